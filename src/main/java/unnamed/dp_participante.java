/*
 * Looks up participant rows through cursor 0 by a document, an id and a key, and turns each row
 * into a SdtSdt_Participante. Both public entry points store the six inputs, call initialize to
 * allocate the row buffers and the data store provider, and then run privateExecute, whose cleanup
 * places the built object in aP6[0]. For each row, the loop copies the buffer slots into fields
 * and derives a display name, a fiscal document and a state registration. It then fills the object
 * and sets Ok from a signature check over a concatenation of the row's columns, or from the row id
 * matching the consumer id. One object is reused for every row, so a later row overwrites an
 * earlier one, and with no rows the caller gets the empty object created in initialize.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Holds the lookup inputs (AV fields), the current row (A fields, with n-prefixed null flags
 * beside nullable columns) and the one-slot P00042 buffers that the cursor fills. Every call
 * overwrites all of this state, so two calls running at once on one instance would corrupt each
 * other's fields.
 */
public final  class dp_participante extends  GXProcedure
{
		/**
		 * Builds its own ModelContext for this class, for callers that have no context to pass;
		 * the remote handle is passed through to GXProcedure unchanged.
		 */
		public dp_participante( int remoteHandle )
		{
			super( remoteHandle , new  ModelContext ( dp_participante.class), "" );
		}

		/**
		 * Runs inside the caller's ModelContext instead of creating a new one; the same context is
		 * later handed to the result object, the provider and validaassinatura.
		 */
		public  dp_participante( int remoteHandle ,  ModelContext context )
		{
			super( remoteHandle , context, "");
		}

		/**
		 * Function-style entry point. aP0 is the key handed to the signature check, aP1/aP2/aP3
		 * are the id, document and key the cursor is opened with, aP4 is compared with each row
		 * id, and aP5 is copied into the result's Origem. The return value is whatever cleanup
		 * stored in slot 0.
		 */
		public  SdtSdt_Participante executeUdp( String aP0 ,
		 long aP1 ,
		 String aP2 ,
		 String aP3 ,
		 long aP4 ,
		 String aP5 )
		{
			this.AV6ChaveCriptografia = aP0;
			this.AV9Id = aP1;
			this.AV8Documento = aP2;
			this.AV5Chave = aP3;
			this.AV7ConsumidorId = aP4;
			this.AV10Origem = aP5;
			// Gives this path the same one-slot out array that execute receives from its caller.
			// cleanup overwrites slot 0 with the object built during the run, so the element
			// created here is never the one returned.
			this.aP6 = new SdtSdt_Participante[] {new  SdtSdt_Participante()};
			// initialize must run before privateExecute, because it allocates the buffers the
			// cursor writes into and the provider the loop reads through. Running privateExecute
			// first would dereference a null provider.
			initialize();
			privateExecute();
			// With no matching rows this is the empty object from initialize, with Ok and Origem
			// never set.
			return this.aP6[0] ;
		}

		/**
		 * Procedure-style entry point: the result comes back in aP6[0]. aP6 must therefore be a
		 * non-null array with at least one slot, or the store in cleanup throws
		 * (NullPointerException or ArrayIndexOutOfBoundsException).
		 */
		public void execute( String aP0 ,
		 long aP1 ,
		 String aP2 ,
		 String aP3 ,
		 long aP4 ,
		 String aP5 ,
		 SdtSdt_Participante[] aP6 )
		{
			execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
		}

		/**
		 * Same sequence as executeUdp, except that the caller's own array is kept. The object
		 * cleanup stores there is visible to the caller after the call returns.
		 */
		private void execute_int( String aP0 ,
		 long aP1 ,
		 String aP2 ,
		 String aP3 ,
		 long aP4 ,
		 String aP5 ,
		 SdtSdt_Participante[] aP6 )
		{
			this.AV6ChaveCriptografia = aP0;
			this.AV9Id = aP1;
			this.AV8Documento = aP2;
			this.AV5Chave = aP3;
			this.AV7ConsumidorId = aP4;
			this.AV10Origem = aP5;
			// Keeping the caller's reference, not a copy, is what makes the result reach the
			// caller.
			this.aP6 = aP6;
			initialize();
			privateExecute();
		}

