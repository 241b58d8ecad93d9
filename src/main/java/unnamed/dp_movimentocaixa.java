/*
 * Runs one query for a cash movement and copies the first matching row into a result object. Both
 * entry points store the three filters and the holder array, then call initialize. initialize
 * creates the result, the one-slot row buffers and the data-store provider. privateExecute then
 * reads the row, and cleanup hands the result back. The helper dp_movimentocaixa__default supplies
 * the SQL, so the order of the filters and buffers here must match its methods.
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
 * Reads the cash movement (MovimentoCaixa) of one transaction with the given use and
 * document into an SdtSdt_MovtoCaixa; a zero use, an empty document or a zero transaction leaves
 * its filter out. Without a row the movement id stays 0.
 */
public final  class dp_movimentocaixa extends GXProcedure
{
   public dp_movimentocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_movimentocaixa.class ), "" );
   }

   public dp_movimentocaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly; cleanup overwrites the holder created here with the object built
    * in initialize.
    */
   public SdtSdt_MovtoCaixa executeUdp( byte aP0 ,
                                        String aP1 ,
                                        long aP2 )
   {
      dp_movimentocaixa.this.uso = aP0;
      dp_movimentocaixa.this.documentoFiltro = aP1;
      dp_movimentocaixa.this.trnId = aP2;
      dp_movimentocaixa.this.resultRef = new SdtSdt_MovtoCaixa[] {new SdtSdt_MovtoCaixa()};
      // initialize must come before privateExecute, because it creates pr_default and the buffers
      // the read writes into, and it replaces the result.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The result is written into slot 0 of aP3, so the caller must pass an array with at least one
    * element.
    */
   public void execute( byte aP0 ,
                        String aP1 ,
                        long aP2 ,
                        SdtSdt_MovtoCaixa[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             long aP2 ,
                             SdtSdt_MovtoCaixa[] aP3 )
   {
      dp_movimentocaixa.this.uso = aP0;
      dp_movimentocaixa.this.documentoFiltro = aP1;
      dp_movimentocaixa.this.trnId = aP2;
      // Keeps the caller's array so that cleanup can store the result into it.
      dp_movimentocaixa.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00MV2();
      cleanup();
   }

   private void readP00MV2( )
   {
      // dynParam hands the three filter values, in the order use, document, transaction, to the
      // helper's getDynamicStatement, which turns them into the WHERE clause and the flag array.
      // The following execute passes the same values, which the helper's setParameters binds from
      // parms[3] to parms[5].
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Byte.valueOf(uso) ,
                                          documentoFiltro ,
                                          Long.valueOf(trnId) }
      ,new int[]{
      0 ,0 ,0}
      });
      /* Using cursor P00MV2 */
      pr_default.execute(0, new Object[] {Byte.valueOf(uso), documentoFiltro, Long.valueOf(trnId)});
      // Only the first row is read. The query orders by MovCai_Id, so when several rows match, the
      // lowest id wins. With no row, the result keeps the defaults of a new object and Ok is not
      // set.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         movCaiId = P00MV2_movCaiId[0] ;
         movTrnId = P00MV2_movTrnId[0] ;
         trnInicio = P00MV2_trnInicio[0] ;
         moeId = P00MV2_moeId[0] ;
         sanRefId = P00MV2_sanRefId[0] ;
         valor = P00MV2_valor[0] ;
         valorOriginal = P00MV2_valorOriginal[0] ;
         identificacao = P00MV2_identificacao[0] ;
         historico = P00MV2_historico[0] ;
         documento = P00MV2_documento[0] ;
         movUso = P00MV2_movUso[0] ;
         offLine = P00MV2_offLine[0] ;
         identificada = P00MV2_identificada[0] ;
         assinatura = P00MV2_assinatura[0] ;
         sanRefNome = P00MV2_sanRefNome[0] ;
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_id( movCaiId );
         result.setgxTv_SdtSdt_MovtoCaixa_Trn_id( movTrnId );
         result.setgxTv_SdtSdt_MovtoCaixa_Trn_inicio( trnInicio );
         result.setgxTv_SdtSdt_MovtoCaixa_Moe_id( moeId );
         result.setgxTv_SdtSdt_MovtoCaixa_Sanref_id( sanRefId );
         // sanRefNome comes from a left join, so it is also read for movements that have no
         // SangriaReforco row.
         result.setgxTv_SdtSdt_MovtoCaixa_Sanref_nome( sanRefNome );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_valor( valor );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal( valorOriginal );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_identificacao( identificacao );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_historico( historico );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_documento( documento );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_uso( movUso );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_offline( offLine );
         result.setgxTv_SdtSdt_MovtoCaixa_Movcai_identificada( identificada );
         // Ok is set only on this path, so it tells the caller a row was found.
         result.setgxTv_SdtSdt_MovtoCaixa_Ok( true );
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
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
      // A new result is created for each run, so an object already returned by an earlier run of
      // this instance is not changed by a later one.
      result = new SdtSdt_MovtoCaixa(remoteHandle, context);
      trnInicio = GXutil.nullDate() ;
      valor = DecimalUtil.ZERO ;
      valorOriginal = DecimalUtil.ZERO ;
      identificacao = "" ;
      historico = "" ;
      documento = "" ;
      offLine = false ;
      identificada = false ;
      assinatura = "" ;
      sanRefNome = "" ;
      // Each buffer holds one value, and getResults writes the current row's column into slot 0.
      P00MV2_movCaiId = new long[1] ;
      P00MV2_movTrnId = new long[1] ;
      P00MV2_trnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00MV2_moeId = new short[1] ;
      P00MV2_sanRefId = new short[1] ;
      P00MV2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MV2_valorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MV2_identificacao = new String[] {""} ;
      P00MV2_historico = new String[] {""} ;
      P00MV2_documento = new String[] {""} ;
      P00MV2_movUso = new byte[1] ;
      P00MV2_offLine = new boolean[] {false} ;
      P00MV2_identificada = new boolean[] {false} ;
      P00MV2_assinatura = new String[] {""} ;
      P00MV2_sanRefNome = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_movimentocaixa__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentocaixa__default(),
         new Object[] {
             new Object[] {
            P00MV2_movCaiId, P00MV2_movTrnId, P00MV2_trnInicio, P00MV2_moeId, P00MV2_sanRefId, P00MV2_valor, P00MV2_valorOriginal, P00MV2_identificacao, P00MV2_historico, P00MV2_documento, P00MV2_movUso, P00MV2_offLine, P00MV2_identificada, P00MV2_assinatura, P00MV2_sanRefNome
            }
         }
      );
   }

   /**
    * Input filters, handed to the helper in this order: use, document, transaction.
    */
   private byte uso ;
   private String documentoFiltro ;
   private long trnId ;
   private SdtSdt_MovtoCaixa result ;
   /**
    * Holder whose slot 0 receives the result in cleanup; it is either created by executeUdp or
    * supplied by the caller.
    */
   private SdtSdt_MovtoCaixa[] resultRef ;
   private long movCaiId ;
   private long movTrnId ;
   private java.util.Date trnInicio ;
   private short moeId ;
   private short sanRefId ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal valorOriginal ;
   private String identificacao ;
   private String historico ;
   private String documento ;
   private byte movUso ;
   private boolean offLine ;
   private boolean identificada ;
   private String assinatura ;
   private String sanRefNome ;
   /**
    * One-slot buffers in the column order of the query, registered with the provider in
    * initialize.
    */
   private long[] P00MV2_movCaiId ;
   private long[] P00MV2_movTrnId ;
   private java.util.Date[] P00MV2_trnInicio ;
   private short[] P00MV2_moeId ;
   private short[] P00MV2_sanRefId ;
   private java.math.BigDecimal[] P00MV2_valor ;
   private java.math.BigDecimal[] P00MV2_valorOriginal ;
   private String[] P00MV2_identificacao ;
   private String[] P00MV2_historico ;
   private String[] P00MV2_documento ;
   private byte[] P00MV2_movUso ;
   private boolean[] P00MV2_offLine ;
   private boolean[] P00MV2_identificada ;
   private String[] P00MV2_assinatura ;
   private String[] P00MV2_sanRefNome ;
   private IDataStoreProvider pr_default ;
}
