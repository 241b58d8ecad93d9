package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Serializable item record that fills its fields from XML. Each field that has a companion byte
 * ending in _N gets that byte set to 0 whenever a value for it is read. Other fields are only
 * assigned, so reading cannot tell an absent element from one that held a default value.
 */
public final class  SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Companion indicator for Item. readxml sets it to 0 when the Item attribute is present and
    * never sets it to any other value.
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
       * Plain byte value, not an indicator. OrigemProduto is parsed with GXutil.lval and cast to
       * byte, so only values from -128 to 127 survive unchanged. For example, 200 is stored as
       * -56.
       */
      protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto;
      /**
       * Indicator for the OrigemProduto value declared just above. It is cleared to 0 when that
       * element is read.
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
   * Set to 1 whenever the current loop pass matched at least one element while the reader state
   * was still positive. It is reset to 0 at the start of every pass, so it only describes the
   * latest pass.
   */
  protected short readOk ;
  /**
   * Name of the element being read, captured before descending. The loop stops when it meets a
   * node with this name that is not of type 1.
   */
  protected String sTagName ;

  /**
   * Reads one item from oReader, which must be positioned on the item's element. Returns the last
   * reader state when reading succeeds. When a pass finds no known child element, it returns the
   * negated pass count. For example, a failure on the third pass returns -3. sName is not
   * consulted.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
     // Starts positive so that an item with no children, or with only the Item attribute, returns
     // 1.
     short sStateExecuteReturn = 1 ;
     // The Item attribute is read before moving off the element, because reading children moves
     // the reader away from the element that carries the attribute.
     if ( oReader.existsAttribute("Item") == 1 )
     {
        // lval result is narrowed to short. Values outside -32768 to 32767 wrap, so 70000 becomes
        // 4464.
        gxTv_SdtExt_DocEmitidoItem_Item = (short)(GXutil.lval( oReader.getAttributeByName("Item"))) ;
        gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0) ;
        // Always true at this point because the state was just initialised to 1. readOk therefore
        // records that the attribute was found.
        if ( sStateExecuteReturn > 0 )
           readOk = (short)1 ;
     }
     // Must be captured before the first read, since oReader.getName() changes once the reader
     // advances to child nodes.
     sTagName = oReader.getName() ;
     // A simple (empty) element has no children to walk. The method then returns with only the
     // attribute, if any, applied.
     if ( oReader.getIsSimple() == 0 )
     {
        // Advances to the first child. Its state drives the loop condition.
        sStateExecuteReturn = oReader.read() ;
        // Counts loop passes so that a failure can report which pass it happened on.
        nOutParmCount = 0 ;
        // Continues while not yet at this item's closing node, and while the last read did not end
        // or fail. A nested element that shares the item's name but is of type 1 does not stop the
        // loop.
        while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( sStateExecuteReturn > 0 ) )
        {
           // Cleared on every pass. If none of the element checks below match, the error branch at
           // the bottom runs.
           readOk = (short)(0) ;
           // The checks form a chain of independent ifs, not else-ifs. After one block reads the
           // next node, any later block can match that node in the same pass. Elements that arrive
           // in the same order as these checks can all be consumed in one pass. An element earlier
           // in the chain than the current position waits for the next pass.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFiscal") )
           {
              // ItemFiscal has no _N indicator. Its value is narrowed to short exactly as Item is.
              gxTv_SdtExt_DocEmitidoItem_Itemfiscal = (short)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              // Each matched block advances the reader itself. Removing this read would leave the
              // reader on the same node and repeat the match forever.
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoChave") )
           {
              // Text fields take the raw element value unchanged, with no trimming or conversion.
              gxTv_SdtExt_DocEmitidoItem_Produtochave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoKitChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Produtokitchave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "PromocaoChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Promocaochave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoNome") )
           {
              gxTv_SdtExt_DocEmitidoItem_Produtonome = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
           {
              // Decimal fields go through DecimalUtil.stringToDec. PesoLiquido and PesoBruto have
              // no _N indicator to clear.
              gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "EstoqueChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Estoquechave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "LoteChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Lotechave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "VendedorChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Vendedorchave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Concorrentechave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "MVA") )
           {
              // MVA is a decimal with an indicator, unlike the weight fields above.
              gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "NCM") )
           {
              gxTv_SdtExt_DocEmitidoItem_Ncm = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "EAN") )
           {
              gxTv_SdtExt_DocEmitidoItem_Ean = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // EANTributado is assigned without an indicator, while EAN above has one.
           if ( GXutil.strcmp2( oReader.getLocalName(), "EANTributado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Eantributado = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoProduto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoproduto = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoServico") )
           {
              // CodigoServico keeps the full lval result with no narrowing cast.
              gxTv_SdtExt_DocEmitidoItem_Codigoservico = GXutil.lval( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoFiscal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Codigofiscal = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoicms = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CalculoST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Calculost = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
           {
              gxTv_SdtExt_DocEmitidoItem_Unidade = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
           {
              gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitario") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "UnidadeTributada") )
           {
              gxTv_SdtExt_DocEmitidoItem_Unidadetributada = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeTributada") )
           {
              gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitarioTributado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
           {
              gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLiquido") )
           {
              // ValorLiquido has no indicator, while ValorTotal before it does.
              gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "FormadorPreco") )
           {
              gxTv_SdtExt_DocEmitidoItem_Formadorpreco = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExterno") )
           {
              gxTv_SdtExt_DocEmitidoItem_Codigoexterno = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Situacao = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "LancaEstoque") )
           {
              gxTv_SdtExt_DocEmitidoItem_Lancaestoque = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Origemchave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemItem") )
           {
              gxTv_SdtExt_DocEmitidoItem_Origemitem = (short)(GXutil.lval( oReader.getValue())) ;
              gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaReducao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaFiscal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "DevolveVinculo") )
           {
              // Boolean parsing accepts exactly "true" or "1". Any other text, including "TRUE",
              // "yes" or an empty value, yields false, and the indicator is still cleared.
              gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_ICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_icms = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemProduto") )
           {
              // Narrowed to byte. A value such as 300 is stored as 44.
              gxTv_SdtExt_DocEmitidoItem_Origemproduto = (byte)(GXutil.lval( oReader.getValue())) ;
              gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The three ...Calculado fields are read without indicators.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPICalculado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIPICalculado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPICalculado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_IPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_ipi = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Situacaoiss = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIRRF") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIRRF") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BasePIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaPIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_PIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_pis = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_COFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_cofins = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Indicator fields declared elsewhere in the class, such as this one, follow the same
           // rule: set to 0 when the element is read.
           if ( GXutil.strcmp2( oReader.getLocalName(), "QtdIsentoPISeCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaReducaoBaseST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS_UFDestino") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The withholding base, rates and values from here through ValorCSLLRetido carry no
           // indicators.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseRetencao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaPISRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCOFINSRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCSLLRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPISRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINSRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCSLLRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorFuturoST has no indicator, unlike BaseST and ValorST just before it.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFuturoST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCreditoSimples") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCreditoSimples") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTCompra") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTCompra") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPICompra") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPICompra") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFreteCompra") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorOutrasTaxas") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaFutura") )
           {
              gxTv_SdtExt_DocEmitidoItem_Entregafutura = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "RepasseSTInterestadual") )
           {
              // Uses the same "true"/"1" rule as DevolveVinculo and clears its indicator.
              gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "DocDescontoRateado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "DocAcrescimoRateado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "FilReservaChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Filreservachave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEntrega") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoentrega = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "SubsidioDeFrete") )
           {
              gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Observacao = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ReferenciaVenda") )
           {
              gxTv_SdtExt_DocEmitidoItem_Referenciavenda = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoImpresso") )
           {
              // Same "true"/"1" rule. The indicator is cleared even when the parsed result is
              // false.
              gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosFederais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosEstaduais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosMunicipais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosTotais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaFederal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaEstadual") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaMunicipal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotachave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "MedicoChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Medicochave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveReceita") )
           {
              gxTv_SdtExt_DocEmitidoItem_Chavereceita = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadePrescrita") )
           {
              gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaECF") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAliquota") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Montagem") )
           {
              gxTv_SdtExt_DocEmitidoItem_Montagem = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "RetencaoCOFINS") )
           {
              // Boolean parsed by the "true"/"1" rule, without an indicator.
              gxTv_SdtExt_DocEmitidoItem_Retencaocofins = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExcecaoIPI") )
           {
              // Narrowed to short, so values outside the short range wrap.
              gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINSdoProduto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPISdoProduto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "IsentoPIS_COFINS") )
           {
              // Same boolean rule, no indicator. SubstituidoNacionalmente and ProdutoSugerido
              // below behave the same way.
              gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "SubstituidoNacionalmente") )
           {
              gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoMPdoBem") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipompdobem = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The costing and margin fields through DespesaOperacionalFixa are decimals with no
           // indicators.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CustoAquisicao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCustoMarkup") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorContribuicaoSocial") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualLucro") )
           {
              gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLucro") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorComissao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacional") )
           {
              gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacionalFixa") )
           {
              gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "CEST") )
           {
              // CEST is stored as raw text without an indicator.
              gxTv_SdtExt_DocEmitidoItem_Cest = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Produtosugerido = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorComissaoSugeridos") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "EnquadramentoIPI") )
           {
              // Narrowed to short.
              gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ModalidadeBC") )
           {
              // ModalidadeBC and ModalidadeBCST are narrowed to byte, so only -128 to 127
              // round-trip unchanged.
              gxTv_SdtExt_DocEmitidoItem_Modalidadebc = (byte)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ModalidadeBCST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = (byte)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The deferral and interstate sharing values through ValorICMSFundoPobrezaDest are
           // decimals without indicators.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMSDiferimento") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSDiferido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSSemDiferimento") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMSDestino") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualPartilhaICMSDest") )
           {
              gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaPartilhaICMSDest") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaPartilhaICMSInter") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSDest") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSOri") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualFundoPobrezaDest") )
           {
              gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMSFundoPobrezaDest") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "ExigibilidadeISSQN") )
           {
              // Narrowed to byte, with no indicator.
              gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = (byte)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "Localizacao") )
           {
              // Localizacao is stored as text without an indicator.
              gxTv_SdtExt_DocEmitidoItem_Localizacao = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
           {
              // Last element check in the chain. It uses the same boolean rule and clears its
              // indicator.
              gxTv_SdtExt_DocEmitidoItem_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Counted on every pass, whether or not anything matched. This keeps the negative
           // return value aligned with the pass that failed.
           nOutParmCount = (short)(nOutParmCount + 1) ;
           // No check in the chain matched the current node. The reader has not advanced, so
           // looping again would spin on the same node.
           if ( readOk == 0 )
           {
              // Messages accumulate in the shared globals string rather than replacing it. Earlier
              // errors from other reads stay in front of this one.
              context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
              // readRawXML records the content of the unmatched node so the failing element can be
              // seen in the message.
              context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
              // Making the state non-positive ends the loop and becomes the return value. Pass 1
              // gives -1, pass 4 gives -4.
              sStateExecuteReturn = (short)(nOutParmCount*-1) ;
           }
        }
     }
     // Returns 1 for a simple element, and otherwise the state of the last read or the negative
     // failure code.
     return sStateExecuteReturn ;
  }

  /**
   * Convenience overload that forwards to the four-argument writexml with true as the last
   * argument.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
     writexml(oWriter, sName, sNameSpace, true);
  }

}
