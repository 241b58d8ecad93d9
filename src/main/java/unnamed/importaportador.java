/*
 * Imports a list of Portador records from JSON into the Portador table and signs each stored row.
 * It first calls iniciaimportacao, passing the Trn, Carga and Dado holders by reference. If the
 * returned Carga is not Ok it returns at once. Otherwise it parses the Dados JSON of Dado and
 * walks the items in order. Each item with a non-empty chave is updated by chave, or inserted if
 * no row has that chave; the row is then re-read, concatenated and signed through assinadados. An
 * empty chave records an error through notif and ends the loop. The fields hold the row buffers,
 * which the pr_default cursors 0 to 6 fill, and initialize must build them before privateExecute
 * runs.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * A procedure object meant for a single run. Its state lives in instance fields, which initialize
 * sets up. Both execute and executeUdp funnel into execute_int, and cleanup writes the in-out
 * results back.
 */
public final  class importaportador extends GXProcedure
{
	/**
	 * Builds its own ModelContext from this class, for callers that have no context to share.
	 */
	public importaportador( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( importaportador.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so the called procedures and cursors run in that same
	 * context.
	 */
	public importaportador( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the Carga instead of filling a caller array. A fresh one-element holder is made
	 * here, and execute_int reads its empty SdtSdt_Carga as the starting value. cleanup then
	 * overwrites element 0, and that element is what is returned.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
									SdtControl aP1 ,
									GxObjectCollection aP2 ,
									SdtSdt_Trn[] aP3 )
	{
		importaportador.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		execute_int(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	/**
	 * aP0, aP3 and aP4 are in-out holders. Element 0 of each is read at the start and replaced in
	 * cleanup with the final Trn, Dado and Carga. aP1 and aP2 are passed straight through to the
	 * called procedures.
	 */
	public void execute( SdtSdt_Trn[] aP0 ,
						 SdtControl aP1 ,
						 GxObjectCollection aP2 ,
						 SdtSdt_Trn[] aP3 ,
						 SdtSdt_Carga[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Unwraps element 0 of each holder into the AV fields that privateExecute works on. The arrays
	 * are kept so cleanup can write results back into the caller's slots. An empty array throws
	 * ArrayIndexOutOfBoundsException here, before any database work.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
							  SdtControl aP1 ,
							  GxObjectCollection aP2 ,
							  SdtSdt_Trn[] aP3 ,
							  SdtSdt_Carga[] aP4 )
	{
		importaportador.this.AV17Trn = aP0[0];
		this.aP0 = aP0;
		importaportador.this.AV11Control = aP1;
		importaportador.this.AV8AtuEm = aP2;
		importaportador.this.AV12Dado = aP3[0];
		this.aP3 = aP3;
		importaportador.this.AV9Carga = aP4[0];
		this.aP4 = aP4;
		// initialize must run before privateExecute. It allocates the cursor buffers and
		// pr_default, and it sets AV22Pgmname, which the first call inside privateExecute already
		// passes on.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the whole import: start call, Ok check, JSON parse, per-item upsert and signing, and
	 * the finishing call. It leaves through cleanup on both the early-return path and the normal
	 * path.
	 */
	private void privateExecute( )
	{
		// The GXv arrays are one-element holders that let the called procedure replace the
		// objects. Each value is copied into a holder before the call and read back after it.
		GXv_SdtSdt_Trn1[0] = AV17Trn;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		GXv_SdtSdt_Trn3[0] = AV12Dado;
		// AV15Portador is still the empty SdtSdt_Portador made in initialize at this point, so the
		// XML passed is that of a blank item. The constant 39 is passed here and again to
		// fimimportacao.
		new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV22Pgmname, (short)(39), AV15Portador.toxml(false, true, "Sdt_Portador", "TotallCheckOut4g")
															 , "", AV11Control, AV8AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
		AV17Trn = GXv_SdtSdt_Trn1[0];
		AV9Carga = GXv_SdtSdt_Carga2[0];
		AV12Dado = GXv_SdtSdt_Trn3[0];
		// When iniciaimportacao leaves Carga not Ok, cleanup still copies Trn, Dado and Carga back
		// to the caller. The loop and fimimportacao are skipped on this path.
		if ( ! (AV9Carga.getgxTv_SdtSdt_Carga_Ok()) )
		{
			returnInSub = true;
			cleanup();
			if (true) return;
		}
		// Dado is reused as the result record. Its Dados text is parsed into the collection, then
		// cleared, and Registros is zeroed so it can count processed items. For example, three
		// items that all have a chave end with Registros = 3.
		AV16Portadores.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados());
		AV12Dado.setgxTv_SdtSdt_Trn_Dados("");
		AV12Dado.setgxTv_SdtSdt_Trn_Registros(0);
		// The loop counter is 1-based, and elementAt(-1+AV23GXV1) turns it into the 0-based index.
		// An empty collection skips straight to fimimportacao.
		AV23GXV1 = 1;
		while ( AV23GXV1 <= AV16Portadores.size() )
		{
			AV15Portador = (SdtSdt_Portador)AV16Portadores.elementAt(-1+AV23GXV1);
			// idportador returns a long through the holder. The cast to short keeps only the low
			// 16 bits, so for example 40000 becomes -25536, and that value is what gets stored as
			// PortadorPagtoParcialId.
			GXv_int5[0] = AV14ParcialId;
			new idportador(remoteHandle, context).execute( AV15Portador.getgxTv_SdtSdt_Portador_Por_portadorpagtoparcialchave(), GXv_int5) ;
			AV14ParcialId = (short)(GXv_int5[0]);
			// Only items with a non-empty chave are written. The first item without one triggers
			// the else branch, which stops the loop, so later items are never processed. Earlier
			// items stay written.
			if ( GXutil.strcmp("", AV15Portador.getgxTv_SdtSdt_Portador_Por_chave()) != 0 )
			{
				// lista derives the Lista text from ativo and nome. The GXv_char7 holder is shared
				// with the assinadados and notif calls further down, so it is reloaded before each
				// use.
				GXv_char7[0] = AV13Lista;
				new lista(remoteHandle, context).execute( AV15Portador.getgxTv_SdtSdt_Portador_Por_ativo(), AV15Portador.getgxTv_SdtSdt_Portador_Por_nome(), GXv_char7) ;
				AV13Lista = GXv_char7[0];
				// The count goes up before any write. An item whose insert reports DUPLICATE is
				// therefore still counted.
				AV12Dado.setgxTv_SdtSdt_Trn_Registros( AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1 );
				// Reset for each item, so a change detected on the previous item cannot trigger
				// cursor 4 for this one.
				AV18MudouDadosDeCobranca = false;
				// strSearch returns a 1-based position, or 0 when the text is absent. Any
				// occurrence of FUNCIO in Lista forces Tipo to V on the incoming item, so both the
				// update and the insert below store V.
				if ( (0!=GXutil.strSearch( AV13Lista, "FUNCIO", 1)) )
				{
					AV15Portador.setgxTv_SdtSdt_Portador_Por_tipo( "V");
				}
				// Marks whether cursor 0 found a row for this chave. It becomes 1 in the found
				// branch, which selects the update path; it stays 0 to select the insert path.
				AV24GXLvl25 = (byte)(0);
				/* Using cursor P009V2 */
				pr_default.execute(0, new Object[] {AV15Portador.getgxTv_SdtSdt_Portador_Por_chave()});
				// Only the first matching row is read and updated. No loop follows, so any further
				// rows with the same chave are left unchanged.
				if ( (pr_default.getStatus(0) != Cursor.EOF) )
				{
					// Loads the stored row into the A fields. The n fields carry the matching null
					// flags, which cursor 1 takes back in alongside each nullable value.
					A379Por_Chave = P009V2_A379Por_Chave[0];
					A3024Por_AgenciaFicticia = P009V2_A3024Por_AgenciaFicticia[0];
					n3024Por_AgenciaFicticia = P009V2_n3024Por_AgenciaFicticia[0];
					A3023Por_CodigoCarteira = P009V2_A3023Por_CodigoCarteira[0];
					n3023Por_CodigoCarteira = P009V2_n3023Por_CodigoCarteira[0];
					A3022Por_ContaCorrente = P009V2_A3022Por_ContaCorrente[0];
					n3022Por_ContaCorrente = P009V2_n3022Por_ContaCorrente[0];
					A3021Por_DigitoAgencia = P009V2_A3021Por_DigitoAgencia[0];
					n3021Por_DigitoAgencia = P009V2_n3021Por_DigitoAgencia[0];
					A3020Por_Agencia = P009V2_A3020Por_Agencia[0];
					n3020Por_Agencia = P009V2_n3020Por_Agencia[0];
					A3019Por_Banco = P009V2_A3019Por_Banco[0];
					n3019Por_Banco = P009V2_n3019Por_Banco[0];
					A377Por_Id = P009V2_A377Por_Id[0];
					A380Por_Nome = P009V2_A380Por_Nome[0];
					A713Por_Ativo = P009V2_A713Por_Ativo[0];
					A715Por_AlteradoEm = P009V2_A715Por_AlteradoEm[0];
					A26Por_Lista = P009V2_A26Por_Lista[0];
					A716Por_Tipo = P009V2_A716Por_Tipo[0];
					A378Por_PortadorPagtoParcialId = P009V2_A378Por_PortadorPagtoParcialId[0];
					A914Por_GeraTituloBancario = P009V2_A914Por_GeraTituloBancario[0];
					A1874Por_LinkImagem = P009V2_A1874Por_LinkImagem[0];
					n1874Por_LinkImagem = P009V2_n1874Por_LinkImagem[0];
					A1875Por_Letra = P009V2_A1875Por_Letra[0];
					n1875Por_Letra = P009V2_n1875Por_Letra[0];
					A1876Por_MeioChave = P009V2_A1876Por_MeioChave[0];
					n1876Por_MeioChave = P009V2_n1876Por_MeioChave[0];
					A1877Por_NivelTela = P009V2_A1877Por_NivelTela[0];
					n1877Por_NivelTela = P009V2_n1877Por_NivelTela[0];
					A3027Por_DigitoContaCorrente = P009V2_A3027Por_DigitoContaCorrente[0];
					n3027Por_DigitoContaCorrente = P009V2_n3027Por_DigitoContaCorrente[0];
					A3028Por_CodigoConvenio = P009V2_A3028Por_CodigoConvenio[0];
					n3028Por_CodigoConvenio = P009V2_n3028Por_CodigoConvenio[0];
					A3029Por_TipoDocumento = P009V2_A3029Por_TipoDocumento[0];
					n3029Por_TipoDocumento = P009V2_n3029Por_TipoDocumento[0];
					A3030Por_TipoCarteira = P009V2_A3030Por_TipoCarteira[0];
					n3030Por_TipoCarteira = P009V2_n3030Por_TipoCarteira[0];
					A3031Por_ResponabilidadeEmissao = P009V2_A3031Por_ResponabilidadeEmissao[0];
					n3031Por_ResponabilidadeEmissao = P009V2_n3031Por_ResponabilidadeEmissao[0];
					A3032Por_LocalPagamento = P009V2_A3032Por_LocalPagamento[0];
					n3032Por_LocalPagamento = P009V2_n3032Por_LocalPagamento[0];
					A3033Por_LayoutBoleto = P009V2_A3033Por_LayoutBoleto[0];
					n3033Por_LayoutBoleto = P009V2_n3033Por_LayoutBoleto[0];
					A3039Por_EspecieDocumento = P009V2_A3039Por_EspecieDocumento[0];
					n3039Por_EspecieDocumento = P009V2_n3039Por_EspecieDocumento[0];
					A3228Por_EspecieCobranca = P009V2_A3228Por_EspecieCobranca[0];
					n3228Por_EspecieCobranca = P009V2_n3228Por_EspecieCobranca[0];
					A3045Por_ApelidoCarteira = P009V2_A3045Por_ApelidoCarteira[0];
					n3045Por_ApelidoCarteira = P009V2_n3045Por_ApelidoCarteira[0];
					A3046Por_Instrucao1 = P009V2_A3046Por_Instrucao1[0];
					n3046Por_Instrucao1 = P009V2_n3046Por_Instrucao1[0];
					A3047Por_Instrucao2 = P009V2_A3047Por_Instrucao2[0];
					n3047Por_Instrucao2 = P009V2_n3047Por_Instrucao2[0];
					AV24GXLvl25 = (byte)(1);
					// Compares the stored banking fields with the incoming item: banco, agencia,
					// digitoagencia, contacorrente, codigocarteira and agenciaficticia. This must
					// run before the assignments below overwrite the A fields. Other fields, such
					// as digitocontacorrente or codigoconvenio, never set the flag.
					if ( (GXutil.strcmp(A3019Por_Banco, AV15Portador.getgxTv_SdtSdt_Portador_Por_banco()) != 0) || (GXutil.strcmp(A3020Por_Agencia, AV15Portador.getgxTv_SdtSdt_Portador_Por_agencia()) != 0) || (GXutil.strcmp(A3021Por_DigitoAgencia, AV15Portador.getgxTv_SdtSdt_Portador_Por_digitoagencia()) != 0) || (GXutil.strcmp(A3022Por_ContaCorrente, AV15Portador.getgxTv_SdtSdt_Portador_Por_contacorrente()) != 0) || (A3023Por_CodigoCarteira != AV15Portador.getgxTv_SdtSdt_Portador_Por_codigocarteira() ) || (GXutil.strcmp(A3024Por_AgenciaFicticia, AV15Portador.getgxTv_SdtSdt_Portador_Por_agenciaficticia()) != 0) )
					{
						AV18MudouDadosDeCobranca = true;
						// Keeps the existing Id so cursor 4 can run against it after the update.
						AV19Id = A377Por_Id;
					}
					// Copies the incoming item over the loaded row. AlteradoEm is set to now,
					// while InclusoEm is left untouched. Each n flag is set to false, so every
					// value is written as present, including empty strings.
					A380Por_Nome = AV15Portador.getgxTv_SdtSdt_Portador_Por_nome();
					A713Por_Ativo = AV15Portador.getgxTv_SdtSdt_Portador_Por_ativo();
					A715Por_AlteradoEm = GXutil.now();
					A26Por_Lista = AV13Lista;
					A716Por_Tipo = AV15Portador.getgxTv_SdtSdt_Portador_Por_tipo();
					A378Por_PortadorPagtoParcialId = AV14ParcialId;
					A914Por_GeraTituloBancario = AV15Portador.getgxTv_SdtSdt_Portador_Por_geratitulobancario();
					A1874Por_LinkImagem = AV15Portador.getgxTv_SdtSdt_Portador_Por_linkimagem();
					n1874Por_LinkImagem = false;
					A1875Por_Letra = AV15Portador.getgxTv_SdtSdt_Portador_Por_letra();
					n1875Por_Letra = false;
					A1876Por_MeioChave = AV15Portador.getgxTv_SdtSdt_Portador_Por_meiochave();
					n1876Por_MeioChave = false;
					A1877Por_NivelTela = AV15Portador.getgxTv_SdtSdt_Portador_Por_niveltela();
					n1877Por_NivelTela = false;
					A3019Por_Banco = AV15Portador.getgxTv_SdtSdt_Portador_Por_banco();
					n3019Por_Banco = false;
					A3020Por_Agencia = AV15Portador.getgxTv_SdtSdt_Portador_Por_agencia();
					n3020Por_Agencia = false;
					A3021Por_DigitoAgencia = AV15Portador.getgxTv_SdtSdt_Portador_Por_digitoagencia();
					n3021Por_DigitoAgencia = false;
					A3022Por_ContaCorrente = AV15Portador.getgxTv_SdtSdt_Portador_Por_contacorrente();
					n3022Por_ContaCorrente = false;
					A3027Por_DigitoContaCorrente = AV15Portador.getgxTv_SdtSdt_Portador_Por_digitocontacorrente();
					n3027Por_DigitoContaCorrente = false;
					A3023Por_CodigoCarteira = AV15Portador.getgxTv_SdtSdt_Portador_Por_codigocarteira();
					n3023Por_CodigoCarteira = false;
					A3024Por_AgenciaFicticia = AV15Portador.getgxTv_SdtSdt_Portador_Por_agenciaficticia();
					n3024Por_AgenciaFicticia = false;
					A3028Por_CodigoConvenio = AV15Portador.getgxTv_SdtSdt_Portador_Por_codigoconvenio();
					n3028Por_CodigoConvenio = false;
					A3029Por_TipoDocumento = AV15Portador.getgxTv_SdtSdt_Portador_Por_tipodocumento();
					n3029Por_TipoDocumento = false;
					A3030Por_TipoCarteira = AV15Portador.getgxTv_SdtSdt_Portador_Por_tipocarteira();
					n3030Por_TipoCarteira = false;
					A3031Por_ResponabilidadeEmissao = AV15Portador.getgxTv_SdtSdt_Portador_Por_responabilidadeemissao();
					n3031Por_ResponabilidadeEmissao = false;
					A3032Por_LocalPagamento = AV15Portador.getgxTv_SdtSdt_Portador_Por_localpagamento();
					n3032Por_LocalPagamento = false;
					A3033Por_LayoutBoleto = AV15Portador.getgxTv_SdtSdt_Portador_Por_layoutboleto();
					n3033Por_LayoutBoleto = false;
					A3039Por_EspecieDocumento = AV15Portador.getgxTv_SdtSdt_Portador_Por_especiedocumento();
					n3039Por_EspecieDocumento = false;
					A3228Por_EspecieCobranca = AV15Portador.getgxTv_SdtSdt_Portador_Por_especiecobranca();
					n3228Por_EspecieCobranca = false;
					A3045Por_ApelidoCarteira = AV15Portador.getgxTv_SdtSdt_Portador_Por_apelidocarteira();
					n3045Por_ApelidoCarteira = false;
					A3046Por_Instrucao1 = AV15Portador.getgxTv_SdtSdt_Portador_Por_instrucao1();
					n3046Por_Instrucao1 = false;
					A3047Por_Instrucao2 = AV15Portador.getgxTv_SdtSdt_Portador_Por_instrucao2();
					n3047Por_Instrucao2 = false;
					/* Using cursor P009V3 */
					pr_default.execute(1, new Object[] {new Boolean(n3024Por_AgenciaFicticia), A3024Por_AgenciaFicticia, new Boolean(n3023Por_CodigoCarteira), new Long(A3023Por_CodigoCarteira), new Boolean(n3022Por_ContaCorrente), A3022Por_ContaCorrente, new Boolean(n3021Por_DigitoAgencia), A3021Por_DigitoAgencia, new Boolean(n3020Por_Agencia), A3020Por_Agencia, new Boolean(n3019Por_Banco), A3019Por_Banco, A380Por_Nome, new Boolean(A713Por_Ativo), A715Por_AlteradoEm, A26Por_Lista, A716Por_Tipo, new Short(A378Por_PortadorPagtoParcialId), new Boolean(A914Por_GeraTituloBancario), new Boolean(n1874Por_LinkImagem), A1874Por_LinkImagem, new Boolean(n1875Por_Letra), A1875Por_Letra, new Boolean(n1876Por_MeioChave), new Short(A1876Por_MeioChave), new Boolean(n1877Por_NivelTela), new Byte(A1877Por_NivelTela), new Boolean(n3027Por_DigitoContaCorrente), A3027Por_DigitoContaCorrente, new Boolean(n3028Por_CodigoConvenio), A3028Por_CodigoConvenio, new Boolean(n3029Por_TipoDocumento), A3029Por_TipoDocumento, new Boolean(n3030Por_TipoCarteira), A3030Por_TipoCarteira, new Boolean(n3031Por_ResponabilidadeEmissao), A3031Por_ResponabilidadeEmissao, new Boolean(n3032Por_LocalPagamento), A3032Por_LocalPagamento, new Boolean(n3033Por_LayoutBoleto), A3033Por_LayoutBoleto, new Boolean(n3039Por_EspecieDocumento), new Short(A3039Por_EspecieDocumento), new Boolean(n3228Por_EspecieCobranca), A3228Por_EspecieCobranca, new Boolean(n3045Por_ApelidoCarteira), A3045Por_ApelidoCarteira, new Boolean(n3046Por_Instrucao1), A3046Por_Instrucao1, new Boolean(n3047Por_Instrucao2), A3047Por_Instrucao2, new Short(A377Por_Id)});
					// Cursor 1, run just above, takes each nullable value right after its null
					// flag, with A377Por_Id as the last argument. Marking Portador as updated here
					// tells the smart cache that the table changed.
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador");
				}
				// Cursor 0 is closed whether or not a row was found, so the next item can reopen
				// it with a new chave.
				pr_default.close(0);
				// Insert path, used when no row has this chave. The fields are filled the same way
				// as in the update, except that chave and InclusoEm are also set. InclusoEm and
				// AlteradoEm come from two separate now() calls.
				if ( AV24GXLvl25 == 0 )
				{
					A380Por_Nome = AV15Portador.getgxTv_SdtSdt_Portador_Por_nome();
					A379Por_Chave = AV15Portador.getgxTv_SdtSdt_Portador_Por_chave();
					A713Por_Ativo = AV15Portador.getgxTv_SdtSdt_Portador_Por_ativo();
					A714Por_InclusoEm = GXutil.now();
					A715Por_AlteradoEm = GXutil.now();
					A26Por_Lista = AV13Lista;
					A716Por_Tipo = AV15Portador.getgxTv_SdtSdt_Portador_Por_tipo();
					A378Por_PortadorPagtoParcialId = AV14ParcialId;
					A914Por_GeraTituloBancario = AV15Portador.getgxTv_SdtSdt_Portador_Por_geratitulobancario();
					A1874Por_LinkImagem = AV15Portador.getgxTv_SdtSdt_Portador_Por_linkimagem();
					n1874Por_LinkImagem = false;
					A1875Por_Letra = AV15Portador.getgxTv_SdtSdt_Portador_Por_letra();
					n1875Por_Letra = false;
					A1876Por_MeioChave = AV15Portador.getgxTv_SdtSdt_Portador_Por_meiochave();
					n1876Por_MeioChave = false;
					A1877Por_NivelTela = AV15Portador.getgxTv_SdtSdt_Portador_Por_niveltela();
					n1877Por_NivelTela = false;
					A3019Por_Banco = AV15Portador.getgxTv_SdtSdt_Portador_Por_banco();
					n3019Por_Banco = false;
					A3020Por_Agencia = AV15Portador.getgxTv_SdtSdt_Portador_Por_agencia();
					n3020Por_Agencia = false;
					A3021Por_DigitoAgencia = AV15Portador.getgxTv_SdtSdt_Portador_Por_digitoagencia();
					n3021Por_DigitoAgencia = false;
					A3022Por_ContaCorrente = AV15Portador.getgxTv_SdtSdt_Portador_Por_contacorrente();
					n3022Por_ContaCorrente = false;
					A3027Por_DigitoContaCorrente = AV15Portador.getgxTv_SdtSdt_Portador_Por_digitocontacorrente();
					n3027Por_DigitoContaCorrente = false;
					A3023Por_CodigoCarteira = AV15Portador.getgxTv_SdtSdt_Portador_Por_codigocarteira();
					n3023Por_CodigoCarteira = false;
					A3024Por_AgenciaFicticia = AV15Portador.getgxTv_SdtSdt_Portador_Por_agenciaficticia();
					n3024Por_AgenciaFicticia = false;
					A3028Por_CodigoConvenio = AV15Portador.getgxTv_SdtSdt_Portador_Por_codigoconvenio();
					n3028Por_CodigoConvenio = false;
					A3029Por_TipoDocumento = AV15Portador.getgxTv_SdtSdt_Portador_Por_tipodocumento();
					n3029Por_TipoDocumento = false;
					A3030Por_TipoCarteira = AV15Portador.getgxTv_SdtSdt_Portador_Por_tipocarteira();
					n3030Por_TipoCarteira = false;
					A3031Por_ResponabilidadeEmissao = AV15Portador.getgxTv_SdtSdt_Portador_Por_responabilidadeemissao();
					n3031Por_ResponabilidadeEmissao = false;
					A3032Por_LocalPagamento = AV15Portador.getgxTv_SdtSdt_Portador_Por_localpagamento();
					n3032Por_LocalPagamento = false;
					A3033Por_LayoutBoleto = AV15Portador.getgxTv_SdtSdt_Portador_Por_layoutboleto();
					n3033Por_LayoutBoleto = false;
					A3039Por_EspecieDocumento = AV15Portador.getgxTv_SdtSdt_Portador_Por_especiedocumento();
					n3039Por_EspecieDocumento = false;
					A3228Por_EspecieCobranca = AV15Portador.getgxTv_SdtSdt_Portador_Por_especiecobranca();
					n3228Por_EspecieCobranca = false;
					A3045Por_ApelidoCarteira = AV15Portador.getgxTv_SdtSdt_Portador_Por_apelidocarteira();
					n3045Por_ApelidoCarteira = false;
					A3046Por_Instrucao1 = AV15Portador.getgxTv_SdtSdt_Portador_Por_instrucao1();
					n3046Por_Instrucao1 = false;
					A3047Por_Instrucao2 = AV15Portador.getgxTv_SdtSdt_Portador_Por_instrucao2();
					n3047Por_Instrucao2 = false;
					/* Using cursor P009V4 */
					pr_default.execute(2, new Object[] {A379Por_Chave, A380Por_Nome, A26Por_Lista, A716Por_Tipo, new Short(A378Por_PortadorPagtoParcialId), new Boolean(A914Por_GeraTituloBancario), new Boolean(n1874Por_LinkImagem), A1874Por_LinkImagem, new Boolean(n1875Por_Letra), A1875Por_Letra, new Boolean(n1876Por_MeioChave), new Short(A1876Por_MeioChave), new Boolean(n1877Por_NivelTela), new Byte(A1877Por_NivelTela), new Boolean(A713Por_Ativo), A714Por_InclusoEm, A715Por_AlteradoEm, new Boolean(n3019Por_Banco), A3019Por_Banco, new Boolean(n3020Por_Agencia), A3020Por_Agencia, new Boolean(n3021Por_DigitoAgencia), A3021Por_DigitoAgencia, new Boolean(n3022Por_ContaCorrente), A3022Por_ContaCorrente, new Boolean(n3023Por_CodigoCarteira), new Long(A3023Por_CodigoCarteira), new Boolean(n3024Por_AgenciaFicticia), A3024Por_AgenciaFicticia, new Boolean(n3027Por_DigitoContaCorrente), A3027Por_DigitoContaCorrente, new Boolean(n3028Por_CodigoConvenio), A3028Por_CodigoConvenio, new Boolean(n3029Por_TipoDocumento), A3029Por_TipoDocumento, new Boolean(n3030Por_TipoCarteira), A3030Por_TipoCarteira, new Boolean(n3031Por_ResponabilidadeEmissao), A3031Por_ResponabilidadeEmissao, new Boolean(n3032Por_LocalPagamento), A3032Por_LocalPagamento, new Boolean(n3033Por_LayoutBoleto), A3033Por_LayoutBoleto, new Boolean(n3039Por_EspecieDocumento), new Short(A3039Por_EspecieDocumento), new Boolean(n3045Por_ApelidoCarteira), A3045Por_ApelidoCarteira, new Boolean(n3046Por_Instrucao1), A3046Por_Instrucao1, new Boolean(n3047Por_Instrucao2), A3047Por_Instrucao2, new Boolean(n3228Por_EspecieCobranca), A3228Por_EspecieCobranca});
					/* Using cursor P009V5 */
					pr_default.execute(3);
					// After the insert in cursor 2, cursor 3 runs with no parameters, and its
					// single output column is taken as the new row's Id. The lookup by chave below
					// re-reads the Id in any case.
					A377Por_Id = P009V5_A377Por_Id[0];
					pr_default.close(3);
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador");
					// The DUPLICATE status of cursor 2 sets Gx_err to 1 and the GXM_noupdate
					// message; any other status clears them. The loop carries on to cursor 5
					// either way.
					if ( pr_default.getStatus(2) == Cursor.DUPLICATE )
					{
						Gx_err = (short)(1);
						Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
					}
					else
					{
						Gx_err = (short)(0);
						Gx_emsg = "";
					}
				}
				// Set only in the update branch. When a banking field changed, cursor 4 runs with
				// the row's previous Id, and NossoNumero is marked as updated in the cache.
				if ( AV18MudouDadosDeCobranca )
				{
					/* Using cursor P009V6 */
					pr_default.execute(4, new Object[] {new Short(AV19Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero");
				}
				/* Using cursor P009V7 */
				pr_default.execute(5, new Object[] {AV15Portador.getgxTv_SdtSdt_Portador_Por_chave()});
				// Re-reads the row by chave after the write, so the signature covers the stored
				// values. This includes InclusoEm, which the update path never loads into memory
				// otherwise. If no row is found, no signature is written for this item.
				if ( (pr_default.getStatus(5) != Cursor.EOF) )
				{
					A1878Por_Assinatura = P009V7_A1878Por_Assinatura[0];
					A3047Por_Instrucao2 = P009V7_A3047Por_Instrucao2[0];
					n3047Por_Instrucao2 = P009V7_n3047Por_Instrucao2[0];
					A3046Por_Instrucao1 = P009V7_A3046Por_Instrucao1[0];
					n3046Por_Instrucao1 = P009V7_n3046Por_Instrucao1[0];
					A3045Por_ApelidoCarteira = P009V7_A3045Por_ApelidoCarteira[0];
					n3045Por_ApelidoCarteira = P009V7_n3045Por_ApelidoCarteira[0];
					A3039Por_EspecieDocumento = P009V7_A3039Por_EspecieDocumento[0];
					n3039Por_EspecieDocumento = P009V7_n3039Por_EspecieDocumento[0];
					A3033Por_LayoutBoleto = P009V7_A3033Por_LayoutBoleto[0];
					n3033Por_LayoutBoleto = P009V7_n3033Por_LayoutBoleto[0];
					A3032Por_LocalPagamento = P009V7_A3032Por_LocalPagamento[0];
					n3032Por_LocalPagamento = P009V7_n3032Por_LocalPagamento[0];
					A3031Por_ResponabilidadeEmissao = P009V7_A3031Por_ResponabilidadeEmissao[0];
					n3031Por_ResponabilidadeEmissao = P009V7_n3031Por_ResponabilidadeEmissao[0];
					A3030Por_TipoCarteira = P009V7_A3030Por_TipoCarteira[0];
					n3030Por_TipoCarteira = P009V7_n3030Por_TipoCarteira[0];
					A3029Por_TipoDocumento = P009V7_A3029Por_TipoDocumento[0];
					n3029Por_TipoDocumento = P009V7_n3029Por_TipoDocumento[0];
					A3028Por_CodigoConvenio = P009V7_A3028Por_CodigoConvenio[0];
					n3028Por_CodigoConvenio = P009V7_n3028Por_CodigoConvenio[0];
					A3027Por_DigitoContaCorrente = P009V7_A3027Por_DigitoContaCorrente[0];
					n3027Por_DigitoContaCorrente = P009V7_n3027Por_DigitoContaCorrente[0];
					A3024Por_AgenciaFicticia = P009V7_A3024Por_AgenciaFicticia[0];
					n3024Por_AgenciaFicticia = P009V7_n3024Por_AgenciaFicticia[0];
					A3023Por_CodigoCarteira = P009V7_A3023Por_CodigoCarteira[0];
					n3023Por_CodigoCarteira = P009V7_n3023Por_CodigoCarteira[0];
					A3022Por_ContaCorrente = P009V7_A3022Por_ContaCorrente[0];
					n3022Por_ContaCorrente = P009V7_n3022Por_ContaCorrente[0];
					A3021Por_DigitoAgencia = P009V7_A3021Por_DigitoAgencia[0];
					n3021Por_DigitoAgencia = P009V7_n3021Por_DigitoAgencia[0];
					A3020Por_Agencia = P009V7_A3020Por_Agencia[0];
					n3020Por_Agencia = P009V7_n3020Por_Agencia[0];
					A3019Por_Banco = P009V7_A3019Por_Banco[0];
					n3019Por_Banco = P009V7_n3019Por_Banco[0];
					A1877Por_NivelTela = P009V7_A1877Por_NivelTela[0];
					n1877Por_NivelTela = P009V7_n1877Por_NivelTela[0];
					A1876Por_MeioChave = P009V7_A1876Por_MeioChave[0];
					n1876Por_MeioChave = P009V7_n1876Por_MeioChave[0];
					A1875Por_Letra = P009V7_A1875Por_Letra[0];
					n1875Por_Letra = P009V7_n1875Por_Letra[0];
					A1874Por_LinkImagem = P009V7_A1874Por_LinkImagem[0];
					n1874Por_LinkImagem = P009V7_n1874Por_LinkImagem[0];
					A715Por_AlteradoEm = P009V7_A715Por_AlteradoEm[0];
					A714Por_InclusoEm = P009V7_A714Por_InclusoEm[0];
					A713Por_Ativo = P009V7_A713Por_Ativo[0];
					A914Por_GeraTituloBancario = P009V7_A914Por_GeraTituloBancario[0];
					A378Por_PortadorPagtoParcialId = P009V7_A378Por_PortadorPagtoParcialId[0];
					A716Por_Tipo = P009V7_A716Por_Tipo[0];
					A26Por_Lista = P009V7_A26Por_Lista[0];
					A380Por_Nome = P009V7_A380Por_Nome[0];
					A379Por_Chave = P009V7_A379Por_Chave[0];
					A377Por_Id = P009V7_A377Por_Id[0];
					// Builds the text that gets signed, in a fixed field order. Id and
					// PortadorPagtoParcialId are padded to width 4, so Id 7 gives three spaces
					// then 7. Empty LinkImagem or Letra add nothing. MeioChave 0 and NivelTela 0
					// add nothing, otherwise they are padded to widths 3 and 1. CodigoCarteira is
					// padded to width 10, and both dates pass through ttoc. EspecieCobranca is not
					// included. Any change to the order or formatting changes the signed text for
					// the same row.
					A1873Por_DadosAssinados = GXutil.str( A377Por_Id, 4, 0) + A379Por_Chave + A380Por_Nome + A26Por_Lista + A716Por_Tipo + GXutil.str( A378Por_PortadorPagtoParcialId, 4, 0) + GXutil.booltostr( A914Por_GeraTituloBancario) + GXutil.booltostr( A713Por_Ativo) + localUtil.ttoc( A714Por_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A715Por_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + (GXutil.strcmp("", A1874Por_LinkImagem)==0 ? "" : A1874Por_LinkImagem) + (GXutil.strcmp("", A1875Por_Letra)==0 ? "" : A1875Por_Letra) + (0==A1876Por_MeioChave ? "" : GXutil.str( A1876Por_MeioChave, 3, 0)) + (0==A1877Por_NivelTela ? "" : GXutil.str( A1877Por_NivelTela, 1, 0)) + A3019Por_Banco + A3020Por_Agencia + A3021Por_DigitoAgencia + A3022Por_ContaCorrente + GXutil.str( A3023Por_CodigoCarteira, 10, 0) + A3024Por_AgenciaFicticia + A3027Por_DigitoContaCorrente + A3028Por_CodigoConvenio + A3029Por_TipoDocumento + A3030Por_TipoCarteira + A3031Por_ResponabilidadeEmissao + A3032Por_LocalPagamento + A3033Por_LayoutBoleto + GXutil.str( A3039Por_EspecieDocumento, 4, 0) + A3045Por_ApelidoCarteira + A3046Por_Instrucao1 + A3047Por_Instrucao2;
					// The stored Assinatura goes in through the holder and the new one comes back
					// through it. The key material passed is the Criptografia setting from the Ecf
					// of Control.
					GXv_char7[0] = A1878Por_Assinatura;
					new assinadados(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A1873Por_DadosAssinados, GXv_char7) ;
					A1878Por_Assinatura = GXv_char7[0];
					/* Using cursor P009V8 */
					pr_default.execute(6, new Object[] {A1878Por_Assinatura, new Short(A377Por_Id)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("Portador");
				}
				// Cursor 5 is closed on both the found and the not-found path before the next
				// item.
				pr_default.close(5);
			}
			else
			{
				// The error text is the Trn name, a colon, then the item's nome. notif receives it
				// with code 12043 and returns the text that replaces Erros. Ok is set false, and
				// the break skips all remaining items.
				AV12Dado.setgxTv_SdtSdt_Trn_Erros( AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV15Portador.getgxTv_SdtSdt_Portador_Por_nome());
				GXv_char7[0] = "";
				new notif(remoteHandle, context).execute( 12043, "A", AV22Pgmname, AV12Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
				AV12Dado.setgxTv_SdtSdt_Trn_Erros(GXv_char7[0]);
				AV12Dado.setgxTv_SdtSdt_Trn_Ok(false);
				if (true) break;
			}
			// Advances only after an item has been processed; the error branch leaves through
			// break first.
			AV23GXV1 = AV23GXV1+1;
		}
		// The holders are swapped compared with the start: GXv_SdtSdt_Trn3 now carries Trn and
		// GXv_SdtSdt_Trn1 carries Dado. The copy-back below uses the same pairing, so each value
		// returns to the right field.
		GXv_SdtSdt_Trn3[0] = AV17Trn;
		GXv_SdtSdt_Trn1[0] = AV12Dado;
		GXv_SdtSdt_Carga2[0] = AV9Carga;
		new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(39), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV22Pgmname) ;
		AV17Trn = GXv_SdtSdt_Trn3[0];
		AV12Dado = GXv_SdtSdt_Trn1[0];
		AV9Carga = GXv_SdtSdt_Carga2[0];
		// Reached on the normal path once the loop ends or breaks, after fimimportacao has updated
		// Trn, Dado and Carga.
		cleanup();
	}

	/**
	 * Publishes the final Trn, Dado and Carga into the caller's holders, then closes cursors and
	 * ends the procedure. Both exit paths of privateExecute come through here.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = importaportador.this.AV17Trn;
		this.aP3[0] = importaportador.this.AV12Dado;
		this.aP4[0] = importaportador.this.AV9Carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has nothing to close, because privateExecute closes cursors 0, 3 and 5 itself as it goes.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every buffer and holder and then builds pr_default. The buffer arrays must exist
	 * before the DataStoreProvider is created, because the same array objects are handed to it and
	 * the cursors fill them.
	 */
	public void initialize( )
	{
		AV22Pgmname = "";
		AV15Portador = new SdtSdt_Portador(remoteHandle, context);
		// The collection is typed to SdtSdt_Portador, so fromJSonString builds items that
		// privateExecute can cast straight back.
		AV16Portadores = new GxObjectCollection(SdtSdt_Portador.class, "Sdt_Portador", "TotallCheckOut4g", remoteHandle);
		// Holder for the long result of idportador, narrowed to short after the call.
		GXv_int5 = new long [1] ;
		AV13Lista = "";
		scmdbuf = "";
		// Each output buffer is a one-element array. The cursor writes the current row into
		// element 0, where privateExecute reads it.
		P009V2_A379Por_Chave = new String[] {""} ;
		P009V2_A3024Por_AgenciaFicticia = new String[] {""} ;
		P009V2_n3024Por_AgenciaFicticia = new boolean[] {false} ;
		P009V2_A3023Por_CodigoCarteira = new long[1] ;
		P009V2_n3023Por_CodigoCarteira = new boolean[] {false} ;
		P009V2_A3022Por_ContaCorrente = new String[] {""} ;
		P009V2_n3022Por_ContaCorrente = new boolean[] {false} ;
		P009V2_A3021Por_DigitoAgencia = new String[] {""} ;
		P009V2_n3021Por_DigitoAgencia = new boolean[] {false} ;
		P009V2_A3020Por_Agencia = new String[] {""} ;
		P009V2_n3020Por_Agencia = new boolean[] {false} ;
		P009V2_A3019Por_Banco = new String[] {""} ;
		P009V2_n3019Por_Banco = new boolean[] {false} ;
		P009V2_A377Por_Id = new short[1] ;
		P009V2_A380Por_Nome = new String[] {""} ;
		P009V2_A713Por_Ativo = new boolean[] {false} ;
		P009V2_A715Por_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P009V2_A26Por_Lista = new String[] {""} ;
		P009V2_A716Por_Tipo = new String[] {""} ;
		P009V2_A378Por_PortadorPagtoParcialId = new short[1] ;
		P009V2_A914Por_GeraTituloBancario = new boolean[] {false} ;
		P009V2_A1874Por_LinkImagem = new String[] {""} ;
		P009V2_n1874Por_LinkImagem = new boolean[] {false} ;
		P009V2_A1875Por_Letra = new String[] {""} ;
		P009V2_n1875Por_Letra = new boolean[] {false} ;
		P009V2_A1876Por_MeioChave = new short[1] ;
		P009V2_n1876Por_MeioChave = new boolean[] {false} ;
		P009V2_A1877Por_NivelTela = new byte[1] ;
		P009V2_n1877Por_NivelTela = new boolean[] {false} ;
		P009V2_A3027Por_DigitoContaCorrente = new String[] {""} ;
		P009V2_n3027Por_DigitoContaCorrente = new boolean[] {false} ;
		P009V2_A3028Por_CodigoConvenio = new String[] {""} ;
		P009V2_n3028Por_CodigoConvenio = new boolean[] {false} ;
		P009V2_A3029Por_TipoDocumento = new String[] {""} ;
		P009V2_n3029Por_TipoDocumento = new boolean[] {false} ;
		P009V2_A3030Por_TipoCarteira = new String[] {""} ;
		P009V2_n3030Por_TipoCarteira = new boolean[] {false} ;
		P009V2_A3031Por_ResponabilidadeEmissao = new String[] {""} ;
		P009V2_n3031Por_ResponabilidadeEmissao = new boolean[] {false} ;
		P009V2_A3032Por_LocalPagamento = new String[] {""} ;
		P009V2_n3032Por_LocalPagamento = new boolean[] {false} ;
		P009V2_A3033Por_LayoutBoleto = new String[] {""} ;
		P009V2_n3033Por_LayoutBoleto = new boolean[] {false} ;
		P009V2_A3039Por_EspecieDocumento = new short[1] ;
		P009V2_n3039Por_EspecieDocumento = new boolean[] {false} ;
		P009V2_A3228Por_EspecieCobranca = new String[] {""} ;
		P009V2_n3228Por_EspecieCobranca = new boolean[] {false} ;
		P009V2_A3045Por_ApelidoCarteira = new String[] {""} ;
		P009V2_n3045Por_ApelidoCarteira = new boolean[] {false} ;
		P009V2_A3046Por_Instrucao1 = new String[] {""} ;
		P009V2_n3046Por_Instrucao1 = new boolean[] {false} ;
		P009V2_A3047Por_Instrucao2 = new String[] {""} ;
		P009V2_n3047Por_Instrucao2 = new boolean[] {false} ;
		A379Por_Chave = "";
		A3024Por_AgenciaFicticia = "";
		A3022Por_ContaCorrente = "";
		A3021Por_DigitoAgencia = "";
		A3020Por_Agencia = "";
		A3019Por_Banco = "";
		A380Por_Nome = "";
		A715Por_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		A26Por_Lista = "";
		A716Por_Tipo = "";
		A1874Por_LinkImagem = "";
		A1875Por_Letra = "";
		A3027Por_DigitoContaCorrente = "";
		A3028Por_CodigoConvenio = "";
		A3029Por_TipoDocumento = "";
		A3030Por_TipoCarteira = "";
		A3031Por_ResponabilidadeEmissao = "";
		A3032Por_LocalPagamento = "";
		A3033Por_LayoutBoleto = "";
		A3228Por_EspecieCobranca = "";
		A3045Por_ApelidoCarteira = "";
		A3046Por_Instrucao1 = "";
		A3047Por_Instrucao2 = "";
		A714Por_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		P009V5_A377Por_Id = new short[1] ;
		Gx_emsg = "";
		P009V7_A1878Por_Assinatura = new String[] {""} ;
		P009V7_A3047Por_Instrucao2 = new String[] {""} ;
		P009V7_n3047Por_Instrucao2 = new boolean[] {false} ;
		P009V7_A3046Por_Instrucao1 = new String[] {""} ;
		P009V7_n3046Por_Instrucao1 = new boolean[] {false} ;
		P009V7_A3045Por_ApelidoCarteira = new String[] {""} ;
		P009V7_n3045Por_ApelidoCarteira = new boolean[] {false} ;
		P009V7_A3039Por_EspecieDocumento = new short[1] ;
		P009V7_n3039Por_EspecieDocumento = new boolean[] {false} ;
		P009V7_A3033Por_LayoutBoleto = new String[] {""} ;
		P009V7_n3033Por_LayoutBoleto = new boolean[] {false} ;
		P009V7_A3032Por_LocalPagamento = new String[] {""} ;
		P009V7_n3032Por_LocalPagamento = new boolean[] {false} ;
		P009V7_A3031Por_ResponabilidadeEmissao = new String[] {""} ;
		P009V7_n3031Por_ResponabilidadeEmissao = new boolean[] {false} ;
		P009V7_A3030Por_TipoCarteira = new String[] {""} ;
		P009V7_n3030Por_TipoCarteira = new boolean[] {false} ;
		P009V7_A3029Por_TipoDocumento = new String[] {""} ;
		P009V7_n3029Por_TipoDocumento = new boolean[] {false} ;
		P009V7_A3028Por_CodigoConvenio = new String[] {""} ;
		P009V7_n3028Por_CodigoConvenio = new boolean[] {false} ;
		P009V7_A3027Por_DigitoContaCorrente = new String[] {""} ;
		P009V7_n3027Por_DigitoContaCorrente = new boolean[] {false} ;
		P009V7_A3024Por_AgenciaFicticia = new String[] {""} ;
		P009V7_n3024Por_AgenciaFicticia = new boolean[] {false} ;
		P009V7_A3023Por_CodigoCarteira = new long[1] ;
		P009V7_n3023Por_CodigoCarteira = new boolean[] {false} ;
		P009V7_A3022Por_ContaCorrente = new String[] {""} ;
		P009V7_n3022Por_ContaCorrente = new boolean[] {false} ;
		P009V7_A3021Por_DigitoAgencia = new String[] {""} ;
		P009V7_n3021Por_DigitoAgencia = new boolean[] {false} ;
		P009V7_A3020Por_Agencia = new String[] {""} ;
		P009V7_n3020Por_Agencia = new boolean[] {false} ;
		P009V7_A3019Por_Banco = new String[] {""} ;
		P009V7_n3019Por_Banco = new boolean[] {false} ;
		P009V7_A1877Por_NivelTela = new byte[1] ;
		P009V7_n1877Por_NivelTela = new boolean[] {false} ;
		P009V7_A1876Por_MeioChave = new short[1] ;
		P009V7_n1876Por_MeioChave = new boolean[] {false} ;
		P009V7_A1875Por_Letra = new String[] {""} ;
		P009V7_n1875Por_Letra = new boolean[] {false} ;
		P009V7_A1874Por_LinkImagem = new String[] {""} ;
		P009V7_n1874Por_LinkImagem = new boolean[] {false} ;
		P009V7_A715Por_AlteradoEm = new Date[] {GXutil.nullDate()} ;
		P009V7_A714Por_InclusoEm = new Date[] {GXutil.nullDate()} ;
		P009V7_A713Por_Ativo = new boolean[] {false} ;
		P009V7_A914Por_GeraTituloBancario = new boolean[] {false} ;
		P009V7_A378Por_PortadorPagtoParcialId = new short[1] ;
		P009V7_A716Por_Tipo = new String[] {""} ;
		P009V7_A26Por_Lista = new String[] {""} ;
		P009V7_A380Por_Nome = new String[] {""} ;
		P009V7_A379Por_Chave = new String[] {""} ;
		P009V7_A377Por_Id = new short[1] ;
		A1878Por_Assinatura = "";
		A1873Por_DadosAssinados = "";
		GXv_char7 = new String[1] ;
		GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
		GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
		GXv_SdtSdt_Carga2 = new SdtSdt_Carga[1] ;
		// The position of each inner array in the outer array is the cursor index used with
		// pr_default.execute. Index 0 holds the lookup buffers, indexes 1, 2, 4 and 6 have no
		// outputs, 3 holds the new Id, and 5 holds the re-read row. Each inner array lists that
		// cursor's output buffers in the order the cursor fills them.
		pr_default = new DataStoreProvider(context, remoteHandle, new importaportador__default(),
										   new Object[][] {
												   new Object[] {
														   P009V2_A379Por_Chave, P009V2_A3024Por_AgenciaFicticia, P009V2_n3024Por_AgenciaFicticia, P009V2_A3023Por_CodigoCarteira, P009V2_n3023Por_CodigoCarteira, P009V2_A3022Por_ContaCorrente, P009V2_n3022Por_ContaCorrente, P009V2_A3021Por_DigitoAgencia, P009V2_n3021Por_DigitoAgencia, P009V2_A3020Por_Agencia,
														   P009V2_n3020Por_Agencia, P009V2_A3019Por_Banco, P009V2_n3019Por_Banco, P009V2_A377Por_Id, P009V2_A380Por_Nome, P009V2_A713Por_Ativo, P009V2_A715Por_AlteradoEm, P009V2_A26Por_Lista, P009V2_A716Por_Tipo, P009V2_A378Por_PortadorPagtoParcialId,
														   P009V2_A914Por_GeraTituloBancario, P009V2_A1874Por_LinkImagem, P009V2_n1874Por_LinkImagem, P009V2_A1875Por_Letra, P009V2_n1875Por_Letra, P009V2_A1876Por_MeioChave, P009V2_n1876Por_MeioChave, P009V2_A1877Por_NivelTela, P009V2_n1877Por_NivelTela, P009V2_A3027Por_DigitoContaCorrente,
														   P009V2_n3027Por_DigitoContaCorrente, P009V2_A3028Por_CodigoConvenio, P009V2_n3028Por_CodigoConvenio, P009V2_A3029Por_TipoDocumento, P009V2_n3029Por_TipoDocumento, P009V2_A3030Por_TipoCarteira, P009V2_n3030Por_TipoCarteira, P009V2_A3031Por_ResponabilidadeEmissao, P009V2_n3031Por_ResponabilidadeEmissao, P009V2_A3032Por_LocalPagamento,
														   P009V2_n3032Por_LocalPagamento, P009V2_A3033Por_LayoutBoleto, P009V2_n3033Por_LayoutBoleto, P009V2_A3039Por_EspecieDocumento, P009V2_n3039Por_EspecieDocumento, P009V2_A3228Por_EspecieCobranca, P009V2_n3228Por_EspecieCobranca, P009V2_A3045Por_ApelidoCarteira, P009V2_n3045Por_ApelidoCarteira, P009V2_A3046Por_Instrucao1,
														   P009V2_n3046Por_Instrucao1, P009V2_A3047Por_Instrucao2, P009V2_n3047Por_Instrucao2
												   }
												   , new Object[] {

												   }
												   , new Object[] {

												   }
												   , new Object[] {
														   P009V5_A377Por_Id
												   }
												   , new Object[] {
												   }
												   , new Object[] {
														   P009V7_A1878Por_Assinatura, P009V7_A3047Por_Instrucao2, P009V7_n3047Por_Instrucao2, P009V7_A3046Por_Instrucao1, P009V7_n3046Por_Instrucao1, P009V7_A3045Por_ApelidoCarteira, P009V7_n3045Por_ApelidoCarteira, P009V7_A3039Por_EspecieDocumento, P009V7_n3039Por_EspecieDocumento, P009V7_A3033Por_LayoutBoleto,
														   P009V7_n3033Por_LayoutBoleto, P009V7_A3032Por_LocalPagamento, P009V7_n3032Por_LocalPagamento, P009V7_A3031Por_ResponabilidadeEmissao, P009V7_n3031Por_ResponabilidadeEmissao, P009V7_A3030Por_TipoCarteira, P009V7_n3030Por_TipoCarteira, P009V7_A3029Por_TipoDocumento, P009V7_n3029Por_TipoDocumento, P009V7_A3028Por_CodigoConvenio,
														   P009V7_n3028Por_CodigoConvenio, P009V7_A3027Por_DigitoContaCorrente, P009V7_n3027Por_DigitoContaCorrente, P009V7_A3024Por_AgenciaFicticia, P009V7_n3024Por_AgenciaFicticia, P009V7_A3023Por_CodigoCarteira, P009V7_n3023Por_CodigoCarteira, P009V7_A3022Por_ContaCorrente, P009V7_n3022Por_ContaCorrente, P009V7_A3021Por_DigitoAgencia,
														   P009V7_n3021Por_DigitoAgencia, P009V7_A3020Por_Agencia, P009V7_n3020Por_Agencia, P009V7_A3019Por_Banco, P009V7_n3019Por_Banco, P009V7_A1877Por_NivelTela, P009V7_n1877Por_NivelTela, P009V7_A1876Por_MeioChave, P009V7_n1876Por_MeioChave, P009V7_A1875Por_Letra,
														   P009V7_n1875Por_Letra, P009V7_A1874Por_LinkImagem, P009V7_n1874Por_LinkImagem, P009V7_A715Por_AlteradoEm, P009V7_A714Por_InclusoEm, P009V7_A713Por_Ativo, P009V7_A914Por_GeraTituloBancario, P009V7_A378Por_PortadorPagtoParcialId, P009V7_A716Por_Tipo, P009V7_A26Por_Lista,
														   P009V7_A380Por_Nome, P009V7_A379Por_Chave, P009V7_A377Por_Id
												   }
												   , new Object[] {
												   }
										   }
		);
		// The program name passed to iniciaimportacao, notif and fimimportacao.
		AV22Pgmname = "ImportaPortador";
		Gx_err = (short)(0);
	}

	/**
	 * 1 when cursor 0 found a row for the current chave, 0 otherwise; it chooses between update
	 * and insert.
	 */
	private byte AV24GXLvl25;
	private byte A1877Por_NivelTela;
	/**
	 * PortadorPagtoParcialId for the current item, as returned by idportador after narrowing to
	 * short.
	 */
	private short AV14ParcialId;
	private short A377Por_Id;
	private short A378Por_PortadorPagtoParcialId;
	private short A1876Por_MeioChave;
	private short A3039Por_EspecieDocumento;
	/**
	 * Id of the row whose banking data changed, which cursor 4 uses once the update is done.
	 */
	private short AV19Id;
	/**
	 * Set to 1 when the insert reports DUPLICATE and to 0 after any other insert; Gx_emsg carries
	 * the matching message.
	 */
	private short Gx_err;
	/**
	 * 1-based position of the current item in AV16Portadores.
	 */
	private int AV23GXV1;
	private int GX_INS49;
	/**
	 * One-element holder for the idportador result.
	 */
	private long[] GXv_int5;
	private long A3023Por_CodigoCarteira;
	private String AV22Pgmname;
	private String scmdbuf;
	private String Gx_emsg;
	/**
	 * Shared one-element holder for the string results of lista, assinadados and notif.
	 */
	private String[] GXv_char7;
	private Date A715Por_AlteradoEm;
	private Date A714Por_InclusoEm;
	private boolean returnInSub;
	/**
	 * True when the update path saw a change in any compared banking field; reset for each item.
	 */
	private boolean AV18MudouDadosDeCobranca;
	/**
	 * Null flags paired with the A fields. They are loaded by cursors 0 and 5 and set to false
	 * whenever a value is assigned, so cursors 1 and 2 write the value.
	 */
	private boolean n3024Por_AgenciaFicticia;
	private boolean n3023Por_CodigoCarteira;
	private boolean n3022Por_ContaCorrente;
	private boolean n3021Por_DigitoAgencia;
	private boolean n3020Por_Agencia;
	private boolean n3019Por_Banco;
	private boolean A713Por_Ativo;
	private boolean A914Por_GeraTituloBancario;
	private boolean n1874Por_LinkImagem;
	private boolean n1875Por_Letra;
	private boolean n1876Por_MeioChave;
	private boolean n1877Por_NivelTela;
	private boolean n3027Por_DigitoContaCorrente;
	private boolean n3028Por_CodigoConvenio;
	private boolean n3029Por_TipoDocumento;
	private boolean n3030Por_TipoCarteira;
	private boolean n3031Por_ResponabilidadeEmissao;
	private boolean n3032Por_LocalPagamento;
	private boolean n3033Por_LayoutBoleto;
	private boolean n3039Por_EspecieDocumento;
	private boolean n3228Por_EspecieCobranca;
	private boolean n3045Por_ApelidoCarteira;
	private boolean n3046Por_Instrucao1;
	private boolean n3047Por_Instrucao2;
	/**
	 * The concatenated row text that is passed to assinadados.
	 */
	private String A1873Por_DadosAssinados;
	private String AV13Lista;
	private String A379Por_Chave;
	private String A3024Por_AgenciaFicticia;
	private String A3022Por_ContaCorrente;
	private String A3021Por_DigitoAgencia;
	private String A3020Por_Agencia;
	private String A3019Por_Banco;
	private String A380Por_Nome;
	private String A26Por_Lista;
	private String A716Por_Tipo;
	private String A1874Por_LinkImagem;
	private String A1875Por_Letra;
	private String A3027Por_DigitoContaCorrente;
	private String A3028Por_CodigoConvenio;
	private String A3029Por_TipoDocumento;
	private String A3030Por_TipoCarteira;
	private String A3031Por_ResponabilidadeEmissao;
	private String A3032Por_LocalPagamento;
	private String A3033Por_LayoutBoleto;
	private String A3228Por_EspecieCobranca;
	private String A3045Por_ApelidoCarteira;
	private String A3046Por_Instrucao1;
	private String A3047Por_Instrucao2;
	/**
	 * Signature of the current row: read by cursor 5, replaced by assinadados, written by cursor
	 * 6.
	 */
	private String A1878Por_Assinatura;
	/**
	 * The current item of the loop; before the loop, the blank item whose XML goes to
	 * iniciaimportacao.
	 */
	private SdtSdt_Portador AV15Portador;
	/**
	 * The caller's holder arrays, kept so cleanup can write the results back into element 0.
	 */
	private SdtSdt_Trn[] aP0;
	private SdtSdt_Trn[] aP3;
	private SdtSdt_Carga[] aP4;
	/**
	 * Runs cursors 0 to 6 against the buffers registered in initialize.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Output buffers of cursor 0, the lookup by chave that feeds the update path.
	 */
	private String[] P009V2_A379Por_Chave;
	private String[] P009V2_A3024Por_AgenciaFicticia;
	private boolean[] P009V2_n3024Por_AgenciaFicticia;
	private long[] P009V2_A3023Por_CodigoCarteira;
	private boolean[] P009V2_n3023Por_CodigoCarteira;
	private String[] P009V2_A3022Por_ContaCorrente;
	private boolean[] P009V2_n3022Por_ContaCorrente;
	private String[] P009V2_A3021Por_DigitoAgencia;
	private boolean[] P009V2_n3021Por_DigitoAgencia;
	private String[] P009V2_A3020Por_Agencia;
	private boolean[] P009V2_n3020Por_Agencia;
	private String[] P009V2_A3019Por_Banco;
	private boolean[] P009V2_n3019Por_Banco;
	private short[] P009V2_A377Por_Id;
	private String[] P009V2_A380Por_Nome;
	private boolean[] P009V2_A713Por_Ativo;
	private Date[] P009V2_A715Por_AlteradoEm;
	private String[] P009V2_A26Por_Lista;
	private String[] P009V2_A716Por_Tipo;
	private short[] P009V2_A378Por_PortadorPagtoParcialId;
	private boolean[] P009V2_A914Por_GeraTituloBancario;
	private String[] P009V2_A1874Por_LinkImagem;
	private boolean[] P009V2_n1874Por_LinkImagem;
	private String[] P009V2_A1875Por_Letra;
	private boolean[] P009V2_n1875Por_Letra;
	private short[] P009V2_A1876Por_MeioChave;
	private boolean[] P009V2_n1876Por_MeioChave;
	private byte[] P009V2_A1877Por_NivelTela;
	private boolean[] P009V2_n1877Por_NivelTela;
	private String[] P009V2_A3027Por_DigitoContaCorrente;
	private boolean[] P009V2_n3027Por_DigitoContaCorrente;
	private String[] P009V2_A3028Por_CodigoConvenio;
	private boolean[] P009V2_n3028Por_CodigoConvenio;
	private String[] P009V2_A3029Por_TipoDocumento;
	private boolean[] P009V2_n3029Por_TipoDocumento;
	private String[] P009V2_A3030Por_TipoCarteira;
	private boolean[] P009V2_n3030Por_TipoCarteira;
	private String[] P009V2_A3031Por_ResponabilidadeEmissao;
	private boolean[] P009V2_n3031Por_ResponabilidadeEmissao;
	private String[] P009V2_A3032Por_LocalPagamento;
	private boolean[] P009V2_n3032Por_LocalPagamento;
	private String[] P009V2_A3033Por_LayoutBoleto;
	private boolean[] P009V2_n3033Por_LayoutBoleto;
	private short[] P009V2_A3039Por_EspecieDocumento;
	private boolean[] P009V2_n3039Por_EspecieDocumento;
	private String[] P009V2_A3228Por_EspecieCobranca;
	private boolean[] P009V2_n3228Por_EspecieCobranca;
	private String[] P009V2_A3045Por_ApelidoCarteira;
	private boolean[] P009V2_n3045Por_ApelidoCarteira;
	private String[] P009V2_A3046Por_Instrucao1;
	private boolean[] P009V2_n3046Por_Instrucao1;
	private String[] P009V2_A3047Por_Instrucao2;
	private boolean[] P009V2_n3047Por_Instrucao2;
	/**
	 * Output buffer of cursor 3, read as the Id after an insert.
	 */
	private short[] P009V5_A377Por_Id;
	/**
	 * Output buffers of cursor 5, the re-read by chave whose values are concatenated and signed.
	 */
	private String[] P009V7_A1878Por_Assinatura;
	private String[] P009V7_A3047Por_Instrucao2;
	private boolean[] P009V7_n3047Por_Instrucao2;
	private String[] P009V7_A3046Por_Instrucao1;
	private boolean[] P009V7_n3046Por_Instrucao1;
	private String[] P009V7_A3045Por_ApelidoCarteira;
	private boolean[] P009V7_n3045Por_ApelidoCarteira;
	private short[] P009V7_A3039Por_EspecieDocumento;
	private boolean[] P009V7_n3039Por_EspecieDocumento;
	private String[] P009V7_A3033Por_LayoutBoleto;
	private boolean[] P009V7_n3033Por_LayoutBoleto;
	private String[] P009V7_A3032Por_LocalPagamento;
	private boolean[] P009V7_n3032Por_LocalPagamento;
	private String[] P009V7_A3031Por_ResponabilidadeEmissao;
	private boolean[] P009V7_n3031Por_ResponabilidadeEmissao;
	private String[] P009V7_A3030Por_TipoCarteira;
	private boolean[] P009V7_n3030Por_TipoCarteira;
	private String[] P009V7_A3029Por_TipoDocumento;
	private boolean[] P009V7_n3029Por_TipoDocumento;
	private String[] P009V7_A3028Por_CodigoConvenio;
	private boolean[] P009V7_n3028Por_CodigoConvenio;
	private String[] P009V7_A3027Por_DigitoContaCorrente;
	private boolean[] P009V7_n3027Por_DigitoContaCorrente;
	private String[] P009V7_A3024Por_AgenciaFicticia;
	private boolean[] P009V7_n3024Por_AgenciaFicticia;
	private long[] P009V7_A3023Por_CodigoCarteira;
	private boolean[] P009V7_n3023Por_CodigoCarteira;
	private String[] P009V7_A3022Por_ContaCorrente;
	private boolean[] P009V7_n3022Por_ContaCorrente;
	private String[] P009V7_A3021Por_DigitoAgencia;
	private boolean[] P009V7_n3021Por_DigitoAgencia;
	private String[] P009V7_A3020Por_Agencia;
	private boolean[] P009V7_n3020Por_Agencia;
	private String[] P009V7_A3019Por_Banco;
	private boolean[] P009V7_n3019Por_Banco;
	private byte[] P009V7_A1877Por_NivelTela;
	private boolean[] P009V7_n1877Por_NivelTela;
	private short[] P009V7_A1876Por_MeioChave;
	private boolean[] P009V7_n1876Por_MeioChave;
	private String[] P009V7_A1875Por_Letra;
	private boolean[] P009V7_n1875Por_Letra;
	private String[] P009V7_A1874Por_LinkImagem;
	private boolean[] P009V7_n1874Por_LinkImagem;
	private Date[] P009V7_A715Por_AlteradoEm;
	private Date[] P009V7_A714Por_InclusoEm;
	private boolean[] P009V7_A713Por_Ativo;
	private boolean[] P009V7_A914Por_GeraTituloBancario;
	private short[] P009V7_A378Por_PortadorPagtoParcialId;
	private String[] P009V7_A716Por_Tipo;
	private String[] P009V7_A26Por_Lista;
	private String[] P009V7_A380Por_Nome;
	private String[] P009V7_A379Por_Chave;
	private short[] P009V7_A377Por_Id;
	private GxObjectCollection AV8AtuEm;
	/**
	 * Items parsed from the Dados JSON of Dado, processed in order until the end or the first
	 * empty chave.
	 */
	private GxObjectCollection AV16Portadores;
	private SdtSdt_Carga AV9Carga;
	private SdtSdt_Carga[] GXv_SdtSdt_Carga2;
	private SdtControl AV11Control;
	private SdtSdt_Trn AV17Trn;
	/**
	 * Shared with iniciaimportacao and fimimportacao. The loop reuses it for the Registros count,
	 * the Erros text and the Ok flag.
	 */
	private SdtSdt_Trn AV12Dado;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn3;
	private SdtSdt_Trn[] GXv_SdtSdt_Trn1;
}
