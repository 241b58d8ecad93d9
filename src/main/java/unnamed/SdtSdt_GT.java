/*
 * Holds one record of three values (a series text, a CNPJ text and a decimal amount) and moves it
 * between XML, JSON properties and a StructSdtSdt_GT. readxml fills the fields from a reader
 * positioned on the record's start element, and writexml emits them back as child elements. tojson
 * pushes them through AddObjectProperty, and setStruct/getStruct copy them field by field through
 * the getters and setters. initialize gives every field a non-null empty or zero value.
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

@SuppressWarnings("serial")
public final class SdtSdt_GT extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtSdt_GT() {
		this(new ModelContext(SdtSdt_GT.class));
	}

	public SdtSdt_GT(ModelContext context) {
		super(context, "SdtSdt_GT");
	}

	public SdtSdt_GT(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_GT");
	}

	/**
	 * this() runs first so the model context exists before the struct's values are copied in
	 * through the setters.
	 */
	public SdtSdt_GT(StructSdtSdt_GT struct) {
		this();
		setStruct(struct);
	}

	protected short readOk;
	protected String sTagName;
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	protected short nOutParmCount;

	/**
	 * Returns 1 when every child element is recognised. When a child matches none of the three
	 * names, it returns the negated count of loop passes so far, for example -3 on the third pass.
	 * An element with no children is left unread and returns 1.
	 */
	public short readxml(XMLReader oReader, String sName4) {
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// The loop stops when the reader is back on the record's own end tag, or when an error
			// code at or below zero appears.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = 0;
				// These are separate ifs, not else-ifs. Each match advances the reader, so one
				// pass can consume SerieECF, CNPJ and Valor in this order.
				if (GXutil.strcmp2(oReader.getLocalName(), "SerieECF")) {
					gxTv_SdtSdt_GT_Serieecf = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CNPJ")) {
					gxTv_SdtSdt_GT_Cnpj = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Valor")) {
					gxTv_SdtSdt_GT_Valor = DecimalUtil.stringToDec(oReader.getValue());
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// The count grows once per pass, not once per field, so the error code reflects
				// the pass on which reading failed.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName6, String sNameSpace7) {
		writexml(oWriter, sName6, sNameSpace7, true);
	}

	/**
	 * An empty name or namespace falls back to the defaults. A namespace starting with the
	 * 10-character marker "[*:nosend]" writes no xmlns attribute and has the marker stripped
	 * before the comparisons below.
	 */
	public void writexml(XMLWriter oWriter, String sName8, String sNameSpace9, boolean sIncludeState) {
		if (GXutil.strcmp("", sName8) == 0) {
			sName8 = "GT";
		}
		if (GXutil.strcmp("", sNameSpace9) == 0) {
			sNameSpace9 = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName8);
		if (GXutil.strcmp(GXutil.left(sNameSpace9, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace9);
		} else {
			sNameSpace9 = GXutil.right(sNameSpace9, GXutil.len(sNameSpace9) - 10);
		}
		oWriter.writeElement("SerieECF", GXutil.rtrim(gxTv_SdtSdt_GT_Serieecf));
		// A namespace attribute is added only when the effective namespace differs from the fixed
		// one.
		if (GXutil.strcmp(sNameSpace9, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CNPJ", GXutil.rtrim(gxTv_SdtSdt_GT_Cnpj));
		if (GXutil.strcmp(sNameSpace9, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The amount is formatted with 14 positions and 2 decimals without rounding, then trimmed
		// of padding.
		oWriter.writeElement("Valor", GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_GT_Valor, 14, 2)));
		if (GXutil.strcmp(sNameSpace9, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Every property is added with the same false flag. includeState does not change the output.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("SerieECF", gxTv_SdtSdt_GT_Serieecf, false);
		AddObjectProperty("CNPJ", gxTv_SdtSdt_GT_Cnpj, false);
		AddObjectProperty("Valor", gxTv_SdtSdt_GT_Valor, false);
		return;
	}

	public String getgxTv_SdtSdt_GT_Serieecf() {
		return gxTv_SdtSdt_GT_Serieecf;
	}

	public void setgxTv_SdtSdt_GT_Serieecf(String value) {
		gxTv_SdtSdt_GT_Serieecf = value;
	}

	public String getgxTv_SdtSdt_GT_Cnpj() {
		return gxTv_SdtSdt_GT_Cnpj;
	}

	public void setgxTv_SdtSdt_GT_Cnpj(String value) {
		gxTv_SdtSdt_GT_Cnpj = value;
	}

	public BigDecimal getgxTv_SdtSdt_GT_Valor() {
		return gxTv_SdtSdt_GT_Valor;
	}

	public void setgxTv_SdtSdt_GT_Valor(BigDecimal value) {
		gxTv_SdtSdt_GT_Valor = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * readOk and nOutParmCount are not reset here. readxml sets them itself.
	 */
	public void initialize() {
		gxTv_SdtSdt_GT_Serieecf = "";
		gxTv_SdtSdt_GT_Cnpj = "";
		gxTv_SdtSdt_GT_Valor = DecimalUtil.ZERO;
		sTagName = "";
	}

	/**
	 * Object.clone makes a shallow copy, so both objects share the same String and BigDecimal
	 * instances, which are immutable. Because the class implements Cloneable, the catch handles
	 * only unexpected throwables.
	 */
	public SdtSdt_GT Clone() {
		try {
			return (SdtSdt_GT) clone();
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}

	}

	// Rethrows the original throwable unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected String gxTv_SdtSdt_GT_Serieecf;
	protected String gxTv_SdtSdt_GT_Cnpj;
	protected BigDecimal gxTv_SdtSdt_GT_Valor;

	public void setStruct(StructSdtSdt_GT struct) {
		setgxTv_SdtSdt_GT_Serieecf(struct.getSerieecf());
		setgxTv_SdtSdt_GT_Cnpj(struct.getCnpj());
		setgxTv_SdtSdt_GT_Valor(struct.getValor());
	}

	/**
	 * A new struct is built on each call, so later changes to this object do not reach a struct
	 * already returned.
	 */
	public StructSdtSdt_GT getStruct() {
		StructSdtSdt_GT struct = new StructSdtSdt_GT();
		struct.setSerieecf(getgxTv_SdtSdt_GT_Serieecf());
		struct.setCnpj(getgxTv_SdtSdt_GT_Cnpj());
		struct.setValor(getgxTv_SdtSdt_GT_Valor());
		return struct;
	}
}
