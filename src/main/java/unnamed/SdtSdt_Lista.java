/*
 * Holds a single name field and converts it to and from XML, JSON and StructSdtSdt_Lista. readxml
 * fills the name from a "Nome" child element, writexml writes it under one element, and tojson
 * adds it as one property. Its reading, writing and namespace handling follow the same pattern as
 * the kit type, with only this one field.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Lista extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	public SdtSdt_Lista() {
		this(new ModelContext(SdtSdt_Lista.class));
	}

	public SdtSdt_Lista(ModelContext context) {
		super(context, "SdtSdt_Lista");
	}

	public SdtSdt_Lista(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Lista");
	}

	public SdtSdt_Lista(StructSdtSdt_Lista struct) {
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Any child other than "Nome" makes a pass accept nothing, so the call returns a negative pass
	 * count and logs the raw XML to sSOAPErrMsg.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = 0;

				if (GXutil.strcmp2(oReader.getLocalName(), "Nome")) {

					gxTv_SdtSdt_Lista_Nome = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);

				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// For example, a foreign element on the first pass returns -1.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName, String sNamespace) {
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName, String sNamespace, boolean sIncludeState) {

		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Lista";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sName);

		// The "[*:nosend]" prefix suppresses the xmlns attribute on this element and is stripped
		// before comparing against the default namespace.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					GXutil.len(sNamespace) - 10);
		}
		oWriter.writeElement("Nome", GXutil.rtrim(gxTv_SdtSdt_Lista_Nome));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {

		AddObjectProperty("Nome", gxTv_SdtSdt_Lista_Nome, false);
	}

	public String getgxTv_SdtSdt_Lista_Nome() {
		return gxTv_SdtSdt_Lista_Nome;
	}

	public void setgxTv_SdtSdt_Lista_Nome(String value) {
		gxTv_SdtSdt_Lista_Nome = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Sets the name and tag name to empty strings, so getStruct and writexml see "" rather than
	 * null.
	 */
	public void initialize() {
		gxTv_SdtSdt_Lista_Nome = "";
		sTagName = "";
	}

	public SdtSdt_Lista Clone() {
		try {
			return ((SdtSdt_Lista) (clone()));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void setStruct(StructSdtSdt_Lista struct) {
		setgxTv_SdtSdt_Lista_Nome(struct.getNome());
	}

	/**
	 * Builds a new struct on every call, so later changes to it do not touch this object's field.
	 */
	public StructSdtSdt_Lista getStruct() {
		StructSdtSdt_Lista struct = new StructSdtSdt_Lista();

		struct.setNome(getgxTv_SdtSdt_Lista_Nome());

		return struct;
	}

	// Rethrows the original throwable unchanged, bypassing checked-exception rules
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSdt_Lista_Nome;
}
