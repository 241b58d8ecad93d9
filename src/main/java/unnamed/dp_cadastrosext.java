/*
 * Checks the stored signatures of one transaction's log entries and returns one SdtSdt_Registro
 * result per entry. privateExecute runs cursor 0 with trnId and reads each row from element 0 of
 * the rows* arrays, which the data store provider refills on every fetch. For each row it rebuilds
 * the signed text from the row's fields and passes it, with the caller's key and the stored
 * signature, to validaassinatura. It then copies the message, the operation code and the verdict
 * into a new SdtSdt_Registro. initialize must run before privateExecute, because it creates the
 * buffers, the provider and the collection that cleanup publishes.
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

public final class dp_cadastrosext extends GXProcedure
{
   public dp_cadastrosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cadastrosext.class ) ,"" );
   }

   public dp_cadastrosext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point for callers that want the collection returned: it allocates its own one-slot
    * holder, which cleanup fills with rootCollection.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_cadastrosext.this.chaveCriptografia = aP0;
      dp_cadastrosext.this.trnId = aP1;
      resultCollections = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return resultCollections[0] ;
   }

   /**
    * Entry point that reports through the caller's array: cleanup writes the result into aP2[0],
    * so aP2 needs at least one element.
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
      dp_cadastrosext.this.chaveCriptografia = aP0;
      dp_cadastrosext.this.trnId = aP1;
      dp_cadastrosext.this.resultCollections = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001S2 */
      pr_default.execute(0, new Object[] {new Long(trnId)});
      // If the transaction has no matching rows, the loop body never runs and the published
      // collection is empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The row values are copied out of the shared buffers here, because the next readNext
         // overwrites element 0 of each buffer.
         logAssinatura = rowsLogAssinatura[0] ;
         logId = rowsLogId[0] ;
         logTrace = rowsLogTrace[0] ;
         logTraceNull = rowsLogTraceNull[0] ;
         logNivel = rowsLogNivel[0] ;
         logTempo = rowsLogTempo[0] ;
         logMensagem = rowsLogMensagem[0] ;
         logQuantidade = rowsLogQuantidade[0] ;
         logOperacaoId = rowsLogOperacaoId[0] ;
         logOperacao = rowsLogOperacao[0] ;
         logTrnId = rowsLogTrnId[0] ;
         logDataHora = rowsLogDataHora[0] ;
         // validaassinatura compares this text with logAssinatura, so the field order and fixed
         // widths decide the outcome. The order is date-time, transaction id (10 chars), operation
         // (3), operation id (10), quantity (10), message, time (14 wide, 4 decimals), level (1)
         // and trace. For example, a quantity of 7 enters as nine spaces followed by 7.
         logDadosAssinados = localUtil.ttoc( logDataHora, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( logTrnId, 10, 0) + GXutil.str( logOperacao, 3, 0) + GXutil.str( logOperacaoId, 10, 0) + GXutil.str( logQuantidade, 10, 0) + logMensagem + GXutil.str( logTempo, 14, 4) + GXutil.str( logNivel, 1, 0) + logTrace ;
         registro = new SdtSdt_Registro(remoteHandle, context);
         rootCollection.add(registro, 0);
         registro.setgxTv_SdtSdt_Registro_Dados( logMensagem );
         // The short operation code goes through GXutil.Int and becomes a decimal because the
         // result's Valor field takes a decimal.
         registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(GXutil.Int( logOperacao) ));
         // okOutput is a one-element out parameter; it is reset to false first, so the value
         // validaassinatura leaves in it is the only source of the verdict.
         okTemp = false ;
         okOutput[0] = okTemp ;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, logDadosAssinados, logAssinatura, okOutput) ;
         dp_cadastrosext.this.okTemp = okOutput[0] ;
         registro.setgxTv_SdtSdt_Registro_Ok( okTemp );
         // Fetches the next row into the same buffers; EOF ends the loop.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup publishes the collection and calls exitApplication.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection built during this run into slot 0 of whichever holder the entry
      // point set up.
      this.resultCollections[0] = dp_cadastrosext.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection is created on each run, so results do not carry over between calls on
      // the same instance.
      rootCollection = new GxObjectCollection( SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      rowsLogAssinatura = new String [] {""} ;
      rowsLogId = new long [1] ;
      rowsLogTrace = new String [] {""} ;
      rowsLogTraceNull = new boolean [] {false} ;
      rowsLogNivel = new byte [1] ;
      rowsLogTempo = new BigDecimal [] {DecimalUtil.ZERO} ;
      rowsLogMensagem = new String [] {""} ;
      rowsLogQuantidade = new long [1] ;
      rowsLogOperacaoId = new long [1] ;
      rowsLogOperacao = new short [1] ;
      rowsLogTrnId = new long [1] ;
      rowsLogDataHora = new Date [] {GXutil.nullDate()} ;
      logAssinatura = "" ;
      logTrace = "" ;
      logTempo = DecimalUtil.ZERO ;
      logMensagem = "" ;
      logDataHora = GXutil.resetTime( GXutil.nullDate() );
      logDadosAssinados = "" ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      okOutput = new boolean [1] ;
      // The position of each array here is the buf index that dp_cadastrosext__default.getResults
      // writes into for cursor 0, so reordering either list misroutes the columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cadastrosext__default(),
         new Object[][] {
             new Object[] {
            rowsLogAssinatura, rowsLogId, rowsLogTrace, rowsLogTraceNull, rowsLogNivel, rowsLogTempo, rowsLogMensagem, rowsLogQuantidade, rowsLogOperacaoId, rowsLogOperacao,
            rowsLogTrnId, rowsLogDataHora
            }
         }
      );
      gxErr = 0 ;
   }

   private byte logNivel ;
   private short logOperacao ;
   private short gxErr ;
   private long trnId ;
   private long logId ;
   private long logQuantidade ;
   private long logOperacaoId ;
   private long logTrnId ;
   private BigDecimal logTempo ;
   private String scmdbuf ;
   private Date logDataHora ;
   private boolean logTraceNull ;
   private boolean okTemp ;
   /**
    * Holder for validaassinatura's boolean output; it is reused for every row.
    */
   private boolean[] okOutput ;
   private String logTrace ;
   private String logMensagem ;
   private String logDadosAssinados ;
   private String chaveCriptografia ;
   private String logAssinatura ;
   private GxObjectCollection[] resultCollections ;
   private IDataStoreProvider pr_default ;
   /**
    * The rows* arrays each hold one element and are shared with pr_default, which overwrites
    * element 0 on each fetch.
    */
   private String[] rowsLogAssinatura ;
   private long[] rowsLogId ;
   private String[] rowsLogTrace ;
   private boolean[] rowsLogTraceNull ;
   private byte[] rowsLogNivel ;
   private BigDecimal[] rowsLogTempo ;
   private String[] rowsLogMensagem ;
   private long[] rowsLogQuantidade ;
   private long[] rowsLogOperacaoId ;
   private short[] rowsLogOperacao ;
   private long[] rowsLogTrnId ;
   private Date[] rowsLogDataHora ;
   private GxObjectCollection rootCollection ;
   private SdtSdt_Registro registro ;
}
