/*
 * Loads the environment record and spreads it over the session objects the caller passes. Device
 * and server settings go into control, on-line and load status into comunicacao, and the outcome
 * into registro. execute_int takes the objects out of the caller's one-element arrays, and
 * initialize sets up the name, holders and data store. privateExecute then does the work and ends
 * in cleanup, which writes the objects back on every exit. A missing or badly signed record stops
 * early; otherwise devices, server, version, disk and status are filled, and a date check against
 * the base's first transaction comes last.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.util.Date;
import com.genexus.db.Cursor;

/**
 * Reads the environment record (dp_ambiente) into the control of the session, at the start of
 * montaambiente. The fiscal printer comes back as inicializasistema left it (Amb_ECF), with what
 * the installation sets over it: model, port, speed, timeout, drawer, serial number, fiscal regime
 * and route, local service port; a model other than 0 is active, and one below 100 is a fiscal
 * printer (ECF). Its signing key is made from the serial number as dp_ambiente checks the
 * environment's own signature. The scale, the monitor, the middleware server (host, port, timeouts,
 * token, middleware ids, last SEFAZ query), the PIN pad load, the laboratory city and load, the
 * participant load and the installation number come from their environment fields; the operating
 * system part gets the program version (versao), the application and temporary folders, the
 * separator and the disk use of the application folder. The communication status gets on-line, the
 * configuration change and whether a load is running (cargaemandamento, with its start); it is kept
 * in the session (setcomunicacao) when asked. The record given gets Ok, or Ok false with the
 * reason: no environment record (11307, and "Vazia" in Dados), a signature that does not match
 * (erroassinatura of Ambiente, 100), or, in a till context (not M, O or P), a date of the device before the first
 * transaction of the base (11098, with today's date).
 */
