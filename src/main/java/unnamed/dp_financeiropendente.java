/*
 * Looks up the first pendency row among the financial entries of one transaction id and copies it
 * into a result object for the caller. executeUdp and execute both store the id and the output
 * array in fields, then call initialize and privateExecute. initialize creates the result and the
 * data store with its P00FP2_* buffers; privateExecute reads the row and then runs cleanup.
 * cleanup has to come last, because it is the step that puts the result into slot 0 of the
 * caller's array. Every call runs initialize again, so each one starts from a new result object.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the pendency (FinanceiroPendencia) of the financial entries of one operation into an
 * SdtSdt_FinanceiroPendencia, with the data of the entry's transaction (participant, type,
 * situation, start, linked transaction and receipt number) and of its means. Without a row the
 * entry id stays 0.
 */
public final  class dp_financeiropendente extends GXProcedure
{
   public dp_financeiropendente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_financeiropendente.class ), "" );
   }

   public dp_financeiropendente( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly by giving the run a fresh one-slot array of its own.
    */
   public SdtSdt_FinanceiroPendencia executeUdp( long aP0 )
   {
      dp_financeiropendente.this.operacaoId = aP0;
      dp_financeiropendente.this.resultRef = new SdtSdt_FinanceiroPendencia[] {new SdtSdt_FinanceiroPendencia()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The result arrives in aP1[0], so aP1 needs at least one slot.
    */
   public void execute( long aP0 ,
                        SdtSdt_FinanceiroPendencia[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_FinanceiroPendencia[] aP1 )
   {
      dp_financeiropendente.this.operacaoId = aP0;
      dp_financeiropendente.this.resultRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00FP2();
      cleanup();
   }

   private void readP00FP2( )
   {
      /* Using cursor P00FP2 */
      pr_default.execute(0, new Object[] {Long.valueOf(operacaoId)});
      // Only the first row is taken. The query orders by Fin_Id and then FinPen_Id, so when there
      // are several pendencies this is the one with the lowest Fin_Id and, within that entry, the
      // lowest FinPen_Id.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // dp_financeiropendente__default.getResults filled these buffers slot for slot, in SELECT
         // order.
         finId = P00FP2_finId[0] ;
         finPenId = P00FP2_finPenId[0] ;
         valor = P00FP2_valor[0] ;
         resolvido = P00FP2_resolvido[0] ;
         assinatura = P00FP2_assinatura[0] ;
         trnId = P00FP2_trnId[0] ;
         parId = P00FP2_parId[0] ;
         trnTipo = P00FP2_trnTipo[0] ;
         vinculoId = P00FP2_vinculoId[0] ;
         inicio = P00FP2_inicio[0] ;
         trnSituacao = P00FP2_trnSituacao[0] ;
         meiTipo = P00FP2_meiTipo[0] ;
         numero = P00FP2_numero[0] ;
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_id( finId );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_id( finPenId );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( valor );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido( resolvido );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura( assinatura );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( trnId );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( parId );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( trnTipo );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid( vinculoId );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio( inicio );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao( trnSituacao );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo( meiTipo );
         result.setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero( numero );
      }
      // The cursor is closed on both paths, so none is still open when cleanup runs
      // CloseOpenCursors.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      // resultRef must be set before this runs; both entry points set it before initialize.
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Must run before privateExecute, because it creates both the result that readP00FP2 fills
      // and the pr_default that it queries.
      result = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
      valor = DecimalUtil.ZERO ;
      resolvido = false ;
      assinatura = "" ;
      inicio = GXutil.nullDate() ;
      trnSituacao = "" ;
      meiTipo = "" ;
      // Each buffer has one slot, because only the current row is kept.
      P00FP2_finId = new long[1] ;
      P00FP2_finPenId = new short[1] ;
      P00FP2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FP2_resolvido = new boolean[] {false} ;
      P00FP2_assinatura = new String[] {""} ;
      P00FP2_trnId = new long[1] ;
      P00FP2_parId = new long[1] ;
      P00FP2_trnTipo = new short[1] ;
      P00FP2_vinculoId = new long[1] ;
      P00FP2_inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00FP2_trnSituacao = new String[] {""} ;
      P00FP2_meiTipo = new String[] {""} ;
      P00FP2_numero = new int[1] ;
      // The order of the buffers follows the buf indices of dp_financeiropendente__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiropendente__default(),
         new Object[] {
             new Object[] {
            P00FP2_finId, P00FP2_finPenId, P00FP2_valor, P00FP2_resolvido, P00FP2_assinatura, P00FP2_trnId, P00FP2_parId, P00FP2_trnTipo, P00FP2_vinculoId, P00FP2_inicio, P00FP2_trnSituacao, P00FP2_meiTipo, P00FP2_numero
            }
         }
      );
   }

   /**
    * The transaction id bound to the cursor's only parameter, T2.Fin_TrnId.
    */
   private long operacaoId ;
   private SdtSdt_FinanceiroPendencia result ;
   /**
    * Either the caller's array or one made by executeUdp; cleanup writes result into slot 0.
    */
   private SdtSdt_FinanceiroPendencia[] resultRef ;
   private long finId ;
   private short finPenId ;
   private java.math.BigDecimal valor ;
   private boolean resolvido ;
   private String assinatura ;
   private long trnId ;
   private long parId ;
   private short trnTipo ;
   private long vinculoId ;
   private java.util.Date inicio ;
   private String trnSituacao ;
   private String meiTipo ;
   private int numero ;
   /**
    * Single-slot buffers registered with pr_default in initialize, into which the fetched row is
    * written.
    */
   private long[] P00FP2_finId ;
   private short[] P00FP2_finPenId ;
   private java.math.BigDecimal[] P00FP2_valor ;
   private boolean[] P00FP2_resolvido ;
   private String[] P00FP2_assinatura ;
   private long[] P00FP2_trnId ;
   private long[] P00FP2_parId ;
   private short[] P00FP2_trnTipo ;
   private long[] P00FP2_vinculoId ;
   private java.util.Date[] P00FP2_inicio ;
   private String[] P00FP2_trnSituacao ;
   private String[] P00FP2_meiTipo ;
   private int[] P00FP2_numero ;
   private IDataStoreProvider pr_default ;
}
