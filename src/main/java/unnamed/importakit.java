/*
 * Imports a list of product kits into the kit table and keeps each touched row signed. The
 * caller's transfer record carries the kits as a JSON string. iniciaimportacao opens the run and
 * can refuse it through the Ok flag of the load record. Each kit's product key and item key are
 * resolved to ids. The kit row is then updated or inserted and re-signed. Next the parent
 * product's signature is checked, the product is flagged as a kit, and the product is re-signed.
 * fimimportacao closes the run. Every step works on instance fields filled by initialize, and
 * cleanup writes the three in/out objects back to the caller's arrays.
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
import com.genexus.db.Cursor;

/**
 * Keeps every intermediate value in instance fields rather than locals, so the loop body, the
 * cursor buffers and cleanup all share state. The data store provider, the cursor buffers and the
 * staging arrays exist only after initialize has run. Each run ends in exitApplication, so an
 * instance is meant for a single execution.
 */
public final  class importakit extends GXProcedure
{
	/**
	 * Builds a fresh ModelContext bound to this class for callers that have no context to pass.
	 * Otherwise it behaves like the two-argument constructor.
	 */
	public importakit( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( importakit.class ), "" );
	}

	/**
	 * Reuses the caller's context, so the nested procedures created in privateExecute run under
	 * the same context and remote handle.
	 */
	public importakit( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Function-style entry point that supplies its own load record and returns it. The transfer
	 * and data records are still passed as one-element arrays, and their first elements are
	 * replaced on return.
	 */
	public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GxObjectCollection aP2 ,
			SdtSdt_Trn[] aP3 )
	{
		// A fresh SdtSdt_Carga is wrapped in a one-element array, so cleanup can store the final
		// load record in slot 0 for the return statement to read.
		importakit.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
		execute_int(aP0, aP1, aP2, aP3, importakit.this.aP4);
		return importakit.this.aP4[0];
	}

	/**
	 * Procedure-style entry point. All three SDT arrays are in/out, and on return their first
	 * elements hold the objects as left by the run. That includes the early-exit path, where the
	 * load record reports not Ok.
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
	 * Copies element 0 of each in/out array into the working fields and keeps the arrays
	 * themselves for cleanup. It then runs initialize and privateExecute in that order. Only slot
	 * 0 of each array is read or written.
	 */
	private void execute_int( SdtSdt_Trn[] aP0 ,
			SdtControl aP1 ,
			GxObjectCollection aP2 ,
			SdtSdt_Trn[] aP3 ,
			SdtSdt_Carga[] aP4 )
	{
		// trn and dado are the working copies. The arrays aP0 and aP3 are kept so cleanup can hand
		// back whatever objects the nested calls substituted.
		trn = aP0[0];
		importakit.this.aP0 = aP0;
		importakit.this.control = aP1;
		importakit.this.atuEm = aP2;
		dado = aP3[0];
		importakit.this.aP3 = aP3;
		// carga's Ok flag decides whether the import proceeds at all. The array is kept so the
		// caller sees the load record as changed by iniciaimportacao and fimimportacao.
		carga = aP4[0];
		importakit.this.aP4 = aP4;
		// initialize must run first: it creates pr_default, every cursor buffer, the staging
		// arrays and the empty kit instance that the next call serialises. Without it
		// privateExecute would fail on null fields.
		initialize();
		privateExecute();
	}

	/**
	 * Runs the import in three phases: the opening call, the per-kit loop, and the closing call.
	 * The loop leaves early on the first unresolved key. Even then it falls through to
	 * fimimportacao and cleanup, so the caller always receives the error text and Ok flag set on
	 * dado.
	 */
	private void privateExecute( )
	{
		// The nested procedures take their SDT arguments as one-element arrays so they can replace
		// the objects. The fields are staged in here and read back after each call.
		GXv_SdtSdt_Trn4[0] = trn;
		GXv_SdtSdt_Carga3[0] = carga;
		GXv_SdtSdt_Trn5[0] = dado;
		// Passes the run's fixed code 28, the XML of the kit SDT and the label "Kits". At this
		// point kit is still the unfilled instance created in initialize, so the XML shows the
		// structure of an SdtSdt_Kit and not any imported kit's values.
		new iniciaimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn4, pgmName, (short)(28), kit.toxml(false, true, "Sdt_Kit", "TotallCheckOut4g"), "Kits", control, atuEm, GXv_SdtSdt_Carga3, GXv_SdtSdt_Trn5);
		// The callee may have swapped in new objects, so the fields are refreshed from the staging
		// slots before carga's Ok flag is read.
		trn = GXv_SdtSdt_Trn4[0];
		carga = GXv_SdtSdt_Carga3[0];
		dado = GXv_SdtSdt_Trn5[0];
		// A false Ok flag from iniciaimportacao stops the run before any parsing or database work.
		// cleanup still copies the three objects back, so the caller gets the reason left in them.
		if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
		{
			// Set only on this early exit. No code in this procedure reads returnInSub after it is
			// set.
			returnInSub = true;
			cleanup();
			return;
		}
		// The kit list arrives as a JSON string inside dado. fromJSonString fills the kits
		// collection with SdtSdt_Kit items, which the loop below then reads by position.
		kits.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
		// The payload is cleared once parsed, and the record counter is reset, so dado returns to
		// the caller with only the count and status produced by this loop.
		dado.setgxTv_SdtSdt_Trn_Dados("");
		dado.setgxTv_SdtSdt_Trn_Registros(0L);
		// index is 1-based to match the loop bound kits.size(). With an empty collection the loop
		// body never runs, and fimimportacao receives dado with zero records.
		index = 1;
		while ( index <= kits.size() )
		{
			// The collection is read 0-based, hence -1+index. For three kits, index 1, 2, 3 reads
			// elements 0, 1, 2, and index 4 ends the loop.
			kit = (SdtSdt_Kit)kits.elementAt(-1+index);
			// The previous kit's product id is staged as the initial value. idproduto overwrites
			// slot 0 with the id resolved from the kit's product key.
			GXv_long7[0] = proId;
			new idproduto(remoteHandle, context).execute( kit.getgxTv_SdtSdt_Kit_Kit_prochave(), GXv_long7) ;
			proId = GXv_long7[0] ;
			GXv_long8[0] = iteId;
			// The kit's item key is resolved the same way into iteId through its own staging
			// array, so both ids are available to the kit cursors below.
			new idproduto(remoteHandle, context).execute( kit.getgxTv_SdtSdt_Kit_Kit_itemchave(), GXv_long8) ;
			iteId = GXv_long8[0] ;
			// A resolved product id of 1 is handled as a lookup failure. The message names dado's
			// Nome and is routed through notif. Ok is cleared, and the loop stops, leaving the
			// remaining kits unprocessed.
			if ( proId == 1 )
			{
				dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Produto ("+dado.getgxTv_SdtSdt_Trn_Nome()+")" );
				GXv_char10[0] = "";
				// notif receives the program name and the composed message, and returns text in
				// GXv_char10, which starts out empty.
				new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
				// dado's Erros is replaced by whatever notif returned, not by the message built
				// two lines above.
				dado.setgxTv_SdtSdt_Trn_Erros( GXv_char10[0] );
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				// break leaves only the loop. Control still reaches fimimportacao, so the run is
				// closed with Ok false and the error text in place.
				break;
			}
			// Same handling as the product check, applied to the item id. It is tested only after
			// the product id passed, so at most one of the two messages is recorded per run.
			if ( iteId == 1 )
			{
				dado.setgxTv_SdtSdt_Trn_Erros( "Chave do Item de Kit ("+dado.getgxTv_SdtSdt_Trn_Nome()+")" );
				GXv_char10[0] = "";
				new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", dado.getgxTv_SdtSdt_Trn_Erros(), GXv_char10) ;
				dado.setgxTv_SdtSdt_Trn_Erros( GXv_char10[0] );
				dado.setgxTv_SdtSdt_Trn_Ok( false );
				break;
			}
			// The counter rises once per kit whose keys both resolved, before any row is written.
			// Its final value is the number of kits that reached the database steps.
			dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
			// level is a found flag for this kit: 0 means cursor 0 found no row for the (proId,
			// iteId) pair, and 1 means the row existed and was updated.
			level = (byte)(0) ;
			// Update the kit line when it already exists (status 101 means no row)
			pr_default.execute(0, new Object[] {new Long(proId), new Long(iteId)});
			// Cursor 0 fills the P00AF2 buffers declared in initialize. The buffer values are
			// meaningful only while the status is not EOF.
			if ( pr_default.getStatus(0) != Cursor.EOF )
			{
				// Copies the current row into the working fields. Ordem, Ativo, AlteradoEm and
				// QtdItem are overwritten right after, so only Kit_Id is carried from the database
				// into the update's key.
				Kit_ItemId = P00AF2_A347Kit_ItemId[0];
				Kit_ProId = P00AF2_A348Kit_ProId[0];
				Kit_Ordem = P00AF2_A3194Kit_Ordem[0];
				Kit_Ativo = P00AF2_A925Kit_Ativo[0];
				kit_AlteradoEm = P00AF2_A927kit_AlteradoEm[0];
				Kit_QtdItem = P00AF2_A676Kit_QtdItem[0];
				Kit_Id = P00AF2_A346Kit_Id[0];
				// Marks the row as found, so the insert branch below is skipped for this kit.
				level = (byte)(1) ;
				Kit_Ordem = kit.getgxTv_SdtSdt_Kit_Kit_ordem() ;
				Kit_Ativo = kit.getgxTv_SdtSdt_Kit_Kit_ativo() ;
				// AlteradoEm becomes the current time on every update. Because the signing step
				// re-reads it, the new timestamp ends up in the kit's signed string.
				kit_AlteradoEm = GXutil.now( ) ;
				Kit_QtdItem = kit.getgxTv_SdtSdt_Kit_Kit_qtditem() ;
				// Cursor 1 takes the parameters in the order Ordem, Ativo, AlteradoEm, QtdItem,
				// Id. That order must match the statement defined in importakit__default, or
				// values land in the wrong columns.
				pr_default.execute(1, new Object[] {new Integer(Kit_Ordem), new Boolean(Kit_Ativo), kit_AlteradoEm, Kit_QtdItem, new Long(Kit_Id)});
				// Tells the GeneXus smart cache that the Kit table changed, so cached query
				// results for it are not reused after this write.
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Kit") ;
			}
			// Cursor 0 is closed before the insert branch, and before cursor 4 reads the same pair
			// again.
			pr_default.close(0);
			// Otherwise insert it
			if ( level == 0 )
			{
				// Reached only when cursor 0 found no row. Every kit column is set from the
				// resolved ids and the kit SDT, and both timestamps are set to the current time.
				Kit_ProId = proId ;
				Kit_ItemId = iteId ;
				Kit_Ordem = kit.getgxTv_SdtSdt_Kit_Kit_ordem() ;
				Kit_Ativo = kit.getgxTv_SdtSdt_Kit_Kit_ativo() ;
				Kit_InclusoEm = GXutil.now( ) ;
				kit_AlteradoEm = GXutil.now( ) ;
				Kit_QtdItem = kit.getgxTv_SdtSdt_Kit_Kit_qtditem() ;
				// Cursor 2 takes the parameters in its own order: ProId, ItemId, QtdItem, Ativo,
				// InclusoEm, AlteradoEm, Ordem. This order differs from cursor 1's and must match
				// the insert statement.
				pr_default.execute(2, new Object[] {new Long(Kit_ProId), new Long(Kit_ItemId), Kit_QtdItem, new Boolean(Kit_Ativo), Kit_InclusoEm, kit_AlteradoEm, new Integer(Kit_Ordem)});
				// Cursor 3 runs right after the insert and fills P00AF5_A346Kit_Id. Kit_Id is
				// taken from that buffer before the insert's status is examined.
				pr_default.execute(3);
				Kit_Id = P00AF5_A346Kit_Id[0];
				pr_default.close(3);
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Kit") ;
				// A DUPLICATE status from the insert sets err to 1 and loads the GXM_noupdate text
				// from the localized messages. Any other status resets both, so they always
				// reflect the latest insert attempt.
				if ( pr_default.getStatus(2) == Cursor.DUPLICATE )
				{
					err = (short)(1) ;
					errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
				}
				else
				{
					err = (short)(0) ;
					errMsg = "" ;
				}
			}
			// Sign the kit line
			pr_default.execute(4, new Object[] {new Long(proId), new Long(iteId)});
			// Cursor 4 re-reads the row by (proId, iteId), whichever branch ran. The signature is
			// therefore built from stored values, including InclusoEm, which the update path never
			// loaded.
			if ( pr_default.getStatus(4) != Cursor.EOF )
			{
				Kit_Assinatura = P00AF6_A1816Kit_Assinatura[0];
				Kit_Ordem = P00AF6_A3194Kit_Ordem[0];
				kit_AlteradoEm = P00AF6_A927kit_AlteradoEm[0];
				Kit_InclusoEm = P00AF6_A926Kit_InclusoEm[0];
				Kit_Ativo = P00AF6_A925Kit_Ativo[0];
				Kit_QtdItem = P00AF6_A676Kit_QtdItem[0];
				Kit_ItemId = P00AF6_A347Kit_ItemId[0];
				Kit_ProId = P00AF6_A348Kit_ProId[0];
				Kit_Id = P00AF6_A346Kit_Id[0];
				// The fields are concatenated in a fixed order at fixed widths with GXutil.str,
				// which right-aligns a number in the given width. Id 42 becomes eight spaces plus
				// "42", and QtdItem 2.5 becomes "2.5000" padded to 14 characters. The dates are
				// formatted with localUtil.ttoc. Changing any width, format or the order changes
				// the signature.
				Kit_DadosAssinados = GXutil.str(Kit_Id, 10, 0) + GXutil.str(Kit_ProId, 10, 0)
						+ GXutil.str(Kit_ItemId, 10, 0) + GXutil.str(Kit_QtdItem, 14, 4)
						+ GXutil.booltostr(Kit_Ativo)
						+ localUtil.ttoc(Kit_InclusoEm, 10, 8, 0, 3, "/", ":", " ")
						+ localUtil.ttoc(kit_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")
						+ GXutil.str(Kit_Ordem, 5, 0);
				// GXv_char10 carries the old signature into assinadados and brings the new one
				// back in slot 0. The same array also serves as notif's output slot above.
				GXv_char10[0] = Kit_Assinatura;
				// The signing key comes from the Criptografia setting of the control's Ecf object.
				// The same value is used for every signature and check in this loop.
				new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), Kit_DadosAssinados, GXv_char10) ;
				Kit_Assinatura = GXv_char10[0];
				// Cursor 5 stores the new signature on the row identified by Kit_Id and changes no
				// other column. The smart cache is then told the Kit table changed again.
				pr_default.execute(5, new Object[] {Kit_Assinatura, new Long(Kit_Id)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Kit") ;
			}
			pr_default.close(4);
			// Check the product signature and mark the product as a kit
			pr_default.execute(6, new Object[] {new Long(proId)});
			// Cursor 6 reads the parent product by proId into the P00AF8 buffers. When no product
			// row exists, the check, the kit flag and the cache notice are all skipped.
			if ( pr_default.getStatus(6) != Cursor.EOF )
			{
				// Every column that takes part in the product's signed string is copied into a
				// working field. The *_Null flags are filled from the cursor's null indicators
				// alongside their values.
				Pro_Assinatura = P00AF8_A1907Pro_Assinatura[0];
				Pro_NomeSubDivisao = P00AF8_A3201Pro_NomeSubDivisao[0];
				Pro_NomeSubDivisao_Null = P00AF8_n3201Pro_NomeSubDivisao[0];
				Pro_NomeDivisao = P00AF8_A3200Pro_NomeDivisao[0];
				Pro_NomeDivisao_Null = P00AF8_n3200Pro_NomeDivisao[0];
				Pro_SubDivisao = P00AF8_A3199Pro_SubDivisao[0];
				Pro_SubDivisao_Null = P00AF8_n3199Pro_SubDivisao[0];
				Pro_Divisao = P00AF8_A3198Pro_Divisao[0];
				Pro_Divisao_Null = P00AF8_n3198Pro_Divisao[0];
				Pro_Especificacao = P00AF8_A3197Pro_Especificacao[0];
				Pro_Especificacao_Null = P00AF8_n3197Pro_Especificacao[0];
				Pro_Descricao = P00AF8_A3196Pro_Descricao[0];
				Pro_Descricao_Null = P00AF8_n3196Pro_Descricao[0];
				Pro_LotePorUnidade = P00AF8_A3109Pro_LotePorUnidade[0];
				Pro_LotePorUnidade_Null = P00AF8_n3109Pro_LotePorUnidade[0];
				Pro_MaxParcelas = P00AF8_A3056Pro_MaxParcelas[0];
				Pro_MaxParcelas_Null = P00AF8_n3056Pro_MaxParcelas[0];
				Pro_QuantidadeBonus = P00AF8_A2966Pro_QuantidadeBonus[0];
				Pro_QuantidadeBonus_Null = P00AF8_n2966Pro_QuantidadeBonus[0];
				Pro_UsaBonus = P00AF8_A2965Pro_UsaBonus[0];
				Pro_ReferenciaEmbalagem = P00AF8_A1906Pro_ReferenciaEmbalagem[0];
				Pro_ReferenciaEmbalagem_Null = P00AF8_n1906Pro_ReferenciaEmbalagem[0];
				Pro_CodigoFiscal = P00AF8_A1905Pro_CodigoFiscal[0];
				Pro_ForcaSubstituido = P00AF8_A2963Pro_ForcaSubstituido[0];
				Pro_EnquadramentoIPI = P00AF8_A1904Pro_EnquadramentoIPI[0];
				Pro_EnquadramentoIPI_Null = P00AF8_n1904Pro_EnquadramentoIPI[0];
				Pro_CEST = P00AF8_A1903Pro_CEST[0];
				Pro_CEST_Null = P00AF8_n1903Pro_CEST[0];
				Pro_ControleEstoque = P00AF8_A1902Pro_ControleEstoque[0];
				Pro_ValorFreteUltimaCompra = P00AF8_A1901Pro_ValorFreteUltimaCompra[0];
				Pro_ValorIPIUltimaCompra = P00AF8_A1900Pro_ValorIPIUltimaCompra[0];
				Pro_BaseIPIUltimaCompra = P00AF8_A1899Pro_BaseIPIUltimaCompra[0];
				Pro_AtivoNaFilial = P00AF8_A1898Pro_AtivoNaFilial[0];
				Pro_Localizacao = P00AF8_A1897Pro_Localizacao[0];
				Pro_Localizacao_Null = P00AF8_n1897Pro_Localizacao[0];
				Pro_ValorCustoMarkup = P00AF8_A1896Pro_ValorCustoMarkup[0];
				Pro_ValorCustoMarkup_Null = P00AF8_n1896Pro_ValorCustoMarkup[0];
				Pro_CustoAquisicao = P00AF8_A1895Pro_CustoAquisicao[0];
				Pro_CustoAquisicao_Null = P00AF8_n1895Pro_CustoAquisicao[0];
				Pro_TipoMPdoBem = P00AF8_A1894Pro_TipoMPdoBem[0];
				Pro_TipoMPdoBem_Null = P00AF8_n1894Pro_TipoMPdoBem[0];
				Pro_SubstituidoNacionalmente = P00AF8_A1893Pro_SubstituidoNacionalmente[0];
				Pro_IsentoPIS_COFINS = P00AF8_A1892Pro_IsentoPIS_COFINS[0];
				Pro_AliquotaPIS = P00AF8_A1891Pro_AliquotaPIS[0];
				Pro_AliquotaCOFINS = P00AF8_A1890Pro_AliquotaCOFINS[0];
				Pro_Complemento = P00AF8_A1889Pro_Complemento[0];
				Pro_DescricaoDetalhada = P00AF8_A1888Pro_DescricaoDetalhada[0];
				Pro_DescricaoDetalhada_Null = P00AF8_n1888Pro_DescricaoDetalhada[0];
				Pro_Lote = P00AF8_A1887Pro_Lote[0];
				Pro_QuantidadeEmbalagem = P00AF8_A1886Pro_QuantidadeEmbalagem[0];
				Pro_QuantidadeEmbalagem_Null = P00AF8_n1886Pro_QuantidadeEmbalagem[0];
				Pro_UnidadeEmbalagem = P00AF8_A1885Pro_UnidadeEmbalagem[0];
				Pro_UnidadeEmbalagem_Null = P00AF8_n1885Pro_UnidadeEmbalagem[0];
				Pro_Tara = P00AF8_A1884Pro_Tara[0];
				Pro_Tara_Null = P00AF8_n1884Pro_Tara[0];
				Pro_AlteradoEm = P00AF8_A654Pro_AlteradoEm[0];
				Pro_InclusoEm = P00AF8_A653Pro_InclusoEm[0];
				Pro_Busca = P00AF8_A1547Pro_Busca[0];
				Pro_Busca_Null = P00AF8_n1547Pro_Busca[0];
				Pro_Ativo = P00AF8_A652Pro_Ativo[0];
				Pro_LinkImagemGrupo = P00AF8_A1568Pro_LinkImagemGrupo[0];
				Pro_LinkImagemGrupo_Null = P00AF8_n1568Pro_LinkImagemGrupo[0];
				Pro_GruImgId = P00AF8_A338Pro_GruImgId[0];
				Pro_TermoAssociado = P00AF8_A1550Pro_TermoAssociado[0];
				Pro_kit = P00AF8_A1531Pro_kit[0];
				Pro_MoeId = P00AF8_A337Pro_MoeId[0];
				Pro_Preco = P00AF8_A1346Pro_Preco[0];
				Pro_DepId = P00AF8_A336Pro_DepId[0];
				Pro_Cl4Id = P00AF8_A335Pro_Cl4Id[0];
				Pro_Cl3Id = P00AF8_A334Pro_Cl3Id[0];
				Pro_Cl2Id = P00AF8_A333Pro_Cl2Id[0];
				Pro_Cl1Id = P00AF8_A332Pro_Cl1Id[0];
				Pro_PesoBruto = P00AF8_A658Pro_PesoBruto[0];
				Pro_PesoLiquido = P00AF8_A657Pro_PesoLiquido[0];
				Pro_LinkImagem = P00AF8_A650Pro_LinkImagem[0];
				Pro_TipoProduto = P00AF8_A656Pro_TipoProduto[0];
				Pro_CodigoNCM = P00AF8_A665Pro_CodigoNCM[0];
				Pro_CodigoANP = P00AF8_A664Pro_CodigoANP[0];
				Pro_CodigoTributacao = P00AF8_A655Pro_CodigoTributacao[0];
				Pro_ArredondaOuTrunca = P00AF8_A663Pro_ArredondaOuTrunca[0];
				Pro_ST_Federal = P00AF8_A1407Pro_ST_Federal[0];
				Pro_CodigoFinalidade = P00AF8_A671Pro_CodigoFinalidade[0];
				Pro_NivelServico = P00AF8_A668Pro_NivelServico[0];
				Pro_CodigoServico = P00AF8_A667Pro_CodigoServico[0];
				Pro_CodigoExcecaoIPI = P00AF8_A666Pro_CodigoExcecaoIPI[0];
				Pro_CST_IPI = P00AF8_A1404Pro_CST_IPI[0];
				Pro_CST_PIS = P00AF8_A1403Pro_CST_PIS[0];
				Pro_ValorCOFINS = P00AF8_A675Pro_ValorCOFINS[0];
				Pro_ValorPIS = P00AF8_A674Pro_ValorPIS[0];
				Pro_ValorSTUltimaCompra = P00AF8_A1883Pro_ValorSTUltimaCompra[0];
				Pro_BaseSTUltimaCompra = P00AF8_A1882Pro_BaseSTUltimaCompra[0];
				Pro_CST_COFINS = P00AF8_A1402Pro_CST_COFINS[0];
				Pro_RetencaoCOFINS = P00AF8_A662Pro_RetencaoCOFINS[0];
				Pro_AliquotaIR = P00AF8_A1529Pro_AliquotaIR[0];
				Pro_AliquotaIPI = P00AF8_A1530Pro_AliquotaIPI[0];
				Pro_TipoDocumento = P00AF8_A661Pro_TipoDocumento[0];
				Pro_UsoControlado = P00AF8_A660Pro_UsoControlado[0];
				Pro_UsaBalanca = P00AF8_A659Pro_UsaBalanca[0];
				Pro_ChaveSaldo = P00AF8_A670Pro_ChaveSaldo[0];
				Pro_Manufatura = P00AF8_A673Pro_Manufatura[0];
				Pro_Origem = P00AF8_A672Pro_Origem[0];
				Pro_FatorConversao = P00AF8_A669Pro_FatorConversao[0];
				Pro_NumeroExterno = P00AF8_A645Pro_NumeroExterno[0];
				Pro_Observacao = P00AF8_A644Pro_Observacao[0];
				Pro_DescontoMaximo = P00AF8_A643Pro_DescontoMaximo[0];
				Pro_CustoCompra = P00AF8_A1291Pro_CustoCompra[0];
				Pro_CustoReposicao = P00AF8_A642Pro_CustoReposicao[0];
				Pro_QtdMultipla = P00AF8_A641Pro_QtdMultipla[0];
				Pro_AceitaDecimais = P00AF8_A640Pro_AceitaDecimais[0];
				Pro_Referencia = P00AF8_A63Pro_Referencia[0];
				Pro_ReferenciaBasica = P00AF8_A343Pro_ReferenciaBasica[0];
				Pro_Comissao = P00AF8_A639Pro_Comissao[0];
				Pro_Unidade = P00AF8_A638Pro_Unidade[0];
				Pro_ChaveAlternativa = P00AF8_A649Pro_ChaveAlternativa[0];
				Pro_MarId = P00AF8_A340Pro_MarId[0];
				Pro_NomeEcf = P00AF8_A345Pro_NomeEcf[0];
				Pro_Lista = P00AF8_A344Pro_Lista[0];
				Pro_Nome = P00AF8_A342Pro_Nome[0];
				Pro_Chave = P00AF8_A341Pro_Chave[0];
				Pro_Id = P00AF8_A331Pro_Id[0];
				// Builds the product's signed string from the row as read, before the kit flag is
				// changed. Most fields have fixed widths. Some pieces appear only when set:
				// ControleEstoque 0 adds nothing while 3 adds "   3" (width 4); ForcaSubstituido
				// and UsaBonus add text only when true; QuantidadeBonus 0 adds nothing while 1.5
				// adds "1.5000" padded to 14.
				Pro_DadosAssinados345 = GXutil.str(Pro_Id, 10, 0) + Pro_Chave + Pro_Nome
						+ Pro_Lista + Pro_NomeEcf + GXutil.str(Pro_MarId, 10, 0)
						+ Pro_ChaveAlternativa + Pro_Unidade + GXutil.str(Pro_Comissao, 8, 4)
						+ Pro_ReferenciaBasica + Pro_Referencia + GXutil.booltostr(Pro_AceitaDecimais)
						+ GXutil.str(Pro_QtdMultipla, 14, 4) + GXutil.str(Pro_CustoReposicao, 16, 4)
						+ GXutil.str(Pro_CustoCompra, 16, 4) + GXutil.str(Pro_DescontoMaximo, 8, 4)
						+ Pro_Observacao + GXutil.booltostr(Pro_NumeroExterno)
						+ GXutil.str(Pro_FatorConversao, 14, 4) + GXutil.str(Pro_Origem, 1, 0)
						+ Pro_Manufatura + Pro_ChaveSaldo + GXutil.booltostr(Pro_UsaBalanca)
						+ GXutil.booltostr(Pro_UsoControlado) + Pro_TipoDocumento
						+ GXutil.str(Pro_AliquotaIPI, 8, 4) + GXutil.str(Pro_AliquotaIR, 8, 4)
						+ GXutil.booltostr(Pro_RetencaoCOFINS) + Pro_CST_COFINS
						+ GXutil.str(Pro_BaseSTUltimaCompra, 16, 4)
						+ GXutil.str(Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str(Pro_ValorPIS, 16, 4)
						+ GXutil.str(Pro_ValorCOFINS, 16, 4) + Pro_CST_PIS + Pro_CST_IPI
						+ GXutil.str(Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str(Pro_CodigoServico, 10, 0)
						+ GXutil.str(Pro_NivelServico, 1, 0) + Pro_CodigoFinalidade
						+ GXutil.booltostr(Pro_ST_Federal) + Pro_ArredondaOuTrunca
						+ Pro_CodigoTributacao + GXutil.str(Pro_CodigoANP, 10, 0) + Pro_CodigoNCM
						+ Pro_TipoProduto + Pro_LinkImagem + GXutil.str(Pro_PesoLiquido, 16, 4)
						+ GXutil.str(Pro_PesoBruto, 16, 4) + GXutil.str(Pro_Cl1Id, 4, 0)
						+ GXutil.str(Pro_Cl2Id, 4, 0) + GXutil.str(Pro_Cl3Id, 4, 0)
						+ GXutil.str(Pro_Cl4Id, 4, 0) + GXutil.str(Pro_DepId, 4, 0)
						+ GXutil.str(Pro_Preco, 16, 4) + GXutil.str(Pro_MoeId, 4, 0)
						+ GXutil.booltostr(Pro_kit) + Pro_TermoAssociado
						+ GXutil.str(Pro_GruImgId, 4, 0) + Pro_LinkImagemGrupo
						+ GXutil.booltostr(Pro_Ativo) + Pro_Busca
						+ localUtil.ttoc(Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ")
						+ localUtil.ttoc(Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")
						+ GXutil.str(Pro_Tara, 14, 4) + Pro_UnidadeEmbalagem
						+ GXutil.str(Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr(Pro_Lote)
						+ Pro_DescricaoDetalhada + Pro_Complemento
						+ GXutil.str(Pro_AliquotaCOFINS, 8, 4) + GXutil.str(Pro_AliquotaPIS, 8, 4)
						+ GXutil.booltostr(Pro_IsentoPIS_COFINS)
						+ GXutil.booltostr(Pro_SubstituidoNacionalmente) + Pro_TipoMPdoBem
						+ GXutil.str(Pro_CustoAquisicao, 16, 4) + GXutil.str(Pro_ValorCustoMarkup, 16, 4)
						+ Pro_Localizacao + GXutil.booltostr(Pro_AtivoNaFilial)
						+ GXutil.str(Pro_BaseIPIUltimaCompra, 16, 4)
						+ GXutil.str(Pro_ValorIPIUltimaCompra, 16, 4)
						+ GXutil.str(Pro_ValorFreteUltimaCompra, 16, 4)
						+ (0 == Pro_ControleEstoque ? "" : GXutil.str(Pro_ControleEstoque, 4, 0))
						+ Pro_CEST
						+ (0 == Pro_EnquadramentoIPI ? "" : GXutil.str(Pro_EnquadramentoIPI, 3, 0))
						+ (Pro_ForcaSubstituido ? GXutil.booltostr(Pro_ForcaSubstituido) : "")
						+ Pro_CodigoFiscal + Pro_ReferenciaEmbalagem
						+ (Pro_UsaBonus ? GXutil.booltostr(Pro_UsaBonus) : "")
						+ (Pro_QuantidadeBonus.doubleValue() == 0.0 ? ""
						: GXutil.str(Pro_QuantidadeBonus, 14, 4)) + GXutil.str(Pro_MaxParcelas, 3, 0)
						+ GXutil.booltostr(Pro_LotePorUnidade);
				// The Descricao, Especificacao, Divisao, SubDivisao, NomeDivisao and
				// NomeSubDivisao fields are kept in a separate string and appended after the main
				// block, so their position at the end of the signed data is fixed.
				Pro_DadosAssinadosNovos = Pro_Descricao + Pro_Especificacao + Pro_Divisao
						+ Pro_SubDivisao + Pro_NomeDivisao + Pro_NomeSubDivisao;
				Pro_DadosAssinados = Pro_DadosAssinados345 + Pro_DadosAssinadosNovos;
				// Checks the stored Pro_Assinatura against the freshly built string with the same
				// key used for signing. A mismatch is recorded by replacing the ECF name rather
				// than stopping the import.
				if ( ! new validaassinatura(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), Pro_DadosAssinados, Pro_Assinatura) )
				{
					// The replaced name is written with the kit flag below. It is also part of the
					// string re-signed afterwards, so the marked name is what the new signature
					// covers.
					Pro_NomeEcf = "VIOLADA" ;
				}
				// The product is flagged as a kit whatever the check found, even if it was already
				// flagged.
				Pro_kit = true ;
				// Cursor 7 writes only the kit flag and the ECF name, keyed by Pro_Id. Both values
				// are inside the signed string, which is why the product is read and signed again
				// next.
				pr_default.execute(7, new Object[] {new Boolean(Pro_kit), Pro_NomeEcf, new Long(Pro_Id)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
			}
			pr_default.close(6);
			// Re-sign the product after the change
			pr_default.execute(8, new Object[] {new Long(proId)});
			if ( pr_default.getStatus(8) != Cursor.EOF )
			{
				// This load mirrors the cursor 6 block field for field. It overwrites all the Pro_
				// working fields, including Pro_kit and Pro_NomeEcf, with their stored values.
				Pro_Assinatura = P00AF10_A1907Pro_Assinatura[0];
				Pro_NomeSubDivisao = P00AF10_A3201Pro_NomeSubDivisao[0];
				Pro_NomeSubDivisao_Null = P00AF10_n3201Pro_NomeSubDivisao[0];
				Pro_NomeDivisao = P00AF10_A3200Pro_NomeDivisao[0];
				Pro_NomeDivisao_Null = P00AF10_n3200Pro_NomeDivisao[0];
				Pro_SubDivisao = P00AF10_A3199Pro_SubDivisao[0];
				Pro_SubDivisao_Null = P00AF10_n3199Pro_SubDivisao[0];
				Pro_Divisao = P00AF10_A3198Pro_Divisao[0];
				Pro_Divisao_Null = P00AF10_n3198Pro_Divisao[0];
				Pro_Especificacao = P00AF10_A3197Pro_Especificacao[0];
				Pro_Especificacao_Null = P00AF10_n3197Pro_Especificacao[0];
				Pro_Descricao = P00AF10_A3196Pro_Descricao[0];
				Pro_Descricao_Null = P00AF10_n3196Pro_Descricao[0];
				Pro_LotePorUnidade = P00AF10_A3109Pro_LotePorUnidade[0];
				Pro_LotePorUnidade_Null = P00AF10_n3109Pro_LotePorUnidade[0];
				Pro_MaxParcelas = P00AF10_A3056Pro_MaxParcelas[0];
				Pro_MaxParcelas_Null = P00AF10_n3056Pro_MaxParcelas[0];
				Pro_QuantidadeBonus = P00AF10_A2966Pro_QuantidadeBonus[0];
				Pro_QuantidadeBonus_Null = P00AF10_n2966Pro_QuantidadeBonus[0];
				Pro_UsaBonus = P00AF10_A2965Pro_UsaBonus[0];
				Pro_ReferenciaEmbalagem = P00AF10_A1906Pro_ReferenciaEmbalagem[0];
				Pro_ReferenciaEmbalagem_Null = P00AF10_n1906Pro_ReferenciaEmbalagem[0];
				Pro_CodigoFiscal = P00AF10_A1905Pro_CodigoFiscal[0];
				Pro_ForcaSubstituido = P00AF10_A2963Pro_ForcaSubstituido[0];
				Pro_EnquadramentoIPI = P00AF10_A1904Pro_EnquadramentoIPI[0];
				Pro_EnquadramentoIPI_Null = P00AF10_n1904Pro_EnquadramentoIPI[0];
				Pro_CEST = P00AF10_A1903Pro_CEST[0];
				Pro_CEST_Null = P00AF10_n1903Pro_CEST[0];
				Pro_ControleEstoque = P00AF10_A1902Pro_ControleEstoque[0];
				Pro_ValorFreteUltimaCompra = P00AF10_A1901Pro_ValorFreteUltimaCompra[0];
				Pro_ValorIPIUltimaCompra = P00AF10_A1900Pro_ValorIPIUltimaCompra[0];
				Pro_BaseIPIUltimaCompra = P00AF10_A1899Pro_BaseIPIUltimaCompra[0];
				Pro_AtivoNaFilial = P00AF10_A1898Pro_AtivoNaFilial[0];
				Pro_Localizacao = P00AF10_A1897Pro_Localizacao[0];
				Pro_Localizacao_Null = P00AF10_n1897Pro_Localizacao[0];
				Pro_ValorCustoMarkup = P00AF10_A1896Pro_ValorCustoMarkup[0];
				Pro_ValorCustoMarkup_Null = P00AF10_n1896Pro_ValorCustoMarkup[0];
				Pro_CustoAquisicao = P00AF10_A1895Pro_CustoAquisicao[0];
				Pro_CustoAquisicao_Null = P00AF10_n1895Pro_CustoAquisicao[0];
				Pro_TipoMPdoBem = P00AF10_A1894Pro_TipoMPdoBem[0];
				Pro_TipoMPdoBem_Null = P00AF10_n1894Pro_TipoMPdoBem[0];
				Pro_SubstituidoNacionalmente = P00AF10_A1893Pro_SubstituidoNacionalmente[0];
				Pro_IsentoPIS_COFINS = P00AF10_A1892Pro_IsentoPIS_COFINS[0];
				Pro_AliquotaPIS = P00AF10_A1891Pro_AliquotaPIS[0];
				Pro_AliquotaCOFINS = P00AF10_A1890Pro_AliquotaCOFINS[0];
				Pro_Complemento = P00AF10_A1889Pro_Complemento[0];
				Pro_DescricaoDetalhada = P00AF10_A1888Pro_DescricaoDetalhada[0];
				Pro_DescricaoDetalhada_Null = P00AF10_n1888Pro_DescricaoDetalhada[0];
				Pro_Lote = P00AF10_A1887Pro_Lote[0];
				Pro_QuantidadeEmbalagem = P00AF10_A1886Pro_QuantidadeEmbalagem[0];
				Pro_QuantidadeEmbalagem_Null = P00AF10_n1886Pro_QuantidadeEmbalagem[0];
				Pro_UnidadeEmbalagem = P00AF10_A1885Pro_UnidadeEmbalagem[0];
				Pro_UnidadeEmbalagem_Null = P00AF10_n1885Pro_UnidadeEmbalagem[0];
				Pro_Tara = P00AF10_A1884Pro_Tara[0];
				Pro_Tara_Null = P00AF10_n1884Pro_Tara[0];
				Pro_AlteradoEm = P00AF10_A654Pro_AlteradoEm[0];
				Pro_InclusoEm = P00AF10_A653Pro_InclusoEm[0];
				Pro_Busca = P00AF10_A1547Pro_Busca[0];
				Pro_Busca_Null = P00AF10_n1547Pro_Busca[0];
				Pro_Ativo = P00AF10_A652Pro_Ativo[0];
				Pro_LinkImagemGrupo = P00AF10_A1568Pro_LinkImagemGrupo[0];
				Pro_LinkImagemGrupo_Null = P00AF10_n1568Pro_LinkImagemGrupo[0];
				Pro_GruImgId = P00AF10_A338Pro_GruImgId[0];
				Pro_TermoAssociado = P00AF10_A1550Pro_TermoAssociado[0];
				Pro_kit = P00AF10_A1531Pro_kit[0];
				Pro_MoeId = P00AF10_A337Pro_MoeId[0];
				Pro_Preco = P00AF10_A1346Pro_Preco[0];
				Pro_DepId = P00AF10_A336Pro_DepId[0];
				Pro_Cl4Id = P00AF10_A335Pro_Cl4Id[0];
				Pro_Cl3Id = P00AF10_A334Pro_Cl3Id[0];
				Pro_Cl2Id = P00AF10_A333Pro_Cl2Id[0];
				Pro_Cl1Id = P00AF10_A332Pro_Cl1Id[0];
				Pro_PesoBruto = P00AF10_A658Pro_PesoBruto[0];
				Pro_PesoLiquido = P00AF10_A657Pro_PesoLiquido[0];
				Pro_LinkImagem = P00AF10_A650Pro_LinkImagem[0];
				Pro_TipoProduto = P00AF10_A656Pro_TipoProduto[0];
				Pro_CodigoNCM = P00AF10_A665Pro_CodigoNCM[0];
				Pro_CodigoANP = P00AF10_A664Pro_CodigoANP[0];
				Pro_CodigoTributacao = P00AF10_A655Pro_CodigoTributacao[0];
				Pro_ArredondaOuTrunca = P00AF10_A663Pro_ArredondaOuTrunca[0];
				Pro_ST_Federal = P00AF10_A1407Pro_ST_Federal[0];
				Pro_CodigoFinalidade = P00AF10_A671Pro_CodigoFinalidade[0];
				Pro_NivelServico = P00AF10_A668Pro_NivelServico[0];
				Pro_CodigoServico = P00AF10_A667Pro_CodigoServico[0];
				Pro_CodigoExcecaoIPI = P00AF10_A666Pro_CodigoExcecaoIPI[0];
				Pro_CST_IPI = P00AF10_A1404Pro_CST_IPI[0];
				Pro_CST_PIS = P00AF10_A1403Pro_CST_PIS[0];
				Pro_ValorCOFINS = P00AF10_A675Pro_ValorCOFINS[0];
				Pro_ValorPIS = P00AF10_A674Pro_ValorPIS[0];
				Pro_ValorSTUltimaCompra = P00AF10_A1883Pro_ValorSTUltimaCompra[0];
				Pro_BaseSTUltimaCompra = P00AF10_A1882Pro_BaseSTUltimaCompra[0];
				Pro_CST_COFINS = P00AF10_A1402Pro_CST_COFINS[0];
				Pro_RetencaoCOFINS = P00AF10_A662Pro_RetencaoCOFINS[0];
				Pro_AliquotaIR = P00AF10_A1529Pro_AliquotaIR[0];
				Pro_AliquotaIPI = P00AF10_A1530Pro_AliquotaIPI[0];
				Pro_TipoDocumento = P00AF10_A661Pro_TipoDocumento[0];
				Pro_UsoControlado = P00AF10_A660Pro_UsoControlado[0];
				Pro_UsaBalanca = P00AF10_A659Pro_UsaBalanca[0];
				Pro_ChaveSaldo = P00AF10_A670Pro_ChaveSaldo[0];
				Pro_Manufatura = P00AF10_A673Pro_Manufatura[0];
				Pro_Origem = P00AF10_A672Pro_Origem[0];
				Pro_FatorConversao = P00AF10_A669Pro_FatorConversao[0];
				Pro_NumeroExterno = P00AF10_A645Pro_NumeroExterno[0];
				Pro_Observacao = P00AF10_A644Pro_Observacao[0];
				Pro_DescontoMaximo = P00AF10_A643Pro_DescontoMaximo[0];
				Pro_CustoCompra = P00AF10_A1291Pro_CustoCompra[0];
				Pro_CustoReposicao = P00AF10_A642Pro_CustoReposicao[0];
				Pro_QtdMultipla = P00AF10_A641Pro_QtdMultipla[0];
				Pro_AceitaDecimais = P00AF10_A640Pro_AceitaDecimais[0];
				Pro_Referencia = P00AF10_A63Pro_Referencia[0];
				Pro_ReferenciaBasica = P00AF10_A343Pro_ReferenciaBasica[0];
				Pro_Comissao = P00AF10_A639Pro_Comissao[0];
				Pro_Unidade = P00AF10_A638Pro_Unidade[0];
				Pro_ChaveAlternativa = P00AF10_A649Pro_ChaveAlternativa[0];
				Pro_MarId = P00AF10_A340Pro_MarId[0];
				Pro_NomeEcf = P00AF10_A345Pro_NomeEcf[0];
				Pro_Lista = P00AF10_A344Pro_Lista[0];
				Pro_Nome = P00AF10_A342Pro_Nome[0];
				Pro_Chave = P00AF10_A341Pro_Chave[0];
				Pro_Id = P00AF10_A331Pro_Id[0];
				// This concatenation must stay identical to the one built for the check. The
				// signature produced here is the one a later run's validaassinatura call compares
				// against, so any change in order, width or conditional pieces must be made in
				// both places.
				Pro_DadosAssinados345 = GXutil.str(Pro_Id, 10, 0) + Pro_Chave + Pro_Nome
						+ Pro_Lista + Pro_NomeEcf + GXutil.str(Pro_MarId, 10, 0)
						+ Pro_ChaveAlternativa + Pro_Unidade + GXutil.str(Pro_Comissao, 8, 4)
						+ Pro_ReferenciaBasica + Pro_Referencia + GXutil.booltostr(Pro_AceitaDecimais)
						+ GXutil.str(Pro_QtdMultipla, 14, 4) + GXutil.str(Pro_CustoReposicao, 16, 4)
						+ GXutil.str(Pro_CustoCompra, 16, 4) + GXutil.str(Pro_DescontoMaximo, 8, 4)
						+ Pro_Observacao + GXutil.booltostr(Pro_NumeroExterno)
						+ GXutil.str(Pro_FatorConversao, 14, 4) + GXutil.str(Pro_Origem, 1, 0)
						+ Pro_Manufatura + Pro_ChaveSaldo + GXutil.booltostr(Pro_UsaBalanca)
						+ GXutil.booltostr(Pro_UsoControlado) + Pro_TipoDocumento
						+ GXutil.str(Pro_AliquotaIPI, 8, 4) + GXutil.str(Pro_AliquotaIR, 8, 4)
						+ GXutil.booltostr(Pro_RetencaoCOFINS) + Pro_CST_COFINS
						+ GXutil.str(Pro_BaseSTUltimaCompra, 16, 4)
						+ GXutil.str(Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str(Pro_ValorPIS, 16, 4)
						+ GXutil.str(Pro_ValorCOFINS, 16, 4) + Pro_CST_PIS + Pro_CST_IPI
						+ GXutil.str(Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str(Pro_CodigoServico, 10, 0)
						+ GXutil.str(Pro_NivelServico, 1, 0) + Pro_CodigoFinalidade
						+ GXutil.booltostr(Pro_ST_Federal) + Pro_ArredondaOuTrunca
						+ Pro_CodigoTributacao + GXutil.str(Pro_CodigoANP, 10, 0) + Pro_CodigoNCM
						+ Pro_TipoProduto + Pro_LinkImagem + GXutil.str(Pro_PesoLiquido, 16, 4)
						+ GXutil.str(Pro_PesoBruto, 16, 4) + GXutil.str(Pro_Cl1Id, 4, 0)
						+ GXutil.str(Pro_Cl2Id, 4, 0) + GXutil.str(Pro_Cl3Id, 4, 0)
						+ GXutil.str(Pro_Cl4Id, 4, 0) + GXutil.str(Pro_DepId, 4, 0)
						+ GXutil.str(Pro_Preco, 16, 4) + GXutil.str(Pro_MoeId, 4, 0)
						+ GXutil.booltostr(Pro_kit) + Pro_TermoAssociado
						+ GXutil.str(Pro_GruImgId, 4, 0) + Pro_LinkImagemGrupo
						+ GXutil.booltostr(Pro_Ativo) + Pro_Busca
						+ localUtil.ttoc(Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ")
						+ localUtil.ttoc(Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")
						+ GXutil.str(Pro_Tara, 14, 4) + Pro_UnidadeEmbalagem
						+ GXutil.str(Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr(Pro_Lote)
						+ Pro_DescricaoDetalhada + Pro_Complemento
						+ GXutil.str(Pro_AliquotaCOFINS, 8, 4) + GXutil.str(Pro_AliquotaPIS, 8, 4)
						+ GXutil.booltostr(Pro_IsentoPIS_COFINS)
						+ GXutil.booltostr(Pro_SubstituidoNacionalmente) + Pro_TipoMPdoBem
						+ GXutil.str(Pro_CustoAquisicao, 16, 4) + GXutil.str(Pro_ValorCustoMarkup, 16, 4)
						+ Pro_Localizacao + GXutil.booltostr(Pro_AtivoNaFilial)
						+ GXutil.str(Pro_BaseIPIUltimaCompra, 16, 4)
						+ GXutil.str(Pro_ValorIPIUltimaCompra, 16, 4)
						+ GXutil.str(Pro_ValorFreteUltimaCompra, 16, 4)
						+ (0 == Pro_ControleEstoque ? "" : GXutil.str(Pro_ControleEstoque, 4, 0))
						+ Pro_CEST
						+ (0 == Pro_EnquadramentoIPI ? "" : GXutil.str(Pro_EnquadramentoIPI, 3, 0))
						+ (Pro_ForcaSubstituido ? GXutil.booltostr(Pro_ForcaSubstituido) : "")
						+ Pro_CodigoFiscal + Pro_ReferenciaEmbalagem
						+ (Pro_UsaBonus ? GXutil.booltostr(Pro_UsaBonus) : "")
						+ (Pro_QuantidadeBonus.doubleValue() == 0.0 ? ""
						: GXutil.str(Pro_QuantidadeBonus, 14, 4)) + GXutil.str(Pro_MaxParcelas, 3, 0)
						+ GXutil.booltostr(Pro_LotePorUnidade);
				Pro_DadosAssinadosNovos = Pro_Descricao + Pro_Especificacao + Pro_Divisao
						+ Pro_SubDivisao + Pro_NomeDivisao + Pro_NomeSubDivisao;
				Pro_DadosAssinados = Pro_DadosAssinados345 + Pro_DadosAssinadosNovos;
				// The current stored signature goes in and the new one comes back through
				// GXv_char10.
				GXv_char10[0] = Pro_Assinatura;
				new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), Pro_DadosAssinados, GXv_char10) ;
				Pro_Assinatura = GXv_char10[0];
				// Cursor 9 replaces only the signature column for Pro_Id. The Produto cache notice
				// follows, as it did after cursor 7.
				pr_default.execute(9, new Object[] {Pro_Assinatura, new Long(Pro_Id)});
				Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto") ;
			}
			// Cursor 8 is closed before the next kit, so the next iteration can open it again with
			// a new proId.
			pr_default.close(8);
			// index advances only at the end of a full iteration. The two break paths leave it
			// pointing at the failing kit.
			index++;
		}
		// Reached after the last kit or after a break. The current objects are staged again,
		// because the loop may have changed dado's counter, errors and Ok flag.
		GXv_SdtSdt_Trn4[0] = trn;
		GXv_SdtSdt_Trn5[0] = dado;
		GXv_SdtSdt_Carga3[0] = carga;
		// fimimportacao gets the same run code 28 as the opening call, plus the program name, and
		// can replace any of the three objects through the staging slots.
		new fimimportacao(remoteHandle, context).execute(GXv_SdtSdt_Trn4, (short)(28), GXv_SdtSdt_Trn5, GXv_SdtSdt_Carga3, pgmName) ;
		trn = GXv_SdtSdt_Trn4[0];
		dado = GXv_SdtSdt_Trn5[0];
		carga = GXv_SdtSdt_Carga3[0];
		// The normal path ends through the same cleanup as the early exit, so the caller's arrays
		// receive the final objects in both cases.
		cleanup();
	}

	/**
	 * Writes trn, dado and carga back into slot 0 of the caller's arrays, then closes cursors and
	 * exits. The write-back comes first, so the objects are in place before exitApplication runs.
	 */
	protected void cleanup( )
	{
		this.aP0[0] = trn;
		this.aP3[0] = dado;
		this.aP4[0] = carga;
		CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has an empty body: each cursor is closed inside the loop right after use, so nothing is left
	 * open when this is called.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every one-element buffer that the cursors fill, and resets the working fields to
	 * empty strings, zero decimals or null dates. It then builds pr_default from those buffers.
	 * The buffers must exist before the provider is constructed, because the provider is handed
	 * these exact array instances.
	 */
	public void initialize( )
	{
		// pgmName stays empty until the last lines of this method, where it becomes "ImportaKit".
		// That is the value the nested calls receive.
		pgmName = "" ;
		// This instance is what gets serialised in the opening call. It is replaced by collection
		// elements inside the loop.
		kit = new SdtSdt_Kit(remoteHandle, context);
		// The collection is typed to SdtSdt_Kit, so fromJSonString produces kit objects that the
		// loop can cast directly.
		kits = new GxObjectCollection(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
		// Each idproduto call has its own output slot, so the product and item lookups never
		// overwrite each other's result.
		GXv_long7 = new long [1] ;
		GXv_long8 = new long [1] ;
		sqlBuf = "" ;
		// Buffers for cursor 0, the lookup of an existing kit row. Each array has one slot,
		// because only the current row is read.
		P00AF2_A347Kit_ItemId = new long [1] ;
		P00AF2_A348Kit_ProId = new long [1] ;
		P00AF2_A3194Kit_Ordem = new int [1] ;
		P00AF2_A925Kit_Ativo = new boolean [] {false} ;
		P00AF2_A927kit_AlteradoEm = new Date [] {GXutil.nullDate()} ;
		P00AF2_A676Kit_QtdItem = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF2_A346Kit_Id = new long [1] ;
		// The date fields start as the null date with its time cleared, so a field that is never
		// assigned still formats predictably.
		kit_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		Kit_QtdItem = DecimalUtil.ZERO ;
		Kit_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		// Single buffer for cursor 3, which returns the id of the row just inserted.
		P00AF5_A346Kit_Id = new long [1] ;
		errMsg = "" ;
		// Buffers for cursor 4, the re-read used to sign a kit row. Unlike cursor 0, this list
		// includes the signature and InclusoEm.
		P00AF6_A1816Kit_Assinatura = new String [] {""} ;
		P00AF6_A3194Kit_Ordem = new int [1] ;
		P00AF6_A927kit_AlteradoEm = new Date [] {GXutil.nullDate()} ;
		P00AF6_A926Kit_InclusoEm = new Date [] {GXutil.nullDate()} ;
		P00AF6_A925Kit_Ativo = new boolean [] {false} ;
		P00AF6_A676Kit_QtdItem = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF6_A347Kit_ItemId = new long [1] ;
		P00AF6_A348Kit_ProId = new long [1] ;
		P00AF6_A346Kit_Id = new long [1] ;
		Kit_Assinatura = "" ;
		Kit_DadosAssinados = "" ;
		// Buffers for cursor 6, the product read before the check. Value columns that can be null
		// are paired with an n-prefixed flag array.
		P00AF8_A1907Pro_Assinatura = new String [] {""} ;
		P00AF8_A3201Pro_NomeSubDivisao = new String [] {""} ;
		P00AF8_n3201Pro_NomeSubDivisao = new boolean [] {false} ;
		P00AF8_A3200Pro_NomeDivisao = new String [] {""} ;
		P00AF8_n3200Pro_NomeDivisao = new boolean [] {false} ;
		P00AF8_A3199Pro_SubDivisao = new String [] {""} ;
		P00AF8_n3199Pro_SubDivisao = new boolean [] {false} ;
		P00AF8_A3198Pro_Divisao = new String [] {""} ;
		P00AF8_n3198Pro_Divisao = new boolean [] {false} ;
		P00AF8_A3197Pro_Especificacao = new String [] {""} ;
		P00AF8_n3197Pro_Especificacao = new boolean [] {false} ;
		P00AF8_A3196Pro_Descricao = new String [] {""} ;
		P00AF8_n3196Pro_Descricao = new boolean [] {false} ;
		P00AF8_A3109Pro_LotePorUnidade = new boolean [] {false} ;
		P00AF8_n3109Pro_LotePorUnidade = new boolean [] {false} ;
		P00AF8_A3056Pro_MaxParcelas = new short [1] ;
		P00AF8_n3056Pro_MaxParcelas = new boolean [] {false} ;
		P00AF8_A2966Pro_QuantidadeBonus = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_n2966Pro_QuantidadeBonus = new boolean [] {false} ;
		P00AF8_A2965Pro_UsaBonus = new boolean [] {false} ;
		P00AF8_A1906Pro_ReferenciaEmbalagem = new String [] {""} ;
		P00AF8_n1906Pro_ReferenciaEmbalagem = new boolean [] {false} ;
		P00AF8_A1905Pro_CodigoFiscal = new String [] {""} ;
		P00AF8_A2963Pro_ForcaSubstituido = new boolean [] {false} ;
		P00AF8_A1904Pro_EnquadramentoIPI = new short [1] ;
		P00AF8_n1904Pro_EnquadramentoIPI = new boolean [] {false} ;
		P00AF8_A1903Pro_CEST = new String [] {""} ;
		P00AF8_n1903Pro_CEST = new boolean [] {false} ;
		P00AF8_A1902Pro_ControleEstoque = new short [1] ;
		P00AF8_A1901Pro_ValorFreteUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1900Pro_ValorIPIUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1899Pro_BaseIPIUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1898Pro_AtivoNaFilial = new boolean [] {false} ;
		P00AF8_A1897Pro_Localizacao = new String [] {""} ;
		P00AF8_n1897Pro_Localizacao = new boolean [] {false} ;
		P00AF8_A1896Pro_ValorCustoMarkup = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_n1896Pro_ValorCustoMarkup = new boolean [] {false} ;
		P00AF8_A1895Pro_CustoAquisicao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_n1895Pro_CustoAquisicao = new boolean [] {false} ;
		P00AF8_A1894Pro_TipoMPdoBem = new String [] {""} ;
		P00AF8_n1894Pro_TipoMPdoBem = new boolean [] {false} ;
		P00AF8_A1893Pro_SubstituidoNacionalmente = new boolean [] {false} ;
		P00AF8_A1892Pro_IsentoPIS_COFINS = new boolean [] {false} ;
		P00AF8_A1891Pro_AliquotaPIS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1890Pro_AliquotaCOFINS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1889Pro_Complemento = new String [] {""} ;
		P00AF8_A1888Pro_DescricaoDetalhada = new String [] {""} ;
		P00AF8_n1888Pro_DescricaoDetalhada = new boolean [] {false} ;
		P00AF8_A1887Pro_Lote = new boolean [] {false} ;
		P00AF8_A1886Pro_QuantidadeEmbalagem = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_n1886Pro_QuantidadeEmbalagem = new boolean [] {false} ;
		P00AF8_A1885Pro_UnidadeEmbalagem = new String [] {""} ;
		P00AF8_n1885Pro_UnidadeEmbalagem = new boolean [] {false} ;
		P00AF8_A1884Pro_Tara = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_n1884Pro_Tara = new boolean [] {false} ;
		P00AF8_A654Pro_AlteradoEm = new Date [] {GXutil.nullDate()} ;
		P00AF8_A653Pro_InclusoEm = new Date [] {GXutil.nullDate()} ;
		P00AF8_A1547Pro_Busca = new String [] {""} ;
		P00AF8_n1547Pro_Busca = new boolean [] {false} ;
		P00AF8_A652Pro_Ativo = new boolean [] {false} ;
		P00AF8_A1568Pro_LinkImagemGrupo = new String [] {""} ;
		P00AF8_n1568Pro_LinkImagemGrupo = new boolean [] {false} ;
		P00AF8_A338Pro_GruImgId = new short [1] ;
		P00AF8_A1550Pro_TermoAssociado = new String [] {""} ;
		P00AF8_A1531Pro_kit = new boolean [] {false} ;
		P00AF8_A337Pro_MoeId = new short [1] ;
		P00AF8_A1346Pro_Preco = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A336Pro_DepId = new short [1] ;
		P00AF8_A335Pro_Cl4Id = new short [1] ;
		P00AF8_A334Pro_Cl3Id = new short [1] ;
		P00AF8_A333Pro_Cl2Id = new short [1] ;
		P00AF8_A332Pro_Cl1Id = new short [1] ;
		P00AF8_A658Pro_PesoBruto = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A657Pro_PesoLiquido = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A650Pro_LinkImagem = new String [] {""} ;
		P00AF8_A656Pro_TipoProduto = new String [] {""} ;
		P00AF8_A665Pro_CodigoNCM = new String [] {""} ;
		P00AF8_A664Pro_CodigoANP = new long [1] ;
		P00AF8_A655Pro_CodigoTributacao = new String [] {""} ;
		P00AF8_A663Pro_ArredondaOuTrunca = new String [] {""} ;
		P00AF8_A1407Pro_ST_Federal = new boolean [] {false} ;
		P00AF8_A671Pro_CodigoFinalidade = new String [] {""} ;
		P00AF8_A668Pro_NivelServico = new byte [1] ;
		P00AF8_A667Pro_CodigoServico = new long [1] ;
		P00AF8_A666Pro_CodigoExcecaoIPI = new short [1] ;
		P00AF8_A1404Pro_CST_IPI = new String [] {""} ;
		P00AF8_A1403Pro_CST_PIS = new String [] {""} ;
		P00AF8_A675Pro_ValorCOFINS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A674Pro_ValorPIS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1883Pro_ValorSTUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1882Pro_BaseSTUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1402Pro_CST_COFINS = new String [] {""} ;
		P00AF8_A662Pro_RetencaoCOFINS = new boolean [] {false} ;
		P00AF8_A1529Pro_AliquotaIR = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1530Pro_AliquotaIPI = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A661Pro_TipoDocumento = new String [] {""} ;
		P00AF8_A660Pro_UsoControlado = new boolean [] {false} ;
		P00AF8_A659Pro_UsaBalanca = new boolean [] {false} ;
		P00AF8_A670Pro_ChaveSaldo = new String [] {""} ;
		P00AF8_A673Pro_Manufatura = new String [] {""} ;
		P00AF8_A672Pro_Origem = new byte [1] ;
		P00AF8_A669Pro_FatorConversao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A645Pro_NumeroExterno = new boolean [] {false} ;
		P00AF8_A644Pro_Observacao = new String [] {""} ;
		P00AF8_A643Pro_DescontoMaximo = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A1291Pro_CustoCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A642Pro_CustoReposicao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A641Pro_QtdMultipla = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A640Pro_AceitaDecimais = new boolean [] {false} ;
		P00AF8_A63Pro_Referencia = new String [] {""} ;
		P00AF8_A343Pro_ReferenciaBasica = new String [] {""} ;
		P00AF8_A639Pro_Comissao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF8_A638Pro_Unidade = new String [] {""} ;
		P00AF8_A649Pro_ChaveAlternativa = new String [] {""} ;
		P00AF8_A340Pro_MarId = new long [1] ;
		P00AF8_A345Pro_NomeEcf = new String [] {""} ;
		P00AF8_A344Pro_Lista = new String [] {""} ;
		P00AF8_A342Pro_Nome = new String [] {""} ;
		P00AF8_A341Pro_Chave = new String [] {""} ;
		P00AF8_A331Pro_Id = new long [1] ;
		// The Pro_ working fields are shared by both product loads. They start as empty strings or
		// zero decimals, so no field is null when the signed strings are concatenated.
		Pro_Assinatura = "" ;
		Pro_NomeSubDivisao = "" ;
		Pro_NomeDivisao = "" ;
		Pro_SubDivisao = "" ;
		Pro_Divisao = "" ;
		Pro_Especificacao = "" ;
		Pro_Descricao = "" ;
		Pro_QuantidadeBonus = DecimalUtil.ZERO ;
		Pro_ReferenciaEmbalagem = "" ;
		Pro_CodigoFiscal = "" ;
		Pro_CEST = "" ;
		Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO ;
		Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO ;
		Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO ;
		Pro_Localizacao = "" ;
		Pro_ValorCustoMarkup = DecimalUtil.ZERO ;
		Pro_CustoAquisicao = DecimalUtil.ZERO ;
		Pro_TipoMPdoBem = "" ;
		Pro_AliquotaPIS = DecimalUtil.ZERO ;
		Pro_AliquotaCOFINS = DecimalUtil.ZERO ;
		Pro_Complemento = "" ;
		Pro_DescricaoDetalhada = "" ;
		Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
		Pro_UnidadeEmbalagem = "" ;
		Pro_Tara = DecimalUtil.ZERO ;
		Pro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
		Pro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
		Pro_Busca = "" ;
		Pro_LinkImagemGrupo = "" ;
		Pro_TermoAssociado = "" ;
		Pro_Preco = DecimalUtil.ZERO ;
		Pro_PesoBruto = DecimalUtil.ZERO ;
		Pro_PesoLiquido = DecimalUtil.ZERO ;
		Pro_LinkImagem = "" ;
		Pro_TipoProduto = "" ;
		Pro_CodigoNCM = "" ;
		Pro_CodigoTributacao = "" ;
		Pro_ArredondaOuTrunca = "" ;
		Pro_CodigoFinalidade = "" ;
		Pro_CST_IPI = "" ;
		Pro_CST_PIS = "" ;
		Pro_ValorCOFINS = DecimalUtil.ZERO ;
		Pro_ValorPIS = DecimalUtil.ZERO ;
		Pro_ValorSTUltimaCompra = DecimalUtil.ZERO ;
		Pro_BaseSTUltimaCompra = DecimalUtil.ZERO ;
		Pro_CST_COFINS = "" ;
		Pro_AliquotaIR = DecimalUtil.ZERO ;
		Pro_AliquotaIPI = DecimalUtil.ZERO ;
		Pro_TipoDocumento = "" ;
		Pro_ChaveSaldo = "" ;
		Pro_Manufatura = "" ;
		Pro_FatorConversao = DecimalUtil.ZERO ;
		Pro_Observacao = "" ;
		Pro_DescontoMaximo = DecimalUtil.ZERO ;
		Pro_CustoCompra = DecimalUtil.ZERO ;
		Pro_CustoReposicao = DecimalUtil.ZERO ;
		Pro_QtdMultipla = DecimalUtil.ZERO ;
		Pro_Referencia = "" ;
		Pro_ReferenciaBasica = "" ;
		Pro_Comissao = DecimalUtil.ZERO ;
		Pro_Unidade = "" ;
		Pro_ChaveAlternativa = "" ;
		Pro_NomeEcf = "" ;
		Pro_Lista = "" ;
		Pro_Nome = "" ;
		Pro_Chave = "" ;
		Pro_DadosAssinados345 = "" ;
		Pro_DadosAssinadosNovos = "" ;
		Pro_DadosAssinados = "" ;
		// Buffers for cursor 8. They are separate instances from the P00AF8 set, although they
		// hold the same columns in the same order.
		P00AF10_A1907Pro_Assinatura = new String [] {""} ;
		P00AF10_A3201Pro_NomeSubDivisao = new String [] {""} ;
		P00AF10_n3201Pro_NomeSubDivisao = new boolean [] {false} ;
		P00AF10_A3200Pro_NomeDivisao = new String [] {""} ;
		P00AF10_n3200Pro_NomeDivisao = new boolean [] {false} ;
		P00AF10_A3199Pro_SubDivisao = new String [] {""} ;
		P00AF10_n3199Pro_SubDivisao = new boolean [] {false} ;
		P00AF10_A3198Pro_Divisao = new String [] {""} ;
		P00AF10_n3198Pro_Divisao = new boolean [] {false} ;
		P00AF10_A3197Pro_Especificacao = new String [] {""} ;
		P00AF10_n3197Pro_Especificacao = new boolean [] {false} ;
		P00AF10_A3196Pro_Descricao = new String [] {""} ;
		P00AF10_n3196Pro_Descricao = new boolean [] {false} ;
		P00AF10_A3109Pro_LotePorUnidade = new boolean [] {false} ;
		P00AF10_n3109Pro_LotePorUnidade = new boolean [] {false} ;
		P00AF10_A3056Pro_MaxParcelas = new short [1] ;
		P00AF10_n3056Pro_MaxParcelas = new boolean [] {false} ;
		P00AF10_A2966Pro_QuantidadeBonus = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_n2966Pro_QuantidadeBonus = new boolean [] {false} ;
		P00AF10_A2965Pro_UsaBonus = new boolean [] {false} ;
		P00AF10_A1906Pro_ReferenciaEmbalagem = new String [] {""} ;
		P00AF10_n1906Pro_ReferenciaEmbalagem = new boolean [] {false} ;
		P00AF10_A1905Pro_CodigoFiscal = new String [] {""} ;
		P00AF10_A2963Pro_ForcaSubstituido = new boolean [] {false} ;
		P00AF10_A1904Pro_EnquadramentoIPI = new short [1] ;
		P00AF10_n1904Pro_EnquadramentoIPI = new boolean [] {false} ;
		P00AF10_A1903Pro_CEST = new String [] {""} ;
		P00AF10_n1903Pro_CEST = new boolean [] {false} ;
		P00AF10_A1902Pro_ControleEstoque = new short [1] ;
		P00AF10_A1901Pro_ValorFreteUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1900Pro_ValorIPIUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1899Pro_BaseIPIUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1898Pro_AtivoNaFilial = new boolean [] {false} ;
		P00AF10_A1897Pro_Localizacao = new String [] {""} ;
		P00AF10_n1897Pro_Localizacao = new boolean [] {false} ;
		P00AF10_A1896Pro_ValorCustoMarkup = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_n1896Pro_ValorCustoMarkup = new boolean [] {false} ;
		P00AF10_A1895Pro_CustoAquisicao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_n1895Pro_CustoAquisicao = new boolean [] {false} ;
		P00AF10_A1894Pro_TipoMPdoBem = new String [] {""} ;
		P00AF10_n1894Pro_TipoMPdoBem = new boolean [] {false} ;
		P00AF10_A1893Pro_SubstituidoNacionalmente = new boolean [] {false} ;
		P00AF10_A1892Pro_IsentoPIS_COFINS = new boolean [] {false} ;
		P00AF10_A1891Pro_AliquotaPIS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1890Pro_AliquotaCOFINS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1889Pro_Complemento = new String [] {""} ;
		P00AF10_A1888Pro_DescricaoDetalhada = new String [] {""} ;
		P00AF10_n1888Pro_DescricaoDetalhada = new boolean [] {false} ;
		P00AF10_A1887Pro_Lote = new boolean [] {false} ;
		P00AF10_A1886Pro_QuantidadeEmbalagem = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_n1886Pro_QuantidadeEmbalagem = new boolean [] {false} ;
		P00AF10_A1885Pro_UnidadeEmbalagem = new String [] {""} ;
		P00AF10_n1885Pro_UnidadeEmbalagem = new boolean [] {false} ;
		P00AF10_A1884Pro_Tara = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_n1884Pro_Tara = new boolean [] {false} ;
		P00AF10_A654Pro_AlteradoEm = new Date [] {GXutil.nullDate()} ;
		P00AF10_A653Pro_InclusoEm = new Date [] {GXutil.nullDate()} ;
		P00AF10_A1547Pro_Busca = new String [] {""} ;
		P00AF10_n1547Pro_Busca = new boolean [] {false} ;
		P00AF10_A652Pro_Ativo = new boolean [] {false} ;
		P00AF10_A1568Pro_LinkImagemGrupo = new String [] {""} ;
		P00AF10_n1568Pro_LinkImagemGrupo = new boolean [] {false} ;
		P00AF10_A338Pro_GruImgId = new short [1] ;
		P00AF10_A1550Pro_TermoAssociado = new String [] {""} ;
		P00AF10_A1531Pro_kit = new boolean [] {false} ;
		P00AF10_A337Pro_MoeId = new short [1] ;
		P00AF10_A1346Pro_Preco = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A336Pro_DepId = new short [1] ;
		P00AF10_A335Pro_Cl4Id = new short [1] ;
		P00AF10_A334Pro_Cl3Id = new short [1] ;
		P00AF10_A333Pro_Cl2Id = new short [1] ;
		P00AF10_A332Pro_Cl1Id = new short [1] ;
		P00AF10_A658Pro_PesoBruto = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A657Pro_PesoLiquido = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A650Pro_LinkImagem = new String [] {""} ;
		P00AF10_A656Pro_TipoProduto = new String [] {""} ;
		P00AF10_A665Pro_CodigoNCM = new String [] {""} ;
		P00AF10_A664Pro_CodigoANP = new long [1] ;
		P00AF10_A655Pro_CodigoTributacao = new String [] {""} ;
		P00AF10_A663Pro_ArredondaOuTrunca = new String [] {""} ;
		P00AF10_A1407Pro_ST_Federal = new boolean [] {false} ;
		P00AF10_A671Pro_CodigoFinalidade = new String [] {""} ;
		P00AF10_A668Pro_NivelServico = new byte [1] ;
		P00AF10_A667Pro_CodigoServico = new long [1] ;
		P00AF10_A666Pro_CodigoExcecaoIPI = new short [1] ;
		P00AF10_A1404Pro_CST_IPI = new String [] {""} ;
		P00AF10_A1403Pro_CST_PIS = new String [] {""} ;
		P00AF10_A675Pro_ValorCOFINS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A674Pro_ValorPIS = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1883Pro_ValorSTUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1882Pro_BaseSTUltimaCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1402Pro_CST_COFINS = new String [] {""} ;
		P00AF10_A662Pro_RetencaoCOFINS = new boolean [] {false} ;
		P00AF10_A1529Pro_AliquotaIR = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1530Pro_AliquotaIPI = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A661Pro_TipoDocumento = new String [] {""} ;
		P00AF10_A660Pro_UsoControlado = new boolean [] {false} ;
		P00AF10_A659Pro_UsaBalanca = new boolean [] {false} ;
		P00AF10_A670Pro_ChaveSaldo = new String [] {""} ;
		P00AF10_A673Pro_Manufatura = new String [] {""} ;
		P00AF10_A672Pro_Origem = new byte [1] ;
		P00AF10_A669Pro_FatorConversao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A645Pro_NumeroExterno = new boolean [] {false} ;
		P00AF10_A644Pro_Observacao = new String [] {""} ;
		P00AF10_A643Pro_DescontoMaximo = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A1291Pro_CustoCompra = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A642Pro_CustoReposicao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A641Pro_QtdMultipla = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A640Pro_AceitaDecimais = new boolean [] {false} ;
		P00AF10_A63Pro_Referencia = new String [] {""} ;
		P00AF10_A343Pro_ReferenciaBasica = new String [] {""} ;
		P00AF10_A639Pro_Comissao = new BigDecimal [] {DecimalUtil.ZERO} ;
		P00AF10_A638Pro_Unidade = new String [] {""} ;
		P00AF10_A649Pro_ChaveAlternativa = new String [] {""} ;
		P00AF10_A340Pro_MarId = new long [1] ;
		P00AF10_A345Pro_NomeEcf = new String [] {""} ;
		P00AF10_A344Pro_Lista = new String [] {""} ;
		P00AF10_A342Pro_Nome = new String [] {""} ;
		P00AF10_A341Pro_Chave = new String [] {""} ;
		P00AF10_A331Pro_Id = new long [1] ;
		// One string slot is shared by the notif output and both signing calls. Each use sets slot
		// 0 before the call and reads it right after.
		GXv_char10 = new String [1] ;
		// The staging arrays for the opening and closing calls. The loop does not use them.
		GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
		GXv_SdtSdt_Carga3 = new SdtSdt_Carga [1] ;
		// The provider receives one buffer list per cursor index, 0 through 9, in the order the
		// cursors are used. Indexes 1, 2, 5, 7 and 9 get empty lists because they return no rows.
		// Within each list, the buffer order must match the column order of the matching statement
		// in importakit__default.
		pr_default = new DataStoreProvider(context, remoteHandle, new importakit__default(),
			new Object[] {
				new Object[] {
				P00AF2_A347Kit_ItemId, P00AF2_A348Kit_ProId, P00AF2_A3194Kit_Ordem, P00AF2_A925Kit_Ativo, P00AF2_A927kit_AlteradoEm, P00AF2_A676Kit_QtdItem, P00AF2_A346Kit_Id
				}
				, new Object[] {
				}
				, new Object[] {
				}
				, new Object[] {
				P00AF5_A346Kit_Id
				}
				, new Object[] {
				P00AF6_A1816Kit_Assinatura, P00AF6_A3194Kit_Ordem, P00AF6_A927kit_AlteradoEm, P00AF6_A926Kit_InclusoEm, P00AF6_A925Kit_Ativo, P00AF6_A676Kit_QtdItem, P00AF6_A347Kit_ItemId, P00AF6_A348Kit_ProId, P00AF6_A346Kit_Id
				}
				, new Object[] {
				}
				, new Object[] {
				P00AF8_A1907Pro_Assinatura, P00AF8_A3201Pro_NomeSubDivisao, P00AF8_n3201Pro_NomeSubDivisao, P00AF8_A3200Pro_NomeDivisao, P00AF8_n3200Pro_NomeDivisao, P00AF8_A3199Pro_SubDivisao, P00AF8_n3199Pro_SubDivisao, P00AF8_A3198Pro_Divisao, P00AF8_n3198Pro_Divisao,
				P00AF8_A3197Pro_Especificacao, P00AF8_n3197Pro_Especificacao, P00AF8_A3196Pro_Descricao, P00AF8_n3196Pro_Descricao, P00AF8_A3109Pro_LotePorUnidade, P00AF8_n3109Pro_LotePorUnidade,
				P00AF8_A3056Pro_MaxParcelas, P00AF8_n3056Pro_MaxParcelas, P00AF8_A2966Pro_QuantidadeBonus, P00AF8_n2966Pro_QuantidadeBonus, P00AF8_A2965Pro_UsaBonus, P00AF8_A1906Pro_ReferenciaEmbalagem,
				P00AF8_n1906Pro_ReferenciaEmbalagem, P00AF8_A1905Pro_CodigoFiscal, P00AF8_A2963Pro_ForcaSubstituido, P00AF8_A1904Pro_EnquadramentoIPI, P00AF8_n1904Pro_EnquadramentoIPI, P00AF8_A1903Pro_CEST,
				P00AF8_n1903Pro_CEST, P00AF8_A1902Pro_ControleEstoque, P00AF8_A1901Pro_ValorFreteUltimaCompra, P00AF8_A1900Pro_ValorIPIUltimaCompra, P00AF8_A1899Pro_BaseIPIUltimaCompra,
				P00AF8_A1898Pro_AtivoNaFilial, P00AF8_A1897Pro_Localizacao, P00AF8_n1897Pro_Localizacao, P00AF8_A1896Pro_ValorCustoMarkup, P00AF8_n1896Pro_ValorCustoMarkup, P00AF8_A1895Pro_CustoAquisicao,
				P00AF8_n1895Pro_CustoAquisicao, P00AF8_A1894Pro_TipoMPdoBem, P00AF8_n1894Pro_TipoMPdoBem, P00AF8_A1893Pro_SubstituidoNacionalmente, P00AF8_A1892Pro_IsentoPIS_COFINS, P00AF8_A1891Pro_AliquotaPIS,
				P00AF8_A1890Pro_AliquotaCOFINS, P00AF8_A1889Pro_Complemento, P00AF8_A1888Pro_DescricaoDetalhada, P00AF8_n1888Pro_DescricaoDetalhada, P00AF8_A1887Pro_Lote, P00AF8_A1886Pro_QuantidadeEmbalagem,
				P00AF8_n1886Pro_QuantidadeEmbalagem, P00AF8_A1885Pro_UnidadeEmbalagem, P00AF8_n1885Pro_UnidadeEmbalagem, P00AF8_A1884Pro_Tara, P00AF8_n1884Pro_Tara, P00AF8_A654Pro_AlteradoEm, P00AF8_A653Pro_InclusoEm,
				P00AF8_A1547Pro_Busca, P00AF8_n1547Pro_Busca, P00AF8_A652Pro_Ativo, P00AF8_A1568Pro_LinkImagemGrupo, P00AF8_n1568Pro_LinkImagemGrupo, P00AF8_A338Pro_GruImgId, P00AF8_A1550Pro_TermoAssociado,
				P00AF8_A1531Pro_kit, P00AF8_A337Pro_MoeId, P00AF8_A1346Pro_Preco, P00AF8_A336Pro_DepId, P00AF8_A335Pro_Cl4Id, P00AF8_A334Pro_Cl3Id, P00AF8_A333Pro_Cl2Id, P00AF8_A332Pro_Cl1Id,
				P00AF8_A658Pro_PesoBruto, P00AF8_A657Pro_PesoLiquido, P00AF8_A650Pro_LinkImagem, P00AF8_A656Pro_TipoProduto, P00AF8_A665Pro_CodigoNCM, P00AF8_A664Pro_CodigoANP,
				P00AF8_A655Pro_CodigoTributacao, P00AF8_A663Pro_ArredondaOuTrunca, P00AF8_A1407Pro_ST_Federal, P00AF8_A671Pro_CodigoFinalidade, P00AF8_A668Pro_NivelServico, P00AF8_A667Pro_CodigoServico,
				P00AF8_A666Pro_CodigoExcecaoIPI, P00AF8_A1404Pro_CST_IPI, P00AF8_A1403Pro_CST_PIS, P00AF8_A675Pro_ValorCOFINS, P00AF8_A674Pro_ValorPIS, P00AF8_A1883Pro_ValorSTUltimaCompra,
				P00AF8_A1882Pro_BaseSTUltimaCompra, P00AF8_A1402Pro_CST_COFINS, P00AF8_A662Pro_RetencaoCOFINS, P00AF8_A1529Pro_AliquotaIR, P00AF8_A1530Pro_AliquotaIPI, P00AF8_A661Pro_TipoDocumento,
				P00AF8_A660Pro_UsoControlado, P00AF8_A659Pro_UsaBalanca, P00AF8_A670Pro_ChaveSaldo, P00AF8_A673Pro_Manufatura, P00AF8_A672Pro_Origem, P00AF8_A669Pro_FatorConversao,
				P00AF8_A645Pro_NumeroExterno, P00AF8_A644Pro_Observacao, P00AF8_A643Pro_DescontoMaximo, P00AF8_A1291Pro_CustoCompra, P00AF8_A642Pro_CustoReposicao, P00AF8_A641Pro_QtdMultipla,
				P00AF8_A640Pro_AceitaDecimais, P00AF8_A63Pro_Referencia, P00AF8_A343Pro_ReferenciaBasica, P00AF8_A639Pro_Comissao, P00AF8_A638Pro_Unidade, P00AF8_A649Pro_ChaveAlternativa, P00AF8_A340Pro_MarId,
				P00AF8_A345Pro_NomeEcf, P00AF8_A344Pro_Lista, P00AF8_A342Pro_Nome, P00AF8_A341Pro_Chave,
				P00AF8_A331Pro_Id
				}
				, new Object[] {
				}
				, new Object[] {
				P00AF10_A1907Pro_Assinatura, P00AF10_A3201Pro_NomeSubDivisao, P00AF10_n3201Pro_NomeSubDivisao, P00AF10_A3200Pro_NomeDivisao, P00AF10_n3200Pro_NomeDivisao,
				P00AF10_A3199Pro_SubDivisao, P00AF10_n3199Pro_SubDivisao, P00AF10_A3198Pro_Divisao, P00AF10_n3198Pro_Divisao, P00AF10_A3197Pro_Especificacao, P00AF10_n3197Pro_Especificacao,
				P00AF10_A3196Pro_Descricao, P00AF10_n3196Pro_Descricao, P00AF10_A3109Pro_LotePorUnidade, P00AF10_n3109Pro_LotePorUnidade, P00AF10_A3056Pro_MaxParcelas, P00AF10_n3056Pro_MaxParcelas,
				P00AF10_A2966Pro_QuantidadeBonus, P00AF10_n2966Pro_QuantidadeBonus, P00AF10_A2965Pro_UsaBonus, P00AF10_A1906Pro_ReferenciaEmbalagem, P00AF10_n1906Pro_ReferenciaEmbalagem,
				P00AF10_A1905Pro_CodigoFiscal, P00AF10_A2963Pro_ForcaSubstituido, P00AF10_A1904Pro_EnquadramentoIPI, P00AF10_n1904Pro_EnquadramentoIPI, P00AF10_A1903Pro_CEST, P00AF10_n1903Pro_CEST,
				P00AF10_A1902Pro_ControleEstoque, P00AF10_A1901Pro_ValorFreteUltimaCompra, P00AF10_A1900Pro_ValorIPIUltimaCompra, P00AF10_A1899Pro_BaseIPIUltimaCompra,
				P00AF10_A1898Pro_AtivoNaFilial, P00AF10_A1897Pro_Localizacao, P00AF10_n1897Pro_Localizacao, P00AF10_A1896Pro_ValorCustoMarkup, P00AF10_n1896Pro_ValorCustoMarkup, P00AF10_A1895Pro_CustoAquisicao,
				P00AF10_n1895Pro_CustoAquisicao, P00AF10_A1894Pro_TipoMPdoBem, P00AF10_n1894Pro_TipoMPdoBem, P00AF10_A1893Pro_SubstituidoNacionalmente, P00AF10_A1892Pro_IsentoPIS_COFINS,
				P00AF10_A1891Pro_AliquotaPIS, P00AF10_A1890Pro_AliquotaCOFINS, P00AF10_A1889Pro_Complemento, P00AF10_A1888Pro_DescricaoDetalhada, P00AF10_n1888Pro_DescricaoDetalhada, P00AF10_A1887Pro_Lote,
				P00AF10_A1886Pro_QuantidadeEmbalagem, P00AF10_n1886Pro_QuantidadeEmbalagem, P00AF10_A1885Pro_UnidadeEmbalagem, P00AF10_n1885Pro_UnidadeEmbalagem, P00AF10_A1884Pro_Tara,
				P00AF10_n1884Pro_Tara, P00AF10_A654Pro_AlteradoEm, P00AF10_A653Pro_InclusoEm, P00AF10_A1547Pro_Busca, P00AF10_n1547Pro_Busca, P00AF10_A652Pro_Ativo, P00AF10_A1568Pro_LinkImagemGrupo,
				P00AF10_n1568Pro_LinkImagemGrupo, P00AF10_A338Pro_GruImgId, P00AF10_A1550Pro_TermoAssociado, P00AF10_A1531Pro_kit, P00AF10_A337Pro_MoeId, P00AF10_A1346Pro_Preco, P00AF10_A336Pro_DepId,
				P00AF10_A335Pro_Cl4Id, P00AF10_A334Pro_Cl3Id, P00AF10_A333Pro_Cl2Id, P00AF10_A332Pro_Cl1Id, P00AF10_A658Pro_PesoBruto, P00AF10_A657Pro_PesoLiquido, P00AF10_A650Pro_LinkImagem,
				P00AF10_A656Pro_TipoProduto, P00AF10_A665Pro_CodigoNCM, P00AF10_A664Pro_CodigoANP, P00AF10_A655Pro_CodigoTributacao, P00AF10_A663Pro_ArredondaOuTrunca, P00AF10_A1407Pro_ST_Federal,
				P00AF10_A671Pro_CodigoFinalidade, P00AF10_A668Pro_NivelServico, P00AF10_A667Pro_CodigoServico, P00AF10_A666Pro_CodigoExcecaoIPI, P00AF10_A1404Pro_CST_IPI, P00AF10_A1403Pro_CST_PIS,
				P00AF10_A675Pro_ValorCOFINS, P00AF10_A674Pro_ValorPIS, P00AF10_A1883Pro_ValorSTUltimaCompra, P00AF10_A1882Pro_BaseSTUltimaCompra, P00AF10_A1402Pro_CST_COFINS, P00AF10_A662Pro_RetencaoCOFINS,
				P00AF10_A1529Pro_AliquotaIR, P00AF10_A1530Pro_AliquotaIPI, P00AF10_A661Pro_TipoDocumento, P00AF10_A660Pro_UsoControlado, P00AF10_A659Pro_UsaBalanca, P00AF10_A670Pro_ChaveSaldo,
				P00AF10_A673Pro_Manufatura, P00AF10_A672Pro_Origem, P00AF10_A669Pro_FatorConversao, P00AF10_A645Pro_NumeroExterno, P00AF10_A644Pro_Observacao, P00AF10_A643Pro_DescontoMaximo,
				P00AF10_A1291Pro_CustoCompra, P00AF10_A642Pro_CustoReposicao, P00AF10_A641Pro_QtdMultipla, P00AF10_A640Pro_AceitaDecimais, P00AF10_A63Pro_Referencia, P00AF10_A343Pro_ReferenciaBasica,
				P00AF10_A639Pro_Comissao, P00AF10_A638Pro_Unidade, P00AF10_A649Pro_ChaveAlternativa, P00AF10_A340Pro_MarId, P00AF10_A345Pro_NomeEcf, P00AF10_A344Pro_Lista, P00AF10_A342Pro_Nome,
				P00AF10_A341Pro_Chave, P00AF10_A331Pro_Id
				}
				, new Object[] {
				}
			}
		);
		// This is the name passed to the opening call, to notif and to the closing call.
		pgmName = "ImportaKit" ;
		// err starts at 0. Only a duplicate insert sets it to 1.
		err = (short)(0) ;
	}

	/**
	 * Per-kit flag: 0 when the kit row was not found, 1 when it was found and updated. It is reset
	 * at the top of every iteration.
	 */
	private byte level ;
	private byte Pro_NivelServico ;
	private byte Pro_Origem ;
	/**
	 * Result of the most recent insert: 1 after a DUPLICATE status, 0 otherwise.
	 */
	private short err ;
	private short Pro_MaxParcelas ;
	private short Pro_EnquadramentoIPI ;
	private short Pro_ControleEstoque ;
	private short Pro_GruImgId ;
	private short Pro_MoeId ;
	private short Pro_DepId ;
	private short Pro_Cl4Id ;
	private short Pro_Cl3Id ;
	private short Pro_Cl2Id ;
	private short Pro_Cl1Id ;
	private short Pro_CodigoExcecaoIPI ;
	/**
	 * 1-based loop position into kits. The element read is index minus one.
	 */
	private int index ;
	private int Kit_Ordem ;
	/**
	 * Ids resolved from the current kit's product key and item key. They key every kit and product
	 * cursor in the iteration.
	 */
	private long proId ;
	private long iteId ;
	/**
	 * Working copies of one kit row. They are filled from cursor buffers or from the kit SDT,
	 * depending on the branch taken.
	 */
	private long Kit_ItemId ;
	private long Kit_ProId ;
	private long Kit_Id ;
	private long Pro_CodigoANP ;
	private long Pro_CodigoServico ;
	private long Pro_MarId ;
	private long Pro_Id ;
	/**
	 * Stored and signed with scale 4, as GXutil.str(Kit_QtdItem, 14, 4) shows.
	 */
	private BigDecimal Kit_QtdItem ;
	private BigDecimal Pro_QuantidadeBonus ;
	private BigDecimal Pro_ValorFreteUltimaCompra ;
	private BigDecimal Pro_ValorIPIUltimaCompra ;
	private BigDecimal Pro_BaseIPIUltimaCompra ;
	private BigDecimal Pro_ValorCustoMarkup ;
	private BigDecimal Pro_CustoAquisicao ;
	private BigDecimal Pro_AliquotaPIS ;
	private BigDecimal Pro_AliquotaCOFINS ;
	private BigDecimal Pro_QuantidadeEmbalagem ;
	private BigDecimal Pro_Tara ;
	private BigDecimal Pro_Preco ;
	private BigDecimal Pro_PesoBruto ;
	private BigDecimal Pro_PesoLiquido ;
	private BigDecimal Pro_ValorCOFINS ;
	private BigDecimal Pro_ValorPIS ;
	private BigDecimal Pro_ValorSTUltimaCompra ;
	private BigDecimal Pro_BaseSTUltimaCompra ;
	private BigDecimal Pro_AliquotaIR ;
	private BigDecimal Pro_AliquotaIPI ;
	private BigDecimal Pro_FatorConversao ;
	private BigDecimal Pro_DescontoMaximo ;
	private BigDecimal Pro_CustoCompra ;
	private BigDecimal Pro_CustoReposicao ;
	private BigDecimal Pro_QtdMultipla ;
	private BigDecimal Pro_Comissao ;
	/**
	 * Program name passed to the nested procedures. It is set at the end of initialize.
	 */
	private String pgmName ;
	/**
	 * Set to an empty string in initialize. No other code in this procedure uses it.
	 */
	private String sqlBuf ;
	/**
	 * Localized message text that goes with err. It is set only by the insert branch.
	 */
	private String errMsg ;
	/**
	 * Shared one-slot in/out buffer for notif and for both assinadados calls.
	 */
	private String GXv_char10[] ;
	private Date kit_AlteradoEm ;
	private Date Kit_InclusoEm ;
	private Date Pro_AlteradoEm ;
	private Date Pro_InclusoEm ;
	/**
	 * Set only when the opening call reports not Ok.
	 */
	private boolean returnInSub ;
	private boolean Kit_Ativo ;
	/**
	 * Null indicators copied from the product cursors. The signed strings use the value fields,
	 * not these flags.
	 */
	private boolean Pro_NomeSubDivisao_Null ;
	private boolean Pro_NomeDivisao_Null ;
	private boolean Pro_SubDivisao_Null ;
	private boolean Pro_Divisao_Null ;
	private boolean Pro_Especificacao_Null ;
	private boolean Pro_Descricao_Null ;
	private boolean Pro_LotePorUnidade ;
	private boolean Pro_LotePorUnidade_Null ;
	private boolean Pro_MaxParcelas_Null ;
	private boolean Pro_QuantidadeBonus_Null ;
	private boolean Pro_UsaBonus ;
	private boolean Pro_ReferenciaEmbalagem_Null ;
	private boolean Pro_ForcaSubstituido ;
	private boolean Pro_EnquadramentoIPI_Null ;
	private boolean Pro_CEST_Null ;
	private boolean Pro_AtivoNaFilial ;
	private boolean Pro_Localizacao_Null ;
	private boolean Pro_ValorCustoMarkup_Null ;
	private boolean Pro_CustoAquisicao_Null ;
	private boolean Pro_TipoMPdoBem_Null ;
	private boolean Pro_SubstituidoNacionalmente ;
	private boolean Pro_IsentoPIS_COFINS ;
	private boolean Pro_DescricaoDetalhada_Null ;
	private boolean Pro_Lote ;
	private boolean Pro_QuantidadeEmbalagem_Null ;
	private boolean Pro_UnidadeEmbalagem_Null ;
	private boolean Pro_Tara_Null ;
	private boolean Pro_Busca_Null ;
	private boolean Pro_Ativo ;
	private boolean Pro_LinkImagemGrupo_Null ;
	private boolean Pro_kit ;
	private boolean Pro_ST_Federal ;
	private boolean Pro_RetencaoCOFINS ;
	private boolean Pro_UsoControlado ;
	private boolean Pro_UsaBalanca ;
	private boolean Pro_NumeroExterno ;
	private boolean Pro_AceitaDecimais ;
	/**
	 * Concatenated kit fields. The signature is computed over this string.
	 */
	private String Kit_DadosAssinados ;
	private String Pro_Complemento ;
	private String Pro_DescricaoDetalhada ;
	private String Pro_Busca ;
	private String Pro_TermoAssociado ;
	private String Pro_Observacao ;
	/**
	 * First part of the product's signed string. It holds the older block of columns, ending with
	 * LotePorUnidade.
	 */
	private String Pro_DadosAssinados345 ;
	/**
	 * The six descriptive text columns, appended after the first part.
	 */
	private String Pro_DadosAssinadosNovos ;
	/**
	 * The complete product string that is checked and then re-signed.
	 */
	private String Pro_DadosAssinados ;
	/**
	 * Kit signature as read from cursor 4 and as rewritten by cursor 5.
	 */
	private String Kit_Assinatura ;
	/**
	 * Product signature: the stored value checked by validaassinatura, then replaced with the
	 * value from assinadados.
	 */
	private String Pro_Assinatura ;
	private String Pro_NomeSubDivisao ;
	private String Pro_NomeDivisao ;
	private String Pro_SubDivisao ;
	private String Pro_Divisao ;
	private String Pro_Especificacao ;
	private String Pro_Descricao ;
	private String Pro_ReferenciaEmbalagem ;
	private String Pro_CodigoFiscal ;
	private String Pro_CEST ;
	private String Pro_Localizacao ;
	private String Pro_TipoMPdoBem ;
	private String Pro_UnidadeEmbalagem ;
	private String Pro_LinkImagemGrupo ;
	private String Pro_LinkImagem ;
	private String Pro_TipoProduto ;
	private String Pro_CodigoNCM ;
	private String Pro_CodigoTributacao ;
	private String Pro_ArredondaOuTrunca ;
	private String Pro_CodigoFinalidade ;
	private String Pro_CST_IPI ;
	private String Pro_CST_PIS ;
	private String Pro_CST_COFINS ;
	private String Pro_TipoDocumento ;
	private String Pro_ChaveSaldo ;
	private String Pro_Manufatura ;
	private String Pro_Referencia ;
	private String Pro_ReferenciaBasica ;
	private String Pro_Unidade ;
	private String Pro_ChaveAlternativa ;
	private String Pro_NomeEcf ;
	private String Pro_Lista ;
	private String Pro_Nome ;
	private String Pro_Chave ;
	/**
	 * The kit currently being imported. Before the loop, it is the empty instance serialised in
	 * the opening call.
	 */
	private SdtSdt_Kit kit ;
	/**
	 * The caller's in/out arrays, kept so cleanup can write the final objects into slot 0.
	 */
	private SdtSdt_Trn aP0[] ;
	private SdtSdt_Trn aP3[] ;
	private SdtSdt_Carga aP4[] ;
	/**
	 * Runs the ten numbered cursor statements. It is built in initialize, and each execute call
	 * fills the buffers registered at that cursor's index.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * Row buffers for cursor 0, bound by position in initialize.
	 */
	private long[] P00AF2_A347Kit_ItemId ;
	private long[] P00AF2_A348Kit_ProId ;
	private int[] P00AF2_A3194Kit_Ordem ;
	private boolean[] P00AF2_A925Kit_Ativo ;
	private Date[] P00AF2_A927kit_AlteradoEm ;
	private BigDecimal[] P00AF2_A676Kit_QtdItem ;
	private long[] P00AF2_A346Kit_Id ;
	/**
	 * Holds the id returned after an insert.
	 */
	private long[] P00AF5_A346Kit_Id ;
	/**
	 * Row buffers for cursor 4, the kit re-read used for signing.
	 */
	private String[] P00AF6_A1816Kit_Assinatura ;
	private int[] P00AF6_A3194Kit_Ordem ;
	private Date[] P00AF6_A927kit_AlteradoEm ;
	private Date[] P00AF6_A926Kit_InclusoEm ;
	private boolean[] P00AF6_A925Kit_Ativo ;
	private BigDecimal[] P00AF6_A676Kit_QtdItem ;
	private long[] P00AF6_A347Kit_ItemId ;
	private long[] P00AF6_A348Kit_ProId ;
	private long[] P00AF6_A346Kit_Id ;
	/**
	 * Row buffers for cursor 6. The product is read for the check and the kit flag.
	 */
	private String[] P00AF8_A1907Pro_Assinatura ;
	private String[] P00AF8_A3201Pro_NomeSubDivisao ;
	private boolean[] P00AF8_n3201Pro_NomeSubDivisao ;
	private String[] P00AF8_A3200Pro_NomeDivisao ;
	private boolean[] P00AF8_n3200Pro_NomeDivisao ;
	private String[] P00AF8_A3199Pro_SubDivisao ;
	private boolean[] P00AF8_n3199Pro_SubDivisao ;
	private String[] P00AF8_A3198Pro_Divisao ;
	private boolean[] P00AF8_n3198Pro_Divisao ;
	private String[] P00AF8_A3197Pro_Especificacao ;
	private boolean[] P00AF8_n3197Pro_Especificacao ;
	private String[] P00AF8_A3196Pro_Descricao ;
	private boolean[] P00AF8_n3196Pro_Descricao ;
	private boolean[] P00AF8_A3109Pro_LotePorUnidade ;
	private boolean[] P00AF8_n3109Pro_LotePorUnidade ;
	private short[] P00AF8_A3056Pro_MaxParcelas ;
	private boolean[] P00AF8_n3056Pro_MaxParcelas ;
	private BigDecimal[] P00AF8_A2966Pro_QuantidadeBonus ;
	private boolean[] P00AF8_n2966Pro_QuantidadeBonus ;
	private boolean[] P00AF8_A2965Pro_UsaBonus ;
	private String[] P00AF8_A1906Pro_ReferenciaEmbalagem ;
	private boolean[] P00AF8_n1906Pro_ReferenciaEmbalagem ;
	private String[] P00AF8_A1905Pro_CodigoFiscal ;
	private boolean[] P00AF8_A2963Pro_ForcaSubstituido ;
	private short[] P00AF8_A1904Pro_EnquadramentoIPI ;
	private boolean[] P00AF8_n1904Pro_EnquadramentoIPI ;
	private String[] P00AF8_A1903Pro_CEST ;
	private boolean[] P00AF8_n1903Pro_CEST ;
	private short[] P00AF8_A1902Pro_ControleEstoque ;
	private BigDecimal[] P00AF8_A1901Pro_ValorFreteUltimaCompra ;
	private BigDecimal[] P00AF8_A1900Pro_ValorIPIUltimaCompra ;
	private BigDecimal[] P00AF8_A1899Pro_BaseIPIUltimaCompra ;
	private boolean[] P00AF8_A1898Pro_AtivoNaFilial ;
	private String[] P00AF8_A1897Pro_Localizacao ;
	private boolean[] P00AF8_n1897Pro_Localizacao ;
	private BigDecimal[] P00AF8_A1896Pro_ValorCustoMarkup ;
	private boolean[] P00AF8_n1896Pro_ValorCustoMarkup ;
	private BigDecimal[] P00AF8_A1895Pro_CustoAquisicao ;
	private boolean[] P00AF8_n1895Pro_CustoAquisicao ;
	private String[] P00AF8_A1894Pro_TipoMPdoBem ;
	private boolean[] P00AF8_n1894Pro_TipoMPdoBem ;
	private boolean[] P00AF8_A1893Pro_SubstituidoNacionalmente ;
	private boolean[] P00AF8_A1892Pro_IsentoPIS_COFINS ;
	private BigDecimal[] P00AF8_A1891Pro_AliquotaPIS ;
	private BigDecimal[] P00AF8_A1890Pro_AliquotaCOFINS ;
	private String[] P00AF8_A1889Pro_Complemento ;
	private String[] P00AF8_A1888Pro_DescricaoDetalhada ;
	private boolean[] P00AF8_n1888Pro_DescricaoDetalhada ;
	private boolean[] P00AF8_A1887Pro_Lote ;
	private BigDecimal[] P00AF8_A1886Pro_QuantidadeEmbalagem ;
	private boolean[] P00AF8_n1886Pro_QuantidadeEmbalagem ;
	private String[] P00AF8_A1885Pro_UnidadeEmbalagem ;
	private boolean[] P00AF8_n1885Pro_UnidadeEmbalagem ;
	private BigDecimal[] P00AF8_A1884Pro_Tara ;
	private boolean[] P00AF8_n1884Pro_Tara ;
	private Date[] P00AF8_A654Pro_AlteradoEm ;
	private Date[] P00AF8_A653Pro_InclusoEm ;
	private String[] P00AF8_A1547Pro_Busca ;
	private boolean[] P00AF8_n1547Pro_Busca ;
	private boolean[] P00AF8_A652Pro_Ativo ;
	private String[] P00AF8_A1568Pro_LinkImagemGrupo ;
	private boolean[] P00AF8_n1568Pro_LinkImagemGrupo ;
	private short[] P00AF8_A338Pro_GruImgId ;
	private String[] P00AF8_A1550Pro_TermoAssociado ;
	private boolean[] P00AF8_A1531Pro_kit ;
	private short[] P00AF8_A337Pro_MoeId ;
	private BigDecimal[] P00AF8_A1346Pro_Preco ;
	private short[] P00AF8_A336Pro_DepId ;
	private short[] P00AF8_A335Pro_Cl4Id ;
	private short[] P00AF8_A334Pro_Cl3Id ;
	private short[] P00AF8_A333Pro_Cl2Id ;
	private short[] P00AF8_A332Pro_Cl1Id ;
	private BigDecimal[] P00AF8_A658Pro_PesoBruto ;
	private BigDecimal[] P00AF8_A657Pro_PesoLiquido ;
	private String[] P00AF8_A650Pro_LinkImagem ;
	private String[] P00AF8_A656Pro_TipoProduto ;
	private String[] P00AF8_A665Pro_CodigoNCM ;
	private long[] P00AF8_A664Pro_CodigoANP ;
	private String[] P00AF8_A655Pro_CodigoTributacao ;
	private String[] P00AF8_A663Pro_ArredondaOuTrunca ;
	private boolean[] P00AF8_A1407Pro_ST_Federal ;
	private String[] P00AF8_A671Pro_CodigoFinalidade ;
	private byte[] P00AF8_A668Pro_NivelServico ;
	private long[] P00AF8_A667Pro_CodigoServico ;
	private short[] P00AF8_A666Pro_CodigoExcecaoIPI ;
	private String[] P00AF8_A1404Pro_CST_IPI ;
	private String[] P00AF8_A1403Pro_CST_PIS ;
	private BigDecimal[] P00AF8_A675Pro_ValorCOFINS ;
	private BigDecimal[] P00AF8_A674Pro_ValorPIS ;
	private BigDecimal[] P00AF8_A1883Pro_ValorSTUltimaCompra ;
	private BigDecimal[] P00AF8_A1882Pro_BaseSTUltimaCompra ;
	private String[] P00AF8_A1402Pro_CST_COFINS ;
	private boolean[] P00AF8_A662Pro_RetencaoCOFINS ;
	private BigDecimal[] P00AF8_A1529Pro_AliquotaIR ;
	private BigDecimal[] P00AF8_A1530Pro_AliquotaIPI ;
	private String[] P00AF8_A661Pro_TipoDocumento ;
	private boolean[] P00AF8_A660Pro_UsoControlado ;
	private boolean[] P00AF8_A659Pro_UsaBalanca ;
	private String[] P00AF8_A670Pro_ChaveSaldo ;
	private String[] P00AF8_A673Pro_Manufatura ;
	private byte[] P00AF8_A672Pro_Origem ;
	private BigDecimal[] P00AF8_A669Pro_FatorConversao ;
	private boolean[] P00AF8_A645Pro_NumeroExterno ;
	private String[] P00AF8_A644Pro_Observacao ;
	private BigDecimal[] P00AF8_A643Pro_DescontoMaximo ;
	private BigDecimal[] P00AF8_A1291Pro_CustoCompra ;
	private BigDecimal[] P00AF8_A642Pro_CustoReposicao ;
	private BigDecimal[] P00AF8_A641Pro_QtdMultipla ;
	private boolean[] P00AF8_A640Pro_AceitaDecimais ;
	private String[] P00AF8_A63Pro_Referencia ;
	private String[] P00AF8_A343Pro_ReferenciaBasica ;
	private BigDecimal[] P00AF8_A639Pro_Comissao ;
	private String[] P00AF8_A638Pro_Unidade ;
	private String[] P00AF8_A649Pro_ChaveAlternativa ;
	private long[] P00AF8_A340Pro_MarId ;
	private String[] P00AF8_A345Pro_NomeEcf ;
	private String[] P00AF8_A344Pro_Lista ;
	private String[] P00AF8_A342Pro_Nome ;
	private String[] P00AF8_A341Pro_Chave ;
	private long[] P00AF8_A331Pro_Id ;
	/**
	 * Row buffers for cursor 8. The product is read again after it is flagged, to re-sign it.
	 */
	private String[] P00AF10_A1907Pro_Assinatura ;
	private String[] P00AF10_A3201Pro_NomeSubDivisao ;
	private boolean[] P00AF10_n3201Pro_NomeSubDivisao ;
	private String[] P00AF10_A3200Pro_NomeDivisao ;
	private boolean[] P00AF10_n3200Pro_NomeDivisao ;
	private String[] P00AF10_A3199Pro_SubDivisao ;
	private boolean[] P00AF10_n3199Pro_SubDivisao ;
	private String[] P00AF10_A3198Pro_Divisao ;
	private boolean[] P00AF10_n3198Pro_Divisao ;
	private String[] P00AF10_A3197Pro_Especificacao ;
	private boolean[] P00AF10_n3197Pro_Especificacao ;
	private String[] P00AF10_A3196Pro_Descricao ;
	private boolean[] P00AF10_n3196Pro_Descricao ;
	private boolean[] P00AF10_A3109Pro_LotePorUnidade ;
	private boolean[] P00AF10_n3109Pro_LotePorUnidade ;
	private short[] P00AF10_A3056Pro_MaxParcelas ;
	private boolean[] P00AF10_n3056Pro_MaxParcelas ;
	private BigDecimal[] P00AF10_A2966Pro_QuantidadeBonus ;
	private boolean[] P00AF10_n2966Pro_QuantidadeBonus ;
	private boolean[] P00AF10_A2965Pro_UsaBonus ;
	private String[] P00AF10_A1906Pro_ReferenciaEmbalagem ;
	private boolean[] P00AF10_n1906Pro_ReferenciaEmbalagem ;
	private String[] P00AF10_A1905Pro_CodigoFiscal ;
	private boolean[] P00AF10_A2963Pro_ForcaSubstituido ;
	private short[] P00AF10_A1904Pro_EnquadramentoIPI ;
	private boolean[] P00AF10_n1904Pro_EnquadramentoIPI ;
	private String[] P00AF10_A1903Pro_CEST ;
	private boolean[] P00AF10_n1903Pro_CEST ;
	private short[] P00AF10_A1902Pro_ControleEstoque ;
	private BigDecimal[] P00AF10_A1901Pro_ValorFreteUltimaCompra ;
	private BigDecimal[] P00AF10_A1900Pro_ValorIPIUltimaCompra ;
	private BigDecimal[] P00AF10_A1899Pro_BaseIPIUltimaCompra ;
	private boolean[] P00AF10_A1898Pro_AtivoNaFilial ;
	private String[] P00AF10_A1897Pro_Localizacao ;
	private boolean[] P00AF10_n1897Pro_Localizacao ;
	private BigDecimal[] P00AF10_A1896Pro_ValorCustoMarkup ;
	private boolean[] P00AF10_n1896Pro_ValorCustoMarkup ;
	private BigDecimal[] P00AF10_A1895Pro_CustoAquisicao ;
	private boolean[] P00AF10_n1895Pro_CustoAquisicao ;
	private String[] P00AF10_A1894Pro_TipoMPdoBem ;
	private boolean[] P00AF10_n1894Pro_TipoMPdoBem ;
	private boolean[] P00AF10_A1893Pro_SubstituidoNacionalmente ;
	private boolean[] P00AF10_A1892Pro_IsentoPIS_COFINS ;
	private BigDecimal[] P00AF10_A1891Pro_AliquotaPIS ;
	private BigDecimal[] P00AF10_A1890Pro_AliquotaCOFINS ;
	private String[] P00AF10_A1889Pro_Complemento ;
	private String[] P00AF10_A1888Pro_DescricaoDetalhada ;
	private boolean[] P00AF10_n1888Pro_DescricaoDetalhada ;
	private boolean[] P00AF10_A1887Pro_Lote ;
	private BigDecimal[] P00AF10_A1886Pro_QuantidadeEmbalagem ;
	private boolean[] P00AF10_n1886Pro_QuantidadeEmbalagem ;
	private String[] P00AF10_A1885Pro_UnidadeEmbalagem ;
	private boolean[] P00AF10_n1885Pro_UnidadeEmbalagem ;
	private BigDecimal[] P00AF10_A1884Pro_Tara ;
	private boolean[] P00AF10_n1884Pro_Tara ;
	private Date[] P00AF10_A654Pro_AlteradoEm ;
	private Date[] P00AF10_A653Pro_InclusoEm ;
	private String[] P00AF10_A1547Pro_Busca ;
	private boolean[] P00AF10_n1547Pro_Busca ;
	private boolean[] P00AF10_A652Pro_Ativo ;
	private String[] P00AF10_A1568Pro_LinkImagemGrupo ;
	private boolean[] P00AF10_n1568Pro_LinkImagemGrupo ;
	private short[] P00AF10_A338Pro_GruImgId ;
	private String[] P00AF10_A1550Pro_TermoAssociado ;
	private boolean[] P00AF10_A1531Pro_kit ;
	private short[] P00AF10_A337Pro_MoeId ;
	private BigDecimal[] P00AF10_A1346Pro_Preco ;
	private short[] P00AF10_A336Pro_DepId ;
	private short[] P00AF10_A335Pro_Cl4Id ;
	private short[] P00AF10_A334Pro_Cl3Id ;
	private short[] P00AF10_A333Pro_Cl2Id ;
	private short[] P00AF10_A332Pro_Cl1Id ;
	private BigDecimal[] P00AF10_A658Pro_PesoBruto ;
	private BigDecimal[] P00AF10_A657Pro_PesoLiquido ;
	private String[] P00AF10_A650Pro_LinkImagem ;
	private String[] P00AF10_A656Pro_TipoProduto ;
	private String[] P00AF10_A665Pro_CodigoNCM ;
	private long[] P00AF10_A664Pro_CodigoANP ;
	private String[] P00AF10_A655Pro_CodigoTributacao ;
	private String[] P00AF10_A663Pro_ArredondaOuTrunca ;
	private boolean[] P00AF10_A1407Pro_ST_Federal ;
	private String[] P00AF10_A671Pro_CodigoFinalidade ;
	private byte[] P00AF10_A668Pro_NivelServico ;
	private long[] P00AF10_A667Pro_CodigoServico ;
	private short[] P00AF10_A666Pro_CodigoExcecaoIPI ;
	private String[] P00AF10_A1404Pro_CST_IPI ;
	private String[] P00AF10_A1403Pro_CST_PIS ;
	private BigDecimal[] P00AF10_A675Pro_ValorCOFINS ;
	private BigDecimal[] P00AF10_A674Pro_ValorPIS ;
	private BigDecimal[] P00AF10_A1883Pro_ValorSTUltimaCompra ;
	private BigDecimal[] P00AF10_A1882Pro_BaseSTUltimaCompra ;
	private String[] P00AF10_A1402Pro_CST_COFINS ;
	private boolean[] P00AF10_A662Pro_RetencaoCOFINS ;
	private BigDecimal[] P00AF10_A1529Pro_AliquotaIR ;
	private BigDecimal[] P00AF10_A1530Pro_AliquotaIPI ;
	private String[] P00AF10_A661Pro_TipoDocumento ;
	private boolean[] P00AF10_A660Pro_UsoControlado ;
	private boolean[] P00AF10_A659Pro_UsaBalanca ;
	private String[] P00AF10_A670Pro_ChaveSaldo ;
	private String[] P00AF10_A673Pro_Manufatura ;
	private byte[] P00AF10_A672Pro_Origem ;
	private BigDecimal[] P00AF10_A669Pro_FatorConversao ;
	private boolean[] P00AF10_A645Pro_NumeroExterno ;
	private String[] P00AF10_A644Pro_Observacao ;
	private BigDecimal[] P00AF10_A643Pro_DescontoMaximo ;
	private BigDecimal[] P00AF10_A1291Pro_CustoCompra ;
	private BigDecimal[] P00AF10_A642Pro_CustoReposicao ;
	private BigDecimal[] P00AF10_A641Pro_QtdMultipla ;
	private boolean[] P00AF10_A640Pro_AceitaDecimais ;
	private String[] P00AF10_A63Pro_Referencia ;
	private String[] P00AF10_A343Pro_ReferenciaBasica ;
	private BigDecimal[] P00AF10_A639Pro_Comissao ;
	private String[] P00AF10_A638Pro_Unidade ;
	private String[] P00AF10_A649Pro_ChaveAlternativa ;
	private long[] P00AF10_A340Pro_MarId ;
	private String[] P00AF10_A345Pro_NomeEcf ;
	private String[] P00AF10_A344Pro_Lista ;
	private String[] P00AF10_A342Pro_Nome ;
	private String[] P00AF10_A341Pro_Chave ;
	private long[] P00AF10_A331Pro_Id ;
	/**
	 * Passed unchanged to iniciaimportacao. This procedure never reads it directly.
	 */
	private GxObjectCollection atuEm ;
	/**
	 * Parsed kits from dado's JSON payload, read by position inside the loop.
	 */
	private GxObjectCollection kits ;
	/**
	 * Load record whose Ok flag gates the run. It is handed back through aP4.
	 */
	private SdtSdt_Carga carga ;
	/**
	 * Supplies the Ecf encryption setting used as the key for every signature check and signing
	 * call.
	 */
	private SdtControl control ;
	/**
	 * Transfer record handed to the opening and closing calls. It is returned through aP0.
	 */
	private SdtSdt_Trn trn ;
	/**
	 * Data record: it carries the JSON payload in, and carries back the record count, error text
	 * and Ok flag.
	 */
	private SdtSdt_Trn dado ;
	/**
	 * One-element staging arrays that let the nested procedures replace the three SDT objects.
	 */
	private SdtSdt_Trn GXv_SdtSdt_Trn4[] ;
	private SdtSdt_Trn GXv_SdtSdt_Trn5[] ;
	private SdtSdt_Carga GXv_SdtSdt_Carga3[] ;
	/**
	 * Output slots for the two idproduto lookups: 7 for the product key and 8 for the item key.
	 */
	private long GXv_long7[] ;
	private long GXv_long8[] ;
}
