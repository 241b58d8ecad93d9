/*
 * Keeps four values, the boolean FiltroAberto, the long ResponsavelId and the strings Responsavel
 * and Situacoes. readxml fills them from the child elements of the reader's current node, writexml
 * writes them back in a fixed order, and tojson passes them to AddObjectProperty. setStruct and
 * getStruct copy them to and from a StructSdtSdt_Preferencias_BuscaDAV through the public setters
 * and getters. readxml keeps its progress in instance fields (sTagName, readOk, nOutParmCount), so
 * one parse on an object must finish before another starts on it.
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
public final  class SdtSdt_Preferencias_BuscaDAV extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_Preferencias_BuscaDAV( )
	{
		this(  new ModelContext(SdtSdt_Preferencias_BuscaDAV.class));
	}

	public SdtSdt_Preferencias_BuscaDAV( ModelContext context )
	{
		super( context,"SdtSdt_Preferencias_BuscaDAV");
	}

	public SdtSdt_Preferencias_BuscaDAV( int remoteHandle ,
												ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_Preferencias_BuscaDAV");
	}

	public SdtSdt_Preferencias_BuscaDAV( StructSdtSdt_Preferencias_BuscaDAV struct )
	{
		// this() runs first, so the object has its ModelContext before setStruct copies the four
		// struct values in.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns the mapped string for a key, or null
	 * when the key is absent.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * The result is the last positive read() status when every child matched, a status of zero or
	 * less when a read fails, or minus the pass count when a child name is not recognised.
	 */
	public short readxml( XMLReader oReader ,
								 String sName )
	{
		sTagName = oReader.getName();
		short GXSoapError = 1;
		// When the reader reports the element as simple, nothing more is read and 1 is returned
		// with every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader sits on a non-element node with the opening tag's name, which
			// is its closing tag, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				// The four checks are separate ifs, not else-ifs, so one pass can take several
				// children when they arrive in FiltroAberto, ResponsavelId, Responsavel, Situacoes
				// order.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FiltroAberto") ) )
				{
					// Only the exact text "true" or "1" yields true; "false", "0", empty or any
					// other text yields false.
					gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto = ((( GXutil.strcmp(oReader.getValue(),"true") == 0) || ( GXutil.strcmp(oReader.getValue(),"1") == 0) ) ? 1 : 0)!=0;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ResponsavelId") ) )
				{
					// The element text is parsed with GXutil.lval, so the stored
					// id depends on what lval returns for non-numeric or empty text.
					gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Responsavel") ) )
				{
					gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Situacoes") ) )
				{
					gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// No check matched in this pass, so the tag name and raw XML are appended to
				// context.globals.sSOAPErrMsg and the result becomes the negated pass count, which
				// ends the loop; for example, an unknown child on the third pass returns -3.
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
			sName = "Sdt_Preferencias.BuscaDAV";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with "[*:nosend]" puts no xmlns on the outer element and loses
		// those 10 characters, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g" for the
		// checks below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("FiltroAberto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto)));
		// Each child element is followed by an xmlns attribute call for TotallCheckOut4g unless
		// the effective namespace is already exactly that string.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The long is formatted at width 10 with no decimals and then trimmed, so 42 is written as
		// "42".
		oWriter.writeElement("ResponsavelId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops trailing blanks, so "Ana  " is written as "Ana", and a later readxml gets
		// back the trimmed text.
		oWriter.writeElement("Responsavel", GXutil.rtrim( gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Situacoes", GXutil.rtrim( gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes));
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
		AddObjectProperty("FiltroAberto", gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto, false);

		AddObjectProperty("ResponsavelId", gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid, false);

		AddObjectProperty("Responsavel", gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel, false);

		AddObjectProperty("Situacoes", gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes, false);
		return  ;
	}



	public boolean getgxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto ;
	}

	public void setgxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto( boolean value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto = value;
	}




	public long getgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid ;
	}

	public void setgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid( long value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid = value;
	}




	public String getgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel ;
	}

	public void setgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel( String value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel = value;
	}




	public String getgxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes( )
	{
		return gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes ;
	}

	public void setgxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes( String value )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes = value;
	}




	/**
	 * Parse state for readxml: each call sets sTagName, nOutParmCount restarts at zero for
	 * non-simple elements, and readOk is cleared on every pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid;
	protected String sTagName;
	protected boolean gxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto;
	protected String gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes;
	protected String gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel;



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the two strings and sTagName to empty; the boolean and the long keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel = "";
		gxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes = "";
		sTagName = "" ;
	}

	public SdtSdt_Preferencias_BuscaDAV Clone( )
	{
		return (SdtSdt_Preferencias_BuscaDAV) clone();
	}

	public void setStruct( StructSdtSdt_Preferencias_BuscaDAV struct )
	{
		setgxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto(struct.getFiltroaberto());
		setgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid(struct.getResponsavelid());
		setgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel(struct.getResponsavel());
		setgxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes(struct.getSituacoes());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters, the reverse of setStruct.
	 */
	public StructSdtSdt_Preferencias_BuscaDAV getStruct( )
	{
		StructSdtSdt_Preferencias_BuscaDAV struct = new StructSdtSdt_Preferencias_BuscaDAV ();
		struct.setFiltroaberto(getgxTv_SdtSdt_Preferencias_BuscaDAV_Filtroaberto());
		struct.setResponsavelid(getgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavelid());
		struct.setResponsavel(getgxTv_SdtSdt_Preferencias_BuscaDAV_Responsavel());
		struct.setSituacoes(getgxTv_SdtSdt_Preferencias_BuscaDAV_Situacoes());
		return struct ;
	}

}
