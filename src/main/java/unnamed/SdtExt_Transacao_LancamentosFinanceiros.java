/*
 * Holds a Qtd count and a lazily created collection of SdtExt_Financeiro items, and converts them
 * to and from XML, JSON and StructSdtExt_Transacao_LancamentosFinanceiros. readxml takes Qtd from
 * an attribute of the outer element and fills the collection from LancamentoFinanceiro children.
 * writexml emits the same shape back. setStruct and getStruct copy item by item, wrapping or
 * unwrapping each SdtExt_Financeiro. The collection getter creates an empty collection on demand,
 * so getStruct never works on a null list.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

public final  class SdtExt_Transacao_LancamentosFinanceiros extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_Transacao_LancamentosFinanceiros( )
	{
		this( new com.genexus.ModelContext(SdtExt_Transacao_LancamentosFinanceiros.class));
	}

	public SdtExt_Transacao_LancamentosFinanceiros( ModelContext context )
	{
		super( context,"SdtExt_Transacao_LancamentosFinanceiros");
	}

	public SdtExt_Transacao_LancamentosFinanceiros( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_Transacao_LancamentosFinanceiros");
	}

	public SdtExt_Transacao_LancamentosFinanceiros( StructSdtExt_Transacao_LancamentosFinanceiros struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive read result on success, or a negative number when a child is not
	 * recognised, with details appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);

		// Qtd is an attribute, so it is read before descending into children; lval parses it to a
		// long.
		if ( ( oReader.existsAttribute( "Qtd")) == 1 )
		{
			gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd =com.genexus.GXutil.lval( oReader.getAttributeByName( "Qtd"));
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0 )
		{
			// Existing items are cleared, so reading into a reused object replaces its list
			// instead of appending to it.
			if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos != null )
				gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos.clearCollection();
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader sits on the closing tag with the outer name (same name but not
			// an element start), or until a read result is not positive.
			while ( ( ( com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Each child starts as unrecognised; only a LancamentoFinanceiro child that reads
				// successfully sets readOk back to 1.
				readOk = (short)(0);
				if (com.genexus.GXutil.strcmp(oReader.getLocalName(), "LancamentoFinanceiro") == 0 )
				{
					if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos == null )
						gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = new GxObjectCollection( SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
					GXSoapError = gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos.readxmlcollection(oReader, "", "LancamentoFinanceiro");
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The error code is the negated child count: an unknown tag as the third child
					// gives -3, which also ends the loop.
					GXSoapError = (short)(nOutParmCount*((short)(-1)));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to the default element name; the namespace gets no default
		// here.
		if (com.genexus.GXutil.strcmp( "", sName ) == 0 )
		{
			sName = "Ext_Transacao.LancamentosFinanceiros";
		}
		oWriter.writeStartElement(sName);
		String sNameSpace1 = sNamespace;
		// A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns,
		// and the marker is stripped: [*:nosend]TotallCheckOut4g (26 chars) keeps its right 16
		// chars, TotallCheckOut4g.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
		    oWriter.writeAttribute("xmlns", sNameSpace1 );
		}
		else
		{
			sNameSpace1 = com.genexus.GXutil.right(sNameSpace1, com.genexus.GXutil.len(sNameSpace1) - 10);
		}
		// Qtd is formatted by str with length 10 and no decimals, then trimmed.
		oWriter.writeAttribute("Qtd", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd, 10, 0)));
		if (gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos != null) {
			String Tempns_LancamentoFinanceiro="TotallCheckOut4g";
			// When the outer element already uses TotallCheckOut4g, the collection gets the marker
			// so the namespace is not declared again.
			if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0) {
				Tempns_LancamentoFinanceiro = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos.writexmlcollection(oWriter, "", Tempns_LancamentoFinanceiro, "LancamentoFinanceiro", Tempns_LancamentoFinanceiro);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Qtd is always added; Lancamentos is added only when the collection exists.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Qtd", gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd, false);

		if (gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos != null)
		{
			AddObjectProperty("Lancamentos", gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos, false);
		}
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	public long getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( )
	{
		return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
	}

	public void setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( long value )
	{
		gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd = value;
	}


	/**
	 * Creates an empty collection on first access, so after this call the IsNull check returns
	 * false.
	 */
	public GxObjectCollection getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( )
	{
		if ( gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos == null )
		{
			gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos ;
	}

	public void setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos( GxObjectCollection value )
	{
		gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = value;
	}

	public void  setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_SetNull( )
	{
		gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos = null;
		return  ;
	}

	public boolean  getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos_IsNull( )
	{
		if (gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only the parse tag name is reset; Qtd and the collection keep their values.
	 */
	public void initialize( )
	{
		sTagName = "";
		return  ;
	}




	public SdtExt_Transacao_LancamentosFinanceiros Clone( )
	{
		try
		{
			// Any Throwable from clone, checked or not, is passed on unwrapped through rethrow.
			return (SdtExt_Transacao_LancamentosFinanceiros)(clone());
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Replaces the collection with a new one, wrapping each StructSdtExt_Financeiro of the struct
	 * in a new SdtExt_Financeiro.
	 */
	public void setStruct(StructSdtExt_Transacao_LancamentosFinanceiros struct)
	{
		setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd(struct.getQtd());
		GxObjectCollection newCollection = new GxObjectCollection();
		GxObjectCollection oldCollection = new GxObjectCollection();
		oldCollection.setStruct(struct.getLancamentos());
		for (int i=0; i<oldCollection.size(); i++)
		{
			StructSdtExt_Financeiro element = (StructSdtExt_Financeiro)oldCollection.elementAt(i);
			SdtExt_Financeiro sdt = new SdtExt_Financeiro(element);
			newCollection.add(sdt);
		}
		setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos(newCollection);
	}

	/**
	 * Goes through the lazy getter, so a null collection becomes an empty one and the struct gets
	 * an empty vector.
	 */
	public StructSdtExt_Transacao_LancamentosFinanceiros getStruct()
	{
		StructSdtExt_Transacao_LancamentosFinanceiros struct = new StructSdtExt_Transacao_LancamentosFinanceiros ();
		struct.setQtd(getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd());
		Vector entryList = getgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos().getStruct();
		Vector<StructSdtExt_Financeiro> entryStructList = new Vector<>();
		for (int i=0; i<entryList.size(); i++)
		{
			SdtExt_Financeiro entry = (SdtExt_Financeiro)entryList.elementAt(i);
			entryStructList.addElement(entry.getStruct());
		}
		struct.setLancamentos(entryStructList);
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so the compiler accepts the throw
		// while the runtime type is kept; the return type only lets callers write throw
		// rethrow(e).
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	protected long gxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd ;
	/**
	 * Counts children visited by readxml; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	/**
	 * Name of the element being parsed, used to detect its closing tag and in error messages.
	 */
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos=null ;
}
