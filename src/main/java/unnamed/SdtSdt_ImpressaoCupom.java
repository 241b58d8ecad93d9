/*
 * A serializable record of the fields for printing a receipt: text blocks, two decimal amounts,
 * small numeric settings, two flags, customer data, a nested SdtSdt_Impostos object and an MD5
 * string. readxml fills the fields from an XML reader, writexml emits them in a fixed element
 * order, and tojson adds them as object properties. setStruct and getStruct copy all fields to and
 * from StructSdtSdt_ImpressaoCupom through the accessors. readxml keeps its progress in the
 * instance fields sTagName, readOk and nOutParmCount, so one instance should not parse two
 * documents at once.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_ImpressaoCupom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtSdt_ImpressaoCupom( )
	{
		this(new ModelContext(SdtSdt_ImpressaoCupom.class));
	}
	public SdtSdt_ImpressaoCupom( ModelContext context )
	{
		super( context, "SdtSdt_ImpressaoCupom");
	}
	public SdtSdt_ImpressaoCupom( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_ImpressaoCupom");
	}
	/**
	 * Runs the no-argument constructor first so the context exists before setStruct copies every
	 * field, including a new SdtSdt_Impostos built from the struct's nested value.
	 */
	public SdtSdt_ImpressaoCupom( StructSdtSdt_ImpressaoCupom struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; the shown code puts no entries into it.
	 */
	private static HashMap mapper = new HashMap ();

	/**
	 * Looks up value in the static mapper and returns the stored String, or null when the key has
	 * no entry.
	 */
	public String  getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a negative code on a parse failure. When the opening
	 * element is simple (getIsSimple() not 0), no children are read and the initial value 1 is
	 * returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1 ;
		// The opening tag name is saved so the loop can find the matching closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = 0 ;
			// The loop runs until the reader sits on a non-element node named like the opening
			// tag, or until the error code drops to zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) )
					&& ( GXSoapError > 0 ) )
			{
				// readOk is reset on every pass and set to 1 only by a branch that matches the
				// current local name. The branches are separate ifs, not else-ifs: after one
				// branch reads ahead, a later branch in the same pass can consume the next element
				// if its name comes later in this order.
				readOk = (short)(0) ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Titulo") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Titulo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SubTitulo") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Subtitulo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "XMLdaVenda") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Texto") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Texto = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Evento") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Evento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "VendaCancelada") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Rodape") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Rodape = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Barras") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Barras = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "BarrasFormatadas") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Troco") )
				{
					// The text is converted with DecimalUtil.stringToDec. Troco and Valor are the
					// only BigDecimal fields.
					gxTv_SdtSdt_ImpressaoCupom_Troco = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Valor") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Valor = DecimalUtil.stringToDec( oReader.getValue() ) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TituloDoValor") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Colunas") )
				{
					// The text is parsed as a long by lval and narrowed to short, so values
					// outside the short range wrap under Java narrowing rules.
					gxTv_SdtSdt_ImpressaoCupom_Colunas = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NaoFiscal") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Naofiscal = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Vias") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Vias = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Funcionario") )
				{
					// Only the exact text "true" or "1" gives true. Any other text, including
					// "True" or "yes", gives false.
					gxTv_SdtSdt_ImpressaoCupom_Funcionario = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TipoPessoa") )
				{
					// The value is narrowed to byte, so 300 becomes 44 (300 minus 256). Values
					// above 127 wrap to negatives.
					gxTv_SdtSdt_ImpressaoCupom_Tipopessoa = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Estrangeiro") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Estrangeiro = ((com.genexus.GXutil.strcmp(oReader.getValue(),"true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Documento") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Documento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Endereco") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Endereco = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Impostos") )
				{
					// The nested object is created on first use so its own readxml has a target.
					if ( gxTv_SdtSdt_ImpressaoCupom_Impostos == null )
					{
						gxTv_SdtSdt_ImpressaoCupom_Impostos = new SdtSdt_Impostos(remoteHandle, context);
					}
					// The nested parser runs only when the element has children or attributes. An
					// empty, attribute-less Impostos element leaves the object at its defaults and
					// is skipped by the read below.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						// The nested parser's return code replaces GXSoapError, so a nested
						// failure ends the outer loop with that code.
						GXSoapError = gxTv_SdtSdt_ImpressaoCupom_Impostos.readxml(oReader, "Impostos");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MD5") )
				{
					gxTv_SdtSdt_ImpressaoCupom_Md5 = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes. On failure the count becomes the negative return code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No branch matched this element, for example an unexpected element name. Example:
				// an unknown element on the third pass appends the tag name and the raw XML to the
				// global SOAP error message and returns -3, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState true. The four-argument version does not read that flag.
	 */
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
		// An empty element name or namespace is replaced by the defaults written here.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_ImpressaoCupom" ;
		}
		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the root element. The marker is then stripped, so the comparisons below see
		// the bare namespace.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
		}
		// String fields are written right-trimmed. Element names and order here set the XML shape,
		// and readxml matches the same names.
		oWriter.writeElement("Titulo", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Titulo));
		// After each element, the default namespace is written as an xmlns attribute only when the
		// effective namespace differs from it. This check repeats for every simple element that
		// follows.
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SubTitulo", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Subtitulo));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("XMLdaVenda", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Xmldavenda));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Texto", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Texto));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Evento", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Evento));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VendaCancelada", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Vendacancelada));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Rodape", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Rodape));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Barras", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Barras));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("BarrasFormatadas", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The amount is formatted with 14 digits and 2 decimals and not rounded, then trimmed of
		// padding. Valor below uses the same formatting.
		oWriter.writeElement("Troco", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_ImpressaoCupom_Troco, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Valor", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_ImpressaoCupom_Valor, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TituloDoValor", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Titulodovalor));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// str pads the number to width 4 and trim removes the padding, so 3 is written as "3".
		// Vias uses the same width, and TipoPessoa uses width 1.
		oWriter.writeElement("Colunas", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ImpressaoCupom_Colunas, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NaoFiscal", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Naofiscal));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Vias", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ImpressaoCupom_Vias, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the flag into text, which readxml reads back as true only for "true" or
		// "1".
		oWriter.writeElement("Funcionario", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_ImpressaoCupom_Funcionario)));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TipoPessoa", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ImpressaoCupom_Tipopessoa, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Estrangeiro", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_ImpressaoCupom_Estrangeiro)));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Documento", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Documento));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Nome));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Endereco", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Endereco));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null Impostos is left out of the output entirely, while every other field is always
		// written.
		if ( gxTv_SdtSdt_ImpressaoCupom_Impostos != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, the child gets the
			// "[*:nosend]" marker so it does not repeat the xmlns attribute. Otherwise the child
			// gets the plain default so it declares it.
			if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g" ;
			}
			gxTv_SdtSdt_ImpressaoCupom_Impostos.writexml(oWriter, "Impostos", sNameSpace1);
		}
		oWriter.writeElement("MD5", com.genexus.GXutil.rtrim( gxTv_SdtSdt_ImpressaoCupom_Md5));
		if ( com.genexus.GXutil.strcmp(sNamespace,"TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds every field as an object property under the same names as the XML elements. Impostos is
	 * the only property that can be left out, and only when it is null. includeState is not read.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Titulo", gxTv_SdtSdt_ImpressaoCupom_Titulo, false);

		AddObjectProperty("SubTitulo", gxTv_SdtSdt_ImpressaoCupom_Subtitulo, false);

		AddObjectProperty("XMLdaVenda", gxTv_SdtSdt_ImpressaoCupom_Xmldavenda, false);

		AddObjectProperty("Texto", gxTv_SdtSdt_ImpressaoCupom_Texto, false);

		AddObjectProperty("Evento", gxTv_SdtSdt_ImpressaoCupom_Evento, false);

		AddObjectProperty("VendaCancelada", gxTv_SdtSdt_ImpressaoCupom_Vendacancelada, false);

		AddObjectProperty("Rodape", gxTv_SdtSdt_ImpressaoCupom_Rodape, false);

		AddObjectProperty("Barras", gxTv_SdtSdt_ImpressaoCupom_Barras, false);

		AddObjectProperty("BarrasFormatadas", gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas, false);

		AddObjectProperty("Troco", gxTv_SdtSdt_ImpressaoCupom_Troco, false);

		AddObjectProperty("Valor", gxTv_SdtSdt_ImpressaoCupom_Valor, false);

		AddObjectProperty("TituloDoValor", gxTv_SdtSdt_ImpressaoCupom_Titulodovalor, false);

		AddObjectProperty("Colunas", gxTv_SdtSdt_ImpressaoCupom_Colunas, false);

		AddObjectProperty("NaoFiscal", gxTv_SdtSdt_ImpressaoCupom_Naofiscal, false);

		AddObjectProperty("Vias", gxTv_SdtSdt_ImpressaoCupom_Vias, false);

		AddObjectProperty("Funcionario", gxTv_SdtSdt_ImpressaoCupom_Funcionario, false);

		AddObjectProperty("TipoPessoa", gxTv_SdtSdt_ImpressaoCupom_Tipopessoa, false);

		AddObjectProperty("Estrangeiro", gxTv_SdtSdt_ImpressaoCupom_Estrangeiro, false);

		AddObjectProperty("Documento", gxTv_SdtSdt_ImpressaoCupom_Documento, false);

		AddObjectProperty("Nome", gxTv_SdtSdt_ImpressaoCupom_Nome, false);

		AddObjectProperty("Endereco", gxTv_SdtSdt_ImpressaoCupom_Endereco, false);

		if (gxTv_SdtSdt_ImpressaoCupom_Impostos != null)
		{
			AddObjectProperty("Impostos", gxTv_SdtSdt_ImpressaoCupom_Impostos, false);
		}

		AddObjectProperty("MD5", gxTv_SdtSdt_ImpressaoCupom_Md5, false);
		return  ;
	}



	public String getgxTv_SdtSdt_ImpressaoCupom_Titulo( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Titulo ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Titulo( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Titulo = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Subtitulo( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Subtitulo ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Subtitulo = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Xmldavenda ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Texto( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Texto ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Texto( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Texto = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Evento( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Evento ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Evento( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Evento = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Vendacancelada ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Rodape( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Rodape ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Rodape( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Rodape = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Barras( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Barras ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Barras( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Barras = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_ImpressaoCupom_Troco( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Troco ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Troco( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Troco = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_ImpressaoCupom_Valor( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Valor ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Valor = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Titulodovalor ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = value;
	}

	public short getgxTv_SdtSdt_ImpressaoCupom_Colunas( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Colunas ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Colunas( short value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Colunas = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Naofiscal( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Naofiscal ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Naofiscal = value;
	}

	public short getgxTv_SdtSdt_ImpressaoCupom_Vias( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Vias ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Vias( short value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Vias = value;
	}

	public boolean getgxTv_SdtSdt_ImpressaoCupom_Funcionario( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Funcionario ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Funcionario( boolean value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Funcionario = value;
	}

	public byte getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Tipopessoa ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( byte value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Tipopessoa = value;
	}

	public boolean getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Estrangeiro ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( boolean value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Estrangeiro = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Documento( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Documento ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Documento( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Documento = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Nome( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Nome ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Nome( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Nome = value;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Endereco( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Endereco ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Endereco( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Endereco = value;
	}

	/**
	 * The getter creates an empty nested object on first call, so it never returns null and
	 * calling it clears the null state reported by the IsNull method below. writexml and tojson
	 * read the field directly, so they still see null until this getter runs.
	 */
	public SdtSdt_Impostos getgxTv_SdtSdt_ImpressaoCupom_Impostos( )
	{
		if (gxTv_SdtSdt_ImpressaoCupom_Impostos == null)
		{
			gxTv_SdtSdt_ImpressaoCupom_Impostos = new SdtSdt_Impostos(remoteHandle, context);
		}
		return gxTv_SdtSdt_ImpressaoCupom_Impostos ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Impostos( SdtSdt_Impostos value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Impostos = value;
	}

	/**
	 * After this, writexml and tojson omit the Impostos element and property until a value is set
	 * again or the getter recreates it.
	 */
	public void setgxTv_SdtSdt_ImpressaoCupom_Impostos_SetNull( )
	{
		gxTv_SdtSdt_ImpressaoCupom_Impostos = null ;
	}

	public boolean getgxTv_SdtSdt_ImpressaoCupom_Impostos_IsNull( )
	{
		if (gxTv_SdtSdt_ImpressaoCupom_Impostos == null)
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSdt_ImpressaoCupom_Md5( )
	{
		return gxTv_SdtSdt_ImpressaoCupom_Md5 ;
	}

	public void setgxTv_SdtSdt_ImpressaoCupom_Md5( String value )
	{
		gxTv_SdtSdt_ImpressaoCupom_Md5 = value;
	}

	/**
	 * The handle argument is ignored, and the no-argument version does the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets strings to empty and both amounts to DecimalUtil.ZERO. Colunas, Vias, TipoPessoa and
	 * the two booleans are not touched here, and Impostos is not created.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_ImpressaoCupom_Titulo = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Subtitulo = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Texto = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Evento = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Rodape = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Barras = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Troco = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ImpressaoCupom_Valor = DecimalUtil.ZERO ;
		gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Naofiscal = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Documento = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Nome = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Endereco = "" ;
		gxTv_SdtSdt_ImpressaoCupom_Md5 = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Delegates to clone(). Any throwable, including a checked one, is rethrown unchanged through
	 * sneakyThrow, so callers do not have to declare it.
	 */
	public SdtSdt_ImpressaoCupom Clone( )
	{
		try
		{
			return (SdtSdt_ImpressaoCupom)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}


	/**
	 * Copies each struct field through its setter. Impostos is not shared with the struct: it is
	 * wrapped in a new SdtSdt_Impostos built from struct1's nested value.
	 */
	public void setStruct(StructSdtSdt_ImpressaoCupom struct1)
	{
		setgxTv_SdtSdt_ImpressaoCupom_Titulo(struct1.getTitulo());
		setgxTv_SdtSdt_ImpressaoCupom_Subtitulo(struct1.getSubtitulo());
		setgxTv_SdtSdt_ImpressaoCupom_Xmldavenda(struct1.getXmldavenda());
		setgxTv_SdtSdt_ImpressaoCupom_Texto(struct1.getTexto());
		setgxTv_SdtSdt_ImpressaoCupom_Evento(struct1.getEvento());
		setgxTv_SdtSdt_ImpressaoCupom_Vendacancelada(struct1.getVendacancelada());
		setgxTv_SdtSdt_ImpressaoCupom_Rodape(struct1.getRodape());
		setgxTv_SdtSdt_ImpressaoCupom_Barras(struct1.getBarras());
		setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas(struct1.getBarrasformatadas());
		setgxTv_SdtSdt_ImpressaoCupom_Troco(struct1.getTroco());
		setgxTv_SdtSdt_ImpressaoCupom_Valor(struct1.getValor());
		setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor(struct1.getTitulodovalor());
		setgxTv_SdtSdt_ImpressaoCupom_Colunas(struct1.getColunas());
		setgxTv_SdtSdt_ImpressaoCupom_Naofiscal(struct1.getNaofiscal());
		setgxTv_SdtSdt_ImpressaoCupom_Vias(struct1.getVias());
		setgxTv_SdtSdt_ImpressaoCupom_Funcionario(struct1.getFuncionario());
		setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(struct1.getTipopessoa());
		setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(struct1.getEstrangeiro());
		setgxTv_SdtSdt_ImpressaoCupom_Documento(struct1.getDocumento());
		setgxTv_SdtSdt_ImpressaoCupom_Nome(struct1.getNome());
		setgxTv_SdtSdt_ImpressaoCupom_Endereco(struct1.getEndereco());
		setgxTv_SdtSdt_ImpressaoCupom_Impostos(new SdtSdt_Impostos(struct1.getImpostos()));
		setgxTv_SdtSdt_ImpressaoCupom_Md5(struct1.getMd5());
	}

	/**
	 * Builds a new struct from the getters. Because the Impostos getter creates the object when it
	 * is null, getStruct always supplies a nested struct, and calling it leaves this instance's
	 * Impostos non-null.
	 */
	public StructSdtSdt_ImpressaoCupom getStruct()
	{
		StructSdtSdt_ImpressaoCupom struct = new StructSdtSdt_ImpressaoCupom ();
		struct.setTitulo(getgxTv_SdtSdt_ImpressaoCupom_Titulo());
		struct.setSubtitulo(getgxTv_SdtSdt_ImpressaoCupom_Subtitulo());
		struct.setXmldavenda(getgxTv_SdtSdt_ImpressaoCupom_Xmldavenda());
		struct.setTexto(getgxTv_SdtSdt_ImpressaoCupom_Texto());
		struct.setEvento(getgxTv_SdtSdt_ImpressaoCupom_Evento());
		struct.setVendacancelada(getgxTv_SdtSdt_ImpressaoCupom_Vendacancelada());
		struct.setRodape(getgxTv_SdtSdt_ImpressaoCupom_Rodape());
		struct.setBarras(getgxTv_SdtSdt_ImpressaoCupom_Barras());
		struct.setBarrasformatadas(getgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas());
		struct.setTroco(getgxTv_SdtSdt_ImpressaoCupom_Troco());
		struct.setValor(getgxTv_SdtSdt_ImpressaoCupom_Valor());
		struct.setTitulodovalor(getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor());
		struct.setColunas(getgxTv_SdtSdt_ImpressaoCupom_Colunas());
		struct.setNaofiscal(getgxTv_SdtSdt_ImpressaoCupom_Naofiscal());
		struct.setVias(getgxTv_SdtSdt_ImpressaoCupom_Vias());
		struct.setFuncionario(getgxTv_SdtSdt_ImpressaoCupom_Funcionario());
		struct.setTipopessoa(getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa());
		struct.setEstrangeiro(getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro());
		struct.setDocumento(getgxTv_SdtSdt_ImpressaoCupom_Documento());
		struct.setNome(getgxTv_SdtSdt_ImpressaoCupom_Nome());
		struct.setEndereco(getgxTv_SdtSdt_ImpressaoCupom_Endereco());
		struct.setImpostos(getgxTv_SdtSdt_ImpressaoCupom_Impostos().getStruct());
		struct.setMd5(getgxTv_SdtSdt_ImpressaoCupom_Md5());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtSdt_ImpressaoCupom_Tipopessoa ;
	protected short gxTv_SdtSdt_ImpressaoCupom_Colunas ;
	protected short gxTv_SdtSdt_ImpressaoCupom_Vias ;
	/**
	 * Parser state: 1 once the current loop pass has matched a known element, 0 otherwise.
	 */
	protected short readOk;
	/**
	 * Parser state: the number of loop passes, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtSdt_ImpressaoCupom_Troco ;
	protected java.math.BigDecimal gxTv_SdtSdt_ImpressaoCupom_Valor ;
	/**
	 * Parser state: the name of the element readxml started on, used to find its closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_ImpressaoCupom_Funcionario ;
	protected boolean gxTv_SdtSdt_ImpressaoCupom_Estrangeiro ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Xmldavenda ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Texto ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Evento ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Vendacancelada ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Rodape ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Titulo ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Subtitulo ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Barras ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Titulodovalor ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Naofiscal ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Documento ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Nome ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Endereco ;
	protected String gxTv_SdtSdt_ImpressaoCupom_Md5 ;
	/**
	 * Starts as null and stays null until readxml, the getter, a setter or setStruct assigns it.
	 */
	protected SdtSdt_Impostos gxTv_SdtSdt_ImpressaoCupom_Impostos=null ;
}
