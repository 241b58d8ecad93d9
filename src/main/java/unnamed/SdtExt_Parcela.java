/*
 * Holds a record of a small whole number, a due date and a decimal amount, and converts it to and
 * from XML and JSON. readxml takes the number from an attribute and the date and amount from child
 * elements, and reports failure through a negative return and an appended global error message.
 * writexml and tojson both build the date as zero-padded year-month-day text. In XML, writexml
 * writes a date equal to the null date as an xsi:nil element, which readxml reads back as the null
 * date. setStruct and getStruct copy the three values to and from a plain struct through the
 * setters and getters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtExt_Parcela extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_Parcela( )
	{
		this( new ModelContext( SdtExt_Parcela.class ));
	}

	public SdtExt_Parcela( ModelContext context )
	{
		super( context, "SdtExt_Parcela");
	}

	public SdtExt_Parcela( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Parcela");
	}

	/**
	 * Chains to the no-argument constructor so a fresh context exists before setStruct copies the
	 * struct's three values in.
	 */
	public SdtExt_Parcela( StructSdtExt_Parcela struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static map shared by every instance of this class; a key with no
	 * entry gives null.
	 */
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	/**
	 * Returns 1 when the element was read or is empty (simple), and a negative number otherwise;
	 * the attribute is read first, while the reader still sits on the start tag.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		com.genexus.xml.XMLReader renderer = oReader;
		if ( renderer.existsAttribute("Numero") == 1 )
		{
			// lval parses the text as a long and the cast keeps only its low byte, so 300 is
			// stored as 44.
			gxTv_SdtExt_Parcela_Numero = (byte)(int)(GXutil.lval( renderer.getAttributeByName("Numero")));
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// The start tag's name is kept so the loop can recognise the matching end tag.
		sTagName = renderer.getName();
		if ( renderer.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Moves to the first child; each branch below advances the reader itself once it has
		// consumed its element.
		GXSoapError = renderer.read();
		nOutParmCount = (short)(0);
		while ( true )
		{
			// Stops at the closing tag of this element; the node-type check keeps a nested start
			// tag of the same name from ending the loop.
			if ( ( GXutil.strcmp(renderer.getName(), sTagName) == 0 ) && ( renderer.getNodeType() != XMLReader.ELEMENT ) )
			{
				break;
			}
			if ( GXSoapError <= 0 )
			{
				break;
			}
			// Cleared on every pass, so a pass that matches neither child name counts as a
			// failure.
			readOk = (short)(0);
			if ( GXutil.strcmp2(renderer.getLocalName(), "Vencimento") )
			{
				// A zero date or an xsi:nil attribute gives the null date; otherwise year, month
				// and day come from 1-based positions 1-4, 6-7 and 9-10, which expects the
				// YYYY-MM-DD layout.
				if ( ( GXutil.strcmp(renderer.getValue(), "0000-00-00") != 0 ) && ( renderer.existsAttribute("xsi:nil") != 1 ) )
				{
					gxTv_SdtExt_Parcela_Vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( renderer.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( renderer.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( renderer.getValue(), 9, 2), ".")) );
				}
				else
				{
					gxTv_SdtExt_Parcela_Vencimento = GXutil.nullDate() ;
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = renderer.read();
			}
			// Not an else-if: once the date is consumed the reader may already sit on the amount,
			// and both are then taken in one pass.
			if ( GXutil.strcmp2(renderer.getLocalName(), "Valor") )
			{
				gxTv_SdtExt_Parcela_Valor = com.genexus.DecimalUtil.stringToDec( renderer.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = renderer.read();
			}
			// Counts passes so the error code shows where reading failed: an unmatched element on
			// the third pass gives -3, and the GXSoapError check then leaves the loop.
			nOutParmCount = (short)(nOutParmCount+1);
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+renderer.readRawXML() ;
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to a default; a namespace starting with the
	 * ten-character marker [*:nosend] writes no xmlns and has the marker stripped before the later
	 * comparisons.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		com.genexus.xml.XMLWriter writer = oWriter;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_Parcela";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		writer.writeStartElement(sName);
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Written as text two wide with no decimals, then trimmed, so 7 becomes "7".
		writer.writeAttribute("Numero", GXutil.trim( GXutil.str( gxTv_SdtExt_Parcela_Numero, 2, 0)));
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_Parcela_Vencimento) )
		{
			writer.writeStartElement("Vencimento");
			writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			writer.writeAttribute("xsi:nil", "true");
			writer.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Parcela_Vencimento), 10, 0));
			// Left-pads to four digits: for year 7 sNumToPad is "7", the substring takes three
			// zeros, giving "0007"; month and day pad to two digits the same way.
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Parcela_Vencimento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Parcela_Vencimento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
			writer.writeElement("Vencimento", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				writer.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// The amount is formatted nine wide with two decimals, then trimmed.
		writer.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Parcela_Valor, 9, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		writer.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Unlike writexml, the date is formatted even when it is the null date, so JSON has no nil
	 * case.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Numero", (short)gxTv_SdtExt_Parcela_Numero, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_Parcela_Vencimento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_Parcela_Vencimento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_Parcela_Vencimento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
		AddObjectProperty("Vencimento", sDateCnv, false);
		AddObjectProperty("Valor", gxTv_SdtExt_Parcela_Valor, false);
	}

	/**
	 * Wrapper for property Numero
	 */
	public byte getgxTv_SdtExt_Parcela_Numero( )
	{
		return gxTv_SdtExt_Parcela_Numero ;
	}

	/**
	 * Wrapper for property Numero
	 */
	public void setgxTv_SdtExt_Parcela_Numero( byte value )
	{
		gxTv_SdtExt_Parcela_Numero = value ;
	}

	/**
	 * Wrapper for property Vencimento
	 */
	public java.util.Date getgxTv_SdtExt_Parcela_Vencimento( )
	{
		return gxTv_SdtExt_Parcela_Vencimento ;
	}

	/**
	 * Wrapper for property Vencimento
	 */
	public void setgxTv_SdtExt_Parcela_Vencimento( java.util.Date value )
	{
		gxTv_SdtExt_Parcela_Vencimento = value ;
	}

	/**
	 * Wrapper for property Valor
	 */
	public java.math.BigDecimal getgxTv_SdtExt_Parcela_Valor( )
	{
		return gxTv_SdtExt_Parcela_Valor ;
	}

	/**
	 * Wrapper for property Valor
	 */
	public void setgxTv_SdtExt_Parcela_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Parcela_Valor = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The null date, not a Java null, marks an unset due date; writexml tests for exactly this
		// value.
		gxTv_SdtExt_Parcela_Vencimento = GXutil.nullDate() ;
		gxTv_SdtExt_Parcela_Valor = com.genexus.DecimalUtil.ZERO ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Gives callers a typed copy without having to handle the checked exception that clone()
	 * declares; any throwable is passed on through rethrow.
	 */
	public SdtExt_Parcela Clone(  )
	{
		try
		{
			return (SdtExt_Parcela)(clone());
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}
	public void setStruct(StructSdtExt_Parcela struct)
	{
		setgxTv_SdtExt_Parcela_Numero(struct.getNumero());
		setgxTv_SdtExt_Parcela_Vencimento(struct.getVencimento());
		setgxTv_SdtExt_Parcela_Valor(struct.getValor());
	}
	/**
	 * Builds a new struct on each call and fills it through the getters.
	 */
	public StructSdtExt_Parcela getStruct()
	{
		StructSdtExt_Parcela struct = new StructSdtExt_Parcela ();
		struct.setNumero(getgxTv_SdtExt_Parcela_Numero());
		struct.setVencimento(getgxTv_SdtExt_Parcela_Vencimento());
		struct.setValor(getgxTv_SdtExt_Parcela_Valor());
		return struct ;
	}

	/* Rethrows any throwable unchecked, without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is erased at run time, so the throwable leaves as is,
		// while the compiler infers an unchecked type at the call site and asks for no throws
		// clause.
		throw (T) thrown;
	}

	private static java.util.HashMap mapper = new java.util.HashMap<>();
	protected byte gxTv_SdtExt_Parcela_Numero ;
	/**
	 * Working state of readxml, kept as fields between the loop's passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtExt_Parcela_Valor ;
	/**
	 * Scratch strings shared by readxml, writexml and tojson.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtExt_Parcela_Vencimento ;
}
