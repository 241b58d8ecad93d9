/*
 * Holds one record of six values (Indice, Descricao, Permitevinculado, Formapagamento, Total and
 * Contador) and moves it between XML, JSON and a plain struct. readxml reads the child elements of
 * the reader's current tag into the fields. writexml emits the fields in a fixed order under a
 * default element name and namespace. setStruct and getStruct copy the same six values through the
 * public setters and getters. readxml keeps its progress in the instance fields readOk,
 * nOutParmCount and sTagName.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtTComprovanteNaoFiscalRec extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtTComprovanteNaoFiscalRec( )
	{
		this( new ModelContext(SdtTComprovanteNaoFiscalRec.class));
	}

	public SdtTComprovanteNaoFiscalRec( ModelContext context )
	{
		super( context, "SdtTComprovanteNaoFiscalRec");
	}

	public SdtTComprovanteNaoFiscalRec( int remoteHandle ,
	                                   ModelContext context )
	{
		super( remoteHandle, context, "SdtTComprovanteNaoFiscalRec");
	}

	/**
	 * Builds a fresh ModelContext through the no-argument constructor, then copies every field
	 * from the struct via setStruct.
	 */
	public SdtTComprovanteNaoFiscalRec( StructSdtTComprovanteNaoFiscalRec struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Returns null for any key that is not in the shared static mapper.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected int gxTv_SdtTComprovanteNaoFiscalRec_Contador ;
	protected java.math.BigDecimal gxTv_SdtTComprovanteNaoFiscalRec_Total ;
	protected String gxTv_SdtTComprovanteNaoFiscalRec_Indice ;
	protected String gxTv_SdtTComprovanteNaoFiscalRec_Descricao ;
	protected String gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento ;
	protected String sTagName;
	protected boolean gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado ;

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                     String sName )
	{
		// Starts at 1, so an element with no content returns 1 and leaves every field unchanged.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Loops until the reader is back on a non-element node named like the opening tag,
			// such as its end tag, or until read or an unrecognised child makes GXSoapError zero
			// or negative. A nested start element with the same name does not stop the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass, so a pass that matches none of the six names is treated as
				// an error.
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-ifs. After one value is read and the
				// reader advances, the next check sees the new node, so children in this order can
				// all be consumed in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Indice") )
				{
					// Takes the value only from a start node with an empty namespace URI, then
					// advances the reader past it.
					if (  ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						gxTv_SdtTComprovanteNaoFiscalRec_Indice = oReader.getValue() ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descricao") )
				{
					if (  ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						gxTv_SdtTComprovanteNaoFiscalRec_Descricao = oReader.getValue() ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PermiteVinculado") )
				{
					if (  ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						// Only the exact strings "true" or "1" give true; any other text gives
						// false.
						gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FormaPagamento") )
				{
					if (  ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento = oReader.getValue() ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Total") )
				{
					if (  ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						// The text is turned into a BigDecimal by DecimalUtil.stringToDec.
						gxTv_SdtTComprovanteNaoFiscalRec_Total = DecimalUtil.stringToDec( oReader.getValue() ) ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Contador") )
				{
					if (  ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
					{
						// lval yields a long, and the cast to int keeps only its low 32 bits, so
						// values outside the int range wrap.
						gxTv_SdtTComprovanteNaoFiscalRec_Contador = (int)(GXutil.lval( oReader.getValue())) ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read();
					}
				}
				// Counts passes, so a failure can report which one went wrong.
				nOutParmCount = (short)(nOutParmCount+1);
				// On an unmatched pass the error text and raw XML are appended to the shared SOAP
				// error message. The result becomes the negated pass count, for example -3 on the
				// third pass, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	@Override
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                     String sName ,
	                     String sNamespace ,
	                     boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults below.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "TComprovanteNaoFiscalRec";
		}
		if ( (GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "urn:TTUTotallECFWSIntf";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute
		// and has the marker stripped. For example, "[*:nosend]urn:x" becomes "urn:x".
		if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		oWriter.writeElement("Indice", GXutil.rtrim( gxTv_SdtTComprovanteNaoFiscalRec_Indice));
		// While the namespace is still non-empty, an empty xmlns attribute is written after each
		// child element.
		if (GXutil.strcmp(sNamespace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtTComprovanteNaoFiscalRec_Descricao));
		if (GXutil.strcmp(sNamespace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("PermiteVinculado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado)));
		if (GXutil.strcmp(sNamespace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("FormaPagamento", GXutil.rtrim( gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento));
		if (GXutil.strcmp(sNamespace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Total is formatted as up to 18 characters with 2 decimals without rounding, then
		// trimmed. Contador uses 9 digits and no decimals.
		oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtTComprovanteNaoFiscalRec_Total, 18, 2)));
		if (GXutil.strcmp(sNamespace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Contador", GXutil.trim( GXutil.str( gxTv_SdtTComprovanteNaoFiscalRec_Contador, 9, 0)));
		if (GXutil.strcmp(sNamespace, "") != 0)
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds the same six values as writexml. Total is passed as left-trimmed text, and Contador and
	 * Permitevinculado keep their native types.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Indice", gxTv_SdtTComprovanteNaoFiscalRec_Indice, false);

		AddObjectProperty("Descricao", gxTv_SdtTComprovanteNaoFiscalRec_Descricao, false);

		AddObjectProperty("PermiteVinculado", gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado, false);

		AddObjectProperty("FormaPagamento", gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento, false);

		AddObjectProperty("Total", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtTComprovanteNaoFiscalRec_Total, 18, 2)), false);

		AddObjectProperty("Contador", gxTv_SdtTComprovanteNaoFiscalRec_Contador, false);
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtTComprovanteNaoFiscalRec_Indice( )
	{
		return gxTv_SdtTComprovanteNaoFiscalRec_Indice ;
	}

	public void setgxTv_SdtTComprovanteNaoFiscalRec_Indice( String value )
	{
		gxTv_SdtTComprovanteNaoFiscalRec_Indice = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtTComprovanteNaoFiscalRec_Descricao( )
	{
		return gxTv_SdtTComprovanteNaoFiscalRec_Descricao ;
	}

	public void setgxTv_SdtTComprovanteNaoFiscalRec_Descricao( String value )
	{
		gxTv_SdtTComprovanteNaoFiscalRec_Descricao = value;
	}

	@SuppressWarnings("unused")
	public boolean getgxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado( )
	{
		return gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado ;
	}

	public void setgxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado( boolean value )
	{
		gxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado = value;
	}

	@SuppressWarnings("unused")
	public String getgxTv_SdtTComprovanteNaoFiscalRec_Formapagamento( )
	{
		return gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento ;
	}

	public void setgxTv_SdtTComprovanteNaoFiscalRec_Formapagamento( String value )
	{
		gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento = value;
	}

	@SuppressWarnings("unused")
	public java.math.BigDecimal getgxTv_SdtTComprovanteNaoFiscalRec_Total( )
	{
		return gxTv_SdtTComprovanteNaoFiscalRec_Total ;
	}

	public void setgxTv_SdtTComprovanteNaoFiscalRec_Total( java.math.BigDecimal value )
	{
		gxTv_SdtTComprovanteNaoFiscalRec_Total = value;
	}

	@SuppressWarnings("unused")
	public int getgxTv_SdtTComprovanteNaoFiscalRec_Contador( )
	{
		return gxTv_SdtTComprovanteNaoFiscalRec_Contador ;
	}

	public void setgxTv_SdtTComprovanteNaoFiscalRec_Contador( int value )
	{
		gxTv_SdtTComprovanteNaoFiscalRec_Contador = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the strings to empty and Total to zero. Permitevinculado and Contador are not touched
	 * here.
	 */
	public void initialize( )
	{
		gxTv_SdtTComprovanteNaoFiscalRec_Indice = "";
		gxTv_SdtTComprovanteNaoFiscalRec_Descricao = "";
		gxTv_SdtTComprovanteNaoFiscalRec_Formapagamento = "";
		gxTv_SdtTComprovanteNaoFiscalRec_Total = DecimalUtil.ZERO;
		sTagName = "";
	}

	/**
	 * Object.clone gives a shallow copy, so the clone shares the String and BigDecimal references.
	 * Because the class implements Cloneable, the catch is reached only by unexpected throwables,
	 * which sneakyThrow rethrows unchecked.
	 */
	public SdtTComprovanteNaoFiscalRec Clone() {
		try {
			return (SdtTComprovanteNaoFiscalRec) super.clone();
		}catch(Throwable e ) {
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies the struct's six values through the setters. A null struct fails on its first getter
	 * call.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void setStruct(StructSdtTComprovanteNaoFiscalRec struct)
	{
		setgxTv_SdtTComprovanteNaoFiscalRec_Indice(struct.getIndice());
		setgxTv_SdtTComprovanteNaoFiscalRec_Descricao(struct.getDescricao());
		setgxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado(struct.getPermitevinculado());
		setgxTv_SdtTComprovanteNaoFiscalRec_Formapagamento(struct.getFormapagamento());
		setgxTv_SdtTComprovanteNaoFiscalRec_Total(struct.getTotal());
		setgxTv_SdtTComprovanteNaoFiscalRec_Contador(struct.getContador());
	}

	/**
	 * Builds a new struct from the current field values. Setting a struct value later does not
	 * change this object's fields.
	 */
	public StructSdtTComprovanteNaoFiscalRec getStruct()
	{
		StructSdtTComprovanteNaoFiscalRec struct = new StructSdtTComprovanteNaoFiscalRec();
		struct.setIndice(getgxTv_SdtTComprovanteNaoFiscalRec_Indice());
		struct.setDescricao(getgxTv_SdtTComprovanteNaoFiscalRec_Descricao());
		struct.setPermitevinculado(getgxTv_SdtTComprovanteNaoFiscalRec_Permitevinculado());
		struct.setFormapagamento(getgxTv_SdtTComprovanteNaoFiscalRec_Formapagamento());
		struct.setTotal(getgxTv_SdtTComprovanteNaoFiscalRec_Total());
		struct.setContador(getgxTv_SdtTComprovanteNaoFiscalRec_Contador());
		return struct;
	}
	/**
	 * The unchecked cast to T is erased at runtime, so t is rethrown as it is, checked or not,
	 * without a throws clause at the call site. The RuntimeException return type only lets callers
	 * write throw sneakyThrow(e).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable t) throws T {
	    throw (T) t;
	}
}
