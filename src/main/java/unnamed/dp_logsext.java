/*
 * Reads the log rows of one transaction and level through cursor P00LG2 and builds one SdtExt_Logs
 * per row, checking each row's signature. Both entry points store the key, transaction id and
 * level. initialize then creates the empty result, the one-element buffers and the provider bound
 * to dp_logsext__default, and privateExecute runs the read and hands the result over through
 * cleanup. For each row the code copies some of the fields onto the new object, rebuilds the
 * signed text from the row's fields and has validaassinatura compare it with the stored signature
 * under the given key.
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
 * Lists the log entries (Log) of one transaction up to the given level as a collection of
 * SdtExt_Logs for the export, each with whether its stored signature matches its fields.
 */
public final  class dp_logsext extends GXProcedure
{
   public dp_logsext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_logsext.class ), "" );
   }

   public dp_logsext( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly via a fresh one-slot array.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         byte aP2 )
   {
      dp_logsext.this.chaveCriptografia = aP0;
      dp_logsext.this.trnId = aP1;
      dp_logsext.this.nivelLog = aP2;
      dp_logsext.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The collection comes back in aP3[0].
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        byte aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             byte aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_logsext.this.chaveCriptografia = aP0;
      dp_logsext.this.trnId = aP1;
      dp_logsext.this.nivelLog = aP2;
      dp_logsext.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00LG2();
      cleanup();
   }

   /**
    * trnId and nivelLog are passed as the cursor's two values, the level boxed as a Byte.
    */
   private void readP00LG2( )
   {
      /* Using cursor P00LG2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId), Byte.valueOf(nivelLog)});
      // Each readNext overwrites the buffers, so each pass copies them into fields first.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         logId = P00LG2_logId[0] ;
         dataHora = P00LG2_dataHora[0] ;
         logTrnId = P00LG2_logTrnId[0] ;
         operacao = P00LG2_operacao[0] ;
         operacaoId = P00LG2_operacaoId[0] ;
         quantidade = P00LG2_quantidade[0] ;
         mensagem = P00LG2_mensagem[0] ;
         tempo = P00LG2_tempo[0] ;
         nivel = P00LG2_nivel[0] ;
         trace = P00LG2_trace[0] ;
         assinatura = P00LG2_assinatura[0] ;
         log = new SdtExt_Logs(remoteHandle, context);
         result.add(log, 0);
         // The object gets logId, dataHora, operacao, quantidade, tempo, nivel and mensagem.
         // logTrnId, operacaoId and trace are not copied onto it, but they still enter the signed
         // text.
         log.setgxTv_SdtExt_Logs_Id( logId );
         log.setgxTv_SdtExt_Logs_Datahora( dataHora );
         log.setgxTv_SdtExt_Logs_Operacao( operacao );
         log.setgxTv_SdtExt_Logs_Quantidade( quantidade );
         log.setgxTv_SdtExt_Logs_Tempo( tempo );
         log.setgxTv_SdtExt_Logs_Nivel( nivel );
         log.setgxTv_SdtExt_Logs_Mensagem( mensagem );
         // The signed text joins, in this fixed order: dataHora through ttoc, logTrnId 10 wide,
         // operacao 3 wide, operacaoId and quantidade 10 wide, mensagem as is, tempo 14 wide with
         // 4 decimals, nivel 1 wide and trace as is. logId is not part of it. Changing any width,
         // format or the order changes the text, and so whether stored signatures still match.
         dadosAssinados = localUtil.ttoc( dataHora, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( logTrnId, 10, 0) + GXutil.str( operacao, 3, 0) + GXutil.str( operacaoId, 10, 0) + GXutil.str( quantidade, 10, 0) + mensagem + GXutil.str( tempo, 14, 4) + GXutil.str( nivel, 1, 0) + trace ;
         // Reset before each call, so the previous row's answer cannot carry over.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // A row that fails the check is still added to the result, only marked with false.
         log.setgxTv_SdtExt_Logs_Assinaturaok( assinaturaOk );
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
      // initialize runs on each call, so a reused instance never keeps rows from an earlier call.
      result = new GxObjectCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      dataHora = GXutil.nullDate() ;
      mensagem = "" ;
      tempo = DecimalUtil.ZERO ;
      trace = "" ;
      assinatura = "" ;
      // Each one-element buffer receives one column of the current row from
      // dp_logsext__default.getResults.
      P00LG2_logId = new long[1] ;
      P00LG2_dataHora = new java.util.Date[] {GXutil.nullDate()} ;
      P00LG2_logTrnId = new long[1] ;
      P00LG2_operacao = new short[1] ;
      P00LG2_operacaoId = new long[1] ;
      P00LG2_quantidade = new long[1] ;
      P00LG2_mensagem = new String[] {""} ;
      P00LG2_tempo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LG2_nivel = new byte[1] ;
      P00LG2_trace = new String[] {""} ;
      P00LG2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_logsext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_logsext__default(),
         new Object[] {
             new Object[] {
            P00LG2_logId, P00LG2_dataHora, P00LG2_logTrnId, P00LG2_operacao, P00LG2_operacaoId, P00LG2_quantidade, P00LG2_mensagem, P00LG2_tempo, P00LG2_nivel, P00LG2_trace, P00LG2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot array passed to validaassinatura and read back after the call.
    */
   private boolean[] assinaturaOkRef ;
   private SdtExt_Logs log ;
   private String chaveCriptografia ;
   private long trnId ;
   private byte nivelLog ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long logId ;
   private java.util.Date dataHora ;
   private long logTrnId ;
   private short operacao ;
   private long operacaoId ;
   private long quantidade ;
   private String mensagem ;
   private java.math.BigDecimal tempo ;
   private byte nivel ;
   private String trace ;
   private String assinatura ;
   private long[] P00LG2_logId ;
   private java.util.Date[] P00LG2_dataHora ;
   private long[] P00LG2_logTrnId ;
   private short[] P00LG2_operacao ;
   private long[] P00LG2_operacaoId ;
   private long[] P00LG2_quantidade ;
   private String[] P00LG2_mensagem ;
   private java.math.BigDecimal[] P00LG2_tempo ;
   private byte[] P00LG2_nivel ;
   private String[] P00LG2_trace ;
   private String[] P00LG2_assinatura ;
   private IDataStoreProvider pr_default ;
}
