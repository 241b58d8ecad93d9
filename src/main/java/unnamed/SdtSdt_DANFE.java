/*
 * Holds five values (CNPJ, Filial, ECF, Serie and an integer Numero) and moves them between XML,
 * JSON and a plain StructSdtSdt_DANFE. readxml walks the child elements of the current tag and
 * fills the fields. writexml emits the fields as child elements under one named element, with
 * namespace handling. tojson adds each field as an object property, and setStruct and getStruct
 * copy every field to and from the struct through the accessors. readxml keeps its progress in the
 * instance fields readOk, nOutParmCount and sTagName.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_DANFE extends GXXMLSerializable
	   implements Cloneable, Serializable
{
	public SdtSdt_DANFE() {
		this(new ModelContext(SdtSdt_DANFE.class));
	}

	public SdtSdt_DANFE(ModelContext context) {
		super(context, "SdtSdt_DANFE");
	}

	public SdtSdt_DANFE(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_DANFE");
	}

	/**
	 * Builds a fresh ModelContext through this() before copying the struct's five values in.
	 */
	public SdtSdt_DANFE(StructSdtSdt_DANFE struct) {
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for an empty or simple element. Otherwise it returns the last read result, or a
	 * negative count when an element is not recognised.
	 */
	public short readxml(XMLReader oReader, String sNameSpace) {
		short nOutRead = 1;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0) {
			nOutRead = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader reaches the closing node of the opening tag, or a read
			// returns 0 or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) ||
						(oReader.getNodeType() == XMLReader.ELEMENT)) &&
						(nOutRead > 0)) {
				readOk = 0;
				// The name checks run one after another, so one pass can consume several
				// consecutive known elements in document order.
				if (GXutil.strcmp2(oReader.getLocalName(), "CNPJ")) {
					gxTv_SdtSdt_DANFE_Cnpj = oReader.getValue();
					if (nOutRead > 0) {
						readOk = 1;
					}
					nOutRead = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Filial")) {
					gxTv_SdtSdt_DANFE_Filial = oReader.getValue();
					if (nOutRead > 0) {
						readOk = 1;
					}
					nOutRead = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "ECF")) {
					gxTv_SdtSdt_DANFE_Ecf = oReader.getValue();
					if (nOutRead > 0) {
						readOk = 1;
					}
					nOutRead = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Serie")) {
					gxTv_SdtSdt_DANFE_Serie = oReader.getValue();
					if (nOutRead > 0) {
						readOk = 1;
					}
					nOutRead = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Numero")) {
					// Numero is parsed with lval and cast to int, so text that is not a number
					// becomes whatever lval yields for it.
					gxTv_SdtSdt_DANFE_Numero = (int) GXutil.lval(oReader.getValue());
					if (nOutRead > 0) {
						readOk = 1;
					}
					nOutRead = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// When none of the five names matched on this pass, the unknown element is
				// reported; for example, a failure on the third pass makes the method return -3
				// and ends the loop.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +
								"Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg +
								"Message: " + oReader.readRawXML();
					// a negative result tells the caller which element failed
					nOutRead = (short) (nOutParmCount * -1);
				}
			}
		}
		return nOutRead;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
					boolean sIncludeState) {
		// Fixed namespace that every child element is compared against.
		String sNameSpace2 = "TotallCheckOut4g";

		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_DANFE";
		}
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]Abc" becomes "Abc" for the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
			// String fields are right-trimmed before writing, so trailing spaces are never sent.
			oWriter.writeElement("CNPJ", GXutil.rtrim(gxTv_SdtSdt_DANFE_Cnpj));
		// Adds an xmlns attribute naming the fixed namespace only when the effective namespace
		// differs from it.
		if (GXutil.strcmp(sNameSpace, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}

			oWriter.writeElement("Filial", GXutil.rtrim(gxTv_SdtSdt_DANFE_Filial));
		if (GXutil.strcmp(sNameSpace, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}

			oWriter.writeElement("ECF", GXutil.rtrim(gxTv_SdtSdt_DANFE_Ecf));
		if (GXutil.strcmp(sNameSpace, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}

			oWriter.writeElement("Serie", GXutil.rtrim(gxTv_SdtSdt_DANFE_Serie));
		if (GXutil.strcmp(sNameSpace, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}

			// Numero is formatted as a number of width 9 with no decimals and then trimmed, so 42
			// is written as "42".
			oWriter.writeElement("Numero",
					GXutil.trim(GXutil.str(gxTv_SdtSdt_DANFE_Numero, 9, 0)));
		if (GXutil.strcmp(sNameSpace, sNameSpace2) != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace2);
		}

		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("CNPJ", gxTv_SdtSdt_DANFE_Cnpj, false);

		AddObjectProperty("Filial", gxTv_SdtSdt_DANFE_Filial, false);

		AddObjectProperty("ECF", gxTv_SdtSdt_DANFE_Ecf, false);

		AddObjectProperty("Serie", gxTv_SdtSdt_DANFE_Serie, false);

		AddObjectProperty("Numero", gxTv_SdtSdt_DANFE_Numero, false);
	}

	public String getgxTv_SdtSdt_DANFE_Cnpj() {
		return gxTv_SdtSdt_DANFE_Cnpj;
	}

	public void setgxTv_SdtSdt_DANFE_Cnpj(String value) {
		gxTv_SdtSdt_DANFE_Cnpj = value;
	}

	public String getgxTv_SdtSdt_DANFE_Filial() {
		return gxTv_SdtSdt_DANFE_Filial;
	}

	public void setgxTv_SdtSdt_DANFE_Filial(String value) {
		gxTv_SdtSdt_DANFE_Filial = value;
	}

	public String getgxTv_SdtSdt_DANFE_Ecf() {
		return gxTv_SdtSdt_DANFE_Ecf;
	}

	public void setgxTv_SdtSdt_DANFE_Ecf(String value) {
		gxTv_SdtSdt_DANFE_Ecf = value;
	}

	public String getgxTv_SdtSdt_DANFE_Serie() {
		return gxTv_SdtSdt_DANFE_Serie;
	}

	public void setgxTv_SdtSdt_DANFE_Serie(String value) {
		gxTv_SdtSdt_DANFE_Serie = value;
	}

	public int getgxTv_SdtSdt_DANFE_Numero() {
		return gxTv_SdtSdt_DANFE_Numero;
	}

	public void setgxTv_SdtSdt_DANFE_Numero(int value) {
		gxTv_SdtSdt_DANFE_Numero = value;
	}

	/**
	 * The remote handle is ignored, and the call does the same as initialize().
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets the four strings and the tag name to empty; Numero is not assigned here.
	 */
	public void initialize() {
		gxTv_SdtSdt_DANFE_Cnpj = "";
		gxTv_SdtSdt_DANFE_Filial = "";
		gxTv_SdtSdt_DANFE_Ecf = "";
		gxTv_SdtSdt_DANFE_Serie = "";
		sTagName = "";
	}

	/**
	 * Uses the inherited clone(), and any throwable it raises passes through sneakyThrow
	 * unchanged, so the method needs no throws clause.
	 */
	public SdtSdt_DANFE Clone() {
		try {
			return (SdtSdt_DANFE) clone();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void setStruct(StructSdtSdt_DANFE struct) {
		setgxTv_SdtSdt_DANFE_Cnpj(struct.getCnpj());
		setgxTv_SdtSdt_DANFE_Filial(struct.getFilial());
		setgxTv_SdtSdt_DANFE_Ecf(struct.getEcf());
		setgxTv_SdtSdt_DANFE_Serie(struct.getSerie());
		setgxTv_SdtSdt_DANFE_Numero(struct.getNumero());
	}

	/**
	 * Builds a new struct on each call, filled from the current field values through the getters.
	 */
	public StructSdtSdt_DANFE getStruct() {
		StructSdtSdt_DANFE struct = new StructSdtSdt_DANFE();
		struct.setCnpj(getgxTv_SdtSdt_DANFE_Cnpj());
		struct.setFilial(getgxTv_SdtSdt_DANFE_Filial());
		struct.setEcf(getgxTv_SdtSdt_DANFE_Ecf());
		struct.setSerie(getgxTv_SdtSdt_DANFE_Serie());
		struct.setNumero(getgxTv_SdtSdt_DANFE_Numero());
		return struct;
	}

	// rethrows the original throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected String gxTv_SdtSdt_DANFE_Cnpj;
	protected String gxTv_SdtSdt_DANFE_Filial;
	protected String gxTv_SdtSdt_DANFE_Ecf;
	protected String gxTv_SdtSdt_DANFE_Serie;
	protected int gxTv_SdtSdt_DANFE_Numero;
	/**
	 * readOk and nOutParmCount are per-pass state for readxml: whether the pass matched an
	 * element, and how many passes have run.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	private static HashMap mapper = new HashMap();
}
