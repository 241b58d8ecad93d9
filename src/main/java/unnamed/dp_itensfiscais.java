/*
 * Reads the items of one document through cursor P00IF2 and returns one SdtSdt_Dados per row in a
 * collection. Both entry points store the three ids and call initialize, which creates the empty
 * collection, the one-slot buffers and the provider bound to them. They then call privateExecute,
 * which walks all rows and ends in cleanup handing the collection back. Ok is set true on every
 * item without any check, and Ativo reflects the item's situation.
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
 * Lists the items of a document (DocumentoItem), optionally only one item and only those of
 * one lot, as a collection of SdtSdt_Dados: item id, product, quantity and external code. A zero
 * item or lot leaves that filter out.
 */
public final  class dp_itensfiscais extends GXProcedure
{
   public dp_itensfiscais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_itensfiscais.class ), "" );
   }

   public dp_itensfiscais( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Never returns null: the null placed in slot 0 is replaced in cleanup by the collection made
    * in initialize.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         short aP1 ,
                                         long aP2 )
   {
      dp_itensfiscais.this.docId = aP0;
      dp_itensfiscais.this.itemId = aP1;
      dp_itensfiscais.this.loteId = aP2;
      dp_itensfiscais.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The collection comes back in aP3[0], which cleanup always overwrites, so aP3 needs at least
    * one slot.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        long aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             long aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_itensfiscais.this.docId = aP0;
      dp_itensfiscais.this.itemId = aP1;
      dp_itensfiscais.this.loteId = aP2;
      dp_itensfiscais.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00IF2();
      cleanup();
   }

   private void readP00IF2( )
   {
      // itemId and loteId are handed over here as the values that decide which optional filters
      // the cursor's SQL gets, and again to execute as parameters; docId appears only in the
      // execute call.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(itemId) ,
                                          Long.valueOf(loteId) }
      ,new int[]{
      0 ,0}
      });
      /* Using cursor P00IF2 */
      pr_default.execute(0, new Object[] {Long.valueOf(docId), Short.valueOf(itemId), Long.valueOf(loteId)});
      // Walks every row; the readNext at the end of each pass is what moves the cursor on, and
      // without it this loop would never end.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         id = P00IF2_id[0] ;
         produto = P00IF2_produto[0] ;
         produtoIsNull = P00IF2_nproduto[0] ;
         quantidade = P00IF2_quantidade[0] ;
         codigoExterno = P00IF2_codigoExterno[0] ;
         codigoExternoIsNull = P00IF2_ncodigoExterno[0] ;
         situacao = P00IF2_situacao[0] ;
         situacaoIsNull = P00IF2_nsituacao[0] ;
         // A new SdtSdt_Dados per row, so each entry in the collection is a separate object.
         item = new SdtSdt_Dados(remoteHandle, context);
         result.add(item, 0);
         item.setgxTv_SdtSdt_Dados_Id( id );
         item.setgxTv_SdtSdt_Dados_Nome( produto );
         item.setgxTv_SdtSdt_Dados_Qtd( quantidade );
         item.setgxTv_SdtSdt_Dados_Chave( codigoExterno );
         // GXutil.strcmp decides Ativo: it is false when the situation equals "C" and true for any
         // other code.
         item.setgxTv_SdtSdt_Dados_Ativo( GXutil.strcmp(situacao, "C") != 0 );
         // Ok is true for every item, since no signature is checked on items.
         item.setgxTv_SdtSdt_Dados_Ok( true );
         // Loads the next row into the same buffers, so each row's values must be copied to fields
         // before this call.
         pr_default.readNext(0);
      }
      // Closes the cursor after the last row, also when no row matched.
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
      result = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      produto = "" ;
      quantidade = DecimalUtil.ZERO ;
      codigoExterno = "" ;
      situacao = "" ;
      P00IF2_id = new short[1] ;
      P00IF2_produto = new String[] {""} ;
      P00IF2_nproduto = new boolean[] {false} ;
      P00IF2_quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00IF2_codigoExterno = new String[] {""} ;
      P00IF2_ncodigoExterno = new boolean[] {false} ;
      P00IF2_situacao = new String[] {""} ;
      // The null-flag buffers are filled by the helper next to their values; the loop copies them
      // into fields.
      P00IF2_nsituacao = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_itensfiscais__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itensfiscais__default(),
         new Object[] {
             new Object[] {
            P00IF2_id, P00IF2_produto, P00IF2_nproduto, P00IF2_quantidade, P00IF2_codigoExterno, P00IF2_ncodigoExterno, P00IF2_situacao, P00IF2_nsituacao
            }
         }
      );
   }

   private SdtSdt_Dados item ;
   private long docId ;
   /**
    * Item number, a short, matching the short type the item id has in the buffers.
    */
   private short itemId ;
   private long loteId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private short id ;
   private String produto ;
   private boolean produtoIsNull ;
   private java.math.BigDecimal quantidade ;
   private String codigoExterno ;
   private boolean codigoExternoIsNull ;
   private String situacao ;
   private boolean situacaoIsNull ;
   private short[] P00IF2_id ;
   private String[] P00IF2_produto ;
   private boolean[] P00IF2_nproduto ;
   private java.math.BigDecimal[] P00IF2_quantidade ;
   private String[] P00IF2_codigoExterno ;
   private boolean[] P00IF2_ncodigoExterno ;
   private String[] P00IF2_situacao ;
   private boolean[] P00IF2_nsituacao ;
   private IDataStoreProvider pr_default ;
}
