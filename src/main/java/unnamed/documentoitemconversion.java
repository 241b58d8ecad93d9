/*
 * Copies every row that cursor 0 of the data store provider returns into the parameters of cursor
 * 1, one item at a time. execute runs initialize and then privateExecute. initialize must come
 * first, because it creates the one-slot holder arrays and the provider that fills them. For each
 * row, the holder values go into the A fields and then into the AV fields. Along the way, a
 * nullable column whose null holder is set becomes zero, an empty string or false, with a true nV
 * flag beside it. Each write also marks a smart-cache key as updated and records cursor 1's status
 * in Gx_err and Gx_emsg.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Procedure state is kept entirely in instance fields, so one instance holds one conversion's
 * values at a time. Fields prefixed A and AV share suffixes, such as A122DocIte_Id and
 * AV3DocIte_Id. A change to one field's type or scale should be made to its partner as well.
 *
 * The class is final, so it cannot be subclassed. It extends GXProcedure, and both constructors
 * pass the remote handle and a context to that base class.
 */
public final class documentoitemconversion extends GXProcedure {
    /**
     * Byte fields hold small coded columns. The A fields are loaded straight from byte[] holders,
     * and the AV fields go to cursor 1 boxed as Byte, so the values stay in the byte range from
     * -128 to 127 with no widening or narrowing on the way. A3085DocIte_ModalidadeBCST and
     * A3084DocIte_ModalidadeBC have null flags, and their AV copies become 0 when the row's flag
     * says null. A1459DocIte_OrigemProduto has no flag and passes through exactly as read.
     */
    private byte A3085DocIte_ModalidadeBCST ;
    private byte A3084DocIte_ModalidadeBC ;
    private byte A1459DocIte_OrigemProduto ;
    private byte AV44DocIte_OrigemProduto ;
    private byte AV130DocIte_ModalidadeBC ;
    private byte AV131DocIte_ModalidadeBCST ;
    /**
     * Short A fields receive the item's smaller identifier and code columns from short[] holders.
     * Most of them have an n flag declared further down. A122DocIte_Id has none, so privateExecute
     * copies it into AV3DocIte_Id with no test and treats whatever the holder contains as present.
     * Because holders and fields are both short, no narrowing cast happens on the read.
     */
    private short A148DocIte_ItemOrigem ;
    private short A1532DocIte_Kit ;
    private short A146DocIte_ItemFiscalId ;
    private short A122DocIte_Id ;
    private short A3055DocIte_MaxParcelas ;
    private short A142DocIte_ConId ;
    private short A141DocIte_MotPreId ;
    private short A139DocIte_EstId ;
    private short A2051DocIte_CodigoExcecaoIPI ;
    private short A135DocIte_FilReservaId ;
    private short A1542DocIte_AnteriorId ;
    private short A2067DocIte_DescontoId ;
    private short A1541DocIte_CancelamentoId ;
    private short A2089DocIte_EnquadramentoIPI ;
    /**
     * Short AV fields are the values that actually reach cursor 1, each boxed with new Short. For
     * a nullable column the AV field is 0 when the row's null holder was set. A stored 0 and a
     * missing value therefore look the same here, and only the matching nV flag, sent just before
     * the value, keeps them apart. AV3DocIte_Id has no flag because its source column has none.
     */
    private short AV3DocIte_Id ;
    private short AV4DocIte_ItemFiscalId ;
    private short AV12DocIte_Kit ;
    private short AV36DocIte_ItemOrigem ;
    private short AV45DocIte_EnquadramentoIPI ;
    private short AV84DocIte_CancelamentoId ;
    private short AV85DocIte_DescontoId ;
    private short AV86DocIte_AnteriorId ;
    private short AV94DocIte_FilReservaId ;
    private short AV99DocIte_CodigoExcecaoIPI ;
    private short AV118DocIte_EstId ;
    private short AV120DocIte_MotPreId ;
    private short AV121DocIte_ConId ;
    private short AV129DocIte_MaxParcelas ;

   /**
    * Holds the outcome of the most recent write: 1 when cursor 1 reported DUPLICATE, otherwise 0.
    * initialize sets it to 0, and every row sets it again. After the loop it therefore describes
    * only the last row written. A run that finds no rows leaves it at 0.
    */
   private short Gx_err ;
    private int GIGXA0014 ;
    /**
     * Long A fields take the wider identifier columns from long[] holders. A121Doc_Id,
     * A133DocIte_ProId and A143DocIte_ImpostoOrigemId have no null flags and reach cursor 1 as
     * read. The remaining long columns are each paired with an n flag and go through the
     * zero-or-value test in privateExecute.
     */
    private long A136DocIte_LotId ;
    private long A134DocIte_VddId ;
    private long A132DocIte_KitProId ;
    private long A133DocIte_ProId ;
    private long A144DocIte_ImpostoDestinoId ;
    private long A143DocIte_ImpostoOrigemId ;
    private long A121Doc_Id ;
    private long A140DocIte_MedId ;
    private long A138DocIte_PromoId ;
    private long A137DocIte_AliId ;
    /**
     * Long AV fields are boxed with new Long for cursor 1. AV2Doc_Id and AV3DocIte_Id open that
     * parameter array, ahead of every other column. An Object array carries no names, so their
     * meaning to the cursor comes from position alone, and inserting anything before them would
     * shift what every later entry means.
     */
    private long AV2Doc_Id ;
    private long AV5DocIte_ImpostoOrigemId ;
    private long AV6DocIte_ImpostoDestinoId ;
    private long AV7DocIte_ProId ;
    private long AV11DocIte_KitProId ;
    private long AV17DocIte_VddId ;
    private long AV18DocIte_LotId ;
    private long AV116DocIte_AliId ;
    private long AV117DocIte_PromoId ;
    private long AV119DocIte_MedId ;
    /**
     * Monetary amounts, rates and quantities are BigDecimal, so decimal values such as 0.1 are
     * stored exactly. Comparing two of them with equals also compares scale: 1.0 and 1.00 are not
     * equal, while compareTo treats them as the same.
     *
    * These BigDecimal fields are the working copies that initialize resets to DecimalUtil.ZERO.
    * They are never left null after initialize, so later arithmetic on them needs no null check. A
    * value taken from a fetched row comes from the DOCUMENTOI2_ holder of the same name, and must
    * be read only after that row has been fetched.
     */
    private java.math.BigDecimal A1440DocIte_ValorICMS ;
    private java.math.BigDecimal A1439DocIte_AliquotaICMS ;
    private java.math.BigDecimal A1437DocIte_BaseICMS ;
    private java.math.BigDecimal A1424DocIte_AliquotaReducao ;
    private java.math.BigDecimal A2070DocIte_DescontoPromocional ;
    private java.math.BigDecimal A1393DocIte_ValorTotal ;
    private java.math.BigDecimal A1392DocIte_Acrescimo ;
    private java.math.BigDecimal A1391DocIte_Desconto ;
    private java.math.BigDecimal A1390DocIte_ValorUnitario ;
    private java.math.BigDecimal A1389DocIte_Quantidade ;
    private java.math.BigDecimal A1435DocIte_QuantidadePrescrita ;
    private java.math.BigDecimal A2069DocIte_QuantidadeEmbalagem ;
    private java.math.BigDecimal A2077DocIte_QuantidadeKit ;
    private java.math.BigDecimal A1476DocIte_MVA ;
    private java.math.BigDecimal A3096DocIte_ValorICMSFundoPobrezaDestino ;
    private java.math.BigDecimal A3095DocIte_PercFundoPobrezaDestino ;
    private java.math.BigDecimal A3094DocIte_ValorICMSOrigem ;
    private java.math.BigDecimal A3093DocIte_ValorICMSDestino ;
    private java.math.BigDecimal A3092DocIte_AliquotaPartilhaICMSInter ;
    private java.math.BigDecimal A3091DocIte_AliquotaPartilhaICMSDestino ;
    private java.math.BigDecimal A3090DocIte_PercPartilhaICMSDestino ;
    private java.math.BigDecimal A3089DocIte_BaseICMSDestino ;
    private java.math.BigDecimal A3088DocIte_ValorICMSSemDiferimento ;
    private java.math.BigDecimal A3087DocIte_ValorICMSDiferido ;
    private java.math.BigDecimal A3086DocIte_AliquotaICMSDiferimento ;
    private java.math.BigDecimal A2995DocIte_ValorIPICalculado ;
    private java.math.BigDecimal A2994DocIte_AliquotaIPICalculado ;
    private java.math.BigDecimal A2993DocIte_BaseIPICalculado ;
    private java.math.BigDecimal A2969DocIte_ValorComissaoSugeridos ;
    private java.math.BigDecimal A2084DocIte_DespesaOperacionalFixa ;
    private java.math.BigDecimal A2083DocIte_DespesaOperacional ;
    private java.math.BigDecimal A2082DocIte_ValorComissao ;
    private java.math.BigDecimal A2081DocIte_ValorLucro ;
    private java.math.BigDecimal A2080DocIte_PercentualLucro ;
    private java.math.BigDecimal A2079DocIte_ValorContribuicaoSocial ;
    private java.math.BigDecimal A2058DocIte_ValorCustoMarkup ;
    private java.math.BigDecimal A2057DocIte_CustoAquisicao ;
    private java.math.BigDecimal A2053DocIte_ValorPISdoProduto ;
    private java.math.BigDecimal A2052DocIte_ValorCOFINSdoProduto ;
    private java.math.BigDecimal A2066DocIte_SubsidioDeFrete ;
    private java.math.BigDecimal A2076DocIte_AliquotaMunicipal ;
    private java.math.BigDecimal A2075DocIte_AliquotaEstadual ;
    private java.math.BigDecimal A2074DocIte_AliquotaFederal ;
    private java.math.BigDecimal A2073DocIte_ImpostosMunicipais ;
    private java.math.BigDecimal A2072DocIte_ImpostosEstaduais ;
    private java.math.BigDecimal A2071DocIte_ImpostosFederais ;
    private java.math.BigDecimal A1475DocIte_ValorSeguro ;
    private java.math.BigDecimal A1474DocIte_ValorFrete ;
    private java.math.BigDecimal A2063DocIte_DocAcrescimoRateado ;
    private java.math.BigDecimal A1473DocIte_DocDescontoRateado ;
    private java.math.BigDecimal A1458DocIte_ValorOutrasTaxas ;
    private java.math.BigDecimal A2087DocIte_ValorFreteCompra ;
    private java.math.BigDecimal A2086DocIte_ValorIPICompra ;
    private java.math.BigDecimal A2085DocIte_BaseIPICompra ;
    private java.math.BigDecimal A1467DocIte_ValorSTCompra ;
    private java.math.BigDecimal A1466DocIte_BaseSTCompra ;
    private java.math.BigDecimal A1465DocIte_ValorCreditoSimples ;
    private java.math.BigDecimal A1464DocIte_AliquotaCreditoSimples ;
    private java.math.BigDecimal A1463DocIte_ValorST ;
    private java.math.BigDecimal A1462DocIte_BaseST ;
    private java.math.BigDecimal A1472DocIte_AliquotaICMS_UFDestino ;
    private java.math.BigDecimal A1471DocIte_AliquotaReducaoBaseST ;
    private java.math.BigDecimal A1470DocIte_QtdIsentoPISeCOFINS ;
    private java.math.BigDecimal A1456DocIte_ValorCOFINS ;
    private java.math.BigDecimal A1455DocIte_AliquotaCOFINS ;
    private java.math.BigDecimal A1454DocIte_BaseCOFINS ;
    private java.math.BigDecimal A1452DocIte_ValorPIS ;
    private java.math.BigDecimal A1451DocIte_AliquotaPIS ;
    private java.math.BigDecimal A1450DocIte_BasePIS ;
    private java.math.BigDecimal A1449DocIte_ValorIRRF ;
    private java.math.BigDecimal A1448DocIte_AliquotaIRRF ;
    private java.math.BigDecimal A1447DocIte_ValorISS ;
    private java.math.BigDecimal A1446DocIte_AliquotaISS ;
    private java.math.BigDecimal A1445DocIte_BaseISS ;
    private java.math.BigDecimal A1444DocIte_ValorIPI ;
    private java.math.BigDecimal A1443DocIte_AliquotaIPI ;
    private java.math.BigDecimal A1442DocIte_BaseIPI ;
    /**
     * AV BigDecimal fields are given the very same objects as their A partners rather than copies.
     * BigDecimal is immutable, so sharing the reference cannot let a later change to one field
     * alter the other, and the scale is kept as fetched. For the nullable ones, a null row value
     * is replaced with DecimalUtil.ZERO, so a missing column reaches cursor 1 as zero plus a true
     * flag instead of as a Java null.
     */
    private java.math.BigDecimal AV10DocIte_MVA ;
    private java.math.BigDecimal AV13DocIte_QuantidadeKit ;
    private java.math.BigDecimal AV22DocIte_QuantidadeEmbalagem ;
    private java.math.BigDecimal AV23DocIte_QuantidadePrescrita ;
    private java.math.BigDecimal AV24DocIte_Quantidade ;
    private java.math.BigDecimal AV25DocIte_ValorUnitario ;
    private java.math.BigDecimal AV26DocIte_Desconto ;
    private java.math.BigDecimal AV27DocIte_Acrescimo ;
    private java.math.BigDecimal AV28DocIte_ValorTotal ;
    private java.math.BigDecimal AV29DocIte_DescontoPromocional ;
    private java.math.BigDecimal AV37DocIte_AliquotaReducao ;
    private java.math.BigDecimal AV40DocIte_BaseICMS ;
    private java.math.BigDecimal AV41DocIte_AliquotaICMS ;
    private java.math.BigDecimal AV42DocIte_ValorICMS ;
    private java.math.BigDecimal AV46DocIte_BaseIPI ;
    private java.math.BigDecimal AV47DocIte_AliquotaIPI ;
    private java.math.BigDecimal AV48DocIte_ValorIPI ;
    private java.math.BigDecimal AV50DocIte_BaseISS ;
    private java.math.BigDecimal AV51DocIte_AliquotaISS ;
    private java.math.BigDecimal AV52DocIte_ValorISS ;
    private java.math.BigDecimal AV54DocIte_AliquotaIRRF ;
    private java.math.BigDecimal AV55DocIte_ValorIRRF ;
    private java.math.BigDecimal AV56DocIte_BasePIS ;
    private java.math.BigDecimal AV57DocIte_AliquotaPIS ;
    private java.math.BigDecimal AV58DocIte_ValorPIS ;
    private java.math.BigDecimal AV60DocIte_BaseCOFINS ;
    private java.math.BigDecimal AV61DocIte_AliquotaCOFINS ;
    private java.math.BigDecimal AV62DocIte_ValorCOFINS ;
    private java.math.BigDecimal AV64DocIte_QtdIsentoPISeCOFINS ;
    private java.math.BigDecimal AV65DocIte_AliquotaReducaoBaseST ;
    private java.math.BigDecimal AV66DocIte_AliquotaICMS_UFDestino ;
    private java.math.BigDecimal AV67DocIte_BaseST ;
    private java.math.BigDecimal AV68DocIte_ValorST ;
    private java.math.BigDecimal AV69DocIte_AliquotaCreditoSimples ;
    private java.math.BigDecimal AV70DocIte_ValorCreditoSimples ;
    private java.math.BigDecimal AV71DocIte_BaseSTCompra ;
    private java.math.BigDecimal AV72DocIte_ValorSTCompra ;
    private java.math.BigDecimal AV73DocIte_BaseIPICompra ;
    private java.math.BigDecimal AV74DocIte_ValorIPICompra ;
    private java.math.BigDecimal AV75DocIte_ValorFreteCompra ;
    private java.math.BigDecimal AV76DocIte_ValorOutrasTaxas ;
    private java.math.BigDecimal AV79DocIte_DocDescontoRateado ;
    private java.math.BigDecimal AV80DocIte_DocAcrescimoRateado ;
    private java.math.BigDecimal AV81DocIte_ValorFrete ;
    private java.math.BigDecimal AV82DocIte_ValorSeguro ;
    private java.math.BigDecimal AV87DocIte_ImpostosFederais ;
    private java.math.BigDecimal AV88DocIte_ImpostosEstaduais ;
    private java.math.BigDecimal AV89DocIte_ImpostosMunicipais ;
    private java.math.BigDecimal AV90DocIte_AliquotaFederal ;
    private java.math.BigDecimal AV91DocIte_AliquotaEstadual ;
    private java.math.BigDecimal AV92DocIte_AliquotaMunicipal ;
    private java.math.BigDecimal AV96DocIte_SubsidioDeFrete ;
    private java.math.BigDecimal AV101DocIte_ValorCOFINSdoProduto ;
    private java.math.BigDecimal AV102DocIte_ValorPISdoProduto ;
    private java.math.BigDecimal AV106DocIte_CustoAquisicao ;
    private java.math.BigDecimal AV107DocIte_ValorCustoMarkup ;
    private java.math.BigDecimal AV108DocIte_ValorContribuicaoSocial ;
    private java.math.BigDecimal AV109DocIte_PercentualLucro ;
    private java.math.BigDecimal AV110DocIte_ValorLucro ;
    private java.math.BigDecimal AV111DocIte_ValorComissao ;
    private java.math.BigDecimal AV112DocIte_DespesaOperacional ;
    private java.math.BigDecimal AV113DocIte_DespesaOperacionalFixa ;
    private java.math.BigDecimal AV125DocIte_ValorComissaoSugeridos ;
    private java.math.BigDecimal AV126DocIte_BaseIPICalculado ;
    private java.math.BigDecimal AV127DocIte_AliquotaIPICalculado ;
    private java.math.BigDecimal AV128DocIte_ValorIPICalculado ;
    private java.math.BigDecimal AV132DocIte_AliquotaICMSDiferimento ;
    private java.math.BigDecimal AV133DocIte_ValorICMSDiferido ;
    private java.math.BigDecimal AV134DocIte_ValorICMSSemDiferimento ;
    private java.math.BigDecimal AV135DocIte_BaseICMSDestino ;
    private java.math.BigDecimal AV136DocIte_PercPartilhaICMSDestino ;
    private java.math.BigDecimal AV137DocIte_AliquotaPartilhaICMSDestino ;
    private java.math.BigDecimal AV138DocIte_AliquotaPartilhaICMSInter ;
    private java.math.BigDecimal AV139DocIte_ValorICMSDestino ;
    private java.math.BigDecimal AV140DocIte_ValorICMSOrigem ;
    private java.math.BigDecimal AV141DocIte_PercFundoPobrezaDestino ;
    private java.math.BigDecimal AV142DocIte_ValorICMSFundoPobrezaDestino ;
    private String scmdbuf ;
    /**
     * Holds the text paired with Gx_err. When cursor 1 reported DUPLICATE, it is the message that
     * localUtil returns under the GXM_noupdate key; otherwise it is an empty string. Like Gx_err,
     * each row overwrites it, so only the last row's outcome survives the loop.
     */
    private String Gx_emsg ;
    /**
     * Booleans without an n flag, such as this one and A2055, A2054, A2050, A2064 and A1468, are
     * copied into their AV partners as read. They are boxed with new Boolean for cursor 1 with no
     * flag beside them. A value of false here is simply the stored value.
     */
    private boolean A1436DocIte_DevolveVinculo ;
    /**
     * The n-prefixed flags take the DOCUMENTOI2_n holders of the current row, where true means the
     * column came back null. privateExecute assigns them on every row, but its null tests read the
     * holder arrays directly. Both come from the same fetch, so they agree within one iteration;
     * the fields only matter if code begins to read them.
     */
    private boolean n148DocIte_ItemOrigem ;
    private boolean n147DocIte_ChaveOrigem ;
    private boolean n2070DocIte_DescontoPromocional ;
    private boolean n1435DocIte_QuantidadePrescrita ;
    private boolean n2069DocIte_QuantidadeEmbalagem ;
    private boolean n2068DocIte_UnidadeEmbalagem ;
    private boolean n1434DocIte_ChaveReceita ;
    private boolean n136DocIte_LotId ;
    private boolean n134DocIte_VddId ;
    private boolean n2077DocIte_QuantidadeKit ;
    private boolean n1532DocIte_Kit ;
    private boolean n132DocIte_KitProId ;
    private boolean n2090DocIte_Referencia ;
    private boolean n1535DocIte_Produto ;
    private boolean n144DocIte_ImpostoDestinoId ;
    private boolean n146DocIte_ItemFiscalId ;
    private boolean n3096DocIte_ValorICMSFundoPobrezaDestino ;
    private boolean n3095DocIte_PercFundoPobrezaDestino ;
    private boolean n3094DocIte_ValorICMSOrigem ;
    private boolean n3093DocIte_ValorICMSDestino ;
    private boolean n3092DocIte_AliquotaPartilhaICMSInter ;
    private boolean n3091DocIte_AliquotaPartilhaICMSDestino ;
    private boolean n3090DocIte_PercPartilhaICMSDestino ;
    private boolean n3089DocIte_BaseICMSDestino ;
    private boolean n3088DocIte_ValorICMSSemDiferimento ;
    private boolean n3087DocIte_ValorICMSDiferido ;
    private boolean n3086DocIte_AliquotaICMSDiferimento ;
    private boolean n3085DocIte_ModalidadeBCST ;
    private boolean n3084DocIte_ModalidadeBC ;
    private boolean n3055DocIte_MaxParcelas ;
    private boolean n2995DocIte_ValorIPICalculado ;
    private boolean n2994DocIte_AliquotaIPICalculado ;
    private boolean n2993DocIte_BaseIPICalculado ;
    private boolean n2969DocIte_ValorComissaoSugeridos ;
    /**
     * A2968DocIte_ProdutoSugerido is the boolean column that has a null flag beside it. When the
     * row is null, its AV copy is set to false, the same value a stored false produces.
     * nV124DocIte_ProdutoSugerido, sent to cursor 1 just before the value, is what tells the two
     * apart.
     */
    private boolean A2968DocIte_ProdutoSugerido ;
    private boolean n2968DocIte_ProdutoSugerido ;
    private boolean n2876DocIte_ObservacaoFiscal ;
    private boolean n142DocIte_ConId ;
    private boolean n141DocIte_MotPreId ;
    private boolean n140DocIte_MedId ;
    private boolean n139DocIte_EstId ;
    private boolean n138DocIte_PromoId ;
    private boolean n137DocIte_AliId ;
    private boolean n2088DocIte_CEST ;
    private boolean n2059DocIte_Localizacao ;
    private boolean n2084DocIte_DespesaOperacionalFixa ;
    private boolean n2083DocIte_DespesaOperacional ;
    private boolean n2082DocIte_ValorComissao ;
    private boolean n2081DocIte_ValorLucro ;
    private boolean n2080DocIte_PercentualLucro ;
    private boolean n2079DocIte_ValorContribuicaoSocial ;
    private boolean n2058DocIte_ValorCustoMarkup ;
    private boolean n2057DocIte_CustoAquisicao ;
    private boolean n2056DocIte_TipoMPdoBem ;
    private boolean A2055DocIte_SubstituidoNacionalmente ;
    private boolean A2054DocIte_IsentoPIS_COFINS ;
    private boolean n2053DocIte_ValorPISdoProduto ;
    private boolean n2052DocIte_ValorCOFINSdoProduto ;
    private boolean A2050DocIte_RetencaoCOFINS ;
    private boolean n2051DocIte_CodigoExcecaoIPI ;
    private boolean A2064DocIte_DescontoImpresso ;
    private boolean n2062DocIte_Observacao ;
    private boolean n2066DocIte_SubsidioDeFrete ;
    private boolean n2061DocIte_TipoEntrega ;
    private boolean n135DocIte_FilReservaId ;
    private boolean n2076DocIte_AliquotaMunicipal ;
    private boolean n2075DocIte_AliquotaEstadual ;
    private boolean n2074DocIte_AliquotaFederal ;
    private boolean n2073DocIte_ImpostosMunicipais ;
    private boolean n2072DocIte_ImpostosEstaduais ;
    private boolean n2071DocIte_ImpostosFederais ;
    private boolean n1542DocIte_AnteriorId ;
    private boolean n2067DocIte_DescontoId ;
    private boolean n1541DocIte_CancelamentoId ;
    private boolean A1468DocIte_RepasseSTInterestadual ;
    private boolean n1438DocIte_EntregaFutura ;
    private boolean n2089DocIte_EnquadramentoIPI ;
    /**
     * The nV flags travel to cursor 1 as a boxed Boolean placed right before the value they
     * describe. Each one is assigned in both branches of its if on every row. A flag therefore
     * never carries over from the previous row, even though none of them is reset between
     * iterations.
     */
    private boolean nV4DocIte_ItemFiscalId ;
    private boolean nV6DocIte_ImpostoDestinoId ;
    private boolean nV8DocIte_Produto ;
    private boolean nV9DocIte_Referencia ;
    private boolean nV11DocIte_KitProId ;
    private boolean nV12DocIte_Kit ;
    private boolean nV13DocIte_QuantidadeKit ;
    private boolean nV17DocIte_VddId ;
    private boolean nV18DocIte_LotId ;
    private boolean nV19DocIte_ChaveReceita ;
    private boolean nV21DocIte_UnidadeEmbalagem ;
    private boolean nV22DocIte_QuantidadeEmbalagem ;
    private boolean nV23DocIte_QuantidadePrescrita ;
    private boolean nV29DocIte_DescontoPromocional ;
    private boolean nV35DocIte_ChaveOrigem ;
    private boolean nV36DocIte_ItemOrigem ;
    /**
     * Non-nullable boolean AV fields like this one are copied straight from the A field. They have
     * no nV partner, so cursor 1 receives only the boxed value.
     */
    private boolean AV39DocIte_DevolveVinculo ;
    private boolean nV45DocIte_EnquadramentoIPI ;
    private boolean nV77DocIte_EntregaFutura ;
    private boolean AV78DocIte_RepasseSTInterestadual ;
    private boolean nV84DocIte_CancelamentoId ;
    private boolean nV85DocIte_DescontoId ;
    private boolean nV86DocIte_AnteriorId ;
    private boolean nV87DocIte_ImpostosFederais ;
    private boolean nV88DocIte_ImpostosEstaduais ;
    private boolean nV89DocIte_ImpostosMunicipais ;
    private boolean nV90DocIte_AliquotaFederal ;
    private boolean nV91DocIte_AliquotaEstadual ;
    private boolean nV92DocIte_AliquotaMunicipal ;
    private boolean nV94DocIte_FilReservaId ;
    private boolean nV95DocIte_TipoEntrega ;
    private boolean nV96DocIte_SubsidioDeFrete ;
    private boolean nV97DocIte_Observacao ;
    private boolean AV98DocIte_DescontoImpresso ;
    private boolean nV99DocIte_CodigoExcecaoIPI ;
    private boolean AV100DocIte_RetencaoCOFINS ;
    private boolean nV101DocIte_ValorCOFINSdoProduto ;
    private boolean nV102DocIte_ValorPISdoProduto ;
    private boolean AV103DocIte_IsentoPIS_COFINS ;
    private boolean AV104DocIte_SubstituidoNacionalmente ;
    private boolean nV105DocIte_TipoMPdoBem ;
    private boolean nV106DocIte_CustoAquisicao ;
    private boolean nV107DocIte_ValorCustoMarkup ;
    private boolean nV108DocIte_ValorContribuicaoSocial ;
    private boolean nV109DocIte_PercentualLucro ;
    private boolean nV110DocIte_ValorLucro ;
    private boolean nV111DocIte_ValorComissao ;
    private boolean nV112DocIte_DespesaOperacional ;
    private boolean nV113DocIte_DespesaOperacionalFixa ;
    private boolean nV114DocIte_Localizacao ;
    private boolean nV115DocIte_CEST ;
    private boolean nV116DocIte_AliId ;
    private boolean nV117DocIte_PromoId ;
    private boolean nV118DocIte_EstId ;
    private boolean nV119DocIte_MedId ;
    private boolean nV120DocIte_MotPreId ;
    private boolean nV121DocIte_ConId ;
    private boolean nV123DocIte_ObservacaoFiscal ;
    private boolean AV124DocIte_ProdutoSugerido ;
    private boolean nV124DocIte_ProdutoSugerido ;
    private boolean nV125DocIte_ValorComissaoSugeridos ;
    private boolean nV126DocIte_BaseIPICalculado ;
    private boolean nV127DocIte_AliquotaIPICalculado ;
    private boolean nV128DocIte_ValorIPICalculado ;
    private boolean nV129DocIte_MaxParcelas ;
    private boolean nV130DocIte_ModalidadeBC ;
    private boolean nV131DocIte_ModalidadeBCST ;
    private boolean nV132DocIte_AliquotaICMSDiferimento ;
    private boolean nV133DocIte_ValorICMSDiferido ;
    private boolean nV134DocIte_ValorICMSSemDiferimento ;
    private boolean nV135DocIte_BaseICMSDestino ;
    private boolean nV136DocIte_PercPartilhaICMSDestino ;
    private boolean nV137DocIte_AliquotaPartilhaICMSDestino ;
    private boolean nV138DocIte_AliquotaPartilhaICMSInter ;
    private boolean nV139DocIte_ValorICMSDestino ;
    private boolean nV140DocIte_ValorICMSOrigem ;
    private boolean nV141DocIte_PercFundoPobrezaDestino ;
    private boolean nV142DocIte_ValorICMSFundoPobrezaDestino ;
    /**
     * String A fields come from String[] holders that initialize seeds with an empty string. The
     * nullable ones are replaced with an empty string in their AV copy when the row's flag says
     * null. An empty AV string sent to cursor 1 is therefore marked as missing only by its flag,
     * and a stored empty string arrives with the flag false.
     */
    private String A2876DocIte_ObservacaoFiscal ;
    private String A2062DocIte_Observacao ;
    private String AV97DocIte_Observacao ;
    private String AV123DocIte_ObservacaoFiscal ;
    private String A1425DocIte_NaturezaFiscal ;

