/*
 * Builds a payment summary for one transaction. It loads the transaction's financial operations,
 * can cancel card operations that have TEFs, and then adds up installments, discounts, payments,
 * change limits and the amount still due into a new totals object. Both entry points store their
 * arguments in fields and call initialize to reset the working state. privateExecute then makes
 * three passes over the operations, and cleanup writes the consumer flag, the operation list and
 * the totals into index 0 of the caller's one-element arrays. Callees such as clonecontrol and
 * dp_financeiros also return their results through one-element holder arrays, which this code
 * reads back right after each call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class totaisdocaixa extends GXProcedure
{
	/**
	 * Keeps the caller's ModelContext, so callees created later with this context share it.
	 */
	public totaisdocaixa( int remoteHandle ,
                          ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates a fresh ModelContext tied to this class instead of sharing the caller's.
	 */
	public totaisdocaixa( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(totaisdocaixa.class), "" );
	}

	/**
	 * Supplies its own one-element holder for the totals and returns what cleanup leaves in it.
	 * aP2 and aP3 must still be non-null arrays of at least one element, because cleanup writes
	 * index 0 of each.
	 */
	public SdtSdt_TotaisDoCaixa executeUdp( SdtControl aP0 ,
                                            boolean aP1 ,
                                            boolean[] aP2 ,
                                            GxObjectCollection[] aP3 )
	{
		this.outTotais = new SdtSdt_TotaisDoCaixa[] {new SdtSdt_TotaisDoCaixa()};
		execute_int(aP0, aP1, aP2, aP3, this.outTotais);
		return this.outTotais[0];
	}

	/**
	 * Here the caller provides all three holders; after return, aP2[0], aP3[0] and aP4[0] hold the
	 * consumer flag, the operation list and the totals.
	 */
	public void execute( SdtControl aP0 ,
                         boolean aP1 ,
                         boolean[] aP2 ,
                         GxObjectCollection[] aP3 ,
                         SdtSdt_TotaisDoCaixa[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The arguments are bound before initialize runs. initialize leaves the input control, the
	 * cancel flag and the output holders alone, but replaces the working control, the totals and
	 * the collections.
	 */
	private void execute_int( SdtControl aP0 ,
                              boolean aP1 ,
                              boolean[] aP2 ,
                              GxObjectCollection[] aP3 ,
                              SdtSdt_TotaisDoCaixa[] aP4 )
	{
		this.AV13inControl = aP0;
		this.AV9CancelaTEFs = aP1;
		this.outConsumidorFinal = aP2;
		this.outOperacoes = aP3;
		this.outTotais = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// clonecontrol fills the holder from the input control. AV11Control is then taken from the
		// holder, and all later reads and the write of plan discounts go to that object.
		tempControl = AV11Control;
		tempControlArray[0] = tempControl;
		(new clonecontrol(remoteHandle, context)).execute(AV13inControl, tempControlArray );
		tempControl = tempControlArray[0];
		AV11Control = tempControl;
		// The transaction copy starts with Ok set to true. cancelafinanceiro reports into this
		// copy, so a false Ok after a call is how a failed cancellation is detected.
		AV22TrnCopia = AV11Control.getgxTv_SdtControl_Trn().Clone();
		AV22TrnCopia.setgxTv_SdtSdt_Trn_Ok( true );
		AV21TotalTransacao = AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() ;
		AV14Moeda = AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
		AV20Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ok( true );
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( (short)(0) );
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Unidades( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades() );
		// The consumer flag is true when the participant id equals the configured consumer id, or
		// when it is 0. For example, a transaction with participant 0 counts as final consumer
		// whatever the configured id is.
		AV10ConsumidorFinal =  ((AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid())||(0==AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id())) ;
		// Soavista starts at 1 and drops to 0 in the third pass as soon as any operation uses a
		// plan other than 1 and the configured avista plan.
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Soavista( (short)(1) );
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Moeda( AV14Moeda );
		// The cheque and manual-card sums are zeroed here because the third pass only ever adds to
		// them.
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( DecimalUtil.doubleToDec(0) );
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( DecimalUtil.doubleToDec(0) );
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Transacao( AV21TotalTransacao );
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Adicionais( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valoradicionais() );
		AV17OperacoesCanceladas = false ;
		tempOperacoes = AV16Operacoes;
		tempOperacoesArray[0] = tempOperacoes;
		(new dp_financeiros(remoteHandle, context)).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tempOperacoesArray );
		tempOperacoes = tempOperacoesArray[0];
		AV16Operacoes = tempOperacoes;
		// First pass, 1-based, read with elementAt(index - 1). The index only advances in the Ok
		// branch, and the other branch always breaks, so the loop ends either way.
		AV1Operacao = 1 ;
		while ( AV1Operacao <= AV16Operacoes.size() )
		{
			AV15Operacao = (SdtSdt_Financeiro)AV16Operacoes.elementAt(-1+AV1Operacao);
			if ( AV15Operacao.getgxTv_SdtSdt_Financeiro_Ok() )
			{
				AV8Cancelado = false ;
				// Card operations with pending TEFs are cancelled when requested
				if ( AV9CancelaTEFs && ((GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "C") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "D") == 0)) )
				{
					// dp_tefs is asked for this operation's TEFs. A non-empty result is what
					// triggers the cancellation below; an empty one leaves the operation counted
					// normally.
					tempOperacoes = AV19TEFs;
					tempOperacoesArray[0] = tempOperacoes;
					(new dp_tefs(remoteHandle, context)).execute( 0, AV15Operacao.getgxTv_SdtSdt_Financeiro_Id(), "S", "#", (byte)(0), tempOperacoesArray );
					tempOperacoes = tempOperacoesArray[0];
					AV19TEFs = tempOperacoes;
					if ( 0 != AV19TEFs.size() )
					{
						// This flag makes the list reload after the pass. Only Situacao changes on
						// the in-memory item, while cancelafinanceiro gets the operation id, the
						// control and the transaction copy.
						AV17OperacoesCanceladas = true ;
						AV15Operacao.setgxTv_SdtSdt_Financeiro_Situacao( "C" );
						AV8Cancelado = true ;
						tempTrnArray[0] = AV22TrnCopia;
						(new cancelafinanceiro(remoteHandle, context)).execute( tempTrnArray, AV11Control, AV15Operacao.getgxTv_SdtSdt_Financeiro_Id(), false, (short)(1),  AV27Pgmname );
						AV22TrnCopia = tempTrnArray[0];
						// A failed cancellation copies the copy's errors and its false Ok into the
						// totals and ends the first pass early. Later operations are not counted,
						// but the second and third passes still run.
						if ( ! AV22TrnCopia.getgxTv_SdtSdt_Trn_Ok() )
						{
							AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Erros( AV22TrnCopia.getgxTv_SdtSdt_Trn_Erros() );
							AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ok( AV22TrnCopia.getgxTv_SdtSdt_Trn_Ok() );
							if (true) break;
						}
					}
				}
				if ( ! AV8Cancelado )
				{
					// A nonzero first-installment value counts as one more installment on top of
					// Qtdparcelas. For example, a first value of 50 with Qtdparcelas 3 adds 4.
					if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorprimeira()) != 0 ) )
					{
						AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( (short)(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas()+1) );
					}
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas( (short)(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas()+AV15Operacao.getgxTv_SdtSdt_Financeiro_Qtdparcelas()) );
				}
				AV1Operacao = AV1Operacao+1 ;
			}
			else
			{
				// An operation that is not Ok marks the totals not Ok and stores the text that
				// notif returns for code 11014 as the error, then stops the first pass.
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Ok( false );
				tempString = "";
				tempStringArray[0] = tempString;
				(new notif(remoteHandle, context)).execute( 11014, "A", AV27Pgmname, "", "Lan\u00e7amentos Financeiros", tempStringArray );
				tempString = tempStringArray[0];
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Erros( tempString );
				if (true) break;
			}
		}
		// The reload replaces the whole list, so the passes below see the operations as
		// dp_financeiros now returns them, not the list edited above.
		if ( AV17OperacoesCanceladas )
		{
			tempOperacoes = AV16Operacoes;
			tempOperacoesArray[0] = tempOperacoes;
			(new dp_financeiros(remoteHandle, context)).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), tempOperacoesArray );
			tempOperacoes = tempOperacoesArray[0];
			AV16Operacoes = tempOperacoes;
		}
		// Second pass: the discount starts at 0 and the surcharge starts at the DAV surcharge, and
		// each operation adds its own discount and surcharge.
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Desconto( DecimalUtil.doubleToDec(0) );
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Acrescimo() );
		AV2Operacao = 1 ;
		while ( AV2Operacao <= AV16Operacoes.size() )
		{
			AV15Operacao = (SdtSdt_Financeiro)AV16Operacoes.elementAt(-1+AV2Operacao);
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Desconto( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valordesconto()));
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Acrescimo().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valoracrescimo()));
			AV2Operacao = AV2Operacao+1 ;
		}
		// The summed plan discounts are stored in the transaction's discount record before
		// descontosdatransacao runs. It receives that record, the same sum and the DAV discount,
		// and returns the transaction discount.
		AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto() );
		tempDecimal = AV12Desconto;
		tempDecimalArray[0] = tempDecimal;
		(new descontosdatransacao(remoteHandle, context)).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos(), AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto(), AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), tempDecimalArray );
		tempDecimal = tempDecimalArray[0];
		AV12Desconto = tempDecimal;
		// A transaction discount is added as a pseudo payment operation
		if ( AV12Desconto.doubleValue() > 0 )
		{
			// Descontopromocao is set here, and the third pass then adds each operation's own
			// promotion discount on top of it.
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( AV12Desconto );
			AV15Operacao = new SdtSdt_Financeiro(remoteHandle, context);
			// Id 1, plan 1, avista true and the description "Desconto" keep this entry out of the
			// installment-plan selection in the third pass. Tipotrocoaceito 0 with a positive
			// credit matches no change branch, so it adds to Pago but to no change limit.
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Id( 1 );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Meiodescricao( "Desconto" );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Meiolinkimagem( "Resources/MeiosPagtos/icone-Desconto.png" );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(1) );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Valorparcelas( AV12Desconto );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Valorcredito( AV12Desconto );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Planoid( (short)(1) );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Tipotrocoaceito( (byte)(0) );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Avista( true );
			AV15Operacao.setgxTv_SdtSdt_Financeiro_Ok( true );
			AV16Operacoes.add(AV15Operacao, 1);
		}
		// Pago starts from the transaction's legal retentions, so these count as already paid
		// before any operation is added.
		AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Pago( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes() );
		// Third pass over the final list, which includes the discount entry when one was added.
		AV3Operacao = 1 ;
		while ( AV3Operacao <= AV16Operacoes.size() )
		{
			AV15Operacao = (SdtSdt_Financeiro)AV16Operacoes.elementAt(-1+AV3Operacao);
			if ( GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "H") == 0 )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()));
			}
			// For types 1 to 4, the manual-card query depends only on the transaction id. It
			// therefore returns the same list for each such operation, and a non-empty result adds
			// that operation's total.
			if ( ((GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "2") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "1") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "4") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "3") == 0) ) )
			{
				tempOperacoes = AV23Cartoes;
				tempOperacoesArray[0] = tempOperacoes;
				(new dp_cartoesmanuais(remoteHandle, context)).execute( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(), true, tempOperacoesArray );
				tempOperacoes = tempOperacoesArray[0];
				AV23Cartoes = tempOperacoes;
				if ( AV23Cartoes.size() > 0 )
				{
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()));
				}
			}
			// A type H operation adds to both the cheque sum above and Parcelamentopelaloja.
			if ( ((GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "H") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "B") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "N") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "5") == 0) ) )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()));
			}
			// Each qualifying operation overwrites the plan and installment fields, so the last
			// one in the list decides. Planoparceladoid is nonzero only when Multiploplanoid is 1
			// and the plan is not 1.
			if ( ( AV15Operacao.getgxTv_SdtSdt_Financeiro_Id() > 1 ) && ( GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiodescricao(), "Desconto") != 0 ) && ( ! AV15Operacao.getgxTv_SdtSdt_Financeiro_Avista() || ( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() == 1 ) ) )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid( ((AV15Operacao.getgxTv_SdtSdt_Financeiro_Planoid() != 1)&&(AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid() == 1)) ? AV15Operacao.getgxTv_SdtSdt_Financeiro_Planoid() : (short)(0) );
				// Parcelas counts an extra installment for a nonzero first value. For example,
				// Qtdparcelas 5 with a first value of 30 gives 6, and with a first value of 0 it
				// gives 5.
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Parcelas( (short)(AV15Operacao.getgxTv_SdtSdt_Financeiro_Qtdparcelas()+(DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorprimeira()) == 0 ? 0 : 1)) );
			}
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Saque( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Saque().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorsaque()));
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Premio( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Premio().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorpremio()));
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao()));
			// Faltaentrada receives the negated entry value and Entradasantecipadas receives it
			// unchanged, so the two move in opposite directions. After the loop, the clamps set
			// whichever one ended negative to zero.
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorentrada().multiply(DecimalUtil.doubleToDec(-1))));
			// Each operation adds its credit, prize and promotion discount. For example, a credit
			// of 100, a prize of 5 and a discount of 10 add 115.
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Pago( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorpremio()).add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao())));
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Total( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Total().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valortotal()));
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorentrada()));
			// The last operation with a nonzero promotion discount decides the promotional plan
			// id.
			if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV15Operacao.getgxTv_SdtSdt_Financeiro_Descontopromocao()) != 0 )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid( AV15Operacao.getgxTv_SdtSdt_Financeiro_Planoid() );
			}
			if ( ! (AV15Operacao.getgxTv_SdtSdt_Financeiro_Planoid()==1) && ! (AV15Operacao.getgxTv_SdtSdt_Financeiro_Planoid()==AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid()) )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Soavista( (short)(0) );
			}
			// With a positive credit, Tipotrocoaceito decides the limits: 2 adds to ccc and vale,
			// 1 to vale only, 9 to money, vale and ccc, and any other value adds nothing. The type
			// branches F, V/S/P and R are reached only when the credit is zero or less, and they
			// also fill the Trocoem fields.
			if ( AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito().doubleValue() > 0 )
			{
				if ( AV15Operacao.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 2 )
				{
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				}
				else if ( AV15Operacao.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 1 )
				{
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				}
				else if ( AV15Operacao.getgxTv_SdtSdt_Financeiro_Tipotrocoaceito() == 9 )
				{
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
					AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				}
			}
			else if ( GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "F") == 0 )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
			}
			else if ( (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "V") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "S") == 0) || (GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "P") == 0) )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
			}
			else if ( GXutil.strcmp(AV15Operacao.getgxTv_SdtSdt_Financeiro_Meiotipo(), "R") == 0 )
			{
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
				AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro().add(AV15Operacao.getgxTv_SdtSdt_Financeiro_Valorcredito()));
			}
			AV3Operacao = AV3Operacao+1 ;
		}
		if ( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas().doubleValue() < 0 )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas( DecimalUtil.doubleToDec(0) );
		}
		if ( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().doubleValue() < 0 )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada( DecimalUtil.doubleToDec(0) );
		}
		// Falta is set only on underpayment, as the total minus the sum of Pago and Faltaentrada.
		// For example, a total of 200 with Pago 150 and Faltaentrada 20 gives a Falta of 30.
		if ( DecimalUtil.compareTo(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), AV21TotalTransacao) < 0 )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Falta( AV21TotalTransacao.subtract(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().add(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada())));
		}
		// Change is set only when Pago is above the total and neither Faltaentrada nor Falta is
		// zero-nonzero… that is, both must be zero. For example, a total of 100 with Pago 120
		// gives change of 20.
		if ( (DecimalUtil.compareTo(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago(), AV21TotalTransacao) > 0) && (0==AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada().doubleValue()) && (0==AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().doubleValue()) )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Troco( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(AV21TotalTransacao));
		}
		// The maximum change per kind never exceeds the change due
		if ( DecimalUtil.compareTo(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(), AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() );
		}
		if ( DecimalUtil.compareTo(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(), AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() );
		}
		if ( DecimalUtil.compareTo(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(), AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) > 0 )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco() );
		}
		// The vale limit is dropped to zero when it is positive, the money limit is at least as
		// large, and either there is no ccc limit or the buyer is final consumer. For example,
		// vale 30, money 30 and ccc 0 give a vale limit of 0.
		if ( ( AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale().doubleValue() > 0 ) && DecimalUtil.compareTo(AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(), AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale()) >= 0 && ( (0==AV20Totais.getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc().doubleValue()) || AV10ConsumidorFinal ) )
		{
			AV20Totais.setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale( DecimalUtil.doubleToDec(0) );
		}
		cleanup();
	}

	/**
	 * The caller's holders receive the list with any added discount entry and the totals,
	 * including an error state left by the first pass. exitApplication comes last, after the
	 * results are written.
	 */
	protected void cleanup( )
	{
		this.outConsumidorFinal[0] = this.AV10ConsumidorFinal;
		this.outOperacoes[0] = this.AV16Operacoes;
		this.outTotais[0] = this.AV20Totais;
		this.CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Runs on every call and resets all working values. AV27Pgmname is set last, and this name is
	 * what gets passed to cancelafinanceiro and notif.
	 */
	public void initialize( )
	{
		AV16Operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		AV20Totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
		AV11Control = new SdtControl(remoteHandle, context);
		tempControl = new SdtControl(remoteHandle, context);
		tempControlArray = new SdtControl [1] ;
		AV22TrnCopia = new SdtSdt_Trn(remoteHandle, context);
		AV21TotalTransacao =  DecimalUtil.ZERO ;
		AV14Moeda = "";
		AV15Operacao = new SdtSdt_Financeiro(remoteHandle, context);
		tempString = "";
		AV27Pgmname = "";
		tempStringArray = new String [1] ;
		AV19TEFs = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
		tempTrnArray = new SdtSdt_Trn [1] ;
		AV12Desconto =  DecimalUtil.ZERO ;
		tempDecimal = DecimalUtil.ZERO ;
		tempDecimalArray = new BigDecimal [1] ;
		AV23Cartoes = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
		tempOperacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
		tempOperacoesArray = new GxObjectCollection [1] ;
		AV27Pgmname = "TotaisDoCaixa";
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * 1-based loop indices for the three passes, one per pass.
	 */
	private int AV1Operacao ;
	private int AV2Operacao ;
	private int AV3Operacao ;
	private BigDecimal AV21TotalTransacao ;
	private BigDecimal AV12Desconto ;
	private BigDecimal tempDecimal ;
	private BigDecimal [] tempDecimalArray ;
	private String tempString ;
	private String AV27Pgmname ;
	private String [] tempStringArray ;
	private boolean AV9CancelaTEFs ;
	private boolean AV10ConsumidorFinal ;
	private boolean AV17OperacoesCanceladas ;
	private boolean AV8Cancelado ;
	private String AV14Moeda ;
	/**
	 * Caller-owned output holders; only index 0 of each is written, by cleanup.
	 */
	private boolean[] outConsumidorFinal ;
	private GxObjectCollection[] outOperacoes ;
	private SdtSdt_TotaisDoCaixa[] outTotais ;
	/**
	 * Financial operations of the transaction, reloaded after cancellations and possibly extended
	 * with the discount entry.
	 */
	private GxObjectCollection AV16Operacoes ;
	private GxObjectCollection AV19TEFs ;
	private GxObjectCollection AV23Cartoes ;
	private GxObjectCollection tempOperacoes ;
	private GxObjectCollection [] tempOperacoesArray ;
	private SdtControl AV13inControl ;
	private SdtControl AV11Control ;
	private SdtControl tempControl ;
	private SdtControl [] tempControlArray ;
	private SdtSdt_Trn AV22TrnCopia ;
	private SdtSdt_Trn [] tempTrnArray ;
	private SdtSdt_Financeiro AV15Operacao ;
	private SdtSdt_TotaisDoCaixa AV20Totais ;
}
