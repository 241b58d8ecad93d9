package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

import java.util.Date;

/**
 * The load of the terminal's tables from the back office (carga), run by carga on its own context
 * copy. It does nothing while another load is in progress (cargaemandamento). Otherwise it opens a
 * load transaction (type 3 "Carga inicial" when the base was never loaded, type 2 "Carga" after),
 * and runs the import procedures in the order their keys depend on each other: countries, states and
 * cities before addresses, categories, loyalty programs and plans before participants, participants
 * before their addresses, and both before the configuration, the branches, the indicators and the
 * carriers that name them; accounts and series before the configuration, branches and price tables
 * before users, classes and brands before products, products before their barcodes, kits, taxes and
 * prices. Each one asks the back office for the rows changed since the last complete load
 * ("dateHour_Inicio"; a first load asks from 01/01/1900) and records its progress on the
 * environment (registraultimoacessonacarga). The first table that fails stops the
 * load. When every table came in, the start of this load becomes the environment's last load, so
 * the next one asks only for what changed after it; a failed load leaves the last load as it was.
 * The transaction is closed as finished ("F") or cancelled ("C") accordingly.
 */
public final class acarga extends GXProcedure
{
   /** One import procedure of the load, called with the shape every importa* takes. */
   private interface Etapa
   {
      void executa( SdtSdt_Trn[] trn ,
                    SdtControl control ,
                    GxObjectCollection parametros ,
                    SdtSdt_Trn[] dado ,
                    SdtSdt_Carga[] carga );
   }

