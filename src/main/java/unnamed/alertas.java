/*
 * Builds a list of status alerts from an SdtControl snapshot. It checks the Ecf record's flags and
 * dates, disk usage, pending TEF and cash items, back-office, SEFAZ, TEF and connection errors,
 * emulator or laboratory mode and an unofficial version. Each check that fires creates an
 * SdtSdt_Alerta with level 1, 2 or 3 and a text, mostly fetched from notif by message number, and
 * adds it to the shared alerts collection; the date checks go through addExpirationAlert, which
 * reads the limit, expiredId, expiringId, junction and errorLevel fields set just before each
 * call. A final pass picks an image per level, reshapes each text into a head line plus a smaller
 * remainder, and derives one overall level. cleanup then hands that level, the show-on-open flag
 * and the collection to the caller through one-element arrays.
 */
package unnamed;

import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class alertas extends GXProcedure {
   public  alertas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( alertas.class ), "" );
   }

   public  alertas( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates its own one-element result holder, runs the checks and returns the filled
    * collection; aP1 and aP2 still receive the overall level and the show-on-open flag in slot 0,
    * so each must have at least one element.
    */
   public GxObjectCollection executeUdp( SdtControl aP0 ,
                                         byte[] aP1 ,
                                         boolean[] aP2 )
   {
      alertsOut = new GxObjectCollection[] {new GxObjectCollection()};
      execute_int(aP0, aP1, aP2, alertsOut);
      return alertsOut[0];
   }

   /**
    * Caller-supplied holders: after the call, aP1[0], aP2[0] and aP3[0] hold the overall level,
    * the show-on-open flag and the alerts collection.
    */
   public void execute( SdtControl aP0 ,
                        byte[] aP1 ,
                        boolean[] aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl aP0 ,
                             byte[] aP1 ,
                             boolean[] aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.control = aP0;
      this.logLevelOut = aP1;
      this.showOut = aP2;
      this.alertsOut = aP3;
      // initialize must run before privateExecute because it creates the collection and the
      // one-element holders that privateExecute writes through.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // versao fills the version record for the control's branch key and ECF number through
      // versionHolder; that record drives the unofficial-version alert and supplies the expiry
      // date and display name used by addExpirationAlert.
      versionTemp = version;
      versionHolder[0] = versionTemp;
      new versao(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() , control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() , versionHolder );
      versionTemp = versionHolder[0];
      version = versionTemp;
      // showOnOpen starts false and is only ever raised; errorLevel 1 is the level
      // addExpirationAlert gives a date within ten days, lowered to 2 only around the IBPT check.
      showOnOpen = false ;
      errorLevel = (byte)(1) ;
      // An inactive Ecf that still has an ECF number gets a level 3 alert whose text depends on
      // the digital-certificate flag.
      if ( (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() != true) && ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) != 0 ) )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(3) );
         if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() )
         {
            tempText = "";
            textHolder[0] = tempText;
            new notif(remoteHandle, context).execute( 12406 , "A" , "" , "" , "" , textHolder );
            tempText = textHolder[0];
            alert.setgxTv_SdtSdt_Alerta_Texto( tempText );
         }
         else
         {
            // Without the certificate flag, the text names a folder from java_ambiente setting 104
            // and a file from certificado for the Ecf Cnpj; that text is then passed to notif
            // 11034 as its parameter and notif's output replaces it.
            tempText = "";
            textHolder[0] = tempText;
            new java_ambiente(remoteHandle, context).execute( (short)(104) , textHolder );
            tempText = textHolder[0];
            tempText2 = "";
            textHolder2[0] = tempText2;
            new certificado(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj() , false , textHolder2 );
            tempText2 = textHolder2[0];
            alert.setgxTv_SdtSdt_Alerta_Texto( "Pasta=\""+tempText+"\" Arquivo=\""+tempText2+"\"" );
            tempText2 = "";
            textHolder2[0] = tempText2;
            new notif(remoteHandle, context).execute( 11034 , "F" , "" , "" , alert.getgxTv_SdtSdt_Alerta_Texto() , textHolder2 );
            tempText2 = textHolder2[0];
            alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         }
         alerts.add(alert, 0);
      }
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         tempText2 = "";
         textHolder2[0] = tempText2;
         // The fiscal date is formatted with the "99/99/9999" picture before it is handed to notif
         // as the message parameter.
         new notif(remoteHandle, context).execute( 12407 , "A" , "" , "" , localUtil.format( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), "99/99/9999"), textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      // Thresholds are tested highest first so at most one applies: 92 gives level 1 through
      // message 12023 and forces showOnOpen, 87 gives level 2 through 12024, and 84 adds nothing.
      // strpercentual formats the usage value that notif receives.
      if ( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco().doubleValue() >= 90 )
      {
         showOnOpen = true ;
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(1) );
         tempText2 = "";
         tempText = "";
         textHolder2[0] = tempText;
         new strpercentual(remoteHandle, context).execute( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco() , textHolder2 );
         tempText = textHolder2[0];
         textHolder[0] = tempText2;
         new notif(remoteHandle, context).execute( 12023 , "A" , "" , "" , tempText , textHolder );
         tempText2 = textHolder[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      else if ( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco().doubleValue() >= 85 )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         tempText2 = "";
         tempText = "";
         textHolder2[0] = tempText;
         new strpercentual(remoteHandle, context).execute( control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Usododisco() , textHolder2 );
         tempText = textHolder2[0];
         textHolder[0] = tempText2;
         new notif(remoteHandle, context).execute( 12024 , "A" , "" , "" , tempText , textHolder );
         tempText2 = textHolder[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      // A route value of exactly 3 adds a level 3 alert; any other value adds none.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota()==3 )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(3) );
         tempText2 = "";
         textHolder2[0] = tempText2;
         new notif(remoteHandle, context).execute( 12408 , "A" , "" , "" , "" , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      // executando reports, for the named step and the current flow sequence, whether the pending
      // items are being resolved; resolving gives level 2, otherwise level 3.
      if ( 0 != control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() )
      {
         pendingHolder[0] = solvingPending;
         sequenceHolder[0] = solutionSequence;
         new executando(remoteHandle, context).execute( "WP_PENDENCIATEF" , control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() , pendingHolder , sequenceHolder );
         solvingPending = pendingHolder[0];
         solutionSequence = sequenceHolder[0];
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)((solvingPending ? 2 : 3)) );
         // type is the description of domain value 804 from gxdomaintipotrn and becomes notif's
         // message parameter.
         type = gxdomaintipotrn.getDescription(httpContext,(short)(804));
         if ( control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() == 1 )
         {
            tempText2 = "";
            textHolder2[0] = tempText2;
            new notif(remoteHandle, context).execute( 12142 , "A" , "" , "" , type , textHolder2 );
            tempText2 = textHolder2[0];
            alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         }
         else
         {
            // For any count other than 1, the count is appended after the fixed token: GXutil.str
            // gives a four-wide field that trim shortens, so a count of 3 appends "3".
            type = type + "<0812657548><SEPARADOR><34652222788>"+GXutil.trim( GXutil.str( control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias(), 4, 0));
            tempText2 = "";
            textHolder2[0] = tempText2;
            new notif(remoteHandle, context).execute( 12143 , "A" , "" , "" , type , textHolder2 );
            tempText2 = textHolder2[0];
            alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         }
         alerts.add(alert, 0);
      }
      // Mirrors the TEF block for cash pending items, with domain value 405 and messages 12140 and
      // 12141; the multi-item message goes out with "B" rather than "A".
      if ( 0 != control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa() )
      {
         pendingHolder[0] = solvingPending;
         sequenceHolder[0] = solutionSequence;
         new executando(remoteHandle, context).execute( "WP_RECEBEPENDENCIA" , control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() , pendingHolder , sequenceHolder );
         solvingPending = pendingHolder[0];
         solutionSequence = sequenceHolder[0];
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)((solvingPending ? 2 : 3)) );
         type = gxdomaintipotrn.getDescription(httpContext,(short)(405));
         if ( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa() == 1 )
         {
            tempText2 = "";
            textHolder2[0] = tempText2;
            new notif(remoteHandle, context).execute( 12140 , "A" , "" , "" , type , textHolder2 );
            tempText2 = textHolder2[0];
            alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         }
         else
         {
            type = type + "<0812657548><SEPARADOR><34652222788>"+GXutil.trim( GXutil.str( control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa(), 4, 0));
            tempText2 = "";
            textHolder2[0] = tempText2;
            new notif(remoteHandle, context).execute( 12141 , "B" , "" , "" , type , textHolder2 );
            tempText2 = textHolder2[0];
            alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         }
         alerts.add(alert, 0);
      }
      // Uses the Ecf's stored text directly as a level 2 alert, without going through notif.
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria()) != 0 )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         alert.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria() );
         alerts.add(alert, 0);
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errobackoffice()) != 0 )
      {
         hoursTemp = hours;
         hoursHolder[0] = hoursTemp;
         // horasdecorridas gives the hours from the recorded back-office error time to now; more
         // than one hour makes the alert level 1, so 3 hours gives 1 and 1 hour gives 2.
         new horasdecorridas(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Dataerrobackoffice() , GXutil.now( ) , hoursHolder );
         hoursTemp = hoursHolder[0];
         hours = hoursTemp;
         // Any back-office error forces the list to be shown on open, whatever its age.
         showOnOpen = true ;
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)((hours>1 ? 1 : 2)) );
         alert.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errobackoffice() );
         alerts.add(alert, 0);
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errosefaz()) != 0 )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         alert.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Errosefaz() );
         alerts.add(alert, 0);
      }
      // An emulator Ecf gets this alert and also the 12025 one below, because the next check
      // accepts the emulator flag as well as the laboratory flag.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador() )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         tempText2 = "";
         textHolder2[0] = tempText2;
         new notif(remoteHandle, context).execute( 12058 , "A" , "" , "" , "" , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      if ( (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador() || control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio()) )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         tempText2 = "";
         textHolder2[0] = tempText2;
         new notif(remoteHandle, context).execute( 12025 , "A" , "" , "" , "" , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      // The version record filled by versao above marks whether the version is official; otherwise
      // a level 2 alert is added.
      if ( ! version.getgxTv_SdtSdt_Versao_Oficial() )
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         tempText2 = "";
         textHolder2[0] = tempText2;
         new notif(remoteHandle, context).execute( 12048 , "A" , "" , "" , "" , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      // The date check runs only when Semibpt is off and the IBPT validity date is set and not
      // before today; in every other case a fixed level 2 alert from message 12062 is added
      // instead.
      if ( (!control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Semibpt() && !control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Validadeibpt().before(today) && !GXutil.dateCompare(GXutil.nullDate(), control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Validadeibpt())) )
      {
         limit = control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Validadeibpt() ;
         expiredId = 12063 ;
         expiringId = expiredId ;
         junction = true ;
         // Temporarily 2, so an IBPT date within ten days yields level 2 rather than 1; it is put
         // back to 1 right after.
         errorLevel = (byte)(2) ;
         addExpirationAlert();
         if (returnEarly)
         {
            returnEarly = true ;
            cleanup();
            return  ;
         }
         errorLevel = (byte)(1) ;
      }
      else
      {
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         tempText2 = "";
         textHolder2[0] = tempText2;
         new notif(remoteHandle, context).execute( 12062 , "A" , "" , "" , "" , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         alerts.add(alert, 0);
      }
      // CEST start dates: the CF one is checked only when the Ecf flag is set, the NF one always;
      // both use one message for expired and expiring, with junction false.
      if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         limit = control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_cf() ;
         expiredId = 12364 ;
         expiringId = expiredId ;
         junction = false ;
         addExpirationAlert();
         if (returnEarly)
         {
            returnEarly = true ;
            cleanup();
            return  ;
         }
      }
      limit = control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Iniciocest_nf() ;
      expiredId = 12365 ;
      expiringId = expiredId ;
      junction = false ;
      addExpirationAlert();
      if (returnEarly)
      {
         returnEarly = true ;
         cleanup();
         return  ;
      }
      // Version expiry and Ecf validity are checked only when an ECF number is present, each with
      // separate expired and expiring messages.
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) != 0 )
      {
         limit = version.getgxTv_SdtSdt_Versao_Expiracao() ;
         expiredId = 12026 ;
         expiringId = 12027 ;
         junction = true ;
         addExpirationAlert();
         if (returnEarly)
         {
            returnEarly = true ;
            cleanup();
            return  ;
         }
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) != 0 )
      {
         limit = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Validade() ;
         expiredId = 12028 ;
         expiringId = 12029 ;
         junction = true ;
         addExpirationAlert();
         if (returnEarly)
         {
            returnEarly = true ;
            cleanup();
            return  ;
         }
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Erro()) != 0 )
      {
         trnTemp = trnCopy;
         trnHolder[0] = trnTemp;
         // clonetrn's result, not the control's own Trn record, is what vestatustef updates with
         // the TEF data; the alert text is its error field.
         new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnHolder );
         trnTemp = trnHolder[0];
         trnCopy = trnTemp;
         trnHolder[0] = trnCopy;
         new vestatustef(remoteHandle, context).execute( trnHolder , control.getgxTv_SdtControl_Tef() );
         trnCopy = trnHolder[0];
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)(2) );
         alert.setgxTv_SdtSdt_Alerta_Texto( trnCopy.getgxTv_SdtSdt_Trn_Erros() );
         alerts.add(alert, 0);
      }
      if ( GXutil.strcmp("", control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Status()) != 0 )
      {
         // notif 12052's text is cut to its first nine characters and searched for in the
         // connection status; a match makes the alert level 1, and no match (strSearch returns 0)
         // makes it level 2.
         tempText2 = severe;
         textHolder2[0] = tempText2;
         new notif(remoteHandle, context).execute( 12052 , "A" , "" , "" , "" , textHolder2 );
         tempText2 = textHolder2[0];
         severe = tempText2;
         severe = GXutil.substring( severe, 1, 9);
         alert = new SdtSdt_Alerta(remoteHandle, context);
         alert.setgxTv_SdtSdt_Alerta_Texto( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Status() );
         alert.setgxTv_SdtSdt_Alerta_Nivel( (byte)((0==GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), severe, 1) ? 2 : 1)) );
         alerts.add(alert, 0);
      }
      // Starts at 0, so a run that adds no alert reports level 0.
      logLevel = (byte)(0) ;
      alert = new SdtSdt_Alerta(remoteHandle, context);
      separator1 = " / ";
      separator2 = ". ";
      space = " ";
      // The loop counts from 1 while elementAt takes a 0-based index, hence -1+i.
      i = 1 ;
      while ( i <= alerts.size() )
      {
         alert = ((SdtSdt_Alerta)alerts.elementAt(-1+i));
         // Levels 1 and 3 share one theme image and level 2 gets the other; both the path and its
         // URL form are stored.
         if ( ( alert.getgxTv_SdtSdt_Alerta_Nivel() == 1 ) || ( alert.getgxTv_SdtSdt_Alerta_Nivel() == 3 ) )
         {
            alert.setgxTv_SdtSdt_Alerta_Situacao( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )) );
            alert.setgxTv_SdtSdt_Alerta_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "31776b62-e3c2-471f-ab57-1b5e5ffa28cc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
         }
         else
         {
            alert.setgxTv_SdtSdt_Alerta_Situacao( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )) );
            alert.setgxTv_SdtSdt_Alerta_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
         }
         // For texts marked <*ATUALIZA*>, the span from the first "<BR><BR>" up to the first
         // "</font>" is removed when the latter comes after it; the marker itself is then removed
         // from every text.
         if ( 0 != GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), "<*ATUALIZA*>", 1) )
         {
            position = (short)(GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), "<BR><BR>", 1)) ;
            position2 = (short)(GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), "</font>", 1)) ;
            if ( position2 > position )
            {
               line = GXutil.substring( alert.getgxTv_SdtSdt_Alerta_Texto(), position, position2-position);
               alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), line, "") );
            }
         }
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<*ATUALIZA*>", "") );
         // The first level 1 or 3 seen sticks; until then logLevel follows the latest alert.
         // Levels 2, 3, 1 give 2, then 3, then stay 3.
         logLevel = (logLevel == 1 ? 1 : (logLevel == 3 ? 3 : alert.getgxTv_SdtSdt_Alerta_Nivel())) ;
         // code is the text up to and including the first "]"; every occurrence is removed and
         // later re-appended after a break. For "[E7] Falha<EXTRA>x", code is "[E7]", extra is
         // "x", and the result is pontofinal's output for " Falha" followed by "<BR>[E7]x".
         position = (short)(GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), "]", 1)) ;
         code = GXutil.substring( alert.getgxTv_SdtSdt_Alerta_Texto(), 1, position);
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), code, "") );
         // Everything from <EXTRA> onward moves into extra without the marker, and the text keeps
         // only what precedes it.
         position = (short)(GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), "<EXTRA>", 1)) ;
         extra = "";
         if ( 0 != position )
         {
            extra = GXutil.substring( alert.getgxTv_SdtSdt_Alerta_Texto(), position, GXutil.len( alert.getgxTv_SdtSdt_Alerta_Texto())-(position-1));
            extra = GXutil.strReplace( extra, "<EXTRA>", "");
            alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.substring( alert.getgxTv_SdtSdt_Alerta_Texto(), 1, position-1) );
         }
         textHolder2[0] = alert.getgxTv_SdtSdt_Alerta_Texto();
         new pontofinal(remoteHandle, context).execute( textHolder2 );
         alert.setgxTv_SdtSdt_Alerta_Texto( textHolder2[0] );
         alert.setgxTv_SdtSdt_Alerta_Texto( alert.getgxTv_SdtSdt_Alerta_Texto() + "<BR>" + code + extra );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<LF>", "<BR>") );
         // CRLF is replaced before lone CR and LF, so one pair yields one <BR> rather than two.
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), GXutil.chr( 13 ) + GXutil.chr( 10 ), "<BR>") );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), GXutil.chr( 13 ), "<BR>") );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), GXutil.chr( 10 ), "<BR>") );
         // Each pass removes one space after every <BR>, so two passes clear up to two spaces; the
         // following pair likewise reduces up to four consecutive <BR> to one.
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<BR>"+space, "<BR>") );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<BR>"+space, "<BR>") );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<BR><BR>", "<BR>") );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<BR><BR>", "<BR>") );
         // A break right after "/" becomes a non-breaking space so it is not turned into " / "
         // below.
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "/<BR>", "/&nbsp;") );
         // Font tags become spaces, every <BR> becomes " / ", and doubled spaces are collapsed,
         // with two passes reducing four spaces to one.
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<font size=\"3\">", space) );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "</font>", space) );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<BR>", separator1) );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), space+space, space) );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), space+space, space) );
         // The text splits at the first " / " unless ". " comes earlier; since position is 0 when
         // no " / " exists, a text with only ". " stays whole.
         position = (short)(GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), separator1, 1)) ;
         position2 = (short)(GXutil.strSearch( alert.getgxTv_SdtSdt_Alerta_Texto(), separator2, 1)) ;
         if ( (0!=position2) && ( position2 < position ) )
         {
            position = position2 ;
            separator = separator2;
         }
         else
         {
            separator = separator1;
         }
         // Example: in "A. B / C" the ". " at position 2 precedes the " / " at 5, so the head is
         // "A" with its period restored and rest is "B / C".
         if ( 0 != position )
         {
            rest = GXutil.substring( alert.getgxTv_SdtSdt_Alerta_Texto(), position+GXutil.len( separator), GXutil.len( alert.getgxTv_SdtSdt_Alerta_Texto())-(position-1));
            // Breaks that follow a period in the remainder become a plain ". ", and a leading " /
            // " is dropped.
            rest = GXutil.strReplace( rest, "."+separator1+space, "."+space);
            rest = GXutil.strReplace( rest, "."+separator1, "."+space);
            if ( ( GXutil.strcmp(GXutil.substring( rest, 1, 3), separator1) == 0 ) )
            {
               rest = GXutil.substring( rest, 4, GXutil.len( rest));
            }
            // The remainder is capped: beyond 190 characters it is cut to 186 and an ellipsis
            // added, e.g. 250 characters become 186 plus "&nbsp;...".
            if ( GXutil.len( rest) > 190 )
            {
               rest = GXutil.substring( rest, 1, 186) + "&nbsp;...";
            }
            // The head stays on the first line and the remainder follows one <BR> in a smaller
            // font; a period is added back only when the split removed ". ".
            alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.substring( alert.getgxTv_SdtSdt_Alerta_Texto(), 1, position-1) + ((GXutil.strcmp(separator, separator1)==0) ? "" : ".") + "<BR><font size=\"3\">" + rest + "</font>" );
         }
         i = i+1 ;
      }
      // Publishes the results to the caller's holders on the normal path.
      cleanup();
   }

   /* Adds an alert when the limit date is set and falls within the next 15 days or is today */
   public void addExpirationAlert( )
   {
      // GXutil.dtadd counts seconds, so 1296000 is 15 days and 864000 is 10. With today on the
      // 1st, a limit on the 14th passes (14th minus 15 days falls before the 1st), the 16th does
      // not, and a limit already past is excluded.
      tempDate = GXutil.resetTime(limit);
      if ( (!GXutil.dateCompare(GXutil.nullDate(), limit) && ( GXutil.dtadd(tempDate, -1296000).before(today) && ( limit.after(today) || GXutil.dateCompare(limit, today) ) )) )
      {
         tempDate = GXutil.resetTime(limit);
         // Within ten days the flag is raised and the level is errorLevel: with today on the 1st,
         // a limit on the 8th qualifies, while the 14th gets level 2 and leaves showOnOpen as it
         // was.
         showOnOpen = showOnOpen || GXutil.dtadd(tempDate, -864000).before(today) || GXutil.dateCompare(GXutil.dtadd(tempDate, -864000), today) ;
         messageNumber = (limit.before(today) ? expiredId : expiringId) ;
         alert = new SdtSdt_Alerta(remoteHandle, context);
         tempDate = GXutil.resetTime(limit);
         alert.setgxTv_SdtSdt_Alerta_Nivel( (GXutil.dtadd(tempDate, -864000).before(today) ? errorLevel : 2) );
         tempText2 = "";
         textHolder2[0] = tempText2;
         // The formatted date and the version name with its dots turned into dashes, joined by the
         // fixed token, form notif's parameter; the <DATA> and <NOME> placeholders in the returned
         // text are then filled with those same two values.
         new strdata(remoteHandle, context).execute( limit , junction , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 + "<0812657548><SEPARADOR><34652222788>"+GXutil.strReplace( version.getgxTv_SdtSdt_Versao_Humana(), ".", "-") );
         tempText2 = "";
         textHolder2[0] = tempText2;
         new notif(remoteHandle, context).execute( messageNumber , "A" , "" , "" , alert.getgxTv_SdtSdt_Alerta_Texto() , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( tempText2 );
         tempText2 = "";
         textHolder2[0] = tempText2;
         new strdata(remoteHandle, context).execute( limit , junction , textHolder2 );
         tempText2 = textHolder2[0];
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<DATA>", tempText2) );
         alert.setgxTv_SdtSdt_Alerta_Texto( GXutil.strReplace( alert.getgxTv_SdtSdt_Alerta_Texto(), "<NOME>", GXutil.strReplace( version.getgxTv_SdtSdt_Versao_Humana(), ".", "-")) );
         alerts.add(alert, 0);
      }
   }

   /**
    * Writes logLevel, showOnOpen and the collection into slot 0 of the caller's holders, then
    * closes cursors and ends through exitApplication; no other method writes those holders.
    */
   protected void cleanup( )
   {
      this.logLevelOut[0] = logLevel;
      this.showOut[0] = showOnOpen;
      this.alertsOut[0] = alerts;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursor is opened in this procedure, so nothing is closed here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every per-call field and creates the collection of Sdt_Alerta items that
    * privateExecute fills.
    */
   public void initialize( )
   {
      alerts = new GxObjectCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      version = new SdtSdt_Versao(remoteHandle, context);
      versionTemp = new SdtSdt_Versao(remoteHandle, context);
      versionHolder = new SdtSdt_Versao [1] ;
      alert = new SdtSdt_Alerta(remoteHandle, context);
      tempText = "";
      textHolder = new String [1] ;
      type = "";
      pendingHolder = new boolean [1] ;
      sequenceHolder = new short [1] ;
      hoursHolder = new long [1] ;
      today = GXutil.nullDate() ;
      limit = GXutil.nullDate() ;
      trnCopy = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn [1] ;
      severe = "";
      separator1 = "";
      separator2 = "";
      space = "";
      line = "";
      code = "";
      extra = "";
      separator = "";
      rest = "";
      tempDate = GXutil.resetTime(GXutil.nullDate());
      tempText2 = "";
      textHolder2 = new String [1] ;
      // today is read here once, so every date comparison in one run uses the same day.
      today = GXutil.today( ) ;
      today = GXutil.today( ) ;
      err = 0 ;
   }

   /**
    * Overall level returned in logLevelOut[0]; 0 when no alert was added.
    */
   private byte logLevel ;
   /**
    * Level for date alerts within ten days; 1 except during the IBPT check.
    */
   private byte errorLevel ;
   private short solutionSequence ;
   /**
    * The one-element arrays here carry out-parameters to and from the called procedures.
    */
   private short[] sequenceHolder ;
   private short position ;
   private short position2 ;
   private short err ;
   /**
    * Message numbers addExpirationAlert sends to notif for a past or an upcoming limit.
    */
   private int expiredId ;
   private int expiringId ;
   private int i ;
   private int messageNumber ;
   private long hours ;
   private long hoursTemp ;
   private long[] hoursHolder ;
   private String tempText ;
   private String[] textHolder ;
   private String tempText2 ;
   private String[] textHolder2 ;
   private Date tempDate ;
   private Date today ;
   /**
    * Date tested by addExpirationAlert; set just before each call.
    */
   private Date limit ;
   /**
    * Returned in showOut[0]; raised by disk usage of 90 or more, a back-office error, or a date
    * within ten days.
    */
   private boolean showOnOpen ;
   private boolean solvingPending ;
   private boolean[] pendingHolder ;
   /**
    * Passed to strdata when the limit date is formatted.
    */
   private boolean junction ;
   private boolean returnEarly ;
   /**
    * First nine characters of notif 12052's text, searched for in the connection status.
    */
   private String severe ;
   private String extra ;
   private String type ;
   private String separator1 ;
   private String separator2 ;
   private String space ;
   private String line ;
   private String code ;
   private String separator ;
   private String rest ;
   /**
    * Caller-owned holders, written only by cleanup.
    */
   private byte[] logLevelOut ;
   private boolean[] showOut ;
   private GxObjectCollection[] alertsOut ;
   private GxObjectCollection alerts ;
   private SdtSdt_Alerta alert ;
   private SdtControl control ;
   private SdtSdt_Trn trnCopy ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Versao version ;
   private SdtSdt_Versao versionTemp ;
   private SdtSdt_Versao[] versionHolder ;
}
