/*
 * Holds a flat record of fifteen values (a long id, four strings, a byte code, eight decimal
 * amounts and a boolean) and converts it to and from XML, JSON and a companion struct type.
 * readxml fills the fields from a reader positioned on the record's element. It takes Id and
 * Documento from attributes and the other values from child elements, and it reports failure
 * through a non-positive return plus text appended to the context's SOAP error message. writexml
 * emits the same layout, with the two attributes on the start tag followed by thirteen child
 * elements. The parsing state in readOk, nOutParmCount and sTagName is held in instance fields and
 * overwritten by each readxml call. initialize sets the strings to empty and the amounts to zero,
 * while setStruct and getStruct copy every field through the accessors.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import com.genexus.xml.XMLReader;

/**
 * Builds on GXXMLSerializable, whose inherited context supplies the globals that readxml writes
 * error text into, and whose AddObjectProperty collects the properties emitted by tojson.
 */
public final  class SdtExt_Recebimento extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Creates a ModelContext bound to this class and then defers to the context constructor, so
	 * every construction path ends in the superclass with the type name.
	 */
	public SdtExt_Recebimento( )
	{
		this( new ModelContext( SdtExt_Recebimento.class ));
	}

	public SdtExt_Recebimento( ModelContext context )
	{
		super( context, "SdtExt_Recebimento");
	}

	public SdtExt_Recebimento( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Recebimento");
	}

	/**
	 * Calls this() first so the object has a context before setStruct copies the values in; a null
	 * struct fails on its first getter call.
	 */
	public SdtExt_Recebimento( StructSdtExt_Recebimento struct )
	{
		this();
		setStruct( struct);
	}

	/**
	 * Static and private, so one map is shared by every instance; nothing in this class adds
	 * entries to it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Looks the name up in the shared mapper and gives null for any name without an entry, as
	 * HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * readxml narrows the parsed long to a byte with a cast that keeps only the low eight bits, so
	 * 300 is stored as 44.
	 */
	protected byte gxTv_SdtExt_Recebimento_Tipo ;
	/**
	 * readxml sets this to 0 at the start of each pass of its child loop and to 1 when a
	 * recognised element is consumed; a pass that leaves it at 0 ends reading with an error.
	 */
	protected short readOk;
	/**
	 * Counts passes of the readxml child loop, and its negation becomes the error code when a pass
	 * recognises nothing.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtExt_Recebimento_Id ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Valororiginal ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Desconto ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Multa ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Juros ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Abatimento ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Acrescimos ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Valorrecebido ;
	protected java.math.BigDecimal gxTv_SdtExt_Recebimento_Saldodevedor ;
	/**
	 * Name of the element readxml was started on, used to spot the matching end tag and to label
	 * the error message.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtExt_Recebimento_Assinaturaok ;
	protected String gxTv_SdtExt_Recebimento_Documento ;
	protected String gxTv_SdtExt_Recebimento_Chave ;
	protected String gxTv_SdtExt_Recebimento_Parcelaoriginal ;
	protected String gxTv_SdtExt_Recebimento_Observacao ;

	/**
	 * Returns a positive value on success, or else a non-positive reader status or minus the
	 * number of loop passes made when an unknown child stops the read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that an element with no children reports success even though the reader
		// is never advanced.
		short GXSoapError = (short)(1);
		short oldReadOk;
		if ( oReader.existsAttribute("Id") == 1 )
		{
			// Non-numeric text goes through GXutil.lval; this assignment
			// does not check the range.
			gxTv_SdtExt_Recebimento_Id = GXutil.lval( oReader.getAttributeByName( "Id"));
			oldReadOk = readOk ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
			else
			{
				readOk = oldReadOk ;
			}
		}
		if ( oReader.existsAttribute("Documento") == 1 )
		{
			gxTv_SdtExt_Recebimento_Documento = oReader.getAttributeByName( "Documento");
			oldReadOk = readOk ;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
			else
			{
				readOk = oldReadOk ;
			}
		}
		// Captured before descending, because the loop stops when it is back on a node of this
		// name that is not a start element.
		sTagName = oReader.getName();
		// A simple element has no children to walk, so only the two attributes above are taken.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Continues while the reader is inside the record (any other node name, or a new start
			// element of the same name) and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so each pass must consume at least one known element to
				// avoid the error branch below.
				readOk = (short)(0);
				// The checks are separate ifs, not else-ifs, so one pass can consume several
				// consecutive elements that follow this order; an element out of order is picked
				// up on a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tipo") )
				{
					gxTv_SdtExt_Recebimento_Tipo = (byte)(GXutil.lval( oReader.getValue()));
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Chave") )
				{
					gxTv_SdtExt_Recebimento_Chave = oReader.getValue();
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParcelaOriginal") )
				{
					gxTv_SdtExt_Recebimento_Parcelaoriginal = oReader.getValue();
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorOriginal") )
				{
					// Each decimal element is parsed from its text with DecimalUtil.stringToDec,
					// and the value replaces the field's previous value.
					gxTv_SdtExt_Recebimento_Valororiginal = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Desconto") )
				{
					gxTv_SdtExt_Recebimento_Desconto = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Multa") )
				{
					gxTv_SdtExt_Recebimento_Multa = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Juros") )
				{
					gxTv_SdtExt_Recebimento_Juros = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Abatimento") )
				{
					gxTv_SdtExt_Recebimento_Abatimento = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Acrescimos") )
				{
					gxTv_SdtExt_Recebimento_Acrescimos = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorRecebido") )
				{
					gxTv_SdtExt_Recebimento_Valorrecebido = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SaldoDevedor") )
				{
					gxTv_SdtExt_Recebimento_Saldodevedor = DecimalUtil.stringToDec( oReader.getValue());
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Observacao") )
				{
					gxTv_SdtExt_Recebimento_Observacao = oReader.getValue();
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
				{
					// Only the exact texts "true" or "1" give true; any other text, including an
					// empty element, gives false.
					gxTv_SdtExt_Recebimento_Assinaturaok = GXutil.strcmp( oReader.getValue(), "true")==0 || GXutil.strcmp( oReader.getValue(), "1")==0;
					oldReadOk = readOk ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					else
					{
						readOk = oldReadOk ;
					}
					GXSoapError = oReader.read();
				}
				// Example: Tipo then an unknown Foo. Pass 1 reads Tipo, the count becomes 1 and
				// readOk is 1. Pass 2 matches nothing, the count becomes 2, readOk stays 0, and
				// the result is -2, which ends the loop.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// Appends the raw XML at the reader's current position so the error text shows
					// the node that was not recognised.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to "Recebimento" and an empty namespace to the default
		// literal below, so callers may pass "" for either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Recebimento";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped to its remainder, e.g. "[*:nosend]Abc" becomes "Abc" for the
		// comparisons that follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Id and Documento go out as attributes of the start tag, matching readxml, which reads
		// them as attributes before it descends into the children.
		oWriter.writeAttribute("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Recebimento_Id, 10, 0)));
		oWriter.writeAttribute("Documento", GXutil.rtrim( gxTv_SdtExt_Recebimento_Documento));
		// Tipo is formatted with length 2 and no decimals, then trimmed.
		oWriter.writeElement("Tipo", GXutil.trim( GXutil.str( gxTv_SdtExt_Recebimento_Tipo, 2, 0)));
		// After each child element, an xmlns attribute naming the default namespace is written
		// whenever the effective namespace differs from it; the check repeats for each of the
		// thirteen children.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_Recebimento_Chave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ParcelaOriginal", GXutil.rtrim( gxTv_SdtExt_Recebimento_Parcelaoriginal));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Each amount is formatted by strNoRound with length 14 and 2 decimals, then trimmed;
		// strings are only right-trimmed.
		oWriter.writeElement("ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Valororiginal, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Desconto, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Multa", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Multa, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Juros", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Juros, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Abatimento", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Abatimento, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Acrescimos, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Valorrecebido, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SaldoDevedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Recebimento_Saldodevedor, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Recebimento_Observacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The boolean goes through booltostr, which yields text that readxml matches back to true
		// or false.
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Recebimento_Assinaturaok)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened by writeStartElement, so the output is a single balanced
		// element per call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Property names match the XML element and attribute names, and each property is added
		// with the same trailing false flag.
		AddObjectProperty("Id", gxTv_SdtExt_Recebimento_Id, false);
		AddObjectProperty("Documento", gxTv_SdtExt_Recebimento_Documento, false);
		// The byte is widened to short before being added; widening keeps the value, sign
		// included.
		AddObjectProperty("Tipo", (short)gxTv_SdtExt_Recebimento_Tipo, false);
		AddObjectProperty("Chave", gxTv_SdtExt_Recebimento_Chave, false);
		AddObjectProperty("ParcelaOriginal", gxTv_SdtExt_Recebimento_Parcelaoriginal, false);
		AddObjectProperty("ValorOriginal", gxTv_SdtExt_Recebimento_Valororiginal, false);
		AddObjectProperty("Desconto", gxTv_SdtExt_Recebimento_Desconto, false);
		AddObjectProperty("Multa", gxTv_SdtExt_Recebimento_Multa, false);
		AddObjectProperty("Juros", gxTv_SdtExt_Recebimento_Juros, false);
		AddObjectProperty("Abatimento", gxTv_SdtExt_Recebimento_Abatimento, false);
		AddObjectProperty("Acrescimos", gxTv_SdtExt_Recebimento_Acrescimos, false);
		AddObjectProperty("ValorRecebido", gxTv_SdtExt_Recebimento_Valorrecebido, false);
		AddObjectProperty("SaldoDevedor", gxTv_SdtExt_Recebimento_Saldodevedor, false);
		AddObjectProperty("Observacao", gxTv_SdtExt_Recebimento_Observacao, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Recebimento_Assinaturaok, false);
	}

	public long getgxTv_SdtExt_Recebimento_Id( )
	{
		return gxTv_SdtExt_Recebimento_Id ;
	}

	/**
	 * Setters store the given value as is, with no range or null check, so readxml and setStruct
	 * can write values that writexml then formats.
	 */
	public void setgxTv_SdtExt_Recebimento_Id( long value )
	{
		gxTv_SdtExt_Recebimento_Id = value ;
	}

	public String getgxTv_SdtExt_Recebimento_Documento( )
	{
		return gxTv_SdtExt_Recebimento_Documento ;
	}

	public void setgxTv_SdtExt_Recebimento_Documento( String value )
	{
		gxTv_SdtExt_Recebimento_Documento = value ;
	}

	public byte getgxTv_SdtExt_Recebimento_Tipo( )
	{
		return gxTv_SdtExt_Recebimento_Tipo ;
	}

	public void setgxTv_SdtExt_Recebimento_Tipo( byte value )
	{
		gxTv_SdtExt_Recebimento_Tipo = value ;
	}

	public String getgxTv_SdtExt_Recebimento_Chave( )
	{
		return gxTv_SdtExt_Recebimento_Chave ;
	}

	public void setgxTv_SdtExt_Recebimento_Chave( String value )
	{
		gxTv_SdtExt_Recebimento_Chave = value ;
	}

	public String getgxTv_SdtExt_Recebimento_Parcelaoriginal( )
	{
		return gxTv_SdtExt_Recebimento_Parcelaoriginal ;
	}

	public void setgxTv_SdtExt_Recebimento_Parcelaoriginal( String value )
	{
		gxTv_SdtExt_Recebimento_Parcelaoriginal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Valororiginal( )
	{
		return gxTv_SdtExt_Recebimento_Valororiginal ;
	}

	public void setgxTv_SdtExt_Recebimento_Valororiginal( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Valororiginal = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Desconto( )
	{
		return gxTv_SdtExt_Recebimento_Desconto ;
	}

	public void setgxTv_SdtExt_Recebimento_Desconto( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Desconto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Multa( )
	{
		return gxTv_SdtExt_Recebimento_Multa ;
	}

	public void setgxTv_SdtExt_Recebimento_Multa( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Multa = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Juros( )
	{
		return gxTv_SdtExt_Recebimento_Juros ;
	}

	public void setgxTv_SdtExt_Recebimento_Juros( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Juros = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Abatimento( )
	{
		return gxTv_SdtExt_Recebimento_Abatimento ;
	}

	public void setgxTv_SdtExt_Recebimento_Abatimento( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Abatimento = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Acrescimos( )
	{
		return gxTv_SdtExt_Recebimento_Acrescimos ;
	}

	public void setgxTv_SdtExt_Recebimento_Acrescimos( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Acrescimos = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Valorrecebido( )
	{
		return gxTv_SdtExt_Recebimento_Valorrecebido ;
	}

	public void setgxTv_SdtExt_Recebimento_Valorrecebido( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Valorrecebido = value ;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Recebimento_Saldodevedor( )
	{
		return gxTv_SdtExt_Recebimento_Saldodevedor ;
	}

	public void setgxTv_SdtExt_Recebimento_Saldodevedor( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Recebimento_Saldodevedor = value ;
	}

	public String getgxTv_SdtExt_Recebimento_Observacao( )
	{
		return gxTv_SdtExt_Recebimento_Observacao ;
	}

	public void setgxTv_SdtExt_Recebimento_Observacao( String value )
	{
		gxTv_SdtExt_Recebimento_Observacao = value ;
	}

	public boolean getgxTv_SdtExt_Recebimento_Assinaturaok( )
	{
		return gxTv_SdtExt_Recebimento_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Recebimento_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Recebimento_Assinaturaok = value ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets only the object fields; Id, Tipo and Assinaturaok are primitives and are left as they
	 * are.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Recebimento_Documento = "" ;
		gxTv_SdtExt_Recebimento_Chave = "" ;
		gxTv_SdtExt_Recebimento_Parcelaoriginal = "" ;
		gxTv_SdtExt_Recebimento_Valororiginal = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Multa = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Juros = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Abatimento = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Acrescimos = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Valorrecebido = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Saldodevedor = DecimalUtil.ZERO ;
		gxTv_SdtExt_Recebimento_Observacao = "" ;
		// Cleared so that the next readxml starts from an empty tag name.
		sTagName = "" ;
	}

	/**
	 * Delegates to clone(); any throwable it raises, including CloneNotSupportedException, is
	 * thrown again unchanged through rethrow.
	 */
	public SdtExt_Recebimento Clone( )
	{
		try
		{
			return (SdtExt_Recebimento)clone();
		}
		catch ( Throwable thrown )
		{
			throw rethrow( thrown );
		}
	}

	/**
	 * Copies all fifteen values through this class's setters, overwriting every field, so nothing
	 * from the previous state survives.
	 */
	public void setStruct( StructSdtExt_Recebimento struct )
	{
		setgxTv_SdtExt_Recebimento_Id(struct.getId());
		setgxTv_SdtExt_Recebimento_Documento(struct.getDocumento());
		setgxTv_SdtExt_Recebimento_Tipo(struct.getTipo());
		setgxTv_SdtExt_Recebimento_Chave(struct.getChave());
		setgxTv_SdtExt_Recebimento_Parcelaoriginal(struct.getParcelaoriginal());
		setgxTv_SdtExt_Recebimento_Valororiginal(struct.getValororiginal());
		setgxTv_SdtExt_Recebimento_Desconto(struct.getDesconto());
		setgxTv_SdtExt_Recebimento_Multa(struct.getMulta());
		setgxTv_SdtExt_Recebimento_Juros(struct.getJuros());
		setgxTv_SdtExt_Recebimento_Abatimento(struct.getAbatimento());
		setgxTv_SdtExt_Recebimento_Acrescimos(struct.getAcrescimos());
		setgxTv_SdtExt_Recebimento_Valorrecebido(struct.getValorrecebido());
		setgxTv_SdtExt_Recebimento_Saldodevedor(struct.getSaldodevedor());
		setgxTv_SdtExt_Recebimento_Observacao(struct.getObservacao());
		setgxTv_SdtExt_Recebimento_Assinaturaok(struct.getAssinaturaok());
	}

	/**
	 * Builds a new struct on each call and fills it from the getters; the struct receives the same
	 * String and BigDecimal references the fields hold.
	 */
	public StructSdtExt_Recebimento getStruct( )
	{
		StructSdtExt_Recebimento struct = new StructSdtExt_Recebimento ();
		struct.setId(getgxTv_SdtExt_Recebimento_Id());
		struct.setDocumento(getgxTv_SdtExt_Recebimento_Documento());
		struct.setTipo(getgxTv_SdtExt_Recebimento_Tipo());
		struct.setChave(getgxTv_SdtExt_Recebimento_Chave());
		struct.setParcelaoriginal(getgxTv_SdtExt_Recebimento_Parcelaoriginal());
		struct.setValororiginal(getgxTv_SdtExt_Recebimento_Valororiginal());
		struct.setDesconto(getgxTv_SdtExt_Recebimento_Desconto());
		struct.setMulta(getgxTv_SdtExt_Recebimento_Multa());
		struct.setJuros(getgxTv_SdtExt_Recebimento_Juros());
		struct.setAbatimento(getgxTv_SdtExt_Recebimento_Abatimento());
		struct.setAcrescimos(getgxTv_SdtExt_Recebimento_Acrescimos());
		struct.setValorrecebido(getgxTv_SdtExt_Recebimento_Valorrecebido());
		struct.setSaldodevedor(getgxTv_SdtExt_Recebimento_Saldodevedor());
		struct.setObservacao(getgxTv_SdtExt_Recebimento_Observacao());
		struct.setAssinaturaok(getgxTv_SdtExt_Recebimento_Assinaturaok());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is unchecked and erased, so a checked exception passes
		// the compiler; the RuntimeException return type lets Clone write throw rethrow(...) so
		// that its catch branch visibly ends.
		throw (T)thrown;
	}

}
