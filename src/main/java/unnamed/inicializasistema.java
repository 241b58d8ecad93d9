/*
 * Runs the start-up sequence for one session: from a control object, a login, a password and a
 * supervisor id it prepares the environment or configuration, validates the user, reconciles open
 * cash boxes, days and transactions, stores fiscal printer state and sets up the next screen in
 * the control's flow. Callers enter through executeUdp or execute. These store the inputs in
 * fields, call initialize to build every working object and by-reference holder, then call
 * privateExecute, which runs runStartup inside a try block and turns an escaped exception into a
 * notification error. runStartup is a long chain of steps that share the registro result: most
 * steps run only while registro's Ok flag is true, and a failing step sets Ok false and Erros.
 * cleanup copies control and registro back into the caller's arrays, and submit runs the
 * background tasks queued at the end of runStartup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Keeps all working state in private fields, so an instance serves a single run at a time: the
 * entry methods overwrite the inputs, and initialize rebuilds every other field before
 * privateExecute starts.
 */
public final  class inicializasistema extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class; the second constructor takes a context supplied
    * by the caller instead.
    */
   public inicializasistema( int remoteHandle)
   {
      super( remoteHandle, new ModelContext(inicializasistema.class), "");
   }

   public inicializasistema( int remoteHandle,
                             ModelContext context)
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the result directly rather than through an array: a one-element registroOut array is
    * created here so cleanup has somewhere to write registro. controls must hold at least one
    * element; controls[0] becomes the working control, and cleanup writes the final control back
    * into that same slot.
    */
   public SdtSdt_Registro executeUdp( SdtControl[] controls ,
                                      String usuario ,
                                      String senha ,
                                      long supervisor )
   {
      inicializasistema.this.control = controls[0];
      this.controlOut = controls;
      inicializasistema.this.usuarioLogin = usuario;
      inicializasistema.this.senhaLogin = senha;
      inicializasistema.this.supervisorId = supervisor;
      registroOut = new SdtSdt_Registro [1] ;
      registroOut[0] = new SdtSdt_Registro() ;
      // initialize must come before privateExecute because it allocates every by-reference holder
      // array and working object that runStartup dereferences; without it those fields would still
      // be null.
      initialize();
      privateExecute();
      return registroOut[0];
   }

   /**
    * Array-based entry point: the first slot of registros receives the result in cleanup, and the
    * first slot of controls receives the updated control, so both arrays need at least one
    * element.
    */
   public void execute( SdtControl[] controls ,
                        String usuario ,
                        String senha ,
                        long supervisor ,
                        SdtSdt_Registro[] registros )
   {
      execute_int(controls, usuario, senha, supervisor, registros);
   }

   private void execute_int( SdtControl[] controls ,
                             String usuario ,
                             String senha ,
                             long supervisor ,
                             SdtSdt_Registro[] registros )
   {
      inicializasistema.this.control = controls[0];
      this.controlOut = controls;
      inicializasistema.this.usuarioLogin = usuario;
      inicializasistema.this.senhaLogin = senha;
      inicializasistema.this.supervisorId = supervisor;
      this.registroOut = registros;
      initialize();
      privateExecute();
   }

   /**
    * Drives one run: it seeds momentoInicial, passes step "1", resets the result and the per-run
    * markers, runs runStartup, turns any escaped exception into an error on registro, and ends
    * through cleanup on every path.
    */
   private void privateExecute( )
   {
      // Each callee that takes a by-reference long gets it through the one-element tmpLongRef
      // array and may replace it, so reading tmpLongRef[0] back is what carries the value forward.
      // java_milesegundos fills the first value, which then passes through every logavulso call
      // together with a step label.
      tmpLong = momentoInicial ;
      tmpLongRef[0] = tmpLong;
      new java_milesegundos(remoteHandle, context).execute( tmpLongRef) ;
      tmpLong = tmpLongRef[0] ;
      momentoInicial = tmpLong ;
      tmpLongRef[0] = momentoInicial;
      new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "1", tmpLongRef) ;
      momentoInicial = tmpLongRef[0] ;
      // A nonzero supervisorId marks the run as opening a box; later, in context "T", this flag
      // decides whether the last-load date and the command "98" are written into the flow.
      abrindoCaixa = 0L != supervisorId ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      // registro starts as a success, and the guarded steps in runStartup test its Ok flag, so a
      // single failure switches off most of the steps after it.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Trace( pgmName+"-" );
      pendenciaCaixa = (short)(0) ;
      pendenciaId = 0L ;
      reducaoEmitida = "" ;
      // tipoContexto holds the control's Tipo as it was on entry; runStartup branches on this
      // copy, not on the live Tipo, which can change near the end, for example to "L" on failure.
      tipoContexto = control.getgxTv_SdtControl_Tipo() ;
      // The user id and the Lido flag are cleared first, so a run that fails early does not pass
      // back a user left over from an earlier session.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 0L );
      control.setgxTv_SdtControl_Lido( false );
      transmissao = (byte)(0) ;
      try
      {
         runStartup();
         // runStartup sets returnInSub when it stops early in the case with no open box; that exit
         // goes straight to cleanup and skips the exception handling below.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      catch ( Exception e )
      {
         // The message is wrapped in asterisks; a null message becomes "*null*" through Java
         // string concatenation.
         erros = "*" + e.getMessage() + "*" ;
      }
      // The exception is reported only when no earlier step has already failed, so an existing
      // error on registro is not overwritten by the exception text.
      if ( ( GXutil.strcmp("", erros) != 0 ) && ( registro.getgxTv_SdtSdt_Registro_Ok() ) )
      {
         // Keep only the message, cutting the stack trace at the first tab followed by "at "
         separador = (short)(GXutil.strSearch( erros, GXutil.chr( 9)+"at ", 1)) ;
         // Worked example: for erros "*Boom", a tab, then "at x*", the tab sits at 1-based
         // position 6, so separador is 6 and substring(erros, 1, 5) keeps "*Boom". Text with no
         // tab followed by "at " gives 0 and stays whole, and position 1 cannot occur because
         // erros starts with "*".
         if ( separador > 1 )
         {
            erros = GXutil.substring( erros, 1, separador-1) ;
         }
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         // notif receives the trimmed text as its fourth argument and returns, through
         // tmpStringRef, the string that is stored as the visible error.
         new notif(remoteHandle, context).execute( 11335, "A", "JAVA/"+pgmName, erros, "", tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         registro.setgxTv_SdtSdt_Registro_Ok( false );
      }
      cleanup();
   }

   /**
    * Runs the start-up steps in a fixed order. The order matters because later steps read the ids,
    * dates and flags that earlier ones wrote into control: the box and day ids, for example,
    * decide day opening, box opening and file cleanup. The method is public but depends on fields
    * set by the entry methods and by initialize.
    */
   public void runStartup( )
   {
      // pos is true for every context except "M", "O" and "P"; for example "T", "C" or "L" give
      // true. pos gates nearly all of the box, fiscal printer and transaction steps below.
      pos = false ;
      if ( ( GXutil.strcmp(tipoContexto, "M") != 0 ) && ( GXutil.strcmp(tipoContexto, "O") != 0 ) && ( GXutil.strcmp(tipoContexto, "P") != 0 ) )
      {
         pos = true ;
      }
      // Without a supervisor, the database upgrade and environment setup run; with a supervisor,
      // only the configuration for the control's printer is loaded.
      if ( 0L == supervisorId )
      {
         tmpRegistroRef[0] = registro;
         new upgradedebase(remoteHandle, context).execute(tmpRegistroRef,  pgmName) ;
         registro = tmpRegistroRef[0] ;
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // The upgrade result's Qtd is truncated to a short and stored as the database version
            // in the control's operating-system section.
            control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodabase( (short)(int)(DecimalUtil.decToDouble( registro.getgxTv_SdtSdt_Registro_Qtd())) );
            // montaambiente receives only whether a login was given, 0 for an empty login and 1
            // otherwise, not a real user id.
            usuarioId = (GXutil.strcmp("", usuarioLogin)==0 ? (long)(0) : (long)(1)) ;
            tmpControlRef[0] = control;
            tmpCfgRef[0] = cfg;
            tmpRegistroRef[0] = registro;
            new montaambiente(remoteHandle, context).execute( tipoContexto,  pgmName,  usuarioId, tmpControlRef, tmpCfgRef, tmpRegistroRef) ;
            control = tmpControlRef[0] ;
            cfg = tmpCfgRef[0] ;
            registro = tmpRegistroRef[0] ;
         }
         // A failure whose text equals domain description 6 does not stop the run here. The text
         // is kept in reducaoEmitida and Ok is restored, so user validation and the permission
         // checks still run, and the failure is applied again after them.
         if ( ( ! registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(registro.getgxTv_SdtSdt_Registro_Erros(), gxdomainecf_msg.getDescription(httpContext,(short)(6))) == 0 ) )
         {
            reducaoEmitida = registro.getgxTv_SdtSdt_Registro_Erros() ;
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
      }
      else
      {
         tmpCfgRef[0] = cfg;
         new loadcfg(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(),  false,  pgmName, tmpCfgRef) ;
         cfg = tmpCfgRef[0] ;
         // A failed configuration load is ignored in context "M"; in any other context its Ok flag
         // and errors become registro's.
         if ( ( ! cfg.getgxTv_SdtSdt_Configuracao_Ok() ) && ( GXutil.strcmp(tipoContexto, "M") != 0 ) )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( cfg.getgxTv_SdtSdt_Configuracao_Ok() );
            registro.setgxTv_SdtSdt_Registro_Erros( cfg.getgxTv_SdtSdt_Configuracao_Erros() );
         }
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // When pos is true, the transmission control names on the control are refreshed before
         // the version step.
         if ( pos )
         {
            tmpGeralRef[0] = control.getgxTv_SdtControl_Nomes();
            new lecontroledetransmissao(remoteHandle, context).execute(tmpGeralRef,  pgmName) ;
            control.setgxTv_SdtControl_Nomes(tmpGeralRef[0]);
         }
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "2", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
         // The version is fetched for the branch key and the printer number. gravatxt writes it as
         // XML to VERSAO.XML in the folder returned by java_ambiente(11), and the version goes to
         // gravaversao only if that write succeeds.
         tmpVersao = versaoSistema;
         tmpVersaoRef[0] = tmpVersao;
         new versao(remoteHandle, context).execute(  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), tmpVersaoRef) ;
         tmpVersao = tmpVersaoRef[0] ;
         versaoSistema = tmpVersao ;
         trnVersao.setgxTv_SdtSdt_Trn_Ok( true );
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new java_ambiente(remoteHandle, context).execute( (short)11, tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         trnVersao.setgxTv_SdtSdt_Trn_Nome( tmpString+"VERSAO.XML" );
         trnVersao.setgxTv_SdtSdt_Trn_Dados( versaoSistema.toxml(false, true, "Sdt_Versao", "TotallCheckOut4g") );
         trnVersao.setgxTv_SdtSdt_Trn_Trace( "" );
         tmpTrnRef[0] = trnVersao;
         new gravatxt(remoteHandle, context).execute( "N", tmpTrnRef) ;
         trnVersao = tmpTrnRef[0] ;
         // The write's Ok and Erros replace registro's and its trace is appended, so a failed
         // write stops the later guarded steps.
         registro.setgxTv_SdtSdt_Registro_Ok( trnVersao.getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( trnVersao.getgxTv_SdtSdt_Trn_Erros() );
         registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + trnVersao.getgxTv_SdtSdt_Trn_Trace() );
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            new gravaversao(remoteHandle, context).execute(  versaoSistema,  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
         }
      }
      // An expiration date earlier than today fails the run. The error is built from the formatted
      // date, a fixed marker string and the human-readable version, passed as notif's fifth
      // argument, and notif's returned text becomes the final error.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( versaoSistema.getgxTv_SdtSdt_Versao_Expiracao().before( hoje ) ) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new strdata(remoteHandle, context).execute( versaoSistema.getgxTv_SdtSdt_Versao_Expiracao(),  true, tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( tmpString+"<0812657548><SEPARADOR><34652222788>"+versaoSistema.getgxTv_SdtSdt_Versao_Humana() );
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new notif(remoteHandle, context).execute( 12026, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
      }
      // The same check applies to the fiscal printer's validity date, using notif code 12028 with
      // only the formatted date as input.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Validade().before( hoje ) ) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new strdata(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Validade(),  true, tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new notif(remoteHandle, context).execute( 12028, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The trace gathered so far is set aside and cleared before validausuario runs. It is
         // then put in front of validausuario's trace, so earlier entries still come first.
         trace = registro.getgxTv_SdtSdt_Registro_Trace() ;
         registro.setgxTv_SdtSdt_Registro_Trace( "" );
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "3", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
         tmpRegistroRef[0] = registro;
         new validausuario(remoteHandle, context).execute( usuarioLogin,  senhaLogin,  true,  control,  pgmName, tmpRegistroRef) ;
         registro = tmpRegistroRef[0] ;
         registro.setgxTv_SdtSdt_Registro_Trace( trace + registro.getgxTv_SdtSdt_Registro_Trace() );
         // The validated user's id, key, name, extras, permissions, level and password-validity
         // date are copied into control; Qtd is truncated to a byte to give the level.
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( registro.getgxTv_SdtSdt_Registro_Id() );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuariochave( registro.getgxTv_SdtSdt_Registro_Chave() );
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new primeiramaiuscula(remoteHandle, context).execute( registro.getgxTv_SdtSdt_Registro_Nome(),  true,  true, tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( tmpString );
         control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Matricula( registro.getgxTv_SdtSdt_Registro_Extras() );
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes( registro.getgxTv_SdtSdt_Registro_Dados() );
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( (byte)(int)(DecimalUtil.decToDouble( registro.getgxTv_SdtSdt_Registro_Qtd())) );
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( registro.getgxTv_SdtSdt_Registro_Data() );
         // In context "C" the logged-in user also becomes the supervisor; every other context
         // clears the supervisor id and name.
         if ( GXutil.strcmp(tipoContexto, "C") == 0 )
         {
            control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
            tmpString = "" ;
            tmpStringRef[0] = tmpString;
            new primeiramaiuscula(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador(),  true,  true, tmpStringRef) ;
            tmpString = tmpStringRef[0] ;
            control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( tmpString );
         }
         else
         {
            control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( 0L );
            control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Nomesupervisor( "" );
         }
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         new reabrediaoucaixa(remoteHandle, context).execute(  control.getgxTv_SdtControl_Ids(),  control.getgxTv_SdtControl_Tipo(),  control.getgxTv_SdtControl_Tributacao()) ;
      }
      // usuarioAtualId stays 0 unless exactly one open box is found; with no box or several boxes
      // there is no owner to compare with the user.
      usuarioAtualId = 0L ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpCaixas = caixasAbertos;
         tmpCaixasRef[0] = tmpCaixas;
         // Boxes are loaded with the arguments "A", "#" and today's date, and only a single result
         // gives an owner id.
         new dp_caixas(remoteHandle, context).execute( "A", "#",  hoje, tmpCaixasRef) ;
         tmpCaixas = tmpCaixasRef[0] ;
         caixasAbertos = tmpCaixas ;
         if ( caixasAbertos.size() == 1 )
         {
            usuarioAtualId = ((SdtSdt_Caixa)caixasAbertos.elementAt(-1+1)).getgxTv_SdtSdt_Caixa_Cai_usuid() ;
         }
      }
      // The permission code depends on the context: "O" checks 10, "C" checks 179 only when the
      // user differs from the owner of the single open box, and every other case checks 33.
      // Example: in context "C", user 7 with one open box owned by 7 gets 33; with no open box
      // usuarioAtualId is 0, so any nonzero user gets 179.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( GXutil.strcmp(tipoContexto, "O") == 0 )
         {
            tmpRegistroRef[0] = registro;
            new permissao(remoteHandle, context).execute( 10, "",  control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(),  control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), tmpRegistroRef) ;
            registro = tmpRegistroRef[0] ;
         }
         else if ( ( GXutil.strcmp(tipoContexto, "C") == 0 ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() != usuarioAtualId ) )
         {
            tmpRegistroRef[0] = registro;
            new permissao(remoteHandle, context).execute( 179, "",  control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(),  control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), tmpRegistroRef) ;
            registro = tmpRegistroRef[0] ;
         }
         else
         {
            tmpRegistroRef[0] = registro;
            new permissao(remoteHandle, context).execute( 33, "",  control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(),  control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), tmpRegistroRef) ;
            registro = tmpRegistroRef[0] ;
         }
      }
      // Applies again the failure kept in reducaoEmitida during environment setup, now that the
      // user and permission checks have run.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", reducaoEmitida) != 0 ) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( reducaoEmitida );
      }
      // The box id, day id, Qtd and diaVinculadoAoCaixaId are reset before the box matching. When
      // no box is adopted the box id stays 0, and that sends the run down the later branches for
      // runs with no open box.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( 0L );
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0L );
      registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0L) );
      diaVinculadoAoCaixaId = 0L ;
      // Qtd holds the number of open boxes. More than one fails with notif 11105. With exactly
      // one, a different owner fails with notif 12130 naming that owner, except in context "C";
      // otherwise the box is adopted, and in context "C" its owner replaces the logged-in user id.
      // With zero, everything stays reset.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(caixasAbertos.size()) );
         if ( registro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 1 )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            tmpString = "" ;
            tmpStringRef[0] = tmpString;
            new notif(remoteHandle, context).execute( 11105, "B", pgmName, "", "", tmpStringRef) ;
            tmpString = tmpStringRef[0] ;
            registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         }
         else if ( registro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() == 1 )
         {
            if ( ( GXutil.strcmp(tipoContexto, "C") != 0 ) && ( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() != usuarioAtualId ) )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( false );
               registro.setgxTv_SdtSdt_Registro_Nome( ((SdtSdt_Caixa)caixasAbertos.elementAt(-1+1)).getgxTv_SdtSdt_Caixa_Cai_usuario() );
               tmpString = "" ;
               tmpStringRef[0] = tmpString;
               new notif(remoteHandle, context).execute( 12130, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Nome(), tmpStringRef) ;
               tmpString = tmpStringRef[0] ;
               registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
            }
            else
            {
               control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( usuarioAtualId );
               tmpString = "" ;
               tmpStringRef[0] = tmpString;
               new primeiramaiuscula(remoteHandle, context).execute( ((SdtSdt_Caixa)caixasAbertos.elementAt(-1+1)).getgxTv_SdtSdt_Caixa_Cai_usuario(),  true,  true, tmpStringRef) ;
               tmpString = tmpStringRef[0] ;
               control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( tmpString );
               control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( ((SdtSdt_Caixa)caixasAbertos.elementAt(-1+1)).getgxTv_SdtSdt_Caixa_Cai_id() );
               control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( ((SdtSdt_Caixa)caixasAbertos.elementAt(-1+1)).getgxTv_SdtSdt_Caixa_Cai_diaid() );
               // The box's own day id is kept separately because the day lookup below may replace
               // the control's day id; vinculadiaaocaixa later receives this saved value.
               diaVinculadoAoCaixaId = ((SdtSdt_Caixa)caixasAbertos.elementAt(-1+1)).getgxTv_SdtSdt_Caixa_Cai_diaid() ;
               // registro's Data carries the box's fiscal date with the time part removed.
               tmpDateTime = GXutil.resetTime( ((SdtSdt_Caixa)caixasAbertos.elementAt(-1+1)).getgxTv_SdtSdt_Caixa_Cai_datafiscal() );
               registro.setgxTv_SdtSdt_Registro_Data( tmpDateTime );
            }
         }
      }
      // Runs only when a box was adopted; the resulting string is stored on the printer section.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos && ( 0L != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
      {
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new necessidadedesangria(remoteHandle, context).execute(  control.getgxTv_SdtControl_Ids(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria( tmpString );
      }
      // When pos is true, a run outside context "C" with no supervisor and no open box stops here.
      // registro is marked not Ok with Extras "10", the control is saved with suffix "A", and
      // returnInSub makes privateExecute skip the exception handling. Nothing after this point
      // runs, including the background tasks.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos && ( GXutil.strcmp(tipoContexto, "C") != 0 ) && ( 0L == supervisorId ) && ( 0L == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
      {
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "4", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuariochave( senhaLogin );
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Extras( "10" );
         new setcontrol(remoteHandle, context).execute(  control,  pgmName+"A") ;
         returnInSub = true;
         if (true) return;
      }
      // In context "T" with an adopted box, dp_transacoes must return exactly one transaction for
      // code 101. Its extended record supplies the opening time, which caixaexpirado checks and
      // which is stored as the box opening time. No match or several matches fail with notif
      // 11113.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( 0L != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) && ( GXutil.strcmp(tipoContexto, "T") == 0 ) )
      {
         situacaoTransacao = "" ;
         tmpCaixas = transacoes;
         tmpCaixasRef[0] = tmpCaixas;
         new dp_transacoes(remoteHandle, context).execute( situacaoTransacao,  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(),  (short)(101),  transmissao,  false, tmpCaixasRef) ;
         tmpCaixas = tmpCaixasRef[0] ;
         transacoes = tmpCaixas ;
         if ( transacoes.size() == 1 )
         {
            tmpExtTransacao = trnAbertura;
            tmpExtTransacaoRef[0] = tmpExtTransacao;
            new dp_transacaoext(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  ((SdtSdt_Trn)transacoes.elementAt(-1+1)).getgxTv_SdtSdt_Trn_Id(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Trnidserver(),  DecimalUtil.doubleToDec(0.0, 4, 2) , tmpExtTransacaoRef) ;
            tmpExtTransacao = tmpExtTransacaoRef[0] ;
            trnAbertura = tmpExtTransacao ;
            tmpRegistroRef[0] = registro;
            new caixaexpirado(remoteHandle, context).execute(tmpRegistroRef,  trnAbertura.getgxTv_SdtExt_Transacao_Inicio()) ;
            registro = tmpRegistroRef[0] ;
            control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa( trnAbertura.getgxTv_SdtExt_Transacao_Inicio() );
         }
         else
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            tmpString = "" ;
            tmpStringRef[0] = tmpString;
            new notif(remoteHandle, context).execute( 11113, "A", pgmName, "", "", tmpStringRef) ;
            tmpString = tmpStringRef[0] ;
            registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         }
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpRegistroRef[0] = registro;
         tmpControlRef[0] = control;
         tmpTrnRef[0] = trnAberta;
         // verificatransacaoaberta may replace registro, control and trnAberta; trnAberta's
         // Registros count later decides whether an open transaction is resumed or closed.
         new verificatransacaoaberta(remoteHandle, context).execute(tmpRegistroRef, tmpControlRef, tmpTrnRef) ;
         registro = tmpRegistroRef[0] ;
         control = tmpControlRef[0] ;
         trnAberta = tmpTrnRef[0] ;
      }
      // The fiscal date defaults to today and the after-Z flag to false; gxep_abre, when it runs,
      // may change both through the control and dataFiscal holders.
      dataFiscal = hoje ;
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( hoje );
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Aposz( false );
      // With an active ECF and pos true, the run goes through gxep_abre; any other successful run
      // instead passes step "6" and saves the control with suffix "B".
      if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && pos )
      {
         tmpRegistroRef[0] = registro;
         tmpControlRef[0] = control;
         tmpDateRef[0] = dataFiscal;
         tmpTrnRef[0] = trnAberta;
         new inicializaecf(remoteHandle, context).gxep_abre(tmpRegistroRef, tmpControlRef, tmpDateRef, tmpTrnRef) ;
         registro = tmpRegistroRef[0] ;
         control = tmpControlRef[0] ;
         dataFiscal = tmpDateRef[0] ;
         trnAberta = tmpTrnRef[0] ;
      }
      else if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "6", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
         new setcontrol(remoteHandle, context).execute(  control,  pgmName+"B") ;
      }
      // The encryption value is removed from the printer section before the section is serialized
      // into the environment record, and restored afterwards, so the stored XML carries an empty
      // value. The Trn errors and trace are cleared so that only businesscomponentmsg's result
      // remains. The commit before the loop keeps earlier work from being undone by a rollback
      // inside the loop.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         criptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( "" );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
         Application.commit(context, remoteHandle, "DEFAULT", "inicializasistema");
         vez = (short)(1) ;
         // Try up to five times to save the fiscal printer state in the environment record
         while ( vez <= 5 )
         {
            // Each attempt reloads environment record 1 and writes its printer XML again. Example:
            // if attempts 1 and 2 fail and attempt 3 succeeds, there are two rollbacks and two
            // pauses, then a commit and a break; if all five fail, vez ends at 6 and registro
            // keeps the last failure.
            ambiente.Load(1L);
            ambiente.setgxTv_SdtAmbiente_Amb_ecf( control.getgxTv_SdtControl_Ecf().toxml(false, true, "Sdt_ImpressoraFiscal", "TotallCheckOut4g") );
            ambiente.Save();
            tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
            new businesscomponentmsg(remoteHandle, context).execute(tmpTrnRef,  ambiente.Success(),  ambiente.GetMessages()) ;
            control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
            registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
            // ultimaCarga is read from the record on every attempt; it is used only when context
            // "T" opens a box, to set the next last-load date.
            ultimaCarga = ambiente.getgxTv_SdtAmbiente_Amb_ultimacargafim() ;
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "inicializasistema");
               break;
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "inicializasistema");
            }
            // Pauses through GXutil.sleep(2) between attempts; a success breaks out before the
            // pause, but the fifth failed attempt still pauses.
            sleep = (short)(GXutil.sleep( 2L)) ;
            vez = (short)(vez+1) ;
         }
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( criptografia );
      }
      // dataMinima is a fixed date built with ymdtod. A fiscal date before it fails the run with
      // notif 11099 when the printer is active, or 11098 otherwise, with the formatted date as
      // input.
      dataMinima = localUtil.ymdtod( 2013, 6, 1) ;
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos && control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal().before( dataMinima ) )
      {
         codigo = (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()==true ? 11099 : 11098) ;
         registro.setgxTv_SdtSdt_Registro_Erros( localUtil.format( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"));
         tmpString = "" ;
         tmpStringRef[0] = tmpString;
         new notif(remoteHandle, context).execute( codigo, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringRef) ;
         tmpString = tmpStringRef[0] ;
         registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
         registro.setgxTv_SdtSdt_Registro_Ok( false );
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpDateTime = GXutil.resetTime( dataMinima );
         // dataMaxima is dataMinima moved by a fixed dtadd offset. A fiscal date past it replaces
         // "<EXTRA>" with "C" in whatever error text registro already holds and fails the run
         // without calling notif.
         dataMaxima = GXutil.resetTime( GXutil.dtadd(tmpDateTime, 1139207296) ) ;
         if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal().after( dataMaxima ) )
         {
            registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", "C") );
            registro.setgxTv_SdtSdt_Registro_Ok( false );
         }
      }
      // With an active printer that is not after Z, the day is looked up for the fiscal date and
      // the printer's Cro. Only a single match sets the day id; otherwise it is forced to 0, which
      // lets the box path below open a day.
      if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) && pos )
      {
         tmpCaixas = dias;
         tmpCaixasRef[0] = tmpCaixas;
         new dp_dias(remoteHandle, context).execute( "A", "=",  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro(), tmpCaixasRef) ;
         tmpCaixas = tmpCaixasRef[0] ;
         dias = tmpCaixas ;
         if ( dias.size() == 1 )
         {
            control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( ((SdtSdt_Dia)dias.elementAt(-1+1)).getgxTv_SdtSdt_Dia_Dia_id() );
         }
         else
         {
            control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0L );
         }
      }
      // There are two paths. With an adopted box: if no day is known on an ECF, pending
      // transactions are closed and, if the run is still valid, abredia opens a day; the day is
      // then linked to the box using the box's original day id. Without a box: transactions are
      // closed, ecf_estado runs with state 3, and contexts other than "C", "O" and "P" open a new
      // box.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "8", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
         if ( 0L != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
         {
            // Trn Ok is set to true here because the day-linking test below also checks it, and
            // the flag may still hold a failure from an earlier step.
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            if ( ( 0L == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
            {
               tmpRegistroRef[0] = registro;
               tmpControlRef[0] = control;
               tmpTrnRef[0] = trnAberta;
               new fechatransacoes(remoteHandle, context).execute(tmpRegistroRef, tmpControlRef, tmpTrnRef, 0L) ;
               registro = tmpRegistroRef[0] ;
               control = tmpControlRef[0] ;
               trnAberta = tmpTrnRef[0] ;
               // The Trn trace is cleared before abredia so that only abredia's trace is appended
               // to registro's.
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
               if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
               {
                  tmpControlRef[0] = control;
                  new abredia(remoteHandle, context).execute(tmpControlRef) ;
                  control = tmpControlRef[0] ;
                  registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
                  registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
                  registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
               }
            }
            if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) )
            {
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
               tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
               new vinculadiaaocaixa(remoteHandle, context).execute(tmpTrnRef,  control.getgxTv_SdtControl_Ids(),  diaVinculadoAoCaixaId) ;
               control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
               registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
               registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
               registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
            }
         }
         else
         {
            tmpRegistroRef[0] = registro;
            tmpControlRef[0] = control;
            tmpTrnRef[0] = trnAberta;
            new fechatransacoes(remoteHandle, context).execute(tmpRegistroRef, tmpControlRef, tmpTrnRef, 0L) ;
            registro = tmpRegistroRef[0] ;
            control = tmpControlRef[0] ;
            trnAberta = tmpTrnRef[0] ;
            if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ! (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) )
            {
               tmpRegistroRef[0] = registro;
               new ecf_estado(remoteHandle, context).execute( pgmName,  tmpRegistroRef,  control.getgxTv_SdtControl_Ecf(),  (byte)(3)) ;
               registro = tmpRegistroRef[0] ;
            }
            if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(tipoContexto, "C") != 0 ) && ( GXutil.strcmp(tipoContexto, "O") != 0 ) && ( GXutil.strcmp(tipoContexto, "P") != 0 ) )
            {
               tmpDigitacaoRef[0] = digitacao;
               new loaddigitacao(remoteHandle, context).execute(tmpDigitacaoRef) ;
               digitacao = tmpDigitacaoRef[0] ;
               // The authorizations of the loaded document are serialized to JSON and passed to
               // abrecaixa together with supervisorId.
               autorizacoesJson = digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().toJSonString(false) ;
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
               tmpControlRef[0] = control;
               new abrecaixa(remoteHandle, context).execute(tmpControlRef,  supervisorId,  autorizacoesJson) ;
               control = tmpControlRef[0] ;
               tmpTrn = trnCaixa;
               tmpTrnRef[0] = tmpTrn;
               // A copy of the box-opening Trn is kept in trnCaixa, and its Falha value is checked
               // near the end to fail the run or close the box transaction. Qtd 1 marks a box
               // opened during this run.
               new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), tmpTrnRef) ;
               tmpTrn = tmpTrnRef[0] ;
               trnCaixa = tmpTrn ;
               registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
               registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1L) );
            }
         }
      }
      // Each of these three maintenance steps clears the Trn trace first, runs with the current
      // day id, copies Ok, Erros and the appended trace into registro, and passes a step label
      // made of a marker, the Ok flag as text and the error text, for example "9-" plus
      // booltostr(Ok) plus "-" plus the errors.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
         tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
         new resolvetransacoesincompletas(remoteHandle, context).execute(  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid(), tmpTrnRef) ;
         control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
         registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "9-"+GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok())+"-"+registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
         tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
         new fechatransacoesantigas(remoteHandle, context).execute(  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid(), tmpTrnRef) ;
         control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
         registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "9.1-"+GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok())+"-"+registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( "" );
         tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
         new desativapromocoesexpiradas(remoteHandle, context).execute(tmpTrnRef,  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  control.getgxTv_SdtControl_Ids()) ;
         control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
         registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() );
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "9.2-"+GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok())+"-"+registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
      }
      // The accumulated trace goes into the Trn before the control is saved with suffix "C".
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( registro.getgxTv_SdtSdt_Registro_Trace() );
         new setcontrol(remoteHandle, context).execute(  control,  pgmName+"C") ;
      }
      // Transactions with situation "P" and code 10 are fetched whether or not a box is open, and
      // any result triggers fechatransacoes.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpCaixas = pendencias;
         tmpCaixasRef[0] = tmpCaixas;
         new dp_transacoes(remoteHandle, context).execute( "P",  0L,  (short)(10), transmissao,  false, tmpCaixasRef) ;
         tmpCaixas = tmpCaixasRef[0] ;
         pendencias = tmpCaixas ;
         if ( pendencias.size() > 0 )
         {
            tmpRegistroRef[0] = registro;
            tmpControlRef[0] = control;
            tmpTrnRef[0] = trnAberta;
            new fechatransacoes(remoteHandle, context).execute(tmpRegistroRef, tmpControlRef, tmpTrnRef, 0L) ;
            registro = tmpRegistroRef[0] ;
            control = tmpControlRef[0] ;
            trnAberta = tmpTrnRef[0] ;
         }
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "9.3-"+GXutil.booltostr( registro.getgxTv_SdtSdt_Registro_Ok())+"-"+registro.getgxTv_SdtSdt_Registro_Erros(), tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
      }
      // The control's Trn is rebuilt from a clone of trnVazia, which is still the empty Trn
      // created by initialize at this point. Its ids are set to 0, Ok and Aberturaok to true, and
      // its type comes from transacaodoregime for the printer regime and the control type. This
      // reset runs even after a failure.
      tmpTrn = new SdtSdt_Trn();
      tmpTrnRef[0] = tmpTrn;
      new clonetrn(remoteHandle, context).execute( trnVazia, tmpTrnRef) ;
      tmpTrn = tmpTrnRef[0] ;
      control.setgxTv_SdtControl_Trn(tmpTrn);
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( 0L );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( 0L );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Aberturaok( true );
      tmpShort = (short)(0) ;
      tmpShortRef[0] = tmpShort;
      new transacaodoregime(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(),  control.getgxTv_SdtControl_Tipo(), tmpShortRef) ;
      tmpShort = tmpShortRef[0] ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( tmpShort );
      cupomAberto = false ;
      control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( "" );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      // An open transaction found by verificatransacaoaberta is resumed when transacaoehvenda
      // accepts its type, the operation-id test passes, its situation is not "H", "1", "2" or "3",
      // and the printer is not after Z; any other open transaction takes the closing path labelled
      // "10a".
      if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( trnAberta.getgxTv_SdtSdt_Trn_Registros() > 0L ) )
      {
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "10", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
         control.setgxTv_SdtControl_Trn(trnAberta);
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         if ( (new transacaoehvenda(remoteHandle, context).executeUdp( trnAberta.getgxTv_SdtSdt_Trn_Tipo(), true)) && ( ! (new transacaoehvenda(remoteHandle, context).executeUdp( trnAberta.getgxTv_SdtSdt_Trn_Tipo(), true)) || ( 0L != trnAberta.getgxTv_SdtSdt_Trn_Operacaoid() ) ) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "H") != 0 ) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "1") != 0 ) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "2") != 0 ) && ( GXutil.strcmp(trnAberta.getgxTv_SdtSdt_Trn_Situacao(), "3") != 0 ) && ! (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) )
         {
            tmpLongRef[0] = momentoInicial;
            new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "10b", tmpLongRef) ;
            momentoInicial = tmpLongRef[0] ;
            cupomAberto = true ;
            control.setgxTv_SdtControl_Trn(trnAberta);
            tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
            tmpImpostosRef[0] = impostos;
            tmpCaixasRef[0] = registradores;
            tmpVinculadosRef[0] = vinculados;
            tmpShortRef[0] = pendenciaCaixa;
            tmpLongRef[0] = pendenciaId;
            tmpFinanceirosRef[0] = financeiros;
            usaGavetaRef[0] = usaGaveta;
            tmpDecimalRef[0] = descontos;
            temTrocoRef[0] = temTroco;
            // validatransacao fills impostos, registradores, vinculados, pendenciaCaixa,
            // pendenciaId, financeiros, usaGaveta, descontos and temTroco through the holders; the
            // two pending values feed the flow at the end of the run.
            new validatransacao(remoteHandle, context).execute(tmpTrnRef, false,  trnAberta.getgxTv_SdtSdt_Trn_Situacao(), (byte)(2),  control.getgxTv_SdtControl_Ecf(), tmpImpostosRef, tmpCaixasRef, tmpVinculadosRef, tmpShortRef, tmpLongRef, tmpFinanceirosRef, usaGavetaRef, tmpDecimalRef, temTrocoRef) ;
            control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
            impostos = tmpImpostosRef[0] ;
            registradores = tmpCaixasRef[0] ;
            vinculados = tmpVinculadosRef[0] ;
            pendenciaCaixa = tmpShortRef[0] ;
            pendenciaId = tmpLongRef[0] ;
            financeiros = tmpFinanceirosRef[0] ;
            usaGaveta = usaGavetaRef[0] ;
            descontos = tmpDecimalRef[0];
            temTroco = temTrocoRef[0] ;
            if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) && ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && pos )
            {
               tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
               new ecf_sincronizaitens(remoteHandle, context).execute(tmpTrnRef,  control.getgxTv_SdtControl_Ecf()) ;
               control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
            }
            // Types 102, 104 and 105 rebuild the bobina text into the Trn's Dados. The route then
            // depends on type and printer: 105 gives 2; an ECF gives 0; otherwise 104 gives 3,
            // with Cro 2, when docfis_usasat accepts the tributacao's Autenticacaosiglauf, and 1
            // when it does not.
            if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 105 ) )
            {
               usaBobina = true ;
            }
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && pos && usaBobina )
            {
               tmpRegistro = bobina;
               tmpRegistroRef[0] = tmpRegistro;
               new remontabobina(remoteHandle, context).execute(  control,  cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade(),  cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco(), tmpRegistroRef) ;
               tmpRegistro = tmpRegistroRef[0] ;
               bobina = tmpRegistro ;
               if ( bobina.getgxTv_SdtSdt_Registro_Ok() )
               {
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( bobina.getgxTv_SdtSdt_Registro_Dados() );
               }
               else
               {
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( bobina.getgxTv_SdtSdt_Registro_Ok() );
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( bobina.getgxTv_SdtSdt_Registro_Erros() );
               }
               if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 105 )
               {
                  control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(2));
               }
               else if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
               {
                  control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(0));
               }
               else if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 104 )
               {
                  if ( (new docfis_usasat(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf())) )
                  {
                     control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(3));
                     control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(2));
                  }
                  else
                  {
                     control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( (byte)(1));
                  }
               }
            }
            // A failed resume does not fail the start-up: the error moves to Errosincronia, the
            // Trn is set back to Ok, and the control is saved with suffix "D".
            if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Errosincronia( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
               new setcontrol(remoteHandle, context).execute(  control,  pgmName+"D") ;
            }
         }
         else
         {
            tmpLongRef[0] = momentoInicial;
            new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "10a", tmpLongRef) ;
            momentoInicial = tmpLongRef[0] ;
            tipoTrn = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ;
            tmpCaixas = tefs;
            tmpCaixasRef[0] = tmpCaixas;
            // The card payments ("T") of the transaction are loaded first, so their count can
            // shape the message if the transaction has to be printed again.
            new dp_financeiros(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(),  0L, (short)(0), false, "T",  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tmpCaixasRef) ;
            tmpCaixas = tmpCaixasRef[0] ;
            tefs = tmpCaixas ;
            tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute(tmpTrnRef, "A", (byte)(0)) ;
            control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
            // The first close uses situation "A" and 0. Failure codes 33, 12 or 55 set
            // cancelarTransacao; 11, 44, 22 or 23 set cancelarImpressao. Either one triggers a
            // second close with situation "H" or "A" and 12. Example: Falha 44 gives "A" and keeps
            // Falha 44, while Falha 33 gives "H" and the falha field, which initialize sets to 0.
            // If the second close succeeds, Ok is set to false again with the first error.
            if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 33 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 12 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 55 ) )
               {
                  cancelarTransacao = true ;
               }
               if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 11 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 44 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 22 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha() == 23 ) )
               {
                  cancelarImpressao = true ;
               }
               if ( cancelarTransacao || cancelarImpressao )
               {
                  situacaoTransacao = (cancelarTransacao ? "H" : "A") ;
                  falha = (cancelarTransacao ? falha : control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha()) ;
                  erro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
                  control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( falha );
                  if ( cancelarImpressao )
                  {
                     // For a print cancellation, domain description 90 is inserted just before the
                     // "<EXTRA>" marker, and the marker itself stays in the text.
                     erro = GXutil.strReplace( erro, "<EXTRA>", gxdomainfalha.getDescription(httpContext,(short)(90))+"<EXTRA>") ;
                  }
                  tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
                  new fechatransacao(remoteHandle, context).execute(tmpTrnRef, situacaoTransacao, (byte)(12)) ;
                  control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
                  if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                     control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erro );
                  }
               }
            }
            // A successful close still fails the run when the printer is not active and
            // vendaeletronica accepts the type. The error joins the type's description, " e os
            // pagamentos em cartões" when card payments exist, a marker string and the number
            // "806". notif 12839, for situation "C", or 12830 turns it into the final text.
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) && (new vendaeletronica(remoteHandle, context).executeUdp( tipoTrn)) )
            {
               reImpressao = 806 ;
               numero = GXutil.ltrim( GXutil.str( GXutil.Int( reImpressao), 10, 0)) ;
               nome = gxdomaintipotrn.getDescription(httpContext,tipoTrn) ;
               nome = nome + ((0 == tefs.size() ) ? "" : " e os pagamentos em cartões") ;
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               notifCodigo = (GXutil.strcmp(control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Situacao(), "C")==0 ? 12839 : 12830) ;
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( nome+"<0812657548><SEPARADOR><34652222788>"+numero );
               tmpString = "" ;
               tmpStringRef[0] = tmpString;
               new notif(remoteHandle, context).execute( notifCodigo, "A", pgmName, "", control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), tmpStringRef) ;
               tmpString = tmpStringRef[0] ;
               control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( tmpString );
            }
         }
         // Whichever path ran, registro takes the Trn's final Ok and Erros.
         registro.setgxTv_SdtSdt_Registro_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "11", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
      }
      // A pending transaction found by transacaopendente is marked with Trn_aberta "A" and
      // committed, and the run then fails with notif 12806 naming its type. If the save fails, it
      // is rolled back and the run continues.
      if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) && pos )
      {
         tmpTrn = trnPendente;
         tmpTrnRef[0] = tmpTrn;
         new transacaopendente(remoteHandle, context).execute( tmpTrnRef) ;
         tmpTrn = tmpTrnRef[0] ;
         trnPendente = tmpTrn ;
         if ( 0L != trnPendente.getgxTv_SdtSdt_Trn_Id() )
         {
            transacao.Load(trnPendente.getgxTv_SdtSdt_Trn_Id());
            transacao.setgxTv_SdtTransacao_Trn_aberta( "A" );
            transacao.Save();
            tmpTrnRef[0] = control.getgxTv_SdtControl_Trn();
            new businesscomponentmsg(remoteHandle, context).execute(tmpTrnRef,  transacao.Success(),  transacao.GetMessages()) ;
            control.setgxTv_SdtControl_Trn(tmpTrnRef[0]);
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "inicializasistema");
               registro.setgxTv_SdtSdt_Registro_Ok( false );
               registro.setgxTv_SdtSdt_Registro_Erros( gxdomaintipotrn.getDescription(httpContext,trnPendente.getgxTv_SdtSdt_Trn_Tipo()) );
               tmpString = "" ;
               tmpStringRef[0] = tmpString;
               new notif(remoteHandle, context).execute( 12806, "A", pgmName, "", registro.getgxTv_SdtSdt_Registro_Erros(), tmpStringRef) ;
               tmpString = tmpStringRef[0] ;
               registro.setgxTv_SdtSdt_Registro_Erros( tmpString );
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "inicializasistema");
            }
         }
      }
      // gxep_estados receives cupomAberto, which is true only when the open transaction was
      // resumed.
      if ( ( registro.getgxTv_SdtSdt_Registro_Ok() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) && ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && pos && ! (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) )
      {
         tmpRegistroRef[0] = registro;
         tmpControlRef[0] = control;
         tmpDateRef[0] = dataFiscal;
         tmpTrnRef[0] = trnAberta;
         new inicializaecf(remoteHandle, context).gxep_estados(tmpRegistroRef, tmpControlRef, cfg, cupomAberto, tmpDateRef, tmpTrnRef) ;
         registro = tmpRegistroRef[0] ;
         control = tmpControlRef[0] ;
         dataFiscal = tmpDateRef[0] ;
         trnAberta = tmpTrnRef[0] ;
      }
      // Prepares the next screen. The flow sequence is emptied, the alerts are replaced by an
      // empty set that keeps only Mostranaabertura, the TEF and box pending counts are refreshed,
      // and one link is added at position 0.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
         alertasVazios.setgxTv_SdtSdt_Alertas_Mostranaabertura( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() );
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Alertas(alertasVazios.Clone());
         tmpShort = (short)(0) ;
         tmpShortRef[0] = tmpShort;
         new pendenciasdetef(remoteHandle, context).execute( tmpShortRef) ;
         tmpShort = tmpShortRef[0] ;
         control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Pendencias( tmpShort );
         tmpShort = (short)(0) ;
         tmpShortRef[0] = tmpShort;
         new pendenciasdecaixa(remoteHandle, context).execute(  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), tmpShortRef) ;
         tmpShort = tmpShortRef[0] ;
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( tmpShort );
         // The link depends on the control type: "T" gives "wp_cupomfiscal", "O" gives
         // "CUPOMFISCAL" and "P" gives "PROPAGANDA". Any other type gives
         // formatLink("wp_abertura") plus "?" and the URL-encoded, right-trimmed type, all
         // lowercased; type "L", for example, ends with "?l".
         if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 )
         {
            link = "wp_cupomfiscal" ;
         }
         else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") == 0 )
         {
            link = "CUPOMFISCAL" ;
         }
         else if ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "P") == 0 )
         {
            link = "PROPAGANDA" ;
         }
         else
         {
            link = formatLink("wp_abertura")+"?"+GXutil.URLEncode(GXutil.rtrim(control.getgxTv_SdtControl_Tipo())) ;
            link = GXutil.lower( link) ;
         }
         control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(link, 0);
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( pendenciaCaixa );
         control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid( pendenciaId );
         valorAdicionais = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valoradicionais() ;
         retencoes = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes() ;
         valorFrete = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorfrete() ;
         valorSeguro = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Valorseguro() ;
         control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( valorAdicionais );
         control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete( valorFrete );
         control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorseguro( valorSeguro );
         control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( retencoes );
         digitacao = new SdtSdt_Digitacao(remoteHandle, context);
         // When context "T" opened a box, the flow gets the last-load date moved by
         // dtadd(ultimaCarga, 1) and the command "98".
         if ( ( GXutil.strcmp(tipoContexto, "T") == 0 ) && abrindoCaixa )
         {
            control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( GXutil.dtadd(ultimaCarga, 1) );
            control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( "98" );
         }
         new setcontrol(remoteHandle, context).execute(  control,  pgmName+"E") ;
         // The document is reloaded only to keep its Os part: a fresh SdtSdt_Digitacao receives a
         // clone of Os and is saved by setdigitacao, so everything else is dropped.
         tmpDigitacao = digitacao;
         tmpDigitacaoRef[0] = tmpDigitacao;
         new loaddigitacao(remoteHandle, context).execute(tmpDigitacaoRef) ;
         tmpDigitacao = tmpDigitacaoRef[0] ;
         digitacao = tmpDigitacao ;
         ordemServico = digitacao.getgxTv_SdtSdt_Digitacao_Os().Clone() ;
         digitacao = new SdtSdt_Digitacao(remoteHandle, context);
         digitacao.setgxTv_SdtSdt_Digitacao_Os(ordemServico.Clone());
         new setdigitacao(remoteHandle, context).execute(  digitacao,  pgmName) ;
      }
      // Both transaction ids start at 0. Each is filled only when pos is true, a box is open and
      // its reference id is nonzero, using the first movement that dp_movimentoscaixa returns:
      // kind 1 for Reforcoaberturaid and kind 0 for Sangriafechamentoid.
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( 0L );
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && (0!=control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid()) && ( 0L != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) && pos )
      {
         tmpCaixas = movtosCaixa;
         tmpFinanceirosRef[0] = tmpCaixas;
         new dp_movimentoscaixa(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid(), (byte)(1), tmpFinanceirosRef) ;
         tmpCaixas = tmpFinanceirosRef[0] ;
         movtosCaixa = tmpCaixas ;
         if ( movtosCaixa.size() > 0 )
         {
            control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid( ((SdtSdt_MovtoCaixa)movtosCaixa.elementAt(-1+1)).getgxTv_SdtSdt_MovtoCaixa_Sanref_id() );
         }
      }
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( 0L );
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && (0!=control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid()) && ( 0L != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) && pos )
      {
         tmpCaixas = movtosCaixa;
         tmpFinanceirosRef[0] = tmpCaixas;
         new dp_movimentoscaixa(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(),  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(), (byte)(0), tmpFinanceirosRef) ;
         tmpCaixas = tmpFinanceirosRef[0] ;
         movtosCaixa = tmpCaixas ;
         if ( movtosCaixa.size() > 0 )
         {
            control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid( ((SdtSdt_MovtoCaixa)movtosCaixa.elementAt(-1+1)).getgxTv_SdtSdt_MovtoCaixa_Sanref_id() );
         }
      }
      tmpLongRef[0] = momentoInicial;
      new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "12", tmpLongRef) ;
      momentoInicial = tmpLongRef[0] ;
      // Three cleanup passes call excluiarquivos while Ok holds: on the folder from
      // java_ambiente(11) for ".LOG" and for ".TXT", and on the folder from java_ambiente(3) with
      // an empty extension, each with the arguments 60 and 10. A failure in any pass fails the
      // run.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpRegistroRef[0] = registro;
         new excluiarquivos(remoteHandle, context).execute(new java_ambiente(remoteHandle, context).executeUdp( (short)(11)), ".LOG", 60,  10L, tmpRegistroRef) ;
         registro = tmpRegistroRef[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpRegistroRef[0] = registro;
         new excluiarquivos(remoteHandle, context).execute(new java_ambiente(remoteHandle, context).executeUdp( (short)(11)), ".TXT", 60,  10L, tmpRegistroRef) ;
         registro = tmpRegistroRef[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpRegistroRef[0] = registro;
         new excluiarquivos(remoteHandle, context).execute(new java_ambiente(remoteHandle, context).executeUdp( (short)(3)), "", 60,  10L, tmpRegistroRef) ;
         registro = tmpRegistroRef[0] ;
      }
      tmpLongRef[0] = momentoInicial;
      new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "13", tmpLongRef) ;
      momentoInicial = tmpLongRef[0] ;
      // Context "O" only; registro may be replaced by canceladavsvencidas' result.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(tipoContexto, "O") == 0 ) )
      {
         tmpRegistroRef[0] = registro;
         new canceladavsvencidas(remoteHandle, context).execute(tmpRegistroRef,  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento()) ;
         registro = tmpRegistroRef[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && pos )
      {
         tmpLongRef[0] = momentoInicial;
         new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "14", tmpLongRef) ;
         momentoInicial = tmpLongRef[0] ;
         // trnVazia is overwritten here with a clone of the current Trn, so from this point it no
         // longer holds an empty transaction. sincronizatefs may update both it and the control's
         // TEF section, and a nonzero Registros copies its errors into the TEF error.
         tmpTrn = trnVazia;
         tmpTrnRef[0] = tmpTrn;
         new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), tmpTrnRef) ;
         tmpTrn = tmpTrnRef[0] ;
         trnVazia = tmpTrn ;
         tmpTrnRef[0] = trnVazia;
         tmpServidorTefRef[0] = control.getgxTv_SdtControl_Tef();
         new sincronizatefs(remoteHandle, context).execute(tmpTrnRef, tmpServidorTefRef,  control,  false) ;
         trnVazia = tmpTrnRef[0] ;
         control.setgxTv_SdtControl_Tef(tmpServidorTefRef[0]);
         if ( 0L != trnVazia.getgxTv_SdtSdt_Trn_Registros() )
         {
            control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Erro( trnVazia.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      // Context "O" loads lists 50 and 10 into formatos, plus list 60 when Os use is on; each call
      // passes trnVazia in and reads it back.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(tipoContexto, "O") == 0 ) )
      {
         tmpTrn = trnVazia;
         tmpTrnRef[0] = tmpTrn;
         new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), tmpTrnRef) ;
         tmpTrn = tmpTrnRef[0] ;
         trnVazia = tmpTrn ;
         tmpTrnRef[0] = trnVazia;
         tmpFinanceirosRef[0] = formatos;
         new buscalista(remoteHandle, context).execute(tmpTrnRef,  (short)(50),  true,  control.getgxTv_SdtControl_Conexao(), tmpFinanceirosRef) ;
         trnVazia = tmpTrnRef[0] ;
         formatos = tmpFinanceirosRef[0] ;
         tmpTrnRef[0] = trnVazia;
         tmpFinanceirosRef[0] = formatos;
         new buscalista(remoteHandle, context).execute(tmpTrnRef,  (short)(10),  true,  control.getgxTv_SdtControl_Conexao(), tmpFinanceirosRef) ;
         trnVazia = tmpTrnRef[0] ;
         formatos = tmpFinanceirosRef[0] ;
         if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa() )
         {
            tmpTrnRef[0] = trnVazia;
            tmpFinanceirosRef[0] = formatos;
            new buscalista(remoteHandle, context).execute(tmpTrnRef,  (short)(60),  true,  control.getgxTv_SdtControl_Conexao(), tmpFinanceirosRef) ;
            trnVazia = tmpTrnRef[0] ;
            formatos = tmpFinanceirosRef[0] ;
         }
      }
      // trnCaixa is replaced only when abrecaixa runs, and a nonzero Falha on it is handled here.
      // If the run otherwise succeeded, that failure becomes the result and a clone of trnCaixa
      // replaces the control's Trn. If the run had already failed, the box transaction is closed
      // with situation "C" and 1.
      if ( 0 != trnCaixa.getgxTv_SdtSdt_Trn_Falha() )
      {
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Erros( trnCaixa.getgxTv_SdtSdt_Trn_Erros() );
            tmpTrn = new SdtSdt_Trn();
            tmpTrnRef[0] = tmpTrn;
            new clonetrn(remoteHandle, context).execute( trnCaixa, tmpTrnRef) ;
            tmpTrn = tmpTrnRef[0] ;
            control.setgxTv_SdtControl_Trn(tmpTrn);
         }
         else
         {
            tmpTrnRef[0] = trnCaixa;
            new fechatransacao(remoteHandle, context).execute(tmpTrnRef, "C", (byte)(1)) ;
            trnCaixa = tmpTrnRef[0] ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trnCaixa.getgxTv_SdtSdt_Trn_Ok() );
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trnCaixa.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      tmpLongRef[0] = momentoInicial;
      new logavulso(remoteHandle, context).execute(  control.getgxTv_SdtControl_Trn(),  pgmDesc,  "15", tmpLongRef) ;
      momentoInicial = tmpLongRef[0] ;
      // A new command object with Ok true is saved with suffix "A", whatever the outcome.
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      // The control's Trn now mirrors registro's final Ok, errors and trace; the branch below and
      // the last setcontrol depend on this.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( registro.getgxTv_SdtSdt_Registro_Trace() );
      new setcomando(remoteHandle, context).execute(  comando,  pgmName+"A") ;
      // The snapshot is taken before the failure reset below, so the background tasks receive the
      // ids as they stood when the steps ended; on failure, only the clone's user id changes, to
      // 2.
      tmpControl = cloneControl;
      tmpControlRef[0] = tmpControl;
      new clonecontrol(remoteHandle, context).execute( control, tmpControlRef) ;
      tmpControl = tmpControlRef[0] ;
      cloneControl = tmpControl ;
      // On failure the control is marked Lido, its user, day, box and consumer ids are zeroed and
      // its flow is cleared; types other than "M", "P" and "O" then switch to "L" with Lido false.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         control.setgxTv_SdtControl_Lido( false );
      }
      else
      {
         control.setgxTv_SdtControl_Lido( true );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 0L );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( 0L );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( 0L );
         control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid( 0L );
         cloneControl.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 2L );
         control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
         if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "M") != 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "P") != 0 ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
         {
            control.setgxTv_SdtControl_Lido( false );
            control.setgxTv_SdtControl_Tipo( "L" );
         }
      }
      new setcontrol(remoteHandle, context).execute(  control,  pgmName+"F") ;
      // Background tasks are queued only when pos is true and the encryption value is not empty.
      // Tasks 1, 2 and 3 get the same cloneControl reference, so the Trn id zeroed before task 3
      // is set on the object that tasks 1 and 2 were given too. Task 4 gets the live control when
      // Fontedav is 2.
      if ( ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) != 0 ) && pos )
      {
         callSubmit(1, new Object[] {cloneControl});
         callSubmit(2, new Object[] {cloneControl});
         cloneControl.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Id( 0L );
         callSubmit(3, new Object[] {cloneControl});
         if ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 )
         {
            callSubmit(4, new Object[] {control});
         }
      }
   }

   /**
    * Writes the working control and registro into slot 0 of the caller's arrays. It runs on both
    * the normal path and the early-exit path, then closes cursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      controlOut[0] = inicializasistema.this.control;
      registroOut[0] = inicializasistema.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty; cleanup calls it before exiting.
    */
   protected void CloseOpenCursors( )
   {
   }

   // Background tasks started through callSubmit
   public void submit( int taskNumber ,
                       Object[] execArgs )
   {
      // Each task runs under the handle taken from the current user information, with
      // context.submitCopy(), and then disconnects that handle, ignoring any exception from
      // disconnect; an unknown taskNumber does nothing.
      int gxTid = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( taskNumber )
      {
            case 1 :
            	// Tasks 1 to 4 run carga, docfis_contigencia, integratransacoes and
            	// finalizadavsdaloja, in that order, on the SdtControl in execArgs[0].
            	new carga(gxTid, context.submitCopy()).execute( (SdtControl)(execArgs[0]));
            
            try
            {
                Application.getConnectionManager().disconnect(gxTid);
            }
            catch ( Exception ex )
            {
            }
            
            break;
            case 2 :
            	new docfis_contigencia(gxTid, context.submitCopy()).execute( (SdtControl)(execArgs[0]));
            
            try
            {
                Application.getConnectionManager().disconnect(gxTid);
            }
            catch ( Exception ex )
            {
            }
            
            break;
            case 3 :
            	new integratransacoes(gxTid, context.submitCopy()).execute( (SdtControl)(execArgs[0]));
            
            try
            {
                Application.getConnectionManager().disconnect(gxTid);
            }
            catch ( Exception ex )
            {
            }
            
            break;
            case 4 :
            	new finalizadavsdaloja(gxTid, context.submitCopy()).execute( (SdtControl)(execArgs[0]));
            
            try
            {
                Application.getConnectionManager().disconnect(gxTid);
            }
            catch ( Exception ex )
            {
            }
            
            break;
         default :
            break ;
      }
   }

   /**
    * Builds every working object, collection and one-element holder array, and sets pgmName,
    * pgmDesc, today's date and the per-run flags; it has to run before privateExecute on every
    * call.
    */
   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmDesc = "" ;
      pgmName = "" ;
      reducaoEmitida = "" ;
      tipoContexto = "" ;
      erros = "" ;
      cfg = new SdtSdt_Configuracao(remoteHandle, context);
      tmpCfgRef = new SdtSdt_Configuracao [1] ;
      tmpGeralRef = new SdtSdt_Geral [1] ;
      versaoSistema = new SdtSdt_Versao(remoteHandle, context);
      tmpVersao = new SdtSdt_Versao(remoteHandle, context);
      tmpVersaoRef = new SdtSdt_Versao [1] ;
      trnVersao = new SdtSdt_Trn(remoteHandle, context);
      hoje = GXutil.nullDate() ;
      trace = "" ;
      caixasAbertos = new GxObjectCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      situacaoTransacao = "" ;
      transacoes = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trnAbertura = new SdtExt_Transacao(remoteHandle, context);
      tmpExtTransacao = new SdtExt_Transacao(remoteHandle, context);
      tmpExtTransacaoRef = new SdtExt_Transacao [1] ;
      trnAberta = new SdtSdt_Trn(remoteHandle, context);
      dataFiscal = GXutil.nullDate() ;
      criptografia = "" ;
      ambiente = new SdtAmbiente(remoteHandle);
      ultimaCarga = GXutil.resetTime( GXutil.nullDate() );
      dataMinima = GXutil.nullDate() ;
      dataMaxima = GXutil.nullDate() ;
      tmpDateTime = GXutil.resetTime( GXutil.nullDate() );
      dias = new GxObjectCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      autorizacoesJson = "" ;
      trnCaixa = new SdtSdt_Trn(remoteHandle, context);
      pendencias = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trnVazia = new SdtSdt_Trn(remoteHandle, context);
      tefs = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      erro = "" ;
      numero = "" ;
      nome = "" ;
      impostos = new SdtSdt_Impostos(remoteHandle, context);
      tmpImpostosRef = new SdtSdt_Impostos [1] ;
      registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tmpCaixas = new GxObjectCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      tmpCaixasRef = new GxObjectCollection [1] ;
      vinculados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tmpVinculadosRef = new GxObjectCollection [1] ;
      financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      usaGavetaRef = new boolean [1] ;
      descontos = DecimalUtil.ZERO ;
      tmpDecimalRef = new BigDecimal [1] ;
      temTrocoRef = new boolean [1] ;
      bobina = new SdtSdt_Registro(remoteHandle, context);
      tmpRegistro = new SdtSdt_Registro(remoteHandle, context);
      trnPendente = new SdtSdt_Trn(remoteHandle, context);
      transacao = new SdtTransacao(remoteHandle);
      tmpString = "" ;
      tmpStringRef = new String [1] ;
      tmpDateRef = new Date [1] ;
      alertasVazios = new SdtSdt_Alertas(remoteHandle, context);
      tmpShortRef = new short [1] ;
      link = "" ;
      valorAdicionais = DecimalUtil.ZERO ;
      retencoes = DecimalUtil.ZERO ;
      valorFrete = DecimalUtil.ZERO ;
      valorSeguro = DecimalUtil.ZERO ;
      tmpDigitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tmpDigitacaoRef = new SdtSdt_Digitacao [1] ;
      ordemServico = new SdtSdt_OS(remoteHandle, context);
      movtosCaixa = new GxObjectCollection(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
      tmpRegistroRef = new SdtSdt_Registro [1] ;
      tmpServidorTefRef = new SdtSdt_ServidorTEF [1] ;
      formatos = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      tmpFinanceirosRef = new GxObjectCollection [1] ;
      tmpTrn = new SdtSdt_Trn(remoteHandle, context);
      tmpTrnRef = new SdtSdt_Trn [1] ;
      tmpLongRef = new long [1] ;
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      cloneControl = new SdtControl(remoteHandle, context);
      tmpControl = new SdtControl(remoteHandle, context);
      tmpControlRef = new SdtControl [1] ;
      // pr_default is created with this class's default data store helper and no parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new inicializasistema__default(), new Object[0]);
      hoje = GXutil.today( ) ;
      // pgmName is the base for the setcontrol tags "A" to "F", the source passed to notif and the
      // trace prefix "InicializaSistema-".
      pgmName = "InicializaSistema" ;
      pgmDesc = "Inicializa sistema" ;
      hoje = GXutil.today( ) ;
      pgmName = "InicializaSistema" ;
      pgmDesc = "Inicializa sistema" ;
      // These flags start false once per run; nothing else in the run resets cancelarTransacao or
      // cancelarImpressao.
      cancelarTransacao = false ;
      cancelarImpressao = false ;
      usaBobina = false ;
      returnInSub = false ;
      falha = (short)(0) ;
      errorCode = 0 ;
   }

   /**
    * Transmission filter passed to dp_transacoes; it stays 0 for the whole run.
    */
   private byte transmissao ;
   /**
    * Filled by validatransacao together with pendenciaId and copied into the flow's
    * Pendencianocaixa; both stay 0 when no transaction is resumed.
    */
   private short pendenciaCaixa ;
   private short separador ;
   /**
    * Attempt counter for saving the environment record, running from 1 to 5.
    */
   private short vez ;
   private short sleep ;
   private short tipoTrn ;
   /**
    * Falha written into the Trn when a transaction cancellation is retried; initialize sets it to
    * 0.
    */
   private short falha ;
   private short reImpressao ;
   private short tmpShort ;
   private short[] tmpShortRef ;
   private short errorCode ;
   private int codigo ;
   private int notifCodigo ;
   private long supervisorId ;
   /**
    * Value passed to java_milesegundos and to every logavulso call; each call receives it and may
    * replace it.
    */
   private long momentoInicial ;
   private long tmpLong ;
   private long pendenciaId ;
   private long usuarioId ;
   /**
    * Owner id of the single open box, or 0 when there is no open box or there are several.
    */
   private long usuarioAtualId ;
   /**
    * Day id of the adopted box, saved before the day lookup can change the control's day id.
    */
   private long diaVinculadoAoCaixaId ;
   private long[] tmpLongRef ;
   private java.math.BigDecimal descontos ;
   private java.math.BigDecimal[] tmpDecimalRef ;
   private java.math.BigDecimal valorAdicionais ;
   private java.math.BigDecimal retencoes ;
   private java.math.BigDecimal valorFrete ;
   private java.math.BigDecimal valorSeguro ;
   private String pgmDesc ;
   private String pgmName ;
   private String tmpString ;
   private String[] tmpStringRef ;
   private java.util.Date ultimaCarga ;
   private java.util.Date tmpDateTime ;
   private java.util.Date hoje ;
   private java.util.Date dataFiscal ;
   private java.util.Date dataMinima ;
   private java.util.Date dataMaxima ;
   private java.util.Date[] tmpDateRef ;
   /**
    * True when a supervisor id was given.
    */
   private boolean abrindoCaixa ;
   /**
    * Set by runStartup's early exit so that privateExecute goes straight to cleanup.
    */
   private boolean returnInSub ;
   /**
    * False for the contexts "M", "O" and "P"; gates most of the box and printer steps.
    */
   private boolean pos ;
   /**
    * True only when an open transaction is resumed; passed to gxep_estados.
    */
   private boolean cupomAberto ;
   private boolean cancelarTransacao ;
   private boolean cancelarImpressao ;
   private boolean usaGaveta ;
   private boolean[] usaGavetaRef ;
   private boolean temTroco ;
   private boolean[] temTrocoRef ;
   private boolean usaBobina ;
   /**
    * Holds a domain-6 failure from environment setup until the user checks are done; an empty
    * value means there is none.
    */
   private String reducaoEmitida ;
   private String erros ;
   /**
    * registro's trace saved while validausuario runs.
    */
   private String trace ;
   private String autorizacoesJson ;
   private String erro ;
   private String usuarioLogin ;
   private String senhaLogin ;
   private String tipoContexto ;
   private String situacaoTransacao ;
   private String criptografia ;
   private String numero ;
   private String nome ;
   private String link ;
   private SdtSdt_Alertas alertasVazios ;
   private SdtSdt_Trn trnVersao ;
   /**
    * Caller arrays written by cleanup; slot 0 of each receives the result.
    */
   private SdtControl[] controlOut ;
   private SdtSdt_Registro[] registroOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Open boxes for today; its size decides whether a box is adopted, refused or ignored.
    */
   private GxObjectCollection caixasAbertos ;
   private GxObjectCollection transacoes ;
   private GxObjectCollection dias ;
   private GxObjectCollection pendencias ;
   private GxObjectCollection tefs ;
   private GxObjectCollection registradores ;
   private GxObjectCollection[] tmpCaixasRef ;
   private GxObjectCollection vinculados ;
   private GxObjectCollection[] tmpVinculadosRef ;
   private GxObjectCollection financeiros ;
   private GxObjectCollection movtosCaixa ;
   /**
    * Shared holder for several unrelated collections passed by reference.
    */
   private GxObjectCollection tmpCaixas ;
   private GxObjectCollection formatos ;
   private GxObjectCollection[] tmpFinanceirosRef ;
   private SdtAmbiente ambiente ;
   /**
    * Result of the run; its Ok flag gates most steps, and it ends up in registroOut[0].
    */
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro bobina ;
   private SdtSdt_Registro tmpRegistro ;
   private SdtSdt_Registro[] tmpRegistroRef ;
   private SdtSdt_Configuracao cfg ;
   private SdtSdt_Configuracao[] tmpCfgRef ;
   /**
    * Working control, read from controls[0] and written back by cleanup; many callees may replace
    * it through tmpControlRef.
    */
   private SdtControl control ;
   /**
    * Snapshot of the control handed to the background tasks.
    */
   private SdtControl cloneControl ;
   private SdtControl tmpControl ;
   private SdtControl[] tmpControlRef ;
   private SdtSdt_Geral[] tmpGeralRef ;
   /**
    * Open transaction found by verificatransacaoaberta, then resumed or closed.
    */
   private SdtSdt_Trn trnAberta ;
   /**
    * Clone of the box-opening Trn; its Falha decides the final box handling.
    */
   private SdtSdt_Trn trnCaixa ;
   /**
    * Empty Trn until it is overwritten with a clone of the current Trn for the TEF and list steps.
    */
   private SdtSdt_Trn trnVazia ;
   private SdtSdt_Trn trnPendente ;
   private SdtSdt_Trn tmpTrn ;
   private SdtSdt_Trn[] tmpTrnRef ;
   private SdtSdt_ServidorTEF[] tmpServidorTefRef ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Digitacao digitacao ;
   private SdtSdt_Digitacao tmpDigitacao ;
   private SdtSdt_Digitacao[] tmpDigitacaoRef ;
   private SdtSdt_OS ordemServico ;
   private SdtSdt_Impostos impostos ;
   private SdtSdt_Impostos[] tmpImpostosRef ;
   private SdtTransacao transacao ;
   private SdtExt_Transacao trnAbertura ;
   private SdtExt_Transacao tmpExtTransacao ;
   private SdtExt_Transacao[] tmpExtTransacaoRef ;
   private SdtSdt_Versao versaoSistema ;
   private SdtSdt_Versao tmpVersao ;
   private SdtSdt_Versao[] tmpVersaoRef ;
}
