/*
 * For one document id, reads its DocumentoVendedor rows together with the salesperson's Usuario
 * key. For each row it rebuilds the string the signature should cover and asks validaassinatura to
 * check the stored signature against it with the caller's key. executeUdp and execute both set the
 * key and the id, then run initialize and privateExecute; executeUdp returns the collection, while
 * execute leaves it in slot 0 of the caller's array. Each row is checked inside the cursor loop,
 * so every check runs while the cursor is still open.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the salespeople (DocumentoVendedor) of one document as a collection of
 * SdtExt_DocumentoComissao for the export: the line id, the salesperson's user key and whether the
 * row's stored signature matches its fields (in the order documentovendedor_bc signs them).
 */
public final  class dp_documentocomissoesext extends GXProcedure
{
   public dp_documentocomissoesext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_documentocomissoesext.class ), "" );
   }

   public dp_documentocomissoesext( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_documentocomissoesext.this.chaveCriptografia = aP0;
      // docId is the only value bound to the cursor, as Doc_Id in its WHERE clause.
      dp_documentocomissoesext.this.docId = aP1;
      dp_documentocomissoesext.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_documentocomissoesext.this.chaveCriptografia = aP0;
      dp_documentocomissoesext.this.docId = aP1;
      dp_documentocomissoesext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00DV2();
      cleanup();
   }

   private void readP00DV2( )
   {
      /* Using cursor P00DV2 */
      pr_default.execute(0, new Object[] {Long.valueOf(docId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // rowDocId equals docId for every row, as the WHERE clause requires; it is still taken
         // from the row to build the signed string.
         rowDocId = P00DV2_rowDocId[0] ;
         docVddId = P00DV2_docVddId[0] ;
         vddId = P00DV2_vddId[0] ;
         valor = P00DV2_valor[0] ;
         chaveOrigem = P00DV2_chaveOrigem[0] ;
         assinatura = P00DV2_assinatura[0] ;
         usuChave = P00DV2_usuChave[0] ;
         comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
         result.add(comissao, 0);
         comissao.setgxTv_SdtExt_DocumentoComissao_Id( docVddId );
         comissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( usuChave );
         dadosAssinados = GXutil.str( rowDocId, 10, 0) + GXutil.str( docVddId, 4, 0) + GXutil.str( vddId, 10, 0) + GXutil.str( valor, 14, 2) + chaveOrigem ;
         // Reset for each row, so the slot does not still hold the previous row's result when the
         // check starts.
         assinaturaOkRef[0] = false;
         // The check runs with the caller's key and writes its verdict into assinaturaOkRef[0].
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         comissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( assinaturaOk );
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Empty until rows are added, so a document with no lines gives an empty collection.
      result = new GxObjectCollection(SdtExt_DocumentoComissao.class, "DocumentoComissao", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      // Allocated once and reused for every row.
      assinaturaOkRef = new boolean[1] ;
      valor = DecimalUtil.ZERO ;
      chaveOrigem = "" ;
      assinatura = "" ;
      usuChave = "" ;
      P00DV2_rowDocId = new long[1] ;
      P00DV2_docVddId = new short[1] ;
      P00DV2_vddId = new long[1] ;
      P00DV2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00DV2_chaveOrigem = new String[] {""} ;
      P00DV2_assinatura = new String[] {""} ;
      P00DV2_usuChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_documentocomissoesext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentocomissoesext__default(),
         new Object[] {
             new Object[] {
            P00DV2_rowDocId, P00DV2_docVddId, P00DV2_vddId, P00DV2_valor, P00DV2_chaveOrigem, P00DV2_assinatura, P00DV2_usuChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtExt_DocumentoComissao comissao ;
   private String chaveCriptografia ;
   private long docId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long rowDocId ;
   private short docVddId ;
   private long vddId ;
   private java.math.BigDecimal valor ;
   private String chaveOrigem ;
   private String assinatura ;
   private String usuChave ;
   private long[] P00DV2_rowDocId ;
   private short[] P00DV2_docVddId ;
   private long[] P00DV2_vddId ;
   private java.math.BigDecimal[] P00DV2_valor ;
   private String[] P00DV2_chaveOrigem ;
   private String[] P00DV2_assinatura ;
   private String[] P00DV2_usuChave ;
   private IDataStoreProvider pr_default ;
}
