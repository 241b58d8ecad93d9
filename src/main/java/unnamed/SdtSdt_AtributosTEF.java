/*
 * Holds an integer code and a text value that travel as XML attributes rather than as child
 * elements. readxml copies the Cod and Vlr attributes of the reader's current element. writexml
 * emits them on one element, named Atributo in the TEF namespace by default. tojson, setStruct and
 * getStruct move the same two fields to JSON or to StructSdtSdt_AtributosTEF.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final class SdtSdt_AtributosTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtSdt_AtributosTEF() {
        this(new ModelContext(SdtSdt_AtributosTEF.class));
    }

    public SdtSdt_AtributosTEF(ModelContext context) {
        super(context, "SdtSdt_AtributosTEF");
    }

    public SdtSdt_AtributosTEF(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdt_AtributosTEF");
    }

    public SdtSdt_AtributosTEF(StructSdtSdt_AtributosTEF struct) {
        this();
        setStruct(struct);
    }

    /* GeneXus:JsonMap */
    private static java.util.HashMap mapper = new java.util.HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    protected short readOk;

    /**
     * Reads only attributes and never moves the reader, so it returns 1 whatever attributes are
     * present; a missing attribute leaves its field as it was.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short nRet = (short) (1);
        if (oReader.existsAttribute("Cod") == 1) {
            // GXutil.lval parses the text to a long, which the cast narrows to int.
            gxTv_SdtSdt_AtributosTEF_Cod = (int) (GXutil.lval(oReader.getAttributeByName("Cod")));
            if (nRet > 0) {
                readOk = (short) (1);
            }
        }
        if (oReader.existsAttribute("Vlr") == 1) {
            gxTv_SdtSdt_AtributosTEF_Vlr = oReader.getAttributeByName("Vlr");
            if (nRet > 0) {
                readOk = (short) (1);
            }
        }
        return nRet;
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean needId) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Atributo";
        }
        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "TEF";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker [*:nosend] stops the xmlns attribute
        // from being written.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        // GXutil.str formats the code to a width of 9 with no decimals, and trim strips the
        // padding, so Cod 42 is written as 42.
        oWriter.writeAttribute("Cod", GXutil.trim(GXutil.str(gxTv_SdtSdt_AtributosTEF_Cod, 9, 0)));
        // Vlr loses its trailing spaces before it is written.
        oWriter.writeAttribute("Vlr", GXutil.rtrim(gxTv_SdtSdt_AtributosTEF_Vlr));
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        AddObjectProperty("Cod", gxTv_SdtSdt_AtributosTEF_Cod, false);
        AddObjectProperty("Vlr", gxTv_SdtSdt_AtributosTEF_Vlr, false);
    }

    /* Property Cod*/

    public int getgxTv_SdtSdt_AtributosTEF_Cod() {
        return gxTv_SdtSdt_AtributosTEF_Cod;
    }

    public void setgxTv_SdtSdt_AtributosTEF_Cod(int value) {
        gxTv_SdtSdt_AtributosTEF_Cod = value;
    }

    /* Property Vlr*/

    public String getgxTv_SdtSdt_AtributosTEF_Vlr() {
        return gxTv_SdtSdt_AtributosTEF_Vlr;
    }

    public void setgxTv_SdtSdt_AtributosTEF_Vlr(String value) {
        gxTv_SdtSdt_AtributosTEF_Vlr = value;
    }

    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * Only Vlr is reset; Cod keeps its Java default of 0 on a new instance.
     */
    public void initialize() {
        gxTv_SdtSdt_AtributosTEF_Vlr = "";
    }

    /**
     * Shallow copy via Object.clone, with failures rethrown unchecked by sneakyThrow.
     */
    public SdtSdt_AtributosTEF Clone() {
        try {
            return (SdtSdt_AtributosTEF) clone();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Copies both fields through the setters, the reverse of getStruct.
     */
    public void setStruct(StructSdtSdt_AtributosTEF struct) {
        setgxTv_SdtSdt_AtributosTEF_Cod(struct.getCod());
        setgxTv_SdtSdt_AtributosTEF_Vlr(struct.getVlr());
    }

    public StructSdtSdt_AtributosTEF getStruct() {
        StructSdtSdt_AtributosTEF struct = new StructSdtSdt_AtributosTEF();
        struct.setCod(getgxTv_SdtSdt_AtributosTEF_Cod());
        struct.setVlr(getgxTv_SdtSdt_AtributosTEF_Vlr());
        return struct;
    }

    /* Rethrows any exception without declaring it */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    protected int gxTv_SdtSdt_AtributosTEF_Cod;
    protected String gxTv_SdtSdt_AtributosTEF_Vlr;
}
