/*
 * Runs one authorized point-of-sale operation, chosen by a two-character command code, against a
 * control object and typed-entry document that the caller shares. Both public entry points copy
 * their arguments into fields, call initialize and then privateExecute. privateExecute loads the
 * typed-entry document, brings its authorizations in line with the command, runs the matching
 * branch and records a navigation link. cleanup then writes the control, the authorizations and
 * that link back through the caller's one-element arrays, which is how results leave this
 * procedure. initialize must precede privateExecute because it allocates every temporary array and
 * sets the program name used as a save tag.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure object that is created per call. Its fields hold the inputs, the working state and the
 * caller's output holders between privateExecute, S111 and cleanup.
 */
public final  class operacaoautorizada extends GXProcedure
{
   /**
    * Builds its own model context from this class, for callers that have none to pass.
    */
   public operacaoautorizada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(operacaoautorizada.class ), "" );
   }

   /**
    * Reuses the caller's context, so the sub-procedures it starts share the same session and HTTP
    * context.
    */
   public operacaoautorizada( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the resulting link directly. aP9 is a fresh one-element array so cleanup
    * has somewhere to write the link before this method reads it back from aP9[0].
    */
   public String executeUdp( SdtControl[] aP0 ,
                             GxObjectCollection[] aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 )
   {
      operacaoautorizada.this.AV11Control = aP0[0];
      this.aP0 = aP0;
      operacaoautorizada.this.AV10Autorizacoes = aP1[0];
      this.aP1 = aP1;
      operacaoautorizada.this.AV8AcaoComando = aP2;
      operacaoautorizada.this.AV14ItemId = aP3;
      operacaoautorizada.this.AV17NaturezaId = aP4;
      operacaoautorizada.this.AV19LinkDestino = aP5;
      operacaoautorizada.this.AV31UsuarioChave = aP6;
      operacaoautorizada.this.AV33ChamadoPor = aP7;
      operacaoautorizada.this.aP9 = new String[] {""};
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Variant with an output parameter: the resulting link is written into aP8[0] by cleanup.
    */
   public void execute( SdtControl[] aP0 ,
                        GxObjectCollection[] aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * aP0 and aP1 are kept as well as their first elements, so the possibly replaced control and
    * authorizations can be stored back into the caller's arrays at the end.
    */
   private void execute_int( SdtControl[] aP0 ,
                             GxObjectCollection[] aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      operacaoautorizada.this.AV11Control = aP0[0];
      this.aP0 = aP0;
      operacaoautorizada.this.AV10Autorizacoes = aP1[0];
      this.aP1 = aP1;
      operacaoautorizada.this.AV8AcaoComando = aP2;
      operacaoautorizada.this.AV14ItemId = aP3;
      operacaoautorizada.this.AV17NaturezaId = aP4;
      operacaoautorizada.this.AV19LinkDestino = aP5;
      operacaoautorizada.this.AV31UsuarioChave = aP6;
      operacaoautorizada.this.AV33ChamadoPor = aP7;
      operacaoautorizada.this.aP9 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Selects a single branch by the command code in AV8AcaoComando plus a few control fields. Each
    * branch leaves its navigation target in AV15Link, and every exit goes through cleanup.
    */
   private void privateExecute( )
   {
      // The loader can replace the document it is given, so it receives the document in a
      // one-element array and the result is read back from that array.
      tempDigitacaoArray[0] = AV9Digitacao;
      new loaddigitacao(remoteHandle, context).execute( tempDigitacaoArray );
      operacaoautorizada.this.AV9Digitacao = tempDigitacaoArray[0];
      // Commands "11" and "10" install the passed authorizations into the document and save it.
      // For any other command, stale authorizations are cleared, and the document is only saved
      // when there was something to clear.
      if ( ( GXutil.strcmp(AV8AcaoComando, "11") == 0 ) || ( GXutil.strcmp(AV8AcaoComando, "10") == 0 ) )
      {
         AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( AV10Autorizacoes );
         // The save tag is the program name plus a suffix: "OperacaoAutorizada" + "A" gives
         // "OperacaoAutorizadaA". The TEF path later saves with "B".
         new setdigitacao(remoteHandle, context).execute( AV9Digitacao, AV38Pgmname+"A") ;
      }
      else if ( 0 != AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().size() )
      {
         AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().getgxTv_SdtSdt_DigitaDocumento_Autorizacoes().clear();
         new setdigitacao(remoteHandle, context).execute( AV9Digitacao, AV38Pgmname+"A") ;
      }
      // Direct mode applies when the control reports no fiscal printer or when the transaction
      // type is 103. Only command "05" looks at this flag.
      if ( ( ! AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) || ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
      {
         AV35Direto = true;
      }
      // Command "05" is handled here only in direct mode. Otherwise none of the later code checks
      // match "05", so it falls through to the link-destination branches near the end.
      if ( ( GXutil.strcmp(AV8AcaoComando, "05") == 0 ) && AV35Direto )
      {
         tempComandoArray[0] = AV12Comando;
         new loadcomando(remoteHandle, context).execute( tempComandoArray );
         operacaoautorizada.this.AV12Comando = tempComandoArray[0];
         // The item cancellation may replace both the transaction and the sales command, so both
         // go in and come back through one-element arrays.
         tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
         tempComandoArray[0] = AV12Comando;
         new cancelaitem(remoteHandle, context).execute( tempTrnArray, AV14ItemId, AV11Control,  tempComandoArray) ;
         AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         operacaoautorizada.this.AV12Comando = tempComandoArray[0];
         AV15Link = "CUPOMFISCAL";
         // Marks the sales command as OK, but only if the cancellation left the transaction OK.
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV8AcaoComando, "96") == 0 )
      {
         tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
         new ecf_abregaveta(remoteHandle, context).execute( AV38Pgmname, tempTrnArray,  AV11Control.getgxTv_SdtControl_Ecf()) ;
         AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
      }
      else if ( GXutil.strcmp(AV8AcaoComando, "95") == 0 )
      {
         tempAmbiente = AV16Ambiente;
         tempAmbienteArray[0] = tempAmbiente;
         new dp_ambiente(remoteHandle, context).execute( AV38Pgmname, tempAmbienteArray) ;
         operacaoautorizada.this.tempAmbiente = tempAmbienteArray[0];
         AV16Ambiente = tempAmbiente;
         // While a load is in progress, the transaction is marked failed and its error text is
         // taken from notification 12856.
         if ( new cargaemandamento(remoteHandle, context).executeUdp( AV16Ambiente) )
         {
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12856, "A", AV38Pgmname, "", "", tempStringArray) ;
            operacaoautorizada.this.tempString = tempStringArray[0];
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempString);
         }
         else if ( AV16Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cargaparticipante() == 1 )
         {
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            tempString = "";
            tempStringArray[0] = tempString;
            new notif(remoteHandle, context).execute( 12857, "A", AV38Pgmname, "", "", tempStringArray) ;
            operacaoautorizada.this.tempString = tempStringArray[0];
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(tempString);
         }
         else
         {
            tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
            // Otherwise the transaction is closed with mode "F". The next load date is set one day
            // after the recorded end of the last load, and the flow is marked with action "95".
            new fechatransacao(remoteHandle, context).execute( tempTrnArray, "F", ((byte)(0))) ;
            AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( GXutil.dtadd( AV16Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacargafim(), 1) );
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( "95" );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Errobackoffice( "" );
            // A session key is needed to encrypt link parameters. When the GX_SESSION_ID cookie is
            // empty, a new key is encrypted with the server key and stored, so the decrypt on the
            // next line has a value.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               Cookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.00));
            }
            sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
            // The query text is the page name followed by the empty date. A six-character checksum
            // is appended, and the whole string is encrypted with the session key before it is
            // placed after "?".
            encryptionTmp = "wp_aguardaatualizacao" + GXutil.URLEncode(GXutil.formatDateTimeParm(AV32DataVazia)) ;
            AV15Link = formatLink("wp_aguardaatualizacao") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6) , sessionKey);
         }
      }
      else if ( GXutil.strcmp(AV8AcaoComando, "06") == 0 )
      {
         tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
         new fechatransacao(remoteHandle, context).execute( tempTrnArray, "C", ((byte)(5))) ;
         AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         AV15Link = "CUPOMFISCAL";
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( GXutil.strcmp(AV8AcaoComando, "07") == 0 )
      {
         tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
         new fechatransacao(remoteHandle, context).execute( tempTrnArray, "C", ((byte)(5))) ;
         AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         AV15Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11Control.getgxTv_SdtControl_Tipo()));
      }
      else if ( ( GXutil.strcmp(AV8AcaoComando, "53") == 0 ) && ( 0 == GXutil.strSearch( GXutil.upper( AV19LinkDestino), "ENDERECO", 1) ) )
      {
         tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
         tempParticipanteArray[0] = AV9Digitacao.getgxTv_SdtSdt_Digitacao_Participante();
         tempStringArray[0] = AV15Link;
         new gravaparticipante(remoteHandle, context).execute( tempTrnArray, tempParticipanteArray,  AV9Digitacao.getgxTv_SdtSdt_Digitacao_Endereco(),  AV11Control, AV10Autorizacoes,  AV17NaturezaId,  true,  AV33ChamadoPor, tempStringArray) ;
         AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         AV9Digitacao.setgxTv_SdtSdt_Digitacao_Participante(tempParticipanteArray[0]);
         operacaoautorizada.this.AV15Link = tempStringArray[0];
      }
      else if ( GXutil.strcmp(AV8AcaoComando, "98") == 0 )
      {
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
         // A transaction id other than zero means one is still open, so it is closed in mode "C"
         // with code 10 before a new one is opened.
         if ( 0 != AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
         {
            tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( tempTrnArray, "C", ((byte)(10))) ;
            AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         }
         tempAutorizacoesArray[0] = AV10Autorizacoes;
         tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
         // Opens a transaction of kind 3 from the control's ids, printer and type. The
         // authorizations may be replaced by this call, which is why they are copied back.
         new abretransacao(remoteHandle, context).execute( (short)(3),  AV11Control.getgxTv_SdtControl_Ids(),  AV11Control.getgxTv_SdtControl_Ecf(),  AV11Control.getgxTv_SdtControl_Tipo(), tempAutorizacoesArray, tempTrnArray) ;
         AV10Autorizacoes = tempAutorizacoesArray[0];
         AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         // The new transaction is closed in mode "F" only when opening succeeded. The second check
         // then covers both opening and closing.
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context).execute( tempTrnArray, "F", ((byte)(0))) ;
            AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
         }
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // On success, the opening sequence is marked finished with step 99. The pending action
            // is set to the empty string and the step sequence is emptied.
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura((byte)(99));
            AV11Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( AV18SemAcao );
            AV15Link = "CUPOMFISCAL";
            AV11Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
         }
      }
      else if ( ( GXutil.strcmp(AV8AcaoComando, "15") == 0 ) && ( GXutil.strcmp(AV11Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) )
      {
         AV15Link = "CUPOMFISCAL";
         tempControlArray[0] = AV11Control;
         new canceladav(remoteHandle, context).execute( tempControlArray) ;
         AV11Control = tempControlArray[0];
      }
      else if ( GXutil.strcmp("", AV19LinkDestino) == 0 )
      {
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( AV20Falha );
         if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
         {
            Cookieaux = (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.00));
         }
         sessionKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
         // The item id is formatted to width 4 and then left-trimmed. For example, item 7 becomes
         // "   7" and then "7", so the plain text before the checksum is "wp_gravatransacao05,7".
         encryptionTmp = "wp_gravatransacao" + GXutil.URLEncode(GXutil.rtrim(AV8AcaoComando)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV14ItemId, 4, 0))) ;
         AV15Link = formatLink("wp_gravatransacao") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6) , sessionKey);
      }
      else
      {
         // For transaction type 892, the formula data names the authorizer. This is the passed
         // user key, or the control's own user key when the passed one is empty, and it is stored
         // in the transaction as JSON.
         if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 892 )
         {
            AV24Formula.setgxTv_SdtExt_Formula_Autorizador((GXutil.strcmp("", AV31UsuarioChave)==0) ? AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave() : AV31UsuarioChave );
            AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados( AV24Formula.toJSonString(false) );
         }
         AV15Link = AV19LinkDestino;
         // TEF setup runs only when the destination contains "TEF". The TEF modality comes from
         // the transaction type, and for type 300 also from the original type. Any combination not
         // listed here gives 0, which skips the setup.
         if ( GXutil.strSearch( GXutil.upper( AV19LinkDestino), "TEF", 1) > 0 )
         {
            if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 807 )
            {
               AV25ModalidadeTEF = (short)(110);
               // For type 807 the typed TEF entries are cleared before they are copied. The copy
               // below is therefore empty, and after initialization only the supervisor entry
               // remains.
               AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 ) && ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 307 ) )
            {
               AV25ModalidadeTEF = (short)(200);
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 ) && ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 304 ) )
            {
               AV25ModalidadeTEF = (short)(257);
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 ) && ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 303 ) )
            {
               AV25ModalidadeTEF = (short)(767);
            }
            else if ( ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 ) && ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipooriginal() == 401 ) )
            {
               AV25ModalidadeTEF = (short)(310);
            }
            else
            {
               AV25ModalidadeTEF = (short)(0);
            }
            if ( 0 != AV25ModalidadeTEF )
            {
               /* Keep a copy of the typed TEF data to restore it after initialization */
               AV39GXV1 = 1;
               while ( AV39GXV1 <= AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().size() )
               {
                  // Items are read by 1-based position, so the index is shifted by one for
                  // elementAt.
                  AV26DigitacaoTEF = (SdtSdt_DigitacaoTEF)AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().elementAt(-1+AV39GXV1);
                  AV27DigitacoesTEF.add(AV26DigitacaoTEF, 0);
                  AV39GXV1 = AV39GXV1+1;
               }
               // For type 300 the card brand and original transaction type are kept separately.
               // They are written back after initialization, together with the typed entries.
               if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 )
               {
                  AV28Bandeira = AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Bandeira();
                  AV29TipoTrnOriginal = AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal();
               }
               tempTrnArray[0] = AV11Control.getgxTv_SdtControl_Trn();
               tempControlArray[0] = AV11Control;
               tempLongArray[0] = AV30TEF_Id;
               // Records the TEF operation with the chosen modality. The new TEF id comes back
               // through tempLongArray and is handed to the initialization below.
               new gravatef(remoteHandle, context).execute( tempTrnArray, tempControlArray,  AV25ModalidadeTEF, (short)(1), AV38Pgmname+"A",  tempLongArray) ;
               AV11Control.setgxTv_SdtControl_Trn(tempTrnArray[0]);
               AV11Control = tempControlArray[0];
               AV30TEF_Id = tempLongArray[0];
               if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  tempControlArray[0] = AV11Control;
                  tempDadosTEFArray[0] = AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef();
                  // Initialization runs only when recording succeeded. It gets a zero amount and
                  // the transaction date, and it may replace both the control and the TEF data.
                  new sitef_inicializa(remoteHandle, context).execute( tempControlArray,  AV25ModalidadeTEF,  DecimalUtil.doubleToDec(0),  AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data(),  AV30TEF_Id,  true, tempDadosTEFArray) ;
                  AV11Control = tempControlArray[0];
                  AV9Digitacao.setgxTv_SdtSdt_Digitacao_Tef(tempDadosTEFArray[0]);
               }
               // Only a successful initialization leads to restoring the kept entries and saving.
               // After a failure, the document is left with whatever the initialization produced.
               if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().clear();
                  AV40GXV2 = 1;
                  while ( AV40GXV2 <= AV27DigitacoesTEF.size() )
                  {
                     AV26DigitacaoTEF = (SdtSdt_DigitacaoTEF)AV27DigitacoesTEF.elementAt(-1+AV40GXV2);
                     AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV26DigitacaoTEF, 0);
                     AV40GXV2 = AV40GXV2+1;
                  }
                  if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 300 )
                  {
                     AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Bandeira( AV28Bandeira );
                     AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( AV29TipoTrnOriginal );
                  }
                  // Adds a TEF entry with field code 500. It is labelled "Supervisor" and both its
                  // code and its text are the control's supervisor name.
                  AV26DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
                  AV26DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Campotef((short)(500));
                  AV26DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Codigo( AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor() );
                  AV26DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Label( "Supervisor" );
                  AV26DigitacaoTEF.setgxTv_SdtSdt_DigitacaoTEF_Texto( AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Nomesupervisor() );
                  AV9Digitacao.getgxTv_SdtSdt_Digitacao_Tef().getgxTv_SdtSdt_DadosTEF_Digitacao().add(AV26DigitacaoTEF, 0);
                  // Saves the document with the "B" tag, separate from the authorization save made
                  // at the start.
                  new setdigitacao(remoteHandle, context).execute( AV9Digitacao, AV38Pgmname+"B") ;
               }
            }
         }
      }
      // Normal exit. The early returns after S111 call cleanup themselves, so the caller's arrays
      // are filled on every path.
      cleanup();
   }

   /**
    * Creates a new sales command flagged OK and saves it, but only when the current transaction is
    * OK. Otherwise the stored command is left unchanged.
    */
   public void S111( )
   {
      if ( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV12Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
         AV12Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         new setcomando(remoteHandle, context).execute( AV12Comando, AV38Pgmname+"A") ;
      }
   }

   /**
    * Publishes the results by storing the control, the authorizations and the link into the first
    * slot of the caller's arrays. These writes must come before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = operacaoautorizada.this.AV11Control;
      this.aP1[0] = operacaoautorizada.this.AV10Autorizacoes;
      this.aP9[0] = operacaoautorizada.this.AV15Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working state for this call and allocates the one-element arrays used to pass
    * values into sub-procedures. The program name is set last and is used in the save tags.
    */
   public void initialize( )
   {
      AV15Link = "";
      AV9Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      tempDigitacaoArray = new SdtSdt_Digitacao[1] ;
      AV38Pgmname = "";
      AV12Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      tempComandoArray = new SdtSdt_ComandoVenda[1] ;
      AV16Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbiente = new SdtSdt_Ambiente(remoteHandle, context);
      tempAmbienteArray = new SdtSdt_Ambiente[1] ;
      tempString = "";
      // The empty date is the null date with its time cleared. It is the value sent to the waiting
      // page in the "95" branch.
      AV32DataVazia = GXutil.resetTime( GXutil.nullDate() );
      sessionKey = "";
      encryptionTmp = "";
      tempParticipanteArray = new SdtSdt_Participante[1] ;
      tempStringArray = new String[1] ;
      tempAutorizacoesArray = new GxObjectCollection[1] ;
      AV18SemAcao = "";
      AV24Formula = new SdtExt_Formula(remoteHandle, context);
      AV26DigitacaoTEF = new SdtSdt_DigitacaoTEF(remoteHandle, context);
      // Temporary collection of typed TEF entries. It holds the copies made before TEF
      // initialization and is read back afterwards.
      AV27DigitacoesTEF = new GxObjectCollection(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle);
      AV28Bandeira = "";
      tempTrnArray = new SdtSdt_Trn[1] ;
      tempLongArray = new long[1] ;
      tempControlArray = new SdtControl[1] ;
      tempDadosTEFArray = new SdtSdt_DadosTEF[1] ;
      AV38Pgmname = "OperacaoAutorizada";
      Gx_err = (short)(0);
   }

   /**
    * Item id received from the caller. It is used by the "05" item cancellation and inside the
    * encrypted link of the empty-destination branch.
    */
   private short AV14ItemId ;
   private short AV17NaturezaId ;
   private short Cookieaux ;
   private short AV20Falha ;
   /**
    * TEF modality chosen in the TEF branch. The value 0 means no TEF setup is done.
    */
   private short AV25ModalidadeTEF ;
   private short AV29TipoTrnOriginal ;
   private short Gx_err ;
   private int AV39GXV1 ;
   private int AV40GXV2 ;
   /**
    * Id returned when the TEF operation is recorded, and then passed to the TEF initialization.
    */
   private long AV30TEF_Id ;
   private long[] tempLongArray ;
   private String AV38Pgmname ;
   private String tempString ;
   private String sessionKey ;
   private String encryptionTmp ;
   private String[] tempStringArray ;
   private Date AV32DataVazia ;
   /**
    * Set when there is no fiscal printer or the transaction type is 103. It lets command "05" run.
    */
   private boolean AV35Direto ;
   private boolean returnInSub ;
   /**
    * Two-character command code that selects the branch in privateExecute.
    */
   private String AV8AcaoComando ;
   /**
    * Destination link from the caller. It also selects branches: empty, containing "ENDERECO", or
    * containing "TEF".
    */
   private String AV19LinkDestino ;
   private String AV31UsuarioChave ;
   private String AV33ChamadoPor ;
   /**
    * Navigation target produced by the chosen branch and returned through aP9[0].
    */
   private String AV15Link ;
   private String AV18SemAcao ;
   private String AV28Bandeira ;
   private SdtExt_Formula AV24Formula ;
   /**
    * Caller-owned one-element arrays. cleanup writes the results into their first slots.
    */
   private SdtControl[] aP0 ;
   private GxObjectCollection[] aP1 ;
   private String[] aP9 ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection[] tempAutorizacoesArray ;
   private GxObjectCollection AV27DigitacoesTEF ;
   private SdtSdt_Ambiente AV16Ambiente ;
   private SdtSdt_Ambiente tempAmbiente ;
   private SdtSdt_Ambiente[] tempAmbienteArray ;
   private SdtSdt_ComandoVenda AV12Comando ;
   private SdtSdt_ComandoVenda[] tempComandoArray ;
   private SdtSdt_Participante[] tempParticipanteArray ;
   private SdtControl AV11Control ;
   private SdtControl[] tempControlArray ;
   private SdtSdt_Trn[] tempTrnArray ;
   private SdtSdt_Digitacao AV9Digitacao ;
   private SdtSdt_Digitacao[] tempDigitacaoArray ;
   private SdtSdt_DadosTEF[] tempDadosTEFArray ;
   private SdtSdt_DigitacaoTEF AV26DigitacaoTEF ;
}
