/*
 * Runs one product query and turns each returned row into an SdtSdt_Produto item, collecting the
 * items into a collection that is handed back to the caller. Both entry points copy their seven
 * inputs into fields, call initialize to build the cursor buffers and an empty collection, and
 * then run privateExecute, so initialize must come first on every call. privateExecute opens
 * cursor 0 with the search text and product id, then processes each row in turn. For each row it
 * copies the values out of one-slot buffers, derives a few values, fills a new item, and asks
 * validaassinatura whether the stored signature matches a string rebuilt from the row's columns.
 * The signature result lands in the item's Ok flag, and cleanup finally places the collection in
 * element 0 of outCollections.
 */
package unnamed;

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

public final  class dp_produtos extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; use the other constructor to run inside a
    * caller's context.
    */
   public dp_produtos( int remoteHandle )
   {
      // The ModelContext is created for dp_produtos itself, so no outside context is shared.
      super( remoteHandle ,  new ModelContext(dp_produtos.class), "" );
   }

   /**
    * Runs within the ModelContext supplied by the caller, which is also handed to every item
    * created and to validaassinatura.
    */
   public dp_produtos( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the product collection directly: it allocates a fresh one-element holder, runs the
    * query and hands back element 0, which cleanup has replaced with the filled collection. The
    * parameters in order are the key for signature checks, a search mode, the search text, a
    * product id, a currency id that replaces currency id 1, a tag copied to every item and an
    * active-only switch.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         String aP2 ,
                                         long aP3 ,
                                         short aP4 ,
                                         String aP5 ,
                                         boolean aP6 )
   {
      // Parameters are copied into fields because privateExecute and the row loop read them from
      // there rather than from arguments.
      AV7ChaveCriptografia = aP0;
      AV6BuscaProduto = aP1;
      AV5Busca = aP2;
      AV9ProId = aP3;
      AV10MoedaId = aP4;
      AV8Origem = aP5;
      AV11SoAtivos = aP6;
      // The placeholder collection put here is overwritten in cleanup, so on a normal run the
      // value returned is the one built during the run.
      this.outCollections = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must precede privateExecute: it creates pr_default, the cursor buffers and the
      // result collection, all of which privateExecute uses and which are still null on a new
      // instance.
      initialize();
      privateExecute();
      // Element 0 now holds Gxm2rootcol, stored there by cleanup at the end of privateExecute.
      return outCollections[0] ;
   }

   /**
    * Same run as executeUdp, but the result goes into aP7[0] instead of being returned; aP7 must
    * be non-null and hold at least one element, or the store in cleanup throws.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        long aP3 ,
                        short aP4 ,
                        String aP5 ,
                        boolean aP6 ,
                        GxObjectCollection[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Copies the inputs, keeps the caller's array as outCollections and runs the query; nothing is
    * returned, and the caller reads aP7[0] afterwards.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             long aP3 ,
                             short aP4 ,
                             String aP5 ,
                             boolean aP6 ,
                             GxObjectCollection[] aP7 )
   {
      // Same copies as in executeUdp, so both entry points leave the instance in the same state
      // before initialize runs.
      AV7ChaveCriptografia = aP0;
      AV6BuscaProduto = aP1;
      AV5Busca = aP2;
      AV9ProId = aP3;
      AV10MoedaId = aP4;
      AV8Origem = aP5;
      AV11SoAtivos = aP6;
      // Unlike executeUdp, the caller's own array is kept, so cleanup writes the result straight
      // into it.
      this.outCollections = aP7;
      // Each call reinitializes all state, so reusing an instance starts again with an empty
      // collection and default row fields.
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole query: it prepares cursor 0 with dynParam, executes it, turns each row into
    * an item, closes the cursor and calls cleanup to publish the collection. dynParam receives the
    * search mode and the active-only switch along with several row fields and a list of type
    * codes, and it is called before execute on the same cursor index 0.
    */
   private void privateExecute( )
   {
      /* Using cursor P001V2 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(AV6BuscaProduto), new Boolean(AV11SoAtivos), A1346Pro_Preco, A343Pro_ReferenciaBasica, AV5Busca, A63Pro_Referencia, A341Pro_Chave, new Long(A331Pro_Id), new Long(AV9ProId), new Boolean(A652Pro_Ativo), new Boolean(A1898Pro_AtivoNaFilial)}, new int[]{2,10,9,7,7,7,7,4,4,10,10}} );
      // Binds the search text three times and the product id once, in this order, as the values
      // for cursor 0.
      pr_default.execute(0, new Object[] {AV5Busca, AV5Busca, AV5Busca, new Long(AV9ProId)});
      // Reads until the cursor reports EOF; a query that returns no rows skips the loop entirely,
      // and cleanup still publishes the empty collection.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row out of the one-slot buffers that the provider fills on each
         // fetch; every value sits at index 0 and is overwritten by the next readNext.
         A341Pro_Chave = P001V2_A341Pro_Chave[0] ;
         A331Pro_Id = P001V2_A331Pro_Id[0] ;
         // Service code, used in the signed data at width 10 and, for product types other than
         // "0", as the source of codigoaliquota.
         A667Pro_CodigoServico = P001V2_A667Pro_CodigoServico[0] ;
         // NCM code; it reaches the item's codigoncm and codigoaliquota only when the product type
         // is "0".
         A665Pro_CodigoNCM = P001V2_A665Pro_CodigoNCM[0] ;
         // Product type as text, compared with "0" through GXutil.strcmp in the two derivations
         // below.
         A656Pro_TipoProduto = P001V2_A656Pro_TipoProduto[0] ;
         // Origin code, which drives the nacional derivation and enters the signed data at width
         // 1.
         A672Pro_Origem = P001V2_A672Pro_Origem[0] ;
         A1040Pro_Classe1 = P001V2_A1040Pro_Classe1[0] ;
         // Each n-prefixed flag is read from the buffer paired with the value just copied, so both
         // come from the same row.
         n1040Pro_Classe1 = P001V2_n1040Pro_Classe1[0] ;
         A1041Pro_Classe2 = P001V2_A1041Pro_Classe2[0] ;
         n1041Pro_Classe2 = P001V2_n1041Pro_Classe2[0] ;
         A1042Pro_Classe3 = P001V2_A1042Pro_Classe3[0] ;
         n1042Pro_Classe3 = P001V2_n1042Pro_Classe3[0] ;
         A1043Pro_Classe4 = P001V2_A1043Pro_Classe4[0] ;
         n1043Pro_Classe4 = P001V2_n1043Pro_Classe4[0] ;
         A1044Pro_Departamento = P001V2_A1044Pro_Departamento[0] ;
         n1044Pro_Departamento = P001V2_n1044Pro_Departamento[0] ;
         A651Pro_Marca = P001V2_A651Pro_Marca[0] ;
         n651Pro_Marca = P001V2_n651Pro_Marca[0] ;
         A1345Pro_Moeda = P001V2_A1345Pro_Moeda[0] ;
         n1345Pro_Moeda = P001V2_n1345Pro_Moeda[0] ;
         A2470Pro_UltimaCargaSaldo = P001V2_A2470Pro_UltimaCargaSaldo[0] ;
         n2470Pro_UltimaCargaSaldo = P001V2_n2470Pro_UltimaCargaSaldo[0] ;
         // Stored signature of this row, later checked against the rebuilt data string.
         A1907Pro_Assinatura = P001V2_A1907Pro_Assinatura[0] ;
         // These six descriptive columns, read here from NomeSubDivisao back to Descricao, feed
         // the newer signed block in the order Descricao to NomeSubDivisao and each also go to
         // their own item field.
         A3201Pro_NomeSubDivisao = P001V2_A3201Pro_NomeSubDivisao[0] ;
         n3201Pro_NomeSubDivisao = P001V2_n3201Pro_NomeSubDivisao[0] ;
         A3200Pro_NomeDivisao = P001V2_A3200Pro_NomeDivisao[0] ;
         n3200Pro_NomeDivisao = P001V2_n3200Pro_NomeDivisao[0] ;
         A3199Pro_SubDivisao = P001V2_A3199Pro_SubDivisao[0] ;
         n3199Pro_SubDivisao = P001V2_n3199Pro_SubDivisao[0] ;
         A3198Pro_Divisao = P001V2_A3198Pro_Divisao[0] ;
         n3198Pro_Divisao = P001V2_n3198Pro_Divisao[0] ;
         A3197Pro_Especificacao = P001V2_A3197Pro_Especificacao[0] ;
         n3197Pro_Especificacao = P001V2_n3197Pro_Especificacao[0] ;
         A3196Pro_Descricao = P001V2_A3196Pro_Descricao[0] ;
         n3196Pro_Descricao = P001V2_n3196Pro_Descricao[0] ;
         // LotePorUnidade is the last value of the main signed block and also goes to the item.
         A3109Pro_LotePorUnidade = P001V2_A3109Pro_LotePorUnidade[0] ;
         n3109Pro_LotePorUnidade = P001V2_n3109Pro_LotePorUnidade[0] ;
         // Maximum instalments, always appended at width 3 near the end of the main signed block
         // and copied to the item.
         A3056Pro_MaxParcelas = P001V2_A3056Pro_MaxParcelas[0] ;
         n3056Pro_MaxParcelas = P001V2_n3056Pro_MaxParcelas[0] ;
         // Bonus quantity is signed only when non-zero and is not copied to the item.
         A2966Pro_QuantidadeBonus = P001V2_A2966Pro_QuantidadeBonus[0] ;
         n2966Pro_QuantidadeBonus = P001V2_n2966Pro_QuantidadeBonus[0] ;
         // UsaBonus, like the bonus quantity, appears only in the signed data, and only when true.
         A2965Pro_UsaBonus = P001V2_A2965Pro_UsaBonus[0] ;
         A1906Pro_ReferenciaEmbalagem = P001V2_A1906Pro_ReferenciaEmbalagem[0] ;
         n1906Pro_ReferenciaEmbalagem = P001V2_n1906Pro_ReferenciaEmbalagem[0] ;
         // Fiscal code goes unchanged into both the signed data and the item.
         A1905Pro_CodigoFiscal = P001V2_A1905Pro_CodigoFiscal[0] ;
         A2963Pro_ForcaSubstituido = P001V2_A2963Pro_ForcaSubstituido[0] ;
         A1904Pro_EnquadramentoIPI = P001V2_A1904Pro_EnquadramentoIPI[0] ;
         n1904Pro_EnquadramentoIPI = P001V2_n1904Pro_EnquadramentoIPI[0] ;
         A1903Pro_CEST = P001V2_A1903Pro_CEST[0] ;
         n1903Pro_CEST = P001V2_n1903Pro_CEST[0] ;
         // Stock control value: the item always gets it, while the signed data leaves it out when
         // it is zero.
         A1902Pro_ControleEstoque = P001V2_A1902Pro_ControleEstoque[0] ;
         A1901Pro_ValorFreteUltimaCompra = P001V2_A1901Pro_ValorFreteUltimaCompra[0] ;
         A1900Pro_ValorIPIUltimaCompra = P001V2_A1900Pro_ValorIPIUltimaCompra[0] ;
         A1899Pro_BaseIPIUltimaCompra = P001V2_A1899Pro_BaseIPIUltimaCompra[0] ;
         // Branch-level active flag; besides its own item field, it is combined with Pro_Ativo for
         // the item's active value.
         A1898Pro_AtivoNaFilial = P001V2_A1898Pro_AtivoNaFilial[0] ;
         A1897Pro_Localizacao = P001V2_A1897Pro_Localizacao[0] ;
         n1897Pro_Localizacao = P001V2_n1897Pro_Localizacao[0] ;
         A1896Pro_ValorCustoMarkup = P001V2_A1896Pro_ValorCustoMarkup[0] ;
         n1896Pro_ValorCustoMarkup = P001V2_n1896Pro_ValorCustoMarkup[0] ;
         A1895Pro_CustoAquisicao = P001V2_A1895Pro_CustoAquisicao[0] ;
         n1895Pro_CustoAquisicao = P001V2_n1895Pro_CustoAquisicao[0] ;
         A1894Pro_TipoMPdoBem = P001V2_A1894Pro_TipoMPdoBem[0] ;
         n1894Pro_TipoMPdoBem = P001V2_n1894Pro_TipoMPdoBem[0] ;
         A1893Pro_SubstituidoNacionalmente = P001V2_A1893Pro_SubstituidoNacionalmente[0] ;
         A1892Pro_IsentoPIS_COFINS = P001V2_A1892Pro_IsentoPIS_COFINS[0] ;
         A1891Pro_AliquotaPIS = P001V2_A1891Pro_AliquotaPIS[0] ;
         A1890Pro_AliquotaCOFINS = P001V2_A1890Pro_AliquotaCOFINS[0] ;
         A1889Pro_Complemento = P001V2_A1889Pro_Complemento[0] ;
         A1888Pro_DescricaoDetalhada = P001V2_A1888Pro_DescricaoDetalhada[0] ;
         n1888Pro_DescricaoDetalhada = P001V2_n1888Pro_DescricaoDetalhada[0] ;
         A1887Pro_Lote = P001V2_A1887Pro_Lote[0] ;
         A1886Pro_QuantidadeEmbalagem = P001V2_A1886Pro_QuantidadeEmbalagem[0] ;
         n1886Pro_QuantidadeEmbalagem = P001V2_n1886Pro_QuantidadeEmbalagem[0] ;
         A1885Pro_UnidadeEmbalagem = P001V2_A1885Pro_UnidadeEmbalagem[0] ;
         n1885Pro_UnidadeEmbalagem = P001V2_n1885Pro_UnidadeEmbalagem[0] ;
         A1884Pro_Tara = P001V2_A1884Pro_Tara[0] ;
         n1884Pro_Tara = P001V2_n1884Pro_Tara[0] ;
         // The change and creation timestamps are used only inside the signed data string,
         // rendered by localUtil.ttoc.
         A654Pro_AlteradoEm = P001V2_A654Pro_AlteradoEm[0] ;
         A653Pro_InclusoEm = P001V2_A653Pro_InclusoEm[0] ;
         // Search text column, used only within the signed data.
         A1547Pro_Busca = P001V2_A1547Pro_Busca[0] ;
         n1547Pro_Busca = P001V2_n1547Pro_Busca[0] ;
         // Product-level active flag, signed through booltostr and ANDed with the branch flag for
         // the item.
         A652Pro_Ativo = P001V2_A652Pro_Ativo[0] ;
         A1568Pro_LinkImagemGrupo = P001V2_A1568Pro_LinkImagemGrupo[0] ;
         n1568Pro_LinkImagemGrupo = P001V2_n1568Pro_LinkImagemGrupo[0] ;
         // Image group id, used only within the signed data at width 4.
         A338Pro_GruImgId = P001V2_A338Pro_GruImgId[0] ;
         A1550Pro_TermoAssociado = P001V2_A1550Pro_TermoAssociado[0] ;
         A1531Pro_kit = P001V2_A1531Pro_kit[0] ;
         // Currency id before the id-1 substitution made for the item; the signed data uses this
         // raw value.
         A337Pro_MoeId = P001V2_A337Pro_MoeId[0] ;
         // Price of the current row, signed at width 16 with 4 decimals and copied to the item.
         A1346Pro_Preco = P001V2_A1346Pro_Preco[0] ;
         A336Pro_DepId = P001V2_A336Pro_DepId[0] ;
         A335Pro_Cl4Id = P001V2_A335Pro_Cl4Id[0] ;
         A334Pro_Cl3Id = P001V2_A334Pro_Cl3Id[0] ;
         A333Pro_Cl2Id = P001V2_A333Pro_Cl2Id[0] ;
         A332Pro_Cl1Id = P001V2_A332Pro_Cl1Id[0] ;
         // Gross and net weights are each signed at width 16 with 4 decimals and copied to the
         // item.
         A658Pro_PesoBruto = P001V2_A658Pro_PesoBruto[0] ;
         A657Pro_PesoLiquido = P001V2_A657Pro_PesoLiquido[0] ;
         A650Pro_LinkImagem = P001V2_A650Pro_LinkImagem[0] ;
         A664Pro_CodigoANP = P001V2_A664Pro_CodigoANP[0] ;
         A655Pro_CodigoTributacao = P001V2_A655Pro_CodigoTributacao[0] ;
         A663Pro_ArredondaOuTrunca = P001V2_A663Pro_ArredondaOuTrunca[0] ;
         A1407Pro_ST_Federal = P001V2_A1407Pro_ST_Federal[0] ;
         A671Pro_CodigoFinalidade = P001V2_A671Pro_CodigoFinalidade[0] ;
         A668Pro_NivelServico = P001V2_A668Pro_NivelServico[0] ;
         A666Pro_CodigoExcecaoIPI = P001V2_A666Pro_CodigoExcecaoIPI[0] ;
         A1404Pro_CST_IPI = P001V2_A1404Pro_CST_IPI[0] ;
         A1403Pro_CST_PIS = P001V2_A1403Pro_CST_PIS[0] ;
         A675Pro_ValorCOFINS = P001V2_A675Pro_ValorCOFINS[0] ;
         A674Pro_ValorPIS = P001V2_A674Pro_ValorPIS[0] ;
         A1883Pro_ValorSTUltimaCompra = P001V2_A1883Pro_ValorSTUltimaCompra[0] ;
         A1882Pro_BaseSTUltimaCompra = P001V2_A1882Pro_BaseSTUltimaCompra[0] ;
         A1402Pro_CST_COFINS = P001V2_A1402Pro_CST_COFINS[0] ;
         A662Pro_RetencaoCOFINS = P001V2_A662Pro_RetencaoCOFINS[0] ;
         A1529Pro_AliquotaIR = P001V2_A1529Pro_AliquotaIR[0] ;
         A1530Pro_AliquotaIPI = P001V2_A1530Pro_AliquotaIPI[0] ;
         A661Pro_TipoDocumento = P001V2_A661Pro_TipoDocumento[0] ;
         A660Pro_UsoControlado = P001V2_A660Pro_UsoControlado[0] ;
         A659Pro_UsaBalanca = P001V2_A659Pro_UsaBalanca[0] ;
         A670Pro_ChaveSaldo = P001V2_A670Pro_ChaveSaldo[0] ;
         A673Pro_Manufatura = P001V2_A673Pro_Manufatura[0] ;
         A669Pro_FatorConversao = P001V2_A669Pro_FatorConversao[0] ;
         A645Pro_NumeroExterno = P001V2_A645Pro_NumeroExterno[0] ;
         A644Pro_Observacao = P001V2_A644Pro_Observacao[0] ;
         A643Pro_DescontoMaximo = P001V2_A643Pro_DescontoMaximo[0] ;
         A1291Pro_CustoCompra = P001V2_A1291Pro_CustoCompra[0] ;
         A642Pro_CustoReposicao = P001V2_A642Pro_CustoReposicao[0] ;
         A641Pro_QtdMultipla = P001V2_A641Pro_QtdMultipla[0] ;
         A640Pro_AceitaDecimais = P001V2_A640Pro_AceitaDecimais[0] ;
         A63Pro_Referencia = P001V2_A63Pro_Referencia[0] ;
         A343Pro_ReferenciaBasica = P001V2_A343Pro_ReferenciaBasica[0] ;
         A639Pro_Comissao = P001V2_A639Pro_Comissao[0] ;
         A638Pro_Unidade = P001V2_A638Pro_Unidade[0] ;
         A649Pro_ChaveAlternativa = P001V2_A649Pro_ChaveAlternativa[0] ;
         A340Pro_MarId = P001V2_A340Pro_MarId[0] ;
         A345Pro_NomeEcf = P001V2_A345Pro_NomeEcf[0] ;
         A344Pro_Lista = P001V2_A344Pro_Lista[0] ;
         A342Pro_Nome = P001V2_A342Pro_Nome[0] ;
         A1345Pro_Moeda = P001V2_A1345Pro_Moeda[0] ;
         n1345Pro_Moeda = P001V2_n1345Pro_Moeda[0] ;
         A1044Pro_Departamento = P001V2_A1044Pro_Departamento[0] ;
         n1044Pro_Departamento = P001V2_n1044Pro_Departamento[0] ;
         A1043Pro_Classe4 = P001V2_A1043Pro_Classe4[0] ;
         n1043Pro_Classe4 = P001V2_n1043Pro_Classe4[0] ;
         A1042Pro_Classe3 = P001V2_A1042Pro_Classe3[0] ;
         n1042Pro_Classe3 = P001V2_n1042Pro_Classe3[0] ;
         A1041Pro_Classe2 = P001V2_A1041Pro_Classe2[0] ;
         n1041Pro_Classe2 = P001V2_n1041Pro_Classe2[0] ;
         A1040Pro_Classe1 = P001V2_A1040Pro_Classe1[0] ;
         n1040Pro_Classe1 = P001V2_n1040Pro_Classe1[0] ;
         A651Pro_Marca = P001V2_A651Pro_Marca[0] ;
         n651Pro_Marca = P001V2_n651Pro_Marca[0] ;
         // Rebuilds the data covered by the stored signature by concatenating columns in a fixed
         // order with no separators. Numbers go through GXutil.str with a fixed width and decimal
         // count, booleans through booltostr, and the two timestamps through ttoc. Some later
         // columns add nothing when empty: 0 in ControleEstoque or EnquadramentoIPI, false in
         // ForcaSubstituido or UsaBonus, and a zero QuantidadeBonus. ControleEstoque 12, by
         // contrast, adds GXutil.str(12, 4, 0). Any change to the order, a width or these empty
         // rules changes the string, and the stored signatures then fail to match.
         A3202Pro_DadosAssinados345 = GXutil.str( A331Pro_Id, 10, 0) + A341Pro_Chave + A342Pro_Nome + A344Pro_Lista + A345Pro_NomeEcf + GXutil.str( A340Pro_MarId, 10, 0) + A649Pro_ChaveAlternativa + A638Pro_Unidade + GXutil.str( A639Pro_Comissao, 8, 4) + A343Pro_ReferenciaBasica + A63Pro_Referencia + GXutil.booltostr( A640Pro_AceitaDecimais) + GXutil.str( A641Pro_QtdMultipla, 14, 4) + GXutil.str( A642Pro_CustoReposicao, 16, 4) + GXutil.str( A1291Pro_CustoCompra, 16, 4) + GXutil.str( A643Pro_DescontoMaximo, 8, 4) + A644Pro_Observacao + GXutil.booltostr( A645Pro_NumeroExterno) + GXutil.str( A669Pro_FatorConversao, 14, 4) + GXutil.str( A672Pro_Origem, 1, 0) + A673Pro_Manufatura + A670Pro_ChaveSaldo + GXutil.booltostr( A659Pro_UsaBalanca) + GXutil.booltostr( A660Pro_UsoControlado) + A661Pro_TipoDocumento + GXutil.str( A1530Pro_AliquotaIPI, 8, 4) + GXutil.str( A1529Pro_AliquotaIR, 8, 4) + GXutil.booltostr( A662Pro_RetencaoCOFINS) + A1402Pro_CST_COFINS + GXutil.str( A1882Pro_BaseSTUltimaCompra, 16, 4) + GXutil.str( A1883Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str( A674Pro_ValorPIS, 16, 4) + GXutil.str( A675Pro_ValorCOFINS, 16, 4) + A1403Pro_CST_PIS + A1404Pro_CST_IPI + GXutil.str( A666Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str( A667Pro_CodigoServico, 10, 0) + GXutil.str( A668Pro_NivelServico, 1, 0) + A671Pro_CodigoFinalidade + GXutil.booltostr( A1407Pro_ST_Federal) + A663Pro_ArredondaOuTrunca + A655Pro_CodigoTributacao + GXutil.str( A664Pro_CodigoANP, 10, 0) + A665Pro_CodigoNCM + A656Pro_TipoProduto + A650Pro_LinkImagem + GXutil.str( A657Pro_PesoLiquido, 16, 4) + GXutil.str( A658Pro_PesoBruto, 16, 4) + GXutil.str( A332Pro_Cl1Id, 4, 0) + GXutil.str( A333Pro_Cl2Id, 4, 0) + GXutil.str( A334Pro_Cl3Id, 4, 0) + GXutil.str( A335Pro_Cl4Id, 4, 0) + GXutil.str( A336Pro_DepId, 4, 0) + GXutil.str( A1346Pro_Preco, 16, 4) + GXutil.str( A337Pro_MoeId, 4, 0) + GXutil.booltostr( A1531Pro_kit) + A1550Pro_TermoAssociado + GXutil.str( A338Pro_GruImgId, 4, 0) + A1568Pro_LinkImagemGrupo + GXutil.booltostr( A652Pro_Ativo) + A1547Pro_Busca + localUtil.ttoc( A653Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A654Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1884Pro_Tara, 14, 4) + A1885Pro_UnidadeEmbalagem + GXutil.str( A1886Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr( A1887Pro_Lote) + A1888Pro_DescricaoDetalhada + A1889Pro_Complemento + GXutil.str( A1890Pro_AliquotaCOFINS, 8, 4) + GXutil.str( A1891Pro_AliquotaPIS, 8, 4) + GXutil.booltostr( A1892Pro_IsentoPIS_COFINS) + GXutil.booltostr( A1893Pro_SubstituidoNacionalmente) + A1894Pro_TipoMPdoBem + GXutil.str( A1895Pro_CustoAquisicao, 16, 4) + GXutil.str( A1896Pro_ValorCustoMarkup, 16, 4) + A1897Pro_Localizacao + GXutil.booltostr( A1898Pro_AtivoNaFilial) + GXutil.str( A1899Pro_BaseIPIUltimaCompra, 16, 4) + GXutil.str( A1900Pro_ValorIPIUltimaCompra, 16, 4) + GXutil.str( A1901Pro_ValorFreteUltimaCompra, 16, 4) + (0==A1902Pro_ControleEstoque ? "" : GXutil.str( A1902Pro_ControleEstoque, 4, 0)) + A1903Pro_CEST + (0==A1904Pro_EnquadramentoIPI ? "" : GXutil.str( A1904Pro_EnquadramentoIPI, 3, 0)) + (A2963Pro_ForcaSubstituido ? GXutil.booltostr( A2963Pro_ForcaSubstituido) : "") + A1905Pro_CodigoFiscal + A1906Pro_ReferenciaEmbalagem + (A2965Pro_UsaBonus ? GXutil.booltostr( A2965Pro_UsaBonus) : "") + (A2966Pro_QuantidadeBonus.doubleValue()==0 ? "" : GXutil.str( A2966Pro_QuantidadeBonus, 14, 4)) + GXutil.str( A3056Pro_MaxParcelas, 3, 0) + GXutil.booltostr( A3109Pro_LotePorUnidade) ;
         // The product counts as national when the origin code is 0, 3, 4 or 5: origin 3 gives
         // true, while origin 1 or 2 gives false. The result feeds only the item's nacional field.
         A2516Pro_Nacional = ((A672Pro_Origem==0)||(A672Pro_Origem==5)||(A672Pro_Origem==3)||(A672Pro_Origem==4)) ;
         // Product type "0" takes the NCM code as is. Any other type takes the service code
         // rendered at width 10 with no decimals and trimmed on both sides, so service code 1401
         // yields "1401" rather than a padded string.
         A2520Pro_CodigoAliquota = (GXutil.strcmp(A656Pro_TipoProduto, "0")==0 ? A665Pro_CodigoNCM : GXutil.rtrim( GXutil.ltrim( GXutil.str( A667Pro_CodigoServico, 10, 0)))) ;
         // Newer descriptive columns, joined in this fixed order without separators, form a second
         // block kept apart from the main one.
         A3204Pro_DadosAssinadosNovos = A3196Pro_Descricao + A3197Pro_Especificacao + A3198Pro_Divisao + A3199Pro_SubDivisao + A3200Pro_NomeDivisao + A3201Pro_NomeSubDivisao ;
         // The full string passed to validaassinatura is the main block followed by the newer
         // block; swapping the two halves would change the outcome of every signature check.
         A1881Pro_DadosAssinados = A3202Pro_DadosAssinados345 + A3204Pro_DadosAssinadosNovos ;
         // A fresh item is created for each row and added to the result collection before its
         // fields are set.
         Gxm1sdt_produto = new SdtSdt_Produto(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_produto, 0);
         // Most setters copy row fields unchanged. The derived ones are nacional, codigoncm,
         // codigoaliquota, ativo and moeid, with Ok and Origem set at the end.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_id( A331Pro_Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe1( A1040Pro_Classe1 );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe2( A1041Pro_Classe2 );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe3( A1042Pro_Classe3 );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_classe4( A1043Pro_Classe4 );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl1id( A332Pro_Cl1Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl2id( A333Pro_Cl2Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl3id( A334Pro_Cl3Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl4id( A335Pro_Cl4Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_depid( A336Pro_DepId );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_descricao( A3196Pro_Descricao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_especificacao( A3197Pro_Especificacao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_divisao( A3198Pro_Divisao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_subdivisao( A3199Pro_SubDivisao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nomedivisao( A3200Pro_NomeDivisao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nomesubdivisao( A3201Pro_NomeSubDivisao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_departamento( A1044Pro_Departamento );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_complemento( A1889Pro_Complemento );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_descricaodetalhada( A1888Pro_DescricaoDetalhada );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_termoassociado( A1550Pro_TermoAssociado );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nome( A342Pro_Nome );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nomeecf( A345Pro_NomeEcf );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_marca( A651Pro_Marca );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_chave( A341Pro_Chave );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_chavealternativa( A649Pro_ChaveAlternativa );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_unidade( A638Pro_Unidade );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_unidadeembalagem( A1885Pro_UnidadeEmbalagem );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_quantidadeembalagem( A1886Pro_QuantidadeEmbalagem );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_comissao( A639Pro_Comissao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_referenciabasica( A343Pro_ReferenciaBasica );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_referencia( A63Pro_Referencia );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_referenciaembalagem( A1906Pro_ReferenciaEmbalagem );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aceitadecimais( A640Pro_AceitaDecimais );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_qtdmultipla( A641Pro_QtdMultipla );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_custoreposicao( A642Pro_CustoReposicao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_custocompra( A1291Pro_CustoCompra );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_descontomaximo( A643Pro_DescontoMaximo );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_observacao( A644Pro_Observacao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_numeroexterno( A645Pro_NumeroExterno );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_fatorconversao( A669Pro_FatorConversao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_origem( A672Pro_Origem );
         // Takes the value derived from the origin code, not the raw code, which goes to the
         // origem field just above.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nacional( A2516Pro_Nacional );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_manufatura( A673Pro_Manufatura );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_chavesaldo( A670Pro_ChaveSaldo );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_usabalanca( A659Pro_UsaBalanca );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_usocontrolado( A660Pro_UsoControlado );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tipodocumento( A661Pro_TipoDocumento );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_enquadramentoipi( A1904Pro_EnquadramentoIPI );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotaipi( A1530Pro_AliquotaIPI );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotair( A1529Pro_AliquotaIR );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_retencaocofins( A662Pro_RetencaoCOFINS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cst_cofins( A1402Pro_CST_COFINS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_basestultimacompra( A1882Pro_BaseSTUltimaCompra );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorstultimacompra( A1883Pro_ValorSTUltimaCompra );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorpis( A674Pro_ValorPIS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorcofins( A675Pro_ValorCOFINS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cst_pis( A1403Pro_CST_PIS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cst_ipi( A1404Pro_CST_IPI );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi( A666Pro_CodigoExcecaoIPI );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoservico( A667Pro_CodigoServico );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_nivelservico( A668Pro_NivelServico );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigofinalidade( A671Pro_CodigoFinalidade );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_st_federal( A1407Pro_ST_Federal );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_arredondaoutrunca( A663Pro_ArredondaOuTrunca );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigotributacao( A655Pro_CodigoTributacao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoanp( A664Pro_CodigoANP );
         // For type "0" the NCM code passes through. For every other type the item gets the fixed
         // code "00", and codigoaliquota then carries the trimmed service code.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoncm( GXutil.strcmp(A656Pro_TipoProduto, "0")==0 ? A665Pro_CodigoNCM : "00" );
         // Either the NCM code or the trimmed service code, as chosen when the row was read.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigoaliquota( A2520Pro_CodigoAliquota );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tipoproduto( A656Pro_TipoProduto );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_linkimagem( A650Pro_LinkImagem );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_linkimagemgrupo( A1568Pro_LinkImagemGrupo );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_pesoliquido( A657Pro_PesoLiquido );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_pesobruto( A658Pro_PesoBruto );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl1id( A332Pro_Cl1Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl2id( A333Pro_Cl2Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl3id( A334Pro_Cl3Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cl4id( A335Pro_Cl4Id );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_depid( A336Pro_DepId );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_marid( A340Pro_MarId );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_preco( A1346Pro_Preco );
         // The item counts as active only if the product is active and also active in the branch:
         // true with false gives false.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_ativo( A652Pro_Ativo && A1898Pro_AtivoNaFilial );
         // Currency id 1 is replaced by the currency id passed in. With MoedaId 7, a product on
         // currency 1 gets 7, while a product on currency 3 keeps 3.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_moeid( A337Pro_MoeId==1 ? AV10MoedaId : A337Pro_MoeId );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_moeda( A1345Pro_Moeda );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tara( A1884Pro_Tara );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_kit( A1531Pro_kit );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_lote( A1887Pro_Lote );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_loteporunidade( A3109Pro_LotePorUnidade );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_ultimacargasaldo( A2470Pro_UltimaCargaSaldo );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotacofins( A1890Pro_AliquotaCOFINS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_aliquotapis( A1891Pro_AliquotaPIS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_isentopis_cofins( A1892Pro_IsentoPIS_COFINS );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_substituidonacionalmente( A1893Pro_SubstituidoNacionalmente );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_tipompdobem( A1894Pro_TipoMPdoBem );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_custoaquisicao( A1895Pro_CustoAquisicao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorcustomarkup( A1896Pro_ValorCustoMarkup );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_localizacao( A1897Pro_Localizacao );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_cest( A1903Pro_CEST );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_ativonafilial( A1898Pro_AtivoNaFilial );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_baseipiultimacompra( A1899Pro_BaseIPIUltimaCompra );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valoripiultimacompra( A1900Pro_ValorIPIUltimaCompra );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_valorfreteultimacompra( A1901Pro_ValorFreteUltimaCompra );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_controleestoque( A1902Pro_ControleEstoque );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_codigofiscal( A1905Pro_CodigoFiscal );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_forcasubstituido( A2963Pro_ForcaSubstituido );
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Pro_maxparcelas( A3056Pro_MaxParcelas );
         // Reset to false before each check, so one row's result never carries over to the next,
         // even if the check leaves the slot untouched.
         validationOk = false ;
         validationOkRef[0] = validationOk ;
         // Checks the stored signature against the rebuilt data string using the key passed in;
         // the outcome comes back through validationOkRef[0].
         new validaassinatura(remoteHandle, context).execute( AV7ChaveCriptografia, A1881Pro_DadosAssinados, A1907Pro_Assinatura, validationOkRef) ;
         validationOk = validationOkRef[0] ;
         // The item's Ok flag holds the signature result; the item has already been added to the
         // collection, so rows that fail the check are still returned.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Ok( validationOk );
         // Every item carries the origin tag given by the caller, unchanged.
         Gxm1sdt_produto.setgxTv_SdtSdt_Produto_Origem( AV8Origem );
         // Advancing the cursor must stay the last step, since the next iteration copies the
         // buffers again and the loop test reads the new status.
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the last row, before cleanup publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection into outCollections[0] and then ends the run through
    * exitApplication. It is reached only when privateExecute finishes its loop, so an exception
    * leaves the holder with its earlier content.
    */
   protected void cleanup( )
   {
      this.outCollections[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Cursor 0 has already been closed in privateExecute by the time cleanup calls this hook.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every piece of per-run state: the result collection, the row fields, the one-slot
    * buffers, the item placeholder and the data store provider bound to those buffers. Row fields
    * go back to empty strings, zero decimals and null dates.
    */
   public void initialize( )
   {
      // Empty collection of SdtSdt_Produto items that privateExecute fills and cleanup publishes.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      sqlBuffer = "" ;
      A1346Pro_Preco = DecimalUtil.ZERO ;
      A343Pro_ReferenciaBasica = "" ;
      A63Pro_Referencia = "" ;
      A341Pro_Chave = "" ;
      // Each buffer is a one-element array; the provider writes the current row's column into
      // index 0, and the loop reads it from there.
      P001V2_A341Pro_Chave = new String[] {""} ;
      P001V2_A331Pro_Id = new long[1] ;
      P001V2_A667Pro_CodigoServico = new long[1] ;
      P001V2_A665Pro_CodigoNCM = new String[] {""} ;
      P001V2_A656Pro_TipoProduto = new String[] {""} ;
      P001V2_A672Pro_Origem = new byte[1] ;
      P001V2_A1040Pro_Classe1 = new String[] {""} ;
      P001V2_n1040Pro_Classe1 = new boolean[] {false} ;
      P001V2_A1041Pro_Classe2 = new String[] {""} ;
      P001V2_n1041Pro_Classe2 = new boolean[] {false} ;
      P001V2_A1042Pro_Classe3 = new String[] {""} ;
      P001V2_n1042Pro_Classe3 = new boolean[] {false} ;
      P001V2_A1043Pro_Classe4 = new String[] {""} ;
      P001V2_n1043Pro_Classe4 = new boolean[] {false} ;
      P001V2_A1044Pro_Departamento = new String[] {""} ;
      P001V2_n1044Pro_Departamento = new boolean[] {false} ;
      P001V2_A651Pro_Marca = new String[] {""} ;
      P001V2_n651Pro_Marca = new boolean[] {false} ;
      P001V2_A1345Pro_Moeda = new String[] {""} ;
      P001V2_n1345Pro_Moeda = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate(), so they hold a date value rather than a Java null
      // before the first fetch.
      P001V2_A2470Pro_UltimaCargaSaldo = new Date[] {GXutil.nullDate()} ;
      P001V2_n2470Pro_UltimaCargaSaldo = new boolean[] {false} ;
      P001V2_A1907Pro_Assinatura = new String[] {""} ;
      P001V2_A3201Pro_NomeSubDivisao = new String[] {""} ;
      P001V2_n3201Pro_NomeSubDivisao = new boolean[] {false} ;
      P001V2_A3200Pro_NomeDivisao = new String[] {""} ;
      P001V2_n3200Pro_NomeDivisao = new boolean[] {false} ;
      P001V2_A3199Pro_SubDivisao = new String[] {""} ;
      P001V2_n3199Pro_SubDivisao = new boolean[] {false} ;
      P001V2_A3198Pro_Divisao = new String[] {""} ;
      P001V2_n3198Pro_Divisao = new boolean[] {false} ;
      P001V2_A3197Pro_Especificacao = new String[] {""} ;
      P001V2_n3197Pro_Especificacao = new boolean[] {false} ;
      P001V2_A3196Pro_Descricao = new String[] {""} ;
      P001V2_n3196Pro_Descricao = new boolean[] {false} ;
      P001V2_A3109Pro_LotePorUnidade = new boolean[] {false} ;
      P001V2_n3109Pro_LotePorUnidade = new boolean[] {false} ;
      P001V2_A3056Pro_MaxParcelas = new short[1] ;
      P001V2_n3056Pro_MaxParcelas = new boolean[] {false} ;
      P001V2_A2966Pro_QuantidadeBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_n2966Pro_QuantidadeBonus = new boolean[] {false} ;
      P001V2_A2965Pro_UsaBonus = new boolean[] {false} ;
      P001V2_A1906Pro_ReferenciaEmbalagem = new String[] {""} ;
      P001V2_n1906Pro_ReferenciaEmbalagem = new boolean[] {false} ;
      P001V2_A1905Pro_CodigoFiscal = new String[] {""} ;
      P001V2_A2963Pro_ForcaSubstituido = new boolean[] {false} ;
      P001V2_A1904Pro_EnquadramentoIPI = new short[1] ;
      P001V2_n1904Pro_EnquadramentoIPI = new boolean[] {false} ;
      P001V2_A1903Pro_CEST = new String[] {""} ;
      P001V2_n1903Pro_CEST = new boolean[] {false} ;
      P001V2_A1902Pro_ControleEstoque = new short[1] ;
      P001V2_A1901Pro_ValorFreteUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1900Pro_ValorIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1899Pro_BaseIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1898Pro_AtivoNaFilial = new boolean[] {false} ;
      P001V2_A1897Pro_Localizacao = new String[] {""} ;
      P001V2_n1897Pro_Localizacao = new boolean[] {false} ;
      P001V2_A1896Pro_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_n1896Pro_ValorCustoMarkup = new boolean[] {false} ;
      P001V2_A1895Pro_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_n1895Pro_CustoAquisicao = new boolean[] {false} ;
      P001V2_A1894Pro_TipoMPdoBem = new String[] {""} ;
      P001V2_n1894Pro_TipoMPdoBem = new boolean[] {false} ;
      P001V2_A1893Pro_SubstituidoNacionalmente = new boolean[] {false} ;
      P001V2_A1892Pro_IsentoPIS_COFINS = new boolean[] {false} ;
      P001V2_A1891Pro_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1890Pro_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1889Pro_Complemento = new String[] {""} ;
      P001V2_A1888Pro_DescricaoDetalhada = new String[] {""} ;
      P001V2_n1888Pro_DescricaoDetalhada = new boolean[] {false} ;
      P001V2_A1887Pro_Lote = new boolean[] {false} ;
      P001V2_A1886Pro_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_n1886Pro_QuantidadeEmbalagem = new boolean[] {false} ;
      P001V2_A1885Pro_UnidadeEmbalagem = new String[] {""} ;
      P001V2_n1885Pro_UnidadeEmbalagem = new boolean[] {false} ;
      P001V2_A1884Pro_Tara = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_n1884Pro_Tara = new boolean[] {false} ;
      P001V2_A654Pro_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P001V2_A653Pro_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P001V2_A1547Pro_Busca = new String[] {""} ;
      P001V2_n1547Pro_Busca = new boolean[] {false} ;
      P001V2_A652Pro_Ativo = new boolean[] {false} ;
      P001V2_A1568Pro_LinkImagemGrupo = new String[] {""} ;
      P001V2_n1568Pro_LinkImagemGrupo = new boolean[] {false} ;
      P001V2_A338Pro_GruImgId = new short[1] ;
      P001V2_A1550Pro_TermoAssociado = new String[] {""} ;
      P001V2_A1531Pro_kit = new boolean[] {false} ;
      P001V2_A337Pro_MoeId = new short[1] ;
      P001V2_A1346Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A336Pro_DepId = new short[1] ;
      P001V2_A335Pro_Cl4Id = new short[1] ;
      P001V2_A334Pro_Cl3Id = new short[1] ;
      P001V2_A333Pro_Cl2Id = new short[1] ;
      P001V2_A332Pro_Cl1Id = new short[1] ;
      P001V2_A658Pro_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A657Pro_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A650Pro_LinkImagem = new String[] {""} ;
      P001V2_A664Pro_CodigoANP = new long[1] ;
      P001V2_A655Pro_CodigoTributacao = new String[] {""} ;
      P001V2_A663Pro_ArredondaOuTrunca = new String[] {""} ;
      P001V2_A1407Pro_ST_Federal = new boolean[] {false} ;
      P001V2_A671Pro_CodigoFinalidade = new String[] {""} ;
      P001V2_A668Pro_NivelServico = new byte[1] ;
      P001V2_A666Pro_CodigoExcecaoIPI = new short[1] ;
      P001V2_A1404Pro_CST_IPI = new String[] {""} ;
      P001V2_A1403Pro_CST_PIS = new String[] {""} ;
      P001V2_A675Pro_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A674Pro_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1883Pro_ValorSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1882Pro_BaseSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1402Pro_CST_COFINS = new String[] {""} ;
      P001V2_A662Pro_RetencaoCOFINS = new boolean[] {false} ;
      P001V2_A1529Pro_AliquotaIR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1530Pro_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A661Pro_TipoDocumento = new String[] {""} ;
      P001V2_A660Pro_UsoControlado = new boolean[] {false} ;
      P001V2_A659Pro_UsaBalanca = new boolean[] {false} ;
      P001V2_A670Pro_ChaveSaldo = new String[] {""} ;
      P001V2_A673Pro_Manufatura = new String[] {""} ;
      P001V2_A669Pro_FatorConversao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A645Pro_NumeroExterno = new boolean[] {false} ;
      P001V2_A644Pro_Observacao = new String[] {""} ;
      P001V2_A643Pro_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A1291Pro_CustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A642Pro_CustoReposicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A641Pro_QtdMultipla = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A640Pro_AceitaDecimais = new boolean[] {false} ;
      P001V2_A63Pro_Referencia = new String[] {""} ;
      P001V2_A343Pro_ReferenciaBasica = new String[] {""} ;
      P001V2_A639Pro_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001V2_A638Pro_Unidade = new String[] {""} ;
      P001V2_A649Pro_ChaveAlternativa = new String[] {""} ;
      P001V2_A340Pro_MarId = new long[1] ;
      P001V2_A345Pro_NomeEcf = new String[] {""} ;
      P001V2_A344Pro_Lista = new String[] {""} ;
      P001V2_A342Pro_Nome = new String[] {""} ;
      // Row fields start as empty strings, zero decimals and null dates until the first row
      // overwrites them.
      A665Pro_CodigoNCM = "" ;
      A656Pro_TipoProduto = "" ;
      A1040Pro_Classe1 = "" ;
      A1041Pro_Classe2 = "" ;
      A1042Pro_Classe3 = "" ;
      A1043Pro_Classe4 = "" ;
      A1044Pro_Departamento = "" ;
      A651Pro_Marca = "" ;
      A1345Pro_Moeda = "" ;
      // resetTime keeps only the date part of the null date for these timestamp fields.
      A2470Pro_UltimaCargaSaldo = GXutil.resetTime( GXutil.nullDate() );
      A1907Pro_Assinatura = "" ;
      A3201Pro_NomeSubDivisao = "" ;
      A3200Pro_NomeDivisao = "" ;
      A3199Pro_SubDivisao = "" ;
      A3198Pro_Divisao = "" ;
      A3197Pro_Especificacao = "" ;
      A3196Pro_Descricao = "" ;
      A2966Pro_QuantidadeBonus = DecimalUtil.ZERO ;
      A1906Pro_ReferenciaEmbalagem = "" ;
      A1905Pro_CodigoFiscal = "" ;
      A1903Pro_CEST = "" ;
      A1901Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO ;
      A1900Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO ;
      A1899Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO ;
      A1897Pro_Localizacao = "" ;
      A1896Pro_ValorCustoMarkup = DecimalUtil.ZERO ;
      A1895Pro_CustoAquisicao = DecimalUtil.ZERO ;
      A1894Pro_TipoMPdoBem = "" ;
      A1891Pro_AliquotaPIS = DecimalUtil.ZERO ;
      A1890Pro_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1889Pro_Complemento = "" ;
      A1888Pro_DescricaoDetalhada = "" ;
      A1886Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A1885Pro_UnidadeEmbalagem = "" ;
      A1884Pro_Tara = DecimalUtil.ZERO ;
      A654Pro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A653Pro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1547Pro_Busca = "" ;
      A1568Pro_LinkImagemGrupo = "" ;
      A1550Pro_TermoAssociado = "" ;
      A658Pro_PesoBruto = DecimalUtil.ZERO ;
      A657Pro_PesoLiquido = DecimalUtil.ZERO ;
      A650Pro_LinkImagem = "" ;
      A655Pro_CodigoTributacao = "" ;
      A663Pro_ArredondaOuTrunca = "" ;
      A671Pro_CodigoFinalidade = "" ;
      A1404Pro_CST_IPI = "" ;
      A1403Pro_CST_PIS = "" ;
      A675Pro_ValorCOFINS = DecimalUtil.ZERO ;
      A674Pro_ValorPIS = DecimalUtil.ZERO ;
      A1883Pro_ValorSTUltimaCompra = DecimalUtil.ZERO ;
      A1882Pro_BaseSTUltimaCompra = DecimalUtil.ZERO ;
      A1402Pro_CST_COFINS = "" ;
      A1529Pro_AliquotaIR = DecimalUtil.ZERO ;
      A1530Pro_AliquotaIPI = DecimalUtil.ZERO ;
      A661Pro_TipoDocumento = "" ;
      A670Pro_ChaveSaldo = "" ;
      A673Pro_Manufatura = "" ;
      A669Pro_FatorConversao = DecimalUtil.ZERO ;
      A644Pro_Observacao = "" ;
      A643Pro_DescontoMaximo = DecimalUtil.ZERO ;
      A1291Pro_CustoCompra = DecimalUtil.ZERO ;
      A642Pro_CustoReposicao = DecimalUtil.ZERO ;
      A641Pro_QtdMultipla = DecimalUtil.ZERO ;
      A639Pro_Comissao = DecimalUtil.ZERO ;
      A638Pro_Unidade = "" ;
      A649Pro_ChaveAlternativa = "" ;
      A345Pro_NomeEcf = "" ;
      A344Pro_Lista = "" ;
      A342Pro_Nome = "" ;
      // The derived strings start empty and are rebuilt for every row.
      A3202Pro_DadosAssinados345 = "" ;
      A2520Pro_CodigoAliquota = "" ;
      A3204Pro_DadosAssinadosNovos = "" ;
      A1881Pro_DadosAssinados = "" ;
      // Placeholder item; the loop replaces it with a new instance for each row.
      Gxm1sdt_produto = new SdtSdt_Produto(remoteHandle, context);
      // One-element holder through which validaassinatura returns its result.
      validationOkRef = new boolean[1] ;
      // Creates the provider for cursor 0 from dp_produtos__default and hands it the buffers
      // listed below, in this order. The loop reads back exactly these arrays, so this list and
      // the copy block in the loop have to change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_produtos__default(),
         new Object[] {
             new Object[] {
            P001V2_A341Pro_Chave, P001V2_A331Pro_Id, P001V2_A667Pro_CodigoServico, P001V2_A665Pro_CodigoNCM, P001V2_A656Pro_TipoProduto, P001V2_A672Pro_Origem, P001V2_A1040Pro_Classe1, P001V2_n1040Pro_Classe1, P001V2_A1041Pro_Classe2, P001V2_n1041Pro_Classe2,
            P001V2_A1042Pro_Classe3, P001V2_n1042Pro_Classe3, P001V2_A1043Pro_Classe4, P001V2_n1043Pro_Classe4, P001V2_A1044Pro_Departamento, P001V2_n1044Pro_Departamento, P001V2_A651Pro_Marca, P001V2_n651Pro_Marca, P001V2_A1345Pro_Moeda, P001V2_n1345Pro_Moeda,
            P001V2_A2470Pro_UltimaCargaSaldo, P001V2_n2470Pro_UltimaCargaSaldo, P001V2_A1907Pro_Assinatura, P001V2_A3201Pro_NomeSubDivisao, P001V2_n3201Pro_NomeSubDivisao, P001V2_A3200Pro_NomeDivisao, P001V2_n3200Pro_NomeDivisao, P001V2_A3199Pro_SubDivisao, P001V2_n3199Pro_SubDivisao, P001V2_A3198Pro_Divisao,
            P001V2_n3198Pro_Divisao, P001V2_A3197Pro_Especificacao, P001V2_n3197Pro_Especificacao, P001V2_A3196Pro_Descricao, P001V2_n3196Pro_Descricao, P001V2_A3109Pro_LotePorUnidade, P001V2_n3109Pro_LotePorUnidade, P001V2_A3056Pro_MaxParcelas, P001V2_n3056Pro_MaxParcelas, P001V2_A2966Pro_QuantidadeBonus,
            P001V2_n2966Pro_QuantidadeBonus, P001V2_A2965Pro_UsaBonus, P001V2_A1906Pro_ReferenciaEmbalagem, P001V2_n1906Pro_ReferenciaEmbalagem, P001V2_A1905Pro_CodigoFiscal, P001V2_A2963Pro_ForcaSubstituido, P001V2_A1904Pro_EnquadramentoIPI, P001V2_n1904Pro_EnquadramentoIPI, P001V2_A1903Pro_CEST, P001V2_n1903Pro_CEST,
            P001V2_A1902Pro_ControleEstoque, P001V2_A1901Pro_ValorFreteUltimaCompra, P001V2_A1900Pro_ValorIPIUltimaCompra, P001V2_A1899Pro_BaseIPIUltimaCompra, P001V2_A1898Pro_AtivoNaFilial, P001V2_A1897Pro_Localizacao, P001V2_n1897Pro_Localizacao, P001V2_A1896Pro_ValorCustoMarkup, P001V2_n1896Pro_ValorCustoMarkup, P001V2_A1895Pro_CustoAquisicao,
            P001V2_n1895Pro_CustoAquisicao, P001V2_A1894Pro_TipoMPdoBem, P001V2_n1894Pro_TipoMPdoBem, P001V2_A1893Pro_SubstituidoNacionalmente, P001V2_A1892Pro_IsentoPIS_COFINS, P001V2_A1891Pro_AliquotaPIS, P001V2_A1890Pro_AliquotaCOFINS, P001V2_A1889Pro_Complemento, P001V2_A1888Pro_DescricaoDetalhada, P001V2_n1888Pro_DescricaoDetalhada,
            P001V2_A1887Pro_Lote, P001V2_A1886Pro_QuantidadeEmbalagem, P001V2_n1886Pro_QuantidadeEmbalagem, P001V2_A1885Pro_UnidadeEmbalagem, P001V2_n1885Pro_UnidadeEmbalagem, P001V2_A1884Pro_Tara, P001V2_n1884Pro_Tara, P001V2_A654Pro_AlteradoEm, P001V2_A653Pro_InclusoEm, P001V2_A1547Pro_Busca,
            P001V2_n1547Pro_Busca, P001V2_A652Pro_Ativo, P001V2_A1568Pro_LinkImagemGrupo, P001V2_n1568Pro_LinkImagemGrupo, P001V2_A338Pro_GruImgId, P001V2_A1550Pro_TermoAssociado, P001V2_A1531Pro_kit, P001V2_A337Pro_MoeId, P001V2_A1346Pro_Preco, P001V2_A336Pro_DepId,
            P001V2_A335Pro_Cl4Id, P001V2_A334Pro_Cl3Id, P001V2_A333Pro_Cl2Id, P001V2_A332Pro_Cl1Id, P001V2_A658Pro_PesoBruto, P001V2_A657Pro_PesoLiquido, P001V2_A650Pro_LinkImagem, P001V2_A664Pro_CodigoANP, P001V2_A655Pro_CodigoTributacao, P001V2_A663Pro_ArredondaOuTrunca,
            P001V2_A1407Pro_ST_Federal, P001V2_A671Pro_CodigoFinalidade, P001V2_A668Pro_NivelServico, P001V2_A666Pro_CodigoExcecaoIPI, P001V2_A1404Pro_CST_IPI, P001V2_A1403Pro_CST_PIS, P001V2_A675Pro_ValorCOFINS, P001V2_A674Pro_ValorPIS, P001V2_A1883Pro_ValorSTUltimaCompra, P001V2_A1882Pro_BaseSTUltimaCompra,
            P001V2_A1402Pro_CST_COFINS, P001V2_A662Pro_RetencaoCOFINS, P001V2_A1529Pro_AliquotaIR, P001V2_A1530Pro_AliquotaIPI, P001V2_A661Pro_TipoDocumento, P001V2_A660Pro_UsoControlado, P001V2_A659Pro_UsaBalanca, P001V2_A670Pro_ChaveSaldo, P001V2_A673Pro_Manufatura, P001V2_A669Pro_FatorConversao,
            P001V2_A645Pro_NumeroExterno, P001V2_A644Pro_Observacao, P001V2_A643Pro_DescontoMaximo, P001V2_A1291Pro_CustoCompra, P001V2_A642Pro_CustoReposicao, P001V2_A641Pro_QtdMultipla, P001V2_A640Pro_AceitaDecimais, P001V2_A63Pro_Referencia, P001V2_A343Pro_ReferenciaBasica, P001V2_A639Pro_Comissao,
            P001V2_A638Pro_Unidade, P001V2_A649Pro_ChaveAlternativa, P001V2_A340Pro_MarId, P001V2_A345Pro_NomeEcf, P001V2_A344Pro_Lista, P001V2_A342Pro_Nome
            }
         }
      );
      // errorCode starts at 0 for each run.
      errorCode = 0 ;
   }

   /**
    * Origin code of the current row; 0, 3, 4 and 5 make the item national, and it enters the
    * signed data at width 1.
    */
   private byte A672Pro_Origem ;
   /**
    * Service level, written at width 1 into the signed data.
    */
   private byte A668Pro_NivelServico ;
   /**
    * Search mode from the caller, passed only to dynParam.
    */
   private short AV6BuscaProduto ;
   /**
    * Currency id from the caller that replaces currency id 1 on each item.
    */
   private short AV10MoedaId ;
   private short A3056Pro_MaxParcelas ;
   /**
    * IPI classification; 0 adds nothing to the signed data, and other values add width 3.
    */
   private short A1904Pro_EnquadramentoIPI ;
   /**
    * Stock control value; 0 adds nothing to the signed data, and other values add width 4.
    */
   private short A1902Pro_ControleEstoque ;
   private short A338Pro_GruImgId ;
   /**
    * Currency id of the row; 1 is swapped for AV10MoedaId on the item but used as is in the signed
    * data.
    */
   private short A337Pro_MoeId ;
   private short A336Pro_DepId ;
   private short A335Pro_Cl4Id ;
   private short A334Pro_Cl3Id ;
   private short A333Pro_Cl2Id ;
   private short A332Pro_Cl1Id ;
   private short A666Pro_CodigoExcecaoIPI ;
   private short errorCode ;
   /**
    * Product id from the caller, bound as the fourth execute parameter.
    */
   private long AV9ProId ;
   /**
    * Product id of the row, first in the signed data at width 10.
    */
   private long A331Pro_Id ;
   /**
    * Service code, signed at width 10 and trimmed for codigoaliquota.
    */
   private long A667Pro_CodigoServico ;
   /**
    * ANP code, signed at width 10 and copied to the item.
    */
   private long A664Pro_CodigoANP ;
   /**
    * Brand id, signed at width 10 and copied to the item as marid.
    */
   private long A340Pro_MarId ;
   private BigDecimal A1346Pro_Preco ;
   /**
    * Bonus quantity; a zero value adds nothing to the signed data, and the test goes through
    * doubleValue, so 0.0000 also counts as zero.
    */
   private BigDecimal A2966Pro_QuantidadeBonus ;
   private BigDecimal A1901Pro_ValorFreteUltimaCompra ;
   private BigDecimal A1900Pro_ValorIPIUltimaCompra ;
   private BigDecimal A1899Pro_BaseIPIUltimaCompra ;
   private BigDecimal A1896Pro_ValorCustoMarkup ;
   private BigDecimal A1895Pro_CustoAquisicao ;
   private BigDecimal A1891Pro_AliquotaPIS ;
   private BigDecimal A1890Pro_AliquotaCOFINS ;
   private BigDecimal A1886Pro_QuantidadeEmbalagem ;
   private BigDecimal A1884Pro_Tara ;
   private BigDecimal A658Pro_PesoBruto ;
   private BigDecimal A657Pro_PesoLiquido ;
   private BigDecimal A675Pro_ValorCOFINS ;
   private BigDecimal A674Pro_ValorPIS ;
   private BigDecimal A1883Pro_ValorSTUltimaCompra ;
   private BigDecimal A1882Pro_BaseSTUltimaCompra ;
   private BigDecimal A1529Pro_AliquotaIR ;
   private BigDecimal A1530Pro_AliquotaIPI ;
   private BigDecimal A669Pro_FatorConversao ;
   private BigDecimal A643Pro_DescontoMaximo ;
   private BigDecimal A1291Pro_CustoCompra ;
   private BigDecimal A642Pro_CustoReposicao ;
   private BigDecimal A641Pro_QtdMultipla ;
   /**
    * Commission, signed at width 8 with 4 decimals.
    */
   private BigDecimal A639Pro_Comissao ;
   private String sqlBuffer ;
   private java.util.Date A2470Pro_UltimaCargaSaldo ;
   /**
    * Change timestamp, signed through localUtil.ttoc with "/", ":" and " " as separators.
    */
   private java.util.Date A654Pro_AlteradoEm ;
   private java.util.Date A653Pro_InclusoEm ;
   /**
    * Active-only switch from the caller, passed only to dynParam.
    */
   private boolean AV11SoAtivos ;
   /**
    * Product-level active flag, ANDed with A1898Pro_AtivoNaFilial for the item's ativo.
    */
   private boolean A652Pro_Ativo ;
   /**
    * Branch-level active flag, also sent alone to the item's ativonafilial.
    */
   private boolean A1898Pro_AtivoNaFilial ;
   /**
    * Flags paired with the nullable columns, each read from the buffer beside its value.
    */
   private boolean n1040Pro_Classe1 ;
   private boolean n1041Pro_Classe2 ;
   private boolean n1042Pro_Classe3 ;
   private boolean n1043Pro_Classe4 ;
   private boolean n1044Pro_Departamento ;
   private boolean n651Pro_Marca ;
   private boolean n1345Pro_Moeda ;
   private boolean n2470Pro_UltimaCargaSaldo ;
   private boolean n3201Pro_NomeSubDivisao ;
   private boolean n3200Pro_NomeDivisao ;
   private boolean n3199Pro_SubDivisao ;
   private boolean n3198Pro_Divisao ;
   private boolean n3197Pro_Especificacao ;
   private boolean n3196Pro_Descricao ;
   private boolean A3109Pro_LotePorUnidade ;
   private boolean n3109Pro_LotePorUnidade ;
   private boolean n3056Pro_MaxParcelas ;
   private boolean n2966Pro_QuantidadeBonus ;
   /**
    * UsaBonus; false adds nothing to the signed data, and true adds booltostr(true).
    */
   private boolean A2965Pro_UsaBonus ;
   private boolean n1906Pro_ReferenciaEmbalagem ;
   /**
    * ForcaSubstituido; false adds nothing to the signed data, and true adds booltostr(true).
    */
   private boolean A2963Pro_ForcaSubstituido ;
   private boolean n1904Pro_EnquadramentoIPI ;
   private boolean n1903Pro_CEST ;
   private boolean n1897Pro_Localizacao ;
   private boolean n1896Pro_ValorCustoMarkup ;
   private boolean n1895Pro_CustoAquisicao ;
   private boolean n1894Pro_TipoMPdoBem ;
   private boolean A1893Pro_SubstituidoNacionalmente ;
   private boolean A1892Pro_IsentoPIS_COFINS ;
   private boolean n1888Pro_DescricaoDetalhada ;
   private boolean A1887Pro_Lote ;
   private boolean n1886Pro_QuantidadeEmbalagem ;
   private boolean n1885Pro_UnidadeEmbalagem ;
   private boolean n1884Pro_Tara ;
   private boolean n1547Pro_Busca ;
   private boolean n1568Pro_LinkImagemGrupo ;
   private boolean A1531Pro_kit ;
   private boolean A1407Pro_ST_Federal ;
   private boolean A662Pro_RetencaoCOFINS ;
   private boolean A660Pro_UsoControlado ;
   private boolean A659Pro_UsaBalanca ;
   private boolean A645Pro_NumeroExterno ;
   private boolean A640Pro_AceitaDecimais ;
   /**
    * Derived from A672Pro_Origem for the current row.
    */
   private boolean A2516Pro_Nacional ;
   /**
    * Signature result for the current row, reset to false before each check.
    */
   private boolean validationOk ;
   /**
    * One-slot output array for validaassinatura, allocated by initialize.
    */
   private boolean[] validationOkRef ;
   private String A1889Pro_Complemento ;
   private String A1888Pro_DescricaoDetalhada ;
   private String A1547Pro_Busca ;
   private String A1550Pro_TermoAssociado ;
   private String A644Pro_Observacao ;
   /**
    * Main block of the signed data, rebuilt for each row.
    */
   private String A3202Pro_DadosAssinados345 ;
   /**
    * Block of newer descriptive columns, appended after the main block.
    */
   private String A3204Pro_DadosAssinadosNovos ;
   /**
    * Full signed data string: the main block followed by the newer block.
    */
   private String A1881Pro_DadosAssinados ;
   /**
    * Key passed to validaassinatura for every row.
    */
   private String AV7ChaveCriptografia ;
   /**
    * Search text, bound three times when the cursor executes.
    */
   private String AV5Busca ;
   /**
    * Tag copied into every item's Origem.
    */
   private String AV8Origem ;
   private String A343Pro_ReferenciaBasica ;
   private String A63Pro_Referencia ;
   private String A341Pro_Chave ;
   private String A665Pro_CodigoNCM ;
   /**
    * Product type; "0" selects the NCM code for both codigoncm and codigoaliquota.
    */
   private String A656Pro_TipoProduto ;
   private String A1040Pro_Classe1 ;
   private String A1041Pro_Classe2 ;
   private String A1042Pro_Classe3 ;
   private String A1043Pro_Classe4 ;
   private String A1044Pro_Departamento ;
   private String A651Pro_Marca ;
   private String A1345Pro_Moeda ;
   /**
    * Stored signature for the current row.
    */
   private String A1907Pro_Assinatura ;
   private String A3201Pro_NomeSubDivisao ;
   private String A3200Pro_NomeDivisao ;
   private String A3199Pro_SubDivisao ;
   private String A3198Pro_Divisao ;
   private String A3197Pro_Especificacao ;
   private String A3196Pro_Descricao ;
   private String A1906Pro_ReferenciaEmbalagem ;
   private String A1905Pro_CodigoFiscal ;
   private String A1903Pro_CEST ;
   private String A1897Pro_Localizacao ;
   private String A1894Pro_TipoMPdoBem ;
   private String A1885Pro_UnidadeEmbalagem ;
   private String A1568Pro_LinkImagemGrupo ;
   private String A650Pro_LinkImagem ;
   private String A655Pro_CodigoTributacao ;
   private String A663Pro_ArredondaOuTrunca ;
   private String A671Pro_CodigoFinalidade ;
   private String A1404Pro_CST_IPI ;
   private String A1403Pro_CST_PIS ;
   private String A1402Pro_CST_COFINS ;
   private String A661Pro_TipoDocumento ;
   private String A670Pro_ChaveSaldo ;
   private String A673Pro_Manufatura ;
   private String A638Pro_Unidade ;
   private String A649Pro_ChaveAlternativa ;
   private String A345Pro_NomeEcf ;
   private String A344Pro_Lista ;
   private String A342Pro_Nome ;
   /**
    * NCM code or trimmed service code, depending on A656Pro_TipoProduto.
    */
   private String A2520Pro_CodigoAliquota ;
   /**
    * Holder whose element 0 receives the collection in cleanup; from executeUdp it is a private
    * array, and from execute it is the caller's array.
    */
   private GxObjectCollection[] outCollections ;
   /**
    * Data store provider that owns cursor 0, created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers filled by the provider on each fetch, named after the row fields they feed.
    */
   private String[] P001V2_A341Pro_Chave ;
   private long[] P001V2_A331Pro_Id ;
   private long[] P001V2_A667Pro_CodigoServico ;
   private String[] P001V2_A665Pro_CodigoNCM ;
   private String[] P001V2_A656Pro_TipoProduto ;
   private byte[] P001V2_A672Pro_Origem ;
   private String[] P001V2_A1040Pro_Classe1 ;
   private boolean[] P001V2_n1040Pro_Classe1 ;
   private String[] P001V2_A1041Pro_Classe2 ;
   private boolean[] P001V2_n1041Pro_Classe2 ;
   private String[] P001V2_A1042Pro_Classe3 ;
   private boolean[] P001V2_n1042Pro_Classe3 ;
   private String[] P001V2_A1043Pro_Classe4 ;
   private boolean[] P001V2_n1043Pro_Classe4 ;
   private String[] P001V2_A1044Pro_Departamento ;
   private boolean[] P001V2_n1044Pro_Departamento ;
   private String[] P001V2_A651Pro_Marca ;
   private boolean[] P001V2_n651Pro_Marca ;
   private String[] P001V2_A1345Pro_Moeda ;
   private boolean[] P001V2_n1345Pro_Moeda ;
   private java.util.Date[] P001V2_A2470Pro_UltimaCargaSaldo ;
   private boolean[] P001V2_n2470Pro_UltimaCargaSaldo ;
   private String[] P001V2_A1907Pro_Assinatura ;
   private String[] P001V2_A3201Pro_NomeSubDivisao ;
   private boolean[] P001V2_n3201Pro_NomeSubDivisao ;
   private String[] P001V2_A3200Pro_NomeDivisao ;
   private boolean[] P001V2_n3200Pro_NomeDivisao ;
   private String[] P001V2_A3199Pro_SubDivisao ;
   private boolean[] P001V2_n3199Pro_SubDivisao ;
   private String[] P001V2_A3198Pro_Divisao ;
   private boolean[] P001V2_n3198Pro_Divisao ;
   private String[] P001V2_A3197Pro_Especificacao ;
   private boolean[] P001V2_n3197Pro_Especificacao ;
   private String[] P001V2_A3196Pro_Descricao ;
   private boolean[] P001V2_n3196Pro_Descricao ;
   private boolean[] P001V2_A3109Pro_LotePorUnidade ;
   private boolean[] P001V2_n3109Pro_LotePorUnidade ;
   private short[] P001V2_A3056Pro_MaxParcelas ;
   private boolean[] P001V2_n3056Pro_MaxParcelas ;
   private BigDecimal[] P001V2_A2966Pro_QuantidadeBonus ;
   private boolean[] P001V2_n2966Pro_QuantidadeBonus ;
   private boolean[] P001V2_A2965Pro_UsaBonus ;
   private String[] P001V2_A1906Pro_ReferenciaEmbalagem ;
   private boolean[] P001V2_n1906Pro_ReferenciaEmbalagem ;
   private String[] P001V2_A1905Pro_CodigoFiscal ;
   private boolean[] P001V2_A2963Pro_ForcaSubstituido ;
   private short[] P001V2_A1904Pro_EnquadramentoIPI ;
   private boolean[] P001V2_n1904Pro_EnquadramentoIPI ;
   private String[] P001V2_A1903Pro_CEST ;
   private boolean[] P001V2_n1903Pro_CEST ;
   private short[] P001V2_A1902Pro_ControleEstoque ;
   private BigDecimal[] P001V2_A1901Pro_ValorFreteUltimaCompra ;
   private BigDecimal[] P001V2_A1900Pro_ValorIPIUltimaCompra ;
   private BigDecimal[] P001V2_A1899Pro_BaseIPIUltimaCompra ;
   private boolean[] P001V2_A1898Pro_AtivoNaFilial ;
   private String[] P001V2_A1897Pro_Localizacao ;
   private boolean[] P001V2_n1897Pro_Localizacao ;
   private BigDecimal[] P001V2_A1896Pro_ValorCustoMarkup ;
   private boolean[] P001V2_n1896Pro_ValorCustoMarkup ;
   private BigDecimal[] P001V2_A1895Pro_CustoAquisicao ;
   private boolean[] P001V2_n1895Pro_CustoAquisicao ;
   private String[] P001V2_A1894Pro_TipoMPdoBem ;
   private boolean[] P001V2_n1894Pro_TipoMPdoBem ;
   private boolean[] P001V2_A1893Pro_SubstituidoNacionalmente ;
   private boolean[] P001V2_A1892Pro_IsentoPIS_COFINS ;
   private BigDecimal[] P001V2_A1891Pro_AliquotaPIS ;
   private BigDecimal[] P001V2_A1890Pro_AliquotaCOFINS ;
   private String[] P001V2_A1889Pro_Complemento ;
   private String[] P001V2_A1888Pro_DescricaoDetalhada ;
   private boolean[] P001V2_n1888Pro_DescricaoDetalhada ;
   private boolean[] P001V2_A1887Pro_Lote ;
   private BigDecimal[] P001V2_A1886Pro_QuantidadeEmbalagem ;
   private boolean[] P001V2_n1886Pro_QuantidadeEmbalagem ;
   private String[] P001V2_A1885Pro_UnidadeEmbalagem ;
   private boolean[] P001V2_n1885Pro_UnidadeEmbalagem ;
   private BigDecimal[] P001V2_A1884Pro_Tara ;
   private boolean[] P001V2_n1884Pro_Tara ;
   private java.util.Date[] P001V2_A654Pro_AlteradoEm ;
   private java.util.Date[] P001V2_A653Pro_InclusoEm ;
   private String[] P001V2_A1547Pro_Busca ;
   private boolean[] P001V2_n1547Pro_Busca ;
   private boolean[] P001V2_A652Pro_Ativo ;
   private String[] P001V2_A1568Pro_LinkImagemGrupo ;
   private boolean[] P001V2_n1568Pro_LinkImagemGrupo ;
   private short[] P001V2_A338Pro_GruImgId ;
   private String[] P001V2_A1550Pro_TermoAssociado ;
   private boolean[] P001V2_A1531Pro_kit ;
   private short[] P001V2_A337Pro_MoeId ;
   private BigDecimal[] P001V2_A1346Pro_Preco ;
   private short[] P001V2_A336Pro_DepId ;
   private short[] P001V2_A335Pro_Cl4Id ;
   private short[] P001V2_A334Pro_Cl3Id ;
   private short[] P001V2_A333Pro_Cl2Id ;
   private short[] P001V2_A332Pro_Cl1Id ;
   private BigDecimal[] P001V2_A658Pro_PesoBruto ;
   private BigDecimal[] P001V2_A657Pro_PesoLiquido ;
   private String[] P001V2_A650Pro_LinkImagem ;
   private long[] P001V2_A664Pro_CodigoANP ;
   private String[] P001V2_A655Pro_CodigoTributacao ;
   private String[] P001V2_A663Pro_ArredondaOuTrunca ;
   private boolean[] P001V2_A1407Pro_ST_Federal ;
   private String[] P001V2_A671Pro_CodigoFinalidade ;
   private byte[] P001V2_A668Pro_NivelServico ;
   private short[] P001V2_A666Pro_CodigoExcecaoIPI ;
   private String[] P001V2_A1404Pro_CST_IPI ;
   private String[] P001V2_A1403Pro_CST_PIS ;
   private BigDecimal[] P001V2_A675Pro_ValorCOFINS ;
   private BigDecimal[] P001V2_A674Pro_ValorPIS ;
   private BigDecimal[] P001V2_A1883Pro_ValorSTUltimaCompra ;
   private BigDecimal[] P001V2_A1882Pro_BaseSTUltimaCompra ;
   private String[] P001V2_A1402Pro_CST_COFINS ;
   private boolean[] P001V2_A662Pro_RetencaoCOFINS ;
   private BigDecimal[] P001V2_A1529Pro_AliquotaIR ;
   private BigDecimal[] P001V2_A1530Pro_AliquotaIPI ;
   private String[] P001V2_A661Pro_TipoDocumento ;
   private boolean[] P001V2_A660Pro_UsoControlado ;
   private boolean[] P001V2_A659Pro_UsaBalanca ;
   private String[] P001V2_A670Pro_ChaveSaldo ;
   private String[] P001V2_A673Pro_Manufatura ;
   private BigDecimal[] P001V2_A669Pro_FatorConversao ;
   private boolean[] P001V2_A645Pro_NumeroExterno ;
   private String[] P001V2_A644Pro_Observacao ;
   private BigDecimal[] P001V2_A643Pro_DescontoMaximo ;
   private BigDecimal[] P001V2_A1291Pro_CustoCompra ;
   private BigDecimal[] P001V2_A642Pro_CustoReposicao ;
   private BigDecimal[] P001V2_A641Pro_QtdMultipla ;
   private boolean[] P001V2_A640Pro_AceitaDecimais ;
   private String[] P001V2_A63Pro_Referencia ;
   private String[] P001V2_A343Pro_ReferenciaBasica ;
   private BigDecimal[] P001V2_A639Pro_Comissao ;
   private String[] P001V2_A638Pro_Unidade ;
   private String[] P001V2_A649Pro_ChaveAlternativa ;
   private long[] P001V2_A340Pro_MarId ;
   private String[] P001V2_A345Pro_NomeEcf ;
   private String[] P001V2_A344Pro_Lista ;
   private String[] P001V2_A342Pro_Nome ;
   /**
    * Collection of items built during the run and published by cleanup.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Item being filled for the current row.
    */
   private SdtSdt_Produto Gxm1sdt_produto ;
}
