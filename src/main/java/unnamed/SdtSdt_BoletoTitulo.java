/*
 * Holds a flat record of ids, dates, amounts and texts plus one nested SdtSdt_BoletoPessoa value
 * (Sacado), as a GeneXus serializable type. The record moves between four forms: fields behind
 * getters and setters, XML through readxml and writexml, JSON properties through tojson, and a
 * StructSdtSdt_BoletoTitulo through setStruct and getStruct. Each path hands Sacado to the nested
 * type's matching method. Sacado stays null until readxml meets a Sacado element, a setter or
 * setStruct assigns it, or its getter creates it on demand. readxml and writexml use the same
 * element names in the same order, and readxml reads consecutive elements fastest when they come
 * in that order.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final and Cloneable. Clone makes a shallow copy in which only the Sacado reference is shared,
 * because every other field is a primitive, a String or a BigDecimal.
 */
public final  class SdtSdt_BoletoTitulo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_BoletoTitulo( )
	{
		// Supplies a new ModelContext created for this class when the caller has none to pass.
		this( new ModelContext(SdtSdt_BoletoTitulo.class));
	}

	public SdtSdt_BoletoTitulo( ModelContext context )
	{
		// The string given to the superclass is this type's own name, and the remote-handle
		// constructor below passes the same name.
		super( context, "SdtSdt_BoletoTitulo");
	}

	public SdtSdt_BoletoTitulo( int remoteHandle ,
							   ModelContext context )
	{
		// remoteHandle goes to the superclass and is later reused when a Sacado object is created
		// on demand.
		super( remoteHandle, context, "SdtSdt_BoletoTitulo");
	}

	public SdtSdt_BoletoTitulo( StructSdtSdt_BoletoTitulo struct )
	{
		// this() runs first so the context exists before setStruct calls any setter. Because
		// setStruct always assigns a new Sacado, Sacado is non-null when this constructor returns.
		this();
		setStruct(struct);
	}

		/**
		 * Static and raw-typed, so one map serves every instance, and reads need the String cast
		 * seen in getJsonMap.
		 */
		private static HashMap mapper = new HashMap<String, String>();
		/**
		 * Parcela and Totalparcelas are bytes, so readxml narrows parsed values with a cast that
		 * keeps only the low eight bits: an input of 300 becomes 44 and 200 becomes -56.
		 */
		protected byte gxTv_SdtSdt_BoletoTitulo_Parcela;
		protected byte gxTv_SdtSdt_BoletoTitulo_Totalparcelas;
		protected short gxTv_SdtSdt_BoletoTitulo_Tipodetransacao;
		/**
		 * readOk and nOutParmCount are per-instance working state of readxml. readOk is reset at
		 * each loop pass and nOutParmCount at each call that walks child elements.
		 */
		protected short readOk;
		protected short nOutParmCount;
		protected long gxTv_SdtSdt_BoletoTitulo_Trnid;
		protected long gxTv_SdtSdt_BoletoTitulo_Titid;
		/**
		 * After initialize the decimal fields start as DecimalUtil.ZERO. writexml prints the three
		 * amounts with length 14 and 2 decimals, and Percentualmulta with length 8 and 4 decimals.
		 */
		protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordocumento;
		protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Valormorajuros;
		protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Valordesconto;
		protected BigDecimal gxTv_SdtSdt_BoletoTitulo_Percentualmulta;
		/**
		 * Name of the element readxml is currently inside; initialize resets it to empty.
		 */
		protected String sTagName;
		/**
		 * Date-like values are kept as plain strings. readxml stores the element text unchanged
		 * and writexml only right-trims it, so no date is parsed or checked here.
		 */
		protected String gxTv_SdtSdt_BoletoTitulo_Datavencimento;
		protected String gxTv_SdtSdt_BoletoTitulo_Datadocumento;
		protected String gxTv_SdtSdt_BoletoTitulo_Datamorajuros;
		protected String gxTv_SdtSdt_BoletoTitulo_Datadesconto;
		protected String gxTv_SdtSdt_BoletoTitulo_Numerodocumento;
		protected String gxTv_SdtSdt_BoletoTitulo_Nossonumero;
		protected String gxTv_SdtSdt_BoletoTitulo_Especiedoc;
		protected String gxTv_SdtSdt_BoletoTitulo_Quebradelinha;
		protected String gxTv_SdtSdt_BoletoTitulo_Mensagem;
		protected String gxTv_SdtSdt_BoletoTitulo_Dataprotesto;
		/**
		 * Starts null so an absent Sacado is left out by writexml and tojson. The Sacado getter
		 * and getStruct replace the null with a new object.
		 */
		protected  SdtSdt_BoletoPessoa gxTv_SdtSdt_BoletoTitulo_Sacado =null ;
	public String getJsonMap( String value )
	{
		// HashMap.get yields null for a key the map does not hold.
		return (String) mapper.get(value);
	}

	/**
	 * Walks the children of the current element and assigns each known child to its field. It
	 * returns a positive status on success and zero or a negative value on failure, and appends to
	 * the global SOAP error message when a child is not recognised.
	 */
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starts at 1 so an element with no content, which skips the loop, reports success.
		short GXSoapError = (short)(1);
		// Remembers the opening tag so the loop can recognise the matching end tag.
		sTagName = oReader.getName() ;
		// A nonzero getIsSimple means there is no content to walk, so the method returns 1 and
		// changes no field.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader sits on a non-element node with the opening tag's name, or a
			// read returns zero or a negative code. An element node with that same name still
			// counts as content.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass clears readOk, and any branch below that consumes an element sets it
				// again. A pass in which no name matched therefore marks an unknown or
				// out-of-place element.
				readOk = (short)(0) ;
				// The checks are separate ifs, not else-if. After a branch reads ahead, the next
				// check tests the new current element, so children in declaration order are all
				// taken in one pass. For example, TrnId followed by TitId both land in pass 1,
				// while TitId followed by TrnId needs two passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "TrnId") )
				{
					// GXutil.lval parses the text as a long, and TrnId and TitId keep the full
					// long value.
					gxTv_SdtSdt_BoletoTitulo_Trnid = GXutil.lval( oReader.getValue()) ;
					// readOk depends on the status of the read that brought the reader to this
					// element, not on the parse, which reports nothing.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves to the next node. Its status feeds the next check and the loop
					// condition.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TitId") )
				{
					gxTv_SdtSdt_BoletoTitulo_Titid = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeTransacao") )
				{
					// Narrowed to short, so parsed values outside -32768..32767 wrap around.
					gxTv_SdtSdt_BoletoTitulo_Tipodetransacao = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Sacado") )
				{
					// Created on demand so the nested object gets this instance's remoteHandle and
					// context.
					if ( gxTv_SdtSdt_BoletoTitulo_Sacado == null )
					{
						gxTv_SdtSdt_BoletoTitulo_Sacado = new SdtSdt_BoletoPessoa(remoteHandle, context);
					}
					// The nested reader runs only when Sacado has content or attributes. An empty
					// Sacado tag is just stepped over, yet the new default object stays, so
					// writexml will output it afterwards.
					if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
					{
						// The nested readxml reads through Sacado's children, and its status
						// replaces GXSoapError and decides readOk below.
						GXSoapError = gxTv_SdtSdt_BoletoTitulo_Sacado.readxml(oReader, "Sacado");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past Sacado's end tag.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataVencimento") )
				{
					gxTv_SdtSdt_BoletoTitulo_Datavencimento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataDocumento") )
				{
					gxTv_SdtSdt_BoletoTitulo_Datadocumento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataMoraJuros") )
				{
					gxTv_SdtSdt_BoletoTitulo_Datamorajuros = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataDesconto") )
				{
					gxTv_SdtSdt_BoletoTitulo_Datadesconto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroDocumento") )
				{
					gxTv_SdtSdt_BoletoTitulo_Numerodocumento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NossoNumero") )
				{
					gxTv_SdtSdt_BoletoTitulo_Nossonumero = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Parcela") )
				{
					// Narrowed to byte, so Parcela and TotalParcelas wrap for values above 127.
					gxTv_SdtSdt_BoletoTitulo_Parcela = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TotalParcelas") )
				{
					gxTv_SdtSdt_BoletoTitulo_Totalparcelas = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EspecieDoc") )
				{
					gxTv_SdtSdt_BoletoTitulo_Especiedoc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDocumento") )
				{
					// DecimalUtil.stringToDec turns the text into a BigDecimal; all four decimal
					// fields are read this way.
					gxTv_SdtSdt_BoletoTitulo_Valordocumento = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMoraJuros") )
				{
					gxTv_SdtSdt_BoletoTitulo_Valormorajuros = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
				{
					gxTv_SdtSdt_BoletoTitulo_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualMulta") )
				{
					gxTv_SdtSdt_BoletoTitulo_Percentualmulta = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QuebraDeLinha") )
				{
					gxTv_SdtSdt_BoletoTitulo_Quebradelinha = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Mensagem") )
				{
					gxTv_SdtSdt_BoletoTitulo_Mensagem = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DataProtesto") )
				{
					gxTv_SdtSdt_BoletoTitulo_Dataprotesto = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, and a single pass may cover several elements.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Only a pass that matched nothing is an error. The global SOAP message then gets
				// the tag name and the raw XML at the reader, and GXSoapError becomes minus the
				// pass count, for example -3 when the third pass fails, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read status, or the negative pass number after an unmatched
			// element.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		// Delegates with the state flag set to true.
		writexml( oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's default element name and default
		// namespace literal.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_BoletoTitulo" ;
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker [*:nosend] writes no xmlns
		// attribute on this element. The marker is then stripped, so a namespace of [*:nosend]
		// followed by X is compared below as just X.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Length minus 10 removes exactly the marker's ten characters from the front.
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
		}
		// Each long is formatted with length 10 and no decimals, then trimmed of its padding.
		oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Trnid, 10, 0)));
		// When the namespace in effect differs from the default literal, an xmlns attribute with
		// that literal follows the child element write. The same test repeats after every child
		// below.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TitId", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Titid, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TipoDeTransacao", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Tipodetransacao, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null Sacado is left out entirely rather than written as an empty element.
		if ( gxTv_SdtSdt_BoletoTitulo_Sacado != null )
		{
			String sCTN ;
			// If this element already carries the default namespace, the child gets it behind the
			// nosend marker so it does not declare it again. Otherwise the child declares it
			// itself.
			if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sCTN = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sCTN = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_BoletoTitulo_Sacado.writexml(oWriter, "Sacado", sCTN);
		}
		// String fields are only right-trimmed, so leading spaces are kept.
		oWriter.writeElement("DataVencimento", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datavencimento));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DataDocumento", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datadocumento));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DataMoraJuros", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datamorajuros));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DataDesconto", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Datadesconto));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NumeroDocumento", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Numerodocumento));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NossoNumero", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Nossonumero));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Byte fields use length 2 and no decimals.
		oWriter.writeElement("Parcela", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Parcela, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TotalParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_BoletoTitulo_Totalparcelas, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EspecieDoc", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Especiedoc));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Amounts are formatted by strNoRound with length 14 and 2 decimals, then trimmed of
		// padding.
		oWriter.writeElement("ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Valordocumento, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorMoraJuros", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Valormorajuros, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Valordesconto, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Percentualmulta uses length 8 and 4 decimals, a finer scale than the amounts.
		oWriter.writeElement("PercentualMulta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_BoletoTitulo_Percentualmulta, 8, 4)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QuebraDeLinha", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Quebradelinha));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Mensagem", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Mensagem));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DataProtesto", GXutil.rtrim( gxTv_SdtSdt_BoletoTitulo_Dataprotesto));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened at the start; every child above is written inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property through the inherited AddObjectProperty, in the same
	 * order as writexml. Values go in as stored, so strings are not trimmed and decimals are not
	 * formatted as they are in XML.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TrnId", gxTv_SdtSdt_BoletoTitulo_Trnid, false);


		AddObjectProperty("TitId", gxTv_SdtSdt_BoletoTitulo_Titid, false);


		AddObjectProperty("TipoDeTransacao", gxTv_SdtSdt_BoletoTitulo_Tipodetransacao, false);


		// Sacado is added only when it is set, as in writexml.
		if ( gxTv_SdtSdt_BoletoTitulo_Sacado != null )
		{
			AddObjectProperty("Sacado", gxTv_SdtSdt_BoletoTitulo_Sacado, false);
		}

		AddObjectProperty("DataVencimento", gxTv_SdtSdt_BoletoTitulo_Datavencimento, false);


		AddObjectProperty("DataDocumento", gxTv_SdtSdt_BoletoTitulo_Datadocumento, false);


		AddObjectProperty("DataMoraJuros", gxTv_SdtSdt_BoletoTitulo_Datamorajuros, false);


		AddObjectProperty("DataDesconto", gxTv_SdtSdt_BoletoTitulo_Datadesconto, false);


		AddObjectProperty("NumeroDocumento", gxTv_SdtSdt_BoletoTitulo_Numerodocumento, false);


		AddObjectProperty("NossoNumero", gxTv_SdtSdt_BoletoTitulo_Nossonumero, false);


		// The byte fields are widened to short before they are added.
		AddObjectProperty("Parcela", (short) gxTv_SdtSdt_BoletoTitulo_Parcela, false);


		AddObjectProperty("TotalParcelas", (short) gxTv_SdtSdt_BoletoTitulo_Totalparcelas, false);


		AddObjectProperty("EspecieDoc", gxTv_SdtSdt_BoletoTitulo_Especiedoc, false);


		AddObjectProperty("ValorDocumento", gxTv_SdtSdt_BoletoTitulo_Valordocumento, false);


		AddObjectProperty("ValorMoraJuros", gxTv_SdtSdt_BoletoTitulo_Valormorajuros, false);


		AddObjectProperty("ValorDesconto", gxTv_SdtSdt_BoletoTitulo_Valordesconto, false);


		AddObjectProperty("PercentualMulta", gxTv_SdtSdt_BoletoTitulo_Percentualmulta, false);


		AddObjectProperty("QuebraDeLinha", gxTv_SdtSdt_BoletoTitulo_Quebradelinha, false);


		AddObjectProperty("Mensagem", gxTv_SdtSdt_BoletoTitulo_Mensagem, false);


		AddObjectProperty("DataProtesto", gxTv_SdtSdt_BoletoTitulo_Dataprotesto, false);

	}

	public long getgxTv_SdtSdt_BoletoTitulo_Trnid( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Trnid ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Trnid( long value )
	{
		gxTv_SdtSdt_BoletoTitulo_Trnid = value ;
	}

	public long getgxTv_SdtSdt_BoletoTitulo_Titid( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Titid ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Titid( long value )
	{
		gxTv_SdtSdt_BoletoTitulo_Titid = value ;
	}

	public short getgxTv_SdtSdt_BoletoTitulo_Tipodetransacao( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Tipodetransacao ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Tipodetransacao( short value )
	{
		gxTv_SdtSdt_BoletoTitulo_Tipodetransacao = value ;
	}

	/**
	 * Never returns null. A missing Sacado is created with this instance's remoteHandle and
	 * context and kept, so just reading it makes writexml and tojson include it afterwards.
	 */
	public SdtSdt_BoletoPessoa getgxTv_SdtSdt_BoletoTitulo_Sacado( )
	{
		if ( gxTv_SdtSdt_BoletoTitulo_Sacado == null )
		{
			gxTv_SdtSdt_BoletoTitulo_Sacado = new SdtSdt_BoletoPessoa(remoteHandle, context);
		}
		return gxTv_SdtSdt_BoletoTitulo_Sacado ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Sacado( SdtSdt_BoletoPessoa value )
	{
		gxTv_SdtSdt_BoletoTitulo_Sacado = value ;
	}

	/**
	 * Setting the field to null makes writexml and tojson leave Sacado out until something assigns
	 * it again.
	 */
	public void setgxTv_SdtSdt_BoletoTitulo_Sacado_SetNull( )
	{
		gxTv_SdtSdt_BoletoTitulo_Sacado = (SdtSdt_BoletoPessoa)null ;
	}

	/**
	 * Tests the field directly, so unlike the getter it creates no object.
	 */
	public boolean getgxTv_SdtSdt_BoletoTitulo_Sacado_IsNull( )
	{
		if ( gxTv_SdtSdt_BoletoTitulo_Sacado == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Datavencimento( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Datavencimento ;
	}

	/**
	 * Setters store the given value with no trimming or checks; trimming happens only when
	 * writexml outputs the value.
	 */
	public void setgxTv_SdtSdt_BoletoTitulo_Datavencimento( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Datavencimento = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Datadocumento( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Datadocumento ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Datadocumento( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Datadocumento = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Datamorajuros( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Datamorajuros ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Datamorajuros( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Datamorajuros = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Datadesconto( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Datadesconto ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Datadesconto( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Datadesconto = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Numerodocumento( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Numerodocumento ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Numerodocumento( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Numerodocumento = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Nossonumero( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Nossonumero ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Nossonumero( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Nossonumero = value ;
	}

	public byte getgxTv_SdtSdt_BoletoTitulo_Parcela( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Parcela ;
	}

	/**
	 * Takes a byte, so the caller does any narrowing, whereas readxml narrows the longs it parses.
	 */
	public void setgxTv_SdtSdt_BoletoTitulo_Parcela( byte value )
	{
		gxTv_SdtSdt_BoletoTitulo_Parcela = value ;
	}

	public byte getgxTv_SdtSdt_BoletoTitulo_Totalparcelas( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Totalparcelas ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Totalparcelas( byte value )
	{
		gxTv_SdtSdt_BoletoTitulo_Totalparcelas = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Especiedoc( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Especiedoc ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Especiedoc( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Especiedoc = value ;
	}

	public BigDecimal getgxTv_SdtSdt_BoletoTitulo_Valordocumento( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Valordocumento ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Valordocumento( BigDecimal value )
	{
		gxTv_SdtSdt_BoletoTitulo_Valordocumento = value ;
	}

	public BigDecimal getgxTv_SdtSdt_BoletoTitulo_Valormorajuros( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Valormorajuros ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Valormorajuros( BigDecimal value )
	{
		gxTv_SdtSdt_BoletoTitulo_Valormorajuros = value ;
	}

	public BigDecimal getgxTv_SdtSdt_BoletoTitulo_Valordesconto( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Valordesconto ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Valordesconto( BigDecimal value )
	{
		gxTv_SdtSdt_BoletoTitulo_Valordesconto = value ;
	}

	public BigDecimal getgxTv_SdtSdt_BoletoTitulo_Percentualmulta( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Percentualmulta ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Percentualmulta( BigDecimal value )
	{
		gxTv_SdtSdt_BoletoTitulo_Percentualmulta = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Quebradelinha( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Quebradelinha ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Quebradelinha( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Quebradelinha = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Mensagem( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Mensagem ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Mensagem( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Mensagem = value ;
	}

	public String getgxTv_SdtSdt_BoletoTitulo_Dataprotesto( )
	{
		return gxTv_SdtSdt_BoletoTitulo_Dataprotesto ;
	}

	public void setgxTv_SdtSdt_BoletoTitulo_Dataprotesto( String value )
	{
		gxTv_SdtSdt_BoletoTitulo_Dataprotesto = value ;
	}

	/**
	 * The handle argument is ignored and the work is left to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Strings become empty and decimals become DecimalUtil.ZERO. The long, short and byte fields
	 * and Sacado are not touched here, so they keep their current values, which are 0 and null on
	 * a new instance.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_BoletoTitulo_Datavencimento = "" ;
		gxTv_SdtSdt_BoletoTitulo_Datadocumento = "" ;
		gxTv_SdtSdt_BoletoTitulo_Datamorajuros = "" ;
		gxTv_SdtSdt_BoletoTitulo_Datadesconto = "" ;
		gxTv_SdtSdt_BoletoTitulo_Numerodocumento = "" ;
		gxTv_SdtSdt_BoletoTitulo_Nossonumero = "" ;
		gxTv_SdtSdt_BoletoTitulo_Especiedoc = "" ;
		gxTv_SdtSdt_BoletoTitulo_Valordocumento = DecimalUtil.ZERO ;
		gxTv_SdtSdt_BoletoTitulo_Valormorajuros = DecimalUtil.ZERO ;
		gxTv_SdtSdt_BoletoTitulo_Valordesconto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_BoletoTitulo_Percentualmulta = DecimalUtil.ZERO ;
		gxTv_SdtSdt_BoletoTitulo_Quebradelinha = "" ;
		gxTv_SdtSdt_BoletoTitulo_Mensagem = "" ;
		gxTv_SdtSdt_BoletoTitulo_Dataprotesto = "" ;
		sTagName = "" ;
	}

	/**
	 * Object.clone copies fields shallowly, so the clone and the original share one Sacado object,
	 * and a change made through either shows in both.
	 */
	public SdtSdt_BoletoTitulo Clone( )
	{
		try
		{
			return (SdtSdt_BoletoTitulo) this.clone();
		}
		catch ( Throwable e )
		{
			// Because the class is Cloneable, Object.clone does not raise
			// CloneNotSupportedException. Any throwable that does occur is passed on unchanged.
			throw rethrow(e);
		}
	}

	/**
	 * Copies every field from the struct through the setters. Sacado is always replaced by a new
	 * SdtSdt_BoletoPessoa built from the struct's Sacado, so it is set after this call.
	 */
	public void setStruct( StructSdtSdt_BoletoTitulo struct )
	{
		setgxTv_SdtSdt_BoletoTitulo_Trnid(struct.getTrnid());
		setgxTv_SdtSdt_BoletoTitulo_Titid(struct.getTitid());
		setgxTv_SdtSdt_BoletoTitulo_Tipodetransacao(struct.getTipodetransacao());
		setgxTv_SdtSdt_BoletoTitulo_Sacado(new SdtSdt_BoletoPessoa(struct.getSacado()));
		setgxTv_SdtSdt_BoletoTitulo_Datavencimento(struct.getDatavencimento());
		setgxTv_SdtSdt_BoletoTitulo_Datadocumento(struct.getDatadocumento());
		setgxTv_SdtSdt_BoletoTitulo_Datamorajuros(struct.getDatamorajuros());
		setgxTv_SdtSdt_BoletoTitulo_Datadesconto(struct.getDatadesconto());
		setgxTv_SdtSdt_BoletoTitulo_Numerodocumento(struct.getNumerodocumento());
		setgxTv_SdtSdt_BoletoTitulo_Nossonumero(struct.getNossonumero());
		setgxTv_SdtSdt_BoletoTitulo_Parcela(struct.getParcela());
		setgxTv_SdtSdt_BoletoTitulo_Totalparcelas(struct.getTotalparcelas());
		setgxTv_SdtSdt_BoletoTitulo_Especiedoc(struct.getEspeciedoc());
		setgxTv_SdtSdt_BoletoTitulo_Valordocumento(struct.getValordocumento());
		setgxTv_SdtSdt_BoletoTitulo_Valormorajuros(struct.getValormorajuros());
		setgxTv_SdtSdt_BoletoTitulo_Valordesconto(struct.getValordesconto());
		setgxTv_SdtSdt_BoletoTitulo_Percentualmulta(struct.getPercentualmulta());
		setgxTv_SdtSdt_BoletoTitulo_Quebradelinha(struct.getQuebradelinha());
		setgxTv_SdtSdt_BoletoTitulo_Mensagem(struct.getMensagem());
		setgxTv_SdtSdt_BoletoTitulo_Dataprotesto(struct.getDataprotesto());
	}

	/**
	 * Builds a new struct from the getters. The Sacado getter creates a default Sacado when none
	 * exists, so this call can change this object as a side effect.
	 */
	public StructSdtSdt_BoletoTitulo getStruct( )
	{
		StructSdtSdt_BoletoTitulo struct = new StructSdtSdt_BoletoTitulo ();
		struct.setTrnid(getgxTv_SdtSdt_BoletoTitulo_Trnid());
		struct.setTitid(getgxTv_SdtSdt_BoletoTitulo_Titid());
		struct.setTipodetransacao(getgxTv_SdtSdt_BoletoTitulo_Tipodetransacao());
		struct.setSacado(getgxTv_SdtSdt_BoletoTitulo_Sacado().getStruct());
		struct.setDatavencimento(getgxTv_SdtSdt_BoletoTitulo_Datavencimento());
		struct.setDatadocumento(getgxTv_SdtSdt_BoletoTitulo_Datadocumento());
		struct.setDatamorajuros(getgxTv_SdtSdt_BoletoTitulo_Datamorajuros());
		struct.setDatadesconto(getgxTv_SdtSdt_BoletoTitulo_Datadesconto());
		struct.setNumerodocumento(getgxTv_SdtSdt_BoletoTitulo_Numerodocumento());
		struct.setNossonumero(getgxTv_SdtSdt_BoletoTitulo_Nossonumero());
		struct.setParcela(getgxTv_SdtSdt_BoletoTitulo_Parcela());
		struct.setTotalparcelas(getgxTv_SdtSdt_BoletoTitulo_Totalparcelas());
		struct.setEspeciedoc(getgxTv_SdtSdt_BoletoTitulo_Especiedoc());
		struct.setValordocumento(getgxTv_SdtSdt_BoletoTitulo_Valordocumento());
		struct.setValormorajuros(getgxTv_SdtSdt_BoletoTitulo_Valormorajuros());
		struct.setValordesconto(getgxTv_SdtSdt_BoletoTitulo_Valordesconto());
		struct.setPercentualmulta(getgxTv_SdtSdt_BoletoTitulo_Percentualmulta());
		struct.setQuebradelinha(getgxTv_SdtSdt_BoletoTitulo_Quebradelinha());
		struct.setMensagem(getgxTv_SdtSdt_BoletoTitulo_Mensagem());
		struct.setDataprotesto(getgxTv_SdtSdt_BoletoTitulo_Dataprotesto());
		return struct ;
	}

	// Rethrows any throwable (including checked ones) without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The RuntimeException return type is never actually produced. It lets callers write throw
		// rethrow(e), so the compiler sees the catch block end in a throw.
		throw (T) thrown;
	}

}
