/*
 * Maps one kit record between its fields, XML, JSON and a struct form. readxml walks the child
 * elements of the current XML node and fills the matching fields, nesting into a product object
 * for the "Produto" element. writexml writes the same fields back in a fixed order under one
 * element, and tojson adds them as JSON properties. setStruct and getStruct copy every field to
 * and from StructSdtSdt_Kit, converting the nested product through its own struct. readOk,
 * nOutParmCount and sTagName are scratch state for a single readxml call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final class SdtSdt_Kit extends GXXMLSerializable implements
		Cloneable, java.io.Serializable {
	public SdtSdt_Kit() {
		this(new ModelContext(SdtSdt_Kit.class));
	}

	public SdtSdt_Kit(ModelContext context) {
		super(context, "SdtSdt_Kit");
	}

	public SdtSdt_Kit(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Kit");
	}

	public SdtSdt_Kit(StructSdtSdt_Kit struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static map shared by every instance; getJsonMap reads from it, and nothing in this class
	 * adds entries.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Returns the entry for the given key from the static mapper, or null when the key is absent.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a negative one on the first child element no branch
	 * accepts; error text is appended to context.globals.sSOAPErrMsg rather than thrown.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		sTagName = oReader.getName();

		// An element with no content is skipped: no fields change and the initial code 1 is
		// returned.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Keeps going until the reader is back on the closing tag with the starting name, or a
			// read fails (code 0 or below).
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == XMLReader.ELEMENT)) && (GXSoapError > 0)) {
				readOk = 0;

				// The branches are checked one after another against the reader's current
				// position, so one pass can consume several consecutive elements when they arrive
				// in this order; an element out of order waits for the next pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_Id")) {

					gxTv_SdtSdt_Kit_Kit_id = GXutil
							.lval(oReader.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_ProId")) {

					gxTv_SdtSdt_Kit_Kit_proid = GXutil
							.lval(oReader.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_ProChave")) {

					gxTv_SdtSdt_Kit_Kit_prochave = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemChave")) {

					gxTv_SdtSdt_Kit_Kit_itemchave = oReader
							.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_ItemId")) {

					gxTv_SdtSdt_Kit_Kit_itemid = GXutil
							.lval(oReader.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_QtdItem")) {

					gxTv_SdtSdt_Kit_Kit_qtditem = DecimalUtil.stringToDec(oReader
							.getValue());

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_Ordem")) {

					// The parsed long is narrowed to int, so values outside the int range wrap
					// instead of failing.
					gxTv_SdtSdt_Kit_Kit_ordem = (int) (GXutil.lval(oReader
							.getValue()));

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Kit_Ativo")) {

					// Only the exact texts "true" or "1" give true; any other value, such as "0"
					// or an empty string, gives false.
					gxTv_SdtSdt_Kit_Kit_ativo = (GXutil.strcmp(
							oReader.getValue(), "true") == 0) ? true
							: ((GXutil.strcmp(oReader.getValue(), "1") == 0) ? true
									: false);

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Produto")) {

					// The product object is created before reading, so after this element Produto
					// is non-null even if nothing was parsed into it.
					if (gxTv_SdtSdt_Kit_Produto == null) {
						gxTv_SdtSdt_Kit_Produto = new SdtSdt_Produto(
								remoteHandle, context);
					}

					// Only delegates when the element has content or attributes; an empty
					// <Produto/> leaves a freshly created product with its default values.
					if (oReader.getIsSimple() == 0
							|| oReader.getAttributeCount() > 0) {
						GXSoapError = gxTv_SdtSdt_Kit_Produto.readxml(oReader,
								"Produto");
					}

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Ok")) {

					gxTv_SdtSdt_Kit_Ok = (GXutil.strcmp(
							oReader.getValue(), "true") == 0) ? true
							: ((GXutil.strcmp(oReader.getValue(), "1") == 0) ? true
									: false);

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Origem")) {

					gxTv_SdtSdt_Kit_Origem = oReader.getValue();

					if (GXSoapError > 0) {
						readOk = 1;
					}

					GXSoapError = oReader.read();
				}

				// Counts loop passes, not elements, since a single pass may consume several
				// elements.
				nOutParmCount = (short) (nOutParmCount + 1);

				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg
							+ "Message: " + oReader.readRawXML();
					// The negated pass count becomes the result, which also ends the loop; failing
					// on the third pass returns -3.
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

		// Blank name and namespace fall back to the type's default element name and namespace.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_Kit";
		}
		if (GXutil.strcmp("", sNamespace) == 0) {
			sNamespace = "TotallCheckOut4g";
		}

		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute here; the marker is then stripped so the later comparisons see the bare
		// namespace.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNamespace);
		} else {
			sNamespace = GXutil.right(sNamespace,
					GXutil.len(sNamespace) - 10);
		}
		// After each child element, an xmlns attribute naming the default namespace is written
		// only when the effective namespace differs from it.
		oWriter.writeElement("Kit_Id",
				GXutil.trim(GXutil.str(gxTv_SdtSdt_Kit_Kit_id, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Kit_ProId",
				GXutil.trim(GXutil.str(gxTv_SdtSdt_Kit_Kit_proid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Kit_ProChave",
				GXutil.rtrim(gxTv_SdtSdt_Kit_Kit_prochave));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Kit_ItemChave",
				GXutil.rtrim(gxTv_SdtSdt_Kit_Kit_itemchave));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Kit_ItemId",
				GXutil.trim(GXutil.str(gxTv_SdtSdt_Kit_Kit_itemid, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The quantity is formatted to length 14 with 4 decimals without rounding, then trimmed.
		oWriter.writeElement("Kit_QtdItem", GXutil.trim(GXutil.strNoRound(
				gxTv_SdtSdt_Kit_Kit_qtditem, 14, 4)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Kit_Ordem",
				GXutil.trim(GXutil.str(gxTv_SdtSdt_Kit_Kit_ordem, 5, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Kit_Ativo",
				GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_Kit_Kit_ativo)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// When this element already uses the default namespace, the product gets it with the
		// nosend marker, so it does not declare the namespace a second time.
		if (gxTv_SdtSdt_Kit_Produto != null) {
			String sNameSpace1 = "";

			if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0) {
				sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g";
			} else {
				sNameSpace1 = "TotallCheckOut4g";
			}
			gxTv_SdtSdt_Kit_Produto.writexml(oWriter, "Produto", sNameSpace1);
		}
		oWriter.writeElement("Ok",
				GXutil.rtrim(GXutil.booltostr(gxTv_SdtSdt_Kit_Ok)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Origem", GXutil.rtrim(gxTv_SdtSdt_Kit_Origem));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds each field as a JSON property in the same order as writexml; Produto is left out when
	 * it is null.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("Kit_Id", gxTv_SdtSdt_Kit_Kit_id, false);
		AddObjectProperty("Kit_ProId", gxTv_SdtSdt_Kit_Kit_proid, false);
		AddObjectProperty("Kit_ProChave", gxTv_SdtSdt_Kit_Kit_prochave, false);
		AddObjectProperty("Kit_ItemChave", gxTv_SdtSdt_Kit_Kit_itemchave, false);
		AddObjectProperty("Kit_ItemId", gxTv_SdtSdt_Kit_Kit_itemid, false);
		AddObjectProperty("Kit_QtdItem", gxTv_SdtSdt_Kit_Kit_qtditem, false);
		AddObjectProperty("Kit_Ordem", gxTv_SdtSdt_Kit_Kit_ordem, false);
		AddObjectProperty("Kit_Ativo", gxTv_SdtSdt_Kit_Kit_ativo, false);
		if (gxTv_SdtSdt_Kit_Produto != null) {
			AddObjectProperty("Produto", gxTv_SdtSdt_Kit_Produto, false);
		}
		AddObjectProperty("Ok", gxTv_SdtSdt_Kit_Ok, false);
		AddObjectProperty("Origem", gxTv_SdtSdt_Kit_Origem, false);
	}

	public long getgxTv_SdtSdt_Kit_Kit_id() {
		return gxTv_SdtSdt_Kit_Kit_id;
	}

	public void setgxTv_SdtSdt_Kit_Kit_id(long value) {
		gxTv_SdtSdt_Kit_Kit_id = value;
	}

	public long getgxTv_SdtSdt_Kit_Kit_proid() {
		return gxTv_SdtSdt_Kit_Kit_proid;
	}

	public void setgxTv_SdtSdt_Kit_Kit_proid(long value) {
		gxTv_SdtSdt_Kit_Kit_proid = value;
	}

	public String getgxTv_SdtSdt_Kit_Kit_prochave() {
		return gxTv_SdtSdt_Kit_Kit_prochave;
	}

	public void setgxTv_SdtSdt_Kit_Kit_prochave(String value) {
		gxTv_SdtSdt_Kit_Kit_prochave = value;
	}

	public String getgxTv_SdtSdt_Kit_Kit_itemchave() {
		return gxTv_SdtSdt_Kit_Kit_itemchave;
	}

	public void setgxTv_SdtSdt_Kit_Kit_itemchave(String value) {
		gxTv_SdtSdt_Kit_Kit_itemchave = value;
	}

	public long getgxTv_SdtSdt_Kit_Kit_itemid() {
		return gxTv_SdtSdt_Kit_Kit_itemid;
	}

	public void setgxTv_SdtSdt_Kit_Kit_itemid(long value) {
		gxTv_SdtSdt_Kit_Kit_itemid = value;
	}

	public BigDecimal getgxTv_SdtSdt_Kit_Kit_qtditem() {
		return gxTv_SdtSdt_Kit_Kit_qtditem;
	}

	public void setgxTv_SdtSdt_Kit_Kit_qtditem(BigDecimal value) {
		gxTv_SdtSdt_Kit_Kit_qtditem = value;
	}

	public int getgxTv_SdtSdt_Kit_Kit_ordem() {
		return gxTv_SdtSdt_Kit_Kit_ordem;
	}

	public void setgxTv_SdtSdt_Kit_Kit_ordem(int value) {
		gxTv_SdtSdt_Kit_Kit_ordem = value;
	}

	public boolean getgxTv_SdtSdt_Kit_Kit_ativo() {
		return gxTv_SdtSdt_Kit_Kit_ativo;
	}

	public void setgxTv_SdtSdt_Kit_Kit_ativo(boolean value) {
		gxTv_SdtSdt_Kit_Kit_ativo = value;
	}

	/**
	 * Creates an empty product the first time it is read, so this getter never returns null; use
	 * the IsNull check to test for absence without creating one.
	 */
	public SdtSdt_Produto getgxTv_SdtSdt_Kit_Produto() {
		if (gxTv_SdtSdt_Kit_Produto == null) {
			gxTv_SdtSdt_Kit_Produto = new SdtSdt_Produto(remoteHandle, context);
		}
		return gxTv_SdtSdt_Kit_Produto;
	}

	public void setgxTv_SdtSdt_Kit_Produto(SdtSdt_Produto value) {
		gxTv_SdtSdt_Kit_Produto = value;
	}

	public void setgxTv_SdtSdt_Kit_Produto_SetNull() {
		gxTv_SdtSdt_Kit_Produto = null;
	}

	/**
	 * Checks the field directly, so unlike the getter it never creates a product.
	 */
	public boolean getgxTv_SdtSdt_Kit_Produto_IsNull() {
		if (gxTv_SdtSdt_Kit_Produto == null) {
			return true;
		}
		return false;
	}

	public boolean getgxTv_SdtSdt_Kit_Ok() {
		return gxTv_SdtSdt_Kit_Ok;
	}

	public void setgxTv_SdtSdt_Kit_Ok(boolean value) {
		gxTv_SdtSdt_Kit_Ok = value;
	}

	public String getgxTv_SdtSdt_Kit_Origem() {
		return gxTv_SdtSdt_Kit_Origem;
	}

	public void setgxTv_SdtSdt_Kit_Origem(String value) {
		gxTv_SdtSdt_Kit_Origem = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets only the strings, the quantity and the tag name; the ids, order and flags keep
	 * whatever values they already hold.
	 */
	public void initialize() {
		gxTv_SdtSdt_Kit_Kit_prochave = "";

		gxTv_SdtSdt_Kit_Kit_itemchave = "";

		gxTv_SdtSdt_Kit_Kit_qtditem = DecimalUtil.ZERO;

		gxTv_SdtSdt_Kit_Origem = "";

		sTagName = "";
	}

	/**
	 * Any failure from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * throws clause.
	 */
	public SdtSdt_Kit Clone() {
		try {
			return ((SdtSdt_Kit) (clone()));
		} catch (Throwable e) {
			throw sneakyThrow(e);
		}
	}

	public void setStruct(StructSdtSdt_Kit struct) {
		setgxTv_SdtSdt_Kit_Kit_id(struct.getKit_id());
		setgxTv_SdtSdt_Kit_Kit_proid(struct.getKit_proid());
		setgxTv_SdtSdt_Kit_Kit_prochave(struct.getKit_prochave());
		setgxTv_SdtSdt_Kit_Kit_itemchave(struct.getKit_itemchave());
		setgxTv_SdtSdt_Kit_Kit_itemid(struct.getKit_itemid());
		setgxTv_SdtSdt_Kit_Kit_qtditem(struct.getKit_qtditem());
		setgxTv_SdtSdt_Kit_Kit_ordem(struct.getKit_ordem());
		setgxTv_SdtSdt_Kit_Kit_ativo(struct.getKit_ativo());
		// The struct's product is always wrapped in a new object, so after this call Produto is
		// non-null.
		setgxTv_SdtSdt_Kit_Produto(new SdtSdt_Produto(
				struct.getProduto()));
		setgxTv_SdtSdt_Kit_Ok(struct.getOk());
		setgxTv_SdtSdt_Kit_Origem(struct.getOrigem());
	}

	public StructSdtSdt_Kit getStruct() {
		StructSdtSdt_Kit struct = new StructSdtSdt_Kit();

		struct.setKit_id(getgxTv_SdtSdt_Kit_Kit_id());
		struct.setKit_proid(getgxTv_SdtSdt_Kit_Kit_proid());
		struct.setKit_prochave(getgxTv_SdtSdt_Kit_Kit_prochave());
		struct.setKit_itemchave(getgxTv_SdtSdt_Kit_Kit_itemchave());
		struct.setKit_itemid(getgxTv_SdtSdt_Kit_Kit_itemid());
		struct.setKit_qtditem(getgxTv_SdtSdt_Kit_Kit_qtditem());
		struct.setKit_ordem(getgxTv_SdtSdt_Kit_Kit_ordem());
		struct.setKit_ativo(getgxTv_SdtSdt_Kit_Kit_ativo());
		// Goes through the lazy getter, so building a struct also creates an empty product on this
		// object when none was set.
		struct.setProduto(getgxTv_SdtSdt_Kit_Produto()
				.getStruct());
		struct.setOk(getgxTv_SdtSdt_Kit_Ok());
		struct.setOrigem(getgxTv_SdtSdt_Kit_Origem());

		return struct;
	}

	// Rethrows the original throwable unchanged, bypassing checked-exception rules
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Set to 1 when a pass of readxml accepts at least one element; a pass that leaves it at 0 is
	 * treated as an error.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSdt_Kit_Kit_ordem;
	protected long gxTv_SdtSdt_Kit_Kit_id;
	protected long gxTv_SdtSdt_Kit_Kit_proid;
	protected long gxTv_SdtSdt_Kit_Kit_itemid;
	protected BigDecimal gxTv_SdtSdt_Kit_Kit_qtditem;
	/**
	 * Name of the element readxml started on, used as its stop condition and in error messages.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Kit_Kit_ativo;
	protected boolean gxTv_SdtSdt_Kit_Ok;
	protected String gxTv_SdtSdt_Kit_Kit_prochave;
	protected String gxTv_SdtSdt_Kit_Kit_itemchave;
	protected String gxTv_SdtSdt_Kit_Origem;
	protected SdtSdt_Produto gxTv_SdtSdt_Kit_Produto = null;
}
