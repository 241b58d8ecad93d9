/*
 * Holds one referenced-document record of eight values (six strings, an int and a date) and moves
 * it between XML, JSON and a plain StructSdtExt_Referenciado. readxml fills the fields from child
 * elements of the current node. writexml and tojson emit the same fields in a fixed order.
 * setStruct and getStruct copy them through the accessors. The serializers share the scratch
 * fields sDateCnv and sNumToPad, and readxml tracks progress in readOk, nOutParmCount and
 * sTagName. initialize gives the strings "" and the date the framework's null date, which the XML
 * writer later turns into an xsi:nil element.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtExt_Referenciado extends GXXMLSerializable implements Cloneable, Serializable {
	private static HashMap mapper;

	public SdtExt_Referenciado(ModelContext context) {
		super(context, "SdtExt_Referenciado");
    }
   
    public SdtExt_Referenciado(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtExt_Referenciado");
    }
   
	public SdtExt_Referenciado() {
		// Builds a fresh ModelContext tied to this class, so callers without a context can still
		// create an instance.
		this(new ModelContext(SdtExt_Referenciado.class));
    }
	
    public SdtExt_Referenciado(StructSdtExt_Referenciado struct) {
        // Runs the no-argument constructor first so the context exists before setStruct copies the
        // struct's values into the fields; a null struct throws on its first getter.
        this();
        setStruct(struct);
    }

    static {
        mapper = new HashMap();
    }

    public String getJsonMap(String value) {
		return (String) mapper.get(value);
    }

    /**
     * Returns a positive value when the element's children were consumed, or a negative one when a
     * child matched no known name. An element the reader reports as simple returns 1 at once and
     * leaves every field unchanged. sTagName remembers the enclosing element so the loop can stop
     * at its closing tag, where the reader is left positioned.
     */
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError = 1;
        sTagName = oReader.getName();
        if (oReader.getIsSimple() != 0) {
            return GXSoapError;
        }
        // Steps past the opening tag onto the first child; the result of each read becomes the
        // status the loop condition tests.
        GXSoapError = oReader.read();
        nOutParmCount = (short) 0;
        while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
            // The checks below are independent ifs, not else-ifs: each match reads ahead, so one
            // pass can consume several consecutive children if they come in this order. readOk
            // stays 0 only when the node under the cursor matched none of them.
            readOk = (short) (0);
            if (GXutil.strcmp2(oReader.getLocalName(), "Modelo")) {
                gxTv_SdtExt_Referenciado_Modelo = oReader.getValue();
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "ChaveAutorizacao")) {
                gxTv_SdtExt_Referenciado_Chaveautorizacao = oReader.getValue();
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "NumeroECF")) {
                gxTv_SdtExt_Referenciado_Numeroecf = oReader.getValue();
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "Serie")) {
                gxTv_SdtExt_Referenciado_Serie = oReader.getValue();
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "NotaOuCOO")) {
                // lval parses the text as a long; the int cast keeps only its low 32 bits, so a
                // value outside int range wraps.
                gxTv_SdtExt_Referenciado_Notaoucoo = (int) GXutil.lval(oReader.getValue());
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "DataEmissao")) {
                // A literal zero date or an xsi:nil attribute both map to the null date. Otherwise
                // the text is read as yyyy-mm-dd, taking 1-based characters 1–4, 6–7 and 9–10 as
                // year, month and day, with "." as the decimal separator for val.
                if (GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 && oReader.existsAttribute("xsi:nil") != 1) {
                    gxTv_SdtExt_Referenciado_Dataemissao = localUtil.ymdtod((int) GXutil.val(GXutil.substring(oReader.getValue(), 1, 4), "."), (int) GXutil.val(GXutil.substring(oReader.getValue(), 6, 2), "."), (int) GXutil.val(GXutil.substring(oReader.getValue(), 9, 2), "."));
                } else {
                    gxTv_SdtExt_Referenciado_Dataemissao = GXutil.nullDate();
                }
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "EmitenteUF")) {
                gxTv_SdtExt_Referenciado_Emitenteuf = oReader.getValue();
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            if (GXutil.strcmp2(oReader.getLocalName(), "EmitenteCNPJ")) {
                gxTv_SdtExt_Referenciado_Emitentecnpj = oReader.getValue();
                if (GXSoapError > 0)
                    readOk = (short) (1);
                GXSoapError = oReader.read();
            }
            // Counts passes through the loop; on failure its negation is the return code, so an
            // unknown first child gives -1 and one met on the third pass gives -3.
            nOutParmCount = (short) (nOutParmCount + 1);
            if (readOk == 0) {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                // A negative status also ends the while loop, because the condition requires
                // GXSoapError > 0.
                GXSoapError = (short) (nOutParmCount * -1);
            }
        }
        return (GXSoapError);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    /**
     * sIncludeState is not used in the body. An empty name or namespace falls back to the defaults
     * below.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNamespace,
                         boolean sIncludeState) {
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Ext_Referenciado";
        }
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "TotallCheckOut4g";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
        // attribute. The marker is then stripped, so the remainder is what the per-child
        // comparisons below test against.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        // String values are right-trimmed, so trailing blanks never reach the output.
        oWriter.writeElement("Modelo", GXutil.rtrim(gxTv_SdtExt_Referenciado_Modelo));
        // After each child, when the effective namespace differs from the default, an xmlns
        // attribute naming the default namespace is written; with the default namespace, no
        // per-child attribute appears.
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ChaveAutorizacao", GXutil.rtrim(gxTv_SdtExt_Referenciado_Chaveautorizacao));
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("NumeroECF", GXutil.rtrim(gxTv_SdtExt_Referenciado_Numeroecf));
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Serie", GXutil.rtrim(gxTv_SdtExt_Referenciado_Serie));
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // str with width 9 and no decimals pads the number, and trim strips the padding; for
        // example, 42 is written as "42".
        oWriter.writeElement("NotaOuCOO", GXutil.trim(GXutil.str(gxTv_SdtExt_Referenciado_Notaoucoo, 9, 0)));
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // A null date is written as an empty DataEmissao element with xsi:nil="true" and its xsi
        // declaration. This branch writes no per-child xmlns attribute.
        if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Referenciado_Dataemissao)) {
            oWriter.writeStartElement("DataEmissao");
            oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            oWriter.writeAttribute("xsi:nil", "true");
            oWriter.writeEndElement();
        } else {
            sDateCnv = "";
            sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtExt_Referenciado_Dataemissao), 10, 0));
            // Left-pads the year with zeros to four digits: for year 5, sNumToPad is "5", the
            // first 3 characters of "0000" are prepended, and the result is "0005". Month and day
            // get the same treatment to two digits, e.g. 7 becomes "07".
            sDateCnv += GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtExt_Referenciado_Dataemissao), 10, 0));
            sDateCnv += GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
            sDateCnv += "-";
            sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtExt_Referenciado_Dataemissao), 10, 0));
            sDateCnv += GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
            oWriter.writeElement("DataEmissao", sDateCnv);
            if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
                oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
            }
        }
        oWriter.writeElement("EmitenteUF", GXutil.rtrim(gxTv_SdtExt_Referenciado_Emitenteuf));
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("EmitenteCNPJ", GXutil.rtrim(gxTv_SdtExt_Referenciado_Emitentecnpj));
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Emits the same fields and key names as writexml, without namespaces and without trimming;
     * includeState is not used.
     */
    public void tojson(boolean includeState) {
        AddObjectProperty("Modelo", gxTv_SdtExt_Referenciado_Modelo, false);
        AddObjectProperty("ChaveAutorizacao", gxTv_SdtExt_Referenciado_Chaveautorizacao, false);
        AddObjectProperty("NumeroECF", gxTv_SdtExt_Referenciado_Numeroecf, false);
        AddObjectProperty("Serie", gxTv_SdtExt_Referenciado_Serie, false);
        AddObjectProperty("NotaOuCOO", gxTv_SdtExt_Referenciado_Notaoucoo, false);
        // Unlike writexml, this path has no null-date check, so the null date is formatted through
        // year, month and day like any other value.
        sDateCnv = "";
        sNumToPad = GXutil.trim(GXutil.str(GXutil.year(gxTv_SdtExt_Referenciado_Dataemissao), 10, 0));
        sDateCnv += GXutil.substring("0000", 1, (4 - GXutil.len(sNumToPad))) + sNumToPad;
        sDateCnv += "-";
        sNumToPad = GXutil.trim(GXutil.str(GXutil.month(gxTv_SdtExt_Referenciado_Dataemissao), 10, 0));
        sDateCnv += GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
        sDateCnv += "-";
        sNumToPad = GXutil.trim(GXutil.str(GXutil.day(gxTv_SdtExt_Referenciado_Dataemissao), 10, 0));
        sDateCnv += GXutil.substring("00", 1, (2 - GXutil.len(sNumToPad))) + sNumToPad;
        AddObjectProperty("DataEmissao", sDateCnv, false);
        AddObjectProperty("EmitenteUF", gxTv_SdtExt_Referenciado_Emitenteuf, false);
        AddObjectProperty("EmitenteCNPJ", gxTv_SdtExt_Referenciado_Emitentecnpj, false);
    }

    /**
     * Plain accessors with no validation; setStruct and getStruct go through them, so any logic
     * added here affects those copies too.
     */
    public String getgxTv_SdtExt_Referenciado_Modelo() {
		return gxTv_SdtExt_Referenciado_Modelo;
    }

    public void setgxTv_SdtExt_Referenciado_Modelo(String value) {
        gxTv_SdtExt_Referenciado_Modelo = value;
    }

    public String getgxTv_SdtExt_Referenciado_Chaveautorizacao() {
		return gxTv_SdtExt_Referenciado_Chaveautorizacao;
    }

    public void setgxTv_SdtExt_Referenciado_Chaveautorizacao(String value) {
        gxTv_SdtExt_Referenciado_Chaveautorizacao = value;
    }

    public String getgxTv_SdtExt_Referenciado_Numeroecf() {
		return gxTv_SdtExt_Referenciado_Numeroecf;
    }

    public void setgxTv_SdtExt_Referenciado_Numeroecf(String value) {
        gxTv_SdtExt_Referenciado_Numeroecf = value;
    }

    public String getgxTv_SdtExt_Referenciado_Serie() {
		return gxTv_SdtExt_Referenciado_Serie;
    }

    public void setgxTv_SdtExt_Referenciado_Serie(String value) {
        gxTv_SdtExt_Referenciado_Serie = value;
    }

    public int getgxTv_SdtExt_Referenciado_Notaoucoo() {
		return gxTv_SdtExt_Referenciado_Notaoucoo;
    }

    public void setgxTv_SdtExt_Referenciado_Notaoucoo(int value) {
        gxTv_SdtExt_Referenciado_Notaoucoo = value;
    }

    public Date getgxTv_SdtExt_Referenciado_Dataemissao() {
		return gxTv_SdtExt_Referenciado_Dataemissao;
    }

    public void setgxTv_SdtExt_Referenciado_Dataemissao(Date value) {
        gxTv_SdtExt_Referenciado_Dataemissao = value;
    }

    public String getgxTv_SdtExt_Referenciado_Emitenteuf() {
		return gxTv_SdtExt_Referenciado_Emitenteuf;
    }

    public void setgxTv_SdtExt_Referenciado_Emitenteuf(String value) {
        gxTv_SdtExt_Referenciado_Emitenteuf = value;
    }

    public String getgxTv_SdtExt_Referenciado_Emitentecnpj() {
		return gxTv_SdtExt_Referenciado_Emitentecnpj;
    }

    public void setgxTv_SdtExt_Referenciado_Emitentecnpj(String value) {
        gxTv_SdtExt_Referenciado_Emitentecnpj = value;
    }

    /**
     * The remote handle is ignored; both overloads perform the same reset.
     */
    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * Resets every string field and the date. The int field is not touched here, so it keeps its
     * current value, which is 0 on a new instance.
     */
    public void initialize() {
        gxTv_SdtExt_Referenciado_Modelo = "";
        gxTv_SdtExt_Referenciado_Chaveautorizacao = "";
        gxTv_SdtExt_Referenciado_Numeroecf = "";
        gxTv_SdtExt_Referenciado_Serie = "";
        gxTv_SdtExt_Referenciado_Dataemissao = GXutil.nullDate();
        gxTv_SdtExt_Referenciado_Emitenteuf = "";
        gxTv_SdtExt_Referenciado_Emitentecnpj = "";
        sTagName = "";
        sDateCnv = "";
        sNumToPad = "";
        return;
    }

    /**
     * clone() is declared to throw a checked exception; sneakyThrow rethrows any failure
     * unchanged, so this method needs no throws clause.
     */
    public SdtExt_Referenciado Clone() {
        try {
            return (SdtExt_Referenciado)(clone());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
	}

    public void setStruct(StructSdtExt_Referenciado struct) {
        setgxTv_SdtExt_Referenciado_Modelo(struct.getModelo());
        setgxTv_SdtExt_Referenciado_Chaveautorizacao(struct.getChaveautorizacao());
        setgxTv_SdtExt_Referenciado_Numeroecf(struct.getNumeroecf());
        setgxTv_SdtExt_Referenciado_Serie(struct.getSerie());
        setgxTv_SdtExt_Referenciado_Notaoucoo(struct.getNotaoucoo());
        setgxTv_SdtExt_Referenciado_Dataemissao(struct.getDataemissao());
        setgxTv_SdtExt_Referenciado_Emitenteuf(struct.getEmitenteuf());
        setgxTv_SdtExt_Referenciado_Emitentecnpj(struct.getEmitentecnpj());
	}

    public StructSdtExt_Referenciado getStruct() {
        // Builds a new struct on every call, filled through the getters in the same order
        // setStruct reads them.
        StructSdtExt_Referenciado struct = new StructSdtExt_Referenciado();
        struct.setModelo(getgxTv_SdtExt_Referenciado_Modelo());
        struct.setChaveautorizacao(getgxTv_SdtExt_Referenciado_Chaveautorizacao());
        struct.setNumeroecf(getgxTv_SdtExt_Referenciado_Numeroecf());
        struct.setSerie(getgxTv_SdtExt_Referenciado_Serie());
        struct.setNotaoucoo(getgxTv_SdtExt_Referenciado_Notaoucoo());
        struct.setDataemissao(getgxTv_SdtExt_Referenciado_Dataemissao());
        struct.setEmitenteuf(getgxTv_SdtExt_Referenciado_Emitenteuf());
        struct.setEmitentecnpj(getgxTv_SdtExt_Referenciado_Emitentecnpj());
        return struct;
	}

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // declared RuntimeException return type only lets callers write "throw sneakyThrow(...)";
        // the method never returns normally.
        throw (T) thrown;
    }
   
    /**
     * Per-pass flag in readxml: 1 once any known child matched during the current loop pass.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected int gxTv_SdtExt_Referenciado_Notaoucoo;
    protected String sTagName;
    /**
     * Scratch buffers for building the padded yyyy-mm-dd text. They are instance state shared by
     * writexml and tojson, and each path clears sDateCnv before use.
     */
    protected String sDateCnv;
    protected String sNumToPad;
    /**
     * Holds the framework null date rather than Java null after initialize; writexml checks for
     * that value to choose the xsi:nil form.
     */
    protected Date gxTv_SdtExt_Referenciado_Dataemissao;
    protected String gxTv_SdtExt_Referenciado_Modelo;
    protected String gxTv_SdtExt_Referenciado_Chaveautorizacao;
    protected String gxTv_SdtExt_Referenciado_Numeroecf;
    protected String gxTv_SdtExt_Referenciado_Serie;
    protected String gxTv_SdtExt_Referenciado_Emitenteuf;
    protected String gxTv_SdtExt_Referenciado_Emitentecnpj;
}
