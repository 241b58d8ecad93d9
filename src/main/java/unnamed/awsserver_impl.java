/*
 * Serves one HTTP request that carries a numeric method code, an id and an input string, and
 * answers with a JSON or XML envelope. webExecute reads the request parameters into fields and
 * calls privateExecute, which dispatches on the method code. Method 111 streams a file straight
 * back and stops. Every other method first loads the control data, building the environment when
 * the control has no ECF id, then runs one branch that fills the shared content object or sets an
 * error, and finally wraps the content with the id, version and method. The helper methods share
 * state only through the AV fields and write their errors into AV15Dados. initialize must have
 * allocated the objects and single-slot arrays before any call, because every procedure call
 * passes values through those arrays and reads them back.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.util.GxObjectCollection;
import com.genexus.GxRegex;
import com.genexus.webpanels.GXWebProcedure;

public final  class awsserver_impl extends GXWebProcedure
{
  private short gxcookieaux;
  private short AV24Metodo ;
  private short AV46TipoTrn ;
  private short Gx_err ;
  /**
   * Error code for method 111; 0 means no error, and any other value is written back as plain text
   * instead of the file.
   */
  private int AV43Erro ;
  private int AV50GXV1 ;
  private int AV27QualquerPermissao ;
  private int AV51GXV2 ;
  /**
   * Second request parameter as a number; it is passed to the DAV queries and echoed in the
   * response envelope.
   */
  private long AV20Id ;
  private long AV36CaixaId ;
  private String GXKey ;
  private String gxfirstwebparm ;
  private String AV49Pgmname ;
  private String AV34StrId ;
  private String tempString ;
  /**
   * The single-slot arrays act as in/out parameters: a value goes into slot 0, the callee may
   * replace it, and the caller reads slot 0 back afterwards.
   */
  private String[] tempStringArray  ;
  private java.util.Date AV32UltimaAtualizacao ;
  private boolean entryPointCalled ;
  /**
   * Checked after each helper call; when it is true, privateExecute runs cleanup and returns
   * without building the envelope.
   */
  private boolean returnInSub;
  /**
   * Third request parameter, read according to the method: file name for 111, cashier id for 101,
   * argument to dp_creditos for 110, dash-separated list for 503, DAV document for 501 and 502,
   * argument to reinicializapos for 504.
   */
  private String AV22Input ;
  /**
   * First holds the serialized content, then is replaced by the serialized envelope that is
   * written to the response.
   */
  private String AV29RetornoPOS ;
  private String AV41ArquivoTxt ;
  private String AV17FilialChave ;
  private String AV25NumeroECF ;
  private String AV10ChaveCriptografia ;
  private String AV11ChaveParticipante ;
  private String AV12ChaveVinculo ;
  private com.genexus.util.GXFile AV42File ;
  /**
   * Content filled by the chosen branch and serialized as a string into the envelope's Conteudo.
   */
  private SdtSdt_ConteudoWS AV13Conteudo ;
  private SdtSdt_Trn AV31Trn ;
  private SdtSdt_Trn AV39Txt ;
  /**
   * Response envelope; a non-empty Erros here also turns off encryption of the content.
   */
  private SdtSdt_WsOut AV15Dados ;
  /**
   * Registration status; its Ok flag decides whether the control values are copied and whether any
   * method branch runs at all.
   */
  private SdtSdt_Registro AV28Retorno ;
  private com.genexus.internet.HttpResponse AV19Http ;
  private com.genexus.util.GxObjectCollection AV33StrIds ;
  private com.genexus.util.GxObjectCollection AV21IDs ;
  private com.genexus.util.GxObjectCollection tempDocumentoList ;
  private com.genexus.util.GxObjectCollection[] tempDocumentoListArray  ;
  private SdtSdt_Ambiente AV45Ambiente ;
  private SdtSdt_Ambiente tempAmbiente ;
  private SdtSdt_Ambiente[] tempAmbienteArray  ;
  private SdtSdt_Configuracao AV9Cfg ;
  private SdtSdt_Configuracao[] tempConfiguracaoArray  ;
  private SdtSdt_DAV tempDav ;
  private SdtSdt_DAV[] tempDavArray  ;
  private SdtSdt_Pessoa AV26Pessoa ;
  private SdtSdt_Participante tempParticipante ;
  private SdtSdt_Participante[] tempParticipanteArray  ;
  private SdtSdt_Financeiro AV18Financeiro ;
  private SdtControl AV14Control ;
  private SdtControl[] tempControlArray  ;
  private SdtSdt_Trn[] tempTrnArray  ;
  private SdtSdt_Trn[] tempTrnArrayAlt  ;
  private SdtSdt_Registro tempRegistro ;
  private SdtSdt_Registro[] tempRegistroArray  ;
  private SdtSdt_Versao AV35Versao ;
  private SdtSdt_Versao tempVersao ;
  private SdtSdt_Versao[] tempVersaoArray  ;

  public awsserver_impl( com.genexus.internet.HttpContext context )
  {
     super( context);
  }

  /**
   * Reads the parameters in order: first the method code, then the id and the input. For example,
   * parameters "104,57,x" give method 104, id 57 and input "x". When the first parameter is
   * "viewer", the id and input are not read and keep their initial values. entryPointCalled is
   * cleared just before its test, so that block always runs.
   */
  public void webExecute( )
  {
    if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
    {
       // A new session key, encrypted with the server key, is stored as the cookie only when the
       // request has none.
       gxcookieaux = (short)httpContext.setCookie("GX_SESSION_ID", com.genexus.util.Encryption.encrypt64( com.genexus.util.Encryption.getNewKey( ), context.getServerKey( )), "", com.genexus.GXutil.nullDate(), "", 0.0);
    }
    // The cookie is read back and decrypted with the same server key to get the raw session key.
    GXKey = com.genexus.util.Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey( )) ;
    entryPointCalled = false;
    gxfirstwebparm = httpContext.GetNextPar( );
    if ( ! entryPointCalled )
    {
       AV24Metodo = (short)(GXutil.lval( gxfirstwebparm)) ;
       if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
       {
          AV20Id = GXutil.lval( httpContext.GetNextPar( )) ;
          AV22Input = httpContext.GetNextPar( );
       }
    }
    privateExecute();
  }

  private void privateExecute( )
  {
    // Method 111 sends the load file found under the database data directory
    if ( AV24Metodo == 111 )
    {
       // The plain-text header is set only outside Ajax requests; the body is either the file or
       // an error code.
       if ( ! httpContext.isAjaxRequest( ) )
       {
          AV19Http.addHeader("Content-type", "text/plain");
       }
       tempString = "";
       tempStringArray[0] = tempString;
       // formulasql runs this PostgreSQL catalog query and returns the server's data directory
       // through slot 0.
       new formulasql(remoteHandle, context).execute( "select setting from pg_settings where name = 'data_directory'", "", "", tempStringArray );
       tempString = tempStringArray[ 0];
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( tempString );
       // The result counts as a directory only when it is non-empty and has no "ERRO" in it;
       // strSearch returns a 1-based position, so a value of 0 or less means the text was not
       // found.
       if ( ( GXutil.strSearch( AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados(), "ERRO", 1) <= 0 ) && ( GXutil.strcmp("", AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados()) != 0 ) )
       {
          // The input is used as a bare file name. For example, input "CARGA1" gives <data
          // dir>/<load folder>/CARGA1.DAT.
          AV41ArquivoTxt = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados() + "/TotallPosCarga/" + AV22Input + ".DAT" ;
          AV42File.setSource( AV41ArquivoTxt );
          // isInsideFolder rejects an input that resolves outside the load folder, such as one
          // starting with "../". A missing file is rejected the same way, with code 12854.
          if ( ! isInsideFolder( AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados() + "/TotallPosCarga", AV41ArquivoTxt) || ! AV42File.exists() )
          {
             AV43Erro = 12854 ;
          }
          else
          {
             AV19Http.addFile( AV41ArquivoTxt );
          }
       }
       else
       {
          AV43Erro = 12853 ;
       }
       if ( 0 != AV43Erro )
       {
          // str with width 5 and 0 decimals left-pads the code, and ltrim strips that padding, so
          // 12853 is written as "12853".
          AV19Http.addString( GXutil.ltrim( GXutil.str( AV43Erro, 5, 0)) );
       }
       // The method stops here, so method 111 never writes the JSON envelope or goes through the
       // encryption below.
       httpContext.nUserReturn = 1 ;
       returnInSub = true;
       cleanup();
       if (true) return;
    }
    // Ok starts as true, so a failure can only come from montaambiente clearing it.
    AV28Retorno.setgxTv_SdtSdt_Registro_Ok( true );
    tempControlArray[0] = AV14Control;
    new loadcontrol(remoteHandle, context).execute( tempControlArray );
    AV14Control = tempControlArray[ 0];
    // An ECF id of 0 means the control has no environment yet. montaambiente builds one in mode
    // "P" and may clear Ok with errors, and the control it returns is then passed to setcontrol.
    if ( 0 == AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid() )
    {
       tempControlArray[0] = AV14Control;
       tempConfiguracaoArray[0] = AV9Cfg;
       tempRegistroArray[0] = AV28Retorno;
       new montaambiente(remoteHandle, context).execute( "P", AV49Pgmname, 0, tempControlArray, tempConfiguracaoArray, tempRegistroArray );
       AV14Control = tempControlArray[ 0];
       AV9Cfg = tempConfiguracaoArray[ 0];
       AV28Retorno = tempRegistroArray[ 0];
       new setcontrol(remoteHandle, context).execute( AV14Control, AV49Pgmname );
    }
    // Copies the branch key, ECF number and encryption key into fields that later branches pass to
    // the data providers, and stamps the company, branch, ECF and serial number onto the content.
    if ( AV28Retorno.getgxTv_SdtSdt_Registro_Ok() )
    {
       AV17FilialChave = AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
       AV25NumeroECF = AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
       AV10ChaveCriptografia = AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Empresa( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave() );
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Filial( AV17FilialChave );
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroecf( AV25NumeroECF );
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroserie( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie() );
    }
    if ( ! AV28Retorno.getgxTv_SdtSdt_Registro_Ok() )
    {
       // When registration failed with no message, the notif text for code 11000 is used instead,
       // so the envelope always carries some error.
       if ( GXutil.strcmp("", AV28Retorno.getgxTv_SdtSdt_Registro_Erros()) == 0 )
       {
          tempString = "";
          tempStringArray[0] = tempString;
          new notif(remoteHandle, context).execute( 11000, "A", AV49Pgmname, "", "", tempStringArray );
          tempString = tempStringArray[ 0];
          AV15Dados.setgxTv_SdtSdt_WsOut_Erros( tempString );
       }
       else
       {
          AV15Dados.setgxTv_SdtSdt_WsOut_Erros( AV28Retorno.getgxTv_SdtSdt_Registro_Erros() );
       }
    }
    else if ( AV24Metodo == 100 )
    {
       // Method 100 works as a ping; the content is replaced by the literal "OK" below, which is
       // never encrypted.
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( "OK" );
    }
    else if ( AV24Metodo == 112 )
    {
       tempAmbiente = AV45Ambiente;
       tempAmbienteArray[0] = tempAmbiente;
       new dp_ambiente(remoteHandle, context).execute( AV49Pgmname, tempAmbienteArray );
       tempAmbiente = tempAmbienteArray[0];
       AV45Ambiente = tempAmbiente;
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Numeroserie( AV45Ambiente.getgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem() );
       tempString = "";
       tempStringArray[0] = tempString;
       new formulasql(remoteHandle, context).execute( "select setting from pg_settings where name = 'data_directory'", "", "", tempStringArray );
       tempString = tempStringArray[ 0];
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( tempString );
       if ( ( GXutil.strSearch( AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados(), "ERRO", 1) <= 0 ) && ( GXutil.strcmp("", AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados()) != 0 ) )
       {
          // Both Ok flags are preset to true, so a false Txt.Ok after letxt (mode 1) means the
          // file could not be read.
          AV31Trn.setgxTv_SdtSdt_Trn_Ok( true );
          AV39Txt.setgxTv_SdtSdt_Trn_Ok( true );
          AV39Txt.setgxTv_SdtSdt_Trn_Nome( AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dados() + "/TotallPosCarga/OK.DAT" );
          tempTrnArray[0] = AV31Trn;
          tempTrnArrayAlt[0] = AV39Txt;
          new letxt(remoteHandle, context).execute( tempTrnArray, tempTrnArrayAlt, (short)(1) );
          AV31Trn = tempTrnArray[ 0];
          AV39Txt = tempTrnArrayAlt[ 0];
          if ( AV39Txt.getgxTv_SdtSdt_Trn_Ok() )
          {
             AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Dados( AV39Txt.getgxTv_SdtSdt_Trn_Dados() );
          }
          else
          {
             tempString = "";
             tempStringArray[0] = tempString;
             new notif(remoteHandle, context).execute( 12854, "A", AV49Pgmname, "", "", tempStringArray );
             tempString = tempStringArray[ 0];
             // This error goes into the content's Erros and not the envelope's, so the envelope
             // error stays empty and the content is still encrypted.
             AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( tempString );
          }
       }
       else
       {
          tempString = "";
          tempStringArray[0] = tempString;
          new notif(remoteHandle, context).execute( 12853, "A", AV49Pgmname, "", "", tempStringArray );
          tempString = tempStringArray[ 0];
          AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Erros( tempString );
       }
    }
    else if ( AV24Metodo == 101 )
    {
       // Method 101 takes the input as a cashier id. When it parses to 0, nothing is cancelled and
       // an empty success is returned.
       AV36CaixaId = GXutil.lval( AV22Input) ;
       if ( 0 != AV36CaixaId )
       {
          tempRegistroArray[0] = AV28Retorno;
          // canceladavsvencidas gets the branch, ECF number, encryption key and the
          // Validadeorcamento value from the control, and reports through the registration object.
          new canceladavsvencidas(remoteHandle, context).execute( tempRegistroArray, AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento() );
          AV28Retorno = tempRegistroArray[ 0];
          if ( ! AV28Retorno.getgxTv_SdtSdt_Registro_Ok() )
          {
             AV15Dados.setgxTv_SdtSdt_WsOut_Erros( AV28Retorno.getgxTv_SdtSdt_Registro_Erros() );
          }
       }
    }
    else if ( AV24Metodo == 106 )
    {
       tempDocumentoList = new com.genexus.util.GxObjectCollection();
       tempDocumentoListArray[0] = tempDocumentoList;
       // Method 106 passes AV46TipoTrn as it stands. Method 102 below runs the same query with the
       // type set to 50.
       new dp_davslocais(remoteHandle, context).execute( AV17FilialChave, AV25NumeroECF, 0, AV46TipoTrn, AV10ChaveCriptografia, tempDocumentoListArray );
       tempDocumentoList = tempDocumentoListArray[0];
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( tempDocumentoList );
    }
    else if ( AV24Metodo == 102 )
    {
       AV46TipoTrn = (short)(50) ;
       tempDocumentoList = new com.genexus.util.GxObjectCollection();
       tempDocumentoListArray[0] = tempDocumentoList;
       new dp_davslocais(remoteHandle, context).execute( AV17FilialChave, AV25NumeroECF, 0, AV46TipoTrn, AV10ChaveCriptografia, tempDocumentoListArray );
       tempDocumentoList = tempDocumentoListArray[0];
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Davs( tempDocumentoList );
    }
    else if ( ( AV24Metodo == 103 ) || ( AV24Metodo == 105 ) )
    {
       // Methods 103 and 105 refresh the status first, because loadDavData uses the update date
       // that refreshStatus stores; loadDavData also loads the items only for 105.
       refreshStatus();
       if (returnInSub) {
          returnInSub = true;
          cleanup();
          if (true) return;
       }
       loadDavData();
       if (returnInSub) {
          returnInSub = true;
          cleanup();
          if (true) return;
       }
    }
    else if ( AV24Metodo == 104 )
    {
       // Method 104 returns only the item list of DAV AV20Id, again using the date from
       // refreshStatus.
       refreshStatus();
       if (returnInSub) {
          returnInSub = true;
          cleanup();
          if (true) return;
       }
       tempDocumentoList = new com.genexus.util.GxObjectCollection();
       tempDocumentoListArray[0] = tempDocumentoList;
       new dp_davlocalitens(remoteHandle, context).execute( AV20Id, AV17FilialChave, AV32UltimaAtualizacao, tempDocumentoListArray );
       tempDocumentoList = tempDocumentoListArray[0];
       AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Itens( tempDocumentoList );
    }
    else if ( AV24Metodo == 110 )
    {
       tempDocumentoList = new com.genexus.util.GxObjectCollection();
       tempDocumentoListArray[0] = tempDocumentoList;
       new dp_creditos(remoteHandle, context).execute( AV22Input, tempDocumentoListArray );
       tempDocumentoList = tempDocumentoListArray[0];
       AV13Conteudo.setgxTv_SdtSdt_ConteudoWS_Creditos( tempDocumentoList );
    }
    else if ( AV24Metodo == 503 )
    {
       // Input is "type-id-id-...": the first value sets the transaction type, the rest are ids
       AV33StrIds = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV22Input, "-")) ;
       // The loop index is 1-based, while elementAt is 0-based, hence the -1.
       AV50GXV1 = 1 ;
       while ( AV50GXV1 <= AV33StrIds.size() )
       {
          AV34StrId = (String)AV33StrIds.elementAt(-1+AV50GXV1) ;
          // The first value sets the type only while the type is still 0. For example, "3-10-11"
          // gives type 3 with ids 10 and 11, but "0-5" leaves the type at 0 and then makes 5 the
          // type, with no ids.
          if ( 0 == AV31Trn.getgxTv_SdtSdt_Trn_Tipo() )
          {
             AV31Trn.setgxTv_SdtSdt_Trn_Tipo( (short)(GXutil.val( AV34StrId, ".")) );
          }
          else
          {
             // val uses "." as the decimal separator, and the cast truncates, so "7.9" is stored
             // as id 7.
             AV21IDs.add((long)(GXutil.val( AV34StrId, ".")), 0);
          }
          AV50GXV1 = AV50GXV1+1 ;
       }
       tempTrnArrayAlt[0] = AV31Trn;
       tempDocumentoListArray[0] = AV21IDs;
       // finalizadav receives the transaction and the id list in mode 1 and returns both through
       // the slots; its errors are copied to the envelope.
       new finalizadav(remoteHandle, context).execute( tempTrnArrayAlt, tempDocumentoListArray, (short)(1) );
       AV31Trn = tempTrnArrayAlt[ 0];
       AV21IDs = tempDocumentoListArray[ 0];
       if ( ! AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          AV15Dados.setgxTv_SdtSdt_WsOut_Erros( AV31Trn.getgxTv_SdtSdt_Trn_Erros() );
       }
    }
    else if ( ( AV24Metodo == 501 ) || ( AV24Metodo == 502 ) )
    {
       // Method 502 parses the DAV from XML and 501 from JSON; the same code also picks an XML
       // envelope below.
       if ( AV24Metodo == 502 )
       {
          AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().fromxml(AV22Input, "") ;
       }
       else
       {
          AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().fromJSonString( AV22Input) ;
       }
       // validateDavNotice always writes some notif text into the envelope errors.
       validateDavNotice();
       if (returnInSub) {
          returnInSub = true;
          cleanup();
          if (true) return;
       }
    }
    else if ( AV24Metodo == 504 )
    {
       tempTrnArrayAlt[0] = AV31Trn;
       // reinicializapos gets the raw input and the encryption key; a failure sets the envelope
       // errors.
       new reinicializapos(remoteHandle, context).execute( tempTrnArrayAlt, AV22Input, AV10ChaveCriptografia );
       AV31Trn = tempTrnArrayAlt[ 0];
       if ( ! AV31Trn.getgxTv_SdtSdt_Trn_Ok() )
       {
          AV15Dados.setgxTv_SdtSdt_WsOut_Erros( AV31Trn.getgxTv_SdtSdt_Trn_Erros() );
       }
    }
    else
    {
       tempString = "";
       tempStringArray[0] = tempString;
       // Any other method code gets the notif text for code 11313 as its error.
       new notif(remoteHandle, context).execute( 11313, "A", AV49Pgmname, "", "", tempStringArray );
       tempString = tempStringArray[ 0];
       AV15Dados.setgxTv_SdtSdt_WsOut_Erros( tempString );
    }
    // Method 100 answers with the literal "OK"; every other method sends the full content
    // serialized as JSON.
    if ( AV24Metodo == 100 )
    {
       AV29RetornoPOS = "OK" ;
    }
    else
    {
       AV29RetornoPOS = AV13Conteudo.toJSonString(false) ;
    }
    // The content is encrypted only when there is no error and the method does not return plain data
    if ( ( GXutil.strcmp("", AV15Dados.getgxTv_SdtSdt_WsOut_Erros()) == 0 ) && ( GXutil.strcmp("", AV29RetornoPOS) != 0 ) && AV24Metodo != 501 && AV24Metodo != 502 && AV24Metodo != 100 )
    {
       // The content is encrypted with a fixed key literal. For example, method 104 with no error
       // is encrypted, while 501 is not even when it has no error.
       AV29RetornoPOS = com.genexus.util.Encryption.encrypt64( AV29RetornoPOS, "ENCRYPTION_KEY_PLACEHOLDER") ;
    }
    tempVersao = AV35Versao;
    tempVersaoArray[0] = tempVersao;
    // versao fills the version object through slot 0, and only its Scripts value goes into the
    // envelope.
    new versao(remoteHandle, context).execute( "", "", tempVersaoArray );
    tempVersao = tempVersaoArray[0];
    AV35Versao = tempVersao;
    AV15Dados.setgxTv_SdtSdt_WsOut_Id( AV20Id );
    AV15Dados.setgxTv_SdtSdt_WsOut_Versao( AV35Versao.getgxTv_SdtSdt_Versao_Scripts() );
    AV15Dados.setgxTv_SdtSdt_WsOut_Metodo( AV24Metodo );
    AV15Dados.setgxTv_SdtSdt_WsOut_Conteudo( AV29RetornoPOS );
    if ( AV24Metodo == 502 )
    {
       // Method 502 answers with an XML envelope whose root element name is given here; all other
       // methods answer with JSON.
       AV29RetornoPOS = AV15Dados.toxml(false, true, "TotallPOS", "") ;
    }
    else
    {
       AV29RetornoPOS = AV15Dados.toJSonString(false) ;
    }
    if ( ! httpContext.isAjaxRequest( ) )
    {
       AV19Http.addHeader("Content-type", "application/json; charset=UTF-8");
    }
    AV19Http.addString( AV29RetornoPOS );
    // Any pending redirect set during processing is followed and then cleared.
    if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
    {
       httpContext.redirect( httpContext.wjLoc );
       httpContext.wjLoc = "";
    }
    cleanup();
  }

  /**
   * Appends one person to the DAV for the key in AV11ChaveParticipante, so callers must set that
   * key first, and each call adds another entry. The participant comes from dp_participante with
   * the control's consumer id, and the addresses come from dp_enderecos by that participant's
   * Par_id.
   */
  public void  addPessoaToDav( )
  {
    AV26Pessoa = new SdtSdt_Pessoa(remoteHandle, context) ;
    tempParticipante = new SdtSdt_Participante();
    tempParticipanteArray[0] = tempParticipante;
    new dp_participante(remoteHandle, context).execute( AV10ChaveCriptografia, 0, "", AV11ChaveParticipante, AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV49Pgmname, tempParticipanteArray );
    tempParticipante = tempParticipanteArray[0];
    AV26Pessoa.setgxTv_SdtSdt_Pessoa_Participante( tempParticipante );
    tempDocumentoList = new com.genexus.util.GxObjectCollection();
    tempDocumentoListArray[0] = tempDocumentoList;
    new dp_enderecos(remoteHandle, context).execute( AV10ChaveCriptografia, AV26Pessoa.getgxTv_SdtSdt_Pessoa_Participante().getgxTv_SdtSdt_Participante_Par_id(), "", "", AV49Pgmname, tempDocumentoListArray );
    tempDocumentoList = tempDocumentoListArray[0];
    AV26Pessoa.setgxTv_SdtSdt_Pessoa_Enderecos( tempDocumentoList );
    AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Pessoas().add(AV26Pessoa, 0);
  }

  /**
   * Gets the communication status, then forces Ok to true so that a status problem never blocks
   * the DAV queries. Its date is kept in AV32UltimaAtualizacao for dp_davlocal and
   * dp_davlocalitens.
   */
  public void  refreshStatus( )
  {
    tempRegistro = AV28Retorno;
    tempRegistroArray[0] = tempRegistro;
    new statusdacomunicacao(remoteHandle, context).execute( false, tempRegistroArray );
    tempRegistro = tempRegistroArray[0];
    AV28Retorno = tempRegistro;
    AV28Retorno.setgxTv_SdtSdt_Registro_Ok( true );
    AV32UltimaAtualizacao = AV28Retorno.getgxTv_SdtSdt_Registro_Data() ;
  }

  /**
   * Loads the header of DAV AV20Id. A Numero of 0 means it was not found and gives the notif 12321
   * error. Otherwise it adds authorizations, financial entries with their Chavedomeio, items for
   * method 105, and the linked persons.
   */
  public void  loadDavData( )
  {
    tempDav = new SdtSdt_DAV();
    tempDavArray[0] = tempDav;
    new dp_davlocal(remoteHandle, context).execute( AV20Id, AV17FilialChave, AV32UltimaAtualizacao, AV14Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Validadeorcamento(), tempDavArray );
    tempDav = tempDavArray[0];
    AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Cabecalho( tempDav );
    if ( 0 != AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Numero() )
    {
       tempDocumentoList = new com.genexus.util.GxObjectCollection();
       tempDocumentoListArray[0] = tempDocumentoList;
       new dp_autorizacoes(remoteHandle, context).execute( AV20Id, false, (byte)(9), false, AV27QualquerPermissao, (short)(0), tempDocumentoListArray );
       tempDocumentoList = tempDocumentoListArray[0];
       AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Autorizacoes( tempDocumentoList );
       tempDocumentoList = new com.genexus.util.GxObjectCollection();
       tempDocumentoListArray[0] = tempDocumentoList;
       new dp_financeiros(remoteHandle, context).execute( AV20Id, 0, (short)(0), false, "Q", AV10ChaveCriptografia, tempDocumentoListArray );
       tempDocumentoList = tempDocumentoListArray[0];
       AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Financeiros( tempDocumentoList );
       // These two keys are read here, but AV11ChaveParticipante is set again before each
       // addPessoaToDav call below.
       AV11ChaveParticipante = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante() ;
       AV12ChaveVinculo = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavevinculo() ;
       AV51GXV2 = 1 ;
       while ( AV51GXV2 <= AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros().size() )
       {
          AV18Financeiro = (SdtSdt_Financeiro)AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Financeiros().elementAt(-1+AV51GXV2);
          tempString = "";
          tempStringArray[0] = tempString;
          // Each financial entry gets its Chavedomeio from chavedomeio, computed from its medium
          // type and type id.
          new chavedomeio(remoteHandle, context).execute( AV18Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), AV18Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipoid(), tempStringArray );
          tempString = tempStringArray[ 0];
          AV18Financeiro.setgxTv_SdtSdt_Financeiro_Chavedomeio( tempString );
          AV51GXV2 = AV51GXV2+1 ;
       }
       if ( AV24Metodo == 105 )
       {
          tempDocumentoList = new com.genexus.util.GxObjectCollection();
          tempDocumentoListArray[0] = tempDocumentoList;
          new dp_davlocalitens(remoteHandle, context).execute( AV20Id, AV17FilialChave, AV32UltimaAtualizacao, tempDocumentoListArray );
          tempDocumentoList = tempDocumentoListArray[0];
          AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().setgxTv_SdtDAV_Itens( tempDocumentoList );
       }
       // A non-empty link key adds that person first.
       if ( GXutil.strcmp("", AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavevinculo()) != 0 )
       {
          AV11ChaveParticipante = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chavevinculo() ;
          addPessoaToDav();
          if (returnInSub) return;
       }
       if ( GXutil.strcmp("", AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante()) != 0 )
       {
          // The participant is added only when it differs from the control's consumer key. For
          // example, a DAV with both a link key and a non-consumer participant gets two persons.
          if ( GXutil.strcmp( AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante(), AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorchave()) != 0 )
          {
             AV11ChaveParticipante = AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chaveparticipante() ;
             addPessoaToDav();
             if (returnInSub) return;
          }
       }
    }
    else
    {
       tempString = "";
       tempStringArray[0] = tempString;
       new notif(remoteHandle, context).execute( 12321, "A", AV49Pgmname, "", "", tempStringArray );
       tempString = tempStringArray[ 0];
       AV15Dados.setgxTv_SdtSdt_WsOut_Erros( tempString );
    }
  }

  /**
   * Both branches report notif code 12031 through the envelope errors. Variant "B" is used only
   * when the DAV has a key and a net value other than zero, so a key "X" with 10.00 gives "B", and
   * an empty key gives "A".
   */
  public void  validateDavNotice( )
  {
    if ( ( GXutil.strcmp("", AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Chave()) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13Conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Cabecalho().getgxTv_SdtSdt_DAV_Valorliquido()) != 0 ) )
    {
       tempString = "";
       tempStringArray[0] = tempString;
       new notif(remoteHandle, context).execute( 12031, "B", AV49Pgmname, "", "", tempStringArray );
       tempString = tempStringArray[ 0];
       AV15Dados.setgxTv_SdtSdt_WsOut_Erros( tempString );
    }
    else
    {
       tempString = "";
       tempStringArray[0] = tempString;
       new notif(remoteHandle, context).execute( 12031, "A", AV49Pgmname, "", "", tempStringArray );
       tempString = tempStringArray[ 0];
       AV15Dados.setgxTv_SdtSdt_WsOut_Erros( tempString );
    }
  }

  /**
   * Canonical paths resolve ".." and symbolic links before the prefix test, and adding the
   * separator requires the target to lie strictly below the base. For example, base /d/load with
   * /d/load/../x.DAT resolves to /d/x.DAT and fails. The base itself also fails, and any
   * IOException gives false.
   */
  private boolean isInsideFolder( String baseDir ,
                                  String filePath )
  {
    try
    {
       String base = new java.io.File(baseDir).getCanonicalPath();
       String target = new java.io.File(filePath).getCanonicalPath();
       return target.startsWith(base + java.io.File.separator);
    }
    catch ( java.io.IOException e )
    {
       return false;
    }
  }

  /**
   * Integrated security is turned off: level 0 and an empty permission prefix below.
   */
  protected boolean IntegratedSecurityEnabled( )
  {
    return false ;
  }

  protected int IntegratedSecurityLevel( )
  {
    return 0 ;
  }

  protected String IntegratedSecurityPermissionPrefix( )
  {
    return "" ;
  }

  /**
   * The cursor hook is empty here and runs before the base cleanup.
   */
  @Override
  protected void cleanup( )
  {
    CloseOpenCursors();
    super.cleanup();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Allocates every object and single-slot array that privateExecute and the helpers fill.
   */
  public void initialize( )
  {
    GXKey = "" ;
    gxfirstwebparm = "" ;
    AV22Input = "" ;
    AV19Http = httpContext.getHttpResponse();
    AV13Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context) ;
    AV41ArquivoTxt = "" ;
    AV42File = new com.genexus.util.GXFile();
    AV28Retorno = new SdtSdt_Registro(remoteHandle, context) ;
    AV14Control = new SdtControl(remoteHandle, context);
    AV49Pgmname = "" ;
    tempControlArray = new SdtControl[1];
    AV9Cfg = new SdtSdt_Configuracao(remoteHandle, context) ;
    tempConfiguracaoArray = new SdtSdt_Configuracao[1] ;
    AV17FilialChave = "" ;
    AV25NumeroECF = "" ;
    AV10ChaveCriptografia = "" ;
    AV15Dados = new SdtSdt_WsOut(remoteHandle, context) ;
    AV45Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
    tempAmbiente = new SdtSdt_Ambiente(remoteHandle, context);
    tempAmbienteArray = new SdtSdt_Ambiente[1];
    AV31Trn = new SdtSdt_Trn(remoteHandle, context) ;
    AV39Txt = new SdtSdt_Trn(remoteHandle, context) ;
    tempTrnArray = new SdtSdt_Trn[1] ;
    // The update date defaults to the null date with its time reset until refreshStatus replaces
    // it.
    AV32UltimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
    AV33StrIds = new GxObjectCollection(String.class, "internal", "") ;
    AV34StrId = "" ;
    AV21IDs = new GxObjectCollection(Long.class, "internal", "") ;
    tempTrnArrayAlt = new SdtSdt_Trn[1] ;
    AV29RetornoPOS = "" ;
    AV35Versao = new SdtSdt_Versao(remoteHandle, context) ;
    tempVersao = new SdtSdt_Versao(remoteHandle, context) ;
    tempVersaoArray = new SdtSdt_Versao[1];
    AV26Pessoa = new SdtSdt_Pessoa(remoteHandle, context);
    tempParticipante = new SdtSdt_Participante(remoteHandle, context);
    AV11ChaveParticipante = "" ;
    tempParticipanteArray = new SdtSdt_Participante[1];
    tempRegistro = new SdtSdt_Registro(remoteHandle, context);
    tempRegistroArray = new SdtSdt_Registro[1];
    tempDav = new SdtSdt_DAV(remoteHandle, context);
    tempDavArray = new SdtSdt_DAV[1];
    AV12ChaveVinculo = "" ;
    AV18Financeiro = new SdtSdt_Financeiro(remoteHandle, context) ;
    // This typed collection is only the initial value; the branches replace it with new untyped
    // collections before each call.
    tempDocumentoList = new com.genexus.util.GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
    tempDocumentoListArray = new GxObjectCollection[1];
    tempString = "" ;
    tempStringArray = new String [1] ;
    // The program name is set last, overriding the empty value above, and is passed to notif,
    // montaambiente and the data providers.
    AV49Pgmname = "AWsServer" ;
    Gx_err = (short)(0) ;
  }

}
