/*
 * Holds three string values, Filial, ECF and StatusDados, and moves them between XML, JSON
 * properties and a StructSdtSdt_StatusECF. readxml walks the child elements of the current tag and
 * stores each recognised value, while writexml emits the same three elements in a fixed order
 * under one start element. setStruct and getStruct copy the fields through the public accessors,
 * and initialize resets them to empty strings.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_StatusECF extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_StatusECF( )
	{
		this( new ModelContext(SdtSdt_StatusECF.class) );
	}

	public SdtSdt_StatusECF( ModelContext context )
	{
		super( context, "SdtSdt_StatusECF");
	}

	public SdtSdt_StatusECF( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_StatusECF");
	}

	/**
	 * Chains to the no-argument constructor so a fresh ModelContext exists before the fields are
	 * copied; struct must not be null because setStruct reads from it.
	 */
	public SdtSdt_StatusECF(StructSdtSdt_StatusECF struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	
	protected String gxTv_SdtSdt_StatusECF_Statusdados;
	protected String gxTv_SdtSdt_StatusECF_Filial;
	protected String gxTv_SdtSdt_StatusECF_Ecf;

	/**
	 * Looks the key up in the shared static mapper and returns null for any key it does not hold.
	 */
	public String getJsonMap( String value )
	{
			return (String)mapper.get(value);
	}

	public short readxml( XMLReader reader ,
								   String sName
					   )
	{
		// Starting at 1 means a simple element returns success without reading any children.
		short gx_err = (short)(1) ;
		sTagName = reader.getName();
		if ( reader.getIsSimple() == 0 )
		{
			gx_err = reader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the end tag whose name matches the opening tag, or
			// a read returns zero or a negative error.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) ||
			        ( reader.getNodeType() == XMLReader.ELEMENT ) ) && ( gx_err > 0 ) )
			{
				// Cleared on each pass; the three checks run in sequence, so consecutive known
				// elements can all be consumed in one pass, because each read moves the reader on
				// before the next name check.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(reader.getLocalName(), "Filial") )
				{
					gxTv_SdtSdt_StatusECF_Filial = reader.getValue() ;
					if ( gx_err > 0 )
					{
						readOk = (short)(1) ;
					}
					gx_err = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "ECF") )
				{
					gxTv_SdtSdt_StatusECF_Ecf = reader.getValue() ;
					if ( gx_err > 0 )
					{
						readOk = (short)(1) ;
					}
					gx_err = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "StatusDados") )
				{
					gxTv_SdtSdt_StatusECF_Statusdados = reader.getValue() ;
					if ( gx_err > 0 )
					{
						readOk = (short)(1) ;
					}
					gx_err = reader.read();
				}


				// On an unrecognised element the raw XML is appended to the shared SOAP error
				// message and the negated pass count is returned, so a failure on the third pass
				// yields -3.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML() ;
					gx_err = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return gx_err ;
	}

	public void writexml( XMLWriter writer, String sName, String sNameSpace)
	{
		writexml(writer, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter writer,
								  String sName,
								  String sNameSpace1,
								  boolean withOwn
								  )
	{
		// An empty name or namespace falls back to the defaults for this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_StatusECF" ;
		}
		if ( GXutil.strcmp("", sNameSpace1) == 0 )
		{
			sNameSpace1 = "TotallCheckOut4g" ;
		}
		writer.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the root xmlns
		// attribute, and the marker is stripped; "[*:nosend]Abc" leaves "Abc", which differs from
		// the default.
		if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
			writer.writeAttribute("xmlns", sNameSpace1);
		}
		else
		{
			sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
		}
		// rtrim drops trailing spaces, so padded values are written without them.
		writer.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_StatusECF_Filial));
		// When the effective namespace is not the default, an xmlns attribute naming the default
		// is written after each child element.
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		writer.writeElement("ECF", GXutil.rtrim( gxTv_SdtSdt_StatusECF_Ecf));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		writer.writeElement("StatusDados", GXutil.rtrim( gxTv_SdtSdt_StatusECF_Statusdados));
		if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
		{
			writer.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		writer.writeEndElement();
	}
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
			AddObjectProperty("Filial", gxTv_SdtSdt_StatusECF_Filial, false);


			AddObjectProperty("ECF", gxTv_SdtSdt_StatusECF_Ecf, false);


			AddObjectProperty("StatusDados", gxTv_SdtSdt_StatusECF_Statusdados, false);

	}

	public String getgxTv_SdtSdt_StatusECF_Filial( )
	{
		return gxTv_SdtSdt_StatusECF_Filial ;
	}

	public void setgxTv_SdtSdt_StatusECF_Filial( String value )
	{
		gxTv_SdtSdt_StatusECF_Filial = value;
	}

		public String getgxTv_SdtSdt_StatusECF_Ecf( )
		{
			return gxTv_SdtSdt_StatusECF_Ecf;
		}

		public void setgxTv_SdtSdt_StatusECF_Ecf( String value )
		{
			gxTv_SdtSdt_StatusECF_Ecf = value;
		}

		public String getgxTv_SdtSdt_StatusECF_Statusdados( )
		{
			return gxTv_SdtSdt_StatusECF_Statusdados;
		}

		public void setgxTv_SdtSdt_StatusECF_Statusdados( String value )
		{
			gxTv_SdtSdt_StatusECF_Statusdados = value;
		}



	public void  initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * Empty strings rather than null mean rtrim and the writers get a defined value until a setter
	 * or readxml replaces it.
	 */
	public void initialize( )
	{			
		gxTv_SdtSdt_StatusECF_Filial="" ;
				
		gxTv_SdtSdt_StatusECF_Ecf=""; 
		
		gxTv_SdtSdt_StatusECF_Statusdados=""; 
			
		sTagName = "";
	}

	/**
	 * Any failure from clone() is rethrown unchecked through sneakyThrow, so callers need no
	 * throws clause.
	 */
	public SdtSdt_StatusECF Clone( )
	{
		try
		{
			return (SdtSdt_StatusECF)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtSdt_StatusECF struct)
	{
		setgxTv_SdtSdt_StatusECF_Filial(struct.getFilial());
		setgxTv_SdtSdt_StatusECF_Ecf(struct.getEcf ());
		setgxTv_SdtSdt_StatusECF_Statusdados(struct.getStatusdados());
	}

	/**
	 * Builds a new struct on each call, so changing the returned struct leaves this object
	 * unchanged.
	 */
	public StructSdtSdt_StatusECF getStruct()
	{
		StructSdtSdt_StatusECF struct = new StructSdtSdt_StatusECF ();
		struct.setFilial(getgxTv_SdtSdt_StatusECF_Filial());
		struct.setEcf (getgxTv_SdtSdt_StatusECF_Ecf());
		struct.setStatusdados(getgxTv_SdtSdt_StatusECF_Statusdados());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

}
