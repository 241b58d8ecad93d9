/*
 * Holds one item line of an emitted document and moves it between four forms: XML read by readxml,
 * XML written by writexml, JSON properties added by tojson, and a StructSdtExt_DocEmitidoItem
 * filled by getStruct or copied in by setStruct. Many values have a byte companion ending in _N.
 * initialize sets that byte to 1, while the matching setter and readxml set it to 0. writexml
 * leaves an element out only when its value still equals the empty default and its byte is still
 * 1, and it writes values without a companion on every call. readxml tracks its progress in readOk
 * and nOutParmCount, and it returns minus the pass count on the first loop pass that matches no
 * known child.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Serializable item record that fills its fields from XML. Each field that has a companion byte
 * ending in _N gets that byte set to 0 whenever a value for it is read. Other fields are only
 * assigned, so reading cannot tell an absent element from one that held a default value.
 *
 * Serializable record for one issued document item. Each optional member has a companion byte
 * ending in _N, and writexml reads a value of 1 there as "null". A member is left out of the XML
 * only when it holds its type's default and its flag is 1.
 *
 * Serializable item of an emitted document. Fiscal, pricing and tax values are kept as plain
 * fields, and tojson writes them out under fixed property names, so renaming a field does not
 * change the output.
 *
 * Plain data holder for one item of an emitted document, built on GXXMLSerializable. Every field
 * starts at its Java default (0 for numbers, null for String and BigDecimal) until a setter runs.
 * Getters and setters hand values over by reference without checks. Null is stored as given.
 *
 * Item record exchanged through GXXMLSerializable. The state is all protected fields with one
 * getter and one setter each. Cloneable and Serializable are declared, so every value field is
 * copied along with its _N flag.
 *
 * A serializable data holder for one document item, built on GXXMLSerializable. Most values are
 * BigDecimal, with a few String and boolean fields. Many fields have a companion byte ending in
 * _N, and every shown setter for such a field writes 0 into that byte before it stores the value.
 * Fields without a companion byte, such as the withheld-tax and purchase values, have plain
 * setters that only assign.
 *
 * Holds one item line of an emitted document as plain properties; every getter returns the field
 * as stored and every setter stores the value as given, with no validation, copying or conversion,
 * so a null BigDecimal or String passed in comes back out unchanged.
 *
 * Item record carried with an emitted document. It is a flat holder of tax, expense and flag
 * values, serialized through GXXMLSerializable. Its accessors do no validation or conversion.
 * Whatever is set, including null for the object-typed fields, is returned unchanged.
 *
 * Data holder for one emitted-document item, serialized as XML through GXXMLSerializable. Each
 * nullable field is paired with a byte flag ending in _N; the fields that have no _N flag carry no
 * null state of their own and are always taken at face value.
 *
 * Item of an emitted document that GeneXus can serialize. Because it implements Cloneable, Clone()
 * can use clone(), and because it is Serializable, it can be written out with standard Java
 * serialization.
 *
 * This is a serializable and cloneable document item that builds on the GeneXus XML serialization
 * base. Its state can be exported as a StructSdtExt_DocEmitidoItem. The class is final, so
 * getStruct cannot be overridden to copy extra fields.
 */
@SuppressWarnings("unchecked")
public final class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable {

   /**
    * Creates a new ModelContext keyed on this class and passes it to the context constructor, so a
    * caller without a context still gets an instance bound to the base class.
    */
   public SdtExt_DocEmitidoItem ()
   {
      this( new ModelContext(SdtExt_DocEmitidoItem.class) );
   }

   /**
    * Passes the caller's context and the fixed type name SdtExt_DocEmitidoItem to
    * GXXMLSerializable. That name is the same in all three base-class constructor calls in this
    * class.
    */
   public SdtExt_DocEmitidoItem( ModelContext context )
   {
      super( context, "SdtExt_DocEmitidoItem");
   }

   /**
    * Same as the context constructor, but also forwards a remote handle to the base class. No
    * field of this class keeps the handle.
    */
   public SdtExt_DocEmitidoItem( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocEmitidoItem");
   }

