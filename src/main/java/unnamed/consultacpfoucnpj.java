/*
 * Looks up a person's or a company's tax document through a local web service and turns the reply
 * into participant and address records. execute or executeUdp copy the caller's arguments into
 * fields, initialize builds fresh working objects, and privateExecute runs the steps in order:
 * validate the input, call middlewareexecucao, map the reply, then build an encrypted link to the
 * next page. Each failed check sets the transaction's Ok flag to false with an error text, and the
 * later steps test that flag before running. The collected participant and address are still saved
 * through setdigitacao. cleanup then hands the transaction and the link back through the caller's
 * one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;
import com.genexus.util.GxObjectCollection;

/**
 * One run per call. The working fields are rebuilt by initialize on each entry, so results from an
 * earlier run don't leak into the next.
 */
public final class consultacpfoucnpj extends GXProcedure {

	public consultacpfoucnpj(int remoteHandle) {
		super(remoteHandle, new ModelContext(consultacpfoucnpj.class), "");
	}

	public consultacpfoucnpj(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry. It creates its own one-element result array and returns the link from
	 * it, which is "" when no link was built.
	 */
	public String executeUdp(SdtSdt_Trn[] aP0, SdtControl aP1, String aP2, String aP3, java.util.Date aP4, String aP5,
			short aP6, String aP7) {
		// aP0 must hold at least one element; its first element is the transaction that gets
		// updated, and cleanup writes it back to aP0[0].
		consultacpfoucnpj.this.trn = aP0[0];
		this.aP0 = aP0;
		consultacpfoucnpj.this.control = aP1;
		consultacpfoucnpj.this.documento = aP2;
		consultacpfoucnpj.this.captcha = aP3;
		consultacpfoucnpj.this.nascimento = aP4;
		consultacpfoucnpj.this.inscricao = aP5;
		consultacpfoucnpj.this.naturezaId = aP6;
		consultacpfoucnpj.this.chamadoPor = aP7;
		this.aP8 = new String[] { "" };
		initialize();
		privateExecute();
		return aP8[0];
	}

	/**
	 * Procedure-style entry. The caller supplies aP8, and cleanup stores the resulting link in
	 * aP8[0].
	 */
	public void execute(SdtSdt_Trn[] aP0, SdtControl aP1, String aP2, String aP3, java.util.Date aP4, String aP5,
			short aP6, String aP7, String[] aP8) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
	}

	private void execute_int(SdtSdt_Trn[] aP0, SdtControl aP1, String aP2, String aP3, java.util.Date aP4, String aP5,
			short aP6, String aP7, String[] aP8) {
		consultacpfoucnpj.this.trn = aP0[0];
		this.aP0 = aP0;
		consultacpfoucnpj.this.control = aP1;
		consultacpfoucnpj.this.documento = aP2;
		consultacpfoucnpj.this.captcha = aP3;
		consultacpfoucnpj.this.nascimento = aP4;
		consultacpfoucnpj.this.inscricao = aP5;
		consultacpfoucnpj.this.naturezaId = aP6;
		consultacpfoucnpj.this.chamadoPor = aP7;
		this.aP8 = aP8;
		// initialize must run before privateExecute, because privateExecute dereferences the
		// objects and holders created there.
		initialize();
		privateExecute();
	}

