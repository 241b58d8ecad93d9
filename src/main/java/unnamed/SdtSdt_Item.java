/*
 * Holds one item record of numeric, decimal, text and flag values and moves it between four forms:
 * XML, read by readxml and written by writexml; JSON properties, emitted by tojson through
 * AddObjectProperty; a StructSdtSdt_Item, through setStruct and getStruct; and plain getter and
 * setter access. readxml keeps its progress in the instance fields sTagName, readOk and
 * nOutParmCount rather than in locals, so two reads running at once on one instance would
 * overwrite each other's state. initialize only resets the decimal and String fields, so a fresh
 * object should go through it before writexml or tojson format those values. Clone copies an item
 * and rethrows any failure unchecked through sneakyThrow.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

/**
 * Covers the unchecked casts in this class: the raw HashMap lookup cast to String in getJsonMap
 * and the cast to the type parameter T in sneakyThrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a new ModelContext keyed on this class, for callers that have no context of their own
	 * to pass in.
	 */
	public SdtSdt_Item( )
	{
		this(  new ModelContext(SdtSdt_Item.class));
	}

	public SdtSdt_Item( ModelContext context )
	{
		// The string passed up is the type name that the superclass receives alongside the
		// context.
		super( context, "SdtSdt_Item");
	}

	public SdtSdt_Item( int remoteHandle ,
		 ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_Item");
	}

	/**
	 * Calls this() first so the context is set up before setStruct copies the fields in through
	 * the public setters.
	 */
	public SdtSdt_Item( StructSdtSdt_Item struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever it finds to String
	 * and returns null for any key the map does not hold.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * The short fields are written to XML with a width of 4 and the long fields below with a width
	 * of 10, then trimmed.
	 */
	protected short gxTv_SdtSdt_Item_Id ;
	protected short gxTv_SdtSdt_Item_Motivodeprecoid ;
	protected short gxTv_SdtSdt_Item_Concorrenteid ;
	protected short gxTv_SdtSdt_Item_Kit ;
	/**
	 * Per-element flag inside readxml: 0 until a known element name is matched in the current loop
	 * pass, and checked at the end of the pass to decide whether to fail.
	 */
	protected short readOk ;
	/**
	 * Counts readxml loop passes; its negated value becomes the error code, so the code also tells
	 * how far parsing got before the failure.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtSdt_Item_Promoid ;
	protected long gxTv_SdtSdt_Item_Kitproid ;
	protected long gxTv_SdtSdt_Item_Loteid ;
	/**
	 * Decimal fields are set to zero only by initialize; until then they hold null. writexml
	 * formats each one with its own total length and decimal count.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Qtd ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Unitario ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Acrescimo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Desconto ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Total ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Percentual ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Informado ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Cotacao ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Qtdkits ;
	protected java.math.BigDecimal gxTv_SdtSdt_Item_Descontomaximo ;
	/**
	 * Name of the element readxml started on; the loop stops when the reader returns to a node
	 * with this name that is not an element start, which is the matching end tag.
	 */
	protected String sTagName ;
	/**
	 * Flags read from XML are true only when the text compares equal to "true" or "1"; any other
	 * text gives false.
	 */
	protected boolean gxTv_SdtSdt_Item_Quantidadeajustavel ;
	protected boolean gxTv_SdtSdt_Item_Quantidadeajustada ;
	protected boolean gxTv_SdtSdt_Item_Resgatetotal ;
	protected boolean gxTv_SdtSdt_Item_Pesoinformado ;
	protected boolean gxTv_SdtSdt_Item_Produtosugerido ;
	/**
	 * Text fields are written right-trimmed, so trailing spaces are lost on a round trip and
	 * leading spaces are kept.
	 */
	protected String gxTv_SdtSdt_Item_Codigo ;
	protected String gxTv_SdtSdt_Item_Chavedolote ;
	protected String gxTv_SdtSdt_Item_Preco ;
	protected String gxTv_SdtSdt_Item_Imposto ;
	protected String gxTv_SdtSdt_Item_Codigoexterno ;

	/**
	 * Returns 1 when it succeeds, a negative count when an element is not recognised, or the
	 * reader's own status when a read fails. A simple element (getIsSimple not 0) is not walked at
	 * all, so the method returns 1 at once and no field changes. Otherwise each pass of the loop
	 * tests the current child name against every known field in a fixed order. Each match consumes
	 * the value and advances the reader, so children that appear in that same order can be taken
	 * in one pass.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Reset on every call because the counter is an instance field that would otherwise
			// carry over from an earlier read.
			nOutParmCount = (short)(0) ;
			// Moves off the opening tag onto the first child before the loop tests names.
			GXSoapError = oReader.read() ;
			// Keeps going while the reader is not at the closing tag named sTagName, or is at an
			// element start that happens to share that name, and while the last read reported
			// success (a value above 0).
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass so that a pass that matches no known name can
				// be detected below.
				readOk = (short)(0) ;
				if (GXutil.strcmp2( oReader.getLocalName(), "Id" ))
				{
					// lval yields a long, and the cast to short keeps only the low 16 bits, so
					// out-of-range text wraps around: "40000" becomes 40000 - 65536 = -25536.
					gxTv_SdtSdt_Item_Id = (short)(GXutil.lval( oReader.getValue())) ;
					// This tests the status of the previous read, not of this element's value; the
					// read that follows then updates the status for the next test.
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					// Advancing here puts the next child in front of the name tests further down
					// this pass, so one pass can consume several children.
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Qtd" ))
				{
					// Decimal text is converted through DecimalUtil.stringToDec, which keeps full
					// decimal precision instead of going through a double.
					gxTv_SdtSdt_Item_Qtd = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Unitario" ))
				{
					gxTv_SdtSdt_Item_Unitario = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Acrescimo" ))
				{
					gxTv_SdtSdt_Item_Acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Desconto" ))
				{
					gxTv_SdtSdt_Item_Desconto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Total" ))
				{
					gxTv_SdtSdt_Item_Total = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Percentual" ))
				{
					gxTv_SdtSdt_Item_Percentual = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Codigo" ))
				{
					gxTv_SdtSdt_Item_Codigo = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Informado" ))
				{
					gxTv_SdtSdt_Item_Informado = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Cotacao" ))
				{
					gxTv_SdtSdt_Item_Cotacao = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "PromoId" ))
				{
					// Stored as a long with no cast, so values up to the long range are kept,
					// unlike the short fields above, which wrap.
					gxTv_SdtSdt_Item_Promoid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "MotivoDePrecoId" ))
				{
					gxTv_SdtSdt_Item_Motivodeprecoid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "ConcorrenteId" ))
				{
					gxTv_SdtSdt_Item_Concorrenteid = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "KitProId" ))
				{
					gxTv_SdtSdt_Item_Kitproid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "LoteId" ))
				{
					gxTv_SdtSdt_Item_Loteid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "ChaveDoLote" ))
				{
					gxTv_SdtSdt_Item_Chavedolote = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "QtdKits" ))
				{
					gxTv_SdtSdt_Item_Qtdkits = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Kit" ))
				{
					gxTv_SdtSdt_Item_Kit = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Preco" ))
				{
					gxTv_SdtSdt_Item_Preco = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "Imposto" ))
				{
					gxTv_SdtSdt_Item_Imposto = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "QuantidadeAjustavel" ))
				{
					// Only the two exact spellings give true, so text such as "yes" reads as false
					// without raising an error.
					gxTv_SdtSdt_Item_Quantidadeajustavel = GXutil.strcmp( oReader.getValue(), "true" ) == 0 || GXutil.strcmp( oReader.getValue(), "1" ) == 0;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "QuantidadeAjustada" ))
				{
					gxTv_SdtSdt_Item_Quantidadeajustada = GXutil.strcmp( oReader.getValue(), "true" ) == 0 || GXutil.strcmp( oReader.getValue(), "1" ) == 0;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "ResgateTotal" ))
				{
					gxTv_SdtSdt_Item_Resgatetotal = GXutil.strcmp( oReader.getValue(), "true" ) == 0 || GXutil.strcmp( oReader.getValue(), "1" ) == 0;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "PesoInformado" ))
				{
					gxTv_SdtSdt_Item_Pesoinformado = GXutil.strcmp( oReader.getValue(), "true" ) == 0 || GXutil.strcmp( oReader.getValue(), "1" ) == 0;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "CodigoExterno" ))
				{
					gxTv_SdtSdt_Item_Codigoexterno = oReader.getValue() ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido" ))
				{
					gxTv_SdtSdt_Item_Produtosugerido = GXutil.strcmp( oReader.getValue(), "true" ) == 0 || GXutil.strcmp( oReader.getValue(), "1" ) == 0;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				if (GXutil.strcmp2( oReader.getLocalName(), "DescontoMaximo" ))
				{
					gxTv_SdtSdt_Item_Descontomaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
						readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass whether or not anything matched, so it counts passes
				// rather than fields read.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No name matched in this pass, so the current node is an unknown element. Its raw
				// XML is added to the global SOAP error message, and the negative pass count stops
				// the loop. An unknown element found on the third pass makes readxml return -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Still 1 for a simple element. After the loop it holds either a negative code from above
		// or the last status from oReader.read.
		return  GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace2 ;
		// An empty element name falls back to "Sdt_Item", and an empty namespace falls back to
		// "TotallCheckOut4g".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Item" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		// sNameSpace2 is the namespace in effect for the children. It starts as the given
		// namespace and loses the "[*:nosend]" prefix below if it has one.
		sNameSpace2 = sNameSpace ;
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute on the root, and the marker is cut off. "[*:nosend]TotallCheckOut4g" therefore
		// writes a bare root and leaves sNameSpace2 as "TotallCheckOut4g". Any other value is
		// written as the root's xmlns.
		if (GXutil.strcmp(GXutil.left(sNameSpace2, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace2);
		else
			sNameSpace2 = GXutil.right(sNameSpace2, GXutil.len(sNameSpace2)-10);
		// str pads the value to a fixed width of 4 with no decimals, and trim strips the padding,
		// so 7 is written as "7".
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Id, 4, 0)));
		// Each child write is followed by this test. An xmlns attribute naming the default
		// namespace is written only when the namespace in effect differs from "TotallCheckOut4g".
		// With the default namespace, no per-child attributes are written.
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// Quantity is formatted to length 14 with 4 decimals, then trimmed. The other decimals use
		// their own pairs: Unitario 16/4, most amounts 14/2, QtdKits 14/4, and Percentual and
		// DescontoMaximo 8/4.
		oWriter.writeElement("Qtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Qtd, 14, 4)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Unitario", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Unitario, 16, 4)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Acrescimo, 14, 2)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Desconto, 14, 2)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Total, 14, 2)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Percentual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Percentual, 8, 4)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// Text is only right-trimmed, so leading spaces reach the output unchanged.
		oWriter.writeElement("Codigo", GXutil.rtrim( gxTv_SdtSdt_Item_Codigo));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Informado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Informado, 14, 2)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Cotacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Cotacao, 14, 2)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("PromoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Promoid, 10, 0)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MotivoDePrecoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Motivodeprecoid, 4, 0)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("ConcorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Concorrenteid, 4, 0)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("KitProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Kitproid, 10, 0)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("LoteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Loteid, 10, 0)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("ChaveDoLote", GXutil.rtrim( gxTv_SdtSdt_Item_Chavedolote));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("QtdKits", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Qtdkits, 14, 4)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Kit", GXutil.trim( GXutil.str( gxTv_SdtSdt_Item_Kit, 4, 0)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Preco", GXutil.rtrim( gxTv_SdtSdt_Item_Preco));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Imposto", GXutil.rtrim( gxTv_SdtSdt_Item_Imposto));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// Flags go out as the text from GXutil.booltostr; readxml reads them back as true only if
		// that text is "true" or "1".
		oWriter.writeElement("QuantidadeAjustavel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Quantidadeajustavel)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("QuantidadeAjustada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Quantidadeajustada)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("ResgateTotal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Resgatetotal)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("PesoInformado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Pesoinformado)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("CodigoExterno", GXutil.rtrim( gxTv_SdtSdt_Item_Codigoexterno));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Item_Produtosugerido)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("DescontoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Item_Descontomaximo, 8, 4)));
		if (GXutil.strcmp(sNameSpace2, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// Closes the element opened with sName; every child was written in between as a complete
		// element.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds one property per field, in the same order as writexml. Every call passes false as the
	 * third argument.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtSdt_Item_Id, false);
		AddObjectProperty("Qtd", gxTv_SdtSdt_Item_Qtd, false);
		// Unitario is the only decimal sent as preformatted text (length 16, 4 decimals,
		// left-trimmed). The other decimals are passed as BigDecimal objects, so their JSON form
		// is left to AddObjectProperty.
		AddObjectProperty("Unitario", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtSdt_Item_Unitario, 16, 4)), false);
		AddObjectProperty("Acrescimo", gxTv_SdtSdt_Item_Acrescimo, false);
		AddObjectProperty("Desconto", gxTv_SdtSdt_Item_Desconto, false);
		AddObjectProperty("Total", gxTv_SdtSdt_Item_Total, false);
		AddObjectProperty("Percentual", gxTv_SdtSdt_Item_Percentual, false);
		AddObjectProperty("Codigo", gxTv_SdtSdt_Item_Codigo, false);
		AddObjectProperty("Informado", gxTv_SdtSdt_Item_Informado, false);
		AddObjectProperty("Cotacao", gxTv_SdtSdt_Item_Cotacao, false);
		AddObjectProperty("PromoId", gxTv_SdtSdt_Item_Promoid, false);
		AddObjectProperty("MotivoDePrecoId", gxTv_SdtSdt_Item_Motivodeprecoid, false);
		AddObjectProperty("ConcorrenteId", gxTv_SdtSdt_Item_Concorrenteid, false);
		AddObjectProperty("KitProId", gxTv_SdtSdt_Item_Kitproid, false);
		AddObjectProperty("LoteId", gxTv_SdtSdt_Item_Loteid, false);
		AddObjectProperty("ChaveDoLote", gxTv_SdtSdt_Item_Chavedolote, false);
		AddObjectProperty("QtdKits", gxTv_SdtSdt_Item_Qtdkits, false);
		AddObjectProperty("Kit", gxTv_SdtSdt_Item_Kit, false);
		AddObjectProperty("Preco", gxTv_SdtSdt_Item_Preco, false);
		AddObjectProperty("Imposto", gxTv_SdtSdt_Item_Imposto, false);
		AddObjectProperty("QuantidadeAjustavel", gxTv_SdtSdt_Item_Quantidadeajustavel, false);
		AddObjectProperty("QuantidadeAjustada", gxTv_SdtSdt_Item_Quantidadeajustada, false);
		AddObjectProperty("ResgateTotal", gxTv_SdtSdt_Item_Resgatetotal, false);
		AddObjectProperty("PesoInformado", gxTv_SdtSdt_Item_Pesoinformado, false);
		AddObjectProperty("CodigoExterno", gxTv_SdtSdt_Item_Codigoexterno, false);
		AddObjectProperty("ProdutoSugerido", gxTv_SdtSdt_Item_Produtosugerido, false);
		AddObjectProperty("DescontoMaximo", gxTv_SdtSdt_Item_Descontomaximo, false);
	}

	public short getgxTv_SdtSdt_Item_Id( )
	{
		return gxTv_SdtSdt_Item_Id ;
	}

	/**
	 * The setters store the value as given, with no range, null or precision checks; any
	 * constraints appear only later, as formatting in writexml.
	 */
	public void setgxTv_SdtSdt_Item_Id( short value )
	{
		gxTv_SdtSdt_Item_Id = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Qtd( )
	{
		return gxTv_SdtSdt_Item_Qtd ;
	}

	public void setgxTv_SdtSdt_Item_Qtd( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Qtd = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Unitario( )
	{
		return gxTv_SdtSdt_Item_Unitario ;
	}

	public void setgxTv_SdtSdt_Item_Unitario( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Unitario = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Acrescimo( )
	{
		return gxTv_SdtSdt_Item_Acrescimo ;
	}

	public void setgxTv_SdtSdt_Item_Acrescimo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Acrescimo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Desconto( )
	{
		return gxTv_SdtSdt_Item_Desconto ;
	}

	public void setgxTv_SdtSdt_Item_Desconto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Desconto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Total( )
	{
		return gxTv_SdtSdt_Item_Total ;
	}

	public void setgxTv_SdtSdt_Item_Total( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Total = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Percentual( )
	{
		return gxTv_SdtSdt_Item_Percentual ;
	}

	public void setgxTv_SdtSdt_Item_Percentual( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Percentual = value ;
	}

	public String getgxTv_SdtSdt_Item_Codigo( )
	{
		return gxTv_SdtSdt_Item_Codigo ;
	}

	public void setgxTv_SdtSdt_Item_Codigo( String value )
	{
		gxTv_SdtSdt_Item_Codigo = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Informado( )
	{
		return gxTv_SdtSdt_Item_Informado ;
	}

	public void setgxTv_SdtSdt_Item_Informado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Informado = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Cotacao( )
	{
		return gxTv_SdtSdt_Item_Cotacao ;
	}

	public void setgxTv_SdtSdt_Item_Cotacao( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Cotacao = value ;
	}

	public long getgxTv_SdtSdt_Item_Promoid( )
	{
		return gxTv_SdtSdt_Item_Promoid ;
	}

	public void setgxTv_SdtSdt_Item_Promoid( long value )
	{
		gxTv_SdtSdt_Item_Promoid = value ;
	}

	public short getgxTv_SdtSdt_Item_Motivodeprecoid( )
	{
		return gxTv_SdtSdt_Item_Motivodeprecoid ;
	}

	public void setgxTv_SdtSdt_Item_Motivodeprecoid( short value )
	{
		gxTv_SdtSdt_Item_Motivodeprecoid = value ;
	}

	public short getgxTv_SdtSdt_Item_Concorrenteid( )
	{
		return gxTv_SdtSdt_Item_Concorrenteid ;
	}

	public void setgxTv_SdtSdt_Item_Concorrenteid( short value )
	{
		gxTv_SdtSdt_Item_Concorrenteid = value ;
	}

	public long getgxTv_SdtSdt_Item_Kitproid( )
	{
		return gxTv_SdtSdt_Item_Kitproid ;
	}

	public void setgxTv_SdtSdt_Item_Kitproid( long value )
	{
		gxTv_SdtSdt_Item_Kitproid = value ;
	}

	public long getgxTv_SdtSdt_Item_Loteid( )
	{
		return gxTv_SdtSdt_Item_Loteid ;
	}

	public void setgxTv_SdtSdt_Item_Loteid( long value )
	{
		gxTv_SdtSdt_Item_Loteid = value ;
	}

	public String getgxTv_SdtSdt_Item_Chavedolote( )
	{
		return gxTv_SdtSdt_Item_Chavedolote ;
	}

	public void setgxTv_SdtSdt_Item_Chavedolote( String value )
	{
		gxTv_SdtSdt_Item_Chavedolote = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Qtdkits( )
	{
		return gxTv_SdtSdt_Item_Qtdkits ;
	}

	public void setgxTv_SdtSdt_Item_Qtdkits( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Qtdkits = value ;
	}

	public short getgxTv_SdtSdt_Item_Kit( )
	{
		return gxTv_SdtSdt_Item_Kit ;
	}

	public void setgxTv_SdtSdt_Item_Kit( short value )
	{
		gxTv_SdtSdt_Item_Kit = value ;
	}

	public String getgxTv_SdtSdt_Item_Preco( )
	{
		return gxTv_SdtSdt_Item_Preco ;
	}

	public void setgxTv_SdtSdt_Item_Preco( String value )
	{
		gxTv_SdtSdt_Item_Preco = value ;
	}

	public String getgxTv_SdtSdt_Item_Imposto( )
	{
		return gxTv_SdtSdt_Item_Imposto ;
	}

	public void setgxTv_SdtSdt_Item_Imposto( String value )
	{
		gxTv_SdtSdt_Item_Imposto = value ;
	}

	public boolean getgxTv_SdtSdt_Item_Quantidadeajustavel( )
	{
		return gxTv_SdtSdt_Item_Quantidadeajustavel ;
	}

	public void setgxTv_SdtSdt_Item_Quantidadeajustavel( boolean value )
	{
		gxTv_SdtSdt_Item_Quantidadeajustavel = value ;
	}

	public boolean getgxTv_SdtSdt_Item_Quantidadeajustada( )
	{
		return gxTv_SdtSdt_Item_Quantidadeajustada ;
	}

	public void setgxTv_SdtSdt_Item_Quantidadeajustada( boolean value )
	{
		gxTv_SdtSdt_Item_Quantidadeajustada = value ;
	}

	public boolean getgxTv_SdtSdt_Item_Resgatetotal( )
	{
		return gxTv_SdtSdt_Item_Resgatetotal ;
	}

	public void setgxTv_SdtSdt_Item_Resgatetotal( boolean value )
	{
		gxTv_SdtSdt_Item_Resgatetotal = value ;
	}

	public boolean getgxTv_SdtSdt_Item_Pesoinformado( )
	{
		return gxTv_SdtSdt_Item_Pesoinformado ;
	}

	public void setgxTv_SdtSdt_Item_Pesoinformado( boolean value )
	{
		gxTv_SdtSdt_Item_Pesoinformado = value ;
	}

	public String getgxTv_SdtSdt_Item_Codigoexterno( )
	{
		return gxTv_SdtSdt_Item_Codigoexterno ;
	}

	public void setgxTv_SdtSdt_Item_Codigoexterno( String value )
	{
		gxTv_SdtSdt_Item_Codigoexterno = value ;
	}

	public boolean getgxTv_SdtSdt_Item_Produtosugerido( )
	{
		return gxTv_SdtSdt_Item_Produtosugerido ;
	}

	public void setgxTv_SdtSdt_Item_Produtosugerido( boolean value )
	{
		gxTv_SdtSdt_Item_Produtosugerido = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Item_Descontomaximo( )
	{
		return gxTv_SdtSdt_Item_Descontomaximo ;
	}

	public void setgxTv_SdtSdt_Item_Descontomaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Item_Descontomaximo = value ;
	}

	/**
	 * The remoteHandle argument is ignored, so this behaves the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Sets every decimal to zero and every String to empty. The short, long and boolean fields are
	 * not touched, so on an object that has been used they keep their earlier values instead of
	 * going back to 0 or false.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Item_Qtd = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Unitario = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Acrescimo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Total = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Percentual = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Codigo = "" ;
		gxTv_SdtSdt_Item_Informado = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Cotacao = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Chavedolote = "" ;
		gxTv_SdtSdt_Item_Qtdkits = DecimalUtil.ZERO ;
		gxTv_SdtSdt_Item_Preco = "" ;
		gxTv_SdtSdt_Item_Imposto = "" ;
		gxTv_SdtSdt_Item_Codigoexterno = "" ;
		gxTv_SdtSdt_Item_Descontomaximo = DecimalUtil.ZERO ;
		// Cleared so that a later readxml does not see a tag name left over from an earlier read
		// before it records its own.
		sTagName = "" ;
		return  ;
	}

	/**
	 * Wraps clone() so callers get the typed result without handling a checked exception; any
	 * Throwable thrown by the copy is rethrown as is through sneakyThrow.
	 */
	public SdtSdt_Item Clone( )
	{
		try
		{
			return (SdtSdt_Item)(clone()) ;
		}
		catch ( Throwable e )
		{
			// sneakyThrow never returns, so the throw here only lets the compiler see that the
			// method ends on this path.
			throw sneakyThrow(e) ;
		}
	}

	// Rethrows the exception unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased at run time, so this cast performs no check and the original exception
		// object comes out unchanged. The RuntimeException return type exists only so callers can
		// write throw in front of the call.
		throw (T) thrown ;
	}

	/**
	 * Copies every field from the struct through the public setters, so setter logic applies here
	 * as well. The struct must not be null, because each getter is called on it. BigDecimal and
	 * String values are passed by reference.
	 */
	public void setStruct( StructSdtSdt_Item struct )
	{
		setgxTv_SdtSdt_Item_Id(struct.getId());
		setgxTv_SdtSdt_Item_Qtd(struct.getQtd());
		setgxTv_SdtSdt_Item_Unitario(struct.getUnitario());
		setgxTv_SdtSdt_Item_Acrescimo(struct.getAcrescimo());
		setgxTv_SdtSdt_Item_Desconto(struct.getDesconto());
		setgxTv_SdtSdt_Item_Total(struct.getTotal());
		setgxTv_SdtSdt_Item_Percentual(struct.getPercentual());
		setgxTv_SdtSdt_Item_Codigo(struct.getCodigo());
		setgxTv_SdtSdt_Item_Informado(struct.getInformado());
		setgxTv_SdtSdt_Item_Cotacao(struct.getCotacao());
		setgxTv_SdtSdt_Item_Promoid(struct.getPromoid());
		setgxTv_SdtSdt_Item_Motivodeprecoid(struct.getMotivodeprecoid());
		setgxTv_SdtSdt_Item_Concorrenteid(struct.getConcorrenteid());
		setgxTv_SdtSdt_Item_Kitproid(struct.getKitproid());
		setgxTv_SdtSdt_Item_Loteid(struct.getLoteid());
		setgxTv_SdtSdt_Item_Chavedolote(struct.getChavedolote());
		setgxTv_SdtSdt_Item_Qtdkits(struct.getQtdkits());
		setgxTv_SdtSdt_Item_Kit(struct.getKit());
		setgxTv_SdtSdt_Item_Preco(struct.getPreco());
		setgxTv_SdtSdt_Item_Imposto(struct.getImposto());
		setgxTv_SdtSdt_Item_Quantidadeajustavel(struct.getQuantidadeajustavel());
		setgxTv_SdtSdt_Item_Quantidadeajustada(struct.getQuantidadeajustada());
		setgxTv_SdtSdt_Item_Resgatetotal(struct.getResgatetotal());
		setgxTv_SdtSdt_Item_Pesoinformado(struct.getPesoinformado());
		setgxTv_SdtSdt_Item_Codigoexterno(struct.getCodigoexterno());
		setgxTv_SdtSdt_Item_Produtosugerido(struct.getProdutosugerido());
		setgxTv_SdtSdt_Item_Descontomaximo(struct.getDescontomaximo());
	}

	/**
	 * Builds a new struct on each call and fills it through the getters, so changing the returned
	 * struct does not change this item.
	 */
	public StructSdtSdt_Item getStruct( )
	{
		StructSdtSdt_Item struct = new StructSdtSdt_Item ();
		struct.setId(getgxTv_SdtSdt_Item_Id());
		struct.setQtd(getgxTv_SdtSdt_Item_Qtd());
		struct.setUnitario(getgxTv_SdtSdt_Item_Unitario());
		struct.setAcrescimo(getgxTv_SdtSdt_Item_Acrescimo());
		struct.setDesconto(getgxTv_SdtSdt_Item_Desconto());
		struct.setTotal(getgxTv_SdtSdt_Item_Total());
		struct.setPercentual(getgxTv_SdtSdt_Item_Percentual());
		struct.setCodigo(getgxTv_SdtSdt_Item_Codigo());
		struct.setInformado(getgxTv_SdtSdt_Item_Informado());
		struct.setCotacao(getgxTv_SdtSdt_Item_Cotacao());
		struct.setPromoid(getgxTv_SdtSdt_Item_Promoid());
		struct.setMotivodeprecoid(getgxTv_SdtSdt_Item_Motivodeprecoid());
		struct.setConcorrenteid(getgxTv_SdtSdt_Item_Concorrenteid());
		struct.setKitproid(getgxTv_SdtSdt_Item_Kitproid());
		struct.setLoteid(getgxTv_SdtSdt_Item_Loteid());
		struct.setChavedolote(getgxTv_SdtSdt_Item_Chavedolote());
		struct.setQtdkits(getgxTv_SdtSdt_Item_Qtdkits());
		struct.setKit(getgxTv_SdtSdt_Item_Kit());
		struct.setPreco(getgxTv_SdtSdt_Item_Preco());
		struct.setImposto(getgxTv_SdtSdt_Item_Imposto());
		struct.setQuantidadeajustavel(getgxTv_SdtSdt_Item_Quantidadeajustavel());
		struct.setQuantidadeajustada(getgxTv_SdtSdt_Item_Quantidadeajustada());
		struct.setResgatetotal(getgxTv_SdtSdt_Item_Resgatetotal());
		struct.setPesoinformado(getgxTv_SdtSdt_Item_Pesoinformado());
		struct.setCodigoexterno(getgxTv_SdtSdt_Item_Codigoexterno());
		struct.setProdutosugerido(getgxTv_SdtSdt_Item_Produtosugerido());
		struct.setDescontomaximo(getgxTv_SdtSdt_Item_Descontomaximo());
		return struct;
	}

}
