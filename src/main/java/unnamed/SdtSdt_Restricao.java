/*
 * Holds a restriction record and converts it between XML, JSON and StructSdtSdt_Restricao through
 * the GeneXus serialization base class. The record has a text, a byte type code, a short
 * occurrence count and two decimal amounts, Divida and Limite. readxml walks child elements by
 * local name and parses each into its field type. writexml formats the numbers to fixed lengths
 * before emitting them, and tojson adds all five fields as properties. The struct constructor runs
 * the no-argument constructor first, so a context exists before the setters run.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Restricao extends GXXMLSerializable implements Cloneable, java.io.Serializable {
	public SdtSdt_Restricao( )
	{
		this( new ModelContext(SdtSdt_Restricao.class));
	}

	public SdtSdt_Restricao( ModelContext context )
	{
		super( context, "SdtSdt_Restricao");
	}

	public SdtSdt_Restricao( int remoteHandle ,
                             ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_Restricao");
	}

	public SdtSdt_Restricao( StructSdtSdt_Restricao struct )
	{
		this();
		setStruct(struct);
	}

	protected short readOk;
	protected short nOutParmCount ;
	protected String sTagName ;
	public  String getJsonMap(String value )
	{
		// mapper is private and created empty in the static block, and nothing in this class adds
		// to it, so this returns null for every key.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = 1 ;
		// The start tag's name is kept so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		// For a simple node nothing is read, and 1 is returned with the fields untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues until the reader is on a non-element node with the start tag's name, or a
			// read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Each check reads the local name again after an earlier match has advanced the
				// reader. So consecutive children in the order Restricao, Tipo, Divida,
				// Ocorrencias, Limite can all be consumed in one pass, and out-of-order children
				// are picked up on later passes.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Restricao") )
				{
					gxTv_SdtSdt_Restricao_Restricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tipo") )
				{
					// lval parses the text as a long, and the cast keeps only the low 8 bits, so
					// 200 becomes -56.
					gxTv_SdtSdt_Restricao_Tipo = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Divida") )
				{
					// The result is stored with no scale applied; the precision is
					// only enforced when writing.
					gxTv_SdtSdt_Restricao_Divida = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ocorrencias") )
				{
					// The cast to short keeps the low 16 bits, so 40000 becomes -25536.
					gxTv_SdtSdt_Restricao_Ocorrencias = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Limite") )
				{
					// Stored with no scale applied, like Divida.
					gxTv_SdtSdt_Restricao_Limite = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If no child matched, the result becomes the negated pass count, which stops the
				// loop and is returned. For example, a failure on the third pass gives -3. The
				// unread node's raw XML goes into the global SOAP error message.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * ( -1 )) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean requiresOriginalNamespace )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Restricao" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns on the
		// outer element and loses the marker for the comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Text is right-trimmed. After each child, an xmlns attribute naming TotallCheckOut4g is
		// written when the effective namespace differs from it.
		oWriter.writeElement("Restricao", GXutil.rtrim( gxTv_SdtSdt_Restricao_Restricao));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Tipo is formatted at length 2 with no decimals and then trimmed, so 7 is written as "7".
		oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Restricao_Tipo, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Amounts go through strNoRound with length 14 and 2 decimals, then trim; the two-decimal
		// scale is applied here.
		oWriter.writeElement("Divida", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Restricao_Divida, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Ocorrencias is formatted at length 4 with no decimals, then trimmed.
		oWriter.writeElement("Ocorrencias", GXutil.trim( GXutil.str( gxTv_SdtSdt_Restricao_Ocorrencias, 4, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Limite", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Restricao_Limite, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order in which writexml emits the elements.
		AddObjectProperty("Restricao", gxTv_SdtSdt_Restricao_Restricao, false);

		AddObjectProperty("Tipo", gxTv_SdtSdt_Restricao_Tipo, false);

		AddObjectProperty("Divida", gxTv_SdtSdt_Restricao_Divida, false);

		AddObjectProperty("Ocorrencias", gxTv_SdtSdt_Restricao_Ocorrencias, false);

		AddObjectProperty("Limite", gxTv_SdtSdt_Restricao_Limite, false);

		return  ;
	}



	public  String getgxTv_SdtSdt_Restricao_Restricao( )
	{
		return gxTv_SdtSdt_Restricao_Restricao ;
	}

	public void setgxTv_SdtSdt_Restricao_Restricao( String value )
	{
		gxTv_SdtSdt_Restricao_Restricao = value ;
		return  ;
	}




	public  byte getgxTv_SdtSdt_Restricao_Tipo( )
	{
		return gxTv_SdtSdt_Restricao_Tipo ;
	}

	public void setgxTv_SdtSdt_Restricao_Tipo( byte value )
	{
		gxTv_SdtSdt_Restricao_Tipo = value ;
		return  ;
	}




	public  java.math.BigDecimal getgxTv_SdtSdt_Restricao_Divida( )
	{
		return gxTv_SdtSdt_Restricao_Divida ;
	}

	public void setgxTv_SdtSdt_Restricao_Divida( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Restricao_Divida = value ;
		return  ;
	}




	public  short getgxTv_SdtSdt_Restricao_Ocorrencias( )
	{
		return gxTv_SdtSdt_Restricao_Ocorrencias ;
	}

	public void setgxTv_SdtSdt_Restricao_Ocorrencias( short value )
	{
		gxTv_SdtSdt_Restricao_Ocorrencias = value ;
		return  ;
	}




	public  java.math.BigDecimal getgxTv_SdtSdt_Restricao_Limite( )
	{
		return gxTv_SdtSdt_Restricao_Limite ;
	}

	public void setgxTv_SdtSdt_Restricao_Limite( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Restricao_Limite = value ;
		return  ;
	}




	public  void initialize( )
	{
		initialize(-1);
	}

	/**
	 * Sets the text to empty and both amounts to DecimalUtil.ZERO, so a fresh object holds zero
	 * amounts rather than null.
	 */
	public  void initialize( int remoteHandle )
	{
		gxTv_SdtSdt_Restricao_Restricao = "" ;
		gxTv_SdtSdt_Restricao_Divida = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Restricao_Limite = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}

	public SdtSdt_Restricao Clone( )
	{
		try
		{
			// Any failure from clone() is rethrown unchecked through rethrow, so callers need no
			// throws clause.
			return (SdtSdt_Restricao)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtSdt_Restricao struct)
	{
		setgxTv_SdtSdt_Restricao_Restricao(struct.getRestricao());
		setgxTv_SdtSdt_Restricao_Tipo(struct.getTipo());
		setgxTv_SdtSdt_Restricao_Divida(struct.getDivida());
		setgxTv_SdtSdt_Restricao_Ocorrencias(struct.getOcorrencias());
		setgxTv_SdtSdt_Restricao_Limite(struct.getLimite());
	}

	public StructSdtSdt_Restricao getStruct()
	{
		// A new struct is built on each call and filled through the getters, so reassigning its
		// fields leaves this object unchanged.
		StructSdtSdt_Restricao struct = new StructSdtSdt_Restricao ();
		struct.setRestricao(getgxTv_SdtSdt_Restricao_Restricao());
		struct.setTipo(getgxTv_SdtSdt_Restricao_Tipo());
		struct.setDivida(getgxTv_SdtSdt_Restricao_Divida());
		struct.setOcorrencias(getgxTv_SdtSdt_Restricao_Ocorrencias());
		struct.setLimite(getgxTv_SdtSdt_Restricao_Limite());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at runtime, so the original throwable propagates as it is. The
		// RuntimeException return type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

	protected byte gxTv_SdtSdt_Restricao_Tipo ;
	protected short gxTv_SdtSdt_Restricao_Ocorrencias ;
	protected java.math.BigDecimal gxTv_SdtSdt_Restricao_Divida ;
	protected java.math.BigDecimal gxTv_SdtSdt_Restricao_Limite ;
	protected String gxTv_SdtSdt_Restricao_Restricao ;
	private static java.util.HashMap mapper ;
	 static
	{
		mapper = new java.util.HashMap();
	}
}