   /**
    * Builds an item from a struct. The no-argument constructor runs first, then setStruct copies
    * each struct value through the public setters. Those setters clear the _N bytes of flagged
    * members, so the new item writes those elements even when they hold empty or zero values.
    */
   public SdtExt_DocEmitidoItem( StructSdtExt_DocEmitidoItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static raw map that getJsonMap reads from. Every instance shares it, and getJsonMap casts
    * each stored value to String when it is read.
    */
   private static HashMap mapper  = new HashMap();
   /**
    * Each byte field ending in _N sits beside a value field with the same base name. The two must
    * be kept in step when either is renamed or removed.
    *
    * Companion indicator for Item. readxml sets it to 0 when the Item attribute is present and
    * never sets it to any other value.
    *
    * Null flag for Item. Item is written as an attribute of the root element, not as a child
    * element, so this flag decides whether that attribute appears.
    *
    * One _N byte per field whose setter clears it, in the same order as the setters. Fields
    * without an entry are Itemfiscal, Codigoservico, Pesoliquido, Pesobruto, Eantributado,
    * Codigofiscal and Valorliquido. They have no flag and no flag is written for them.
    *
	 * Null flags: 1 means the paired field is treated as null, so resetting a value without also
	 * setting its flag leaves the field reported as null even when it holds data. Only these first
	 * flags are declared here; the rest, and all the value fields, are inherited by the class as
	 * shown.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Item_N ;

   /**
    * Flag for the ProdutoChave string. initialize sets it to 1 and the value to "". The setter,
    * setStruct and readxml set it to 0, and after that writexml emits ProdutoChave even when the
    * text is empty.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Produtochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Promocaochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Produtonome_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Estoquechave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Lotechave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N ;

   /**
    * Flag for the MVA decimal. While this byte is 1, writexml skips MVA only if the value compares
    * equal to DecimalUtil.ZERO. A nonzero MVA is written whatever the byte holds.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Mva_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Ncm_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Ean_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoicms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Calculost_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Unidade_N ;

   /**
    * Flag for Quantidade. A zero quantity with this byte at 1 is left out of the XML, so a
    * consumer of that output sees no Quantidade element at all rather than a zero.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidade_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitario_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Desconto_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Acrescimo_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valortotal_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N ;
	/**
	 * Flag for the CodigoExterno string. It follows the same pattern as the other string flags: 1
	 * after initialize, 0 after the setter or a read.
	 */
	protected byte     gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N;

   protected byte gxTv_SdtExt_DocEmitidoItem_Situacao_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Origemchave_N ;

   /**
    * Flag for the short OrigemItem. initialize sets only this byte and never the value, so a
    * nonzero OrigemItem left from earlier use is still written after initialize.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemitem_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N ;

   /**
    * Flag for the DevolveVinculo boolean. A primitive boolean cannot be null, so this byte is the
    * only record of whether false was set on purpose. With the byte at 1, a false value is left
    * out of the XML.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Baseicms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoricms_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_icms_N ;

   /**
    * Unlike most byte fields here, Origemproduto holds a value, not a flag. Its companion is the
    * _N field that follows it.
    *
       * Plain byte value, not an indicator. OrigemProduto is parsed with GXutil.lval and cast to
       * byte, so only values from -128 to 127 survive unchanged. For example, 200 is stored as
       * -56.
    *
    * This is the value itself, not a flag, although it is declared as a byte beside the flags. It
    * is printed with width 1, so it is meant to hold a single digit.
    *
	 * The byte fields (OrigemProduto, ModalidadeBC, ModalidadeBCST, ExigibilidadeISSQN) are
	 * widened to short before being written as JSON. A byte holds values from -128 to 127, so any
	 * code stored here must fit that range.
    *
	 * This field holds a value, not a flag, even though it sits among the _N bytes. Its getter and
	 * setter use byte, so callers must narrow an int before the call. Casting 200 to byte, for
	 * example, gives -56.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
      /**
       * Indicator for the OrigemProduto value declared just above. It is cleared to 0 when that
       * element is read.
       *
    * Null flag for Origemproduto. Its default value is 0, so a 0 with this flag at 1 omits the
    * OrigemProduto element.
       */
      protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto_N;

   /**
    * Flags for the IPI base, rate and value. The three calculated IPI decimals declared further
    * down have no flags, and writexml writes them on every call.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Baseipi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoripi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Baseiss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoriss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorirrf_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basepis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorpis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_pis_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basecofins_N ;
  protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorcofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basest_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorst_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Basestcompra_N ;

   /**
    * Last flagged member of the purchase group. BaseSTCompra and ValorSTCompra have flags;
    * BaseIPICompra, ValorIPICompra and ValorFreteCompra have none.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N ;

   /**
    * Flag for the EntregaFutura string. It stays 1 from initialize until the setter, setStruct or
    * a read of EntregaFutura sets it to 0.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Entregafutura_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorfrete_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Valorseguro_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Filreservachave_N ;
	/* Java Properties */
	protected byte gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N;

   protected byte gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Observacao_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Impostostotais_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Medicochave_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Chavereceita_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N ;

   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N ;

   /**
    * Last flag in this run. Of the values that follow in readxml order, from RetencaoCOFINS to
    * Localizacao, none has a flag. AssinaturaOk is the exception, and its flag is declared
    * separately below.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Montagem_N ;

   /**
    * Modalidadebc, Modalidadebcst and Exigibilidadeissqn are byte values with no _N companion.
    * They start at 0 like any unset Java byte.
    *
	 * Primitive fields start at 0 or false, and the BigDecimal and String fields start at null,
	 * unless initialize assigns them. Code that reads them before initialize runs must tolerate
	 * null.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;

   /**
    * Byte value with no flag, handled like Modalidadebc above: read through lval with a byte cast
    * and written with width 1.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;

   /**
    * Byte value with no flag, read and written as ExigibilidadeISSQN with width 1. It is the last
    * byte value in readxml order.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
	/**
	 * Flag for AssinaturaOk, declared apart from the other flags. Among the members read after
	 * ModalidadeBC it is the only one with a flag.
	 */
	protected byte gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N;

   /**
    * Short fields hold values from -32768 to 32767. A number above 32767 stored into one by cast
    * wraps negative, for example 40000 becomes -25536.
    *
   	 * The short fields are written as they are. Values outside -32768..32767 cannot be held and
   	 * would wrap around when assigned by a cast.
    *
    * Item and Itemfiscal are shorts, so values above 32767 cannot be held. A caller narrowing a
    * wider integer into them wraps silently.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Item ;

   /**
    * Short with no flag. readxml, writexml and tojson always treat it as present, and writexml
    * prints it as a child element with width 4 even when it is 0.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
	/**
	 * Short value paired with Origemitem_N. It is written with width 4 like Item, but as a child
	 * element rather than an attribute of the root.
	 */
	protected short    gxTv_SdtExt_DocEmitidoItem_Origemitem;

   /**
    * Short with no flag. readxml fills it through lval with a short cast, and writexml prints it
    * with width 4 on every call.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;

   /**
    * Short with no flag, written with width 3. That is the only width-3 number in writexml.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;

   /**
    * readOk and nOutParmCount belong to no item field. They start at 0.
    *
   * Set to 1 whenever the current loop pass matched at least one element while the reader state
   * was still positive. It is reset to 0 at the start of every pass, so it only describes the
   * latest pass.
    */
   protected short readOk;
   /**
    * Number of loop passes in the current readxml call. It is reset to 0 before the first pass,
    * and its negation becomes the return value when a pass matches nothing.
    */
   protected short nOutParmCount;

   /**
    * Codigoservico is a long rather than a short, so its range goes beyond the 16-bit item numbers
    * above.
    *
	 * CodigoServico is the only long field, so it can hold service codes wider than an int.
    *
    * Codigoservico is a long, unlike the other numeric ids, which are shorts.
    */
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;

   /**
    * Every BigDecimal field is null until it is assigned. Arithmetic on one that is still unset
    * throws NullPointerException, so check or initialise it first.
    *
	 * BigDecimal fields start as null until they are assigned. Only PesoLiquido, PesoBruto,
	 * ValorUnitario and ValorUnitarioTributado go through string formatting in tojson; the rest
	 * are passed to AddObjectProperty as numbers.
    *
    * Decimal quantities and amounts keep whatever scale the caller supplies. No rounding or scale
    * is applied in this class.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;

   /**
    * Gross weight with no flag. writexml prints it on every call with width 16 and four decimals,
    * the same format as Pesoliquido.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;

   /**
    * Net value with no flag, unlike ValorTotal just above it. writexml emits it on every call with
    * two decimals.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;

   /**
    * First of the three calculated IPI values, none of which has a flag. In the XML they follow
    * ValorIPI and come before CST_IPI.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;
  protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;

   /**
    * First of seven retention values (one base, three rates, three amounts). None has a flag, and
    * all are written on every call.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;

   /**
    * No flag, although BaseST and ValorST just before it have one. writexml emits it on every call
    * with two decimals.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;

   /**
    * First of three purchase values with no flag (base, IPI and freight). Each is written on every
    * call with two decimals.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;

   /**
    * The decimals from here to the destination-state ICMS values carry no flags. writexml writes
    * each of them and tojson adds each of them on every call.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;

   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;

   /**
    * String read and written as TipoAliquota. Its flag is Tipoaliquota_N, even though the
    * declaration sits apart from the other strings.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;

   /**
    * sTagName holds no item data.
    *
   * Name of the element being read, captured before descending. The loop stops when it meets a
   * node with this name that is not of type 1.
    *
	 * Element name used when this item is written as XML; initialize() leaves it empty.
    */
   protected String sTagName;

   /**
    * Boolean fields start as false until assigned.
    *
	 * Stored as a primitive, so a new instance reads false, never null. Whether false was set on
	 * purpose shows only through the matching _N flag.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
  /**
   * Boolean paired with Repassestinterestadual_N. False with the flag at 1 keeps
   * RepasseSTInterestadual out of the XML; true is always written.
   */
  protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;

   /**
    * The booleans from here to Produtosugerido have no flags, so writexml writes false as an
    * explicit element instead of leaving it out.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;

   protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;

   /**
    * Paired with Assinaturaok_N, unlike the four booleans declared before it.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;

   /**
    * Free-text string with a flag. On output writexml removes only trailing spaces, so leading
    * spaces in the text are kept.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Observacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Produtonome ;

   protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Lotechave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Ncm ;

   protected String gxTv_SdtExt_DocEmitidoItem_Ean ;

   /**
    * String without a flag, unlike Ean. writexml writes it on every call, so after initialize it
    * appears as an empty element.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Eantributado ;

   protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;

   /**
    * String without a flag. writexml writes it as CodigoFiscal on every call, right after the long
    * CodigoServico.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;

   protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms ;

   protected String gxTv_SdtExt_DocEmitidoItem_Calculost ;

   protected String gxTv_SdtExt_DocEmitidoItem_Unidade ;

   protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;

   protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;

   protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;

   protected String gxTv_SdtExt_DocEmitidoItem_Situacao ;

   protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;

   protected String gxTv_SdtExt_DocEmitidoItem_Origemchave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;

   protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;

   protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
  protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;

   protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura ;

   protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;

   protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;

   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Medicochave ;

   protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita ;

   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;

   protected String gxTv_SdtExt_DocEmitidoItem_Montagem ;

   /**
    * String without a flag, written as TipoMPdoBem on every call. After initialize it is empty
    * rather than null.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;

   /**
    * String without a flag, written as CEST on every call. readxml assigns it without touching any
    * flag.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Cest ;

   /**
    * String without a flag. It is the last value read before AssinaturaOk, and writexml writes it
    * on every call.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Localizacao ;

   /**
    * Returns the entry stored in mapper under the given key, or null when the key is not there.
    * The raw map returns an Object, so a stored value that is not a String would raise
    * ClassCastException at this cast.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

  /**
   * Fills this item from the element the reader is positioned on. It first takes the Item
   * attribute. Unless the element is simple, it then steps through child nodes until it reaches a
   * node with the parent's name that is not an element start. On success it returns 1 or the last
   * reader status; on failure it returns minus the pass number, for example -3 when the third pass
   * recognises nothing.
   */
  public short readxml( XMLReader oReader ,
                        String sName )
  {
     // Starts positive so that the attribute branch below counts as a successful read before the
     // reader has moved at all.
     short sStateExecuteReturn = 1 ;
     // Item is the only value taken from an attribute, and existsAttribute reports 1 when the
     // attribute is present. When it is absent, both the field and its flag keep what they held.
     if ( oReader.existsAttribute("Item") == 1 )
     {
        // lval yields a long and the cast keeps only the low 16 bits, so an out-of-range number
        // wraps. For example, 70000 is stored as 4464, which is 70000 - 65536.
        gxTv_SdtExt_DocEmitidoItem_Item = (short)(GXutil.lval( oReader.getAttributeByName("Item"))) ;
        gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0) ;
        if ( sStateExecuteReturn > 0 )
           readOk = (short)1 ;
     }
     // Taken before any read() call so that the loop can still recognise the parent's end node
     // after the reader has moved past the start tag.
     sTagName = oReader.getName() ;
     // A simple element has no child content. In that case only the attribute is read and the
     // initial status of 1 is returned.
     if ( oReader.getIsSimple() == 0 )
     {
        // Moves to the first child node. Its status becomes the loop's running state, and a value
        // of 0 or less ends the method before any child is examined.
        sStateExecuteReturn = oReader.read() ;
        // Counts loop passes, not elements. A single pass can consume several children, so this
        // number can be lower than the number of elements read.
        nOutParmCount = 0 ;
        // The loop continues while the reader is on any element start, or on any node whose name
        // differs from the parent tag, provided the state is still positive. A nested start tag
        // that happens to share the parent's name therefore does not stop the loop.
        while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( sStateExecuteReturn > 0 ) )
        {
           // Cleared at the top of each pass. Any branch that consumes an element while the state
           // is still positive sets it back to 1.
           readOk = (short)(0) ;
           // The branches below are tested in a fixed order within one pass, and each match
           // advances the reader. Consecutive children in this same order can all be consumed in
           // one pass. A child that comes earlier in this list than the previous match waits for
           // the next pass. ItemFiscal has no flag and goes through lval with a short cast, like
           // Item.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ItemFiscal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Itemfiscal = (short)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              // Moves past the consumed element and records the reader status. A status of 0 or
              // less here stops the loop at the next condition check, even if later branches in
              // this pass still match.
              sStateExecuteReturn = oReader.read() ;
           }
           // Names are compared against the local name, so a namespace prefix on the child element
           // does not affect matching. The text is stored exactly as getValue returns it, without
           // the trimming that writexml applies on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Produtochave = oReader.getValue() ;
              // Clearing the flag means that an empty ProdutoChave in the input is written back as
              // an empty element rather than dropped.
              gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ProdutoKitChave is a flagged string: the text is stored untrimmed and its flag is
           // cleared, so it survives a read and write round trip even when empty.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoKitChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Produtokitchave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // PromocaoChave follows the flagged-string pattern. Like every string here, it is not
           // checked for length or content.
           if ( GXutil.strcmp2( oReader.getLocalName(), "PromocaoChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Promocaochave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ProdutoNome is a flagged string. It is stored as read, and on output only its
           // trailing spaces are removed.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoNome") )
           {
              gxTv_SdtExt_DocEmitidoItem_Produtonome = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // PesoLiquido has no flag. stringToDec turns the text into a BigDecimal, and the only
           // state this branch changes apart from the value is readOk and the reader.
           if ( GXutil.strcmp2( oReader.getLocalName(), "PesoLiquido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // PesoBruto has no flag, like PesoLiquido before it, so this branch only replaces the
           // value.
           if ( GXutil.strcmp2( oReader.getLocalName(), "PesoBruto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // EstoqueChave is a flagged string. Once read, it is written back on every later
           // writexml call until initialize sets its flag to 1 again.
           if ( GXutil.strcmp2( oReader.getLocalName(), "EstoqueChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Estoquechave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // LoteChave is a flagged string and is handled the same way as EstoqueChave.
           if ( GXutil.strcmp2( oReader.getLocalName(), "LoteChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Lotechave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // VendedorChave is a flagged string. An empty element in the input still clears the
           // flag, so it is written back as empty.
           if ( GXutil.strcmp2( oReader.getLocalName(), "VendedorChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Vendedorchave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // MotivoPrecoChave is a flagged string with no checks on what the text contains.
           if ( GXutil.strcmp2( oReader.getLocalName(), "MotivoPrecoChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ConcorrenteChave is the last string in this run of flagged product keys.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Concorrentechave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // MVA is a flagged decimal. After a read its flag is 0, so writexml emits MVA even when
           // the parsed value is zero; an input of <MVA>0</MVA> therefore appears again in the
           // output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "MVA") )
           {
              gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // NCM is stored as text, not a number, so leading zeros in the code are kept exactly as
           // received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "NCM") )
           {
              gxTv_SdtExt_DocEmitidoItem_Ncm = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // EAN is a flagged string. EANTributado, which comes right after it, has no flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "EAN") )
           {
              gxTv_SdtExt_DocEmitidoItem_Ean = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // EANTributado has no flag. Reading it only replaces the value, and writexml writes it
           // whether or not it was read.
           if ( GXutil.strcmp2( oReader.getLocalName(), "EANTributado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Eantributado = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // TipoProduto is a flagged string, cleared to 0 on read like the other string flags.
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoProduto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoproduto = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CodigoServico keeps the full long from lval. It is the only integer read in this
           // method that is not narrowed to short or byte.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoServico") )
           {
              gxTv_SdtExt_DocEmitidoItem_Codigoservico = GXutil.lval( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CodigoFiscal is a string without a flag, so this branch only replaces the value.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoFiscal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Codigofiscal = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // TipoICMS is a flagged string. The text is stored untrimmed.
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoicms = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CalculoST is a flagged string, not a boolean: the text is kept as received and is not
           // interpreted here.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CalculoST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Calculost = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Unidade is a flagged string. It pairs with UnidadeTributada further down, which is
           // handled the same way.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Unidade") )
           {
              gxTv_SdtExt_DocEmitidoItem_Unidade = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Quantidade is a flagged decimal parsed by stringToDec. writexml writes it back with
           // four decimal places.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Quantidade") )
           {
              gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorUnitario is a flagged decimal. On output it uses width 16 with four decimals,
           // the wider of the two formats used for prices.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitario") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // UnidadeTributada is a flagged string with the same rules as Unidade.
           if ( GXutil.strcmp2( oReader.getLocalName(), "UnidadeTributada") )
           {
              gxTv_SdtExt_DocEmitidoItem_Unidadetributada = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // QuantidadeTributada is a flagged decimal written back with width 14 and four
           // decimals, like Quantidade.
           if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeTributada") )
           {
              gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorUnitarioTributado is a flagged decimal written back with width 16 and four
           // decimals, like ValorUnitario.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorUnitarioTributado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Desconto is a flagged decimal. On output it has two decimals, unlike the four-decimal
           // quantities and unit prices above.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Desconto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Acrescimo is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Acrescimo") )
           {
              gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorTotal is a flagged decimal. ValorLiquido, which comes next, has no flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorLiquido has no flag and no null state. The parsed value replaces the field, and
           // writexml writes it on every call.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorLiquido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // FormadorPreco is a flagged string that is kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "FormadorPreco") )
           {
              gxTv_SdtExt_DocEmitidoItem_Formadorpreco = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CodigoExterno is a flagged string. Its setter clears the flag in the same way this
           // branch does.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExterno") )
           {
              gxTv_SdtExt_DocEmitidoItem_Codigoexterno = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Situacao is a flagged string. It is not checked against any list of allowed codes.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Situacao = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // LancaEstoque is a flagged string, not a boolean. Text such as "S" or "true" is stored
           // as it is.
           if ( GXutil.strcmp2( oReader.getLocalName(), "LancaEstoque") )
           {
              gxTv_SdtExt_DocEmitidoItem_Lancaestoque = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // OrigemChave is a flagged string. The short OrigemItem that follows is read
           // separately.
           if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Origemchave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // OrigemItem is a short read through lval with a short cast, and it clears its own
           // flag. It travels as a child element, unlike Item, which is an attribute of the root.
           if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemItem") )
           {
              gxTv_SdtExt_DocEmitidoItem_Origemitem = (short)(GXutil.lval( oReader.getValue())) ;
              gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaReducao is a flagged rate. On output it is printed with width 8 and four
           // decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaReducao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // NaturezaFiscal is a flagged string that is stored untrimmed.
           if ( GXutil.strcmp2( oReader.getLocalName(), "NaturezaFiscal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Only the exact texts "true" and "1" give true; any other content, such as "0",
           // "false" or an empty element, gives false. The flag is cleared either way, so a false
           // value that was read in is written back rather than omitted.
           if ( GXutil.strcmp2( oReader.getLocalName(), "DevolveVinculo") )
           {
              gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BaseICMS is a flagged decimal, written back with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaICMS is a flagged rate, written back with width 8 and four decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorICMS is a flagged decimal, written back with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CST_ICMS is kept as text, so a code with a leading zero keeps it.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_ICMS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_icms = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The byte cast keeps only the low eight bits, so 300 becomes 44. The flag is cleared,
           // so even a parsed 0 is written back.
           if ( GXutil.strcmp2( oReader.getLocalName(), "OrigemProduto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Origemproduto = (byte)(GXutil.lval( oReader.getValue())) ;
              gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BaseIPI is a flagged decimal. The calculated IPI values further down have no flags.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaIPI is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorIPI is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The three calculated IPI values have no flags. Each read only replaces the value, and
           // all three are written on every call.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseIPICalculado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaIPICalculado has no flag. On output it is printed with width 8 and four
           // decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIPICalculado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorIPICalculado has no flag. On output it is printed with width 14 and two
           // decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIPICalculado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CST_IPI is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_IPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_ipi = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BaseISS is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaISS is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorISS is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // SituacaoISS is a flagged string that is not interpreted here.
           if ( GXutil.strcmp2( oReader.getLocalName(), "SituacaoISS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Situacaoiss = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaIRRF is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaIRRF") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorIRRF is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorIRRF") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BasePIS starts the flagged PIS group of base, rate, value and CST.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BasePIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaPIS is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaPIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorPIS is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CST_PIS is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_PIS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_pis = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BaseCOFINS starts the flagged COFINS group, which mirrors the PIS group above it.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaCOFINS is a flagged rate. Its field is declared with the fully qualified
           // BigDecimal type, which is the same type as the imported one.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorCOFINS is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CST_COFINS is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CST_COFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cst_cofins = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // QtdIsentoPISeCOFINS is a quantity, so on output it has four decimals rather than two.
           if ( GXutil.strcmp2( oReader.getLocalName(), "QtdIsentoPISeCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaReducaoBaseST is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaReducaoBaseST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaICMS_UFDestino is a flagged rate. Its element name contains an underscore,
           // and the match is exact.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMS_UFDestino") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The retention group, from BaseRetencao to ValorCSLLRetido, has no flags. Each read
           // only replaces the value.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseRetencao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaPISRetido has no flag. On output it is printed with four decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaPISRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaCOFINSRetido has no flag. On output it is printed with four decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCOFINSRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaCSLLRetido has no flag. On output it is printed with four decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCSLLRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorPISRetido has no flag. On output it is printed with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPISRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorCOFINSRetido has no flag. On output it is printed with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINSRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorCSLLRetido closes the retention group and, like the rest of it, has no flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCSLLRetido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BaseST is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorST is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorFuturoST has no flag, unlike the ST values on either side of it.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFuturoST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaCreditoSimples is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaCreditoSimples") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorCreditoSimples is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCreditoSimples") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BaseSTCompra is a flagged decimal. The IPI and freight purchase values that follow
           // have no flags.
           if ( GXutil.strcmp2( oReader.getLocalName(), "BaseSTCompra") )
           {
              gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorSTCompra is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTCompra") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // BaseIPICompra, ValorIPICompra and ValorFreteCompra have no flags. Each read only
           // replaces the value.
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
           // ValorOutrasTaxas is a flagged decimal, so it is omitted on output while it is zero
           // and unread.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorOutrasTaxas") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // EntregaFutura is a flagged string, not a boolean. Its text is kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "EntregaFutura") )
           {
              gxTv_SdtExt_DocEmitidoItem_Entregafutura = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Uses the same boolean rule as DevolveVinculo: only "true" or "1" gives true. The flag
           // is cleared in both cases.
           if ( GXutil.strcmp2( oReader.getLocalName(), "RepasseSTInterestadual") )
           {
              gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // DocDescontoRateado is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "DocDescontoRateado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // DocAcrescimoRateado is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "DocAcrescimoRateado") )
           {
              gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorFrete is a flagged decimal. It is separate from ValorFreteCompra, which has no
           // flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFrete") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorSeguro is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguro") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // FilReservaChave is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "FilReservaChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Filreservachave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // TipoEntrega is a flagged string. Its flag field is declared apart from the others but
           // follows the same rules.
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoEntrega") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoentrega = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // SubsidioDeFrete is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "SubsidioDeFrete") )
           {
              gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Observacao is a flagged free-text string. Any length is accepted.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Observacao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Observacao = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ReferenciaVenda is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ReferenciaVenda") )
           {
              gxTv_SdtExt_DocEmitidoItem_Referenciavenda = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Boolean rule again: only "true" or "1" gives true, and the flag is cleared so that
           // false is written back.
           if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoImpresso") )
           {
              gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ImpostosFederais starts four flagged tax totals, each written with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosFederais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ImpostosEstaduais is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosEstaduais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ImpostosMunicipais is a flagged decimal with two decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosMunicipais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ImpostosTotais is a flagged decimal. Nothing here checks it against the three totals
           // above.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ImpostosTotais") )
           {
              gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaFederal starts three flagged rates, each written with four decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaFederal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaEstadual is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaEstadual") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaMunicipal is a flagged rate with four decimals on output.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaMunicipal") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaChave is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotachave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // MedicoChave is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "MedicoChave") )
           {
              gxTv_SdtExt_DocEmitidoItem_Medicochave = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ChaveReceita is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveReceita") )
           {
              gxTv_SdtExt_DocEmitidoItem_Chavereceita = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // QuantidadePrescrita is a flagged quantity, written back with four decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadePrescrita") )
           {
              gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.stringToDec( oReader.getValue()) ;
              gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AliquotaECF is a flagged string, not a number. Its text is not parsed.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaECF") )
           {
              gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // TipoAliquota is a flagged string kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoAliquota") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Montagem is the last flagged string in readxml order.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Montagem") )
           {
              gxTv_SdtExt_DocEmitidoItem_Montagem = oReader.getValue() ;
              gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // RetencaoCOFINS is a boolean without a flag. Only "true" or "1" gives true, and
           // writexml writes false explicitly.
           if ( GXutil.strcmp2( oReader.getLocalName(), "RetencaoCOFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Retencaocofins = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // CodigoExcecaoIPI is narrowed to short, so values outside -32768..32767 wrap.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CodigoExcecaoIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = (short)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorCOFINSdoProduto has no flag. On output it is printed with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCOFINSdoProduto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorPISdoProduto has no flag. On output it is printed with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPISdoProduto") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // IsentoPIS_COFINS is a boolean without a flag and follows the same "true"/"1" rule.
           if ( GXutil.strcmp2( oReader.getLocalName(), "IsentoPIS_COFINS") )
           {
              gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // SubstituidoNacionalmente is a boolean without a flag and follows the same "true"/"1"
           // rule.
           if ( GXutil.strcmp2( oReader.getLocalName(), "SubstituidoNacionalmente") )
           {
              gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // TipoMPdoBem is a string without a flag, so this branch only replaces the value.
           if ( GXutil.strcmp2( oReader.getLocalName(), "TipoMPdoBem") )
           {
              gxTv_SdtExt_DocEmitidoItem_Tipompdobem = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The cost and margin values from CustoAquisicao to DespesaOperacionalFixa have no
           // flags, and each read only replaces the value.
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
           // PercentualLucro is a rate, so on output it has four decimals, unlike the two-decimal
           // amounts around it.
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
           // CEST is a string without a flag, kept as received.
           if ( GXutil.strcmp2( oReader.getLocalName(), "CEST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Cest = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ProdutoSugerido is a boolean without a flag and follows the "true"/"1" rule.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido") )
           {
              gxTv_SdtExt_DocEmitidoItem_Produtosugerido = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ValorComissaoSugeridos has no flag. On output it is printed with two decimals.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ValorComissaoSugeridos") )
           {
              gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.stringToDec( oReader.getValue()) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // EnquadramentoIPI is narrowed to short and written back with width 3.
           if ( GXutil.strcmp2( oReader.getLocalName(), "EnquadramentoIPI") )
           {
              gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = (short)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ModalidadeBC is narrowed to byte, so only -128..127 survive unchanged. It has no
           // flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ModalidadeBC") )
           {
              gxTv_SdtExt_DocEmitidoItem_Modalidadebc = (byte)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // ModalidadeBCST is narrowed to byte the same way and has no flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ModalidadeBCST") )
           {
              gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = (byte)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // The ICMS deferral and destination-sharing values from here to
           // ValorICMSFundoPobrezaDest have no flags. Rates are written with four decimals and
           // amounts with two.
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
           // PercentualPartilhaICMSDest is a percentage, so on output it uses the four-decimal
           // rate format.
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
           // PercentualFundoPobrezaDest is a percentage written back with four decimals.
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
           // ExigibilidadeISSQN is narrowed to byte and has no flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "ExigibilidadeISSQN") )
           {
              gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = (byte)(GXutil.lval( oReader.getValue())) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Localizacao is a string without a flag.
           if ( GXutil.strcmp2( oReader.getLocalName(), "Localizacao") )
           {
              gxTv_SdtExt_DocEmitidoItem_Localizacao = oReader.getValue() ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // AssinaturaOk is the last branch. It is a boolean that does have a flag, so after a
           // read false is written back rather than omitted.
           if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
           {
              gxTv_SdtExt_DocEmitidoItem_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
              gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0) ;
              if ( sStateExecuteReturn > 0 )
                 readOk = (short)(1) ;
              sStateExecuteReturn = oReader.read() ;
           }
           // Counted once per pass whether or not anything matched, so at a failure it equals the
           // number of passes made so far.
           nOutParmCount = (short)(nOutParmCount + 1) ;
           // No branch matched in this pass, or the state had already dropped to 0 or below when
           // one did. The node is treated as unrecognised and reading stops.
           if ( readOk == 0 )
           {
              // Appends to the shared SOAP error text in context.globals instead of replacing it,
              // so messages from earlier failures in the same context remain.
              context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
              // readRawXML supplies the markup of the unrecognised node, so the message shows what
              // could not be read.
              context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
              // The negative pass count both ends the loop through the state test and becomes the
              // return value. A failure on the first pass gives -1.
              sStateExecuteReturn = (short)(nOutParmCount*-1) ;
           }
        }
     }
     // When the loop ends normally this is the status of the last read() call, or 1 for a simple
     // element.
     return sStateExecuteReturn ;
  }

  /**
   * Overload that passes true as the state argument to the four-argument writexml.
   */
  public void writexml( XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
     writexml(oWriter, sName, sNameSpace, true);
  }

   /**
    * Writes the item as a single element. Flagged members are written when their value differs
    * from the initialize default or their flag is not 1; members without a flag are written on
    * every call. The children appear in the same order that readxml tests for them, so output from
    * this method can be read back largely in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to Ext_DocEmitidoItem as the root element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_DocEmitidoItem";
      }
      // An empty namespace falls back to TotallCheckOut4g. Every child below is compared against
      // that same value.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] suppresses the root xmlns
      // attribute, and the marker is then cut off. For example, with [*:nosend]urn:x the length is
      // 15, so the right 5 characters, urn:x, remain.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         // With a normal namespace the root carries it as its xmlns attribute.
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Item belongs to the root's start tag, so it is written before any child. It is skipped
      // only when it is 0 and its flag is 1, as right after initialize. After the setter is called
      // with 0, the flag is 0 and Item="0" is written.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Item ) || ( gxTv_SdtExt_DocEmitidoItem_Item_N != 1 ) )
      {
         // str pads the number to width 4 and trim removes that padding, so 7 is written as "7".
         oWriter.writeAttribute("Item", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Item, 4, 0)));
      }
      // ItemFiscal has no flag and is written on every call, including when it is 0.
      oWriter.writeElement("ItemFiscal", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Itemfiscal, 4, 0)));
      // When the effective namespace is not TotallCheckOut4g, this call gives the child just
      // written its own xmlns of TotallCheckOut4g. The same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // String rule: the element is omitted only when the value equals "" and the flag is 1. An
      // empty string set through the setter clears the flag, so it still produces an empty
      // ProdutoChave element.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtochave_N != 1 ) )
      {
         // rtrim drops only trailing spaces, so "  AB  " is written as "  AB".
         oWriter.writeElement("ProdutoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtochave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same string rule as ProdutoChave, applied to ProdutoKitChave.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtokitchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N != 1 ) )
      {
         oWriter.writeElement("ProdutoKitChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtokitchave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // PromocaoChave uses the same empty-and-flag-1 test.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Promocaochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Promocaochave_N != 1 ) )
      {
         oWriter.writeElement("PromocaoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Promocaochave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ProdutoNome uses the same test. Only trailing spaces are removed from the text.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Produtonome) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Produtonome_N != 1 ) )
      {
         oWriter.writeElement("ProdutoNome", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Produtonome));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // PesoLiquido has no flag and is always written. strNoRound formats it with width 16 and
      // four decimals, and trim removes the padding.
      oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // PesoBruto uses the same unconditional width-16, four-decimal format.
      oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EstoqueChave is written when it is non-empty or its flag is 0.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Estoquechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Estoquechave_N != 1 ) )
      {
         oWriter.writeElement("EstoqueChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Estoquechave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // LoteChave is written when it is non-empty or its flag is 0.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lotechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lotechave_N != 1 ) )
      {
         oWriter.writeElement("LoteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lotechave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // VendedorChave is written when it is non-empty or its flag is 0.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Vendedorchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N != 1 ) )
      {
         oWriter.writeElement("VendedorChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Vendedorchave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // MotivoPrecoChave is written when it is non-empty or its flag is 0.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Motivoprecochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N != 1 ) )
      {
         oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Motivoprecochave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ConcorrenteChave is written when it is non-empty or its flag is 0.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Concorrentechave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N != 1 ) )
      {
         oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Concorrentechave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Decimal rule: the element is skipped only when compareTo reports the value equal to
      // DecimalUtil.ZERO and the flag is 1. A nonzero value is written even with the flag at 1.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Mva) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Mva_N != 1 ) )
      {
         // Rates such as MVA use width 8 with four decimals, for example 40 is printed with four
         // decimal places.
         oWriter.writeElement("MVA", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Mva, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // NCM follows the string rule and is written with trailing spaces removed.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ncm) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ncm_N != 1 ) )
      {
         oWriter.writeElement("NCM", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ncm));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EAN follows the string rule. The next element, EANTributado, is written unconditionally.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Ean) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Ean_N != 1 ) )
      {
         oWriter.writeElement("EAN", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Ean));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EANTributado has no flag, so it appears on every call, empty after initialize.
      oWriter.writeElement("EANTributado", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Eantributado));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoProduto follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoproduto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N != 1 ) )
      {
         oWriter.writeElement("TipoProduto", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoproduto));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The long CodigoServico is printed with width 10 and no decimals, then trimmed.
      oWriter.writeElement("CodigoServico", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoservico, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CodigoFiscal has no flag and is written on every call.
      oWriter.writeElement("CodigoFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // TipoICMS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoicms_N != 1 ) )
      {
         oWriter.writeElement("TipoICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoicms));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CalculoST follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Calculost) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Calculost_N != 1 ) )
      {
         oWriter.writeElement("CalculoST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Calculost));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Unidade follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidade_N != 1 ) )
      {
         oWriter.writeElement("Unidade", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidade));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Quantidade follows the decimal rule and is written with width 14 and four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidade) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidade_N != 1 ) )
      {
         oWriter.writeElement("Quantidade", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidade, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorUnitario follows the decimal rule and is written with width 16 and four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitario) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitario_N != 1 ) )
      {
         oWriter.writeElement("ValorUnitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // UnidadeTributada follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Unidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N != 1 ) )
      {
         oWriter.writeElement("UnidadeTributada", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Unidadetributada));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QuantidadeTributada uses the same width-14, four-decimal format as Quantidade.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadetributada) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N != 1 ) )
      {
         oWriter.writeElement("QuantidadeTributada", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorUnitarioTributado uses the same width-16, four-decimal format as ValorUnitario.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N != 1 ) )
      {
         oWriter.writeElement("ValorUnitarioTributado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Desconto follows the decimal rule and is written with width 14 and two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Desconto) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Desconto_N != 1 ) )
      {
         oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Desconto, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Acrescimo follows the decimal rule and is written with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Acrescimo) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Acrescimo_N != 1 ) )
      {
         oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Acrescimo, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorTotal follows the decimal rule and is written with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valortotal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valortotal_N != 1 ) )
      {
         oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valortotal, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorLiquido has no flag and is written with two decimals on every call.
      oWriter.writeElement("ValorLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorliquido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // FormadorPreco follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Formadorpreco) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N != 1 ) )
      {
         oWriter.writeElement("FormadorPreco", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Formadorpreco));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CodigoExterno follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Codigoexterno) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N != 1 ) )
      {
         oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Codigoexterno));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Situacao follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacao_N != 1 ) )
      {
         oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // LancaEstoque follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Lancaestoque) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N != 1 ) )
      {
         oWriter.writeElement("LancaEstoque", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Lancaestoque));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // OrigemChave follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Origemchave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Origemchave_N != 1 ) )
      {
         oWriter.writeElement("OrigemChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Origemchave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Short rule: OrigemItem is skipped only when it is 0 and its flag is 1. It is printed with
      // width 4.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemitem ) || ( gxTv_SdtExt_DocEmitidoItem_Origemitem_N != 1 ) )
      {
         oWriter.writeElement("OrigemItem", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemitem, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaReducao follows the decimal rule with the four-decimal rate format.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N != 1 ) )
      {
         oWriter.writeElement("AliquotaReducao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // NaturezaFiscal follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Naturezafiscal) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N != 1 ) )
      {
         oWriter.writeElement("NaturezaFiscal", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Naturezafiscal));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Boolean rule: the element is skipped only when the value is false and the flag is 1; true
      // is always written.
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ) || ( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N != 1 ) )
      {
         // readxml accepts only "true" or "1" as true, so the text that booltostr gives for true
         // must be one of those for a round trip to keep the value.
         oWriter.writeElement("DevolveVinculo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Devolvevinculo)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseICMS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseicms_N != 1 ) )
      {
         oWriter.writeElement("BaseICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseicms, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaICMS follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N != 1 ) )
      {
         oWriter.writeElement("AliquotaICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorICMS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoricms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoricms_N != 1 ) )
      {
         oWriter.writeElement("ValorICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoricms, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_ICMS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_icms) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_icms_N != 1 ) )
      {
         oWriter.writeElement("CST_ICMS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_icms));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The byte OrigemProduto is skipped only when it is 0 and its flag is 1.
      if ( ( 0 != gxTv_SdtExt_DocEmitidoItem_Origemproduto ) || ( gxTv_SdtExt_DocEmitidoItem_Origemproduto_N != 1 ) )
      {
         oWriter.writeElement("OrigemProduto", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Origemproduto, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseIPI follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseipi_N != 1 ) )
      {
         oWriter.writeElement("BaseIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseipi, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaIPI follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorIPI follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoripi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoripi_N != 1 ) )
      {
         oWriter.writeElement("ValorIPI", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoripi, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The three calculated IPI values are written on every call. Only the rate uses four
      // decimals.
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
      // CST_IPI follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_ipi) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N != 1 ) )
      {
         oWriter.writeElement("CST_IPI", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_ipi));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseISS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Baseiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Baseiss_N != 1 ) )
      {
         oWriter.writeElement("BaseISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Baseiss, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaISS follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N != 1 ) )
      {
         oWriter.writeElement("AliquotaISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorISS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoriss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoriss_N != 1 ) )
      {
         oWriter.writeElement("ValorISS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoriss, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // SituacaoISS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Situacaoiss) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N != 1 ) )
      {
         oWriter.writeElement("SituacaoISS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Situacaoiss));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaIRRF follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotairrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorIRRF follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorirrf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorirrf_N != 1 ) )
      {
         oWriter.writeElement("ValorIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorirrf, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BasePIS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basepis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basepis_N != 1 ) )
      {
         oWriter.writeElement("BasePIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basepis, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaPIS follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotapis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N != 1 ) )
      {
         oWriter.writeElement("AliquotaPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotapis, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorPIS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorpis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorpis_N != 1 ) )
      {
         oWriter.writeElement("ValorPIS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorpis, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_PIS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_pis) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_pis_N != 1 ) )
      {
         oWriter.writeElement("CST_PIS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_pis));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseCOFINS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basecofins_N != 1 ) )
      {
         oWriter.writeElement("BaseCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basecofins, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaCOFINS follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorCOFINS follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcofins_N != 1 ) )
      {
         oWriter.writeElement("ValorCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcofins, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // CST_COFINS follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Cst_cofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N != 1 ) )
      {
         oWriter.writeElement("CST_COFINS", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cst_cofins));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QtdIsentoPISeCOFINS follows the decimal rule with four decimals, as a quantity.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N != 1 ) )
      {
         oWriter.writeElement("QtdIsentoPISeCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaReducaoBaseST follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N != 1 ) )
      {
         oWriter.writeElement("AliquotaReducaoBaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaICMS_UFDestino follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N != 1 ) )
      {
         oWriter.writeElement("AliquotaICMS_UFDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The retention group is written on every call. The base and amounts use two decimals and
      // the three rates use four.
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
      // BaseST follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basest) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basest_N != 1 ) )
      {
         oWriter.writeElement("BaseST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basest, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorST follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorst) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorst_N != 1 ) )
      {
         oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorst, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorFuturoST has no flag, so it is written on every call, as zero after initialize.
      oWriter.writeElement("ValorFuturoST", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfuturost, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AliquotaCreditoSimples follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N != 1 ) )
      {
         oWriter.writeElement("AliquotaCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, 8, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorCreditoSimples follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N != 1 ) )
      {
         oWriter.writeElement("ValorCreditoSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // BaseSTCompra follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Basestcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Basestcompra_N != 1 ) )
      {
         oWriter.writeElement("BaseSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Basestcompra, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorSTCompra follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorstcompra) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N != 1 ) )
      {
         oWriter.writeElement("ValorSTCompra", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorstcompra, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The three purchase values without flags are written on every call with two decimals.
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
      // ValorOutrasTaxas follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N != 1 ) )
      {
         oWriter.writeElement("ValorOutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // EntregaFutura follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Entregafutura) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Entregafutura_N != 1 ) )
      {
         oWriter.writeElement("EntregaFutura", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Entregafutura));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // RepasseSTInterestadual follows the boolean rule: false with flag 1 is omitted.
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ) || ( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N != 1 ) )
      {
         oWriter.writeElement("RepasseSTInterestadual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DocDescontoRateado follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docdescontorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N != 1 ) )
      {
         oWriter.writeElement("DocDescontoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DocAcrescimoRateado follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N != 1 ) )
      {
         oWriter.writeElement("DocAcrescimoRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorFrete follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorfrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorfrete_N != 1 ) )
      {
         oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorfrete, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ValorSeguro follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Valorseguro) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Valorseguro_N != 1 ) )
      {
         oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorseguro, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // FilReservaChave follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Filreservachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Filreservachave_N != 1 ) )
      {
         oWriter.writeElement("FilReservaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Filreservachave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // TipoEntrega follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoentrega) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N != 1 ) )
      {
         oWriter.writeElement("TipoEntrega", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoentrega));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // SubsidioDeFrete follows the decimal rule with two decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N != 1 ) )
      {
         oWriter.writeElement("SubsidioDeFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, 14, 2)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Observacao follows the string rule. Trailing spaces are removed from the free text.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Observacao) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Observacao_N != 1 ) )
      {
         oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Observacao));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ReferenciaVenda follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Referenciavenda) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N != 1 ) )
      {
         oWriter.writeElement("ReferenciaVenda", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Referenciavenda));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // DescontoImpresso follows the boolean rule.
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ) || ( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N != 1 ) )
      {
         oWriter.writeElement("DescontoImpresso", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Descontoimpresso)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The four tax totals follow the decimal rule with two decimals.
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
      // The three tax rates follow the decimal rule with four decimals.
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
      // AliquotaChave follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotachave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N != 1 ) )
      {
         oWriter.writeElement("AliquotaChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotachave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // MedicoChave follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Medicochave) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Medicochave_N != 1 ) )
      {
         oWriter.writeElement("MedicoChave", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Medicochave));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // ChaveReceita follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Chavereceita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Chavereceita_N != 1 ) )
      {
         oWriter.writeElement("ChaveReceita", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Chavereceita));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // QuantidadePrescrita follows the decimal rule with four decimals.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N != 1 ) )
      {
         oWriter.writeElement("QuantidadePrescrita", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, 14, 4)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // AliquotaECF follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Aliquotaecf) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N != 1 ) )
      {
         oWriter.writeElement("AliquotaECF", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Aliquotaecf));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // TipoAliquota follows the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Tipoaliquota) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N != 1 ) )
      {
         oWriter.writeElement("TipoAliquota", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipoaliquota));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Montagem is the last member written under the string rule.
      if ( ( GXutil.strcmp("", gxTv_SdtExt_DocEmitidoItem_Montagem) != 0 ) || ( gxTv_SdtExt_DocEmitidoItem_Montagem_N != 1 ) )
      {
         oWriter.writeElement("Montagem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Montagem));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // RetencaoCOFINS has no flag, so false is written explicitly on every call.
      oWriter.writeElement("RetencaoCOFINS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Retencaocofins)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // CodigoExcecaoIPI is printed with width 4 on every call.
      oWriter.writeElement("CodigoExcecaoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The product-level COFINS and PIS values are written on every call with two decimals.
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
      // IsentoPIS_COFINS and SubstituidoNacionalmente have no flags, so both are written on every
      // call.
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
      // TipoMPdoBem has no flag. After initialize it is written as an empty element.
      oWriter.writeElement("TipoMPdoBem", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Tipompdobem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The cost and margin values are written on every call with two decimals, except
      // PercentualLucro, which uses four.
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
      // CEST has no flag and is written on every call.
      oWriter.writeElement("CEST", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Cest));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ProdutoSugerido has no flag, so false appears explicitly.
      oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Produtosugerido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ValorComissaoSugeridos is written on every call with two decimals.
      oWriter.writeElement("ValorComissaoSugeridos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // EnquadramentoIPI is printed with width 3 and no decimals.
      oWriter.writeElement("EnquadramentoIPI", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ModalidadeBC is printed with width 1, the same width used for the other byte codes.
      oWriter.writeElement("ModalidadeBC", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebc, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // ModalidadeBCST is printed with width 1.
      oWriter.writeElement("ModalidadeBCST", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The ICMS deferral and sharing values are written on every call. Rates and percentages use
      // four decimals and amounts use two.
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
      // ExigibilidadeISSQN is printed with width 1 on every call.
      oWriter.writeElement("ExigibilidadeISSQN", GXutil.trim( GXutil.str( gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Localizacao has no flag and is written on every call.
      oWriter.writeElement("Localizacao", GXutil.rtrim( gxTv_SdtExt_DocEmitidoItem_Localizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // AssinaturaOk is the last child and follows the boolean rule, because it has a flag.
      if ( ( false != gxTv_SdtExt_DocEmitidoItem_Assinaturaok ) || ( gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N != 1 ) )
      {
         oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocEmitidoItem_Assinaturaok)));
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Closes the root opened at the start. Every child call above writes a complete element, so
      // this balances the single writeStartElement.
      oWriter.writeEndElement();
   }

   /**
    * Delegates to tojson with true as the state argument.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

	/**
	 * Writes the item's properties out as JSON object properties.
	 */
	public void tojson( boolean includeState )
	{


		// Unlike writexml, this method consults no _N flag. Every property is added on each call,
		// so a value that XML output leaves out after initialize still appears in JSON. The third
		// argument is false on every call.
		AddObjectProperty("Item", gxTv_SdtExt_DocEmitidoItem_Item, false);


		// ItemFiscal is added as a short number, like Item above.
		AddObjectProperty("ItemFiscal", gxTv_SdtExt_DocEmitidoItem_Itemfiscal, false);


		// Strings are passed through as stored, with no trimming, unlike the rtrim applied in
		// writexml.
		AddObjectProperty("ProdutoChave", gxTv_SdtExt_DocEmitidoItem_Produtochave, false);


		AddObjectProperty("ProdutoKitChave", gxTv_SdtExt_DocEmitidoItem_Produtokitchave, false);


		AddObjectProperty("PromocaoChave", gxTv_SdtExt_DocEmitidoItem_Promocaochave, false);


		AddObjectProperty("ProdutoNome", gxTv_SdtExt_DocEmitidoItem_Produtonome, false);


		// ltrim removes the left padding from the fixed-width text, so this property holds only
		// the digits and decimals of the weight.
		AddObjectProperty("PesoLiquido", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesoliquido, 16, 4)), false);


		AddObjectProperty("PesoBruto", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Pesobruto, 16, 4)), false);


		AddObjectProperty("EstoqueChave", gxTv_SdtExt_DocEmitidoItem_Estoquechave, false);


		AddObjectProperty("LoteChave", gxTv_SdtExt_DocEmitidoItem_Lotechave, false);


		AddObjectProperty("VendedorChave", gxTv_SdtExt_DocEmitidoItem_Vendedorchave, false);


		AddObjectProperty("MotivoPrecoChave", gxTv_SdtExt_DocEmitidoItem_Motivoprecochave, false);


		AddObjectProperty("ConcorrenteChave", gxTv_SdtExt_DocEmitidoItem_Concorrentechave, false);


		// MVA is passed as the BigDecimal itself, so its scale is whatever the field holds rather
		// than the four decimals used in XML.
		AddObjectProperty("MVA", gxTv_SdtExt_DocEmitidoItem_Mva, false);


		AddObjectProperty("NCM", gxTv_SdtExt_DocEmitidoItem_Ncm, false);


		AddObjectProperty("EAN", gxTv_SdtExt_DocEmitidoItem_Ean, false);


		AddObjectProperty("EANTributado", gxTv_SdtExt_DocEmitidoItem_Eantributado, false);


		AddObjectProperty("TipoProduto", gxTv_SdtExt_DocEmitidoItem_Tipoproduto, false);


		// CodigoServico is passed as a long.
		AddObjectProperty("CodigoServico", gxTv_SdtExt_DocEmitidoItem_Codigoservico, false);


		AddObjectProperty("CodigoFiscal", gxTv_SdtExt_DocEmitidoItem_Codigofiscal, false);


		AddObjectProperty("TipoICMS", gxTv_SdtExt_DocEmitidoItem_Tipoicms, false);


		AddObjectProperty("CalculoST", gxTv_SdtExt_DocEmitidoItem_Calculost, false);


		AddObjectProperty("Unidade", gxTv_SdtExt_DocEmitidoItem_Unidade, false);


		AddObjectProperty("Quantidade", gxTv_SdtExt_DocEmitidoItem_Quantidade, false);


		// ValorUnitario is passed as width-16, four-decimal text with the left padding removed.
		AddObjectProperty("ValorUnitario", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitario, 16, 4)), false);


		AddObjectProperty("UnidadeTributada", gxTv_SdtExt_DocEmitidoItem_Unidadetributada, false);


		AddObjectProperty("QuantidadeTributada", gxTv_SdtExt_DocEmitidoItem_Quantidadetributada, false);


		// ValorUnitarioTributado is passed as text in the same format as ValorUnitario.
		AddObjectProperty("ValorUnitarioTributado", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado, 16, 4)), false);


		AddObjectProperty("Desconto", gxTv_SdtExt_DocEmitidoItem_Desconto, false);


		AddObjectProperty("Acrescimo", gxTv_SdtExt_DocEmitidoItem_Acrescimo, false);


		AddObjectProperty("ValorTotal", gxTv_SdtExt_DocEmitidoItem_Valortotal, false);


		AddObjectProperty("ValorLiquido", gxTv_SdtExt_DocEmitidoItem_Valorliquido, false);


		AddObjectProperty("FormadorPreco", gxTv_SdtExt_DocEmitidoItem_Formadorpreco, false);


		AddObjectProperty("CodigoExterno", gxTv_SdtExt_DocEmitidoItem_Codigoexterno, false);


		AddObjectProperty("Situacao", gxTv_SdtExt_DocEmitidoItem_Situacao, false);


		AddObjectProperty("LancaEstoque", gxTv_SdtExt_DocEmitidoItem_Lancaestoque, false);


		AddObjectProperty("OrigemChave", gxTv_SdtExt_DocEmitidoItem_Origemchave, false);


		// OrigemItem is passed as a short, including 0, because no flag is checked.
		AddObjectProperty("OrigemItem", gxTv_SdtExt_DocEmitidoItem_Origemitem, false);


		AddObjectProperty("AliquotaReducao", gxTv_SdtExt_DocEmitidoItem_Aliquotareducao, false);


		AddObjectProperty("NaturezaFiscal", gxTv_SdtExt_DocEmitidoItem_Naturezafiscal, false);


		// Booleans are passed as primitive values, without the booltostr conversion that writexml
		// uses.
		AddObjectProperty("DevolveVinculo", gxTv_SdtExt_DocEmitidoItem_Devolvevinculo, false);


		AddObjectProperty("BaseICMS", gxTv_SdtExt_DocEmitidoItem_Baseicms, false);


		AddObjectProperty("AliquotaICMS", gxTv_SdtExt_DocEmitidoItem_Aliquotaicms, false);


		AddObjectProperty("ValorICMS", gxTv_SdtExt_DocEmitidoItem_Valoricms, false);


		AddObjectProperty("CST_ICMS", gxTv_SdtExt_DocEmitidoItem_Cst_icms, false);


		AddObjectProperty("OrigemProduto", (short) gxTv_SdtExt_DocEmitidoItem_Origemproduto, false);


		AddObjectProperty("BaseIPI", gxTv_SdtExt_DocEmitidoItem_Baseipi, false);


		AddObjectProperty("AliquotaIPI", gxTv_SdtExt_DocEmitidoItem_Aliquotaipi, false);


		AddObjectProperty("ValorIPI", gxTv_SdtExt_DocEmitidoItem_Valoripi, false);


		AddObjectProperty("BaseIPICalculado", gxTv_SdtExt_DocEmitidoItem_Baseipicalculado, false);


		AddObjectProperty("AliquotaIPICalculado", gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado, false);


		AddObjectProperty("ValorIPICalculado", gxTv_SdtExt_DocEmitidoItem_Valoripicalculado, false);


		AddObjectProperty("CST_IPI", gxTv_SdtExt_DocEmitidoItem_Cst_ipi, false);


		AddObjectProperty("BaseISS", gxTv_SdtExt_DocEmitidoItem_Baseiss, false);


		AddObjectProperty("AliquotaISS", gxTv_SdtExt_DocEmitidoItem_Aliquotaiss, false);


		AddObjectProperty("ValorISS", gxTv_SdtExt_DocEmitidoItem_Valoriss, false);


		AddObjectProperty("SituacaoISS", gxTv_SdtExt_DocEmitidoItem_Situacaoiss, false);


		AddObjectProperty("AliquotaIRRF", gxTv_SdtExt_DocEmitidoItem_Aliquotairrf, false);


		AddObjectProperty("ValorIRRF", gxTv_SdtExt_DocEmitidoItem_Valorirrf, false);


		AddObjectProperty("BasePIS", gxTv_SdtExt_DocEmitidoItem_Basepis, false);


		AddObjectProperty("AliquotaPIS", gxTv_SdtExt_DocEmitidoItem_Aliquotapis, false);


		AddObjectProperty("ValorPIS", gxTv_SdtExt_DocEmitidoItem_Valorpis, false);


		AddObjectProperty("CST_PIS", gxTv_SdtExt_DocEmitidoItem_Cst_pis, false);


		AddObjectProperty("BaseCOFINS", gxTv_SdtExt_DocEmitidoItem_Basecofins, false);


		AddObjectProperty("AliquotaCOFINS", gxTv_SdtExt_DocEmitidoItem_Aliquotacofins, false);


		AddObjectProperty("ValorCOFINS", gxTv_SdtExt_DocEmitidoItem_Valorcofins, false);


		AddObjectProperty("CST_COFINS", gxTv_SdtExt_DocEmitidoItem_Cst_cofins, false);


		AddObjectProperty("QtdIsentoPISeCOFINS", gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins, false);


		AddObjectProperty("AliquotaReducaoBaseST", gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest, false);


		AddObjectProperty("AliquotaICMS_UFDestino", gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino, false);


		AddObjectProperty("BaseRetencao", gxTv_SdtExt_DocEmitidoItem_Baseretencao, false);


		AddObjectProperty("AliquotaPISRetido", gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido, false);


		AddObjectProperty("AliquotaCOFINSRetido", gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido, false);


		AddObjectProperty("AliquotaCSLLRetido", gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido, false);


		AddObjectProperty("ValorPISRetido", gxTv_SdtExt_DocEmitidoItem_Valorpisretido, false);


		AddObjectProperty("ValorCOFINSRetido", gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido, false);


		AddObjectProperty("ValorCSLLRetido", gxTv_SdtExt_DocEmitidoItem_Valorcsllretido, false);


		AddObjectProperty("BaseST", gxTv_SdtExt_DocEmitidoItem_Basest, false);


		AddObjectProperty("ValorST", gxTv_SdtExt_DocEmitidoItem_Valorst, false);


		AddObjectProperty("ValorFuturoST", gxTv_SdtExt_DocEmitidoItem_Valorfuturost, false);


		AddObjectProperty("AliquotaCreditoSimples", gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples, false);


		AddObjectProperty("ValorCreditoSimples", gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples, false);


		AddObjectProperty("BaseSTCompra", gxTv_SdtExt_DocEmitidoItem_Basestcompra, false);


		AddObjectProperty("ValorSTCompra", gxTv_SdtExt_DocEmitidoItem_Valorstcompra, false);


		AddObjectProperty("BaseIPICompra", gxTv_SdtExt_DocEmitidoItem_Baseipicompra, false);


		AddObjectProperty("ValorIPICompra", gxTv_SdtExt_DocEmitidoItem_Valoripicompra, false);


		AddObjectProperty("ValorFreteCompra", gxTv_SdtExt_DocEmitidoItem_Valorfretecompra, false);


		AddObjectProperty("ValorOutrasTaxas", gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas, false);


		AddObjectProperty("EntregaFutura", gxTv_SdtExt_DocEmitidoItem_Entregafutura, false);


		AddObjectProperty("RepasseSTInterestadual", gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual, false);


		AddObjectProperty("DocDescontoRateado", gxTv_SdtExt_DocEmitidoItem_Docdescontorateado, false);


		AddObjectProperty("DocAcrescimoRateado", gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado, false);


		AddObjectProperty("ValorFrete", gxTv_SdtExt_DocEmitidoItem_Valorfrete, false);


		AddObjectProperty("ValorSeguro", gxTv_SdtExt_DocEmitidoItem_Valorseguro, false);


		AddObjectProperty("FilReservaChave", gxTv_SdtExt_DocEmitidoItem_Filreservachave, false);


		AddObjectProperty("TipoEntrega", gxTv_SdtExt_DocEmitidoItem_Tipoentrega, false);


		AddObjectProperty("SubsidioDeFrete", gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete, false);


		AddObjectProperty("Observacao", gxTv_SdtExt_DocEmitidoItem_Observacao, false);


		AddObjectProperty("ReferenciaVenda", gxTv_SdtExt_DocEmitidoItem_Referenciavenda, false);


		AddObjectProperty("DescontoImpresso", gxTv_SdtExt_DocEmitidoItem_Descontoimpresso, false);


		AddObjectProperty("ImpostosFederais", gxTv_SdtExt_DocEmitidoItem_Impostosfederais, false);


		AddObjectProperty("ImpostosEstaduais", gxTv_SdtExt_DocEmitidoItem_Impostosestaduais, false);


		AddObjectProperty("ImpostosMunicipais", gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais, false);


		AddObjectProperty("ImpostosTotais", gxTv_SdtExt_DocEmitidoItem_Impostostotais, false);


		AddObjectProperty("AliquotaFederal", gxTv_SdtExt_DocEmitidoItem_Aliquotafederal, false);


		AddObjectProperty("AliquotaEstadual", gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual, false);


		AddObjectProperty("AliquotaMunicipal", gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal, false);


		AddObjectProperty("AliquotaChave", gxTv_SdtExt_DocEmitidoItem_Aliquotachave, false);


		AddObjectProperty("MedicoChave", gxTv_SdtExt_DocEmitidoItem_Medicochave, false);


		AddObjectProperty("ChaveReceita", gxTv_SdtExt_DocEmitidoItem_Chavereceita, false);


		AddObjectProperty("QuantidadePrescrita", gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita, false);


		AddObjectProperty("AliquotaECF", gxTv_SdtExt_DocEmitidoItem_Aliquotaecf, false);


		AddObjectProperty("TipoAliquota", gxTv_SdtExt_DocEmitidoItem_Tipoaliquota, false);


		AddObjectProperty("Montagem", gxTv_SdtExt_DocEmitidoItem_Montagem, false);


		// RetencaoCOFINS is added as a boolean like the flagged booleans, since this method makes
		// no distinction between them.
		AddObjectProperty("RetencaoCOFINS", gxTv_SdtExt_DocEmitidoItem_Retencaocofins, false);


		AddObjectProperty("CodigoExcecaoIPI", gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi, false);


		AddObjectProperty("ValorCOFINSdoProduto", gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto, false);


		AddObjectProperty("ValorPISdoProduto", gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto, false);


		AddObjectProperty("IsentoPIS_COFINS", gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins, false);


		AddObjectProperty("SubstituidoNacionalmente", gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente, false);


		AddObjectProperty("TipoMPdoBem", gxTv_SdtExt_DocEmitidoItem_Tipompdobem, false);


		AddObjectProperty("CustoAquisicao", gxTv_SdtExt_DocEmitidoItem_Custoaquisicao, false);


		AddObjectProperty("ValorCustoMarkup", gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup, false);


		AddObjectProperty("ValorContribuicaoSocial", gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial, false);


		AddObjectProperty("PercentualLucro", gxTv_SdtExt_DocEmitidoItem_Percentuallucro, false);


		AddObjectProperty("ValorLucro", gxTv_SdtExt_DocEmitidoItem_Valorlucro, false);


		AddObjectProperty("ValorComissao", gxTv_SdtExt_DocEmitidoItem_Valorcomissao, false);


		AddObjectProperty("DespesaOperacional", gxTv_SdtExt_DocEmitidoItem_Despesaoperacional, false);


		AddObjectProperty("DespesaOperacionalFixa", gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa, false);


		AddObjectProperty("CEST", gxTv_SdtExt_DocEmitidoItem_Cest, false);


		AddObjectProperty("ProdutoSugerido", gxTv_SdtExt_DocEmitidoItem_Produtosugerido, false);


		AddObjectProperty("ValorComissaoSugeridos", gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos, false);


		AddObjectProperty("EnquadramentoIPI", gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi, false);


		AddObjectProperty("ModalidadeBC", (short) gxTv_SdtExt_DocEmitidoItem_Modalidadebc, false);


		AddObjectProperty("ModalidadeBCST", (short) gxTv_SdtExt_DocEmitidoItem_Modalidadebcst, false);


		AddObjectProperty("AliquotaICMSDiferimento", gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento, false);


		AddObjectProperty("ValorICMSDiferido", gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido, false);


		AddObjectProperty("ValorICMSSemDiferimento", gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento, false);


		AddObjectProperty("BaseICMSDestino", gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino, false);


		AddObjectProperty("PercentualPartilhaICMSDest", gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest, false);


		AddObjectProperty("AliquotaPartilhaICMSDest", gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest, false);


		AddObjectProperty("AliquotaPartilhaICMSInter", gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter, false);


		AddObjectProperty("ValorICMSDest", gxTv_SdtExt_DocEmitidoItem_Valoricmsdest, false);


		AddObjectProperty("ValorICMSOri", gxTv_SdtExt_DocEmitidoItem_Valoricmsori, false);


		AddObjectProperty("PercentualFundoPobrezaDest", gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest, false);


		AddObjectProperty("ValorICMSFundoPobrezaDest", gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest, false);


		AddObjectProperty("ExigibilidadeISSQN", (short) gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn, false);


		AddObjectProperty("Localizacao", gxTv_SdtExt_DocEmitidoItem_Localizacao, false);


		// AssinaturaOk is the last property, matching the last child written by writexml.
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_DocEmitidoItem_Assinaturaok, false);
	}

   /**
    * Returns the stored short. It does not show whether a value was ever set; only Item_N records
    * that.
    */
   public short getgxTv_SdtExt_DocEmitidoItem_Item( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Item ;
   }

   /**
    * Clears Item_N before storing, so from now on Item is written as an attribute even when the
    * value is 0.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Item( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Item = value ;
   }

   public short getgxTv_SdtExt_DocEmitidoItem_Itemfiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   }

   /**
    * Plain assignment, because ItemFiscal has no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Itemfiscal( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   }

   /**
    * Clears the flag first, so an empty string set here is still emitted as an empty ProdutoChave
    * element.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Produtochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtokitchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Promocaochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Promocaochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Produtonome( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtonome( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesoliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   }

   /**
    * Plain assignment, because PesoLiquido has no flag and is written in every case.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Pesoliquido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Pesobruto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Pesobruto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Estoquechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Estoquechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Lotechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Lotechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Vendedorchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Concorrentechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Mva( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Mva ;
   }

   /**
    * Clears Mva_N, so MVA is written even when the value passed compares equal to zero.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Mva( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Mva = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Ncm( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ncm ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Ncm( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Ean( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ean ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Ean( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Ean = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Eantributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Eantributado( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
   }

   public long getgxTv_SdtExt_DocEmitidoItem_Codigoservico( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   }

   /**
    * Plain assignment of the long, because CodigoServico has no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Codigoservico( long value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Codigofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Tipoicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Tipoicms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Calculost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Calculost ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Calculost( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Unidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidade ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Unidade( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   }

   /**
    * Clears Quantidade_N, so a zero quantity set here still appears in the XML.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Quantidade( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitario( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorunitario( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Unidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Desconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Desconto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Desconto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Acrescimo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Acrescimo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valortotal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valortotal( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   }

   /**
    * Plain assignment, because ValorLiquido has no flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorliquido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
   }

   public String getgxTv_SdtExt_DocEmitidoItem_Formadorpreco( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(0);
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
   }

	public String getgxTv_SdtExt_DocEmitidoItem_Codigoexterno( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
	}

	/**
	 * Clears the CodigoExterno flag before storing, like the other string setters.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Situacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Situacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Situacao = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Lancaestoque( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Origemchave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Origemchave( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Origemchave = value;
		return  ;
	}

	public short getgxTv_SdtExt_DocEmitidoItem_Origemitem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
	}

	/**
	 * Clears Origemitem_N, so OrigemItem is written even when the value is 0.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemitem( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Origemitem = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value;
		return  ;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
	}

	/**
	 * Clearing the flag makes a false value visible in the XML instead of omitted.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Baseicms = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricms( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoricms = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_icms( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_icms( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_icms = value;
		return  ;
	}

	public byte getgxTv_SdtExt_DocEmitidoItem_Origemproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
	}

	/**
	 * Clears Origemproduto_N before storing. The value arrives already narrowed to byte.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Origemproduto( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Origemproduto = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Baseipi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoripi( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoripi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
	}

	/**
	 * Plain assignment, because the calculated IPI base has no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_ipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseiss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Baseiss = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoriss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoriss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoriss( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valoriss = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Situacaoiss( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorirrf( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorirrf( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorirrf = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basepis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Basepis ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Basepis( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basepis = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpis ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorpis( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Valorpis = value;
		return  ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cst_pis( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cst_pis( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Cst_pis = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basecofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Basecofins ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Basecofins( BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Basecofins = value;
		return  ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
	}

  /**
   * Clears the flag and stores the rate. The parameter is declared with the fully qualified
   * BigDecimal type, which is the same type as the imported one.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofins( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorcofins( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorcofins = value ;
  }



  public String getgxTv_SdtExt_DocEmitidoItem_Cst_cofins( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( String value )
  {
    gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseretencao( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
  }

  /**
   * Plain assignment, because the retention values have no flags.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Baseretencao( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Baseretencao = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorpisretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basest( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Basest ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Basest( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Basest = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorst( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorst ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorst( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorst = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfuturost( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorfuturost( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basestcompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Basestcompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Basestcompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorstcompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseipicompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoripicompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value ;
  }



  public String getgxTv_SdtExt_DocEmitidoItem_Entregafutura( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Entregafutura( String value )
  {
    gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Entregafutura = value ;
  }



  public boolean getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
  }

  /**
   * Clears the flag, so false is written as RepasseSTInterestadual rather than omitted.
   */
  public void setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( boolean value )
  {
    gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfrete( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorfrete( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorfrete = value ;
  }



  public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorseguro( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Valorseguro( java.math.BigDecimal value )
  {
    gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Valorseguro = value ;
  }



  public String getgxTv_SdtExt_DocEmitidoItem_Filreservachave( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
  }

  public void setgxTv_SdtExt_DocEmitidoItem_Filreservachave( String value )
  {
    gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(0) ;
    gxTv_SdtExt_DocEmitidoItem_Filreservachave = value ;
  }



  public String getgxTv_SdtExt_DocEmitidoItem_Tipoentrega( )
  {
    return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
  }

	/**
	 * Clears Tipoentrega_N before storing, like the other string setters.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Tipoentrega(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Observacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Observacao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Observacao(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Observacao = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Referenciavenda( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Referenciavenda(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value ;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosfederais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosfederais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Impostostotais( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Impostostotais(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Impostostotais = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Aliquotachave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotachave(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Medicochave( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Medicochave(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Chavereceita( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Chavereceita(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Montagem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Montagem ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Montagem(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Retencaocofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
	}

	/**
	 * Plain assignment, because RetencaoCOFINS has no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Retencaocofins(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
	}

	public short getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi(short value)
	{
		gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente(boolean value)
	{
		gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Tipompdobem( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Tipompdobem(String value)
	{
		gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentuallucro( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Percentuallucro(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorlucro( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorlucro(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
	}

	public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissao(BigDecimal value)
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Cest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Cest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Cest( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Cest = value;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Produtosugerido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Produtosugerido;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value;
	}

	public short getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( short value )
	{
		gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = value;
	}

	public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebc( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Modalidadebc;
	}

	/**
	 * Plain assignment of a byte with no flag. Callers narrowing an int lose all but the low eight
	 * bits.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Modalidadebc = value;
	}

	public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsori( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsori;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest;
	}

	public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value;
	}

	public byte getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn;
	}

	/**
	 * Plain assignment of a byte with no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( byte value )
	{
		gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = value;
	}

	public String getgxTv_SdtExt_DocEmitidoItem_Localizacao( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Localizacao;
	}

	/**
	 * Plain assignment, because Localizacao has no flag.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Localizacao( String value )
	{
		gxTv_SdtExt_DocEmitidoItem_Localizacao = value;
	}

	public boolean getgxTv_SdtExt_DocEmitidoItem_Assinaturaok( )
	{
		return gxTv_SdtExt_DocEmitidoItem_Assinaturaok;
	}

	/**
	 * Clears Assinaturaok_N, so false is written as AssinaturaOk rather than omitted.
	 */
	public void setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0);
		gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value;
	}

	/**
	 * The id argument is not read; the call does exactly what initialize() does.
	 */
	public void initialize( int Ddoitemid )
	{
		initialize();
	}

	/**
	 * Resets the item to its empty state: each String becomes "", each BigDecimal becomes
	 * DecimalUtil.ZERO, and each _N flag becomes 1, so a following writexml omits all flagged
	 * elements that hold defaults. Short, long, byte and boolean values are not assigned here and
	 * keep whatever they held.
	 */
	public void initialize( )
	{
		// Only the flag is set for Item. The short keeps its value, so on a reused object a
		// nonzero Item still reaches the XML.
		gxTv_SdtExt_DocEmitidoItem_Item_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Produtochave = "";
		gxTv_SdtExt_DocEmitidoItem_Produtochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave = "";
		gxTv_SdtExt_DocEmitidoItem_Produtokitchave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Promocaochave = "";
		gxTv_SdtExt_DocEmitidoItem_Promocaochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Produtonome = "";
		gxTv_SdtExt_DocEmitidoItem_Produtonome_N = (byte)(1);
		// PesoLiquido and PesoBruto have no flags. Setting them to ZERO means writexml, which
		// formats them on every call, prints a zero instead of reading an unset field.
		gxTv_SdtExt_DocEmitidoItem_Pesoliquido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Pesobruto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Estoquechave = "";
		gxTv_SdtExt_DocEmitidoItem_Estoquechave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Lotechave = "";
		gxTv_SdtExt_DocEmitidoItem_Lotechave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave = "";
		gxTv_SdtExt_DocEmitidoItem_Vendedorchave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = "";
		gxTv_SdtExt_DocEmitidoItem_Motivoprecochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave = "";
		gxTv_SdtExt_DocEmitidoItem_Concorrentechave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Mva = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Mva_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Ncm = "";
		gxTv_SdtExt_DocEmitidoItem_Ncm_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Ean = "";
		gxTv_SdtExt_DocEmitidoItem_Ean_N = (byte)(1);
		// EANTributado has no flag, so after this reset it is written as an empty element.
		gxTv_SdtExt_DocEmitidoItem_Eantributado = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoproduto_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Codigofiscal = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoicms = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoicms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Calculost = "";
		gxTv_SdtExt_DocEmitidoItem_Calculost_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Unidade = "";
		gxTv_SdtExt_DocEmitidoItem_Unidade_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Quantidade = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Quantidade_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorunitario = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorunitario_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada = "";
		gxTv_SdtExt_DocEmitidoItem_Unidadetributada_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Quantidadetributada_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Desconto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Desconto_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Acrescimo = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Acrescimo_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valortotal = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valortotal_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorliquido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco = "";
		gxTv_SdtExt_DocEmitidoItem_Formadorpreco_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno = "";
		gxTv_SdtExt_DocEmitidoItem_Codigoexterno_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Situacao = "";
		gxTv_SdtExt_DocEmitidoItem_Situacao_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque = "";
		gxTv_SdtExt_DocEmitidoItem_Lancaestoque_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Origemchave = "";
		gxTv_SdtExt_DocEmitidoItem_Origemchave_N = (byte)(1);
		// Only the OrigemItem flag is reset; the short value is left as it was.
		gxTv_SdtExt_DocEmitidoItem_Origemitem_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducao_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = "";
		gxTv_SdtExt_DocEmitidoItem_Naturezafiscal_N = (byte)(1);
		// Only the DevolveVinculo flag is reset; the boolean keeps its current value, and true
		// would still be written.
		gxTv_SdtExt_DocEmitidoItem_Devolvevinculo_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseicms = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseicms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valoricms = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricms_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Cst_icms = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_icms_N = (byte)(1);
		// Only the OrigemProduto flag is reset; the byte value is left as it was.
		gxTv_SdtExt_DocEmitidoItem_Origemproduto_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseipi = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseipi_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipi_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valoripi = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoripi_N = (byte)(1);
		// The calculated IPI values have no flags and are written as zero after this reset.
		gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_ipi_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseiss = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseiss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaiss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valoriss = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoriss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss = "";
		gxTv_SdtExt_DocEmitidoItem_Situacaoiss_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotairrf_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorirrf = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorirrf_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Basepis = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basepis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorpis = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorpis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Cst_pis = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_pis_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Basecofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basecofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorcofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins = "";
		gxTv_SdtExt_DocEmitidoItem_Cst_cofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino_N = (byte)(1);
		// The retention values have no flags and are written as zero after this reset.
		gxTv_SdtExt_DocEmitidoItem_Baseretencao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorpisretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basest_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorst = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorst_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorfuturost = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Basestcompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Basestcompra_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorstcompra_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Baseipicompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoripicompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Entregafutura = "";
		gxTv_SdtExt_DocEmitidoItem_Entregafutura_N = (byte)(1);
		// Only the RepasseSTInterestadual flag is reset, not the boolean.
		gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Docdescontorateado_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorfrete = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorfrete_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Valorseguro = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorseguro_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Filreservachave = "";
		gxTv_SdtExt_DocEmitidoItem_Filreservachave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoentrega_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Observacao = "";
		gxTv_SdtExt_DocEmitidoItem_Observacao_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda = "";
		gxTv_SdtExt_DocEmitidoItem_Referenciavenda_N = (byte)(1);
		// Only the DescontoImpresso flag is reset, not the boolean.
		gxTv_SdtExt_DocEmitidoItem_Descontoimpresso_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostosfederais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostosestaduais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Impostostotais = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Impostostotais_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotafederal_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave = "";
		gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Medicochave = "";
		gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Chavereceita = "";
		gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = "";
		gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = "";
		gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(1);
		gxTv_SdtExt_DocEmitidoItem_Montagem = "";
		gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(1);
		// The values from here on have no flags. Resetting them to "" or ZERO decides what
		// writexml prints for them after initialize.
		gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Tipompdobem = "";
		gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Percentuallucro = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorlucro = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valorcomissao = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Cest = "";
		gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsori = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = DecimalUtil.ZERO;
		gxTv_SdtExt_DocEmitidoItem_Localizacao = "";
		// Only the AssinaturaOk flag is reset, not the boolean.
		gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Shallow copy through Object.clone. The copy gets its own primitive values and _N flags but
	 * shares the same String and BigDecimal instances; both types are immutable, so a later setter
	 * call on one copy does not affect the other.
	 */
	public SdtExt_DocEmitidoItem Clone()
	{
		try {
			return (SdtExt_DocEmitidoItem)(clone());
		} catch (Throwable undeclared$) {
			// rethrow$ throws the caught throwable unchanged, so a CloneNotSupportedException
			// reaches the caller unwrapped even though Clone declares no checked exceptions. The
			// outer throw is never reached, because rethrow$ always throws.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Copies every value of the given struct into this item.
	 */
	public void setStruct(StructSdtExt_DocEmitidoItem sdt)
	{
		// Each value goes through its public setter, so every _N flag that a setter clears ends up
		// 0. writexml then emits every flagged element, even those holding defaults. A null struct
		// fails with NullPointerException at this first getter call.
		setgxTv_SdtExt_DocEmitidoItem_Item(sdt.getItem());
		setgxTv_SdtExt_DocEmitidoItem_Itemfiscal(sdt.getItemfiscal());
		setgxTv_SdtExt_DocEmitidoItem_Produtochave(sdt.getProdutochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtokitchave(sdt.getProdutokitchave());
		setgxTv_SdtExt_DocEmitidoItem_Promocaochave(sdt.getPromocaochave());
		setgxTv_SdtExt_DocEmitidoItem_Produtonome(sdt.getProdutonome());
		setgxTv_SdtExt_DocEmitidoItem_Pesoliquido(sdt.getPesoliquido());
		setgxTv_SdtExt_DocEmitidoItem_Pesobruto(sdt.getPesobruto());
		setgxTv_SdtExt_DocEmitidoItem_Estoquechave(sdt.getEstoquechave());
		setgxTv_SdtExt_DocEmitidoItem_Lotechave(sdt.getLotechave());
		setgxTv_SdtExt_DocEmitidoItem_Vendedorchave(sdt.getVendedorchave());
		setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave(sdt.getMotivoprecochave());
		setgxTv_SdtExt_DocEmitidoItem_Concorrentechave(sdt.getConcorrentechave());
		setgxTv_SdtExt_DocEmitidoItem_Mva(sdt.getMva());
		setgxTv_SdtExt_DocEmitidoItem_Ncm(sdt.getNcm());
		setgxTv_SdtExt_DocEmitidoItem_Ean(sdt.getEan());
		setgxTv_SdtExt_DocEmitidoItem_Eantributado(sdt.getEantributado());
		setgxTv_SdtExt_DocEmitidoItem_Tipoproduto(sdt.getTipoproduto());
		// CodigoServico passes through its plain setter, so no flag is involved.
		setgxTv_SdtExt_DocEmitidoItem_Codigoservico(sdt.getCodigoservico());
		setgxTv_SdtExt_DocEmitidoItem_Codigofiscal(sdt.getCodigofiscal());
		setgxTv_SdtExt_DocEmitidoItem_Tipoicms(sdt.getTipoicms());
		setgxTv_SdtExt_DocEmitidoItem_Calculost(sdt.getCalculost());
		setgxTv_SdtExt_DocEmitidoItem_Unidade(sdt.getUnidade());
		setgxTv_SdtExt_DocEmitidoItem_Quantidade(sdt.getQuantidade());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitario(sdt.getValorunitario());
		setgxTv_SdtExt_DocEmitidoItem_Unidadetributada(sdt.getUnidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada(sdt.getQuantidadetributada());
		setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado(sdt.getValorunitariotributado());
		setgxTv_SdtExt_DocEmitidoItem_Desconto(sdt.getDesconto());
		setgxTv_SdtExt_DocEmitidoItem_Acrescimo(sdt.getAcrescimo());
		setgxTv_SdtExt_DocEmitidoItem_Valortotal(sdt.getValortotal());
		setgxTv_SdtExt_DocEmitidoItem_Valorliquido(sdt.getValorliquido());
		setgxTv_SdtExt_DocEmitidoItem_Formadorpreco(sdt.getFormadorpreco());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexterno(sdt.getCodigoexterno());
		setgxTv_SdtExt_DocEmitidoItem_Situacao(sdt.getSituacao());
		setgxTv_SdtExt_DocEmitidoItem_Lancaestoque(sdt.getLancaestoque());
		setgxTv_SdtExt_DocEmitidoItem_Origemchave(sdt.getOrigemchave());
		setgxTv_SdtExt_DocEmitidoItem_Origemitem(sdt.getOrigemitem());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao(sdt.getAliquotareducao());
		setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal(sdt.getNaturezafiscal());
		setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo(sdt.getDevolvevinculo());
		setgxTv_SdtExt_DocEmitidoItem_Baseicms(sdt.getBaseicms());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms(sdt.getAliquotaicms());
		setgxTv_SdtExt_DocEmitidoItem_Valoricms(sdt.getValoricms());
		setgxTv_SdtExt_DocEmitidoItem_Cst_icms(sdt.getCst_icms());
		// The struct supplies a byte directly, so no narrowing happens here.
		setgxTv_SdtExt_DocEmitidoItem_Origemproduto(sdt.getOrigemproduto());
		setgxTv_SdtExt_DocEmitidoItem_Baseipi(sdt.getBaseipi());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi(sdt.getAliquotaipi());
		setgxTv_SdtExt_DocEmitidoItem_Valoripi(sdt.getValoripi());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicalculado(sdt.getBaseipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado(sdt.getAliquotaipicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicalculado(sdt.getValoripicalculado());
		setgxTv_SdtExt_DocEmitidoItem_Cst_ipi(sdt.getCst_ipi());
		setgxTv_SdtExt_DocEmitidoItem_Baseiss(sdt.getBaseiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss(sdt.getAliquotaiss());
		setgxTv_SdtExt_DocEmitidoItem_Valoriss(sdt.getValoriss());
		setgxTv_SdtExt_DocEmitidoItem_Situacaoiss(sdt.getSituacaoiss());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf(sdt.getAliquotairrf());
		setgxTv_SdtExt_DocEmitidoItem_Valorirrf(sdt.getValorirrf());
		setgxTv_SdtExt_DocEmitidoItem_Basepis(sdt.getBasepis());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapis(sdt.getAliquotapis());
		setgxTv_SdtExt_DocEmitidoItem_Valorpis(sdt.getValorpis());
		setgxTv_SdtExt_DocEmitidoItem_Cst_pis(sdt.getCst_pis());
		setgxTv_SdtExt_DocEmitidoItem_Basecofins(sdt.getBasecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins(sdt.getAliquotacofins());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofins(sdt.getValorcofins());
		setgxTv_SdtExt_DocEmitidoItem_Cst_cofins(sdt.getCst_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins(sdt.getQtdisentopisecofins());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest(sdt.getAliquotareducaobasest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino(sdt.getAliquotaicms_ufdestino());
		setgxTv_SdtExt_DocEmitidoItem_Baseretencao(sdt.getBaseretencao());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido(sdt.getAliquotapisretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido(sdt.getAliquotacofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido(sdt.getAliquotacsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisretido(sdt.getValorpisretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido(sdt.getValorcofinsretido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcsllretido(sdt.getValorcsllretido());
		setgxTv_SdtExt_DocEmitidoItem_Basest(sdt.getBasest());
		setgxTv_SdtExt_DocEmitidoItem_Valorst(sdt.getValorst());
		setgxTv_SdtExt_DocEmitidoItem_Valorfuturost(sdt.getValorfuturost());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples(sdt.getAliquotacreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples(sdt.getValorcreditosimples());
		setgxTv_SdtExt_DocEmitidoItem_Basestcompra(sdt.getBasestcompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorstcompra(sdt.getValorstcompra());
		setgxTv_SdtExt_DocEmitidoItem_Baseipicompra(sdt.getBaseipicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoripicompra(sdt.getValoripicompra());
		setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra(sdt.getValorfretecompra());
		setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas(sdt.getValoroutrastaxas());
		setgxTv_SdtExt_DocEmitidoItem_Entregafutura(sdt.getEntregafutura());
		setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual(sdt.getRepassestinterestadual());
		setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado(sdt.getDocdescontorateado());
		setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado(sdt.getDocacrescimorateado());
		setgxTv_SdtExt_DocEmitidoItem_Valorfrete(sdt.getValorfrete());
		setgxTv_SdtExt_DocEmitidoItem_Valorseguro(sdt.getValorseguro());
		setgxTv_SdtExt_DocEmitidoItem_Filreservachave(sdt.getFilreservachave());
		setgxTv_SdtExt_DocEmitidoItem_Tipoentrega(sdt.getTipoentrega());
		setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete(sdt.getSubsidiodefrete());
		setgxTv_SdtExt_DocEmitidoItem_Observacao(sdt.getObservacao());
		setgxTv_SdtExt_DocEmitidoItem_Referenciavenda(sdt.getReferenciavenda());
		setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso(sdt.getDescontoimpresso());
		setgxTv_SdtExt_DocEmitidoItem_Impostosfederais(sdt.getImpostosfederais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais(sdt.getImpostosestaduais());
		setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais(sdt.getImpostosmunicipais());
		setgxTv_SdtExt_DocEmitidoItem_Impostostotais(sdt.getImpostostotais());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal(sdt.getAliquotafederal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual(sdt.getAliquotaestadual());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal(sdt.getAliquotamunicipal());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotachave(sdt.getAliquotachave());
		setgxTv_SdtExt_DocEmitidoItem_Medicochave(sdt.getMedicochave());
		setgxTv_SdtExt_DocEmitidoItem_Chavereceita(sdt.getChavereceita());
		setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita(sdt.getQuantidadeprescrita());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf(sdt.getAliquotaecf());
		setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota(sdt.getTipoaliquota());
		setgxTv_SdtExt_DocEmitidoItem_Montagem(sdt.getMontagem());
		setgxTv_SdtExt_DocEmitidoItem_Retencaocofins(sdt.getRetencaocofins());
		setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi(sdt.getCodigoexcecaoipi());
		setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto(sdt.getValorcofinsdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto(sdt.getValorpisdoproduto());
		setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins(sdt.getIsentopis_cofins());
		setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente(sdt.getSubstituidonacionalmente());
		setgxTv_SdtExt_DocEmitidoItem_Tipompdobem(sdt.getTipompdobem());
		setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao(sdt.getCustoaquisicao());
		setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup(sdt.getValorcustomarkup());
		setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial(sdt.getValorcontribuicaosocial());
		setgxTv_SdtExt_DocEmitidoItem_Percentuallucro(sdt.getPercentuallucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorlucro(sdt.getValorlucro());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissao(sdt.getValorcomissao());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional(sdt.getDespesaoperacional());
		setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa(sdt.getDespesaoperacionalfixa());
		setgxTv_SdtExt_DocEmitidoItem_Cest(sdt.getCest());
		setgxTv_SdtExt_DocEmitidoItem_Produtosugerido(sdt.getProdutosugerido());
		setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos(sdt.getValorcomissaosugeridos());
		setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi(sdt.getEnquadramentoipi());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebc(sdt.getModalidadebc());
		setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst(sdt.getModalidadebcst());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento(sdt.getAliquotaicmsdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido(sdt.getValoricmsdiferido());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento(sdt.getValoricmssemdiferimento());
		setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino(sdt.getBaseicmsdestino());
		setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest(sdt.getPercentualpartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest(sdt.getAliquotapartilhaicmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter(sdt.getAliquotapartilhaicmsinter());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest(sdt.getValoricmsdest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsori(sdt.getValoricmsori());
		setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest(sdt.getPercentualfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest(sdt.getValoricmsfundopobrezadest());
		setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn(sdt.getExigibilidadeissqn());
		setgxTv_SdtExt_DocEmitidoItem_Localizacao(sdt.getLocalizacao());
		// The last copy also clears Assinaturaok_N, so AssinaturaOk is written afterwards even
		// when it is false.
		setgxTv_SdtExt_DocEmitidoItem_Assinaturaok(sdt.getAssinaturaok());
	}

        /**
         * Builds a new struct from the getters on each call. The _N flags have no counterpart in
         * the struct, so a round trip through setStruct cannot tell set values from unset ones and
         * marks all flagged members as set.
         */
        public StructSdtExt_DocEmitidoItem getStruct() {
                StructSdtExt_DocEmitidoItem struct = new StructSdtExt_DocEmitidoItem();
                struct.setItem(getgxTv_SdtExt_DocEmitidoItem_Item());
                struct.setItemfiscal(getgxTv_SdtExt_DocEmitidoItem_Itemfiscal());
                struct.setProdutochave(getgxTv_SdtExt_DocEmitidoItem_Produtochave());
                struct.setProdutokitchave(getgxTv_SdtExt_DocEmitidoItem_Produtokitchave());
                struct.setPromocaochave(getgxTv_SdtExt_DocEmitidoItem_Promocaochave());
                struct.setProdutonome(getgxTv_SdtExt_DocEmitidoItem_Produtonome());
                struct.setPesoliquido(getgxTv_SdtExt_DocEmitidoItem_Pesoliquido());
                struct.setPesobruto(getgxTv_SdtExt_DocEmitidoItem_Pesobruto());
                struct.setEstoquechave(getgxTv_SdtExt_DocEmitidoItem_Estoquechave());
                struct.setLotechave(getgxTv_SdtExt_DocEmitidoItem_Lotechave());
                struct.setVendedorchave(getgxTv_SdtExt_DocEmitidoItem_Vendedorchave());
                struct.setMotivoprecochave(getgxTv_SdtExt_DocEmitidoItem_Motivoprecochave());
                struct.setConcorrentechave(getgxTv_SdtExt_DocEmitidoItem_Concorrentechave());
                struct.setMva(getgxTv_SdtExt_DocEmitidoItem_Mva());
                struct.setNcm(getgxTv_SdtExt_DocEmitidoItem_Ncm());
                struct.setEan(getgxTv_SdtExt_DocEmitidoItem_Ean());
                struct.setEantributado(getgxTv_SdtExt_DocEmitidoItem_Eantributado());
                struct.setTipoproduto(getgxTv_SdtExt_DocEmitidoItem_Tipoproduto());
                struct.setCodigoservico(getgxTv_SdtExt_DocEmitidoItem_Codigoservico());
                struct.setCodigofiscal(getgxTv_SdtExt_DocEmitidoItem_Codigofiscal());
                struct.setTipoicms(getgxTv_SdtExt_DocEmitidoItem_Tipoicms());
                struct.setCalculost(getgxTv_SdtExt_DocEmitidoItem_Calculost());
                struct.setUnidade(getgxTv_SdtExt_DocEmitidoItem_Unidade());
                struct.setQuantidade(getgxTv_SdtExt_DocEmitidoItem_Quantidade());
                struct.setValorunitario(getgxTv_SdtExt_DocEmitidoItem_Valorunitario());
                struct.setUnidadetributada(getgxTv_SdtExt_DocEmitidoItem_Unidadetributada());
                struct.setQuantidadetributada(getgxTv_SdtExt_DocEmitidoItem_Quantidadetributada());
                struct.setValorunitariotributado(getgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado());
                struct.setDesconto(getgxTv_SdtExt_DocEmitidoItem_Desconto());
                struct.setAcrescimo(getgxTv_SdtExt_DocEmitidoItem_Acrescimo());
                struct.setValortotal(getgxTv_SdtExt_DocEmitidoItem_Valortotal());
                struct.setValorliquido(getgxTv_SdtExt_DocEmitidoItem_Valorliquido());
                struct.setFormadorpreco(getgxTv_SdtExt_DocEmitidoItem_Formadorpreco());
                struct.setCodigoexterno(getgxTv_SdtExt_DocEmitidoItem_Codigoexterno());
                struct.setSituacao(getgxTv_SdtExt_DocEmitidoItem_Situacao());
                struct.setLancaestoque(getgxTv_SdtExt_DocEmitidoItem_Lancaestoque());
                struct.setOrigemchave(getgxTv_SdtExt_DocEmitidoItem_Origemchave());
                struct.setOrigemitem(getgxTv_SdtExt_DocEmitidoItem_Origemitem());
                struct.setAliquotareducao(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducao());
                struct.setNaturezafiscal(getgxTv_SdtExt_DocEmitidoItem_Naturezafiscal());
                struct.setDevolvevinculo(getgxTv_SdtExt_DocEmitidoItem_Devolvevinculo());
                struct.setBaseicms(getgxTv_SdtExt_DocEmitidoItem_Baseicms());
                struct.setAliquotaicms(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms());
                struct.setValoricms(getgxTv_SdtExt_DocEmitidoItem_Valoricms());
                struct.setCst_icms(getgxTv_SdtExt_DocEmitidoItem_Cst_icms());
                struct.setOrigemproduto(getgxTv_SdtExt_DocEmitidoItem_Origemproduto());
                struct.setBaseipi(getgxTv_SdtExt_DocEmitidoItem_Baseipi());
                struct.setAliquotaipi(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipi());
                struct.setValoripi(getgxTv_SdtExt_DocEmitidoItem_Valoripi());
                struct.setBaseipicalculado(getgxTv_SdtExt_DocEmitidoItem_Baseipicalculado());
                struct.setAliquotaipicalculado(getgxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado());
                struct.setValoripicalculado(getgxTv_SdtExt_DocEmitidoItem_Valoripicalculado());
                struct.setCst_ipi(getgxTv_SdtExt_DocEmitidoItem_Cst_ipi());
                struct.setBaseiss(getgxTv_SdtExt_DocEmitidoItem_Baseiss());
                struct.setAliquotaiss(getgxTv_SdtExt_DocEmitidoItem_Aliquotaiss());
                struct.setValoriss(getgxTv_SdtExt_DocEmitidoItem_Valoriss());
                struct.setSituacaoiss(getgxTv_SdtExt_DocEmitidoItem_Situacaoiss());
                struct.setAliquotairrf(getgxTv_SdtExt_DocEmitidoItem_Aliquotairrf());
                struct.setValorirrf(getgxTv_SdtExt_DocEmitidoItem_Valorirrf());
                struct.setBasepis(getgxTv_SdtExt_DocEmitidoItem_Basepis());
                struct.setAliquotapis(getgxTv_SdtExt_DocEmitidoItem_Aliquotapis());
                struct.setValorpis(getgxTv_SdtExt_DocEmitidoItem_Valorpis());
                struct.setCst_pis(getgxTv_SdtExt_DocEmitidoItem_Cst_pis());
                struct.setBasecofins(getgxTv_SdtExt_DocEmitidoItem_Basecofins());
                struct.setAliquotacofins(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofins());
                struct.setValorcofins(getgxTv_SdtExt_DocEmitidoItem_Valorcofins());
                struct.setCst_cofins(getgxTv_SdtExt_DocEmitidoItem_Cst_cofins());
                struct.setQtdisentopisecofins(getgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins());
                struct.setAliquotareducaobasest(getgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest());
                struct.setAliquotaicms_ufdestino(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino());
                struct.setBaseretencao(getgxTv_SdtExt_DocEmitidoItem_Baseretencao());
                struct.setAliquotapisretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotapisretido());
                struct.setAliquotacofinsretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido());
                struct.setAliquotacsllretido(getgxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido());
                struct.setValorpisretido(getgxTv_SdtExt_DocEmitidoItem_Valorpisretido());
                struct.setValorcofinsretido(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsretido());
                struct.setValorcsllretido(getgxTv_SdtExt_DocEmitidoItem_Valorcsllretido());
                struct.setBasest(getgxTv_SdtExt_DocEmitidoItem_Basest());
                struct.setValorst(getgxTv_SdtExt_DocEmitidoItem_Valorst());
                struct.setValorfuturost(getgxTv_SdtExt_DocEmitidoItem_Valorfuturost());
                struct.setAliquotacreditosimples(getgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples());
                struct.setValorcreditosimples(getgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples());
                struct.setBasestcompra(getgxTv_SdtExt_DocEmitidoItem_Basestcompra());
                struct.setValorstcompra(getgxTv_SdtExt_DocEmitidoItem_Valorstcompra());
                struct.setBaseipicompra(getgxTv_SdtExt_DocEmitidoItem_Baseipicompra());
                struct.setValoripicompra(getgxTv_SdtExt_DocEmitidoItem_Valoripicompra());
                struct.setValorfretecompra(getgxTv_SdtExt_DocEmitidoItem_Valorfretecompra());
                struct.setValoroutrastaxas(getgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas());
                struct.setEntregafutura(getgxTv_SdtExt_DocEmitidoItem_Entregafutura());
                struct.setRepassestinterestadual(getgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual());
                struct.setDocdescontorateado(getgxTv_SdtExt_DocEmitidoItem_Docdescontorateado());
                struct.setDocacrescimorateado(getgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado());
                struct.setValorfrete(getgxTv_SdtExt_DocEmitidoItem_Valorfrete());
                struct.setValorseguro(getgxTv_SdtExt_DocEmitidoItem_Valorseguro());
                struct.setFilreservachave(getgxTv_SdtExt_DocEmitidoItem_Filreservachave());
                struct.setTipoentrega(getgxTv_SdtExt_DocEmitidoItem_Tipoentrega());
                struct.setSubsidiodefrete(getgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete());
                struct.setObservacao(getgxTv_SdtExt_DocEmitidoItem_Observacao());
                struct.setReferenciavenda(getgxTv_SdtExt_DocEmitidoItem_Referenciavenda());
                struct.setDescontoimpresso(getgxTv_SdtExt_DocEmitidoItem_Descontoimpresso());
                struct.setImpostosfederais(getgxTv_SdtExt_DocEmitidoItem_Impostosfederais());
                struct.setImpostosestaduais(getgxTv_SdtExt_DocEmitidoItem_Impostosestaduais());
                struct.setImpostosmunicipais(getgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais());
                struct.setImpostostotais(getgxTv_SdtExt_DocEmitidoItem_Impostostotais());
                struct.setAliquotafederal(getgxTv_SdtExt_DocEmitidoItem_Aliquotafederal());
                struct.setAliquotaestadual(getgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual());
                struct.setAliquotamunicipal(getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal());
                struct.setAliquotachave(getgxTv_SdtExt_DocEmitidoItem_Aliquotachave());
                struct.setMedicochave(getgxTv_SdtExt_DocEmitidoItem_Medicochave());
                struct.setChavereceita(getgxTv_SdtExt_DocEmitidoItem_Chavereceita());
                struct.setQuantidadeprescrita(getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita());
                struct.setAliquotaecf(getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf());
                struct.setTipoaliquota(getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota());
                struct.setMontagem(getgxTv_SdtExt_DocEmitidoItem_Montagem());
                struct.setRetencaocofins(getgxTv_SdtExt_DocEmitidoItem_Retencaocofins());
                struct.setCodigoexcecaoipi(getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi());
                struct.setValorcofinsdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto());
                struct.setValorpisdoproduto(getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto());
                struct.setIsentopis_cofins(getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins());
                struct.setSubstituidonacionalmente(getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente());
                struct.setTipompdobem(getgxTv_SdtExt_DocEmitidoItem_Tipompdobem());
                struct.setCustoaquisicao(getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao());
                struct.setValorcustomarkup(getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup());
                struct.setValorcontribuicaosocial(getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial());
                struct.setPercentuallucro(getgxTv_SdtExt_DocEmitidoItem_Percentuallucro());
                struct.setValorlucro(getgxTv_SdtExt_DocEmitidoItem_Valorlucro());
                struct.setValorcomissao(getgxTv_SdtExt_DocEmitidoItem_Valorcomissao());
                struct.setDespesaoperacional(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional());
                struct.setDespesaoperacionalfixa(getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa());
                struct.setCest(getgxTv_SdtExt_DocEmitidoItem_Cest());
                struct.setProdutosugerido(getgxTv_SdtExt_DocEmitidoItem_Produtosugerido());
                struct.setValorcomissaosugeridos(getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos());
                struct.setEnquadramentoipi(getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi());
                struct.setModalidadebc(getgxTv_SdtExt_DocEmitidoItem_Modalidadebc());
                struct.setModalidadebcst(getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst());
                struct.setAliquotaicmsdiferimento(getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento());
                struct.setValoricmsdiferido(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido());
                struct.setValoricmssemdiferimento(getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento());
                struct.setBaseicmsdestino(getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino());
                struct.setPercentualpartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest());
                struct.setAliquotapartilhaicmsdest(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest());
                struct.setAliquotapartilhaicmsinter(getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter());
                struct.setValoricmsdest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest());
                struct.setValoricmsori(getgxTv_SdtExt_DocEmitidoItem_Valoricmsori());
                struct.setPercentualfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest());
                struct.setValoricmsfundopobrezadest(getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest());
                struct.setExigibilidadeissqn(getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn());
                struct.setLocalizacao(getgxTv_SdtExt_DocEmitidoItem_Localizacao());
                struct.setAssinaturaok(getgxTv_SdtExt_DocEmitidoItem_Assinaturaok());
                return struct;
        }

        // Rethrows any throwable without declaring it as checked.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                // T is inferred at the call site, so this throw is treated as unchecked. The
                // object thrown is the original throwable, not a wrapper, and the method never
                // returns normally.
                throw (T) thrown;
        }
}
