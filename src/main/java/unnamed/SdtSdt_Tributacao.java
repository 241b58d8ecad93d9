/*
 * Holds one record of tax settings as fields (decimal rates and amounts, yes/no flags, short
 * texts, three dates, a byte and a long) and converts it to and from XML, JSON and a separate
 * struct type. readxml walks the child elements of the reader's current element and fills the
 * matching fields, while writexml and tojson emit the same fields in the same fixed order.
 * getStruct and setStruct copy every field through the public accessors, so the struct and this
 * object stay field-for-field aligned. initialize sets the starting values: decimals to zero,
 * texts to empty and dates to the null date. The scratch fields sTagName, sDateCnv and sNumToPad
 * are instance state that each conversion call overwrites, so two conversions running on one
 * instance at once would corrupt each other's text.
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
import java.util.Date;
import java.util.HashMap;

/**
 * Members such as context, localUtil and AddObjectProperty are not declared here, so they come
 * from the serializable base class. Declaring Cloneable is what lets Clone delegate to clone()
 * instead of failing with CloneNotSupportedException.
 */
public final class SdtSdt_Tributacao extends GXXMLSerializable implements Cloneable, Serializable {

    /**
     * Builds a fresh ModelContext tied to this class on every call and passes it on, so instances
     * made this way never share a context object.
     */
    public SdtSdt_Tributacao() {
        this(new ModelContext(SdtSdt_Tributacao.class));
    }
    /**
     * The literal passed to super is the type name the base class records for this record;
     * writexml does not use it and supplies its own element name.
     */
    public SdtSdt_Tributacao(ModelContext context) {
        super(context, "SdtSdt_Tributacao");
    }
    /**
     * Same as the context-only constructor, but also forwards the remote handle to the base class
     * unchanged.
     */
    public SdtSdt_Tributacao(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdt_Tributacao");
    }
    /**
     * this() must run first so the object has its context before setStruct assigns the fields. A
     * null struct fails at the first getter call inside setStruct with a NullPointerException.
     */
    public SdtSdt_Tributacao( StructSdtSdt_Tributacao struct ) {
        this();
        setStruct(struct);
    }

