/*
 * Sets an "updating" flag on the participant's ParticipanteCCC row, then loads the participant and
 * decomposes its key, which becomes the "set_Clientes" parameter for importaparticipanteccc. Work
 * goes through controlResult, which clonecontrol fills from the incoming control; its Trn Ok and
 * Erros carry the outcome between steps. Every numbered step after the participant load runs only
 * while Trn Ok is still true. If Trn Ok ends false, cursor 1 clears the flag, the change is
 * committed and the transaction is logged. initialize must run before privateExecute, since it
 * creates the holders and the data store.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

public final  class atualizaccc extends GXProcedure
{
   public atualizaccc( int remoteHandle )
   {
      super( true, remoteHandle ,new ModelContext(atualizaccc.class), "" );
   }

   public atualizaccc( int remoteHandle ,
                       ModelContext context )
   {
      super( true,remoteHandle,context, "");
   }

   public void execute( SdtControl aP0 )
   {
      atualizaccc.this.execute_int(aP0);
   }

   /**
    * Keeps the caller's control as the source for cloning; initialize does not touch inControl, so
    * it can be set first.
    */
   private void execute_int( SdtControl aP0 )
   {
      inControl = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // clonecontrol gets inControl and a one-element holder, and whatever it leaves in slot 0
      // becomes controlResult, which every later step reads and changes.
      tempControl = controlResult ;
      controlHolder[0] = tempControl;
      new unnamed.clonecontrol(remoteHandle, context).execute( inControl, controlHolder);
      tempControl = controlHolder[0] ;
      controlResult = tempControl ;
      controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // Appends this procedure's name to the trace, so a trace of "A-" becomes "A-AtualizaCCC-".
      controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( controlResult.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+pgmName + "-");
      parId = controlResult.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
      // Log level 1 stands for a run that fails before the import; it is raised to 2 once
      // importaparticipanteccc has run. The cursor 0 statement that follows flags the row for
      // parId as updating.
      nivelLog = (byte)(1) ;
      /* Using cursor P00I82 */
      dataStore.execute(0, new Object[] {Long.valueOf(parId)});
      // Marks the cached ParticipanteCCC data as stale after the update. The commit then stores
      // the flag before the participant is loaded and imported.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC") ;
      Application.commit(context, remoteHandle, "DEFAULT", "atualizaccc");
      tempParticipante = participante ;
      participanteHolder[0] = tempParticipante;
      new unnamed.dp_participante(remoteHandle, context).execute( controlResult.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), parId, "", "", controlResult.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), pgmName, participanteHolder);
      tempParticipante = participanteHolder[0] ;
      participante = tempParticipante ;
      // A participant id of 0 means dp_participante returned no participant. The error text comes
      // from domain value 34 and is then passed through notif, whose output replaces Erros.
      if ( 0 == participante.getgxTv_SdtSdt_Participante_Par_id() )
      {
         controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)34));
         tempString = "" ;
         stringHolder[0] = tempString;
         new unnamed.notif(remoteHandle, context).execute( 11331, "Q", pgmName, controlResult.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", stringHolder);
         tempString = stringHolder[0] ;
         controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( ! participante.getgxTv_SdtSdt_Participante_Ok() )
      {
         // Copies the participant's false Ok flag into the transaction, and erroassinatura builds
         // the error text from its origin.
         controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( participante.getgxTv_SdtSdt_Participante_Ok() );
         tempString = "" ;
         stringHolder[0] = tempString;
         new unnamed.erroassinatura(remoteHandle, context).execute( (short)(34), participante.getgxTv_SdtSdt_Participante_Origem(), pgmName, stringHolder);
         tempString = stringHolder[0] ;
         controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tempString );
      }
      else if ( 0 != GXutil.strSearch( participante.getgxTv_SdtSdt_Participante_Par_chave(), "**", 1) )
      {
         // A key containing "**" makes strSearch return a nonzero position, as 3 for "AB**C". The
         // procedure then stops at once, with no decomposition, import, flag reset or log.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      if ( controlResult.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // decompoechave may replace the transaction through the holder and set Ok to false, so
         // the next block checks Ok again.
         trnHolder[0] = controlResult.getgxTv_SdtControl_Trn();
         stringHolder[0] = chaveDecomposta;
         new unnamed.decompoechave(remoteHandle, context).execute( trnHolder, controlResult.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)34, participante.getgxTv_SdtSdt_Participante_Par_chave(), stringHolder);
         controlResult.setgxTv_SdtControl_Trn(trnHolder[0]);
         chaveDecomposta = stringHolder[0] ;
      }
      if ( controlResult.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // retorno starts as OK, and importaparticipanteccc reports through it. Its Ok and Erros
         // are then copied onto the transaction.
         retorno.setgxTv_SdtSdt_Trn_Ok( true );
         parametrosHolder[0] = parametros;
         new unnamed.adicionaparametro(remoteHandle, context).execute( parametrosHolder, "set_Clientes", chaveDecomposta);
         parametros = parametrosHolder[0] ;
         trnHolder[0] = controlResult.getgxTv_SdtControl_Trn();
         trnHolder2[0] = retorno;
         cargaHolder[0] = carga;
         new unnamed.importaparticipanteccc(remoteHandle, context).execute( trnHolder, controlResult, parametros, trnHolder2, cargaHolder, (short)506);
         controlResult.setgxTv_SdtControl_Trn(trnHolder[0]);
         retorno = trnHolder2[0];
         carga = cargaHolder[0];
         controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( retorno.getgxTv_SdtSdt_Trn_Ok() );
         controlResult.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() );
         nivelLog = (byte)(2) ;
      }
      // The flag is cleared only on failure, through cursor 1, with the cache invalidated and a
      // commit. The log call gets code 35 and the level reached: 1 or 2.
      if ( ! controlResult.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Using cursor P00I83 */
         dataStore.execute(1, new Object[] {Long.valueOf(parId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC") ;
         Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC") ;
         Application.commit(context, remoteHandle, "DEFAULT", "atualizaccc");
         trnHolder2[0] = controlResult.getgxTv_SdtControl_Trn();
         new unnamed.gravalogdetransacoes(remoteHandle, context).execute( trnHolder2, (short)35, nivelLog);
         controlResult.setgxTv_SdtControl_Trn(trnHolder2[0]);
      }
      cleanup();
   }

   /**
    * Runs on both the normal path and the "**" early return.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because both cursors are update statements with no result set.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates all objects and holders for each run, so no state carries over from an earlier
    * execute. The two empty arrays passed to the data store are the buffers for cursors 0 and 1.
    */
   public void initialize( )
   {
      controlResult = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl [1] ;
      pgmName = "" ;
      participante = new SdtSdt_Participante(remoteHandle, context);
      tempParticipante = new SdtSdt_Participante(remoteHandle, context);
      participanteHolder = new SdtSdt_Participante [1] ;
      tempString = "" ;
      chaveDecomposta = "" ;
      stringHolder = new String [1] ;
      retorno = new SdtSdt_Trn(remoteHandle, context);
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosHolder = new GxObjectCollection [1] ;
      trnHolder = new SdtSdt_Trn [1] ;
      carga = new SdtSdt_Carga(remoteHandle, context);
      cargaHolder = new SdtSdt_Carga [1] ;
      trnHolder2 = new SdtSdt_Trn [1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new unnamed.atualizaccc__default(),
        new Object[][] {
            new Object[] {
            }
            , new Object[] {
            }
        }
      );
      pgmName = "AtualizaCCC";
      err = (short)(0) ;
   }

   /**
    * Log level passed to gravalogdetransacoes.
    */
   private byte nivelLog ;
   private short err ;
   private long parId ;
   private String pgmName ;
   private String tempString ;
   private String[] stringHolder ;
   private boolean returnInSub ;
   /**
    * Decomposed participant key, passed as the value of the "set_Clientes" parameter.
    */
   private String chaveDecomposta ;
   private SdtSdt_Trn retorno ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection parametros ;
   private GxObjectCollection[] parametrosHolder ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante tempParticipante ;
   private SdtSdt_Participante[] participanteHolder ;
   private SdtControl inControl ;
   private SdtControl controlResult ;
   private SdtControl tempControl ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] trnHolder2 ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaHolder ;
}
