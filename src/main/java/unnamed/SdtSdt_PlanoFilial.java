/*
 * Holds one record of four string keys and an active flag, and converts it to and from XML,
 * JSON-style object properties and a plain struct. readxml walks the child elements of the current
 * tag, matching each by local name and storing its text in the matching field. writexml emits the
 * same five elements in a fixed order, tojson adds them as properties, and setStruct and getStruct
 * copy them one by one through the accessors. readxml keeps its progress in the instance fields
 * sTagName, readOk and nOutParmCount rather than in locals.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_PlanoFilial extends GXXMLSerializable implements
    Cloneable, Serializable {
    public SdtSdt_PlanoFilial() {
        // Builds a context keyed to this class, so a record can be created without a
        // caller-supplied context.
        this(new ModelContext(SdtSdt_PlanoFilial.class));
    }

    public SdtSdt_PlanoFilial(ModelContext context) {
        super(context, "SdtSdt_PlanoFilial");
    }

    public SdtSdt_PlanoFilial(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdt_PlanoFilial");
    }

    public SdtSdt_PlanoFilial(StructSdtSdt_PlanoFilial struct) {
        // Runs the no-argument constructor first, so the context exists before setStruct copies
        // the struct's values in.
        this();
        setStruct(struct);
    }
    private static HashMap mapper = new HashMap();
    /**
     * Working state for readxml: readOk marks whether the current loop pass matched any field, and
     * nOutParmCount counts the passes.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;
    /**
     * The flag is not touched by initialize, so it keeps the Java default of false until it is
     * read or set.
     */
    protected boolean gxTv_SdtSdt_PlanoFilial_Plafil_ativo;
    protected String gxTv_SdtSdt_PlanoFilial_Plafil_plachave;
    protected String gxTv_SdtSdt_PlanoFilial_Plafil_filchave;
    protected String gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave;
    protected String gxTv_SdtSdt_PlanoFilial_Plafil_chave;

    public String getJsonMap(String value) {
        // HashMap.get returns null for a key that has no entry.
        return (String) mapper.get(value);
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        // 1 & 1 is 1; a positive status means reading may continue, and zero or below ends the
        // loop.
        short GXSoapError = (short) (1 & 1);
        sTagName = oReader.getName();

        // A simple (empty) element is skipped entirely, and the method returns the starting status
        // of 1.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0 & 1);

            // Loops until the reader reaches the closing tag with the same name as the opening
            // one, or the status drops to zero or below.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
                    (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
                // Cleared on every pass, so a pass that matches no known element name counts as a
                // read error.
                readOk = (short) (0 & 1);

                // The five checks are separate ifs, not else-ifs, so after one element is consumed
                // the next one can match in the same pass if it comes in this order.
                if (GXutil.strcmp2(oReader.getLocalName(), "PlaFil_PlaChave")) {
                    gxTv_SdtSdt_PlanoFilial_Plafil_plachave = oReader.getValue();

                    if (GXSoapError > 0) {
                        readOk = (short) (1 & 1);
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "PlaFil_FilChave")) {
                    gxTv_SdtSdt_PlanoFilial_Plafil_filchave = oReader.getValue();

                    if (GXSoapError > 0) {
                        readOk = (short) (1 & 1);
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "PlaFil_UniNegChave")) {
                    gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave = oReader.getValue();

                    if (GXSoapError > 0) {
                        readOk = (short) (1 & 1);
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Chave")) {
                    gxTv_SdtSdt_PlanoFilial_Plafil_chave = oReader.getValue();

                    if (GXSoapError > 0) {
                        readOk = (short) (1 & 1);
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "PlaFil_Ativo")) {
                    // Only the text "true" or "1" gives true; any other value, such as "false" or
                    // "0", gives false.
                    gxTv_SdtSdt_PlanoFilial_Plafil_ativo = ((GXutil.strcmp(oReader.getValue(),
                                "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0));

                    if (GXSoapError > 0) {
                        readOk = (short) (1 & 1);
                    }

                    GXSoapError = oReader.read();
                }

                nOutParmCount = (short) (nOutParmCount + 1);

                // Example: if the third pass matches nothing, nOutParmCount is 3 and the status
                // becomes -3, which ends the loop and is returned. The raw XML of the unmatched
                // node is added to the shared SOAP error message.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName +
                        GXutil.newLine();
                    context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }

        return GXSoapError;
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace,
        boolean sIncludeState) {
        // An empty element name or namespace falls back to the defaults below.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Sdt_PlanoFilial";
        }

        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "TotallCheckOut4g";
        }

        oWriter.writeStartElement(sName);

        // A namespace starting with "[*:nosend]" suppresses the xmlns attribute, and the
        // 10-character prefix is stripped; for example, "[*:nosend]Abc" has length 13, so the
        // rightmost 3 characters, "Abc", remain.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }

        // Trailing spaces are trimmed from each string before it is written.
        oWriter.writeElement("PlaFil_PlaChave",
            GXutil.rtrim(gxTv_SdtSdt_PlanoFilial_Plafil_plachave));

        // After each child is written, an xmlns attribute naming the default namespace is written
        // whenever the effective namespace differs from it.
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("PlaFil_FilChave",
            GXutil.rtrim(gxTv_SdtSdt_PlanoFilial_Plafil_filchave));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("PlaFil_UniNegChave",
            GXutil.rtrim(gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("PlaFil_Chave",
            GXutil.rtrim(gxTv_SdtSdt_PlanoFilial_Plafil_chave));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // The flag is converted to text with booltostr before it is trimmed and written.
        oWriter.writeElement("PlaFil_Ativo",
            GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_PlanoFilial_Plafil_ativo)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        // The properties are added in the same order as the XML elements, each with false as the
        // third argument.
        AddObjectProperty("PlaFil_PlaChave",
            gxTv_SdtSdt_PlanoFilial_Plafil_plachave, false);
        AddObjectProperty("PlaFil_FilChave",
            gxTv_SdtSdt_PlanoFilial_Plafil_filchave, false);
        AddObjectProperty("PlaFil_UniNegChave",
            gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave, false);
        AddObjectProperty("PlaFil_Chave",
            gxTv_SdtSdt_PlanoFilial_Plafil_chave, false);
        AddObjectProperty("PlaFil_Ativo",
            gxTv_SdtSdt_PlanoFilial_Plafil_ativo, false);
    }

    public String getgxTv_SdtSdt_PlanoFilial_Plafil_plachave() {
        return gxTv_SdtSdt_PlanoFilial_Plafil_plachave;
    }

    public void setgxTv_SdtSdt_PlanoFilial_Plafil_plachave(
        String value) {
        gxTv_SdtSdt_PlanoFilial_Plafil_plachave = value;

        return;
    }

    public String getgxTv_SdtSdt_PlanoFilial_Plafil_filchave() {
        return gxTv_SdtSdt_PlanoFilial_Plafil_filchave;
    }

    public void setgxTv_SdtSdt_PlanoFilial_Plafil_filchave(String value) {
        gxTv_SdtSdt_PlanoFilial_Plafil_filchave = value;

        return;
    }

    public String getgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave() {
        return gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave;
    }

    public void setgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave(
        String value) {
        gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave = value;

        return;
    }

    public String getgxTv_SdtSdt_PlanoFilial_Plafil_chave() {
        return gxTv_SdtSdt_PlanoFilial_Plafil_chave;
    }

    public void setgxTv_SdtSdt_PlanoFilial_Plafil_chave(String value) {
        gxTv_SdtSdt_PlanoFilial_Plafil_chave = value;

        return;
    }

    public boolean getgxTv_SdtSdt_PlanoFilial_Plafil_ativo() {
        return gxTv_SdtSdt_PlanoFilial_Plafil_ativo;
    }

    public void setgxTv_SdtSdt_PlanoFilial_Plafil_ativo(
        boolean value) {
        gxTv_SdtSdt_PlanoFilial_Plafil_ativo = value;

        return;
    }

    public void initialize(int i) {
        this.initialize();
    }

    public void initialize() {
        // Resets the four strings to empty and clears the tag name; the active flag keeps its
        // current value.
        gxTv_SdtSdt_PlanoFilial_Plafil_plachave = "";
        gxTv_SdtSdt_PlanoFilial_Plafil_filchave = "";
        gxTv_SdtSdt_PlanoFilial_Plafil_uninegchave = "";
        gxTv_SdtSdt_PlanoFilial_Plafil_chave = "";
        sTagName = "";

        return;
    }

    public SdtSdt_PlanoFilial Clone() {
        try {
            // The class implements Cloneable, so Object.clone makes a shallow field-by-field copy.
            // The catch rethrows any failure without a checked-exception declaration.
            return ((SdtSdt_PlanoFilial) clone());
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public void setStruct(StructSdtSdt_PlanoFilial struct) {
        // A null struct causes a NullPointerException on its first getter call.
        setgxTv_SdtSdt_PlanoFilial_Plafil_plachave(struct.getPlafil_plachave());
        setgxTv_SdtSdt_PlanoFilial_Plafil_filchave(struct.getPlafil_filchave());
        setgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave(struct.getPlafil_uninegchave());
        setgxTv_SdtSdt_PlanoFilial_Plafil_chave(struct.getPlafil_chave());
        setgxTv_SdtSdt_PlanoFilial_Plafil_ativo(struct.getPlafil_ativo());
    }

    public StructSdtSdt_PlanoFilial getStruct() {
        // A new struct is built on each call, so changing it does not change this record's fields.
        StructSdtSdt_PlanoFilial struct = new StructSdtSdt_PlanoFilial();
        struct.setPlafil_plachave(getgxTv_SdtSdt_PlanoFilial_Plafil_plachave());
        struct.setPlafil_filchave(getgxTv_SdtSdt_PlanoFilial_Plafil_filchave());
        struct.setPlafil_uninegchave(getgxTv_SdtSdt_PlanoFilial_Plafil_uninegchave());
        struct.setPlafil_chave(getgxTv_SdtSdt_PlanoFilial_Plafil_chave());
        struct.setPlafil_ativo(getgxTv_SdtSdt_PlanoFilial_Plafil_ativo());

        return struct;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes through as if it were
        // unchecked. The RuntimeException return type lets callers write "throw sneakyThrow(ex)".
        throw (T) thrown;
    }
}
