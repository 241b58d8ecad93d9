/*
 * Carries one text value, Arquivo, and moves it between XML, JSON and a plain struct through the
 * GeneXus serialization base class. readxml fills the field from child elements and reports
 * unknown children in the context's shared SOAP error message. writexml, tojson and getStruct read
 * the value back out, while setStruct and the struct constructor fill it. readOk, nOutParmCount
 * and sTagName hold working state for one readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Arquivos extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtSdt_Arquivos() {
        this(new ModelContext(SdtSdt_Arquivos.class));
    }

    public SdtSdt_Arquivos(ModelContext context) {
        super(context, "SdtSdt_Arquivos");
    }

    public SdtSdt_Arquivos(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdt_Arquivos");
    }

    public SdtSdt_Arquivos(StructSdtSdt_Arquivos struct) {
        this();
        setStruct(struct);
    }

    /* GeneXus:JsonMap */
    private static java.util.HashMap mapper = new java.util.HashMap();

    /**
     * Looks the name up in the static map shared by every instance; a name not in it gives null.
     */
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;

    /**
     * An empty element returns 1 straight away. Otherwise the loop runs until it meets the closing
     * tag with the start tag's name, or until a read fails. A pass that matches no child sets the
     * result to minus the pass count, so an unknown first child yields -1.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short nRet = (short) (1);
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            nRet = oReader.read();
            nOutParmCount = (short) (0);
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == XMLReader.ELEMENT))) && (nRet > 0)) {
                readOk = (short) (0);
                if (GXutil.strcmp2(oReader.getLocalName(), "Arquivo")) {
                    // Takes the text, then advances the reader so the next pass starts at the
                    // following node.
                    gxTv_SdtSdt_Arquivos_Arquivo = oReader.getValue();
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                nOutParmCount = (short) (nOutParmCount + 1);
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    nRet = (short) (nOutParmCount * -1);
                }
            }
            return nRet;
        } else {
            return nRet;
        }
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean needId) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Sdt_Arquivos";
        }
        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "TotallCheckOut4g";
        }
        oWriter.writeStartElement(sName);
        // The 10-character prefix [*:nosend] stops xmlns from being written here and is then cut
        // off. So [*:nosend]X is compared below as X, and the default namespace is still written
        // after the child.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        oWriter.writeElement("Arquivo", GXutil.rtrim(gxTv_SdtSdt_Arquivos_Arquivo));
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        AddObjectProperty("Arquivo", gxTv_SdtSdt_Arquivos_Arquivo, false);
    }

    /* Property Arquivo*/

    public String getgxTv_SdtSdt_Arquivos_Arquivo() {
        return gxTv_SdtSdt_Arquivos_Arquivo;
    }

    public void setgxTv_SdtSdt_Arquivos_Arquivo(String value) {
        gxTv_SdtSdt_Arquivos_Arquivo = value;
    }

    public void initialize(int remoteHandle) {
        initialize();
    }

    public void initialize() {
        gxTv_SdtSdt_Arquivos_Arquivo = "";
        sTagName = "";
    }

    /**
     * Object.clone gives a shallow copy, and any Throwable is rethrown unchecked through
     * sneakyThrow.
     */
    public SdtSdt_Arquivos Clone() {
        try {
            return (SdtSdt_Arquivos) clone();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public void setStruct(StructSdtSdt_Arquivos struct) {
        setgxTv_SdtSdt_Arquivos_Arquivo(struct.getArquivo());
    }

    public StructSdtSdt_Arquivos getStruct() {
        StructSdtSdt_Arquivos struct = new StructSdtSdt_Arquivos();
        struct.setArquivo(getgxTv_SdtSdt_Arquivos_Arquivo());
        return struct;
    }

    /* Rethrows any exception without declaring it */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the exception passes through unchanged whether
        // it is checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(ex).
        throw (T) thrown;
    }

    /* Protected variables Arquivo*/



    protected String gxTv_SdtSdt_Arquivos_Arquivo;
}
