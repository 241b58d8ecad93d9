/*
 * Sends one request to a REST middleware and turns the reply into the caller's SdtSdt_Registro
 * result. execute copies the in-out arrays and parameters into fields, initialize sets up the
 * working objects, and privateExecute runs. privateExecute picks host, port and id from the
 * connection according to the service name, connects first when no id is known, and then either
 * GETs a certificate file or POSTs a body and hands the reply to S111. S111 maps the reply or the
 * HTTP error onto the result, raises notifications and logs timing. S121 appends server
 * diagnostics to the error text, and cleanup writes the result and connection back into slot 0 of
 * the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Every call path reads and writes instance fields, so an instance holds the state of a single
 * execution.
 */
public final  class middlewareexecucao extends GXProcedure
{
   public middlewareexecucao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public middlewareexecucao( int remoteHandle )
   {
      // Builds its own ModelContext from this class instead of taking one from the caller.
      super( remoteHandle , new ModelContext( middlewareexecucao.class ), "");
   }

   /**
    * aP0 and aP1 are in-out holders: index 0 is read on entry and replaced in cleanup, so each
    * needs at least one element. aP5 is only forwarded to middledados as the JSON-type flag.
    */
   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtDbConexao[] aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtDbConexao[] aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             boolean aP5 )
   {
      // Parameters are copied before initialize runs. initialize resets working fields only, so
      // these values survive it.
      middlewareexecucao.this.AV28Retorno = aP0[0];
      this.aP0 = aP0;
      middlewareexecucao.this.AV9Conexao = aP1[0];
      this.aP1 = aP1;
      middlewareexecucao.this.AV35inServico = aP2;
      middlewareexecucao.this.AV23Origem = aP3;
      middlewareexecucao.this.AV24Parametros = aP4;
      middlewareexecucao.this.AV31TipoJson = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV29Servico = AV35inServico ;
      // Services outside this list take the fiscal host with operation 405 and Middle 1, which
      // later means a transaction-log write. Listed services take the bank host with operation 0
      // and Middle 2, which means no log. For example, "TCommerceAPI/BloqueiaOrigem" goes to the
      // bank host. "<ConexaoFiscal usa o método Conexao>" is not listed, so it goes to the fiscal
      // host.
      if ( ( GXutil.strcmp(AV29Servico, "TCommerceAPI/ExecutaGravaTransacoes") != 0 ) && ( GXutil.strcmp(AV29Servico, "<ConexaoBanco usa o método Conexao>") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/BloqueiaOrigem") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/DesbloqueiaOrigem") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/ConsultaRetaguarda") != 0 ) && ( GXutil.strcmp(AV29Servico, "TConexaoAPI/Sobre*") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/AtualizaStatusECF") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/ReinicializaPoS") != 0 ) )
      {
         AV15Host = AV9Conexao.getgxTv_SdtDbConexao_Hostmiddlefiscal() ;
         AV25Port = AV9Conexao.getgxTv_SdtDbConexao_Portamiddlefiscal() ;
         AV17Id = AV9Conexao.getgxTv_SdtDbConexao_Middleidfiscal() ;
         AV22Operacao = (short)(405) ;
         AV18Middle = 1 ;
      }
      else
      {
         AV15Host = AV9Conexao.getgxTv_SdtDbConexao_Hostmiddlebanco() ;
         AV25Port = AV9Conexao.getgxTv_SdtDbConexao_Portamiddlebanco() ;
         // With no server in the environment (a load run from the command line), the back office of the settings
         if ( GXutil.strcmp("", GXutil.trim( AV15Host)) == 0 )
         {
            AV15Host = SoapParm.getlocation( context, "WsClient").getHost() ;
            AV25Port = (short)(SoapParm.getlocation( context, "WsClient").getPort()) ;
         }
         AV17Id = AV9Conexao.getgxTv_SdtDbConexao_Middleidbanco() ;
         AV22Operacao = 0 ;
         AV18Middle = 2 ;
      }
      // Both connection placeholders become the ConectaMiddleware call, whichever host was chosen
      // above.
      if ( ( GXutil.strcmp(AV29Servico, "<ConexaoBanco usa o método Conexao>") == 0 ) || ( GXutil.strcmp(AV29Servico, "<ConexaoFiscal usa o método Conexao>") == 0 ) )
      {
         AV13ExecutaServico = "TConexaoAPI/ConectaMiddleware" ;
      }
      else
      {
         AV13ExecutaServico = AV29Servico ;
      }
      // Removing "*" makes "TConexaoAPI/Sobre*" call "TConexaoAPI/Sobre". AV29Servico keeps the
      // star for every later comparison.
      AV13ExecutaServico = GXutil.strReplace( AV13ExecutaServico, "*", "") ;
      // With no positive id, a connection is opened first through middlewareconexao, except for
      // the connect and Sobre calls themselves. That call gets the human-readable version, the
      // Middle number and the raw service name.
      if ( (AV17Id <= 0) && ( ( GXutil.strcmp(AV13ExecutaServico, "TConexaoAPI/ConectaMiddleware") != 0 ) && ( GXutil.strcmp(AV13ExecutaServico, "TConexaoAPI/Sobre*") != 0 ) && ( GXutil.strcmp(AV13ExecutaServico, "TConexaoAPI/Sobre") != 0 ) ) )
      {
         tempVersao = AV33Versao;
         tempVersaoArr[0] = tempVersao;
         new versao(remoteHandle, context).execute( "", "", tempVersaoArr) ;
         middlewareexecucao.this.tempVersao = tempVersaoArr[0];
         AV33Versao = tempVersao;
         conexaoArr[0] = AV9Conexao;
         registroArr[0] = AV28Retorno;
         new middlewareconexao(remoteHandle, context).execute( AV33Versao.getgxTv_SdtSdt_Versao_Humana(), AV18Middle, AV29Servico, conexaoArr, registroArr) ;
         AV9Conexao = conexaoArr[0];
         AV28Retorno = registroArr[0];
         // On failure the Registro filled by middlewareconexao is returned unchanged, because
         // cleanup copies it to the caller.
         if ( ! AV28Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // The id is re-read from the getter that matches the chosen middleware, since
         // middlewareconexao may have updated the connection.
         AV17Id = AV18Middle==2 ? AV9Conexao.getgxTv_SdtDbConexao_Middleidbanco() : AV9Conexao.getgxTv_SdtDbConexao_Middleidfiscal() ;
      }
      // The result is reset before the request, so any Ok or Id left by the connection step does
      // not leak into this call's outcome.
      AV28Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV28Retorno.setgxTv_SdtSdt_Registro_Id( 0 );
      // An empty Origem gives an empty Descricao. Most notifications in S111 are raised only when
      // Descricao is non-empty.
      AV11Descricao = (GXutil.strcmp("", AV23Origem)==0 ? "" : gxdomainws.getDescription(httpContext,AV23Origem)) ;
      AV30TimeOut = AV9Conexao.getgxTv_SdtDbConexao_Timeoutconsultas() ;
      // A zero timeout becomes 30: Timeoutconsultas 0 gives 30, and 45 stays 45. The value is also
      // shown by S121 as seconds.
      AV30TimeOut = 0==AV30TimeOut ? 30 : AV30TimeOut ;
      AV16httpClient.setHost( AV15Host );
      AV16httpClient.setPort( AV25Port );
      AV16httpClient.setTimeout( AV30TimeOut );
      // Every request path is relative to this base, so the service name becomes the rest of the
      // URL path.
      AV16httpClient.setBaseURL( "/datasnap/rest/" );
      AV16httpClient.setSecure( 0 );
      AV16httpClient.addHeader("Content-Type", "application/json;charset=UTF-8");
      AV16httpClient.addAuthentication(AV16httpClient.getBasic(), "", "<USERNAME>", "<PASSWORD>");
      if ( GXutil.strcmp(AV29Servico, "TNFeAPI/Certificado") == 0 )
      {
         // The id and parameters go into the URL path. With id 7 and parameters "abc" the path
         // becomes "TNFeAPI/Certificado/7/abc". ltrim removes the padding that str(id,10,0) adds.
         AV13ExecutaServico = AV13ExecutaServico + "/" + GXutil.ltrim( GXutil.str( AV17Id, 10, 0)) + "/" + AV24Parametros ;
         AV16httpClient.execute("get", AV13ExecutaServico);
         AV10Conteudo = AV16httpClient.getString() ;
         if ( 0 != GXutil.strSearch( GXutil.lower( AV10Conteudo), "{\"error\":\"'", 1) )
         {
            AV26Result.fromJSonString(AV16httpClient.getString());
         }
         AV38Notificado = true;
         if ( ( AV16httpClient.getErrCode() == 0 ) && ( GXutil.strcmp("", AV26Result.getgxTv_SdtSdt_RetornoRest_Error()) == 0 ) )
         {
            // certificado builds a file name from the parameters. The response body is saved
            // there, and a missing file afterwards counts as a failure reported with notif 12005.
            tempString = AV8Certificado;
            tempStringArr[0] = tempString;
            new certificado(remoteHandle, context).execute( AV24Parametros, true, tempStringArr) ;
            middlewareexecucao.this.tempString = tempStringArr[0];
            AV8Certificado = tempString;
            AV16httpClient.toFile(AV8Certificado);
            AV14File.setSource( AV8Certificado );
            if ( ! AV14File.exists() )
            {
               tempString = "";
               tempStringArr[0] = tempString;
               new notif(remoteHandle, context).execute( 12005, "A", AV44Pgmname, "", "", tempStringArr) ;
               middlewareexecucao.this.tempString = tempStringArr[0];
               AV28Retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               AV28Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
         else
         {
            // The message returned by notif 11034 starts the error text, the server's error is
            // appended, and S121 then adds host details.
            tempString = "";
            tempStringArr[0] = tempString;
            new notif(remoteHandle, context).execute( 11034, "B", AV44Pgmname, "", "", tempStringArr) ;
            middlewareexecucao.this.tempString = tempStringArr[0];
            AV28Retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
            AV28Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            AV28Retorno.setgxTv_SdtSdt_Registro_Erros( AV28Retorno.getgxTv_SdtSdt_Registro_Erros() + AV26Result.getgxTv_SdtSdt_RetornoRest_Error() );
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      else
      {
         // ConectaMiddleware posts the parameters as they are. Every other service posts a body
         // that middledados builds from the id, the parameters and the JSON flag.
         if ( GXutil.strcmp(AV13ExecutaServico, "TConexaoAPI/ConectaMiddleware") == 0 )
         {
            AV10Conteudo = AV24Parametros ;
         }
         else
         {
            tempString = AV10Conteudo;
            tempStringArr[0] = tempString;
            new middledados(remoteHandle, context).execute( AV17Id, AV24Parametros, AV31TipoJson, tempStringArr) ;
            middlewareexecucao.this.tempString = tempStringArr[0];
            AV10Conteudo = tempString;
         }
         // The start moment is taken just before the POST. S111 later pairs it with an end moment
         // to compute the logged elapsed time.
         tempLong = AV20MomentoInicial;
         tempLongArr[0] = tempLong;
         new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
         middlewareexecucao.this.tempLong = tempLongArr[0];
         AV20MomentoInicial = tempLong;
         AV16httpClient.addString(AV10Conteudo);
         AV16httpClient.execute("post", AV13ExecutaServico);
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      cleanup();
   }

   /**
    * Runs only after a POST. A zero error code means the body is parsed; anything else is treated
    * as a transport failure. Both paths end in the shared notification, timing and log steps.
    */
   public void S111( )
   {
      AV12ErrCode = (short)(AV16httpClient.getErrCode()) ;
      if ( AV12ErrCode == 0 )
      {
         AV26Result = new SdtSdt_RetornoRest(remoteHandle, context);
         AV34String = AV16httpClient.getString() ;
         // Services not in this list reply in the flat SdtSdt_RetornoRest shape. Listed services
         // reply in the nested RetornoRestNew shape, whose controle and conteudo parts are mapped
         // onto AV26Result below.
         if ( ( GXutil.strcmp(AV29Servico, "TNFeAPI/EnviaEmailGuarda") != 0 ) && ( GXutil.strcmp(AV29Servico, "TNFeAPI/GetProximaNota") != 0 ) && ( GXutil.strcmp(AV29Servico, "TNFeAPI/SetProximaNota") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/ListaNossoNumero") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/ImprimeBoleto") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/GeraBoleto") != 0 ) && ( GXutil.strcmp(AV29Servico, "TNFeAPI/ImprimeDANFE") != 0 ) && ( GXutil.strcmp(AV29Servico, "TNFeAPI/CancelarNFeSefaz") != 0 ) && ( GXutil.strcmp(AV29Servico, "TNFeAPI/AutenticaSEFAZ") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/AtualizaStatusECF") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/ConsultaCNPJ") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/ConsultaCNPJCaptcha") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/ConsultaCPF") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/ConsultaCPFCaptcha") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceAPI/PersistePDV") != 0 ) && ( GXutil.strcmp(AV29Servico, "TNFeAPI/ZerarNumeroNota") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/EnviaEmail") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/ConsultaModelosDAV") != 0 ) && ( GXutil.strcmp(AV29Servico, "TConexaoAPI/ConsultaImpressora") != 0 ) && ( GXutil.strcmp(AV29Servico, "TCommerceLocalAPI/ImprimeDAV") != 0 ) )
         {
            AV26Result.fromJSonString(AV34String);
         }
         else
         {
            AV27ResultNew.fromJSonString(AV34String);
            // The order of precedence is: a controle error with no top-level error, then the
            // top-level error, then service-specific content, then Str, then Livre, then the
            // controle message.
            if ( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Err() && ( GXutil.strcmp("", AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Error()) == 0 ) )
            {
               AV26Result.setgxTv_SdtSdt_RetornoRest_Error( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
               // Marks the error as reported by the server. This suppresses notif 12004 and
               // changes how the 12061 template is filled.
               AV36ErroTratado = true;
               AV28Retorno.setgxTv_SdtSdt_Registro_Id( GXutil.lval( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod()) );
               if ( ( GXutil.strcmp(AV29Servico, "TNFeAPI/AutenticaSEFAZ") == 0 ) && ( GXutil.strcmp(AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Cod(), "1") == 0 ) )
               {
                  // For AutenticaSEFAZ with code "1", a fixed marker string is appended to the
                  // error text so that callers can detect that case.
                  AV26Result.setgxTv_SdtSdt_RetornoRest_Error( AV26Result.getgxTv_SdtSdt_RetornoRest_Error() + "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**" );
               }
            }
            else if ( GXutil.strcmp("", AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Error()) != 0 )
            {
               AV26Result.setgxTv_SdtSdt_RetornoRest_Error( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Error() );
            }
            else if ( GXutil.strcmp(AV29Servico, "TNFeAPI/GetProximaNota") == 0 )
            {
               // str(value,10,0) returns the integer in a 10-character field without trimming, so
               // 123 arrives with leading spaces.
               AV26Result.setgxTv_SdtSdt_RetornoRest_Result( GXutil.str( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int(), 10, 0) );
            }
            else if ( GXutil.strcmp(AV29Servico, "TNFeAPI/AutenticaSEFAZ") == 0 )
            {
               AV26Result.setgxTv_SdtSdt_RetornoRest_Result( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
            }
            else if ( ( GXutil.strcmp(AV29Servico, "TCommerceAPI/ListaNossoNumero") == 0 ) || ( GXutil.strcmp(AV29Servico, "TNFeAPI/CancelarNFeSefaz") == 0 ) )
            {
               AV26Result.setgxTv_SdtSdt_RetornoRest_Result( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
            }
            else
            {
               if ( GXutil.strcmp("", AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str()) != 0 )
               {
                  AV26Result.setgxTv_SdtSdt_RetornoRest_Result( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str() );
               }
               else if ( GXutil.strcmp("", AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre()) != 0 )
               {
                  AV26Result.setgxTv_SdtSdt_RetornoRest_Result( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Conteudo().getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre() );
               }
               else
               {
                  AV26Result.setgxTv_SdtSdt_RetornoRest_Result( AV27ResultNew.getgxTv_SdtSdt_RetornoRestNew_Result().getgxTv_SdtSdt_RetornoRestNew_result_Controle().getgxTv_SdtSdt_RetornoRestNew_result_controle_Msg() );
               }
               // An empty result becomes "OK". Without this, the empty-Dados check below would
               // turn a successful nested reply into a failure.
               AV26Result.setgxTv_SdtSdt_RetornoRest_Result( (GXutil.strcmp("", AV26Result.getgxTv_SdtSdt_RetornoRest_Result())==0 ? "OK" : AV26Result.getgxTv_SdtSdt_RetornoRest_Result()) );
            }
         }
         // Success means the error text is empty. The error text is copied to Erros even when it
         // is empty, which clears older text.
         AV28Retorno.setgxTv_SdtSdt_Registro_Ok( GXutil.strcmp("", AV26Result.getgxTv_SdtSdt_RetornoRest_Error())==0 );
         AV28Retorno.setgxTv_SdtSdt_Registro_Erros( AV26Result.getgxTv_SdtSdt_RetornoRest_Error() );
         if ( GXutil.strcmp(AV29Servico, "TCommerceAPI/ExecutaGravaTransacoes") == 0 )
         {
            // For ExecutaGravaTransacoes, Dados gets the result and the error joined together.
            // Other services get the result on success and the error on failure.
            AV28Retorno.setgxTv_SdtSdt_Registro_Dados( AV26Result.getgxTv_SdtSdt_RetornoRest_Result() + AV26Result.getgxTv_SdtSdt_RetornoRest_Error() );
         }
         else
         {
            AV28Retorno.setgxTv_SdtSdt_Registro_Dados( ((GXutil.strcmp("", AV26Result.getgxTv_SdtSdt_RetornoRest_Error())==0) ? AV26Result.getgxTv_SdtSdt_RetornoRest_Result() : AV26Result.getgxTv_SdtSdt_RetornoRest_Error()) );
         }
         // A failure with error text and a known origin is passed to notif 12004 "C", whose
         // returned message replaces Erros, unless the server already reported it through
         // controle.
         if ( ( ! AV28Retorno.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp("", AV28Retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) && ( GXutil.strcmp("", AV11Descricao) != 0 ) )
         {
            if ( ! AV36ErroTratado )
            {
               tempString = "";
               tempStringArr[0] = tempString;
               new notif(remoteHandle, context).execute( 12004, "C", AV44Pgmname, AV28Retorno.getgxTv_SdtSdt_Registro_Erros(), AV11Descricao, tempStringArr) ;
               middlewareexecucao.this.tempString = tempStringArr[0];
               AV28Retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               AV38Notificado = true;
            }
         }
         else if ( ( AV28Retorno.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp("", AV28Retorno.getgxTv_SdtSdt_Registro_Dados()) == 0 ) )
         {
            AV28Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            if ( GXutil.strcmp("", AV11Descricao) != 0 )
            {
               tempString = "";
               tempStringArr[0] = tempString;
               new notif(remoteHandle, context).execute( 12004, "D", AV44Pgmname, "", AV11Descricao, tempStringArr) ;
               middlewareexecucao.this.tempString = tempStringArr[0];
               AV28Retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               AV38Notificado = true;
            }
            AV28Retorno.setgxTv_SdtSdt_Registro_Erros( AV28Retorno.getgxTv_SdtSdt_Registro_Erros() + AV16httpClient.getErrDescription() );
            /* Execute user subroutine: S121 */
            S121 ();
            if ( returnInSub )
            {
               return;
            }
         }
      }
      else
      {
         // Transport failure. Error code -20007 chooses message 12001, and any other code chooses
         // 12004; both are used only when an origin is known.
         AV28Retorno.setgxTv_SdtSdt_Registro_Ok( false );
         if ( GXutil.strcmp("", AV11Descricao) != 0 )
         {
            AV21MsgGeral = (short)(AV12ErrCode==-20007 ? 12001 : 12004) ;
            tempString = "";
            tempStringArr[0] = tempString;
            new notif(remoteHandle, context).execute( AV21MsgGeral, "D", AV44Pgmname, "", AV11Descricao, tempStringArr) ;
            middlewareexecucao.this.tempString = tempStringArr[0];
            AV28Retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
            AV38Notificado = true;
         }
         // Appends a code and description. Error code 5 with description "x" gives "ERRO: 5 (x)."
         // because trim removes the padding from str(5,4,0).
         AV28Retorno.setgxTv_SdtSdt_Registro_Erros( AV28Retorno.getgxTv_SdtSdt_Registro_Erros() + "ERRO: " + GXutil.trim( GXutil.str( AV12ErrCode, 4, 0)) + " (" + AV16httpClient.getErrDescription() + ")." );
         /* Execute user subroutine: S121 */
         S121 ();
         if ( returnInSub )
         {
            return;
         }
         // The transaction log carries the error text only on this transport-failure path.
         AV32TrnLog.setgxTv_SdtSdt_Trn_Erros( AV28Retorno.getgxTv_SdtSdt_Registro_Erros() );
      }
      // A failure with no notification yet is wrapped in the 12061 template. The collected errors
      // are inserted at the template's <EXTRA> placeholder, and the placeholder itself is kept.
      if ( ( ! AV28Retorno.getgxTv_SdtSdt_Registro_Ok() ) && ! AV38Notificado )
      {
         tempString = AV39Notificacao;
         tempStringArr[0] = tempString;
         new notif(remoteHandle, context).execute( 12061, "F", AV44Pgmname, "", AV11Descricao, tempStringArr) ;
         middlewareexecucao.this.tempString = tempStringArr[0];
         AV39Notificacao = tempString;
         if ( AV36ErroTratado )
         {
            // For server-reported errors the template's <LF> markers are removed. Then ".<EXTRA>"
            // is replaced by a colon, two line breaks and the error in a font-size 3 block.
            AV39Notificacao = GXutil.strReplace( AV39Notificacao, "<LF>", "") ;
            AV28Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV39Notificacao, ".<EXTRA>", ":<LF> <LF><font size=\"3\">" + AV28Retorno.getgxTv_SdtSdt_Registro_Erros() + "</font><EXTRA>") );
         }
         else
         {
            AV28Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV39Notificacao, "<EXTRA>", "<EXTRA>" + AV28Retorno.getgxTv_SdtSdt_Registro_Erros()) );
         }
      }
      tempLong = AV19MomentoFinal;
      tempLongArr[0] = tempLong;
      new java_milesegundos(remoteHandle, context).execute( tempLongArr) ;
      middlewareexecucao.this.tempLong = tempLongArr[0];
      AV19MomentoFinal = tempLong;
      tempDecimal = DecimalUtil.ZERO;
      tempDecimalArr[0] = tempDecimal;
      // segundosdecorridos turns the start and end moments into the decimal stored as the log's
      // Tempo.
      new segundosdecorridos(remoteHandle, context).execute( AV20MomentoInicial, AV19MomentoFinal, tempDecimalArr) ;
      tempDecimal = tempDecimalArr[0];
      AV32TrnLog.setgxTv_SdtSdt_Trn_Tempo( tempDecimal );
      AV32TrnLog.setgxTv_SdtSdt_Trn_Trace( AV44Pgmname + ":" + AV29Servico );
      // Only the fiscal path sets a non-zero operation (405), so bank-middleware calls write no
      // transaction log.
      if ( AV22Operacao != 0 )
      {
         trnArr[0] = AV32TrnLog;
         new gravalogdetransacoes(remoteHandle, context).execute( trnArr, AV22Operacao, (byte)(3)) ;
         AV32TrnLog = trnArr[0];
      }
   }

   /**
    * Passes the error text through pontofinal, then appends host, port, timeout and the raw
    * response body. The body is preceded by " - " only when it is non-empty. Port 211 prints as "
    * 211" because str pads it to four characters.
    */
   public void S121( )
   {
      tempStringArr[0] = AV28Retorno.getgxTv_SdtSdt_Registro_Erros();
      new pontofinal(remoteHandle, context).execute( tempStringArr) ;
      AV28Retorno.setgxTv_SdtSdt_Registro_Erros( tempStringArr[0] );
      AV28Retorno.setgxTv_SdtSdt_Registro_Erros( AV28Retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR>Servidor=" + AV15Host + ", porta=" + GXutil.str( AV25Port, 4, 0) + ", timeOut=" + GXutil.str( AV30TimeOut, 4, 0) + " segundos.<BR>" + (GXutil.strcmp("", AV16httpClient.getString())==0 ? "" : " - ") + AV16httpClient.getString() );
   }

   /**
    * Each exit of privateExecute ends here, so the caller always receives the final result and
    * connection in slot 0 of its arrays.
    */
   protected void cleanup( )
   {
      this.aP0[0] = middlewareexecucao.this.AV28Retorno;
      this.aP1[0] = middlewareexecucao.this.AV9Conexao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working objects and the one-element arrays used to receive output values from
    * the called procedures. AV44Pgmname is set last because notif calls and the log trace use it.
    */
   public void initialize( )
   {
      AV29Servico = "" ;
      AV15Host = "" ;
      AV13ExecutaServico = "" ;
      AV33Versao = new SdtSdt_Versao(remoteHandle, context);
      tempVersao = new SdtSdt_Versao(remoteHandle, context);
      tempVersaoArr = new SdtSdt_Versao[1];
      conexaoArr = new SdtDbConexao[1];
      registroArr = new SdtSdt_Registro[1];
      AV11Descricao = "" ;
      AV16httpClient = new com.genexus.internet.HttpClient();
      AV10Conteudo = "" ;
      AV26Result = new SdtSdt_RetornoRest(remoteHandle, context);
      AV8Certificado = "" ;
      AV14File = new com.genexus.util.GXFile();
      AV44Pgmname = "" ;
      AV34String = "" ;
      AV27ResultNew = new SdtSdt_RetornoRestNew(remoteHandle, context);
      AV32TrnLog = new SdtSdt_Trn(remoteHandle, context);
      AV39Notificacao = "" ;
      tempString = "" ;
      tempLongArr = new long[] {0};
      tempDecimal = DecimalUtil.ZERO ;
      tempDecimalArr = new BigDecimal[1];
      trnArr = new SdtSdt_Trn[1];
      tempStringArr = new String[1];
      AV44Pgmname = "MiddleWareExecucao" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 with the fiscal getters and 2 with the bank getters. After connecting, it decides
    * which id getter is read again.
    */
   private byte AV18Middle ;
   private short AV25Port ;
   /**
    * Either 405 or 0. A non-zero value makes S111 write the transaction log with this operation.
    */
   private short AV22Operacao ;
   private short AV30TimeOut ;
   private short AV12ErrCode ;
   private short Gx_err ;
   private int AV21MsgGeral ;
   private long AV17Id ;
   private long AV20MomentoInicial ;
   private long AV19MomentoFinal ;
   private long tempLong ;
   private long[] tempLongArr ;
   private BigDecimal tempDecimal ;
   private BigDecimal[] tempDecimalArr ;
   private String AV44Pgmname ;
   private String tempString ;
   private String[] tempStringArr ;
   private boolean AV31TipoJson ;
   /**
    * Checked after each subroutine call, and when true privateExecute calls cleanup and returns
    * immediately.
    */
   private boolean returnInSub ;
   /**
    * Set once a notif message has replaced Erros. It prevents S111 from also applying the generic
    * 12061 template.
    */
   private boolean AV38Notificado ;
   /**
    * True only when the nested reply carried a controle error without a top-level error. It skips
    * notif 12004 and selects the ".<EXTRA>" form of the template.
    */
   private boolean AV36ErroTratado ;
   private String AV24Parametros ;
   private String AV10Conteudo ;
   private String AV34String ;
   private String AV39Notificacao ;
   private String AV35inServico ;
   private String AV23Origem ;
   private String AV29Servico ;
   private String AV15Host ;
   private String AV13ExecutaServico ;
   private String AV11Descricao ;
   private String AV8Certificado ;
   /**
    * Shared by privateExecute, S111 and S121, so S121 can still read the last response body and
    * error description.
    */
   private com.genexus.internet.HttpClient AV16httpClient ;
   private com.genexus.util.GXFile AV14File ;
   private SdtSdt_Trn AV32TrnLog ;
   private SdtDbConexao AV9Conexao ;
   private SdtDbConexao[] conexaoArr ;
   private SdtSdt_RetornoRest AV26Result ;
   private SdtSdt_RetornoRestNew AV27ResultNew ;
   private SdtSdt_Registro AV28Retorno ;
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Versao AV33Versao ;
   private SdtSdt_Versao tempVersao ;
   private SdtSdt_Versao[] tempVersaoArr ;
   private SdtDbConexao[] aP1 ;
   /**
    * The caller's result holder. Its slot 0 is overwritten in cleanup.
    */
   private SdtSdt_Registro[] aP0 ;
}
