/*
 * A bean holding six values (three longs, two strings and one date) that moves them between XML,
 * JSON object properties and a StructSdtSdt_Caixa. readxml walks the child elements of the current
 * node and matches each by local name, writexml emits the same six elements in a fixed order, and
 * tojson adds them as properties. Dates travel as YYYY-MM-DD text, and an empty date is
 * represented by GXutil.nullDate() rather than Java null. The scratch fields sTagName, sDateCnv
 * and sNumToPad are instance state that every serialization call overwrites.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/** Bean SdtSdt_Caixa */
public final  class SdtSdt_Caixa
	extends GXXMLSerializable
	implements Cloneable, Serializable
{
	public SdtSdt_Caixa( )
	{
		// Creates a new ModelContext tied to this class and delegates to the context constructor.
		this( new ModelContext(SdtSdt_Caixa.class ));
	}

	/** @param context context */
	public SdtSdt_Caixa( ModelContext context )
	{
		super(context, "SdtSdt_Caixa" );
	}

	/** @param remoteHandle remoteHandle */
	public SdtSdt_Caixa( int remoteHandle ,
			ModelContext context )
	{
		super(remoteHandle, context, "SdtSdt_Caixa" );
	}

	/** Builds the bean from a struct.
	 * 	@param struct
	 */
	public SdtSdt_Caixa( StructSdtSdt_Caixa struct )
	{
		// this() runs first so the base serializer state exists before setStruct copies the fields
		// through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to the map, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap<>();

	/**
	 * Map internal property name to its json representation
	 *
	 * @param value
	 * @return String
	 */
	public  String getJsonMap( String value )
		{
			return (String) mapper.get(value);
		}

		/** Reads the bean's fields from XML.
		 *	@param oReader
		 *	@param sName
		 */
	public short readxml( XMLReader oReader,
			String sName  )
	{
		// Starts at 1 so that a simple element (one with no children) returns success without
		// reading anything.
		short status = 1 ;

		// Remembers the opening tag so the loop below can stop at the matching closing tag.
		sTagName = oReader.getName() ;

		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read() ;
			// Counts loop passes; the count becomes the negative error status if a pass fails.
			nOutParmCount = 0 ;
			/* node type 1 is an element node */
			while ( ( (GXutil.strcmp(oReader.getName(),sTagName) != 0)||( oReader.getNodeType() == XMLReader.ELEMENT ) ) && (status>0) )
			{
				// Reset on every pass; any matching branch sets it to 1, and a pass where no name
				// matches is treated as an error.
				readOk = (short)(0) ;
				// Each branch reads its value and advances the reader, so consecutive ifs can
				// consume several sibling elements in one pass if they arrive in this order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Id")  )
				{
					// lval parses the element text as a long.
					gxTv_SdtSdt_Caixa_Cai_id=GXutil.lval( oReader.getValue()) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_UsuId")  )
				{
					gxTv_SdtSdt_Caixa_Cai_usuid=GXutil.lval( oReader.getValue()) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Usuario")  )
				{
					gxTv_SdtSdt_Caixa_Cai_usuario=oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_Situacao")  )
				{
					gxTv_SdtSdt_Caixa_Cai_situacao=oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DiaId")  )
				{
					gxTv_SdtSdt_Caixa_Cai_diaid=GXutil.lval( oReader.getValue()) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cai_DataFiscal")  )
				{
					// The literal 0000-00-00 or an xsi:nil attribute yields the null date.
					// Otherwise the 1-based substrings at positions 1–4, 6–7 and 9–10 supply the
					// year, month and day.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						/* Date is read as YYYY-MM-DD. */
						gxTv_SdtSdt_Caixa_Cai_datafiscal = localUtil.ymdtod( (int)(GXutil.val(GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val(GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val(GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
					}
					else
					{
						gxTv_SdtSdt_Caixa_Cai_datafiscal = GXutil.nullDate() ;
					}
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				// On an unmatched element, the raw XML is appended to the global SOAP error
				// message and status becomes minus the pass count. For example, a failure on the
				// third pass returns -3 and ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					status = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Positive means success; negative is the failing pass number.
		return status ;
	}

	public void writexml( XMLWriter oWriter,
			String sName,
			String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter,
			String sName,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( GXutil.strcmp("", sName) == 0 )
		{
		 sName = "Sdt_Caixa" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
		 sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute
		// and has the marker stripped, so [*:nosend]Abc becomes Abc.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Formats the long with width 10 and no decimals, then trims the padding.
		oWriter.writeElement("Cai_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Caixa_Cai_id, 10, 0)));
		// When the parent namespace differs from the default, each child gets its own xmlns so the
		// children stay in the default namespace.
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cai_UsuId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Caixa_Cai_usuid, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cai_Usuario", GXutil.rtrim( gxTv_SdtSdt_Caixa_Cai_usuario));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cai_Situacao", GXutil.rtrim( gxTv_SdtSdt_Caixa_Cai_situacao));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Cai_DiaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Caixa_Cai_diaid, 10, 0)));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null date is written as an empty element with xsi:nil="true", which readxml maps back
		// to the null date.
		if (GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Caixa_Cai_datafiscal)) {
			oWriter.writeStartElement("Cai_DataFiscal");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		} else {
			// Builds YYYY-MM-DD by left-padding each part with zeros. For example, year 987 gives
			// "0987" (one zero taken from "0000"), and month 3 gives "03".
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
			oWriter.writeElement("Cai_DataFiscal", sDateCnv);
			if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Cai_Id", gxTv_SdtSdt_Caixa_Cai_id, false);
		AddObjectProperty("Cai_UsuId", gxTv_SdtSdt_Caixa_Cai_usuid, false);
		AddObjectProperty("Cai_Usuario", gxTv_SdtSdt_Caixa_Cai_usuario, false);
		AddObjectProperty("Cai_Situacao", gxTv_SdtSdt_Caixa_Cai_situacao, false);
		AddObjectProperty("Cai_DiaId", gxTv_SdtSdt_Caixa_Cai_diaid, false);
		// Unlike writexml, there is no null-date branch here, so the null date goes through the
		// same padding.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( ("0000"), 1, 4-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-";
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Caixa_Cai_datafiscal), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( ("00"), 1, 2-GXutil.len( sNumToPad)) + sNumToPad;
		AddObjectProperty("Cai_DataFiscal", sDateCnv, false);
	}

	/**
	 * Plain accessors; setStruct and getStruct copy every field through them.
	 */
	public long getgxTv_SdtSdt_Caixa_Cai_id( )
	{
		return gxTv_SdtSdt_Caixa_Cai_id  ;
	}

	public void setgxTv_SdtSdt_Caixa_Cai_id(long value  )
	{
		gxTv_SdtSdt_Caixa_Cai_id = value ;
	}

	public long getgxTv_SdtSdt_Caixa_Cai_usuid( )
	{
		return gxTv_SdtSdt_Caixa_Cai_usuid  ;
	}

	public void setgxTv_SdtSdt_Caixa_Cai_usuid(long value  )
	{
		gxTv_SdtSdt_Caixa_Cai_usuid = value ;
	}

	public String getgxTv_SdtSdt_Caixa_Cai_usuario( )
	{
		return gxTv_SdtSdt_Caixa_Cai_usuario  ;
	}

	public void setgxTv_SdtSdt_Caixa_Cai_usuario(String value  )
	{
		gxTv_SdtSdt_Caixa_Cai_usuario = value ;
	}

	public String getgxTv_SdtSdt_Caixa_Cai_situacao( )
	{
		return gxTv_SdtSdt_Caixa_Cai_situacao  ;
	}

	public void setgxTv_SdtSdt_Caixa_Cai_situacao(String value  )
	{
		gxTv_SdtSdt_Caixa_Cai_situacao = value ;
	}

	public long getgxTv_SdtSdt_Caixa_Cai_diaid( )
	{
		return gxTv_SdtSdt_Caixa_Cai_diaid  ;
	}

	public void setgxTv_SdtSdt_Caixa_Cai_diaid(long value  )
	{
		gxTv_SdtSdt_Caixa_Cai_diaid = value ;
	}

	public Date getgxTv_SdtSdt_Caixa_Cai_datafiscal( )
	{
		return gxTv_SdtSdt_Caixa_Cai_datafiscal  ;
	}

	public void setgxTv_SdtSdt_Caixa_Cai_datafiscal(Date value  )
	{
		gxTv_SdtSdt_Caixa_Cai_datafiscal = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets only the strings and the date; the long fields keep their current values (0 for a
		// new instance).
		gxTv_SdtSdt_Caixa_Cai_usuario = "" ;
		gxTv_SdtSdt_Caixa_Cai_situacao = "" ;
		gxTv_SdtSdt_Caixa_Cai_datafiscal = GXutil.nullDate() ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	public SdtSdt_Caixa Clone( )
	{
		try
		{
			// Any Throwable from clone is rethrown unchecked, so callers need not declare
			// CloneNotSupportedException.
			return (SdtSdt_Caixa)clone();
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSdt_Caixa struct )
	{
		// Copies all six fields from the struct in declaration order, overwriting the current
		// values.
		setgxTv_SdtSdt_Caixa_Cai_id(struct.getCai_id());
		setgxTv_SdtSdt_Caixa_Cai_usuid(struct.getCai_usuid());
		setgxTv_SdtSdt_Caixa_Cai_usuario(struct.getCai_usuario());
		setgxTv_SdtSdt_Caixa_Cai_situacao(struct.getCai_situacao());
		setgxTv_SdtSdt_Caixa_Cai_diaid(struct.getCai_diaid());
		setgxTv_SdtSdt_Caixa_Cai_datafiscal(struct.getCai_datafiscal());
	}

	public StructSdtSdt_Caixa getStruct( )
	{
		// Builds a new struct on every call, filled from the current field values.
		StructSdtSdt_Caixa struct = new StructSdtSdt_Caixa();
		struct.setCai_id(getgxTv_SdtSdt_Caixa_Cai_id());
		struct.setCai_usuid(getgxTv_SdtSdt_Caixa_Cai_usuid());
		struct.setCai_usuario(getgxTv_SdtSdt_Caixa_Cai_usuario());
		struct.setCai_situacao(getgxTv_SdtSdt_Caixa_Cai_situacao());
		struct.setCai_diaid(getgxTv_SdtSdt_Caixa_Cai_diaid());
		struct.setCai_datafiscal(getgxTv_SdtSdt_Caixa_Cai_datafiscal());
		return struct;
	}

	/* Rethrows any throwable without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates unchanged. The
		// RuntimeException return type lets callers write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Per-call progress state for readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected long gxTv_SdtSdt_Caixa_Cai_id ;
	protected long gxTv_SdtSdt_Caixa_Cai_usuid ;
	protected long gxTv_SdtSdt_Caixa_Cai_diaid ;
	/**
	 * Scratch strings shared by readxml, writexml and tojson; a call overwrites whatever an
	 * earlier call left.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Holds GXutil.nullDate() rather than Java null after initialize or after reading a nil
	 * element.
	 */
	protected Date gxTv_SdtSdt_Caixa_Cai_datafiscal ;
	protected String gxTv_SdtSdt_Caixa_Cai_usuario ;
	protected String gxTv_SdtSdt_Caixa_Cai_situacao ;
}