   private String A147DocIte_ChaveOrigem ;

   private String A1423DocIte_LancaEstoque ;

   private String A145DocIte_Impressao ;

   private String A1422DocIte_Situacao ;

   private String A149DocIte_CodigoExterno ;

   private String A1533DocIte_FormadorPreco ;

   private String A2068DocIte_UnidadeEmbalagem ;

   private String A1537DocIte_Unidade ;

   private String A1434DocIte_ChaveReceita ;

   private String A1433DocIte_CalculoST ;

   private String A1432DocIte_TipoICMS ;

   private String A1431DocIte_TipoProduto ;

   private String A2090DocIte_Referencia ;

   private String A1535DocIte_Produto ;

   private String A2091DocIte_Assinatura ;

   private String A2088DocIte_CEST ;

   private String A2059DocIte_Localizacao ;

   private String A2056DocIte_TipoMPdoBem ;

   private String A2061DocIte_TipoEntrega ;

   private String A2078DocIte_Montagem ;

   private String A1469DocIte_ReferenciaVenda ;

   private String A1438DocIte_EntregaFutura ;

   private String A1457DocIte_CST_COFINS ;

   private String A1453DocIte_CST_PIS ;

   private String A1460DocIte_SituacaoISS ;

   private String A1441DocIte_CST_IPI ;

   private String A1461DocIte_CST_ICMS ;

   /**
    * String AV fields are passed to cursor 1 without boxing. AV8DocIte_Produto and
    * AV9DocIte_Referencia are nullable and carry nV8 and nV9. AV14 through AV16 have no flags and
    * hold whatever the row contained.
    */
   private String AV8DocIte_Produto ;

   private String AV9DocIte_Referencia ;

   private String AV14DocIte_TipoProduto ;

   private String AV15DocIte_TipoICMS ;

   private String AV16DocIte_CalculoST ;

   private String AV19DocIte_ChaveReceita ;

   private String AV20DocIte_Unidade ;

   private String AV21DocIte_UnidadeEmbalagem ;

   private String AV30DocIte_FormadorPreco ;

   private String AV31DocIte_CodigoExterno ;

   private String AV32DocIte_Situacao ;

   private String AV33DocIte_Impressao ;

   private String AV34DocIte_LancaEstoque ;

   private String AV35DocIte_ChaveOrigem ;

   private String AV38DocIte_NaturezaFiscal ;

   private String AV43DocIte_CST_ICMS ;

   private String AV49DocIte_CST_IPI ;

   private String AV53DocIte_SituacaoISS ;

   private String AV59DocIte_CST_PIS ;

   private String AV63DocIte_CST_COFINS ;

   private String AV77DocIte_EntregaFutura ;

   private String AV83DocIte_ReferenciaVenda ;

   private String AV93DocIte_Montagem ;

   private String AV95DocIte_TipoEntrega ;

   private String AV105DocIte_TipoMPdoBem ;

   private String AV114DocIte_Localizacao ;

   private String AV115DocIte_CEST ;

   private String AV122DocIte_Assinatura ;

   /**
    * Data store provider created by initialize. Cursor 0 is the row source that privateExecute
    * reads, and cursor 1 is the write issued once per row. The field is null until initialize
    * runs, so privateExecute cannot run first: its opening execute(0) would throw a
    * NullPointerException.
    */
   private IDataStoreProvider pr_default ;

   /**
    * DOCUMENTOI2_ holders are one-element arrays handed to the provider in initialize. After each
    * fetch of cursor 0, element 0 of each holder contains that column of the current row.
    * privateExecute reads these same array objects without handing them over again. If a holder
    * were replaced after the provider is built, fetched values would land in an array this class
    * no longer reads.
    */
   private BigDecimal[] DOCUMENTOI2_A1440DocIte_ValorICMS ;

   private BigDecimal[] DOCUMENTOI2_A1439DocIte_AliquotaICMS ;

   private BigDecimal[] DOCUMENTOI2_A1437DocIte_BaseICMS ;

   /**
    * Boolean value holders like this one start as {false}. The n holders use the same boolean[]
    * type, so a value holder and a null-flag holder can be told apart only by their names and by
    * their places in the provider list.
    */
   private boolean[] DOCUMENTOI2_A1436DocIte_DevolveVinculo ;

   private String[] DOCUMENTOI2_A1425DocIte_NaturezaFiscal ;

   private BigDecimal[] DOCUMENTOI2_A1424DocIte_AliquotaReducao ;

   /**
    * Short holders are created as new short[1], so element 0 is 0 before any fetch. That is also
    * the value privateExecute uses for a null short column, so an unfetched holder and a null
    * column both yield 0.
    */
   private short[] DOCUMENTOI2_A148DocIte_ItemOrigem ;

   /**
    * Each DOCUMENTOI2_n holder is declared directly after the value holder it describes. The
    * provider list in initialize keeps the same value-then-flag pairing, and privateExecute tests
    * this flag holder, not the n field, to choose the branch.
    */
   private boolean[] DOCUMENTOI2_n148DocIte_ItemOrigem ;

   private String[] DOCUMENTOI2_A147DocIte_ChaveOrigem ;

   private boolean[] DOCUMENTOI2_n147DocIte_ChaveOrigem ;

   private String[] DOCUMENTOI2_A1423DocIte_LancaEstoque ;

   private String[] DOCUMENTOI2_A145DocIte_Impressao ;

   private String[] DOCUMENTOI2_A1422DocIte_Situacao ;

   private String[] DOCUMENTOI2_A149DocIte_CodigoExterno ;

   private String[] DOCUMENTOI2_A1533DocIte_FormadorPreco ;

   private BigDecimal[] DOCUMENTOI2_A2070DocIte_DescontoPromocional ;

   private boolean[] DOCUMENTOI2_n2070DocIte_DescontoPromocional ;

   private BigDecimal[] DOCUMENTOI2_A1393DocIte_ValorTotal ;

   private BigDecimal[] DOCUMENTOI2_A1392DocIte_Acrescimo ;

   private BigDecimal[] DOCUMENTOI2_A1391DocIte_Desconto ;

   private BigDecimal[] DOCUMENTOI2_A1390DocIte_ValorUnitario ;

   private BigDecimal[] DOCUMENTOI2_A1389DocIte_Quantidade ;

   private BigDecimal[] DOCUMENTOI2_A1435DocIte_QuantidadePrescrita ;

   private boolean[] DOCUMENTOI2_n1435DocIte_QuantidadePrescrita ;

   private BigDecimal[] DOCUMENTOI2_A2069DocIte_QuantidadeEmbalagem ;

   private boolean[] DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem ;

   private String[] DOCUMENTOI2_A2068DocIte_UnidadeEmbalagem ;

   private boolean[] DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem ;

   private String[] DOCUMENTOI2_A1537DocIte_Unidade ;

   private String[] DOCUMENTOI2_A1434DocIte_ChaveReceita ;

   private boolean[] DOCUMENTOI2_n1434DocIte_ChaveReceita ;

   /**
    * Long holders for the lot and the next id. Each is followed by its null-flag holder and starts
    * at 0L from Java's array default.
    */
   private long[] DOCUMENTOI2_A136DocIte_LotId ;

   private boolean[] DOCUMENTOI2_n136DocIte_LotId ;

   private long[] DOCUMENTOI2_A134DocIte_VddId ;

   private boolean[] DOCUMENTOI2_n134DocIte_VddId ;

   private String[] DOCUMENTOI2_A1433DocIte_CalculoST ;

   private String[] DOCUMENTOI2_A1432DocIte_TipoICMS ;

   private String[] DOCUMENTOI2_A1431DocIte_TipoProduto ;

   private BigDecimal[] DOCUMENTOI2_A2077DocIte_QuantidadeKit ;

   private boolean[] DOCUMENTOI2_n2077DocIte_QuantidadeKit ;

   private short[] DOCUMENTOI2_A1532DocIte_Kit ;

   private boolean[] DOCUMENTOI2_n1532DocIte_Kit ;

   private long[] DOCUMENTOI2_A132DocIte_KitProId ;

   private boolean[] DOCUMENTOI2_n132DocIte_KitProId ;

   private BigDecimal[] DOCUMENTOI2_A1476DocIte_MVA ;

   private String[] DOCUMENTOI2_A2090DocIte_Referencia ;

   private boolean[] DOCUMENTOI2_n2090DocIte_Referencia ;

   private String[] DOCUMENTOI2_A1535DocIte_Produto ;

   private boolean[] DOCUMENTOI2_n1535DocIte_Produto ;

   /**
    * This product id holder has no null-flag holder. privateExecute copies its value into
    * AV7DocIte_ProId with no test, so cursor 1 gets whatever the holder has, with no flag.
    */
   private long[] DOCUMENTOI2_A133DocIte_ProId ;

   private long[] DOCUMENTOI2_A144DocIte_ImpostoDestinoId ;

   private boolean[] DOCUMENTOI2_n144DocIte_ImpostoDestinoId ;

   private long[] DOCUMENTOI2_A143DocIte_ImpostoOrigemId ;

   private short[] DOCUMENTOI2_A146DocIte_ItemFiscalId ;

   private boolean[] DOCUMENTOI2_n146DocIte_ItemFiscalId ;

   /**
    * The item id holder and the document id holder on the next line are the two key columns
    * without null flags. Their values become AV3DocIte_Id and AV2Doc_Id, the leading parameters of
    * cursor 1.
    */
   private short[] DOCUMENTOI2_A122DocIte_Id ;

   private long[] DOCUMENTOI2_A121Doc_Id ;

   private BigDecimal[] DOCUMENTOI2_A3096DocIte_ValorICMSFundoPobrezaDestino ;

   private boolean[] DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino ;

   private BigDecimal[] DOCUMENTOI2_A3095DocIte_PercFundoPobrezaDestino ;

   private boolean[] DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino ;

   private BigDecimal[] DOCUMENTOI2_A3094DocIte_ValorICMSOrigem ;

   private boolean[] DOCUMENTOI2_n3094DocIte_ValorICMSOrigem ;

   private BigDecimal[] DOCUMENTOI2_A3093DocIte_ValorICMSDestino ;

   private boolean[] DOCUMENTOI2_n3093DocIte_ValorICMSDestino ;

   private BigDecimal[] DOCUMENTOI2_A3092DocIte_AliquotaPartilhaICMSInter ;

   private boolean[] DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter ;

   private BigDecimal[] DOCUMENTOI2_A3091DocIte_AliquotaPartilhaICMSDestino ;

   private boolean[] DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino ;

   private BigDecimal[] DOCUMENTOI2_A3090DocIte_PercPartilhaICMSDestino ;

   private boolean[] DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino ;

   private BigDecimal[] DOCUMENTOI2_A3089DocIte_BaseICMSDestino ;

   private boolean[] DOCUMENTOI2_n3089DocIte_BaseICMSDestino ;

   private BigDecimal[] DOCUMENTOI2_A3088DocIte_ValorICMSSemDiferimento ;

   private boolean[] DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento ;

   private BigDecimal[] DOCUMENTOI2_A3087DocIte_ValorICMSDiferido ;

   private boolean[] DOCUMENTOI2_n3087DocIte_ValorICMSDiferido ;

   private BigDecimal[] DOCUMENTOI2_A3086DocIte_AliquotaICMSDiferimento ;

   private boolean[] DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento ;

   /**
    * Byte holders for the two modality columns, each paired with a null-flag holder. new byte[1]
    * makes element 0 equal to 0 before any fetch.
    */
   private byte[] DOCUMENTOI2_A3085DocIte_ModalidadeBCST ;

   private boolean[] DOCUMENTOI2_n3085DocIte_ModalidadeBCST ;

   private byte[] DOCUMENTOI2_A3084DocIte_ModalidadeBC ;

   private boolean[] DOCUMENTOI2_n3084DocIte_ModalidadeBC ;

   private short[] DOCUMENTOI2_A3055DocIte_MaxParcelas ;

   private boolean[] DOCUMENTOI2_n3055DocIte_MaxParcelas ;

   private BigDecimal[] DOCUMENTOI2_A2995DocIte_ValorIPICalculado ;

   private boolean[] DOCUMENTOI2_n2995DocIte_ValorIPICalculado ;

   private BigDecimal[] DOCUMENTOI2_A2994DocIte_AliquotaIPICalculado ;

   private boolean[] DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado ;

   private BigDecimal[] DOCUMENTOI2_A2993DocIte_BaseIPICalculado ;

   private boolean[] DOCUMENTOI2_n2993DocIte_BaseIPICalculado ;

   private BigDecimal[] DOCUMENTOI2_A2969DocIte_ValorComissaoSugeridos ;

   private boolean[] DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos ;

   /**
    * Value holder for the nullable boolean. It is the one boolean[] holder whose next holder is
    * its null flag, not another column.
    */
   private boolean[] DOCUMENTOI2_A2968DocIte_ProdutoSugerido ;

   private boolean[] DOCUMENTOI2_n2968DocIte_ProdutoSugerido ;

   private String[] DOCUMENTOI2_A2876DocIte_ObservacaoFiscal ;

   private boolean[] DOCUMENTOI2_n2876DocIte_ObservacaoFiscal ;

   private String[] DOCUMENTOI2_A2091DocIte_Assinatura ;

   private short[] DOCUMENTOI2_A142DocIte_ConId ;

   private boolean[] DOCUMENTOI2_n142DocIte_ConId ;

   private short[] DOCUMENTOI2_A141DocIte_MotPreId ;

   private boolean[] DOCUMENTOI2_n141DocIte_MotPreId ;

   private long[] DOCUMENTOI2_A140DocIte_MedId ;

   private boolean[] DOCUMENTOI2_n140DocIte_MedId ;

   private short[] DOCUMENTOI2_A139DocIte_EstId ;

   private boolean[] DOCUMENTOI2_n139DocIte_EstId ;

   private long[] DOCUMENTOI2_A138DocIte_PromoId ;

   private boolean[] DOCUMENTOI2_n138DocIte_PromoId ;

   private long[] DOCUMENTOI2_A137DocIte_AliId ;

   private boolean[] DOCUMENTOI2_n137DocIte_AliId ;

   private String[] DOCUMENTOI2_A2088DocIte_CEST ;

   private boolean[] DOCUMENTOI2_n2088DocIte_CEST ;

   private String[] DOCUMENTOI2_A2059DocIte_Localizacao ;

   private boolean[] DOCUMENTOI2_n2059DocIte_Localizacao ;