public final class leambiente extends GXProcedure
{
   public leambiente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leambiente.class ), "" );
   }

   public leambiente( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Comunicacao[] aP1 ,
                        SdtSdt_Registro[] aP2 ,
                        String aP3 ,
                        boolean aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The caller's arrays are kept along with their first elements, so cleanup can put the objects
    * back into them.
    */
   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Comunicacao[] aP1 ,
                             SdtSdt_Registro[] aP2 ,
                             String aP3 ,
                             boolean aP4 )
   {
      control = aP0[0];
      this.aP0 = aP0;
      comunicacao = aP1[0];
      this.aP1 = aP1;
      registro = aP2[0];
      this.aP2 = aP2;
      tipoContexto = aP3;
      guardaComunicacao = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is set true and Erros cleared here, so only a failure found below turns them off.
      registro.setgxTv_SdtSdt_Registro_Trace( registro.getgxTv_SdtSdt_Registro_Trace() + pgmname + "-" );
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // dp_ambiente fills the holder. An Amb_id of 0 is taken as no stored record, and Ok false as
      // a signature that does not match.
      ambienteHolder[0] = ambiente ;
      new dp_ambiente(remoteHandle, context).execute( pgmname, ambienteHolder) ;
      ambiente = ambienteHolder[0] ;
      charHolder[0] = "" ;
      // Message 11307 comes back from notif in charHolder and becomes the error text. cleanup
      // still runs, so the caller gets registro with Ok false and Dados "Vazia", while control and
      // comunicacao go back unchanged.
      if ( 0L == ambiente.getgxTv_SdtSdt_Ambiente_Amb_id() )
      {
         new notif(remoteHandle, context).execute( 11307, "A", pgmname, "", "", charHolder) ;
         registro.setgxTv_SdtSdt_Registro_Dados( "Vazia" );
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
         cleanup();
         return;
      }
      if ( ! ambiente.getgxTv_SdtSdt_Ambiente_Ok() )
      {
         new erroassinatura(remoteHandle, context).execute( (short)(100), ambiente.getgxTv_SdtSdt_Ambiente_Origem(), pgmname, charHolder) ;
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
         cleanup();
         return;
      }
      /* The fiscal printer, as last saved, under the installation's settings */
      ecf = control.getgxTv_SdtControl_Ecf() ;
      // A blank saved printer leaves the printer in control as it is. Either way the settings that
      // follow overwrite its fields, so the installation's values win over the saved ones.
      if ( GXutil.strcmp("", GXutil.trim( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ecf())) != 0 )
      {
         ecf.fromxml( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ecf(), "") ;
      }
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Modelo( ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoramodelo() );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Porta( ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoraporta() );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Velocidade( ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoravelocidade() );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Timeout( ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoratimeout() );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Gaveta( ambiente.getgxTv_SdtSdt_Ambiente_Amb_gaveta() );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( GXutil.trim( ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroserie()) );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Regime( ambiente.getgxTv_SdtSdt_Ambiente_Amb_regimefiscal() );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Rota( ambiente.getgxTv_SdtSdt_Ambiente_Amb_rotafiscal() );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( ambiente.getgxTv_SdtSdt_Ambiente_Amb_wslocalporta() );
      // Model 0 means no printer, and any other model is active. Only 1 to 99 counts as a fiscal
      // printer: 20 gives active and ECF, while 150 or a negative model gives active but not ECF.
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ativo( ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoramodelo() != 0 );
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Ecf( ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoramodelo() > 0 ) && ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_impressoramodelo() < 100 ) );
      // The key is encrypt64 of the serial number field as stored, untrimmed unlike the serial
      // number set above, under a fixed key string.
      ecf.setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( com.genexus.util.Encryption.encrypt64( ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroserie(), "ENCRYPTION_KEY_PLACEHOLDER") );
      control.setgxTv_SdtControl_Ecf( ecf );
      /* Scale and monitor */
      control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Modelo( ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancamodelo() );
      control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Porta( ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancaporta() );
      control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Timeout( ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancatimeout() );
      control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Velocidade( ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancavelocidade() );
      control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Bitdados( ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancabitdados() );
      control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Bitparidade( ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancabitparidade() );
      control.getgxTv_SdtControl_Balanca().setgxTv_SdtSdt_Balanca_Bitstop( ambiente.getgxTv_SdtSdt_Ambiente_Amb_balancabitstop() );
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Maxtitulo( ambiente.getgxTv_SdtSdt_Ambiente_Amb_maxtitulo() );
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Maxsubtitulo( ambiente.getgxTv_SdtSdt_Ambiente_Amb_maxsubtitulo() );
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridsimples( ambiente.getgxTv_SdtSdt_Ambiente_Amb_linhasgridsimples() );
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridduplo( ambiente.getgxTv_SdtSdt_Ambiente_Amb_linhasgridduplo() );
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Touch( ambiente.getgxTv_SdtSdt_Ambiente_Amb_touch() );
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Tecladovirtual( ambiente.getgxTv_SdtSdt_Ambiente_Amb_tecladovirtual() );
      control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal( ambiente.getgxTv_SdtSdt_Ambiente_Amb_principal() );
      /* Middleware server */
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostmiddlebanco( GXutil.trim( ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidornome()) );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portamiddlebanco( ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidorporta() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutcarga() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutconsultas( ambiente.getgxTv_SdtSdt_Ambiente_Amb_servidortimeoutconsultas() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalporta( ambiente.getgxTv_SdtSdt_Ambiente_Amb_wslocalporta() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Token( ambiente.getgxTv_SdtSdt_Ambiente_Amb_token() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Tokenid( ambiente.getgxTv_SdtSdt_Ambiente_Amb_tokenid() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Senhacertificado( ambiente.getgxTv_SdtSdt_Ambiente_Amb_senhacertificado() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidfiscal( ambiente.getgxTv_SdtSdt_Ambiente_Amb_middleidfiscal() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidbanco( ambiente.getgxTv_SdtSdt_Ambiente_Amb_middleidbanco() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( ambiente.getgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz() );
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Diferencadatahorasefaz( ambiente.getgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz() );
      /* Installation */
      control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Instalacao( ambiente.getgxTv_SdtSdt_Ambiente_Amb_instalacao() );
      control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargapinpadfim() );
      control.getgxTv_SdtControl_Tributacao().setgxTv_SdtSdt_Tributacao_Laboratoriocidadeid( ambiente.getgxTv_SdtSdt_Ambiente_Amb_laboratoriocidadeid() );
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Cargaresumida( ambiente.getgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida() );
      control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Cargaparticipante( ambiente.getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante() );
      /* Program and operating system */
      versaoHolder[0] = versaoPrograma ;
      // versao fills versaoHolder. Its human-readable version goes to the operating system part,
      // and its local service version and release are combined below.
      new versao(remoteHandle, context).execute( "", "", versaoHolder) ;
      versaoPrograma = versaoHolder[0] ;
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Versaodosistema( versaoPrograma.getgxTv_SdtSdt_Versao_Humana() );
      // The local service version is the version plus the release divided by 10000, e.g. version 3
      // with release 25 gives 3.0025.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalversao( DecimalUtil.doubleToDec( versaoPrograma.getgxTv_SdtSdt_Versao_Versaowslocal() + versaoPrograma.getgxTv_SdtSdt_Versao_Releasewslocal() / (double)(10000)) );
      charHolder[0] = "" ;
      new java_ambiente(remoteHandle, context).execute( (short)(1), charHolder) ;
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Defaultpath( charHolder[0] );
      charHolder[0] = "" ;
      new java_ambiente(remoteHandle, context).execute( (short)(2), charHolder) ;
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Separador( charHolder[0] );
      charHolder[0] = "" ;
      new java_ambiente(remoteHandle, context).execute( (short)(3), charHolder) ;
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Temp( charHolder[0] );
      // A blank application folder falls back to ".", the working directory of the process, so the
      // disk figures always refer to some folder.
      disco = new java.io.File( GXutil.strcmp("", control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Defaultpath()) == 0 ? "." : control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Defaultpath()) ;
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Bytestotaldodisco( disco.getTotalSpace() );
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Byteslivresdodisco( disco.getUsableSpace() );
      // Use is the used share of the disk in percent, rounded half up to two places. For example,
      // 500 total and 125 usable bytes give 100 × 375 / 500 = 75.00. A total of 0, which File
      // reports for a path it cannot resolve, gives zero instead of a division by zero.
      control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Usododisco( ( disco.getTotalSpace() > 0 ) ? DecimalUtil.doubleToDec( 100.0 * ( disco.getTotalSpace() - disco.getUsableSpace()) / disco.getTotalSpace()).setScale( 2, java.math.RoundingMode.HALF_UP) : DecimalUtil.ZERO );
      /* Communication status */
      comunicacao.setgxTv_SdtSdt_Comunicacao_Online( ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() );
      comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem() );
      // Inicio is only set while a load runs; otherwise comunicacao keeps the start it came in
      // with.
      comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( new cargaemandamento(remoteHandle, context).executeUdp( ambiente) );
      if ( comunicacao.getgxTv_SdtSdt_Comunicacao_Atualizando() )
      {
         comunicacao.setgxTv_SdtSdt_Comunicacao_Inicio( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio() );
      }
      // The status is stored before the date check, so it is kept even when that check fails.
      if ( guardaComunicacao )
      {
         new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
      }
      /* A device dated before the first transaction of the base has a wrong date */
      if ( ( GXutil.strcmp(tipoContexto, "M") != 0 ) && ( GXutil.strcmp(tipoContexto, "O") != 0 ) && ( GXutil.strcmp(tipoContexto, "P") != 0 ) )
      {
         // Cursor 0 of leambiente__default writes its single column into P00EE3_AGXC1, the buffer
         // registered with the data store. With no row, primeiraTransacao keeps the null date from
         // initialize.
         pr_default.execute(0);
         if ( pr_default.getStatus(0) != Cursor.EOF )
         {
            primeiraTransacao = P00EE3_AGXC1[0] ;
         }
         pr_default.close(0);
         hoje = GXutil.resetTime( GXutil.today( ) ) ;
         // The time is cut from both dates, so a device dated on the same day as the first
         // transaction passes and only an earlier day fails. The failure sets Ok false but leaves
         // the settings already loaded in control.
         if ( hoje.before( GXutil.resetTime( primeiraTransacao) ) )
         {
            charHolder[0] = "" ;
            // Today's date, formatted with the picture "99/99/9999", goes into message 11098,
            // whose text becomes the error.
            new notif(remoteHandle, context).execute( 11098, "B", pgmname, "", localUtil.format( hoje, "99/99/9999"), charHolder) ;
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Erros( charHolder[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit, including the two early ones, so the caller's arrays always end up
      // holding the objects this procedure worked on.
      this.aP0[0] = control;
      this.aP1[0] = comunicacao;
      this.aP2[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute. It sets the program name used in the trace and messages,
    * resets both dates and creates the holders. It also opens the data store with one result
    * buffer for cursor 0.
    */
   public void initialize( )
   {
      pgmname = "LeAmbiente" ;
      primeiraTransacao = GXutil.nullDate() ;
      hoje = GXutil.nullDate() ;
      charHolder = new String[1] ;
      ambiente = new SdtSdt_Ambiente(remoteHandle, context) ;
      ambienteHolder = new SdtSdt_Ambiente[1] ;
      versaoPrograma = new SdtSdt_Versao(remoteHandle, context) ;
      versaoHolder = new SdtSdt_Versao[1] ;
      P00EE3_AGXC1 = new Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leambiente__default(),
         new Object[] {
            new Object[] {P00EE3_AGXC1}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl control ;
   private SdtControl[] aP0 ;
   private SdtSdt_Comunicacao comunicacao ;
   private SdtSdt_Comunicacao[] aP1 ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP2 ;
   private String tipoContexto ;
   private boolean guardaComunicacao ;
   private Date[] P00EE3_AGXC1 ;
   private IDataStoreProvider pr_default ;
   private String pgmname ;
   private Date primeiraTransacao ;
   private Date hoje ;
   private java.io.File disco ;
   private String[] charHolder ;
   private SdtSdt_Ambiente ambiente ;
   private SdtSdt_Ambiente[] ambienteHolder ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Versao versaoPrograma ;
   private SdtSdt_Versao[] versaoHolder ;
}
