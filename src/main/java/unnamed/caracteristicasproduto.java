/*
 * Builds lists of label/value characteristic entries for a product and returns them through two
 * GxObjectCollections. Both entry points copy their arguments into instance fields, call
 * initialize to allocate the scratch holders, then run privateExecute, which fills the collections
 * and ends in cleanup. cleanup writes both collections back into slot 0 of the caller's arrays. A
 * type code chooses the content: type 1 builds entries from the product, the configuration labels
 * and a tax lookup; type 2 appends a fixed set of entries to the characteristic list; any other
 * code adds nothing. All working state lives in instance fields, so calls on one instance must not
 * overlap.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Runs as a GXProcedure, so remoteHandle and context from the base class are passed to every
 * helper procedure and entry object it creates.
 */
public final class caracteristicasproduto extends GXProcedure {
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have none of their own.
    */
   public caracteristicasproduto(final int remoteHandle) {
      super(remoteHandle, new ModelContext(caracteristicasproduto.class), "");
   }

   /**
    * Reuses the caller's context, so helper procedures run in the same model context as the
    * caller.
    */
   public caracteristicasproduto(final int remoteHandle, final ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * aP6 is in/out: its slot 0 is read as the characteristic list and overwritten with that same
    * collection on cleanup. The menu always starts empty here and is returned, so earlier menu
    * content cannot leak into the result.
    */
   public GxObjectCollection executeUdp(final byte aP0, final SdtSdt_Produto aP1, final SdtControl aP2, final SdtSdt_Configuracao aP3, final byte aP4, final short aP5, final GxObjectCollection[] aP6) {
      caracteristicasproduto.this.tipoCaracteristica = aP0;
      caracteristicasproduto.this.produto = aP1;
      caracteristicasproduto.this.control = aP2;
      caracteristicasproduto.this.cfg = aP3;
      caracteristicasproduto.this.decimais = aP4;
      caracteristicasproduto.this.maxTitulo = aP5;
      // The field refers to the caller's collection object itself, so every add in privateExecute
      // changes the collection the caller holds.
      caracteristicasproduto.this.caracteristicas = aP6[0];
      this.caracteristicasSaida = aP6;
      // The full menu is returned instead of written to an output parameter
      this.menuSaida = new GxObjectCollection[] {new GxObjectCollection()};
      // menuSaida and menuCompleto share this new collection, so the value returned below is
      // whatever cleanup last stored in slot 0.
      caracteristicasproduto.this.menuCompleto = menuSaida[0];
      initialize();
      privateExecute();
      return menuSaida[0];
   }

   /**
    * Unlike executeUdp, this variant hands the menu back through aP7 and adds to the collection
    * the caller puts in aP7[0] instead of starting from an empty one.
    */
   public void execute(final byte aP0, final SdtSdt_Produto aP1, final SdtControl aP2, final SdtSdt_Configuracao aP3, final byte aP4, final short aP5, final GxObjectCollection[] aP6, final GxObjectCollection[] aP7) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int(final byte aP0, final SdtSdt_Produto aP1, final SdtControl aP2, final SdtSdt_Configuracao aP3, final byte aP4, final short aP5, final GxObjectCollection[] aP6, final GxObjectCollection[] aP7) {
      caracteristicasproduto.this.tipoCaracteristica = aP0;
      caracteristicasproduto.this.produto = aP1;
      caracteristicasproduto.this.control = aP2;
      caracteristicasproduto.this.cfg = aP3;
      caracteristicasproduto.this.decimais = aP4;
      caracteristicasproduto.this.maxTitulo = aP5;
      caracteristicasproduto.this.caracteristicas = aP6[0];
      this.caracteristicasSaida = aP6;
      // Entries are appended to the caller's existing menu collection, so any items already in it
      // stay ahead of or among the new ones.
      caracteristicasproduto.this.menuCompleto = aP7[0];
      this.menuSaida = aP7;
      // initialize must run before privateExecute, because it allocates the one-slot holder arrays
      // that the helper calls write into; without it the first holder assignment would throw a
      // NullPointerException.
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      // Type 1 builds the menu from live product data. Only the long-name entry goes into the
      // characteristic list; every other entry goes into menuCompleto.
      if (tipoCaracteristica == 1) {
         // The full name becomes an entry only when it is longer than maxTitulo. For example, with
         // maxTitulo 30 a 42-character name is added, but a name of exactly 30 characters is not.
         if (GXutil.len(produto.getgxTv_SdtSdt_Produto_Pro_nome()) > maxTitulo) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Descrição");
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_nome());
            caracteristicas.add(caracteristica, 0);
            // tratacaracteristicas returns its result through a one-element array, so the current
            // menu goes in and slot 0 is read back. Every later entry is then added to whatever
            // collection it left there.
            menuHolder[0] = menuCompleto;
            new tratacaracteristicas(remoteHandle, context).execute(caracteristicas, (short)(77), menuHolder);
            menuCompleto = menuHolder[0];
         }
         // The brand entry needs both tests to pass: an id other than 1 and a key other than "0".
         // For example, marid 5 with key "0" is skipped.
         if (produto.getgxTv_SdtSdt_Produto_Pro_marid() != 1 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_marchave(), "0") != 0) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Marca");
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_marca());
            menuCompleto.add(caracteristica, 0);
         }
         // A classifier entry needs three things: an id other than 1, a key other than "0", and a
         // value other than "NAO USA". Its label is the configured name, or "Classificador 1" when
         // that name is the empty string.
         if (produto.getgxTv_SdtSdt_Produto_Pro_cl1id() != 1 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_cl1chave(), "0") != 0 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_classe1(), "NAO USA") != 0) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item(( GXutil.strcmp("", cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe1()) == 0) ? "Classificador 1" : cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe1());
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_classe1());
            menuCompleto.add(caracteristica, 0);
         }
         // Same three-part test and label fallback as the first classifier, using the second
         // classifier's fields.
         if (produto.getgxTv_SdtSdt_Produto_Pro_cl2id() != 1 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_cl2chave(), "0") != 0 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_classe2(), "NAO USA") != 0) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item(( GXutil.strcmp("", cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe2()) == 0) ? "Classificador 2" : cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe2());
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_classe2());
            menuCompleto.add(caracteristica, 0);
         }
         if (produto.getgxTv_SdtSdt_Produto_Pro_cl3id() != 1 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_cl3chave(), "0") != 0 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_classe3(), "NAO USA") != 0) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item(( GXutil.strcmp("", cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe3()) == 0) ? "Classificador 3" : cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe3());
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_classe3());
            menuCompleto.add(caracteristica, 0);
         }
         if (produto.getgxTv_SdtSdt_Produto_Pro_cl4id() != 1 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_cl4chave(), "0") != 0 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_classe4(), "NAO USA") != 0) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item(( GXutil.strcmp("", cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe4()) == 0) ? "Classificador 4" : cfg.getgxTv_SdtSdt_Configuracao_Cfg_classe4());
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_classe4());
            menuCompleto.add(caracteristica, 0);
         }
         // Department uses the same three-part test as the classifiers, but its label is fixed and
         // cannot be overridden from the configuration.
         if (produto.getgxTv_SdtSdt_Produto_Pro_depid() != 1 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_depchave(), "0") != 0 && GXutil.strcmp(produto.getgxTv_SdtSdt_Produto_Pro_departamento(), "NAO USA") != 0) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Departamento");
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_departamento());
            menuCompleto.add(caracteristica, 0);
         }
         // One combined weight entry is added when either weight is positive. When both are zero
         // or negative, no weight entry appears.
         if (produto.getgxTv_SdtSdt_Produto_Pro_pesobruto().doubleValue() > 0 || produto.getgxTv_SdtSdt_Produto_Pro_pesoliquido().doubleValue() > 0) {
            caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
            caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Peso");
            // Each text is reset to "" before its holder is filled, so strqtd starts from an empty
            // slot and not from a value left by an earlier run.
            caracteristicasproduto.this.pesoBrutoTexto = "";
            pesoBrutoHolder[0] = pesoBrutoTexto;
            new strqtd(remoteHandle, context).execute(produto.getgxTv_SdtSdt_Produto_Pro_pesobruto(), decimais, "KG", pesoBrutoHolder);
            caracteristicasproduto.this.pesoBrutoTexto = pesoBrutoHolder[0];
            caracteristicasproduto.this.pesoLiquidoTexto = "";
            pesoLiquidoHolder[0] = pesoLiquidoTexto;
            new strqtd(remoteHandle, context).execute(produto.getgxTv_SdtSdt_Produto_Pro_pesoliquido(), decimais, "KG", pesoLiquidoHolder);
            caracteristicasproduto.this.pesoLiquidoTexto = pesoLiquidoHolder[0];
            // The two formatted weights are joined with "/" and " KG" is appended. For example,
            // texts A and B give "A/B KG".
            caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(pesoBrutoTexto + "/" + pesoLiquidoTexto + " KG");
            menuCompleto.add(caracteristica, 0);
         }
         // From here on, type 1 entries are added with no condition, even when the product field
         // is empty.
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("NCM");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_codigoncm());
         menuCompleto.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Unidade");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_unidade());
         menuCompleto.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Referências");
         // Both references go into one value, joined as "basic/reference".
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_referenciabasica() + "/" + produto.getgxTv_SdtSdt_Produto_Pro_referencia());
         menuCompleto.add(caracteristica, 0);
         // The tax row for this product is fetched through a one-element holder. The inputs are
         // the product id, the UF id from the control ids, and the tipo and substituta flags from
         // the control's tributacao; the two empty-string arguments are passed as given.
         impostoUfTemp = impostoUf;
         impostoUfHolder[0] = impostoUfTemp;
         new dp_impostouf(remoteHandle, context).execute("", produto.getgxTv_SdtSdt_Produto_Pro_id(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Tipo(), control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Substituta(), "", impostoUfHolder);
         impostoUfTemp = impostoUfHolder[0];
         impostoUf = impostoUfTemp;
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Situação Tributária");
         // The tax row holds a code. The gxdomaintipoicms domain turns it into the display text,
         // using the current httpContext.
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(gxdomaintipoicms.getDescription(httpContext,impostoUf.getgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms()));
         menuCompleto.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("CEST");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_cest());
         menuCompleto.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Arredondamento ou Truncamento (IAT)");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_arredondaoutrunca());
         menuCompleto.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Produção Própria ou de Terceiro (IPPT)");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao(produto.getgxTv_SdtSdt_Produto_Pro_manufatura());
         menuCompleto.add(caracteristica, 0);
      } else if (tipoCaracteristica == 2) {
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Uso");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Interno/Externo");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Acabamento");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Acetinado");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Cor");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Branco");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Categoria");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Premium");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Linha");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Metalatex Requinte Superlavavel");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Rendimento");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("45 a 65 m²/demão/galão");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Demão");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("de 2 a 3 vezes");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Tempo de Secagem");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Secagem Toque: 30 minutos Entre demãos: 2 a 4 horas Final: 4 horas");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Limpeza");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Utilizar tecido macio umidecido com água e sabão neutro. Não limpe a superfície pintada com solventes, diluentes ou a utilização combinada ou em mistura, com outros produtos não especificados.");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Odor");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Baixo odor");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Base");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Água");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Lavável");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Sim");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Antimofo");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Sim");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Fungicida");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Não");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Antibactéria");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Não");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Aplicação");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Rolo de Lã, Pincel ou Pistola");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Embalagem");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("18 L");
         caracteristicas.add(caracteristica, 0);
         caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
         caracteristica.setgxTv_SdtSdt_Caracteristica_Item("Ecoeficiente");
         caracteristica.setgxTv_SdtSdt_Caracteristica_Descricao("Certificado de qualidade ou LEED (baixo COV)");
         caracteristicas.add(caracteristica, 0);
      }
      // cleanup runs for every type code, including codes other than 1 and 2, so the caller's
      // arrays are always written back.
      cleanup();
   }

   /**
    * Writes the working collections into slot 0 of the caller's arrays. For type 1 this matters
    * most, because tratacaracteristicas may have replaced menuCompleto with a different
    * collection.
    */
   protected void cleanup() {
      this.caracteristicasSaida[0] = caracteristicas;
      this.menuSaida[0] = menuCompleto;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened here, so there is nothing to close.
    */
   protected void CloseOpenCursors() {
   }

   /**
    * Sets every scratch field back to its starting state, so a reused instance does not carry
    * strings or tax data from an earlier run.
    */
   public void initialize() {
      caracteristica = new SdtSdt_Caracteristica(remoteHandle, context);
      menuHolder = new GxObjectCollection[1];
      pesoBrutoTexto = "";
      pesoBrutoHolder = new String[1];
      pesoLiquidoTexto = "";
      pesoLiquidoHolder = new String[1];
      impostoUf = new SdtSdt_ImpostoUF(remoteHandle, context);
      impostoUfTemp = new SdtSdt_ImpostoUF(remoteHandle, context);
      impostoUfHolder = new SdtSdt_ImpostoUF[1];
      erro = (short)(0);
   }

   /**
    * 1 builds the product-derived entries, 2 builds the fixed entries, and any other value adds
    * nothing.
    */
   private byte tipoCaracteristica ;
   /**
    * Number of decimal places strqtd uses when formatting both weights.
    */
   private byte decimais ;
   /**
    * A product name longer than this many characters also gets its own description entry.
    */
   private short maxTitulo ;
   private short erro ;
   /**
    * Formatted gross weight returned by strqtd; it is valid only within the weight step.
    */
   private String pesoBrutoTexto ;
   private String[] pesoBrutoHolder ;
   private String pesoLiquidoTexto ;
   private String[] pesoLiquidoHolder ;
   /**
    * The caller's array; cleanup stores the characteristic list into its slot 0.
    */
   private GxObjectCollection[] caracteristicasSaida ;
   /**
    * Either the caller's aP7 or the array created in executeUdp; cleanup stores the final menu
    * into its slot 0.
    */
   private GxObjectCollection[] menuSaida ;
   private GxObjectCollection caracteristicas ;
   /**
    * The collection entries are added to. It can be swapped for the one tratacaracteristicas
    * returns.
    */
   private GxObjectCollection menuCompleto ;
   /**
    * One-slot array that carries the menu into tratacaracteristicas and back out.
    */
   private GxObjectCollection[] menuHolder ;
   private SdtControl control ;
   private SdtSdt_Caracteristica caracteristica ;
   private SdtSdt_Configuracao cfg ;
   private SdtSdt_Produto produto ;
   /**
    * Tax row whose ICMS type code is shown as the "Situação Tributária" entry.
    */
   private SdtSdt_ImpostoUF impostoUf ;
   private SdtSdt_ImpostoUF impostoUfTemp ;
   /**
    * One-slot array through which dp_impostouf returns the tax row.
    */
   private SdtSdt_ImpostoUF[] impostoUfHolder ;
}
