/*
 * Loads the financial entries of one transaction through dp_financeiros and folds them into a
 * totals record, a list of per-register amounts and a list of printable slips, and can also spread
 * change over the entries. privateExecute first looks for TEF credits. A main pass then sums every
 * entry into totais, groups credit entries into registradores, collects vinculados and builds a
 * weighted average term. When aP3 is true, up to three greedy passes share the change pools in
 * trocos among the positive credits. Both entry points copy arguments into fields and call
 * initialize before privateExecute, and results leave only through cleanup, which fills the
 * one-element holder arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

final public  class totaisfinanceiros extends GXProcedure
{
   /**
    * Builds a ModelContext for this class; the second constructor reuses the caller's context
    * instead.
    */
   public totaisfinanceiros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( totaisfinanceiros.class ), "" );
   }

   public totaisfinanceiros( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element holder for aP7 and returns the collection that cleanup writes
    * into it, which is empty when aP3 is false. aP4, aP5 and aP6 must be arrays with at least one
    * element, because cleanup writes element 0 of each.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         String aP1 ,
                                         Date aP2 ,
                                         boolean aP3 ,
                                         SdtSdt_Financeiro[] aP4 ,
                                         GxObjectCollection[] aP5 ,
                                         GxObjectCollection[] aP6 )
   {
      totaisfinanceiros.this.trnId = aP0;
      totaisfinanceiros.this.chaveCriptografia = aP1;
      totaisfinanceiros.this.dataFiscal = aP2;
      totaisfinanceiros.this.rateiaTroco = aP3;
      totaisfinanceiros.this.aP4 = aP4;
      totaisfinanceiros.this.aP5 = aP5;
      totaisfinanceiros.this.aP6 = aP6;
      totaisfinanceiros.this.aP7 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * Same run as executeUdp, except that the caller supplies the aP7 holder; every result arrives
    * in element 0 of its holder.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        Date aP2 ,
                        boolean aP3 ,
                        SdtSdt_Financeiro[] aP4 ,
                        GxObjectCollection[] aP5 ,
                        GxObjectCollection[] aP6 ,
                        GxObjectCollection[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             Date aP2 ,
                             boolean aP3 ,
                             SdtSdt_Financeiro[] aP4 ,
                             GxObjectCollection[] aP5 ,
                             GxObjectCollection[] aP6 ,
                             GxObjectCollection[] aP7 )
   {
      totaisfinanceiros.this.trnId = aP0;
      totaisfinanceiros.this.chaveCriptografia = aP1;
      totaisfinanceiros.this.dataFiscal = aP2;
      totaisfinanceiros.this.rateiaTroco = aP3;
      totaisfinanceiros.this.aP4 = aP4;
      totaisfinanceiros.this.aP5 = aP5;
      totaisfinanceiros.this.aP6 = aP6;
      totaisfinanceiros.this.aP7 = aP7;
      // initialize replaces all working state, so a second run on the same instance does not carry
      // totals, groups or pools over from the first.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dp_financeiros exchanges its collection through a one-element holder, so the fresh
      // collection goes in through financeirosArr and whatever it leaves in element 0 becomes
      // financeiros.
      financeirosTemp = financeiros ;
      financeirosArr[0] = financeirosTemp ;
      new dp_financeiros(remoteHandle, context).execute( trnId, 0l, (short)(0), false, "Q", chaveCriptografia, financeirosArr);
      financeirosTemp = financeirosArr[0] ;
      financeiros = financeirosTemp ;
      // Sorting by MeioRegistradorECF puts the entries of one register next to each other, which
      // the run-based grouping of registradores below depends on.
      if ( financeiros.size() > 0 )
      {
         financeiros.sort("MeioRegistradorECF,(ValorTotal)");
      }
      // The name CHECKOUT:ESCOLHA marks a group that has not yet received a credit entry; it is
      // tested again after the loop to decide whether the last group is stored.
      registrador = new SdtSdt_Registro(remoteHandle, context);
      registrador.setgxTv_SdtSdt_Registro_Nome( "CHECKOUT:ESCOLHA" );
      // totais starts as cash with plan 0; the main pass can only turn Avista off, and can only
      // move Planoid to an entry's plan or to 1.
      totais.setgxTv_SdtSdt_Financeiro_Avista( true );
      totais.setgxTv_SdtSdt_Financeiro_Planoid( (short)(0) );
      totalDasParcelas = DecimalUtil.doubleToDec(0) ;
      totalPonderado = DecimalUtil.doubleToDec(0) ;
      temTef = false ;
      /* Start For Each Line */
      idx1 = 1 ;
      while ( ( idx1 <= financeiros.size() ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idx1);
         if ( ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Debitocredito(), "C") == 0 ) && ( financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos().doubleValue() > 0 ) && ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf(), "TEF") == 0 ) )
         {
            temTef = true ;
            break;
         }
         idx1 = idx1+1;
      }
      /* Start For Each Line */
      idx2 = 1 ;
      while ( ( idx2 <= financeiros.size() ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idx2);
         // The first entry with a non-zero plan sets the plan and its commission settings. A later
         // entry with a different plan, plan 0 included, sets plan 1 and takes the commission
         // fields from comissaoSobre and formulaComissao. Example: plans 0, 5, 5, 7 leave Planoid
         // at 0, 5, 5 and then 1.
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Planoid() != totais.getgxTv_SdtSdt_Financeiro_Planoid() )
         {
            if ( 0 == totais.getgxTv_SdtSdt_Financeiro_Planoid() )
            {
               totais.setgxTv_SdtSdt_Financeiro_Planoid( financeiro.getgxTv_SdtSdt_Financeiro_Planoid() );
               totais.setgxTv_SdtSdt_Financeiro_Comissaosobre( financeiro.getgxTv_SdtSdt_Financeiro_Comissaosobre() );
               totais.setgxTv_SdtSdt_Financeiro_Comissaoentrada( financeiro.getgxTv_SdtSdt_Financeiro_Comissaoentrada() );
               totais.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( financeiro.getgxTv_SdtSdt_Financeiro_Comissaoparcelas() );
               totais.setgxTv_SdtSdt_Financeiro_Formulacomissao( financeiro.getgxTv_SdtSdt_Financeiro_Formulacomissao() );
            }
            else
            {
               totais.setgxTv_SdtSdt_Financeiro_Planoid( (short)(1) );
               totais.setgxTv_SdtSdt_Financeiro_Comissaosobre( comissaoSobre );
               totais.setgxTv_SdtSdt_Financeiro_Formulacomissao( formulaComissao );
            }
         }
         // Usagaveta only ever goes from false to true, so one entry that uses it is enough for
         // the totals.
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Usagaveta() && ! totais.getgxTv_SdtSdt_Financeiro_Usagaveta() )
         {
            totais.setgxTv_SdtSdt_Financeiro_Usagaveta( financeiro.getgxTv_SdtSdt_Financeiro_Usagaveta() );
         }
         // Counts and amounts are summed across every entry, debits and credits alike, with no
         // sign handling; the short cast wraps if the installment count passes the short range.
         totais.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(totais.getgxTv_SdtSdt_Financeiro_Qtdparcelas()+financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorprimeira( totais.getgxTv_SdtSdt_Financeiro_Valorprimeira().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorparcelas( totais.getgxTv_SdtSdt_Financeiro_Valorparcelas().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas()) );
         totais.setgxTv_SdtSdt_Financeiro_Valordesconto( totais.getgxTv_SdtSdt_Financeiro_Valordesconto().add(financeiro.getgxTv_SdtSdt_Financeiro_Valordesconto()) );
         totais.setgxTv_SdtSdt_Financeiro_Valoracrescimo( totais.getgxTv_SdtSdt_Financeiro_Valoracrescimo().add(financeiro.getgxTv_SdtSdt_Financeiro_Valoracrescimo()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorentrada( totais.getgxTv_SdtSdt_Financeiro_Valorentrada().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorentrada()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorcredito( totais.getgxTv_SdtSdt_Financeiro_Valorcredito().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
         totais.setgxTv_SdtSdt_Financeiro_Valordebito( totais.getgxTv_SdtSdt_Financeiro_Valordebito().add(financeiro.getgxTv_SdtSdt_Financeiro_Valordebito()) );
         totais.setgxTv_SdtSdt_Financeiro_Valortotal( totais.getgxTv_SdtSdt_Financeiro_Valortotal().add(financeiro.getgxTv_SdtSdt_Financeiro_Valortotal()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorsaque( totais.getgxTv_SdtSdt_Financeiro_Valorsaque().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque()) );
         totais.setgxTv_SdtSdt_Financeiro_Valorpremio( totais.getgxTv_SdtSdt_Financeiro_Valorpremio().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorpremio()) );
         totais.setgxTv_SdtSdt_Financeiro_Descontopromocao( totais.getgxTv_SdtSdt_Financeiro_Descontopromocao().add(financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao()) );
         // Valortroco is reset before any sharing, so entries that no later pass touches report
         // zero change.
         financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( DecimalUtil.doubleToDec(0) );
         // A negative Valorcredito means change is owed on this entry. troco splits it for the
         // entry's Meiotipo into Ccc, Vale and Dinheiro parts, returned in trocosArr[0].
         // totais.Valortroco grows by the magnitude, so -15 adds 15, and each part is subtracted
         // from the matching pool in trocos.
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() < 0 )
         {
            trocosArr[0] = trocoAtual ;
            new troco(remoteHandle, context).execute( trocosArr, financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito());
            trocoAtual = trocosArr[0] ;
            totais.setgxTv_SdtSdt_Financeiro_Valortroco( totais.getgxTv_SdtSdt_Financeiro_Valortroco().subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) );
            trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(trocoAtual.getgxTv_SdtSdt_Troco_Ccc()) );
            trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(trocoAtual.getgxTv_SdtSdt_Troco_Vale()) );
            trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(trocoAtual.getgxTv_SdtSdt_Troco_Dinheiro()) );
         }
         // Each entry with print text gets its own vinculo, whatever its debit or credit side; Qtd
         // is 1 for a TEF register and 2 for any other.
         if ( GXutil.strcmp("", financeiro.getgxTv_SdtSdt_Financeiro_Impressao()) != 0 )
         {
            vinculo = new SdtSdt_Registro(remoteHandle, context);
            vinculo.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf(), "TEF") == 0 ? 1 : 2) );
            vinculo.setgxTv_SdtSdt_Registro_Id( financeiro.getgxTv_SdtSdt_Financeiro_Id() );
            vinculo.setgxTv_SdtSdt_Registro_Nome( financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf() );
            vinculo.setgxTv_SdtSdt_Registro_Dados( financeiro.getgxTv_SdtSdt_Financeiro_Impressao() );
            vinculados.add(vinculo, 0);
         }
         // Only credit entries feed Valorlanctos, the weighted term, the Avista flag and the
         // register groups.
         if ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Debitocredito(), "C") == 0 )
         {
            totais.setgxTv_SdtSdt_Financeiro_Valorlanctos( totais.getgxTv_SdtSdt_Financeiro_Valorlanctos().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos()) );
            // Each amount is weighted by its distance in days from dataFiscal, so totalPonderado
            // divided by totalDasParcelas gives the average term. The first payment falls on
            // Dataprimeira, and installment n falls n months after it.
            totalDasParcelas = totalDasParcelas.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira()) ;
            prazo = GXutil.ddiff(financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira(), dataFiscal) ;
            totalPonderado = totalPonderado.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorprimeira().multiply(DecimalUtil.doubleToDec(prazo))) ;
            /* Start For Each Line */
            parcela = 1 ;
            // Example: Valorprimeira 100 due on dataFiscal plus two installments of 50 that land
            // 30 and 61 days later add 200 to totalDasParcelas and 0 + 1500 + 3050 = 4550 to
            // totalPonderado.
            while ( ( parcela <= financeiro.getgxTv_SdtSdt_Financeiro_Qtdparcelas() ) )
            {
               totalDasParcelas = totalDasParcelas.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas()) ;
               dataBase = GXutil.resetTime( financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira() ) ;
               dataDaParcela = GXutil.resetTime( GXutil.addmth(dataBase, parcela)) ;
               prazo = GXutil.ddiff(dataDaParcela, dataFiscal) ;
               totalPonderado = totalPonderado.add(financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas().multiply(DecimalUtil.doubleToDec(prazo))) ;
               parcela = (short)(parcela+1);
            }
            // A credit entry makes the sale non-cash if its first payment is after dataFiscal or
            // it has installment value. One due on or before dataFiscal with no installment value
            // leaves Avista as it is.
            if ( financeiro.getgxTv_SdtSdt_Financeiro_Dataprimeira().after( dataFiscal ) || ( financeiro.getgxTv_SdtSdt_Financeiro_Valorparcelas().doubleValue() > 0 ) )
            {
               totais.setgxTv_SdtSdt_Financeiro_Avista( false );
            }
            // A negative Valorlanctos adds the prefix "Troco ", so change and payment entries of
            // the same register form separate groups.
            nomeRegistrador = (financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos().doubleValue()<0 ? "Troco " : "") + financeiro.getgxTv_SdtSdt_Financeiro_Meioregistradorecf() ;
            // Groups are runs of consecutive credit entries with the same name. The first credit
            // entry renames the placeholder, and a change of name stores the current registrador
            // and starts a new one. A name that comes back after another name opens a second group
            // with that name.
            if ( GXutil.strcmp(registrador.getgxTv_SdtSdt_Registro_Nome(), "CHECKOUT:ESCOLHA") == 0 )
            {
               registrador.setgxTv_SdtSdt_Registro_Nome( nomeRegistrador );
            }
            if ( GXutil.strcmp(registrador.getgxTv_SdtSdt_Registro_Nome(), nomeRegistrador) != 0 )
            {
               registradores.add(registrador, 0);
               registrador = new SdtSdt_Registro(remoteHandle, context);
               registrador.setgxTv_SdtSdt_Registro_Nome( nomeRegistrador );
            }
            // Each entry in the run adds Valorlanctos plus Valorsaque minus Valorpremio; for
            // example 80 + 20 - 5 adds 95.
            registrador.setgxTv_SdtSdt_Registro_Valor( registrador.getgxTv_SdtSdt_Registro_Valor().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorlanctos().add(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque()).subtract(financeiro.getgxTv_SdtSdt_Financeiro_Valorpremio())) );
            /* Sort key: group letter followed by the zero-padded absolute value */
            registrador.setgxTv_SdtSdt_Registro_Chave( ((registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue()<0) ? "C" : ((temTef&&GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "R")==0) ? "B" : "A")) );
            // The letter is C for a negative running total, B for a non-negative one when temTef
            // is set and this entry's Meiotipo is R, and A otherwise. It is rebuilt on every
            // entry, so it follows the final total and the last entry's Meiotipo. Example: a total
            // of -12.50 gives "C" plus str(12.50, 14, 2), nine spaces then "12.50", which is
            // stored as "C00000000012.50".
            absoluto = ((registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue()<0) ? DecimalUtil.doubleToDec(-1) : DecimalUtil.doubleToDec(1)) ;
            absoluto = absoluto.multiply(registrador.getgxTv_SdtSdt_Registro_Valor()) ;
            // Because of the zero padding, string order matches numeric order within a letter, so
            // sorting by Chave lists A groups, then B, then C, each by increasing magnitude.
            registrador.setgxTv_SdtSdt_Registro_Chave( registrador.getgxTv_SdtSdt_Registro_Chave() + GXutil.str( absoluto, 14, 2) );
            registrador.setgxTv_SdtSdt_Registro_Chave( GXutil.strReplace( registrador.getgxTv_SdtSdt_Registro_Chave(), " ", "0") );
         }
         // Qtd is summed for every entry, not only for credits.
         totais.setgxTv_SdtSdt_Financeiro_Qtd( (short)(totais.getgxTv_SdtSdt_Financeiro_Qtd()+financeiro.getgxTv_SdtSdt_Financeiro_Qtd()) );
         idx2 = idx2+1;
      }
      // Average term in days: the division is cut to 18 decimals with ROUND_DOWN, and the short
      // cast then drops the fraction, so the example above gives 4550 / 200 = 22.75, which becomes
      // 22. When totalDasParcelas is not positive, Prazomedio keeps its initial value.
      if ( totalDasParcelas.doubleValue() > 0 )
      {
         totais.setgxTv_SdtSdt_Financeiro_Prazomedio( (short)(DecimalUtil.decToDouble(totalPonderado.divide(totalDasParcelas, 18, BigDecimal.ROUND_DOWN))) );
      }
      // The pending group is stored only if some credit entry renamed the placeholder; with no
      // credit entries, registradores stays empty and unsorted.
      if ( GXutil.strcmp(registrador.getgxTv_SdtSdt_Registro_Nome(), "CHECKOUT:ESCOLHA") != 0 )
      {
         registradores.add(registrador, 0);
         registradores.sort("Chave");
      }
      // A sale that never adopted a plan reports plan 1, the same value set above when plans
      // differ.
      if ( totais.getgxTv_SdtSdt_Financeiro_Planoid() == 0 )
      {
         totais.setgxTv_SdtSdt_Financeiro_Planoid( (short)(1) );
      }
      // Without change sharing, the entries list is emptied before cleanup, so aP7 and the return
      // value of executeUdp get an empty collection, while totais, registradores and vinculados
      // are still published.
      if ( ! rateiaTroco )
      {
         financeiros.clear();
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // With all three pools at zero there is nothing to share, and every entry keeps the zero
      // Valortroco set in the main pass.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) == 0 ) )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Re-sorting by ValorTotal alone fixes the order in which the greedy passes below offer the
      // pools to entries, whatever the register.
      financeiros.sort("(ValorTotal)");
      /* Start For Each Line */
      idx3 = 1 ;
      // First sharing pass: an entry with positive Valorcredito draws only from the pool matching
      // its Tipotrocoaceito. Code 0 takes cash up to Valorsaque, and only when Valorsaque is
      // positive. Codes 1, 2 and 9 take vale, ccc and cash up to Valorcredito. Any other code
      // draws nothing in this pass.
      while ( ( idx3 <= financeiros.size() ) )
      {
         financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idx3);
         if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 )
         {
            if ( ( financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 0 ) && ( financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque().doubleValue() > 0 ) )
            {
               // maximo is the smaller of the cap and the pool that remains, and the pool itself
               // when the two are equal. Example: with a pool of 50, credits of 30 and then 40
               // draw 30 and 20, which leaves the pool at 0.
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() : financeiro.getgxTv_SdtSdt_Financeiro_Valorsaque()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
            }
            else if ( ( financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 1 ) )
            {
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(maximo) );
            }
            else if ( ( financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 2 ) )
            {
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(maximo) );
            }
            else if ( ( financeiro.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 9 ) )
            {
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
            }
         }
         idx3 = idx3+1;
      }
      // Second pass, run only while a pool is non-zero: entries with positive credit and Meiotipo
      // R draw from vale, then ccc, then cash. Each draw is capped by the entry's whole
      // Valorcredito and by what is left in that pool.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) != 0 ) )
      {
         /* Start For Each Line */
         idx4 = 1 ;
         while ( ( idx4 <= financeiros.size() ) )
         {
            financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idx4);
            if ( ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 ) && ( GXutil.strcmp(financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "R") == 0 ) )
            {
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(maximo) );
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(maximo) );
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
            }
            idx4 = idx4+1;
         }
      }
      // Third pass, run while any pool is still non-zero: every entry with positive credit draws
      // in the same order, so R entries from the second pass are offered the pools again.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) != 0 ) )
      {
         /* Start For Each Line */
         idx5 = 1 ;
         while ( ( idx5 <= financeiros.size() ) )
         {
            financeiro = (SdtSdt_Financeiro)financeiros.elementAt(-1+idx5);
            if ( financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 )
            {
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().subtract(maximo) );
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().subtract(maximo) );
               maximo = ((DecimalUtil.compareTo(financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito(), trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()) >= 0) ? trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro() : financeiro.getgxTv_SdtSdt_Financeiro_Valorcredito()) ;
               financeiro.setgxTv_SdtSdt_Financeiro_Valortroco( financeiro.getgxTv_SdtSdt_Financeiro_Valortroco().add(maximo) );
               trocos.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( trocos.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().subtract(maximo) );
            }
            idx5 = idx5+1;
         }
      }
      cleanup();
   }

   /**
    * Every exit path of privateExecute ends here. It publishes the results into element 0 of the
    * caller's holders, then closes cursors and calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP4[0] = totaisfinanceiros.this.totais;
      this.aP5[0] = totaisfinanceiros.this.registradores;
      this.aP6[0] = totaisfinanceiros.this.vinculados;
      this.aP7[0] = totaisfinanceiros.this.financeiros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh working objects for each run, so the sums in totais start from the values of a
    * new SdtSdt_Financeiro and the three returned collections start empty.
    */
   public void initialize( )
   {
      totais = new SdtSdt_Financeiro(remoteHandle, context);
      registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosTemp = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosArr = new GxObjectCollection[1] ;
      registrador = new SdtSdt_Registro(remoteHandle, context);
      totalDasParcelas = DecimalUtil.ZERO ;
      totalPonderado = DecimalUtil.ZERO ;
      financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      trocoAtual = new SdtSdt_Troco(remoteHandle, context);
      trocosArr = new SdtSdt_Troco[1] ;
      trocos = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      vinculo = new SdtSdt_Registro(remoteHandle, context);
      dataDaParcela = GXutil.nullDate() ;
      dataBase = GXutil.resetTime( GXutil.nullDate() );
      nomeRegistrador = "" ;
      absoluto = DecimalUtil.ZERO ;
      maximo = DecimalUtil.ZERO ;
      err = (short)(0);
   }

   /**
    * Commission settings copied into totais when entries carry different plans.
    */
   private byte comissaoSobre ;
   private byte formulaComissao ;
   private short parcela ;
   private short err ;
   private int idx1 ;
   private int idx2 ;
   /**
    * Distance in days from dataFiscal of the payment being weighted.
    */
   private int prazo ;
   private int idx3 ;
   private int idx4 ;
   private int idx5 ;
   private long trnId ;
   /**
    * Sum of the first-payment and installment amounts of credit entries; it is the divisor of the
    * average term.
    */
   private BigDecimal totalDasParcelas ;
   /**
    * Sum of each credit amount multiplied by its day distance from dataFiscal.
    */
   private BigDecimal totalPonderado ;
   private BigDecimal absoluto ;
   private BigDecimal maximo ;
   private Date dataBase ;
   private Date dataFiscal ;
   private Date dataDaParcela ;
   private boolean rateiaTroco ;
   /**
    * True when any positive credit entry is registered as TEF; it decides whether a group key can
    * get the letter B.
    */
   private boolean temTef ;
   private boolean returnInSub ;
   private String chaveCriptografia ;
   private String nomeRegistrador ;
   /**
    * Change pools by kind: troco results reduce them, and the sharing passes draw them down toward
    * zero.
    */
   private SdtSdt_TotaisDoCaixa trocos ;
   /**
    * Caller holders; cleanup writes each result into element 0.
    */
   private SdtSdt_Financeiro[] aP4 ;
   private GxObjectCollection[] aP5 ;
   private GxObjectCollection[] aP6 ;
   private GxObjectCollection[] aP7 ;
   private GxObjectCollection registradores ;
   private GxObjectCollection vinculados ;
   private GxObjectCollection financeiros ;
   private GxObjectCollection financeirosTemp ;
   /**
    * One-element holder through which dp_financeiros returns its collection.
    */
   private GxObjectCollection[] financeirosArr ;
   private SdtSdt_Financeiro totais ;
   private SdtSdt_Financeiro financeiro ;
   /**
    * Group being accumulated; it is stored into registradores when the name changes and once more
    * after the main pass.
    */
   private SdtSdt_Registro registrador ;
   private SdtSdt_Registro vinculo ;
   /**
    * Change split for the current entry, passed to troco and read back through trocosArr[0].
    */
   private SdtSdt_Troco trocoAtual ;
   private SdtSdt_Troco[] trocosArr ;
}
