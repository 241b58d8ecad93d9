/*
 * Reads address rows for one party from cursor 0, filtered by party id, address id and address
 * key, copies each row's address and party columns into a single SdtSdt_Endereco, and checks the
 * row's stored signature. Either entry point stores the inputs in fields, calls initialize to
 * build the one-slot fetch buffers and the data-store provider, and then runs privateExecute.
 * privateExecute loops over the rows, derives fallback values for fiscal document, state
 * registration and IBGE code, builds the signed-data string and asks validaassinatura to set the
 * Ok flag. cleanup then puts the output object into slot 0 of the aP5 holder array. With several
 * rows the same object is overwritten, so the last row's values are what the caller gets.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.db.Cursor;

/**
 * A procedure whose state lives entirely in instance fields; every run rebuilds that state through
 * initialize, so the inputs, buffers and output object belong to the current call only.
 */
public final  class dp_endereco extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context of their
	 * own.
	 */
	public dp_endereco( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(dp_endereco.class), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so this procedure runs in the same context as its caller.
	 */
	public dp_endereco( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the result directly instead of through an out array; it creates its own one-element
	 * holder so that cleanup can store into aP5[0] exactly as it does for execute.
	 */
	public SdtSdt_Endereco executeUdp( String aP0 ,
	                                   long aP1 ,
	                                   short aP2 ,
	                                   String aP3 ,
	                                   String aP4 )
	{
		// The inputs are kept in fields because privateExecute reads them when it binds the cursor
		// parameters and when it fills Origem.
		AV5ChaveCriptografia = aP0;
		AV8ParId = aP1;
		AV7EndId = aP2;
		AV6EndChave = aP3;
		AV9Origem = aP4;
		// The placeholder object in this holder is replaced in cleanup by Gxm1sdt_endereco, so the
		// value returned below is always the object built in initialize, never this one.
		this.aP5 = new SdtSdt_Endereco[] {new SdtSdt_Endereco()};
		// initialize must run before privateExecute: it creates pr_default, the fetch buffers and
		// the output object that the loop writes into.
		initialize();
		privateExecute();
		return aP5[0];
	}

	/**
	 * Out-parameter form: the result ends up in aP5[0], so the caller must pass an array with at
	 * least one slot; a null or empty array fails with an exception when cleanup stores the
	 * result.
	 */
	public void execute( String aP0 ,
	                     long aP1 ,
	                     short aP2 ,
	                     String aP3 ,
	                     String aP4 ,
	                     SdtSdt_Endereco[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	/**
	 * Same sequence as executeUdp, except the caller's own array becomes the holder, so cleanup
	 * writes straight into it.
	 */
	private void execute_int( String aP0 ,
	                          long aP1 ,
	                          short aP2 ,
	                          String aP3 ,
	                          String aP4 ,
	                          SdtSdt_Endereco[] aP5 )
	{
		dp_endereco.this.AV5ChaveCriptografia = aP0;
		dp_endereco.this.AV8ParId = aP1;
		dp_endereco.this.AV7EndId = aP2;
		dp_endereco.this.AV6EndChave = aP3;
		dp_endereco.this.AV9Origem = aP4;
		// Keeping the caller's array reference, not a copy, is what lets cleanup hand the result
		// back.
		dp_endereco.this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Runs the query, maps each row to the output object, validates its signature and finally
	 * calls cleanup; with no matching rows the loop body never runs and the caller gets the empty
	 * object from initialize with no fields or Ok flag set.
	 */
	private void privateExecute( )
	{
		/* Using cursor P002Y2 */
		pr_default.dynParam(0, new Object[]{new Object[]{
		new Short(AV7EndId) ,AV6EndChave ,new Short(A275End_Id) ,A277End_Chave ,new Long(AV8ParId) ,new Long(A260Par_Id)
		} ,
		new int[]{
		2, 7, 2, 7, 4, 4
		}
		});
		// Opens cursor 0 with the party id, address id and address key taken from the inputs. The
		// dynParam call just above also passes A275End_Id, A277End_Chave and A260Par_Id; on the
		// first run these still hold the defaults set in initialize (0 and "").
		pr_default.execute(0, new Object[] {new Long(AV8ParId), new Short(AV7EndId), AV6EndChave});
		// Each fetch fills slot 0 of every P002Y2_ buffer; the loop copies them out and ends when
		// the cursor reports EOF.
		while ( (pr_default.getStatus(0) != Cursor.EOF) )
		{
			// Each value column comes with an n-prefixed flag from the same fetch, and these flags
			// record whether the column was null; they are copied here but nothing in this method
			// reads them.
			A261Par_ParIdVinculado = P002Y2_A261Par_ParIdVinculado[0];
			n261Par_ParIdVinculado = P002Y2_n261Par_ParIdVinculado[0];
			A268Par_RazaoSocial = P002Y2_A268Par_RazaoSocial[0];
			A269Par_NomeFantasia = P002Y2_A269Par_NomeFantasia[0];
			A267Par_Chave = P002Y2_A267Par_Chave[0];
			A568End_Tipo = P002Y2_A568End_Tipo[0];
			n568End_Tipo = P002Y2_n568End_Tipo[0];
			A2761End_TipoChave = P002Y2_A2761End_TipoChave[0];
			n2761End_TipoChave = P002Y2_n2761End_TipoChave[0];
			A2765End_TipoAceitaDuplicidade = P002Y2_A2765End_TipoAceitaDuplicidade[0];
			n2765End_TipoAceitaDuplicidade = P002Y2_n2765End_TipoAceitaDuplicidade[0];
			A1267End_CidChave = P002Y2_A1267End_CidChave[0];
			n1267End_CidChave = P002Y2_n1267End_CidChave[0];
			A731End_Cidade = P002Y2_A731End_Cidade[0];
			n731End_Cidade = P002Y2_n731End_Cidade[0];
			A1268End_PaiId = P002Y2_A1268End_PaiId[0];
			n1268End_PaiId = P002Y2_n1268End_PaiId[0];
			A3175End_PaiChave = P002Y2_A3175End_PaiChave[0];
			n3175End_PaiChave = P002Y2_n3175End_PaiChave[0];
			A1269End_Pais = P002Y2_A1269End_Pais[0];
			n1269End_Pais = P002Y2_n1269End_Pais[0];
			A3187End_PaiIBGE = P002Y2_A3187End_PaiIBGE[0];
			n3187End_PaiIBGE = P002Y2_n3187End_PaiIBGE[0];
			A747End_UFId = P002Y2_A747End_UFId[0];
			n747End_UFId = P002Y2_n747End_UFId[0];
			A748End_UF = P002Y2_A748End_UF[0];
			n748End_UF = P002Y2_n748End_UF[0];
			A1773End_Assinatura = P002Y2_A1773End_Assinatura[0];
			A281End_IdInclusao = P002Y2_A281End_IdInclusao[0];
			n281End_IdInclusao = P002Y2_n281End_IdInclusao[0];
			A280End_LocalInclusao = P002Y2_A280End_LocalInclusao[0];
			n280End_LocalInclusao = P002Y2_n280End_LocalInclusao[0];
			A1772End_InscricaoMunicipal = P002Y2_A1772End_InscricaoMunicipal[0];
			n1772End_InscricaoMunicipal = P002Y2_n1772End_InscricaoMunicipal[0];
			A703End_AlteradoEm = P002Y2_A703End_AlteradoEm[0];
			A702End_InclusoEm = P002Y2_A702End_InclusoEm[0];
			A701End_Ativo = P002Y2_A701End_Ativo[0];
			A719End_NotaFiscal = P002Y2_A719End_NotaFiscal[0];
			A718End_Correspondencia = P002Y2_A718End_Correspondencia[0];
			A717End_Cobranca = P002Y2_A717End_Cobranca[0];
			A726End_Telefone = P002Y2_A726End_Telefone[0];
			A725End_DDD = P002Y2_A725End_DDD[0];
			A723End_Logradouro = P002Y2_A723End_Logradouro[0];
			A722End_CEP = P002Y2_A722End_CEP[0];
			A276End_CidId = P002Y2_A276End_CidId[0];
			A730End_Bairro = P002Y2_A730End_Bairro[0];
			A724End_Complemento = P002Y2_A724End_Complemento[0];
			A729End_Numero = P002Y2_A729End_Numero[0];
			A721End_Endereco = P002Y2_A721End_Endereco[0];
			A728End_TipoLogradouro = P002Y2_A728End_TipoLogradouro[0];
			A727End_Estrangeiro = P002Y2_A727End_Estrangeiro[0];
			A279End_TipoId = P002Y2_A279End_TipoId[0];
			A277End_Chave = P002Y2_A277End_Chave[0];
			A275End_Id = P002Y2_A275End_Id[0];
			A260Par_Id = P002Y2_A260Par_Id[0];
			A1270End_CidCodigoIBGE = P002Y2_A1270End_CidCodigoIBGE[0];
			n1270End_CidCodigoIBGE = P002Y2_n1270End_CidCodigoIBGE[0];
			A732End_CodigoIBGE = P002Y2_A732End_CodigoIBGE[0];
			A583Par_TipoPessoa = P002Y2_A583Par_TipoPessoa[0];
			A590Par_ParDocumento = P002Y2_A590Par_ParDocumento[0];
			n590Par_ParDocumento = P002Y2_n590Par_ParDocumento[0];
			A49Par_Documento = P002Y2_A49Par_Documento[0];
			n49Par_Documento = P002Y2_n49Par_Documento[0];
			A278End_Documento = P002Y2_A278End_Documento[0];
			A2488Par_ParDocumento2 = P002Y2_A2488Par_ParDocumento2[0];
			n2488Par_ParDocumento2 = P002Y2_n2488Par_ParDocumento2[0];
			A600Par_Documento2 = P002Y2_A600Par_Documento2[0];
			A720End_Documento2 = P002Y2_A720End_Documento2[0];
			A3175End_PaiChave = P002Y2_A3175End_PaiChave[0];
			n3175End_PaiChave = P002Y2_n3175End_PaiChave[0];
			A1269End_Pais = P002Y2_A1269End_Pais[0];
			n1269End_Pais = P002Y2_n1269End_Pais[0];
			A3187End_PaiIBGE = P002Y2_A3187End_PaiIBGE[0];
			n3187End_PaiIBGE = P002Y2_n3187End_PaiIBGE[0];
			A1267End_CidChave = P002Y2_A1267End_CidChave[0];
			n1267End_CidChave = P002Y2_n1267End_CidChave[0];
			A731End_Cidade = P002Y2_A731End_Cidade[0];
			n731End_Cidade = P002Y2_n731End_Cidade[0];
			A747End_UFId = P002Y2_A747End_UFId[0];
			n747End_UFId = P002Y2_n747End_UFId[0];
			A1270End_CidCodigoIBGE = P002Y2_A1270End_CidCodigoIBGE[0];
			n1270End_CidCodigoIBGE = P002Y2_n1270End_CidCodigoIBGE[0];
			A748End_UF = P002Y2_A748End_UF[0];
			n748End_UF = P002Y2_n748End_UF[0];
			A568End_Tipo = P002Y2_A568End_Tipo[0];
			n568End_Tipo = P002Y2_n568End_Tipo[0];
			A2761End_TipoChave = P002Y2_A2761End_TipoChave[0];
			n2761End_TipoChave = P002Y2_n2761End_TipoChave[0];
			A2765End_TipoAceitaDuplicidade = P002Y2_A2765End_TipoAceitaDuplicidade[0];
			n2765End_TipoAceitaDuplicidade = P002Y2_n2765End_TipoAceitaDuplicidade[0];
			A261Par_ParIdVinculado = P002Y2_A261Par_ParIdVinculado[0];
			n261Par_ParIdVinculado = P002Y2_n261Par_ParIdVinculado[0];
			A268Par_RazaoSocial = P002Y2_A268Par_RazaoSocial[0];
			A269Par_NomeFantasia = P002Y2_A269Par_NomeFantasia[0];
			A267Par_Chave = P002Y2_A267Par_Chave[0];
			A583Par_TipoPessoa = P002Y2_A583Par_TipoPessoa[0];
			A49Par_Documento = P002Y2_A49Par_Documento[0];
			n49Par_Documento = P002Y2_n49Par_Documento[0];
			A600Par_Documento2 = P002Y2_A600Par_Documento2[0];
			A590Par_ParDocumento = P002Y2_A590Par_ParDocumento[0];
			n590Par_ParDocumento = P002Y2_n590Par_ParDocumento[0];
			A2488Par_ParDocumento2 = P002Y2_A2488Par_ParDocumento2[0];
			n2488Par_ParDocumento2 = P002Y2_n2488Par_ParDocumento2[0];
			// Builds the exact text whose signature is stored in End_Assinatura, so the order of
			// the pieces and every format width must stay as it is, or every stored signature
			// would stop matching. Numbers are rendered with GXutil.str at fixed widths (10 for
			// ids and IBGE code, 4 for short ids), booleans through booltostr, and both dates
			// through ttoc. End_IdInclusao is the only field treated specially: 0 adds nothing,
			// while 7 adds its width-4 text.
			A1771End_DadosAssinados = GXutil.str( A260Par_Id, 10, 0) + GXutil.str( A275End_Id, 4, 0) + A277End_Chave + GXutil.str( A279End_TipoId, 4, 0) + A278End_Documento + A720End_Documento2 + GXutil.booltostr( A727End_Estrangeiro) + A728End_TipoLogradouro + A721End_Endereco + A729End_Numero + A724End_Complemento + A730End_Bairro + GXutil.str( A276End_CidId, 10, 0) + GXutil.str( A732End_CodigoIBGE, 10, 0) + A722End_CEP + A723End_Logradouro + A725End_DDD + A726End_Telefone + GXutil.booltostr( A717End_Cobranca) + GXutil.booltostr( A718End_Correspondencia) + GXutil.booltostr( A719End_NotaFiscal) + GXutil.booltostr( A701End_Ativo) + localUtil.ttoc( A702End_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A703End_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + A1772End_InscricaoMunicipal + A280End_LocalInclusao + ((0==A281End_IdInclusao) ? "" : GXutil.str( A281End_IdInclusao, 4, 0));
			// IBGE code for the fiscal note: the address's own code wins unless it is 0. For
			// example, End_CodigoIBGE 0 with a city code of 1234567 gives 1234567, while
			// End_CodigoIBGE 7654321 gives 7654321 whatever the city code is.
			A1271End_CodigoIBGENota = (0==A732End_CodigoIBGE) ? A1270End_CidCodigoIBGE : A732End_CodigoIBGE;
			// Party fiscal document: Par_Documento is used unless it is the empty string, in which
			// case Par_ParDocumento is used instead.
			A2284Par_DocumentoFiscal = (GXutil.strcmp("", A49Par_Documento)==0) ? A590Par_ParDocumento : A49Par_Documento;
			// The address's own document is used only when it is non-empty and Par_TipoPessoa is
			// not 0; otherwise the party value from the line above is used. For example,
			// End_Documento "A1" with TipoPessoa 0 still yields the party document.
			A2490End_DocumentoFiscal = (GXutil.strcmp("", A278End_Documento)!=0&&A583Par_TipoPessoa!=0) ? A278End_Documento : A2284Par_DocumentoFiscal;
			// Same empty-string fallback for the party state registration: Par_Documento2 first,
			// then Par_ParDocumento2.
			A2489Par_InscricaoEstadual = (GXutil.strcmp("", A600Par_Documento2)==0) ? A2488Par_ParDocumento2 : A600Par_Documento2;
			// The address's Documento2 overrides the party state registration whenever it is
			// non-empty, giving a three-step chain: End_Documento2, then Par_Documento2, then
			// Par_ParDocumento2.
			A2491End_InscricaoEstadual = (GXutil.strcmp("", A720End_Documento2)==0) ? A2489Par_InscricaoEstadual : A720End_Documento2;
			// The setters below copy plain row values plus the derived values from the lines above
			// onto the same output object on every iteration.
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_id( A260Par_Id );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_id( A275End_Id );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_razaosocial( A268Par_RazaoSocial );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_nomefantasia( A269Par_NomeFantasia );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Par_chave( A267Par_Chave );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoid( A279End_TipoId );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipo( A568End_Tipo );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipochave( A2761End_TipoChave );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipoaceitaduplicidade( A2765End_TipoAceitaDuplicidade );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento( A278End_Documento );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documento2( A720End_Documento2 );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaoestadual( A2491End_InscricaoEstadual );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_documentofiscal( A2490End_DocumentoFiscal );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_estrangeiro( A727End_Estrangeiro );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_tipologradouro( A728End_TipoLogradouro );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_endereco( A721End_Endereco );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_numero( A729End_Numero );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_complemento( A724End_Complemento );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_bairro( A730End_Bairro );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidchave( A1267End_CidChave );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidcodigoibge( A1270End_CidCodigoIBGE );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibge( A732End_CodigoIBGE );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_codigoibgenota( A1271End_CodigoIBGENota );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidid( A276End_CidId );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cidade( A731End_Cidade );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiid( A1268End_PaiId );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paichave( A3175End_PaiChave );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_pais( A1269End_Pais );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_paiibge( A3187End_PaiIBGE );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cep( A722End_CEP );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_logradouro( A723End_Logradouro );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ddd( A725End_DDD );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_telefone( A726End_Telefone );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_cobranca( A717End_Cobranca );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_correspondencia( A718End_Correspondencia );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_notafiscal( A719End_NotaFiscal );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_inscricaomunicipal( A1772End_InscricaoMunicipal );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ufid( A747End_UFId );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_uf( A748End_UF );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_localinclusao( A280End_LocalInclusao );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_idinclusao( A281End_IdInclusao );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_chave( A277End_Chave );
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_End_ativo( A701End_Ativo );
			// GXv_boolean2 is the one-slot out parameter for the signature check; setting it to
			// false before each call keeps one row's result from carrying over to the next.
			GXv_boolean2[0] = false;
			// Passes the key from the input, the signed-data string built above and the stored
			// signature; the verdict comes back in GXv_boolean2[0].
			new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1771End_DadosAssinados, A1773End_Assinatura, GXv_boolean2) ;
			// Ok reflects only the signature check for the row just read, so with several rows it
			// is the last row's verdict.
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Ok( GXv_boolean2[0] );
			// Origem is not read from the database; the caller's input value is copied through
			// unchanged.
			Gxm1sdt_endereco.setgxTv_SdtSdt_Endereco_Origem( AV9Origem );
			// Advances cursor 0 so that the loop condition sees EOF after the last row.
			pr_default.readNext(0);
		}
		// The cursor is closed here, before cleanup, so the empty CloseOpenCursors has nothing
		// left to release.
		pr_default.close(0);
		// Hands the result to the caller; this runs whether or not any row was found.
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the output object through the holder: for executeUdp this is the array it
		// created, for execute it is the caller's array.
		this.aP5[0] = dp_endereco.this.Gxm1sdt_endereco;
		// Called before exitApplication, so that cursor handling comes before the base class
		// finishes the run.
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has no body; cursor 0 is already closed in privateExecute.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets every field for a new run: it creates a new output object, one-element fetch buffers
	 * with empty or zero defaults, and a DataStoreProvider that fills those buffers.
	 */
	public void initialize( )
	{
		// A new output object on each run, so values from an earlier call on this instance never
		// leak into the new result.
		Gxm1sdt_endereco = new SdtSdt_Endereco(remoteHandle, context);
		scmdbuf = "";
		// Set ahead of the others because privateExecute passes A277End_Chave to dynParam before
		// any row is fetched, so it must already hold a non-null value.
		A277End_Chave = "";
		P002Y2_A261Par_ParIdVinculado = new long[1] ;
		P002Y2_n261Par_ParIdVinculado = new boolean[] {false} ;
		P002Y2_A268Par_RazaoSocial = new String[] {""} ;
		P002Y2_A269Par_NomeFantasia = new String[] {""} ;
		P002Y2_A267Par_Chave = new String[] {""} ;
		P002Y2_A568End_Tipo = new String[] {""} ;
		P002Y2_n568End_Tipo = new boolean[] {false} ;
		P002Y2_A2761End_TipoChave = new String[] {""} ;
		P002Y2_n2761End_TipoChave = new boolean[] {false} ;
		P002Y2_A2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
		P002Y2_n2765End_TipoAceitaDuplicidade = new boolean[] {false} ;
		P002Y2_A1267End_CidChave = new String[] {""} ;
		P002Y2_n1267End_CidChave = new boolean[] {false} ;
		P002Y2_A731End_Cidade = new String[] {""} ;
		P002Y2_n731End_Cidade = new boolean[] {false} ;
		P002Y2_A1268End_PaiId = new short[1] ;
		P002Y2_n1268End_PaiId = new boolean[] {false} ;
		P002Y2_A3175End_PaiChave = new String[] {""} ;
		P002Y2_n3175End_PaiChave = new boolean[] {false} ;
		P002Y2_A1269End_Pais = new String[] {""} ;
		P002Y2_n1269End_Pais = new boolean[] {false} ;
		P002Y2_A3187End_PaiIBGE = new long[1] ;
		P002Y2_n3187End_PaiIBGE = new boolean[] {false} ;
		P002Y2_A747End_UFId = new short[1] ;
		P002Y2_n747End_UFId = new boolean[] {false} ;
		P002Y2_A748End_UF = new String[] {""} ;
		P002Y2_n748End_UF = new boolean[] {false} ;
		P002Y2_A1773End_Assinatura = new String[] {""} ;
		P002Y2_A281End_IdInclusao = new short[1] ;
		P002Y2_n281End_IdInclusao = new boolean[] {false} ;
		P002Y2_A280End_LocalInclusao = new String[] {""} ;
		P002Y2_n280End_LocalInclusao = new boolean[] {false} ;
		P002Y2_A1772End_InscricaoMunicipal = new String[] {""} ;
		P002Y2_n1772End_InscricaoMunicipal = new boolean[] {false} ;
		// Date buffers start at GXutil.nullDate rather than Java null, so ttoc in the signed-data
		// string always receives a Date object.
		P002Y2_A703End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P002Y2_A702End_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P002Y2_A701End_Ativo = new boolean[] {false} ;
		P002Y2_A719End_NotaFiscal = new boolean[] {false} ;
		P002Y2_A718End_Correspondencia = new boolean[] {false} ;
		P002Y2_A717End_Cobranca = new boolean[] {false} ;
		P002Y2_A726End_Telefone = new String[] {""} ;
		P002Y2_A725End_DDD = new String[] {""} ;
		P002Y2_A723End_Logradouro = new String[] {""} ;
		P002Y2_A722End_CEP = new String[] {""} ;
		P002Y2_A276End_CidId = new long[1] ;
		P002Y2_A730End_Bairro = new String[] {""} ;
		P002Y2_A724End_Complemento = new String[] {""} ;
		P002Y2_A729End_Numero = new String[] {""} ;
		P002Y2_A721End_Endereco = new String[] {""} ;
		P002Y2_A728End_TipoLogradouro = new String[] {""} ;
		P002Y2_A727End_Estrangeiro = new boolean[] {false} ;
		P002Y2_A279End_TipoId = new short[1] ;
		P002Y2_A277End_Chave = new String[] {""} ;
		P002Y2_A275End_Id = new short[1] ;
		P002Y2_A260Par_Id = new long[1] ;
		P002Y2_A1270End_CidCodigoIBGE = new long[1] ;
		P002Y2_n1270End_CidCodigoIBGE = new boolean[] {false} ;
		P002Y2_A732End_CodigoIBGE = new long[1] ;
		P002Y2_A583Par_TipoPessoa = new byte[1] ;
		P002Y2_A590Par_ParDocumento = new String[] {""} ;
		P002Y2_n590Par_ParDocumento = new boolean[] {false} ;
		P002Y2_A49Par_Documento = new String[] {""} ;
		P002Y2_n49Par_Documento = new boolean[] {false} ;
		P002Y2_A278End_Documento = new String[] {""} ;
		P002Y2_A2488Par_ParDocumento2 = new String[] {""} ;
		P002Y2_n2488Par_ParDocumento2 = new boolean[] {false} ;
		P002Y2_A600Par_Documento2 = new String[] {""} ;
		P002Y2_A720End_Documento2 = new String[] {""} ;
		A268Par_RazaoSocial = "" ;
		A269Par_NomeFantasia = "" ;
		A267Par_Chave = "" ;
		A568End_Tipo = "" ;
		A2761End_TipoChave = "" ;
		A1267End_CidChave = "" ;
		A731End_Cidade = "" ;
		A3175End_PaiChave = "" ;
		A1269End_Pais = "" ;
		A748End_UF = "" ;
		A1773End_Assinatura = "" ;
		A280End_LocalInclusao = "" ;
		A1772End_InscricaoMunicipal = "" ;
		// resetTime drops the time part of the null date, giving the same starting value for both
		// timestamp fields.
		A703End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A702End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		A726End_Telefone = "" ;
		A725End_DDD = "" ;
		A723End_Logradouro = "" ;
		A722End_CEP = "" ;
		A730End_Bairro = "" ;
		A724End_Complemento = "" ;
		A729End_Numero = "" ;
		A721End_Endereco = "" ;
		A728End_TipoLogradouro = "" ;
		A590Par_ParDocumento = "" ;
		A49Par_Documento = "" ;
		A278End_Documento = "" ;
		A2488Par_ParDocumento2 = "" ;
		A600Par_Documento2 = "" ;
		A720End_Documento2 = "" ;
		A1771End_DadosAssinados = "" ;
		A2284Par_DocumentoFiscal = "" ;
		A2490End_DocumentoFiscal = "" ;
		A2489Par_InscricaoEstadual = "" ;
		A2491End_InscricaoEstadual = "" ;
		// One slot is all validaassinatura needs to return its boolean result.
		GXv_boolean2 = new boolean[1] ;
		// The provider fills these buffers by position, so the order of this Object[] has to match
		// the column order of cursor 0 in dp_endereco__default; moving an entry would put values
		// into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new dp_endereco__default(),
			new Object[] {
				new Object[] {
				P002Y2_A261Par_ParIdVinculado, P002Y2_n261Par_ParIdVinculado, P002Y2_A268Par_RazaoSocial, P002Y2_A269Par_NomeFantasia, P002Y2_A267Par_Chave, P002Y2_A568End_Tipo, P002Y2_n568End_Tipo, P002Y2_A2761End_TipoChave, P002Y2_n2761End_TipoChave, P002Y2_A2765End_TipoAceitaDuplicidade,
				P002Y2_n2765End_TipoAceitaDuplicidade, P002Y2_A1267End_CidChave, P002Y2_n1267End_CidChave, P002Y2_A731End_Cidade, P002Y2_n731End_Cidade, P002Y2_A1268End_PaiId, P002Y2_n1268End_PaiId, P002Y2_A3175End_PaiChave, P002Y2_n3175End_PaiChave, P002Y2_A1269End_Pais,
				P002Y2_n1269End_Pais, P002Y2_A3187End_PaiIBGE, P002Y2_n3187End_PaiIBGE, P002Y2_A747End_UFId, P002Y2_n747End_UFId, P002Y2_A748End_UF, P002Y2_n748End_UF, P002Y2_A1773End_Assinatura, P002Y2_A281End_IdInclusao, P002Y2_n281End_IdInclusao,
				P002Y2_A280End_LocalInclusao, P002Y2_n280End_LocalInclusao, P002Y2_A1772End_InscricaoMunicipal, P002Y2_n1772End_InscricaoMunicipal, P002Y2_A703End_AlteradoEm, P002Y2_A702End_InclusoEm, P002Y2_A701End_Ativo, P002Y2_A719End_NotaFiscal, P002Y2_A718End_Correspondencia, P002Y2_A717End_Cobranca,
				P002Y2_A726End_Telefone, P002Y2_A725End_DDD, P002Y2_A723End_Logradouro, P002Y2_A722End_CEP, P002Y2_A276End_CidId, P002Y2_A730End_Bairro, P002Y2_A724End_Complemento, P002Y2_A729End_Numero, P002Y2_A721End_Endereco, P002Y2_A728End_TipoLogradouro,
				P002Y2_A727End_Estrangeiro, P002Y2_A279End_TipoId, P002Y2_A277End_Chave, P002Y2_A275End_Id, P002Y2_A260Par_Id, P002Y2_A1270End_CidCodigoIBGE, P002Y2_n1270End_CidCodigoIBGE, P002Y2_A732End_CodigoIBGE, P002Y2_A583Par_TipoPessoa, P002Y2_A590Par_ParDocumento,
				P002Y2_n590Par_ParDocumento, P002Y2_A49Par_Documento, P002Y2_n49Par_Documento, P002Y2_A278End_Documento, P002Y2_A2488Par_ParDocumento2, P002Y2_n2488Par_ParDocumento2, P002Y2_A600Par_Documento2, P002Y2_A720End_Documento2
				}
			}
		);
		// Gx_err starts at 0 on each run; nothing in this method changes it.
		Gx_err = (short)(0) ;
	}

	/**
	 * Compared only against 0 in the fiscal-document rule, where 0 makes the address document be
	 * ignored.
	 */
	private byte A583Par_TipoPessoa ;
	/**
	 * The address id input, bound as the second cursor parameter; its short type limits it to the
	 * short range.
	 */
	private short AV7EndId ;
	private short A275End_Id ;
	private short A1268End_PaiId ;
	private short A747End_UFId ;
	private short A281End_IdInclusao ;
	private short A279End_TipoId ;
	private short Gx_err ;
	/**
	 * The party id input, bound as the first cursor parameter.
	 */
	private long AV8ParId ;
	private long A260Par_Id ;
	private long A261Par_ParIdVinculado ;
	private long A3187End_PaiIBGE ;
	private long A276End_CidId ;
	private long A1270End_CidCodigoIBGE ;
	private long A732End_CodigoIBGE ;
	/**
	 * Derived, not fetched: the address IBGE code, or the city code when the address code is 0.
	 */
	private long A1271End_CodigoIBGENota ;
	private String scmdbuf ;
	private Date A703End_AlteradoEm ;
	private Date A702End_InclusoEm ;
	private boolean n261Par_ParIdVinculado ;
	private boolean n568End_Tipo ;
	private boolean n2761End_TipoChave ;
	private boolean A2765End_TipoAceitaDuplicidade ;
	private boolean n2765End_TipoAceitaDuplicidade ;
	private boolean n1267End_CidChave ;
	private boolean n731End_Cidade ;
	private boolean n1268End_PaiId ;
	private boolean n3175End_PaiChave ;
	private boolean n1269End_Pais ;
	private boolean n3187End_PaiIBGE ;
	private boolean n747End_UFId ;
	private boolean n748End_UF ;
	private boolean n281End_IdInclusao ;
	private boolean n280End_LocalInclusao ;
	private boolean n1772End_InscricaoMunicipal ;
	private boolean A701End_Ativo ;
	private boolean A719End_NotaFiscal ;
	private boolean A718End_Correspondencia ;
	private boolean A717End_Cobranca ;
	private boolean A727End_Estrangeiro ;
	private boolean n1270End_CidCodigoIBGE ;
	private boolean n590Par_ParDocumento ;
	private boolean n49Par_Documento ;
	private boolean n2488Par_ParDocumento2 ;
	/**
	 * Holder for validaassinatura's boolean result; it is reused for every row.
	 */
	private boolean[] GXv_boolean2 ;
	/**
	 * Rebuilt for every row from that row's columns; it is the input whose signature
	 * validaassinatura checks.
	 */
	private String A1771End_DadosAssinados ;
	/**
	 * Passed only to validaassinatura and never stored in the output object.
	 */
	private String AV5ChaveCriptografia ;
	/**
	 * The address key input, bound as the third cursor parameter.
	 */
	private String AV6EndChave ;
	/**
	 * Copied as-is into the output object's Origem field.
	 */
	private String AV9Origem ;
	private String A277End_Chave ;
	private String A268Par_RazaoSocial ;
	private String A269Par_NomeFantasia ;
	private String A267Par_Chave ;
	private String A568End_Tipo ;
	private String A2761End_TipoChave ;
	private String A1267End_CidChave ;
	private String A731End_Cidade ;
	private String A3175End_PaiChave ;
	private String A1269End_Pais ;
	private String A748End_UF ;
	private String A1773End_Assinatura ;
	private String A280End_LocalInclusao ;
	private String A1772End_InscricaoMunicipal ;
	private String A726End_Telefone ;
	private String A725End_DDD ;
	private String A723End_Logradouro ;
	private String A722End_CEP ;
	private String A730End_Bairro ;
	private String A724End_Complemento ;
	private String A729End_Numero ;
	private String A721End_Endereco ;
	private String A728End_TipoLogradouro ;
	private String A590Par_ParDocumento ;
	private String A49Par_Documento ;
	private String A278End_Documento ;
	private String A2488Par_ParDocumento2 ;
	private String A600Par_Documento2 ;
	private String A720End_Documento2 ;
	/**
	 * The derived fields below exist only to hold the fallback results before they are copied to
	 * the output object.
	 */
	private String A2284Par_DocumentoFiscal ;
	private String A2490End_DocumentoFiscal ;
	private String A2489Par_InscricaoEstadual ;
	private String A2491End_InscricaoEstadual ;
	/**
	 * The result holder: either the caller's array or the one made in executeUdp; cleanup writes
	 * slot 0.
	 */
	private SdtSdt_Endereco[] aP5 ;
	/**
	 * Created in initialize; privateExecute uses it to open, read and close cursor 0.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Each P002Y2_ array has exactly one slot, which the provider overwrites on every fetch; the
	 * loop copies slot 0 into the matching A or n field.
	 */
	private long[] P002Y2_A261Par_ParIdVinculado ;
	private boolean[] P002Y2_n261Par_ParIdVinculado ;
	private String[] P002Y2_A268Par_RazaoSocial ;
	private String[] P002Y2_A269Par_NomeFantasia ;
	private String[] P002Y2_A267Par_Chave ;
	private String[] P002Y2_A568End_Tipo ;
	private boolean[] P002Y2_n568End_Tipo ;
	private String[] P002Y2_A2761End_TipoChave ;
	private boolean[] P002Y2_n2761End_TipoChave ;
	private boolean[] P002Y2_A2765End_TipoAceitaDuplicidade ;
	private boolean[] P002Y2_n2765End_TipoAceitaDuplicidade ;
	private String[] P002Y2_A1267End_CidChave ;
	private boolean[] P002Y2_n1267End_CidChave ;
	private String[] P002Y2_A731End_Cidade ;
	private boolean[] P002Y2_n731End_Cidade ;
	private short[] P002Y2_A1268End_PaiId ;
	private boolean[] P002Y2_n1268End_PaiId ;
	private String[] P002Y2_A3175End_PaiChave ;
	private boolean[] P002Y2_n3175End_PaiChave ;
	private String[] P002Y2_A1269End_Pais ;
	private boolean[] P002Y2_n1269End_Pais ;
	private long[] P002Y2_A3187End_PaiIBGE ;
	private boolean[] P002Y2_n3187End_PaiIBGE ;
	private short[] P002Y2_A747End_UFId ;
	private boolean[] P002Y2_n747End_UFId ;
	private String[] P002Y2_A748End_UF ;
	private boolean[] P002Y2_n748End_UF ;
	private String[] P002Y2_A1773End_Assinatura ;
	private short[] P002Y2_A281End_IdInclusao ;
	private boolean[] P002Y2_n281End_IdInclusao ;
	private String[] P002Y2_A280End_LocalInclusao ;
	private boolean[] P002Y2_n280End_LocalInclusao ;
	private String[] P002Y2_A1772End_InscricaoMunicipal ;
	private boolean[] P002Y2_n1772End_InscricaoMunicipal ;
	private Date[] P002Y2_A703End_AlteradoEm ;
	private Date[] P002Y2_A702End_InclusoEm ;
	private boolean[] P002Y2_A701End_Ativo ;
	private boolean[] P002Y2_A719End_NotaFiscal ;
	private boolean[] P002Y2_A718End_Correspondencia ;
	private boolean[] P002Y2_A717End_Cobranca ;
	private String[] P002Y2_A726End_Telefone ;
	private String[] P002Y2_A725End_DDD ;
	private String[] P002Y2_A723End_Logradouro ;
	private String[] P002Y2_A722End_CEP ;
	private long[] P002Y2_A276End_CidId ;
	private String[] P002Y2_A730End_Bairro ;
	private String[] P002Y2_A724End_Complemento ;
	private String[] P002Y2_A729End_Numero ;
	private String[] P002Y2_A721End_Endereco ;
	private String[] P002Y2_A728End_TipoLogradouro ;
	private boolean[] P002Y2_A727End_Estrangeiro ;
	private short[] P002Y2_A279End_TipoId ;
	private String[] P002Y2_A277End_Chave ;
	private short[] P002Y2_A275End_Id ;
	private long[] P002Y2_A260Par_Id ;
	private long[] P002Y2_A1270End_CidCodigoIBGE ;
	private boolean[] P002Y2_n1270End_CidCodigoIBGE ;
	private long[] P002Y2_A732End_CodigoIBGE ;
	private byte[] P002Y2_A583Par_TipoPessoa ;
	private String[] P002Y2_A590Par_ParDocumento ;
	private boolean[] P002Y2_n590Par_ParDocumento ;
	private String[] P002Y2_A49Par_Documento ;
	private boolean[] P002Y2_n49Par_Documento ;
	private String[] P002Y2_A278End_Documento ;
	private String[] P002Y2_A2488Par_ParDocumento2 ;
	private boolean[] P002Y2_n2488Par_ParDocumento2 ;
	private String[] P002Y2_A600Par_Documento2 ;
	private String[] P002Y2_A720End_Documento2 ;
	/**
	 * The single output object; every row writes into it and cleanup hands it to the caller.
	 */
	private SdtSdt_Endereco Gxm1sdt_endereco ;
}