		/**
		 * Opens cursor 0, converts every row into the shared result object, closes the cursor and
		 * finishes through cleanup. The result is handed back only through cleanup, so every path
		 * out of here must reach it.
		 */
		private void privateExecute( )
		{
			/* Using cursor P00042 */
			pr_default.dynParam(0, new Object[]{ new Object[] {
			AV8Documento,new Long(AV9Id),AV5Chave,A49Par_Documento,new Long(A260Par_Id),A267Par_Chave
			}
			, new int[] {7,4,7,7,10,4,7
			}
			});
			// Opens cursor 0 with document, id and key. For each row, the provider writes the
			// columns into slot 0 of the P00042 arrays that initialize registered with it. The
			// dynParam registration above must come before this call on the same cursor.
			pr_default.execute(0, new Object[] {AV8Documento, new Long(AV9Id), AV5Chave});
			// An empty result set skips the loop entirely, leaving the object from initialize
			// unfilled.
			while ( (pr_default.getStatus(0) != Cursor.EOF) )
			{
				// Slot 0 of each buffer is overwritten on every readNext, so the values must be
				// copied into the A fields before advancing. The n-prefixed flags record whether a
				// nullable column came back null; only the A values are used to build the result.
				A2816Par_FidelizacaoClasse = P00042_A2816Par_FidelizacaoClasse[0];
				n2816Par_FidelizacaoClasse = P00042_n2816Par_FidelizacaoClasse[0];
				A614Par_FidelizacaoChave = P00042_A614Par_FidelizacaoChave[0];
				n614Par_FidelizacaoChave = P00042_n614Par_FidelizacaoChave[0];
				A615Par_FidelizacaoNome = P00042_A615Par_FidelizacaoNome[0];
				n615Par_FidelizacaoNome = P00042_n615Par_FidelizacaoNome[0];
				A616Par_FidelizacaoPercentual = P00042_A616Par_FidelizacaoPercentual[0];
				n616Par_FidelizacaoPercentual = P00042_n616Par_FidelizacaoPercentual[0];
				A591Par_ParRazaoSocial = P00042_A591Par_ParRazaoSocial[0];
				n591Par_ParRazaoSocial = P00042_n591Par_ParRazaoSocial[0];
				A2492Par_ParTipoPessoa = P00042_A2492Par_ParTipoPessoa[0];
				n2492Par_ParTipoPessoa = P00042_n2492Par_ParTipoPessoa[0];
				A3172Par_Pais = P00042_A3172Par_Pais[0];
				n3172Par_Pais = P00042_n3172Par_Pais[0];
				A3174Par_PaiChave = P00042_A3174Par_PaiChave[0];
				n3174Par_PaiChave = P00042_n3174Par_PaiChave[0];
				A3173Par_PaiCodigoIBGE = P00042_A3173Par_PaiCodigoIBGE[0];
				n3173Par_PaiCodigoIBGE = P00042_n3173Par_PaiCodigoIBGE[0];
				A3212Par_IndicadorAtivo = P00042_A3212Par_IndicadorAtivo[0];
				n3212Par_IndicadorAtivo = P00042_n3212Par_IndicadorAtivo[0];
				A1857Par_Assinatura = P00042_A1857Par_Assinatura[0];
				A3211Par_IndicadorId = P00042_A3211Par_IndicadorId[0];
				n3211Par_IndicadorId = P00042_n3211Par_IndicadorId[0];
				A3171Par_PaiId = P00042_A3171Par_PaiId[0];
				n3171Par_PaiId = P00042_n3171Par_PaiId[0];
				A3104Par_ValidadeLimiteCredito = P00042_A3104Par_ValidadeLimiteCredito[0];
				n3104Par_ValidadeLimiteCredito = P00042_n3104Par_ValidadeLimiteCredito[0];
				A2983Par_EnderecoPrincipalChave = P00042_A2983Par_EnderecoPrincipalChave[0];
				n2983Par_EnderecoPrincipalChave = P00042_n2983Par_EnderecoPrincipalChave[0];
				A274Par_IdInclusao = P00042_A274Par_IdInclusao[0];
				n274Par_IdInclusao = P00042_n274Par_IdInclusao[0];
				A273Par_LocalInclusao = P00042_A273Par_LocalInclusao[0];
				n273Par_LocalInclusao = P00042_n273Par_LocalInclusao[0];
				A1856Par_Placas = P00042_A1856Par_Placas[0];
				n1856Par_Placas = P00042_n1856Par_Placas[0];
				A271Par_FidelizacaoId = P00042_A271Par_FidelizacaoId[0];
				n271Par_FidelizacaoId = P00042_n271Par_FidelizacaoId[0];
				A1855Par_Celular = P00042_A1855Par_Celular[0];
				n1855Par_Celular = P00042_n1855Par_Celular[0];
				A1854Par_CelularDDD = P00042_A1854Par_CelularDDD[0];
				n1854Par_CelularDDD = P00042_n1854Par_CelularDDD[0];
				A586Par_AlteradoEm = P00042_A586Par_AlteradoEm[0];
				A585Par_InclusoEm = P00042_A585Par_InclusoEm[0];
				A1549Par_Busca = P00042_A1549Par_Busca[0];
				n1549Par_Busca = P00042_n1549Par_Busca[0];
				A584Par_Ativo = P00042_A584Par_Ativo[0];
				A603Par_TotalParcelas = P00042_A603Par_TotalParcelas[0];
				A602Par_MaiorAtraso = P00042_A602Par_MaiorAtraso[0];
				A601Par_TotalAtrasos = P00042_A601Par_TotalAtrasos[0];
				A1288Par_FaturamentoGlobal = P00042_A1288Par_FaturamentoGlobal[0];
				n1288Par_FaturamentoGlobal = P00042_n1288Par_FaturamentoGlobal[0];
				A261Par_ParIdVinculado = P00042_A261Par_ParIdVinculado[0];
				n261Par_ParIdVinculado = P00042_n261Par_ParIdVinculado[0];
				A613Par_EsferaGoverno = P00042_A613Par_EsferaGoverno[0];
				A612Par_ConsumidorFinal = P00042_A612Par_ConsumidorFinal[0];
				A611Par_IsentoImpostos = P00042_A611Par_IsentoImpostos[0];
				A610Par_UltimaAnaliseCredito = P00042_A610Par_UltimaAnaliseCredito[0];
				A609Par_ImuneARestricoes = P00042_A609Par_ImuneARestricoes[0];
				A608Par_eMail = P00042_A608Par_eMail[0];
				A607Par_SimplesNacional = P00042_A607Par_SimplesNacional[0];
				A266Par_Ct3Id = P00042_A266Par_Ct3Id[0];
				A265Par_Ct2Id = P00042_A265Par_Ct2Id[0];
				A264Par_Ct1Id = P00042_A264Par_Ct1Id[0];
				A263Par_CCCId = P00042_A263Par_CCCId[0];
				A617Par_CNAE = P00042_A617Par_CNAE[0];
				A606Par_Suframa = P00042_A606Par_Suframa[0];
				A1286Par_Desde = P00042_A1286Par_Desde[0];
				n1286Par_Desde = P00042_n1286Par_Desde[0];
				A1287Par_Conjuge = P00042_A1287Par_Conjuge[0];
				n1287Par_Conjuge = P00042_n1287Par_Conjuge[0];
				A1285Par_Nascimento = P00042_A1285Par_Nascimento[0];
				n1285Par_Nascimento = P00042_n1285Par_Nascimento[0];
				A605Par_Sexo = P00042_A605Par_Sexo[0];
				A604Par_EstadoCivil = P00042_A604Par_EstadoCivil[0];
				A637Par_TrocaChequeSemTaxa = P00042_A637Par_TrocaChequeSemTaxa[0];
				A636Par_LimiteCheque = P00042_A636Par_LimiteCheque[0];
				A635Par_LimiteCredito = P00042_A635Par_LimiteCredito[0];
				A599Par_Divida = P00042_A599Par_Divida[0];
				A598Par_Observacao = P00042_A598Par_Observacao[0];
				A595Par_Matricula = P00042_A595Par_Matricula[0];
				A262Par_PlaId = P00042_A262Par_PlaId[0];
				A633Par_Documento2Uf = P00042_A633Par_Documento2Uf[0];
				A632Par_Documento2Orgao = P00042_A632Par_Documento2Orgao[0];
				A631Par_Documento2Emissao = P00042_A631Par_Documento2Emissao[0];
				A630Par_Documento2Nome = P00042_A630Par_Documento2Nome[0];
				A629Par_Documento2Tipo = P00042_A629Par_Documento2Tipo[0];
				A634Par_Estrangeiro = P00042_A634Par_Estrangeiro[0];
				A270Par_Lista = P00042_A270Par_Lista[0];
				// Id and key are copied here, before the signed string below uses them as its
				// first two parts.
				A267Par_Chave = P00042_A267Par_Chave[0];
				A260Par_Id = P00042_A260Par_Id[0];
				A2488Par_ParDocumento2 = P00042_A2488Par_ParDocumento2[0];
				n2488Par_ParDocumento2 = P00042_n2488Par_ParDocumento2[0];
				A600Par_Documento2 = P00042_A600Par_Documento2[0];
				A590Par_ParDocumento = P00042_A590Par_ParDocumento[0];
				n590Par_ParDocumento = P00042_n590Par_ParDocumento[0];
				A49Par_Documento = P00042_A49Par_Documento[0];
				n49Par_Documento = P00042_n49Par_Documento[0];
				A269Par_NomeFantasia = P00042_A269Par_NomeFantasia[0];
				A583Par_TipoPessoa = P00042_A583Par_TipoPessoa[0];
				A268Par_RazaoSocial = P00042_A268Par_RazaoSocial[0];
				A3212Par_IndicadorAtivo = P00042_A3212Par_IndicadorAtivo[0];
				n3212Par_IndicadorAtivo = P00042_n3212Par_IndicadorAtivo[0];
				A3172Par_Pais = P00042_A3172Par_Pais[0];
				n3172Par_Pais = P00042_n3172Par_Pais[0];
				A3174Par_PaiChave = P00042_A3174Par_PaiChave[0];
				n3174Par_PaiChave = P00042_n3174Par_PaiChave[0];
				A3173Par_PaiCodigoIBGE = P00042_A3173Par_PaiCodigoIBGE[0];
				n3173Par_PaiCodigoIBGE = P00042_n3173Par_PaiCodigoIBGE[0];
				A2816Par_FidelizacaoClasse = P00042_A2816Par_FidelizacaoClasse[0];
				n2816Par_FidelizacaoClasse = P00042_n2816Par_FidelizacaoClasse[0];
				A614Par_FidelizacaoChave = P00042_A614Par_FidelizacaoChave[0];
				n614Par_FidelizacaoChave = P00042_n614Par_FidelizacaoChave[0];
				A615Par_FidelizacaoNome = P00042_A615Par_FidelizacaoNome[0];
				n615Par_FidelizacaoNome = P00042_n615Par_FidelizacaoNome[0];
				A616Par_FidelizacaoPercentual = P00042_A616Par_FidelizacaoPercentual[0];
				n616Par_FidelizacaoPercentual = P00042_n616Par_FidelizacaoPercentual[0];
				A591Par_ParRazaoSocial = P00042_A591Par_ParRazaoSocial[0];
				n591Par_ParRazaoSocial = P00042_n591Par_ParRazaoSocial[0];
				A2492Par_ParTipoPessoa = P00042_A2492Par_ParTipoPessoa[0];
				n2492Par_ParTipoPessoa = P00042_n2492Par_ParTipoPessoa[0];
				A2488Par_ParDocumento2 = P00042_A2488Par_ParDocumento2[0];
				n2488Par_ParDocumento2 = P00042_n2488Par_ParDocumento2[0];
				A590Par_ParDocumento = P00042_A590Par_ParDocumento[0];
				n590Par_ParDocumento = P00042_n590Par_ParDocumento[0];
				// Builds the exact text whose signature is checked further down: the row's columns
				// concatenated in a fixed order with no separators. Numbers are fixed-width
				// through GXutil.str, so id 42 at width 10 contributes eight spaces then 42, and
				// 1500.5 at (14,2) becomes 1500.50 right-aligned in 14 characters. Empty strings,
				// null Nascimento/Desde dates and zero ParIdVinculado, FidelizacaoId and
				// IdInclusao contribute nothing, and the literals "false" and "**" sit at fixed
				// places. Any change to order, width or date format changes the string handed to
				// validaassinatura with the stored Par_Assinatura.
				A1852Par_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + A267Par_Chave + A268Par_RazaoSocial + A269Par_NomeFantasia + A270Par_Lista + GXutil.booltostr( A634Par_Estrangeiro) + ((GXutil.strcmp("", A49Par_Documento)==0) ? "" : A49Par_Documento) + A600Par_Documento2 + A629Par_Documento2Tipo + A630Par_Documento2Nome + localUtil.dtoc( A631Par_Documento2Emissao, 5, "/") + A632Par_Documento2Orgao + A633Par_Documento2Uf + GXutil.str( A262Par_PlaId, 4, 0) + A595Par_Matricula + A598Par_Observacao + GXutil.str( A599Par_Divida, 14, 2) + GXutil.str( A635Par_LimiteCredito, 14, 2) + GXutil.str( A636Par_LimiteCheque, 14, 2) + GXutil.booltostr( A637Par_TrocaChequeSemTaxa) + GXutil.str( A583Par_TipoPessoa, 1, 0) + GXutil.str( A604Par_EstadoCivil, 1, 0) + GXutil.str( A605Par_Sexo, 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), A1285Par_Nascimento)) ? "" : localUtil.dtoc( A1285Par_Nascimento, 5, "/")) + ((GXutil.strcmp("", A1287Par_Conjuge)==0) ? "" : A1287Par_Conjuge) + ((GXutil.dateCompare(GXutil.nullDate(), A1286Par_Desde)) ? "" : localUtil.dtoc( A1286Par_Desde, 5, "/")) + GXutil.str( A606Par_Suframa, 9, 0) + A617Par_CNAE + GXutil.str( A263Par_CCCId, 4, 0) + GXutil.str( A264Par_Ct1Id, 4, 0) + GXutil.str( A265Par_Ct2Id, 4, 0) + GXutil.str( A266Par_Ct3Id, 4, 0) + GXutil.booltostr( A607Par_SimplesNacional) + A608Par_eMail + GXutil.booltostr( A609Par_ImuneARestricoes) + localUtil.ttoc( A610Par_UltimaAnaliseCredito, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A611Par_IsentoImpostos) + GXutil.booltostr( A612Par_ConsumidorFinal) + A613Par_EsferaGoverno + ((0==A261Par_ParIdVinculado) ? "" : GXutil.str( A261Par_ParIdVinculado, 10, 0)) + ((GXutil.strcmp("", A1288Par_FaturamentoGlobal)==0) ? "" : A1288Par_FaturamentoGlobal) + GXutil.str( A601Par_TotalAtrasos, 10, 0) + GXutil.str( A602Par_MaiorAtraso, 10, 0) + GXutil.str( A603Par_TotalParcelas, 10, 0) + GXutil.booltostr( A584Par_Ativo) + ((GXutil.strcmp("", A1549Par_Busca)==0) ? "" : A1549Par_Busca) + localUtil.ttoc( A585Par_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A586Par_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + "false" + ((GXutil.strcmp("", A1854Par_CelularDDD)==0) ? "" : A1854Par_CelularDDD) + ((GXutil.strcmp("", A1855Par_Celular)==0) ? "" : A1855Par_Celular) + ((0==A271Par_FidelizacaoId) ? "" : GXutil.str( A271Par_FidelizacaoId, 4, 0)) + A1856Par_Placas + A273Par_LocalInclusao + ((0==A274Par_IdInclusao) ? "" : GXutil.str( A274Par_IdInclusao, 10, 0)) + A2983Par_EnderecoPrincipalChave + localUtil.format(A3104Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A3171Par_PaiId, 4, 0) + GXutil.str( A3211Par_IndicadorId, 10, 0);
				// Display name: the trimmed RazaoSocial, plus a space and the trimmed NomeFantasia
				// only when TipoPessoa is 0 and NomeFantasia is not empty. Example: "Loja Azul
				// Ltda " and "Azul" with type 0 give "Loja Azul Ltda Azul", and with type 1 give
				// "Loja Azul Ltda".
				A582Par_Nome = GXutil.trim( A268Par_RazaoSocial) + ((A583Par_TipoPessoa==0)&&(GXutil.strcmp("", A269Par_NomeFantasia)!=0) ? " "+GXutil.trim( A269Par_NomeFantasia) : "");
				// Falls back to ParDocumento when the row's own Documento is empty. Example:
				// Documento "" and ParDocumento "123" give "123", while Documento "456" gives
				// "456" whatever ParDocumento holds.
				A2284Par_DocumentoFiscal = ((GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento);
				// Same fallback for the second document: an empty Documento2 takes ParDocumento2
				// instead.
				A2489Par_InscricaoEstadual = ((GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2);
				// Every setter writes into the one object created in initialize, so with several
				// rows each row replaces the previous row's values and the last row read is what
				// the caller gets.
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_id( A260Par_Id );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_razaosocial( A268Par_RazaoSocial );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_nomefantasia( A269Par_NomeFantasia );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_nome( A582Par_Nome );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_estrangeiro( A634Par_Estrangeiro );
				// Both the raw Documento and the derived DocumentoFiscal are kept, so callers can
				// tell whether the fiscal document came from the fallback.
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento( A49Par_Documento );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documentofiscal( A2284Par_DocumentoFiscal );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_pardocumento( A590Par_ParDocumento );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2( A600Par_Documento2 );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_inscricaoestadual( A2489Par_InscricaoEstadual );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2tipo( A629Par_Documento2Tipo );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2nome( A630Par_Documento2Nome );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2emissao( A631Par_Documento2Emissao );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2orgao( A632Par_Documento2Orgao );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_documento2uf( A633Par_Documento2Uf );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_celularddd( A1854Par_CelularDDD );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_celular( A1855Par_Celular );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_plaid( A262Par_PlaId );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_chave( A267Par_Chave );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_matricula( A595Par_Matricula );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_observacao( A598Par_Observacao );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_divida( A599Par_Divida );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_limitecredito( A635Par_LimiteCredito );
				// The raw date is stored here, while the signed text above renders it through the
				// 99/99/9999 mask instead of dtoc.
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_validadelimitecredito( A3104Par_ValidadeLimiteCredito );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_limitecheque( A636Par_LimiteCheque );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_trocachequesemtaxa( A637Par_TrocaChequeSemTaxa );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_tipopessoa( A583Par_TipoPessoa );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_estadocivil( A604Par_EstadoCivil );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_sexo( A605Par_Sexo );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_nascimento( A1285Par_Nascimento );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_conjuge( A1287Par_Conjuge );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_desde( A1286Par_Desde );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_suframa( A606Par_Suframa );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_cnae( A617Par_CNAE );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_cccid( A263Par_CCCId );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ct1id( A264Par_Ct1Id );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ct2id( A265Par_Ct2Id );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ct3id( A266Par_Ct3Id );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoid( A271Par_FidelizacaoId );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoclasse( A2816Par_FidelizacaoClasse );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_fidelizacaochave( A614Par_FidelizacaoChave );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_fidelizacaonome( A615Par_FidelizacaoNome );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_fidelizacaopercentual( A616Par_FidelizacaoPercentual );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_simplesnacional( A607Par_SimplesNacional );
				// Only the result's copy is trimmed on both sides; the signed text above uses the
				// e-mail exactly as read.
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_email( GXutil.rtrim( GXutil.ltrim( A608Par_eMail )) );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_imunearestricoes( A609Par_ImuneARestricoes );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ultimaanalisecredito( A610Par_UltimaAnaliseCredito );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_isentoimpostos( A611Par_IsentoImpostos );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_consumidorfinal( A612Par_ConsumidorFinal );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_esferagoverno( A613Par_EsferaGoverno );
				// A zero value is stored as zero here, though it adds nothing to the signed text.
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_paridvinculado( A261Par_ParIdVinculado );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_parrazaosocial( A591Par_ParRazaoSocial );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_partipopessoa( A2492Par_ParTipoPessoa );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_faturamentoglobal( A1288Par_FaturamentoGlobal );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_totalatrasos( A601Par_TotalAtrasos );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_maioratraso( A602Par_MaiorAtraso );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_totalparcelas( A603Par_TotalParcelas );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_paiid( A3171Par_PaiId );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_pais( A3172Par_Pais );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_paichave( A3174Par_PaiChave );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_paicodigoibge( A3173Par_PaiCodigoIBGE );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_ativo( A584Par_Ativo );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_indicadorid( A3211Par_IndicadorId );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_indicadorativo( A3212Par_IndicadorAtivo );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_localinclusao( A273Par_LocalInclusao );
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Par_idinclusao( A274Par_IdInclusao );
				/* The record is valid if its signature matches or it is the consumer itself */
				GXt_boolean1 = false;
				// validaassinatura returns its answer through a one-element array. The slot is
				// seeded with false, and whatever the call leaves in slot 0 is read back into
				// GXt_boolean1.
				GXv_boolean2[0] = GXt_boolean1;
				// Called on every row, even when the id comparison below would set Ok on its own.
				// The check runs against the encryption key given by the caller, the text built
				// above and the row's stored signature.
				new  validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A1852Par_DadosAssinados, A1857Par_Assinatura, GXv_boolean2) ;
				GXt_boolean1 = GXv_boolean2[0] ;
				// Ok is true when the row id equals the consumer id passed in, or when the
				// signature check passed. Example: consumer id 15 and row id 15 give true even
				// with a failed check, while row id 16 with a failed check gives false.
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Ok( ((A260Par_Id==AV7ConsumidorId)||(GXt_boolean1)) );
				// The caller's origin is copied as-is into every row's result, so it ends up in
				// the last row's values.
				Gxm1sdt_participante.setgxTv_SdtSdt_Participante_Origem( AV10Origem );
				// Advances the cursor; this refills the P00042 slots that the next pass copies
				// from.
				pr_default.readNext(0);
			}
			// The cursor is closed here, before cleanup hands the result back.
			pr_default.close(0);
			cleanup();
		}

		/**
		 * Publishes the result into slot 0 of aP6, which is either the caller's array or the one
		 * made in executeUdp. It then runs the cursor-closing hook and the GXProcedure exit
		 * handling.
		 */
		protected void cleanup( )
		{
			// This store is the only way the built object leaves the procedure.
			this.aP6[0] = Gxm1sdt_participante;
			this.CloseOpenCursors();
			exitApplication();
		}

		/**
		 * Empty because privateExecute closes cursor 0 itself before calling cleanup.
		 */
		protected void CloseOpenCursors( )
		{
		}

		/**
		 * Resets every piece of per-call state and builds a new data store provider. Since both
		 * entry points call it first, nothing from a previous call's row buffers or result object
		 * carries over.
		 */
		public void initialize( )
		{
			// A new result object per call, so a returned object is not changed by later calls on
			// this instance.
			Gxm1sdt_participante = new  SdtSdt_Participante(remoteHandle, context);
			scmdbuf = "";
			// Document and key are cleared before the provider is built, because they also appear
			// in the dynamic parameters given to cursor 0.
			A49Par_Documento = "";
			A267Par_Chave = "";
			// One-slot buffers: the provider writes each column of the current row into element 0
			// of its array. Strings start as "", numeric arrays at 0 and booleans at false, so a
			// slot reads as that default until a row is fetched.
			P00042_A2816Par_FidelizacaoClasse = new String[] {""} ;
			P00042_n2816Par_FidelizacaoClasse = new boolean[] {false} ;
			P00042_A614Par_FidelizacaoChave = new String[] {""} ;
			P00042_n614Par_FidelizacaoChave = new boolean[] {false} ;
			P00042_A615Par_FidelizacaoNome = new String[] {""} ;
			P00042_n615Par_FidelizacaoNome = new boolean[] {false} ;
			// Decimal buffers start at DecimalUtil.ZERO, and the date buffers below start at
			// GXutil.nullDate(), the value the signed text checks for with dateCompare to leave
			// Nascimento and Desde empty.
			P00042_A616Par_FidelizacaoPercentual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
			P00042_n616Par_FidelizacaoPercentual = new boolean[] {false} ;
			P00042_A591Par_ParRazaoSocial = new String[] {""} ;
			P00042_n591Par_ParRazaoSocial = new boolean[] {false} ;
			P00042_A2492Par_ParTipoPessoa = new byte[1] ;
			P00042_n2492Par_ParTipoPessoa = new boolean[] {false} ;
			P00042_A3172Par_Pais = new String[] {""} ;
			P00042_n3172Par_Pais = new boolean[] {false} ;
			P00042_A3174Par_PaiChave = new String[] {""} ;
			P00042_n3174Par_PaiChave = new boolean[] {false} ;
			P00042_A3173Par_PaiCodigoIBGE = new long[1] ;
			P00042_n3173Par_PaiCodigoIBGE = new boolean[] {false} ;
			P00042_A3212Par_IndicadorAtivo = new boolean[] {false} ;
			P00042_n3212Par_IndicadorAtivo = new boolean[] {false} ;
			P00042_A1857Par_Assinatura = new String[] {""} ;
			P00042_A3211Par_IndicadorId = new long[1] ;
			P00042_n3211Par_IndicadorId = new boolean[] {false} ;
			P00042_A3171Par_PaiId = new short[1] ;
			P00042_n3171Par_PaiId = new boolean[] {false} ;
			P00042_A3104Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
			P00042_n3104Par_ValidadeLimiteCredito = new boolean[] {false} ;
			P00042_A2983Par_EnderecoPrincipalChave = new String[] {""} ;
			P00042_n2983Par_EnderecoPrincipalChave = new boolean[] {false} ;
			P00042_A274Par_IdInclusao = new long[1] ;
			P00042_n274Par_IdInclusao = new boolean[] {false} ;
			P00042_A273Par_LocalInclusao = new String[] {""} ;
			P00042_n273Par_LocalInclusao = new boolean[] {false} ;
			P00042_A1856Par_Placas = new String[] {""} ;
			P00042_n1856Par_Placas = new boolean[] {false} ;
			P00042_A271Par_FidelizacaoId = new short[1] ;
			P00042_n271Par_FidelizacaoId = new boolean[] {false} ;
			P00042_A1855Par_Celular = new String[] {""} ;
			P00042_n1855Par_Celular = new boolean[] {false} ;
			P00042_A1854Par_CelularDDD = new String[] {""} ;
			P00042_n1854Par_CelularDDD = new boolean[] {false} ;
			P00042_A586Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
			P00042_A585Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
			P00042_A1549Par_Busca = new String[] {""} ;
			P00042_n1549Par_Busca = new boolean[] {false} ;
			P00042_A584Par_Ativo = new boolean[] {false} ;
			P00042_A603Par_TotalParcelas = new long[1] ;
			P00042_A602Par_MaiorAtraso = new long[1] ;
			P00042_A601Par_TotalAtrasos = new long[1] ;
			P00042_A1288Par_FaturamentoGlobal = new String[] {""} ;
			P00042_n1288Par_FaturamentoGlobal = new boolean[] {false} ;
			P00042_A261Par_ParIdVinculado = new long[1] ;
			P00042_n261Par_ParIdVinculado = new boolean[] {false} ;
			P00042_A613Par_EsferaGoverno = new String[] {""} ;
			P00042_A612Par_ConsumidorFinal = new boolean[] {false} ;
			P00042_A611Par_IsentoImpostos = new boolean[] {false} ;
			P00042_A610Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
			P00042_A609Par_ImuneARestricoes = new boolean[] {false} ;
			P00042_A608Par_eMail = new String[] {""} ;
			P00042_A607Par_SimplesNacional = new boolean[] {false} ;
			P00042_A266Par_Ct3Id = new short[1] ;
			P00042_A265Par_Ct2Id = new short[1] ;
			P00042_A264Par_Ct1Id = new short[1] ;
			P00042_A263Par_CCCId = new short[1] ;
			P00042_A617Par_CNAE = new String[] {""} ;
			P00042_A606Par_Suframa = new int[1] ;
			P00042_A1286Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
			P00042_n1286Par_Desde = new boolean[] {false} ;
			P00042_A1287Par_Conjuge = new String[] {""} ;
			P00042_n1287Par_Conjuge = new boolean[] {false} ;
			P00042_A1285Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
			P00042_n1285Par_Nascimento = new boolean[] {false} ;
			P00042_A605Par_Sexo = new byte[1] ;
			P00042_A604Par_EstadoCivil = new byte[1] ;
			P00042_A637Par_TrocaChequeSemTaxa = new boolean[] {false} ;
			P00042_A636Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
			P00042_A635Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
			P00042_A599Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
			P00042_A598Par_Observacao = new String[] {""} ;
			P00042_A595Par_Matricula = new String[] {""} ;
			P00042_A262Par_PlaId = new short[1] ;
			P00042_A633Par_Documento2Uf = new String[] {""} ;
			P00042_A632Par_Documento2Orgao = new String[] {""} ;
			P00042_A631Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
			P00042_A630Par_Documento2Nome = new String[] {""} ;
			P00042_A629Par_Documento2Tipo = new String[] {""} ;
			P00042_A634Par_Estrangeiro = new boolean[] {false} ;
			P00042_A270Par_Lista = new String[] {""} ;
			P00042_A267Par_Chave = new String[] {""} ;
			P00042_A260Par_Id = new long[1] ;
			P00042_A2488Par_ParDocumento2 = new String[] {""} ;
			P00042_n2488Par_ParDocumento2 = new boolean[] {false} ;
			P00042_A600Par_Documento2 = new String[] {""} ;
			P00042_A590Par_ParDocumento = new String[] {""} ;
			P00042_n590Par_ParDocumento = new boolean[] {false} ;
			P00042_A49Par_Documento = new String[] {""} ;
			P00042_n49Par_Documento = new boolean[] {false} ;
			P00042_A269Par_NomeFantasia = new String[] {""} ;
			P00042_A583Par_TipoPessoa = new byte[1] ;
			P00042_A268Par_RazaoSocial = new String[] {""} ;
			// The row fields start at the same neutral values: "" for strings, zero for decimals
			// and the null date for dates.
			A2816Par_FidelizacaoClasse = "";
			A614Par_FidelizacaoChave = "";
			A615Par_FidelizacaoNome = "";
			A616Par_FidelizacaoPercentual = DecimalUtil.ZERO;
			A591Par_ParRazaoSocial = "";
			A3172Par_Pais = "";
			A3174Par_PaiChave = "";
			A1857Par_Assinatura = "";
			A3104Par_ValidadeLimiteCredito = GXutil.nullDate();
			A2983Par_EnderecoPrincipalChave = "";
			A273Par_LocalInclusao = "";
			A1856Par_Placas = "";
			A1855Par_Celular = "";
			A1854Par_CelularDDD = "";
			// Timestamp fields use the null date with its time part reset, because they are later
			// rendered through ttoc with a time component.
			A586Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
			A585Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
			A1549Par_Busca = "";
			A1288Par_FaturamentoGlobal = "";
			A613Par_EsferaGoverno = "";
			A610Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
			A608Par_eMail = "";
			A617Par_CNAE = "";
			A1286Par_Desde = GXutil.nullDate();
			A1287Par_Conjuge = "";
			A1285Par_Nascimento = GXutil.nullDate();
			A636Par_LimiteCheque = DecimalUtil.ZERO;
			A635Par_LimiteCredito = DecimalUtil.ZERO;
			A599Par_Divida = DecimalUtil.ZERO;
			A598Par_Observacao = "";
			A595Par_Matricula = "";
			A633Par_Documento2Uf = "";
			A632Par_Documento2Orgao = "";
			A631Par_Documento2Emissao = GXutil.nullDate();
			A630Par_Documento2Nome = "";
			A629Par_Documento2Tipo = "";
			A270Par_Lista = "";
			A2488Par_ParDocumento2 = "";
			A600Par_Documento2 = "";
			A590Par_ParDocumento = "";
			A269Par_NomeFantasia = "";
			A268Par_RazaoSocial = "";
			// Derived values are rebuilt for each row in the loop; they are only reset here.
			A1852Par_DadosAssinados = "";
			A582Par_Nome = "";
			A2284Par_DocumentoFiscal = "";
			A2489Par_InscricaoEstadual = "";
			// Slot for validaassinatura's output argument, allocated once and reused for every
			// row.
			GXv_boolean2 = new boolean[1] ;
			// The buffers are passed positionally, in the order in which the cursor returns
			// columns, so they must be allocated before this call. Reordering or dropping one here
			// would put a column's value into the wrong buffer.
			pr_default = new DataStoreProvider(context, remoteHandle, new dp_participante__default(),
				   new Object[] {
				   new Object[] {
				P00042_A2816Par_FidelizacaoClasse, P00042_n2816Par_FidelizacaoClasse, P00042_A614Par_FidelizacaoChave, P00042_n614Par_FidelizacaoChave, P00042_A615Par_FidelizacaoNome, P00042_n615Par_FidelizacaoNome, P00042_A616Par_FidelizacaoPercentual, P00042_n616Par_FidelizacaoPercentual, P00042_A591Par_ParRazaoSocial, P00042_n591Par_ParRazaoSocial,
				P00042_A2492Par_ParTipoPessoa, P00042_n2492Par_ParTipoPessoa, P00042_A3172Par_Pais, P00042_n3172Par_Pais, P00042_A3174Par_PaiChave, P00042_n3174Par_PaiChave, P00042_A3173Par_PaiCodigoIBGE, P00042_n3173Par_PaiCodigoIBGE, P00042_A3212Par_IndicadorAtivo, P00042_n3212Par_IndicadorAtivo,
				P00042_A1857Par_Assinatura, P00042_A3211Par_IndicadorId, P00042_n3211Par_IndicadorId, P00042_A3171Par_PaiId, P00042_n3171Par_PaiId, P00042_A3104Par_ValidadeLimiteCredito, P00042_n3104Par_ValidadeLimiteCredito, P00042_A2983Par_EnderecoPrincipalChave, P00042_n2983Par_EnderecoPrincipalChave, P00042_A274Par_IdInclusao,
				P00042_n274Par_IdInclusao, P00042_A273Par_LocalInclusao, P00042_n273Par_LocalInclusao, P00042_A1856Par_Placas, P00042_n1856Par_Placas, P00042_A271Par_FidelizacaoId, P00042_n271Par_FidelizacaoId, P00042_A1855Par_Celular, P00042_n1855Par_Celular, P00042_A1854Par_CelularDDD,
				P00042_n1854Par_CelularDDD, P00042_A586Par_AlteradoEm, P00042_A585Par_InclusoEm, P00042_A1549Par_Busca, P00042_n1549Par_Busca, P00042_A584Par_Ativo, P00042_A603Par_TotalParcelas, P00042_A602Par_MaiorAtraso, P00042_A601Par_TotalAtrasos, P00042_A1288Par_FaturamentoGlobal,
				P00042_n1288Par_FaturamentoGlobal, P00042_A261Par_ParIdVinculado, P00042_n261Par_ParIdVinculado, P00042_A613Par_EsferaGoverno, P00042_A612Par_ConsumidorFinal, P00042_A611Par_IsentoImpostos, P00042_A610Par_UltimaAnaliseCredito, P00042_A609Par_ImuneARestricoes, P00042_A608Par_eMail, P00042_A607Par_SimplesNacional,
				P00042_A266Par_Ct3Id, P00042_A265Par_Ct2Id, P00042_A264Par_Ct1Id, P00042_A263Par_CCCId, P00042_A617Par_CNAE, P00042_A606Par_Suframa, P00042_A1286Par_Desde, P00042_n1286Par_Desde, P00042_A1287Par_Conjuge, P00042_n1287Par_Conjuge,
				P00042_A1285Par_Nascimento, P00042_n1285Par_Nascimento, P00042_A605Par_Sexo, P00042_A604Par_EstadoCivil, P00042_A637Par_TrocaChequeSemTaxa, P00042_A636Par_LimiteCheque, P00042_A635Par_LimiteCredito, P00042_A599Par_Divida, P00042_A598Par_Observacao, P00042_A595Par_Matricula,
				P00042_A262Par_PlaId, P00042_A633Par_Documento2Uf, P00042_A632Par_Documento2Orgao, P00042_A631Par_Documento2Emissao, P00042_A630Par_Documento2Nome, P00042_A629Par_Documento2Tipo, P00042_A634Par_Estrangeiro, P00042_A270Par_Lista, P00042_A267Par_Chave, P00042_A260Par_Id,
				P00042_A2488Par_ParDocumento2, P00042_n2488Par_ParDocumento2, P00042_A600Par_Documento2, P00042_A590Par_ParDocumento, P00042_n590Par_ParDocumento, P00042_A49Par_Documento, P00042_n49Par_Documento, P00042_A269Par_NomeFantasia, P00042_A583Par_TipoPessoa, P00042_A268Par_RazaoSocial
				}
			}
			);
			// Clears the error code for the new run.
			Gx_err = (short)(0) ;
		}

		/**
		 * Type, sex and marital-status codes appear one character wide in the signed text through
		 * GXutil.str(..., 1, 0).
		 */
		private byte A2492Par_ParTipoPessoa ;
		private byte A605Par_Sexo ;
		private byte A604Par_EstadoCivil ;
		private byte A583Par_TipoPessoa ;
		/**
		 * Error code reset in initialize.
		 */
		private short Gx_err ;
		/**
		 * Short ids are rendered four characters wide in the signed text.
		 */
		private short A3171Par_PaiId ;
		private short A271Par_FidelizacaoId ;
		private short A266Par_Ct3Id ;
		private short A265Par_Ct2Id ;
		private short A264Par_Ct1Id ;
		private short A263Par_CCCId ;
		private short A262Par_PlaId ;
		/**
		 * Rendered nine characters wide in the signed text.
		 */
		private int A606Par_Suframa ;
		/**
		 * Lookup id passed to cursor 0 together with document and key.
		 */
		private long AV9Id ;
		/**
		 * Compared with each row id: a match sets Ok regardless of the signature result.
		 */
		private long AV7ConsumidorId ;
		/**
		 * Row id: the first part of the signed text and also the value compared with
		 * AV7ConsumidorId.
		 */
		private long A260Par_Id ;
		private long A3173Par_PaiCodigoIBGE ;
		private long A3211Par_IndicadorId ;
		private long A274Par_IdInclusao ;
		/**
		 * Counts rendered ten characters wide in the signed text.
		 */
		private long A603Par_TotalParcelas ;
		private long A602Par_MaiorAtraso ;
		private long A601Par_TotalAtrasos ;
		private long A261Par_ParIdVinculado ;
		/**
		 * Monetary values rendered with two decimals in a 14-character field in the signed text.
		 */
		private java.math.BigDecimal A616Par_FidelizacaoPercentual ;
		private java.math.BigDecimal A636Par_LimiteCheque ;
		private java.math.BigDecimal A635Par_LimiteCredito ;
		private java.math.BigDecimal A599Par_Divida ;
		private String scmdbuf ;
		/**
		 * Timestamps rendered in the signed text through ttoc with date and time parts.
		 */
		private java.util.Date A586Par_AlteradoEm ;
		private java.util.Date A585Par_InclusoEm ;
		private java.util.Date A610Par_UltimaAnaliseCredito ;
		private java.util.Date A3104Par_ValidadeLimiteCredito ;
		private java.util.Date A1286Par_Desde ;
		private java.util.Date A1285Par_Nascimento ;
		private java.util.Date A631Par_Documento2Emissao ;
		/**
		 * Null indicators filled by the provider beside nullable columns; they are copied every
		 * row but not used in building the result.
		 */
		private boolean n2816Par_FidelizacaoClasse ;
		private boolean n614Par_FidelizacaoChave ;
		private boolean n615Par_FidelizacaoNome ;
		private boolean n616Par_FidelizacaoPercentual ;
		private boolean n591Par_ParRazaoSocial ;
		private boolean n2492Par_ParTipoPessoa ;
		private boolean n3172Par_Pais ;
		private boolean n3174Par_PaiChave ;
		private boolean n3173Par_PaiCodigoIBGE ;
		private boolean A3212Par_IndicadorAtivo ;
		private boolean n3212Par_IndicadorAtivo ;
		private boolean n3211Par_IndicadorId ;
		private boolean n3171Par_PaiId ;
		private boolean n3104Par_ValidadeLimiteCredito ;
		private boolean n2983Par_EnderecoPrincipalChave ;
		private boolean n274Par_IdInclusao ;
		private boolean n273Par_LocalInclusao ;
		private boolean n1856Par_Placas ;
		private boolean n271Par_FidelizacaoId ;
		private boolean n1855Par_Celular ;
		private boolean n1854Par_CelularDDD ;
		private boolean n1549Par_Busca ;
		private boolean A584Par_Ativo ;
		private boolean n1288Par_FaturamentoGlobal ;
		private boolean n261Par_ParIdVinculado ;
		private boolean A612Par_ConsumidorFinal ;
		private boolean A611Par_IsentoImpostos ;
		private boolean A609Par_ImuneARestricoes ;
		private boolean A607Par_SimplesNacional ;
		private boolean n1286Par_Desde ;
		private boolean n1287Par_Conjuge ;
		private boolean n1285Par_Nascimento ;
		private boolean A637Par_TrocaChequeSemTaxa ;
		private boolean A634Par_Estrangeiro ;
		private boolean n2488Par_ParDocumento2 ;
		private boolean n590Par_ParDocumento ;
		private boolean n49Par_Documento ;
		/**
		 * Local copy of validaassinatura's answer, combined with the id comparison to form Ok.
		 */
		private boolean GXt_boolean1 ;
		/**
		 * One-element array used as validaassinatura's output parameter.
		 */
		private boolean[] GXv_boolean2 ;
		private String A1856Par_Placas ;
		private String A1549Par_Busca ;
		private String A598Par_Observacao ;
		/**
		 * Text built from the row's columns and handed to validaassinatura with the stored
		 * signature.
		 */
		private String A1852Par_DadosAssinados ;
		/**
		 * Key given by the caller, handed unchanged to validaassinatura for every row.
		 */
		private String AV6ChaveCriptografia ;
		private String AV8Documento ;
		private String AV5Chave ;
		/**
		 * Origin given by the caller and echoed into the result.
		 */
		private String AV10Origem ;
		private String A49Par_Documento ;
		private String A267Par_Chave ;
		private String A2816Par_FidelizacaoClasse ;
		private String A614Par_FidelizacaoChave ;
		private String A615Par_FidelizacaoNome ;
		private String A591Par_ParRazaoSocial ;
		private String A3172Par_Pais ;
		private String A3174Par_PaiChave ;
		private String A1857Par_Assinatura ;
		private String A2983Par_EnderecoPrincipalChave ;
		private String A273Par_LocalInclusao ;
		private String A1855Par_Celular ;
		private String A1854Par_CelularDDD ;
		private String A1288Par_FaturamentoGlobal ;
		private String A613Par_EsferaGoverno ;
		private String A608Par_eMail ;
		private String A617Par_CNAE ;
		private String A1287Par_Conjuge ;
		private String A595Par_Matricula ;
		private String A633Par_Documento2Uf ;
		private String A632Par_Documento2Orgao ;
		private String A630Par_Documento2Nome ;
		private String A629Par_Documento2Tipo ;
		private String A270Par_Lista ;
		private String A2488Par_ParDocumento2 ;
		private String A600Par_Documento2 ;
		private String A590Par_ParDocumento ;
		private String A269Par_NomeFantasia ;
		private String A268Par_RazaoSocial ;
		/**
		 * Derived per row: display name, fiscal document with fallback, and state registration
		 * with fallback.
		 */
		private String A582Par_Nome ;
		private String A2284Par_DocumentoFiscal ;
		private String A2489Par_InscricaoEstadual ;
		/**
		 * Out array whose slot 0 receives the result in cleanup; either the caller's array or one
		 * made in executeUdp.
		 */
		private SdtSdt_Participante[] aP6 ;
		/**
		 * Provider built in initialize for cursor 0; it writes rows into the P00042 buffers.
		 */
		private IDataStoreProvider pr_default ;
		/**
		 * One-slot buffers registered with the provider: each readNext overwrites element 0 with
		 * the next row's column value.
		 */
		private String[] P00042_A2816Par_FidelizacaoClasse ;
		private boolean[] P00042_n2816Par_FidelizacaoClasse ;
		private String[] P00042_A614Par_FidelizacaoChave ;
		private boolean[] P00042_n614Par_FidelizacaoChave ;
		private String[] P00042_A615Par_FidelizacaoNome ;
		private boolean[] P00042_n615Par_FidelizacaoNome ;
		private java.math.BigDecimal[] P00042_A616Par_FidelizacaoPercentual ;
		private boolean[] P00042_n616Par_FidelizacaoPercentual ;
		private String[] P00042_A591Par_ParRazaoSocial ;
		private boolean[] P00042_n591Par_ParRazaoSocial ;
		private byte[] P00042_A2492Par_ParTipoPessoa ;
		private boolean[] P00042_n2492Par_ParTipoPessoa ;
		private String[] P00042_A3172Par_Pais ;
		private boolean[] P00042_n3172Par_Pais ;
		private String[] P00042_A3174Par_PaiChave ;
		private boolean[] P00042_n3174Par_PaiChave ;
		private long[] P00042_A3173Par_PaiCodigoIBGE ;
		private boolean[] P00042_n3173Par_PaiCodigoIBGE ;
		private boolean[] P00042_A3212Par_IndicadorAtivo ;
		private boolean[] P00042_n3212Par_IndicadorAtivo ;
		private String[] P00042_A1857Par_Assinatura ;
		private long[] P00042_A3211Par_IndicadorId ;
		private boolean[] P00042_n3211Par_IndicadorId ;
		private short[] P00042_A3171Par_PaiId ;
		private boolean[] P00042_n3171Par_PaiId ;
		private java.util.Date[] P00042_A3104Par_ValidadeLimiteCredito ;
		private boolean[] P00042_n3104Par_ValidadeLimiteCredito ;
		private String[] P00042_A2983Par_EnderecoPrincipalChave ;
		private boolean[] P00042_n2983Par_EnderecoPrincipalChave ;
		private long[] P00042_A274Par_IdInclusao ;
		private boolean[] P00042_n274Par_IdInclusao ;
		private String[] P00042_A273Par_LocalInclusao ;
		private boolean[] P00042_n273Par_LocalInclusao ;
		private String[] P00042_A1856Par_Placas ;
		private boolean[] P00042_n1856Par_Placas ;
		private short[] P00042_A271Par_FidelizacaoId ;
		private boolean[] P00042_n271Par_FidelizacaoId ;
		private String[] P00042_A1855Par_Celular ;
		private boolean[] P00042_n1855Par_Celular ;
		private String[] P00042_A1854Par_CelularDDD ;
		private boolean[] P00042_n1854Par_CelularDDD ;
		private java.util.Date[] P00042_A586Par_AlteradoEm ;
		private java.util.Date[] P00042_A585Par_InclusoEm ;
		private String[] P00042_A1549Par_Busca ;
		private boolean[] P00042_n1549Par_Busca ;
		private boolean[] P00042_A584Par_Ativo ;
		private long[] P00042_A603Par_TotalParcelas ;
		private long[] P00042_A602Par_MaiorAtraso ;
		private long[] P00042_A601Par_TotalAtrasos ;
		private String[] P00042_A1288Par_FaturamentoGlobal ;
		private boolean[] P00042_n1288Par_FaturamentoGlobal ;
		private long[] P00042_A261Par_ParIdVinculado ;
		private boolean[] P00042_n261Par_ParIdVinculado ;
		private String[] P00042_A613Par_EsferaGoverno ;
		private boolean[] P00042_A612Par_ConsumidorFinal ;
		private boolean[] P00042_A611Par_IsentoImpostos ;
		private java.util.Date[] P00042_A610Par_UltimaAnaliseCredito ;
		private boolean[] P00042_A609Par_ImuneARestricoes ;
		private String[] P00042_A608Par_eMail ;
		private boolean[] P00042_A607Par_SimplesNacional ;
		private short[] P00042_A266Par_Ct3Id ;
		private short[] P00042_A265Par_Ct2Id ;
		private short[] P00042_A264Par_Ct1Id ;
		private short[] P00042_A263Par_CCCId ;
		private String[] P00042_A617Par_CNAE ;
		private int[] P00042_A606Par_Suframa ;
		private java.util.Date[] P00042_A1286Par_Desde ;
		private boolean[] P00042_n1286Par_Desde ;
		private String[] P00042_A1287Par_Conjuge ;
		private boolean[] P00042_n1287Par_Conjuge ;
		private java.util.Date[] P00042_A1285Par_Nascimento ;
		private boolean[] P00042_n1285Par_Nascimento ;
		private byte[] P00042_A605Par_Sexo ;
		private byte[] P00042_A604Par_EstadoCivil ;
		private boolean[] P00042_A637Par_TrocaChequeSemTaxa ;
		private java.math.BigDecimal[] P00042_A636Par_LimiteCheque ;
		private java.math.BigDecimal[] P00042_A635Par_LimiteCredito ;
		private java.math.BigDecimal[] P00042_A599Par_Divida ;
		private String[] P00042_A598Par_Observacao ;
		private String[] P00042_A595Par_Matricula ;
		private short[] P00042_A262Par_PlaId ;
		private String[] P00042_A633Par_Documento2Uf ;
		private String[] P00042_A632Par_Documento2Orgao ;
		private java.util.Date[] P00042_A631Par_Documento2Emissao ;
		private String[] P00042_A630Par_Documento2Nome ;
		private String[] P00042_A629Par_Documento2Tipo ;
		private boolean[] P00042_A634Par_Estrangeiro ;
		private String[] P00042_A270Par_Lista ;
		private String[] P00042_A267Par_Chave ;
		private long[] P00042_A260Par_Id ;
		private String[] P00042_A2488Par_ParDocumento2 ;
		private boolean[] P00042_n2488Par_ParDocumento2 ;
		private String[] P00042_A600Par_Documento2 ;
		private String[] P00042_A590Par_ParDocumento ;
		private boolean[] P00042_n590Par_ParDocumento ;
		private String[] P00042_A49Par_Documento ;
		private boolean[] P00042_n49Par_Documento ;
		private String[] P00042_A269Par_NomeFantasia ;
		private byte[] P00042_A583Par_TipoPessoa ;
		private String[] P00042_A268Par_RazaoSocial ;
		/**
		 * Single result object for the whole call; it is filled in place for each row and
		 * published by cleanup.
		 */
		private SdtSdt_Participante Gxm1sdt_participante ;
}
