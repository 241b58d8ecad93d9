/*
 * Holds two text fields, Filial and ECF, and moves them between XML, JSON and a plain struct
 * through the GeneXus serialization base class. readxml fills the fields from child elements of
 * the current node. writexml emits them under a start element with a namespace, and tojson adds
 * them as object properties. setStruct and getStruct copy them to and from
 * StructSdtSdt_ReinicializaPoS. The no-argument constructor builds its own ModelContext, so a
 * struct can be wrapped without a context at hand.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_ReinicializaPoS extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtSdt_ReinicializaPoS( )
	{
		this( new ModelContext(SdtSdt_ReinicializaPoS.class));
	}

	public SdtSdt_ReinicializaPoS( ModelContext context )
	{
		super( context, "SdtSdt_ReinicializaPoS");
	}

	public SdtSdt_ReinicializaPoS( int remoteHandle ,
                                   ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_ReinicializaPoS");
	}

	public SdtSdt_ReinicializaPoS( StructSdtSdt_ReinicializaPoS struct )
	{
		// Chaining to this() first gives the base class its context before setStruct copies the
		// fields through the setters.
		this();
		setStruct(struct);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	public  String getJsonMap(String value )
	{
		// mapper is private and is only created empty in the static block, so this returns null
		// for every key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = 1 ;
		// The start tag's name is saved so the loop can tell when the reader reaches the matching
		// end tag.
		sTagName = oReader.getName() ;
		// For a simple node nothing is read, and 1 is returned with the fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a non-element node named like the start tag, or
			// a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// readOk records whether this pass matched a known child. The two checks run one
				// after the other, so Filial and then ECF can both be consumed in a single pass.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSdt_ReinicializaPoS_Filial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ECF") )
				{
					gxTv_SdtSdt_ReinicializaPoS_Ecf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// An unrecognised child sets the result to the negated pass count, which also ends
				// the loop. For example, a bad element on the second pass gives -2. The raw XML of
				// that node is appended to the global SOAP error message.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * ( -1 )) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean requiresOriginalNamespace )
	{
		// An empty name or namespace falls back to these defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_ReinicializaPoS" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace starts with the 10-character marker [*:nosend], no xmlns is written on
		// the outer element and the marker is stripped. For example, "[*:nosend]TotallCheckOut4g"
		// becomes "TotallCheckOut4g".
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Values are right-trimmed before writing. After each child, an xmlns attribute naming
		// TotallCheckOut4g is written when the effective namespace differs from it.
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_ReinicializaPoS_Filial));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_ReinicializaPoS_Ecf));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Filial", gxTv_SdtSdt_ReinicializaPoS_Filial, false);

		AddObjectProperty("ECF", gxTv_SdtSdt_ReinicializaPoS_Ecf, false);

		return  ;
	}



	public  String getgxTv_SdtSdt_ReinicializaPoS_Filial( )
	{
		return gxTv_SdtSdt_ReinicializaPoS_Filial ;
	}

	public void setgxTv_SdtSdt_ReinicializaPoS_Filial( String value )
	{
		gxTv_SdtSdt_ReinicializaPoS_Filial = value ;
		return  ;
	}




	public  String getgxTv_SdtSdt_ReinicializaPoS_Ecf( )
	{
		return gxTv_SdtSdt_ReinicializaPoS_Ecf ;
	}

	public void setgxTv_SdtSdt_ReinicializaPoS_Ecf( String value )
	{
		gxTv_SdtSdt_ReinicializaPoS_Ecf = value ;
		return  ;
	}




	public  void initialize( )
	{
		// Passes -1 as the remote handle; the overload resets both fields and the saved tag name
		// to empty strings.
		initialize(-1);
	}

	public  void initialize( int remoteHandle )
	{
		gxTv_SdtSdt_ReinicializaPoS_Filial = "" ;
		gxTv_SdtSdt_ReinicializaPoS_Ecf = "" ;
		sTagName = "" ;
		return  ;
	}

	public SdtSdt_ReinicializaPoS Clone( )
	{
		try
		{
			// Any failure from clone() is passed on unchecked through rethrow, so callers need no
			// throws clause.
			return (SdtSdt_ReinicializaPoS)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtSdt_ReinicializaPoS struct)
	{
		setgxTv_SdtSdt_ReinicializaPoS_Filial(struct.getFilial());
		setgxTv_SdtSdt_ReinicializaPoS_Ecf(struct.getEcf());
	}

	public StructSdtSdt_ReinicializaPoS getStruct()
	{
		// Builds a fresh struct on each call, so later changes to the struct do not reassign this
		// object's fields.
		StructSdtSdt_ReinicializaPoS struct = new StructSdtSdt_ReinicializaPoS ();
		struct.setFilial(getgxTv_SdtSdt_ReinicializaPoS_Filial());
		struct.setEcf(getgxTv_SdtSdt_ReinicializaPoS_Ecf());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtSdt_ReinicializaPoS_Filial ;
	protected String gxTv_SdtSdt_ReinicializaPoS_Ecf ;
	private static java.util.HashMap mapper ;
	 static
	{
		mapper = new java.util.HashMap();
	}
}
