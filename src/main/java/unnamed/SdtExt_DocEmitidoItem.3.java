package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLWriter;

/**
 * Serializable record for one issued document item. Each optional member has a companion byte
 * ending in _N, and writexml reads a value of 1 there as "null". A member is left out of the XML
 * only when it holds its type's default and its flag is 1.
 */
public final class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   /**
    * Null flag for Item. Item is written as an attribute of the root element, not as a child
    * element, so this flag decides whether that attribute appears.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Item_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Desconto_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Acrescimo_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valortotal_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Situacao_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemchave_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemitem_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Baseicms_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valoricms_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_icms_N;
   /**
    * This is the value itself, not a flag, although it is declared as a byte beside the flags. It
    * is printed with width 1, so it is meant to hold a single digit.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto;
   /**
    * Null flag for Origemproduto. Its default value is 0, so a 0 with this flag at 1 omits the
    * OrigemProduto element.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Baseipi_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valoripi_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Baseiss_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valoriss_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorirrf_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Basepis_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorpis_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_pis_N;
   protected byte gxTv_SdtExt_DocEmitidoItem_Basecofins_N;

   /**
    * Writes this item as one XML element whose children follow a fixed order. Each optional field
    * is skipped only when it is both default-valued and flagged null; every other field is always
    * written. When sIncludeState is true the element is written the same way.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own name, so callers may pass "" to get the
      // standard tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_DocEmitidoItem";
      }
      // An empty namespace falls back to the default "TotallCheckOut4g", which also stops the
      // per-child xmlns attributes further down.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      // The root element must be opened before anything else. The xmlns and Item attributes below
      // attach to it, and they have to come before the first child element is written.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" means the namespace is
      // used, but no xmlns attribute is written on the root.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker and keeps the rest. For example,
         // "[*:nosend]TotallCheckOut4g" (26 characters) leaves the last 16, "TotallCheckOut4g".
         // That makes the comparisons below treat it as the default namespace. A bare "[*:nosend]"
         // leaves an empty string.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Item goes out as an attribute, so it must be written before ItemFiscal, the first child.
      // Moving it after any writeElement would try to add an attribute once element content has
      // started. It is skipped only when it is 0 and flagged null.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Item ) || ( gxTv_SdtExt_DocEmitidoItem_Item_N != 1 ) )
      {
         // Formatted as an integer of up to 4 digits with no decimals. trim removes the padding
         // that str adds to reach the width.
         oWriter.writeAttribute("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Item, 4, 0)));
      }
      // ItemFiscal has no null flag and is always written, even when it is 0.
      oWriter.writeElement("ItemFiscal", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Itemfiscal, 4, 0)));
      // This check follows every child element. When the working namespace is not the default, the
      // element just written gets its own xmlns="TotallCheckOut4g", so the children stay in the
      // default namespace whatever the root uses. With the default namespace, or the marker form
      // of it, nothing is added.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The usual rule for string fields: write the element when the value is non-empty, or when
      // the flag is anything other than 1. An empty string with flag 0 is therefore written as an
      // empty element.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtochave_N != 1 ) )
      {
         // rtrim drops trailing blanks, so fixed-width padded values go out without their padding.
         oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtochave));
         // This xmlns check sits inside the if block, so it only runs when the element was
         // actually written. A skipped field never gets a dangling attribute.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtokitchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N != 1 ) )
      {
         oWriter.writeElement("ProdutoKitChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtokitchave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Promocaochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Promocaochave_N != 1 ) )
      {
         oWriter.writeElement("PromocaoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Promocaochave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtonome) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtonome_N != 1 ) )
      {
         oWriter.writeElement("ProdutoNome", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtonome));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Weights are always written, with no null check. The format is width 16 with 4 decimals, so
      // 1.5 comes out as "1.5000" once trim removes the leading padding.
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Estoquechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Estoquechave_N != 1 ) )
      {
         oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Estoquechave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lotechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lotechave_N != 1 ) )
      {
         oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lotechave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Vendedorchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N != 1 ) )
      {
         oWriter.writeElement("VendedorChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Vendedorchave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Motivoprecochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N != 1 ) )
      {
         oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Concorrentechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N != 1 ) )
      {
         oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Concorrentechave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The usual rule for decimal fields: compare against DecimalUtil.ZERO, not with equals, so
      // that zeros with a different scale (0, 0.00) all count as the default.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Mva) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Mva_N != 1 ) )
      {
         // Rates and percentages use width 8 with 4 decimals. For example, 18 becomes "18.0000",
         // and a value needing more than 3 integer digits would not fit the width.
         oWriter.writeElement("MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Mva, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ncm) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ncm_N != 1 ) )
      {
         oWriter.writeElement("NCM", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ncm));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ean) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ean_N != 1 ) )
      {
         oWriter.writeElement("EAN", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ean));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EANTributado has no null check and is always written. An empty value gives an empty
      // element rather than no element.
      oWriter.writeElement("EANTributado", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Eantributado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoproduto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N != 1 ) )
      {
         oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoproduto));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Width 10 with no decimals, so the value is written as a whole number of up to 10 digits.
      oWriter.writeElement("CodigoServico", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoservico, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Always written, even when empty.
      oWriter.writeElement("CodigoFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoicms_N != 1 ) )
      {
         oWriter.writeElement("TipoICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoicms));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Calculost) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Calculost_N != 1 ) )
      {
         oWriter.writeElement("CalculoST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Calculost));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidade_N != 1 ) )
      {
         oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidade));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Quantities use 4 decimals (width 14), while money amounts below use 2. For example, a
      // quantity of 3 is written as "3.0000".
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidade_N != 1 ) )
      {
         oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidade, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitario) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitario_N != 1 ) )
      {
         oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N != 1 ) )
      {
         oWriter.writeElement("UnidadeTributada", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidadetributada));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N != 1 ) )
      {
         oWriter.writeElement("QuantidadeTributada", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N != 1 ) )
      {
         oWriter.writeElement("ValorUnitarioTributado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Desconto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Desconto_N != 1 ) )
      {
         // Money values use width 14 with 2 decimals. For example, 10.5 becomes "10.50".
         oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Desconto, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Acrescimo) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Acrescimo_N != 1 ) )
      {
         oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Acrescimo, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valortotal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valortotal_N != 1 ) )
      {
         oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valortotal, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorLiquido is always written, even when it is zero, unlike ValorTotal just above it.
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorliquido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Formadorpreco) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N != 1 ) )
      {
         oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Formadorpreco));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Codigoexterno) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N != 1 ) )
      {
         oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigoexterno));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacao_N != 1 ) )
      {
         oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lancaestoque) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N != 1 ) )
      {
         oWriter.writeElement("LancaEstoque", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lancaestoque));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Origemchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Origemchave_N != 1 ) )
      {
         oWriter.writeElement("OrigemChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Origemchave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Integer field with the same rule as Item, written with up to 4 digits. Here it is a child
      // element, not an attribute.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemitem ) || ( gxTv_SdtExt_DocEmitidoItem_Origemitem_N != 1 ) )
      {
         oWriter.writeElement("OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemitem, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N != 1 ) )
      {
         oWriter.writeElement("AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Naturezafiscal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N != 1 ) )
      {
         oWriter.writeElement("NaturezaFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The usual rule for boolean fields: false counts as the default, so a false value with flag
      // 1 is omitted. A true value is always written, whatever its flag says.
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ) || ( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N != 1 ) )
      {
         // booltostr turns the boolean into its text form. rtrim is applied the same way as for
         // string fields.
         oWriter.writeElement("DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseicms_N != 1 ) )
      {
         oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicms, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N != 1 ) )
      {
         oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoricms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoricms_N != 1 ) )
      {
         oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricms, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_icms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_icms_N != 1 ) )
      {
         oWriter.writeElement("CST_ICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_icms));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Printed with width 1, so only single-digit values keep the expected one-character text.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemproduto ) || ( gxTv_SdtExt_DocEmitidoItem_Origemproduto_N != 1 ) )
      {
         oWriter.writeElement("OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemproduto, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseipi_N != 1 ) )
      {
         oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipi, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoripi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoripi_N != 1 ) )
      {
         oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripi, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The three calculated-IPI values are always written, even when they are zero.
      oWriter.writeElement("BaseIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorIPICalculado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_ipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N != 1 ) )
      {
         oWriter.writeElement("CST_IPI", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_ipi));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseiss_N != 1 ) )
      {
         oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseiss, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N != 1 ) )
      {
         oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoriss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoriss_N != 1 ) )
      {
         oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoriss, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacaoiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N != 1 ) )
      {
         oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacaoiss));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotairrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorirrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorirrf_N != 1 ) )
      {
         oWriter.writeElement("ValorIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorirrf, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basepis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basepis_N != 1 ) )
      {
         oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basepis, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotapis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N != 1 ) )
      {
         oWriter.writeElement("AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapis, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorpis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorpis_N != 1 ) )
      {
         oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpis, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_pis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_pis_N != 1 ) )
      {
         oWriter.writeElement("CST_PIS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_pis));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basecofins_N != 1 ) )
      {
         oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basecofins, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcofins_N != 1 ) )
      {
         oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofins, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_cofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N != 1 ) )
      {
         oWriter.writeElement("CST_COFINS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_cofins));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N != 1 ) )
      {
         oWriter.writeElement("QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N != 1 ) )
      {
         oWriter.writeElement("AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N != 1 ) )
      {
         oWriter.writeElement("AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The retention base, rates and values from here to ValorCSLLRetido are always written, with
      // no null check.
      oWriter.writeElement("BaseRetencao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseretencao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisretido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basest_N != 1 ) )
      {
         oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basest, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorst) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorst_N != 1 ) )
      {
         oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorst, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Always written, even when zero.
      oWriter.writeElement("ValorFuturoST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfuturost, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N != 1 ) )
      {
         oWriter.writeElement("ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basestcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basestcompra_N != 1 ) )
      {
         oWriter.writeElement("BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basestcompra, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorstcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N != 1 ) )
      {
         oWriter.writeElement("ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorstcompra, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The purchase IPI and freight values are always written.
      oWriter.writeElement("BaseIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipicompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorIPICompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripicompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorFreteCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N != 1 ) )
      {
         oWriter.writeElement("ValorOutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Entregafutura) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Entregafutura_N != 1 ) )
      {
         oWriter.writeElement("EntregaFutura", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregafutura));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ) || ( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N != 1 ) )
      {
         oWriter.writeElement("RepasseSTInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docdescontorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N != 1 ) )
      {
         oWriter.writeElement("DocDescontoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N != 1 ) )
      {
         oWriter.writeElement("DocAcrescimoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorfrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorfrete_N != 1 ) )
      {
         oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfrete, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorseguro) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorseguro_N != 1 ) )
      {
         oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorseguro, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Filreservachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Filreservachave_N != 1 ) )
      {
         oWriter.writeElement("FilReservaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Filreservachave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoentrega) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N != 1 ) )
      {
         oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoentrega));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N != 1 ) )
      {
         oWriter.writeElement("SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Observacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Observacao_N != 1 ) )
      {
         oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Observacao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Referenciavenda) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N != 1 ) )
      {
         oWriter.writeElement("ReferenciaVenda", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciavenda));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ) || ( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N != 1 ) )
      {
         oWriter.writeElement("DescontoImpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosfederais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosFederais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosfederais, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosestaduais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosEstaduais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosMunicipais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Impostostotais) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Impostostotais_N != 1 ) )
      {
         oWriter.writeElement("ImpostosTotais", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Impostostotais, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotafederal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N != 1 ) )
      {
         oWriter.writeElement("AliquotaFederal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N != 1 ) )
      {
         oWriter.writeElement("AliquotaEstadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N != 1 ) )
      {
         oWriter.writeElement("AliquotaMunicipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N != 1 ) )
      {
         oWriter.writeElement("AliquotaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotachave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Medicochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Medicochave_N != 1 ) )
      {
         oWriter.writeElement("MedicoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Medicochave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Chavereceita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Chavereceita_N != 1 ) )
      {
         oWriter.writeElement("ChaveReceita", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Chavereceita));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N != 1 ) )
      {
         oWriter.writeElement("QuantidadePrescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotaecf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaECF", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoaliquota) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N != 1 ) )
      {
         oWriter.writeElement("TipoAliquota", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Montagem) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Montagem_N != 1 ) )
      {
         oWriter.writeElement("Montagem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Montagem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // From here on, most fields are written without any null check, so they always appear in the
      // output. Only AssinaturaOk at the end keeps the skip rule.
      oWriter.writeElement("RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // An integer of up to 4 digits, always written.
      oWriter.writeElement("CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCOFINSdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorPISdoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("IsentoPIS_COFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubstituidoNacionalmente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TipoMPdoBem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorContribuicaoSocial", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentuallucro, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorLucro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorlucro, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissao, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CEST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorComissaoSugeridos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Width 3 with no decimals.
      oWriter.writeElement("EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The ModalidadeBC values and ExigibilidadeISSQN are printed with width 1, meaning a single
      // digit.
      oWriter.writeElement("ModalidadeBC", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebc, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ModalidadeBCST", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaICMSDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorICMSDiferido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorICMSSemDiferimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("BaseICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualPartilhaICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaPartilhaICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AliquotaPartilhaICMSInter", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorICMSDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorICMSOri", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsori, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PercentualFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, 8, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ValorICMSFundoPobrezaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Localizacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AssinaturaOk is the only field near the end that can be left out. It follows the boolean
      // rule: a false value with flag 1 is skipped.
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Assinaturaok ) || ( gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N != 1 ) )
      {
         oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Assinaturaok)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root element opened at the start. Every child element above must be written
      // before this call.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that calls tojson(true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

}
