/*
 * Records one payment plan of a checkout transaction and gathers the authorizations the plan
 * needs. The entry points store their arguments in fields. initialize then builds holders and
 * defaults, and privateExecute fills a financial entry from the payment method, condition and
 * installment plan. It then runs a chain of checks, each of which either fails the transaction
 * with a message or appends an authorization request. Nearly every block first tests the
 * transaction's Ok flag, so work after a failure is skipped. Results return through one-element
 * arrays written by cleanup, and the work is committed only on success with commitar equal to 1,
 * or rolled back on failure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * Working state lives in fields shared by the entry points, privateExecute and cleanup, with
 * initialize building the objects and holder arrays before the logic runs.
 */
public final class gravaplano extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have no context to pass.
    */
   public gravaplano(int remoteHandle)
   {
      super( remoteHandle, new ModelContext( gravaplano.class ), "" );
   }

   /**
    * Uses the caller's context object, which the commit and rollback calls in privateExecute then
    * receive.
    */
   public gravaplano( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: aP0 must hold at least one element, whose transaction is read here and
    * replaced by cleanup. aP11 is a fresh internal holder, and the returned value is the financial
    * entry cleanup stores in it, that is the lancto built by privateExecute.
    */
   public SdtSdt_Financeiro executeUdp( SdtSdt_Trn[] aP0 ,
                                        SdtControl aP1 ,
                                        SdtSdt_Condicao aP2 ,
                                        SdtSdt_Parcelamento aP3 ,
                                        SdtSdt_Meio aP4 ,
                                        SdtSdt_TotaisDoCaixa aP5 ,
                                        boolean aP6 ,
                                        String aP7 ,
                                        short aP8 ,
                                        String aP9 ,
                                        boolean aP10 )
   {
      gravaplano.this.trn = aP0[0];
      this.aP0 = aP0;
      gravaplano.this.inControl = aP1;
      gravaplano.this.condicao = aP2;
      gravaplano.this.parcelamento = aP3;
      gravaplano.this.meio = aP4;
      gravaplano.this.totais = aP5;
      gravaplano.this.detalhes = aP6;
      gravaplano.this.observacao = aP7;
      gravaplano.this.commitar = aP8;
      gravaplano.this.origem = aP9;
      gravaplano.this.autorizadoNaPreVenda = aP10;
      gravaplano.this.aP11 = new SdtSdt_Financeiro[] {new SdtSdt_Financeiro()};
      initialize();
      privateExecute();
      return aP11[0];
   }

   /**
    * Procedure-style entry: results come back only through the caller's arrays, aP0[0] receiving
    * the updated transaction and aP11[0] the financial entry.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        SdtSdt_Condicao aP2 ,
                        SdtSdt_Parcelamento aP3 ,
                        SdtSdt_Meio aP4 ,
                        SdtSdt_TotaisDoCaixa aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        short aP8 ,
                        String aP9 ,
                        boolean aP10 ,
                        SdtSdt_Financeiro[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   /**
    * Same assignments as executeUdp, except the caller's aP11 array is kept so cleanup writes into
    * it. initialize must run after the assignments and before privateExecute, because
    * privateExecute relies on the objects, holder arrays and pgmname it sets.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             SdtSdt_Condicao aP2 ,
                             SdtSdt_Parcelamento aP3 ,
                             SdtSdt_Meio aP4 ,
                             SdtSdt_TotaisDoCaixa aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             short aP8 ,
                             String aP9 ,
                             boolean aP10 ,
                             SdtSdt_Financeiro[] aP11 )
   {
      gravaplano.this.trn = aP0[0];
      this.aP0 = aP0;
      gravaplano.this.inControl = aP1;
      gravaplano.this.condicao = aP2;
      gravaplano.this.parcelamento = aP3;
      gravaplano.this.meio = aP4;
      gravaplano.this.totais = aP5;
      gravaplano.this.detalhes = aP6;
      gravaplano.this.observacao = aP7;
      gravaplano.this.commitar = aP8;
      gravaplano.this.origem = aP9;
      gravaplano.this.autorizadoNaPreVenda = aP10;
      this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   /**
    * The steps run in a fixed order: copy the control, derive flags, fill lancto, validate, save
    * the entry, collect authorization requests, replace earlier authorizations of the method, save
    * authorizations and promotions, then commit or roll back. The first failure leaves only the
    * rollback and cleanup to run.
    */
   private void privateExecute( )
   {
      // clonecontrol fills controlRef[0] from inControl; from here on only clonedControl is read,
      // and inControl is not used again.
      controlResult = clonedControl ;
      controlRef[0] = controlResult;
      new clonecontrol(remoteHandle, context).execute( inControl, controlRef) ;
      controlResult = controlRef[0] ;
      clonedControl = controlResult ;
      // Currency name and fiscal date are cached because several later checks and text formatters
      // use them.
      moeda = clonedControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
      dataFiscal = clonedControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ;
      // comPlano becomes true for any plan id other than 0 and 1, e.g. 7; it gates some
      // authorization requests and all of the condition limit checks below.
      if ( (condicao.getgxTv_SdtSdt_Condicao_Planoid() != 0) && (condicao.getgxTv_SdtSdt_Condicao_Planoid() != 1) )
      {
         comPlano = true ;
      }
      // For meio types C and D the entry's first date is the fiscal date; any other type takes the
      // installment plan's first date. valordaentrada may still change lancto afterwards.
      if ( ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "C") == 0 ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") == 0 ) )
      {
         lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( clonedControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() );
      }
      else
      {
         lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() );
      }
      // Ok starts true on each run; later blocks read it, and once it is false the run ends in
      // rollback.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Appends this procedure's name and a dash to the trace, relying on initialize having set
      // pgmname.
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      /* Values are stored negative when the cash register is giving change. */
      indTroco = ((short)(totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue()>0 ? (long)(-1) : 1)) ;
      lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
      lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
      lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
      lancto.setgxTv_SdtSdt_Financeiro_Bonus( meio.getgxTv_SdtSdt_Meio_Mei_valordobonus() );
      lancto.setgxTv_SdtSdt_Financeiro_Planoid( condicao.getgxTv_SdtSdt_Condicao_Planoid() );
      lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid( condicao.getgxTv_SdtSdt_Condicao_Portadorentradaid() );
      lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( condicao.getgxTv_SdtSdt_Condicao_Portadorparcelasid() );
      lancto.setgxTv_SdtSdt_Financeiro_Motivoprecoid( condicao.getgxTv_SdtSdt_Condicao_Motivoprecoid() );
      lancto.setgxTv_SdtSdt_Financeiro_Concorrenteid( condicao.getgxTv_SdtSdt_Condicao_Concorrenteid() );
      lancto.setgxTv_SdtSdt_Financeiro_Intervalo( condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() );
      // Only the first-payment and installment values take the indTroco sign; totals, discount and
      // surcharge are copied unchanged. Example: change due of 5.00 and a first payment of 100.00
      // give -100.00.
      lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().multiply(DecimalUtil.doubleToDec(indTroco)) );
      lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(indTroco)) );
      lancto.setgxTv_SdtSdt_Financeiro_Valordesconto( parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto() );
      lancto.setgxTv_SdtSdt_Financeiro_Valoracrescimo( parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo() );
      lancto.setgxTv_SdtSdt_Financeiro_Documento( condicao.getgxTv_SdtSdt_Condicao_Documento() );
      lancto.setgxTv_SdtSdt_Financeiro_Cartao( condicao.getgxTv_SdtSdt_Condicao_Cartao().Clone() );
      lancto.setgxTv_SdtSdt_Financeiro_Complemento( meio.getgxTv_SdtSdt_Meio_Mei_complemento() );
      lancto.setgxTv_SdtSdt_Financeiro_Permiteoutrocliente( meio.getgxTv_SdtSdt_Meio_Mei_participante() );
      lancto.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorfinanceira( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira() );
      lancto.setgxTv_SdtSdt_Financeiro_Descontopromocao( condicao.getgxTv_SdtSdt_Condicao_Descontopromocional() );
      lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_nome() );
      lancto.setgxTv_SdtSdt_Financeiro_Observacao( observacao );
      // lancto is passed through lanctoRef so valordaentrada can replace it, and it is read back
      // on the next line; every helper that returns a value uses the same one-element holder
      // pattern.
      lanctoRef[0] = lancto;
      new valordaentrada(remoteHandle, context).execute( lanctoRef, parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), clonedControl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), condicao.getgxTv_SdtSdt_Condicao_Entradaviaccc()) ;
      lancto = lanctoRef[0] ;
      // Fails when the plan's first date precedes the fiscal date, even for types C and D whose
      // lancto date was set to the fiscal date. notif returns the message text through stringRef,
      // and that text becomes the transaction error.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira().before( dataFiscal ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         stringResult = "" ;
         stringRef[0] = stringResult;
         new notif(remoteHandle, context).execute( 12113, "A", pgmname, "", "", stringRef) ;
         stringResult = stringRef[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( stringResult );
      }
      // Fails when money is missing, the plan's net amount exceeds what the condition expects, and
      // the method accepts no change. Example: total 110, surcharge 10 and discount 0 give 100;
      // against movement 90 with no advance entries, 100 > 90 fails.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && (totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue()>0) && ( DecimalUtil.compareTo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo()).add(parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto()), condicao.getgxTv_SdtSdt_Condicao_Valormovto().add(condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas())) > 0 ) && ( meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito() == 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         stringResult = "" ;
         stringRef[0] = stringResult;
         new notif(remoteHandle, context).execute( 12114, "A", pgmname, "", GXutil.trim( meio.getgxTv_SdtSdt_Meio_Mei_nome()), stringRef) ;
         stringResult = stringRef[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( stringResult );
      }
      // With change due, a plan total larger than the change fails, e.g. change 20 and plan total
      // 25.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && (totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue()>0) && ( DecimalUtil.compareTo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         stringResult = "" ;
         stringRef[0] = stringResult;
         new notif(remoteHandle, context).execute( 12115, "A", pgmname, "", "", stringRef) ;
         stringResult = stringRef[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( stringResult );
      }
      // The change cap depends on the method type: F uses Maxtrococcc; V, S and P use
      // Maxtrocovale; any other type uses Maxtrocodinheiro.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && (totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco().doubleValue()>0) )
      {
         if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "F") == 0 )
         {
            maximoTroco = totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc() ;
         }
         else if ( ! ( ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "V") == 0 ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "S") == 0 ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") == 0 ) ) )
         {
            maximoTroco = totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro() ;
         }
         else
         {
            maximoTroco = totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale() ;
         }
         // Exceeding the cap builds an error from the method name, a fixed marker string and the
         // formatted cap. That error is passed to notif, whose returned text replaces it as the
         // final error.
         if ( DecimalUtil.compareTo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), maximoTroco) > 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringResult = "" ;
            stringRef[0] = stringResult;
            new strvalor(remoteHandle, context).execute( clonedControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), maximoTroco, stringRef) ;
            stringResult = stringRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( meio.getgxTv_SdtSdt_Meio_Mei_nome(), "<BR>", "&nbsp;")+"<0812657548><SEPARADOR><34652222788>"+stringResult );
            stringResult = "" ;
            stringRef[0] = stringResult;
            new notif(remoteHandle, context).execute( 12116, "A", pgmname, "", trn.getgxTv_SdtSdt_Trn_Erros(), stringRef) ;
            stringResult = stringRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( stringResult );
         }
      }
      // The entry is written only after every check has passed. gravalanctodecaixa may change both
      // trn and lancto, and lancto's id is used later when the authorizations are saved.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = trn;
         lanctoRef[0] = lancto;
         new gravalanctodecaixa(remoteHandle, context).execute( trnRef, lanctoRef, clonedControl, condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), condicao.getgxTv_SdtSdt_Condicao_Clienteid(), (short)(0), pgmname) ;
         trn = trnRef[0] ;
         lancto = lanctoRef[0] ;
      }
      // Authorizations already carried by the condition are copied in first, in their order, so
      // every request added below follows them.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         index1 = 1 ;
         while ( index1 <= condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().size() )
         {
            // index1 counts from 1 but elementAt is 0-based, hence the -1.
            autorizacao = (SdtSdt_Autorizacao)condicao.getgxTv_SdtSdt_Condicao_Autorizacoes().elementAt(-1+index1) ;
            autorizacoes.add(autorizacao, 0);
            index1 = index1 + 1 ;
         }
      }
      // Code 2 is requested only for user level 0, a condition that is not planounico, and a real
      // plan.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( condicao.getgxTv_SdtSdt_Condicao_Nivelusuario() == 0 ) && ( ! condicao.getgxTv_SdtSdt_Condicao_Planounico() ) && ( comPlano ) )
      {
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2, condicao.getgxTv_SdtSdt_Condicao_Planonome(), ""), 0);
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( condicao.getgxTv_SdtSdt_Condicao_Negociacao() ) && ( ! condicao.getgxTv_SdtSdt_Condicao_Planounico() ) && ( comPlano ) )
      {
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 25213, condicao.getgxTv_SdtSdt_Condicao_Planonome(), ""), 0);
      }
      // For meio type 9 with no failure recorded and commitar 1, the request text is the
      // transaction type's description with parentheses turned into a dash, e.g. "A (B)" becomes
      // "A - B".
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "9") == 0 ) && ( 0 == trn.getgxTv_SdtSdt_Trn_Falha() ) && ( commitar == 1 ) )
      {
         tipoTransacao = gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()) ;
         tipoTransacao = GXutil.strReplace( tipoTransacao, "(", "- ") ;
         tipoTransacao = GXutil.strReplace( tipoTransacao, ")", "") ;
         autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 24213, tipoTransacao, ""), 0);
      }
      // valorBase is the divisor of the first-payment percentage below. A zero base fails the
      // transaction, and the next block requires every condition of this one plus more, so it
      // never divides by zero.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() != 5 ) && ( comPlano ) )
      {
         if ( condicao.getgxTv_SdtSdt_Condicao_Jurostotalvenda() )
         {
            valorBase = parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() ;
         }
         else
         {
            // When the paid value is zero the informed value is used instead; advance entries are
            // then added. Example: paid 0, informed 200 and advances 50 give 250.
            valorBase = ( DecimalUtil.compareTo(DecimalUtil.ZERO, condicao.getgxTv_SdtSdt_Condicao_Valorpago()) == 0 ) ? condicao.getgxTv_SdtSdt_Condicao_Valorinformado() : condicao.getgxTv_SdtSdt_Condicao_Valorpago() ;
            valorBase = valorBase.add(condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas()) ;
         }
         if ( valorBase.doubleValue() == 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringResult = "" ;
            stringRef[0] = stringResult;
            new notif(remoteHandle, context).execute( 11322, "K", pgmname, "", "", stringRef) ;
            stringResult = stringRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( stringResult );
         }
      }
      // Limit checks run only for participants other than type 5, methods other than 9, a real
      // plan, and no pre-sale authorization. Each breach appends an authorization request rather
      // than failing the transaction.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() != 5 ) && ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "9") != 0 ) && ( comPlano ) && ! ( autorizadoNaPreVenda ) )
      {
         // prazomedio writes the plan's average term in days into shortRef, which is seeded with
         // the current dias.
         shortResult = (short)(dias) ;
         shortRef[0] = shortResult;
         new prazomedio(remoteHandle, context).execute( parcelamento, true, shortRef) ;
         shortResult = shortRef[0] ;
         dias = shortResult ;
         // In a fixed range, where maximum equals minimum, any term different from the ideal asks
         // for authorization; otherwise only a term above the maximum asks. Example: ideal,
         // minimum and maximum all 30 with a term of 45 request 3213 with "30" and "45".
         if ( ( dias != condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal() ) && ( condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo() == condicao.getgxTv_SdtSdt_Condicao_Prazomediominimo() ) )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3213, GXutil.str( condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal(), 4, 0), GXutil.str( dias, 5, 0)), 0);
         }
         else if ( dias > condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo() )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1213, GXutil.str( condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo(), 4, 0), GXutil.str( dias, 5, 0)), 0);
         }
         else if ( dias < condicao.getgxTv_SdtSdt_Condicao_Prazomediominimo() )
         {
         }
         // dateResult is the fiscal date with its time cleared, so the date one month later can be
         // compared to the first date.
         dateResult = GXutil.resetTime( dataFiscal );
         /* A first payment exactly one month after the fiscal date counts as 30 days. */
         if ( ( condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal() == 30 ) && ( GXutil.dateCompare(parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), GXutil.addmth(dateResult,1)) ) )
         {
            dias = 30 ;
         }
         else
         {
            // Otherwise dias is the day difference between the first date and the fiscal date; a
            // first date 45 days after the fiscal date gives 45.
            dias = GXutil.ddiff(parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), dataFiscal) ;
         }
         // The first branch fires when the maximum is zero, for any positive day count such as 10.
         // Otherwise a fixed range asks when days differ from the ideal, and a wider range asks
         // only above the maximum.
         if ( ( dias > condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() ) && ( condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() == 0 ) )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 9213, GXutil.str( condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo(), 4, 0), GXutil.str( dias, 5, 0)), 0);
         }
         else if ( ( dias != condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal() ) && ( condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() == condicao.getgxTv_SdtSdt_Condicao_Dias1rectominimo() ) )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 8213, GXutil.str( condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal(), 4, 0), GXutil.str( dias, 5, 0)), 0);
         }
         else if ( dias > condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo() )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 6213, GXutil.str( condicao.getgxTv_SdtSdt_Condicao_Dias1rectomaximo(), 4, 0), GXutil.str( dias, 5, 0)), 0);
         }
         else if ( dias < condicao.getgxTv_SdtSdt_Condicao_Dias1rectominimo() )
         {
         }
         // Example of the adjustment below: a first payment of 50, installments of 100 and a count
         // of 3 give 4.
         qtdParcelas = parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() ;
         /* A down payment followed by installments counts as one more installment. */
         if ( (parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue()>0) && (parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas().doubleValue()>0) && ( parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() > 0 ) )
         {
            qtdParcelas = (short)(qtdParcelas+1) ;
         }
         // Unlike the term check, the fixed-range case asks only when the count exceeds the ideal,
         // not when it falls short of it.
         if ( ( qtdParcelas > condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasideal() ) && ( condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo() == condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasminimo() ) )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 12213, GXutil.str( condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasideal(), 3, 0), GXutil.str( qtdParcelas, 3, 0)), 0);
         }
         else if ( qtdParcelas > condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo() )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 10213, GXutil.str( condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo(), 3, 0), GXutil.str( qtdParcelas, 3, 0)), 0);
         }
         else if ( qtdParcelas < condicao.getgxTv_SdtSdt_Condicao_Qtdparcelasminimo() )
         {
         }
         // The value cap is checked only for plans other than 0, 1 and the control's
         // Multiploplanoid, and only with more than one installment.
         if ( ( 0 != lancto.getgxTv_SdtSdt_Financeiro_Planoid() ) && ( lancto.getgxTv_SdtSdt_Financeiro_Planoid() != 1 ) && ( lancto.getgxTv_SdtSdt_Financeiro_Planoid() != clonedControl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() ) && ( qtdParcelas > 1 ) )
         {
            // The compared amount is the informed value, or the movement value when the informed
            // value is zero. The request shows the installment count and the cap formatted after
            // the currency name.
            valorPago = ( DecimalUtil.compareTo(DecimalUtil.ZERO, condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) == 0 ) ? condicao.getgxTv_SdtSdt_Condicao_Valormovto() : condicao.getgxTv_SdtSdt_Condicao_Valorinformado() ;
            if ( DecimalUtil.compareTo(valorPago, parcelamento.getgxTv_SdtSdt_Parcelamento_Valormaximo()) > 0 )
            {
               strMaximo = clonedControl.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() + " " + GXutil.ltrim( localUtil.format( parcelamento.getgxTv_SdtSdt_Parcelamento_Valormaximo(), "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
               autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 26213, GXutil.rtrim( GXutil.str( qtdParcelas, 3, 0)), strMaximo), 0);
            }
         }
         // Example: a first payment of 30 over a base of 90 gives 33.333... The text is made from
         // that full value, and percentual is then truncated to 33.3 for the comparisons.
         percentual = parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().multiply(DecimalUtil.doubleToDec(100L)).divide(valorBase, 18, BigDecimal.ROUND_DOWN) ;
         stringResult = strPercentual ;
         stringRef[0] = stringResult;
         new strpercentual(remoteHandle, context).execute( percentual, stringRef) ;
         stringResult = stringRef[0] ;
         strPercentual = stringResult ;
         percentual = GXutil.truncDecimal( percentual, 1) ;
         /* An ideal of one third is widened to 33.3%, and a maximum near it to 33.34%. */
         if ( GXutil.Int( DecimalUtil.decToDouble(condicao.getgxTv_SdtSdt_Condicao_Perc1rectoideal())) == 33 )
         {
            condicao.setgxTv_SdtSdt_Condicao_Perc1rectoideal( DecimalUtil.doubleToDec(33.3, 4, 1) );
            if ( ( condicao.getgxTv_SdtSdt_Condicao_Perc1rectomaximo().doubleValue() >= 33 ) && ( DecimalUtil.compareTo(condicao.getgxTv_SdtSdt_Condicao_Perc1rectomaximo(), DecimalUtil.doubleToDec(33.34, 5, 2)) <= 0 ) )
            {
               condicao.setgxTv_SdtSdt_Condicao_Perc1rectomaximo( DecimalUtil.doubleToDec(33.34, 5, 2) );
            }
         }
         // Asks only when the percentage is within the truncated maximum but below the truncated
         // minimum. Example: minimum 20, maximum 40 and percentual 10.0 request 22213 with the
         // minimum's text and the actual text.
         if ( ( DecimalUtil.compareTo(percentual, GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Perc1rectomaximo(), 1)) <= 0 ) && ( DecimalUtil.compareTo(percentual, GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Perc1rectominimo(), 1)) < 0 ) )
         {
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 22213, new strpercentual(remoteHandle, context).executeUdp( condicao.getgxTv_SdtSdt_Condicao_Perc1rectominimo()), strPercentual), 0);
         }
         /* Discounts are handled as negative percentages, surcharges as positive ones. */
         percentual = ( parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto().doubleValue()>0 ) ? parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto().multiply(DecimalUtil.doubleToDec(-1L)) : parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo() ;
         // absvalor returns the absolute value through decimalRef, so the message shows an
         // unsigned figure while percentual keeps its sign for the range checks.
         absPercentual = percentual ;
         decimalResult = absPercentual ;
         decimalRef[0] = decimalResult;
         new absvalor(remoteHandle, context).execute( absPercentual, decimalRef) ;
         decimalResult = decimalRef[0] ;
         absPercentual = decimalResult ;
         // strPercentual becomes a sentence whose <NUMERO> placeholder is filled with the unsigned
         // percentage; a zero percentage uses a fixed sentence instead.
         if ( percentual.doubleValue() == 0 )
         {
            strPercentual = "não tem desconto ou acréscimo" ;
         }
         else
         {
            strPercentual = ((percentual.doubleValue()>0) ? "tem <NUMERO> de acréscimo" : "tem <NUMERO> de desconto") ;
            stringResult = strPercentual ;
            stringRef[0] = stringResult;
            new strpercentual(remoteHandle, context).execute( absPercentual, stringRef) ;
            stringResult = stringRef[0] ;
            strPercentual = GXutil.strReplace( strPercentual, "<NUMERO>", stringResult) ;
         }
         // Above the maximum, a positive maximum uses 16213 with its text, a zero maximum uses
         // 20213 with no parameter, and a negative maximum uses 14213 with its negated value.
         // Example: maximum -5 and percentual 2 give 14213 with the text for 5.
         if ( DecimalUtil.compareTo(percentual, condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo()) > 0 )
         {
            if ( condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo().doubleValue() > 0 )
            {
               stringResult = strParametro ;
               stringRef[0] = stringResult;
               new strpercentual(remoteHandle, context).execute( condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo(), stringRef) ;
               stringResult = stringRef[0] ;
               strParametro = stringResult ;
               permissao = 16213 ;
            }
            else if ( condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo().doubleValue() == 0 )
            {
               strParametro = "" ;
               permissao = 20213 ;
            }
            else
            {
               stringResult = strParametro ;
               stringRef[0] = stringResult;
               new strpercentual(remoteHandle, context).execute( condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo().multiply(DecimalUtil.doubleToDec(-1L)), stringRef) ;
               stringResult = stringRef[0] ;
               strParametro = stringResult ;
               permissao = 14213 ;
            }
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, strParametro, strPercentual), 0);
         }
         else if ( DecimalUtil.compareTo(percentual, condicao.getgxTv_SdtSdt_Condicao_Descacresminimo()) < 0 )
         {
            if ( condicao.getgxTv_SdtSdt_Condicao_Descacresminimo().doubleValue() > 0 )
            {
               stringResult = strParametro ;
               stringRef[0] = stringResult;
               new strpercentual(remoteHandle, context).execute( condicao.getgxTv_SdtSdt_Condicao_Descacresminimo(), stringRef) ;
               stringResult = stringRef[0] ;
               strParametro = stringResult ;
               permissao = 17213 ;
            }
            else if ( condicao.getgxTv_SdtSdt_Condicao_Descacresminimo().doubleValue() == 0 )
            {
               strParametro = "" ;
               permissao = 19213 ;
            }
            else
            {
               stringResult = strParametro ;
               stringRef[0] = stringResult;
               new strpercentual(remoteHandle, context).execute( condicao.getgxTv_SdtSdt_Condicao_Descacresminimo().multiply(DecimalUtil.doubleToDec(-1L)), stringRef) ;
               stringResult = stringRef[0] ;
               strParametro = stringResult ;
               permissao = 13213 ;
            }
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, strParametro, strPercentual), 0);
         }
         else if ( ( DecimalUtil.compareTo( GXutil.truncDecimal( percentual, 1), GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Descacresideal(), 1)) != 0 ) || ( (percentual.doubleValue() != 0) && ( condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() == 0 ) ) )
         {
            if ( condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() > 0 )
            {
               permissao = 18213 ;
            }
            else if ( condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() == 0 )
            {
               permissao = ((percentual.doubleValue()>0) ? 20213 : 19213) ;
            }
            else
            {
               permissao = 15213 ;
            }
            // The parameter shown is the ideal's absolute value, while strPercentual still
            // describes the actual percentage.
            percentual = condicao.getgxTv_SdtSdt_Condicao_Descacresideal() ;
            decimalResult = percentual ;
            decimalRef[0] = decimalResult;
            new absvalor(remoteHandle, context).execute( percentual, decimalRef) ;
            decimalResult = decimalRef[0] ;
            percentual = decimalResult ;
            stringResult = strParametro ;
            stringRef[0] = stringResult;
            new strpercentual(remoteHandle, context).execute( percentual, stringRef) ;
            stringResult = stringRef[0] ;
            strParametro = stringResult ;
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, strParametro, strPercentual), 0);
         }
         // The sale-total and minimum-installment checks run only when the condition is not
         // planounico; a zero minimum installment turns the installment check off.
         if ( ! ( condicao.getgxTv_SdtSdt_Condicao_Planounico() ) )
         {
            if ( DecimalUtil.compareTo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), condicao.getgxTv_SdtSdt_Condicao_Vendamaxima()) > 0 )
            {
               autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 4213, new strvalor(remoteHandle, context).executeUdp( moeda, condicao.getgxTv_SdtSdt_Condicao_Vendamaxima()), new strvalor(remoteHandle, context).executeUdp( moeda, parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())), 0);
            }
            else if ( DecimalUtil.compareTo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), condicao.getgxTv_SdtSdt_Condicao_Vendaminima()) < 0 )
            {
               autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 5213, new strvalor(remoteHandle, context).executeUdp( moeda, condicao.getgxTv_SdtSdt_Condicao_Vendaminima()), new strvalor(remoteHandle, context).executeUdp( moeda, parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal())), 0);
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()) != 0 )
            {
               // The first payment is compared only when the regular installments pass and a first
               // payment exists. Example: minimum 50, installments 60 and first payment 40 request
               // 27213 showing 40.
               if ( DecimalUtil.compareTo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()) < 0 )
               {
                  autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 27213, new strvalor(remoteHandle, context).executeUdp( moeda, condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()), new strvalor(remoteHandle, context).executeUdp( moeda, parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas())), 0);
               }
               else if ( ( DecimalUtil.compareTo(parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()) < 0 ) && ( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0 ) )
               {
                  autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 27213, new strvalor(remoteHandle, context).executeUdp( moeda, condicao.getgxTv_SdtSdt_Condicao_Parcelaminima()), new strvalor(remoteHandle, context).executeUdp( moeda, parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira())), 0);
               }
            }
         }
      }
      // Runs when the condition has an observation that is neither empty nor "**". dp_autorizacoes
      // loads the transaction's existing authorizations into autorizacoesDoMeio.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", condicao.getgxTv_SdtSdt_Condicao_Observacao()) != 0 ) && ( GXutil.strcmp(condicao.getgxTv_SdtSdt_Condicao_Observacao(), "**") != 0 ) )
      {
         objcolResult = autorizacoesDoMeio ;
         objcolRef[0] = objcolResult;
         new dp_autorizacoes(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), true, qualquerPermissao, (short)(0), objcolRef) ;
         objcolResult = objcolRef[0] ;
         autorizacoesDoMeio = objcolResult ;
         valorAnterior = DecimalUtil.doubleToDec(0L) ;
         index2 = 1 ;
         /* Earlier authorizations of the same payment method are removed and their value carried over. */
         while ( index2 <= autorizacoesDoMeio.size() )
         {
            autorizacao = (SdtSdt_Autorizacao)autorizacoesDoMeio.elementAt(-1+index2) ;
            // Each earlier authorization of this method is loaded, its value is added to
            // valorAnterior, and it is deleted. businesscomponentmsg copies the delete's outcome
            // into trn, and a failure ends the loop.
            if ( autorizacao.getgxTv_SdtSdt_Autorizacao_Meioid() == meio.getgxTv_SdtSdt_Meio_Mei_id() )
            {
               registroAutorizacao.Load(autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
               valorAnterior = valorAnterior.add(registroAutorizacao.getgxTv_SdtAutorizacao_Aut_valor()) ;
               registroAutorizacao.Delete();
               trnRef[0] = trn;
               new businesscomponentmsg(remoteHandle, context).execute( trnRef, registroAutorizacao.Success(), registroAutorizacao.GetMessages()) ;
               trn = trnRef[0] ;
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  break;
               }
            }
            index2 = index2 + 1 ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The "[- ]" marker is dropped from the observation but becomes a line break in the
            // method description, and "<BR>" becomes a non-breaking space in both.
            obsMeio = GXutil.strReplace( condicao.getgxTv_SdtSdt_Condicao_Observacao(), "[- ]", "") ;
            obsMeio = GXutil.strReplace( obsMeio, "<BR>", "&nbsp;") ;
            strMeio = GXutil.strReplace( meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "<BR>", "&nbsp;") ;
            strMeio = GXutil.strReplace( strMeio, "[- ]", "<BR>") ;
            // itens is the position the new request takes when add with index 0 appends it, so the
            // two setters below reach that request. Its value becomes the earlier amounts plus
            // this entry's total, e.g. 50 + 30 earlier and 100 now give 180.
            itens = (short)(autorizacoes.size()+1) ;
            booleanResult = false ;
            booleanRef[0] = booleanResult;
            new transacaoehvenda(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), true, booleanRef) ;
            booleanResult = booleanRef[0] ;
            // transacaoehvenda decides the code: 1044 for a sale transaction type, 44 otherwise.
            permissao = (booleanResult ? 1044 : 44) ;
            autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( permissao, obsMeio, strMeio), 0);
            ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+itens)).setgxTv_SdtSdt_Autorizacao_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
            ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+itens)).setgxTv_SdtSdt_Autorizacao_Valor( valorAnterior.add(lancto.getgxTv_SdtSdt_Financeiro_Valorlanctos()) );
         }
      }
      // Every collected request, copied or new, has "%C" replaced with the plan name in its
      // message and text. gravaautorizacoes then saves them against lancto's id and may return a
      // replaced trn and collection.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         index3 = 1 ;
         while ( index3 <= autorizacoes.size() )
         {
            autorizacao = (SdtSdt_Autorizacao)autorizacoes.elementAt(-1+index3) ;
            autorizacao.setgxTv_SdtSdt_Autorizacao_Mensagem( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem(), "%C", condicao.getgxTv_SdtSdt_Condicao_Planonome()) );
            autorizacao.setgxTv_SdtSdt_Autorizacao_Texto( GXutil.strReplace( autorizacao.getgxTv_SdtSdt_Autorizacao_Texto(), "%C", condicao.getgxTv_SdtSdt_Condicao_Planonome()) );
            index3 = index3 + 1 ;
         }
         trnRef[0] = trn;
         objcolRef[0] = autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( trnRef, objcolRef, (short)(0), lancto.getgxTv_SdtSdt_Financeiro_Id(), (short)(0)) ;
         trn = trnRef[0] ;
         autorizacoes = objcolRef[0] ;
      }
      // Item promotions are saved only when the condition carries at least one.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().size() ) )
      {
         trnRef[0] = trn;
         new gravapromocoesdositens(remoteHandle, context).execute( trnRef, condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens(), "2", GXutil.toBoolean(0), (byte)(9), pgmname) ;
         trn = trnRef[0] ;
      }
      // A commitar value other than 1 leaves successful work uncommitted for the caller, but a
      // failure rolls back regardless of commitar.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravaplano");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravaplano");
      }
      // cleanup runs on every path, so callers always receive the final trn and lancto.
      cleanup();
   }

   /**
    * Writes the transaction back to aP0[0] and the entry to aP11[0]; executeUdp reads its return
    * value from aP11 only after this has run.
    */
   protected void cleanup( )
   {
      this.aP0[0] = gravaplano.this.trn;
      this.aP11[0] = gravaplano.this.lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds the entry, the control copies, the holder arrays and empty collections before each
    * run, so autorizacoes starts empty and holds only this run's copied and requested
    * authorizations. pgmname ends as "GravaPlano".
    */
   public void initialize( )
   {
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      clonedControl = new SdtControl(remoteHandle, context);
      controlResult = new SdtControl(remoteHandle, context);
      controlRef = new SdtControl [1] ;
      moeda = "" ;
      dataFiscal = GXutil.nullDate() ;
      pgmname = "" ;
      maximoTroco = DecimalUtil.ZERO ;
      lanctoRef = new SdtSdt_Financeiro [1] ;
      autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      tipoTransacao = "" ;
      valorBase = DecimalUtil.ZERO ;
      shortRef = new short [1] ;
      dateResult = GXutil.resetTime( GXutil.nullDate() );
      valorPago = DecimalUtil.ZERO ;
      strMaximo = "" ;
      percentual = DecimalUtil.ZERO ;
      strPercentual = "" ;
      absPercentual = DecimalUtil.ZERO ;
      strParametro = "" ;
      decimalResult = DecimalUtil.ZERO ;
      decimalRef = new BigDecimal [1] ;
      stringResult = "" ;
      stringRef = new String [1] ;
      autorizacoesDoMeio = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      objcolResult = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      valorAnterior = DecimalUtil.ZERO ;
      registroAutorizacao = new SdtAutorizacao(remoteHandle);
      obsMeio = "" ;
      strMeio = "" ;
      booleanRef = new boolean [1] ;
      objcolRef = new GxObjectCollection [1] ;
      trnRef = new SdtSdt_Trn [1] ;
      prDefault = new DataStoreProvider(context, remoteHandle, new gravaplano__default(), new Object[0]);
      pgmname = "GravaPlano" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short commitar ;
   /**
    * Sign factor: -1 when change is due, 1 otherwise.
    */
   private short indTroco ;
   private short shortResult ;
   /**
    * One-element arrays like this act as out-parameters for the helper procedures, which write
    * their result into index 0.
    */
   private short[] shortRef ;
   private short qtdParcelas ;
   private short itens ;
   private int index1 ;
   /**
    * Holds the average term first and is then reused for the delay to the first payment.
    */
   private int dias ;
   private int permissao ;
   private int qualquerPermissao ;
   private int index2 ;
   private int index3 ;
   private BigDecimal maximoTroco ;
   private BigDecimal valorBase ;
   private BigDecimal valorPago ;
   private BigDecimal percentual ;
   private BigDecimal absPercentual ;
   private BigDecimal decimalResult ;
   private BigDecimal[] decimalRef ;
   private BigDecimal valorAnterior ;
   private String pgmname ;
   private String stringResult ;
   private String[] stringRef ;
   private Date dateResult ;
   private Date dataFiscal ;
   private boolean detalhes ;
   private boolean autorizadoNaPreVenda ;
   /**
    * Set to true only for a plan id other than 0 and 1.
    */
   private boolean comPlano ;
   private boolean booleanResult ;
   private boolean[] booleanRef ;
   private String obsMeio ;
   private String observacao ;
   private String origem ;
   private String moeda ;
   private String tipoTransacao ;
   private String strMaximo ;
   private String strPercentual ;
   private String strParametro ;
   private String strMeio ;
   /**
    * The caller's holder arrays, kept so cleanup can write the results into them.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP11 ;
   private IDataStoreProvider prDefault ;
   /**
    * Authorization requests gathered during the run, saved together by gravaautorizacoes.
    */
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection autorizacoesDoMeio ;
   private GxObjectCollection objcolResult ;
   private GxObjectCollection[] objcolRef ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtSdt_Condicao condicao ;
   private SdtControl inControl ;
   private SdtControl clonedControl ;
   private SdtControl controlResult ;
   private SdtControl[] controlRef ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] lanctoRef ;
   private SdtSdt_Meio meio ;
   private SdtSdt_Parcelamento parcelamento ;
   private SdtAutorizacao registroAutorizacao ;
   private SdtSdt_TotaisDoCaixa totais ;
}
