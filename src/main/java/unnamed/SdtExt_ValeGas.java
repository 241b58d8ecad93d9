/*
 * Holds one record with four text fields, a decimal Valor, a nested SdtExt_TEFs and an
 * AssinaturaOk flag, and converts it to and from XML, JSON and StructSdtExt_ValeGas. readxml walks
 * the children of the outer tag and fills the matching fields, handing TEFs to the nested object's
 * own readxml. writexml emits the fields in a fixed order, under TotallCheckOut4g when no
 * namespace is given. The TEFs object is created lazily by readxml and by its getter. setStruct
 * installs a new TEFs object each time it is called.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtExt_ValeGas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtExt_ValeGas( )
	{
		this( new com.genexus.ModelContext(SdtExt_ValeGas.class));
	}

	public SdtExt_ValeGas( ModelContext context )
	{
		super( context,"SdtExt_ValeGas");
	}

	public SdtExt_ValeGas( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_ValeGas");
	}

	public SdtExt_ValeGas( StructSdtExt_ValeGas struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns a positive read result on success, or the negated child count when a child is not
	 * recognised, with details appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);

		sTagName = oReader.getName();
		// A self-closing outer element has no children, so every field keeps its value and 1 is
		// returned.
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader sits on the closing tag with the outer name (same name but not
			// an element start), or until a read result is not positive.
			while ( ( ( com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass; any match in the chain below sets it to 1.
				readOk = (short)(0);
				// The checks are separate ifs in a fixed order and each match reads the next node.
				// Children in that order can therefore all be consumed in one pass. A child out of
				// order, such as Valor before Operadora, is picked up on the next pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "Operadora" ))
				{
					gxTv_SdtExt_ValeGas_Operadora  =oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "Correspondente" ))
				{
					gxTv_SdtExt_ValeGas_Correspondente  =oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "Produto" ))
				{
					gxTv_SdtExt_ValeGas_Produto  =oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "Numero" ))
				{
					gxTv_SdtExt_ValeGas_Numero  =oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "Valor" ))
				{
					// The text is converted to BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtExt_ValeGas_Valor  =DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "TEFs" ))
				{
					if ( gxTv_SdtExt_ValeGas_Tefs == null )
						gxTv_SdtExt_ValeGas_Tefs = new SdtExt_TEFs(remoteHandle, context);
					// An empty TEFs element with no attributes is not passed to the nested reader,
					// so the nested object is left unchanged.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtExt_ValeGas_Tefs.readxml(oReader, "TEFs");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName() , "AssinaturaOk" ))
				{
					// Only the texts true and 1 give true; false, 0 or an empty value all give
					// false.
					gxTv_SdtExt_ValeGas_Assinaturaok  =((com.genexus.GXutil.strcmp( oReader.getValue(), "true")!=0)? (com.genexus.GXutil.strcmp( oReader.getValue(), "1")!=0? (byte)(0) : (byte)(1)) : (byte)(1))==1;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A pass where no name matched, such as an unknown tag as the second child,
					// gives -2 and ends the loop.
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
		// Empty name and namespace fall back to Ext_ValeGas and TotallCheckOut4g.
		if (com.genexus.GXutil.strcmp( "", sName ) == 0 )
		{
			sName = "Ext_ValeGas";
		}
		if (com.genexus.GXutil.strcmp( "", sNamespace ) == 0 )
		{
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		String sNameSpace1 = sNamespace;
		// A namespace that starts with the 10-character marker [*:nosend] is not written as xmlns,
		// and the marker is stripped: [*:nosend]TotallCheckOut4g keeps its right 16 chars.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
		{
		    oWriter.writeAttribute("xmlns", sNameSpace1 );
		}
		else
		{
			sNameSpace1 = com.genexus.GXutil.right(sNameSpace1, com.genexus.GXutil.len(sNameSpace1) - 10);
		}
		oWriter.writeElement("Operadora", com.genexus.GXutil.rtrim( gxTv_SdtExt_ValeGas_Operadora));
		// After each scalar element an xmlns attribute of TotallCheckOut4g is written whenever the
		// effective outer namespace differs from it; the same check follows every scalar element
		// below.
		if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
		{
		    oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Correspondente", com.genexus.GXutil.rtrim( gxTv_SdtExt_ValeGas_Correspondente));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
		{
		    oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Produto", com.genexus.GXutil.rtrim( gxTv_SdtExt_ValeGas_Produto));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
		{
		    oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeElement("Numero", com.genexus.GXutil.rtrim( gxTv_SdtExt_ValeGas_Numero));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
		{
		    oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		// Valor is formatted by strNoRound with length 14 and 2 decimals, then trimmed.
		oWriter.writeElement("Valor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtExt_ValeGas_Valor, 14, 2)));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
		{
		    oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		if (gxTv_SdtExt_ValeGas_Tefs != null) {
			String Tempns_TEFs="TotallCheckOut4g";
			// When the outer namespace is already TotallCheckOut4g, the marker is passed so TEFs
			// does not declare it again.
			if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0) {
				Tempns_TEFs = "[*:nosend]TotallCheckOut4g";
			}
			gxTv_SdtExt_ValeGas_Tefs.writexml(oWriter, "TEFs", Tempns_TEFs);
		}
		// The flag is turned into text by booltostr.
		oWriter.writeElement("AssinaturaOk", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtExt_ValeGas_Assinaturaok)));
		if (com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0)
		{
		    oWriter.writeAttribute("xmlns", "TotallCheckOut4g" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * TEFs is added only when it exists; every other field is always added.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Operadora", gxTv_SdtExt_ValeGas_Operadora, false);

		AddObjectProperty("Correspondente", gxTv_SdtExt_ValeGas_Correspondente, false);

		AddObjectProperty("Produto", gxTv_SdtExt_ValeGas_Produto, false);

		AddObjectProperty("Numero", gxTv_SdtExt_ValeGas_Numero, false);

		AddObjectProperty("Valor", gxTv_SdtExt_ValeGas_Valor, false);

		if (gxTv_SdtExt_ValeGas_Tefs != null)
		{
			AddObjectProperty("TEFs", gxTv_SdtExt_ValeGas_Tefs, false);
		}
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_ValeGas_Assinaturaok, false);

	}

	/**
	 * Looks up value in the static mapper; a key with no entry gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	};

	public String getgxTv_SdtExt_ValeGas_Operadora( )
	{
		return gxTv_SdtExt_ValeGas_Operadora ;
	}

	public void setgxTv_SdtExt_ValeGas_Operadora( String value )
	{
		gxTv_SdtExt_ValeGas_Operadora = value;
	}


	public String getgxTv_SdtExt_ValeGas_Correspondente( )
	{
		return gxTv_SdtExt_ValeGas_Correspondente ;
	}

	public void setgxTv_SdtExt_ValeGas_Correspondente( String value )
	{
		gxTv_SdtExt_ValeGas_Correspondente = value;
	}


	public String getgxTv_SdtExt_ValeGas_Produto( )
	{
		return gxTv_SdtExt_ValeGas_Produto ;
	}

	public void setgxTv_SdtExt_ValeGas_Produto( String value )
	{
		gxTv_SdtExt_ValeGas_Produto = value;
	}


	public String getgxTv_SdtExt_ValeGas_Numero( )
	{
		return gxTv_SdtExt_ValeGas_Numero ;
	}

	public void setgxTv_SdtExt_ValeGas_Numero( String value )
	{
		gxTv_SdtExt_ValeGas_Numero = value;
	}


	public BigDecimal getgxTv_SdtExt_ValeGas_Valor( )
	{
		return gxTv_SdtExt_ValeGas_Valor ;
	}

	public void setgxTv_SdtExt_ValeGas_Valor( BigDecimal value )
	{
		gxTv_SdtExt_ValeGas_Valor = value;
	}


	/**
	 * Creates an SdtExt_TEFs on this object's handle and context on first access, so after this
	 * call the IsNull check returns false.
	 */
	public SdtExt_TEFs getgxTv_SdtExt_ValeGas_Tefs( )
	{
		if ( gxTv_SdtExt_ValeGas_Tefs == null )
		{
			gxTv_SdtExt_ValeGas_Tefs = new SdtExt_TEFs(remoteHandle, context);
		}
		return gxTv_SdtExt_ValeGas_Tefs ;
	}

	public void setgxTv_SdtExt_ValeGas_Tefs( SdtExt_TEFs value )
	{
		gxTv_SdtExt_ValeGas_Tefs = value;
	}

	public void  setgxTv_SdtExt_ValeGas_Tefs_SetNull( )
	{
		gxTv_SdtExt_ValeGas_Tefs = (SdtExt_TEFs)null;
		return  ;
	}

	public boolean  getgxTv_SdtExt_ValeGas_Tefs_IsNull( )
	{
		if (gxTv_SdtExt_ValeGas_Tefs == null)
		{
			return true ;
		}
		return false ;
	}

	public boolean getgxTv_SdtExt_ValeGas_Assinaturaok( )
	{
		return gxTv_SdtExt_ValeGas_Assinaturaok ;
	}

	public void setgxTv_SdtExt_ValeGas_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_ValeGas_Assinaturaok = value;
	}

	/**
	 * The handle is ignored; only the parameterless reset runs.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * TEFs and AssinaturaOk keep their values; only the text fields, Valor and the tag name are
	 * reset.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_ValeGas_Operadora = "" ;
		gxTv_SdtExt_ValeGas_Correspondente = "" ;
		gxTv_SdtExt_ValeGas_Produto = "" ;
		gxTv_SdtExt_ValeGas_Numero = "" ;
		gxTv_SdtExt_ValeGas_Valor = DecimalUtil.ZERO ;
		sTagName = "";
		return  ;
	}




	public SdtExt_ValeGas Clone( )
	{
		try
		{
			return (SdtExt_ValeGas)(clone());
		}
		catch (Throwable e)
		{
			// Any Throwable from clone, checked or not, is passed on unwrapped through rethrow.
			throw rethrow(e);
		}
	}

	/**
	 * Replaces TEFs with a new SdtExt_TEFs built from the struct's part, so any earlier nested
	 * object is dropped.
	 */
	public void setStruct(StructSdtExt_ValeGas struct)
	{
		setgxTv_SdtExt_ValeGas_Operadora(struct.getOperadora());
		setgxTv_SdtExt_ValeGas_Correspondente(struct.getCorrespondente());
		setgxTv_SdtExt_ValeGas_Produto(struct.getProduto());
		setgxTv_SdtExt_ValeGas_Numero(struct.getNumero());
		setgxTv_SdtExt_ValeGas_Valor(struct.getValor());
		setgxTv_SdtExt_ValeGas_Tefs(new SdtExt_TEFs(struct.getTefs()));
		setgxTv_SdtExt_ValeGas_Assinaturaok(struct.getAssinaturaok());
	}

	/**
	 * Reads TEFs through the lazy getter, so a missing nested object is created and its struct
	 * included.
	 */
	public StructSdtExt_ValeGas getStruct()
	{
		StructSdtExt_ValeGas struct = new StructSdtExt_ValeGas ();
		struct.setOperadora(getgxTv_SdtExt_ValeGas_Operadora());
		struct.setCorrespondente(getgxTv_SdtExt_ValeGas_Correspondente());
		struct.setProduto(getgxTv_SdtExt_ValeGas_Produto());
		struct.setNumero(getgxTv_SdtExt_ValeGas_Numero());
		struct.setValor(getgxTv_SdtExt_ValeGas_Valor());
		struct.setTefs(getgxTv_SdtExt_ValeGas_Tefs().getStruct());
		struct.setAssinaturaok(getgxTv_SdtExt_ValeGas_Assinaturaok());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// At the call site T is inferred as RuntimeException, so the compiler accepts the throw
		// while the runtime type is kept.
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	protected String gxTv_SdtExt_ValeGas_Operadora ;
	protected String gxTv_SdtExt_ValeGas_Correspondente ;
	protected String gxTv_SdtExt_ValeGas_Produto ;
	protected String gxTv_SdtExt_ValeGas_Numero ;
	protected BigDecimal gxTv_SdtExt_ValeGas_Valor ;
	/**
	 * Counts children visited by readxml; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Set to 0 at the start of each pass in readxml and to 1 when any field in that pass was read.
	 */
	protected short readOk ;
	protected boolean gxTv_SdtExt_ValeGas_Assinaturaok ;
	/**
	 * Name of the element being parsed, used to detect its closing tag and in error messages.
	 */
	protected String sTagName ;
	protected SdtExt_TEFs gxTv_SdtExt_ValeGas_Tefs=null ;
}
