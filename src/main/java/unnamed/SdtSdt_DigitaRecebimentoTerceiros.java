/*
 * Holds one record of eight fields (a text line, six decimal amounts and a text note) and converts
 * it to and from XML, JSON and a companion struct object. readxml walks the child elements of the
 * reader's current element and stores each one it recognises by local name. writexml writes the
 * fields back in a fixed order, with amounts given two decimals. tojson adds the same fields in
 * the same order as object properties, and setStruct and getStruct copy them field by field
 * through the setters and getters. initialize resets every field to an empty string or zero.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_DigitaRecebimentoTerceiros extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtSdt_DigitaRecebimentoTerceiros( )
	{
		this( new ModelContext(SdtSdt_DigitaRecebimentoTerceiros.class));
	}

	public SdtSdt_DigitaRecebimentoTerceiros( ModelContext context )
	{
		super( context, "SdtSdt_DigitaRecebimentoTerceiros");
	}
	public SdtSdt_DigitaRecebimentoTerceiros( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_DigitaRecebimentoTerceiros");
	}
	/**
	 * Chains to the no-argument constructor before copying the fields, so the instance has a
	 * context first; a null struct fails in setStruct.
	 */
	public SdtSdt_DigitaRecebimentoTerceiros(StructSdtSdt_DigitaRecebimentoTerceiros struct)
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map is shared by every instance; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success or a negative code on failure. A simple element
	 * (getIsSimple not 0) returns 1 without reading anything.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String name )
	{
		short errorCode = (short)(1) ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the start tag. The loop below runs until the reader comes back to a
			// non-element node with the same name as the opening tag (its end tag), or until a
			// read returns a code of zero or less.
			errorCode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element
			while ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0 || ( oReader.getNodeType() == XMLReader.ELEMENT )) && ( errorCode > 0 ) )
			{
				// readOk is reset on each pass so that a pass matching no known child can be
				// detected.
				readOk = (short)(0) ;
				// The eight ifs are checked in sequence, and a matched one advances the reader.
				// The next if therefore tests the new node, so one pass can consume several
				// consecutive children if they appear in this order.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"LinhaDigitavel") )
				{
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = oReader.getValue() ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"ValorDocumento") )
				{
					// Amount text is parsed with DecimalUtil.stringToDec; the string fields above
					// and below are taken as read.
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = DecimalUtil.stringToDec ( oReader.getValue() ) ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"Desconto") )
				{
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = DecimalUtil.stringToDec ( oReader.getValue() ) ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"Deducoes") )
				{
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = DecimalUtil.stringToDec ( oReader.getValue() ) ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"Juros") )
				{
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = DecimalUtil.stringToDec ( oReader.getValue() ) ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"Multas") )
				{
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = DecimalUtil.stringToDec ( oReader.getValue() ) ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"Acrescimos") )
				{
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = DecimalUtil.stringToDec ( oReader.getValue() ) ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(),"Observacao") )
				{
					gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = oReader.getValue() ;
					if ( errorCode > 0 ) {readOk = (short)(1) ;};
					errorCode = oReader.read() ;
				}
				// Counts passes, not fields, so the count is the position of the pass that failed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative pass number becomes the result and ends the loop. For example,
					// an unknown child found on the third pass gives -3. The raw XML of the
					// offending node is appended to the shared SOAP error message just before
					// this.
					errorCode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return errorCode ;
	}

	/**
	 * Delegates with includeState true; the four-argument form never reads that flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String name ,
			String sNamespace )
	{
		writexml(oWriter, name, sNamespace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String name ,
			String sNamespace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's element name, and an empty namespace falls back
		// to TotallCheckOut4g.
		if ( (com.genexus.GXutil.strcmp("", name)==0) )
		{
			name = "Sdt_DigitaRecebimentoTerceiros" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement( name );
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element. The marker is stripped for the later checks:
		// "[*:nosend]Foo" has length 13, so right(…, 3) leaves "Foo".
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace) - 10) ;
		}
		// Text fields are written with trailing blanks removed by rtrim.
		oWriter.writeElement("LinhaDigitavel", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel));
		// After each child element, an xmlns attribute with the default namespace is written
		// whenever the effective namespace differs from it. This includes the case where the
		// marker was stripped.
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Amounts are rendered by strNoRound with length 14 and 2 decimals, then trimmed of
		// padding before writing.
		oWriter.writeElement("ValorDocumento", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Desconto", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Deducoes", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Juros", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Multas", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Acrescimos", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Observacao", com.genexus.GXutil.rtrim( gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened with writeStartElement; the children must stay between these
		// two calls.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the fields under the same names and order used by the XML methods. includeState is not
	 * consulted.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("LinhaDigitavel", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel, false);
		AddObjectProperty("ValorDocumento", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento, false);
		AddObjectProperty("Desconto", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto, false);
		AddObjectProperty("Deducoes", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes, false);
		AddObjectProperty("Juros", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros, false);
		AddObjectProperty("Multas", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas, false);
		AddObjectProperty("Acrescimos", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos, false);
		AddObjectProperty("Observacao", gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao, false);
	}

	public  String getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel( String value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel = value;
	}

	public  BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento = value;
	}

	public  BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto = value;
	}

	public  BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes = value;
	}

	public  BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros = value;
	}

	public  BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas = value;
	}

	public  BigDecimal getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos( BigDecimal value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos = value;
	}

	public  String getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao( )
	{
		return gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;
	}

	public void setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao( String value )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao = value;
	}

	/**
	 * The remote handle is ignored; both overloads reset the same state.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Leaves no field null after a reset: strings become empty and amounts become
	 * DecimalUtil.ZERO. sTagName, the readxml scratch value, is cleared as well.
	 */
	public  void initialize( )
	{
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel="" ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento=DecimalUtil.ZERO ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto=DecimalUtil.ZERO ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes=DecimalUtil.ZERO ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros=DecimalUtil.ZERO ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas=DecimalUtil.ZERO ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos=DecimalUtil.ZERO ;
		gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao="" ;
		sTagName = "" ;
	}

	/**
	 * Delegates to clone(). Any Throwable it raises, including CloneNotSupportedException, leaves
	 * through sneakyThrow unchecked, so callers need no catch.
	 */
	public SdtSdt_DigitaRecebimentoTerceiros Clone( )
	{
		try
		{
			return (SdtSdt_DigitaRecebimentoTerceiros)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies each struct getter into the matching setter, so any checks added to a setter also
	 * apply here. A null struct throws NullPointerException on the first call.
	 */
	public  void setStruct( StructSdtSdt_DigitaRecebimentoTerceiros struct )
	{
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel(struct.getLinhadigitavel());
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento(struct.getValordocumento());
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto(struct.getDesconto());
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes(struct.getDeducoes());
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros(struct.getJuros());
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas(struct.getMultas());
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos(struct.getAcrescimos());
		setgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao(struct.getObservacao());
	}

	/**
	 * Builds a new struct on each call and fills it through this object's getters, mirroring
	 * setStruct field for field.
	 */
	public StructSdtSdt_DigitaRecebimentoTerceiros getStruct( )
	{
		StructSdtSdt_DigitaRecebimentoTerceiros struct = new StructSdtSdt_DigitaRecebimentoTerceiros ();
		struct.setLinhadigitavel(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel());
		struct.setValordocumento(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento());
		struct.setDesconto(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto());
		struct.setDeducoes(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes());
		struct.setJuros(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros());
		struct.setMultas(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas());
		struct.setAcrescimos(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos());
		struct.setObservacao(getgxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao());
		return struct ;
	}

	// rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set per pass in readxml to 1 once a known child has been read with a positive code from the
	 * previous read.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset at the start of each call that reads children; its negated
	 * value is the error code.
	 */
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Valordocumento;
	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Desconto;
	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Deducoes;
	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Juros;
	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Multas;
	protected BigDecimal gxTv_SdtSdt_DigitaRecebimentoTerceiros_Acrescimos;
	/**
	 * Name of the element readxml started on; the loop compares the reader's node name with it to
	 * find the matching end tag.
	 */
	protected String sTagName ;
	protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Linhadigitavel ;
	protected String gxTv_SdtSdt_DigitaRecebimentoTerceiros_Observacao ;
}
