/*
 * Reads product rows through one dynamic cursor and rebuilds, for each row, a long text from
 * nearly all of its columns. It checks that text against the row's stored signature using the
 * caller's key and returns one Sdt_Registro per row in a collection. Both entry points store the
 * five inputs in fields, call initialize() to build the collection, the fetch buffers and the
 * DataStoreProvider, and then run privateExecute(). That order is required because the loop uses
 * what initialize() creates. Each fetch fills one-element buffer arrays, which are copied into
 * attribute fields; a record then gets Id, Nome, Chave, the validaassinatura answer as Ok and the
 * erroassinatura text as Erros. cleanup() finally places the collection in the caller's holder
 * aP5[0].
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

/**
 * All per-call state lives in private fields of the instance, including the cursor buffers and the
 * result collection, so calls made on the same instance share these fields and must not overlap;
 * each call resets them through initialize().
 */
public final  class dp_produtoschaves extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class instead of taking one from the caller; the empty
    * string is passed unchanged to the GXProcedure constructor.
    */
   public dp_produtoschaves( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(dp_produtoschaves.class), "");
   }

   /**
    * Runs in the caller's ModelContext, which privateExecute() later hands on to validaassinatura,
    * erroassinatura and to every SdtSdt_Registro it creates.
    */
   public dp_produtoschaves( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: it stores the inputs, gives aP5 a fresh one-element holder, runs the procedure
    * and returns aP5[0]. The placeholder collection created here is not filled; cleanup() replaces
    * it with Gxm2rootcol, so the value returned is always the collection built during this call.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         short aP1 ,
                                         String aP2 ,
                                         String aP3 ,
                                         String aP4 )
   {
      // aP0 is the key given to validaassinatura for every row; aP1, aP2 and aP3 feed the cursor's
      // dynamic condition and its bound values; aP4 reaches only erroassinatura, where it is
      // passed twice.
      dp_produtoschaves.this.AV7ChaveCriptografia = aP0;
      dp_produtoschaves.this.AV6BuscaProduto = aP1;
      dp_produtoschaves.this.AV5Busca = aP2;
      dp_produtoschaves.this.AV8Extras = aP3;
      dp_produtoschaves.this.AV9Origem = aP4;
      // cleanup() assigns element 0 of this array, so a holder with at least one slot must exist
      // before privateExecute() runs.
      dp_produtoschaves.this.aP5 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize() has to come before privateExecute(): it creates Gxm2rootcol and pr_default,
      // which the fetch loop uses, and it clears buffers and fields left over from an earlier call
      // on this instance.
      initialize();
      privateExecute();
      return aP5[0] ;
   }

   /**
    * Procedure form: the result collection comes back in aP5[0] instead of a return value. aP5
    * must be non-null and have at least one element, because cleanup() writes aP5[0] and Java
    * would throw otherwise.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Same steps as executeUdp, except that the caller's own array is kept as aP5, so cleanup()
    * writes the collection straight into the caller's holder and nothing is returned.
    */
   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_produtoschaves.this.AV7ChaveCriptografia = aP0;
      dp_produtoschaves.this.AV6BuscaProduto = aP1;
      dp_produtoschaves.this.AV5Busca = aP2;
      dp_produtoschaves.this.AV8Extras = aP3;
      dp_produtoschaves.this.AV9Origem = aP4;
      dp_produtoschaves.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 to its end. Each pass of the loop handles exactly one fetched row and adds
    * exactly one record to Gxm2rootcol, so the result holds as many records as the cursor yields;
    * when the cursor yields no rows the body never runs and an empty collection is handed back.
    */
   private void privateExecute( )
   {
      /* Using cursor P003C2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           new Short(AV6BuscaProduto) ,
                                           A343Pro_ReferenciaBasica ,
                                           AV5Busca ,
                                           A63Pro_Referencia ,
                                           new Long(A331Pro_Id) ,
                                           A1547Pro_Busca ,
                                           AV8Extras },
                                           new int[]{
                                           2, 7, 7, 7, 4, 7, 7
                                           }
      });
      // Trailing spaces are trimmed and '%' appended, giving a prefix pattern; for example 'ABC  '
      // becomes 'ABC%'. An empty search becomes just '%'.
      lV5Busca = GXutil.concat( GXutil.rtrim( AV5Busca), "%", "");
      // Built the same way from AV8Extras: 'X1 ' becomes 'X1%', and an empty value becomes '%'.
      lV8Extras = GXutil.concat( GXutil.rtrim( AV8Extras), "%", "");
      // Cursor 0 is opened with five values in this fixed order: the untrimmed AV5Busca three
      // times, then the two patterns built just above. Reordering them changes which value each
      // part of the statement receives.
      pr_default.execute(0, new Object[] {AV5Busca, AV5Busca, AV5Busca, lV5Busca, lV8Extras});
      // getStatus(0) reports EOF once readNext() has moved past the last row, or right after
      // execute() when nothing matches.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies every column of the current row from element 0 of its buffer array into the
         // matching attribute field. The n-prefixed flags travel along for nullable columns, but
         // nothing below reads them, so a null column enters the signed text as whatever its value
         // buffer holds.
         A1907Pro_Assinatura = P003C2_A1907Pro_Assinatura[0] ;
         A3201Pro_NomeSubDivisao = P003C2_A3201Pro_NomeSubDivisao[0] ;
         n3201Pro_NomeSubDivisao = P003C2_n3201Pro_NomeSubDivisao[0] ;
         A3200Pro_NomeDivisao = P003C2_A3200Pro_NomeDivisao[0] ;
         n3200Pro_NomeDivisao = P003C2_n3200Pro_NomeDivisao[0] ;
         A3199Pro_SubDivisao = P003C2_A3199Pro_SubDivisao[0] ;
         n3199Pro_SubDivisao = P003C2_n3199Pro_SubDivisao[0] ;
         A3198Pro_Divisao = P003C2_A3198Pro_Divisao[0] ;
         n3198Pro_Divisao = P003C2_n3198Pro_Divisao[0] ;
         A3197Pro_Especificacao = P003C2_A3197Pro_Especificacao[0] ;
         n3197Pro_Especificacao = P003C2_n3197Pro_Especificacao[0] ;
         A3196Pro_Descricao = P003C2_A3196Pro_Descricao[0] ;
         n3196Pro_Descricao = P003C2_n3196Pro_Descricao[0] ;
         A3109Pro_LotePorUnidade = P003C2_A3109Pro_LotePorUnidade[0] ;
         n3109Pro_LotePorUnidade = P003C2_n3109Pro_LotePorUnidade[0] ;
         A3056Pro_MaxParcelas = P003C2_A3056Pro_MaxParcelas[0] ;
         n3056Pro_MaxParcelas = P003C2_n3056Pro_MaxParcelas[0] ;
         A2966Pro_QuantidadeBonus = P003C2_A2966Pro_QuantidadeBonus[0] ;
         n2966Pro_QuantidadeBonus = P003C2_n2966Pro_QuantidadeBonus[0] ;
         A2965Pro_UsaBonus = P003C2_A2965Pro_UsaBonus[0] ;
         A1906Pro_ReferenciaEmbalagem = P003C2_A1906Pro_ReferenciaEmbalagem[0] ;
         n1906Pro_ReferenciaEmbalagem = P003C2_n1906Pro_ReferenciaEmbalagem[0] ;
         A1905Pro_CodigoFiscal = P003C2_A1905Pro_CodigoFiscal[0] ;
         A2963Pro_ForcaSubstituido = P003C2_A2963Pro_ForcaSubstituido[0] ;
         A1904Pro_EnquadramentoIPI = P003C2_A1904Pro_EnquadramentoIPI[0] ;
         n1904Pro_EnquadramentoIPI = P003C2_n1904Pro_EnquadramentoIPI[0] ;
         A1903Pro_CEST = P003C2_A1903Pro_CEST[0] ;
         n1903Pro_CEST = P003C2_n1903Pro_CEST[0] ;
         A1902Pro_ControleEstoque = P003C2_A1902Pro_ControleEstoque[0] ;
         A1901Pro_ValorFreteUltimaCompra = P003C2_A1901Pro_ValorFreteUltimaCompra[0] ;
         A1900Pro_ValorIPIUltimaCompra = P003C2_A1900Pro_ValorIPIUltimaCompra[0] ;
         A1899Pro_BaseIPIUltimaCompra = P003C2_A1899Pro_BaseIPIUltimaCompra[0] ;
         A1898Pro_AtivoNaFilial = P003C2_A1898Pro_AtivoNaFilial[0] ;
         A1897Pro_Localizacao = P003C2_A1897Pro_Localizacao[0] ;
         n1897Pro_Localizacao = P003C2_n1897Pro_Localizacao[0] ;
         A1896Pro_ValorCustoMarkup = P003C2_A1896Pro_ValorCustoMarkup[0] ;
         n1896Pro_ValorCustoMarkup = P003C2_n1896Pro_ValorCustoMarkup[0] ;
         A1895Pro_CustoAquisicao = P003C2_A1895Pro_CustoAquisicao[0] ;
         n1895Pro_CustoAquisicao = P003C2_n1895Pro_CustoAquisicao[0] ;
         A1894Pro_TipoMPdoBem = P003C2_A1894Pro_TipoMPdoBem[0] ;
         n1894Pro_TipoMPdoBem = P003C2_n1894Pro_TipoMPdoBem[0] ;
         A1893Pro_SubstituidoNacionalmente = P003C2_A1893Pro_SubstituidoNacionalmente[0] ;
         A1892Pro_IsentoPIS_COFINS = P003C2_A1892Pro_IsentoPIS_COFINS[0] ;
         A1891Pro_AliquotaPIS = P003C2_A1891Pro_AliquotaPIS[0] ;
         A1890Pro_AliquotaCOFINS = P003C2_A1890Pro_AliquotaCOFINS[0] ;
         A1889Pro_Complemento = P003C2_A1889Pro_Complemento[0] ;
         A1888Pro_DescricaoDetalhada = P003C2_A1888Pro_DescricaoDetalhada[0] ;
         n1888Pro_DescricaoDetalhada = P003C2_n1888Pro_DescricaoDetalhada[0] ;
         A1887Pro_Lote = P003C2_A1887Pro_Lote[0] ;
         A1886Pro_QuantidadeEmbalagem = P003C2_A1886Pro_QuantidadeEmbalagem[0] ;
         n1886Pro_QuantidadeEmbalagem = P003C2_n1886Pro_QuantidadeEmbalagem[0] ;
         A1885Pro_UnidadeEmbalagem = P003C2_A1885Pro_UnidadeEmbalagem[0] ;
         n1885Pro_UnidadeEmbalagem = P003C2_n1885Pro_UnidadeEmbalagem[0] ;
         A1884Pro_Tara = P003C2_A1884Pro_Tara[0] ;
         n1884Pro_Tara = P003C2_n1884Pro_Tara[0] ;
         A654Pro_AlteradoEm = P003C2_A654Pro_AlteradoEm[0] ;
         A653Pro_InclusoEm = P003C2_A653Pro_InclusoEm[0] ;
         A1547Pro_Busca = P003C2_A1547Pro_Busca[0] ;
         n1547Pro_Busca = P003C2_n1547Pro_Busca[0] ;
         A652Pro_Ativo = P003C2_A652Pro_Ativo[0] ;
         A1568Pro_LinkImagemGrupo = P003C2_A1568Pro_LinkImagemGrupo[0] ;
         n1568Pro_LinkImagemGrupo = P003C2_n1568Pro_LinkImagemGrupo[0] ;
         A338Pro_GruImgId = P003C2_A338Pro_GruImgId[0] ;
         A1550Pro_TermoAssociado = P003C2_A1550Pro_TermoAssociado[0] ;
         A1531Pro_kit = P003C2_A1531Pro_kit[0] ;
         A337Pro_MoeId = P003C2_A337Pro_MoeId[0] ;
         A1346Pro_Preco = P003C2_A1346Pro_Preco[0] ;
         A336Pro_DepId = P003C2_A336Pro_DepId[0] ;
         A335Pro_Cl4Id = P003C2_A335Pro_Cl4Id[0] ;
         A334Pro_Cl3Id = P003C2_A334Pro_Cl3Id[0] ;
         A333Pro_Cl2Id = P003C2_A333Pro_Cl2Id[0] ;
         A332Pro_Cl1Id = P003C2_A332Pro_Cl1Id[0] ;
         A658Pro_PesoBruto = P003C2_A658Pro_PesoBruto[0] ;
         A657Pro_PesoLiquido = P003C2_A657Pro_PesoLiquido[0] ;
         A650Pro_LinkImagem = P003C2_A650Pro_LinkImagem[0] ;
         A656Pro_TipoProduto = P003C2_A656Pro_TipoProduto[0] ;
         A665Pro_CodigoNCM = P003C2_A665Pro_CodigoNCM[0] ;
         A664Pro_CodigoANP = P003C2_A664Pro_CodigoANP[0] ;
         A655Pro_CodigoTributacao = P003C2_A655Pro_CodigoTributacao[0] ;
         A663Pro_ArredondaOuTrunca = P003C2_A663Pro_ArredondaOuTrunca[0] ;
         A1407Pro_ST_Federal = P003C2_A1407Pro_ST_Federal[0] ;
         A671Pro_CodigoFinalidade = P003C2_A671Pro_CodigoFinalidade[0] ;
         A668Pro_NivelServico = P003C2_A668Pro_NivelServico[0] ;
         A667Pro_CodigoServico = P003C2_A667Pro_CodigoServico[0] ;
         A666Pro_CodigoExcecaoIPI = P003C2_A666Pro_CodigoExcecaoIPI[0] ;
         A1404Pro_CST_IPI = P003C2_A1404Pro_CST_IPI[0] ;
         A1403Pro_CST_PIS = P003C2_A1403Pro_CST_PIS[0] ;
         A675Pro_ValorCOFINS = P003C2_A675Pro_ValorCOFINS[0] ;
         A674Pro_ValorPIS = P003C2_A674Pro_ValorPIS[0] ;
         A1883Pro_ValorSTUltimaCompra = P003C2_A1883Pro_ValorSTUltimaCompra[0] ;
         A1882Pro_BaseSTUltimaCompra = P003C2_A1882Pro_BaseSTUltimaCompra[0] ;
         A1402Pro_CST_COFINS = P003C2_A1402Pro_CST_COFINS[0] ;
         A662Pro_RetencaoCOFINS = P003C2_A662Pro_RetencaoCOFINS[0] ;
         A1529Pro_AliquotaIR = P003C2_A1529Pro_AliquotaIR[0] ;
         A1530Pro_AliquotaIPI = P003C2_A1530Pro_AliquotaIPI[0] ;
         A661Pro_TipoDocumento = P003C2_A661Pro_TipoDocumento[0] ;
         A660Pro_UsoControlado = P003C2_A660Pro_UsoControlado[0] ;
         A659Pro_UsaBalanca = P003C2_A659Pro_UsaBalanca[0] ;
         A670Pro_ChaveSaldo = P003C2_A670Pro_ChaveSaldo[0] ;
         A673Pro_Manufatura = P003C2_A673Pro_Manufatura[0] ;
         A672Pro_Origem = P003C2_A672Pro_Origem[0] ;
         A669Pro_FatorConversao = P003C2_A669Pro_FatorConversao[0] ;
         A645Pro_NumeroExterno = P003C2_A645Pro_NumeroExterno[0] ;
         A644Pro_Observacao = P003C2_A644Pro_Observacao[0] ;
         A643Pro_DescontoMaximo = P003C2_A643Pro_DescontoMaximo[0] ;
         A1291Pro_CustoCompra = P003C2_A1291Pro_CustoCompra[0] ;
         A642Pro_CustoReposicao = P003C2_A642Pro_CustoReposicao[0] ;
         A641Pro_QtdMultipla = P003C2_A641Pro_QtdMultipla[0] ;
         A640Pro_AceitaDecimais = P003C2_A640Pro_AceitaDecimais[0] ;
         // A63Pro_Referencia and A343Pro_ReferenciaBasica were among the values given to dynParam
         // before the loop; here they take each row's values.
         A63Pro_Referencia = P003C2_A63Pro_Referencia[0] ;
         A343Pro_ReferenciaBasica = P003C2_A343Pro_ReferenciaBasica[0] ;
         A639Pro_Comissao = P003C2_A639Pro_Comissao[0] ;
         A638Pro_Unidade = P003C2_A638Pro_Unidade[0] ;
         A649Pro_ChaveAlternativa = P003C2_A649Pro_ChaveAlternativa[0] ;
         A340Pro_MarId = P003C2_A340Pro_MarId[0] ;
         A345Pro_NomeEcf = P003C2_A345Pro_NomeEcf[0] ;
         A344Pro_Lista = P003C2_A344Pro_Lista[0] ;
         A342Pro_Nome = P003C2_A342Pro_Nome[0] ;
         A341Pro_Chave = P003C2_A341Pro_Chave[0] ;
         // The Id is copied last. It is both the first piece of the signed text and the record's
         // Id.
         A331Pro_Id = P003C2_A331Pro_Id[0] ;
         // Rebuilds the signed text from the row in one fixed order, so any change to order, width
         // or decimals alters the text and stops it matching signatures made over the old layout.
         // Numbers become fixed-width text through GXutil.str(value, width, decimals); for example
         // Comissao 2.5 with (8,4) gives '  2.5000'. Booleans go through booltostr and both dates
         // through ttoc with '/' and ':' separators. Some late pieces are conditional:
         // ControleEstoque 0 adds nothing while 12 adds '  12', and EnquadramentoIPI 0,
         // ForcaSubstituido false, UsaBonus false and QuantidadeBonus 0 likewise add nothing.
         A3202Pro_DadosAssinados345 = GXutil.str( A331Pro_Id, 10, 0) + A341Pro_Chave + A342Pro_Nome + A344Pro_Lista + A345Pro_NomeEcf + GXutil.str( A340Pro_MarId, 10, 0) + A649Pro_ChaveAlternativa + A638Pro_Unidade + GXutil.str( A639Pro_Comissao, 8, 4) + A343Pro_ReferenciaBasica + A63Pro_Referencia + GXutil.booltostr( A640Pro_AceitaDecimais) + GXutil.str( A641Pro_QtdMultipla, 14, 4) + GXutil.str( A642Pro_CustoReposicao, 16, 4) + GXutil.str( A1291Pro_CustoCompra, 16, 4) + GXutil.str( A643Pro_DescontoMaximo, 8, 4) + A644Pro_Observacao + GXutil.booltostr( A645Pro_NumeroExterno) + GXutil.str( A669Pro_FatorConversao, 14, 4) + GXutil.str( A672Pro_Origem, 1, 0) + A673Pro_Manufatura + A670Pro_ChaveSaldo + GXutil.booltostr( A659Pro_UsaBalanca) + GXutil.booltostr( A660Pro_UsoControlado) + A661Pro_TipoDocumento + GXutil.str( A1530Pro_AliquotaIPI, 8, 4) + GXutil.str( A1529Pro_AliquotaIR, 8, 4) + GXutil.booltostr( A662Pro_RetencaoCOFINS) + A1402Pro_CST_COFINS + GXutil.str( A1882Pro_BaseSTUltimaCompra, 16, 4) + GXutil.str( A1883Pro_ValorSTUltimaCompra, 16, 4) + GXutil.str( A674Pro_ValorPIS, 16, 4) + GXutil.str( A675Pro_ValorCOFINS, 16, 4) + A1403Pro_CST_PIS + A1404Pro_CST_IPI + GXutil.str( A666Pro_CodigoExcecaoIPI, 4, 0) + GXutil.str( A667Pro_CodigoServico, 10, 0) + GXutil.str( A668Pro_NivelServico, 1, 0) + A671Pro_CodigoFinalidade + GXutil.booltostr( A1407Pro_ST_Federal) + A663Pro_ArredondaOuTrunca + A655Pro_CodigoTributacao + GXutil.str( A664Pro_CodigoANP, 10, 0) + A665Pro_CodigoNCM + A656Pro_TipoProduto + A650Pro_LinkImagem + GXutil.str( A657Pro_PesoLiquido, 16, 4) + GXutil.str( A658Pro_PesoBruto, 16, 4) + GXutil.str( A332Pro_Cl1Id, 4, 0) + GXutil.str( A333Pro_Cl2Id, 4, 0) + GXutil.str( A334Pro_Cl3Id, 4, 0) + GXutil.str( A335Pro_Cl4Id, 4, 0) + GXutil.str( A336Pro_DepId, 4, 0) + GXutil.str( A1346Pro_Preco, 16, 4) + GXutil.str( A337Pro_MoeId, 4, 0) + GXutil.booltostr( A1531Pro_kit) + A1550Pro_TermoAssociado + GXutil.str( A338Pro_GruImgId, 4, 0) + A1568Pro_LinkImagemGrupo + GXutil.booltostr( A652Pro_Ativo) + A1547Pro_Busca + localUtil.ttoc( A653Pro_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A654Pro_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A1884Pro_Tara, 14, 4) + A1885Pro_UnidadeEmbalagem + GXutil.str( A1886Pro_QuantidadeEmbalagem, 14, 4) + GXutil.booltostr( A1887Pro_Lote) + A1888Pro_DescricaoDetalhada + A1889Pro_Complemento + GXutil.str( A1890Pro_AliquotaCOFINS, 8, 4) + GXutil.str( A1891Pro_AliquotaPIS, 8, 4) + GXutil.booltostr( A1892Pro_IsentoPIS_COFINS) + GXutil.booltostr( A1893Pro_SubstituidoNacionalmente) + A1894Pro_TipoMPdoBem + GXutil.str( A1895Pro_CustoAquisicao, 16, 4) + GXutil.str( A1896Pro_ValorCustoMarkup, 16, 4) + A1897Pro_Localizacao + GXutil.booltostr( A1898Pro_AtivoNaFilial) + GXutil.str( A1899Pro_BaseIPIUltimaCompra, 16, 4) + GXutil.str( A1900Pro_ValorIPIUltimaCompra, 16, 4) + GXutil.str( A1901Pro_ValorFreteUltimaCompra, 16, 4) + (0==A1902Pro_ControleEstoque ? "" : GXutil.str( A1902Pro_ControleEstoque, 4, 0)) + A1903Pro_CEST + (0==A1904Pro_EnquadramentoIPI ? "" : GXutil.str( A1904Pro_EnquadramentoIPI, 3, 0)) + (A2963Pro_ForcaSubstituido ? GXutil.booltostr( A2963Pro_ForcaSubstituido) : "") + A1905Pro_CodigoFiscal + A1906Pro_ReferenciaEmbalagem + (A2965Pro_UsaBonus ? GXutil.booltostr( A2965Pro_UsaBonus) : "") + (A2966Pro_QuantidadeBonus.doubleValue()==0.0?"":GXutil.str( A2966Pro_QuantidadeBonus, 14, 4)) + GXutil.str( A3056Pro_MaxParcelas, 3, 0) + GXutil.booltostr( A3109Pro_LotePorUnidade);
         // The six remaining text columns are appended as they are, with no width formatting, so
         // an empty column contributes nothing; Descricao 'A' with the other five empty gives just
         // 'A'.
         A3204Pro_DadosAssinadosNovos = A3196Pro_Descricao + A3197Pro_Especificacao + A3198Pro_Divisao + A3199Pro_SubDivisao + A3200Pro_NomeDivisao + A3201Pro_NomeSubDivisao;
         // The text checked against A1907Pro_Assinatura is the formatted block first and then the
         // six plain columns; swapping the two parts would give a different text.
         A1881Pro_DadosAssinados = A3202Pro_DadosAssinados345 + A3204Pro_DadosAssinadosNovos;
         // A new record for each row. The instance made in initialize() is never added to the
         // collection and is replaced here on the first row.
         Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_registro, 0);
         // Id, Nome and Chave are the only row columns copied into the record; all other columns
         // serve only to build the signed text.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Id( A331Pro_Id );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Nome( A342Pro_Nome );
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Chave( A341Pro_Chave );
         // Cleared before each call so an earlier row's answer is not carried into this record if
         // the output slot is left unset.
         GXv_boolean2[0] = false ;
         // validaassinatura receives the caller's key, the rebuilt text and the stored signature,
         // and answers through the one-element GXv_boolean2 array, the out-parameter form these
         // calls use.
         new validaassinatura(remoteHandle, context).execute( AV7ChaveCriptografia, A1881Pro_DadosAssinados, A1907Pro_Assinatura, GXv_boolean2) ;
         // Ok holds that answer per record, so a caller can tell which rows matched their
         // signature.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Ok( GXv_boolean2[0] );
         // Cleared before the call for the same reason as the boolean holder above.
         GXv_char4[0] = "" ;
         // erroassinatura receives the constant 41 and AV9Origem twice; none of these depend on
         // the row, so every record's Erros comes from identical inputs.
         new erroassinatura(remoteHandle, context).execute( (short)(41), AV9Origem, AV9Origem, GXv_char4) ;
         // Erros is set after Ok, so each record has all five of its fields set before the cursor
         // moves on.
         Gxm1sdt_registro.setgxTv_SdtSdt_Registro_Erros( GXv_char4[0] );
         // Moves cursor 0 to the next row and refills the buffer arrays; without it the loop would
         // process the same row forever and never reach EOF.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once the loop ends; CloseOpenCursors() in this class has an empty body, so
      // this call is what closes it.
      pr_default.close(0);
      // cleanup() hands the collection to the caller and ends the procedure, so it has to stay the
      // last step.
      this.cleanup();
   }

   /**
    * Publishes Gxm2rootcol into aP5[0] first, so whichever entry point was used finds the
    * collection there, and only then runs the cursor hook and exitApplication().
    */
   protected void cleanup( )
   {
      this.aP5[0] = dp_produtoschaves.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty in this class, because privateExecute() closes cursor 0 itself before cleanup() is
    * called.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state: the result collection, the two patterns, the attribute fields and
    * the single-element buffers; it then builds pr_default around those buffers. It runs on every
    * call, so a reused instance starts each call with empty strings, zeros and null dates in every
    * field set here.
    */
   public void initialize( )
   {
      // Collection of SdtSdt_Registro items under the given type name and namespace strings; it is
      // created anew on every call, so records from different calls never mix.
      Gxm2rootcol = new GxObjectCollection( SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      lV5Busca = "";
      lV8Extras = "";
      // These three fields are handed to dynParam before any row is read, so at that point they
      // hold the empty values set here.
      A343Pro_ReferenciaBasica = "";
      A63Pro_Referencia = "";
      A1547Pro_Busca = "";
      // One-element arrays used as out-buffers: the provider writes each fetched column into
      // element 0 and privateExecute() copies it out. Each buffer's element type matches the field
      // it is copied into.
      P003C2_A1907Pro_Assinatura = new String[] {""} ;
      P003C2_A3201Pro_NomeSubDivisao = new String[] {""} ;
      P003C2_n3201Pro_NomeSubDivisao = new boolean[] {false} ;
      P003C2_A3200Pro_NomeDivisao = new String[] {""} ;
      P003C2_n3200Pro_NomeDivisao = new boolean[] {false} ;
      P003C2_A3199Pro_SubDivisao = new String[] {""} ;
      P003C2_n3199Pro_SubDivisao = new boolean[] {false} ;
      P003C2_A3198Pro_Divisao = new String[] {""} ;
      P003C2_n3198Pro_Divisao = new boolean[] {false} ;
      P003C2_A3197Pro_Especificacao = new String[] {""} ;
      P003C2_n3197Pro_Especificacao = new boolean[] {false} ;
      P003C2_A3196Pro_Descricao = new String[] {""} ;
      P003C2_n3196Pro_Descricao = new boolean[] {false} ;
      P003C2_A3109Pro_LotePorUnidade = new boolean[] {false} ;
      P003C2_n3109Pro_LotePorUnidade = new boolean[] {false} ;
      // The short[1], long[1] and byte[1] buffers start at 0 by Java's defaults, so no initial
      // value is written for them.
      P003C2_A3056Pro_MaxParcelas = new short[1] ;
      P003C2_n3056Pro_MaxParcelas = new boolean[] {false} ;
      P003C2_A2966Pro_QuantidadeBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_n2966Pro_QuantidadeBonus = new boolean[] {false} ;
      P003C2_A2965Pro_UsaBonus = new boolean[] {false} ;
      P003C2_A1906Pro_ReferenciaEmbalagem = new String[] {""} ;
      P003C2_n1906Pro_ReferenciaEmbalagem = new boolean[] {false} ;
      P003C2_A1905Pro_CodigoFiscal = new String[] {""} ;
      P003C2_A2963Pro_ForcaSubstituido = new boolean[] {false} ;
      P003C2_A1904Pro_EnquadramentoIPI = new short[1] ;
      P003C2_n1904Pro_EnquadramentoIPI = new boolean[] {false} ;
      P003C2_A1903Pro_CEST = new String[] {""} ;
      P003C2_n1903Pro_CEST = new boolean[] {false} ;
      P003C2_A1902Pro_ControleEstoque = new short[1] ;
      P003C2_A1901Pro_ValorFreteUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1900Pro_ValorIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1899Pro_BaseIPIUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1898Pro_AtivoNaFilial = new boolean[] {false} ;
      P003C2_A1897Pro_Localizacao = new String[] {""} ;
      P003C2_n1897Pro_Localizacao = new boolean[] {false} ;
      P003C2_A1896Pro_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_n1896Pro_ValorCustoMarkup = new boolean[] {false} ;
      P003C2_A1895Pro_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_n1895Pro_CustoAquisicao = new boolean[] {false} ;
      P003C2_A1894Pro_TipoMPdoBem = new String[] {""} ;
      P003C2_n1894Pro_TipoMPdoBem = new boolean[] {false} ;
      P003C2_A1893Pro_SubstituidoNacionalmente = new boolean[] {false} ;
      P003C2_A1892Pro_IsentoPIS_COFINS = new boolean[] {false} ;
      P003C2_A1891Pro_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1890Pro_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1889Pro_Complemento = new String[] {""} ;
      P003C2_A1888Pro_DescricaoDetalhada = new String[] {""} ;
      P003C2_n1888Pro_DescricaoDetalhada = new boolean[] {false} ;
      P003C2_A1887Pro_Lote = new boolean[] {false} ;
      P003C2_A1886Pro_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_n1886Pro_QuantidadeEmbalagem = new boolean[] {false} ;
      P003C2_A1885Pro_UnidadeEmbalagem = new String[] {""} ;
      P003C2_n1885Pro_UnidadeEmbalagem = new boolean[] {false} ;
      P003C2_A1884Pro_Tara = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_n1884Pro_Tara = new boolean[] {false} ;
      // Date buffers start at GXutil.nullDate() rather than null.
      P003C2_A654Pro_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P003C2_A653Pro_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P003C2_A1547Pro_Busca = new String[] {""} ;
      P003C2_n1547Pro_Busca = new boolean[] {false} ;
      P003C2_A652Pro_Ativo = new boolean[] {false} ;
      P003C2_A1568Pro_LinkImagemGrupo = new String[] {""} ;
      P003C2_n1568Pro_LinkImagemGrupo = new boolean[] {false} ;
      P003C2_A338Pro_GruImgId = new short[1] ;
      P003C2_A1550Pro_TermoAssociado = new String[] {""} ;
      P003C2_A1531Pro_kit = new boolean[] {false} ;
      P003C2_A337Pro_MoeId = new short[1] ;
      P003C2_A1346Pro_Preco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A336Pro_DepId = new short[1] ;
      P003C2_A335Pro_Cl4Id = new short[1] ;
      P003C2_A334Pro_Cl3Id = new short[1] ;
      P003C2_A333Pro_Cl2Id = new short[1] ;
      P003C2_A332Pro_Cl1Id = new short[1] ;
      P003C2_A658Pro_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A657Pro_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A650Pro_LinkImagem = new String[] {""} ;
      P003C2_A656Pro_TipoProduto = new String[] {""} ;
      P003C2_A665Pro_CodigoNCM = new String[] {""} ;
      P003C2_A664Pro_CodigoANP = new long[1] ;
      P003C2_A655Pro_CodigoTributacao = new String[] {""} ;
      P003C2_A663Pro_ArredondaOuTrunca = new String[] {""} ;
      P003C2_A1407Pro_ST_Federal = new boolean[] {false} ;
      P003C2_A671Pro_CodigoFinalidade = new String[] {""} ;
      P003C2_A668Pro_NivelServico = new byte[1] ;
      P003C2_A667Pro_CodigoServico = new long[1] ;
      P003C2_A666Pro_CodigoExcecaoIPI = new short[1] ;
      P003C2_A1404Pro_CST_IPI = new String[] {""} ;
      P003C2_A1403Pro_CST_PIS = new String[] {""} ;
      P003C2_A675Pro_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A674Pro_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1883Pro_ValorSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1882Pro_BaseSTUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1402Pro_CST_COFINS = new String[] {""} ;
      P003C2_A662Pro_RetencaoCOFINS = new boolean[] {false} ;
      P003C2_A1529Pro_AliquotaIR = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1530Pro_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A661Pro_TipoDocumento = new String[] {""} ;
      P003C2_A660Pro_UsoControlado = new boolean[] {false} ;
      P003C2_A659Pro_UsaBalanca = new boolean[] {false} ;
      P003C2_A670Pro_ChaveSaldo = new String[] {""} ;
      P003C2_A673Pro_Manufatura = new String[] {""} ;
      P003C2_A672Pro_Origem = new byte[1] ;
      P003C2_A669Pro_FatorConversao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A645Pro_NumeroExterno = new boolean[] {false} ;
      P003C2_A644Pro_Observacao = new String[] {""} ;
      P003C2_A643Pro_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A1291Pro_CustoCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A642Pro_CustoReposicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A641Pro_QtdMultipla = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A640Pro_AceitaDecimais = new boolean[] {false} ;
      P003C2_A63Pro_Referencia = new String[] {""} ;
      P003C2_A343Pro_ReferenciaBasica = new String[] {""} ;
      P003C2_A639Pro_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003C2_A638Pro_Unidade = new String[] {""} ;
      P003C2_A649Pro_ChaveAlternativa = new String[] {""} ;
      P003C2_A340Pro_MarId = new long[1] ;
      P003C2_A345Pro_NomeEcf = new String[] {""} ;
      P003C2_A344Pro_Lista = new String[] {""} ;
      P003C2_A342Pro_Nome = new String[] {""} ;
      P003C2_A341Pro_Chave = new String[] {""} ;
      P003C2_A331Pro_Id = new long[1] ;
      A1907Pro_Assinatura = "";
      A3201Pro_NomeSubDivisao = "";
      A3200Pro_NomeDivisao = "";
      A3199Pro_SubDivisao = "";
      A3198Pro_Divisao = "";
      A3197Pro_Especificacao = "";
      A3196Pro_Descricao = "";
      A2966Pro_QuantidadeBonus = DecimalUtil.ZERO ;
      A1906Pro_ReferenciaEmbalagem = "";
      A1905Pro_CodigoFiscal = "";
      A1903Pro_CEST = "";
      A1901Pro_ValorFreteUltimaCompra = DecimalUtil.ZERO ;
      A1900Pro_ValorIPIUltimaCompra = DecimalUtil.ZERO ;
      A1899Pro_BaseIPIUltimaCompra = DecimalUtil.ZERO ;
      A1897Pro_Localizacao = "";
      A1896Pro_ValorCustoMarkup = DecimalUtil.ZERO ;
      A1895Pro_CustoAquisicao = DecimalUtil.ZERO ;
      A1894Pro_TipoMPdoBem = "";
      A1891Pro_AliquotaPIS = DecimalUtil.ZERO ;
      A1890Pro_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1889Pro_Complemento = "";
      A1888Pro_DescricaoDetalhada = "";
      A1886Pro_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A1885Pro_UnidadeEmbalagem = "";
      A1884Pro_Tara = DecimalUtil.ZERO ;
      // Date attributes start as the null date with its time part reset.
      A654Pro_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A653Pro_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1568Pro_LinkImagemGrupo = "";
      A1550Pro_TermoAssociado = "";
      A1346Pro_Preco = DecimalUtil.ZERO ;
      A658Pro_PesoBruto = DecimalUtil.ZERO ;
      A657Pro_PesoLiquido = DecimalUtil.ZERO ;
      A650Pro_LinkImagem = "";
      A656Pro_TipoProduto = "";
      A665Pro_CodigoNCM = "";
      A655Pro_CodigoTributacao = "";
      A663Pro_ArredondaOuTrunca = "";
      A671Pro_CodigoFinalidade = "";
      A1404Pro_CST_IPI = "";
      A1403Pro_CST_PIS = "";
      A675Pro_ValorCOFINS = DecimalUtil.ZERO ;
      A674Pro_ValorPIS = DecimalUtil.ZERO ;
      A1883Pro_ValorSTUltimaCompra = DecimalUtil.ZERO ;
      A1882Pro_BaseSTUltimaCompra = DecimalUtil.ZERO ;
      A1402Pro_CST_COFINS = "";
      A1529Pro_AliquotaIR = DecimalUtil.ZERO ;
      A1530Pro_AliquotaIPI = DecimalUtil.ZERO ;
      A661Pro_TipoDocumento = "";
      A670Pro_ChaveSaldo = "";
      A673Pro_Manufatura = "";
      A669Pro_FatorConversao = DecimalUtil.ZERO ;
      A644Pro_Observacao = "";
      A643Pro_DescontoMaximo = DecimalUtil.ZERO ;
      A1291Pro_CustoCompra = DecimalUtil.ZERO ;
      A642Pro_CustoReposicao = DecimalUtil.ZERO ;
      A641Pro_QtdMultipla = DecimalUtil.ZERO ;
      A639Pro_Comissao = DecimalUtil.ZERO ;
      A638Pro_Unidade = "";
      A649Pro_ChaveAlternativa = "";
      A345Pro_NomeEcf = "";
      A344Pro_Lista = "";
      A342Pro_Nome = "";
      A341Pro_Chave = "";
      // Both parts of the signed text and their concatenation start empty and are rebuilt for
      // every row.
      A3202Pro_DadosAssinados345 = "";
      A3204Pro_DadosAssinadosNovos = "";
      A1881Pro_DadosAssinados = "";
      // Placeholder record; privateExecute() replaces it with a new one for each row before it is
      // used.
      Gxm1sdt_registro = new SdtSdt_Registro(remoteHandle, context);
      // One-element holders for the outputs of validaassinatura and erroassinatura.
      GXv_boolean2 = new boolean[1] ;
      GXv_char4 = new String[1] ;
      // Ties cursor 0, defined by dp_produtoschaves__default, to the buffer arrays listed here in
      // this order; privateExecute() reads element 0 of each after execute() and after every
      // readNext().
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_produtoschaves__default(),
         new Object[] {
             new Object[] {
            P003C2_A1907Pro_Assinatura, P003C2_A3201Pro_NomeSubDivisao, P003C2_n3201Pro_NomeSubDivisao, P003C2_A3200Pro_NomeDivisao, P003C2_n3200Pro_NomeDivisao, P003C2_A3199Pro_SubDivisao, P003C2_n3199Pro_SubDivisao, P003C2_A3198Pro_Divisao, P003C2_n3198Pro_Divisao, P003C2_A3197Pro_Especificacao,
            P003C2_n3197Pro_Especificacao, P003C2_A3196Pro_Descricao, P003C2_n3196Pro_Descricao, P003C2_A3109Pro_LotePorUnidade, P003C2_n3109Pro_LotePorUnidade, P003C2_A3056Pro_MaxParcelas, P003C2_n3056Pro_MaxParcelas, P003C2_A2966Pro_QuantidadeBonus, P003C2_n2966Pro_QuantidadeBonus, P003C2_A2965Pro_UsaBonus,
            P003C2_A1906Pro_ReferenciaEmbalagem, P003C2_n1906Pro_ReferenciaEmbalagem, P003C2_A1905Pro_CodigoFiscal, P003C2_A2963Pro_ForcaSubstituido, P003C2_A1904Pro_EnquadramentoIPI, P003C2_n1904Pro_EnquadramentoIPI, P003C2_A1903Pro_CEST, P003C2_n1903Pro_CEST, P003C2_A1902Pro_ControleEstoque, P003C2_A1901Pro_ValorFreteUltimaCompra,
            P003C2_A1900Pro_ValorIPIUltimaCompra, P003C2_A1899Pro_BaseIPIUltimaCompra, P003C2_A1898Pro_AtivoNaFilial, P003C2_A1897Pro_Localizacao, P003C2_n1897Pro_Localizacao, P003C2_A1896Pro_ValorCustoMarkup, P003C2_n1896Pro_ValorCustoMarkup, P003C2_A1895Pro_CustoAquisicao, P003C2_n1895Pro_CustoAquisicao, P003C2_A1894Pro_TipoMPdoBem,
            P003C2_n1894Pro_TipoMPdoBem, P003C2_A1893Pro_SubstituidoNacionalmente, P003C2_A1892Pro_IsentoPIS_COFINS, P003C2_A1891Pro_AliquotaPIS, P003C2_A1890Pro_AliquotaCOFINS, P003C2_A1889Pro_Complemento, P003C2_A1888Pro_DescricaoDetalhada, P003C2_n1888Pro_DescricaoDetalhada, P003C2_A1887Pro_Lote, P003C2_A1886Pro_QuantidadeEmbalagem,
            P003C2_n1886Pro_QuantidadeEmbalagem, P003C2_A1885Pro_UnidadeEmbalagem, P003C2_n1885Pro_UnidadeEmbalagem, P003C2_A1884Pro_Tara, P003C2_n1884Pro_Tara, P003C2_A654Pro_AlteradoEm, P003C2_A653Pro_InclusoEm, P003C2_A1547Pro_Busca, P003C2_n1547Pro_Busca, P003C2_A652Pro_Ativo,
            P003C2_A1568Pro_LinkImagemGrupo, P003C2_n1568Pro_LinkImagemGrupo, P003C2_A338Pro_GruImgId, P003C2_A1550Pro_TermoAssociado, P003C2_A1531Pro_kit, P003C2_A337Pro_MoeId, P003C2_A1346Pro_Preco, P003C2_A336Pro_DepId, P003C2_A335Pro_Cl4Id, P003C2_A334Pro_Cl3Id,
            P003C2_A333Pro_Cl2Id, P003C2_A332Pro_Cl1Id, P003C2_A658Pro_PesoBruto, P003C2_A657Pro_PesoLiquido, P003C2_A650Pro_LinkImagem, P003C2_A656Pro_TipoProduto, P003C2_A665Pro_CodigoNCM, P003C2_A664Pro_CodigoANP, P003C2_A655Pro_CodigoTributacao, P003C2_A663Pro_ArredondaOuTrunca,
            P003C2_A1407Pro_ST_Federal, P003C2_A671Pro_CodigoFinalidade, P003C2_A668Pro_NivelServico, P003C2_A667Pro_CodigoServico, P003C2_A666Pro_CodigoExcecaoIPI, P003C2_A1404Pro_CST_IPI, P003C2_A1403Pro_CST_PIS, P003C2_A675Pro_ValorCOFINS, P003C2_A674Pro_ValorPIS, P003C2_A1883Pro_ValorSTUltimaCompra,
            P003C2_A1882Pro_BaseSTUltimaCompra, P003C2_A1402Pro_CST_COFINS, P003C2_A662Pro_RetencaoCOFINS, P003C2_A1529Pro_AliquotaIR, P003C2_A1530Pro_AliquotaIPI, P003C2_A661Pro_TipoDocumento, P003C2_A660Pro_UsoControlado, P003C2_A659Pro_UsaBalanca, P003C2_A670Pro_ChaveSaldo, P003C2_A673Pro_Manufatura,
            P003C2_A672Pro_Origem, P003C2_A669Pro_FatorConversao, P003C2_A645Pro_NumeroExterno, P003C2_A644Pro_Observacao, P003C2_A643Pro_DescontoMaximo, P003C2_A1291Pro_CustoCompra, P003C2_A642Pro_CustoReposicao, P003C2_A641Pro_QtdMultipla, P003C2_A640Pro_AceitaDecimais, P003C2_A63Pro_Referencia,
            P003C2_A343Pro_ReferenciaBasica, P003C2_A639Pro_Comissao, P003C2_A638Pro_Unidade, P003C2_A649Pro_ChaveAlternativa, P003C2_A340Pro_MarId, P003C2_A345Pro_NomeEcf, P003C2_A344Pro_Lista, P003C2_A342Pro_Nome, P003C2_A341Pro_Chave, P003C2_A331Pro_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Attribute fields hold the columns of the current row and are overwritten on each fetch.
    */
   private byte A668Pro_NivelServico ;
   private byte A672Pro_Origem ;
   /**
    * Read only as the first dynParam value, where it is passed boxed as a Short.
    */
   private short AV6BuscaProduto ;
   private short A3056Pro_MaxParcelas ;
   private short A1904Pro_EnquadramentoIPI ;
   private short A1902Pro_ControleEstoque ;
   private short A338Pro_GruImgId ;
   private short A337Pro_MoeId ;
   private short A336Pro_DepId ;
   private short A335Pro_Cl4Id ;
   private short A334Pro_Cl3Id ;
   private short A333Pro_Cl2Id ;
   private short A332Pro_Cl1Id ;
   private short A666Pro_CodigoExcecaoIPI ;
   private short Gx_err ;
   private long A331Pro_Id ;
   private long A664Pro_CodigoANP ;
   private long A667Pro_CodigoServico ;
   private long A340Pro_MarId ;
   /**
    * BigDecimal columns; the signed text formats each with 4 decimals and a width of 8, 14 or 16
    * depending on the column.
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
   private BigDecimal A1346Pro_Preco ;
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
   private BigDecimal A639Pro_Comissao ;
   private String scmdbuf ;
   private String[] GXv_char4 ;
   /**
    * Rendered by ttoc with '/' and ':' separators inside the signed text.
    */
   private Date A654Pro_AlteradoEm ;
   private Date A653Pro_InclusoEm ;
   /**
    * Null indicators filled alongside their values for each row; the signed text is built without
    * consulting them.
    */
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
   private boolean A2965Pro_UsaBonus ;
   private boolean n1906Pro_ReferenciaEmbalagem ;
   private boolean A2963Pro_ForcaSubstituido ;
   private boolean n1904Pro_EnquadramentoIPI ;
   private boolean n1903Pro_CEST ;
   private boolean A1898Pro_AtivoNaFilial ;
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
   private boolean A652Pro_Ativo ;
   private boolean n1568Pro_LinkImagemGrupo ;
   private boolean A1531Pro_kit ;
   private boolean A1407Pro_ST_Federal ;
   private boolean A662Pro_RetencaoCOFINS ;
   private boolean A660Pro_UsoControlado ;
   private boolean A659Pro_UsaBalanca ;
   private boolean A645Pro_NumeroExterno ;
   private boolean A640Pro_AceitaDecimais ;
   /**
    * Out-holder for validaassinatura, reset to false before every call.
    */
   private boolean[] GXv_boolean2 ;
   private String A1547Pro_Busca ;
   private String A1889Pro_Complemento ;
   private String A1888Pro_DescricaoDetalhada ;
   private String A1550Pro_TermoAssociado ;
   private String A644Pro_Observacao ;
   /**
    * Formatted first part of the signed text, rebuilt for every row.
    */
   private String A3202Pro_DadosAssinados345 ;
   /**
    * Plain second part: six text columns joined without formatting.
    */
   private String A3204Pro_DadosAssinadosNovos ;
   /**
    * Concatenation of both parts; the exact text validaassinatura checks for the row.
    */
   private String A1881Pro_DadosAssinados ;
   /**
    * Caller's key, passed unchanged to validaassinatura for every row.
    */
   private String AV7ChaveCriptografia ;
   /**
    * Search text: bound as given three times, and once more as a '%' pattern.
    */
   private String AV5Busca ;
   private String AV8Extras ;
   /**
    * Passed twice to erroassinatura and used nowhere else.
    */
   private String AV9Origem ;
   /**
    * Prefix patterns built from AV5Busca and AV8Extras just before the cursor opens.
    */
   private String lV5Busca ;
   private String lV8Extras ;
   private String A343Pro_ReferenciaBasica ;
   private String A63Pro_Referencia ;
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
   private String A656Pro_TipoProduto ;
   private String A665Pro_CodigoNCM ;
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
   private String A341Pro_Chave ;
   /**
    * Holder the result is written into: the caller's array in execute(), or a private one in
    * executeUdp().
    */
   private GxObjectCollection[] aP5 ;
   /**
    * Provider running cursor 0; created in initialize() on every call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Per-column fetch buffers, one element each, filled by pr_default on execute() and on every
    * readNext().
    */
   private String[] P003C2_A1907Pro_Assinatura ;
   private String[] P003C2_A3201Pro_NomeSubDivisao ;
   private boolean[] P003C2_n3201Pro_NomeSubDivisao ;
   private String[] P003C2_A3200Pro_NomeDivisao ;
   private boolean[] P003C2_n3200Pro_NomeDivisao ;
   private String[] P003C2_A3199Pro_SubDivisao ;
   private boolean[] P003C2_n3199Pro_SubDivisao ;
   private String[] P003C2_A3198Pro_Divisao ;
   private boolean[] P003C2_n3198Pro_Divisao ;
   private String[] P003C2_A3197Pro_Especificacao ;
   private boolean[] P003C2_n3197Pro_Especificacao ;
   private String[] P003C2_A3196Pro_Descricao ;
   private boolean[] P003C2_n3196Pro_Descricao ;
   private boolean[] P003C2_A3109Pro_LotePorUnidade ;
   private boolean[] P003C2_n3109Pro_LotePorUnidade ;
   private short[] P003C2_A3056Pro_MaxParcelas ;
   private boolean[] P003C2_n3056Pro_MaxParcelas ;
   private BigDecimal[] P003C2_A2966Pro_QuantidadeBonus ;
   private boolean[] P003C2_n2966Pro_QuantidadeBonus ;
   private boolean[] P003C2_A2965Pro_UsaBonus ;
   private String[] P003C2_A1906Pro_ReferenciaEmbalagem ;
   private boolean[] P003C2_n1906Pro_ReferenciaEmbalagem ;
   private String[] P003C2_A1905Pro_CodigoFiscal ;
   private boolean[] P003C2_A2963Pro_ForcaSubstituido ;
   private short[] P003C2_A1904Pro_EnquadramentoIPI ;
   private boolean[] P003C2_n1904Pro_EnquadramentoIPI ;
   private String[] P003C2_A1903Pro_CEST ;
   private boolean[] P003C2_n1903Pro_CEST ;
   private short[] P003C2_A1902Pro_ControleEstoque ;
   private BigDecimal[] P003C2_A1901Pro_ValorFreteUltimaCompra ;
   private BigDecimal[] P003C2_A1900Pro_ValorIPIUltimaCompra ;
   private BigDecimal[] P003C2_A1899Pro_BaseIPIUltimaCompra ;
   private boolean[] P003C2_A1898Pro_AtivoNaFilial ;
   private String[] P003C2_A1897Pro_Localizacao ;
   private boolean[] P003C2_n1897Pro_Localizacao ;
   private BigDecimal[] P003C2_A1896Pro_ValorCustoMarkup ;
   private boolean[] P003C2_n1896Pro_ValorCustoMarkup ;
   private BigDecimal[] P003C2_A1895Pro_CustoAquisicao ;
   private boolean[] P003C2_n1895Pro_CustoAquisicao ;
   private String[] P003C2_A1894Pro_TipoMPdoBem ;
   private boolean[] P003C2_n1894Pro_TipoMPdoBem ;
   private boolean[] P003C2_A1893Pro_SubstituidoNacionalmente ;
   private boolean[] P003C2_A1892Pro_IsentoPIS_COFINS ;
   private BigDecimal[] P003C2_A1891Pro_AliquotaPIS ;
   private BigDecimal[] P003C2_A1890Pro_AliquotaCOFINS ;
   private String[] P003C2_A1889Pro_Complemento ;
   private String[] P003C2_A1888Pro_DescricaoDetalhada ;
   private boolean[] P003C2_n1888Pro_DescricaoDetalhada ;
   private boolean[] P003C2_A1887Pro_Lote ;
   private BigDecimal[] P003C2_A1886Pro_QuantidadeEmbalagem ;
   private boolean[] P003C2_n1886Pro_QuantidadeEmbalagem ;
   private String[] P003C2_A1885Pro_UnidadeEmbalagem ;
   private boolean[] P003C2_n1885Pro_UnidadeEmbalagem ;
   private BigDecimal[] P003C2_A1884Pro_Tara ;
   private boolean[] P003C2_n1884Pro_Tara ;
   private Date[] P003C2_A654Pro_AlteradoEm ;
   private Date[] P003C2_A653Pro_InclusoEm ;
   private String[] P003C2_A1547Pro_Busca ;
   private boolean[] P003C2_n1547Pro_Busca ;
   private boolean[] P003C2_A652Pro_Ativo ;
   private String[] P003C2_A1568Pro_LinkImagemGrupo ;
   private boolean[] P003C2_n1568Pro_LinkImagemGrupo ;
   private short[] P003C2_A338Pro_GruImgId ;
   private String[] P003C2_A1550Pro_TermoAssociado ;
   private boolean[] P003C2_A1531Pro_kit ;
   private short[] P003C2_A337Pro_MoeId ;
   private BigDecimal[] P003C2_A1346Pro_Preco ;
   private short[] P003C2_A336Pro_DepId ;
   private short[] P003C2_A335Pro_Cl4Id ;
   private short[] P003C2_A334Pro_Cl3Id ;
   private short[] P003C2_A333Pro_Cl2Id ;
   private short[] P003C2_A332Pro_Cl1Id ;
   private BigDecimal[] P003C2_A658Pro_PesoBruto ;
   private BigDecimal[] P003C2_A657Pro_PesoLiquido ;
   private String[] P003C2_A650Pro_LinkImagem ;
   private String[] P003C2_A656Pro_TipoProduto ;
   private String[] P003C2_A665Pro_CodigoNCM ;
   private long[] P003C2_A664Pro_CodigoANP ;
   private String[] P003C2_A655Pro_CodigoTributacao ;
   private String[] P003C2_A663Pro_ArredondaOuTrunca ;
   private boolean[] P003C2_A1407Pro_ST_Federal ;
   private String[] P003C2_A671Pro_CodigoFinalidade ;
   private byte[] P003C2_A668Pro_NivelServico ;
   private long[] P003C2_A667Pro_CodigoServico ;
   private short[] P003C2_A666Pro_CodigoExcecaoIPI ;
   private String[] P003C2_A1404Pro_CST_IPI ;
   private String[] P003C2_A1403Pro_CST_PIS ;
   private BigDecimal[] P003C2_A675Pro_ValorCOFINS ;
   private BigDecimal[] P003C2_A674Pro_ValorPIS ;
   private BigDecimal[] P003C2_A1883Pro_ValorSTUltimaCompra ;
   private BigDecimal[] P003C2_A1882Pro_BaseSTUltimaCompra ;
   private String[] P003C2_A1402Pro_CST_COFINS ;
   private boolean[] P003C2_A662Pro_RetencaoCOFINS ;
   private BigDecimal[] P003C2_A1529Pro_AliquotaIR ;
   private BigDecimal[] P003C2_A1530Pro_AliquotaIPI ;
   private String[] P003C2_A661Pro_TipoDocumento ;
   private boolean[] P003C2_A660Pro_UsoControlado ;
   private boolean[] P003C2_A659Pro_UsaBalanca ;
   private String[] P003C2_A670Pro_ChaveSaldo ;
   private String[] P003C2_A673Pro_Manufatura ;
   private byte[] P003C2_A672Pro_Origem ;
   private BigDecimal[] P003C2_A669Pro_FatorConversao ;
   private boolean[] P003C2_A645Pro_NumeroExterno ;
   private String[] P003C2_A644Pro_Observacao ;
   private BigDecimal[] P003C2_A643Pro_DescontoMaximo ;
   private BigDecimal[] P003C2_A1291Pro_CustoCompra ;
   private BigDecimal[] P003C2_A642Pro_CustoReposicao ;
   private BigDecimal[] P003C2_A641Pro_QtdMultipla ;
   private boolean[] P003C2_A640Pro_AceitaDecimais ;
   private String[] P003C2_A63Pro_Referencia ;
   private String[] P003C2_A343Pro_ReferenciaBasica ;
   private BigDecimal[] P003C2_A639Pro_Comissao ;
   private String[] P003C2_A638Pro_Unidade ;
   private String[] P003C2_A649Pro_ChaveAlternativa ;
   private long[] P003C2_A340Pro_MarId ;
   private String[] P003C2_A345Pro_NomeEcf ;
   private String[] P003C2_A344Pro_Lista ;
   private String[] P003C2_A342Pro_Nome ;
   private String[] P003C2_A341Pro_Chave ;
   private long[] P003C2_A331Pro_Id ;
   /**
    * Result collection: created in initialize(), grown by one record per row, handed out in
    * cleanup().
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Record for the row being processed; replaced on each pass of the loop.
    */
   private SdtSdt_Registro Gxm1sdt_registro ;
}
