/*
 * Holds two strings and a flag (Est_Nome, Est_Chave, Est_Ativo) and moves them between XML, JSON
 * object properties and a StructSdtSdt_Estoque. readxml walks the child elements of the current
 * node and fills the fields. writexml emits the fields as child elements of one wrapper element,
 * and tojson adds each one as a property. readOk, nOutParmCount and sTagName only carry parse
 * state for readxml, while setStruct and getStruct copy the three values one by one.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Estoque extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	public SdtSdt_Estoque() {
		this(new ModelContext(SdtSdt_Estoque.class));
	}

	public SdtSdt_Estoque(ModelContext context) {
		super(context, "SdtSdt_Estoque");
	}

	public SdtSdt_Estoque(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Estoque");
	}

	/**
	 * Runs the no-argument constructor first, so a new context is built, then copies the three
	 * values from the struct; a null struct fails on the first getter call.
	 */
	public SdtSdt_Estoque(StructSdtSdt_Estoque struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by every instance; a key that is not in the map
	 * gives null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success and a negative pass count on failure. sTagName
	 * keeps the wrapper's name so the loop can stop at its end tag; a simple element is not
	 * entered and 1 is returned.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Keeps going while the reader is on an element or on a node whose name differs from
			// the wrapper's, and while the last read succeeded. The checks below are separate ifs,
			// so one pass can consume several children when they arrive in Nome, Chave, Ativo
			// order.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				if (com.genexus.GXutil
						.strcmp2(oReader.getLocalName(), "Est_Nome")) {
					gxTv_SdtSdt_Estoque_Est_nome = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Est_Chave")) {
					gxTv_SdtSdt_Estoque_Est_chave = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"Est_Ativo")) {
					// Only the text true or 1 sets the flag; any other text, empty included,
					// clears it.
					gxTv_SdtSdt_Estoque_Est_ativo = (com.genexus.GXutil
							.strcmp(oReader.getValue(), "true") == 0)
							|| (com.genexus.GXutil.strcmp(oReader.getValue(),
									"1") == 0);
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields. For example, an unrecognised child on the third
				// pass makes the method return -3, and that negative status also ends the loop.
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
	 * An empty name or namespace falls back to Sdt_Estoque and TotallCheckOut4g. A namespace that
	 * starts with the 10-character marker [*:nosend] writes no xmlns on the wrapper and loses the
	 * marker, so [*:nosend]Abc becomes Abc.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNamespace, boolean sIncludeState) {
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Estoque";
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
		// Trailing blanks are trimmed on output, so a value read back can be shorter than the one
		// held here.
		oWriter.writeElement("Est_Nome",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Estoque_Est_nome));
		// When the effective namespace is not TotallCheckOut4g, an xmlns attribute with that value
		// is written right after each child element.
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Est_Chave",
				com.genexus.GXutil.rtrim(gxTv_SdtSdt_Estoque_Est_chave));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The flag goes out as the text from booltostr, trimmed like the strings.
		oWriter.writeElement("Est_Ativo",
				com.genexus.GXutil.rtrim(com.genexus.GXutil
						.booltostr(gxTv_SdtSdt_Estoque_Est_ativo)));
		if (com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("Est_Nome", gxTv_SdtSdt_Estoque_Est_nome, false);
		AddObjectProperty("Est_Chave", gxTv_SdtSdt_Estoque_Est_chave, false);
		AddObjectProperty("Est_Ativo", gxTv_SdtSdt_Estoque_Est_ativo, false);
		return;
	}

	public String getgxTv_SdtSdt_Estoque_Est_nome() {
		return gxTv_SdtSdt_Estoque_Est_nome;
	}

	public void setgxTv_SdtSdt_Estoque_Est_nome(String value) {
		gxTv_SdtSdt_Estoque_Est_nome = value;
	}

	public String getgxTv_SdtSdt_Estoque_Est_chave() {
		return gxTv_SdtSdt_Estoque_Est_chave;
	}

	public void setgxTv_SdtSdt_Estoque_Est_chave(String value) {
		gxTv_SdtSdt_Estoque_Est_chave = value;
	}

	public boolean getgxTv_SdtSdt_Estoque_Est_ativo() {
		return gxTv_SdtSdt_Estoque_Est_ativo;
	}

	public void setgxTv_SdtSdt_Estoque_Est_ativo(boolean value) {
		gxTv_SdtSdt_Estoque_Est_ativo = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Empties both strings and sTagName; Est_ativo keeps whatever value it already has.
	 */
	public void initialize() {
		gxTv_SdtSdt_Estoque_Est_nome = "";
		gxTv_SdtSdt_Estoque_Est_chave = "";
		sTagName = "";
		return;
	}

	/**
	 * Delegates to clone() and casts the result; a runtime exception from it is rethrown wrapped
	 * in a new RuntimeException.
	 */
	public SdtSdt_Estoque Clone() {
		try {
			return (SdtSdt_Estoque) clone();
		} catch (RuntimeException e) {
			throw new RuntimeException(e);
		}
	}

	public void setStruct(StructSdtSdt_Estoque struct) {
		setgxTv_SdtSdt_Estoque_Est_nome(struct.getEst_nome());
		setgxTv_SdtSdt_Estoque_Est_chave(struct.getEst_chave());
		setgxTv_SdtSdt_Estoque_Est_ativo(struct.getEst_ativo());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters.
	 */
	public StructSdtSdt_Estoque getStruct() {
		StructSdtSdt_Estoque struct = new StructSdtSdt_Estoque();
		struct.setEst_nome(getgxTv_SdtSdt_Estoque_Est_nome());
		struct.setEst_chave(getgxTv_SdtSdt_Estoque_Est_chave());
		struct.setEst_ativo(getgxTv_SdtSdt_Estoque_Est_ativo());
		return struct;
	}

	/**
	 * readOk shows whether the current readxml pass matched a field, and nOutParmCount counts the
	 * passes.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Estoque_Est_ativo;
	protected String gxTv_SdtSdt_Estoque_Est_nome;
	protected String gxTv_SdtSdt_Estoque_Est_chave;

	private static HashMap mapper = new HashMap();
}