    /**
     * Builds a new struct on every call and fills it through this object's getters, in the same
     * field order that writexml uses. Values are handed over as held, so a field still null before
     * initialize reaches the struct as null.
     */
    public StructSdtSdt_Tributacao getStruct() {
        StructSdtSdt_Tributacao struct = new StructSdtSdt_Tributacao();
        struct.setTipo(getgxTv_SdtSdt_Tributacao_Tipo());
        struct.setIcmsinternodauf(getgxTv_SdtSdt_Tributacao_Icmsinternodauf());
        struct.setIcms(getgxTv_SdtSdt_Tributacao_Icms());
        struct.setPisprodutos(getgxTv_SdtSdt_Tributacao_Pisprodutos());
        struct.setPisservicos(getgxTv_SdtSdt_Tributacao_Pisservicos());
        struct.setCofinsprodutos(getgxTv_SdtSdt_Tributacao_Cofinsprodutos());
        struct.setCofinsservicos(getgxTv_SdtSdt_Tributacao_Cofinsservicos());
        struct.setContribuicaosocialservicos(getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos());
        struct.setLimitecofins(getgxTv_SdtSdt_Tributacao_Limitecofins());
        struct.setRegimeespecialimportacao(getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao());
        struct.setReducaoconsumidor(getgxTv_SdtSdt_Tributacao_Reducaoconsumidor());
        struct.setRegimetributario(getgxTv_SdtSdt_Tributacao_Regimetributario());
        struct.setDestacaipi(getgxTv_SdtSdt_Tributacao_Destacaipi());
        struct.setDespesaoperacional(getgxTv_SdtSdt_Tributacao_Despesaoperacional());
        struct.setDespesaoperacionalfixa(getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa());
        struct.setSubstituta(getgxTv_SdtSdt_Tributacao_Substituta());
        struct.setValormaximocf(getgxTv_SdtSdt_Tributacao_Valormaximocf());
        struct.setIcmsnormalseinterno(getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno());
        struct.setAliquotaicmsimportacao(getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao());
        struct.setAliqfundocombatepobreza(getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza());
        struct.setPermissaocredito(getgxTv_SdtSdt_Tributacao_Permissaocredito());
        struct.setAliquotaicmssimples(getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples());
        struct.setAceitaservicosnanfce(getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce());
        struct.setLaboratoriocidadeid(getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid());
        struct.setAutenticacaosiglauf(getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf());
        struct.setIniciocest_cf(getgxTv_SdtSdt_Tributacao_Iniciocest_cf());
        struct.setIniciocest_nf(getgxTv_SdtSdt_Tributacao_Iniciocest_nf());
        struct.setTributacaosimples(getgxTv_SdtSdt_Tributacao_Tributacaosimples());
        struct.setObsdestaquest(getgxTv_SdtSdt_Tributacao_Obsdestaquest());
        struct.setPermiterevendasemie(getgxTv_SdtSdt_Tributacao_Permiterevendasemie());
        struct.setForcaconsumidorfinal(getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal());
        struct.setBasepiscofinssemicms(getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms());
        struct.setPercpartilhaicmsdestino(getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino());
        struct.setSemibpt(getgxTv_SdtSdt_Tributacao_Semibpt());
        struct.setValidadeibpt(getgxTv_SdtSdt_Tributacao_Validadeibpt());
        return struct;
    }
    /**
     * Overwrites every field from the struct through this object's setters. No value is checked or
     * converted, so a null decimal or date in the struct is stored as null and is only noticed
     * when a later conversion reads it.
     */
    public void setStruct( StructSdtSdt_Tributacao struct ) {
        setgxTv_SdtSdt_Tributacao_Tipo(struct.getTipo());
        setgxTv_SdtSdt_Tributacao_Icmsinternodauf(struct.getIcmsinternodauf());
        setgxTv_SdtSdt_Tributacao_Icms(struct.getIcms());
        setgxTv_SdtSdt_Tributacao_Pisprodutos(struct.getPisprodutos());
        setgxTv_SdtSdt_Tributacao_Pisservicos(struct.getPisservicos());
        setgxTv_SdtSdt_Tributacao_Cofinsprodutos(struct.getCofinsprodutos());
        setgxTv_SdtSdt_Tributacao_Cofinsservicos(struct.getCofinsservicos());
        setgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos(struct.getContribuicaosocialservicos());
        setgxTv_SdtSdt_Tributacao_Limitecofins(struct.getLimitecofins());
        setgxTv_SdtSdt_Tributacao_Regimeespecialimportacao(struct.getRegimeespecialimportacao());
        setgxTv_SdtSdt_Tributacao_Reducaoconsumidor(struct.getReducaoconsumidor());
        setgxTv_SdtSdt_Tributacao_Regimetributario(struct.getRegimetributario());
        setgxTv_SdtSdt_Tributacao_Destacaipi(struct.getDestacaipi());
        setgxTv_SdtSdt_Tributacao_Despesaoperacional(struct.getDespesaoperacional());
        setgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa(struct.getDespesaoperacionalfixa());
        setgxTv_SdtSdt_Tributacao_Substituta(struct.getSubstituta());
        setgxTv_SdtSdt_Tributacao_Valormaximocf(struct.getValormaximocf());
        setgxTv_SdtSdt_Tributacao_Icmsnormalseinterno(struct.getIcmsnormalseinterno());
        setgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao(struct.getAliquotaicmsimportacao());
        setgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza(struct.getAliqfundocombatepobreza());
        setgxTv_SdtSdt_Tributacao_Permissaocredito(struct.getPermissaocredito());
        setgxTv_SdtSdt_Tributacao_Aliquotaicmssimples(struct.getAliquotaicmssimples());
        setgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce(struct.getAceitaservicosnanfce());
        setgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(struct.getLaboratoriocidadeid());
        setgxTv_SdtSdt_Tributacao_Autenticacaosiglauf(struct.getAutenticacaosiglauf());
        setgxTv_SdtSdt_Tributacao_Iniciocest_cf(struct.getIniciocest_cf());
        setgxTv_SdtSdt_Tributacao_Iniciocest_nf(struct.getIniciocest_nf());
        setgxTv_SdtSdt_Tributacao_Tributacaosimples(struct.getTributacaosimples());
        setgxTv_SdtSdt_Tributacao_Obsdestaquest(struct.getObsdestaquest());
        setgxTv_SdtSdt_Tributacao_Permiterevendasemie(struct.getPermiterevendasemie());
        setgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal(struct.getForcaconsumidorfinal());
        setgxTv_SdtSdt_Tributacao_Basepiscofinssemicms(struct.getBasepiscofinssemicms());
        setgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino(struct.getPercpartilhaicmsdestino());
        setgxTv_SdtSdt_Tributacao_Semibpt(struct.getSemibpt());
        setgxTv_SdtSdt_Tributacao_Validadeibpt(struct.getValidadeibpt());
    }

    /**
     * A static map shared by all instances. Nothing in this class puts entries into it, so what
     * getJsonMap can return depends entirely on entries added from outside.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Looks the name up in the shared mapper and casts the result to String. An absent name gives
     * null, and a stored value that is not a String would throw ClassCastException here.
     */
    public String getJsonMap( String name ) {
        return( (String) mapper.get(name));
    }

