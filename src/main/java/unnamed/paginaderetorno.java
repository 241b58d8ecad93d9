/*
 * Works out which page the caller should go back to after leaving the page named in the origin
 * text, and gives a one-letter code for the rule that chose it. The origin is stripped of its
 * return markers and reduced to a bare object name. Two helper procedures then report startup
 * state and where the register page sits in the control object's navigation sequence. A chain of
 * checks picks the link, sometimes cancelling an open financial entry first. cleanup writes the
 * control, link and code back through the caller's one-element arrays, and the choice is logged
 * unless the origin was an ESC or master-page return.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Working state lives in instance fields, most of which initialize resets at the start of each
 * call, so an instance serves one call at a time; aP0, aP2 and aP3 are the caller's output slots.
 */
public final  class paginaderetorno extends GXProcedure
{
   public paginaderetorno( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paginaderetorno.class), "" );
   }

   public paginaderetorno( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the option code directly: a fresh one-element array is used for aP3, while the link
    * still goes to aP2[0] and the possibly updated control to aP0[0].
    */
   public String executeUdp( SdtControl[] aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      paginaderetorno.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      paginaderetorno.this.AV18Origem = aP1;
      paginaderetorno.this.aP2 = aP2;
      paginaderetorno.this.aP3 = new String [] {""};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Same work as executeUdp, but the option code is written into the caller's aP3[0] instead of
    * being returned.
    */
   public void execute( SdtControl[] aP0 ,
                        String aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      paginaderetorno.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      paginaderetorno.this.AV18Origem = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * The origin is normalized before the helpers run because inicializacao receives the bare
    * object name, and the flags computed next feed the branch chain.
    */
   private void privateExecute( )
   {
      // A match on either marker anywhere in the origin sets the return flag, which only
      // suppresses the log entry at the end; strSearch gives 0 when the text is absent.
      if ( ( GXutil.strSearch( AV18Origem, ", Retorno com tecla ESC", 1) != 0 ) || ( GXutil.strSearch( AV18Origem, ", Retorno na Master Page, op\u00e7\u00e3o=", 1) != 0 ) )
      {
         AV26Retorno = true ;
      }
      // Both markers are removed before S111, so "WP_Cheque, Retorno com tecla ESC" becomes
      // "WP_Cheque" here and "CHEQUE" after S111.
      AV16Objeto = AV18Origem ;
      AV16Objeto = GXutil.strReplace( AV16Objeto, ", Retorno com tecla ESC", "") ;
      AV16Objeto = GXutil.strReplace( AV16Objeto, ", Retorno na Master Page, op\u00e7\u00e3o=", "") ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Control types T and O count as transactional; that flag later chooses between the
      // cupom-fiscal page and the opening page (L/M and O/Z).
      if ( ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) )
      {
         AV22Transacional = true ;
      }
      // The helpers return booleans through one-element arrays, so each flag is loaded into its
      // slot before the call and read back afterwards.
      boolOut1[0] = AV9CargaInicial;
      boolOut2[0] = AV13Inicializa;
      boolOut3[0] = AV8BaseVazia;
      new inicializacao(remoteHandle, context).execute( AV16Objeto, AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), boolOut1, boolOut2, boolOut3 );
      AV9CargaInicial = boolOut1[0];
      AV13Inicializa = boolOut2[0];
      AV8BaseVazia = boolOut3[0];
      // boolOut3 is reused only after AV8BaseVazia has been read back from it. The short output is
      // used as a 1-based position in the sequence, as the later
      // elementAt(-1+AV21SequenciaDeCaixa) calls show.
      boolOut3[0] = AV12EstavaNoCaixa;
      shortOut[0] = AV21SequenciaDeCaixa;
      new executando(remoteHandle, context).execute( "WP_CAIXA", AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolOut3, shortOut) ;
      AV12EstavaNoCaixa = boolOut3[0];
      AV21SequenciaDeCaixa = shortOut[0];
      // The pending-at-register mark is cleared before any branch runs. The cheque, card and CCC
      // branch clears it again on success and restores it on failure.
      short pendenciaNoCaixa = AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa();
      AV10Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa((short)(0));
      // Branches are checked in order and the first match sets both the link and the option
      // letter; type P skips every other check and returns the bare name PROPAGANDA, not a
      // formatted link.
      if ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Tipo(), "P") == 0 )
      {
         AV17Opcao = "A" ;
         AV15Link = "PROPAGANDA" ;
      }
      else
      {
         // During initialization or an initial load the caller is sent back to the origin exactly
         // as received, markers included.
         if ( AV13Inicializa || AV9CargaInicial )
         {
            AV17Opcao = "B" ;
            AV15Link = AV18Origem ;
         }
         else
         {
            // Action command 98 with no transaction id is replaced by an empty action, so the same
            // control will not match this branch again.
            if ( ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Acaocomando(), "98") == 0 ) && ( 0 == AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
            {
               AV10Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Acaocomando(AV19SemAcao);
               if ( GXutil.strcmp(AV16Objeto, "AUTORIZACAO") == 0 )
               {
                  AV17Opcao = "C" ;
                  // The opening page gets the control type, right-trimmed and URL-encoded, as its
                  // query; options E, M, N and Z build the same link.
                  AV15Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Tipo()));
               }
               else
               {
                  AV17Opcao = "D" ;
                  AV15Link = formatLink("wp_cupomfiscal") ;
               }
            }
            else
            {
               // Option E needs a password validity date that is set (not the null date), earlier
               // than today shifted by dtadd with 518400 (6 × 86400), and an origin of TROCASENHA.
               if ( ! GXutil.dateCompare(GXutil.nullDate(), AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha()) && ( (AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha().before( GXutil.dtadd(date, 518400)) )) && ( GXutil.strcmp(AV16Objeto, "TROCASENHA") == 0 ) )
               {
                  AV17Opcao = "E" ;
                  AV15Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Tipo()));
               }
               else
               {
                  // Options F and G send the caller to the register page's own entry in the
                  // sequence, and apply only when executando reported that page as present.
                  if ( ( GXutil.strcmp(AV16Objeto, "AUTORIZACAO") == 0 ) && AV12EstavaNoCaixa )
                  {
                     AV17Opcao = "F" ;
                     AV15Link = (String)AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV21SequenciaDeCaixa) ;
                  }
                  else
                  {
                     if ( ( GXutil.strcmp(AV16Objeto, "COMPLEMENTO") == 0 ) && AV12EstavaNoCaixa )
                     {
                        AV17Opcao = "G" ;
                        AV15Link = (String)AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV21SequenciaDeCaixa) ;
                     }
                     else
                     {
                        // Cheque, manual card and CCC-data returns cancel a financial entry before
                        // leaving; its id comes from the flow's Finid when non-zero, otherwise
                        // from a lookup.
                        if ( ( GXutil.strcmp(AV16Objeto, "CHEQUE") == 0 ) || ( GXutil.strcmp(AV16Objeto, "CARTAOMANUAL") == 0 ) || ( GXutil.strcmp(AV16Objeto, "DADOSCCC") == 0 ) )
                        {
                           if ( ( 0 == AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Finid() ) )
                           {
                              if ( GXutil.strcmp(AV16Objeto, "CARTAOMANUAL") == 0 )
                              {
                                 colTemp = AV24Cartoes;
                                 colOut[0] = colTemp;
                                 // Only the first entry's id is used; an empty result leaves
                                 // AV25FinId unchanged.
                                 new dp_cartoesmanuais(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), true, colOut) ;
                                 colTemp = colOut[0];
                                 AV24Cartoes = colTemp;
                                 if ( AV24Cartoes.size() > 0 )
                                 {
                                    AV25FinId = ((SdtSdt_Id)AV24Cartoes.elementAt(0)).getgxTv_SdtSdt_Id_Id() ;
                                 }
                              }
                              else
                              {
                                 if ( GXutil.strcmp(AV16Objeto, "DADOSCCC") == 0 )
                                 {
                                    colTemp = AV27Financeiros;
                                    colOut[0] = colTemp;
                                    new dp_financeiros(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), colOut) ;
                                    colTemp = colOut[0];
                                    AV27Financeiros = colTemp;
                                    /* Takes the first financial entry that is not complete */
                                    AV32GXV1 = 1 ;
                                    // 1-based loop read with elementAt(-1+index); the first entry
                                    // whose Lanctocompleto is false wins and break ends the scan.
                                    // If every entry is complete, AV25FinId keeps its previous
                                    // value.
                                    while ( AV32GXV1 <= AV27Financeiros.size() )
                                    {
                                       AV28Financeiro = (SdtSdt_Financeiro)AV27Financeiros.elementAt(-1+AV32GXV1);
                                       if ( ! AV28Financeiro.getgxTv_SdtSdt_Financeiro_Lanctocompleto() )
                                       {
                                          AV25FinId = AV28Financeiro.getgxTv_SdtSdt_Financeiro_Id() ;
                                          break;
                                       }
                                       AV32GXV1 = AV32GXV1+1 ;
                                    }
                                 }
                              }
                           }
                           else
                           {
                              AV25FinId = AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Finid() ;
                           }
                           // An id of 0 means there is nothing to cancel, so the transaction is
                           // marked Ok and the success path runs.
                           if ( 0 == AV25FinId )
                           {
                              AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(true);
                           }
                           else
                           {
                              trnOut[0] = AV10Control.getgxTv_SdtControl_Trn();
                              // The transaction goes in through a one-element array and comes back
                              // into the control, so the Ok flag tested next is the one
                              // cancelafinanceiro left.
                              new cancelafinanceiro(remoteHandle, context).execute( trnOut, AV10Control, AV25FinId, true, (short)(1), AV33Pgmname) ;
                              AV10Control.setgxTv_SdtControl_Trn(trnOut[0]);
                           }
                           // On success both the pending mark and Finid are cleared; a register
                           // position of 0 sends the caller to the cupom-fiscal page (H), any
                           // other to that sequence entry (I).
                           if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                           {
                              AV10Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa((short)(0));
                              AV10Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid(0);
                              if ( 0 == AV21SequenciaDeCaixa )
                              {
                                 AV17Opcao = "H" ;
                                 AV15Link = formatLink("wp_cupomfiscal") ;
                              }
                              else
                              {
                                 AV17Opcao = "I" ;
                                 AV15Link = (String)AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV21SequenciaDeCaixa) ;
                              }
                           }
                           else
                           {
                              // On failure the transaction passes through tratamensagem with byte
                              // 1, this procedure's name is appended to the trace, and the pending
                              // mark saved at the start is put back.
                              trnOut[0] = AV10Control.getgxTv_SdtControl_Trn();
                              byteOut[0] = (byte)(1);
                              new tratamensagem(remoteHandle, context).execute( trnOut, byteOut) ;
                              AV10Control.setgxTv_SdtControl_Trn(trnOut[0]);
                              AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV33Pgmname + "-");
                              AV10Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa(pendenciaNoCaixa);
                              AV17Opcao = "J" ;
                              // The message link is encrypted with a key kept in the GX_SESSION_ID
                              // cookie; when that cookie is empty, a new key encrypted with the
                              // server key is stored first.
                              if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                              {
                                 cookieAux =  (short)(httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0))) ;
                              }
                              key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey());
                              // The plain query is the page name followed by four URL-encoded
                              // values joined by commas: the error text, the number 1, an empty
                              // string and the trace. Encryption.checksum(…, 6) of it is appended
                              // before the whole text is encrypted for the URL.
                              encryptionTmp = "wp_mensagem" + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace()));
                              AV15Link = formatLink("wp_mensagem") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6), key);
                           }
                        }
                        else
                        {
                           // Any other object goes back through the navigation sequence; an empty
                           // sequence falls to the identity checks below.
                           if ( AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() > 0 )
                           {
                              empilhavelTemp = AV11Empilhavel;
                              shortOut[0] = empilhavelTemp;
                              new objetoempilhavel(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), shortOut) ;
                              empilhavelTemp = shortOut[0];
                              AV11Empilhavel = empilhavelTemp;
                              // With more than one entry, the stacking value for the current
                              // object is subtracted from the size; with one entry nothing is.
                              // Example: size 3 and AV11Empilhavel 1 give item 2, so elementAt(1)
                              // picks the second entry; size 1 gives item 1.
                              AV14Item = (short)(AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()-(AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size()>1 ? AV11Empilhavel : (short)(0))) ;
                              AV15Link = (String)AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().elementAt(-1+AV14Item) ;
                              AV17Opcao = "K" ;
                              // When the only entry is empty or contains the current object name
                              // (searched in the upper-cased link), it is replaced: cupom fiscal
                              // (L) for a transactional control with a user, otherwise the opening
                              // page (M).
                              if ( ( AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().size() == 1 ) && ( ( GXutil.strSearch( GXutil.upper( AV15Link), AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual(), 1) > 0 ) || ( GXutil.strcmp("", AV15Link) == 0 ) ) )
                              {
                                 if ( AV22Transacional && ( 0 != AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) )
                                 {
                                    AV15Link = formatLink("wp_cupomfiscal") ;
                                    AV17Opcao = "L" ;
                                 }
                                 else
                                 {
                                    AV15Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Tipo())) ;
                                    AV17Opcao = "M" ;
                                 }
                              }
                           }
                           else
                           {
                              // With no sequence, both the user id and the register id must be
                              // non-zero to reach O or Z; O returns the bare name CUPOMFISCAL
                              // rather than a formatted link.
                              if ( ( 0 != AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) && ( 0 != AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) )
                              {
                                 if ( AV22Transacional )
                                 {
                                    AV17Opcao = "O" ;
                                    AV15Link = "CUPOMFISCAL" ;
                                 }
                                 else
                                 {
                                    AV17Opcao = "Z" ;
                                    AV15Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Tipo())) ;
                                 }
                              }
                              else
                              {
                                 AV17Opcao = "N" ;
                                 AV15Link = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10Control.getgxTv_SdtControl_Tipo())) ;
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Any link whose upper-cased text contains ABERTURA clears the control's Ecfid.
      if ( 0 != GXutil.strSearch( GXutil.upper( AV15Link), "ABERTURA", 1) )
      {
         AV10Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid(0);
      }
      // The chosen link gets the same S111 normalization as the origin, so the log names the
      // target without its WP_ prefix or query.
      AV16Objeto = AV15Link ;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // ESC and master-page returns are not logged. The Ok flag and message are set on the clone
      // in AV23TrnVazia, not on the control's own transaction.
      if ( ! AV26Retorno )
      {
         trnTemp = AV23TrnVazia;
         trnOut[0] = trnTemp;
         new clonetrn(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Trn(), trnOut) ;
         trnTemp = trnOut[0];
         AV23TrnVazia = trnTemp;
         AV23TrnVazia.setgxTv_SdtSdt_Trn_Ok(true);
         // The message records the normalized target, the origin as received (markers included)
         // and the option letter after a hyphen.
         AV23TrnVazia.setgxTv_SdtSdt_Trn_Erros( "Acessando o objeto : " + AV16Objeto + " (Retornando de : " + AV18Origem + "-" + AV17Opcao + ")");
         trnOut[0] = AV23TrnVazia;
         new gravalogdetransacoes(remoteHandle, context).execute( trnOut, (short)(400), (byte)(3)) ;
         AV23TrnVazia = trnOut[0];
      }
      cleanup();
   }

   /**
    * Normalizes AV16Objeto in place: upper case, every "WP_" removed, and everything from the
    * first "?" dropped. Example: "wp_abertura?T" becomes "ABERTURA?T"; "?" is at position 9 and
    * substring is 1-based, so characters 1 to 8 give "ABERTURA".
    */
   public void S111( )
   {
      AV16Objeto = GXutil.upper( AV16Objeto) ;
      AV16Objeto = GXutil.strReplace( AV16Objeto, "WP_", "") ;
      AV20Separador = (short)(GXutil.strSearch( AV16Objeto, "?", 1)) ;
      AV16Objeto = (AV20Separador==0 ? AV16Objeto : GXutil.substring( AV16Objeto, 1, AV20Separador-1)) ;
   }

   /**
    * Every exit from privateExecute ends here, so the caller's slots receive the control, link and
    * option even when no branch set a link; both strings start empty in initialize.
    */
   protected void cleanup( )
   {
      this.aP0[0] = paginaderetorno.this.AV10Control;
      this.aP2[0] = paginaderetorno.this.AV15Link;
      this.aP3[0] = paginaderetorno.this.AV17Opcao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the output strings and allocates the one-element arrays and work objects before each
    * run; date ends up as today, which the password-validity check uses.
    */
   public void initialize( )
   {
      AV15Link = "" ;
      AV17Opcao = "" ;
      AV16Objeto = "" ;
      boolOut1 = new boolean[1] ;
      boolOut2 = new boolean[1] ;
      boolOut3 = new boolean[1] ;
      AV19SemAcao = "" ;
      date = GXutil.nullDate() ;
      AV24Cartoes = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV27Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      colTemp = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      colOut = new GxObjectCollection[1] ;
      AV28Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV33Pgmname = "" ;
      byteOut = new byte[1] ;
      key = "" ;
      encryptionTmp = "" ;
      shortOut = new short[1] ;
      AV23TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      trnTemp = new SdtSdt_Trn(remoteHandle, context);
      trnOut = new SdtSdt_Trn[1] ;
      // This name is appended to the trace on failure and passed to cancelafinanceiro.
      AV33Pgmname = "PaginaDeRetorno" ;
      date = GXutil.today() ;
      AV33Pgmname = "PaginaDeRetorno" ;
      date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   /**
    * Position reported by executando; 0 selects option H rather than I.
    */
   private short AV21SequenciaDeCaixa ;
   private short cookieAux ;
   /**
    * Stacking value from objetoempilhavel, subtracted from the sequence size when there is more
    * than one entry.
    */
   private short AV11Empilhavel ;
   private short empilhavelTemp ;
   private short[] shortOut ;
   private short AV14Item ;
   private short AV20Separador ;
   private short Gx_err ;
   private int AV32GXV1 ;
   /**
    * Financial entry to cancel; 0 means there is none.
    */
   private long AV25FinId ;
   private String AV33Pgmname ;
   private String key ;
   private String encryptionTmp ;
   private Date date ;
   /**
    * Set when the origin carries an ESC or master-page marker; it only controls logging.
    */
   private boolean AV26Retorno ;
   private boolean returnInSub ;
   private boolean AV22Transacional ;
   private boolean AV9CargaInicial ;
   private boolean[] boolOut1 ;
   private boolean AV13Inicializa ;
   private boolean[] boolOut2 ;
   private boolean AV8BaseVazia ;
   private boolean AV12EstavaNoCaixa ;
   private boolean[] boolOut3 ;
   private String AV18Origem ;
   /**
    * AV15Link and AV17Opcao are handed back by cleanup through aP2 and aP3.
    */
   private String AV15Link ;
   private String AV17Opcao ;
   private String AV16Objeto ;
   private String AV19SemAcao ;
   private SdtControl[] aP0 ;
   private String[] aP2 ;
   private String[] aP3 ;
   private GxObjectCollection AV24Cartoes ;
   private GxObjectCollection AV27Financeiros ;
   private GxObjectCollection colTemp ;
   private GxObjectCollection[] colOut ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV23TrnVazia ;
   private SdtSdt_Trn trnTemp ;
   private SdtSdt_Trn[] trnOut ;
   private byte[] byteOut ;
   private SdtSdt_Financeiro AV28Financeiro ;
}
