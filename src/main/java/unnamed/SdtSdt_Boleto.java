/*
 * Holds one SdtSdt_Boleto record: a nested ContaBancaria object, three boolean flags, a short
 * count and a collection of SdtSdt_BoletoTitulo items. It can be filled from XML by readxml,
 * written back by writexml, exported through tojson, and copied to and from StructSdtSdt_Boleto
 * with setStruct and getStruct. The nested object and the collection start out null. readxml
 * creates them when their elements appear, and their getters create them on first access, which is
 * what lets getStruct reach into them without null checks. readOk, nOutParmCount and sTagName are
 * scratch state that only readxml uses.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Boleto extends
		com.genexus.xml.GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	/**
	 * Builds its own ModelContext keyed on this class, so a caller needs no context to create an
	 * instance.
	 */
	public SdtSdt_Boleto() {

		super(new ModelContext(SdtSdt_Boleto.class), "SdtSdt_Boleto");
	}

	public SdtSdt_Boleto(ModelContext context) {
		super(context, "SdtSdt_Boleto");
	}

	public SdtSdt_Boleto(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Boleto");
	}

	/**
	 * Runs the no-arg constructor and then copies every field from struct; struct must be non-null
	 * because setStruct dereferences it at once.
	 */
	public SdtSdt_Boleto(StructSdtSdt_Boleto struct) {

		this();
		setStruct(struct);
	}

	/**
	 * Created empty in the static block and private, with nothing here that adds entries, so
	 * getJsonMap returns null for every name.
	 */
	static private java.util.HashMap mapper;

	static {
		mapper = new java.util.HashMap();
	}

	public java.lang.String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a self-closing element without reading any children. Otherwise it returns the
	 * last read result, which is positive on success, or the negated count of the iteration that
	 * found an unreadable child.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName1) {

		short nRet = 1;

		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			nRet = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader reaches the closing tag whose name matches the
			// opening tag (same name and not an ELEMENT node), or until a read fails with nRet <=
			// 0.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT))
					&& (nRet > 0)) {
				// The if blocks below are not chained with else, and each one advances the reader.
				// Children that arrive in this exact order can therefore be consumed in a single
				// pass, and readOk records whether any of them matched.
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "ContaBancaria")) {
					if (gxTv_SdtSdt_Boleto_Contabancaria == null) {
						gxTv_SdtSdt_Boleto_Contabancaria = new SdtSdt_Boleto_ContaBancaria(
								remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; a bare
					// self-closing ContaBancaria leaves the newly created object at its defaults.
					if ((oReader.getIsSimple() == 0)
							|| (oReader.getAttributeCount() > 0)) {
						nRet = gxTv_SdtSdt_Boleto_Contabancaria.readxml(
								oReader, "ContaBancaria");
					}
					if (nRet > 0) {
						readOk = 1;
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"GeraTituloPorPagina")) {
					// Only "true" or "1" produce true; any other text, including "false" or an
					// empty value, produces false.
					gxTv_SdtSdt_Boleto_Geratituloporpagina = ((GXutil.strcmp(
							oReader.getValue(), "true") == 0) || (GXutil
							.strcmp(oReader.getValue(), "1") == 0));
					if (nRet > 0) {
						readOk = 1;
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"ComprimirArquivoRetorno")) {
					gxTv_SdtSdt_Boleto_Comprimirarquivoretorno = ((GXutil
							.strcmp(oReader.getValue(), "true") == 0) || (GXutil
							.strcmp(oReader.getValue(), "1") == 0));
					if (nRet > 0) {
						readOk = 1;
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(),
						"NumeroViasPorTitulo")) {
					// The parsed number is narrowed to short, so out-of-range text wraps around;
					// for example, 70000 is stored as 4464.
					gxTv_SdtSdt_Boleto_Numeroviasportitulo = (short) GXutil
							.lval(oReader.getValue());
					if (nRet > 0) {
						readOk = 1;
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Imprimir")) {
					gxTv_SdtSdt_Boleto_Imprimir = ((GXutil.strcmp(
							oReader.getValue(), "true") == 0) || (GXutil
							.strcmp(oReader.getValue(), "1") == 0));
					if (nRet > 0) {
						readOk = 1;
					}
					nRet = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Titulos")) {
					if (gxTv_SdtSdt_Boleto_Titulos == null) {
						gxTv_SdtSdt_Boleto_Titulos = new GxObjectCollection(
								SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo",
								"TotallCheckOut4g", remoteHandle);
					}
					if (oReader.getIsSimple() == 0) {
						// The list is read from a "Titulos" element whose items are "Titulo"
						// elements, each becoming a SdtSdt_BoletoTitulo.
						nRet = gxTv_SdtSdt_Boleto_Titulos.readxmlcollection(
								oReader, "Titulos", "Titulo");
					}
					if (nRet > 0) {
						readOk = 1;
					}
					nRet = oReader.read();
				}
				// When no block matched in this pass, the raw XML is appended to the shared SOAP
				// error message and nRet turns negative, which ends the loop; an unknown element
				// on the third pass yields -3.
				nOutParmCount = (short) (nOutParmCount + 1);
				if (readOk == 0) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					nRet = (short) (nOutParmCount * -1);
				}
			}
			return nRet;
		}

		return nRet;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace1, boolean needAttrib) {
		// An empty name or namespace falls back to "Sdt_Boleto" and "TotallCheckOut4g".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Boleto";
		}
		if (GXutil.strcmp("", sNameSpace1) == 0) {
			sNameSpace1 = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the
		// 10-character prefix is then stripped so the comparisons below see the bare namespace.
		if (GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace1);
		} else {
			sNameSpace1 = GXutil.right(sNameSpace1,
					GXutil.len(sNameSpace1) - 10);
		}
		if (gxTv_SdtSdt_Boleto_Contabancaria != null) {
			String sNameSpace2 = "";
			// When the outer namespace is already TotallCheckOut4g, the child receives it with the
			// nosend prefix so it does not declare the same xmlns again.
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0) {
				sNameSpace2 = "[*:nosend]TotallCheckOut4g";
			} else {
				sNameSpace2 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Boleto_Contabancaria.writexml(oWriter,
					"ContaBancaria", sNameSpace2);
		}
		oWriter.writeElement("GeraTituloPorPagina", GXutil.rtrim(GXutil
				.booltostr(gxTv_SdtSdt_Boleto_Geratituloporpagina)));
		// When the outer namespace differs from TotallCheckOut4g, an xmlns attribute naming
		// TotallCheckOut4g is written after each scalar element.
		if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ComprimirArquivoRetorno", GXutil.rtrim(GXutil
				.booltostr(gxTv_SdtSdt_Boleto_Comprimirarquivoretorno)));
		if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formats the count to width 4 with no decimals and then trims it, so 2 is written as "2".
		oWriter.writeElement("NumeroViasPorTitulo", GXutil.trim(GXutil.str(
				gxTv_SdtSdt_Boleto_Numeroviasportitulo, 4, 0)));
		if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Imprimir", GXutil.rtrim(GXutil
				.booltostr(gxTv_SdtSdt_Boleto_Imprimir)));
		if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		if (gxTv_SdtSdt_Boleto_Titulos != null) {
			String sNameSpace4 = "";
			if (GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0) {
				sNameSpace4 = "[*:nosend]TotallCheckOut4g";
			} else {
				sNameSpace4 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Boleto_Titulos.writexmlcollection(oWriter, "Titulos",
					sNameSpace4, "Titulo", sNameSpace4);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * includeState has no effect here. The nested object and the collection are added only when
	 * they are non-null, while the four scalars are always added.
	 */
	public void tojson(boolean includeState) {

		if (gxTv_SdtSdt_Boleto_Contabancaria != null) {
			AddObjectProperty("ContaBancaria",
					gxTv_SdtSdt_Boleto_Contabancaria, false);
		}
		AddObjectProperty("GeraTituloPorPagina",
				gxTv_SdtSdt_Boleto_Geratituloporpagina, false);
		AddObjectProperty("ComprimirArquivoRetorno",
				gxTv_SdtSdt_Boleto_Comprimirarquivoretorno, false);
		AddObjectProperty("NumeroViasPorTitulo",
				gxTv_SdtSdt_Boleto_Numeroviasportitulo, false);
		AddObjectProperty("Imprimir", gxTv_SdtSdt_Boleto_Imprimir, false);
		if (gxTv_SdtSdt_Boleto_Titulos != null) {
			AddObjectProperty("Titulos", gxTv_SdtSdt_Boleto_Titulos, false);
		}
	}

	/**
	 * Creates the object on first access, so this getter never returns null.
	 */
	public SdtSdt_Boleto_ContaBancaria getgxTv_SdtSdt_Boleto_Contabancaria() {
		if (gxTv_SdtSdt_Boleto_Contabancaria == null) {
			gxTv_SdtSdt_Boleto_Contabancaria = new SdtSdt_Boleto_ContaBancaria(
					remoteHandle, context);
		}
		return gxTv_SdtSdt_Boleto_Contabancaria;
	}

	public void setgxTv_SdtSdt_Boleto_Contabancaria(
			SdtSdt_Boleto_ContaBancaria value) {
		gxTv_SdtSdt_Boleto_Contabancaria = value;
	}

	/**
	 * After clearing, the next call to the getter creates a fresh, empty object in its place.
	 */
	public void setgxTv_SdtSdt_Boleto_Contabancaria_SetNull() {
		gxTv_SdtSdt_Boleto_Contabancaria = (SdtSdt_Boleto_ContaBancaria) null;
	}

	public boolean getgxTv_SdtSdt_Boleto_Contabancaria_IsNull() {
		if (gxTv_SdtSdt_Boleto_Contabancaria == null) {
			return true;
		}
		return false;
	}

	public boolean getgxTv_SdtSdt_Boleto_Geratituloporpagina() {
		return gxTv_SdtSdt_Boleto_Geratituloporpagina;
	}

	public void setgxTv_SdtSdt_Boleto_Geratituloporpagina(boolean value) {
		gxTv_SdtSdt_Boleto_Geratituloporpagina = value;
	}

	public boolean getgxTv_SdtSdt_Boleto_Comprimirarquivoretorno() {
		return gxTv_SdtSdt_Boleto_Comprimirarquivoretorno;
	}

	public void setgxTv_SdtSdt_Boleto_Comprimirarquivoretorno(boolean value) {
		gxTv_SdtSdt_Boleto_Comprimirarquivoretorno = value;
	}

	public short getgxTv_SdtSdt_Boleto_Numeroviasportitulo() {
		return gxTv_SdtSdt_Boleto_Numeroviasportitulo;
	}

	public void setgxTv_SdtSdt_Boleto_Numeroviasportitulo(short value) {
		gxTv_SdtSdt_Boleto_Numeroviasportitulo = value;
	}

	public boolean getgxTv_SdtSdt_Boleto_Imprimir() {
		return gxTv_SdtSdt_Boleto_Imprimir;
	}

	public void setgxTv_SdtSdt_Boleto_Imprimir(boolean value) {
		gxTv_SdtSdt_Boleto_Imprimir = value;
	}

	public GxObjectCollection getgxTv_SdtSdt_Boleto_Titulos() {
		if (gxTv_SdtSdt_Boleto_Titulos == null) {
			gxTv_SdtSdt_Boleto_Titulos = new GxObjectCollection(
					SdtSdt_BoletoTitulo.class, "Sdt_BoletoTitulo",
					"TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtSdt_Boleto_Titulos;
	}

	public void setgxTv_SdtSdt_Boleto_Titulos(GxObjectCollection value) {
		gxTv_SdtSdt_Boleto_Titulos = value;
	}

	public void setgxTv_SdtSdt_Boleto_Titulos_SetNull() {
		gxTv_SdtSdt_Boleto_Titulos = null;
	}

	public boolean getgxTv_SdtSdt_Boleto_Titulos_IsNull() {
		if (gxTv_SdtSdt_Boleto_Titulos == null) {
			return true;
		}
		return false;
	}

	/**
	 * Gx_mode is ignored; both overloads only reset sTagName.
	 */
	public void initialize(int Gx_mode) {

		initialize();
	}

	public void initialize() {

		sTagName = "";
	}

	/**
	 * Any throwable raised by clone() is passed through rethrow, which lets this method declare no
	 * checked exception.
	 */
	public SdtSdt_Boleto Clone() {

		try {
			return (SdtSdt_Boleto) (clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces every field rather than merging. The nested object and each title are built as new
	 * objects from the struct's parts.
	 */
	public void setStruct(StructSdtSdt_Boleto struct) {

		setgxTv_SdtSdt_Boleto_Contabancaria(new SdtSdt_Boleto_ContaBancaria(
				struct.getContabancaria()));
		setgxTv_SdtSdt_Boleto_Geratituloporpagina(struct
				.getGeratituloporpagina());
		setgxTv_SdtSdt_Boleto_Comprimirarquivoretorno(struct
				.getComprimirarquivoretorno());
		setgxTv_SdtSdt_Boleto_Numeroviasportitulo(struct
				.getNumeroviasportitulo());
		setgxTv_SdtSdt_Boleto_Imprimir(struct.getImprimir());

		// aux collects the wrapped SdtSdt_BoletoTitulo items, while aux1 only holds the raw
		// StructSdtSdt_BoletoTitulo elements loaded from the struct.
		GxObjectCollection gxTv_SdtSdt_Boleto_Titulos_aux = new GxObjectCollection();

		GxObjectCollection gxTv_SdtSdt_Boleto_Titulos_aux1 = new GxObjectCollection();

		gxTv_SdtSdt_Boleto_Titulos_aux1.setStruct(struct.getTitulos());

		for (int i = 0; i < gxTv_SdtSdt_Boleto_Titulos_aux1.size(); i++) {
			gxTv_SdtSdt_Boleto_Titulos_aux
					.add(new SdtSdt_BoletoTitulo(
							(StructSdtSdt_BoletoTitulo) (gxTv_SdtSdt_Boleto_Titulos_aux1
									.elementAt(i))));
		}

		// The old collection is discarded, so any titles it held are not kept.
		setgxTv_SdtSdt_Boleto_Titulos(gxTv_SdtSdt_Boleto_Titulos_aux);

	}

	/**
	 * Reads through the lazy getters, so calling this creates an empty ContaBancaria or an empty
	 * collection if either was null.
	 */
	public StructSdtSdt_Boleto getStruct() {

		StructSdtSdt_Boleto struct = new StructSdtSdt_Boleto();

		struct.setContabancaria(getgxTv_SdtSdt_Boleto_Contabancaria()
				.getStruct());
		struct.setGeratituloporpagina(getgxTv_SdtSdt_Boleto_Geratituloporpagina());
		struct.setComprimirarquivoretorno(getgxTv_SdtSdt_Boleto_Comprimirarquivoretorno());
		struct.setNumeroviasportitulo(getgxTv_SdtSdt_Boleto_Numeroviasportitulo());
		struct.setImprimir(getgxTv_SdtSdt_Boleto_Imprimir());

		// The items in this vector are cast to SdtSdt_BoletoTitulo, and each one is converted to
		// its own struct before being stored.
		java.util.Vector gxTv_SdtSdt_Boleto_Titulos_aux = getgxTv_SdtSdt_Boleto_Titulos()
				.getStruct();
		java.util.Vector gxTv_SdtSdt_Boleto_Titulos_aux1 = new java.util.Vector();
		for (int i = 0; i < gxTv_SdtSdt_Boleto_Titulos_aux.size(); i++) {
			gxTv_SdtSdt_Boleto_Titulos_aux1
					.addElement(((SdtSdt_BoletoTitulo) gxTv_SdtSdt_Boleto_Titulos_aux
							.elementAt(i)).getStruct());
		}
		struct.setTitulos(gxTv_SdtSdt_Boleto_Titulos_aux1);

		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at the call site, so a checked exception escapes
		// without being declared. The RuntimeException return type lets callers write "throw
		// rethrow(...)".
		throw (T) thrown;
	}

	protected short gxTv_SdtSdt_Boleto_Numeroviasportitulo;

	/**
	 * readOk, nOutParmCount and sTagName carry parsing state between loop passes in readxml and
	 * are not part of the data.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Boleto_Geratituloporpagina;
	protected boolean gxTv_SdtSdt_Boleto_Comprimirarquivoretorno;
	protected boolean gxTv_SdtSdt_Boleto_Imprimir;
	/**
	 * Stays null until readxml, the getter or setStruct assigns it; writexml and tojson skip it
	 * while it is null.
	 */
	protected GxObjectCollection gxTv_SdtSdt_Boleto_Titulos = null;
	protected SdtSdt_Boleto_ContaBancaria gxTv_SdtSdt_Boleto_Contabancaria = null;

}
