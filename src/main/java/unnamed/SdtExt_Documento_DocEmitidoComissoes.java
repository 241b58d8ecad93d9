/*
 * Keeps a long quantity "Qtd" and a collection of SdtExt_DocumentoComissao items, and converts the
 * pair to and from XML, JSON and StructSdtExt_Documento_DocEmitidoComissoes. readxml fills both
 * fields from a reader positioned on the element. writexml writes Qtd as an attribute and the
 * items as "Comissao" children. setStruct and getStruct copy the items one at a time in each
 * direction. The collection field starts null and is created lazily, so reads through the getter
 * can allocate it as a side effect.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final  class SdtExt_Documento_DocEmitidoComissoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_Documento_DocEmitidoComissoes( )
	{
		this( new ModelContext(SdtExt_Documento_DocEmitidoComissoes.class ));
	}

	public SdtExt_Documento_DocEmitidoComissoes( ModelContext context )
	{
		super( context, "SdtExt_Documento_DocEmitidoComissoes" );
	}

	public SdtExt_Documento_DocEmitidoComissoes( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_Documento_DocEmitidoComissoes" );
	}

	/**
	 * Calls the no-argument constructor first, so the base class has a fresh ModelContext before
	 * setStruct fills the fields.
	 */
	public SdtExt_Documento_DocEmitidoComissoes( StructSdtExt_Documento_DocEmitidoComissoes struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper  = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// A positive result means success; a failure returns minus the number of child nodes
		// visited.
		short GXSoapError = 1 ;
		sTagName = oReader.getName();
		if ( oReader.existsAttribute("Qtd") == 1 )
		{
			gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd = GXutil.lval( oReader.getAttributeByName( "Qtd"));
			GXSoapError = 1 ;
			if ( GXSoapError > 0 )
			{
				{
					GXSoapError = 1 ;
					readOk = (short)(1) ;
				}
			}
		}
		if (oReader.getIsSimple() != 0 ) return GXSoapError;
		// Existing items are cleared, so reading into a reused object replaces the old list rather
		// than appending to it.
		if ( (gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes != null) )
		{
			gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes.clearCollection();
		}
		GXSoapError = oReader.read() ;
		nOutParmCount = (short)(0) ;
		// Runs until the end tag named like the opening tag is reached, or until a non-positive
		// value stops it.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			// Only "Comissao" children are accepted; any other child leaves readOk at 0 and ends
			// the loop with an error.
			if ( GXutil.strcmp(oReader.getLocalName(), "Comissao") == 0 )
			{
				if ( (gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes == null) )
				{
					gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = new GxObjectCollection(SdtExt_DocumentoComissao.class, "DocumentoComissao", "TotallCheckOut4g", remoteHandle);
				}
				GXSoapError = gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes.readxmlcollection(oReader, "", "Comissao");
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
			}
			nOutParmCount = (short)(nOutParmCount + 1) ;
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
				// For example, an unexpected first child sets nOutParmCount to 1 and GXSoapError
				// to -1, which also fails the loop test.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  java.lang.String gxTv_SdtExt_Documento_DocEmitidoComissoes_N )
	{
		writexml(oWriter, sName, gxTv_SdtExt_Documento_DocEmitidoComissoes_N, true);
	}
 
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String gxTv_SdtExt_Documento_DocEmitidoComissoes_N ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName ) == 0 )
		{
			sName = "Ext_Documento.DocEmitidoComissoes"  ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g"
		// for the comparison below.
		if ( GXutil.strcmp(GXutil.left(gxTv_SdtExt_Documento_DocEmitidoComissoes_N, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", gxTv_SdtExt_Documento_DocEmitidoComissoes_N);
		}
		else
		{
			gxTv_SdtExt_Documento_DocEmitidoComissoes_N = GXutil.right(gxTv_SdtExt_Documento_DocEmitidoComissoes_N, GXutil.len(gxTv_SdtExt_Documento_DocEmitidoComissoes_N)-10);
		}
		// Qtd is always written: formatted to length 10 with no decimals, then trimmed.
		oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd, 10, 0)));
		if ( (gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes != null) )
		{
			String sNameSpace1 ;
			// If this element's namespace is already "TotallCheckOut4g", the collection gets the
			// marker-prefixed form; any other namespace passes the plain name.
			if ( GXutil.strcmp(gxTv_SdtExt_Documento_DocEmitidoComissoes_N, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g";
			}
			gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes.writexmlcollection(oWriter, "", sNameSpace1, "Comissao", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored. Comissoes is added only when the collection exists, so a
	 * never-touched collection is missing from the JSON rather than empty.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Qtd", gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd, false);

		if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes != null)
		{
			AddObjectProperty("Comissoes", gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes, false);
		}
	}

	public long getgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( )
	{
		return gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd ;
	}

	public void setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( long value )
	{
		gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd = value;
	}

	/**
	 * On first access, creates an empty collection bound to SdtExt_DocumentoComissao and
	 * "TotallCheckOut4g", so this never returns null; the IsNull method tests without allocating.
	 */
	public GxObjectCollection getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( )
	{
		if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes == null )
		{
			gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = new GxObjectCollection(SdtExt_DocumentoComissao.class, "DocumentoComissao", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( GxObjectCollection value )
	{
		gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = value;
	}

	public void setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_SetNull( )
	{
		gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes = null;
	}

	public boolean getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes_IsNull( )
	{
		if ( gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		this.initialize();
	}

	/**
	 * Resets only the tag name; Qtd and the collection keep their values.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow.
	 */
	public SdtExt_Documento_DocEmitidoComissoes Clone( )
	{
		try
		{
			return (SdtExt_Documento_DocEmitidoComissoes)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	public void setStruct( StructSdtExt_Documento_DocEmitidoComissoes struct )
	{
		setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd(struct.getQtd());
		// The replacement collection uses the no-argument constructor, unlike the lazily created
		// one; each struct element is wrapped in a new SdtExt_DocumentoComissao.
		GxObjectCollection newCollComissoes = new GxObjectCollection();
		GxObjectCollection oldCollComissoes = new GxObjectCollection();
		oldCollComissoes.setStruct(struct.getComissoes());
		for (int i=0; i<oldCollComissoes.size(); i++)
		{
			newCollComissoes.add(new SdtExt_DocumentoComissao((StructSdtExt_DocumentoComissao)oldCollComissoes.elementAt(i)));
		}
		setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes(newCollComissoes);
	}

	public StructSdtExt_Documento_DocEmitidoComissoes getStruct( )
	{
		StructSdtExt_Documento_DocEmitidoComissoes struct = new StructSdtExt_Documento_DocEmitidoComissoes();
		struct.setQtd(getgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd());
		// Because this goes through the getter, a null collection becomes an empty vector and
		// leaves an empty collection on this object.
		Vector vectorComissoes = getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().getStruct();
		Vector<StructSdtExt_DocumentoComissao> oldCollComissoes = new Vector<StructSdtExt_DocumentoComissao>();
		for (int i=0; i<vectorComissoes.size(); i++)
		{
			oldCollComissoes.addElement(((SdtExt_DocumentoComissao)vectorComissoes.elementAt(i)).getStruct());
		}
		struct.setComissoes(oldCollComissoes);
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Element name captured when readxml starts; used for the end-tag test and in error messages.
	 */
	protected String sTagName;
	protected short readOk;
	/**
	 * Count of child nodes visited by the current readxml call; its negative is the error result.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd;
	@SuppressWarnings("unchecked")
	protected GxObjectCollection gxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes=null;
}
