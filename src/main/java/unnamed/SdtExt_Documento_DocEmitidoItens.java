/*
 * Pairs a long "Qtd" with a collection of SdtExt_DocEmitidoItem objects and moves them between
 * XML, JSON and StructSdtExt_Documento_DocEmitidoItens. readxml reads the Qtd attribute and then
 * hands "DocEmitidoItem" children to the collection. writexml emits the same shape. setStruct and
 * getStruct rebuild the items element by element. Because the collection is created lazily,
 * getStruct can leave an empty collection behind where none existed.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final  class SdtExt_Documento_DocEmitidoItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_Documento_DocEmitidoItens( )
	{
		this( new ModelContext(SdtExt_Documento_DocEmitidoItens.class ));
	}

	public SdtExt_Documento_DocEmitidoItens( ModelContext context )
	{
		super( context, "SdtExt_Documento_DocEmitidoItens" );
	}

	public SdtExt_Documento_DocEmitidoItens( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_Documento_DocEmitidoItens" );
	}

	/**
	 * Runs the no-argument constructor before setStruct, so a context exists before any field is
	 * set.
	 */
	public SdtExt_Documento_DocEmitidoItens( StructSdtExt_Documento_DocEmitidoItens struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled by this class, so getJsonMap yields null for any key.
	 */
	private static HashMap mapper  = new HashMap ();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName();
		if ( oReader.existsAttribute("Qtd") == 1 )
		{
			gxTv_SdtExt_Documento_DocEmitidoItens_Qtd = GXutil.lval( oReader.getAttributeByName( "Qtd"));
			GXSoapError = 1 ;
			if ( GXSoapError > 0 )
			{
				{
					GXSoapError = 1 ;
					readOk = (short)(1) ;
				}
			}
		}
		// When the reader marks the element as simple, there are no children, so the method
		// returns after reading the attribute.
		if (oReader.getIsSimple() != 0 ) return GXSoapError;
		// Clearing first makes a second read replace the earlier items instead of adding to them.
		if ( (gxTv_SdtExt_Documento_DocEmitidoItens_Itens != null) )
		{
			gxTv_SdtExt_Documento_DocEmitidoItens_Itens.clearCollection();
		}
		GXSoapError = oReader.read() ;
		nOutParmCount = (short)(0) ;
		// Continues while the reader is not on the closing tag captured in sTagName, or is on an
		// element, and no error value has been set.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
		{
			readOk = (short)(0) ;
			// Any child other than "DocEmitidoItem" leaves readOk at 0, which records an error and
			// stops the loop.
			if ( GXutil.strcmp(oReader.getLocalName(), "DocEmitidoItem") == 0 )
			{
				if ( (gxTv_SdtExt_Documento_DocEmitidoItens_Itens == null) )
				{
					gxTv_SdtExt_Documento_DocEmitidoItens_Itens = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
				}
				GXSoapError = gxTv_SdtExt_Documento_DocEmitidoItens_Itens.readxmlcollection(oReader, "", "DocEmitidoItem");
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
				// The error value is minus the visit count: failing on the second child returns
				// -2.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  java.lang.String gxTv_SdtExt_Documento_DocEmitidoItens_N )
	{
		writexml(oWriter, sName, gxTv_SdtExt_Documento_DocEmitidoItens_N, true);
	}
 
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String gxTv_SdtExt_Documento_DocEmitidoItens_N ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName ) == 0 )
		{
			sName = "Ext_Documento.DocEmitidoItens"  ;
		}
		oWriter.writeStartElement(sName);
		// The first 10 characters are compared with "[*:nosend]"; on a match no xmlns is written
		// and the marker is cut off before the namespace comparison below.
		if ( GXutil.strcmp(GXutil.left(gxTv_SdtExt_Documento_DocEmitidoItens_N, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", gxTv_SdtExt_Documento_DocEmitidoItens_N);
		}
		else
		{
			gxTv_SdtExt_Documento_DocEmitidoItens_N = GXutil.right(gxTv_SdtExt_Documento_DocEmitidoItens_N, GXutil.len(gxTv_SdtExt_Documento_DocEmitidoItens_N)-10);
		}
		oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_Documento_DocEmitidoItens_Qtd, 10, 0)));
		if ( (gxTv_SdtExt_Documento_DocEmitidoItens_Itens != null) )
		{
			String sNameSpace1 ;
			// Passes the marker-prefixed namespace to the collection only when this element's
			// namespace is already "TotallCheckOut4g".
			if ( GXutil.strcmp(gxTv_SdtExt_Documento_DocEmitidoItens_N, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g";
			}
			gxTv_SdtExt_Documento_DocEmitidoItens_Itens.writexmlcollection(oWriter, "", sNameSpace1, "DocEmitidoItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is not read; Itens appears only when the collection is non-null, while Qtd is
	 * always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Qtd", gxTv_SdtExt_Documento_DocEmitidoItens_Qtd, false);

		if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens != null)
		{
			AddObjectProperty("Itens", gxTv_SdtExt_Documento_DocEmitidoItens_Itens, false);
		}
	}

	public long getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( )
	{
		return gxTv_SdtExt_Documento_DocEmitidoItens_Qtd ;
	}

	public void setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( long value )
	{
		gxTv_SdtExt_Documento_DocEmitidoItens_Qtd = value;
	}

	/**
	 * Allocates the collection with item class SdtExt_DocEmitidoItem and namespace
	 * "TotallCheckOut4g" on first use, so callers never receive null.
	 */
	public GxObjectCollection getgxTv_SdtExt_Documento_DocEmitidoItens_Itens( )
	{
		if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens == null )
		{
			gxTv_SdtExt_Documento_DocEmitidoItens_Itens = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_Documento_DocEmitidoItens_Itens ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtExt_Documento_DocEmitidoItens_Itens( GxObjectCollection value )
	{
		gxTv_SdtExt_Documento_DocEmitidoItens_Itens = value;
	}

	public void setgxTv_SdtExt_Documento_DocEmitidoItens_Itens_SetNull( )
	{
		gxTv_SdtExt_Documento_DocEmitidoItens_Itens = null;
	}

	/**
	 * Lets callers test for absence without triggering the lazy allocation in the getter.
	 */
	public boolean getgxTv_SdtExt_Documento_DocEmitidoItens_Itens_IsNull( )
	{
		if ( gxTv_SdtExt_Documento_DocEmitidoItens_Itens == null )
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
	 * Only sTagName is reset; the quantity and items are left as they are.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public SdtExt_Documento_DocEmitidoItens Clone( )
	{
		try
		{
			return (SdtExt_Documento_DocEmitidoItens)(clone());
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e);
		}
	}

	@SuppressWarnings("unchecked")
	public void setStruct( StructSdtExt_Documento_DocEmitidoItens struct )
	{
		setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd(struct.getQtd());
		// Built with the no-argument constructor rather than the typed one used by the getter;
		// every struct element becomes a new SdtExt_DocEmitidoItem.
		GxObjectCollection newCollItens = new GxObjectCollection();
		GxObjectCollection oldCollItens = new GxObjectCollection();
		oldCollItens.setStruct(struct.getItens());
		for (int i=0; i<oldCollItens.size(); i++)
		{
			newCollItens.add(new SdtExt_DocEmitidoItem((StructSdtExt_DocEmitidoItem)oldCollItens.elementAt(i)));
		}
		setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(newCollItens);
	}

	public StructSdtExt_Documento_DocEmitidoItens getStruct( )
	{
		StructSdtExt_Documento_DocEmitidoItens struct = new StructSdtExt_Documento_DocEmitidoItens();
		struct.setQtd(getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd());
		// Reading through the getter turns a null collection into an empty Itens vector.
		Vector vectorItens = getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().getStruct();
		Vector<StructSdtExt_DocEmitidoItem> oldCollItens = new Vector<StructSdtExt_DocEmitidoItem>();
		for (int i=0; i<vectorItens.size(); i++)
		{
			oldCollItens.addElement(((SdtExt_DocEmitidoItem)vectorItens.elementAt(i)).getStruct());
		}
		struct.setItens(oldCollItens);
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Opening tag name recorded by readxml; used to find the matching end tag and in error text.
	 */
	protected String sTagName;
	protected short readOk;
	/**
	 * Children visited in the current readxml call; negated to form the error result.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtExt_Documento_DocEmitidoItens_Qtd;
	@SuppressWarnings("unchecked")
	protected GxObjectCollection gxTv_SdtExt_Documento_DocEmitidoItens_Itens=null;
}
