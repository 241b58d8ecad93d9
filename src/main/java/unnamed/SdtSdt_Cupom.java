/*
 * Holds twelve values that move between XML, JSON and a companion struct object. readxml walks the
 * child elements of the current XML element and assigns each field whose element name it
 * recognises. writexml emits the same fields in a fixed order, and tojson adds them as JSON
 * properties. setStruct and getStruct copy every field to and from StructSdtSdt_Cupom. readOk,
 * nOutParmCount and sTagName hold parser state that only readxml uses, and only while a read is in
 * progress.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import com.genexus.xml.XMLReader;

/**
 * Serializable value object whose fields are reached only through the getgxTv_/setgxTv_ accessors
 * or the struct copy methods.
 */
public final class SdtSdt_Cupom extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSdt_Cupom () {
		// Builds a fresh ModelContext keyed to this class, so callers that have no context can
		// still create an instance.
		this(new ModelContext(SdtSdt_Cupom.class));
	}

	public SdtSdt_Cupom (ModelContext context) {
		// The type name passed to the superclass identifies this type to the GeneXus serialization
		// base.
		super(context, "SdtSdt_Cupom");
	}

	public SdtSdt_Cupom (int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_Cupom");
	}

	public SdtSdt_Cupom(StructSdtSdt_Cupom struct) {
		// this() runs first so the context exists before setStruct copies the struct's fields
		// through the setters.
		this();
		setStruct(struct);
	}

	public String getJsonMap(String value) {
		// Looks the key up in the static mapper shared by all instances; HashMap.get returns null
		// for any key it does not hold.
		return (String) mapper.get(value);
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		// A positive value means reading may continue; the method starts at 1 and returns that if
		// nothing fails.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		// An element the reader reports as simple has no children to walk, so the method returns 1
		// and leaves every field as it was.
		if (oReader.getIsSimple() != 0) {
			return GXSoapError;
		}
		// Moves from the opening tag to its first child, and stores the read status as the loop's
		// continue flag.
		GXSoapError = oReader.read();
		nOutParmCount = 0;
		// Keeps looping until the reader is back on a non-element node named like the opening tag
		// (its end tag) or a read returns zero or less.
		while ((GXutil.strcmp(oReader.getName(), sTagName) != 0 || oReader.getNodeType() == XMLReader.ELEMENT) && GXSoapError > 0) {
			// Reset on every pass. The ifs below run in sequence, so one pass consumes several
			// children that arrive in this order: Cup_Id then Cup_CRO takes one pass, while
			// Cup_CRO then Cup_Id takes two.
			readOk = (short) (0);
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_Id")) {
				gxTv_SdtSdt_Cupom_Cup_id = GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_CRO")) {
				// The long from lval is narrowed to short, so out-of-range text wraps: "40000" is
				// stored as -25536.
				gxTv_SdtSdt_Cupom_Cup_cro = (short) GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_COO")) {
				gxTv_SdtSdt_Cupom_Cup_coo = (int) GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_GNF")) {
				gxTv_SdtSdt_Cupom_Cup_gnf = (int) GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_CCF")) {
				gxTv_SdtSdt_Cupom_Cup_ccf = (int) GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_GRG")) {
				gxTv_SdtSdt_Cupom_Cup_grg = (int) GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_CDC")) {
				gxTv_SdtSdt_Cupom_Cup_cdc = (int) GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_Tipo")) {
				// Narrowing to byte wraps as well: "200" is stored as -56.
				gxTv_SdtSdt_Cupom_Cup_tipo = (byte) GXutil.lval( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_ValorInicial")) {
				// Parsed as a BigDecimal, so the decimal text keeps its precision instead of
				// passing through a double.
				gxTv_SdtSdt_Cupom_Cup_valorinicial = DecimalUtil.stringToDec( oReader.getValue());
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Cup_Impressao")) {
				gxTv_SdtSdt_Cupom_Cup_impressao = oReader.getValue();
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Ok")) {
				// Only the exact strings "true" and "1" yield true; any other value, including an
				// empty one, stores false.
				gxTv_SdtSdt_Cupom_Ok = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			if (GXutil.strcmp2(oReader.getLocalName(), "Origem")) {
				gxTv_SdtSdt_Cupom_Origem = oReader.getValue();
				if ( GXSoapError  > 0 )
				{
					readOk = (short) (1);
				}
				GXSoapError = oReader.read();
			}
			// Counts loop passes, so a failure can report which pass stopped the read.
			nOutParmCount = (short) (nOutParmCount + 1);
			// When no known element matched on this pass, the unread XML goes into the shared SOAP
			// error message. The status becomes the negative pass count, which ends the loop: a
			// failure on the third pass returns -3.
			if (readOk == 0) {
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
				GXSoapError = (short) (nOutParmCount * -1);
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		// The short form always includes state.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState ) {
		// An empty name or namespace falls back to the type's default element name and namespace.
		if (  GXutil.strcmp("", sName) == 0 ) {
			sName = "Sdt_Cupom";
		}
		if (  GXutil.strcmp("", sNameSpace)==0) {
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
		// start element. The marker is removed for the checks below: "[*:nosend]Abc" becomes
		// "Abc".
		if (  GXutil.strcmp(GXutil.left(sNameSpace, 10),"[*:nosend]")!=0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// str pads the number to width 10 with no decimals, and trim strips that padding, so 42 is
		// written as "42".
		oWriter.writeElement("Cup_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_id, 10, 0)));
		// After each child element, any effective namespace other than the default causes an xmlns
		// attribute with the default namespace to be written. The same check follows every field
		// below.
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_cro, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_coo, 9, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_GNF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_gnf, 9, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_CCF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_ccf, 9, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_GRG", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_grg, 9, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_CDC", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_cdc, 9, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Cupom_Cup_tipo, 2, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// strNoRound formats to two decimals in a width of 14 without rounding the value.
		oWriter.writeElement("Cup_ValorInicial", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cupom_Cup_valorinicial, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cup_Impressao", GXutil.rtrim( gxTv_SdtSdt_Cupom_Cup_impressao));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The boolean is written through booltostr. readxml reads it back as true only when the
		// text is "true" or "1".
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cupom_Ok)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Cupom_Origem));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened by writeStartElement, so the start and end calls must stay
		// paired.
		oWriter.writeEndElement();
	}

	public void tojson( ) {
		tojson(true) ;
	}
	/**
	 * Adds the fields in the same order and under the same names as writexml.
	 */
	public void tojson(boolean includeState) {

		AddObjectProperty("Cup_Id", gxTv_SdtSdt_Cupom_Cup_id, false);
		AddObjectProperty("Cup_CRO", gxTv_SdtSdt_Cupom_Cup_cro, false);
		AddObjectProperty("Cup_COO", gxTv_SdtSdt_Cupom_Cup_coo, false);
		AddObjectProperty("Cup_GNF", gxTv_SdtSdt_Cupom_Cup_gnf, false);
		AddObjectProperty("Cup_CCF", gxTv_SdtSdt_Cupom_Cup_ccf, false);
		AddObjectProperty("Cup_GRG", gxTv_SdtSdt_Cupom_Cup_grg, false);
		AddObjectProperty("Cup_CDC", gxTv_SdtSdt_Cupom_Cup_cdc, false);
		// The byte is widened to short before being passed to AddObjectProperty.
		AddObjectProperty("Cup_Tipo", (short) gxTv_SdtSdt_Cupom_Cup_tipo, false);
		AddObjectProperty("Cup_ValorInicial", gxTv_SdtSdt_Cupom_Cup_valorinicial, false);
		AddObjectProperty("Cup_Impressao", gxTv_SdtSdt_Cupom_Cup_impressao, false);
		AddObjectProperty("Ok", gxTv_SdtSdt_Cupom_Ok, false);
		AddObjectProperty("Origem", gxTv_SdtSdt_Cupom_Origem, false);
	}


	/**
	 * Accessors store and return values as given, with no range checks; only readxml narrows
	 * values.
	 */
	public long getgxTv_SdtSdt_Cupom_Cup_id( )
	{
		return gxTv_SdtSdt_Cupom_Cup_id ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_id(long value )
	{
		gxTv_SdtSdt_Cupom_Cup_id = value;
	}

	public short getgxTv_SdtSdt_Cupom_Cup_cro( )
	{
		return gxTv_SdtSdt_Cupom_Cup_cro ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_cro(short value )
	{
		gxTv_SdtSdt_Cupom_Cup_cro = value;
	}

	public int getgxTv_SdtSdt_Cupom_Cup_coo( )
	{
		return gxTv_SdtSdt_Cupom_Cup_coo ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_coo(int value )
	{
		gxTv_SdtSdt_Cupom_Cup_coo = value;
	}

	public int getgxTv_SdtSdt_Cupom_Cup_gnf( )
	{
		return gxTv_SdtSdt_Cupom_Cup_gnf ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_gnf(int value )
	{
		gxTv_SdtSdt_Cupom_Cup_gnf = value;
	}

	public int getgxTv_SdtSdt_Cupom_Cup_ccf( )
	{
		return gxTv_SdtSdt_Cupom_Cup_ccf ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_ccf(int value )
	{
		gxTv_SdtSdt_Cupom_Cup_ccf = value;
	}

	public int getgxTv_SdtSdt_Cupom_Cup_grg( )
	{
		return gxTv_SdtSdt_Cupom_Cup_grg ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_grg(int value )
	{
		gxTv_SdtSdt_Cupom_Cup_grg = value;
	}

	public int getgxTv_SdtSdt_Cupom_Cup_cdc( )
	{
		return gxTv_SdtSdt_Cupom_Cup_cdc ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_cdc(int value )
	{
		gxTv_SdtSdt_Cupom_Cup_cdc = value;
	}

	public byte getgxTv_SdtSdt_Cupom_Cup_tipo( )
	{
		return gxTv_SdtSdt_Cupom_Cup_tipo ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_tipo(byte value )
	{
		gxTv_SdtSdt_Cupom_Cup_tipo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Cupom_Cup_valorinicial( )
	{
		return gxTv_SdtSdt_Cupom_Cup_valorinicial ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_valorinicial(java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Cupom_Cup_valorinicial = value;
	}

	public String getgxTv_SdtSdt_Cupom_Cup_impressao( )
	{
		return gxTv_SdtSdt_Cupom_Cup_impressao ;
	}

	public void setgxTv_SdtSdt_Cupom_Cup_impressao(String value )
	{
		gxTv_SdtSdt_Cupom_Cup_impressao = value;
	}

	public boolean getgxTv_SdtSdt_Cupom_Ok( )
	{
		return gxTv_SdtSdt_Cupom_Ok ;
	}

	public void setgxTv_SdtSdt_Cupom_Ok(boolean  value )
	{
		gxTv_SdtSdt_Cupom_Ok = value;
	}

	public String getgxTv_SdtSdt_Cupom_Origem( )
	{
		return gxTv_SdtSdt_Cupom_Origem ;
	}

	public void setgxTv_SdtSdt_Cupom_Origem(String value )
	{
		gxTv_SdtSdt_Cupom_Origem = value;
	}



	public void initialize( int remoteHandle )
	{
		// remoteHandle is ignored; this form resets the same fields as the no-argument form.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Only the BigDecimal, the string fields and sTagName are reset. The numeric primitives
		// and Ok keep their current values.
		gxTv_SdtSdt_Cupom_Cup_valorinicial = DecimalUtil.ZERO;


		gxTv_SdtSdt_Cupom_Cup_impressao = "";
		gxTv_SdtSdt_Cupom_Origem = "";
		sTagName = "";
	}



	public SdtSdt_Cupom Clone() {
		try {
			// Object.clone makes a shallow copy, so the BigDecimal and String references are
			// shared; both types are immutable.
			return (SdtSdt_Cupom)super.clone();
		} catch (Throwable e)	{
			// rethrow lets a checked exception from clone escape unchecked.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtSdt_Cupom struct )
	{
		// struct must not be null; every field is copied through its setter.
		setgxTv_SdtSdt_Cupom_Cup_id(struct.getCup_id());
		setgxTv_SdtSdt_Cupom_Cup_cro(struct.getCup_cro());
		setgxTv_SdtSdt_Cupom_Cup_coo(struct.getCup_coo());
		setgxTv_SdtSdt_Cupom_Cup_gnf(struct.getCup_gnf());
		setgxTv_SdtSdt_Cupom_Cup_ccf(struct.getCup_ccf());
		setgxTv_SdtSdt_Cupom_Cup_grg(struct.getCup_grg());
		setgxTv_SdtSdt_Cupom_Cup_cdc(struct.getCup_cdc());
		setgxTv_SdtSdt_Cupom_Cup_tipo(struct.getCup_tipo());
		setgxTv_SdtSdt_Cupom_Cup_valorinicial(struct.getCup_valorinicial());
		setgxTv_SdtSdt_Cupom_Cup_impressao(struct.getCup_impressao());
		setgxTv_SdtSdt_Cupom_Ok(struct.getOk());
		setgxTv_SdtSdt_Cupom_Origem(struct.getOrigem());
	}

	public StructSdtSdt_Cupom getStruct( )
	{
		// A new struct is built on each call, so changes to it do not reach this object.
		StructSdtSdt_Cupom struct = new StructSdtSdt_Cupom();
		struct.setCup_id(getgxTv_SdtSdt_Cupom_Cup_id());
		struct.setCup_cro(getgxTv_SdtSdt_Cupom_Cup_cro());
		struct.setCup_coo(getgxTv_SdtSdt_Cupom_Cup_coo());
		struct.setCup_gnf(getgxTv_SdtSdt_Cupom_Cup_gnf());
		struct.setCup_ccf(getgxTv_SdtSdt_Cupom_Cup_ccf());
		struct.setCup_grg(getgxTv_SdtSdt_Cupom_Cup_grg());
		struct.setCup_cdc(getgxTv_SdtSdt_Cupom_Cup_cdc());
		struct.setCup_tipo(getgxTv_SdtSdt_Cupom_Cup_tipo());
		struct.setCup_valorinicial(getgxTv_SdtSdt_Cupom_Cup_valorinicial());
		struct.setCup_impressao(getgxTv_SdtSdt_Cupom_Cup_impressao());
		struct.setOk(getgxTv_SdtSdt_Cupom_Ok());
		struct.setOrigem(getgxTv_SdtSdt_Cupom_Origem());
		return struct;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}


	/**
	 * Static, so a single map is shared across all instances and threads.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap ();

	protected byte gxTv_SdtSdt_Cupom_Cup_tipo ;
	protected short gxTv_SdtSdt_Cupom_Cup_cro ;
	/**
	 * Set per readxml pass to 1 when a known child element was read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtSdt_Cupom_Cup_coo ;
	protected int gxTv_SdtSdt_Cupom_Cup_gnf ;
	protected int gxTv_SdtSdt_Cupom_Cup_ccf ;
	protected int gxTv_SdtSdt_Cupom_Cup_grg ;
	protected int gxTv_SdtSdt_Cupom_Cup_cdc ;
	protected long gxTv_SdtSdt_Cupom_Cup_id ;
	protected java.math.BigDecimal gxTv_SdtSdt_Cupom_Cup_valorinicial ;
	/**
	 * Name of the element readxml started on, used to detect its end tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Cupom_Ok ;
	protected String gxTv_SdtSdt_Cupom_Cup_impressao ;
	protected String gxTv_SdtSdt_Cupom_Origem ;
}
