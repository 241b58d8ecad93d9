/*
 * Holds two text values, XMLEVENTO and XMLNOTA, and converts them to and from XML, JSON object
 * properties and a StructSdtSdt_Evento. readxml reads matching child elements into the fields
 * until the wrapper's end tag. writexml writes them back under a single wrapper element, and
 * tojson adds each field as a property. setStruct and getStruct copy both values through the
 * getters and setters.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Evento extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	public SdtSdt_Evento() {
		this(new ModelContext(SdtSdt_Evento.class));
	}

	public SdtSdt_Evento(ModelContext context) {
		super(context, "SdtSdt_Evento");
	}

	public SdtSdt_Evento(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Evento");
	}

	/**
	 * Creates its own context through the no-argument constructor, then takes both values from the
	 * struct, which must not be null.
	 */
	public SdtSdt_Evento(StructSdtSdt_Evento struct) {
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * sTagName keeps the wrapper's name so the loop ends at its closing tag. A simple element is
	 * not entered and 1 is returned. Otherwise the result is the last reader status, or minus the
	 * pass count when a child is not recognised.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				// Both checks run in the same pass, so XMLEVENTO followed directly by XMLNOTA is
				// consumed in one iteration.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XMLEVENTO")) {
					gxTv_SdtSdt_Evento_Xmlevento = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"XMLNOTA")) {
					gxTv_SdtSdt_Evento_Xmlnota = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// If the second pass meets a child that is neither name, the error text gets the
				// wrapper name plus the raw XML, and -2 is returned.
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
	 * Empty arguments default to Sdt_Evento and TotallCheckOut4g. A namespace prefixed with the
	 * 10-character [*:nosend] marker suppresses the wrapper's xmlns and is stripped of the prefix.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Evento";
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
		oWriter.writeElement("XMLEVENTO",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Evento_Xmlevento));
		// With any namespace other than TotallCheckOut4g, an xmlns attribute naming it is written
		// after each child element; values are right-trimmed first.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("XMLNOTA",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Evento_Xmlnota));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("XMLEVENTO", gxTv_SdtSdt_Evento_Xmlevento, false);
		AddObjectProperty("XMLNOTA", gxTv_SdtSdt_Evento_Xmlnota, false);
		return;
	}

	public String getgxTv_SdtSdt_Evento_Xmlevento() {
		return gxTv_SdtSdt_Evento_Xmlevento;
	}

	public void setgxTv_SdtSdt_Evento_Xmlevento(String value) {
		gxTv_SdtSdt_Evento_Xmlevento = value;
	}

	public String getgxTv_SdtSdt_Evento_Xmlnota() {
		return gxTv_SdtSdt_Evento_Xmlnota;
	}

	public void setgxTv_SdtSdt_Evento_Xmlnota(String value) {
		gxTv_SdtSdt_Evento_Xmlnota = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets both strings and sTagName to empty text.
	 */
	public void initialize() {
		gxTv_SdtSdt_Evento_Xmlevento = "";
		gxTv_SdtSdt_Evento_Xmlnota = "";
		sTagName = "";
		return;
	}

	/**
	 * Casts the result of clone(); a runtime exception from it is rethrown wrapped in a new
	 * RuntimeException.
	 */
	public SdtSdt_Evento Clone() {
		try {
			return (SdtSdt_Evento) clone();
		} catch (RuntimeException e) {
			throw new RuntimeException(e);
		}
	}

	public void setStruct(StructSdtSdt_Evento struct) {
		setgxTv_SdtSdt_Evento_Xmlevento(struct.getXmlevento());
		setgxTv_SdtSdt_Evento_Xmlnota(struct.getXmlnota());
	}

	/**
	 * Returns a fresh struct on every call.
	 */
	public StructSdtSdt_Evento getStruct() {
		StructSdtSdt_Evento struct = new StructSdtSdt_Evento();
		struct.setXmlevento(getgxTv_SdtSdt_Evento_Xmlevento());
		struct.setXmlnota(getgxTv_SdtSdt_Evento_Xmlnota());
		return struct;
	}

	/**
	 * Parse state for readxml: readOk flags a match in the current pass, and nOutParmCount counts
	 * the passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSdt_Evento_Xmlevento;
	protected String gxTv_SdtSdt_Evento_Xmlnota;

	private static HashMap mapper = new HashMap();
}
