package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Writes a Log row for a transaction: its id, the operation code given, the operation id, the
 * record count, the time taken, the error text as message, the level (1 error, 2 notice, 3 and 9
 * detail, which abrecaixa purges after 30 days) and the trace. The row goes through the Log
 * business component, which dates and signs it. A row that cannot be saved turns Ok false and adds
 * the reasons to Erros; the caller decides about commit.
 */
public final class gravalogdetransacoes extends GXProcedure
{
   public gravalogdetransacoes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravalogdetransacoes.class ), "" );
   }

   public gravalogdetransacoes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        byte aP2 )
   {
      // The transaction comes in a one-slot array so that the errors added here reach the caller;
      // cleanup puts it back in that slot.
      trn = aP0[0];
      this.aP0 = aP0;
      operacao = aP1;
      nivel = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      log = new SdtLog(remoteHandle, context);
      // Transaction 1 is the system's own; a transaction not opened yet is logged under it.
      log.setgxTv_SdtLog_Log_trnid( ( 0 == trn.getgxTv_SdtSdt_Trn_Id() ) ? 1L : trn.getgxTv_SdtSdt_Trn_Id() );
      log.setgxTv_SdtLog_Log_operacao( operacao );
      log.setgxTv_SdtLog_Log_operacaoid( trn.getgxTv_SdtSdt_Trn_Operacaoid() );
      log.setgxTv_SdtLog_Log_quantidade( trn.getgxTv_SdtSdt_Trn_Registros() );
      log.setgxTv_SdtLog_Log_tempo( trn.getgxTv_SdtSdt_Trn_Tempo() );
      // Erros is stored as the message as it stands on arrival, before this procedure adds any
      // save failure to it.
      log.setgxTv_SdtLog_Log_mensagem( trn.getgxTv_SdtSdt_Trn_Erros() );
      log.setgxTv_SdtLog_Log_nivel( nivel );
      log.setgxTv_SdtLog_Log_trace( trn.getgxTv_SdtSdt_Trn_Trace() );
      log.Save();
      if ( ! log.Success() )
      {
         mensagens = log.GetMessages() ;
         indice = 1 ;
         // The message collection is indexed from 1 here, so element indice is read at position
         // indice - 1.
         while ( indice <= mensagens.size() )
         {
            // "<BR>" goes in only when Erros already holds text, so an empty Erros starts with the
            // first message and no leading separator.
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + ( GXutil.strcmp("", trn.getgxTv_SdtSdt_Trn_Erros()) == 0 ? "" : "<BR>" ) + ((SdtMessages_Message)mensagens.elementAt(-1+indice)).getgxTv_SdtMessages_Message_Description() );
            indice = indice+1 ;
         }
         // Nothing is rolled back here. The failed row only marks the transaction.
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private byte nivel ;
   private short operacao ;
   private short Gx_err ;
   private int indice ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtLog log ;
   private GxObjectCollection mensagens ;
}