   private BigDecimal[] DOCUMENTOI2_A2084DocIte_DespesaOperacionalFixa ;

   private boolean[] DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa ;

   private BigDecimal[] DOCUMENTOI2_A2083DocIte_DespesaOperacional ;

   private boolean[] DOCUMENTOI2_n2083DocIte_DespesaOperacional ;

   private BigDecimal[] DOCUMENTOI2_A2082DocIte_ValorComissao ;

   private boolean[] DOCUMENTOI2_n2082DocIte_ValorComissao ;

   private BigDecimal[] DOCUMENTOI2_A2081DocIte_ValorLucro ;

   private boolean[] DOCUMENTOI2_n2081DocIte_ValorLucro ;

   private BigDecimal[] DOCUMENTOI2_A2080DocIte_PercentualLucro ;

   private boolean[] DOCUMENTOI2_n2080DocIte_PercentualLucro ;

   private BigDecimal[] DOCUMENTOI2_A2079DocIte_ValorContribuicaoSocial ;

   private boolean[] DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial ;

   private BigDecimal[] DOCUMENTOI2_A2058DocIte_ValorCustoMarkup ;

   private boolean[] DOCUMENTOI2_n2058DocIte_ValorCustoMarkup ;

   private BigDecimal[] DOCUMENTOI2_A2057DocIte_CustoAquisicao ;

   private boolean[] DOCUMENTOI2_n2057DocIte_CustoAquisicao ;

   private String[] DOCUMENTOI2_A2056DocIte_TipoMPdoBem ;

   private boolean[] DOCUMENTOI2_n2056DocIte_TipoMPdoBem ;

   private boolean[] DOCUMENTOI2_A2055DocIte_SubstituidoNacionalmente ;

   private boolean[] DOCUMENTOI2_A2054DocIte_IsentoPIS_COFINS ;

   private BigDecimal[] DOCUMENTOI2_A2053DocIte_ValorPISdoProduto ;

   private boolean[] DOCUMENTOI2_n2053DocIte_ValorPISdoProduto ;

   private BigDecimal[] DOCUMENTOI2_A2052DocIte_ValorCOFINSdoProduto ;

   private boolean[] DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto ;

   private boolean[] DOCUMENTOI2_A2050DocIte_RetencaoCOFINS ;

   private short[] DOCUMENTOI2_A2051DocIte_CodigoExcecaoIPI ;

   private boolean[] DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI ;

   private boolean[] DOCUMENTOI2_A2064DocIte_DescontoImpresso ;

   private String[] DOCUMENTOI2_A2062DocIte_Observacao ;

   private boolean[] DOCUMENTOI2_n2062DocIte_Observacao ;

   private BigDecimal[] DOCUMENTOI2_A2066DocIte_SubsidioDeFrete ;

   private boolean[] DOCUMENTOI2_n2066DocIte_SubsidioDeFrete ;

   private String[] DOCUMENTOI2_A2061DocIte_TipoEntrega ;

   private boolean[] DOCUMENTOI2_n2061DocIte_TipoEntrega ;

   private short[] DOCUMENTOI2_A135DocIte_FilReservaId ;

   private boolean[] DOCUMENTOI2_n135DocIte_FilReservaId ;

   private String[] DOCUMENTOI2_A2078DocIte_Montagem ;

   private BigDecimal[] DOCUMENTOI2_A2076DocIte_AliquotaMunicipal ;

   private boolean[] DOCUMENTOI2_n2076DocIte_AliquotaMunicipal ;

   private BigDecimal[] DOCUMENTOI2_A2075DocIte_AliquotaEstadual ;

   private boolean[] DOCUMENTOI2_n2075DocIte_AliquotaEstadual ;

   private BigDecimal[] DOCUMENTOI2_A2074DocIte_AliquotaFederal ;

   private boolean[] DOCUMENTOI2_n2074DocIte_AliquotaFederal ;

   private BigDecimal[] DOCUMENTOI2_A2073DocIte_ImpostosMunicipais ;

   private boolean[] DOCUMENTOI2_n2073DocIte_ImpostosMunicipais ;

   private BigDecimal[] DOCUMENTOI2_A2072DocIte_ImpostosEstaduais ;

   private boolean[] DOCUMENTOI2_n2072DocIte_ImpostosEstaduais ;

   private BigDecimal[] DOCUMENTOI2_A2071DocIte_ImpostosFederais ;

   private boolean[] DOCUMENTOI2_n2071DocIte_ImpostosFederais ;

   private short[] DOCUMENTOI2_A1542DocIte_AnteriorId ;

   private boolean[] DOCUMENTOI2_n1542DocIte_AnteriorId ;

   private short[] DOCUMENTOI2_A2067DocIte_DescontoId ;

   private boolean[] DOCUMENTOI2_n2067DocIte_DescontoId ;

   private short[] DOCUMENTOI2_A1541DocIte_CancelamentoId ;

   private boolean[] DOCUMENTOI2_n1541DocIte_CancelamentoId ;

   private String[] DOCUMENTOI2_A1469DocIte_ReferenciaVenda ;

   private BigDecimal[] DOCUMENTOI2_A1475DocIte_ValorSeguro ;

   private BigDecimal[] DOCUMENTOI2_A1474DocIte_ValorFrete ;

   private BigDecimal[] DOCUMENTOI2_A2063DocIte_DocAcrescimoRateado ;

   private BigDecimal[] DOCUMENTOI2_A1473DocIte_DocDescontoRateado ;

   private boolean[] DOCUMENTOI2_A1468DocIte_RepasseSTInterestadual ;

   private String[] DOCUMENTOI2_A1438DocIte_EntregaFutura ;

   private boolean[] DOCUMENTOI2_n1438DocIte_EntregaFutura ;

   private BigDecimal[] DOCUMENTOI2_A1458DocIte_ValorOutrasTaxas ;

   private BigDecimal[] DOCUMENTOI2_A2087DocIte_ValorFreteCompra ;

   private BigDecimal[] DOCUMENTOI2_A2086DocIte_ValorIPICompra ;

   private BigDecimal[] DOCUMENTOI2_A2085DocIte_BaseIPICompra ;

   private BigDecimal[] DOCUMENTOI2_A1467DocIte_ValorSTCompra ;

   private BigDecimal[] DOCUMENTOI2_A1466DocIte_BaseSTCompra ;

   private BigDecimal[] DOCUMENTOI2_A1465DocIte_ValorCreditoSimples ;

   private BigDecimal[] DOCUMENTOI2_A1464DocIte_AliquotaCreditoSimples ;

   private BigDecimal[] DOCUMENTOI2_A1463DocIte_ValorST ;

   private BigDecimal[] DOCUMENTOI2_A1462DocIte_BaseST ;

   private BigDecimal[] DOCUMENTOI2_A1472DocIte_AliquotaICMS_UFDestino ;

   private BigDecimal[] DOCUMENTOI2_A1471DocIte_AliquotaReducaoBaseST ;

   private BigDecimal[] DOCUMENTOI2_A1470DocIte_QtdIsentoPISeCOFINS ;

   private String[] DOCUMENTOI2_A1457DocIte_CST_COFINS ;

   private BigDecimal[] DOCUMENTOI2_A1456DocIte_ValorCOFINS ;

   private BigDecimal[] DOCUMENTOI2_A1455DocIte_AliquotaCOFINS ;

   private BigDecimal[] DOCUMENTOI2_A1454DocIte_BaseCOFINS ;

   private String[] DOCUMENTOI2_A1453DocIte_CST_PIS ;

   private BigDecimal[] DOCUMENTOI2_A1452DocIte_ValorPIS ;

   private BigDecimal[] DOCUMENTOI2_A1451DocIte_AliquotaPIS ;

   private BigDecimal[] DOCUMENTOI2_A1450DocIte_BasePIS ;

   private BigDecimal[] DOCUMENTOI2_A1449DocIte_ValorIRRF ;

   private BigDecimal[] DOCUMENTOI2_A1448DocIte_AliquotaIRRF ;

   private String[] DOCUMENTOI2_A1460DocIte_SituacaoISS ;

   private BigDecimal[] DOCUMENTOI2_A1447DocIte_ValorISS ;

   private BigDecimal[] DOCUMENTOI2_A1446DocIte_AliquotaISS ;

   private BigDecimal[] DOCUMENTOI2_A1445DocIte_BaseISS ;

   private String[] DOCUMENTOI2_A1441DocIte_CST_IPI ;

   private BigDecimal[] DOCUMENTOI2_A1444DocIte_ValorIPI ;

   private BigDecimal[] DOCUMENTOI2_A1443DocIte_AliquotaIPI ;

   private BigDecimal[] DOCUMENTOI2_A1442DocIte_BaseIPI ;

   private short[] DOCUMENTOI2_A2089DocIte_EnquadramentoIPI ;

   private boolean[] DOCUMENTOI2_n2089DocIte_EnquadramentoIPI ;

   /**
    * Holder for the product origin code, read as a byte with no null flag. privateExecute copies
    * it into AV44DocIte_OrigemProduto, which is boxed as Byte in cursor 1's parameters.
    */
   private byte[] DOCUMENTOI2_A1459DocIte_OrigemProduto ;

