/*
 * Holds one record with seven fields (a short id, four strings, a BigDecimal percentage and a
 * boolean flag) and converts it to and from XML, JSON and a companion struct type. readxml fills
 * the fields from child elements by local name, writexml emits them in a fixed order, and tojson
 * pushes the same seven names into the inherited JSON object. setStruct and getStruct copy every
 * field one by one, and Clone gives a shallow copy. initialize sets the four strings to empty and
 * the percentage to zero.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Fidelizacao extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtSdt_Fidelizacao() {
        // The no-argument form builds its own ModelContext keyed to this class, so callers without
        // a context can still create an instance.
        this(new ModelContext(SdtSdt_Fidelizacao.class));
    }

    public SdtSdt_Fidelizacao(ModelContext context) {
        super(context, "SdtSdt_Fidelizacao");
    }

    public SdtSdt_Fidelizacao(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdt_Fidelizacao");
    }

    public SdtSdt_Fidelizacao(StructSdtSdt_Fidelizacao struct) {
        // this() runs first so the object is fully constructed before setStruct overwrites every
        // field from the struct.
        this();
        this.setStruct(struct);
    }

    /**
     * Static and shared by all instances; getJsonMap only reads it, so a key with no entry yields
     * null.
     */
    private static HashMap mapper = new HashMap();
    protected short gxTv_SdtSdt_Fidelizacao_Fid_id;
    /**
     * readOk, nOutParmCount and sTagName are scratch state for readxml; they live on the instance
     * and are reset at the start of each parse or pass.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected BigDecimal gxTv_SdtSdt_Fidelizacao_Fid_percentual;
    protected String sTagName;
    protected boolean gxTv_SdtSdt_Fidelizacao_Fid_ativa;
    protected String gxTv_SdtSdt_Fidelizacao_Fid_chave;
    protected String gxTv_SdtSdt_Fidelizacao_Fid_nome;
    protected String gxTv_SdtSdt_Fidelizacao_Fid_linkimagem;
    protected String gxTv_SdtSdt_Fidelizacao_Fid_classe;

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        // Starts at 1 so that a simple (childless) element returns success without reading
        // anything.
        short GXSoapError = 1;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0);
            // The loop stops once the reader is back on the closing tag of the start element, or
            // once an error code is zero or below.
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
                readOk = (short) (0);
                // The field checks are sequential ifs, not else-ifs: after one match the reader
                // advances, so the next check can consume the following element in the same pass,
                // e.g. Fid_Id then Fid_Chave in one iteration.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fid_Id")) {
                    // The parsed number goes through a narrowing cast to short, so values outside
                    // the short range do not survive intact.
                    gxTv_SdtSdt_Fidelizacao_Fid_id = (short) (com.genexus.GXutil.lval(oReader.getValue())) ;
                    if (GXSoapError > 0) {
                        // readOk reflects the status of the previous read, since GXSoapError is
                        // updated only after this assignment.
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fid_Chave")) {
                    gxTv_SdtSdt_Fidelizacao_Fid_chave = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fid_Nome")) {
                    gxTv_SdtSdt_Fidelizacao_Fid_nome = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fid_Percentual")) {
                    gxTv_SdtSdt_Fidelizacao_Fid_percentual = DecimalUtil.stringToDec(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fid_LinkImagem")) {
                    gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fid_Classe")) {
                    gxTv_SdtSdt_Fidelizacao_Fid_classe = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Fid_Ativa")) {
                    // Only the exact texts "true" or "1" give true; anything else, including
                    // "TRUE" or an empty value, sets the flag false.
                    gxTv_SdtSdt_Fidelizacao_Fid_ativa = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0));
                    if (GXSoapError > 0) {
                        readOk = (short) (1);
                    }
                    GXSoapError = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass that matched no known element name ends the parse: the tag and raw XML go
                // into the shared SOAP error message, and the pass count becomes a negative code,
                // e.g. failure on the third pass returns -3.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + "" + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }
        return GXSoapError;

    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // Empty name or namespace falls back to the defaults, so callers may pass "" for either.
        if (com.genexus.GXutil.strcmp("", sName) == 0) {
            sName = "Sdt_Fidelizacao";
        }
        if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "TotallCheckOut4g";

        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
        // outer element and has the marker cut off, e.g. "[*:nosend]Abc" leaves "Abc" as the
        // effective namespace.
        if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10)

            ;
        }
        // The id is formatted in a width of 4 with no decimals, then trimmed, so 7 is written as
        // "7".
        oWriter.writeElement("Fid_Id", com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSdt_Fidelizacao_Fid_id, 4, 0)));
        // After each child, an xmlns attribute with the default namespace is written whenever the
        // effective namespace differs from it; with the default namespace, no child gets one.
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

        }
        // rtrim drops trailing blanks from the string fields before they are written.
        oWriter.writeElement("Fid_Chave", com.genexus.GXutil.rtrim(gxTv_SdtSdt_Fidelizacao_Fid_chave));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

        }
        oWriter.writeElement("Fid_Nome", com.genexus.GXutil.rtrim(gxTv_SdtSdt_Fidelizacao_Fid_nome));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

        }
        // strNoRound with length 8 and 4 decimals formats the percentage without rounding, and
        // trim removes the padding.
        oWriter.writeElement("Fid_Percentual", com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtSdt_Fidelizacao_Fid_percentual, 8, 4)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

        }
        oWriter.writeElement("Fid_LinkImagem", com.genexus.GXutil.rtrim(gxTv_SdtSdt_Fidelizacao_Fid_linkimagem));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

        }
        oWriter.writeElement("Fid_Classe", com.genexus.GXutil.rtrim(gxTv_SdtSdt_Fidelizacao_Fid_classe));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

        }
        oWriter.writeElement("Fid_Ativa", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_Fidelizacao_Fid_ativa)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");

        }
        oWriter.writeEndElement();

    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        // Property names match the XML element names, so both formats carry the same seven keys.
        AddObjectProperty("Fid_Id", gxTv_SdtSdt_Fidelizacao_Fid_id, false);

        AddObjectProperty("Fid_Chave", gxTv_SdtSdt_Fidelizacao_Fid_chave, false);

        AddObjectProperty("Fid_Nome", gxTv_SdtSdt_Fidelizacao_Fid_nome, false);

        AddObjectProperty("Fid_Percentual", gxTv_SdtSdt_Fidelizacao_Fid_percentual, false);

        AddObjectProperty("Fid_LinkImagem", gxTv_SdtSdt_Fidelizacao_Fid_linkimagem, false);

        AddObjectProperty("Fid_Classe", gxTv_SdtSdt_Fidelizacao_Fid_classe, false);

        AddObjectProperty("Fid_Ativa", gxTv_SdtSdt_Fidelizacao_Fid_ativa, false);

    }

    public short getgxTv_SdtSdt_Fidelizacao_Fid_id() {
        return gxTv_SdtSdt_Fidelizacao_Fid_id;
    }

    public void setgxTv_SdtSdt_Fidelizacao_Fid_id(short value) {
        gxTv_SdtSdt_Fidelizacao_Fid_id = value;
    }

    public String getgxTv_SdtSdt_Fidelizacao_Fid_chave() {
        return gxTv_SdtSdt_Fidelizacao_Fid_chave;
    }

    public void setgxTv_SdtSdt_Fidelizacao_Fid_chave(String value) {
        gxTv_SdtSdt_Fidelizacao_Fid_chave = value;
    }

    public String getgxTv_SdtSdt_Fidelizacao_Fid_nome() {
        return gxTv_SdtSdt_Fidelizacao_Fid_nome;
    }

    public void setgxTv_SdtSdt_Fidelizacao_Fid_nome(String value) {
        gxTv_SdtSdt_Fidelizacao_Fid_nome = value;
    }

    public BigDecimal getgxTv_SdtSdt_Fidelizacao_Fid_percentual() {
        return gxTv_SdtSdt_Fidelizacao_Fid_percentual;
    }

    public void setgxTv_SdtSdt_Fidelizacao_Fid_percentual(BigDecimal value) {
        gxTv_SdtSdt_Fidelizacao_Fid_percentual = value;
    }

    public String getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem() {
        return gxTv_SdtSdt_Fidelizacao_Fid_linkimagem;
    }

    public void setgxTv_SdtSdt_Fidelizacao_Fid_linkimagem(String value) {
        gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = value;
    }

    public String getgxTv_SdtSdt_Fidelizacao_Fid_classe() {
        return gxTv_SdtSdt_Fidelizacao_Fid_classe;
    }

    public void setgxTv_SdtSdt_Fidelizacao_Fid_classe(String value) {
        gxTv_SdtSdt_Fidelizacao_Fid_classe = value;
    }

    public boolean getgxTv_SdtSdt_Fidelizacao_Fid_ativa() {
        return gxTv_SdtSdt_Fidelizacao_Fid_ativa;
    }

    public void setgxTv_SdtSdt_Fidelizacao_Fid_ativa(boolean value) {
        gxTv_SdtSdt_Fidelizacao_Fid_ativa = value;
    }

    /**
     * The remote handle is ignored; both overloads do the same reset.
     */
    public void initialize(int remoteHandle) {
        initialize();
    }

    public void initialize() {
        // Only the strings and the percentage are reset; the id and the flag keep their current
        // values, which are 0 and false on a new object.
        gxTv_SdtSdt_Fidelizacao_Fid_chave = "";
        gxTv_SdtSdt_Fidelizacao_Fid_nome = "";
        gxTv_SdtSdt_Fidelizacao_Fid_percentual = DecimalUtil.ZERO;
        gxTv_SdtSdt_Fidelizacao_Fid_linkimagem = "";
        gxTv_SdtSdt_Fidelizacao_Fid_classe = "";
        sTagName = "";
    }

    /**
     * Object.clone makes a shallow copy, so the copy shares the String and BigDecimal references,
     * which are immutable.
     */
    public SdtSdt_Fidelizacao Clone() {
        try {
            return (SdtSdt_Fidelizacao) (clone());
        } catch (Throwable thrown) {
            // Any throwable from clone is rethrown unchanged without wrapping, so callers need no
            // checked-exception handling.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The struct must be non-null, since each getter is called on it directly.
     */
    public void setStruct(StructSdtSdt_Fidelizacao struct) {
        setgxTv_SdtSdt_Fidelizacao_Fid_id(struct.getFid_id());
        setgxTv_SdtSdt_Fidelizacao_Fid_chave(struct.getFid_chave());
        setgxTv_SdtSdt_Fidelizacao_Fid_nome(struct.getFid_nome());
        setgxTv_SdtSdt_Fidelizacao_Fid_percentual(struct.getFid_percentual());
        setgxTv_SdtSdt_Fidelizacao_Fid_linkimagem(struct.getFid_linkimagem());
        setgxTv_SdtSdt_Fidelizacao_Fid_classe(struct.getFid_classe());
        setgxTv_SdtSdt_Fidelizacao_Fid_ativa(struct.getFid_ativa());
    }

    public StructSdtSdt_Fidelizacao getStruct() {
        // A fresh struct is built on every call, so changes to it do not reach this object.
        StructSdtSdt_Fidelizacao struct = new StructSdtSdt_Fidelizacao();
        struct.setFid_id(getgxTv_SdtSdt_Fidelizacao_Fid_id());
        struct.setFid_chave(getgxTv_SdtSdt_Fidelizacao_Fid_chave());
        struct.setFid_nome(getgxTv_SdtSdt_Fidelizacao_Fid_nome());
        struct.setFid_percentual(getgxTv_SdtSdt_Fidelizacao_Fid_percentual());
        struct.setFid_linkimagem(getgxTv_SdtSdt_Fidelizacao_Fid_linkimagem());
        struct.setFid_classe(getgxTv_SdtSdt_Fidelizacao_Fid_classe());
        struct.setFid_ativa(getgxTv_SdtSdt_Fidelizacao_Fid_ativa());
        return struct;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declaring a RuntimeException return type lets callers write "throw sneakyThrow(...)" so
        // the compiler sees the branch end.
        throw (T) thrown;
    }

}
