/*
 * Holds one tax-breakdown record (a short id, three decimal amounts and two strings) and converts
 * it to and from XML through readxml and writexml, to JSON properties through tojson, and to and
 * from a plain struct through setStruct and getStruct. Every conversion reads or writes the same
 * protected fields, either directly or through the getter and setter pairs, so those fields are
 * the one shared state. readxml also uses readOk, nOutParmCount and sTagName as scratch state
 * while it walks the child elements.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SdtSdt_Impostos extends GXXMLSerializable implements Cloneable, Serializable {

	// Builds its own ModelContext tied to this class, so a caller without a context can still
	// create an instance.
	public SdtSdt_Impostos() {
		this(new ModelContext(SdtSdt_Impostos.class));
	}

	public SdtSdt_Impostos(ModelContext context) {
		super(context, "SdtSdt_Impostos");
	}

	public SdtSdt_Impostos(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Impostos");
	}

	// Runs the no-argument constructor first, so the object has a context before setStruct copies
	// the six values in.
	public SdtSdt_Impostos(StructSdtSdt_Impostos generatedStruct) {
		this();
		setStruct(generatedStruct);
	}

	// Returns the mapper entry for the key, or null when there is none, as HashMap.get does.
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		// Remembers the wrapper element's name so the loop can recognise the closing node with the
		// same name.
		sTagName = oReader.getName();

		// When getIsSimple is non-zero, nothing is read and 1 is returned with every field left
		// unchanged.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Loops until the reader is on a non-element node whose name equals the wrapper's, or
			// until a read or a miss makes GXSoapError zero or negative.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = 0;

				// The checks run one after another within one pass, so after a match and read, the
				// next check sees the following node. Children in this order can therefore be
				// consumed in a single pass, and any of them may be absent.
				if (GXutil.strcmp2(oReader.getLocalName(), "ValidadeId")) {
					// lval yields a long and the cast keeps only the low 16 bits, so 70000 becomes
					// 4464, while values from -32768 to 32767 pass unchanged.
					gxTv_SdtSdt_Impostos_Validadeid = (short) GXutil.lval(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Federais")) {
					// stringToDec turns the element text into a BigDecimal, and Estaduais and
					// Municipais use the same conversion.
					gxTv_SdtSdt_Impostos_Federais = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Estaduais")) {
					gxTv_SdtSdt_Impostos_Estaduais = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Municipais")) {
					gxTv_SdtSdt_Impostos_Municipais = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Fonte")) {
					gxTv_SdtSdt_Impostos_Fonte = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				if (GXutil.strcmp2(oReader.getLocalName(), "Chave")) {
					gxTv_SdtSdt_Impostos_Chave = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				// Counts passes so that a failure can report which pass broke.
				nOutParmCount = (short) (nOutParmCount + 1);
				// When no child name matched in this pass, the wrapper name and the raw XML are
				// appended to the shared SOAP error text and the count is negated. For example, a
				// miss on the third pass returns -3, which also ends the loop.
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

	// Writes a wrapper element with six children in a fixed order. An empty name or namespace
	// falls back to the defaults set just below.
	public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Impostos";
		}

		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sName);

		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses xmlns on
		// the wrapper, and the marker is cut off, so "[*:nosend]abc" leaves "abc" for the child
		// comparisons.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}

		// str formats the id with width 4 and no decimals, and trim drops the padding, so 25 is
		// written as "25".
		oWriter.writeElement("ValidadeId", GXutil.trim(GXutil.str(gxTv_SdtSdt_Impostos_Validadeid, 4, 0)));
		// Every child repeats this check: when the effective namespace differs from the default
		// one, an xmlns attribute holding the default is written right after that child.
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// The three amounts are formatted with width 14 and 2 decimal places, and then trimmed.
		oWriter.writeElement("Federais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_Impostos_Federais, 14, 2)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Estaduais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_Impostos_Estaduais, 14, 2)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Municipais", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_Impostos_Municipais, 14, 2)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		// Only trailing spaces are removed from the string fields; leading spaces are kept.
		oWriter.writeElement("Fonte", GXutil.rtrim(gxTv_SdtSdt_Impostos_Fonte));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeElement("Chave", GXutil.rtrim(gxTv_SdtSdt_Impostos_Chave));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// Uses the same property names as the XML elements, in the same order.
		AddObjectProperty("ValidadeId", gxTv_SdtSdt_Impostos_Validadeid, false);
		AddObjectProperty("Federais", gxTv_SdtSdt_Impostos_Federais, false);
		AddObjectProperty("Estaduais", gxTv_SdtSdt_Impostos_Estaduais, false);
		AddObjectProperty("Municipais", gxTv_SdtSdt_Impostos_Municipais, false);
		AddObjectProperty("Fonte", gxTv_SdtSdt_Impostos_Fonte, false);
		AddObjectProperty("Chave", gxTv_SdtSdt_Impostos_Chave, false);
	}

	public short getgxTv_SdtSdt_Impostos_Validadeid() {
		return gxTv_SdtSdt_Impostos_Validadeid;
	}

	public void setgxTv_SdtSdt_Impostos_Validadeid(short value) {
		gxTv_SdtSdt_Impostos_Validadeid = value;
	}

	public BigDecimal getgxTv_SdtSdt_Impostos_Federais() {
		return gxTv_SdtSdt_Impostos_Federais;
	}

	public void setgxTv_SdtSdt_Impostos_Federais(BigDecimal value) {
		gxTv_SdtSdt_Impostos_Federais = value;
	}

	public BigDecimal getgxTv_SdtSdt_Impostos_Estaduais() {
		return gxTv_SdtSdt_Impostos_Estaduais;
	}

	public void setgxTv_SdtSdt_Impostos_Estaduais(BigDecimal value) {
		gxTv_SdtSdt_Impostos_Estaduais = value;
	}

	public BigDecimal getgxTv_SdtSdt_Impostos_Municipais() {
		return gxTv_SdtSdt_Impostos_Municipais;
	}

	public void setgxTv_SdtSdt_Impostos_Municipais(BigDecimal value) {
		gxTv_SdtSdt_Impostos_Municipais = value;
	}

	public String getgxTv_SdtSdt_Impostos_Fonte() {
		return gxTv_SdtSdt_Impostos_Fonte;
	}

	public void setgxTv_SdtSdt_Impostos_Fonte(String value) {
		gxTv_SdtSdt_Impostos_Fonte = value;
	}

	public String getgxTv_SdtSdt_Impostos_Chave() {
		return gxTv_SdtSdt_Impostos_Chave;
	}

	public void setgxTv_SdtSdt_Impostos_Chave(String value) {
		gxTv_SdtSdt_Impostos_Chave = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	// Sets the three amounts to BigDecimal zero and the strings to empty text. The short id is not
	// touched, so it keeps its current value, which is 0 on a fresh object.
	public void initialize() {
		gxTv_SdtSdt_Impostos_Federais = DecimalUtil.ZERO;
		gxTv_SdtSdt_Impostos_Estaduais = DecimalUtil.ZERO;
		gxTv_SdtSdt_Impostos_Municipais = DecimalUtil.ZERO;
		gxTv_SdtSdt_Impostos_Fonte = "";
		gxTv_SdtSdt_Impostos_Chave = "";
		sTagName = "";
	}

	// Typed wrapper that returns clone() cast to this class.
	public SdtSdt_Impostos Clone() {
		return (SdtSdt_Impostos) (clone());
	}

	// Replaces all six fields through the setters, and needs a non-null struct because a getter is
	// called on it for each value.
	public void setStruct(StructSdtSdt_Impostos struct) {
		setgxTv_SdtSdt_Impostos_Validadeid(struct.getValidadeid());
		setgxTv_SdtSdt_Impostos_Federais(struct.getFederais());
		setgxTv_SdtSdt_Impostos_Estaduais(struct.getEstaduais());
		setgxTv_SdtSdt_Impostos_Municipais(struct.getMunicipais());
		setgxTv_SdtSdt_Impostos_Fonte(struct.getFonte());
		setgxTv_SdtSdt_Impostos_Chave(struct.getChave());
	}

	// Fills a fresh struct from the getters on every call, mirroring setStruct.
	public StructSdtSdt_Impostos getStruct() {
		StructSdtSdt_Impostos struct = new StructSdtSdt_Impostos();
		struct.setValidadeid(getgxTv_SdtSdt_Impostos_Validadeid());
		struct.setFederais(getgxTv_SdtSdt_Impostos_Federais());
		struct.setEstaduais(getgxTv_SdtSdt_Impostos_Estaduais());
		struct.setMunicipais(getgxTv_SdtSdt_Impostos_Municipais());
		struct.setFonte(getgxTv_SdtSdt_Impostos_Fonte());
		struct.setChave(getgxTv_SdtSdt_Impostos_Chave());
		return struct;
	}

	// Scratch flag for readxml, set to 1 when any child matched in the current pass.
	protected short readOk;
	// Pass counter for readxml, negated into the return value on failure.
	protected short nOutParmCount;
	protected short gxTv_SdtSdt_Impostos_Validadeid;
	protected BigDecimal gxTv_SdtSdt_Impostos_Federais;
	protected BigDecimal gxTv_SdtSdt_Impostos_Estaduais;
	protected BigDecimal gxTv_SdtSdt_Impostos_Municipais;
	// Wrapper element name captured at the start of readxml and used to detect its closing node.
	protected String sTagName;
	protected String gxTv_SdtSdt_Impostos_Fonte;
	protected String gxTv_SdtSdt_Impostos_Chave;
	// Static key map consulted by getJsonMap and shared by all instances.
	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}
}