	private void privateExecute() {
		// Ok starts true, and each validation below can clear it. Later blocks run only while it
		// is still true.
		trn.setgxTv_SdtSdt_Trn_Ok(true);
		// A length of exactly 11 selects a natural person (0), for example "12345678901". Any
		// other length, such as a 14-character company number, selects a legal entity (1).
		tipoPessoa = (GXutil.len(documento) == 11 ? (byte) (0) : (byte) (1));
		participante.setgxTv_SdtSdt_Participante_Origem(captcha);
		if (tipoPessoa == 1) /* PESSOA JURIDICA */
		{
			participante.setgxTv_SdtSdt_Participante_Par_inscricaoestadual(inscricao);
			participante.setgxTv_SdtSdt_Participante_Par_documento2(inscricao);
			participante.setgxTv_SdtSdt_Participante_Par_documento2tipo("IE");
			// A blank state registration is accepted only when the control's taxation settings
			// allow resale without one. Otherwise message 12046 variant "A" is fetched into
			// strHolder and becomes the error text.
			if (GXutil.strcmp("", GXutil.rtrim(GXutil.ltrim(inscricao))) == 0
					&& !control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) {
				trn.setgxTv_SdtSdt_Trn_Ok(false);
				strTmp = "";
				strHolder[0] = strTmp;
				new notif(remoteHandle, context).execute(12046, "A", pgmName, "",
						"Inscrição Estadual", strHolder);
				consultacpfoucnpj.this.strTmp = strHolder[0];
				trn.setgxTv_SdtSdt_Trn_Erros(strTmp);
			} else {
				juridica.setgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha(captcha);
				juridica.setgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj(documento);
				// The request body is serialized here, and ws names the service route. Both are
				// used only if every later check passes.
				json = juridica.toJSonString(false);
				ws = "TCommerceLocalAPI/ConsultaCNPJ";
			}
		} else /* PESSOA FISICA */
		{
			participante.setgxTv_SdtSdt_Participante_Par_nascimento(nascimento);
			dateTmp3 = GXutil.resetTime(nascimento);
			dateTmp4 = GXutil.resetTime(nascimento);
			dateTmp5 = GXutil.resetTime(nascimento);
			dateTmp6 = GXutil.resetTime(nascimento);
			// The birth date must be set and give an age from 10 to 150 inclusive. Age 9 or age
			// 151 takes the error branch with message variant "B".
			if (!GXutil.dateCompare(GXutil.nullDate(), nascimento)
					&& !((new abs(remoteHandle, context)).executeUdp(DecimalUtil.doubleToDec(GXutil.age(dateTmp4, GXutil.now())))
							.doubleValue() < 10)
					&& !((new abs(remoteHandle, context)).executeUdp(DecimalUtil.doubleToDec(GXutil.age(dateTmp6, GXutil.now())))
							.doubleValue() > 150)) {
				fisica.setgxTv_SdtSdt_ConsultaCPFEnvio_Captcha(captcha);
				// The date is formatted with the mask "99/99/9999" before it goes into the CPF
				// request.
				fisica.setgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento(
						localUtil.format(nascimento, "99/99/9999"));
				fisica.setgxTv_SdtSdt_ConsultaCPFEnvio_Cpf(documento);
				json = fisica.toJSonString(false);
				ws = "TCommerceLocalAPI/ConsultaCPF";
			} else {
				trn.setgxTv_SdtSdt_Trn_Ok(false);
				strTmp = "";
				strHolder[0] = strTmp;
				new notif(remoteHandle, context).execute(12046, "B", pgmName, "",
						"Data de Nascimento", strHolder);
				consultacpfoucnpj.this.strTmp = strHolder[0];
				trn.setgxTv_SdtSdt_Trn_Erros(strTmp);
			}
		}
		// This check runs after either request is built. A captcha with fewer than 6 non-blank
		// characters (for example "abc12") clears Ok, so the service is never called.
		if (trn.getgxTv_SdtSdt_Trn_Ok() && GXutil.len(GXutil.rtrim(GXutil.ltrim(captcha))) < 6) {
			trn.setgxTv_SdtSdt_Trn_Ok(false);
			strTmp = "";
			strHolder[0] = strTmp;
			new notif(remoteHandle, context).execute(12046, "C", pgmName, "",
					"Confirmação dos caracteres de validação", strHolder);
			consultacpfoucnpj.this.strTmp = strHolder[0];
			trn.setgxTv_SdtSdt_Trn_Erros(strTmp);
		}
		if (trn.getgxTv_SdtSdt_Trn_Ok()) {
			// The holders pass retorno and the control's connection in and out. The connection may
			// come back changed, so it is stored back into control.
			registroHolder[0] = retorno;
			conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
			new middlewareexecucao(remoteHandle, context).execute(registroHolder, conexaoHolder, ws,
					ws, json, true);
			retorno = registroHolder[0];
			control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
			// The service's own Ok flag and errors replace the transaction's, so a remote failure
			// stops all the mapping below.
			trn.setgxTv_SdtSdt_Trn_Ok(retorno.getgxTv_SdtSdt_Registro_Ok());
			trn.setgxTv_SdtSdt_Trn_Erros(retorno.getgxTv_SdtSdt_Registro_Erros());
		}
		if (trn.getgxTv_SdtSdt_Trn_Ok()) {
			if (tipoPessoa == 1) /* PESSOA JURIDICA */
			{
				cnpj.fromJSonString(retorno.getgxTv_SdtSdt_Registro_Dados());
				// strSearch returns 0 when "ATIV" does not appear in the uppercased situation. For
				// example "BAIXADA" fails with message 12866 carrying the situation text, while
				// "ATIVA" passes. An empty situation is let through.
				if (0 == GXutil.strSearch(GXutil.upper(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Situacao()), "ATIV",
						1)
						&& GXutil.strcmp("", cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Situacao()) != 0) {
					trn.setgxTv_SdtSdt_Trn_Ok(false);
					strTmp = "";
					strHolder[0] = strTmp;
					new notif(remoteHandle, context).execute(12866, "A", pgmName, "",
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Situacao(), strHolder);
					consultacpfoucnpj.this.strTmp = strHolder[0];
					trn.setgxTv_SdtSdt_Trn_Erros(strTmp);
				} else {
					// The holders are preloaded with the address's current country values. idpais
					// may overwrite them, and the results are copied back.
					paisIdHolder[0] = endereco.getgxTv_SdtSdt_Endereco_End_paiid();
					idHolder[0] = endereco.getgxTv_SdtSdt_Endereco_End_paiibge();
					strHolder[0] = endereco.getgxTv_SdtSdt_Endereco_End_pais();
					new idpais(remoteHandle, context).execute("", paisIdHolder, idHolder, strHolder);
					endereco.setgxTv_SdtSdt_Endereco_End_paiid((short) (paisIdHolder[0]));
					endereco.setgxTv_SdtSdt_Endereco_End_paiibge(idHolder[0]);
					endereco.setgxTv_SdtSdt_Endereco_End_pais(strHolder[0]);
					strHolder[0] = endereco.getgxTv_SdtSdt_Endereco_End_telefone();
					strHolder2[0] = participante.getgxTv_SdtSdt_Participante_Par_celular();
					// The company phone string is split between the address phone and the
					// participant's mobile. The mobile value is used later to decide the mobile
					// area code.
					new splittelefones(remoteHandle, context).execute(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Telefone(), strHolder, strHolder2);
					endereco.setgxTv_SdtSdt_Endereco_End_telefone(strHolder[0]);
					participante.setgxTv_SdtSdt_Participante_Par_celular(strHolder2[0]);
					cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(GXutil.strReplace(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "*", ""));
					// With no trade name left after removing "*", the uppercased legal name is
					// used without company suffixes. "LTDA." is removed before "LTDA" so the dot
					// goes with it: "ACME LTDA." becomes "ACME " and then "ACME" after the trim.
					if (GXutil.strcmp("", cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia()) == 0) {
						cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(
								GXutil.upper(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Razaosocial()));
						cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(GXutil.strReplace(
								cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "LTDA.", ""));
						cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(GXutil.strReplace(
								cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "LTDA", ""));
						cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(GXutil.strReplace(
								cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "M.E.", ""));
						cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(GXutil.strReplace(
								cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), " - ME", ""));
						cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(
								GXutil.trim(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia()));
					}
					// This compares 1-based characters 9 to 12 of the document. For
					// "11222333000181" they are "0001", so matriz is true and is passed on to
					// tipoenderecopadrao.
					consultacpfoucnpj.this.matriz = GXutil.strcmp(GXutil.substring(documento, 9, 4),
							"0001") == 0;
					strTmp = especiais;
					strHolder2[0] = strTmp;
					// chrespeciais fills especiais in place. That value is then given to
					// retiraacento to clean the city name, and the cleaned name is what
					// idcidadepelonome matches on.
					new chrespeciais(remoteHandle, context).execute(strHolder2);
					consultacpfoucnpj.this.strTmp = strHolder2[0];
					especiais = consultacpfoucnpj.this.strTmp;
					strTmp = "";
					strHolder2[0] = strTmp;
					new retiraacento(remoteHandle, context).execute(especiais, true,
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cidade(), strHolder2);
					consultacpfoucnpj.this.strTmp = strHolder2[0];
					cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Cidade(consultacpfoucnpj.this.strTmp);
					// CRLF is replaced before a lone LF or CR, so each line break yields one " / "
					// and not two.
					cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2(GXutil.strReplace(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(),
							GXutil.chr((short) (13)) + GXutil.chr((short) (10)), " / "));
					cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2(GXutil.strReplace(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), GXutil.chr((short) (10)), " / "));
					cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2(GXutil.strReplace(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), GXutil.chr((short) (13)), " / "));
					// The form with ";" is removed first. If the shorter text went first, a stray
					// ";" would be left behind.
					cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2(GXutil.strReplace(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), "Não informada;", ""));
					cnpj.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2(GXutil.strReplace(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), "Não informada", ""));
					// Text fields are cut to fixed sizes: legal name 64, trade name 30, email 100
					// (lowercased), complement 40, district 40, street 60.
					participante.setgxTv_SdtSdt_Participante_Par_razaosocial(GXutil.substring(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Razaosocial(), 1, 64));
					participante.setgxTv_SdtSdt_Participante_Par_nomefantasia(GXutil.substring(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), 1, 30));
					participante.setgxTv_SdtSdt_Participante_Par_email(GXutil.substring(
							GXutil.lower(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Email()), 1, 100));
					participante.setgxTv_SdtSdt_Participante_Par_nascimento(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Dataabertura());
					participante.setgxTv_SdtSdt_Participante_Par_simplesnacional(false);
					participante.setgxTv_SdtSdt_Participante_Par_isentoimpostos(false);
					participante.setgxTv_SdtSdt_Participante_Par_esferagoverno("O");
					// The separator is added only when both activity texts are non-empty. The
					// combined text is then cut to 254 characters.
					participante.setgxTv_SdtSdt_Participante_Par_observacao(cnpj
							.getgxTv_SdtSdt_ConsultaCNPJ_Cnae1()
							+ (GXutil.strcmp("", cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae1()) != 0
									&& GXutil.strcmp("",
											cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2()) != 0 ? " / " : "")
							+ cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2());
					participante.setgxTv_SdtSdt_Participante_Par_observacao(
							GXutil.substring(participante.getgxTv_SdtSdt_Participante_Par_observacao(),
									1, 254));
					endereco.setgxTv_SdtSdt_Endereco_End_documento2(inscricao);
					endereco.setgxTv_SdtSdt_Endereco_End_endereco(GXutil.substring(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Logradouro(), 1, 60));
					endereco.setgxTv_SdtSdt_Endereco_End_numero(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Numero());
					endereco.setgxTv_SdtSdt_Endereco_End_complemento(GXutil.substring(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Comple(), 1, 40));
					endereco.setgxTv_SdtSdt_Endereco_End_bairro(GXutil
							.substring(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Bairro(), 1, 40));
					// A plain 8-digit postal code is split into parts. For example, from
					// "01310100" the first 5 characters "01310" go to End_cep and characters 6 to
					// 8, "100", go to End_logradouro; each part is left-padded with "0" if short.
					endereco.setgxTv_SdtSdt_Endereco_End_cep(GXutil
							.substring(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cep(), 1, 5));
					endereco.setgxTv_SdtSdt_Endereco_End_cep(GXutil
							.padl(endereco.getgxTv_SdtSdt_Endereco_End_cep(), 5, "0"));
					endereco.setgxTv_SdtSdt_Endereco_End_logradouro(GXutil
							.substring(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cep(), 6, 3));
					endereco.setgxTv_SdtSdt_Endereco_End_logradouro(GXutil
							.padl(endereco.getgxTv_SdtSdt_Endereco_End_logradouro(), 3, "0"));
					idTmp = (long) (0);
					idHolder[0] = idTmp;
					// The state id must be set before the city lookup, because idcidadepelonome
					// filters by End_ufid.
					new iduf(remoteHandle, context).execute(GXutil.upper(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Siglauf()), idHolder);
					consultacpfoucnpj.this.idTmp = idHolder[0];
					endereco.setgxTv_SdtSdt_Endereco_End_ufid((short) (idTmp));
					idTmp = (long) (0);
					idHolder[0] = idTmp;
					new idcidadepelonome(remoteHandle, context).execute(cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Cidade(),
							endereco.getgxTv_SdtSdt_Endereco_End_ufid(), idHolder);
					consultacpfoucnpj.this.idTmp = idHolder[0];
					endereco.setgxTv_SdtSdt_Endereco_End_cidid(idTmp);
					endereco.setgxTv_SdtSdt_Endereco_End_ddd(
							cnpj.getgxTv_SdtSdt_ConsultaCNPJ_Ddd());
					idTmp = (long) (0);
					idHolder[0] = idTmp;
					new tipoenderecopadrao(remoteHandle, context).execute(tipoPessoa, matriz,
							idHolder);
					consultacpfoucnpj.this.idTmp = idHolder[0];
					endereco.setgxTv_SdtSdt_Endereco_End_tipoid((short) (idTmp));
					endereco.setgxTv_SdtSdt_Endereco_Origem("CONSULTAPARTICIPANTE");
					// The mobile area code copies the address area code only when splittelefones
					// produced a mobile number; otherwise it stays "".
					participante.setgxTv_SdtSdt_Participante_Par_celularddd(
							GXutil.strcmp("",
									participante.getgxTv_SdtSdt_Participante_Par_celular()) == 0 ? ""
											: endereco.getgxTv_SdtSdt_Endereco_End_ddd());
				}
			} else /* PESSOA FISICA */
			{
				// A natural person's record takes only the name from the reply.
				cpf.fromJSonString(retorno.getgxTv_SdtSdt_Registro_Dados());
				participante.setgxTv_SdtSdt_Participante_Par_nome(
						cpf.getgxTv_SdtSdt_ConsultaCPF_Nome());
			}
			// This is checked again because the company-situation test above may have cleared Ok.
			if (trn.getgxTv_SdtSdt_Trn_Ok()) {
				participante.setgxTv_SdtSdt_Participante_Par_documento(documento);
				participante.setgxTv_SdtSdt_Participante_Par_tipopessoa(tipoPessoa);
				participante.setgxTv_SdtSdt_Participante_Par_consumidorfinal(true);
				idTmp = (long) (0);
				idHolder[0] = idTmp;
				new idfidelizacao(remoteHandle, context).execute("0", idHolder);
				consultacpfoucnpj.this.idTmp = idHolder[0];
				participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoid((short) (idTmp));
                // A session key cookie is created only if absent. The key decrypted from it
                // encrypts the link parameters together with a 6-character checksum.
                if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0)
                {
                   cookieAux = (short) (httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", 0));
                }
                key = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey() );
				// Par_id is read here, before the lookup below can set it.
				encryptionTmp = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(documento)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(participante.getgxTv_SdtSdt_Participante_Par_id(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(naturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(chamadoPor));
                link = formatLink("wp_participante") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6) , key );
				if (tipoPessoa != 0) /* PESSOA JURIDICA */
				{
					idHolder[0] = participanteId;
					strHolder2[0] = principal;
					// This looks for an existing participant with the same document. A non-zero id
					// means one exists, and the link built above is then replaced.
					new idparticipanteporcfpoucnpj(remoteHandle, context).execute(documento,
							tipoPessoa, true, idHolder, strHolder2);
					participanteId = idHolder[0];
					principal = strHolder2[0];
					if (0 != participanteId) {
						endereco.setgxTv_SdtSdt_Endereco_Par_id(participanteId);
						endereco.setgxTv_SdtSdt_Endereco_End_documento(documento);
						participante.setgxTv_SdtSdt_Participante_Par_id(participanteId);
						trn.getgxTv_SdtSdt_Trn_Participante()
								.setgxTv_SdtSdt_Trn_Participante_Id(participanteId);
						trn.getgxTv_SdtSdt_Trn_Participante()
								.setgxTv_SdtSdt_Trn_Participante_Nome(
										participante.getgxTv_SdtSdt_Participante_Par_razaosocial());
                        if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0)
                        {
                           cookieAux = (short) (httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", 0));
                        }
                        key = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey() );
						// The address page link carries the found id, the principal value returned
						// by the lookup, and the fixed values "Vazia", 0 and false.
						encryptionTmp = "wp_endereco" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(participanteId, 10, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("Vazia")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(tipoPessoa, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(principal)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(naturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.booltostr(false)) + "," + GXutil.URLEncode(GXutil.rtrim(chamadoPor));
                        link = formatLink("wp_endereco") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6) , key );
                        // The list is cleared so that it holds exactly the one authorization
                        // requested with code 1. A clone of it is stored on the pending document.
                        autorizacoes.clear();
						autorizacoes
								.add(
										(new solicitaautorizacao(remoteHandle, context)).executeUdp((short) (1),
												"", ""),
										0);
						digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento()
								.setgxTv_SdtSdt_DigitaDocumento_Autorizacoes(
										autorizacoes.Clone());
                        if (GXutil.strcmp("", httpContext.getCookie("GX_SESSION_ID"))==0)
                        {
                           cookieAux = (short) (httpContext.setCookie("GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey() ), "", GXutil.nullDate(), "", 0));
                        }
                        key = Encryption.decrypt64( httpContext.getCookie("GX_SESSION_ID"), context.getServerKey() );
						// The authorization link wraps the address link as one of its parameters.
						// It becomes the final link for an existing company.
						encryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("53")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(link)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(naturezaId, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(chamadoPor));
                        link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptionTmp + Encryption.checksum( encryptionTmp, 6) , key );
					}
				}
			}
		}
		// Clones are saved whether or not Ok is still true, so partly filled data from a failed
		// run is stored too.
		digitacao.setgxTv_SdtSdt_Digitacao_Participante(participante.Clone());
		digitacao.setgxTv_SdtSdt_Digitacao_Endereco(endereco.Clone());
		new setdigitacao(remoteHandle, context).execute(digitacao, consultacpfoucnpj.this.pgmName);
		cleanup();
	}

	protected void cleanup() {
		// Outputs are written back to the caller's arrays here, after setdigitacao.
		this.aP0[0] = consultacpfoucnpj.this.trn;
		this.aP8[0] = consultacpfoucnpj.this.link;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// link starts empty and stays "" when validation or the service call fails.
		link = "";
		participante = new SdtSdt_Participante(remoteHandle, context);
		pgmName = "";
		juridica = new SdtSdt_ConsultaCNPJEnvio(remoteHandle, context);
		json = "";
		ws = "";
		dateTmp3 = GXutil.resetTime(GXutil.nullDate());
		dateTmp4 = GXutil.resetTime(GXutil.nullDate());
		dateTmp5 = GXutil.resetTime(GXutil.nullDate());
		dateTmp6 = GXutil.resetTime(GXutil.nullDate());
		fisica = new SdtSdt_ConsultaCPFEnvio(remoteHandle, context);
		retorno = new SdtSdt_Registro(remoteHandle, context);
		registroHolder = new SdtSdt_Registro[1];
		conexaoHolder = new SdtDbConexao[1];
		cnpj = new SdtSdt_ConsultaCNPJ(remoteHandle, context);
		endereco = new SdtSdt_Endereco(remoteHandle, context);
		paisIdHolder = new long[1];
		strHolder = new String[1];
		especiais = "";
		strTmp = "";
		cpf = new SdtSdt_ConsultaCPF(remoteHandle, context);
		key = "";
		encryptionTmp = "";
		idHolder = new long[1];
		principal = "";
		strHolder2 = new String[1];
		autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao",
				"TotallCheckOut4g", remoteHandle);
		digitacao = new SdtSdt_Digitacao(remoteHandle, context);
		pgmName = "ConsultaCPFouCNPJ";
		Gx_err = (short) (0);
	}

	/**
	 * 0 for a natural person and 1 for a legal entity, as set at the start of privateExecute.
	 */
	private byte tipoPessoa;
	private short naturezaId;
	private short cookieAux;
	private short Gx_err;
	/**
	 * One-element arrays act as in/out parameters for the called procedures and are reused between
	 * calls. Each use reloads them first.
	 */
	private long[] paisIdHolder;
	private long idTmp;
	private long participanteId;
	private long[] idHolder;
	private String pgmName;
	private String[] strHolder;
	private String strTmp;
	private String key;
	private String encryptionTmp;
	private String[] strHolder2;
	private java.util.Date dateTmp3;
	private java.util.Date dateTmp4;
	private java.util.Date dateTmp5;
	private java.util.Date dateTmp6;
	private java.util.Date nascimento;
	private boolean matriz;
	private String json;
	private String documento;
	private String captcha;
	private String inscricao;
	private String chamadoPor;
	/**
	 * The encrypted URL returned to the caller: the participant page, or for an existing company
	 * the authorization page wrapping the address page.
	 */
	private String link;
	private String ws;
	private String especiais;
	private String principal;
	/**
	 * participante and endereco gather mapped values across all steps and are cloned into
	 * digitacao at the end.
	 */
	private SdtSdt_Participante participante;
	private SdtSdt_Endereco endereco;
	private SdtSdt_ConsultaCPFEnvio fisica;
	private SdtSdt_ConsultaCNPJEnvio juridica;
	private SdtSdt_Trn[] aP0;
	private String[] aP8;
	private GxObjectCollection autorizacoes;
	private SdtSdt_ConsultaCNPJ cnpj;
	private SdtControl control;
	private SdtSdt_Trn trn;
	private SdtDbConexao[] conexaoHolder;
	private SdtSdt_ConsultaCPF cpf;
	private SdtSdt_Digitacao digitacao;
	/**
	 * The raw service reply. Its Dados text is parsed into cnpj or cpf depending on tipoPessoa.
	 */
	private SdtSdt_Registro retorno;
	private SdtSdt_Registro[] registroHolder;
}
