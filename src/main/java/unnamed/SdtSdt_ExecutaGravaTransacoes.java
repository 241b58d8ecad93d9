/*
 * Wraps a single text value, XML, and converts it to and from an XML element, a JSON object
 * property and a StructSdtSdt_ExecutaGravaTransacoes. readxml scans the children of the current
 * element and keeps the text of one named XML. writexml writes the value inside a wrapper element,
 * and tojson adds it as a property. readOk, nOutParmCount and sTagName only carry state between
 * the steps of readxml.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_ExecutaGravaTransacoes extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	public SdtSdt_ExecutaGravaTransacoes() {
		this(new ModelContext(SdtSdt_ExecutaGravaTransacoes.class));
	}

	public SdtSdt_ExecutaGravaTransacoes(ModelContext context) {
		super(context, "SdtSdt_ExecutaGravaTransacoes");
	}

	public SdtSdt_ExecutaGravaTransacoes(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_ExecutaGravaTransacoes");
	}

	/**
	 * Runs the no-argument constructor, which builds a context, and then copies the struct's
	 * value; the struct must not be null.
	 */
	public SdtSdt_ExecutaGravaTransacoes(StructSdtSdt_ExecutaGravaTransacoes struct) {
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading further. Otherwise it returns the last reader
	 * status, or a negative pass count when a child is not named XML.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Stops at the first non-element node whose name matches the wrapper, which is its end
			// tag, or once a read fails.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XML")) {
					gxTv_SdtSdt_ExecutaGravaTransacoes_Xml = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Since only one child name is recognised, any other child fails its pass; an
				// unknown child on the first pass returns -1 and ends the loop.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Defaults to Sdt_ExecutaGravaTransacoes and TotallCheckOut4g for empty arguments. A leading
	 * [*:nosend] marker, 10 characters long, drops the wrapper's xmlns and is cut from the
	 * namespace.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_ExecutaGravaTransacoes";
		}
		if (com.genexus.GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil
					.len(sNamespace) - 10);
		}
		// The value is right-trimmed, so trailing blanks do not survive a write and read round
		// trip.
		oWriter.writeElement("XML",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_ExecutaGravaTransacoes_Xml));
		// With a namespace other than TotallCheckOut4g, an xmlns attribute naming it follows the
		// child element.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("XML", gxTv_SdtSdt_ExecutaGravaTransacoes_Xml, false);
		return;
	}

	public String getgxTv_SdtSdt_ExecutaGravaTransacoes_Xml() {
		return gxTv_SdtSdt_ExecutaGravaTransacoes_Xml;
	}

	public void setgxTv_SdtSdt_ExecutaGravaTransacoes_Xml(String value) {
		gxTv_SdtSdt_ExecutaGravaTransacoes_Xml = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Empties the value and sTagName.
	 */
	public void initialize() {
		gxTv_SdtSdt_ExecutaGravaTransacoes_Xml = "";
		sTagName = "";
		return;
	}

	/**
	 * Casts clone(); a runtime exception from it is rethrown wrapped in a new RuntimeException.
	 */
	public SdtSdt_ExecutaGravaTransacoes Clone() {
		try {
			return (SdtSdt_ExecutaGravaTransacoes) clone();
		} catch (RuntimeException e) {
			throw new RuntimeException(e);
		}
	}

	public void setStruct(StructSdtSdt_ExecutaGravaTransacoes struct) {
		setgxTv_SdtSdt_ExecutaGravaTransacoes_Xml(struct.getXml());
	}

	/**
	 * Creates a new struct on every call and copies the value through the getter.
	 */
	public StructSdtSdt_ExecutaGravaTransacoes getStruct() {
		StructSdtSdt_ExecutaGravaTransacoes struct = new StructSdtSdt_ExecutaGravaTransacoes();
		struct.setXml(getgxTv_SdtSdt_ExecutaGravaTransacoes_Xml());
		return struct;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSdt_ExecutaGravaTransacoes_Xml;

	private static HashMap mapper = new HashMap();
}
