/*
 * Saves a participant's open receivables as receipt records inside one transaction, using the
 * first SdtControl of the array passed to execute as shared in/out state. privateExecute runs a
 * chain of stages, and each stage after the first runs only while the transaction's Ok flag is
 * true, so the first failure skips everything after it. The stages check the participant,
 * decompose a key, open a transaction, lock an origin, import the participant, build a filter,
 * query the backoffice, count open installments and save one SdtRecebimento for each entry with a
 * non-negative original value. Called procedures hand results back through single-element arrays
 * kept in fields. The work is then committed or rolled back according to Ok, and the final
 * transaction is written into the control, which cleanup stores back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;

/**
 * Runs once per execute call, and every working field is reset by initialize, so an instance
 * carries no results from one call into the next.
 */
public final class areceber extends GXProcedure {
	/**
	 * Builds its own ModelContext for this class. The other constructor reuses a context supplied
	 * by the caller.
	 */
	public areceber(int remoteHandle) {
		super(remoteHandle, new ModelContext(areceber.class), "");
	}
	public areceber(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}
	public void execute(SdtControl[] controls, SdtSdt_Participante participante) {
		execute_int(controls, participante);
	}
	/**
	 * Only element 0 of aP0 is read here and written back in cleanup, so the array acts as an
	 * in/out parameter. control and participante are assigned before initialize, which leaves both
	 * untouched.
	 */
	private void execute_int(SdtControl[] aP0, SdtSdt_Participante aP1) {
		control = aP0[0];
		this.controls = aP0;
		participante = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// The transaction held in control is passed to clonetrn, and trn becomes whatever clonetrn
		// puts into trnOut. trn is then used as the working transaction, with pgmName appended to
		// its trace, for example "...AReceber-".
		tempTrn = trn;
		trnOut[0] = tempTrn;
		new clonetrn(remoteHandle, context).execute(control.getgxTv_SdtControl_Trn(), trnOut);

		tempTrn = trnOut[0] ;
		trn = tempTrn ;
		trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
		// Rejects a participant whose id is 0 or matches the consumer id already in the control.
		// The error text that notif writes into stringOut becomes the transaction's Erros, and Ok
		// set to false blocks every later stage.
		if ( ((0==participante.getgxTv_SdtSdt_Participante_Par_id()) || (control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid()==participante.getgxTv_SdtSdt_Participante_Par_id())) )
		{
			trn.setgxTv_SdtSdt_Trn_Ok( false );
			tempString = "" ;
			stringOut[0] = tempString ;
			new notif(remoteHandle, context).execute( 12047, "A", pgmName, "", "", stringOut);

			tempString = stringOut[0] ;
			trn.setgxTv_SdtSdt_Trn_Erros( tempString );
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnOut[0] = trn;
			stringOut[0] = chaveDecomposta ;
			// decompoechave receives trn through trnOut and may change it. The key it writes to
			// stringOut is later sent to the backoffice as the "set_Clientes" parameter.
			new decompoechave(remoteHandle, context).execute( trnOut, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(34), participante.getgxTv_SdtSdt_Participante_Par_chave(), stringOut);
			trn = trnOut[0];
			chaveDecomposta = stringOut[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tempIds = ids;
			idsOut[0] = tempIds;
			// Works on the ids that cloneids returns rather than the control's own ids. The
			// consumer id is switched to the participant here, before abretransacao opens the
			// transaction with these ids.
			new cloneids(remoteHandle, context).execute(control.getgxTv_SdtControl_Ids(), idsOut);

			tempIds = idsOut[0] ;
			ids = tempIds ;
			ids.setgxTv_SdtSdt_Identificacao_Consumidorid(participante.getgxTv_SdtSdt_Participante_Par_id());
			collectionOut[0] = autorizacoes;
			trnOut[0] = trn;
			new abretransacao(remoteHandle, context).execute( (short)(400), ids, control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), collectionOut, trnOut);
			autorizacoes = collectionOut[0];
			trn = trnOut[0];
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(participante.getgxTv_SdtSdt_Participante_Par_id());
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento(participante.getgxTv_SdtSdt_Participante_Par_documentofiscal());
			tempString = "" ;
			stringOut[0] = tempString ;
			// The participant's name goes through primeiramaiuscula before it is stored. The other
			// participant fields are copied unchanged.
			new primeiramaiuscula(remoteHandle, context).execute( participante.getgxTv_SdtSdt_Participante_Par_nome(), true, true, stringOut);

			tempString = stringOut[0] ;
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( tempString );
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Chave(participante.getgxTv_SdtSdt_Participante_Par_chave());
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Tipopessoa(participante.getgxTv_SdtSdt_Participante_Par_tipopessoa());
			trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Estrangeiro(participante.getgxTv_SdtSdt_Participante_Par_estrangeiro());
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			tipoOrigem = "8" ;
			// The lock key is "8" followed by the participant's document. For example, a document
			// "12345" gives "812345".
			chaveBloqueio = (tipoOrigem) + (participante.getgxTv_SdtSdt_Participante_Par_documento());
			trnOut[0] = trn;
			booleanOut[0] = autorizavel;
			longOut[0] = bloId;
			new bloqueiaorigem(remoteHandle, context).execute( trnOut, chaveBloqueio, 0L, gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo()), control, (byte)(9), booleanOut, longOut);
			trn = trnOut[0];
			autorizavel = booleanOut[0];
			bloId = longOut[0];
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// saldoCcc starts with Ok true, and afterwards its Ok and Erros overwrite trn's. A
			// failure reported by importaparticipanteccc therefore stops the remaining stages.
			saldoCcc.setgxTv_SdtSdt_Trn_Ok(true);
			collectionOut[0] = parametros;
			new adicionaparametro(remoteHandle, context).execute(collectionOut, "set_Clientes", chaveDecomposta);
			parametros = collectionOut[0];
			trnOut[0] = trn;
			trnOut2[0] = saldoCcc;
			cargaOut[0] = carga;
			new importaparticipanteccc(remoteHandle, context).execute( trnOut, control, parametros, trnOut2, cargaOut, (short)(506));
			trn = trnOut[0];
			saldoCcc = trnOut2[0];
			carga = cargaOut[0];
			trn.setgxTv_SdtSdt_Trn_Ok(saldoCcc.getgxTv_SdtSdt_Trn_Ok());
			trn.setgxTv_SdtSdt_Trn_Erros(saldoCcc.getgxTv_SdtSdt_Trn_Erros());
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Builds the list of situations for the filter. "V" is always added. "A" is added only
			// when the loaded configuration's Cfg_trocachequeaberto flag is set.
			situacao.setgxTv_SdtSdt_Registro_Ok(true);
			situacao.setgxTv_SdtSdt_Registro_Chave("V");
			situacoes.add(situacao, 0);
			tempCfg = cfg;
			cfgOut[0] = tempCfg;
			new loadcfg(remoteHandle, context).execute(control.getgxTv_SdtControl_Ecf(), false, pgmName, cfgOut);

			tempCfg = cfgOut[0] ;
			cfg = tempCfg ;
			if ( cfg.getgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto() )
			{
				situacao = new SdtSdt_Registro(remoteHandle, context);
				situacao.setgxTv_SdtSdt_Registro_Ok(true);
				situacao.setgxTv_SdtSdt_Registro_Chave("A");
				situacoes.add(situacao, 0);
			}
			stringOut[0] = setSituacoes;
			collectionOut[0] = chaves;
			// trn is passed directly rather than through trnOut, and its Ok flag is checked again
			// right after the call. The "set_Chaves" parameter is therefore added only when
			// clausulain leaves Ok true.
			new clausulain(remoteHandle, context).execute( trn, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante(), ids, (short)(520), (short)(64), "", situacoes, stringOut, collectionOut);
			setSituacoes = stringOut[0];
			chaves = collectionOut[0];
			if ( trn.getgxTv_SdtSdt_Trn_Ok() )
			{
				collectionOut[0] = parametros;
				new adicionaparametro(remoteHandle, context).execute(collectionOut, "set_Chaves", setSituacoes);
				parametros = collectionOut[0];
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			trnOut2[0] = trn;
			conexaoOut[0] = control.getgxTv_SdtControl_Conexao();
			trnOut[0] = consulta;
			// At this point contaAReceber still holds the empty record created in initialize, so
			// its XML form is sent. The connection may be replaced and is written back into the
			// control. consulta's Ok and Erros are then copied into trn.
			new backoffice(remoteHandle, context).execute( trnOut2, conexaoOut, (short)(520), (short)(0), contaAReceber.toxml(false, true, "Sdt_Recebimento", "TotallCheckOut4g"), "", parametros, trnOut);
			trn = trnOut2[0];
			control.setgxTv_SdtControl_Conexao(conexaoOut[0]);
			consulta = trnOut[0];
			trn.setgxTv_SdtSdt_Trn_Ok(consulta.getgxTv_SdtSdt_Trn_Ok());
			trn.setgxTv_SdtSdt_Trn_Erros(consulta.getgxTv_SdtSdt_Trn_Erros());
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// consulta's Dados is parsed as JSON into the receivables list. Only entries with
			// situation "A" and a non-negative original value count as installments. For example,
			// entries A/10, P/5 and A/-2 give parcelas = 1. A count of zero fails with the
			// participant's name in the message.
			contasAReceber.fromJSonString(consulta.getgxTv_SdtSdt_Trn_Dados());
			parcelas = (short)(0) ;
			countIndex = 1 ;
			while ( ( countIndex <= contasAReceber.size() ) )
			{
				// The collection is walked with a 1-based counter, which elementAt(-1+countIndex)
				// turns into a 0-based index.
				contaAReceber = (SdtSdt_Recebimento)contasAReceber.elementAt(-1+countIndex);
				if ( ( GXutil.strcmp(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "A") == 0 ) && ( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal().doubleValue() >= 0.0 ) )
				{
					parcelas = (short)(parcelas+1) ;
				}
				countIndex = countIndex+1 ;
			}
			if ( parcelas == 0 )
			{
				trn.setgxTv_SdtSdt_Trn_Ok( false );
				tempString = "" ;
				stringOut[0] = tempString ;
				new notif(remoteHandle, context).execute( 12725, "A", pgmName, "", participante.getgxTv_SdtSdt_Participante_Par_nome(), stringOut);

				tempString = stringOut[0] ;
				trn.setgxTv_SdtSdt_Trn_Erros( tempString );
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			contaIndex = 1 ;
			// Entries with a negative original value are skipped entirely. The loop stops at the
			// first entry after which Ok is false, so later entries are left unprocessed and the
			// rollback below discards earlier saves.
			while ( ( contaIndex <= contasAReceber.size() ) )
			{
				contaAReceber = (SdtSdt_Recebimento)contasAReceber.elementAt(-1+contaIndex);
				if ( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal().doubleValue() >= 0.0 )
				{
					tempLong = moeId;
					longOut[0] = tempLong;
					new idmoeda(remoteHandle, context).execute(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_moechave(), longOut);

					tempLong = longOut[0] ;
					// The ids come back as long and are narrowed to short. Values outside the
					// short range wrap around, for example 70000 becomes 4464.
					moeId = (short) (tempLong) ;
					tempLong = plaId;
					longOut[0] = tempLong;
					new idplano(remoteHandle, context).execute(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_plachave(), longOut);

					tempLong = longOut[0] ;
					plaId = (short) (tempLong) ;
					tempFilial = filial;
					filialOut[0] = tempFilial;
					new dp_filial(remoteHandle, context).execute(control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0L, "", contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_filchave(), pgmName, filialOut);

					tempFilial = filialOut[0] ;
					filial = tempFilial ;
					// The branch's Dados is marked Ativo before validaregistro. The validation
					// starts from trn's current Ok and Erros and writes its result back into them.
					filial.getgxTv_SdtSdt_Filial_Dados().setgxTv_SdtSdt_Dados_Ativo(true);
					booleanOut[0] = trn.getgxTv_SdtSdt_Trn_Ok();
					stringOut[0] = trn.getgxTv_SdtSdt_Trn_Erros() ;
					new validaregistro(remoteHandle, context).execute( (short)(23), filial.getgxTv_SdtSdt_Filial_Dados(), pgmName, "", booleanOut, stringOut);
					trn.setgxTv_SdtSdt_Trn_Ok(booleanOut[0]);
					trn.setgxTv_SdtSdt_Trn_Erros(stringOut[0]);
					if ( trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						// 0: same branch, 1: other branch of the same company (same CNPJ root), 2: other company
						if ( filial.getgxTv_SdtSdt_Filial_Fil_id() == control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() )
						{
							// baixasExternas changes only when validation passes. The ECF CNPJ's
							// first 8 characters (1-based start) are compared with the branch's
							// radicalcnpj.
							baixasExternas = (byte)(0) ;
						}
						else if ( GXutil.strcmp(filial.getgxTv_SdtSdt_Filial_Fil_radicalcnpj(), GXutil.substring( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), 1, 8)) != 0 )
						{
							baixasExternas = (byte)(2) ;
						}
						else
						{
							baixasExternas = (byte)(1) ;
						}
					}
					documento = contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento() ;
					// valores starts from a fresh object holding only Recebido and Situacao from
					// the entry. When the condition below does not match, multa, juros, desconto
					// and saldo come from that fresh object.
					valores = new SdtSdt_RecebeValores(remoteHandle, context);
					valores.setgxTv_SdtSdt_RecebeValores_Recebido(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido());
					valores.setgxTv_SdtSdt_RecebeValores_Situacao(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_situacao());
					// Java groups the last clause as baixasExternas==0, or (Baixaoutrasfiliais==0
					// and baixasExternas!=2), or Baixaoutrasempresas==0. The due date must also be
					// before, or equal under GXutil.dateCompare, the fiscal date, and the
					// situation must be "A".
					if ( (trn.getgxTv_SdtSdt_Trn_Ok())&&((contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento().before( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ))||(GXutil.dateCompare( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() )))&&(GXutil.strcmp(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_situacao(), "A") == 0)&&((baixasExternas==0)||(control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Baixaoutrasfiliais()==0)&&(baixasExternas!=2)||(control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Baixaoutrasempresas()==0)) )
					{
						valores.setgxTv_SdtSdt_RecebeValores_Planoid(plaId);
						valores.setgxTv_SdtSdt_RecebeValores_Original(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal());
						valores.setgxTv_SdtSdt_RecebeValores_Vencimento(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento());
						valoresOut[0] = valores;
						new valoresareceber(remoteHandle, context).execute(trn, control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), valoresOut);

						valores = valoresOut[0] ;
					}
					if ( trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						// Normalizes the document number. It is trimmed, spaces and slashes become
						// dots, and ".." is collapsed twice. For example, " A / B " becomes
						// "A./.B" and then "A...B". If each pass replaces every pair, that then
						// becomes "A..B" and finally "A.B".
						contaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.ltrim( GXutil.rtrim( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento()) ));
						contaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), " ", "."));
						contaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), "/", "."));
						contaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), "..", "."));
						contaAReceber.setgxTv_SdtSdt_Recebimento_Rec_documento(GXutil.strReplace( contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento(), "..", "."));
						recebimento = new SdtRecebimento(remoteHandle, context);
						recebimento.setgxTv_SdtRecebimento_Trn_id(trn.getgxTv_SdtSdt_Trn_Id());
						recebimento.setgxTv_SdtRecebimento_Rec_documento(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_documento());
						recebimento.setgxTv_SdtRecebimento_Rec_tipo(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_tipo());
						recebimento.setgxTv_SdtRecebimento_Rec_chave(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_chave());
						recebimento.setgxTv_SdtRecebimento_Rec_parcela(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_parcela());
						recebimento.setgxTv_SdtRecebimento_Rec_moeid(moeId);
						recebimento.setgxTv_SdtRecebimento_Rec_plaid(plaId);
						recebimento.setgxTv_SdtRecebimento_Rec_filid(filial.getgxTv_SdtSdt_Filial_Fil_id());
						recebimento.setgxTv_SdtRecebimento_Rec_vencimento(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_vencimento());
						recebimento.setgxTv_SdtRecebimento_Rec_databaixa(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_databaixa());
						recebimento.setgxTv_SdtRecebimento_Rec_dataoperacao(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_dataoperacao());
						recebimento.setgxTv_SdtRecebimento_Rec_observacao(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_observacao());
						recebimento.setgxTv_SdtRecebimento_Rec_valororiginal(contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valororiginal());
						recebimento.setgxTv_SdtRecebimento_Rec_multa(valores.getgxTv_SdtSdt_RecebeValores_Multa());
						recebimento.setgxTv_SdtRecebimento_Rec_juros(valores.getgxTv_SdtSdt_RecebeValores_Juros());
						recebimento.setgxTv_SdtRecebimento_Rec_desconto(valores.getgxTv_SdtSdt_RecebeValores_Desconto());
						// The received amount comes from valores only while its situation is still
						// "A". Situation "P" is stored as "C", and Rec_situacaoretaguarda keeps
						// the unmapped value.
						recebimento.setgxTv_SdtRecebimento_Rec_valorrecebido(GXutil.strcmp(valores.getgxTv_SdtSdt_RecebeValores_Situacao(), "A") == 0 ? valores.getgxTv_SdtSdt_RecebeValores_Recebido() : contaAReceber.getgxTv_SdtSdt_Recebimento_Rec_valorrecebido());
						recebimento.setgxTv_SdtRecebimento_Rec_saldodevedor(valores.getgxTv_SdtSdt_RecebeValores_Saldo());
						recebimento.setgxTv_SdtRecebimento_Rec_situacao(GXutil.strcmp(valores.getgxTv_SdtSdt_RecebeValores_Situacao(), "P") == 0 ?  "C" : valores.getgxTv_SdtSdt_RecebeValores_Situacao());
						recebimento.setgxTv_SdtRecebimento_Rec_situacaoretaguarda(valores.getgxTv_SdtSdt_RecebeValores_Situacao());
						recebimento.setgxTv_SdtRecebimento_Rec_baixasexternas(baixasExternas);
						recebimento.Save();
						trnOut2[0] = trn;
						// Save's success and messages are passed to businesscomponentmsg, which
						// returns trn. A failed save can therefore clear Ok and end the loop.
						new businesscomponentmsg(remoteHandle, context).execute( trnOut2, recebimento.Success(), recebimento.GetMessages());
						trn = trnOut2[0];
					}
					if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
					{
						break;
					}
				}
				contaIndex = contaIndex+1 ;
			}
		}
		if ( trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// Both the commit and the rollback use the "DEFAULT" data store. A failed run also
			// closes the transaction with fechatransacao, but only when it has an id greater than
			// 0.
			Application.commit(context, remoteHandle, "DEFAULT",  "areceber");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT",  "areceber");
		}
		if ( ( ! trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Id() > 0 ) )
		{
			trnOut2[0] = trn;
			new fechatransacao(remoteHandle, context).execute(trnOut2, "C", (byte)(10));
			trn = trnOut2[0];
		}
		// control receives the result of clonetrn on the final trn rather than trn itself, and
		// cleanup then writes control back into the caller's array.
		tempTrn = new SdtSdt_Trn();
		trnOut2[0] = tempTrn;
		new clonetrn(remoteHandle, context).execute(trn, trnOut2);

		tempTrn = trnOut2[0] ;
		control.setgxTv_SdtControl_Trn(tempTrn);
		cleanup();
	}

	protected void cleanup() {
		// The write-back must happen before exitApplication so the caller sees the updated control
		// through the array it passed in.
		this.controls[0] = control;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * The data store provider is built with an empty cursor array, so there are no cursors for
	 * this method to close.
	 */
	protected void CloseOpenCursors() {
	}

	/**
	 * Must run before privateExecute, because every single-element out array and working object is
	 * allocated here. pgmName is set last to "AReceber", which appears in the trace and is passed
	 * to notif, loadcfg, dp_filial and validaregistro.
	 */
	public void initialize() {
		trn = new SdtSdt_Trn(remoteHandle, context);
		pgmName = "" ;
		chaveDecomposta = "" ;
		ids = new SdtSdt_Identificacao(remoteHandle, context);
		tempIds = new SdtSdt_Identificacao(remoteHandle, context);
		idsOut = new SdtSdt_Identificacao [1] ;
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		tipoOrigem = "" ;
		chaveBloqueio = "" ;
		saldoCcc = new SdtSdt_Trn(remoteHandle, context);
		parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
		carga = new SdtSdt_Carga(remoteHandle, context);
		cargaOut = new SdtSdt_Carga [1] ;
		situacao = new SdtSdt_Registro(remoteHandle, context);
		situacoes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
		cfg = new SdtSdt_Configuracao(remoteHandle, context);
		tempCfg = new SdtSdt_Configuracao(remoteHandle, context);
		cfgOut = new SdtSdt_Configuracao [1] ;
		setSituacoes = "" ;
		chaves = new GxObjectCollection(String.class, "internal", "");
		collectionOut = new GxObjectCollection [1] ;
		conexaoOut = new SdtDbConexao [1] ;
		contaAReceber = new SdtSdt_Recebimento(remoteHandle, context);
		consulta = new SdtSdt_Trn(remoteHandle, context);
		trnOut = new SdtSdt_Trn [1] ;
		contasAReceber = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
		tempString = "" ;
		longOut = new long [1] ;
		filial = new SdtSdt_Filial(remoteHandle, context);
		tempFilial = new SdtSdt_Filial(remoteHandle, context);
		filialOut = new SdtSdt_Filial [1] ;
		booleanOut = new boolean [1] ;
		stringOut = new String [1] ;
		documento = "" ;
		valores = new SdtSdt_RecebeValores(remoteHandle, context);
		valoresOut = new SdtSdt_RecebeValores [1] ;
		recebimento = new SdtRecebimento(remoteHandle);
		tempTrn = new SdtSdt_Trn(remoteHandle, context);
		trnOut2 = new SdtSdt_Trn [1] ;
		dataStoreProvider = new DataStoreProvider(context, remoteHandle, new areceber__default(),
				new Object[] {
				}
				);
		pgmName = "AReceber";
		errorCode = (short)(0) ;
	}

	/**
	 * Set to 0 when the entry belongs to this branch, 1 for another branch whose CNPJ root matches
	 * the ECF's, and 2 otherwise. The value is saved with each receipt.
	 */
	private byte baixasExternas ;
	/**
	 * Counts the entries with situation "A" and a non-negative original value. A count of zero
	 * fails the run.
	 */
	private short parcelas ;
	private short moeId ;
	private short plaId ;
	private short errorCode ;
	private int countIndex ;
	private int contaIndex ;
	private long bloId ;
	private long tempLong ;
	/**
	 * Single-element out arrays shared by the calls. Each one must be loaded just before a call
	 * and read right after it, because the next call reuses the same slot.
	 */
	private long[] longOut ;
	private String pgmName ;
	private String tempString ;
	private String[] stringOut ;
	private boolean autorizavel ;
	private boolean[] booleanOut ;
	private String chaveDecomposta ;
	private String setSituacoes ;
	private String tipoOrigem ;
	private String chaveBloqueio ;
	private String documento ;
	private SdtSdt_Trn saldoCcc ;
	private SdtSdt_Recebimento contaAReceber ;
	private SdtSdt_Registro situacao ;
	/**
	 * The caller's array. Only index 0 is read and written.
	 */
	private SdtControl [] controls ;
	private IDataStoreProvider dataStoreProvider ;
	private GxObjectCollection autorizacoes ;
	private GxObjectCollection parametros ;
	private GxObjectCollection situacoes ;
	private GxObjectCollection chaves ;
	private GxObjectCollection [] collectionOut ;
	private GxObjectCollection contasAReceber ;
	private SdtSdt_Carga carga ;
	private SdtSdt_Carga [] cargaOut ;
	private SdtSdt_Configuracao cfg ;
	private SdtSdt_Configuracao tempCfg ;
	private SdtSdt_Configuracao [] cfgOut ;
	/**
	 * The working transaction. Its Ok flag decides whether each stage runs and whether the run
	 * ends in a commit or a rollback.
	 */
	private SdtSdt_Trn trn ;
	/**
	 * Holds the backoffice result. Its Dados JSON supplies the receivables list.
	 */
	private SdtSdt_Trn consulta ;
	private SdtSdt_Trn [] trnOut ;
	private SdtSdt_Trn tempTrn ;
	private SdtSdt_Trn [] trnOut2 ;
	private SdtControl control ;
	private SdtSdt_Identificacao ids ;
	private SdtSdt_Identificacao tempIds ;
	private SdtSdt_Identificacao [] idsOut ;
	private SdtDbConexao [] conexaoOut ;
	private SdtSdt_Filial filial ;
	private SdtSdt_Filial tempFilial ;
	private SdtSdt_Filial [] filialOut ;
	private SdtSdt_Participante participante ;
	private SdtRecebimento recebimento ;
	private SdtSdt_RecebeValores valores ;
	private SdtSdt_RecebeValores [] valoresOut ;
}
