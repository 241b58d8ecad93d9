/*
 * Builds the list of pendencies settled in a transaction, one item per PendenciaCaixa row, and
 * checks each row's signature. The entry points store the key and transaction id, and initialize
 * creates the provider and an empty typed collection. readP00RP2 walks every row of cursor 0: it
 * fills a new item, rebuilds the signed text and asks validaassinatura for a verdict before
 * reading the next row. cleanup then places the collection in slot 0 of the caller's array.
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
 * Lists the pendencies settled in one transaction (PendenciaCaixa) as a collection of
 * SdtExt_RecebimentoPendencia: the pendency id, the original financial entry and its transaction,
 * the pending value, the solution and whether the row's stored signature matches its fields (in the
 * order pendenciacaixa_bc signs them).
 */
public final  class dp_recebimentopendenciaext extends GXProcedure
{
   public dp_recebimentopendenciaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recebimentopendenciaext.class ), "" );
   }

   public dp_recebimentopendenciaext( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The result is slot 0 of a one-slot array created here; cleanup replaces its null placeholder
    * with the collection built by initialize.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_recebimentopendenciaext.this.chaveCriptografia = aP0;
      dp_recebimentopendenciaext.this.trnId = aP1;
      dp_recebimentopendenciaext.this.resultRef = new GxObjectCollection[] {null};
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
      dp_recebimentopendenciaext.this.chaveCriptografia = aP0;
      dp_recebimentopendenciaext.this.trnId = aP1;
      dp_recebimentopendenciaext.this.resultRef = aP2;
      // initialize has to precede privateExecute, because result and pr_default are created there
      // and are null on a fresh instance.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00RP2();
      cleanup();
   }

   private void readP00RP2( )
   {
      /* Using cursor P00RP2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // Unlike the top-up readers, this loops over every row. readNext at the bottom advances the
      // cursor, and without it the loop would not end.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         penCaiId = P00RP2_penCaiId[0] ;
         finId = P00RP2_finId[0] ;
         finPenId = P00RP2_finPenId[0] ;
         penTrnId = P00RP2_penTrnId[0] ;
         solucao = P00RP2_solucao[0] ;
         assinatura = P00RP2_assinatura[0] ;
         finTrnId = P00RP2_finTrnId[0] ;
         valor = P00RP2_valor[0] ;
         pendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
         // A new item is made for each row, so rows never share an object.
         result.add(pendencia, 0);
         pendencia.setgxTv_SdtExt_RecebimentoPendencia_Id( penCaiId );
         pendencia.setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( finId );
         // The original transaction comes from the Financeiro join and the value from
         // FinanceiroPendencia. Both are LEFT JOINs, so a pendency without those rows is still
         // listed.
         pendencia.setgxTv_SdtExt_RecebimentoPendencia_Transacaooriginalid( finTrnId );
         pendencia.setgxTv_SdtExt_RecebimentoPendencia_Valor( valor );
         pendencia.setgxTv_SdtExt_RecebimentoPendencia_Solucao( solucao );
         // Only PendenciaCaixa's own columns are signed: id, financial entry, pendency number at
         // width 4, transaction and solution. The joined transaction and value are shown but not
         // checked. For example, ids 3, 10, 2 and 8 with solution "S" give
         // str(3,10,0)+str(10,10,0)+str(2,4,0)+str(8,10,0)+"S".
         dadosAssinados = GXutil.str( penCaiId, 10, 0) + GXutil.str( finId, 10, 0) + GXutil.str( finPenId, 4, 0) + GXutil.str( penTrnId, 10, 0) + solucao ;
         // Reset on every row, so a row's verdict can only come from its own validator call and
         // never carries over from the previous row.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         pendencia.setgxTv_SdtExt_RecebimentoPendencia_Assinaturaok( assinaturaOk );
         pr_default.readNext(0);
      }
      // Runs after the loop ends, including when no row matched.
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
      result = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      solucao = "" ;
      assinatura = "" ;
      valor = DecimalUtil.ZERO ;
      P00RP2_penCaiId = new long[1] ;
      P00RP2_finId = new long[1] ;
      P00RP2_finPenId = new short[1] ;
      P00RP2_penTrnId = new long[1] ;
      P00RP2_solucao = new String[] {""} ;
      P00RP2_assinatura = new String[] {""} ;
      P00RP2_finTrnId = new long[1] ;
      P00RP2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // The order of the buffers follows the buf indices of dp_recebimentopendenciaext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentopendenciaext__default(),
         new Object[] {
             new Object[] {
            P00RP2_penCaiId, P00RP2_finId, P00RP2_finPenId, P00RP2_penTrnId, P00RP2_solucao, P00RP2_assinatura, P00RP2_finTrnId, P00RP2_valor
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtExt_RecebimentoPendencia pendencia ;
   private String chaveCriptografia ;
   private long trnId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long penCaiId ;
   private long finId ;
   private short finPenId ;
   private long penTrnId ;
   private String solucao ;
   private String assinatura ;
   private long finTrnId ;
   private java.math.BigDecimal valor ;
   private long[] P00RP2_penCaiId ;
   private long[] P00RP2_finId ;
   private short[] P00RP2_finPenId ;
   private long[] P00RP2_penTrnId ;
   private String[] P00RP2_solucao ;
   private String[] P00RP2_assinatura ;
   private long[] P00RP2_finTrnId ;
   private java.math.BigDecimal[] P00RP2_valor ;
   private IDataStoreProvider pr_default ;
}
