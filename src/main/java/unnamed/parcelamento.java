/*
 * Computes an installment plan (a SdtSdt_Parcelamento) from a payment condition, a fiscal date and
 * a transaction type. Each public entry point stores its inputs in fields, calls initialize to
 * reset the working state, then calls privateExecute. privateExecute picks a base total and first
 * due date, then runs calculaEntrada, aplicaDescontoOuAcrescimo and ajustaParcelas in an order set
 * by the interest flag, and ends by building an HTML description. The helpers share all state
 * through fields, chiefly resultado, valorTotal, valorOperacao and descontoSobre, so they only
 * work inside a run begun by initialize. cleanup hands resultado back through the caller's
 * one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Every run overwrites the instance fields, so an instance carries one calculation at a time. The
 * informed-value branch creates a new instance for its nested reference run instead of reentering
 * this one.
 */
public final  class parcelamento extends GXProcedure
{
   /**
    * Builds its own ModelContext keyed on this class. The other constructor takes the caller's
    * context, which is how the nested procedures called below share it.
    */
   public parcelamento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(parcelamento.class), "");
   }

   public parcelamento( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the plan directly. It allocates a one-element array holding a fresh plan so that
    * cleanup has a slot to write resultado into, then returns that slot.
    */
   public SdtSdt_Parcelamento executeUdp( java.util.Date dataFiscal ,
                                          SdtSdt_Condicao condicao ,
                                          short tipoTransacao )
   {
      this.dataFiscal = dataFiscal;
      this.condicao = condicao;
      this.tipoTransacao = tipoTransacao;
      this.saidaParcelamentos = new SdtSdt_Parcelamento[] {new SdtSdt_Parcelamento()};
      initialize();
      privateExecute();
      return saidaParcelamentos[0];
   }

   /**
    * Out-parameter form: the result replaces parcelamentos[0], so the array must have at least one
    * element. privateExecute uses this form for its nested reference calculation.
    */
   public void execute( java.util.Date dataFiscal ,
                        SdtSdt_Condicao condicao ,
                        short tipoTransacao ,
                        SdtSdt_Parcelamento[] parcelamentos )
   {
      execute_int(dataFiscal, condicao, tipoTransacao, parcelamentos);
   }

   private void execute_int( java.util.Date dataFiscal ,
                             SdtSdt_Condicao condicao ,
                             short tipoTransacao ,
                             SdtSdt_Parcelamento[] saidaParcelamentos )
   {
      this.dataFiscal = dataFiscal;
      this.condicao = condicao;
      this.tipoTransacao = tipoTransacao;
      this.saidaParcelamentos = saidaParcelamentos;
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole calculation on the fields set by the entry point. Every exit goes through
    * cleanup, which publishes resultado.
    */
   private void privateExecute( )
   {
      // An informed value equal to the movement value with a zero percentage adds nothing. It is
      // zeroed, so the run takes the plain valormovto branch instead of the nested recalculation.
      if ( ( DecimalUtil.compareTo(condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), condicao.getgxTv_SdtSdt_Condicao_Valormovto()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc()) == 0 ) )
      {
         condicao.setgxTv_SdtSdt_Condicao_Valorinformado(DecimalUtil.doubleToDec(0));
      }
      resultado = new SdtSdt_Parcelamento(remoteHandle, context);
      resultado.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda(condicao.getgxTv_SdtSdt_Condicao_Jurostotalvenda());
      resultado.setgxTv_SdtSdt_Parcelamento_Intervalo(condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas());
      // Plan id 1 is a single payment due on the fiscal date, with the interest flag forced on.
      // Later steps then skip the installment split and put the whole total into valorprimeira.
      if ( condicao.getgxTv_SdtSdt_Condicao_Planoid() == 1 )
      {
         resultado.setgxTv_SdtSdt_Parcelamento_Qtdparcelas((short)(1));
         resultado.setgxTv_SdtSdt_Parcelamento_Dataprimeira(dataFiscal);
         resultado.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda(true);
      }
      else
      {
         // A non-positive installment count is raised to 1, so 0 or -2 both become 1.
         resultado.setgxTv_SdtSdt_Parcelamento_Qtdparcelas((condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas() <= 0 ? (short)(1) : condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas()));
         // With no first due date in the condition, it is derived from the fiscal date with its
         // time cleared. An ideal first term of exactly 30 adds one calendar month. Any other term
         // adds that many days as seconds at 86400 per day, so 45 adds 3,888,000 seconds.
         if ( GXutil.dateCompare(GXutil.nullDate() , condicao.getgxTv_SdtSdt_Condicao_Dataprimeira()) )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Dataprimeira(dataFiscal);
            if ( condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal() == 30 )
            {
               tempDate = GXutil.resetTime(resultado.getgxTv_SdtSdt_Parcelamento_Dataprimeira());
               resultado.setgxTv_SdtSdt_Parcelamento_Dataprimeira(GXutil.addmth(tempDate, 1));
            }
            else
            {
               tempDate = GXutil.resetTime(resultado.getgxTv_SdtSdt_Parcelamento_Dataprimeira());
               resultado.setgxTv_SdtSdt_Parcelamento_Dataprimeira(GXutil.dtadd(tempDate, 86400*condicao.getgxTv_SdtSdt_Condicao_Dias1rectoideal()));
            }
         }
         else
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Dataprimeira(condicao.getgxTv_SdtSdt_Condicao_Dataprimeira());
         }
         // The interest flag also turns on when the first due date differs from the fiscal date,
         // or when either adjustment is negative. Further down, this flag decides whether the
         // adjustment is applied before or after the down payment is split off.
         if ( ( ! GXutil.dateCompare(resultado.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), dataFiscal) ) || ( condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() < 0 ) || ( condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() < 0 ) )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda(true);
         }
      }
      // Seven amounts are truncated, not rounded, to cents inside the caller's condition object,
      // so 10.129 becomes 10.12. All later comparisons use these truncated values.
      condicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Entradasantecipadas(), 2));
      condicao.setgxTv_SdtSdt_Condicao_Entradaviaccc(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Entradaviaccc(), 2));
      condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc(), 2));
      condicao.setgxTv_SdtSdt_Condicao_Valorentrada(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Valorentrada(), 2));
      condicao.setgxTv_SdtSdt_Condicao_Valorinformado(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), 2));
      condicao.setgxTv_SdtSdt_Condicao_Valormovto(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 2));
      condicao.setgxTv_SdtSdt_Condicao_Valorpago(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Valorpago(), 2));
      // Picks the base total. A positive paid amount wins; next comes the movement value when
      // nothing was informed. Otherwise the informed value is a target that is scaled back through
      // a reference plan.
      if ( condicao.getgxTv_SdtSdt_Condicao_Valorpago().doubleValue() > 0 )
      {
         valorTotal = condicao.getgxTv_SdtSdt_Condicao_Valorpago();
      }
      else if ( condicao.getgxTv_SdtSdt_Condicao_Valorinformado().doubleValue() == 0 )
      {
         valorTotal = condicao.getgxTv_SdtSdt_Condicao_Valormovto();
      }
      else
      {
         // The reference run works on salvaCondicao, with the informed value, fixed adjustment and
         // advance entries set to zero there. With its informed value at zero, the nested run can
         // never reach this branch again, so the recursion is one level deep.
         salvaCondicao = condicao.Clone();
         salvaCondicao.setgxTv_SdtSdt_Condicao_Valorinformado(DecimalUtil.doubleToDec(0));
         salvaCondicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc(DecimalUtil.doubleToDec(0));
         salvaCondicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas(DecimalUtil.doubleToDec(0));
         /* Recalculates the installments without the informed value to get the reference total */
         tempParcelamento = salvaParcelamento;
         tempParcelamentoArray[0] = tempParcelamento;
         new parcelamento(remoteHandle, context).execute( dataFiscal, salvaCondicao, tipoTransacao, tempParcelamentoArray) ;
         tempParcelamento = tempParcelamentoArray[0];
         salvaParcelamento = tempParcelamento;
         // The movement value is used unchanged in two cases: the reference plan already totals
         // the informed value, or the informed value exceeds a reference plan that carries a
         // discount.
         if ( DecimalUtil.compareTo(salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), condicao.getgxTv_SdtSdt_Condicao_Valorinformado()) == 0 )
         {
            valorTotal = condicao.getgxTv_SdtSdt_Condicao_Valormovto();
         }
         else if ( ( DecimalUtil.compareTo(condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) > 0 ) && ( salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto().doubleValue() > 0 ) )
         {
            valorTotal = condicao.getgxTv_SdtSdt_Condicao_Valormovto();
         }
         else
         {
            // Otherwise the movement value is scaled by informed over reference total, so that
            // reapplying the same adjustment lands near the informed value. For example, movto
            // 1000, informed 900 and reference total 1050 give 1000*900/1050 = 857.142..., rounded
            // to 857.14. With a positive factor, the reference financing is taken out of the
            // divisor, because aplicaDescontoOuAcrescimo applies the factor again.
            if ( condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0 )
            {
               // Financing is set in proportion, as informed * reference financing / movto. For
               // example, 900 * 100 / 1000 = 90.00, rounded to cents.
               resultado.setgxTv_SdtSdt_Parcelamento_Valorfinanceira(condicao.getgxTv_SdtSdt_Condicao_Valorinformado().multiply( salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()).divide(condicao.getgxTv_SdtSdt_Condicao_Valormovto(), 18, BigDecimal.ROUND_DOWN));
               resultado.setgxTv_SdtSdt_Parcelamento_Valorfinanceira(GXutil.roundDecimal( resultado.getgxTv_SdtSdt_Parcelamento_Valorfinanceira(), 2));
               resultado.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda(true);
               valorTotal = condicao.getgxTv_SdtSdt_Condicao_Valormovto().multiply( condicao.getgxTv_SdtSdt_Condicao_Valorinformado()).divide(salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()), 18, BigDecimal.ROUND_DOWN);
            }
            else
            {
               valorTotal = condicao.getgxTv_SdtSdt_Condicao_Valormovto().multiply( condicao.getgxTv_SdtSdt_Condicao_Valorinformado()).divide(salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 18, BigDecimal.ROUND_DOWN);
            }
            valorTotal = GXutil.roundDecimal( valorTotal, 2);
            // valorFinalInformado lets the proportional path of aplicaDescontoOuAcrescimo take the
            // informed value as the final total when the interest flag is on.
            valorFinalInformado = condicao.getgxTv_SdtSdt_Condicao_Descontoproporcional();
         }
         // The fixed adjustment is taken off in all three informed-value outcomes. The base that
         // aplicaDescontoOuAcrescimo later adds the same fixed amount to therefore starts from
         // this reduced total.
         valorTotal = valorTotal.subtract( condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc());
      }
      if ( condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0 )
      {
         resultado.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda(true);
      }
      // Converts to the quoted currency. With a rate of 5, a total of 500 becomes 100.00,
      // truncated. A rate of exactly 1 leaves the values alone, and a rate of zero or less zeroes
      // the total.
      if ( condicao.getgxTv_SdtSdt_Condicao_Moedacotacao().doubleValue() > 0 )
      {
         if ( condicao.getgxTv_SdtSdt_Condicao_Moedacotacao().doubleValue() != 1 )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira().divide(condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), 18, BigDecimal.ROUND_DOWN));
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(GXutil.truncDecimal( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), 2));
            valorTotal = valorTotal.divide(condicao.getgxTv_SdtSdt_Condicao_Moedacotacao(), 18, BigDecimal.ROUND_DOWN);
            valorTotal = GXutil.truncDecimal( valorTotal, 2);
         }
      }
      else
      {
         valorTotal = DecimalUtil.doubleToDec(0.0, 4, 2);
      }
      resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(valorTotal);
      // descontoSobre is the base on which percentage and fixed adjustments are computed. It
      // starts as the full total and shrinks when promotional items are excluded from discounts.
      descontoSobre = valorTotal;
      // Promotional items leave the base only for a negative adjustment, and only when the
      // condition does not allow discounts on promotions. If only part of the operation is paid,
      // the promotional amount is scaled by the paid share. For example, movto 600 of operacao
      // 1000 is 60%, so 200 in promo items removes 120, and a total of 600 leaves a base of 480.
      if ( ! condicao.getgxTv_SdtSdt_Condicao_Descontosobrepromocao() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes()) != 0 ) && ( ( condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() < 0 ) || ( condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() < 0 ) ) )
      {
         if ( ( condicao.getgxTv_SdtSdt_Condicao_Valormovto().doubleValue() > 0 ) && ( condicao.getgxTv_SdtSdt_Condicao_Valoroperacao().doubleValue() > 0 ) && ( DecimalUtil.compareTo(condicao.getgxTv_SdtSdt_Condicao_Valoroperacao(), condicao.getgxTv_SdtSdt_Condicao_Valormovto()) != 0 ) )
         {
            percentualPago = condicao.getgxTv_SdtSdt_Condicao_Valormovto().multiply(DecimalUtil.doubleToDec(100)).divide(condicao.getgxTv_SdtSdt_Condicao_Valoroperacao(), 18, BigDecimal.ROUND_DOWN);
            descontoSobre = condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes().multiply(percentualPago).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN);
            descontoSobre = valorTotal.subtract( descontoSobre);
         }
         else
         {
            descontoSobre = valorTotal.subtract( condicao.getgxTv_SdtSdt_Condicao_Itenscompromocoes());
         }
      }
      if ( condicao.getgxTv_SdtSdt_Condicao_Planoid() == 1 )
      {
         resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(valorTotal);
      }
      diferenca = DecimalUtil.doubleToDec(0);
      // With interest, the adjustment applies to the whole total and the down payment is then
      // taken from the adjusted total. Without interest, the down payment is fixed from the
      // unadjusted total first, and the adjustment lands on the installments after it.
      if ( condicao.getgxTv_SdtSdt_Condicao_Planoid() != 1 )
      {
         if ( resultado.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda() )
         {
            valorOperacao = valorTotal;
            aplicaDescontoOuAcrescimo();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // calculaEntrada checks a fixed entry against resultado's total and takes percentages
            // of valorOperacao. Both therefore point at the adjusted total before it is called.
            valorOperacao = resultado.getgxTv_SdtSdt_Parcelamento_Valortotal();
            calculaEntrada();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         else
         {
            valorOperacao = valorTotal;
            calculaEntrada();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Only the part after the down payment is passed in. aplicaDescontoOuAcrescimo adds
            // valorprimeira back into the total it produces.
            valorOperacao = valorTotal.subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira());
            aplicaDescontoOuAcrescimo();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         ajustaParcelas();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // salvaParcelamento holds the reference plan, unless the proportional path of
         // aplicaDescontoOuAcrescimo replaced it with its snapshot. After an informed value above
         // a discounted reference, the first installment absorbs informado - movto plus this
         // plan's discount (1100 - 1000 + 50 = 150). Otherwise a positive condition difference is
         // added, with the discount added and the surcharge subtracted.
         if ( ( DecimalUtil.compareTo(condicao.getgxTv_SdtSdt_Condicao_Valorinformado(), salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal()) > 0 ) && ( salvaParcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto().doubleValue() > 0 ) )
         {
            diferenca = condicao.getgxTv_SdtSdt_Condicao_Valorinformado().subtract( condicao.getgxTv_SdtSdt_Condicao_Valormovto());
            diferenca = diferenca.add( resultado.getgxTv_SdtSdt_Parcelamento_Valordesconto());
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add( diferenca));
         }
         else if ( condicao.getgxTv_SdtSdt_Condicao_Diferenca().doubleValue() > 0 )
         {
            diferenca = condicao.getgxTv_SdtSdt_Condicao_Diferenca().add( resultado.getgxTv_SdtSdt_Parcelamento_Valordesconto()).subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valoracrescimo());
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add( diferenca));
         }
      }
      // The maximum defaults to first installment plus count times installment value, for example
      // 334 + 2 * 333 = 1000. maximaparcela replaces it only when the check flag is set and both
      // the transaction and document ids are nonzero.
      valorMovto = resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira().add(DecimalUtil.doubleToDec(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()).multiply( resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas()));
      resultado.setgxTv_SdtSdt_Parcelamento_Valormaximo(valorMovto);
      if ( ( condicao.getgxTv_SdtSdt_Condicao_Verificaparcelamaxima() ) && ( 0 != condicao.getgxTv_SdtSdt_Condicao_Trnid() ) && ( 0 != condicao.getgxTv_SdtSdt_Condicao_Docid() ) )
      {
         qtdParcelas = condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas();
         tempDecimal = DecimalUtil.ZERO;
         tempDecimalArray[0] = tempDecimal;
         new maximaparcela(remoteHandle, context).execute( condicao.getgxTv_SdtSdt_Condicao_Trnid(), condicao.getgxTv_SdtSdt_Condicao_Docid(), valorMovto, (byte)(qtdParcelas), tipoTransacao, tempDecimalArray) ;
         tempDecimal = tempDecimalArray[0];
         resultado.setgxTv_SdtSdt_Parcelamento_Valormaximo(tempDecimal);
      }
      detalhe = "";
      // From here on, diferenca is the first installment net of the amount added above. A positive
      // value therefore selects the "1ª em" prefix below, even for a single installment.
      diferenca = resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira().subtract( diferenca);
      tempString = condicoes;
      tempStringArray[0] = tempString;
      // stringparcelas receives condicoes, empty after initialize, through a one-element array and
      // returns the installment text in the same slot.
      new stringparcelas(remoteHandle, context).execute( diferenca, resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas(), resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), true, "", false, tempStringArray) ;
      tempString = tempStringArray[0];
      condicoes = tempString;
      // A due-date note is shown only when the first installment is not due on the fiscal date and
      // the payment type is neither "C" nor "D".
      if ( ( ! GXutil.dateCompare(resultado.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), dataFiscal) ) && ( GXutil.strcmp(condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "C") != 0 ) && ( GXutil.strcmp(condicao.getgxTv_SdtSdt_Condicao_Tipomeio(), "D") != 0 ) )
      {
         if ( ( resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() <= 1 ) && ( ! ( diferenca.doubleValue() > 0 ) ) )
         {
            detalhe = detalhe + "Em ";
         }
         else
         {
            detalhe = detalhe + "1ª em ";
         }
         detalhe = detalhe + localUtil.format( resultado.getgxTv_SdtSdt_Parcelamento_Dataprimeira(), "99/99/9999");
         // Spaces become &nbsp;, which HTML renders without line breaks. "/" followed by the
         // fiscal year is then cut, so a first date in the fiscal date's year shows only day and
         // month.
         detalhe = GXutil.strReplace( detalhe, " ", "&nbsp;");
         strTemp = "/" + GXutil.trim( GXutil.str( GXutil.year( dataFiscal), 10, 0));
         detalhe = GXutil.strReplace( detalhe, strTemp, "");
      }
      // An interval other than 0 or 30 days is spelled out and joined to any date note with " - ".
      // It is appended after the &nbsp; replacement, so its own spaces stay ordinary.
      if ( ( 0 != condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() ) && ( condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas() != 30 ) )
      {
         if ( GXutil.strcmp("", detalhe) != 0 )
         {
            detalhe = detalhe + " - ";
         }
         detalhe = detalhe + "Parcelas de" + localUtil.format( DecimalUtil.doubleToDec(condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()), "ZZZ9") + " em" + localUtil.format( DecimalUtil.doubleToDec(condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas()), "ZZZ9") + " dias";
      }
      condicoes = condicoes + "<BR><font size=\"3\">" + detalhe + "</font>";
      resultado.setgxTv_SdtSdt_Parcelamento_Condicoes(condicoes);
      // Full payment means total minus surcharge plus discount reaches the movement value; for
      // example, 950 - 0 + 50 = 1000 against 1000 counts as full. Financing is folded into
      // valoracrescimo only after this check, so it never affects the flag.
      valorPago = (resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valoracrescimo())).add(resultado.getgxTv_SdtSdt_Parcelamento_Valordesconto());
      resultado.setgxTv_SdtSdt_Parcelamento_Pagamentointegral(DecimalUtil.compareTo(valorPago, condicao.getgxTv_SdtSdt_Condicao_Valormovto()) >= 0);
      resultado.setgxTv_SdtSdt_Parcelamento_Valoracrescimo(resultado.getgxTv_SdtSdt_Parcelamento_Valoracrescimo().add( resultado.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()));
      cleanup();
   }

   /**
    * Sets resultado's total from valorOperacao and descontoSobre, records the discount or
    * surcharge with its percentage, then applies the financing factor. privateExecute must already
    * have set valorOperacao, descontoSobre and resultado's valorprimeira.
    */
   public void aplicaDescontoOuAcrescimo( )
   {
      // Nothing is adjusted when both adjustments are zero or valorOperacao is not positive. The
      // financing factor at the end still applies in that case.
      if ( ( ( condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc().doubleValue() != 0 ) || ( condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() != 0 ) ) && ( valorOperacao.doubleValue() > 0 ) )
      {
         percentualDescOuAcresc = condicao.getgxTv_SdtSdt_Condicao_Percentualdedescouacresc();
         // A fixed amount takes precedence over a percentage, and the percentage is derived back
         // from it. For example, a base of 1000 with -50 gives a total of 950 and 100 * (950 -
         // 1000) / 1000 = -5, stored as 5.
         if ( condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc().doubleValue() != 0 )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(descontoSobre.add( condicao.getgxTv_SdtSdt_Condicao_Valordedescouacresc()));
            tempDecimal = DecimalUtil.ZERO;
            tempDecimalArray[0] = tempDecimal;
            new arredondavalor(remoteHandle, context).execute( resultado.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), tempDecimalArray) ;
            tempDecimal = tempDecimalArray[0];
            resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(tempDecimal);
            percentualDescOuAcresc = DecimalUtil.doubleToDec(100).multiply( resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( descontoSobre)).divide(descontoSobre, 18, BigDecimal.ROUND_DOWN);
            tempDecimal = percentualDescOuAcresc;
            tempDecimalArray[0] = tempDecimal;
            new absvalor(remoteHandle, context).execute( percentualDescOuAcresc, tempDecimalArray) ;
            tempDecimal = tempDecimalArray[0];
            percentualDescOuAcresc = tempDecimal;
         }
         else
         {
            // Proportional mode builds a tentative split to measure its average term, then scales
            // the ideal adjustment by that term. Ideal 10 at an ideal term of 30 with a measured
            // 15 days gives 10 * 15 / 30 = 5, so a base of 1000 becomes 1050. Only the total is
            // kept afterwards.
            if ( condicao.getgxTv_SdtSdt_Condicao_Descontoproporcional() && ( condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() > 0 ) && ( condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal() > 0 ) )
            {
               // This snapshot also replaces salvaParcelamento, which privateExecute reads again
               // after ajustaParcelas.
               salvaParcelamento = resultado.Clone();
               if ( resultado.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda() )
               {
                  calculaEntrada();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     if (true) return;
                  }
               }
               ajustaParcelas();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
               // dias goes in and comes back through a one-element array. prazomedio writes the
               // average term of the tentative plan into it.
               tempShort = (short)(dias);
               tempShortArray[0] = tempShort;
               new prazomedio(remoteHandle, context).execute( resultado, false, tempShortArray) ;
               tempShort = tempShortArray[0];
               dias = tempShort;
               percentualProporcional = condicao.getgxTv_SdtSdt_Condicao_Descacresideal().multiply( DecimalUtil.doubleToDec(dias)).divide(DecimalUtil.doubleToDec(condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal()), 18, BigDecimal.ROUND_DOWN);
               if ( !resultado.getgxTv_SdtSdt_Parcelamento_Jurostotalvenda() )
               {
                  valorProporcional = descontoSobre.multiply( DecimalUtil.doubleToDec(100).add(percentualProporcional)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN);
               }
               else if ( valorFinalInformado )
               {
                  valorProporcional = condicao.getgxTv_SdtSdt_Condicao_Valorinformado();
               }
               else
               {
                  valorProporcional = descontoSobre.multiply( DecimalUtil.doubleToDec(100).add(percentualProporcional)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN);
               }
               // Restoring the snapshot discards the tentative installment split, so only the new
               // total survives.
               resultado = salvaParcelamento.Clone();
               tempDecimal = DecimalUtil.ZERO;
               tempDecimalArray[0] = tempDecimal;
               new arredondavalor(remoteHandle, context).execute( valorProporcional, (short)(2), tempDecimalArray) ;
               tempDecimal = tempDecimalArray[0];
               resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(tempDecimal);
            }
            else
            {
               // Percentage mode computes the adjustment on descontoSobre but adds it to
               // valorOperacao, so excluded promotional items keep their full price. For example,
               // a base of 800 in an operation of 1000 at -10% gives 1000 - 80 = 920.
               resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(descontoSobre.multiply( percentualDescOuAcresc).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN));
               resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(valorOperacao.add( resultado.getgxTv_SdtSdt_Parcelamento_Valortotal()));
               tempDecimal = DecimalUtil.ZERO;
               tempDecimalArray[0] = tempDecimal;
               new arredondavalor(remoteHandle, context).execute( resultado.getgxTv_SdtSdt_Parcelamento_Valortotal(), (short)(2), tempDecimalArray) ;
               tempDecimal = tempDecimalArray[0];
               resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(tempDecimal);
            }
         }
         // Adding valorprimeira back makes the total cover the whole plan again. In the
         // no-interest path, that is the down payment left out of valorOperacao.
         resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().add( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira()));
         // Whether the change counts as a surcharge or a discount is decided against the
         // unadjusted amount. An unchanged total is recorded as a zero discount.
         if ( DecimalUtil.compareTo(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal(), valorOperacao.add( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira())) > 0 )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Valoracrescimo(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( valorOperacao.add( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira())));
            resultado.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo(percentualDescOuAcresc);
            tempDecimal = DecimalUtil.ZERO;
            tempDecimalArray[0] = tempDecimal;
            new absvalor(remoteHandle, context).execute( resultado.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo(), tempDecimalArray) ;
            tempDecimal = tempDecimalArray[0];
            resultado.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo(tempDecimal);
         }
         else
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Valordesconto(valorOperacao.add( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira()).subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valortotal()));
            resultado.setgxTv_SdtSdt_Parcelamento_Percentualdesconto(percentualDescOuAcresc);
            tempDecimal = DecimalUtil.ZERO;
            tempDecimalArray[0] = tempDecimal;
            new absvalor(remoteHandle, context).execute( resultado.getgxTv_SdtSdt_Parcelamento_Percentualdesconto(), tempDecimalArray) ;
            tempDecimal = tempDecimalArray[0];
            resultado.setgxTv_SdtSdt_Parcelamento_Percentualdesconto(tempDecimal);
         }
         // Amounts are truncated to cents, while both percentages go through arredondapercentual
         // with 2 places.
         resultado.setgxTv_SdtSdt_Parcelamento_Valoracrescimo(GXutil.truncDecimal( resultado.getgxTv_SdtSdt_Parcelamento_Valoracrescimo(), 2));
         resultado.setgxTv_SdtSdt_Parcelamento_Valordesconto(GXutil.truncDecimal( resultado.getgxTv_SdtSdt_Parcelamento_Valordesconto(), 2));
         tempDecimal = DecimalUtil.ZERO;
         tempDecimalArray[0] = tempDecimal;
         new arredondapercentual(remoteHandle, context).execute( resultado.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo(), (short)(2), tempDecimalArray) ;
         tempDecimal = tempDecimalArray[0];
         resultado.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo(tempDecimal);
         tempDecimal = DecimalUtil.ZERO;
         tempDecimalArray[0] = tempDecimal;
         new arredondapercentual(remoteHandle, context).execute( resultado.getgxTv_SdtSdt_Parcelamento_Percentualdesconto(), (short)(2), tempDecimalArray) ;
         tempDecimal = tempDecimalArray[0];
         resultado.setgxTv_SdtSdt_Parcelamento_Percentualdesconto(tempDecimal);
      }
      // The factor multiplies the total by the condition's installment count, and the growth
      // becomes the financing amount. For example, 1000 * 0.11 * 10 = 1100.00 leaves 100.00 of
      // financing. The interest flag is also forced on.
      if ( condicao.getgxTv_SdtSdt_Condicao_Fator().doubleValue() > 0 )
      {
         valorSemFinanceira = resultado.getgxTv_SdtSdt_Parcelamento_Valortotal();
         resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().multiply( condicao.getgxTv_SdtSdt_Condicao_Fator()).multiply(DecimalUtil.doubleToDec(condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas())));
         resultado.setgxTv_SdtSdt_Parcelamento_Valortotal(GXutil.truncDecimal( resultado.getgxTv_SdtSdt_Parcelamento_Valortotal(), 2));
         resultado.setgxTv_SdtSdt_Parcelamento_Jurostotalvenda(true);
         resultado.setgxTv_SdtSdt_Parcelamento_Valorfinanceira(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( valorSemFinanceira));
      }
   }

   /**
    * Sets the first installment. A fixed entry is used when it is positive and not above
    * resultado's total. Otherwise a first-payment share of valorOperacao is used, and with
    * neither, valorprimeira keeps its current value.
    */
   public void calculaEntrada( )
   {
      if ( ( condicao.getgxTv_SdtSdt_Condicao_Valorentrada().doubleValue() > 0 ) && ( DecimalUtil.compareTo(condicao.getgxTv_SdtSdt_Condicao_Valorentrada(), resultado.getgxTv_SdtSdt_Parcelamento_Valortotal()) <= 0 ) )
      {
         resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(condicao.getgxTv_SdtSdt_Condicao_Valorentrada());
      }
      else
      {
         // A 100% first share over several installments becomes 100 divided by the count,
         // truncated to a whole number: 3 installments give 33 and 4 give 25. This rewrites the
         // condition object, so a second call in the same run no longer sees 100.
         if ( ( condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().doubleValue() == 100 ) && ( resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() > 1 ) )
         {
            condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().divide(DecimalUtil.doubleToDec(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, BigDecimal.ROUND_DOWN));
            condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(GXutil.truncDecimal( condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto(), 0));
         }
         if ( condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto().doubleValue() > 0 )
         {
            // An integer share of 33 is treated as an exact third. So 1000 gives 333.333... before
            // rounding, instead of 330.
            if ( GXutil.Int( DecimalUtil.decToDouble(condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto()) ) == 33 )
            {
               resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(valorOperacao.divide(DecimalUtil.doubleToDec(3), 18, BigDecimal.ROUND_DOWN));
            }
            else
            {
               resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(valorOperacao.multiply( condicao.getgxTv_SdtSdt_Condicao_Percentualprimeirorecto()).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN));
            }
            tempDecimal = DecimalUtil.ZERO;
            tempDecimalArray[0] = tempDecimal;
            new arredondavalor(remoteHandle, context).execute( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira(), (short)(2), tempDecimalArray) ;
            tempDecimal = tempDecimalArray[0];
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(tempDecimal);
         }
      }
   }

   /**
    * Splits resultado's total into valorprimeira plus installments of valorparcelas, truncated to
    * cents, with the remainder pushed into the first. When a first installment is split off,
    * qtdparcelas drops by one so it counts only the installments after it.
    */
   public void ajustaParcelas( )
   {
      // A single installment goes wholly into valorprimeira when a down payment is set, and
      // otherwise into valorparcelas.
      if ( resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() <= 1 )
      {
         resultado.setgxTv_SdtSdt_Parcelamento_Qtdparcelas((short)(1));
         if ( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0 )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal());
         }
         else
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Valorparcelas(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal());
         }
      }
      else if ( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira().doubleValue() > 0 )
      {
         // A down payment counts as one of the installments. For example, a total of 1000 with
         // 333.33 down over 3 leaves 2 installments of 666.67 / 2 = 333.335, truncated to 333.33,
         // and the first becomes 1000 - 666.66 = 333.34.
         resultado.setgxTv_SdtSdt_Parcelamento_Qtdparcelas((short)(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()-1));
         resultado.setgxTv_SdtSdt_Parcelamento_Valorparcelas(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valorprimeira()).divide(DecimalUtil.doubleToDec(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, BigDecimal.ROUND_DOWN));
         resultado.setgxTv_SdtSdt_Parcelamento_Valorparcelas(GXutil.truncDecimal( resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), 2));
         // If the remainder cannot give each installment at least one cent, everything collapses
         // into a single payment.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas()) == 0 )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Qtdparcelas((short)(1));
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal());
         }
         else
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()))));
         }
      }
      else
      {
         // Without a down payment, the split is checked for exactness. When truncation leaves a
         // gap, one installment becomes the first and absorbs it. Starting from a valorparcelas of
         // 0, a total of 100 over 3 gives 33.33; since 99.99 differs from 100, 2 installments of
         // 33.33 remain and the first becomes 33.34.
         resultado.setgxTv_SdtSdt_Parcelamento_Valorparcelas(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas()).divide(DecimalUtil.doubleToDec(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()), 18, BigDecimal.ROUND_DOWN));
         resultado.setgxTv_SdtSdt_Parcelamento_Valorparcelas(GXutil.truncDecimal( resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas(), 2));
         if ( DecimalUtil.compareTo(resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas())), resultado.getgxTv_SdtSdt_Parcelamento_Valortotal()) != 0 )
         {
            resultado.setgxTv_SdtSdt_Parcelamento_Qtdparcelas((short)(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()-1));
            resultado.setgxTv_SdtSdt_Parcelamento_Valorprimeira(resultado.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract( resultado.getgxTv_SdtSdt_Parcelamento_Valorparcelas().multiply(DecimalUtil.doubleToDec(resultado.getgxTv_SdtSdt_Parcelamento_Qtdparcelas()))));
         }
      }
   }

   /**
    * The result reaches the caller's array only here, and the nested reference run returns its
    * plan the same way.
    */
   protected void cleanup( )
   {
      this.saidaParcelamentos[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working state before each run. This includes fresh one-element arrays used as
    * in/out slots for called procedures, and an empty condicoes for stringparcelas to start from.
    * dias, qtdParcelas and valorFinalInformado are not set here.
    */
   public  void initialize( )
   {
      resultado = new SdtSdt_Parcelamento(remoteHandle, context);
      tempDate = GXutil.resetTime(GXutil.nullDate());
      valorTotal = DecimalUtil.ZERO;
      salvaCondicao = new SdtSdt_Condicao(remoteHandle, context);
      salvaParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      tempParcelamento = new SdtSdt_Parcelamento(remoteHandle, context);
      tempParcelamentoArray = new SdtSdt_Parcelamento[1];
      descontoSobre = DecimalUtil.ZERO;
      percentualPago = DecimalUtil.ZERO ;
      diferenca = DecimalUtil.ZERO;
      valorOperacao = DecimalUtil.ZERO;
      valorMovto = DecimalUtil.ZERO;
      detalhe = "";
      condicoes = "";
      tempString = "";
      tempStringArray = new String[1];
      strTemp = "";
      valorPago = DecimalUtil.ZERO;
      percentualDescOuAcresc = DecimalUtil.ZERO;
      tempShortArray = new short[1];
      percentualProporcional = DecimalUtil.ZERO;
      valorProporcional = DecimalUtil.ZERO;
      valorSemFinanceira = DecimalUtil.ZERO;
      tempDecimal = DecimalUtil.ZERO;
      tempDecimalArray = new java.math.BigDecimal[1];
      Gx_err = (short)(0);
   }

   private short tipoTransacao ;
   private short qtdParcelas ;
   private short tempShort ;
   private short[] tempShortArray ;
   private short Gx_err ;
   private int dias ;
   private java.math.BigDecimal percentualPago ;
   /**
    * Base total after the paid, movement or informed value is chosen and converted; it becomes
    * resultado's first total.
    */
   private java.math.BigDecimal valorTotal ;
   private java.math.BigDecimal descontoSobre ;
   /**
    * Holds first the amount added to the first installment, then that installment net of it.
    */
   private java.math.BigDecimal diferenca ;
   /**
    * Amount that aplicaDescontoOuAcrescimo adjusts and that calculaEntrada takes percentages of.
    * privateExecute sets it right before each call.
    */
   private java.math.BigDecimal valorOperacao ;
   private java.math.BigDecimal valorMovto ;
   private java.math.BigDecimal valorPago ;
   private java.math.BigDecimal percentualDescOuAcresc ;
   private java.math.BigDecimal percentualProporcional ;
   private java.math.BigDecimal valorProporcional ;
   private java.math.BigDecimal valorSemFinanceira ;
   private java.math.BigDecimal tempDecimal ;
   /**
    * One-element holders for out parameters, reused across calls, so each result is copied out
    * right after its call.
    */
   private java.math.BigDecimal[] tempDecimalArray ;
   private String condicoes ;
   private String tempString ;
   private String[] tempStringArray ;
   private java.util.Date dataFiscal ;
   private java.util.Date tempDate ;
   /**
    * Set only in the scaled informed-value branch, from the condition's proportional-discount
    * flag.
    */
   private boolean valorFinalInformado ;
   private boolean returnInSub ;
   private String detalhe ;
   private String strTemp ;
   /**
    * Caller's output array; cleanup replaces element 0.
    */
   private SdtSdt_Parcelamento[] saidaParcelamentos ;
   /**
    * The caller's condition object, changed in place by truncation, by zeroing the informed value
    * and by calculaEntrada's share rewrite.
    */
   private SdtSdt_Condicao condicao ;
   private SdtSdt_Condicao salvaCondicao ;
   /**
    * Plan under construction, read and written directly by all the helpers.
    */
   private SdtSdt_Parcelamento resultado ;
   /**
    * Reference plan from the nested run, or the pre-split snapshot taken by
    * aplicaDescontoOuAcrescimo in proportional mode.
    */
   private SdtSdt_Parcelamento salvaParcelamento ;
   private SdtSdt_Parcelamento tempParcelamento ;
   private SdtSdt_Parcelamento[] tempParcelamentoArray ;
}
