/*
 * Reads plan rows through cursor 0 of a GeneXus data store provider and returns them as a
 * collection of SdtSdt_Plano items, each flagged with the result of a signature check. Both entry
 * points copy their five inputs into fields, call initialize to build fresh column buffers, an
 * empty result collection and the provider, then run privateExecute. That loop copies each row
 * from one-element buffers into per-column fields and rebuilds a text from those fields. It fills
 * one item per row and asks validaassinatura whether the row's stored signature fits that text
 * under the given key. cleanup then hands the collection back through element 0 of the output
 * array.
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
 * Keeps the inputs, the current row and the result in instance fields that every call rewrites, so
 * one instance serves one call at a time.
 */
public final class dp_planos extends GXProcedure {
   /**
    * Builds its own ModelContext from this class; the handle is passed to the base class and later
    * to the collection, the provider, each item and validaassinatura.
    */
   public dp_planos(int remoteHandle) {
      super(remoteHandle, new ModelContext(dp_planos.class), "");
   }

   /**
    * Uses the caller's context, so the items, the provider and the signature check created later
    * all share it.
    */
   public dp_planos(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry: takes the same five inputs as execute but allocates its own one-slot
    * output array and returns what cleanup stores there. When no row matches, the result is the
    * empty collection made in initialize, not null.
    */
   public GxObjectCollection executeUdp(String aP0, short aP1, long aP2, String aP3, String aP4) {
      dp_planos.this.AV7ChaveCriptografia = aP0;
      dp_planos.this.AV6BuscaPlano = aP1;
      dp_planos.this.AV9Id = aP2;
      dp_planos.this.AV5Busca = aP3;
      dp_planos.this.AV8Origem = aP4;
      // A holder is needed because cleanup writes into aP5[0]; the collection placed here is
      // replaced by the one initialize creates.
      dp_planos.this.aP5 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must come before privateExecute because it creates the provider, the buffers
      // the cursor fills and the collection the rows are added to.
      initialize();
      privateExecute();
      return aP5[0];
   }

   /**
    * Procedure-style entry: the result comes back through aP5[0], so the caller must pass an array
    * with at least one slot, and whatever that slot held is overwritten.
    */
   public void execute(String aP0, short aP1, long aP2, String aP3, String aP4, GxObjectCollection[] aP5) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int(String aP0, short aP1, long aP2, String aP3, String aP4, GxObjectCollection[] aP5) {
      // Same field assignments as executeUdp; the two entry points differ only in where the output
      // array comes from.
      dp_planos.this.AV7ChaveCriptografia = aP0;
      dp_planos.this.AV6BuscaPlano = aP1;
      dp_planos.this.AV9Id = aP2;
      dp_planos.this.AV5Busca = aP3;
      dp_planos.this.AV8Origem = aP4;
      // Keeps the caller's array itself rather than a new one, so the collection written by
      // cleanup is visible to the caller.
      dp_planos.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Runs the query, turns each row into one checked item, then calls cleanup; it depends on the
    * fields set by the entry point and on everything initialize created.
    */
   private void privateExecute() {
      // Gives the provider the values that decide the dynamic conditions of cursor 0, each paired
      // by position with a code in the int array. No row has been read yet, so the column fields
      // among them (id, key, CCC id, other-means id, active flag) still hold their starting
      // values. Only AV6BuscaPlano, AV9Id and AV5Busca come from the caller.
      pr_default.dynParam(0, new Object[] {
         new Object[] {new Short(AV6BuscaPlano), new Short(A296Pla_Id), new Long(AV9Id), A322Pla_Chave, AV5Busca, new Short(A316Pla_CCCId), new Short(A321Pla_OutMeiId), new Boolean(A592Pla_Ativo)},
         new int[] {2, 2, 4, 7, 7, 2, 2, 10}
      });
      /* Using cursor P003Q2 */
      pr_default.execute(0, new Object[] {new Long(AV9Id), AV5Busca, new Long(AV9Id), new Long(AV9Id)});
      // The execute call just above opens cursor 0 with AV9Id in three positions and AV5Busca in
      // one. When nothing matches, the status is EOF at once, the loop body never runs and the
      // collection stays empty.
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // Each row arrives in element 0 of the P003Q2 buffers registered in initialize, and
         // readNext refills the same buffers. That is why every column is copied into its own
         // field here before it is used.
         A2333Pla_PorParcelasTipo = P003Q2_A2333Pla_PorParcelasTipo[0] ;
         // The n fields take the null indicators of the nullable columns; nothing later in this
         // procedure reads them.
         n2333Pla_PorParcelasTipo = P003Q2_n2333Pla_PorParcelasTipo[0] ;
         A2334Pla_PorParcelasGeraTitulo = P003Q2_A2334Pla_PorParcelasGeraTitulo[0] ;
         n2334Pla_PorParcelasGeraTitulo = P003Q2_n2334Pla_PorParcelasGeraTitulo[0] ;
         A2934Pla_FinanceiraChave = P003Q2_A2934Pla_FinanceiraChave[0] ;
         n2934Pla_FinanceiraChave = P003Q2_n2934Pla_FinanceiraChave[0] ;
         // Stored signature for this row; it is handed to validaassinatura together with the
         // rebuilt text and is not set on the item.
         A1866Pla_Assinatura = P003Q2_A1866Pla_Assinatura[0] ;
         A3351Pla_DescontoSobrePromocao = P003Q2_A3351Pla_DescontoSobrePromocao[0] ;
         n3351Pla_DescontoSobrePromocao = P003Q2_n3351Pla_DescontoSobrePromocao[0] ;
         A3065Pla_ParcelaMinima = P003Q2_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = P003Q2_n3065Pla_ParcelaMinima[0] ;
         A3043Pla_InstrucaoProtesto = P003Q2_A3043Pla_InstrucaoProtesto[0] ;
         n3043Pla_InstrucaoProtesto = P003Q2_n3043Pla_InstrucaoProtesto[0] ;
         A3037Pla_DiasProtestosTitulos = P003Q2_A3037Pla_DiasProtestosTitulos[0] ;
         n3037Pla_DiasProtestosTitulos = P003Q2_n3037Pla_DiasProtestosTitulos[0] ;
         A3035Pla_DiasDescontoTitulos = P003Q2_A3035Pla_DiasDescontoTitulos[0] ;
         n3035Pla_DiasDescontoTitulos = P003Q2_n3035Pla_DiasDescontoTitulos[0] ;
         A2959Pla_Negociacao = P003Q2_A2959Pla_Negociacao[0] ;
         n2959Pla_Negociacao = P003Q2_n2959Pla_Negociacao[0] ;
         A2950Pla_FinanceiraId = P003Q2_A2950Pla_FinanceiraId[0] ;
         n2950Pla_FinanceiraId = P003Q2_n2950Pla_FinanceiraId[0] ;
         A2933Pla_UsaDebitoEmConta = P003Q2_A2933Pla_UsaDebitoEmConta[0] ;
         A1865Pla_ValidoNaFilial = P003Q2_A1865Pla_ValidoNaFilial[0] ;
         A1864Pla_NivelUsuario = P003Q2_A1864Pla_NivelUsuario[0] ;
         n1864Pla_NivelUsuario = P003Q2_n1864Pla_NivelUsuario[0] ;
         A321Pla_OutMeiId = P003Q2_A321Pla_OutMeiId[0] ;
         A594Pla_AlteradoEm = P003Q2_A594Pla_AlteradoEm[0] ;
         A593Pla_InclusoEm = P003Q2_A593Pla_InclusoEm[0] ;
         A592Pla_Ativo = P003Q2_A592Pla_Ativo[0] ;
         A320Pla_NatId = P003Q2_A320Pla_NatId[0] ;
         A844Pla_TipoMulta = P003Q2_A844Pla_TipoMulta[0] ;
         A843Pla_ValorMulta = P003Q2_A843Pla_ValorMulta[0] ;
         A842Pla_AceitaDescontoAntecipado = P003Q2_A842Pla_AceitaDescontoAntecipado[0] ;
         A841Pla_DiasChequePre = P003Q2_A841Pla_DiasChequePre[0] ;
         A840Pla_DescontoAntecipado = P003Q2_A840Pla_DescontoAntecipado[0] ;
         A839Pla_DiasDescontoAntecipado = P003Q2_A839Pla_DiasDescontoAntecipado[0] ;
         A816Pla_IntervaloParcelas = P003Q2_A816Pla_IntervaloParcelas[0] ;
         A815Pla_FormulaComissao = P003Q2_A815Pla_FormulaComissao[0] ;
         A814Pla_ComissaoSobre = P003Q2_A814Pla_ComissaoSobre[0] ;
         A813Pla_ComissaoParcelas = P003Q2_A813Pla_ComissaoParcelas[0] ;
         A812Pla_ComissaoEntrada = P003Q2_A812Pla_ComissaoEntrada[0] ;
         A324Pla_QtdParcelasIdeal = P003Q2_A324Pla_QtdParcelasIdeal[0] ;
         A811Pla_QtdParcelasMaximo = P003Q2_A811Pla_QtdParcelasMaximo[0] ;
         A810Pla_QtdParcelasMinimo = P003Q2_A810Pla_QtdParcelasMinimo[0] ;
         A845Pla_UsaCartaoProprio = P003Q2_A845Pla_UsaCartaoProprio[0] ;
         A838Pla_UsaCCC = P003Q2_A838Pla_UsaCCC[0] ;
         A837Pla_UsaTEF = P003Q2_A837Pla_UsaTEF[0] ;
         A836Pla_UsaDinheiro = P003Q2_A836Pla_UsaDinheiro[0] ;
         A835Pla_UsaCheque = P003Q2_A835Pla_UsaCheque[0] ;
         A834Pla_UsaOutros = P003Q2_A834Pla_UsaOutros[0] ;
         A833Pla_UsaCartaoCredito = P003Q2_A833Pla_UsaCartaoCredito[0] ;
         A832Pla_UsaCambio = P003Q2_A832Pla_UsaCambio[0] ;
         // CCC id, like the id, key, other-means id and active flag, was also passed to dynParam.
         // That call received boxed copies made with new Short and new Boolean at that moment, so
         // updating the field here leaves the running query's values unchanged.
         A316Pla_CCCId = P003Q2_A316Pla_CCCId[0] ;
         A319Pla_Ct3Id = P003Q2_A319Pla_Ct3Id[0] ;
         A318Pla_Ct2Id = P003Q2_A318Pla_Ct2Id[0] ;
         A317Pla_Ct1Id = P003Q2_A317Pla_Ct1Id[0] ;
         A315Pla_PorParcelasId = P003Q2_A315Pla_PorParcelasId[0] ;
         A314Pla_PorEntradaId = P003Q2_A314Pla_PorEntradaId[0] ;
         A831Pla_Juros = P003Q2_A831Pla_Juros[0] ;
         A830Pla_AcrescimoDia = P003Q2_A830Pla_AcrescimoDia[0] ;
         A829Pla_CarenciaMaxima = P003Q2_A829Pla_CarenciaMaxima[0] ;
         A828Pla_ValidadeMaxima = P003Q2_A828Pla_ValidadeMaxima[0] ;
         A827Pla_ValidadeMinima = P003Q2_A827Pla_ValidadeMinima[0] ;
         A826Pla_DescontoProporcional = P003Q2_A826Pla_DescontoProporcional[0] ;
         A825Pla_ParcelasLivres = P003Q2_A825Pla_ParcelasLivres[0] ;
         A824Pla_MaiorAtraso = P003Q2_A824Pla_MaiorAtraso[0] ;
         A823Pla_CarneOnLine = P003Q2_A823Pla_CarneOnLine[0] ;
         A849Pla_BonusPagtoAntecipado = P003Q2_A849Pla_BonusPagtoAntecipado[0] ;
         A848Pla_ArredondamentoMaximo = P003Q2_A848Pla_ArredondamentoMaximo[0] ;
         A847Pla_ArredondamentoMinimo = P003Q2_A847Pla_ArredondamentoMinimo[0] ;
         A822Pla_JurosTotalVenda = P003Q2_A822Pla_JurosTotalVenda[0] ;
         A821Pla_PrazoMedioIdeal = P003Q2_A821Pla_PrazoMedioIdeal[0] ;
         A820Pla_PrazoMedioMaximo = P003Q2_A820Pla_PrazoMedioMaximo[0] ;
         A819Pla_PrazoMedioMinimo = P003Q2_A819Pla_PrazoMedioMinimo[0] ;
         A818Pla_VendaMaxima = P003Q2_A818Pla_VendaMaxima[0] ;
         A817Pla_VendaMinima = P003Q2_A817Pla_VendaMinima[0] ;
         A809Pla_DescAcresIdeal = P003Q2_A809Pla_DescAcresIdeal[0] ;
         A808Pla_DescAcresMaximo = P003Q2_A808Pla_DescAcresMaximo[0] ;
         A807Pla_DescAcresMinimo = P003Q2_A807Pla_DescAcresMinimo[0] ;
         A806Pla_Perc1RectoIdeal = P003Q2_A806Pla_Perc1RectoIdeal[0] ;
         A805Pla_Perc1RectoMaximo = P003Q2_A805Pla_Perc1RectoMaximo[0] ;
         A804Pla_Perc1RectoMinimo = P003Q2_A804Pla_Perc1RectoMinimo[0] ;
         A803Pla_Dias1RectoIdeal = P003Q2_A803Pla_Dias1RectoIdeal[0] ;
         A802Pla_Dias1RectoMaximo = P003Q2_A802Pla_Dias1RectoMaximo[0] ;
         A801Pla_Dias1RectoMinimo = P003Q2_A801Pla_Dias1RectoMinimo[0] ;
         A313Pla_MoeId = P003Q2_A313Pla_MoeId[0] ;
         A846Pla_Aplicabilidade = P003Q2_A846Pla_Aplicabilidade[0] ;
         // Lista, like ValidoNaFilial, InclusoEm and AlteradoEm, is read only to take part in the
         // signed text; no setter on the item receives it.
         A57Pla_Lista = P003Q2_A57Pla_Lista[0] ;
         A323Pla_Apelido = P003Q2_A323Pla_Apelido[0] ;
         A322Pla_Chave = P003Q2_A322Pla_Chave[0] ;
         A296Pla_Id = P003Q2_A296Pla_Id[0] ;
         A2934Pla_FinanceiraChave = P003Q2_A2934Pla_FinanceiraChave[0] ;
         n2934Pla_FinanceiraChave = P003Q2_n2934Pla_FinanceiraChave[0] ;
         A2333Pla_PorParcelasTipo = P003Q2_A2333Pla_PorParcelasTipo[0] ;
         n2333Pla_PorParcelasTipo = P003Q2_n2333Pla_PorParcelasTipo[0] ;
         A2334Pla_PorParcelasGeraTitulo = P003Q2_A2334Pla_PorParcelasGeraTitulo[0] ;
         // Once this last copy is done, every column field holds the current row, which the signed
         // text built next relies on. Numbers go through GXutil.str with a fixed width and decimal
         // count: an id of 12 at width 4 becomes "  12", and a percentage of 2.5 at (10, 4)
         // becomes "    2.5000". Booleans go through booltostr, dates and timestamps through
         // localUtil.dtoc and ttoc, and text columns are appended as they are.
         n2334Pla_PorParcelasGeraTitulo = P003Q2_n2334Pla_PorParcelasGeraTitulo[0] ;
         /* Data covered by the stored signature */
         A1863Pla_DadosAssinados = GXutil.str( A296Pla_Id, 4, 0) + A322Pla_Chave + A323Pla_Apelido + A57Pla_Lista
               + GXutil.str( A846Pla_Aplicabilidade, 1, 0) + GXutil.str( A313Pla_MoeId, 4, 0)
               + GXutil.str( A801Pla_Dias1RectoMinimo, 5, 0) + GXutil.str( A802Pla_Dias1RectoMaximo, 5, 0)
               + GXutil.str( A803Pla_Dias1RectoIdeal, 5, 0) + GXutil.str( A804Pla_Perc1RectoMinimo, 10, 4)
               + GXutil.str( A805Pla_Perc1RectoMaximo, 10, 4) + GXutil.str( A806Pla_Perc1RectoIdeal, 10, 4)
               + GXutil.str( A807Pla_DescAcresMinimo, 10, 4) + GXutil.str( A808Pla_DescAcresMaximo, 10, 4)
               + GXutil.str( A809Pla_DescAcresIdeal, 10, 4) + GXutil.str( A817Pla_VendaMinima, 14, 2)
               + GXutil.str( A818Pla_VendaMaxima, 14, 2) + GXutil.str( A819Pla_PrazoMedioMinimo, 5, 0)
               + GXutil.str( A820Pla_PrazoMedioMaximo, 5, 0) + GXutil.str( A821Pla_PrazoMedioIdeal, 5, 0)
               + GXutil.booltostr( A822Pla_JurosTotalVenda) + GXutil.str( A847Pla_ArredondamentoMinimo, 14, 2)
               + GXutil.str( A848Pla_ArredondamentoMaximo, 14, 2) + GXutil.str( A849Pla_BonusPagtoAntecipado, 14, 2)
               + GXutil.booltostr( A823Pla_CarneOnLine) + GXutil.str( A824Pla_MaiorAtraso, 5, 0)
               + GXutil.booltostr( A825Pla_ParcelasLivres) + GXutil.booltostr( A826Pla_DescontoProporcional)
               + localUtil.dtoc( A827Pla_ValidadeMinima, 5, "/") + localUtil.dtoc( A828Pla_ValidadeMaxima, 5, "/")
               + GXutil.str( A829Pla_CarenciaMaxima, 5, 0) + GXutil.str( A830Pla_AcrescimoDia, 8, 4)
               + GXutil.str( A831Pla_Juros, 1, 0) + GXutil.str( A314Pla_PorEntradaId, 4, 0)
               + GXutil.str( A315Pla_PorParcelasId, 4, 0) + GXutil.str( A317Pla_Ct1Id, 4, 0)
               + GXutil.str( A318Pla_Ct2Id, 4, 0) + GXutil.str( A319Pla_Ct3Id, 4, 0)
               + GXutil.str( A316Pla_CCCId, 4, 0) + GXutil.booltostr( A832Pla_UsaCambio)
               + GXutil.booltostr( A833Pla_UsaCartaoCredito) + GXutil.booltostr( A834Pla_UsaOutros)
               + GXutil.booltostr( A835Pla_UsaCheque) + GXutil.booltostr( A836Pla_UsaDinheiro)
               + GXutil.booltostr( A837Pla_UsaTEF) + GXutil.booltostr( A838Pla_UsaCCC)
               + GXutil.booltostr( A845Pla_UsaCartaoProprio) + GXutil.str( A810Pla_QtdParcelasMinimo, 3, 0)
               + GXutil.str( A811Pla_QtdParcelasMaximo, 3, 0) + GXutil.str( A324Pla_QtdParcelasIdeal, 3, 0)
               + GXutil.str( A812Pla_ComissaoEntrada, 8, 4) + GXutil.str( A813Pla_ComissaoParcelas, 8, 4)
               + GXutil.str( A814Pla_ComissaoSobre, 1, 0) + GXutil.str( A815Pla_FormulaComissao, 1, 0)
               + GXutil.str( A816Pla_IntervaloParcelas, 5, 0) + GXutil.str( A839Pla_DiasDescontoAntecipado, 5, 0)
               + GXutil.str( A840Pla_DescontoAntecipado, 8, 4) + GXutil.str( A841Pla_DiasChequePre, 5, 0)
               + GXutil.booltostr( A842Pla_AceitaDescontoAntecipado) + GXutil.str( A843Pla_ValorMulta, 14, 2)
               + A844Pla_TipoMulta + GXutil.str( A320Pla_NatId, 4, 0) + GXutil.booltostr( A592Pla_Ativo)
               + localUtil.ttoc( A593Pla_InclusoEm, 10, 8, 0, 3, "/", ":", " ")
               + localUtil.ttoc( A594Pla_AlteradoEm, 10, 8, 0, 3, "/", ":", " ")
               + GXutil.str( A321Pla_OutMeiId, 4, 0) + GXutil.str( A1864Pla_NivelUsuario, 1, 0)
               + GXutil.booltostr( A1865Pla_ValidoNaFilial) + GXutil.booltostr( A2933Pla_UsaDebitoEmConta)
               + GXutil.str( A2950Pla_FinanceiraId, 4, 0) + GXutil.booltostr( A2959Pla_Negociacao)
               + GXutil.str( A3035Pla_DiasDescontoTitulos, 4, 0) + GXutil.str( A3037Pla_DiasProtestosTitulos, 4, 0)
               + GXutil.str( A3043Pla_InstrucaoProtesto, 1, 0) + GXutil.str( A3065Pla_ParcelaMinima, 14, 2)
               + GXutil.booltostr( A3351Pla_DescontoSobrePromocao) ;
         // Reordering, adding or reformatting any term of the text above changes what
         // validaassinatura receives for every row, so its order and widths must stay as they are.
         // A new item is then created for each row and added to the result collection before its
         // fields are set.
         Gxm1sdt_plano = new SdtSdt_Plano(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_plano, 0);
         // Each setter takes the value read for this row. The list covers most columns but leaves
         // out Lista, ValidoNaFilial, InclusoEm, AlteradoEm and the signature, which only enter
         // the signed text or the check.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_id( A296Pla_Id );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_chave( A322Pla_Chave );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_apelido( A323Pla_Apelido );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_aplicabilidade( A846Pla_Aplicabilidade );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_moeid( A313Pla_MoeId );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_dias1rectominimo( A801Pla_Dias1RectoMinimo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_dias1rectomaximo( A802Pla_Dias1RectoMaximo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_dias1rectoideal( A803Pla_Dias1RectoIdeal );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_perc1rectominimo( A804Pla_Perc1RectoMinimo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_perc1rectomaximo( A805Pla_Perc1RectoMaximo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_perc1rectoideal( A806Pla_Perc1RectoIdeal );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descacresminimo( A807Pla_DescAcresMinimo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descacresmaximo( A808Pla_DescAcresMaximo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descacresideal( A809Pla_DescAcresIdeal );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_vendaminima( A817Pla_VendaMinima );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_vendamaxima( A818Pla_VendaMaxima );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_prazomediominimo( A819Pla_PrazoMedioMinimo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_prazomediomaximo( A820Pla_PrazoMedioMaximo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_prazomedioideal( A821Pla_PrazoMedioIdeal );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_jurostotalvenda( A822Pla_JurosTotalVenda );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_arredondamentominimo( A847Pla_ArredondamentoMinimo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_arredondamentomaximo( A848Pla_ArredondamentoMaximo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_bonuspagtoantecipado( A849Pla_BonusPagtoAntecipado );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_carneonline( A823Pla_CarneOnLine );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_maioratraso( A824Pla_MaiorAtraso );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_parcelaslivres( A825Pla_ParcelasLivres );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descontoproporcional( A826Pla_DescontoProporcional );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_validademinima( A827Pla_ValidadeMinima );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_validademaxima( A828Pla_ValidadeMaxima );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_carenciamaxima( A829Pla_CarenciaMaxima );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_acrescimodia( A830Pla_AcrescimoDia );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_juros( A831Pla_Juros );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porentradaid( A314Pla_PorEntradaId );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porparcelasid( A315Pla_PorParcelasId );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ct1id( A317Pla_Ct1Id );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ct2id( A318Pla_Ct2Id );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ct3id( A319Pla_Ct3Id );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_cccid( A316Pla_CCCId );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_outmeiid( A321Pla_OutMeiId );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacambio( A832Pla_UsaCambio );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacartaocredito( A833Pla_UsaCartaoCredito );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usaoutros( A834Pla_UsaOutros );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacheque( A835Pla_UsaCheque );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usadinheiro( A836Pla_UsaDinheiro );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usatef( A837Pla_UsaTEF );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usaccc( A838Pla_UsaCCC );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usacartaoproprio( A845Pla_UsaCartaoProprio );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo( A810Pla_QtdParcelasMinimo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo( A811Pla_QtdParcelasMaximo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_qtdparcelasideal( A324Pla_QtdParcelasIdeal );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_comissaoentrada( A812Pla_ComissaoEntrada );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_comissaoparcelas( A813Pla_ComissaoParcelas );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_comissaosobre( A814Pla_ComissaoSobre );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_formulacomissao( A815Pla_FormulaComissao );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_intervaloparcelas( A816Pla_IntervaloParcelas );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado( A839Pla_DiasDescontoAntecipado );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descontoantecipado( A840Pla_DescontoAntecipado );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diaschequepre( A841Pla_DiasChequePre );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_aceitadescontoantecipado( A842Pla_AceitaDescontoAntecipado );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_valormulta( A843Pla_ValorMulta );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_tipomulta( A844Pla_TipoMulta );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_natid( A320Pla_NatId );
         // The nullable columns set from here on (user level, installment type and title flag,
         // financial key and id, negotiation, title days, protest instruction, minimum
         // installment, promotion discount) receive only their A values; their n flags are not
         // passed to the item.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_nivelusuario( A1864Pla_NivelUsuario );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porparcelastipo( A2333Pla_PorParcelasTipo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( A2334Pla_PorParcelasGeraTitulo );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_usadebitoemconta( A2933Pla_UsaDebitoEmConta );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_financeirachave( A2934Pla_FinanceiraChave );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_financeiraid( A2950Pla_FinanceiraId );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_negociacao( A2959Pla_Negociacao );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diasdescontotitulos( A3035Pla_DiasDescontoTitulos );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_diasprotestostitulos( A3037Pla_DiasProtestosTitulos );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_instrucaoprotesto( A3043Pla_InstrucaoProtesto );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_parcelaminima( A3065Pla_ParcelaMinima );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_descontosobrepromocao( A3351Pla_DescontoSobrePromocao );
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Pla_ativo( A592Pla_Ativo );
         // Seeds the holder with false for each row, so the array handed to the check starts from
         // false rather than from the previous row's result.
         GXt_boolean1 = false ;
         GXv_boolean2[0] = GXt_boolean1 ;
         // Passes the key, the rebuilt text and the stored signature. The boolean answer is
         // written into GXv_boolean2[0], and because Java passes the array by reference, the
         // result can be read back on the next line.
         new validaassinatura(remoteHandle, context).execute( AV7ChaveCriptografia, A1863Pla_DadosAssinados, A1866Pla_Assinatura, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0] ;
         // The check result becomes the item's Ok flag. Rows whose signature does not fit are
         // still returned, only marked false.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Ok( GXt_boolean1 );
         // Every item carries the same Origem the caller passed in.
         Gxm1sdt_plano.setgxTv_SdtSdt_Plano_Origem( AV8Origem );
         // Advances cursor 0 and refills the buffers with the next row; the loop condition then
         // checks for EOF.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup publishes the result.
      pr_default.close(0);
      // cleanup is also where the result is stored, so it runs after the loop even when the loop
      // ran zero times.
      cleanup();
   }

   /**
    * Publishes the collection through aP5[0], which is either the array from executeUdp or the
    * caller's array from execute. It then calls CloseOpenCursors and the base class's
    * exitApplication.
    */
   protected void cleanup() {
      this.aP5[0] = Gxm2rootcol ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is already closed in privateExecute before cleanup calls this.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * Rebuilds the per-call state, so a second run on the same instance starts with a new empty
    * collection, fresh column buffers and a new provider.
    */
   public void initialize() {
      // The result collection is created here, which is why the placeholder executeUdp put in aP5
      // is replaced; the class and name strings tell the collection what item type it holds.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A322Pla_Chave = "";
      // Each buffer is a one-element array, so the provider can write into element 0 and the loop
      // can read it back. The buffers start as empty strings, false, zero decimals, nullDate or
      // zeroed primitive arrays.
      P003Q2_A2333Pla_PorParcelasTipo = new String[] {""} ;
      P003Q2_n2333Pla_PorParcelasTipo = new boolean[] {false} ;
      P003Q2_A2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P003Q2_n2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P003Q2_A2934Pla_FinanceiraChave = new String[] {""} ;
      P003Q2_n2934Pla_FinanceiraChave = new boolean[] {false} ;
      P003Q2_A1866Pla_Assinatura = new String[] {""} ;
      P003Q2_A3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P003Q2_n3351Pla_DescontoSobrePromocao = new boolean[] {false} ;
      P003Q2_A3065Pla_ParcelaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P003Q2_A3043Pla_InstrucaoProtesto = new byte[1] ;
      P003Q2_n3043Pla_InstrucaoProtesto = new boolean[] {false} ;
      P003Q2_A3037Pla_DiasProtestosTitulos = new short[1] ;
      P003Q2_n3037Pla_DiasProtestosTitulos = new boolean[] {false} ;
      P003Q2_A3035Pla_DiasDescontoTitulos = new short[1] ;
      P003Q2_n3035Pla_DiasDescontoTitulos = new boolean[] {false} ;
      P003Q2_A2959Pla_Negociacao = new boolean[] {false} ;
      P003Q2_n2959Pla_Negociacao = new boolean[] {false} ;
      P003Q2_A2950Pla_FinanceiraId = new short[1] ;
      P003Q2_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P003Q2_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P003Q2_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P003Q2_A1864Pla_NivelUsuario = new byte[1] ;
      P003Q2_n1864Pla_NivelUsuario = new boolean[] {false} ;
      P003Q2_A321Pla_OutMeiId = new short[1] ;
      P003Q2_A594Pla_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P003Q2_A593Pla_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P003Q2_A592Pla_Ativo = new boolean[] {false} ;
      P003Q2_A320Pla_NatId = new short[1] ;
      P003Q2_A844Pla_TipoMulta = new String[] {""} ;
      P003Q2_A843Pla_ValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A842Pla_AceitaDescontoAntecipado = new boolean[] {false} ;
      P003Q2_A841Pla_DiasChequePre = new int[1] ;
      P003Q2_A840Pla_DescontoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A839Pla_DiasDescontoAntecipado = new int[1] ;
      P003Q2_A816Pla_IntervaloParcelas = new int[1] ;
      P003Q2_A815Pla_FormulaComissao = new byte[1] ;
      P003Q2_A814Pla_ComissaoSobre = new byte[1] ;
      P003Q2_A813Pla_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A812Pla_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A324Pla_QtdParcelasIdeal = new short[1] ;
      P003Q2_A811Pla_QtdParcelasMaximo = new short[1] ;
      P003Q2_A810Pla_QtdParcelasMinimo = new short[1] ;
      P003Q2_A845Pla_UsaCartaoProprio = new boolean[] {false} ;
      P003Q2_A838Pla_UsaCCC = new boolean[] {false} ;
      P003Q2_A837Pla_UsaTEF = new boolean[] {false} ;
      P003Q2_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P003Q2_A835Pla_UsaCheque = new boolean[] {false} ;
      P003Q2_A834Pla_UsaOutros = new boolean[] {false} ;
      P003Q2_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P003Q2_A832Pla_UsaCambio = new boolean[] {false} ;
      P003Q2_A316Pla_CCCId = new short[1] ;
      P003Q2_A319Pla_Ct3Id = new short[1] ;
      P003Q2_A318Pla_Ct2Id = new short[1] ;
      P003Q2_A317Pla_Ct1Id = new short[1] ;
      P003Q2_A315Pla_PorParcelasId = new short[1] ;
      P003Q2_A314Pla_PorEntradaId = new short[1] ;
      P003Q2_A831Pla_Juros = new byte[1] ;
      P003Q2_A830Pla_AcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A829Pla_CarenciaMaxima = new int[1] ;
      P003Q2_A828Pla_ValidadeMaxima = new Date[] {GXutil.nullDate()} ;
      P003Q2_A827Pla_ValidadeMinima = new Date[] {GXutil.nullDate()} ;
      P003Q2_A826Pla_DescontoProporcional = new boolean[] {false} ;
      P003Q2_A825Pla_ParcelasLivres = new boolean[] {false} ;
      P003Q2_A824Pla_MaiorAtraso = new int[1] ;
      P003Q2_A823Pla_CarneOnLine = new boolean[] {false} ;
      P003Q2_A849Pla_BonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A848Pla_ArredondamentoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A847Pla_ArredondamentoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A822Pla_JurosTotalVenda = new boolean[] {false} ;
      P003Q2_A821Pla_PrazoMedioIdeal = new int[1] ;
      P003Q2_A820Pla_PrazoMedioMaximo = new int[1] ;
      P003Q2_A819Pla_PrazoMedioMinimo = new int[1] ;
      P003Q2_A818Pla_VendaMaxima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A817Pla_VendaMinima = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A809Pla_DescAcresIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A808Pla_DescAcresMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A807Pla_DescAcresMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A806Pla_Perc1RectoIdeal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A805Pla_Perc1RectoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A804Pla_Perc1RectoMinimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P003Q2_A803Pla_Dias1RectoIdeal = new int[1] ;
      P003Q2_A802Pla_Dias1RectoMaximo = new int[1] ;
      P003Q2_A801Pla_Dias1RectoMinimo = new int[1] ;
      P003Q2_A313Pla_MoeId = new short[1] ;
      P003Q2_A846Pla_Aplicabilidade = new byte[1] ;
      P003Q2_A57Pla_Lista = new String[] {""} ;
      P003Q2_A323Pla_Apelido = new String[] {""} ;
      P003Q2_A322Pla_Chave = new String[] {""} ;
      P003Q2_A296Pla_Id = new short[1] ;
      // Object-typed column fields start from empty strings, zero decimals and null dates rather
      // than Java null.
      A2333Pla_PorParcelasTipo = "";
      A2934Pla_FinanceiraChave = "";
      A1866Pla_Assinatura = "";
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO;
      A594Pla_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A593Pla_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A844Pla_TipoMulta = "";
      A843Pla_ValorMulta = DecimalUtil.ZERO;
      A840Pla_DescontoAntecipado = DecimalUtil.ZERO;
      A813Pla_ComissaoParcelas = DecimalUtil.ZERO;
      A812Pla_ComissaoEntrada = DecimalUtil.ZERO;
      A830Pla_AcrescimoDia = DecimalUtil.ZERO;
      A828Pla_ValidadeMaxima = GXutil.nullDate();
      A827Pla_ValidadeMinima = GXutil.nullDate();
      A849Pla_BonusPagtoAntecipado = DecimalUtil.ZERO;
      A848Pla_ArredondamentoMaximo = DecimalUtil.ZERO;
      A847Pla_ArredondamentoMinimo = DecimalUtil.ZERO;
      A818Pla_VendaMaxima = DecimalUtil.ZERO;
      A817Pla_VendaMinima = DecimalUtil.ZERO;
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO;
      A808Pla_DescAcresMaximo = DecimalUtil.ZERO;
      A807Pla_DescAcresMinimo = DecimalUtil.ZERO;
      A806Pla_Perc1RectoIdeal = DecimalUtil.ZERO;
      A805Pla_Perc1RectoMaximo = DecimalUtil.ZERO;
      A804Pla_Perc1RectoMinimo = DecimalUtil.ZERO;
      A57Pla_Lista = "";
      A323Pla_Apelido = "";
      A1863Pla_DadosAssinados = "";
      // Placeholder item; privateExecute assigns a new SdtSdt_Plano for each row.
      Gxm1sdt_plano = new SdtSdt_Plano(remoteHandle, context);
      // One-slot holder that receives validaassinatura's answer for each row.
      GXv_boolean2 = new boolean[1] ;
      // Creates this run's provider with dp_planos__default as its statement source. The nested
      // array registers the P003Q2 buffers for cursor 0, and the provider fills them by position,
      // so their order must line up with the columns the cursor returns.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_planos__default(),
         new Object[] {
             new Object[] {
            P003Q2_A2333Pla_PorParcelasTipo, P003Q2_n2333Pla_PorParcelasTipo, P003Q2_A2334Pla_PorParcelasGeraTitulo, P003Q2_n2334Pla_PorParcelasGeraTitulo, P003Q2_A2934Pla_FinanceiraChave, P003Q2_n2934Pla_FinanceiraChave, P003Q2_A1866Pla_Assinatura, P003Q2_A3351Pla_DescontoSobrePromocao, P003Q2_n3351Pla_DescontoSobrePromocao, P003Q2_A3065Pla_ParcelaMinima,
            P003Q2_n3065Pla_ParcelaMinima, P003Q2_A3043Pla_InstrucaoProtesto, P003Q2_n3043Pla_InstrucaoProtesto, P003Q2_A3037Pla_DiasProtestosTitulos, P003Q2_n3037Pla_DiasProtestosTitulos, P003Q2_A3035Pla_DiasDescontoTitulos, P003Q2_n3035Pla_DiasDescontoTitulos, P003Q2_A2959Pla_Negociacao, P003Q2_n2959Pla_Negociacao, P003Q2_A2950Pla_FinanceiraId,
            P003Q2_n2950Pla_FinanceiraId, P003Q2_A2933Pla_UsaDebitoEmConta, P003Q2_A1865Pla_ValidoNaFilial, P003Q2_A1864Pla_NivelUsuario, P003Q2_n1864Pla_NivelUsuario, P003Q2_A321Pla_OutMeiId, P003Q2_A594Pla_AlteradoEm, P003Q2_A593Pla_InclusoEm, P003Q2_A592Pla_Ativo, P003Q2_A320Pla_NatId,
            P003Q2_A844Pla_TipoMulta, P003Q2_A843Pla_ValorMulta, P003Q2_A842Pla_AceitaDescontoAntecipado, P003Q2_A841Pla_DiasChequePre, P003Q2_A840Pla_DescontoAntecipado, P003Q2_A839Pla_DiasDescontoAntecipado, P003Q2_A816Pla_IntervaloParcelas, P003Q2_A815Pla_FormulaComissao, P003Q2_A814Pla_ComissaoSobre, P003Q2_A813Pla_ComissaoParcelas,
            P003Q2_A812Pla_ComissaoEntrada, P003Q2_A324Pla_QtdParcelasIdeal, P003Q2_A811Pla_QtdParcelasMaximo, P003Q2_A810Pla_QtdParcelasMinimo, P003Q2_A845Pla_UsaCartaoProprio, P003Q2_A838Pla_UsaCCC, P003Q2_A837Pla_UsaTEF, P003Q2_A836Pla_UsaDinheiro, P003Q2_A835Pla_UsaCheque, P003Q2_A834Pla_UsaOutros,
            P003Q2_A833Pla_UsaCartaoCredito, P003Q2_A832Pla_UsaCambio, P003Q2_A316Pla_CCCId, P003Q2_A319Pla_Ct3Id, P003Q2_A318Pla_Ct2Id, P003Q2_A317Pla_Ct1Id, P003Q2_A315Pla_PorParcelasId, P003Q2_A314Pla_PorEntradaId, P003Q2_A831Pla_Juros, P003Q2_A830Pla_AcrescimoDia,
            P003Q2_A829Pla_CarenciaMaxima, P003Q2_A828Pla_ValidadeMaxima, P003Q2_A827Pla_ValidadeMinima, P003Q2_A826Pla_DescontoProporcional, P003Q2_A825Pla_ParcelasLivres, P003Q2_A824Pla_MaiorAtraso, P003Q2_A823Pla_CarneOnLine, P003Q2_A849Pla_BonusPagtoAntecipado, P003Q2_A848Pla_ArredondamentoMaximo, P003Q2_A847Pla_ArredondamentoMinimo,
            P003Q2_A822Pla_JurosTotalVenda, P003Q2_A821Pla_PrazoMedioIdeal, P003Q2_A820Pla_PrazoMedioMaximo, P003Q2_A819Pla_PrazoMedioMinimo, P003Q2_A818Pla_VendaMaxima, P003Q2_A817Pla_VendaMinima, P003Q2_A809Pla_DescAcresIdeal, P003Q2_A808Pla_DescAcresMaximo, P003Q2_A807Pla_DescAcresMinimo, P003Q2_A806Pla_Perc1RectoIdeal,
            P003Q2_A805Pla_Perc1RectoMaximo, P003Q2_A804Pla_Perc1RectoMinimo, P003Q2_A803Pla_Dias1RectoIdeal, P003Q2_A802Pla_Dias1RectoMaximo, P003Q2_A801Pla_Dias1RectoMinimo, P003Q2_A313Pla_MoeId, P003Q2_A846Pla_Aplicabilidade, P003Q2_A57Pla_Lista, P003Q2_A323Pla_Apelido, P003Q2_A322Pla_Chave,
            P003Q2_A296Pla_Id
            }
         }
      );
      // The error code starts at zero for each run; nothing else in this procedure changes it.
      Gx_err = (short)(0) ;
   }

   /**
    * Per-column fields for the current row, refreshed from the P003Q2 buffers on each loop pass.
    * These byte fields each enter the signed text through GXutil.str at width 1 with no decimals.
    */
   private byte A3043Pla_InstrucaoProtesto ;
   private byte A1864Pla_NivelUsuario ;
   private byte A815Pla_FormulaComissao ;
   private byte A814Pla_ComissaoSobre ;
   private byte A831Pla_Juros ;
   private byte A846Pla_Aplicabilidade ;
   /**
    * Search selector from the caller; it is used only as a dynParam value.
    */
   private short AV6BuscaPlano ;
   /**
    * Short column fields; in the signed text each takes width 4, except the three QtdParcelas
    * fields, which take width 3.
    */
   private short A296Pla_Id ;
   private short A316Pla_CCCId ;
   private short A321Pla_OutMeiId ;
   private short A3037Pla_DiasProtestosTitulos ;
   private short A3035Pla_DiasDescontoTitulos ;
   private short A2950Pla_FinanceiraId ;
   private short A320Pla_NatId ;
   private short A324Pla_QtdParcelasIdeal ;
   private short A811Pla_QtdParcelasMaximo ;
   private short A810Pla_QtdParcelasMinimo ;
   private short A319Pla_Ct3Id ;
   private short A318Pla_Ct2Id ;
   private short A317Pla_Ct1Id ;
   private short A315Pla_PorParcelasId ;
   private short A314Pla_PorEntradaId ;
   private short A313Pla_MoeId ;
   private short Gx_err ;
   /**
    * Int column fields; each enters the signed text at width 5 with no decimals.
    */
   private int A841Pla_DiasChequePre ;
   private int A839Pla_DiasDescontoAntecipado ;
   private int A816Pla_IntervaloParcelas ;
   private int A829Pla_CarenciaMaxima ;
   private int A824Pla_MaiorAtraso ;
   private int A821Pla_PrazoMedioIdeal ;
   private int A820Pla_PrazoMedioMaximo ;
   private int A819Pla_PrazoMedioMinimo ;
   private int A803Pla_Dias1RectoIdeal ;
   private int A802Pla_Dias1RectoMaximo ;
   private int A801Pla_Dias1RectoMinimo ;
   /**
    * Id from the caller; it is given to dynParam and fills three positions of the cursor's
    * parameters.
    */
   private long AV9Id ;
   /**
    * Decimal column fields. In the signed text, ParcelaMinima, ValorMulta and the Bonus,
    * Arredondamento and Venda fields take (14, 2), the Perc1Recto and DescAcres fields take (10,
    * 4), and the commission, AcrescimoDia and DescontoAntecipado fields take (8, 4).
    */
   private BigDecimal A3065Pla_ParcelaMinima ;
   private BigDecimal A843Pla_ValorMulta ;
   private BigDecimal A840Pla_DescontoAntecipado ;
   private BigDecimal A813Pla_ComissaoParcelas ;
   private BigDecimal A812Pla_ComissaoEntrada ;
   private BigDecimal A830Pla_AcrescimoDia ;
   private BigDecimal A849Pla_BonusPagtoAntecipado ;
   private BigDecimal A848Pla_ArredondamentoMaximo ;
   private BigDecimal A847Pla_ArredondamentoMinimo ;
   private BigDecimal A818Pla_VendaMaxima ;
   private BigDecimal A817Pla_VendaMinima ;
   private BigDecimal A809Pla_DescAcresIdeal ;
   private BigDecimal A808Pla_DescAcresMaximo ;
   private BigDecimal A807Pla_DescAcresMinimo ;
   private BigDecimal A806Pla_Perc1RectoIdeal ;
   private BigDecimal A805Pla_Perc1RectoMaximo ;
   private BigDecimal A804Pla_Perc1RectoMinimo ;
   private String scmdbuf ;
   private Date A594Pla_AlteradoEm ;
   private Date A593Pla_InclusoEm ;
   private Date A828Pla_ValidadeMaxima ;
   private Date A827Pla_ValidadeMinima ;
   private boolean A592Pla_Ativo ;
   /**
    * Null indicators for the nullable columns; they are filled for each row but not read
    * afterwards.
    */
   private boolean n2333Pla_PorParcelasTipo ;
   private boolean A2334Pla_PorParcelasGeraTitulo ;
   private boolean n2334Pla_PorParcelasGeraTitulo ;
   private boolean n2934Pla_FinanceiraChave ;
   private boolean A3351Pla_DescontoSobrePromocao ;
   private boolean n3351Pla_DescontoSobrePromocao ;
   private boolean n3065Pla_ParcelaMinima ;
   private boolean n3043Pla_InstrucaoProtesto ;
   private boolean n3037Pla_DiasProtestosTitulos ;
   private boolean n3035Pla_DiasDescontoTitulos ;
   private boolean A2959Pla_Negociacao ;
   private boolean n2959Pla_Negociacao ;
   private boolean n2950Pla_FinanceiraId ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private boolean A1865Pla_ValidoNaFilial ;
   private boolean n1864Pla_NivelUsuario ;
   private boolean A842Pla_AceitaDescontoAntecipado ;
   private boolean A845Pla_UsaCartaoProprio ;
   private boolean A838Pla_UsaCCC ;
   private boolean A837Pla_UsaTEF ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A835Pla_UsaCheque ;
   private boolean A834Pla_UsaOutros ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A832Pla_UsaCambio ;
   private boolean A826Pla_DescontoProporcional ;
   private boolean A825Pla_ParcelasLivres ;
   private boolean A823Pla_CarneOnLine ;
   private boolean A822Pla_JurosTotalVenda ;
   /**
    * Local copy of the signature result; it is seeded false and read back from GXv_boolean2 after
    * the check.
    */
   private boolean GXt_boolean1 ;
   /**
    * Out-parameter holder for validaassinatura, allocated in initialize and reused for every row.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Text rebuilt for each row from the column fields and checked against A1866Pla_Assinatura.
    */
   private String A1863Pla_DadosAssinados ;
   /**
    * Key passed to validaassinatura for every row.
    */
   private String AV7ChaveCriptografia ;
   /**
    * Search text from the caller; it is used as a dynParam value and as one cursor parameter.
    */
   private String AV5Busca ;
   /**
    * Origin text copied onto every returned item.
    */
   private String AV8Origem ;
   private String A322Pla_Chave ;
   private String A2333Pla_PorParcelasTipo ;
   private String A2934Pla_FinanceiraChave ;
   private String A1866Pla_Assinatura ;
   private String A844Pla_TipoMulta ;
   private String A57Pla_Lista ;
   private String A323Pla_Apelido ;
   /**
    * Output holder whose element 0 receives the result collection in cleanup.
    */
   private GxObjectCollection[] aP5 ;
   /**
    * Provider for cursor 0, rebuilt by each call to initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row column buffers the provider fills for cursor 0; the registration list in
    * initialize fixes the order in which they are filled.
    */
   private String[] P003Q2_A2333Pla_PorParcelasTipo ;
   private boolean[] P003Q2_n2333Pla_PorParcelasTipo ;
   private boolean[] P003Q2_A2334Pla_PorParcelasGeraTitulo ;
   private boolean[] P003Q2_n2334Pla_PorParcelasGeraTitulo ;
   private String[] P003Q2_A2934Pla_FinanceiraChave ;
   private boolean[] P003Q2_n2934Pla_FinanceiraChave ;
   private String[] P003Q2_A1866Pla_Assinatura ;
   private boolean[] P003Q2_A3351Pla_DescontoSobrePromocao ;
   private boolean[] P003Q2_n3351Pla_DescontoSobrePromocao ;
   private BigDecimal[] P003Q2_A3065Pla_ParcelaMinima ;
   private boolean[] P003Q2_n3065Pla_ParcelaMinima ;
   private byte[] P003Q2_A3043Pla_InstrucaoProtesto ;
   private boolean[] P003Q2_n3043Pla_InstrucaoProtesto ;
   private short[] P003Q2_A3037Pla_DiasProtestosTitulos ;
   private boolean[] P003Q2_n3037Pla_DiasProtestosTitulos ;
   private short[] P003Q2_A3035Pla_DiasDescontoTitulos ;
   private boolean[] P003Q2_n3035Pla_DiasDescontoTitulos ;
   private boolean[] P003Q2_A2959Pla_Negociacao ;
   private boolean[] P003Q2_n2959Pla_Negociacao ;
   private short[] P003Q2_A2950Pla_FinanceiraId ;
   private boolean[] P003Q2_n2950Pla_FinanceiraId ;
   private boolean[] P003Q2_A2933Pla_UsaDebitoEmConta ;
   private boolean[] P003Q2_A1865Pla_ValidoNaFilial ;
   private byte[] P003Q2_A1864Pla_NivelUsuario ;
   private boolean[] P003Q2_n1864Pla_NivelUsuario ;
   private short[] P003Q2_A321Pla_OutMeiId ;
   private Date[] P003Q2_A594Pla_AlteradoEm ;
   private Date[] P003Q2_A593Pla_InclusoEm ;
   private boolean[] P003Q2_A592Pla_Ativo ;
   private short[] P003Q2_A320Pla_NatId ;
   private String[] P003Q2_A844Pla_TipoMulta ;
   private BigDecimal[] P003Q2_A843Pla_ValorMulta ;
   private boolean[] P003Q2_A842Pla_AceitaDescontoAntecipado ;
   private int[] P003Q2_A841Pla_DiasChequePre ;
   private BigDecimal[] P003Q2_A840Pla_DescontoAntecipado ;
   private int[] P003Q2_A839Pla_DiasDescontoAntecipado ;
   private int[] P003Q2_A816Pla_IntervaloParcelas ;
   private byte[] P003Q2_A815Pla_FormulaComissao ;
   private byte[] P003Q2_A814Pla_ComissaoSobre ;
   private BigDecimal[] P003Q2_A813Pla_ComissaoParcelas ;
   private BigDecimal[] P003Q2_A812Pla_ComissaoEntrada ;
   private short[] P003Q2_A324Pla_QtdParcelasIdeal ;
   private short[] P003Q2_A811Pla_QtdParcelasMaximo ;
   private short[] P003Q2_A810Pla_QtdParcelasMinimo ;
   private boolean[] P003Q2_A845Pla_UsaCartaoProprio ;
   private boolean[] P003Q2_A838Pla_UsaCCC ;
   private boolean[] P003Q2_A837Pla_UsaTEF ;
   private boolean[] P003Q2_A836Pla_UsaDinheiro ;
   private boolean[] P003Q2_A835Pla_UsaCheque ;
   private boolean[] P003Q2_A834Pla_UsaOutros ;
   private boolean[] P003Q2_A833Pla_UsaCartaoCredito ;
   private boolean[] P003Q2_A832Pla_UsaCambio ;
   private short[] P003Q2_A316Pla_CCCId ;
   private short[] P003Q2_A319Pla_Ct3Id ;
   private short[] P003Q2_A318Pla_Ct2Id ;
   private short[] P003Q2_A317Pla_Ct1Id ;
   private short[] P003Q2_A315Pla_PorParcelasId ;
   private short[] P003Q2_A314Pla_PorEntradaId ;
   private byte[] P003Q2_A831Pla_Juros ;
   private BigDecimal[] P003Q2_A830Pla_AcrescimoDia ;
   private int[] P003Q2_A829Pla_CarenciaMaxima ;
   private Date[] P003Q2_A828Pla_ValidadeMaxima ;
   private Date[] P003Q2_A827Pla_ValidadeMinima ;
   private boolean[] P003Q2_A826Pla_DescontoProporcional ;
   private boolean[] P003Q2_A825Pla_ParcelasLivres ;
   private int[] P003Q2_A824Pla_MaiorAtraso ;
   private boolean[] P003Q2_A823Pla_CarneOnLine ;
   private BigDecimal[] P003Q2_A849Pla_BonusPagtoAntecipado ;
   private BigDecimal[] P003Q2_A848Pla_ArredondamentoMaximo ;
   private BigDecimal[] P003Q2_A847Pla_ArredondamentoMinimo ;
   private boolean[] P003Q2_A822Pla_JurosTotalVenda ;
   private int[] P003Q2_A821Pla_PrazoMedioIdeal ;
   private int[] P003Q2_A820Pla_PrazoMedioMaximo ;
   private int[] P003Q2_A819Pla_PrazoMedioMinimo ;
   private BigDecimal[] P003Q2_A818Pla_VendaMaxima ;
   private BigDecimal[] P003Q2_A817Pla_VendaMinima ;
   private BigDecimal[] P003Q2_A809Pla_DescAcresIdeal ;
   private BigDecimal[] P003Q2_A808Pla_DescAcresMaximo ;
   private BigDecimal[] P003Q2_A807Pla_DescAcresMinimo ;
   private BigDecimal[] P003Q2_A806Pla_Perc1RectoIdeal ;
   private BigDecimal[] P003Q2_A805Pla_Perc1RectoMaximo ;
   private BigDecimal[] P003Q2_A804Pla_Perc1RectoMinimo ;
   private int[] P003Q2_A803Pla_Dias1RectoIdeal ;
   private int[] P003Q2_A802Pla_Dias1RectoMaximo ;
   private int[] P003Q2_A801Pla_Dias1RectoMinimo ;
   private short[] P003Q2_A313Pla_MoeId ;
   private byte[] P003Q2_A846Pla_Aplicabilidade ;
   private String[] P003Q2_A57Pla_Lista ;
   private String[] P003Q2_A323Pla_Apelido ;
   private String[] P003Q2_A322Pla_Chave ;
   private short[] P003Q2_A296Pla_Id ;
   /**
    * Result collection for this run; each row read adds one item.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Item being filled for the current row.
    */
   private SdtSdt_Plano Gxm1sdt_plano ;
}
