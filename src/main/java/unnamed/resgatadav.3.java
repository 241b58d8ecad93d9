package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

/**
 * Procedure that resolves how a DAV will be paid: the plan, the payment means count, the means
 * type and the cash pending type.
 */
public final  class resgatadav extends GXProcedure
{
  /**
   * Ends with AV78QtdMeios, AV89TipoMeio and AV71PendenciaCaixa set from either the single
   * financial entry (POS) or the plan flags.
   */
  public void resolvePaymentMeio( )
    {
      // An empty plan key skips loading the plan and leaves the plan id at 0.
      if ( GXutil.strcmp("", AV33DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) != 0 )
      {
         planoTemp = AV73Plano;
         trnRef[0] = AV31Control.getgxTv_SdtControl_Trn();
         planoRef[0] = planoTemp;
         // Array holders carry values back from the call; they must be copied back into the fields
         // right after it, as the next lines do.
         new leplano(remoteHandle, context).execute( trnRef, AV33DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento(), AV19ChaveCriptografia, (short)(2), true, AV139Pgmname, planoRef) ;
         AV31Control.setgxTv_SdtControl_Trn(trnRef[0]);
         planoTemp = planoRef[0];
         AV73Plano = planoTemp;
         AV74PlanoId = AV73Plano.getgxTv_SdtSdt_Plano_Pla_id() ;
      }
      else
      {
         AV74PlanoId = 0 ;
         AV78QtdMeios = (short)(2) ;
      }
      // Means are only resolved when the transaction is still ok and no count was forced above;
      // with an empty plan key the count is already 2, so this whole block is skipped.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV78QtdMeios ) )
      {
         if ( AV34DAVemPOS )
         {
            // Only a single financial entry is resolved here; with zero or several entries nothing
            // is set and AV78QtdMeios stays 0.
            if ( AV46Financeiros.size() == 1 )
            {
               // Index -1+1 is 0, the first and only element.
               AV45Financeiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV46Financeiros.elementAt(-1+1));
               AV89TipoMeio = AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo() ;
               AV129TamanhoAutorizacao = (short)(AV45Financeiro.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao()) ;
               AV127DescontoPromocao = (java.math.BigDecimal)(AV45Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao()) ;
               // When the DAV source is 9 the means is read directly by its id, without resolving
               // the means key first.
               if ( AV31Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
               {
                  meioTemp = AV61Meio;
                  meioRef[0] = meioTemp;
                  new lemeio(remoteHandle, context).execute( AV19ChaveCriptografia, (short)(1), AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV89TipoMeio, AV139Pgmname, meioRef) ;
                  meioTemp = meioRef[0];
                  AV61Meio = meioTemp;
                  AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV61Meio.getgxTv_SdtSdt_Meio_Ok());
                  AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV61Meio.getgxTv_SdtSdt_Meio_Erros());
               }
               else
               {
                  trnRef[0] = AV31Control.getgxTv_SdtControl_Trn();
                  meioIdRef[0] = AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meioid();
                  // Turns the means key into an id; a failure here clears Trn_Ok, so the read
                  // below is skipped.
                  new meiodachave(remoteHandle, context).execute( trnRef, AV89TipoMeio, AV45Financeiro.getgxTv_SdtSdt_Financeiro_Chavedomeio(), AV139Pgmname, meioIdRef) ;
                  AV31Control.setgxTv_SdtControl_Trn(trnRef[0]);
                  AV45Financeiro.setgxTv_SdtSdt_Financeiro_Meioid(meioIdRef[0]);
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     meioTemp = AV61Meio;
                     meioRef[0] = meioTemp;
                     new lemeio(remoteHandle, context).execute( AV19ChaveCriptografia, (short)(1), AV45Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV89TipoMeio, AV139Pgmname, meioRef) ;
                     meioTemp = meioRef[0];
                     AV61Meio = meioTemp;
                     AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(AV61Meio.getgxTv_SdtSdt_Meio_Ok());
                     AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(AV61Meio.getgxTv_SdtSdt_Meio_Erros());
                  }
                  // Each lookup below runs only while Trn_Ok is still true, so the first failure
                  // stops the chain and keeps its error text.
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     idTemp = 0L;
                     idRef[0] = idTemp;
                     new idplano(remoteHandle, context).execute( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Planochave(), idRef) ;
                     idTemp = idRef[0];
                     AV45Financeiro.setgxTv_SdtSdt_Financeiro_Planoid((short)(idTemp));
                     // An id of 1 returned by the lookup is treated as not found and fails the
                     // transaction.
                     if ( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Planoid() == 1 )
                     {
                        AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                        textTemp = "";
                        textRef[0] = textTemp;
                        new notif(remoteHandle, context).execute( 12253, "A", AV139Pgmname, "", "", textRef) ;
                        textTemp = textRef[0];
                        AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(textTemp);
                     }
                  }
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // An empty reason key is valid and maps to id 0; only a non-empty key is
                     // looked up.
                     if ( GXutil.strcmp("", AV45Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave()) == 0 )
                     {
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(0));
                     }
                     else
                     {
                        idTemp = 0L;
                        idRef[0] = idTemp;
                        new idmotivodepreco(remoteHandle, context).execute( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave(), idRef) ;
                        idTemp = idRef[0];
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(idTemp));
                        // As with the plan, id 1 means the reason key was not resolved.
                        if ( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecoid() == 1 )
                        {
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext, (short)(71)) );
                           textTemp = "";
                           textRef[0] = textTemp;
                           // The notification message replaces the error text set just above,
                           // since its result is written back into Trn_Erros.
                           new notif(remoteHandle, context).execute( 11331, "A", AV139Pgmname, AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", textRef) ;
                           textTemp = textRef[0];
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(textTemp);
                        }
                     }
                  }
                  if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // An empty competitor key is valid and maps to id 0.
                     if ( GXutil.strcmp("", AV45Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave()) == 0 )
                     {
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(0));
                     }
                     else
                     {
                        idTemp = 0L;
                        idRef[0] = idTemp;
                        new idconcorrente(remoteHandle, context).execute( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave(), idRef) ;
                        idTemp = idRef[0];
                        AV45Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(idTemp));
                        // Id 1 means the competitor key was not resolved; the notification uses
                        // subtype "B" to tell it apart from the reason failure.
                        if ( AV45Financeiro.getgxTv_SdtSdt_Financeiro_Concorrenteid() == 1 )
                        {
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok(false);
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext, (short)(72)) );
                           textTemp = "";
                           textRef[0] = textTemp;
                           new notif(remoteHandle, context).execute( 11331, "B", AV139Pgmname, AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", textRef) ;
                           textTemp = textRef[0];
                           AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(textTemp);
                        }
                     }
                  }
               }
               // The count becomes 1 only if every lookup succeeded.
               if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV78QtdMeios = (short)(1) ;
                  /* Cash pending type follows the kind of the single payment means */
                  if ( ( GXutil.strcmp(AV89TipoMeio, "C") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "D") == 0 ) )
                  {
                     AV71PendenciaCaixa = (short)(5) ;
                  }
                  else if ( ( GXutil.strcmp(AV89TipoMeio, "4") == 0 ) && ( 0 == AV129TamanhoAutorizacao ) )
                  {
                     AV71PendenciaCaixa = (short)(0) ;
                  }
                  else if ( ( GXutil.strcmp(AV89TipoMeio, "2") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "1") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "3") == 0 ) || ( GXutil.strcmp(AV89TipoMeio, "4") == 0 ) )
                  {
                     AV71PendenciaCaixa = (short)(6) ;
                  }
                  else if ( AV61Meio.getgxTv_SdtSdt_Meio_Mei_complemento() || AV61Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() )
                  {
                     AV71PendenciaCaixa = (short)(7) ;
                  }
                  else if ( GXutil.strcmp(AV89TipoMeio, "H") == 0 )
                  {
                     AV71PendenciaCaixa = (short)(2) ;
                  }
               }
            }
         }
         else
         {
            /* Count the payment means the plan allows; the last match sets the type */
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() )
            {
               AV89TipoMeio = "E" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() )
            {
               AV89TipoMeio = "R" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() )
            {
               AV71PendenciaCaixa = (short)(5) ;
               AV89TipoMeio = "C" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usatef() )
            {
               AV71PendenciaCaixa = (short)(5) ;
               AV89TipoMeio = "D" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Own card or CCC counts only when the plan names a CCC id; that id then becomes the
            // means type id.
            if ( ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() || AV73Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ) && ( 0 != AV73Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ) )
            {
               AV89TipoMeio = "F" ;
               AV62MeiTipoId = (short)(AV73Plano.getgxTv_SdtSdt_Plano_Pla_cccid()) ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() )
            {
               AV71PendenciaCaixa = (short)(2) ;
               AV89TipoMeio = "H" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Other means count only with a non-zero means id, which then becomes the means type
            // id.
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() && ( 0 != AV73Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ) )
            {
               AV89TipoMeio = "O" ;
               AV62MeiTipoId = (short)(AV73Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid()) ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Online booklet counts only with installment type P, O or V.
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() && ( ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "P") == 0 ) || ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "O") == 0 ) || ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "V") == 0 ) ) )
            {
               AV89TipoMeio = "N" ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // Title-generating installments count only with type "B" and an installment id other
            // than 1.
            if ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo() && ( GXutil.strcmp(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "B") == 0 ) && ( AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() != 1 ) )
            {
               AV89TipoMeio = "B" ;
               AV62MeiTipoId = (short)(AV73Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid()) ;
               AV78QtdMeios = (short)(AV78QtdMeios+1) ;
            }
            // The resulting count and type are checked there; if it asks for an early return, this
            // method stops here.
            checkPaymentMeio();
            if (returnInSub) return;
         }
      }
   }

   private short AV78QtdMeios ;
   private short AV71PendenciaCaixa ;
   private short AV129TamanhoAutorizacao ;
   private short[] meioIdRef ;
   private short AV62MeiTipoId ;
   private long AV74PlanoId ;
   private long idTemp ;
   private long[] idRef ;
   private BigDecimal AV127DescontoPromocao ;
   private String AV139Pgmname ;
   private String textTemp ;
   private String[] textRef ;
   private boolean AV34DAVemPOS ;
   private boolean returnInSub ;
   private String AV19ChaveCriptografia ;
   private String AV89TipoMeio ;
   private SdtSdt_Financeiro AV45Financeiro ;
   private SdtSdt_Meio AV61Meio ;
   private SdtSdt_Plano AV73Plano ;
   private GxObjectCollection AV46Financeiros ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_DAV AV33DAV ;
   private SdtControl AV31Control ;
   private SdtSdt_Meio meioTemp ;
   private SdtSdt_Meio[] meioRef ;
   private SdtSdt_Plano planoTemp ;
   private SdtSdt_Plano[] planoRef ;
}
