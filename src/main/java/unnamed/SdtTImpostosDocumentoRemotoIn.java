/*
 * Holds one tax-calculation input document: a list of items, five nested records (Filial,
 * Parceiro, Natureza, UFOrigem, UFDestino), seven decimal amounts and three flags, and converts it
 * to and from XML, JSON and a plain struct form. Reading goes through readxml, which walks the
 * child elements of the current tag and hands nested records and the item list to their own
 * readers; writexml and tojson emit the same names in the same order. Nested records are created
 * on demand by their getters, so getStruct and any getter call fill in empty records that would
 * otherwise be skipped on output.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Serializable record whose XML element names, lazy getters and struct mapping all use the same
 * fifteen property names.
 */
public final  class SdtTImpostosDocumentoRemotoIn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh context bound to this class, for callers that have none to share.
	 */
	public SdtTImpostosDocumentoRemotoIn( )
	{
		this( new ModelContext(SdtTImpostosDocumentoRemotoIn.class));
	}

	/**
	 * Uses the caller's context, which nested records created later by the getters or readxml also
	 * receive.
	 */
	public SdtTImpostosDocumentoRemotoIn( ModelContext context )
	{
		super( context, "SdtTImpostosDocumentoRemotoIn");
	}

	/**
	 * The remote handle is kept by the base class and later passed to every nested record and to
	 * the item list.
	 */
	public SdtTImpostosDocumentoRemotoIn( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtTImpostosDocumentoRemotoIn");
	}

	/**
	 * Starts from a default instance and then overwrites every property from the struct, so struct
	 * must be non-null.
	 */
	public SdtTImpostosDocumentoRemotoIn( StructSdtTImpostosDocumentoRemotoIn struct )
	{
		this();
		this.setStruct(struct);
	}

	
	/**
	 * Looks up a JSON name in the static map shared by all instances; a key with no entry gives
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Parses the children of the element the reader is on and returns a positive value on success
	 * or a negative count on failure. A simple (empty) element returns 1 at once and leaves every
	 * property unchanged. Each loop pass tries the known children in declaration order; because
	 * every match advances the reader, one pass can consume several consecutive children. If a
	 * pass matches nothing, the message is appended to the global SOAP error text and the result
	 * becomes minus the pass number, e.g. failing on the third pass returns -3 and ends the loop.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		// The opening tag name is remembered so the loop can recognise the matching closing tag.
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child; a non-positive result stops the
			// loop before any child is read.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Continues until the reader sits on the end tag with the remembered name, or until
			// any read reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Reset per pass; only a matching child sets it back to 1, so an unknown or
				// out-of-order element ends the parse with an error.
				readOk = (short)(0);
				// Only children in no namespace are accepted, matching writexml, which clears the
				// default namespace on its plain children.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ItemDocumentoList")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					// A list already present is reused, so items read here are added to whatever
					// the list already holds.
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
					}
					// An empty ItemDocumentoList element is skipped without reading, leaving the
					// list empty but counted as read.
					if (oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist.readxmlcollection(oReader, "ItemDocumentoList", "item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the element just handled so the next check in this pass sees
					// the following sibling.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Filial")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Filial = new SdtTImpostosFilialRemoto(remoteHandle,context);
					}
					// A nested record is parsed when it has content or attributes; an empty
					// attribute-less element leaves the freshly created record at its defaults.
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						// The nested reader's result replaces the running status, so a failure
						// inside Filial stops this loop too.
						GXSoapError = gxTv_SdtTImpostosDocumentoRemotoIn_Filial.readxml(oReader, "Filial");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Parceiro")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = new SdtTImpostosParceiroRemoto(remoteHandle,context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro.readxml(oReader, "Parceiro");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "Natureza")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = new SdtTImpostosNaturezaRemoto(remoteHandle,context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtTImpostosDocumentoRemotoIn_Natureza.readxml(oReader, "Natureza");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "UFOrigem")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = new SdtTImpostosUFRemoto(remoteHandle,context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem.readxml(oReader, "UFOrigem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "UFDestino")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino == null )
					{
						gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = new SdtTImpostosUFRemoto(remoteHandle,context);
					}
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						GXSoapError = gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino.readxml(oReader, "UFDestino");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "DescAcres")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					// The text is parsed straight into a decimal; readOk below then depends only
					// on the status of the previous read, since this step sets no status.
					gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "OutrasTaxas")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "UsaPoliticaFrete")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					// Only the exact text "true" or "1" gives true; "false", "0", an empty value
					// or anything else gives false.
					gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete = ( GXutil.strcmp(oReader.getValue(), "true")  == 0 ||  GXutil.strcmp(oReader.getValue(), "1")  == 0 );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ValorFrete")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ValorSeguro")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ValorParcelas")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ValorEntrada")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "EfetuaRateio")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					// Same rule as UsaPoliticaFrete: only "true" or "1" sets the flag.
					gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio = ( GXutil.strcmp(oReader.getValue(), "true")  == 0 ||  GXutil.strcmp(oReader.getValue(), "1")  == 0 );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ForcaDentroEstado")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado = ( GXutil.strcmp(oReader.getValue(), "true")  == 0 ||  GXutil.strcmp(oReader.getValue(), "1")  == 0 );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ValorDespesasAduaneiras")) && ( oReader.getNodeType() != XMLReader.END_TAG ) && (GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) )
				{
					gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = DecimalUtil.stringToDec(oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts loop passes so that a failure can report which pass it happened on.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// The raw XML of the offending element is added to the message to show what
					// could not be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((-1*nOutParmCount));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes with state included; the flag is accepted by the full overload but not consulted
	 * there.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	/**
	 * Emits one element named sName, with nested records and the list only when they are non-null
	 * and the scalar properties always. Output order matches the order readxml expects, so the
	 * result can be read back by it.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{

		// An empty element name or namespace falls back to this type's own name and URN.
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "TImpostosDocumentoRemotoIn";
		}
		if (GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "urn:TTUImpostosDocumentoRemotoIn";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" is not declared; the
		// marker is cut off, e.g. "[*:nosend]urn:x" becomes "urn:x".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		{
			// Namespace hint passed to the children: the marker when this element has no
			// namespace, otherwise an empty string.
			String sNsI ;
			if ( GXutil.strcmp(sNamespace, "") == 0 )
			{
				sNsI = "[*:nosend]" ;
			}
			else
			{
				sNsI = "" ;
			}
			// A null list is omitted entirely, whereas an empty but created list is still written.
			if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist != null )
			{
				gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist.writexmlcollection(oWriter, "ItemDocumentoList", sNsI, "item", sNsI) ;
			}
			if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial != null )
			{
				gxTv_SdtTImpostosDocumentoRemotoIn_Filial.writexml(oWriter, "Filial", sNsI) ;
			}
			if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro != null )
			{
				gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro.writexml(oWriter, "Parceiro", sNsI) ;
			}
			if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza != null )
			{
				gxTv_SdtTImpostosDocumentoRemotoIn_Natureza.writexml(oWriter, "Natureza", sNsI) ;
			}
			if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem != null )
			{
				gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem.writexml(oWriter, "UFOrigem", sNsI) ;
			}
			if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino != null )
			{
				gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino.writexml(oWriter, "UFDestino", sNsI) ;
			}
			// Decimals are formatted in a 14-character field with 2 decimals and trimmed, e.g.
			// 1234.5 becomes "1234.50".
			oWriter.writeElement("DescAcres", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Descacres, 14, 2)));
			// When the parent element carries a namespace, each plain child gets xmlns="" so it
			// stays in no namespace, which is what readxml requires when reading it back.
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas, 14, 2)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			// Flags are written through the library's boolean-to-text conversion and
			// right-trimmed.
			oWriter.writeElement("UsaPoliticaFrete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete, 14, 2)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro, 14, 2)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas, 14, 2)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("ValorEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada, 14, 2)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("EfetuaRateio", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("ForcaDentroEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
			oWriter.writeElement("ValorDespesasAduaneiras", GXutil.trim( GXutil.strNoRound( gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras, 14, 2)));
			if ( GXutil.strcmp(sNamespace, "") != 0 )
			{
				oWriter.writeAttribute("xmlns", "");
			}
		}
		// Closes the element opened above; every path reaches this single end tag.
		oWriter.writeEndElement();
	}

	/**
	 * Serializes with state included, delegating to the overload below.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds JSON properties under the same names as the XML elements; null nested records and a
	 * null list are left out, while every decimal and flag is always added.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist != null )
		{
			AddObjectProperty("ItemDocumentoList", gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial != null )
		{
			AddObjectProperty("Filial", gxTv_SdtTImpostosDocumentoRemotoIn_Filial, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro != null )
		{
			AddObjectProperty("Parceiro", gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza != null )
		{
			AddObjectProperty("Natureza", gxTv_SdtTImpostosDocumentoRemotoIn_Natureza, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem != null )
		{
			AddObjectProperty("UFOrigem", gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem, false);
		}
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino != null )
		{
			AddObjectProperty("UFDestino", gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino, false);
		}
		AddObjectProperty("DescAcres", gxTv_SdtTImpostosDocumentoRemotoIn_Descacres, false);
		AddObjectProperty("OutrasTaxas", gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas, false);
		AddObjectProperty("UsaPoliticaFrete", gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete, false);
		AddObjectProperty("ValorFrete", gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete, false);
		AddObjectProperty("ValorSeguro", gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro, false);
		AddObjectProperty("ValorParcelas", gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas, false);
		AddObjectProperty("ValorEntrada", gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada, false);
		AddObjectProperty("EfetuaRateio", gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio, false);
		AddObjectProperty("ForcaDentroEstado", gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado, false);
		AddObjectProperty("ValorDespesasAduaneiras", gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras, false);
	}

	/**
	 * Never returns null: a missing list is created with the item type, name and namespace also
	 * used by readxml, so items added here serialize the same way.
	 */
	public  GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoIn.class, "TImpostosItemDocumentoRemotoIn", "urn:TTUImpostosItemDocumentoRemotoIn", remoteHandle);
		}
		return gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist ;
	}

	/**
	 * Stores the given collection by reference; later changes through either holder affect both.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist( GxObjectCollection value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = value;
	}

	/**
	 * After this, writexml and tojson omit ItemDocumentoList until the getter or readxml recreates
	 * it.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = null;
	}

	/**
	 * Checks the field directly, so unlike the getter it does not create an empty list.
	 */
	public boolean  getgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Creates an empty Filial on first access with this object's handle and context, so calling
	 * the getter makes the record appear in later output.
	 */
	public SdtTImpostosFilialRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Filial( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Filial = new SdtTImpostosFilialRemoto(remoteHandle, context);
		}
		return gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
	}

	/**
	 * Stores the reference as given; passing null has the same effect as the SetNull method.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Filial( SdtTImpostosFilialRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial = value;
	}

	/**
	 * Clears Filial so serializers skip it.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Filial_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Filial = (SdtTImpostosFilialRemoto)null ;
	}

	/**
	 * Tests the field without triggering the lazy creation done by the getter.
	 */
	public boolean  getgxTv_SdtTImpostosDocumentoRemotoIn_Filial_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates Parceiro on first access, like the Filial getter.
	 */
	public SdtTImpostosParceiroRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = new SdtTImpostosParceiroRemoto(remoteHandle, context);
		}
		return gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
	}

	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro( SdtTImpostosParceiroRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = value;
	}

	/**
	 * Clears Parceiro so serializers skip it.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = (SdtTImpostosParceiroRemoto)null ;
	}

	/**
	 * Does not create the record, unlike the getter.
	 */
	public boolean  getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates Natureza on first access, like the Filial getter.
	 */
	public SdtTImpostosNaturezaRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = new SdtTImpostosNaturezaRemoto(remoteHandle, context);
		}
		return gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
	}

	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Natureza( SdtTImpostosNaturezaRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = value;
	}

	/**
	 * Clears Natureza so serializers skip it.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Natureza_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = (SdtTImpostosNaturezaRemoto)null ;
	}

	/**
	 * Does not create the record, unlike the getter.
	 */
	public boolean  getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates UFOrigem; it shares its type with UFDestino but the two fields are separate
	 * objects.
	 */
	public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = new SdtTImpostosUFRemoto(remoteHandle, context);
		}
		return gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
	}

	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem( SdtTImpostosUFRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = value;
	}

	/**
	 * Clears UFOrigem so serializers skip it.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = (SdtTImpostosUFRemoto)null ;
	}

	/**
	 * Does not create the record, unlike the getter.
	 */
	public boolean  getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates UFDestino as a separate instance from UFOrigem.
	 */
	public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino == null )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = new SdtTImpostosUFRemoto(remoteHandle, context);
		}
		return gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
	}

	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino( SdtTImpostosUFRemoto value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = value;
	}

	/**
	 * Clears UFDestino so serializers skip it.
	 */
	public void  setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_SetNull( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = (SdtTImpostosUFRemoto)null ;
	}

	/**
	 * Does not create the record, unlike the getter.
	 */
	public boolean  getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino_IsNull( )
	{
		if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the stored decimal as is; it is zero after initialize and otherwise whatever was
	 * last set or read.
	 */
	public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Descacres( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
	}

	/**
	 * Accepts any decimal; scale is only reduced to 2 places when written as XML.
	 */
	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = value;
	}

	/**
	 * Defaults to false, since initialize does not set the flags.
	 */
	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete( boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = value;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio( boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio = value;
	}

	public boolean getgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado( boolean value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado = value;
	}

	public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras( )
	{
		return gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras ;
	}

	public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras( java.math.BigDecimal value )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = value;
	}

	/**
	 * The handle argument is ignored; the handle already held by the base class stays in use.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the seven decimals to zero so writexml and tojson emit 0 instead of null; the flags
	 * keep Java's false default and the nested records stay null until first access.
	 */
	public void initialize( )
	{
		gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = DecimalUtil.ZERO ;
		gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns a copy through Object cloning; any throwable from clone is rethrown unchanged
	 * without being declared.
	 */
	public SdtTImpostosDocumentoRemotoIn Clone( )
	{
		try
		{
			return(SdtTImpostosDocumentoRemotoIn)clone() ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * Replaces every property from the struct, so properties not in the struct do not survive.
	 * Nested records are always created, even when the struct holds default values, so all five
	 * appear in later output.
	 */
	public void setStruct( StructSdtTImpostosDocumentoRemotoIn struct )
	{
		// The list is rebuilt as a new collection, so the previous list and its items are detached
		// rather than changed.
		GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_new = new GxObjectCollection();
		{
			GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux1 = new GxObjectCollection();
			// The struct's raw vector is first wrapped so each element can be converted into a
			// full item object below.
			gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux1.setStruct(struct.getItemdocumentolist()) ;
			for ( int i = 0; i < gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux1.size(); i++ )
			{
				gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_new.add(new SdtTImpostosItemDocumentoRemotoIn ((StructSdtTImpostosItemDocumentoRemotoIn) gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist(gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_new);
		setgxTv_SdtTImpostosDocumentoRemotoIn_Filial(new SdtTImpostosFilialRemoto(struct.getFilial()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro(new SdtTImpostosParceiroRemoto(struct.getParceiro()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Natureza(new SdtTImpostosNaturezaRemoto(struct.getNatureza()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem(new SdtTImpostosUFRemoto(struct.getUforigem()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino(new SdtTImpostosUFRemoto(struct.getUfdestino()));
		setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres(struct.getDescacres());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas(struct.getOutrastaxas());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete(struct.getUsapoliticafrete());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete(struct.getValorfrete());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro(struct.getValorseguro());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas(struct.getValorparcelas());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada(struct.getValorentrada());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio(struct.getEfetuarateio());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado(struct.getForcadentroestado());
		setgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras(struct.getValordespesasaduaneiras());
	}

	/**
	 * Builds a struct mirror of this object; because it uses the lazy getters, calling it creates
	 * any missing list or nested record as a side effect.
	 */
	public StructSdtTImpostosDocumentoRemotoIn getStruct( )
	{
		StructSdtTImpostosDocumentoRemotoIn struct = new StructSdtTImpostosDocumentoRemotoIn ();
		// Each item is turned into its own struct, so the returned vector holds struct objects,
		// not the live items.
		java.util.Vector gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux1 = getgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist().getStruct();
		java.util.Vector gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux2 = new java.util.Vector() ;
		for ( int i = 0; i < gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux1.size(); i++ )
		{
			gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux2.addElement(((SdtTImpostosItemDocumentoRemotoIn)gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux1.elementAt(i)).getStruct()) ;
		}
		struct.setItemdocumentolist(gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist_aux2);
		// Nested records are converted by their own getStruct, giving the struct independent
		// copies of their values.
		struct.setFilial(getgxTv_SdtTImpostosDocumentoRemotoIn_Filial().getStruct());
		struct.setParceiro(getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro().getStruct());
		struct.setNatureza(getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza().getStruct());
		struct.setUforigem(getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem().getStruct());
		struct.setUfdestino(getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino().getStruct());
		struct.setDescacres(getgxTv_SdtTImpostosDocumentoRemotoIn_Descacres());
		struct.setOutrastaxas(getgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas());
		struct.setUsapoliticafrete(getgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete());
		struct.setValorfrete(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete());
		struct.setValorseguro(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro());
		struct.setValorparcelas(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas());
		struct.setValorentrada(getgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada());
		struct.setEfetuarateio(getgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio());
		struct.setForcadentroestado(getgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado());
		struct.setValordespesasaduaneiras(getgxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static and shared by every instance; entries map property names to JSON names for
	 * getJsonMap.
	 */
	private static java.util.HashMap mapper;
	static
	{
		mapper = new java.util.HashMap();
	}

	/**
	 * Parse state for readxml: 1 once a child in the current pass has matched.
	 */
	protected short readOk;
	/**
	 * Number of loop passes in the current readxml call, used as the magnitude of the error code.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
	protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
	protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
	protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
	protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
	protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
	protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valordespesasaduaneiras ;
	/**
	 * Name of the element readxml is currently parsing, kept so its closing tag can be found.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
	protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
	protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
	/**
	 * The five nested references and the list start null and are only created by their getters,
	 * readxml or setStruct.
	 */
	protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist=null ;
	protected SdtTImpostosFilialRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Filial=null ;
	protected SdtTImpostosParceiroRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro=null ;
	protected SdtTImpostosNaturezaRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Natureza=null ;
	protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem=null ;
	protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino=null ;
}
