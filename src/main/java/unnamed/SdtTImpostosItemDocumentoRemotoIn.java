/*
 * Holds one item's input values as strings, BigDecimal amounts, three booleans, a long and two
 * nested objects, and converts them to and from XML, JSON and a companion struct. readxml walks
 * the child elements of the reader's current element and stores each recognized one in its field.
 * writexml emits the same fields in a fixed order. tojson adds them as object properties.
 * setStruct and getStruct copy field by field through the setters and getters. The two nested
 * objects start null and are created on demand by readxml or by their getters, so the XML and JSON
 * output include them only once they exist.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

/**
 * Final so the field set stays fixed; Cloneable is what lets Clone use Object.clone without
 * CloneNotSupportedException.
 */
public final  class SdtTImpostosItemDocumentoRemotoIn    extends GXXMLSerializable   implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
	 */
	public SdtTImpostosItemDocumentoRemotoIn ()
	{
		this( new ModelContext(SdtTImpostosItemDocumentoRemotoIn.class));
	}

	public SdtTImpostosItemDocumentoRemotoIn (ModelContext context)
	{
		super( context, "SdtTImpostosItemDocumentoRemotoIn");
	}

	public SdtTImpostosItemDocumentoRemotoIn (int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtTImpostosItemDocumentoRemotoIn");
	}

	/**
	 * this() must run first so the context exists before setStruct builds the nested objects with
	 * the struct's values.
	 */
	public SdtTImpostosItemDocumentoRemotoIn( StructSdtTImpostosItemDocumentoRemotoIn struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares one lookup table for JSON names.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Returns the mapped name for the given key, or null when the key is absent, since HashMap.get
	 * returns null for missing keys.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader is positioned on into the fields. It returns a
	 * positive status on success, 1 unchanged for a simple element, or a negative count when an
	 * unrecognized node is met. The error text is appended to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,String sNameSpace )
	{
		short status = (short)(1) ;
		// The outer tag name is kept so the loop can recognize this element's own closing tag.
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the status of 1 is returned and no field is
		// touched.
		if ( oReader.getIsSimple() == 0 )
		{
			status = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a non-element node named like the outer tag,
			// which is its closing tag, or until a read or nested parse yields a non-positive
			// status. A child element that happens to share the outer name is still an ELEMENT, so
			// it does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 )  || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( status > 0 ) )
			{
				// Reset each pass; a pass that matches none of the tests below leaves it 0, and
				// that triggers the error branch.
				readOk = (short)(0) ;
				// The tests run one after another in the same pass, and each successful one
				// advances the reader. Children that arrive in this same order can therefore be
				// consumed in a single pass. Children out of order are picked up on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveItem") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = oReader.getValue() ;
					if ( status > 0 )
					{
						// readOk tests the status from before this element's own read, so a
						// failure on an earlier read still counts against the pass.
						readOk = (short)(1) ;
					}
					// Moving past the consumed node is what lets the next test see the following
					// sibling.
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoServico") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Created lazily so an input without ProdutoServico keeps the field null,
					// which writexml and tojson then skip.
					if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico == null )
					{
						gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = new SdtTImpostosProdutoServicoRemoto(remoteHandle, context);
					}
					// An empty element with no attributes is not delegated, so the nested object
					// stays as freshly constructed.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// The nested object's status replaces this one, so a failure inside it
						// ends this loop too.
						status = gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico.readxml(oReader, "ProdutoServico");
					}
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrecoVenda") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// The element text is turned into a BigDecimal through
					// DecimalUtil.stringToDec; the same parse is used for every decimal field
					// below.
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Situacao") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QuantidadeVendida") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrecoUnitarioSemVariacoes") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorCustoMarkup") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "comissao") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao == null )
					{
						gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = new SdtTComissaoRemoto(remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// Follows the same pattern as ProdutoServico: create on first sight,
						// delegate only when there is content or attributes, and adopt the nested
						// status.
						status = gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao.readxml(oReader, "comissao");
					}
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CustoAquisicao") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Orcamento") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Only the text "true" or "1" gives true; any other text, including "false",
					// "0" or an empty value, gives false.
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento = ( ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CSTItemOriginal") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = oReader.getValue() ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Promocao") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao = ( ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeId") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					// Parsed into a long by GXutil.lval, matching the 12-digit integer format that
					// writexml uses for this field.
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid = GXutil.lval( oReader.getValue()) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescAcrescRateado") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "OutrasTaxasRateado") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFreteRateado") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSeguroRateado") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DescontoItem") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAntiDumping") && ( oReader.getNodeType() != XMLReader.END_TAG ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				// Unlike the tests above, this one and PrecoVendaDest match on local name alone,
				// with no namespace or end-tag test. This fits writexml, which puts these two in
				// the urn namespace rather than the empty one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoSugerido") )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido = ( ( GXutil.strcmp( oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp( oReader.getValue(), "1") == 0 ) ) ;
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PrecoVendaDest") )
				{
					gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = DecimalUtil.stringToDec( oReader.getValue() );
					if ( status > 0 )
					{
						readOk = (short)(1) ;
					}
					status = oReader.read() ;
				}
				// Counts passes, so a failing pass can report how far the loop got.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared error text rather than replacing it, so messages from
					// several failed reads pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count both ends the loop and reports where it stopped. For
					// example, an unknown element met on the third pass gives nOutParmCount 3 and
					// a returned status of -3.
					status = (short)(nOutParmCount*-1) ;
				}
			}
			return status ;
		}
		return status ;
	}

	/**
	 * Delegates with includeState true; the four-argument form produces the same output whatever
	 * that flag holds.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one element holding every scalar field plus whichever nested objects are non-null, in
	 * a fixed order that readxml consumes most quickly when it is kept.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,String sName ,String sNameSpace , boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's own element name and urn namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TImpostosItemDocumentoRemotoIn" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:TTUImpostosItemDocumentoRemotoIn" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then stripped. For example, "[*:nosend]urn:a" has length
		// 15, so the rightmost 5 characters leave "urn:a". The bare marker leaves "".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String fields are written with trailing blanks removed by rtrim.
		oWriter.writeElement("ChaveItem", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem));
		// While any namespace is in force, an empty xmlns attribute is written after each plain
		// child. This pairs with readxml, which accepts these children only when their namespace
		// URI is empty.
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// A null nested object is left out of the XML entirely.
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico != null )
		{
			String sNameSpace1 = "" ;
			// The child gets the nosend marker when the outer namespace is empty, which under this
			// class's own rule means no xmlns attribute is written. Otherwise it gets an empty
			// namespace.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico.writexml(oWriter, "ProdutoServico", sNameSpace1);
		}
		// The price-like amounts are formatted with GXutil.strNoRound at length 16 with 4 decimals
		// and then trimmed; readxml parses them back with stringToDec.
		oWriter.writeElement("PrecoVenda", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda, 16, 4)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Situacao", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The quantity uses length 14 with 4 decimals, narrower than the price fields above.
		oWriter.writeElement("QuantidadeVendida", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida, 14, 4)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("PrecoUnitarioSemVariacoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes, 16, 4)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorCustoMarkup", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup, 16, 4)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao != null )
		{
			String sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao.writexml(oWriter, "comissao", sNameSpace1);
		}
		oWriter.writeElement("CustoAquisicao", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao, 16, 4)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// Booleans go through booltostr. readxml accepts "true" or "1" as true, so output from
		// booltostr must be one of those to read back as true.
		oWriter.writeElement("Orcamento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("CSTItemOriginal", GXutil.rtrim( gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("Promocao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// The long is written as a plain integer of up to 12 positions with no decimals, then
		// trimmed.
		oWriter.writeElement("ValidadeId", GXutil.trim( GXutil.str( gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		// This amount and the four that follow use length 14 with 2 decimals.
		oWriter.writeElement("DescAcrescRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("OutrasTaxasRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorFreteRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorSeguroRateado", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("DescontoItem", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ValorAntiDumping", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "") != 0 )
		{
			oWriter.writeAttribute("xmlns", "");
		}
		oWriter.writeElement("ProdutoSugerido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido)));
		// The last two children carry the fixed urn namespace unless the outer namespace already
		// equals it. readxml matches them by local name only, so either form reads back.
		if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoIn") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoIn");
		}
		oWriter.writeElement("PrecoVendaDest", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest, 16, 4)));
		if ( GXutil.strcmp(sNameSpace, "urn:TTUImpostosItemDocumentoRemotoIn") != 0 )
		{
			oWriter.writeAttribute("xmlns", "urn:TTUImpostosItemDocumentoRemotoIn");
		}
		// Closes the element opened at writeStartElement, so every child write must stay between
		// the two calls.
		oWriter.writeEndElement();
	}

	/**
	 * Uses includeState true; the flag does not change which properties are added.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds each field as a named property. Only PrecoVenda, PrecoUnitarioSemVariacoes,
		// ValorCustoMarkup, CustoAquisicao and PrecoVendaDest are pre-formatted as left-trimmed
		// strings with 4 decimals. The remaining decimals are passed as BigDecimal values.
		AddObjectProperty("ChaveItem", gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem, false);
		// A null nested object is skipped, so the property is simply absent from the JSON.
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico != null )
		{
			AddObjectProperty("ProdutoServico", gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico, false);
		}
		AddObjectProperty("PrecoVenda", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda, 16, 4)), false);
		AddObjectProperty("Situacao", gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao, false);
		// Passed as a BigDecimal rather than a formatted string, unlike PrecoVenda just above.
		AddObjectProperty("QuantidadeVendida", gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida, false);
		AddObjectProperty("PrecoUnitarioSemVariacoes", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes, 16, 4)), false);
		AddObjectProperty("ValorCustoMarkup", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup, 16, 4)), false);
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao != null )
		{
			AddObjectProperty("comissao", gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao, false);
		}
		AddObjectProperty("CustoAquisicao", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao, 16, 4)), false);
		AddObjectProperty("Orcamento", gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento, false);
		AddObjectProperty("CSTItemOriginal", gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal, false);
		AddObjectProperty("Promocao", gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao, false);
		AddObjectProperty("ValidadeId", gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid, false);
		AddObjectProperty("DescAcrescRateado", gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado, false);
		AddObjectProperty("OutrasTaxasRateado", gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado, false);
		AddObjectProperty("ValorFreteRateado", gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado, false);
		AddObjectProperty("ValorSeguroRateado", gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado, false);
		AddObjectProperty("DescontoItem", gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem, false);
		AddObjectProperty("ValorAntiDumping", gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping, false);
		AddObjectProperty("ProdutoSugerido", gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido, false);
		AddObjectProperty("PrecoVendaDest", GXutil.ltrim(GXutil.strNoRound( gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest, 16, 4)), false);
		return  ;
	}



	public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem( String value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = value;
	}

	/**
	 * Creates the nested object on first access, so a mere read makes it non-null. After that,
	 * writexml and tojson include it.
	 */
	public SdtTImpostosProdutoServicoRemoto getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico( )
	{
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico == null )
		{
			gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = new SdtTImpostosProdutoServicoRemoto(remoteHandle, context);
		}
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico( SdtTImpostosProdutoServicoRemoto value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = value;
	}

	/**
	 * Setting it back to null makes writexml and tojson omit it again.
	 */
	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico_SetNull( )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico = (SdtTImpostosProdutoServicoRemoto)null ;
	}

	/**
	 * Tests the field directly, without the getter, so checking does not create the object.
	 */
	public boolean getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico_IsNull( )
	{
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = value;
	}

	public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao( String value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = value;
	}

	/**
	 * The same lazy creation as the ProdutoServico getter applies, with the same effect on later
	 * output.
	 */
	public SdtTComissaoRemoto getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao( )
	{
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao == null )
		{
			gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = new SdtTComissaoRemoto(remoteHandle, context);
		}
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao( SdtTComissaoRemoto value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = value;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao_SetNull( )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao = (SdtTComissaoRemoto)null ;
	}

	public boolean getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao_IsNull( )
	{
		if ( gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao == null )
		{
			return true ;
		}
		return false ;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = value;
	}

	public boolean getgxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento( boolean value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento = value;
	}

	public String getgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal( String value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = value;
	}

	public boolean getgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao( boolean value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao = value;
	}

	public long getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid( long value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = value;
	}

	public boolean getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido( boolean value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( )
	{
		return gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest ;
	}

	public void setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = value;
	}

	/**
	 * The handle is ignored; this just runs the plain reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to "" and every decimal to zero so none are null when formatted. The
	 * booleans, ValidadeId, the nested objects and the parse counters keep their current values.
	 */
	public void initialize( )
	{
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem = "" ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao = "" ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal = "" ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest = DecimalUtil.ZERO ;
		sTagName = "" ;
	}



	/**
	 * Object.clone makes a shallow copy, so the clone shares its nested ProdutoServico and
	 * comissao objects and BigDecimal references with the original.
	 */
	public SdtTImpostosItemDocumentoRemotoIn Clone( )
	{
		SdtTImpostosItemDocumentoRemotoIn sdt;
		try
		{
			sdt = (SdtTImpostosItemDocumentoRemotoIn)(clone()) ;
		}
		catch( Throwable e )
		{
			// Any Throwable from clone is rethrown as is, so callers need not handle a checked
			// exception.
			throw sneakyThrow(e) ;
		}
		return sdt;
	}

	// Rethrows the original exception unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Copies every field from the struct through the setters. Both nested objects are replaced
	 * with new wrappers built from the struct's nested values, so their IsNull checks return false
	 * afterwards.
	 */
	public void setStruct(StructSdtTImpostosItemDocumentoRemotoIn struct)
	{
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem(struct.getChaveitem());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico(new SdtTImpostosProdutoServicoRemoto(struct.getProdutoservico()));
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda(struct.getPrecovenda());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao(struct.getSituacao());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida(struct.getQuantidadevendida());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes(struct.getPrecounitariosemvariacoes());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup(struct.getValorcustomarkup());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao(new SdtTComissaoRemoto(struct.getComissao()));
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao(struct.getCustoaquisicao());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento(struct.getOrcamento());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal(struct.getCstitemoriginal());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao(struct.getPromocao());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid(struct.getValidadeid());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado(struct.getDescacrescrateado());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado(struct.getOutrastaxasrateado());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado(struct.getValorfreterateado());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado(struct.getValorsegurorateado());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem(struct.getDescontoitem());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping(struct.getValorantidumping());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido(struct.getProdutosugerido());
		setgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest(struct.getPrecovendadest());
	}

	/**
	 * Builds a new struct from the getters. Because the nested getters create missing objects,
	 * this call leaves ProdutoServico and comissao non-null on this instance.
	 */
	public StructSdtTImpostosItemDocumentoRemotoIn getStruct()
	{
		StructSdtTImpostosItemDocumentoRemotoIn struct = new StructSdtTImpostosItemDocumentoRemotoIn ();
		struct.setChaveitem(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem());
		struct.setProdutoservico(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico().getStruct());
		struct.setPrecovenda(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda());
		struct.setSituacao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao());
		struct.setQuantidadevendida(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida());
		struct.setPrecounitariosemvariacoes(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes());
		struct.setValorcustomarkup(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup());
		struct.setComissao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao().getStruct());
		struct.setCustoaquisicao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao());
		struct.setOrcamento(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento());
		struct.setCstitemoriginal(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal());
		struct.setPromocao(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao());
		struct.setValidadeid(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid());
		struct.setDescacrescrateado(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado());
		struct.setOutrastaxasrateado(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado());
		struct.setValorfreterateado(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado());
		struct.setValorsegurorateado(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado());
		struct.setDescontoitem(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem());
		struct.setValorantidumping(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping());
		struct.setProdutosugerido(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido());
		struct.setPrecovendadest(getgxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest());
		return struct;
	}

	/**
	 * Per-pass flag in readxml: 1 once some child was consumed in the current pass.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, whose negation becomes the error status.
	 */
	protected short nOutParmCount;
	/**
	 * Written by writexml as a trimmed 12-digit integer and parsed back with lval.
	 */
	protected long gxTv_SdtTImpostosItemDocumentoRemotoIn_Validadeid;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovenda;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Quantidadevendida;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precounitariosemvariacoes;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorcustomarkup;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Custoaquisicao;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descacrescrateado;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Outrastaxasrateado;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorfreterateado;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorsegurorateado;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Descontoitem;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Valorantidumping;
	protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoIn_Precovendadest;
	/**
	 * String fields start as "" after initialize and are written with trailing blanks removed.
	 */
	protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Chaveitem;
	protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Situacao;
	protected String gxTv_SdtTImpostosItemDocumentoRemotoIn_Cstitemoriginal;
	/**
	 * The outer element name captured at the start of readxml, used to spot its closing tag and to
	 * label error messages.
	 */
	protected String sTagName;
	/**
	 * Not reset by initialize, unlike the string and decimal fields.
	 */
	protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Orcamento;
	protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Promocao;
	protected boolean gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtosugerido;
	/**
	 * Null until readxml meets the element or a getter or setStruct creates it; while null it is
	 * omitted from XML and JSON.
	 */
	protected SdtTImpostosProdutoServicoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Produtoservico=null ;
	/**
	 * Follows the same lifecycle as ProdutoServico: null until read, fetched or set, and omitted
	 * from output while null.
	 */
	protected SdtTComissaoRemoto gxTv_SdtTImpostosItemDocumentoRemotoIn_Comissao=null ;
}
