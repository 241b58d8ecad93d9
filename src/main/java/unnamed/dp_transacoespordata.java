/*
 * Collects transactions as SdtSdt_Trn items for a date range with optional filters. The public
 * entry points copy the five arguments into fields and keep the output array. initialize then
 * prepares an empty collection, the row buffers and the provider. privateExecute derives the
 * exclusive end bound and runs the query, and cleanup hands the collection back. The filter values
 * reach the provider twice: through dynParam, which shapes the SQL, and through execute, which
 * supplies the values bound to it.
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
 * Lists the transactions started between two dates as a collection of SdtSdt_Trn, optionally
 * of one caixa, one type and one back-office transmission state. A zero caixa or transmission
 * state leaves its filter out; type 10, the type of an empty transaction, stands for every type.
 */
public final  class dp_transacoespordata extends GXProcedure
{
   public dp_transacoespordata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacoespordata.class ), "" );
   }

   public dp_transacoespordata( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Does the same work as execute, but returns the collection instead of writing it into a caller
    * array.
    */
   public GxObjectCollection executeUdp( java.util.Date aP0 ,
                                         java.util.Date aP1 ,
                                         long aP2 ,
                                         short aP3 ,
                                         byte aP4 )
   {
      dp_transacoespordata.this.dataInicio = aP0;
      dp_transacoespordata.this.dataFim = aP1;
      dp_transacoespordata.this.caixaId = aP2;
      dp_transacoespordata.this.tipo = aP3;
      dp_transacoespordata.this.transmissaoRetaguarda = aP4;
      dp_transacoespordata.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        java.util.Date aP1 ,
                        long aP2 ,
                        short aP3 ,
                        byte aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( java.util.Date aP0 ,
                             java.util.Date aP1 ,
                             long aP2 ,
                             short aP3 ,
                             byte aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_transacoespordata.this.dataInicio = aP0;
      dp_transacoespordata.this.dataFim = aP1;
      dp_transacoespordata.this.caixaId = aP2;
      dp_transacoespordata.this.tipo = aP3;
      dp_transacoespordata.this.transmissaoRetaguarda = aP4;
      dp_transacoespordata.this.resultRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: a dataFim on the 12th gives a diaSeguinte on the 13th. The query keeps rows with
      // Trn_Inicio before that, so a start at any time on the 12th still qualifies.
      diaSeguinte = GXutil.dadd( dataFim, 1) ;
      readP00TD2();
      cleanup();
   }

   private void readP00TD2( )
   {
      // Passes caixaId, tipo and transmissaoRetaguarda to the helper's getDynamicStatement, which
      // decides which filter clauses the statement contains. It runs before execute so that the
      // statement matches the values bound there.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Long.valueOf(caixaId) ,
                                          Short.valueOf(tipo) ,
                                          Byte.valueOf(transmissaoRetaguarda) }
      ,new int[]{
      0 ,0 ,0}
      });
      /* Using cursor P00TD2 */
      // The end date is taken whole: the bound is the start of the day after it.
      pr_default.execute(0, new Object[] {dataInicio, diaSeguinte, Long.valueOf(caixaId), Short.valueOf(tipo), Byte.valueOf(transmissaoRetaguarda)});
      // Each row becomes one item, in Trn_Inicio then Trn_Id order.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         trnId = P00TD2_trnId[0] ;
         trnTipo = P00TD2_trnTipo[0] ;
         trnValor = P00TD2_trnValor[0] ;
         vinculoId = P00TD2_vinculoId[0] ;
         vinculoIdIsNull = P00TD2_nvinculoId[0] ;
         trnSituacao = P00TD2_trnSituacao[0] ;
         cupomId = P00TD2_cupomId[0] ;
         cupomIdIsNull = P00TD2_ncupomId[0] ;
         trn = new SdtSdt_Trn(remoteHandle, context);
         result.add(trn, 0);
         trn.setgxTv_SdtSdt_Trn_Id( trnId );
         trn.setgxTv_SdtSdt_Trn_Tipo( trnTipo );
         trn.setgxTv_SdtSdt_Trn_Valor( trnValor );
         trn.setgxTv_SdtSdt_Trn_Vinculoid( vinculoId );
         trn.setgxTv_SdtSdt_Trn_Situacao( trnSituacao );
         trn.setgxTv_SdtSdt_Trn_Cupomid( cupomId );
         // Every item starts marked Ok with empty Erros; nothing in this read sets them otherwise.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         trn.setgxTv_SdtSdt_Trn_Erros( "" );
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      // Slot 0 of the caller's array, or the array created by executeUdp, receives the collection.
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on each run keeps items from an earlier call out of this one.
      result = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      diaSeguinte = GXutil.nullDate() ;
      trnValor = DecimalUtil.ZERO ;
      trnSituacao = "" ;
      P00TD2_trnId = new long[1] ;
      P00TD2_trnTipo = new short[1] ;
      P00TD2_trnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TD2_vinculoId = new long[1] ;
      P00TD2_nvinculoId = new boolean[] {false} ;
      P00TD2_trnSituacao = new String[] {""} ;
      P00TD2_cupomId = new long[1] ;
      P00TD2_ncupomId = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_transacoespordata__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoespordata__default(),
         new Object[] {
             new Object[] {
            P00TD2_trnId, P00TD2_trnTipo, P00TD2_trnValor, P00TD2_vinculoId, P00TD2_nvinculoId, P00TD2_trnSituacao, P00TD2_cupomId, P00TD2_ncupomId
            }
         }
      );
   }

   private SdtSdt_Trn trn ;
   /**
    * Exclusive upper bound on Trn_Inicio, one day after dataFim.
    */
   private java.util.Date diaSeguinte ;
   private java.util.Date dataInicio ;
   private java.util.Date dataFim ;
   private long caixaId ;
   private short tipo ;
   private byte transmissaoRetaguarda ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long trnId ;
   private short trnTipo ;
   private java.math.BigDecimal trnValor ;
   private long vinculoId ;
   private boolean vinculoIdIsNull ;
   private String trnSituacao ;
   private long cupomId ;
   private boolean cupomIdIsNull ;
   private long[] P00TD2_trnId ;
   private short[] P00TD2_trnTipo ;
   private java.math.BigDecimal[] P00TD2_trnValor ;
   private long[] P00TD2_vinculoId ;
   private boolean[] P00TD2_nvinculoId ;
   private String[] P00TD2_trnSituacao ;
   private long[] P00TD2_cupomId ;
   private boolean[] P00TD2_ncupomId ;
   private IDataStoreProvider pr_default ;
}
