/*
 * Holds one print record (four long ids and one string) and converts it to and from XML through
 * readxml and writexml, to JSON properties through tojson, and to and from a plain struct through
 * setStruct and getStruct. All of these paths share the same protected fields, and readxml uses
 * readOk, nOutParmCount and sTagName as scratch state while scanning child elements. A readxml
 * pass fails only when none of the five child names matches the current node.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SdtSdt_Impressao extends GXXMLSerializable implements Cloneable, Serializable {

	// Creates a ModelContext for this class, so no caller-supplied context is needed.
	public SdtSdt_Impressao() {
		this(new ModelContext(SdtSdt_Impressao.class));
	}

	public SdtSdt_Impressao(ModelContext context) {
		super(context, "SdtSdt_Impressao");
	}

	public SdtSdt_Impressao(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Impressao");
	}

	// Calls the no-argument constructor before setStruct, so the context exists when the five
	// values are copied in.
	public SdtSdt_Impressao(StructSdtSdt_Impressao generatedStruct) {
		this();
		setStruct(generatedStruct);
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		// Keeps the wrapper's name so the loop can stop at the closing node with that name.
		sTagName = oReader.getName();

		// A non-zero getIsSimple skips reading entirely, returning 1 with the fields unchanged.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Continues while the reader is not on the wrapper's closing node and GXSoapError
			// stays positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = 0;

				// The checks are sequential, so one pass can consume several children that appear
				// in this order, and a child that is absent leaves its field as it was.
				if (GXutil.strcmp2(oReader.getLocalName(), "Imp_Id")) {
					// lval yields a long that fits the long field directly, so no narrowing
					// happens, unlike a short id.
					gxTv_SdtSdt_Impressao_Imp_id = GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Imp_Via2TrnId")) {
					gxTv_SdtSdt_Impressao_Imp_via2trnid = GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				// The e-mail text is stored as read, without conversion.
				if (GXutil.strcmp2(oReader.getLocalName(), "Imp_eMails")) {
					gxTv_SdtSdt_Impressao_Imp_emails = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Imp_TrnId")) {
					gxTv_SdtSdt_Impressao_Imp_trnid = GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Imp_FinId")) {
					gxTv_SdtSdt_Impressao_Imp_finid = GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				// The pass count becomes the negative error code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				// A pass in which no child name matched appends the wrapper name and the raw XML
				// to the shared SOAP error text and returns minus the pass count; a miss on the
				// second pass gives -2 and ends the loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	// Writes the wrapper and its five children in a fixed order, using default name and namespace
	// values when either is empty.
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Impressao";
		}

		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the "[*:nosend]" marker writes no xmlns on the wrapper and
		// keeps only the text after those ten characters for the child comparisons.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// The ids are formatted with width 10 and no decimals and then trimmed, so 1234 is written
		// as "1234".
		oWriter.writeElement("Imp_Id", GXutil.trim(GXutil.str(gxTv_SdtSdt_Impressao_Imp_id, 10, 0)));
		// After each child, an xmlns with the default namespace is written when the effective
		// namespace differs from it.
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Imp_Via2TrnId", GXutil.trim(GXutil.str(gxTv_SdtSdt_Impressao_Imp_via2trnid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// rtrim drops only trailing spaces from the e-mail text.
		oWriter.writeElement("Imp_eMails", GXutil.rtrim(gxTv_SdtSdt_Impressao_Imp_emails));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Imp_TrnId", GXutil.trim(GXutil.str(gxTv_SdtSdt_Impressao_Imp_trnid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Imp_FinId", GXutil.trim(GXutil.str(gxTv_SdtSdt_Impressao_Imp_finid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// Emits the same five names as the XML, in the same order.
		AddObjectProperty("Imp_Id", gxTv_SdtSdt_Impressao_Imp_id, false);
		AddObjectProperty("Imp_Via2TrnId", gxTv_SdtSdt_Impressao_Imp_via2trnid, false);
		AddObjectProperty("Imp_eMails", gxTv_SdtSdt_Impressao_Imp_emails, false);
		AddObjectProperty("Imp_TrnId", gxTv_SdtSdt_Impressao_Imp_trnid, false);
		AddObjectProperty("Imp_FinId", gxTv_SdtSdt_Impressao_Imp_finid, false);
	}

	public long getgxTv_SdtSdt_Impressao_Imp_id() {
		return gxTv_SdtSdt_Impressao_Imp_id;
	}

	public void setgxTv_SdtSdt_Impressao_Imp_id(long value) {
		gxTv_SdtSdt_Impressao_Imp_id = value;
	}

	public long getgxTv_SdtSdt_Impressao_Imp_via2trnid() {
		return gxTv_SdtSdt_Impressao_Imp_via2trnid;
	}

	public void setgxTv_SdtSdt_Impressao_Imp_via2trnid(long value) {
		gxTv_SdtSdt_Impressao_Imp_via2trnid = value;
	}

	public String getgxTv_SdtSdt_Impressao_Imp_emails() {
		return gxTv_SdtSdt_Impressao_Imp_emails;
	}

	public void setgxTv_SdtSdt_Impressao_Imp_emails(String value) {
		gxTv_SdtSdt_Impressao_Imp_emails = value;
	}

	public long getgxTv_SdtSdt_Impressao_Imp_trnid() {
		return gxTv_SdtSdt_Impressao_Imp_trnid;
	}

	public void setgxTv_SdtSdt_Impressao_Imp_trnid(long value) {
		gxTv_SdtSdt_Impressao_Imp_trnid = value;
	}

	public long getgxTv_SdtSdt_Impressao_Imp_finid() {
		return gxTv_SdtSdt_Impressao_Imp_finid;
	}

	public void setgxTv_SdtSdt_Impressao_Imp_finid(long value) {
		gxTv_SdtSdt_Impressao_Imp_finid = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	// Only the string gets a starting value here; the four long ids keep their current values,
	// which are 0 on a fresh object.
	public void initialize() {
		gxTv_SdtSdt_Impressao_Imp_emails = "";
		sTagName = "";
	}

	// Returns clone() cast to this class.
	public SdtSdt_Impressao Clone() {
		return (SdtSdt_Impressao) (clone());
	}

	// Overwrites all five fields from a non-null struct through the setters.
	public void setStruct(StructSdtSdt_Impressao struct) {
		setgxTv_SdtSdt_Impressao_Imp_id(struct.getImp_id());
		setgxTv_SdtSdt_Impressao_Imp_via2trnid(struct.getImp_via2trnid());
		setgxTv_SdtSdt_Impressao_Imp_emails(struct.getImp_emails());
		setgxTv_SdtSdt_Impressao_Imp_trnid(struct.getImp_trnid());
		setgxTv_SdtSdt_Impressao_Imp_finid(struct.getImp_finid());
	}

	// Builds a new struct from the getters on each call, mirroring setStruct.
	public StructSdtSdt_Impressao getStruct() {
		StructSdtSdt_Impressao struct = new StructSdtSdt_Impressao();
		struct.setImp_id(getgxTv_SdtSdt_Impressao_Imp_id());
		struct.setImp_via2trnid(getgxTv_SdtSdt_Impressao_Imp_via2trnid());
		struct.setImp_emails(getgxTv_SdtSdt_Impressao_Imp_emails());
		struct.setImp_trnid(getgxTv_SdtSdt_Impressao_Imp_trnid());
		struct.setImp_finid(getgxTv_SdtSdt_Impressao_Imp_finid());
		return struct;
	}

	// readxml flag, set to 1 when any child matched in the current pass.
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_Impressao_Imp_id;
	protected long gxTv_SdtSdt_Impressao_Imp_via2trnid;
	protected long gxTv_SdtSdt_Impressao_Imp_trnid;
	protected long gxTv_SdtSdt_Impressao_Imp_finid;
	// Wrapper name recorded by readxml for the loop's end test.
	protected String sTagName;
	protected String gxTv_SdtSdt_Impressao_Imp_emails;
	// Static map read by getJsonMap and shared by every instance.
	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}
}
