/*
 * Builds, for one transaction id, a collection of SdtExt_Autorizacao items, one per authorization
 * row read through cursor 0 of pr_default. For each row it copies the cursor's buffers into fields
 * and joins them into one signed-data string. It fills an item from the fields, then calls
 * validaassinatura with the key, that string and the stored signature to set the item's
 * signature-ok flag. executeUdp and execute both store their inputs, call initialize and then
 * privateExecute. initialize must come first, because it creates the result collection, the column
 * buffers and the data store that fills them. cleanup hands the collection back through aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_autorizacoesext extends GXProcedure
{
   /**
    * Creates a ModelContext of its own for this class; the second constructor reuses the caller's
    * context instead.
    */
   public dp_autorizacoesext( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_autorizacoesext.class ), "" );
   }

   public dp_autorizacoesext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps the output in a fresh one-element array and returns element 0 after cleanup has filled
    * it.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_autorizacoesext.this.AV6ChaveCriptografia = aP0;
      dp_autorizacoesext.this.AV5TrnId = aP1;
      dp_autorizacoesext.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * The caller supplies the output array, which needs at least one element. On return, element 0
    * holds the new collection.
    */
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
      dp_autorizacoesext.this.AV6ChaveCriptografia = aP0;
      dp_autorizacoesext.this.AV5TrnId = aP1;
      dp_autorizacoesext.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * The cursor is bound to AV5TrnId and read until EOF. Each readNext overwrites the one-element
    * P00122 arrays in place, so a row's values must be copied out before the next read.
    */
   private void privateExecute( )
   {
      /* Using cursor P00122 */
      pr_default.execute(0, new Object[] {new Long(AV5TrnId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A1479Sup_Chave = P00122_A1479Sup_Chave[0];
         n1479Sup_Chave = P00122_n1479Sup_Chave[0];
         A1979Aut_Assinatura = P00122_A1979Aut_Assinatura[0];
         A120Aut_Id = P00122_A120Aut_Id[0];
         A131Aut_ProId = P00122_A131Aut_ProId[0];
         n131Aut_ProId = P00122_n131Aut_ProId[0];
         A129Aut_LotId = P00122_A129Aut_LotId[0];
         n129Aut_LotId = P00122_n129Aut_LotId[0];
         A1978Aut_Valor = P00122_A1978Aut_Valor[0];
         n1978Aut_Valor = P00122_n1978Aut_Valor[0];
         A126Aut_MeiId = P00122_A126Aut_MeiId[0];
         n126Aut_MeiId = P00122_n126Aut_MeiId[0];
         A1977Aut_PelaOrigem = P00122_A1977Aut_PelaOrigem[0];
         A125Aut_FinId = P00122_A125Aut_FinId[0];
         n125Aut_FinId = P00122_n125Aut_FinId[0];
         A1976Aut_Automatica = P00122_A1976Aut_Automatica[0];
         A127Aut_Situacao = P00122_A127Aut_Situacao[0];
         A1975Aut_Mensagem = P00122_A1975Aut_Mensagem[0];
         n1975Aut_Mensagem = P00122_n1975Aut_Mensagem[0];
         A124Aut_TrnId = P00122_A124Aut_TrnId[0];
         A1481Aut_Complemento = P00122_A1481Aut_Complemento[0];
         A122DocIte_Id = P00122_A122DocIte_Id[0];
         n122DocIte_Id = P00122_n122DocIte_Id[0];
         A121Doc_Id = P00122_A121Doc_Id[0];
         n121Doc_Id = P00122_n121Doc_Id[0];
         A1482Aut_Sequencia = P00122_A1482Aut_Sequencia[0];
         A128Aut_DataHora = P00122_A128Aut_DataHora[0];
         n128Aut_DataHora = P00122_n128Aut_DataHora[0];
         A130Aut_Tipo = P00122_A130Aut_Tipo[0];
         A123Sup_Id = P00122_A123Sup_Id[0];
         n123Sup_Id = P00122_n123Sup_Id[0];
         A1479Sup_Chave = P00122_A1479Sup_Chave[0];
         n1479Sup_Chave = P00122_n1479Sup_Chave[0];
         // Text, order and field widths here are exactly what validaassinatura checks against
         // A1979Aut_Assinatura, so changing any piece or its position changes the verdict. Zero
         // ids and a zero value add an empty string instead of a formatted number. For example,
         // Doc_Id 0 adds "" while Doc_Id 57 adds GXutil.str(57, 10, 0). Null flags are not
         // consulted here, so the buffer contents are used as they stand. The date uses "/" and
         // ":" separators with a space between date and time.
         A1974Aut_DadosAssinados = GXutil.str( A123Sup_Id, 10, 0) + GXutil.str( A130Aut_Tipo, 6, 0) + localUtil.ttoc( A128Aut_DataHora, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1482Aut_Sequencia, 4, 0) + (0==A121Doc_Id ? "" : GXutil.str( A121Doc_Id, 10, 0)) + (0==A122DocIte_Id ? "" : GXutil.str( A122DocIte_Id, 4, 0)) + A1481Aut_Complemento + GXutil.str( A124Aut_TrnId, 10, 0) + A1975Aut_Mensagem + A127Aut_Situacao + GXutil.booltostr( A1976Aut_Automatica) + (0==A125Aut_FinId ? "" : GXutil.str( A125Aut_FinId, 10, 0)) + GXutil.booltostr( A1977Aut_PelaOrigem) + (0==A126Aut_MeiId ? "" : GXutil.str( A126Aut_MeiId, 4, 0)) + (DecimalUtil.compareTo(DecimalUtil.ZERO, A1978Aut_Valor)==0 ? "" : GXutil.str( A1978Aut_Valor, 14, 2)) + (0==A129Aut_LotId ? "" : GXutil.str( A129Aut_LotId, 10, 0)) + (0==A131Aut_ProId ? "" : GXutil.str( A131Aut_ProId, 10, 0));
         // A new item is made for every row and added to the collection before its setters run.
         // The collection holds that reference, so the later setters still reach the stored item.
         Gxm1ext_autorizacao = new SdtExt_Autorizacao(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_autorizacao, 0);
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Id( A120Aut_Id );
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Automatica( A1976Aut_Automatica );
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Supervisorchave( A1479Sup_Chave );
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Tipo( A130Aut_Tipo );
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Datahora( A128Aut_DataHora );
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Item( A122DocIte_Id );
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Financeiro( A125Aut_FinId );
         // "<EXTRA>" and "<LF>" markers become "/" only in the returned item. The signed string
         // above keeps the raw text.
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Complemento( GXutil.strReplace( GXutil.strReplace( A1481Aut_Complemento, "<EXTRA>", "/"), "<LF>", "/") );
         // The shared holder is reset before each call, so if validaassinatura leaves it untouched
         // the row reads false rather than the previous row's result.
         GXv_boolean2[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A1974Aut_DadosAssinados, A1979Aut_Assinatura, GXv_boolean2) ;
         Gxm1ext_autorizacao.setgxTv_SdtExt_Autorizacao_Assinaturaok( GXv_boolean2[0] );
         // Advancing must stay last in the loop, after every buffer read for this row.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup, which also calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Set on every run, so a transaction with no rows still returns the empty collection created
      // in initialize.
      this.aP2[0] = dp_autorizacoesext.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Recreated on every run, so repeated calls on the same instance do not add to an earlier
      // result.
      Gxm2rootcol = new GxObjectCollection(SdtExt_Autorizacao.class, "Autorizacao", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // One-element arrays are the per-row buffers that the data store writes into. Their order in
      // the Object[] passed below must match the order in which cursor 0's results are written.
      P00122_A1479Sup_Chave = new String[] {""} ;
      P00122_n1479Sup_Chave = new boolean[] {false} ;
      P00122_A1979Aut_Assinatura = new String[] {""} ;
      P00122_A120Aut_Id = new long[1] ;
      P00122_A131Aut_ProId = new long[1] ;
      P00122_n131Aut_ProId = new boolean[] {false} ;
      P00122_A129Aut_LotId = new long[1] ;
      P00122_n129Aut_LotId = new boolean[] {false} ;
      P00122_A1978Aut_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00122_n1978Aut_Valor = new boolean[] {false} ;
      P00122_A126Aut_MeiId = new short[1] ;
      P00122_n126Aut_MeiId = new boolean[] {false} ;
      P00122_A1977Aut_PelaOrigem = new boolean[] {false} ;
      P00122_A125Aut_FinId = new long[1] ;
      P00122_n125Aut_FinId = new boolean[] {false} ;
      P00122_A1976Aut_Automatica = new boolean[] {false} ;
      P00122_A127Aut_Situacao = new String[] {""} ;
      P00122_A1975Aut_Mensagem = new String[] {""} ;
      P00122_n1975Aut_Mensagem = new boolean[] {false} ;
      P00122_A124Aut_TrnId = new long[1] ;
      P00122_A1481Aut_Complemento = new String[] {""} ;
      P00122_A122DocIte_Id = new short[1] ;
      P00122_n122DocIte_Id = new boolean[] {false} ;
      P00122_A121Doc_Id = new long[1] ;
      P00122_n121Doc_Id = new boolean[] {false} ;
      P00122_A1482Aut_Sequencia = new short[1] ;
      P00122_A128Aut_DataHora = new Date[] {GXutil.nullDate()} ;
      P00122_n128Aut_DataHora = new boolean[] {false} ;
      P00122_A130Aut_Tipo = new int[1] ;
      P00122_A123Sup_Id = new long[1] ;
      P00122_n123Sup_Id = new boolean[] {false} ;
      A1479Sup_Chave = "" ;
      A1979Aut_Assinatura = "" ;
      A1978Aut_Valor = DecimalUtil.ZERO ;
      A127Aut_Situacao = "" ;
      A1975Aut_Mensagem = "" ;
      A1481Aut_Complemento = "" ;
      // Date fields start from the null date, and the other defaults are empty strings, zero or
      // false.
      A128Aut_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A1974Aut_DadosAssinados = "" ;
      // This placeholder item is replaced in privateExecute for every row read.
      Gxm1ext_autorizacao = new SdtExt_Autorizacao(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      // pr_default pairs a new dp_autorizacoesext__default helper with the buffer list for cursor
      // 0. pr_default.execute and readNext then fill those buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_autorizacoesext__default(),
         new Object[] {
             new Object[] {
            P00122_A1479Sup_Chave, P00122_n1479Sup_Chave, P00122_A1979Aut_Assinatura, P00122_A120Aut_Id, P00122_A131Aut_ProId, P00122_n131Aut_ProId, P00122_A129Aut_LotId, P00122_n129Aut_LotId, P00122_A1978Aut_Valor, P00122_n1978Aut_Valor,
            P00122_A126Aut_MeiId, P00122_n126Aut_MeiId, P00122_A1977Aut_PelaOrigem, P00122_A125Aut_FinId, P00122_n125Aut_FinId, P00122_A1976Aut_Automatica, P00122_A127Aut_Situacao, P00122_A1975Aut_Mensagem, P00122_n1975Aut_Mensagem, P00122_A124Aut_TrnId,
            P00122_A1481Aut_Complemento, P00122_A122DocIte_Id, P00122_n122DocIte_Id, P00122_A121Doc_Id, P00122_n121Doc_Id, P00122_A1482Aut_Sequencia, P00122_A128Aut_DataHora, P00122_n128Aut_DataHora, P00122_A130Aut_Tipo, P00122_A123Sup_Id,
            P00122_n123Sup_Id
            }
         }
      );
      // Error code starts at zero on each initialize.
      Gx_err = (short)(0) ;
   }

   private short A126Aut_MeiId ;
   private short A122DocIte_Id ;
   private short A1482Aut_Sequencia ;
   private short Gx_err ;
   private int A130Aut_Tipo ;
   private long AV5TrnId ;
   private long A120Aut_Id ;
   private long A131Aut_ProId ;
   private long A129Aut_LotId ;
   private long A125Aut_FinId ;
   private long A124Aut_TrnId ;
   private long A121Doc_Id ;
   private long A123Sup_Id ;
   private BigDecimal A1978Aut_Valor ;
   private String scmdbuf ;
   private Date A128Aut_DataHora ;
   private boolean n1479Sup_Chave ;
   private boolean n131Aut_ProId ;
   private boolean n129Aut_LotId ;
   private boolean n1978Aut_Valor ;
   private boolean n126Aut_MeiId ;
   private boolean A1977Aut_PelaOrigem ;
   private boolean n125Aut_FinId ;
   private boolean A1976Aut_Automatica ;
   private boolean n1975Aut_Mensagem ;
   private boolean n122DocIte_Id ;
   private boolean n121Doc_Id ;
   private boolean n128Aut_DataHora ;
   private boolean n123Sup_Id ;
   /**
    * One-element holder through which validaassinatura returns its boolean.
    */
   private boolean[] GXv_boolean2 ;
   private String A1975Aut_Mensagem ;
   private String A1974Aut_DadosAssinados ;
   private String AV6ChaveCriptografia ;
   private String A1479Sup_Chave ;
   private String A1979Aut_Assinatura ;
   private String A127Aut_Situacao ;
   private String A1481Aut_Complemento ;
   /**
    * Caller's output array; cleanup stores the collection in element 0.
    */
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00122_A1479Sup_Chave ;
   private boolean[] P00122_n1479Sup_Chave ;
   private String[] P00122_A1979Aut_Assinatura ;
   private long[] P00122_A120Aut_Id ;
   private long[] P00122_A131Aut_ProId ;
   private boolean[] P00122_n131Aut_ProId ;
   private long[] P00122_A129Aut_LotId ;
   private boolean[] P00122_n129Aut_LotId ;
   private BigDecimal[] P00122_A1978Aut_Valor ;
   private boolean[] P00122_n1978Aut_Valor ;
   private short[] P00122_A126Aut_MeiId ;
   private boolean[] P00122_n126Aut_MeiId ;
   private boolean[] P00122_A1977Aut_PelaOrigem ;
   private long[] P00122_A125Aut_FinId ;
   private boolean[] P00122_n125Aut_FinId ;
   private boolean[] P00122_A1976Aut_Automatica ;
   private String[] P00122_A127Aut_Situacao ;
   private String[] P00122_A1975Aut_Mensagem ;
   private boolean[] P00122_n1975Aut_Mensagem ;
   private long[] P00122_A124Aut_TrnId ;
   private String[] P00122_A1481Aut_Complemento ;
   private short[] P00122_A122DocIte_Id ;
   private boolean[] P00122_n122DocIte_Id ;
   private long[] P00122_A121Doc_Id ;
   private boolean[] P00122_n121Doc_Id ;
   private short[] P00122_A1482Aut_Sequencia ;
   private Date[] P00122_A128Aut_DataHora ;
   private boolean[] P00122_n128Aut_DataHora ;
   private int[] P00122_A130Aut_Tipo ;
   private long[] P00122_A123Sup_Id ;
   private boolean[] P00122_n123Sup_Id ;
   /**
    * Result collection that receives one item per row read.
    */
   private GxObjectCollection Gxm2rootcol ;
   private SdtExt_Autorizacao Gxm1ext_autorizacao ;
}
