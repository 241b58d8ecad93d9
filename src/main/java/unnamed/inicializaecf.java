/*
 * Runs the fiscal-printer checks for opening a register (gxep_abre) and refreshes printer state
 * and tables (gxep_estados). Both entry points take one-element arrays as in/out parameters, copy
 * element 0 into fields, and write the fields back at the end. In between they call a chain of
 * procedures, passing the working Sdt_Registro through regRef and reading it back after each call.
 * Nearly every step is guarded by the registro Ok flag, so once a step sets Ok false the remaining
 * guarded steps are skipped. emitZReduction and updateDataFiscal are shared subroutines that work
 * on the same fields, and they need initialize to have run first so that the holder arrays and
 * pgmName exist.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

/**
 * GeneXus procedure whose real work is done through the gxep_ entry points rather than execute.
 */
public final class inicializaecf extends GXProcedure {
	public inicializaecf(int remoteHandle) {
		super(remoteHandle, new ModelContext(inicializaecf.class), "");
	}

	public inicializaecf(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Only initializes and cleans up; no printer check runs through this path.
	 */
	public void execute() {
		execute_int();
	}

	private void execute_int() {
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		cleanup();
	}

	/**
	 * Runs in order: abort an open coupon, emit a pending Z reduction or refresh the fiscal date,
	 * save config, check for days and transactions dated after the fiscal date, and close a stale
	 * or still-open fiscal day.
	 */
	public void gxep_abre(SdtSdt_Registro[] regCountOut, SdtControl[] configOut, Date[] florianopolisRef,
			SdtSdt_Trn[] caixaAbertoOut) {
		regCount = regCountOut[0];
		this.regCountOut = regCountOut;
		config = configOut[0];
		this.configOut = configOut;
		florianopolis = florianopolisRef[0];
		this.florianopolisRef = florianopolisRef;
		caixaAberto = caixaAbertoOut[0];
		this.caixaAbertoOut = caixaAbertoOut;
		// Runs after the parameters are copied because it allocates the holder arrays and sets
		// pgmName, which every call below uses as its caller name.
		initialize();
		initialized = 1;
		// Reset on each call so emitZReduction can emit at most once per call.
		jaEmitidaZ = false;
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) {
			// Cleared so that only the trace produced by the abort is appended to the registro
			// trace.
			caixaAberto.setgxTv_SdtSdt_Trn_Trace("");
			// With zero Registros the open coupon is aborted unconditionally. Otherwise the
			// printer state is read first, and the abort runs only when estado is 3 and the Trn
			// Tipo is not 102.
			if (caixaAberto.getgxTv_SdtSdt_Trn_Registros() == 0L) {
				caixaAbertoRef[0] = caixaAberto;
				new ecf_abortacupom(remoteHandle, context).execute(pgmName, caixaAbertoRef,
						config.getgxTv_SdtControl_Ecf(), true, true,
						config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas());
				caixaAberto = caixaAbertoRef[0];
				regCount.setgxTv_SdtSdt_Registro_Ok(caixaAberto.getgxTv_SdtSdt_Trn_Ok());
				regCount.setgxTv_SdtSdt_Registro_Erros(caixaAberto.getgxTv_SdtSdt_Trn_Erros());
				regCount.setgxTv_SdtSdt_Registro_Trace(regCount.getgxTv_SdtSdt_Registro_Trace()
						+ caixaAberto.getgxTv_SdtSdt_Trn_Trace());
			} else {
				// estadoRef carries estado in and out of ecf_getestado.
				regRef[0] = regCount;
				estadoRef[0] = estado;
				new ecf_getestado(remoteHandle, context).execute(pgmName, regRef,
						config.getgxTv_SdtControl_Ecf(), estadoRef);
				regCount = regRef[0];
				estado = estadoRef[0];
				// In both abort branches the abort's Ok and Erros replace the registro's values,
				// and its trace is appended.
				if (regCount.getgxTv_SdtSdt_Registro_Ok() && estado == 3
						&& caixaAberto.getgxTv_SdtSdt_Trn_Tipo() != 102) {
					caixaAbertoRef[0] = caixaAberto;
					new ecf_abortacupom(remoteHandle, context).execute(pgmName, caixaAbertoRef,
							config.getgxTv_SdtControl_Ecf(), true, true,
							config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas());
					caixaAberto = caixaAbertoRef[0];
					regCount.setgxTv_SdtSdt_Registro_Ok(caixaAberto.getgxTv_SdtSdt_Trn_Ok());
					regCount.setgxTv_SdtSdt_Registro_Erros(caixaAberto.getgxTv_SdtSdt_Trn_Erros());
					regCount.setgxTv_SdtSdt_Registro_Trace(regCount.getgxTv_SdtSdt_Registro_Trace()
							+ caixaAberto.getgxTv_SdtSdt_Trn_Trace());
				}
			}
		}
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) {
			emitZReduction();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		// Skipped once a Z was emitted, because emitZReduction already refreshed the fiscal date
		// after a successful emission.
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && !jaEmitidaZ) {
			updateDataFiscal();
			if (returnInSub) {
				returnInSub = true;
				cleanup();
				return;
			}
		}
		if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
			// Saves config under the caller name pgmName plus "B".
			new setcontrol(remoteHandle, context).execute(config, pgmName + "B");
		}
		if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
			// If exactly one day matches the "F" lookup for the current fiscal date and Cro, Aposz
			// is set, which later skips both the stale-day close and the open-day loop.
			colDias = dia;
			colDiasRef[0] = colDias;
			new dp_dias(remoteHandle, context).execute("F", "=",
					config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(),
					config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro(),
					colDiasRef);
			colDias = colDiasRef[0];
			dia = colDias;
			if (dia.size() == 1) {
				config.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Aposz(true);
			}
		}
		// This block is not gated by Ativo, so erro is 11099 when the printer is active and 11098
		// when it is not, and strData holds the fiscal date for the notification text.
		if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
			situacao = "";
			strData = localUtil.format(florianopolis, "99/99/9999");
			erro = config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ? 11099 : 11098;
			colDias = dia;
			colDiasRef[0] = colDias;
			// Looks up days dated after the fiscal date. On an emulator, a Z reduction is first
			// emitted without recording, the fiscal date is refreshed, and the lookup is repeated.
			new dp_dias(remoteHandle, context).execute(situacao, ">",
					config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), (short) 0,
					colDiasRef);
			colDias = colDiasRef[0];
			dia = colDias;
			if (0 != dia.size()) {
				if (config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Emulador()) {
					regRef[0] = regCount;
					new ecf_emitereducaozsemgravar(remoteHandle, context).execute(pgmName + "A", regRef,
							config.getgxTv_SdtControl_Ecf());
					regCount = regRef[0];
					if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
						updateDataFiscal();
						if (returnInSub) {
							returnInSub = true;
							cleanup();
							return;
						}
					}
					if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
						colDias = dia;
						colDiasRef[0] = colDias;
						new dp_dias(remoteHandle, context).execute(situacao, ">",
								config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(),
								(short) 0, colDiasRef);
						colDias = colDiasRef[0];
						dia = colDias;
					}
				}
				// Days still remaining after the fiscal date fail the whole check: notif with "D"
				// fills the error text and Ok becomes false.
				if (regCount.getgxTv_SdtSdt_Registro_Ok() && 0 != dia.size()) {
					erros = "";
					errosRef[0] = erros;
					new notif(remoteHandle, context).execute(erro, "D", pgmName, "", strData, errosRef);
					erros = errosRef[0];
					regCount.setgxTv_SdtSdt_Registro_Erros(erros);
					regCount.setgxTv_SdtSdt_Registro_Ok(false);
				}
			}
			if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
				// dataInicial is today's midnight date passed through dtadd with 86400 and reset
				// to midnight again. Together with the reset null dataFinal, this queries
				// transactions with transmissao 0. Any match fails the check through notif with
				// "T".
				transmissao = 0;
				dataFinal = GXutil.resetTime(GXutil.nullDate());
				data = today;
				dataTmp = GXutil.resetTime(data);
				data = GXutil.resetTime(GXutil.dtadd(dataTmp, 86400));
				dataInicial = GXutil.resetTime(data);
				colDias = colTrn;
				colDiasRef[0] = colDias;
				new dp_transacoespordata(remoteHandle, context).execute(dataInicial, dataFinal, 0L, (short) 10,
						transmissao, colDiasRef);
				colDias = colDiasRef[0];
				colTrn = colDias;
				if (0 != colTrn.size()) {
					erros = "";
					errosRef[0] = erros;
					new notif(remoteHandle, context).execute(erro, "T", pgmName, "", strData, errosRef);
					erros = errosRef[0];
					regCount.setgxTv_SdtSdt_Registro_Erros(erros);
					regCount.setgxTv_SdtSdt_Registro_Ok(false);
				}
			}
		}
		// Stamped with the current time first. When the printer is active, ecf_getdados with 9 may
		// replace this date, and the later age check reads whichever value remains.
		regCount.setgxTv_SdtSdt_Registro_Data(GXutil.now());
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) {
			regRef[0] = regCount;
			new ecf_getdados(remoteHandle, context).execute(pgmName, regRef,
					config.getgxTv_SdtControl_Ecf(), (short) 9);
			regCount = regRef[0];
		}
		dataHoraFiscal = GXutil.resetTime(florianopolis);
		dataHoraAtual = regCount.getgxTv_SdtSdt_Registro_Data();
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()
				&& !config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) {
			// Example of the check that follows: a dtdiff result of 100000 exceeds 93540.0, so
			// pending transactions are closed and a Z is emitted. A result of 90000 skips both. A
			// null Datafiscal skips them as well.
			diferenca = DecimalUtil.doubleToDec(GXutil.dtdiff(dataHoraAtual, dataHoraFiscal));
			// Fiscal day left open for too long: close pending transactions and emit the Z reduction
			if (diferenca.doubleValue() > 93540.0 && !GXutil.dateCompare(GXutil.nullDate(),
					config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal())) {
				regRef[0] = regCount;
				controlRef[0] = config;
				caixaAbertoRef[0] = caixaAberto;
				// All three holders are read back because fechatransacoes receives registro,
				// control and open Trn by reference.
				new fechatransacoes(remoteHandle, context).execute(regRef, controlRef, caixaAbertoRef, 0L);
				regCount = regRef[0];
				config = controlRef[0];
				caixaAberto = caixaAbertoRef[0];
				emitZReduction();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
			}
		}
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()
				&& !config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) {
			// Lists the days found by the "A" lookup before the fiscal date. Each is closed in
			// order: set Diaid, close transactions, emit Z, then fechadia. The loop stops at the
			// first failure.
			colDias = dia;
			colDiasRef[0] = colDias;
			new dp_dias(remoteHandle, context).execute("A", "<",
					config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(),
					config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro(),
					colDiasRef);
			colDias = colDiasRef[0];
			dia = colDias;
			diaIndex = 1;
			for (; diaIndex <= dia.size(); diaIndex++) {
				// diaIndex is 1-based while elementAt is 0-based, so the first pass reads element
				// 0.
				diaAtual = (SdtSdt_Dia) dia.elementAt(-1 + diaIndex);
				config.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid(
						diaAtual.getgxTv_SdtSdt_Dia_Dia_id());
				regRef[0] = regCount;
				controlRef[0] = config;
				caixaAbertoRef[0] = caixaAberto;
				new fechatransacoes(remoteHandle, context).execute(regRef, controlRef, caixaAbertoRef, 0L);
				regCount = regRef[0];
				config = controlRef[0];
				caixaAberto = caixaAbertoRef[0];
				// After the first successful emission in this call, jaEmitidaZ stays true, so
				// later days in the loop get no further Z.
				emitZReduction();
				if (returnInSub) {
					returnInSub = true;
					cleanup();
					return;
				}
				if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
					// Supervisorid is temporarily replaced by Usuarioid for fechadia and restored
					// afterwards. Diaid is then reset to 0 so no day stays selected.
					salvaId = config.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid();
					config.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid(
							config.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid());
					// Cleared so that only fechadia's trace is appended to the registro trace.
					config.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace("");
					caixaAbertoRef[0] = config.getgxTv_SdtControl_Trn();
					new fechadia(remoteHandle, context).execute(caixaAbertoRef,
							config.getgxTv_SdtControl_Ecf(), config.getgxTv_SdtControl_Ids(),
							config.getgxTv_SdtControl_Tipo());
					config.setgxTv_SdtControl_Trn(caixaAbertoRef[0]);
					config.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid(salvaId);
					config.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid(0L);
					regCount.setgxTv_SdtSdt_Registro_Ok(config.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
					regCount.setgxTv_SdtSdt_Registro_Erros(config.getgxTv_SdtControl_Trn()
							.getgxTv_SdtSdt_Trn_Erros());
					regCount.setgxTv_SdtSdt_Registro_Trace(regCount.getgxTv_SdtSdt_Registro_Trace()
							+ config.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace());
				}
				if (!regCount.getgxTv_SdtSdt_Registro_Ok()) {
					break;
				}
			}
		}
		privateExecute();
		// Copies the working fields back into element 0 of the caller's arrays.
		this.regCountOut[0] = regCount;
		this.configOut[0] = config;
		this.florianopolisRef[0] = florianopolis;
		this.caixaAbertoOut[0] = caixaAberto;
		cleanup();
	}

	/**
	 * Runs ecf_horarioverao with the cfg start and end values. When Aposz is false, it also clears
	 * error state if no coupon is open, loads the non-fiscal, gerencial and payment-method tables,
	 * and reads the low-paper flag.
	 */
	public void gxep_estados(SdtSdt_Registro[] regCountOut, SdtControl[] configOut, SdtSdt_Configuracao configuracao,
			boolean cupomAberto, Date[] florianopolisRef, SdtSdt_Trn[] caixaAbertoOut) {
		regCount = regCountOut[0];
		this.regCountOut = regCountOut;
		config = configOut[0];
		this.configOut = configOut;
		cfg = configuracao;
		this.cupomAberto = cupomAberto;
		florianopolis = florianopolisRef[0];
		this.florianopolisRef = florianopolisRef;
		caixaAberto = caixaAbertoOut[0];
		this.caixaAbertoOut = caixaAbertoOut;
		initialize();
		initialized = 1;
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) {
			regRef[0] = regCount;
			new ecf_horarioverao(remoteHandle, context).execute(pgmName, regRef,
					config.getgxTv_SdtControl_Ecf(), cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio(),
					cfg.getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal(), florianopolis);
			regCount = regRef[0];
		}
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()
				&& !config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aposz()) {
			// The error-state correction runs only when the caller reports no open coupon.
			if (regCount.getgxTv_SdtSdt_Registro_Ok() && !this.cupomAberto) {
				regRef[0] = regCount;
				new ecf_corrigeestadoerro(remoteHandle, context).execute(pgmName, regRef,
						config.getgxTv_SdtControl_Ecf());
				regCount = regRef[0];
			}
			// Each of the three tables is reloaded when Caixaid is 0 or that table is empty. With
			// a Caixaid set, a non-empty table is kept as it is. The open Trn's Registros count is
			// passed as a decimal.
			if (regCount.getgxTv_SdtSdt_Registro_Ok()
					&& (0L == config.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()
					|| 0 == config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().size())) {
				regRef[0] = regCount;
				ecfRef[0] = config.getgxTv_SdtControl_Ecf();
				new ecf_setnaofiscal(remoteHandle, context).execute(pgmName, regRef,
						DecimalUtil.doubleToDec(caixaAberto.getgxTv_SdtSdt_Trn_Registros()), ecfRef);
				regCount = regRef[0];
				// The printer settings come back through ecfRef and replace the ones in config.
				config.setgxTv_SdtControl_Ecf(ecfRef[0]);
			}
			if (regCount.getgxTv_SdtSdt_Registro_Ok()
					&& (0L == config.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()
					|| 0 == config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Gerencial().size())) {
				regRef[0] = regCount;
				ecfRef[0] = config.getgxTv_SdtControl_Ecf();
				new ecf_setgerencial(remoteHandle, context).execute(pgmName, regRef,
						DecimalUtil.doubleToDec(caixaAberto.getgxTv_SdtSdt_Trn_Registros()), ecfRef);
				regCount = regRef[0];
				config.setgxTv_SdtControl_Ecf(ecfRef[0]);
			}
			if (regCount.getgxTv_SdtSdt_Registro_Ok()
					&& (0L == config.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()
					|| 0 == config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos()
							.size())) {
				regRef[0] = regCount;
				ecfRef[0] = config.getgxTv_SdtControl_Ecf();
				new ecf_setformapagamento(remoteHandle, context).execute(pgmName, regRef,
						DecimalUtil.doubleToDec(caixaAberto.getgxTv_SdtSdt_Trn_Registros()), ecfRef);
				regCount = regRef[0];
				config.setgxTv_SdtControl_Ecf(ecfRef[0]);
			}
			if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
				// The holder is seeded with the current flag, and whatever ecf_getpoucopapel
				// leaves in it is stored back.
				poucoPapelRef[0] = config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel();
				new ecf_getpoucopapel(remoteHandle, context).execute(pgmName, config.getgxTv_SdtControl_Ecf(),
						poucoPapelRef);
				config.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel(poucoPapelRef[0]);
			}
		}
		privateExecute();
		this.regCountOut[0] = regCount;
		this.configOut[0] = config;
		this.florianopolisRef[0] = florianopolis;
		this.caixaAbertoOut[0] = caixaAberto;
		cleanup();
	}

	// Emits the Z reduction once when the printer reports pending movement
	public void emitZReduction() {
		// Skipped after a failure or after a Z already emitted in this call. ecf_estado with 2
		// fills Qtd, and the Z is emitted only when Qtd is above 0. For example, Qtd 0 means
		// nothing is emitted.
		if (regCount.getgxTv_SdtSdt_Registro_Ok() && !jaEmitidaZ) {
			regRef[0] = regCount;
			new ecf_estado(remoteHandle, context).execute(pgmName, regRef,
					config.getgxTv_SdtControl_Ecf(), (byte) 2);
			regCount = regRef[0];
			if (regCount.getgxTv_SdtSdt_Registro_Ok()
					&& regCount.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0.0) {
				regRef[0] = regCount;
				new ecf_emitereducaoz(remoteHandle, context).execute(pgmName + "B", regRef,
						config.getgxTv_SdtControl_Ecf(), true);
				regCount = regRef[0];
				// A successful emission marks jaEmitidaZ and then refreshes the fiscal date from
				// the printer.
				if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
					jaEmitidaZ = true;
					updateDataFiscal();
					if (returnInSub) {
						return;
					}
				}
			}
		}
	}

	// Reads the fiscal date from the printer and stores it in the printer settings
	public void updateDataFiscal() {
		// ecf_getdados with 8 fills Data, which is reset to midnight. If exactly one day matches
		// the "F" lookup for that date and Cro, the date from ecf_getdados with 9 is used instead.
		// The result becomes Datafiscal.
		if (regCount.getgxTv_SdtSdt_Registro_Ok()
				&& config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) {
			regRef[0] = regCount;
			new ecf_getdados(remoteHandle, context).execute(pgmName, regRef,
					config.getgxTv_SdtControl_Ecf(), (short) 8);
			regCount = regRef[0];
			if (regCount.getgxTv_SdtSdt_Registro_Ok()) {
				florianopolis = GXutil.resetTime(regCount.getgxTv_SdtSdt_Registro_Data());
				colDias = dia;
				colDiasRef[0] = colDias;
				new dp_dias(remoteHandle, context).execute("F", "=", florianopolis,
						config.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro(),
						colDiasRef);
				colDias = colDiasRef[0];
				dia = colDias;
				if (dia.size() == 1) {
					regRef[0] = regCount;
					new ecf_getdados(remoteHandle, context).execute(pgmName, regRef,
							config.getgxTv_SdtControl_Ecf(), (short) 9);
					regCount = regRef[0];
					florianopolis = GXutil.resetTime(regCount.getgxTv_SdtSdt_Registro_Data());
				}
				config.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(florianopolis);
			}
		}
	}

	/**
	 * Closes cursors (a no-op here) and ends the procedure through exitApplication.
	 */
	protected void cleanup() {
		if (initialized != 1) {
		}
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Resets every working field and allocates the one-element holder arrays. It sets today from
	 * GXutil.today() and pgmName to "InicializaECF", which calls use alone or with "A" or "B"
	 * appended.
	 */
	public void initialize() {
		pgmName = "";
		estadoRef = new short[1];
		dia = new GxObjectCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
		situacao = "";
		strData = "";
		dataFinal = GXutil.resetTime(GXutil.nullDate());
		data = GXutil.nullDate();
		today = GXutil.nullDate();
		dataTmp = GXutil.resetTime(GXutil.nullDate());
		dataInicial = GXutil.resetTime(GXutil.nullDate());
		colTrn = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
		erros = "";
		errosRef = new String[1];
		dataHoraFiscal = GXutil.resetTime(GXutil.nullDate());
		dataHoraAtual = GXutil.resetTime(GXutil.nullDate());
		diferenca = DecimalUtil.ZERO;
		diaAtual = new SdtSdt_Dia(remoteHandle, context);
		controlRef = new SdtControl[1];
		caixaAbertoRef = new SdtSdt_Trn[1];
		ecfRef = new SdtSdt_ImpressoraFiscal[1];
		poucoPapelRef = new boolean[1];
		colDias = new GxObjectCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
		colDiasRef = new GxObjectCollection[1];
		regRef = new SdtSdt_Registro[1];
		today = GXutil.today();
		pgmName = "InicializaECF";
		today = GXutil.today();
		pgmName = "InicializaECF";
		err = (short) (0);
	}

	/**
	 * Passed as the transmissao filter to dp_transacoespordata; only ever 0 here.
	 */
	private byte transmissao;
	private short initialized;
	private short estado;
	private short estadoRef[];
	private short err;
	private int erro;
	private int diaIndex;
	private long salvaId;
	private BigDecimal diferenca;
	private String pgmName;
	private String erros;
	private String errosRef[];
	private Date dataFinal;
	private Date dataTmp;
	private Date dataInicial;
	private Date dataHoraFiscal;
	private Date dataHoraAtual;
	/**
	 * Working fiscal date: copied in from florianopolisRef, replaced by updateDataFiscal, and
	 * written back at the end.
	 */
	private Date florianopolis;
	private Date data;
	private Date today;
	/**
	 * True once a Z reduction succeeded in the current gxep_abre call.
	 */
	private boolean jaEmitidaZ;
	private boolean returnInSub;
	private boolean cupomAberto;
	private boolean poucoPapelRef[];
	private String situacao;
	private String strData;
	/**
	 * The caller's arrays are kept so that results can be written back at the end of each entry
	 * point.
	 */
	private SdtSdt_Registro regCountOut[];
	private SdtControl configOut[];
	private Date florianopolisRef[];
	private SdtSdt_Trn caixaAbertoOut[];
	/**
	 * Day collection refilled by each dp_dias call through colDiasRef.
	 */
	private GxObjectCollection dia;
	private GxObjectCollection colTrn;
	private GxObjectCollection colDias;
	private GxObjectCollection colDiasRef[];
	private SdtSdt_Configuracao cfg;
	private SdtControl config;
	/**
	 * One-element holders let the called procedures replace the control, printer settings and
	 * registro in place.
	 */
	private SdtControl controlRef[];
	private SdtSdt_ImpressoraFiscal ecfRef[];
	private SdtSdt_Trn caixaAberto;
	private SdtSdt_Trn caixaAbertoRef[];
	private SdtSdt_Dia diaAtual;
	private SdtSdt_Registro regCount;
	private SdtSdt_Registro regRef[];
}
