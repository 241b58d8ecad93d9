/*
 * Keeps two booleans, Estoque and Validade, and reads them from XML, writes them to XML and JSON,
 * and copies them to and from a StructSdtSdt_Preferencias_BuscaLote. The layout matches
 * SdtSdt_Preferencias_BuscaDAV: readxml matches children by local name, writexml emits them in
 * Estoque, Validade order inside one start element, and setStruct/getStruct copy both through the
 * setters and getters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdt_Preferencias_BuscaLote extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_Preferencias_BuscaLote( )
	{
		this(  new ModelContext(SdtSdt_Preferencias_BuscaLote.class));
	}

	public SdtSdt_Preferencias_BuscaLote( ModelContext context )
	{
		super( context,"SdtSdt_Preferencias_BuscaLote");
	}

	public SdtSdt_Preferencias_BuscaLote( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_Preferencias_BuscaLote");
	}

	public SdtSdt_Preferencias_BuscaLote( StructSdtSdt_Preferencias_BuscaLote struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * The result is a positive read() status on success, the failing read status, or minus the
	 * pass count when a child is neither Estoque nor Validade.
	 */
	public short readxml( XMLReader oReader ,
								 String sName )
	{
		sTagName = oReader.getName();
		short GXSoapError = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// Separate ifs let one pass take Estoque and then Validade when they come in that
				// order; Validade before Estoque needs two passes.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Estoque") ) )
				{
					// Only "true" or "1" gives true, and any other text gives false; the same rule
					// applies to Validade below.
					gxTv_SdtSdt_Preferencias_BuscaLote_Estoque = ((( GXutil.strcmp(oReader.getValue(),"true") == 0) || ( GXutil.strcmp(oReader.getValue(),"1") == 0) ) ? 1 : 0)!=0;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Validade") ) )
				{
					gxTv_SdtSdt_Preferencias_BuscaLote_Validade = ((( GXutil.strcmp(oReader.getValue(),"true") == 0) || ( GXutil.strcmp(oReader.getValue(),"1") == 0) ) ? 1 : 0)!=0;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// For example, with Estoque, Validade and then an unknown child, the first pass
				// takes both known children and the second returns -2 after the tag name and raw
				// XML are appended to context.globals.sSOAPErrMsg.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();

					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNamespace )

	{
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
								  String sName ,
								  String sNamespace ,
								  boolean sIncludeState )
	{
		// An empty name falls back to the fixed element name for this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Preferencias.BuscaLote";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the outer xmlns and is cut off, leaving the rest for
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Estoque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaLote_Estoque)));
		// Each child gets an xmlns of TotallCheckOut4g unless the effective namespace already
		// equals that string.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Validade", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaLote_Validade)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Estoque", gxTv_SdtSdt_Preferencias_BuscaLote_Estoque, false);

		AddObjectProperty("Validade", gxTv_SdtSdt_Preferencias_BuscaLote_Validade, false);
		return  ;
	}



	public boolean getgxTv_SdtSdt_Preferencias_BuscaLote_Estoque( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaLote_Estoque ;
	}

	public void setgxTv_SdtSdt_Preferencias_BuscaLote_Estoque( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaLote_Estoque = value;
	}




	public boolean getgxTv_SdtSdt_Preferencias_BuscaLote_Validade( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaLote_Validade ;
	}

	public void setgxTv_SdtSdt_Preferencias_BuscaLote_Validade( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaLote_Validade = value;
	}




	/**
	 * Parse state that readxml sets on each call; readOk is cleared on every pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Estoque;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaLote_Validade;



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only sTagName; Estoque and Validade keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSdt_Preferencias_BuscaLote Clone( )
	{
		return (SdtSdt_Preferencias_BuscaLote) clone();
	}

	/**
	 * Copies both flags from the struct through the setters; getStruct below builds a new struct
	 * in the other direction.
	 */
	public void setStruct( StructSdtSdt_Preferencias_BuscaLote struct )
	{
		setgxTv_SdtSdt_Preferencias_BuscaLote_Estoque(struct.getEstoque());
		setgxTv_SdtSdt_Preferencias_BuscaLote_Validade(struct.getValidade());
	}

	public StructSdtSdt_Preferencias_BuscaLote getStruct( )
	{
		StructSdtSdt_Preferencias_BuscaLote struct = new StructSdtSdt_Preferencias_BuscaLote ();
		struct.setEstoque(getgxTv_SdtSdt_Preferencias_BuscaLote_Estoque());
		struct.setValidade(getgxTv_SdtSdt_Preferencias_BuscaLote_Validade());
		return struct ;
	}

}
