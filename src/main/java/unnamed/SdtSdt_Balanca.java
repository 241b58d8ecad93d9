/*
 * Holds seven small numeric settings, Modelo, Porta, TimeOut, Velocidade, BitDados, BitParidade
 * and BitStop, and moves them between XML child elements, JSON and StructSdtSdt_Balanca. readxml
 * walks the children of the current element, parses each known one into its field, and reports the
 * first unknown child through the context's shared SOAP error message. writexml writes the fields
 * back in a fixed order, each as a trimmed number, and tojson adds them to the base class's JSON
 * object. setStruct and getStruct copy all seven through the accessors, and readOk, nOutParmCount
 * and sTagName are working state for one readxml call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Balanca extends GXXMLSerializable implements Cloneable, java.io.Serializable {
    public SdtSdt_Balanca() {
        this(new ModelContext(SdtSdt_Balanca.class));
    }

    public SdtSdt_Balanca(ModelContext context) {
        super(context, "SdtSdt_Balanca");
    }

    public SdtSdt_Balanca(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdt_Balanca");
    }

    /**
     * Runs the no-argument constructor so a context exists before setStruct copies the seven
     * fields in.
     */
    public SdtSdt_Balanca(StructSdtSdt_Balanca struct) {
        this();
        setStruct(struct);
    }

    /* GeneXus:JsonMap */
    private static java.util.HashMap mapper = new java.util.HashMap();

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;

    /**
     * Returns 1 at once for an empty element. Otherwise it reads past the start tag and loops
     * until it meets the closing tag carrying the start tag's name, or until a read returns 0 or
     * less. On success the value returned is the result of the last read.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short nRet = (short) (1);
        sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            nRet = oReader.read();
            nOutParmCount = (short) (0);
            // A start tag that repeats the outer name is still an element node, so only the
            // matching closing tag ends the loop.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == XMLReader.ELEMENT))) && (nRet > 0)) {
                readOk = (short) (0);
                // The checks run one after another within a pass, and each match advances the
                // reader. Children in this order can therefore all be taken in one pass, with each
                // later check seeing the node the reader has moved to.
                if (GXutil.strcmp2(oReader.getLocalName(), "Modelo")) {
                    // GXutil.lval parses the text to a long and the cast keeps its low 8 bits, so
                    // 300 would be stored as 44.
                    gxTv_SdtSdt_Balanca_Modelo = (byte) (GXutil.lval(oReader.getValue()));
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Porta")) {
                    gxTv_SdtSdt_Balanca_Porta = (byte) (GXutil.lval(oReader.getValue()));
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "TimeOut")) {
                    // TimeOut alone is narrowed to short, keeping values from -32768 to 32767.
                    gxTv_SdtSdt_Balanca_Timeout = (short) (GXutil.lval(oReader.getValue()));
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "Velocidade")) {
                    gxTv_SdtSdt_Balanca_Velocidade = (byte) (GXutil.lval(oReader.getValue()));
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "BitDados")) {
                    gxTv_SdtSdt_Balanca_Bitdados = (byte) (GXutil.lval(oReader.getValue()));
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "BitParidade")) {
                    gxTv_SdtSdt_Balanca_Bitparidade = (byte) (GXutil.lval(oReader.getValue()));
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "BitStop")) {
                    gxTv_SdtSdt_Balanca_Bitstop = (byte) (GXutil.lval(oReader.getValue()));
                    if (nRet > 0) {
                        readOk = (short) (1);
                    }
                    nRet = oReader.read();
                }
                // The count is per pass, not per element, so a negative result tells how many
                // passes ran before the failure.
                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass in which no check matched appends the tag name and the raw XML of the
                // current node to the shared message. It then sets the result to minus the pass
                // count, which ends the loop, so an unknown child met on the second pass returns
                // -2.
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

    /**
     * An empty name and namespace fall back to their defaults. The element is opened first, the
     * seven children follow in the same order that readxml checks them, and the element is closed
     * last.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean needId) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Sdt_Balanca";
        }
        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "TotallCheckOut4g";
        }
        oWriter.writeStartElement(sName);
        // A namespace beginning with the 10-character marker [*:nosend] skips the xmlns attribute
        // on this element and has the marker cut off, so [*:nosend]X continues as X.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        // GXutil.str formats each value with the given width and no decimals, and trim drops the
        // padding. The widths are 1 for Modelo and the Bit fields, 2 for Porta and Velocidade, and
        // 4 for TimeOut.
        oWriter.writeElement("Modelo", GXutil.trim(GXutil.str(gxTv_SdtSdt_Balanca_Modelo, 1, 0)));
        // Whenever the namespace in use differs from the default, an xmlns attribute naming the
        // default is written after each child.
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Porta", GXutil.trim(GXutil.str(gxTv_SdtSdt_Balanca_Porta, 2, 0)));
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("TimeOut", GXutil.trim(GXutil.str(gxTv_SdtSdt_Balanca_Timeout, 4, 0)));
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Velocidade", GXutil.trim(GXutil.str(gxTv_SdtSdt_Balanca_Velocidade, 2, 0)));
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("BitDados", GXutil.trim(GXutil.str(gxTv_SdtSdt_Balanca_Bitdados, 1, 0)));
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("BitParidade", GXutil.trim(GXutil.str(gxTv_SdtSdt_Balanca_Bitparidade, 1, 0)));
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("BitStop", GXutil.trim(GXutil.str(gxTv_SdtSdt_Balanca_Bitstop, 1, 0)));
        if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        // Byte fields are widened to short before being added, so they go through the short
        // overload of AddObjectProperty like TimeOut.
        AddObjectProperty("Modelo", (short) gxTv_SdtSdt_Balanca_Modelo, false);
        AddObjectProperty("Porta", (short) gxTv_SdtSdt_Balanca_Porta, false);
        AddObjectProperty("TimeOut", gxTv_SdtSdt_Balanca_Timeout, false);
        AddObjectProperty("Velocidade", (short) gxTv_SdtSdt_Balanca_Velocidade, false);
        AddObjectProperty("BitDados", (short) gxTv_SdtSdt_Balanca_Bitdados, false);
        AddObjectProperty("BitParidade", (short) gxTv_SdtSdt_Balanca_Bitparidade, false);
        AddObjectProperty("BitStop", (short) gxTv_SdtSdt_Balanca_Bitstop, false);
    }

    /* Property Modelo*/

    public byte getgxTv_SdtSdt_Balanca_Modelo() {
        return gxTv_SdtSdt_Balanca_Modelo;
    }

    public void setgxTv_SdtSdt_Balanca_Modelo(byte value) {
        gxTv_SdtSdt_Balanca_Modelo = value;
    }

    /* Property Porta*/

    public byte getgxTv_SdtSdt_Balanca_Porta() {
        return gxTv_SdtSdt_Balanca_Porta;
    }

    public void setgxTv_SdtSdt_Balanca_Porta(byte value) {
        gxTv_SdtSdt_Balanca_Porta = value;
    }

    /* Property Timeout*/

    public short getgxTv_SdtSdt_Balanca_Timeout() {
        return gxTv_SdtSdt_Balanca_Timeout;
    }

    public void setgxTv_SdtSdt_Balanca_Timeout(short value) {
        gxTv_SdtSdt_Balanca_Timeout = value;
    }

    /* Property Velocidade*/

    public byte getgxTv_SdtSdt_Balanca_Velocidade() {
        return gxTv_SdtSdt_Balanca_Velocidade;
    }

    public void setgxTv_SdtSdt_Balanca_Velocidade(byte value) {
        gxTv_SdtSdt_Balanca_Velocidade = value;
    }

    /* Property Bitdados*/

    public byte getgxTv_SdtSdt_Balanca_Bitdados() {
        return gxTv_SdtSdt_Balanca_Bitdados;
    }

    public void setgxTv_SdtSdt_Balanca_Bitdados(byte value) {
        gxTv_SdtSdt_Balanca_Bitdados = value;
    }

    /* Property Bitparidade*/

    public byte getgxTv_SdtSdt_Balanca_Bitparidade() {
        return gxTv_SdtSdt_Balanca_Bitparidade;
    }

    public void setgxTv_SdtSdt_Balanca_Bitparidade(byte value) {
        gxTv_SdtSdt_Balanca_Bitparidade = value;
    }

    /* Property Bitstop*/

    public byte getgxTv_SdtSdt_Balanca_Bitstop() {
        return gxTv_SdtSdt_Balanca_Bitstop;
    }

    public void setgxTv_SdtSdt_Balanca_Bitstop(byte value) {
        gxTv_SdtSdt_Balanca_Bitstop = value;
    }

    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * Only the tag name is reset; the seven numeric fields keep Java's default of 0 on a new
     * instance.
     */
    public void initialize() {
        sTagName = "";
    }

    /**
     * Object.clone gives a shallow copy, which copies all seven primitive fields; any Throwable is
     * rethrown unchecked through sneakyThrow.
     */
    public SdtSdt_Balanca Clone() {
        try {
            return (SdtSdt_Balanca) clone();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public void setStruct(StructSdtSdt_Balanca struct) {
        setgxTv_SdtSdt_Balanca_Modelo(struct.getModelo());
        setgxTv_SdtSdt_Balanca_Porta(struct.getPorta());
        setgxTv_SdtSdt_Balanca_Timeout(struct.getTimeout());
        setgxTv_SdtSdt_Balanca_Velocidade(struct.getVelocidade());
        setgxTv_SdtSdt_Balanca_Bitdados(struct.getBitdados());
        setgxTv_SdtSdt_Balanca_Bitparidade(struct.getBitparidade());
        setgxTv_SdtSdt_Balanca_Bitstop(struct.getBitstop());
    }

    /**
     * Builds a new struct on each call and fills it from the getters, so changing the struct later
     * does not change this object.
     */
    public StructSdtSdt_Balanca getStruct() {
        StructSdtSdt_Balanca struct = new StructSdtSdt_Balanca();
        struct.setModelo(getgxTv_SdtSdt_Balanca_Modelo());
        struct.setPorta(getgxTv_SdtSdt_Balanca_Porta());
        struct.setTimeout(getgxTv_SdtSdt_Balanca_Timeout());
        struct.setVelocidade(getgxTv_SdtSdt_Balanca_Velocidade());
        struct.setBitdados(getgxTv_SdtSdt_Balanca_Bitdados());
        struct.setBitparidade(getgxTv_SdtSdt_Balanca_Bitparidade());
        struct.setBitstop(getgxTv_SdtSdt_Balanca_Bitstop());
        return struct;
    }

    /* Rethrows any exception without declaring it */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the exception leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(ex).
        throw (T) thrown;
    }

    protected byte gxTv_SdtSdt_Balanca_Modelo;
    protected byte gxTv_SdtSdt_Balanca_Porta;
    protected short gxTv_SdtSdt_Balanca_Timeout;
    protected byte gxTv_SdtSdt_Balanca_Velocidade;
    protected byte gxTv_SdtSdt_Balanca_Bitdados;
    protected byte gxTv_SdtSdt_Balanca_Bitparidade;
    protected byte gxTv_SdtSdt_Balanca_Bitstop;
}