    /**
     * Reads the element the reader is on and fills fields from its children. It returns a positive
     * value when it ends normally, the reader's own non-positive result when input runs out, or a
     * negative pass count when a child matches no field.
     */
    public short readxml( XMLReader oReader ,  String sName ) {
        // Starts at 1 so that a simple (childless) element, which skips the loop, is reported as a
        // normal read.
        short gxTags = 1;
        // The qualified name is kept so the loop can recognise the closing tag of this same
        // element.
        sTagName = oReader.getName();
        // Children are only parsed when the element is not simple; otherwise no read is done and
        // the reader stays where it was.
        if (oReader.getIsSimple() == 0)
        {
            // Moves off the opening tag onto the first child. nOutParmCount counts loop passes and
            // is reset so a second readxml on the same instance starts again from zero.
            gxTags = oReader.read();
            nOutParmCount = (short) (0);
            // node type 1 is an element node
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (gxTags > 0))
            {
                // readOk records whether this pass matched at least one child. The tests below are
                // separate ifs, not else-ifs, so after one match and read the next child can match
                // a later test in the same pass. A document in writexml order is therefore
                // consumed in one pass. If ICMS comes before Tipo, pass one matches ICMS and stops
                // matching at Tipo, and pass two then matches Tipo.
                readOk = (short) (0);
                if ( GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
                {
                    // lval yields a long, and the cast keeps only the low 8 bits, so values
                    // outside -128..127 wrap: an input of 300 is stored as 44.
                    gxTv_SdtSdt_Tributacao_Tipo = (byte) (GXutil.lval( oReader.getValue()));
                    // At the first match in a pass gxTags is always positive because the loop
                    // checked it. For a later match in the same pass, the previous read may have
                    // returned 0 or less, and then readOk is left as it was.
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ICMSInternoDaUF") )
                {
                    // The element text is parsed to BigDecimal by the runtime's stringToDec; the
                    // other decimal fields below use the same call.
                    gxTv_SdtSdt_Tributacao_Icmsinternodauf = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ICMS") )
                {
                    gxTv_SdtSdt_Tributacao_Icms = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "PISProdutos") )
                {
                    gxTv_SdtSdt_Tributacao_Pisprodutos = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "PISServicos") )
                {
                    gxTv_SdtSdt_Tributacao_Pisservicos = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "COFINSProdutos") )
                {
                    gxTv_SdtSdt_Tributacao_Cofinsprodutos = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "COFINSServicos") )
                {
                    gxTv_SdtSdt_Tributacao_Cofinsservicos = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuicaoSocialServicos") )
                {
                    gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "LimiteCOFINS") )
                {
                    gxTv_SdtSdt_Tributacao_Limitecofins = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeEspecialImportacao") )
                {
                    // Only the exact texts "true" and "1" give true; any other text, such as
                    // "false", "0" or an empty value, stores false. Every flag below uses the same
                    // rule, which accepts both what booltostr writes and the numeric form.
                    gxTv_SdtSdt_Tributacao_Regimeespecialimportacao = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ReducaoConsumidor") )
                {
                    gxTv_SdtSdt_Tributacao_Reducaoconsumidor = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "RegimeTributario") )
                {
                    // Text fields are stored exactly as read. writexml right-trims them on output,
                    // so trailing spaces read here are not written back.
                    gxTv_SdtSdt_Tributacao_Regimetributario = oReader.getValue();
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "DestacaIPI") )
                {
                    gxTv_SdtSdt_Tributacao_Destacaipi = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacional") )
                {
                    gxTv_SdtSdt_Tributacao_Despesaoperacional = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "DespesaOperacionalFixa") )
                {
                    gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "Substituta") )
                {
                    gxTv_SdtSdt_Tributacao_Substituta = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMaximoCF") )
                {
                    gxTv_SdtSdt_Tributacao_Valormaximocf = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ICMSNormalSeInterno") )
                {
                    gxTv_SdtSdt_Tributacao_Icmsnormalseinterno = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMSImportacao") )
                {
                    gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AliqFundoCombatePobreza") )
                {
                    gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "PermissaoCredito") )
                {
                    gxTv_SdtSdt_Tributacao_Permissaocredito = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AliquotaICMSSimples") )
                {
                    gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AceitaServicosNaNFCe") )
                {
                    gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "LaboratorioCidadeId") )
                {
                    // Stored as a long through lval with no narrowing cast, unlike Tipo, so the
                    // full long range is kept.
                    gxTv_SdtSdt_Tributacao_Laboratoriocidadeid = GXutil.lval( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "AutenticacaoSiglaUF") )
                {
                    gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = oReader.getValue();
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_CF") )
                {
                    // A date is parsed only when the text is not the all-zero date and the element
                    // carries no xsi:nil attribute. Either of those cases stores the null date,
                    // which mirrors the nil element writexml emits for a null date.
                    if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
                    {
                        // Expects yyyy-mm-dd text: 1-based substrings take the four year
                        // characters from position 1 and two characters each from positions 6 and
                        // 9. Each piece is converted with "." as the decimal separator, cast to
                        // int and combined by localUtil.ymdtod.
                        gxTv_SdtSdt_Tributacao_Iniciocest_cf = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
                    }
                    else
                    {
                        // Storing the null date, rather than leaving the old value, means a nil
                        // element always clears a date that was set before.
                        gxTv_SdtSdt_Tributacao_Iniciocest_cf = GXutil.nullDate();
                    }
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_NF") )
                {
                    if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
                    {
                        // Same yyyy-mm-dd parsing as InicioCEST_CF, applied to the second date
                        // field.
                        gxTv_SdtSdt_Tributacao_Iniciocest_nf = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
                    }
                    else
                    {
                        gxTv_SdtSdt_Tributacao_Iniciocest_nf = GXutil.nullDate();
                    }
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "TributacaoSimples") )
                {
                    // Stored as read, like the other text fields; no length or value check is made
                    // here.
                    gxTv_SdtSdt_Tributacao_Tributacaosimples = oReader.getValue();
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ObsDestaqueST") )
                {
                    gxTv_SdtSdt_Tributacao_Obsdestaquest = oReader.getValue();
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "PermiteRevendaSemIE") )
                {
                    gxTv_SdtSdt_Tributacao_Permiterevendasemie = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ForcaConsumidorFinal") )
                {
                    gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "BasePisCofinsSemICMS") )
                {
                    gxTv_SdtSdt_Tributacao_Basepiscofinssemicms = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "PercPartilhaICMSDestino") )
                {
                    gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "SemIBPT") )
                {
                    gxTv_SdtSdt_Tributacao_Semibpt = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeIBPT") )
                {
                    if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
                    {
                        // Same date handling as the two InicioCEST fields; a nil or all-zero value
                        // becomes the null date.
                        gxTv_SdtSdt_Tributacao_Validadeibpt = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
                    }
                    else
                    {
                        gxTv_SdtSdt_Tributacao_Validadeibpt = GXutil.nullDate();
                    }
                    if (gxTags > 0)
                    {
                        readOk = (short) (1);
                    }
                    gxTags = oReader.read();
                }
                // Counted after the tests, so the first pass is 1, the second 2, and so on.
                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass that matched nothing means the current child is not a known field. The
                // message is appended, not assigned, so errors from earlier reads stay in the
                // globals text. gxTags becomes minus the pass count, for example -3 when the third
                // pass fails, which ends the loop and tells the caller how far reading got.
                if ( readOk == 0 )
                {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    gxTags = (short) (nOutParmCount*-1);
                }
            }
            // Returned after the loop, with the reader on the closing tag of the starting element
            // on a normal end, or on the unmatched child after an error.
            return (gxTags) ;
        }
        // Reached only for a simple element, where gxTags is still 1.
        return (gxTags) ;
    }

    /**
     * Always asks for state to be included; the four-argument form does the work.
     */
    public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }
    /**
     * Writes one element with a child per field, in the same order readxml tests them. Empty name
     * or namespace arguments fall back to the defaults set just below.
     */
    public void writexml( XMLWriter oWriter ,  String sName ,  String sNamespace ,  boolean sIncludeState) {
        // An empty name gets the default element name, so callers can pass "" to use it.
        if (GXutil.strcmp("", sName)==0) {
            sName = "Sdt_Tributacao";
        }
        if (GXutil.strcmp("", sNamespace)==0) {
            sNamespace = "TotallCheckOut4g";
        }
        oWriter.writeStartElement(sName);
        // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
        // attribute on the root element. Any other namespace is written as the root's xmlns.
        if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        }
        else {
            // Drops the 10-character marker so the remainder is what the per-child checks compare
            // against the default namespace.
            sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
        }
        // Tipo is formatted with width 1 and no decimals, then trimmed.
        oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Tributacao_Tipo, 1, 0)));
        // This check follows every child element: when the working namespace differs from the
        // default literal, an xmlns attribute naming the default is added, so the children are
        // written in the default namespace even when the root is not.
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Rates and percentages use width 8 with 4 decimals and are trimmed, so a rate of 18 is
        // written with four decimal places rather than as a bare 18.
        oWriter.writeElement("ICMSInternoDaUF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Icmsinternodauf, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ICMS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Icms, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("PISProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Pisprodutos, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("PISServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Pisservicos, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("COFINSProdutos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Cofinsprodutos, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("COFINSServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Cofinsservicos, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ContribuicaoSocialServicos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // LimiteCOFINS, like ValorMaximoCF, uses width 14 with 2 decimals, a wider integer part
        // with fewer decimals than the rate fields.
        oWriter.writeElement("LimiteCOFINS", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Limitecofins, 14, 2)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Flags are written through booltostr and right-trimmed; readxml accepts the text "true"
        // and "1" back as true.
        oWriter.writeElement("RegimeEspecialImportacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Regimeespecialimportacao)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ReducaoConsumidor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Reducaoconsumidor)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Text fields are right-trimmed only, so leading spaces survive the round trip while
        // trailing ones do not.
        oWriter.writeElement("RegimeTributario", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Regimetributario));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("DestacaIPI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Destacaipi)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("DespesaOperacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Despesaoperacional, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("DespesaOperacionalFixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Substituta", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Substituta)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ValorMaximoCF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Valormaximocf, 14, 2)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ICMSNormalSeInterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Icmsnormalseinterno)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("AliquotaICMSImportacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("AliqFundoCombatePobreza", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("PermissaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Permissaocredito)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("AliquotaICMSSimples", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Aliquotaicmssimples, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("AceitaServicosNaNFCe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // The long is written with width 10 and no decimals, then trimmed.
        oWriter.writeElement("LaboratorioCidadeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Tributacao_Laboratoriocidadeid, 10, 0)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("AutenticacaoSiglaUF", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Autenticacaosiglauf));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // A field holding the null date is written as an empty element with xsi:nil="true" plus
        // its own xsi namespace declaration. readxml turns that back into the null date, and no
        // default-namespace attribute is added in this branch.
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Tributacao_Iniciocest_cf) )
        {
            oWriter.writeStartElement("InicioCEST_CF");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
        }
        else
        {
            // Builds yyyy-mm-dd by left-padding each part with zeros. The substring of "0000"
            // takes 4 minus the digit count characters, so year 987 gives "0" + "987" = "0987".
            // Month 3 gives "0" + "3" = "03", and month 12 takes zero characters and stays "12".
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("InicioCEST_CF", sDateCnv);
            if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
            {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
        }
        // Same nil-or-padded-date choice as InicioCEST_CF, for the second date field.
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Tributacao_Iniciocest_nf) )
        {
            oWriter.writeStartElement("InicioCEST_NF");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
        }
        else
        {
            // Same zero-padding as above; sDateCnv and sNumToPad are shared scratch fields and are
            // reset before each date is built.
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("InicioCEST_NF", sDateCnv);
            if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
            {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
        }
        oWriter.writeElement("TributacaoSimples", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Tributacaosimples));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ObsDestaqueST", GXutil.rtrim( gxTv_SdtSdt_Tributacao_Obsdestaquest));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Permiterevendasemie)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ForcaConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("BasePisCofinsSemICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Basepiscofinssemicms)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino, 8, 4)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("SemIBPT", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Tributacao_Semibpt)));
        if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
        {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Same nil-or-padded-date choice for ValidadeIBPT, the last child written.
        if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Tributacao_Validadeibpt) )
        {
            oWriter.writeStartElement("ValidadeIBPT");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
        }
        else
        {
            sDateCnv = "";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            sDateCnv = sDateCnv + "-";
            sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0));
            sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
            oWriter.writeElement("ValidadeIBPT", sDateCnv);
            if ( ! ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 ) )
            {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
        }
        // Closes the root element opened by writeStartElement at the start of this method.
        oWriter.writeEndElement();
    }

    /**
     * Always asks for state to be included; the one-argument form does the work.
     */
    public void tojson( ) {
        tojson( true) ;
    }
    /**
     * Adds one JSON property per field, named as in XML and in the same order, through the base
     * class's AddObjectProperty. Every call passes false as its third argument.
     */
    public void tojson( boolean includeState) {

        // Tipo is widened to short before being added; the value is unchanged because every byte
        // fits in a short.
        AddObjectProperty("Tipo", (short) gxTv_SdtSdt_Tributacao_Tipo, false);
        AddObjectProperty("ICMSInternoDaUF", gxTv_SdtSdt_Tributacao_Icmsinternodauf, false);
        AddObjectProperty("ICMS", gxTv_SdtSdt_Tributacao_Icms, false);
        AddObjectProperty("PISProdutos", gxTv_SdtSdt_Tributacao_Pisprodutos, false);
        AddObjectProperty("PISServicos", gxTv_SdtSdt_Tributacao_Pisservicos, false);
        AddObjectProperty("COFINSProdutos", gxTv_SdtSdt_Tributacao_Cofinsprodutos, false);
        AddObjectProperty("COFINSServicos", gxTv_SdtSdt_Tributacao_Cofinsservicos, false);
        AddObjectProperty("ContribuicaoSocialServicos", gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos, false);
        AddObjectProperty("LimiteCOFINS", gxTv_SdtSdt_Tributacao_Limitecofins, false);
        AddObjectProperty("RegimeEspecialImportacao", gxTv_SdtSdt_Tributacao_Regimeespecialimportacao, false);
        AddObjectProperty("ReducaoConsumidor", gxTv_SdtSdt_Tributacao_Reducaoconsumidor, false);
        AddObjectProperty("RegimeTributario", gxTv_SdtSdt_Tributacao_Regimetributario, false);
        AddObjectProperty("DestacaIPI", gxTv_SdtSdt_Tributacao_Destacaipi, false);
        AddObjectProperty("DespesaOperacional", gxTv_SdtSdt_Tributacao_Despesaoperacional, false);
        AddObjectProperty("DespesaOperacionalFixa", gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa, false);
        AddObjectProperty("Substituta", gxTv_SdtSdt_Tributacao_Substituta, false);
        AddObjectProperty("ValorMaximoCF", gxTv_SdtSdt_Tributacao_Valormaximocf, false);
        AddObjectProperty("ICMSNormalSeInterno", gxTv_SdtSdt_Tributacao_Icmsnormalseinterno, false);
        AddObjectProperty("AliquotaICMSImportacao", gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao, false);
        AddObjectProperty("AliqFundoCombatePobreza", gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza, false);
        AddObjectProperty("PermissaoCredito", gxTv_SdtSdt_Tributacao_Permissaocredito, false);
        AddObjectProperty("AliquotaICMSSimples", gxTv_SdtSdt_Tributacao_Aliquotaicmssimples, false);
        AddObjectProperty("AceitaServicosNaNFCe", gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce, false);
        AddObjectProperty("LaboratorioCidadeId", gxTv_SdtSdt_Tributacao_Laboratoriocidadeid, false);
        AddObjectProperty("AutenticacaoSiglaUF", gxTv_SdtSdt_Tributacao_Autenticacaosiglauf, false);
        // Dates become yyyy-mm-dd text with the same zero-padding as writexml. There is no
        // null-date branch here, so the null date is formatted like any other date instead of
        // becoming a nil value.
        sDateCnv = "";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_cf), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        AddObjectProperty("InicioCEST_CF", sDateCnv, false);
        // Same padding for InicioCEST_NF, reusing the scratch strings after resetting sDateCnv.
        sDateCnv = "";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Iniciocest_nf), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        AddObjectProperty("InicioCEST_NF", sDateCnv, false);
        AddObjectProperty("TributacaoSimples", gxTv_SdtSdt_Tributacao_Tributacaosimples, false);
        AddObjectProperty("ObsDestaqueST", gxTv_SdtSdt_Tributacao_Obsdestaquest, false);
        AddObjectProperty("PermiteRevendaSemIE", gxTv_SdtSdt_Tributacao_Permiterevendasemie, false);
        AddObjectProperty("ForcaConsumidorFinal", gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal, false);
        AddObjectProperty("BasePisCofinsSemICMS", gxTv_SdtSdt_Tributacao_Basepiscofinssemicms, false);
        AddObjectProperty("PercPartilhaICMSDestino", gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino, false);
        AddObjectProperty("SemIBPT", gxTv_SdtSdt_Tributacao_Semibpt, false);
        // Same padding for ValidadeIBPT.
        sDateCnv = "";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        sDateCnv = sDateCnv + "-";
        sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Tributacao_Validadeibpt), 10, 0));
        sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
        AddObjectProperty("ValidadeIBPT", sDateCnv, false);
    }

    /**
     * Returns the byte as stored; values read from XML have already wrapped into -128..127 by the
     * cast in readxml.
     */
    public byte getgxTv_SdtSdt_Tributacao_Tipo( )
    {
        return gxTv_SdtSdt_Tributacao_Tipo ;
    }

    /**
     * No range check is made; any byte is stored and later written by writexml with width 1.
     */
    public void setgxTv_SdtSdt_Tributacao_Tipo( byte value )
    {
        gxTv_SdtSdt_Tributacao_Tipo = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Icmsinternodauf( )
    {
        return gxTv_SdtSdt_Tributacao_Icmsinternodauf ;
    }

    /**
     * Accepts null without a check. initialize is what sets this and the other decimals to zero.
     */
    public void setgxTv_SdtSdt_Tributacao_Icmsinternodauf( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Icmsinternodauf = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Icms( )
    {
        return gxTv_SdtSdt_Tributacao_Icms ;
    }

    public void setgxTv_SdtSdt_Tributacao_Icms( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Icms = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Pisprodutos( )
    {
        return gxTv_SdtSdt_Tributacao_Pisprodutos ;
    }

    public void setgxTv_SdtSdt_Tributacao_Pisprodutos( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Pisprodutos = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Pisservicos( )
    {
        return gxTv_SdtSdt_Tributacao_Pisservicos ;
    }

    public void setgxTv_SdtSdt_Tributacao_Pisservicos( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Pisservicos = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Cofinsprodutos( )
    {
        return gxTv_SdtSdt_Tributacao_Cofinsprodutos ;
    }

    public void setgxTv_SdtSdt_Tributacao_Cofinsprodutos( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Cofinsprodutos = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Cofinsservicos( )
    {
        return gxTv_SdtSdt_Tributacao_Cofinsservicos ;
    }

    public void setgxTv_SdtSdt_Tributacao_Cofinsservicos( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Cofinsservicos = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos( )
    {
        return gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos ;
    }

    public void setgxTv_SdtSdt_Tributacao_Contribuicaosocialservicos( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Limitecofins( )
    {
        return gxTv_SdtSdt_Tributacao_Limitecofins ;
    }

    public void setgxTv_SdtSdt_Tributacao_Limitecofins( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Limitecofins = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Regimeespecialimportacao( )
    {
        return gxTv_SdtSdt_Tributacao_Regimeespecialimportacao ;
    }

    public void setgxTv_SdtSdt_Tributacao_Regimeespecialimportacao( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Regimeespecialimportacao = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Reducaoconsumidor( )
    {
        return gxTv_SdtSdt_Tributacao_Reducaoconsumidor ;
    }

    public void setgxTv_SdtSdt_Tributacao_Reducaoconsumidor( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Reducaoconsumidor = value;
    }

    public String getgxTv_SdtSdt_Tributacao_Regimetributario( )
    {
        return gxTv_SdtSdt_Tributacao_Regimetributario ;
    }

    public void setgxTv_SdtSdt_Tributacao_Regimetributario( String value )
    {
        gxTv_SdtSdt_Tributacao_Regimetributario = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Destacaipi( )
    {
        return gxTv_SdtSdt_Tributacao_Destacaipi ;
    }

    public void setgxTv_SdtSdt_Tributacao_Destacaipi( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Destacaipi = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Despesaoperacional( )
    {
        return gxTv_SdtSdt_Tributacao_Despesaoperacional ;
    }

    public void setgxTv_SdtSdt_Tributacao_Despesaoperacional( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Despesaoperacional = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa( )
    {
        return gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa ;
    }

    public void setgxTv_SdtSdt_Tributacao_Despesaoperacionalfixa( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Substituta( )
    {
        return gxTv_SdtSdt_Tributacao_Substituta ;
    }

    public void setgxTv_SdtSdt_Tributacao_Substituta( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Substituta = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Valormaximocf( )
    {
        return gxTv_SdtSdt_Tributacao_Valormaximocf ;
    }

    public void setgxTv_SdtSdt_Tributacao_Valormaximocf( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Valormaximocf = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Icmsnormalseinterno( )
    {
        return gxTv_SdtSdt_Tributacao_Icmsnormalseinterno ;
    }

    public void setgxTv_SdtSdt_Tributacao_Icmsnormalseinterno( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Icmsnormalseinterno = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao( )
    {
        return gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao ;
    }

    public void setgxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza( )
    {
        return gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza ;
    }

    public void setgxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Permissaocredito( )
    {
        return gxTv_SdtSdt_Tributacao_Permissaocredito ;
    }

    public void setgxTv_SdtSdt_Tributacao_Permissaocredito( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Permissaocredito = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Aliquotaicmssimples( )
    {
        return gxTv_SdtSdt_Tributacao_Aliquotaicmssimples ;
    }

    public void setgxTv_SdtSdt_Tributacao_Aliquotaicmssimples( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce( )
    {
        return gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce ;
    }

    public void setgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce = value;
    }

    public long getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid( )
    {
        return gxTv_SdtSdt_Tributacao_Laboratoriocidadeid ;
    }

    public void setgxTv_SdtSdt_Tributacao_Laboratoriocidadeid( long value )
    {
        gxTv_SdtSdt_Tributacao_Laboratoriocidadeid = value;
    }

    public String getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf( )
    {
        return gxTv_SdtSdt_Tributacao_Autenticacaosiglauf ;
    }

    public void setgxTv_SdtSdt_Tributacao_Autenticacaosiglauf( String value )
    {
        gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = value;
    }

    public Date getgxTv_SdtSdt_Tributacao_Iniciocest_cf( )
    {
        return gxTv_SdtSdt_Tributacao_Iniciocest_cf ;
    }

    /**
     * Storing GXutil.nullDate() here makes writexml emit a nil InicioCEST_CF element instead of a
     * padded date.
     */
    public void setgxTv_SdtSdt_Tributacao_Iniciocest_cf( Date value )
    {
        gxTv_SdtSdt_Tributacao_Iniciocest_cf = value;
    }

    public Date getgxTv_SdtSdt_Tributacao_Iniciocest_nf( )
    {
        return gxTv_SdtSdt_Tributacao_Iniciocest_nf ;
    }

    public void setgxTv_SdtSdt_Tributacao_Iniciocest_nf( Date value )
    {
        gxTv_SdtSdt_Tributacao_Iniciocest_nf = value;
    }

    public String getgxTv_SdtSdt_Tributacao_Tributacaosimples( )
    {
        return gxTv_SdtSdt_Tributacao_Tributacaosimples ;
    }

    public void setgxTv_SdtSdt_Tributacao_Tributacaosimples( String value )
    {
        gxTv_SdtSdt_Tributacao_Tributacaosimples = value;
    }

    public String getgxTv_SdtSdt_Tributacao_Obsdestaquest( )
    {
        return gxTv_SdtSdt_Tributacao_Obsdestaquest ;
    }

    public void setgxTv_SdtSdt_Tributacao_Obsdestaquest( String value )
    {
        gxTv_SdtSdt_Tributacao_Obsdestaquest = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Permiterevendasemie( )
    {
        return gxTv_SdtSdt_Tributacao_Permiterevendasemie ;
    }

    public void setgxTv_SdtSdt_Tributacao_Permiterevendasemie( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Permiterevendasemie = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal( )
    {
        return gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal ;
    }

    public void setgxTv_SdtSdt_Tributacao_Forcaconsumidorfinal( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Basepiscofinssemicms( )
    {
        return gxTv_SdtSdt_Tributacao_Basepiscofinssemicms ;
    }

    public void setgxTv_SdtSdt_Tributacao_Basepiscofinssemicms( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Basepiscofinssemicms = value;
    }

    public BigDecimal getgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino( )
    {
        return gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino ;
    }

    public void setgxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino( BigDecimal value )
    {
        gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = value;
    }

    public boolean getgxTv_SdtSdt_Tributacao_Semibpt( )
    {
        return gxTv_SdtSdt_Tributacao_Semibpt ;
    }

    public void setgxTv_SdtSdt_Tributacao_Semibpt( boolean value )
    {
        gxTv_SdtSdt_Tributacao_Semibpt = value;
    }

    public Date getgxTv_SdtSdt_Tributacao_Validadeibpt( )
    {
        return gxTv_SdtSdt_Tributacao_Validadeibpt ;
    }

    /**
     * As with the other date setters, the null date is the value that marks this date as absent
     * for XML output.
     */
    public void setgxTv_SdtSdt_Tributacao_Validadeibpt( Date value )
    {
        gxTv_SdtSdt_Tributacao_Validadeibpt = value;
    }

    /**
     * Sets every reference-typed field to a usable start value: zero for the decimals, empty text
     * for the strings and the null date for the dates. Primitive fields keep Java defaults (0 and
     * false), and the scratch strings are cleared as well.
     */
    public void initialize( )
    {
        gxTv_SdtSdt_Tributacao_Icmsinternodauf = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Icms = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Pisprodutos = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Pisservicos = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Cofinsprodutos = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Cofinsservicos = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Limitecofins = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Regimetributario = "";
        gxTv_SdtSdt_Tributacao_Despesaoperacional = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Valormaximocf = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Aliquotaicmssimples = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Autenticacaosiglauf = "";
        // The null date, not Java null, is the start value, so writexml's dateCompare check
        // against nullDate sees these dates as absent from the start.
        gxTv_SdtSdt_Tributacao_Iniciocest_cf = GXutil.nullDate();
        gxTv_SdtSdt_Tributacao_Iniciocest_nf = GXutil.nullDate();
        gxTv_SdtSdt_Tributacao_Tributacaosimples = "";
        gxTv_SdtSdt_Tributacao_Obsdestaquest = "";
        gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino = DecimalUtil.ZERO;
        gxTv_SdtSdt_Tributacao_Validadeibpt = GXutil.nullDate();
        // Clears the scratch strings shared by readxml, writexml and tojson so no text from an
        // earlier call remains.
        sTagName = "";
        sDateCnv = "";
        sNumToPad = "";
    }

    /**
     * The handle is ignored; this just runs the no-argument initialize.
     */
    public void initialize( int remoteHandle )
    {
        initialize();
    }

    /**
     * Returns a copy made by clone(), cast back to this type.
     */
    public SdtSdt_Tributacao Clone( )
    {
        try
        {
            // Works because the class implements Cloneable; the copy is whatever the inherited
            // clone() produces.
            return (SdtSdt_Tributacao)(clone());
        }
        catch (Throwable thrown)
        {
            // Any throwable from clone(), checked or not, propagates unchanged through
            // sneakyThrow. The throw keyword only satisfies the compiler, because sneakyThrow
            // itself always throws and never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
    {
        // The cast is unchecked because of erasure, so it never fails at run time. The compiler
        // infers T as an unchecked type at the call site, which removes the need to declare the
        // checked exception.
        throw (T) thrown;
    }

    /**
     * Set from XML through a narrowing cast, so it holds only values in -128..127.
     */
    protected byte gxTv_SdtSdt_Tributacao_Tipo;
    /**
     * Set to 1 when a readxml pass matches at least one child; a 0 left at the end of a pass
     * triggers the error path.
     */
    protected short readOk;
    /**
     * readxml pass counter; its negation is the error result, so the value tells how many passes
     * ran before the failure.
     */
    protected short nOutParmCount;
    /**
     * Written to XML with width 10 and no decimals.
     */
    protected long gxTv_SdtSdt_Tributacao_Laboratoriocidadeid;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Icmsinternodauf;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Icms;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Pisprodutos;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Pisservicos;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Cofinsprodutos;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Cofinsservicos;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Contribuicaosocialservicos;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Limitecofins;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacional;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Despesaoperacionalfixa;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Valormaximocf;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmsimportacao;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Aliqfundocombatepobreza;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Aliquotaicmssimples;
    protected BigDecimal gxTv_SdtSdt_Tributacao_Percpartilhaicmsdestino;
    /**
     * Holds the qualified name of the element readxml started on, used to stop the loop at that
     * element's closing tag and named in the error message.
     */
    protected String sTagName;
    /**
     * Working buffer for the yyyy-mm-dd text built by writexml and tojson; reset before each date.
     */
    protected String sDateCnv;
    /**
     * Holds one trimmed date part before zero-padding; its length sets how many padding zeros are
     * taken.
     */
    protected String sNumToPad;
    /**
     * The three Date fields use GXutil.nullDate() to mean absent, which writexml turns into
     * xsi:nil elements.
     */
    protected Date gxTv_SdtSdt_Tributacao_Iniciocest_cf;
    protected Date gxTv_SdtSdt_Tributacao_Iniciocest_nf;
    protected Date gxTv_SdtSdt_Tributacao_Validadeibpt;
    /**
     * Flags are read as true only from "true" or "1" and are written back through booltostr.
     */
    protected boolean gxTv_SdtSdt_Tributacao_Regimeespecialimportacao;
    protected boolean gxTv_SdtSdt_Tributacao_Reducaoconsumidor;
    protected boolean gxTv_SdtSdt_Tributacao_Destacaipi;
    protected boolean gxTv_SdtSdt_Tributacao_Substituta;
    protected boolean gxTv_SdtSdt_Tributacao_Icmsnormalseinterno;
    protected boolean gxTv_SdtSdt_Tributacao_Permissaocredito;
    protected boolean gxTv_SdtSdt_Tributacao_Aceitaservicosnanfce;
    protected boolean gxTv_SdtSdt_Tributacao_Permiterevendasemie;
    protected boolean gxTv_SdtSdt_Tributacao_Forcaconsumidorfinal;
    protected boolean gxTv_SdtSdt_Tributacao_Basepiscofinssemicms;
    protected boolean gxTv_SdtSdt_Tributacao_Semibpt;
    /**
     * Text fields stored as read and right-trimmed on XML output; initialize sets each to empty
     * text.
     */
    protected String gxTv_SdtSdt_Tributacao_Regimetributario;
    protected String gxTv_SdtSdt_Tributacao_Autenticacaosiglauf;
    protected String gxTv_SdtSdt_Tributacao_Tributacaosimples;
    protected String gxTv_SdtSdt_Tributacao_Obsdestaquest;
}