   public acarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acarga.class ), "" );
   }

   public acarga( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      control = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()+pgmname+"-" );
      ambienteRef[0] = ambiente;
      new dp_ambiente(remoteHandle, context).execute( pgmname, ambienteRef) ;
      ambiente = ambienteRef[0];
      // Another load started within the window of cargaemandamento is left to finish alone.
      if ( new cargaemandamento(remoteHandle, context).executeUdp( ambiente) )
      {
         // Returns before any transaction is opened, so the environment and its last load are left
         // untouched.
         cleanup();
         return;
      }
      // Taken before any table is asked for. Becoming the last load, it makes the next load ask
      // again for rows changed while this one ran.
      inicio = GXutil.now( ) ;
      ultimaCarga = ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga() ;
      // True only when the environment has never recorded a load, its last load still being the
      // null date.
      primeiraCarga = GXutil.dateCompare(GXutil.nullDate(), ultimaCarga) ;
      autorizacoesRef[0] = autorizacoes;
      trnRef[0] = control.getgxTv_SdtControl_Trn();
      new abretransacao(remoteHandle, context).execute( (short)(primeiraCarga ? 3 : 2), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), autorizacoesRef, trnRef) ;
      autorizacoes = autorizacoesRef[0];
      control.setgxTv_SdtControl_Trn( trnRef[0]);
      abriu = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok();
      // When the opening fails, nothing below runs: no access is recorded and there is no
      // transaction to close.
      if ( abriu )
      {
         // The access is committed as "A" before the tables come in, so an interrupted load leaves
         // that mark behind.
         registraInicio();
         // An empty control (carga's) takes the key, the printer and the connections from the
         // environment, as the session's control gets them.
         if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 )
         {
            controlRef[0] = control;
            new leambiente(remoteHandle, context).execute( controlRef, new SdtSdt_Comunicacao[] {new SdtSdt_Comunicacao(remoteHandle, context)}, new SdtSdt_Registro[] {new SdtSdt_Registro(remoteHandle, context)}, control.getgxTv_SdtControl_Tipo(), false) ;
            control = controlRef[0];
         }
         // The folder of the load files is the one modelocarga writes CARGA.XML in.
         pastaRef[0] = "" ;
         new java_ambiente(remoteHandle, context).execute( (short)(3), pastaRef) ;
         carga.setgxTv_SdtSdt_Carga_Path( pastaRef[0] );
         // Ok and Completa start true. A step can clear Completa, and registraFim then keeps the
         // last load as it was.
         carga.setgxTv_SdtSdt_Carga_Ok( true );
         carga.setgxTv_SdtSdt_Carga_Completa( true );
         // A first load asks from 1900-01-01 at midnight, sent as "01/01/1900-00:00:00".
         desde = primeiraCarga ? GXutil.resetTime( localUtil.ymdtod( 1900, 1, 1)) : ultimaCarga ;
         parametrosRef[0] = parametros;
         new adicionaparametro(remoteHandle, context).execute( parametrosRef, "dateHour_Inicio", new date2char(remoteHandle, context).executeUdp( desde, "dd/mm/yyyy-hh:mi:ss")) ;
         parametros = parametrosRef[0];
         // Ok must start true, or the first failure check would stop the load before the second
         // table.
         dado.setgxTv_SdtSdt_Trn_Ok( true );
         for ( Etapa etapa : etapas() )
         {
            // The holders are refilled before each step, because the one before may have replaced
            // the transaction, the result or the carga.
            trnRef[0] = control.getgxTv_SdtControl_Trn();
            dadoRef[0] = dado;
            cargaRef[0] = carga;
            etapa.executa( trnRef, control, parametros, dadoRef, cargaRef) ;
            control.setgxTv_SdtControl_Trn( trnRef[0]);
            dado = dadoRef[0];
            carga = cargaRef[0];
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            dadoRef[0] = dado;
            // Runs only after a step that succeeded. Its own failure stops the load as well.
            new registraultimoacessonacarga(remoteHandle, context).execute( dadoRef, carga) ;
            dado = dadoRef[0];
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
         }
         registraFim( dado.getgxTv_SdtSdt_Trn_Ok() );
         // The opened transaction is closed from a clean state, as finished or cancelled
         // (fechatransacao leaves one that failed as it is); the outcome of the load is put on it
         // after.
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Aberturaok( true );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
         trnRef[0] = control.getgxTv_SdtControl_Trn();
         new fechatransacao(remoteHandle, context).execute( trnRef, dado.getgxTv_SdtSdt_Trn_Ok() ? "F" : "C", (byte)(0)) ;
         control.setgxTv_SdtControl_Trn( trnRef[0]);
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( dado.getgxTv_SdtSdt_Trn_Ok() );
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Erros() );
      }
      cleanup();
   }

   /** Marks the environment as loading: a new access id, started now, situation "A". */
   private void registraInicio( )
   {
      // The environment is a single row with id 1.
      bcAmbiente.Load(1L);
      // A last access of 7 makes this one 8. registraFim then makes 8 the last, so the next load
      // gets 9.
      bcAmbiente.setgxTv_SdtAmbiente_Amb_acessoatualid( bcAmbiente.getgxTv_SdtAmbiente_Amb_ultimoacessoid()+1 );
      bcAmbiente.setgxTv_SdtAmbiente_Amb_acessoatualinicio( inicio );
      // The commit time starts at the load's start and is moved on by registraFim.
      bcAmbiente.setgxTv_SdtAmbiente_Amb_acessoatualcommit( inicio );
      bcAmbiente.setgxTv_SdtAmbiente_Amb_acessoatualsituacao( "A" );
      bcAmbiente.Save();
      gravaAmbiente();
   }

   /**
    * Ends the access: situation "C" (complete) and, for a load where every table came in, the start
    * of this load as the last load (and the first one, when there was none); situation "E" keeps
    * the last load as it was.
    */
   private void registraFim( boolean completa )
   {
      // Loaded again instead of reusing the copy from registraInicio, so what the steps recorded
      // on the row in between is kept.
      bcAmbiente.Load(1L);
      bcAmbiente.setgxTv_SdtAmbiente_Amb_acessoatualcommit( GXutil.now( ) );
      // Done whatever the outcome, so a failed access still uses up its id.
      bcAmbiente.setgxTv_SdtAmbiente_Amb_ultimoacessoid( bcAmbiente.getgxTv_SdtAmbiente_Amb_acessoatualid() );
      // Both must hold: a failed step clears Ok, and a step may clear Completa while still
      // succeeding.
      if ( completa && carga.getgxTv_SdtSdt_Carga_Completa() )
      {
         bcAmbiente.setgxTv_SdtAmbiente_Amb_acessoatualsituacao( "C" );
         if ( primeiraCarga )
         {
            bcAmbiente.setgxTv_SdtAmbiente_Amb_primeiracarga( inicio );
         }
         bcAmbiente.setgxTv_SdtAmbiente_Amb_ultimacarga( inicio );
         // The start marks what the next load asks from; the end only records when this load
         // finished.
         bcAmbiente.setgxTv_SdtAmbiente_Amb_ultimacargafim( GXutil.now( ) );
      }
      else
      {
         bcAmbiente.setgxTv_SdtAmbiente_Amb_acessoatualsituacao( "E" );
      }
      bcAmbiente.Save();
      gravaAmbiente();
   }

   private void gravaAmbiente( )
   {
      // Each save of the environment is committed or rolled back on its own, apart from the load
      // transaction.
      registroTrnRef[0] = registroTrn;
      new businesscomponentmsg(remoteHandle, context).execute( registroTrnRef, bcAmbiente.Success(), bcAmbiente.GetMessages()) ;
      registroTrn = registroTrnRef[0];
      if ( registroTrn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "acarga");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "acarga");
      }
   }

   /** The import procedures in load order. */
   private Etapa[] etapas( )
   {
      // The order is the key order. A table goes after every table whose keys it names, and the
      // first failure skips all that follow.
      return new Etapa[] {
         (t, c, p, d, g) -> new importapais(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaunidadefederativa(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacidade(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importatipodeendereco(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importamoeda(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaconta(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacontacorrente(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaportador(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaserie(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importanatureza(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacfop(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaaliquota(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaobservacaofiscal(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacategoria1(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacategoria2(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacategoria3(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importafidelizacao(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaplano(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaparticipante(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaendereco(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaconfiguracao(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importafilial(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importatabelapreco(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importausuario(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importafuncionalidade(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importasangriareforco(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaoutrosmeios(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacartao(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacartaotaxas(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaplanocartao(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaplanofilial(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaplanofator(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacorrespondentebancario(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaadicional(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaindicador(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importadepartamento(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaclasse1(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaclasse2(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaclasse3(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaclasse4(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importamarca(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importagrupoimagem(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importagabaritos(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaconcorrente(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importamotivopreco(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importamotivodevolucao(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importatipodeentrega(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importatransportadora(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaferiado(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaproduto(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaean(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importakit(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaimpostouf(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaimpostocidade(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaadicionalproduto(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaprodutofilial(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importapreco(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importapromocao(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importacredito(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importamedico(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importanossonumero(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaosclasse1(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaosclasse2(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> new importaosfluxo(remoteHandle, context).execute( t, c, p, d, g),
         (t, c, p, d, g) -> {
            // importaecf may replace the control. The field takes the new one, so the close after
            // the loop works on it.
            controlRef[0] = c;
            new importaecf(remoteHandle, context).execute( t, controlRef, p, d, g) ;
            control = controlRef[0];
         },
      };
   }

   /**
    * Nothing is written back. The caller sees only changes made on the control object it passed,
    * not on one replaced by leambiente or importaecf.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ACarga" ;
      ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      ambienteRef = new SdtSdt_Ambiente[1] ;
      bcAmbiente = new SdtAmbiente(remoteHandle);
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesRef = new GxObjectCollection[1] ;
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      parametrosRef = new GxObjectCollection[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      dado = new SdtSdt_Trn(remoteHandle, context);
      dadoRef = new SdtSdt_Trn[1] ;
      carga = new SdtSdt_Carga(remoteHandle, context);
      cargaRef = new SdtSdt_Carga[1] ;
      controlRef = new SdtControl[1] ;
      registroTrn = new SdtSdt_Trn(remoteHandle, context);
      registroTrnRef = new SdtSdt_Trn[1] ;
      pastaRef = new String[1] ;
      // The null date until the run sets the start; a first load is known by ultimaCarga still
      // equal to it.
      inicio = GXutil.nullDate() ;
      ultimaCarga = GXutil.nullDate() ;
      desde = GXutil.nullDate() ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String pgmname ;
   private boolean abriu ;
   private boolean primeiraCarga ;
   private Date inicio ;
   private Date ultimaCarga ;
   private Date desde ;
   private String[] pastaRef ;
   private SdtControl control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Ambiente ambiente ;
   private SdtSdt_Ambiente[] ambienteRef ;
   private SdtAmbiente bcAmbiente ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] autorizacoesRef ;
   private GxObjectCollection parametros ;
   private GxObjectCollection[] parametrosRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] dadoRef ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaRef ;
   private SdtSdt_Trn registroTrn ;
   private SdtSdt_Trn[] registroTrnRef ;
}
