/*
 * Holds a record of six text fields plus a collection of credit items, one DAV object and a
 * collection of document items, and converts it to and from XML, JSON and a parallel struct type.
 * readxml walks the child elements of the current XML element, filling each field whose local name
 * matches and handing nested elements to the collection or DAV readers, while writexml emits the
 * same members in a fixed order. The getters of the three nested members create empty instances on
 * first access, so getStruct never meets null, whereas writexml and tojson skip any nested member
 * still null. A flag byte tracks whether DAV has been set to null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;

public final  class SdtSdt_ConteudoWS extends GXXMLSerializable  implements Cloneable, Serializable
{
	public SdtSdt_ConteudoWS( )
	{
		// Builds a fresh ModelContext bound to this class; the struct constructor relies on this
		// before copying values in.
		this(  new ModelContext(SdtSdt_ConteudoWS.class));
	}

	public SdtSdt_ConteudoWS( ModelContext context )
	{
		super( context, "SdtSdt_ConteudoWS");
	}

	public SdtSdt_ConteudoWS( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_ConteudoWS");
	}

	public SdtSdt_ConteudoWS( StructSdtSdt_ConteudoWS struct )
	{
		this();
		// Runs after this() so the copied values overwrite whatever defaults the base constructor
		// leaves.
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing in this class puts entries into it.
	 */
	private static HashMap mapper = new HashMap() ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get( value) ;
	}

	/**
	 * Holds 1 after initialize or the SetNull method, and 0 once DAV is read from XML, assigned or
	 * fetched through its getter.
	 */
	protected byte gxTv_SdtSdt_ConteudoWS_Dav_N ;
	/**
	 * Reset to 0 at the start of each loop pass in readxml and set to 1 when some block in that
	 * pass consumed an element without error.
	 */
	protected short readOk ;
	/**
	 * Counts passes of the readxml loop; its negation becomes the error code when a pass reads
	 * nothing.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the enclosing element, captured before reading children so the loop can stop on its
	 * matching end tag.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSdt_ConteudoWS_Dados ;
	protected String gxTv_SdtSdt_ConteudoWS_Erros ;
	protected String gxTv_SdtSdt_ConteudoWS_Empresa ;
	protected String gxTv_SdtSdt_ConteudoWS_Filial ;
	protected String gxTv_SdtSdt_ConteudoWS_Numeroecf ;
	protected String gxTv_SdtSdt_ConteudoWS_Numeroserie ;

	/**
	 * Returns a positive value on success; if a pass matches no known child, it returns minus the
	 * pass number, e.g. an unknown third child gives nOutParmCount 3 and a result of -3, which
	 * also ends the loop.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so an element the reader reports as simple returns success without reading
		// anything and leaves the fields unchanged.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			// Moves off the enclosing start tag onto its first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is an element start, 2 is excluded from value reads
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// The loop keeps running while the reader is not yet back on the end tag of
				// sTagName, or sits on any start element, and no error has occurred.
				readOk = (short)(0) ;
				// Each block is a separate if, not else-if, so after one block reads and advances,
				// later blocks can consume the following sibling in the same pass when children
				// arrive in this order; only children in the empty namespace are accepted.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Empresa" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtSdt_ConteudoWS_Empresa = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					// Advances past the element just read so the next block tests the following
					// node.
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filial" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtSdt_ConteudoWS_Filial = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtSdt_ConteudoWS_Numeroecf = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "NumeroSerie" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtSdt_ConteudoWS_Numeroserie = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Dados" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtSdt_ConteudoWS_Dados = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Erros" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtSdt_ConteudoWS_Erros = oReader.getValue() ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "Creditos" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// An existing collection is reused rather than replaced; one is created only
					// when none exists yet.
					if ( gxTv_SdtSdt_ConteudoWS_Creditos == null )
					{
						gxTv_SdtSdt_ConteudoWS_Creditos = new GxObjectCollection( SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
					}
					// A simple Creditos element is not passed to readxmlcollection, so the
					// collection stays as it was or newly empty.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdt_ConteudoWS_Creditos.readxmlcollection(oReader, "Creditos", "Credito") ;
					}
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DAV" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_ConteudoWS_Dav == null )
					{
						gxTv_SdtSdt_ConteudoWS_Dav = new SdtDAV(remoteHandle, context);
					}
					// Unlike the collections, DAV is also read when the element is simple but
					// carries attributes.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_SdtSdt_ConteudoWS_Dav.readxml(oReader, "DAV") ;
					}
					// Marks DAV present whether or not its content was read.
					gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(0) ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "DAVs" )) && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtSdt_ConteudoWS_Davs == null )
					{
						gxTv_SdtSdt_ConteudoWS_Davs = new GxObjectCollection( SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items of this collection are read under the child name Item, while
						// Creditos uses Credito.
						GXSoapError = gxTv_SdtSdt_ConteudoWS_Davs.readxmlcollection(oReader, "DAVs", "Item") ;
					}
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				// Incremented on every pass, matched or not.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Zero here means no block consumed anything in this pass or a nested read failed;
				// the message and raw XML are appended to the shared SOAP error text rather than
				// replacing earlier messages.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return(GXSoapError) ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNamespace )
	{
		// Uses true for the state flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		String sNamespace1;
		// An empty element name falls back to Conteudo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Conteudo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "" ;
		}
		sNamespace1 = sNamespace ;
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute, and the remainder is kept in sNamespace1, e.g. [*:nosend]abc has length 13,
		// so the rightmost 3 characters, abc, are kept.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace1 = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Text values are right-trimmed before writing, so trailing spaces never reach the XML.
		oWriter.writeElement("Empresa", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Empresa));
		// When the effective namespace is non-empty, an empty xmlns attribute follows each child
		// element, in line with readxml accepting children only in the empty namespace.
		if ( GXutil.strcmp(sNamespace1, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Filial));
		if ( GXutil.strcmp(sNamespace1, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Numeroecf));
		if ( GXutil.strcmp(sNamespace1, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Numeroserie));
		if ( GXutil.strcmp(sNamespace1, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Dados", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Dados));
		if ( GXutil.strcmp(sNamespace1, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_ConteudoWS_Erros));
		if ( GXutil.strcmp(sNamespace1, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Nested members are written only when non-null; with an empty effective namespace they
		// get the [*:nosend] marker so no xmlns is written for them, otherwise an empty namespace
		// is passed.
		if ( gxTv_SdtSdt_ConteudoWS_Creditos != null )
		{
			String sNamespace2 ;
			if ( GXutil.strcmp(sNamespace1, "") == 0 )
			{
				sNamespace2 = "[*:nosend]" ;
			}
			else
			{
				sNamespace2 = "" ;
			}
			gxTv_SdtSdt_ConteudoWS_Creditos.writexmlcollection(oWriter, "Creditos", sNamespace2, "Credito", sNamespace2);
		}
		if ( gxTv_SdtSdt_ConteudoWS_Dav != null )
		{
			String sNamespace3 ;
			if ( GXutil.strcmp(sNamespace1, "") == 0 )
			{
				sNamespace3 = "[*:nosend]" ;
			}
			else
			{
				sNamespace3 = "" ;
			}
			gxTv_SdtSdt_ConteudoWS_Dav.writexml(oWriter, "DAV", sNamespace3);
		}
		if ( gxTv_SdtSdt_ConteudoWS_Davs != null )
		{
			String sNamespace4 ;
			if ( GXutil.strcmp(sNamespace1, "") == 0 )
			{
				sNamespace4 = "[*:nosend]" ;
			}
			else
			{
				sNamespace4 = "" ;
			}
			gxTv_SdtSdt_ConteudoWS_Davs.writexmlcollection(oWriter, "DAVs", sNamespace4, "Item", sNamespace4);
		}
		// Closes the element opened with sName above, after all children.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The six text fields are always added, in the same order as the XML; nested members appear
	 * only when non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Empresa", gxTv_SdtSdt_ConteudoWS_Empresa, false);
		AddObjectProperty("Filial", gxTv_SdtSdt_ConteudoWS_Filial, false);
		AddObjectProperty("NumeroECF", gxTv_SdtSdt_ConteudoWS_Numeroecf, false);
		AddObjectProperty("NumeroSerie", gxTv_SdtSdt_ConteudoWS_Numeroserie, false);
		AddObjectProperty("Dados", gxTv_SdtSdt_ConteudoWS_Dados, false);
		AddObjectProperty("Erros", gxTv_SdtSdt_ConteudoWS_Erros, false);
		if ( gxTv_SdtSdt_ConteudoWS_Creditos != null )
		{
			AddObjectProperty("Creditos", gxTv_SdtSdt_ConteudoWS_Creditos, false);
		}
		if ( gxTv_SdtSdt_ConteudoWS_Dav != null )
		{
			AddObjectProperty("DAV", gxTv_SdtSdt_ConteudoWS_Dav, false);
		}
		if ( gxTv_SdtSdt_ConteudoWS_Davs != null )
		{
			AddObjectProperty("DAVs", gxTv_SdtSdt_ConteudoWS_Davs, false);
		}
	}

	public String getgxTv_SdtSdt_ConteudoWS_Empresa( )
	{
		return gxTv_SdtSdt_ConteudoWS_Empresa ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Empresa( String value )
	{
		gxTv_SdtSdt_ConteudoWS_Empresa = value ;
	}

	public String getgxTv_SdtSdt_ConteudoWS_Filial( )
	{
		return gxTv_SdtSdt_ConteudoWS_Filial ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Filial( String value )
	{
		gxTv_SdtSdt_ConteudoWS_Filial = value ;
	}

	public String getgxTv_SdtSdt_ConteudoWS_Numeroecf( )
	{
		return gxTv_SdtSdt_ConteudoWS_Numeroecf ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Numeroecf( String value )
	{
		gxTv_SdtSdt_ConteudoWS_Numeroecf = value ;
	}

	public String getgxTv_SdtSdt_ConteudoWS_Numeroserie( )
	{
		return gxTv_SdtSdt_ConteudoWS_Numeroserie ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Numeroserie( String value )
	{
		gxTv_SdtSdt_ConteudoWS_Numeroserie = value ;
	}

	public String getgxTv_SdtSdt_ConteudoWS_Dados( )
	{
		return gxTv_SdtSdt_ConteudoWS_Dados ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Dados( String value )
	{
		gxTv_SdtSdt_ConteudoWS_Dados = value ;
	}

	public String getgxTv_SdtSdt_ConteudoWS_Erros( )
	{
		return gxTv_SdtSdt_ConteudoWS_Erros ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Erros( String value )
	{
		gxTv_SdtSdt_ConteudoWS_Erros = value ;
	}

	/**
	 * Creates an empty collection on first access, so callers never receive null and the IsNull
	 * check turns false afterwards.
	 */
	public GxObjectCollection getgxTv_SdtSdt_ConteudoWS_Creditos( )
	{
		if ( gxTv_SdtSdt_ConteudoWS_Creditos == null )
		{
			gxTv_SdtSdt_ConteudoWS_Creditos = new GxObjectCollection( SdtSdt_Credito.class, "Sdt_Credito", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtSdt_ConteudoWS_Creditos ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Creditos( GxObjectCollection value )
	{
		gxTv_SdtSdt_ConteudoWS_Creditos = value ;
	}

	/**
	 * The next getter call replaces the null with a new empty collection.
	 */
	public void setgxTv_SdtSdt_ConteudoWS_Creditos_SetNull( )
	{
		gxTv_SdtSdt_ConteudoWS_Creditos = null ;
	}

	public boolean getgxTv_SdtSdt_ConteudoWS_Creditos_IsNull( )
	{
		if ( gxTv_SdtSdt_ConteudoWS_Creditos == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Fetching also clears the null flag, so merely reading DAV marks it as present.
	 */
	public SdtDAV getgxTv_SdtSdt_ConteudoWS_Dav( )
	{
		if ( gxTv_SdtSdt_ConteudoWS_Dav == null )
		{
			gxTv_SdtSdt_ConteudoWS_Dav = new SdtDAV(remoteHandle, context);
		}
		gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(0) ;
		return gxTv_SdtSdt_ConteudoWS_Dav ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Dav( SdtDAV value )
	{
		gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(0) ;
		gxTv_SdtSdt_ConteudoWS_Dav = value ;
	}

	/**
	 * Sets the flag to 1 and drops the object; the next getter call creates a fresh empty DAV and
	 * resets the flag to 0.
	 */
	public void setgxTv_SdtSdt_ConteudoWS_Dav_SetNull( )
	{
		gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(1) ;
		gxTv_SdtSdt_ConteudoWS_Dav = null ;
	}

	/**
	 * Checks the reference only, not the flag byte.
	 */
	public boolean getgxTv_SdtSdt_ConteudoWS_Dav_IsNull( )
	{
		if ( gxTv_SdtSdt_ConteudoWS_Dav == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_SdtSdt_ConteudoWS_Davs( )
	{
		if ( gxTv_SdtSdt_ConteudoWS_Davs == null )
		{
			gxTv_SdtSdt_ConteudoWS_Davs = new GxObjectCollection( SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtSdt_ConteudoWS_Davs ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Davs( GxObjectCollection value )
	{
		gxTv_SdtSdt_ConteudoWS_Davs = value ;
	}

	public void setgxTv_SdtSdt_ConteudoWS_Davs_SetNull( )
	{
		gxTv_SdtSdt_ConteudoWS_Davs = null ;
	}

	public boolean getgxTv_SdtSdt_ConteudoWS_Davs_IsNull( )
	{
		if ( gxTv_SdtSdt_ConteudoWS_Davs == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates without using the handle.
		initialize( );
	}

	/**
	 * Resets only the text fields, the tag name and the DAV flag; existing nested collections and
	 * the DAV object are left in place.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_ConteudoWS_Empresa = "" ;
		gxTv_SdtSdt_ConteudoWS_Filial = "" ;
		gxTv_SdtSdt_ConteudoWS_Numeroecf = "" ;
		gxTv_SdtSdt_ConteudoWS_Numeroserie = "" ;
		gxTv_SdtSdt_ConteudoWS_Dados = "" ;
		gxTv_SdtSdt_ConteudoWS_Erros = "" ;
		gxTv_SdtSdt_ConteudoWS_Dav_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public SdtSdt_ConteudoWS Clone( )
	{
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the nested collections and
			// DAV object with the original.
			return (SdtSdt_ConteudoWS)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any failure, including a checked one, leaves as an unchecked throw from this method.
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Copies the text fields, then replaces each collection with a new one built by wrapping every
	 * struct element in a new item object, and always sets a new DAV, which clears the null flag.
	 */
	public void setStruct( StructSdtSdt_ConteudoWS struct )
	{
		setgxTv_SdtSdt_ConteudoWS_Empresa(struct.getEmpresa());
		setgxTv_SdtSdt_ConteudoWS_Filial(struct.getFilial());
		setgxTv_SdtSdt_ConteudoWS_Numeroecf(struct.getNumeroecf());
		setgxTv_SdtSdt_ConteudoWS_Numeroserie(struct.getNumeroserie());
		setgxTv_SdtSdt_ConteudoWS_Dados(struct.getDados());
		setgxTv_SdtSdt_ConteudoWS_Erros(struct.getErros());
		GxObjectCollection new_collectionsdt_ConteudoWS_Creditos = new GxObjectCollection();
		// A temporary collection is loaded from the struct list only so its elements can be
		// iterated and wrapped.
		GxObjectCollection struct_collectionsdt_ConteudoWS_Creditos = new GxObjectCollection();
		struct_collectionsdt_ConteudoWS_Creditos.setStruct(struct.getCreditos());
		for (int i = 0; i < struct_collectionsdt_ConteudoWS_Creditos.size(); i++)
		{
			new_collectionsdt_ConteudoWS_Creditos.add(new SdtSdt_Credito((StructSdtSdt_Credito)struct_collectionsdt_ConteudoWS_Creditos.elementAt( i)));
		}
		setgxTv_SdtSdt_ConteudoWS_Creditos(new_collectionsdt_ConteudoWS_Creditos);
		// The DAV setter runs here, so the flag is 0 even if the struct held no DAV data.
		setgxTv_SdtSdt_ConteudoWS_Dav(new SdtDAV(struct.getDav()));
		GxObjectCollection new_collectionsdt_ConteudoWS_Davs = new GxObjectCollection();
		GxObjectCollection struct_collectionsdt_ConteudoWS_Davs = new GxObjectCollection();
		struct_collectionsdt_ConteudoWS_Davs.setStruct(struct.getDavs());
		for (int i = 0; i < struct_collectionsdt_ConteudoWS_Davs.size(); i++)
		{
			new_collectionsdt_ConteudoWS_Davs.add(new SdtSdt_TmpDocumento((StructSdtSdt_TmpDocumento)struct_collectionsdt_ConteudoWS_Davs.elementAt( i)));
		}
		setgxTv_SdtSdt_ConteudoWS_Davs(new_collectionsdt_ConteudoWS_Davs);
	}

	/**
	 * Goes through the getters, so calling this on a fresh object creates empty collections and a
	 * DAV object and clears the DAV null flag as a side effect.
	 */
	public StructSdtSdt_ConteudoWS getStruct( )
	{
		StructSdtSdt_ConteudoWS struct = new StructSdtSdt_ConteudoWS ();
		struct.setEmpresa(getgxTv_SdtSdt_ConteudoWS_Empresa());
		struct.setFilial(getgxTv_SdtSdt_ConteudoWS_Filial());
		struct.setNumeroecf(getgxTv_SdtSdt_ConteudoWS_Numeroecf());
		struct.setNumeroserie(getgxTv_SdtSdt_ConteudoWS_Numeroserie());
		struct.setDados(getgxTv_SdtSdt_ConteudoWS_Dados());
		struct.setErros(getgxTv_SdtSdt_ConteudoWS_Erros());
		GxObjectCollection oCollectiongxTv_SdtSdt_ConteudoWS_Creditos = getgxTv_SdtSdt_ConteudoWS_Creditos();
		// The collection's own struct view is iterated, and each element is cast to the item class
		// before its struct form is taken.
		Vector oStructCollectiongxTv_SdtSdt_ConteudoWS_Creditos 	 = oCollectiongxTv_SdtSdt_ConteudoWS_Creditos.getStruct();
		Vector listgxTv_SdtSdt_ConteudoWS_Creditos = new Vector();
		for (int i = 0; i < oStructCollectiongxTv_SdtSdt_ConteudoWS_Creditos.size(); i++)
		{
			listgxTv_SdtSdt_ConteudoWS_Creditos.addElement(((SdtSdt_Credito)oStructCollectiongxTv_SdtSdt_ConteudoWS_Creditos.elementAt(i)).getStruct());
		}
		struct.setCreditos(listgxTv_SdtSdt_ConteudoWS_Creditos);
		// Never null here because the getter creates DAV on demand.
		struct.setDav(getgxTv_SdtSdt_ConteudoWS_Dav().getStruct());
		GxObjectCollection oCollectiongxTv_SdtSdt_ConteudoWS_Davs = getgxTv_SdtSdt_ConteudoWS_Davs();
		Vector oStructCollectiongxTv_SdtSdt_ConteudoWS_Davs 	 = oCollectiongxTv_SdtSdt_ConteudoWS_Davs.getStruct();
		Vector listgxTv_SdtSdt_ConteudoWS_Davs = new Vector();
		for (int i = 0; i < oStructCollectiongxTv_SdtSdt_ConteudoWS_Davs.size(); i++)
		{
			listgxTv_SdtSdt_ConteudoWS_Davs.addElement(((SdtSdt_TmpDocumento)oStructCollectiongxTv_SdtSdt_ConteudoWS_Davs.elementAt(i)).getStruct());
		}
		struct.setDavs(listgxTv_SdtSdt_ConteudoWS_Davs);
		return struct ;
	}

	/**
	 * Nested members start null; readxml, the getters or the setters create or assign them.
	 */
	protected GxObjectCollection gxTv_SdtSdt_ConteudoWS_Creditos=null ;
	protected GxObjectCollection gxTv_SdtSdt_ConteudoWS_Davs=null ;
	protected SdtDAV gxTv_SdtSdt_ConteudoWS_Dav=null ;
}
