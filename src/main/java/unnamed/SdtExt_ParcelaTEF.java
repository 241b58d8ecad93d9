/*
 * Holds a record of a due date, an amount and a fee amount, and converts it to and from XML and
 * JSON. readxml reads all three values from child elements. It appends to a global message and
 * returns a negative number when a child is not recognised. writexml and tojson both build the
 * date as zero-padded year-month-day text. In XML, writexml writes the null date as an xsi:nil
 * element, which readxml turns back into the null date. setStruct and getStruct copy the three
 * values between this object and a plain struct through its setters and getters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtExt_ParcelaTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_ParcelaTEF( )
	{
		this( new ModelContext(SdtExt_ParcelaTEF.class ));
	}

	public SdtExt_ParcelaTEF( ModelContext context )
	{
		super( context, "SdtExt_ParcelaTEF");
	}

	public SdtExt_ParcelaTEF( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_ParcelaTEF");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies the struct's date,
	 * amount and fee in.
	 */
	public SdtExt_ParcelaTEF( StructSdtExt_ParcelaTEF struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads from a static map shared by all instances; a missing key gives null.
	 */
	public String getJsonMap( String key )
	{
		return (String) mapper.get(key);
	}

	/**
	 * Returns 1 on success or for an empty (simple) element, and a negative pass count on failure;
	 * unlike the installment record there is no attribute to read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		com.genexus.xml.XMLReader renderer = oReader;
		// Kept so the loop can tell the closing tag of this element apart from its children.
		sTagName = renderer.getName();
		if ( renderer.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		// Steps onto the first child; each matching branch then calls read() to move past the
		// element it consumed.
		GXSoapError = renderer.read();
		nOutParmCount = (short)(0);
		while ( true )
		{
			// Leaves at the end tag of this element; a start tag with the same name does not end
			// the loop.
			if ( ( GXutil.strcmp(renderer.getName(), sTagName) == 0 ) && ( renderer.getNodeType() != XMLReader.ELEMENT ) )
			{
				break;
			}
			if ( GXSoapError <= 0 )
			{
				break;
			}
			// Reset on each pass, so a child whose name matches none of the three branches leaves
			// it at zero and is reported as an error.
			readOk = (short)(0);
			if ( GXutil.strcmp2(renderer.getLocalName(), "Vencimento") )
			{
				// A zero date or xsi:nil gives the null date; otherwise year, month and day are
				// taken from 1-based positions 1-4, 6-7 and 9-10 of text in YYYY-MM-DD form.
				if ( ( GXutil.strcmp(renderer.getValue(), "0000-00-00") != 0 ) && ( renderer.existsAttribute("xsi:nil") != 1 ) )
				{
					gxTv_SdtExt_ParcelaTEF_Vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( renderer.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( renderer.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( renderer.getValue(), 9, 2), ".")) );
				}
				else
				{
					gxTv_SdtExt_ParcelaTEF_Vencimento = GXutil.nullDate() ;
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = renderer.read();
			}
			// The three checks run in sequence within one pass, so date, amount and fee that
			// follow each other are all consumed before the pass ends.
			if ( GXutil.strcmp2(renderer.getLocalName(), "Valor") )
			{
				gxTv_SdtExt_ParcelaTEF_Valor = com.genexus.DecimalUtil.stringToDec( renderer.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = renderer.read();
			}
			if ( GXutil.strcmp2(renderer.getLocalName(), "ValorTaxa") )
			{
				gxTv_SdtExt_ParcelaTEF_Valortaxa = com.genexus.DecimalUtil.stringToDec( renderer.getValue()) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = renderer.read();
			}
			// Numbers the pass; a failure on the second pass returns -2, and the check on
			// GXSoapError at the top of the loop then ends it.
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
	 * Defaults apply to an empty name or namespace; a namespace that begins with the ten-character
	 * [*:nosend] marker suppresses the xmlns attribute and is stripped of the marker for the later
	 * namespace comparisons.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		com.genexus.xml.XMLWriter writer = oWriter;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_ParcelaTEF";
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
		// A null-date due date becomes an empty element marked xsi:nil, so readxml can restore it
		// as the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtExt_ParcelaTEF_Vencimento) )
		{
			writer.writeStartElement("Vencimento");
			writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			writer.writeAttribute("xsi:nil", "true");
			writer.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_ParcelaTEF_Vencimento), 10, 0));
			// Pads with leading zeros: year 42 gives sNumToPad "42", length 2, so substring takes
			// "00" and the result is "0042"; month and day are padded to two digits alike.
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_ParcelaTEF_Vencimento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_ParcelaTEF_Vencimento), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
			writer.writeElement("Vencimento", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				writer.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// Both amounts are written nine wide with two decimals and then trimmed.
		writer.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_ParcelaTEF_Valor, 9, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		writer.writeElement("ValorTaxa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_ParcelaTEF_Valortaxa, 9, 2)));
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
	 * The date is always formatted here, including the null date, whereas writexml writes that
	 * case as nil.
	 */
	public void tojson( boolean includeState )
	{
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtExt_ParcelaTEF_Vencimento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtExt_ParcelaTEF_Vencimento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtExt_ParcelaTEF_Vencimento), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad))+sNumToPad ;
		AddObjectProperty("Vencimento", sDateCnv, false);
		AddObjectProperty("Valor", gxTv_SdtExt_ParcelaTEF_Valor, false);
		AddObjectProperty("ValorTaxa", gxTv_SdtExt_ParcelaTEF_Valortaxa, false);
	}

	/**
	 * Wrapper for property Vencimento
	 */
	public java.util.Date getgxTv_SdtExt_ParcelaTEF_Vencimento( )
	{
		return gxTv_SdtExt_ParcelaTEF_Vencimento ;
	}

	/**
	 * Wrapper for property Vencimento
	 */
	public void setgxTv_SdtExt_ParcelaTEF_Vencimento( java.util.Date value )
	{
		gxTv_SdtExt_ParcelaTEF_Vencimento = value ;
	}

	/**
	 * Wrapper for property Valor
	 */
	public java.math.BigDecimal getgxTv_SdtExt_ParcelaTEF_Valor( )
	{
		return gxTv_SdtExt_ParcelaTEF_Valor ;
	}

	/**
	 * Wrapper for property Valor
	 */
	public void setgxTv_SdtExt_ParcelaTEF_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtExt_ParcelaTEF_Valor = value ;
	}

	/**
	 * Wrapper for property ValorTaxa
	 */
	public java.math.BigDecimal getgxTv_SdtExt_ParcelaTEF_Valortaxa( )
	{
		return gxTv_SdtExt_ParcelaTEF_Valortaxa ;
	}

	/**
	 * Wrapper for property ValorTaxa
	 */
	public void setgxTv_SdtExt_ParcelaTEF_Valortaxa( java.math.BigDecimal value )
	{
		gxTv_SdtExt_ParcelaTEF_Valortaxa = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The null date stands for an unset due date; writexml checks for exactly this value. Both
		// amounts start at zero.
		gxTv_SdtExt_ParcelaTEF_Vencimento = GXutil.nullDate() ;
		gxTv_SdtExt_ParcelaTEF_Valor = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtExt_ParcelaTEF_Valortaxa = com.genexus.DecimalUtil.ZERO ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Returns a typed copy and spares callers the checked exception from clone(); any throwable is
	 * passed on unchecked through rethrow.
	 */
	public SdtExt_ParcelaTEF Clone(  )
	{
		try
		{
			return (SdtExt_ParcelaTEF)(clone());
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}
	public void setStruct(StructSdtExt_ParcelaTEF struct)
	{
		setgxTv_SdtExt_ParcelaTEF_Vencimento(struct.getVencimento());
		setgxTv_SdtExt_ParcelaTEF_Valor(struct.getValor());
		setgxTv_SdtExt_ParcelaTEF_Valortaxa(struct.getValortaxa());
	}
	/**
	 * Creates a new struct on each call and fills it from the getters.
	 */
	public StructSdtExt_ParcelaTEF getStruct()
	{
		StructSdtExt_ParcelaTEF struct = new StructSdtExt_ParcelaTEF ();
		struct.setVencimento(getgxTv_SdtExt_ParcelaTEF_Vencimento());
		struct.setValor(getgxTv_SdtExt_ParcelaTEF_Valor());
		struct.setValortaxa(getgxTv_SdtExt_ParcelaTEF_Valortaxa());
		return struct ;
	}

	/* Rethrows any throwable unchecked, without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Type erasure turns the cast into a no-op, so the original throwable propagates while the
		// call site needs no throws clause.
		throw (T) thrown;
	}

	private static java.util.HashMap mapper = new java.util.HashMap<>();
	/**
	 * Per-call counters for readxml, kept in fields across its loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtExt_ParcelaTEF_Valor ;
	protected java.math.BigDecimal gxTv_SdtExt_ParcelaTEF_Valortaxa ;
	/**
	 * Scratch strings used by readxml, writexml and tojson.
	 */
	protected String sTagName ;
	protected String sDateCnv ;
	protected String sNumToPad ;
	protected java.util.Date gxTv_SdtExt_ParcelaTEF_Vencimento ;
}
