/*
 * Keeps one boolean, Desativado, and reads it from XML, writes it to XML and JSON, and copies it
 * to and from a StructSdtSdt_Preferencias_BuscaIndicador. It follows the same scheme as
 * SdtSdt_Preferencias_BuscaDAV: readxml matches the child by local name, writexml emits it inside
 * one start element, and setStruct/getStruct copy it through the setter and getter.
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
public final  class SdtSdt_Preferencias_BuscaIndicador extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_Preferencias_BuscaIndicador( )
	{
		this(  new ModelContext(SdtSdt_Preferencias_BuscaIndicador.class));
	}

	public SdtSdt_Preferencias_BuscaIndicador( ModelContext context )
	{
		super( context,"SdtSdt_Preferencias_BuscaIndicador");
	}

	public SdtSdt_Preferencias_BuscaIndicador( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_Preferencias_BuscaIndicador");
	}

	public SdtSdt_Preferencias_BuscaIndicador( StructSdtSdt_Preferencias_BuscaIndicador struct )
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
	 * pass count at the first child that is not Desativado.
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
			// Stops on the closing tag of the element readxml started on, or as soon as a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Desativado") ) )
				{
					// Only "true" or "1" sets the flag; "false", "0" or empty text clears it.
					gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado = ((( GXutil.strcmp(oReader.getValue(),"true") == 0) || ( GXutil.strcmp(oReader.getValue(),"1") == 0) ) ? 1 : 0)!=0;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// An unmatched child appends the tag name and raw XML to
				// context.globals.sSOAPErrMsg; for example, Desativado followed by an unknown
				// child returns -2 on the second pass.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Preferencias.BuscaIndicador";
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix, no xmlns is written on the outer element, and the prefix
		// is cut off before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Desativado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado)));
		// The child gets an xmlns of TotallCheckOut4g unless the effective namespace already
		// equals that string.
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
		AddObjectProperty("Desativado", gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado, false);
		return  ;
	}



	public boolean getgxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado ;
	}

	public void setgxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado = value;
	}




	/**
	 * Parse state that readxml sets; readOk is cleared on every pass and nOutParmCount on every
	 * call that reads children.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado;



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only sTagName is reset; the flag keeps its value.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtSdt_Preferencias_BuscaIndicador Clone( )
	{
		return (SdtSdt_Preferencias_BuscaIndicador) clone();
	}

	public void setStruct( StructSdtSdt_Preferencias_BuscaIndicador struct )
	{
		setgxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado(struct.getDesativado());
	}

	public StructSdtSdt_Preferencias_BuscaIndicador getStruct( )
	{
		StructSdtSdt_Preferencias_BuscaIndicador struct = new StructSdtSdt_Preferencias_BuscaIndicador ();
		struct.setDesativado(getgxTv_SdtSdt_Preferencias_BuscaIndicador_Desativado());
		return struct ;
	}

}