   private String[] DOCUMENTOI2_A1461DocIte_CST_ICMS ;

   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to share. Apart
    * from that, it hands the same remote handle and empty string to the base class as the
    * two-argument constructor.
    */
   public documentoitemconversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentoitemconversion.class ) ,  "" );
   }

   /**
    * Runs the procedure inside the caller's context instead of creating a new one. The remote
    * handle is passed to the base class unchanged.
    */
   public documentoitemconversion( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context ,  "" );
   }

   /**
    * Public entry point. Each call makes one full pass through execute_int, which runs initialize
    * and then privateExecute. A second call runs initialize again, which builds new holders and a
    * new provider before any rows are read.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * The order matters: initialize allocates the holder arrays and creates pr_default, and
    * privateExecute uses both from its very first statement. With the order reversed, the first
    * call would hit a null provider.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute();
   }


   // Copies each document item row into working variables and writes them back through the second cursor.
   private void privateExecute( )
   {
      // Opens cursor 0. From here on, each successful fetch places the current row's columns into
      // element 0 of the DOCUMENTOI2_ holders, and privateExecute reads them from there.
      pr_default.execute(0);
      // The loop runs as long as cursor 0 reports a current row. With no rows, the body never
      // runs, cursor 1 is never executed, the cache key is never marked, and Gx_err stays at the 0
      // set by initialize.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Loads every holder element into its A field before any AV field is set. The holders are
         // overwritten only by the readNext at the end of the body, so the whole iteration works
         // on one consistent row.
         A1440DocIte_ValorICMS = DOCUMENTOI2_A1440DocIte_ValorICMS[0] ;
         A1439DocIte_AliquotaICMS = DOCUMENTOI2_A1439DocIte_AliquotaICMS[0] ;
         A1437DocIte_BaseICMS = DOCUMENTOI2_A1437DocIte_BaseICMS[0] ;
         A1436DocIte_DevolveVinculo = DOCUMENTOI2_A1436DocIte_DevolveVinculo[0] ;
         A1425DocIte_NaturezaFiscal = DOCUMENTOI2_A1425DocIte_NaturezaFiscal[0] ;
         A1424DocIte_AliquotaReducao = DOCUMENTOI2_A1424DocIte_AliquotaReducao[0] ;
         A148DocIte_ItemOrigem = DOCUMENTOI2_A148DocIte_ItemOrigem[0] ;
         n148DocIte_ItemOrigem = DOCUMENTOI2_n148DocIte_ItemOrigem[0] ;
         A147DocIte_ChaveOrigem = DOCUMENTOI2_A147DocIte_ChaveOrigem[0] ;
         n147DocIte_ChaveOrigem = DOCUMENTOI2_n147DocIte_ChaveOrigem[0] ;
         A1423DocIte_LancaEstoque = DOCUMENTOI2_A1423DocIte_LancaEstoque[0] ;
         A145DocIte_Impressao = DOCUMENTOI2_A145DocIte_Impressao[0] ;
         A1422DocIte_Situacao = DOCUMENTOI2_A1422DocIte_Situacao[0] ;
         A149DocIte_CodigoExterno = DOCUMENTOI2_A149DocIte_CodigoExterno[0] ;
         A1533DocIte_FormadorPreco = DOCUMENTOI2_A1533DocIte_FormadorPreco[0] ;
         A2070DocIte_DescontoPromocional = DOCUMENTOI2_A2070DocIte_DescontoPromocional[0] ;
         n2070DocIte_DescontoPromocional = DOCUMENTOI2_n2070DocIte_DescontoPromocional[0] ;
         A1393DocIte_ValorTotal = DOCUMENTOI2_A1393DocIte_ValorTotal[0] ;
         A1392DocIte_Acrescimo = DOCUMENTOI2_A1392DocIte_Acrescimo[0] ;
         A1391DocIte_Desconto = DOCUMENTOI2_A1391DocIte_Desconto[0] ;
         A1390DocIte_ValorUnitario = DOCUMENTOI2_A1390DocIte_ValorUnitario[0] ;
         A1389DocIte_Quantidade = DOCUMENTOI2_A1389DocIte_Quantidade[0] ;
         A1435DocIte_QuantidadePrescrita = DOCUMENTOI2_A1435DocIte_QuantidadePrescrita[0] ;
         n1435DocIte_QuantidadePrescrita = DOCUMENTOI2_n1435DocIte_QuantidadePrescrita[0] ;
         A2069DocIte_QuantidadeEmbalagem = DOCUMENTOI2_A2069DocIte_QuantidadeEmbalagem[0] ;
         n2069DocIte_QuantidadeEmbalagem = DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem[0] ;
         A2068DocIte_UnidadeEmbalagem = DOCUMENTOI2_A2068DocIte_UnidadeEmbalagem[0] ;
         n2068DocIte_UnidadeEmbalagem = DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem[0] ;
         A1537DocIte_Unidade = DOCUMENTOI2_A1537DocIte_Unidade[0] ;
         A1434DocIte_ChaveReceita = DOCUMENTOI2_A1434DocIte_ChaveReceita[0] ;
         n1434DocIte_ChaveReceita = DOCUMENTOI2_n1434DocIte_ChaveReceita[0] ;
         A136DocIte_LotId = DOCUMENTOI2_A136DocIte_LotId[0] ;
         n136DocIte_LotId = DOCUMENTOI2_n136DocIte_LotId[0] ;
         A134DocIte_VddId = DOCUMENTOI2_A134DocIte_VddId[0] ;
         n134DocIte_VddId = DOCUMENTOI2_n134DocIte_VddId[0] ;
         A1433DocIte_CalculoST = DOCUMENTOI2_A1433DocIte_CalculoST[0] ;
         A1432DocIte_TipoICMS = DOCUMENTOI2_A1432DocIte_TipoICMS[0] ;
         A1431DocIte_TipoProduto = DOCUMENTOI2_A1431DocIte_TipoProduto[0] ;
         A2077DocIte_QuantidadeKit = DOCUMENTOI2_A2077DocIte_QuantidadeKit[0] ;
         n2077DocIte_QuantidadeKit = DOCUMENTOI2_n2077DocIte_QuantidadeKit[0] ;
         A1532DocIte_Kit = DOCUMENTOI2_A1532DocIte_Kit[0] ;
         n1532DocIte_Kit = DOCUMENTOI2_n1532DocIte_Kit[0] ;
         A132DocIte_KitProId = DOCUMENTOI2_A132DocIte_KitProId[0] ;
         n132DocIte_KitProId = DOCUMENTOI2_n132DocIte_KitProId[0] ;
         A1476DocIte_MVA = DOCUMENTOI2_A1476DocIte_MVA[0] ;
         A2090DocIte_Referencia = DOCUMENTOI2_A2090DocIte_Referencia[0] ;
         n2090DocIte_Referencia = DOCUMENTOI2_n2090DocIte_Referencia[0] ;
         A1535DocIte_Produto = DOCUMENTOI2_A1535DocIte_Produto[0] ;
         n1535DocIte_Produto = DOCUMENTOI2_n1535DocIte_Produto[0] ;
         A133DocIte_ProId = DOCUMENTOI2_A133DocIte_ProId[0] ;
         A144DocIte_ImpostoDestinoId = DOCUMENTOI2_A144DocIte_ImpostoDestinoId[0] ;
         n144DocIte_ImpostoDestinoId = DOCUMENTOI2_n144DocIte_ImpostoDestinoId[0] ;
         A143DocIte_ImpostoOrigemId = DOCUMENTOI2_A143DocIte_ImpostoOrigemId[0] ;
         A146DocIte_ItemFiscalId = DOCUMENTOI2_A146DocIte_ItemFiscalId[0] ;
         n146DocIte_ItemFiscalId = DOCUMENTOI2_n146DocIte_ItemFiscalId[0] ;
         A122DocIte_Id = DOCUMENTOI2_A122DocIte_Id[0] ;
         A121Doc_Id = DOCUMENTOI2_A121Doc_Id[0] ;
         A3096DocIte_ValorICMSFundoPobrezaDestino = DOCUMENTOI2_A3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n3096DocIte_ValorICMSFundoPobrezaDestino = DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3095DocIte_PercFundoPobrezaDestino = DOCUMENTOI2_A3095DocIte_PercFundoPobrezaDestino[0] ;
         n3095DocIte_PercFundoPobrezaDestino = DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino[0] ;
         A3094DocIte_ValorICMSOrigem = DOCUMENTOI2_A3094DocIte_ValorICMSOrigem[0] ;
         n3094DocIte_ValorICMSOrigem = DOCUMENTOI2_n3094DocIte_ValorICMSOrigem[0] ;
         A3093DocIte_ValorICMSDestino = DOCUMENTOI2_A3093DocIte_ValorICMSDestino[0] ;
         n3093DocIte_ValorICMSDestino = DOCUMENTOI2_n3093DocIte_ValorICMSDestino[0] ;
         A3092DocIte_AliquotaPartilhaICMSInter = DOCUMENTOI2_A3092DocIte_AliquotaPartilhaICMSInter[0] ;
         n3092DocIte_AliquotaPartilhaICMSInter = DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter[0] ;
         A3091DocIte_AliquotaPartilhaICMSDestino = DOCUMENTOI2_A3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         n3091DocIte_AliquotaPartilhaICMSDestino = DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino[0] ;
         A3090DocIte_PercPartilhaICMSDestino = DOCUMENTOI2_A3090DocIte_PercPartilhaICMSDestino[0] ;
         n3090DocIte_PercPartilhaICMSDestino = DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino[0] ;
         A3089DocIte_BaseICMSDestino = DOCUMENTOI2_A3089DocIte_BaseICMSDestino[0] ;
         n3089DocIte_BaseICMSDestino = DOCUMENTOI2_n3089DocIte_BaseICMSDestino[0] ;
         A3088DocIte_ValorICMSSemDiferimento = DOCUMENTOI2_A3088DocIte_ValorICMSSemDiferimento[0] ;
         n3088DocIte_ValorICMSSemDiferimento = DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento[0] ;
         A3087DocIte_ValorICMSDiferido = DOCUMENTOI2_A3087DocIte_ValorICMSDiferido[0] ;
         n3087DocIte_ValorICMSDiferido = DOCUMENTOI2_n3087DocIte_ValorICMSDiferido[0] ;
         A3086DocIte_AliquotaICMSDiferimento = DOCUMENTOI2_A3086DocIte_AliquotaICMSDiferimento[0] ;
         n3086DocIte_AliquotaICMSDiferimento = DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento[0] ;
         A3085DocIte_ModalidadeBCST = DOCUMENTOI2_A3085DocIte_ModalidadeBCST[0] ;
         n3085DocIte_ModalidadeBCST = DOCUMENTOI2_n3085DocIte_ModalidadeBCST[0] ;
         A3084DocIte_ModalidadeBC = DOCUMENTOI2_A3084DocIte_ModalidadeBC[0] ;
         n3084DocIte_ModalidadeBC = DOCUMENTOI2_n3084DocIte_ModalidadeBC[0] ;
         A3055DocIte_MaxParcelas = DOCUMENTOI2_A3055DocIte_MaxParcelas[0] ;
         n3055DocIte_MaxParcelas = DOCUMENTOI2_n3055DocIte_MaxParcelas[0] ;
         A2995DocIte_ValorIPICalculado = DOCUMENTOI2_A2995DocIte_ValorIPICalculado[0] ;
         n2995DocIte_ValorIPICalculado = DOCUMENTOI2_n2995DocIte_ValorIPICalculado[0] ;
         A2994DocIte_AliquotaIPICalculado = DOCUMENTOI2_A2994DocIte_AliquotaIPICalculado[0] ;
         n2994DocIte_AliquotaIPICalculado = DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado[0] ;
         A2993DocIte_BaseIPICalculado = DOCUMENTOI2_A2993DocIte_BaseIPICalculado[0] ;
         n2993DocIte_BaseIPICalculado = DOCUMENTOI2_n2993DocIte_BaseIPICalculado[0] ;
         A2969DocIte_ValorComissaoSugeridos = DOCUMENTOI2_A2969DocIte_ValorComissaoSugeridos[0] ;
         n2969DocIte_ValorComissaoSugeridos = DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos[0] ;
         // ProdutoSugerido's value and null flag arrive through two boolean holders of the same
         // type. Swapping the two lines would silently exchange value and flag, because nothing
         // but the names separates them.
         A2968DocIte_ProdutoSugerido = DOCUMENTOI2_A2968DocIte_ProdutoSugerido[0] ;
         n2968DocIte_ProdutoSugerido = DOCUMENTOI2_n2968DocIte_ProdutoSugerido[0] ;
         A2876DocIte_ObservacaoFiscal = DOCUMENTOI2_A2876DocIte_ObservacaoFiscal[0] ;
         n2876DocIte_ObservacaoFiscal = DOCUMENTOI2_n2876DocIte_ObservacaoFiscal[0] ;
         A2091DocIte_Assinatura = DOCUMENTOI2_A2091DocIte_Assinatura[0] ;
         A142DocIte_ConId = DOCUMENTOI2_A142DocIte_ConId[0] ;
         n142DocIte_ConId = DOCUMENTOI2_n142DocIte_ConId[0] ;
         A141DocIte_MotPreId = DOCUMENTOI2_A141DocIte_MotPreId[0] ;
         n141DocIte_MotPreId = DOCUMENTOI2_n141DocIte_MotPreId[0] ;
         A140DocIte_MedId = DOCUMENTOI2_A140DocIte_MedId[0] ;
         n140DocIte_MedId = DOCUMENTOI2_n140DocIte_MedId[0] ;
         A139DocIte_EstId = DOCUMENTOI2_A139DocIte_EstId[0] ;
         n139DocIte_EstId = DOCUMENTOI2_n139DocIte_EstId[0] ;
         A138DocIte_PromoId = DOCUMENTOI2_A138DocIte_PromoId[0] ;
         n138DocIte_PromoId = DOCUMENTOI2_n138DocIte_PromoId[0] ;
         A137DocIte_AliId = DOCUMENTOI2_A137DocIte_AliId[0] ;
         n137DocIte_AliId = DOCUMENTOI2_n137DocIte_AliId[0] ;
         A2088DocIte_CEST = DOCUMENTOI2_A2088DocIte_CEST[0] ;
         n2088DocIte_CEST = DOCUMENTOI2_n2088DocIte_CEST[0] ;
         A2059DocIte_Localizacao = DOCUMENTOI2_A2059DocIte_Localizacao[0] ;
         n2059DocIte_Localizacao = DOCUMENTOI2_n2059DocIte_Localizacao[0] ;
         A2084DocIte_DespesaOperacionalFixa = DOCUMENTOI2_A2084DocIte_DespesaOperacionalFixa[0] ;
         n2084DocIte_DespesaOperacionalFixa = DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa[0] ;
         A2083DocIte_DespesaOperacional = DOCUMENTOI2_A2083DocIte_DespesaOperacional[0] ;
         n2083DocIte_DespesaOperacional = DOCUMENTOI2_n2083DocIte_DespesaOperacional[0] ;
         A2082DocIte_ValorComissao = DOCUMENTOI2_A2082DocIte_ValorComissao[0] ;
         n2082DocIte_ValorComissao = DOCUMENTOI2_n2082DocIte_ValorComissao[0] ;
         A2081DocIte_ValorLucro = DOCUMENTOI2_A2081DocIte_ValorLucro[0] ;
         n2081DocIte_ValorLucro = DOCUMENTOI2_n2081DocIte_ValorLucro[0] ;
         A2080DocIte_PercentualLucro = DOCUMENTOI2_A2080DocIte_PercentualLucro[0] ;
         n2080DocIte_PercentualLucro = DOCUMENTOI2_n2080DocIte_PercentualLucro[0] ;
         A2079DocIte_ValorContribuicaoSocial = DOCUMENTOI2_A2079DocIte_ValorContribuicaoSocial[0] ;
         n2079DocIte_ValorContribuicaoSocial = DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial[0] ;
         A2058DocIte_ValorCustoMarkup = DOCUMENTOI2_A2058DocIte_ValorCustoMarkup[0] ;
         n2058DocIte_ValorCustoMarkup = DOCUMENTOI2_n2058DocIte_ValorCustoMarkup[0] ;
         A2057DocIte_CustoAquisicao = DOCUMENTOI2_A2057DocIte_CustoAquisicao[0] ;
         n2057DocIte_CustoAquisicao = DOCUMENTOI2_n2057DocIte_CustoAquisicao[0] ;
         A2056DocIte_TipoMPdoBem = DOCUMENTOI2_A2056DocIte_TipoMPdoBem[0] ;
         n2056DocIte_TipoMPdoBem = DOCUMENTOI2_n2056DocIte_TipoMPdoBem[0] ;
         A2055DocIte_SubstituidoNacionalmente = DOCUMENTOI2_A2055DocIte_SubstituidoNacionalmente[0] ;
         A2054DocIte_IsentoPIS_COFINS = DOCUMENTOI2_A2054DocIte_IsentoPIS_COFINS[0] ;
         A2053DocIte_ValorPISdoProduto = DOCUMENTOI2_A2053DocIte_ValorPISdoProduto[0] ;
         n2053DocIte_ValorPISdoProduto = DOCUMENTOI2_n2053DocIte_ValorPISdoProduto[0] ;
         A2052DocIte_ValorCOFINSdoProduto = DOCUMENTOI2_A2052DocIte_ValorCOFINSdoProduto[0] ;
         n2052DocIte_ValorCOFINSdoProduto = DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto[0] ;
         A2050DocIte_RetencaoCOFINS = DOCUMENTOI2_A2050DocIte_RetencaoCOFINS[0] ;
         A2051DocIte_CodigoExcecaoIPI = DOCUMENTOI2_A2051DocIte_CodigoExcecaoIPI[0] ;
         n2051DocIte_CodigoExcecaoIPI = DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI[0] ;
         A2064DocIte_DescontoImpresso = DOCUMENTOI2_A2064DocIte_DescontoImpresso[0] ;
         A2062DocIte_Observacao = DOCUMENTOI2_A2062DocIte_Observacao[0] ;
         n2062DocIte_Observacao = DOCUMENTOI2_n2062DocIte_Observacao[0] ;
         A2066DocIte_SubsidioDeFrete = DOCUMENTOI2_A2066DocIte_SubsidioDeFrete[0] ;
         n2066DocIte_SubsidioDeFrete = DOCUMENTOI2_n2066DocIte_SubsidioDeFrete[0] ;
         A2061DocIte_TipoEntrega = DOCUMENTOI2_A2061DocIte_TipoEntrega[0] ;
         n2061DocIte_TipoEntrega = DOCUMENTOI2_n2061DocIte_TipoEntrega[0] ;
         A135DocIte_FilReservaId = DOCUMENTOI2_A135DocIte_FilReservaId[0] ;
         n135DocIte_FilReservaId = DOCUMENTOI2_n135DocIte_FilReservaId[0] ;
         A2078DocIte_Montagem = DOCUMENTOI2_A2078DocIte_Montagem[0] ;
         A2076DocIte_AliquotaMunicipal = DOCUMENTOI2_A2076DocIte_AliquotaMunicipal[0] ;
         n2076DocIte_AliquotaMunicipal = DOCUMENTOI2_n2076DocIte_AliquotaMunicipal[0] ;
         A2075DocIte_AliquotaEstadual = DOCUMENTOI2_A2075DocIte_AliquotaEstadual[0] ;
         n2075DocIte_AliquotaEstadual = DOCUMENTOI2_n2075DocIte_AliquotaEstadual[0] ;
         A2074DocIte_AliquotaFederal = DOCUMENTOI2_A2074DocIte_AliquotaFederal[0] ;
         n2074DocIte_AliquotaFederal = DOCUMENTOI2_n2074DocIte_AliquotaFederal[0] ;
         A2073DocIte_ImpostosMunicipais = DOCUMENTOI2_A2073DocIte_ImpostosMunicipais[0] ;
         n2073DocIte_ImpostosMunicipais = DOCUMENTOI2_n2073DocIte_ImpostosMunicipais[0] ;
         A2072DocIte_ImpostosEstaduais = DOCUMENTOI2_A2072DocIte_ImpostosEstaduais[0] ;
         n2072DocIte_ImpostosEstaduais = DOCUMENTOI2_n2072DocIte_ImpostosEstaduais[0] ;
         A2071DocIte_ImpostosFederais = DOCUMENTOI2_A2071DocIte_ImpostosFederais[0] ;
         n2071DocIte_ImpostosFederais = DOCUMENTOI2_n2071DocIte_ImpostosFederais[0] ;
         A1542DocIte_AnteriorId = DOCUMENTOI2_A1542DocIte_AnteriorId[0] ;
         n1542DocIte_AnteriorId = DOCUMENTOI2_n1542DocIte_AnteriorId[0] ;
         A2067DocIte_DescontoId = DOCUMENTOI2_A2067DocIte_DescontoId[0] ;
         n2067DocIte_DescontoId = DOCUMENTOI2_n2067DocIte_DescontoId[0] ;
         A1541DocIte_CancelamentoId = DOCUMENTOI2_A1541DocIte_CancelamentoId[0] ;
         n1541DocIte_CancelamentoId = DOCUMENTOI2_n1541DocIte_CancelamentoId[0] ;
         A1469DocIte_ReferenciaVenda = DOCUMENTOI2_A1469DocIte_ReferenciaVenda[0] ;
         A1475DocIte_ValorSeguro = DOCUMENTOI2_A1475DocIte_ValorSeguro[0] ;
         A1474DocIte_ValorFrete = DOCUMENTOI2_A1474DocIte_ValorFrete[0] ;
         A2063DocIte_DocAcrescimoRateado = DOCUMENTOI2_A2063DocIte_DocAcrescimoRateado[0] ;
         A1473DocIte_DocDescontoRateado = DOCUMENTOI2_A1473DocIte_DocDescontoRateado[0] ;
         A1468DocIte_RepasseSTInterestadual = DOCUMENTOI2_A1468DocIte_RepasseSTInterestadual[0] ;
         A1438DocIte_EntregaFutura = DOCUMENTOI2_A1438DocIte_EntregaFutura[0] ;
         n1438DocIte_EntregaFutura = DOCUMENTOI2_n1438DocIte_EntregaFutura[0] ;
         A1458DocIte_ValorOutrasTaxas = DOCUMENTOI2_A1458DocIte_ValorOutrasTaxas[0] ;
         A2087DocIte_ValorFreteCompra = DOCUMENTOI2_A2087DocIte_ValorFreteCompra[0] ;
         A2086DocIte_ValorIPICompra = DOCUMENTOI2_A2086DocIte_ValorIPICompra[0] ;
         A2085DocIte_BaseIPICompra = DOCUMENTOI2_A2085DocIte_BaseIPICompra[0] ;
         A1467DocIte_ValorSTCompra = DOCUMENTOI2_A1467DocIte_ValorSTCompra[0] ;
         A1466DocIte_BaseSTCompra = DOCUMENTOI2_A1466DocIte_BaseSTCompra[0] ;
         A1465DocIte_ValorCreditoSimples = DOCUMENTOI2_A1465DocIte_ValorCreditoSimples[0] ;
         A1464DocIte_AliquotaCreditoSimples = DOCUMENTOI2_A1464DocIte_AliquotaCreditoSimples[0] ;
         A1463DocIte_ValorST = DOCUMENTOI2_A1463DocIte_ValorST[0] ;
         A1462DocIte_BaseST = DOCUMENTOI2_A1462DocIte_BaseST[0] ;
         A1472DocIte_AliquotaICMS_UFDestino = DOCUMENTOI2_A1472DocIte_AliquotaICMS_UFDestino[0] ;
         A1471DocIte_AliquotaReducaoBaseST = DOCUMENTOI2_A1471DocIte_AliquotaReducaoBaseST[0] ;
         A1470DocIte_QtdIsentoPISeCOFINS = DOCUMENTOI2_A1470DocIte_QtdIsentoPISeCOFINS[0] ;
         A1457DocIte_CST_COFINS = DOCUMENTOI2_A1457DocIte_CST_COFINS[0] ;
         A1456DocIte_ValorCOFINS = DOCUMENTOI2_A1456DocIte_ValorCOFINS[0] ;
         A1455DocIte_AliquotaCOFINS = DOCUMENTOI2_A1455DocIte_AliquotaCOFINS[0] ;
         A1454DocIte_BaseCOFINS = DOCUMENTOI2_A1454DocIte_BaseCOFINS[0] ;
         A1453DocIte_CST_PIS = DOCUMENTOI2_A1453DocIte_CST_PIS[0] ;
         A1452DocIte_ValorPIS = DOCUMENTOI2_A1452DocIte_ValorPIS[0] ;
         A1451DocIte_AliquotaPIS = DOCUMENTOI2_A1451DocIte_AliquotaPIS[0] ;
         A1450DocIte_BasePIS = DOCUMENTOI2_A1450DocIte_BasePIS[0] ;
         A1449DocIte_ValorIRRF = DOCUMENTOI2_A1449DocIte_ValorIRRF[0] ;
         A1448DocIte_AliquotaIRRF = DOCUMENTOI2_A1448DocIte_AliquotaIRRF[0] ;
         A1460DocIte_SituacaoISS = DOCUMENTOI2_A1460DocIte_SituacaoISS[0] ;
         A1447DocIte_ValorISS = DOCUMENTOI2_A1447DocIte_ValorISS[0] ;
         A1446DocIte_AliquotaISS = DOCUMENTOI2_A1446DocIte_AliquotaISS[0] ;
         A1445DocIte_BaseISS = DOCUMENTOI2_A1445DocIte_BaseISS[0] ;
         A1441DocIte_CST_IPI = DOCUMENTOI2_A1441DocIte_CST_IPI[0] ;
         A1444DocIte_ValorIPI = DOCUMENTOI2_A1444DocIte_ValorIPI[0] ;
         A1443DocIte_AliquotaIPI = DOCUMENTOI2_A1443DocIte_AliquotaIPI[0] ;
         A1442DocIte_BaseIPI = DOCUMENTOI2_A1442DocIte_BaseIPI[0] ;
         A2089DocIte_EnquadramentoIPI = DOCUMENTOI2_A2089DocIte_EnquadramentoIPI[0] ;
         n2089DocIte_EnquadramentoIPI = DOCUMENTOI2_n2089DocIte_EnquadramentoIPI[0] ;
         A1459DocIte_OrigemProduto = DOCUMENTOI2_A1459DocIte_OrigemProduto[0] ;
         A1461DocIte_CST_ICMS = DOCUMENTOI2_A1461DocIte_CST_ICMS[0] ;
         // The document id and item id are copied with no null test. They open the parameter list
         // of cursor 1, ahead of every nullable pair.
         AV2Doc_Id = A121Doc_Id ;
         AV3DocIte_Id = A122DocIte_Id ;
         // Nullable columns all follow this pattern: the row's null holder decides both the AV
         // value and its nV flag. For example, if the item fiscal id is null, AV4 becomes 0 and
         // the last assignment in the branch leaves nV4 true, so cursor 1 receives true followed
         // by 0. If the column holds 7, AV4 becomes 7 and nV4 false, so cursor 1 receives false
         // and 7.
         if ( DOCUMENTOI2_n146DocIte_ItemFiscalId[0] )
         {
            AV4DocIte_ItemFiscalId = 0 ;
            nV4DocIte_ItemFiscalId = false ;
            nV4DocIte_ItemFiscalId = true ;
         }
         else
         {
            // The non-null branch copies the A field rather than reading the holder again. Both
            // hold the same fetched value at this point, since no fetch happens until the end of
            // the loop body.
            AV4DocIte_ItemFiscalId = A146DocIte_ItemFiscalId ;
            nV4DocIte_ItemFiscalId = false ;
         }
         // ImpostoOrigemId has no null flag, so it is copied unconditionally. Whatever number the
         // holder contains, including 0, is passed on with nothing to mark it as missing.
         AV5DocIte_ImpostoOrigemId = A143DocIte_ImpostoOrigemId ;
         // The same null pattern on a long column. For a null destination tax id, AV6 is 0 and nV6
         // ends true. For a stored 42, AV6 is 42 and nV6 false. The value is boxed with new Long
         // in cursor 1's parameters.
         if ( DOCUMENTOI2_n144DocIte_ImpostoDestinoId[0] )
         {
            AV6DocIte_ImpostoDestinoId = 0 ;
            nV6DocIte_ImpostoDestinoId = false ;
            nV6DocIte_ImpostoDestinoId = true ;
         }
         else
         {
            AV6DocIte_ImpostoDestinoId = A144DocIte_ImpostoDestinoId ;
            nV6DocIte_ImpostoDestinoId = false ;
         }
         AV7DocIte_ProId = A133DocIte_ProId ;
         // String columns use an empty string as the null value. A null product name and a stored
         // empty name both leave AV8DocIte_Produto empty, so only nV8DocIte_Produto, which is sent
         // just before it, keeps the two cases apart in cursor 1.
         if ( DOCUMENTOI2_n1535DocIte_Produto[0] )
         {
            AV8DocIte_Produto = "" ;
            nV8DocIte_Produto = false ;
            nV8DocIte_Produto = true ;
         }
         else
         {
            AV8DocIte_Produto = A1535DocIte_Produto ;
            nV8DocIte_Produto = false ;
         }
         // Referencia is handled exactly like Produto, with its own independent test. A row can
         // therefore send a product name with a null reference, or the reverse.
         if ( DOCUMENTOI2_n2090DocIte_Referencia[0] )
         {
            AV9DocIte_Referencia = "" ;
            nV9DocIte_Referencia = false ;
            nV9DocIte_Referencia = true ;
         }
         else
         {
            AV9DocIte_Referencia = A2090DocIte_Referencia ;
            nV9DocIte_Referencia = false ;
         }
         // MVA has no null flag. The AV field shares the A field's BigDecimal object, so its scale
         // and digits reach cursor 1 as fetched, with no rounding.
         AV10DocIte_MVA = A1476DocIte_MVA ;
         // The kit product id and the kit number below are tested separately. A row can send one
         // as null and the other as a value, and the two flag-value pairs are independent of each
         // other.
         if ( DOCUMENTOI2_n132DocIte_KitProId[0] )
         {
            AV11DocIte_KitProId = 0 ;
            nV11DocIte_KitProId = false ;
            nV11DocIte_KitProId = true ;
         }
         else
         {
            AV11DocIte_KitProId = A132DocIte_KitProId ;
            nV11DocIte_KitProId = false ;
         }
         // Short form of the pattern. A stored kit number of 0 and a null kit number both give
         // AV12DocIte_Kit 0; only nV12DocIte_Kit, false in the first case and true in the second,
         // differs.
         if ( DOCUMENTOI2_n1532DocIte_Kit[0] )
         {
            AV12DocIte_Kit = 0 ;
            nV12DocIte_Kit = false ;
            nV12DocIte_Kit = true ;
         }
         else
         {
            AV12DocIte_Kit = A1532DocIte_Kit ;
            nV12DocIte_Kit = false ;
         }
         // Decimal form of the pattern. A null kit quantity is sent as DecimalUtil.ZERO with nV13
         // true. A stored 2.5 is passed as the same BigDecimal object with nV13 false, keeping its
         // scale.
         if ( DOCUMENTOI2_n2077DocIte_QuantidadeKit[0] )
         {
            AV13DocIte_QuantidadeKit = DecimalUtil.ZERO ;
            nV13DocIte_QuantidadeKit = false ;
            nV13DocIte_QuantidadeKit = true ;
         }
         else
         {
            AV13DocIte_QuantidadeKit = A2077DocIte_QuantidadeKit ;
            nV13DocIte_QuantidadeKit = false ;
         }
         // TipoProduto, TipoICMS and CalculoST have no null flags and are copied as read. They
         // reach cursor 1 as plain strings, with no flag in front of them.
         AV14DocIte_TipoProduto = A1431DocIte_TipoProduto ;
         AV15DocIte_TipoICMS = A1432DocIte_TipoICMS ;
         AV16DocIte_CalculoST = A1433DocIte_CalculoST ;
         // VddId and LotId use the long form of the pattern, one after the other, each keyed on
         // its own null holder.
         if ( DOCUMENTOI2_n134DocIte_VddId[0] )
         {
            AV17DocIte_VddId = 0 ;
            nV17DocIte_VddId = false ;
            nV17DocIte_VddId = true ;
         }
         else
         {
            AV17DocIte_VddId = A134DocIte_VddId ;
            nV17DocIte_VddId = false ;
         }
         if ( DOCUMENTOI2_n136DocIte_LotId[0] )
         {
            AV18DocIte_LotId = 0 ;
            nV18DocIte_LotId = false ;
            nV18DocIte_LotId = true ;
         }
         else
         {
            AV18DocIte_LotId = A136DocIte_LotId ;
            nV18DocIte_LotId = false ;
         }
         // ChaveReceita uses the string form. A null key is sent as an empty string with nV19
         // true.
         if ( DOCUMENTOI2_n1434DocIte_ChaveReceita[0] )
         {
            AV19DocIte_ChaveReceita = "" ;
            nV19DocIte_ChaveReceita = false ;
            nV19DocIte_ChaveReceita = true ;
         }
         else
         {
            AV19DocIte_ChaveReceita = A1434DocIte_ChaveReceita ;
            nV19DocIte_ChaveReceita = false ;
         }
         // Unidade has no null flag, while UnidadeEmbalagem in the next test does. The two unit
         // fields therefore reach cursor 1 differently: the first as a bare value, the second as a
         // flag followed by a value.
         AV20DocIte_Unidade = A1537DocIte_Unidade ;
         if ( DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem[0] )
         {
            AV21DocIte_UnidadeEmbalagem = "" ;
            nV21DocIte_UnidadeEmbalagem = false ;
            nV21DocIte_UnidadeEmbalagem = true ;
         }
         else
         {
            AV21DocIte_UnidadeEmbalagem = A2068DocIte_UnidadeEmbalagem ;
            nV21DocIte_UnidadeEmbalagem = false ;
         }
         // The package quantity and the prescribed quantity in the next test are both nullable
         // decimals. Each falls back to DecimalUtil.ZERO with its own flag set.
         if ( DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem[0] )
         {
            AV22DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
            nV22DocIte_QuantidadeEmbalagem = false ;
            nV22DocIte_QuantidadeEmbalagem = true ;
         }
         else
         {
            AV22DocIte_QuantidadeEmbalagem = A2069DocIte_QuantidadeEmbalagem ;
            nV22DocIte_QuantidadeEmbalagem = false ;
         }
         if ( DOCUMENTOI2_n1435DocIte_QuantidadePrescrita[0] )
         {
            AV23DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
            nV23DocIte_QuantidadePrescrita = false ;
            nV23DocIte_QuantidadePrescrita = true ;
         }
         else
         {
            AV23DocIte_QuantidadePrescrita = A1435DocIte_QuantidadePrescrita ;
            nV23DocIte_QuantidadePrescrita = false ;
         }
         // Quantidade, ValorUnitario, Desconto, Acrescimo and ValorTotal are copied as five plain
         // references with no null test. No arithmetic connects them here. For example, a row with
         // quantity 3 and unit price 10.00 sends whatever ValorTotal it held, not a recomputed
         // 30.00.
         AV24DocIte_Quantidade = A1389DocIte_Quantidade ;
         AV25DocIte_ValorUnitario = A1390DocIte_ValorUnitario ;
         AV26DocIte_Desconto = A1391DocIte_Desconto ;
         AV27DocIte_Acrescimo = A1392DocIte_Acrescimo ;
         AV28DocIte_ValorTotal = A1393DocIte_ValorTotal ;
         // The promotional discount is nullable. Unlike the plain Desconto above it, a null row
         // sends DecimalUtil.ZERO together with a true nV29.
         if ( DOCUMENTOI2_n2070DocIte_DescontoPromocional[0] )
         {
            AV29DocIte_DescontoPromocional = DecimalUtil.ZERO ;
            nV29DocIte_DescontoPromocional = false ;
            nV29DocIte_DescontoPromocional = true ;
         }
         else
         {
            AV29DocIte_DescontoPromocional = A2070DocIte_DescontoPromocional ;
            nV29DocIte_DescontoPromocional = false ;
         }
         // FormadorPreco, CodigoExterno, Situacao, Impressao and LancaEstoque are non-nullable
         // strings, copied as read with no flags.
         AV30DocIte_FormadorPreco = A1533DocIte_FormadorPreco ;
         AV31DocIte_CodigoExterno = A149DocIte_CodigoExterno ;
         AV32DocIte_Situacao = A1422DocIte_Situacao ;
         AV33DocIte_Impressao = A145DocIte_Impressao ;
         AV34DocIte_LancaEstoque = A1423DocIte_LancaEstoque ;
         // ChaveOrigem and ItemOrigem in the next test each have their own null holder. A row may
         // therefore send an origin key together with a null item number, or the other way round.
         if ( DOCUMENTOI2_n147DocIte_ChaveOrigem[0] )
         {
            AV35DocIte_ChaveOrigem = "" ;
            nV35DocIte_ChaveOrigem = false ;
            nV35DocIte_ChaveOrigem = true ;
         }
         else
         {
            AV35DocIte_ChaveOrigem = A147DocIte_ChaveOrigem ;
            nV35DocIte_ChaveOrigem = false ;
         }
         if ( DOCUMENTOI2_n148DocIte_ItemOrigem[0] )
         {
            AV36DocIte_ItemOrigem = 0 ;
            nV36DocIte_ItemOrigem = false ;
            nV36DocIte_ItemOrigem = true ;
         }
         else
         {
            AV36DocIte_ItemOrigem = A148DocIte_ItemOrigem ;
            nV36DocIte_ItemOrigem = false ;
         }
         // The ICMS fields (reduction rate, base, rate, value and CST) are copied without null
         // tests, and none is derived from another. A base of 100.00 at rate 18.00 is sent with
         // whatever ICMS value the row held, not 18.00 worked out from the base and rate.
         AV37DocIte_AliquotaReducao = A1424DocIte_AliquotaReducao ;
         AV38DocIte_NaturezaFiscal = A1425DocIte_NaturezaFiscal ;
         AV39DocIte_DevolveVinculo = A1436DocIte_DevolveVinculo ;
         AV40DocIte_BaseICMS = A1437DocIte_BaseICMS ;
         AV41DocIte_AliquotaICMS = A1439DocIte_AliquotaICMS ;
         AV42DocIte_ValorICMS = A1440DocIte_ValorICMS ;
         AV43DocIte_CST_ICMS = A1461DocIte_CST_ICMS ;
         // The origin code keeps its byte type end to end, from the byte[] holder through A1459 to
         // AV44 and the boxed Byte in cursor 1.
         AV44DocIte_OrigemProduto = A1459DocIte_OrigemProduto ;
         // EnquadramentoIPI is a nullable short. A null row sends 0 with nV45 true, while the IPI
         // amounts that follow have no flags.
         if ( DOCUMENTOI2_n2089DocIte_EnquadramentoIPI[0] )
         {
            AV45DocIte_EnquadramentoIPI = 0 ;
            nV45DocIte_EnquadramentoIPI = false ;
            nV45DocIte_EnquadramentoIPI = true ;
         }
         else
         {
            AV45DocIte_EnquadramentoIPI = A2089DocIte_EnquadramentoIPI ;
            nV45DocIte_EnquadramentoIPI = false ;
         }
         // The IPI, ISS, IRRF, PIS and COFINS groups are copied field for field with no null
         // tests. Each AV field receives the A field's object itself, so nothing is rescaled or
         // recalculated before the write.
         AV46DocIte_BaseIPI = A1442DocIte_BaseIPI ;
         AV47DocIte_AliquotaIPI = A1443DocIte_AliquotaIPI ;
         AV48DocIte_ValorIPI = A1444DocIte_ValorIPI ;
         AV49DocIte_CST_IPI = A1441DocIte_CST_IPI ;
         AV50DocIte_BaseISS = A1445DocIte_BaseISS ;
         AV51DocIte_AliquotaISS = A1446DocIte_AliquotaISS ;
         AV52DocIte_ValorISS = A1447DocIte_ValorISS ;
         AV53DocIte_SituacaoISS = A1460DocIte_SituacaoISS ;
         AV54DocIte_AliquotaIRRF = A1448DocIte_AliquotaIRRF ;
         AV55DocIte_ValorIRRF = A1449DocIte_ValorIRRF ;
         AV56DocIte_BasePIS = A1450DocIte_BasePIS ;
         AV57DocIte_AliquotaPIS = A1451DocIte_AliquotaPIS ;
         AV58DocIte_ValorPIS = A1452DocIte_ValorPIS ;
         AV59DocIte_CST_PIS = A1453DocIte_CST_PIS ;
         AV60DocIte_BaseCOFINS = A1454DocIte_BaseCOFINS ;
         AV61DocIte_AliquotaCOFINS = A1455DocIte_AliquotaCOFINS ;
         AV62DocIte_ValorCOFINS = A1456DocIte_ValorCOFINS ;
         AV63DocIte_CST_COFINS = A1457DocIte_CST_COFINS ;
         // The exempt quantity, the ST reduction rate and the destination-state rate are plain
         // copies. A zero here is sent exactly as it was stored, with no flag to mark it as
         // missing.
         AV64DocIte_QtdIsentoPISeCOFINS = A1470DocIte_QtdIsentoPISeCOFINS ;
         AV65DocIte_AliquotaReducaoBaseST = A1471DocIte_AliquotaReducaoBaseST ;
         AV66DocIte_AliquotaICMS_UFDestino = A1472DocIte_AliquotaICMS_UFDestino ;
         AV67DocIte_BaseST = A1462DocIte_BaseST ;
         AV68DocIte_ValorST = A1463DocIte_ValorST ;
         AV69DocIte_AliquotaCreditoSimples = A1464DocIte_AliquotaCreditoSimples ;
         AV70DocIte_ValorCreditoSimples = A1465DocIte_ValorCreditoSimples ;
         AV71DocIte_BaseSTCompra = A1466DocIte_BaseSTCompra ;
         AV72DocIte_ValorSTCompra = A1467DocIte_ValorSTCompra ;
         AV73DocIte_BaseIPICompra = A2085DocIte_BaseIPICompra ;
         AV74DocIte_ValorIPICompra = A2086DocIte_ValorIPICompra ;
         AV75DocIte_ValorFreteCompra = A2087DocIte_ValorFreteCompra ;
         AV76DocIte_ValorOutrasTaxas = A1458DocIte_ValorOutrasTaxas ;
         // EntregaFutura is a nullable string. A null row is sent as an empty string with nV77
         // true.
         if ( DOCUMENTOI2_n1438DocIte_EntregaFutura[0] )
         {
            AV77DocIte_EntregaFutura = "" ;
            nV77DocIte_EntregaFutura = false ;
            nV77DocIte_EntregaFutura = true ;
         }
         else
         {
            AV77DocIte_EntregaFutura = A1438DocIte_EntregaFutura ;
            nV77DocIte_EntregaFutura = false ;
         }
         // RepasseSTInterestadual is a plain boolean with no flag. It is boxed with new Boolean
         // for cursor 1.
         AV78DocIte_RepasseSTInterestadual = A1468DocIte_RepasseSTInterestadual ;
         AV79DocIte_DocDescontoRateado = A1473DocIte_DocDescontoRateado ;
         AV80DocIte_DocAcrescimoRateado = A2063DocIte_DocAcrescimoRateado ;
         AV81DocIte_ValorFrete = A1474DocIte_ValorFrete ;
         AV82DocIte_ValorSeguro = A1475DocIte_ValorSeguro ;
         AV83DocIte_ReferenciaVenda = A1469DocIte_ReferenciaVenda ;
         // CancelamentoId, DescontoId and AnteriorId come next, three nullable shorts tested one
         // after another. Each has its own holder and flag, so any mix of null and present ids is
         // sent as it stands.
         if ( DOCUMENTOI2_n1541DocIte_CancelamentoId[0] )
         {
            AV84DocIte_CancelamentoId = 0 ;
            nV84DocIte_CancelamentoId = false ;
            nV84DocIte_CancelamentoId = true ;
         }
         else
         {
            AV84DocIte_CancelamentoId = A1541DocIte_CancelamentoId ;
            nV84DocIte_CancelamentoId = false ;
         }
         if ( DOCUMENTOI2_n2067DocIte_DescontoId[0] )
         {
            AV85DocIte_DescontoId = 0 ;
            nV85DocIte_DescontoId = false ;
            nV85DocIte_DescontoId = true ;
         }
         else
         {
            AV85DocIte_DescontoId = A2067DocIte_DescontoId ;
            nV85DocIte_DescontoId = false ;
         }
         if ( DOCUMENTOI2_n1542DocIte_AnteriorId[0] )
         {
            AV86DocIte_AnteriorId = 0 ;
            nV86DocIte_AnteriorId = false ;
            nV86DocIte_AnteriorId = true ;
         }
         else
         {
            AV86DocIte_AnteriorId = A1542DocIte_AnteriorId ;
            nV86DocIte_AnteriorId = false ;
         }
         // Next come six nullable decimals: three tax totals followed by three rates. Each falls
         // back to DecimalUtil.ZERO when null. A stored rate of 0 and a null rate both send ZERO,
         // and only the nV flag differs between them.
         if ( DOCUMENTOI2_n2071DocIte_ImpostosFederais[0] )
         {
            AV87DocIte_ImpostosFederais = DecimalUtil.ZERO ;
            nV87DocIte_ImpostosFederais = false ;
            nV87DocIte_ImpostosFederais = true ;
         }
         else
         {
            AV87DocIte_ImpostosFederais = A2071DocIte_ImpostosFederais ;
            nV87DocIte_ImpostosFederais = false ;
         }
         if ( DOCUMENTOI2_n2072DocIte_ImpostosEstaduais[0] )
         {
            AV88DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
            nV88DocIte_ImpostosEstaduais = false ;
            nV88DocIte_ImpostosEstaduais = true ;
         }
         else
         {
            AV88DocIte_ImpostosEstaduais = A2072DocIte_ImpostosEstaduais ;
            nV88DocIte_ImpostosEstaduais = false ;
         }
         if ( DOCUMENTOI2_n2073DocIte_ImpostosMunicipais[0] )
         {
            AV89DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
            nV89DocIte_ImpostosMunicipais = false ;
            nV89DocIte_ImpostosMunicipais = true ;
         }
         else
         {
            AV89DocIte_ImpostosMunicipais = A2073DocIte_ImpostosMunicipais ;
            nV89DocIte_ImpostosMunicipais = false ;
         }
         if ( DOCUMENTOI2_n2074DocIte_AliquotaFederal[0] )
         {
            AV90DocIte_AliquotaFederal = DecimalUtil.ZERO ;
            nV90DocIte_AliquotaFederal = false ;
            nV90DocIte_AliquotaFederal = true ;
         }
         else
         {
            AV90DocIte_AliquotaFederal = A2074DocIte_AliquotaFederal ;
            nV90DocIte_AliquotaFederal = false ;
         }
         if ( DOCUMENTOI2_n2075DocIte_AliquotaEstadual[0] )
         {
            AV91DocIte_AliquotaEstadual = DecimalUtil.ZERO ;
            nV91DocIte_AliquotaEstadual = false ;
            nV91DocIte_AliquotaEstadual = true ;
         }
         else
         {
            AV91DocIte_AliquotaEstadual = A2075DocIte_AliquotaEstadual ;
            nV91DocIte_AliquotaEstadual = false ;
         }
         if ( DOCUMENTOI2_n2076DocIte_AliquotaMunicipal[0] )
         {
            AV92DocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
            nV92DocIte_AliquotaMunicipal = false ;
            nV92DocIte_AliquotaMunicipal = true ;
         }
         else
         {
            AV92DocIte_AliquotaMunicipal = A2076DocIte_AliquotaMunicipal ;
            nV92DocIte_AliquotaMunicipal = false ;
         }
         // Montagem has no null flag and is copied as read.
         AV93DocIte_Montagem = A2078DocIte_Montagem ;
         // FilReservaId is a nullable short. A null row sends 0 with nV94 true.
         if ( DOCUMENTOI2_n135DocIte_FilReservaId[0] )
         {
            AV94DocIte_FilReservaId = 0 ;
            nV94DocIte_FilReservaId = false ;
            nV94DocIte_FilReservaId = true ;
         }
         else
         {
            AV94DocIte_FilReservaId = A135DocIte_FilReservaId ;
            nV94DocIte_FilReservaId = false ;
         }
         // TipoEntrega is a nullable string. A null row becomes an empty string with nV95 true.
         if ( DOCUMENTOI2_n2061DocIte_TipoEntrega[0] )
         {
            AV95DocIte_TipoEntrega = "" ;
            nV95DocIte_TipoEntrega = false ;
            nV95DocIte_TipoEntrega = true ;
         }
         else
         {
            AV95DocIte_TipoEntrega = A2061DocIte_TipoEntrega ;
            nV95DocIte_TipoEntrega = false ;
         }
         // SubsidioDeFrete is a nullable decimal. A null row is sent as DecimalUtil.ZERO with nV96
         // true.
         if ( DOCUMENTOI2_n2066DocIte_SubsidioDeFrete[0] )
         {
            AV96DocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
            nV96DocIte_SubsidioDeFrete = false ;
            nV96DocIte_SubsidioDeFrete = true ;
         }
         else
         {
            AV96DocIte_SubsidioDeFrete = A2066DocIte_SubsidioDeFrete ;
            nV96DocIte_SubsidioDeFrete = false ;
         }
         // Observacao is a nullable string, handled like the other string columns. Its flag nV97
         // goes into cursor 1 just before the text.
         if ( DOCUMENTOI2_n2062DocIte_Observacao[0] )
         {
            AV97DocIte_Observacao = "" ;
            nV97DocIte_Observacao = false ;
            nV97DocIte_Observacao = true ;
         }
         else
         {
            AV97DocIte_Observacao = A2062DocIte_Observacao ;
            nV97DocIte_Observacao = false ;
         }
         // DescontoImpresso is a boolean without a flag and is copied directly.
         AV98DocIte_DescontoImpresso = A2064DocIte_DescontoImpresso ;
         // CodigoExcecaoIPI is a nullable short. A null row sends 0 with nV99 true.
         if ( DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI[0] )
         {
            AV99DocIte_CodigoExcecaoIPI = 0 ;
            nV99DocIte_CodigoExcecaoIPI = false ;
            nV99DocIte_CodigoExcecaoIPI = true ;
         }
         else
         {
            AV99DocIte_CodigoExcecaoIPI = A2051DocIte_CodigoExcecaoIPI ;
            nV99DocIte_CodigoExcecaoIPI = false ;
         }
         // RetencaoCOFINS is a boolean without a flag, passed boxed and on its own.
         AV100DocIte_RetencaoCOFINS = A2050DocIte_RetencaoCOFINS ;
         // The per-product COFINS value here and the PIS value in the next test are nullable
         // decimals. Each is sent as DecimalUtil.ZERO with its flag set when the row is null.
         if ( DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto[0] )
         {
            AV101DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
            nV101DocIte_ValorCOFINSdoProduto = false ;
            nV101DocIte_ValorCOFINSdoProduto = true ;
         }
         else
         {
            AV101DocIte_ValorCOFINSdoProduto = A2052DocIte_ValorCOFINSdoProduto ;
            nV101DocIte_ValorCOFINSdoProduto = false ;
         }
         if ( DOCUMENTOI2_n2053DocIte_ValorPISdoProduto[0] )
         {
            AV102DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
            nV102DocIte_ValorPISdoProduto = false ;
            nV102DocIte_ValorPISdoProduto = true ;
         }
         else
         {
            AV102DocIte_ValorPISdoProduto = A2053DocIte_ValorPISdoProduto ;
            nV102DocIte_ValorPISdoProduto = false ;
         }
         // IsentoPIS_COFINS and SubstituidoNacionalmente have no null flags. Each reaches cursor 1
         // as a single boxed Boolean.
         AV103DocIte_IsentoPIS_COFINS = A2054DocIte_IsentoPIS_COFINS ;
         AV104DocIte_SubstituidoNacionalmente = A2055DocIte_SubstituidoNacionalmente ;
         // TipoMPdoBem is a nullable string. A null row is sent as an empty string with nV105
         // true.
         if ( DOCUMENTOI2_n2056DocIte_TipoMPdoBem[0] )
         {
            AV105DocIte_TipoMPdoBem = "" ;
            nV105DocIte_TipoMPdoBem = false ;
            nV105DocIte_TipoMPdoBem = true ;
         }
         else
         {
            AV105DocIte_TipoMPdoBem = A2056DocIte_TipoMPdoBem ;
            nV105DocIte_TipoMPdoBem = false ;
         }
         // The eight decimal columns from CustoAquisicao through DespesaOperacionalFixa each get
         // their own null test. No value is computed from another. For example, ValorLucro is not
         // worked out from PercentualLucro and the cost; each is sent as stored, or as ZERO with
         // its flag when null.
         if ( DOCUMENTOI2_n2057DocIte_CustoAquisicao[0] )
         {
            AV106DocIte_CustoAquisicao = DecimalUtil.ZERO ;
            nV106DocIte_CustoAquisicao = false ;
            nV106DocIte_CustoAquisicao = true ;
         }
         else
         {
            AV106DocIte_CustoAquisicao = A2057DocIte_CustoAquisicao ;
            nV106DocIte_CustoAquisicao = false ;
         }
         if ( DOCUMENTOI2_n2058DocIte_ValorCustoMarkup[0] )
         {
            AV107DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
            nV107DocIte_ValorCustoMarkup = false ;
            nV107DocIte_ValorCustoMarkup = true ;
         }
         else
         {
            AV107DocIte_ValorCustoMarkup = A2058DocIte_ValorCustoMarkup ;
            nV107DocIte_ValorCustoMarkup = false ;
         }
         if ( DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial[0] )
         {
            AV108DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
            nV108DocIte_ValorContribuicaoSocial = false ;
            nV108DocIte_ValorContribuicaoSocial = true ;
         }
         else
         {
            AV108DocIte_ValorContribuicaoSocial = A2079DocIte_ValorContribuicaoSocial ;
            nV108DocIte_ValorContribuicaoSocial = false ;
         }
         if ( DOCUMENTOI2_n2080DocIte_PercentualLucro[0] )
         {
            AV109DocIte_PercentualLucro = DecimalUtil.ZERO ;
            nV109DocIte_PercentualLucro = false ;
            nV109DocIte_PercentualLucro = true ;
         }
         else
         {
            AV109DocIte_PercentualLucro = A2080DocIte_PercentualLucro ;
            nV109DocIte_PercentualLucro = false ;
         }
         if ( DOCUMENTOI2_n2081DocIte_ValorLucro[0] )
         {
            AV110DocIte_ValorLucro = DecimalUtil.ZERO ;
            nV110DocIte_ValorLucro = false ;
            nV110DocIte_ValorLucro = true ;
         }
         else
         {
            AV110DocIte_ValorLucro = A2081DocIte_ValorLucro ;
            nV110DocIte_ValorLucro = false ;
         }
         if ( DOCUMENTOI2_n2082DocIte_ValorComissao[0] )
         {
            AV111DocIte_ValorComissao = DecimalUtil.ZERO ;
            nV111DocIte_ValorComissao = false ;
            nV111DocIte_ValorComissao = true ;
         }
         else
         {
            AV111DocIte_ValorComissao = A2082DocIte_ValorComissao ;
            nV111DocIte_ValorComissao = false ;
         }
         if ( DOCUMENTOI2_n2083DocIte_DespesaOperacional[0] )
         {
            AV112DocIte_DespesaOperacional = DecimalUtil.ZERO ;
            nV112DocIte_DespesaOperacional = false ;
            nV112DocIte_DespesaOperacional = true ;
         }
         else
         {
            AV112DocIte_DespesaOperacional = A2083DocIte_DespesaOperacional ;
            nV112DocIte_DespesaOperacional = false ;
         }
         if ( DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa[0] )
         {
            AV113DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
            nV113DocIte_DespesaOperacionalFixa = false ;
            nV113DocIte_DespesaOperacionalFixa = true ;
         }
         else
         {
            AV113DocIte_DespesaOperacionalFixa = A2084DocIte_DespesaOperacionalFixa ;
            nV113DocIte_DespesaOperacionalFixa = false ;
         }
         // Localizacao and, in the next test, CEST are nullable strings, each replaced by an empty
         // string with a true flag when the row holds null.
         if ( DOCUMENTOI2_n2059DocIte_Localizacao[0] )
         {
            AV114DocIte_Localizacao = "" ;
            nV114DocIte_Localizacao = false ;
            nV114DocIte_Localizacao = true ;
         }
         else
         {
            AV114DocIte_Localizacao = A2059DocIte_Localizacao ;
            nV114DocIte_Localizacao = false ;
         }
         if ( DOCUMENTOI2_n2088DocIte_CEST[0] )
         {
            AV115DocIte_CEST = "" ;
            nV115DocIte_CEST = false ;
            nV115DocIte_CEST = true ;
         }
         else
         {
            AV115DocIte_CEST = A2088DocIte_CEST ;
            nV115DocIte_CEST = false ;
         }
         // The six ids from AliId through ConId differ in width. AliId, PromoId and MedId are
         // long, while EstId, MotPreId and ConId are short, and each is boxed in its own wrapper
         // for cursor 1. Changing a column's width means changing its field, its holder and its
         // wrapper together.
         if ( DOCUMENTOI2_n137DocIte_AliId[0] )
         {
            AV116DocIte_AliId = 0 ;
            nV116DocIte_AliId = false ;
            nV116DocIte_AliId = true ;
         }
         else
         {
            AV116DocIte_AliId = A137DocIte_AliId ;
            nV116DocIte_AliId = false ;
         }
         if ( DOCUMENTOI2_n138DocIte_PromoId[0] )
         {
            AV117DocIte_PromoId = 0 ;
            nV117DocIte_PromoId = false ;
            nV117DocIte_PromoId = true ;
         }
         else
         {
            AV117DocIte_PromoId = A138DocIte_PromoId ;
            nV117DocIte_PromoId = false ;
         }
         if ( DOCUMENTOI2_n139DocIte_EstId[0] )
         {
            AV118DocIte_EstId = 0 ;
            nV118DocIte_EstId = false ;
            nV118DocIte_EstId = true ;
         }
         else
         {
            AV118DocIte_EstId = A139DocIte_EstId ;
            nV118DocIte_EstId = false ;
         }
         if ( DOCUMENTOI2_n140DocIte_MedId[0] )
         {
            AV119DocIte_MedId = 0 ;
            nV119DocIte_MedId = false ;
            nV119DocIte_MedId = true ;
         }
         else
         {
            AV119DocIte_MedId = A140DocIte_MedId ;
            nV119DocIte_MedId = false ;
         }
         if ( DOCUMENTOI2_n141DocIte_MotPreId[0] )
         {
            AV120DocIte_MotPreId = 0 ;
            nV120DocIte_MotPreId = false ;
            nV120DocIte_MotPreId = true ;
         }
         else
         {
            AV120DocIte_MotPreId = A141DocIte_MotPreId ;
            nV120DocIte_MotPreId = false ;
         }
         if ( DOCUMENTOI2_n142DocIte_ConId[0] )
         {
            AV121DocIte_ConId = 0 ;
            nV121DocIte_ConId = false ;
            nV121DocIte_ConId = true ;
         }
         else
         {
            AV121DocIte_ConId = A142DocIte_ConId ;
            nV121DocIte_ConId = false ;
         }
         // Assinatura has no null flag. It is copied as read and sent as a plain string.
         AV122DocIte_Assinatura = A2091DocIte_Assinatura ;
         // ObservacaoFiscal is a nullable string. A null row is sent as an empty string with nV123
         // true.
         if ( DOCUMENTOI2_n2876DocIte_ObservacaoFiscal[0] )
         {
            AV123DocIte_ObservacaoFiscal = "" ;
            nV123DocIte_ObservacaoFiscal = false ;
            nV123DocIte_ObservacaoFiscal = true ;
         }
         else
         {
            AV123DocIte_ObservacaoFiscal = A2876DocIte_ObservacaoFiscal ;
            nV123DocIte_ObservacaoFiscal = false ;
         }
         // This is the boolean form of the pattern, used only for ProdutoSugerido. A null row
         // gives false with nV124 true, and a stored false gives false with nV124 false.
         if ( DOCUMENTOI2_n2968DocIte_ProdutoSugerido[0] )
         {
            AV124DocIte_ProdutoSugerido = false ;
            nV124DocIte_ProdutoSugerido = false ;
            nV124DocIte_ProdutoSugerido = true ;
         }
         else
         {
            AV124DocIte_ProdutoSugerido = A2968DocIte_ProdutoSugerido ;
            nV124DocIte_ProdutoSugerido = false ;
         }
         // ValorComissaoSugeridos is a nullable decimal. A null row falls back to DecimalUtil.ZERO
         // with its flag set.
         if ( DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos[0] )
         {
            AV125DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
            nV125DocIte_ValorComissaoSugeridos = false ;
            nV125DocIte_ValorComissaoSugeridos = true ;
         }
         else
         {
            AV125DocIte_ValorComissaoSugeridos = A2969DocIte_ValorComissaoSugeridos ;
            nV125DocIte_ValorComissaoSugeridos = false ;
         }
         // The base, rate and value of the calculated IPI are three independent nullable decimals.
         // A row can send, for example, a base of 50.00 with a null rate, and nothing here fills
         // one in from the others.
         if ( DOCUMENTOI2_n2993DocIte_BaseIPICalculado[0] )
         {
            AV126DocIte_BaseIPICalculado = DecimalUtil.ZERO ;
            nV126DocIte_BaseIPICalculado = false ;
            nV126DocIte_BaseIPICalculado = true ;
         }
         else
         {
            AV126DocIte_BaseIPICalculado = A2993DocIte_BaseIPICalculado ;
            nV126DocIte_BaseIPICalculado = false ;
         }
         if ( DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado[0] )
         {
            AV127DocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
            nV127DocIte_AliquotaIPICalculado = false ;
            nV127DocIte_AliquotaIPICalculado = true ;
         }
         else
         {
            AV127DocIte_AliquotaIPICalculado = A2994DocIte_AliquotaIPICalculado ;
            nV127DocIte_AliquotaIPICalculado = false ;
         }
         if ( DOCUMENTOI2_n2995DocIte_ValorIPICalculado[0] )
         {
            AV128DocIte_ValorIPICalculado = DecimalUtil.ZERO ;
            nV128DocIte_ValorIPICalculado = false ;
            nV128DocIte_ValorIPICalculado = true ;
         }
         else
         {
            AV128DocIte_ValorIPICalculado = A2995DocIte_ValorIPICalculado ;
            nV128DocIte_ValorIPICalculado = false ;
         }
         // MaxParcelas is a nullable short. A null row sends 0 with nV129 true.
         if ( DOCUMENTOI2_n3055DocIte_MaxParcelas[0] )
         {
            AV129DocIte_MaxParcelas = 0 ;
            nV129DocIte_MaxParcelas = false ;
            nV129DocIte_MaxParcelas = true ;
         }
         else
         {
            AV129DocIte_MaxParcelas = A3055DocIte_MaxParcelas ;
            nV129DocIte_MaxParcelas = false ;
         }
         // The two modality codes are nullable bytes. A null row gives a byte 0, boxed as Byte for
         // cursor 1, with its flag true.
         if ( DOCUMENTOI2_n3084DocIte_ModalidadeBC[0] )
         {
            AV130DocIte_ModalidadeBC = 0 ;
            nV130DocIte_ModalidadeBC = false ;
            nV130DocIte_ModalidadeBC = true ;
         }
         else
         {
            AV130DocIte_ModalidadeBC = A3084DocIte_ModalidadeBC ;
            nV130DocIte_ModalidadeBC = false ;
         }
         if ( DOCUMENTOI2_n3085DocIte_ModalidadeBCST[0] )
         {
            AV131DocIte_ModalidadeBCST = 0 ;
            nV131DocIte_ModalidadeBCST = false ;
            nV131DocIte_ModalidadeBCST = true ;
         }
         else
         {
            AV131DocIte_ModalidadeBCST = A3085DocIte_ModalidadeBCST ;
            nV131DocIte_ModalidadeBCST = false ;
         }
         // The deferral rate, deferred value and non-deferred value are tested separately and sent
         // as read. No sum or difference between them is checked or recomputed.
         if ( DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento[0] )
         {
            AV132DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO ;
            nV132DocIte_AliquotaICMSDiferimento = false ;
            nV132DocIte_AliquotaICMSDiferimento = true ;
         }
         else
         {
            AV132DocIte_AliquotaICMSDiferimento = A3086DocIte_AliquotaICMSDiferimento ;
            nV132DocIte_AliquotaICMSDiferimento = false ;
         }
         if ( DOCUMENTOI2_n3087DocIte_ValorICMSDiferido[0] )
         {
            AV133DocIte_ValorICMSDiferido = DecimalUtil.ZERO ;
            nV133DocIte_ValorICMSDiferido = false ;
            nV133DocIte_ValorICMSDiferido = true ;
         }
         else
         {
            AV133DocIte_ValorICMSDiferido = A3087DocIte_ValorICMSDiferido ;
            nV133DocIte_ValorICMSDiferido = false ;
         }
         if ( DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento[0] )
         {
            AV134DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
            nV134DocIte_ValorICMSSemDiferimento = false ;
            nV134DocIte_ValorICMSSemDiferimento = true ;
         }
         else
         {
            AV134DocIte_ValorICMSSemDiferimento = A3088DocIte_ValorICMSSemDiferimento ;
            nV134DocIte_ValorICMSSemDiferimento = false ;
         }
         // The destination base, the sharing percentage and rates, and the destination and origin
         // values form seven independent nullable decimals. Each falls back to ZERO with its own
         // flag when null.
         if ( DOCUMENTOI2_n3089DocIte_BaseICMSDestino[0] )
         {
            AV135DocIte_BaseICMSDestino = DecimalUtil.ZERO ;
            nV135DocIte_BaseICMSDestino = false ;
            nV135DocIte_BaseICMSDestino = true ;
         }
         else
         {
            AV135DocIte_BaseICMSDestino = A3089DocIte_BaseICMSDestino ;
            nV135DocIte_BaseICMSDestino = false ;
         }
         if ( DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino[0] )
         {
            AV136DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
            nV136DocIte_PercPartilhaICMSDestino = false ;
            nV136DocIte_PercPartilhaICMSDestino = true ;
         }
         else
         {
            AV136DocIte_PercPartilhaICMSDestino = A3090DocIte_PercPartilhaICMSDestino ;
            nV136DocIte_PercPartilhaICMSDestino = false ;
         }
         if ( DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino[0] )
         {
            AV137DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
            nV137DocIte_AliquotaPartilhaICMSDestino = false ;
            nV137DocIte_AliquotaPartilhaICMSDestino = true ;
         }
         else
         {
            AV137DocIte_AliquotaPartilhaICMSDestino = A3091DocIte_AliquotaPartilhaICMSDestino ;
            nV137DocIte_AliquotaPartilhaICMSDestino = false ;
         }
         if ( DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter[0] )
         {
            AV138DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
            nV138DocIte_AliquotaPartilhaICMSInter = false ;
            nV138DocIte_AliquotaPartilhaICMSInter = true ;
         }
         else
         {
            AV138DocIte_AliquotaPartilhaICMSInter = A3092DocIte_AliquotaPartilhaICMSInter ;
            nV138DocIte_AliquotaPartilhaICMSInter = false ;
         }
         if ( DOCUMENTOI2_n3093DocIte_ValorICMSDestino[0] )
         {
            AV139DocIte_ValorICMSDestino = DecimalUtil.ZERO ;
            nV139DocIte_ValorICMSDestino = false ;
            nV139DocIte_ValorICMSDestino = true ;
         }
         else
         {
            AV139DocIte_ValorICMSDestino = A3093DocIte_ValorICMSDestino ;
            nV139DocIte_ValorICMSDestino = false ;
         }
         if ( DOCUMENTOI2_n3094DocIte_ValorICMSOrigem[0] )
         {
            AV140DocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
            nV140DocIte_ValorICMSOrigem = false ;
            nV140DocIte_ValorICMSOrigem = true ;
         }
         else
         {
            AV140DocIte_ValorICMSOrigem = A3094DocIte_ValorICMSOrigem ;
            nV140DocIte_ValorICMSOrigem = false ;
         }
         // The percentage and value in this last pair are nullable decimals. Like every other
         // nullable pair, each is set on both branches before the write below.
         if ( DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino[0] )
         {
            AV141DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
            nV141DocIte_PercFundoPobrezaDestino = false ;
            nV141DocIte_PercFundoPobrezaDestino = true ;
         }
         else
         {
            AV141DocIte_PercFundoPobrezaDestino = A3095DocIte_PercFundoPobrezaDestino ;
            nV141DocIte_PercFundoPobrezaDestino = false ;
         }
         if ( DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino[0] )
         {
            AV142DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
            nV142DocIte_ValorICMSFundoPobrezaDestino = false ;
            nV142DocIte_ValorICMSFundoPobrezaDestino = true ;
         }
         else
         {
            AV142DocIte_ValorICMSFundoPobrezaDestino = A3096DocIte_ValorICMSFundoPobrezaDestino ;
            nV142DocIte_ValorICMSFundoPobrezaDestino = false ;
         }
         // Passes every AV value to cursor 1 in one positional Object array. A nullable column
         // contributes its nV flag immediately followed by its value; a non-nullable column
         // contributes only its value. Primitives are boxed in their own width (Long, Short, Byte
         // or Boolean), so a change to a field's type must be matched by its wrapper here. Adding
         // or moving an entry shifts every later position.
         pr_default.execute(1, new Object[] {new Long(AV2Doc_Id), new Short(AV3DocIte_Id), new Boolean(nV4DocIte_ItemFiscalId), new Short(AV4DocIte_ItemFiscalId), new Long(AV5DocIte_ImpostoOrigemId), new Boolean(nV6DocIte_ImpostoDestinoId), new Long(AV6DocIte_ImpostoDestinoId), new Long(AV7DocIte_ProId), new Boolean(nV8DocIte_Produto), AV8DocIte_Produto, new Boolean(nV9DocIte_Referencia), AV9DocIte_Referencia, AV10DocIte_MVA, new Boolean(nV11DocIte_KitProId), new Long(AV11DocIte_KitProId), new Boolean(nV12DocIte_Kit), new Short(AV12DocIte_Kit), new Boolean(nV13DocIte_QuantidadeKit), AV13DocIte_QuantidadeKit, AV14DocIte_TipoProduto, AV15DocIte_TipoICMS, AV16DocIte_CalculoST, new Boolean(nV17DocIte_VddId), new Long(AV17DocIte_VddId), new Boolean(nV18DocIte_LotId), new Long(AV18DocIte_LotId), new Boolean(nV19DocIte_ChaveReceita), AV19DocIte_ChaveReceita, AV20DocIte_Unidade, new Boolean(nV21DocIte_UnidadeEmbalagem), AV21DocIte_UnidadeEmbalagem, new Boolean(nV22DocIte_QuantidadeEmbalagem), AV22DocIte_QuantidadeEmbalagem, new Boolean(nV23DocIte_QuantidadePrescrita), AV23DocIte_QuantidadePrescrita, AV24DocIte_Quantidade, AV25DocIte_ValorUnitario, AV26DocIte_Desconto, AV27DocIte_Acrescimo, AV28DocIte_ValorTotal, new Boolean(nV29DocIte_DescontoPromocional), AV29DocIte_DescontoPromocional, AV30DocIte_FormadorPreco, AV31DocIte_CodigoExterno, AV32DocIte_Situacao, AV33DocIte_Impressao, AV34DocIte_LancaEstoque, new Boolean(nV35DocIte_ChaveOrigem), AV35DocIte_ChaveOrigem, new Boolean(nV36DocIte_ItemOrigem), new Short(AV36DocIte_ItemOrigem), AV37DocIte_AliquotaReducao, AV38DocIte_NaturezaFiscal, new Boolean(AV39DocIte_DevolveVinculo), AV40DocIte_BaseICMS, AV41DocIte_AliquotaICMS, AV42DocIte_ValorICMS, AV43DocIte_CST_ICMS, new Byte(AV44DocIte_OrigemProduto), new Boolean(nV45DocIte_EnquadramentoIPI), new Short(AV45DocIte_EnquadramentoIPI), AV46DocIte_BaseIPI, AV47DocIte_AliquotaIPI, AV48DocIte_ValorIPI, AV49DocIte_CST_IPI, AV50DocIte_BaseISS, AV51DocIte_AliquotaISS, AV52DocIte_ValorISS, AV53DocIte_SituacaoISS, AV54DocIte_AliquotaIRRF, AV55DocIte_ValorIRRF, AV56DocIte_BasePIS, AV57DocIte_AliquotaPIS, AV58DocIte_ValorPIS, AV59DocIte_CST_PIS, AV60DocIte_BaseCOFINS, AV61DocIte_AliquotaCOFINS, AV62DocIte_ValorCOFINS, AV63DocIte_CST_COFINS, AV64DocIte_QtdIsentoPISeCOFINS, AV65DocIte_AliquotaReducaoBaseST, AV66DocIte_AliquotaICMS_UFDestino, AV67DocIte_BaseST, AV68DocIte_ValorST, AV69DocIte_AliquotaCreditoSimples, AV70DocIte_ValorCreditoSimples, AV71DocIte_BaseSTCompra, AV72DocIte_ValorSTCompra, AV73DocIte_BaseIPICompra, AV74DocIte_ValorIPICompra, AV75DocIte_ValorFreteCompra, AV76DocIte_ValorOutrasTaxas, new Boolean(nV77DocIte_EntregaFutura), AV77DocIte_EntregaFutura, new Boolean(AV78DocIte_RepasseSTInterestadual), AV79DocIte_DocDescontoRateado, AV80DocIte_DocAcrescimoRateado, AV81DocIte_ValorFrete, AV82DocIte_ValorSeguro, AV83DocIte_ReferenciaVenda, new Boolean(nV84DocIte_CancelamentoId), new Short(AV84DocIte_CancelamentoId), new Boolean(nV85DocIte_DescontoId), new Short(AV85DocIte_DescontoId), new Boolean(nV86DocIte_AnteriorId), new Short(AV86DocIte_AnteriorId), new Boolean(nV87DocIte_ImpostosFederais), AV87DocIte_ImpostosFederais, new Boolean(nV88DocIte_ImpostosEstaduais), AV88DocIte_ImpostosEstaduais, new Boolean(nV89DocIte_ImpostosMunicipais), AV89DocIte_ImpostosMunicipais, new Boolean(nV90DocIte_AliquotaFederal), AV90DocIte_AliquotaFederal, new Boolean(nV91DocIte_AliquotaEstadual), AV91DocIte_AliquotaEstadual, new Boolean(nV92DocIte_AliquotaMunicipal), AV92DocIte_AliquotaMunicipal, AV93DocIte_Montagem, new Boolean(nV94DocIte_FilReservaId), new Short(AV94DocIte_FilReservaId), new Boolean(nV95DocIte_TipoEntrega), AV95DocIte_TipoEntrega, new Boolean(nV96DocIte_SubsidioDeFrete), AV96DocIte_SubsidioDeFrete, new Boolean(nV97DocIte_Observacao), AV97DocIte_Observacao, new Boolean(AV98DocIte_DescontoImpresso), new Boolean(nV99DocIte_CodigoExcecaoIPI), new Short(AV99DocIte_CodigoExcecaoIPI), new Boolean(AV100DocIte_RetencaoCOFINS), new Boolean(nV101DocIte_ValorCOFINSdoProduto), AV101DocIte_ValorCOFINSdoProduto, new Boolean(nV102DocIte_ValorPISdoProduto), AV102DocIte_ValorPISdoProduto, new Boolean(AV103DocIte_IsentoPIS_COFINS), new Boolean(AV104DocIte_SubstituidoNacionalmente), new Boolean(nV105DocIte_TipoMPdoBem), AV105DocIte_TipoMPdoBem, new Boolean(nV106DocIte_CustoAquisicao), AV106DocIte_CustoAquisicao, new Boolean(nV107DocIte_ValorCustoMarkup), AV107DocIte_ValorCustoMarkup, new Boolean(nV108DocIte_ValorContribuicaoSocial), AV108DocIte_ValorContribuicaoSocial, new Boolean(nV109DocIte_PercentualLucro), AV109DocIte_PercentualLucro, new Boolean(nV110DocIte_ValorLucro), AV110DocIte_ValorLucro, new Boolean(nV111DocIte_ValorComissao), AV111DocIte_ValorComissao, new Boolean(nV112DocIte_DespesaOperacional), AV112DocIte_DespesaOperacional, new Boolean(nV113DocIte_DespesaOperacionalFixa), AV113DocIte_DespesaOperacionalFixa, new Boolean(nV114DocIte_Localizacao), AV114DocIte_Localizacao, new Boolean(nV115DocIte_CEST), AV115DocIte_CEST, new Boolean(nV116DocIte_AliId), new Long(AV116DocIte_AliId), new Boolean(nV117DocIte_PromoId), new Long(AV117DocIte_PromoId), new Boolean(nV118DocIte_EstId), new Short(AV118DocIte_EstId), new Boolean(nV119DocIte_MedId), new Long(AV119DocIte_MedId), new Boolean(nV120DocIte_MotPreId), new Short(AV120DocIte_MotPreId), new Boolean(nV121DocIte_ConId), new Short(AV121DocIte_ConId), AV122DocIte_Assinatura, new Boolean(nV123DocIte_ObservacaoFiscal), AV123DocIte_ObservacaoFiscal, new Boolean(nV124DocIte_ProdutoSugerido), new Boolean(AV124DocIte_ProdutoSugerido), new Boolean(nV125DocIte_ValorComissaoSugeridos), AV125DocIte_ValorComissaoSugeridos, new Boolean(nV126DocIte_BaseIPICalculado), AV126DocIte_BaseIPICalculado, new Boolean(nV127DocIte_AliquotaIPICalculado), AV127DocIte_AliquotaIPICalculado, new Boolean(nV128DocIte_ValorIPICalculado), AV128DocIte_ValorIPICalculado, new Boolean(nV129DocIte_MaxParcelas), new Short(AV129DocIte_MaxParcelas), new Boolean(nV130DocIte_ModalidadeBC), new Byte(AV130DocIte_ModalidadeBC), new Boolean(nV131DocIte_ModalidadeBCST), new Byte(AV131DocIte_ModalidadeBCST), new Boolean(nV132DocIte_AliquotaICMSDiferimento), AV132DocIte_AliquotaICMSDiferimento, new Boolean(nV133DocIte_ValorICMSDiferido), AV133DocIte_ValorICMSDiferido, new Boolean(nV134DocIte_ValorICMSSemDiferimento), AV134DocIte_ValorICMSSemDiferimento, new Boolean(nV135DocIte_BaseICMSDestino), AV135DocIte_BaseICMSDestino, new Boolean(nV136DocIte_PercPartilhaICMSDestino), AV136DocIte_PercPartilhaICMSDestino, new Boolean(nV137DocIte_AliquotaPartilhaICMSDestino), AV137DocIte_AliquotaPartilhaICMSDestino, new Boolean(nV138DocIte_AliquotaPartilhaICMSInter), AV138DocIte_AliquotaPartilhaICMSInter, new Boolean(nV139DocIte_ValorICMSDestino), AV139DocIte_ValorICMSDestino, new Boolean(nV140DocIte_ValorICMSOrigem), AV140DocIte_ValorICMSOrigem, new Boolean(nV141DocIte_PercFundoPobrezaDestino), AV141DocIte_PercFundoPobrezaDestino, new Boolean(nV142DocIte_ValorICMSFundoPobrezaDestino), AV142DocIte_ValorICMSFundoPobrezaDestino});
         // Marks the GXA0014 smart-cache entry as updated for every row. This happens before the
         // duplicate check and whatever its result, so a row that cursor 1 rejected as duplicate
         // still marks the cache.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0014");
         // A DUPLICATE status from cursor 1 does not stop the loop: Gx_err and Gx_emsg are set and
         // the next row is read as usual. For example, with three rows where only the second
         // collides, the loop ends with Gx_err 0, because the third row's success overwrites the
         // 1.
         if ( (pr_default.getStatus(1) == Cursor.DUPLICATE) )
         {
            Gx_err = (short)(1) ;
            // The message is looked up through localUtil under the GXM_noupdate key. It is not
            // taken from the database.
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
         // Advances cursor 0 as the last step of the body, after the write. The holders keep this
         // row's values for the whole iteration, and the while test then checks the status this
         // fetch left behind.
         pr_default.readNext(0);
      }
      // Closes cursor 0 after it reaches EOF and before cleanup runs. Nothing else in this class
      // closes it.
      pr_default.close(0);
      // cleanup is called from the end of privateExecute rather than from execute. It therefore
      // also runs after a pass that processed no rows.
      cleanup();
   }

   /**
    * Runs CloseOpenCursors and then the base class's exitApplication, in that order. This is the
    * last thing a pass through privateExecute does.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no statements. Cursor 0 is closed directly in privateExecute before this method is
    * reached.
    */
   protected void CloseOpenCursors( )
   {
   }

   // Sets the procedure's working values to their defaults and builds the data store provider
   // that holds the document item columns.
   public void initialize( )
   {
      scmdbuf = "";
      // Each holder is a new one-element array seeded with a neutral value: ZERO, an empty string,
      // false, or 0 from the array default. Reading a holder before the first fetch therefore
      // gives that value rather than null. The arrays are created here, before the provider below
      // captures them.
      DOCUMENTOI2_A1440DocIte_ValorICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1439DocIte_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1437DocIte_BaseICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1436DocIte_DevolveVinculo = new boolean[] {false} ;
      DOCUMENTOI2_A1425DocIte_NaturezaFiscal = new String[] {""} ;
      DOCUMENTOI2_A1424DocIte_AliquotaReducao = new BigDecimal[] {DecimalUtil.ZERO} ;
      // Numeric holders are created as new short[1], new long[1] or new byte[1]. They rely on
      // Java's zero initialization rather than an explicit literal, which gives the same 0 that
      // null numeric columns receive in privateExecute.
      DOCUMENTOI2_A148DocIte_ItemOrigem = new short[1] ;
      DOCUMENTOI2_n148DocIte_ItemOrigem = new boolean[] {false} ;
      DOCUMENTOI2_A147DocIte_ChaveOrigem = new String[] {""} ;
      DOCUMENTOI2_n147DocIte_ChaveOrigem = new boolean[] {false} ;
      DOCUMENTOI2_A1423DocIte_LancaEstoque = new String[] {""} ;
      DOCUMENTOI2_A145DocIte_Impressao = new String[] {""} ;
      DOCUMENTOI2_A1422DocIte_Situacao = new String[] {""} ;
      DOCUMENTOI2_A149DocIte_CodigoExterno = new String[] {""} ;
      DOCUMENTOI2_A1533DocIte_FormadorPreco = new String[] {""} ;
      DOCUMENTOI2_A2070DocIte_DescontoPromocional = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2070DocIte_DescontoPromocional = new boolean[] {false} ;
      DOCUMENTOI2_A1393DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1392DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1391DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1390DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1389DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1435DocIte_QuantidadePrescrita = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n1435DocIte_QuantidadePrescrita = new boolean[] {false} ;
      DOCUMENTOI2_A2069DocIte_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem = new boolean[] {false} ;
      DOCUMENTOI2_A2068DocIte_UnidadeEmbalagem = new String[] {""} ;
      DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem = new boolean[] {false} ;
      DOCUMENTOI2_A1537DocIte_Unidade = new String[] {""} ;
      DOCUMENTOI2_A1434DocIte_ChaveReceita = new String[] {""} ;
      DOCUMENTOI2_n1434DocIte_ChaveReceita = new boolean[] {false} ;
      DOCUMENTOI2_A136DocIte_LotId = new long[1] ;
      DOCUMENTOI2_n136DocIte_LotId = new boolean[] {false} ;
      DOCUMENTOI2_A134DocIte_VddId = new long[1] ;
      DOCUMENTOI2_n134DocIte_VddId = new boolean[] {false} ;
      DOCUMENTOI2_A1433DocIte_CalculoST = new String[] {""} ;
      DOCUMENTOI2_A1432DocIte_TipoICMS = new String[] {""} ;
      DOCUMENTOI2_A1431DocIte_TipoProduto = new String[] {""} ;
      DOCUMENTOI2_A2077DocIte_QuantidadeKit = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2077DocIte_QuantidadeKit = new boolean[] {false} ;
      DOCUMENTOI2_A1532DocIte_Kit = new short[1] ;
      DOCUMENTOI2_n1532DocIte_Kit = new boolean[] {false} ;
      DOCUMENTOI2_A132DocIte_KitProId = new long[1] ;
      DOCUMENTOI2_n132DocIte_KitProId = new boolean[] {false} ;
      DOCUMENTOI2_A1476DocIte_MVA = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2090DocIte_Referencia = new String[] {""} ;
      DOCUMENTOI2_n2090DocIte_Referencia = new boolean[] {false} ;
      DOCUMENTOI2_A1535DocIte_Produto = new String[] {""} ;
      DOCUMENTOI2_n1535DocIte_Produto = new boolean[] {false} ;
      DOCUMENTOI2_A133DocIte_ProId = new long[1] ;
      DOCUMENTOI2_A144DocIte_ImpostoDestinoId = new long[1] ;
      DOCUMENTOI2_n144DocIte_ImpostoDestinoId = new boolean[] {false} ;
      DOCUMENTOI2_A143DocIte_ImpostoOrigemId = new long[1] ;
      DOCUMENTOI2_A146DocIte_ItemFiscalId = new short[1] ;
      DOCUMENTOI2_n146DocIte_ItemFiscalId = new boolean[] {false} ;
      // The key holders for item id and document id are created the same way, with no null-flag
      // holders.
      DOCUMENTOI2_A122DocIte_Id = new short[1] ;
      DOCUMENTOI2_A121Doc_Id = new long[1] ;
      DOCUMENTOI2_A3096DocIte_ValorICMSFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3095DocIte_PercFundoPobrezaDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3094DocIte_ValorICMSOrigem = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3094DocIte_ValorICMSOrigem = new boolean[] {false} ;
      DOCUMENTOI2_A3093DocIte_ValorICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3093DocIte_ValorICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3092DocIte_AliquotaPartilhaICMSInter = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter = new boolean[] {false} ;
      DOCUMENTOI2_A3091DocIte_AliquotaPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3090DocIte_PercPartilhaICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3089DocIte_BaseICMSDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3089DocIte_BaseICMSDestino = new boolean[] {false} ;
      DOCUMENTOI2_A3088DocIte_ValorICMSSemDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento = new boolean[] {false} ;
      DOCUMENTOI2_A3087DocIte_ValorICMSDiferido = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3087DocIte_ValorICMSDiferido = new boolean[] {false} ;
      DOCUMENTOI2_A3086DocIte_AliquotaICMSDiferimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento = new boolean[] {false} ;
      DOCUMENTOI2_A3085DocIte_ModalidadeBCST = new byte[1] ;
      DOCUMENTOI2_n3085DocIte_ModalidadeBCST = new boolean[] {false} ;
      DOCUMENTOI2_A3084DocIte_ModalidadeBC = new byte[1] ;
      DOCUMENTOI2_n3084DocIte_ModalidadeBC = new boolean[] {false} ;
      DOCUMENTOI2_A3055DocIte_MaxParcelas = new short[1] ;
      DOCUMENTOI2_n3055DocIte_MaxParcelas = new boolean[] {false} ;
      DOCUMENTOI2_A2995DocIte_ValorIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2995DocIte_ValorIPICalculado = new boolean[] {false} ;
      DOCUMENTOI2_A2994DocIte_AliquotaIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado = new boolean[] {false} ;
      DOCUMENTOI2_A2993DocIte_BaseIPICalculado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2993DocIte_BaseIPICalculado = new boolean[] {false} ;
      DOCUMENTOI2_A2969DocIte_ValorComissaoSugeridos = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos = new boolean[] {false} ;
      DOCUMENTOI2_A2968DocIte_ProdutoSugerido = new boolean[] {false} ;
      DOCUMENTOI2_n2968DocIte_ProdutoSugerido = new boolean[] {false} ;
      DOCUMENTOI2_A2876DocIte_ObservacaoFiscal = new String[] {""} ;
      DOCUMENTOI2_n2876DocIte_ObservacaoFiscal = new boolean[] {false} ;
      DOCUMENTOI2_A2091DocIte_Assinatura = new String[] {""} ;
      DOCUMENTOI2_A142DocIte_ConId = new short[1] ;
      DOCUMENTOI2_n142DocIte_ConId = new boolean[] {false} ;
      DOCUMENTOI2_A141DocIte_MotPreId = new short[1] ;
      DOCUMENTOI2_n141DocIte_MotPreId = new boolean[] {false} ;
      DOCUMENTOI2_A140DocIte_MedId = new long[1] ;
      DOCUMENTOI2_n140DocIte_MedId = new boolean[] {false} ;
      DOCUMENTOI2_A139DocIte_EstId = new short[1] ;
      DOCUMENTOI2_n139DocIte_EstId = new boolean[] {false} ;
      DOCUMENTOI2_A138DocIte_PromoId = new long[1] ;
      DOCUMENTOI2_n138DocIte_PromoId = new boolean[] {false} ;
      DOCUMENTOI2_A137DocIte_AliId = new long[1] ;
      DOCUMENTOI2_n137DocIte_AliId = new boolean[] {false} ;
      DOCUMENTOI2_A2088DocIte_CEST = new String[] {""} ;
      DOCUMENTOI2_n2088DocIte_CEST = new boolean[] {false} ;
      DOCUMENTOI2_A2059DocIte_Localizacao = new String[] {""} ;
      DOCUMENTOI2_n2059DocIte_Localizacao = new boolean[] {false} ;
      DOCUMENTOI2_A2084DocIte_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa = new boolean[] {false} ;
      DOCUMENTOI2_A2083DocIte_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2083DocIte_DespesaOperacional = new boolean[] {false} ;
      DOCUMENTOI2_A2082DocIte_ValorComissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2082DocIte_ValorComissao = new boolean[] {false} ;
      DOCUMENTOI2_A2081DocIte_ValorLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2081DocIte_ValorLucro = new boolean[] {false} ;
      DOCUMENTOI2_A2080DocIte_PercentualLucro = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2080DocIte_PercentualLucro = new boolean[] {false} ;
      DOCUMENTOI2_A2079DocIte_ValorContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial = new boolean[] {false} ;
      DOCUMENTOI2_A2058DocIte_ValorCustoMarkup = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2058DocIte_ValorCustoMarkup = new boolean[] {false} ;
      DOCUMENTOI2_A2057DocIte_CustoAquisicao = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2057DocIte_CustoAquisicao = new boolean[] {false} ;
      DOCUMENTOI2_A2056DocIte_TipoMPdoBem = new String[] {""} ;
      DOCUMENTOI2_n2056DocIte_TipoMPdoBem = new boolean[] {false} ;
      DOCUMENTOI2_A2055DocIte_SubstituidoNacionalmente = new boolean[] {false} ;
      DOCUMENTOI2_A2054DocIte_IsentoPIS_COFINS = new boolean[] {false} ;
      DOCUMENTOI2_A2053DocIte_ValorPISdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2053DocIte_ValorPISdoProduto = new boolean[] {false} ;
      DOCUMENTOI2_A2052DocIte_ValorCOFINSdoProduto = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto = new boolean[] {false} ;
      DOCUMENTOI2_A2050DocIte_RetencaoCOFINS = new boolean[] {false} ;
      DOCUMENTOI2_A2051DocIte_CodigoExcecaoIPI = new short[1] ;
      DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI = new boolean[] {false} ;
      DOCUMENTOI2_A2064DocIte_DescontoImpresso = new boolean[] {false} ;
      DOCUMENTOI2_A2062DocIte_Observacao = new String[] {""} ;
      DOCUMENTOI2_n2062DocIte_Observacao = new boolean[] {false} ;
      DOCUMENTOI2_A2066DocIte_SubsidioDeFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2066DocIte_SubsidioDeFrete = new boolean[] {false} ;
      DOCUMENTOI2_A2061DocIte_TipoEntrega = new String[] {""} ;
      DOCUMENTOI2_n2061DocIte_TipoEntrega = new boolean[] {false} ;
      DOCUMENTOI2_A135DocIte_FilReservaId = new short[1] ;
      DOCUMENTOI2_n135DocIte_FilReservaId = new boolean[] {false} ;
      DOCUMENTOI2_A2078DocIte_Montagem = new String[] {""} ;
      DOCUMENTOI2_A2076DocIte_AliquotaMunicipal = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2076DocIte_AliquotaMunicipal = new boolean[] {false} ;
      DOCUMENTOI2_A2075DocIte_AliquotaEstadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2075DocIte_AliquotaEstadual = new boolean[] {false} ;
      DOCUMENTOI2_A2074DocIte_AliquotaFederal = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2074DocIte_AliquotaFederal = new boolean[] {false} ;
      DOCUMENTOI2_A2073DocIte_ImpostosMunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2073DocIte_ImpostosMunicipais = new boolean[] {false} ;
      DOCUMENTOI2_A2072DocIte_ImpostosEstaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2072DocIte_ImpostosEstaduais = new boolean[] {false} ;
      DOCUMENTOI2_A2071DocIte_ImpostosFederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_n2071DocIte_ImpostosFederais = new boolean[] {false} ;
      DOCUMENTOI2_A1542DocIte_AnteriorId = new short[1] ;
      DOCUMENTOI2_n1542DocIte_AnteriorId = new boolean[] {false} ;
      DOCUMENTOI2_A2067DocIte_DescontoId = new short[1] ;
      DOCUMENTOI2_n2067DocIte_DescontoId = new boolean[] {false} ;
      DOCUMENTOI2_A1541DocIte_CancelamentoId = new short[1] ;
      DOCUMENTOI2_n1541DocIte_CancelamentoId = new boolean[] {false} ;
      DOCUMENTOI2_A1469DocIte_ReferenciaVenda = new String[] {""} ;
      DOCUMENTOI2_A1475DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1474DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2063DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1473DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1468DocIte_RepasseSTInterestadual = new boolean[] {false} ;
      DOCUMENTOI2_A1438DocIte_EntregaFutura = new String[] {""} ;
      DOCUMENTOI2_n1438DocIte_EntregaFutura = new boolean[] {false} ;
      DOCUMENTOI2_A1458DocIte_ValorOutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2087DocIte_ValorFreteCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2086DocIte_ValorIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2085DocIte_BaseIPICompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1467DocIte_ValorSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1466DocIte_BaseSTCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1465DocIte_ValorCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1464DocIte_AliquotaCreditoSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1463DocIte_ValorST = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1462DocIte_BaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1472DocIte_AliquotaICMS_UFDestino = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1471DocIte_AliquotaReducaoBaseST = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1470DocIte_QtdIsentoPISeCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1457DocIte_CST_COFINS = new String[] {""} ;
      DOCUMENTOI2_A1456DocIte_ValorCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1455DocIte_AliquotaCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1454DocIte_BaseCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1453DocIte_CST_PIS = new String[] {""} ;
      DOCUMENTOI2_A1452DocIte_ValorPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1451DocIte_AliquotaPIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1450DocIte_BasePIS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1449DocIte_ValorIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1448DocIte_AliquotaIRRF = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1460DocIte_SituacaoISS = new String[] {""} ;
      DOCUMENTOI2_A1447DocIte_ValorISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1446DocIte_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1445DocIte_BaseISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1441DocIte_CST_IPI = new String[] {""} ;
      DOCUMENTOI2_A1444DocIte_ValorIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1443DocIte_AliquotaIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A1442DocIte_BaseIPI = new BigDecimal[] {DecimalUtil.ZERO} ;
      DOCUMENTOI2_A2089DocIte_EnquadramentoIPI = new short[1] ;
      DOCUMENTOI2_n2089DocIte_EnquadramentoIPI = new boolean[] {false} ;
      DOCUMENTOI2_A1459DocIte_OrigemProduto = new byte[1] ;
      DOCUMENTOI2_A1461DocIte_CST_ICMS = new String[] {""} ;
      // A fields of reference type are reset to ZERO or an empty string. The primitive A fields
      // are not touched here, so after a repeated initialize they keep the previous run's last row
      // until the next fetch overwrites them.
      A1440DocIte_ValorICMS = DecimalUtil.ZERO ;
      A1439DocIte_AliquotaICMS = DecimalUtil.ZERO ;
      A1437DocIte_BaseICMS = DecimalUtil.ZERO ;
      A1425DocIte_NaturezaFiscal = "" ;
      A1424DocIte_AliquotaReducao = DecimalUtil.ZERO ;
      A147DocIte_ChaveOrigem = "" ;
      A1423DocIte_LancaEstoque = "" ;
      A145DocIte_Impressao = "" ;
      A1422DocIte_Situacao = "" ;
      A149DocIte_CodigoExterno = "" ;
      A1533DocIte_FormadorPreco = "" ;
      A2070DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      A1393DocIte_ValorTotal = DecimalUtil.ZERO ;
      A1392DocIte_Acrescimo = DecimalUtil.ZERO ;
      A1391DocIte_Desconto = DecimalUtil.ZERO ;
      A1390DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A1389DocIte_Quantidade = DecimalUtil.ZERO ;
      A1435DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      A2069DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A2068DocIte_UnidadeEmbalagem = "" ;
      A1537DocIte_Unidade = "" ;
      A1434DocIte_ChaveReceita = "" ;
      A1433DocIte_CalculoST = "" ;
      A1432DocIte_TipoICMS = "" ;
      A1431DocIte_TipoProduto = "" ;
      A2077DocIte_QuantidadeKit = DecimalUtil.ZERO ;
      A1476DocIte_MVA = DecimalUtil.ZERO ;
      A2090DocIte_Referencia = "" ;
      A1535DocIte_Produto = "" ;
      A3096DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      A3095DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      A3094DocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      A3093DocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      A3092DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      A3091DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      A3090DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      A3089DocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      A3088DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
      A3087DocIte_ValorICMSDiferido = DecimalUtil.ZERO ;
      A3086DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO ;
      A2995DocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      A2994DocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      A2993DocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      A2969DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      A2876DocIte_ObservacaoFiscal = "" ;
      A2091DocIte_Assinatura = "" ;
      A2088DocIte_CEST = "" ;
      A2059DocIte_Localizacao = "" ;
      A2084DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A2083DocIte_DespesaOperacional = DecimalUtil.ZERO ;
      A2082DocIte_ValorComissao = DecimalUtil.ZERO ;
      A2081DocIte_ValorLucro = DecimalUtil.ZERO ;
      A2080DocIte_PercentualLucro = DecimalUtil.ZERO ;
      A2079DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      A2058DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      A2057DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      A2056DocIte_TipoMPdoBem = "" ;
      A2053DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      A2052DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      A2062DocIte_Observacao = "" ;
      A2066DocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      A2061DocIte_TipoEntrega = "" ;
      A2078DocIte_Montagem = "" ;
      A2076DocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      A2075DocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      A2074DocIte_AliquotaFederal = DecimalUtil.ZERO ;
      A2073DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      A2072DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      A2071DocIte_ImpostosFederais = DecimalUtil.ZERO ;
      A1469DocIte_ReferenciaVenda = "" ;
      A1475DocIte_ValorSeguro = DecimalUtil.ZERO ;
      A1474DocIte_ValorFrete = DecimalUtil.ZERO ;
      A2063DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      A1473DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      A1438DocIte_EntregaFutura = "" ;
      A1458DocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      A2087DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      A2086DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      A2085DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      A1467DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      A1466DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      A1465DocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      A1464DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      A1463DocIte_ValorST = DecimalUtil.ZERO ;
      A1462DocIte_BaseST = DecimalUtil.ZERO ;
      A1472DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      A1471DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      A1470DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      A1457DocIte_CST_COFINS = "" ;
      A1456DocIte_ValorCOFINS = DecimalUtil.ZERO ;
      A1455DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      A1454DocIte_BaseCOFINS = DecimalUtil.ZERO ;
      A1453DocIte_CST_PIS = "" ;
      A1452DocIte_ValorPIS = DecimalUtil.ZERO ;
      A1451DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      A1450DocIte_BasePIS = DecimalUtil.ZERO ;
      A1449DocIte_ValorIRRF = DecimalUtil.ZERO ;
      A1448DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      A1460DocIte_SituacaoISS = "" ;
      A1447DocIte_ValorISS = DecimalUtil.ZERO ;
      A1446DocIte_AliquotaISS = DecimalUtil.ZERO ;
      A1445DocIte_BaseISS = DecimalUtil.ZERO ;
      A1441DocIte_CST_IPI = "" ;
      A1444DocIte_ValorIPI = DecimalUtil.ZERO ;
      A1443DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      A1442DocIte_BaseIPI = DecimalUtil.ZERO ;
      A1461DocIte_CST_ICMS = "" ;
      // AV fields of reference type are reset in the same way. Primitive AV fields and the nV
      // flags are not reset here; privateExecute assigns each of them on every row before cursor 1
      // runs.
      AV8DocIte_Produto = "" ;
      AV9DocIte_Referencia = "" ;
      AV10DocIte_MVA = DecimalUtil.ZERO ;
      AV13DocIte_QuantidadeKit = DecimalUtil.ZERO ;
      AV14DocIte_TipoProduto = "" ;
      AV15DocIte_TipoICMS = "" ;
      AV16DocIte_CalculoST = "" ;
      AV19DocIte_ChaveReceita = "" ;
      AV20DocIte_Unidade = "" ;
      AV21DocIte_UnidadeEmbalagem = "" ;
      AV22DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      AV23DocIte_QuantidadePrescrita = DecimalUtil.ZERO ;
      AV24DocIte_Quantidade = DecimalUtil.ZERO ;
      AV25DocIte_ValorUnitario = DecimalUtil.ZERO ;
      AV26DocIte_Desconto = DecimalUtil.ZERO ;
      AV27DocIte_Acrescimo = DecimalUtil.ZERO ;
      AV28DocIte_ValorTotal = DecimalUtil.ZERO ;
      AV29DocIte_DescontoPromocional = DecimalUtil.ZERO ;
      AV30DocIte_FormadorPreco = "" ;
      AV31DocIte_CodigoExterno = "" ;
      AV32DocIte_Situacao = "" ;
      AV33DocIte_Impressao = "" ;
      AV34DocIte_LancaEstoque = "" ;
      AV35DocIte_ChaveOrigem = "" ;
      AV37DocIte_AliquotaReducao = DecimalUtil.ZERO ;
      AV38DocIte_NaturezaFiscal = "" ;
      AV40DocIte_BaseICMS = DecimalUtil.ZERO ;
      AV41DocIte_AliquotaICMS = DecimalUtil.ZERO ;
      AV42DocIte_ValorICMS = DecimalUtil.ZERO ;
      AV43DocIte_CST_ICMS = "" ;
      AV46DocIte_BaseIPI = DecimalUtil.ZERO ;
      AV47DocIte_AliquotaIPI = DecimalUtil.ZERO ;
      AV48DocIte_ValorIPI = DecimalUtil.ZERO ;
      AV49DocIte_CST_IPI = "" ;
      AV50DocIte_BaseISS = DecimalUtil.ZERO ;
      AV51DocIte_AliquotaISS = DecimalUtil.ZERO ;
      AV52DocIte_ValorISS = DecimalUtil.ZERO ;
      AV53DocIte_SituacaoISS = "" ;
      AV54DocIte_AliquotaIRRF = DecimalUtil.ZERO ;
      AV55DocIte_ValorIRRF = DecimalUtil.ZERO ;
      AV56DocIte_BasePIS = DecimalUtil.ZERO ;
      AV57DocIte_AliquotaPIS = DecimalUtil.ZERO ;
      AV58DocIte_ValorPIS = DecimalUtil.ZERO ;
      AV59DocIte_CST_PIS = "" ;
      AV60DocIte_BaseCOFINS = DecimalUtil.ZERO ;
      AV61DocIte_AliquotaCOFINS = DecimalUtil.ZERO ;
      AV62DocIte_ValorCOFINS = DecimalUtil.ZERO ;
      AV63DocIte_CST_COFINS = "" ;
      AV64DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO ;
      AV65DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO ;
      AV66DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO ;
      AV67DocIte_BaseST = DecimalUtil.ZERO ;
      AV68DocIte_ValorST = DecimalUtil.ZERO ;
      AV69DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO ;
      AV70DocIte_ValorCreditoSimples = DecimalUtil.ZERO ;
      AV71DocIte_BaseSTCompra = DecimalUtil.ZERO ;
      AV72DocIte_ValorSTCompra = DecimalUtil.ZERO ;
      AV73DocIte_BaseIPICompra = DecimalUtil.ZERO ;
      AV74DocIte_ValorIPICompra = DecimalUtil.ZERO ;
      AV75DocIte_ValorFreteCompra = DecimalUtil.ZERO ;
      AV76DocIte_ValorOutrasTaxas = DecimalUtil.ZERO ;
      AV77DocIte_EntregaFutura = "" ;
      AV79DocIte_DocDescontoRateado = DecimalUtil.ZERO ;
      AV80DocIte_DocAcrescimoRateado = DecimalUtil.ZERO ;
      AV81DocIte_ValorFrete = DecimalUtil.ZERO ;
      AV82DocIte_ValorSeguro = DecimalUtil.ZERO ;
      AV83DocIte_ReferenciaVenda = "" ;
      AV87DocIte_ImpostosFederais = DecimalUtil.ZERO ;
      AV88DocIte_ImpostosEstaduais = DecimalUtil.ZERO ;
      AV89DocIte_ImpostosMunicipais = DecimalUtil.ZERO ;
      AV90DocIte_AliquotaFederal = DecimalUtil.ZERO ;
      AV91DocIte_AliquotaEstadual = DecimalUtil.ZERO ;
      AV92DocIte_AliquotaMunicipal = DecimalUtil.ZERO ;
      AV93DocIte_Montagem = "" ;
      AV95DocIte_TipoEntrega = "" ;
      AV96DocIte_SubsidioDeFrete = DecimalUtil.ZERO ;
      AV97DocIte_Observacao = "" ;
      AV101DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO ;
      AV102DocIte_ValorPISdoProduto = DecimalUtil.ZERO ;
      AV105DocIte_TipoMPdoBem = "" ;
      AV106DocIte_CustoAquisicao = DecimalUtil.ZERO ;
      AV107DocIte_ValorCustoMarkup = DecimalUtil.ZERO ;
      AV108DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO ;
      AV109DocIte_PercentualLucro = DecimalUtil.ZERO ;
      AV110DocIte_ValorLucro = DecimalUtil.ZERO ;
      AV111DocIte_ValorComissao = DecimalUtil.ZERO ;
      AV112DocIte_DespesaOperacional = DecimalUtil.ZERO ;
      AV113DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      AV114DocIte_Localizacao = "" ;
      AV115DocIte_CEST = "" ;
      AV122DocIte_Assinatura = "" ;
      AV123DocIte_ObservacaoFiscal = "" ;
      AV125DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO ;
      AV126DocIte_BaseIPICalculado = DecimalUtil.ZERO ;
      AV127DocIte_AliquotaIPICalculado = DecimalUtil.ZERO ;
      AV128DocIte_ValorIPICalculado = DecimalUtil.ZERO ;
      AV132DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO ;
      AV133DocIte_ValorICMSDiferido = DecimalUtil.ZERO ;
      AV134DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO ;
      AV135DocIte_BaseICMSDestino = DecimalUtil.ZERO ;
      AV136DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      AV137DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO ;
      AV138DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO ;
      AV139DocIte_ValorICMSDestino = DecimalUtil.ZERO ;
      AV140DocIte_ValorICMSOrigem = DecimalUtil.ZERO ;
      AV141DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO ;
      AV142DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO ;
      // Clears the message so that a run finding no rows ends with an empty Gx_emsg to match
      // Gx_err 0.
      Gx_emsg = "";
      // Builds pr_default from the documentoitemconversion__default cursor definitions and the
      // holder lists. The first inner array belongs to cursor 0. The second, empty one gives
      // cursor 1 no holders to fill, which fits privateExecute checking only its status. The list
      // is a plain Object array, so the provider can match holders only by position, and
      // reordering entries would send columns into the wrong holders.
      pr_default = new DataStoreProvider(context, remoteHandle, new documentoitemconversion__default(),
         new Object[] {
             new Object[] {
            DOCUMENTOI2_A1440DocIte_ValorICMS, DOCUMENTOI2_A1439DocIte_AliquotaICMS, DOCUMENTOI2_A1437DocIte_BaseICMS, DOCUMENTOI2_A1436DocIte_DevolveVinculo, DOCUMENTOI2_A1425DocIte_NaturezaFiscal, DOCUMENTOI2_A1424DocIte_AliquotaReducao, DOCUMENTOI2_A148DocIte_ItemOrigem, DOCUMENTOI2_n148DocIte_ItemOrigem, DOCUMENTOI2_A147DocIte_ChaveOrigem, DOCUMENTOI2_n147DocIte_ChaveOrigem,
            DOCUMENTOI2_A1423DocIte_LancaEstoque, DOCUMENTOI2_A145DocIte_Impressao, DOCUMENTOI2_A1422DocIte_Situacao, DOCUMENTOI2_A149DocIte_CodigoExterno, DOCUMENTOI2_A1533DocIte_FormadorPreco, DOCUMENTOI2_A2070DocIte_DescontoPromocional, DOCUMENTOI2_n2070DocIte_DescontoPromocional, DOCUMENTOI2_A1393DocIte_ValorTotal, DOCUMENTOI2_A1392DocIte_Acrescimo, DOCUMENTOI2_A1391DocIte_Desconto,
            DOCUMENTOI2_A1390DocIte_ValorUnitario, DOCUMENTOI2_A1389DocIte_Quantidade, DOCUMENTOI2_A1435DocIte_QuantidadePrescrita, DOCUMENTOI2_n1435DocIte_QuantidadePrescrita, DOCUMENTOI2_A2069DocIte_QuantidadeEmbalagem, DOCUMENTOI2_n2069DocIte_QuantidadeEmbalagem, DOCUMENTOI2_A2068DocIte_UnidadeEmbalagem, DOCUMENTOI2_n2068DocIte_UnidadeEmbalagem, DOCUMENTOI2_A1537DocIte_Unidade, DOCUMENTOI2_A1434DocIte_ChaveReceita,
            DOCUMENTOI2_n1434DocIte_ChaveReceita, DOCUMENTOI2_A136DocIte_LotId, DOCUMENTOI2_n136DocIte_LotId, DOCUMENTOI2_A134DocIte_VddId, DOCUMENTOI2_n134DocIte_VddId, DOCUMENTOI2_A1433DocIte_CalculoST, DOCUMENTOI2_A1432DocIte_TipoICMS, DOCUMENTOI2_A1431DocIte_TipoProduto, DOCUMENTOI2_A2077DocIte_QuantidadeKit, DOCUMENTOI2_n2077DocIte_QuantidadeKit,
            DOCUMENTOI2_A1532DocIte_Kit, DOCUMENTOI2_n1532DocIte_Kit, DOCUMENTOI2_A132DocIte_KitProId, DOCUMENTOI2_n132DocIte_KitProId, DOCUMENTOI2_A1476DocIte_MVA, DOCUMENTOI2_A2090DocIte_Referencia, DOCUMENTOI2_n2090DocIte_Referencia, DOCUMENTOI2_A1535DocIte_Produto, DOCUMENTOI2_n1535DocIte_Produto, DOCUMENTOI2_A133DocIte_ProId,
            DOCUMENTOI2_A144DocIte_ImpostoDestinoId, DOCUMENTOI2_n144DocIte_ImpostoDestinoId, DOCUMENTOI2_A143DocIte_ImpostoOrigemId, DOCUMENTOI2_A146DocIte_ItemFiscalId, DOCUMENTOI2_n146DocIte_ItemFiscalId, DOCUMENTOI2_A122DocIte_Id, DOCUMENTOI2_A121Doc_Id, DOCUMENTOI2_A3096DocIte_ValorICMSFundoPobrezaDestino, DOCUMENTOI2_n3096DocIte_ValorICMSFundoPobrezaDestino, DOCUMENTOI2_A3095DocIte_PercFundoPobrezaDestino,
            DOCUMENTOI2_n3095DocIte_PercFundoPobrezaDestino, DOCUMENTOI2_A3094DocIte_ValorICMSOrigem, DOCUMENTOI2_n3094DocIte_ValorICMSOrigem, DOCUMENTOI2_A3093DocIte_ValorICMSDestino, DOCUMENTOI2_n3093DocIte_ValorICMSDestino, DOCUMENTOI2_A3092DocIte_AliquotaPartilhaICMSInter, DOCUMENTOI2_n3092DocIte_AliquotaPartilhaICMSInter, DOCUMENTOI2_A3091DocIte_AliquotaPartilhaICMSDestino, DOCUMENTOI2_n3091DocIte_AliquotaPartilhaICMSDestino, DOCUMENTOI2_A3090DocIte_PercPartilhaICMSDestino,
            DOCUMENTOI2_n3090DocIte_PercPartilhaICMSDestino, DOCUMENTOI2_A3089DocIte_BaseICMSDestino, DOCUMENTOI2_n3089DocIte_BaseICMSDestino, DOCUMENTOI2_A3088DocIte_ValorICMSSemDiferimento, DOCUMENTOI2_n3088DocIte_ValorICMSSemDiferimento, DOCUMENTOI2_A3087DocIte_ValorICMSDiferido, DOCUMENTOI2_n3087DocIte_ValorICMSDiferido, DOCUMENTOI2_A3086DocIte_AliquotaICMSDiferimento, DOCUMENTOI2_n3086DocIte_AliquotaICMSDiferimento, DOCUMENTOI2_A3085DocIte_ModalidadeBCST,
            DOCUMENTOI2_n3085DocIte_ModalidadeBCST, DOCUMENTOI2_A3084DocIte_ModalidadeBC, DOCUMENTOI2_n3084DocIte_ModalidadeBC, DOCUMENTOI2_A3055DocIte_MaxParcelas, DOCUMENTOI2_n3055DocIte_MaxParcelas, DOCUMENTOI2_A2995DocIte_ValorIPICalculado, DOCUMENTOI2_n2995DocIte_ValorIPICalculado, DOCUMENTOI2_A2994DocIte_AliquotaIPICalculado, DOCUMENTOI2_n2994DocIte_AliquotaIPICalculado, DOCUMENTOI2_A2993DocIte_BaseIPICalculado,
            DOCUMENTOI2_n2993DocIte_BaseIPICalculado, DOCUMENTOI2_A2969DocIte_ValorComissaoSugeridos, DOCUMENTOI2_n2969DocIte_ValorComissaoSugeridos, DOCUMENTOI2_A2968DocIte_ProdutoSugerido, DOCUMENTOI2_n2968DocIte_ProdutoSugerido, DOCUMENTOI2_A2876DocIte_ObservacaoFiscal, DOCUMENTOI2_n2876DocIte_ObservacaoFiscal, DOCUMENTOI2_A2091DocIte_Assinatura, DOCUMENTOI2_A142DocIte_ConId, DOCUMENTOI2_n142DocIte_ConId,
            DOCUMENTOI2_A141DocIte_MotPreId, DOCUMENTOI2_n141DocIte_MotPreId, DOCUMENTOI2_A140DocIte_MedId, DOCUMENTOI2_n140DocIte_MedId, DOCUMENTOI2_A139DocIte_EstId, DOCUMENTOI2_n139DocIte_EstId, DOCUMENTOI2_A138DocIte_PromoId, DOCUMENTOI2_n138DocIte_PromoId, DOCUMENTOI2_A137DocIte_AliId, DOCUMENTOI2_n137DocIte_AliId,
            DOCUMENTOI2_A2088DocIte_CEST, DOCUMENTOI2_n2088DocIte_CEST, DOCUMENTOI2_A2059DocIte_Localizacao, DOCUMENTOI2_n2059DocIte_Localizacao, DOCUMENTOI2_A2084DocIte_DespesaOperacionalFixa, DOCUMENTOI2_n2084DocIte_DespesaOperacionalFixa, DOCUMENTOI2_A2083DocIte_DespesaOperacional, DOCUMENTOI2_n2083DocIte_DespesaOperacional, DOCUMENTOI2_A2082DocIte_ValorComissao, DOCUMENTOI2_n2082DocIte_ValorComissao,
            DOCUMENTOI2_A2081DocIte_ValorLucro, DOCUMENTOI2_n2081DocIte_ValorLucro, DOCUMENTOI2_A2080DocIte_PercentualLucro, DOCUMENTOI2_n2080DocIte_PercentualLucro, DOCUMENTOI2_A2079DocIte_ValorContribuicaoSocial, DOCUMENTOI2_n2079DocIte_ValorContribuicaoSocial, DOCUMENTOI2_A2058DocIte_ValorCustoMarkup, DOCUMENTOI2_n2058DocIte_ValorCustoMarkup, DOCUMENTOI2_A2057DocIte_CustoAquisicao, DOCUMENTOI2_n2057DocIte_CustoAquisicao,
            DOCUMENTOI2_A2056DocIte_TipoMPdoBem, DOCUMENTOI2_n2056DocIte_TipoMPdoBem, DOCUMENTOI2_A2055DocIte_SubstituidoNacionalmente, DOCUMENTOI2_A2054DocIte_IsentoPIS_COFINS, DOCUMENTOI2_A2053DocIte_ValorPISdoProduto, DOCUMENTOI2_n2053DocIte_ValorPISdoProduto, DOCUMENTOI2_A2052DocIte_ValorCOFINSdoProduto, DOCUMENTOI2_n2052DocIte_ValorCOFINSdoProduto, DOCUMENTOI2_A2050DocIte_RetencaoCOFINS, DOCUMENTOI2_A2051DocIte_CodigoExcecaoIPI,
            DOCUMENTOI2_n2051DocIte_CodigoExcecaoIPI, DOCUMENTOI2_A2064DocIte_DescontoImpresso, DOCUMENTOI2_A2062DocIte_Observacao, DOCUMENTOI2_n2062DocIte_Observacao, DOCUMENTOI2_A2066DocIte_SubsidioDeFrete, DOCUMENTOI2_n2066DocIte_SubsidioDeFrete, DOCUMENTOI2_A2061DocIte_TipoEntrega, DOCUMENTOI2_n2061DocIte_TipoEntrega, DOCUMENTOI2_A135DocIte_FilReservaId, DOCUMENTOI2_n135DocIte_FilReservaId,
            DOCUMENTOI2_A2078DocIte_Montagem, DOCUMENTOI2_A2076DocIte_AliquotaMunicipal, DOCUMENTOI2_n2076DocIte_AliquotaMunicipal, DOCUMENTOI2_A2075DocIte_AliquotaEstadual, DOCUMENTOI2_n2075DocIte_AliquotaEstadual, DOCUMENTOI2_A2074DocIte_AliquotaFederal, DOCUMENTOI2_n2074DocIte_AliquotaFederal, DOCUMENTOI2_A2073DocIte_ImpostosMunicipais, DOCUMENTOI2_n2073DocIte_ImpostosMunicipais, DOCUMENTOI2_A2072DocIte_ImpostosEstaduais,
            DOCUMENTOI2_n2072DocIte_ImpostosEstaduais, DOCUMENTOI2_A2071DocIte_ImpostosFederais, DOCUMENTOI2_n2071DocIte_ImpostosFederais, DOCUMENTOI2_A1542DocIte_AnteriorId, DOCUMENTOI2_n1542DocIte_AnteriorId, DOCUMENTOI2_A2067DocIte_DescontoId, DOCUMENTOI2_n2067DocIte_DescontoId, DOCUMENTOI2_A1541DocIte_CancelamentoId, DOCUMENTOI2_n1541DocIte_CancelamentoId, DOCUMENTOI2_A1469DocIte_ReferenciaVenda,
            DOCUMENTOI2_A1475DocIte_ValorSeguro, DOCUMENTOI2_A1474DocIte_ValorFrete, DOCUMENTOI2_A2063DocIte_DocAcrescimoRateado, DOCUMENTOI2_A1473DocIte_DocDescontoRateado, DOCUMENTOI2_A1468DocIte_RepasseSTInterestadual, DOCUMENTOI2_A1438DocIte_EntregaFutura, DOCUMENTOI2_n1438DocIte_EntregaFutura, DOCUMENTOI2_A1458DocIte_ValorOutrasTaxas, DOCUMENTOI2_A2087DocIte_ValorFreteCompra, DOCUMENTOI2_A2086DocIte_ValorIPICompra,
            DOCUMENTOI2_A2085DocIte_BaseIPICompra, DOCUMENTOI2_A1467DocIte_ValorSTCompra, DOCUMENTOI2_A1466DocIte_BaseSTCompra, DOCUMENTOI2_A1465DocIte_ValorCreditoSimples, DOCUMENTOI2_A1464DocIte_AliquotaCreditoSimples, DOCUMENTOI2_A1463DocIte_ValorST, DOCUMENTOI2_A1462DocIte_BaseST, DOCUMENTOI2_A1472DocIte_AliquotaICMS_UFDestino, DOCUMENTOI2_A1471DocIte_AliquotaReducaoBaseST, DOCUMENTOI2_A1470DocIte_QtdIsentoPISeCOFINS,
            DOCUMENTOI2_A1457DocIte_CST_COFINS, DOCUMENTOI2_A1456DocIte_ValorCOFINS, DOCUMENTOI2_A1455DocIte_AliquotaCOFINS, DOCUMENTOI2_A1454DocIte_BaseCOFINS, DOCUMENTOI2_A1453DocIte_CST_PIS, DOCUMENTOI2_A1452DocIte_ValorPIS, DOCUMENTOI2_A1451DocIte_AliquotaPIS, DOCUMENTOI2_A1450DocIte_BasePIS, DOCUMENTOI2_A1449DocIte_ValorIRRF, DOCUMENTOI2_A1448DocIte_AliquotaIRRF,
            DOCUMENTOI2_A1460DocIte_SituacaoISS, DOCUMENTOI2_A1447DocIte_ValorISS, DOCUMENTOI2_A1446DocIte_AliquotaISS, DOCUMENTOI2_A1445DocIte_BaseISS, DOCUMENTOI2_A1441DocIte_CST_IPI, DOCUMENTOI2_A1444DocIte_ValorIPI, DOCUMENTOI2_A1443DocIte_AliquotaIPI, DOCUMENTOI2_A1442DocIte_BaseIPI, DOCUMENTOI2_A2089DocIte_EnquadramentoIPI, DOCUMENTOI2_n2089DocIte_EnquadramentoIPI,
            DOCUMENTOI2_A1459DocIte_OrigemProduto, DOCUMENTOI2_A1461DocIte_CST_ICMS
            }
            , new Object[] {
            }
         }
      );
      // Gx_err starts at 0, and that is the value it still holds after a run that found no rows.
      Gx_err = (short)(0) ;
   }
}
