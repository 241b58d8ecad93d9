/*
 * Holds one flat record of seventeen fields (seven strings, five booleans, three small integers
 * and two decimals) and converts it to and from XML, JSON and a separate struct type. readxml
 * walks the child elements of the tag the reader is on, matches each by local name and parses its
 * text into the matching field, while writexml emits every field in one fixed order with strings
 * right-trimmed and numbers formatted. tojson pushes the same fields into the base object's
 * property set under the XML element names, and setStruct and getStruct copy the values field by
 * field. readxml keeps its scratch state (sTagName, readOk, nOutParmCount) on the instance rather
 * than in locals, so each read overwrites what the last one left there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_ContaCorrente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_ContaCorrente( )
	{
		// Builds a fresh ModelContext tied to this class and hands it to the context constructor.
		this( new com.genexus.ModelContext(SdtSdt_ContaCorrente.class));
	}

	public SdtSdt_ContaCorrente( ModelContext context )
	{
		// The type name passed to the base class is the prefixed class name, while the default XML
		// element name used by writexml is the unprefixed "Sdt_ContaCorrente".
		super( context, "SdtSdt_ContaCorrente" );
	}

	public SdtSdt_ContaCorrente( int remoteHandle ,
							     ModelContext context )
	{
		super( remoteHandle , context, "SdtSdt_ContaCorrente");
	}

	public SdtSdt_ContaCorrente( StructSdtSdt_ContaCorrente struct )
	{
		// this() must run first so the object has its context before setStruct overwrites the
		// fields with the struct's values.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper, which is one map shared by every instance; a key
		// that was never put in yields null.
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 when the reader sits on an empty (simple) element, leaving every field untouched;
	 * otherwise it returns the last read status, or a negative count when an element is not
	 * recognised.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		com.genexus.xml.XMLReader xmlreader = oReader;
		short gxError= 1;

		// The opening tag's name is saved so the loop can tell when it reaches the matching
		// closing tag.
		sTagName = xmlreader.getName();

		if (xmlreader.getIsSimple() == 0)
		{
			// Moves past the opening tag to the first child before the loop starts.
			gxError  = xmlreader.read();
			nOutParmCount = 0 ;

			// Loops until the node has the saved name and is not an element start (the closing
			// tag), or until a read or a mismatch makes gxError zero or negative.
			while (
				( (com.genexus.GXutil.strcmp(xmlreader.getName(), sTagName) != 0) ||
				( xmlreader.getNodeType() == XMLReader.ELEMENT ) ) && ( gxError > 0 ) )

			{
				// Starts each pass as "nothing matched"; any matching block below sets it back to
				// 1.
				readOk = (short)(0);

				// The checks are separate ifs, not else-ifs, and each match advances the reader,
				// so one pass can consume several consecutive children as long as they appear in
				// the same order as these checks; a child out of that order is picked up on the
				// next pass.
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_Nome") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_nome = xmlreader.getValue() ;
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_ExigeComplemento") )
				{
					// Only the exact texts "true" and "1" give true; any other text, empty
					// included, gives false.
					gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento = ((com.genexus.GXutil.strcmp(xmlreader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(xmlreader.getValue(), "1")==0));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_AceitaClienteDiferente") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente = ((com.genexus.GXutil.strcmp(xmlreader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(xmlreader.getValue(), "1")==0));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_RegistradorECF") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = xmlreader.getValue() ;
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_FormatoPromissoria") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = xmlreader.getValue() ;
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_Chave") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_chave = xmlreader.getValue() ;
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_Letra") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_letra = xmlreader.getValue() ;
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_LinkImagem") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = xmlreader.getValue() ;
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_NivelTela") )
				{
					// The parsed long is narrowed to a byte, so a value outside -128..127 wraps,
					// for example 200 is stored as -56.
					gxTv_SdtSdt_ContaCorrente_Ccc_niveltela = (byte)(com.genexus.GXutil.lval( xmlreader.getValue()));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_LimiteNoCaixa") )
				{
					// Parses the element text as a decimal into a BigDecimal.
					gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = com.genexus.DecimalUtil.stringToDec( xmlreader.getValue() );
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_MeioChave") )
				{
					// Narrowed to a short, so 70000 would be stored as 4464 (70000 minus 65536).
					gxTv_SdtSdt_ContaCorrente_Ccc_meiochave = (short)(com.genexus.GXutil.lval( xmlreader.getValue()));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_Ativa") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_ativa = ((com.genexus.GXutil.strcmp(xmlreader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(xmlreader.getValue(), "1")==0));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_AceitaDepositoRetirada") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada = ((com.genexus.GXutil.strcmp(xmlreader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(xmlreader.getValue(), "1")==0));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_Validade") )
				{
					// Same short narrowing as CCC_MeioChave.
					gxTv_SdtSdt_ContaCorrente_Ccc_validade = (short)(com.genexus.GXutil.lval( xmlreader.getValue()));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "CCC_ValorDoBonus") )
				{
					gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = com.genexus.DecimalUtil.stringToDec( xmlreader.getValue() );
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "Ok") )
				{
					gxTv_SdtSdt_ContaCorrente_Ok = ((com.genexus.GXutil.strcmp(xmlreader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(xmlreader.getValue(), "1")==0));
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				if ( com.genexus.GXutil.strcmp2(xmlreader.getLocalName(), "Origem") )
				{
					gxTv_SdtSdt_ContaCorrente_Origem = xmlreader.getValue() ;
					if ( gxError > 0 )
					{
						readOk = (short)(1);
					}
					gxError  = xmlreader.read();

				}
				// Counts passes, not fields, so the error code reflects how many passes ran before
				// the failure.
				nOutParmCount = (short)(nOutParmCount + 1);
				// A pass in which no check matched means the current child is unknown; for example
				// an unknown tag on the third pass makes the method return -3.
				if ( readOk == 0 )
				{
					// Appends to the message in the shared context globals, so text from earlier
					// failed reads stays in front of this one.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine();
					// Appends the raw XML of the offending node after the tag name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + xmlreader.readRawXML() + "";
					// A negative value also ends the loop, since it requires gxError > 0.
					gxError = (short)(nOutParmCount*-1);
				}
			}
			return gxError;
		}
		return gxError;

	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNamespace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNamespace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                           String sName ,
                           String sNamespace ,
	                       boolean sIncludeState)
	{

		// An empty element name falls back to "Sdt_ContaCorrente", and an empty namespace falls
		// back to "TotallCheckOut4g" below.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_ContaCorrente";
		}

		if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Drops the 10-character prefix so later comparisons see the bare namespace;
			// "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and then no child gets its
			// own xmlns.
			sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace) - 10);
		}

		// rtrim drops trailing spaces from the string before it is written.
		oWriter.writeElement("CCC_Nome", com.genexus.GXutil.rtrim(gxTv_SdtSdt_ContaCorrente_Ccc_nome));
		// When the outer namespace is not "TotallCheckOut4g", each child is given that namespace
		// with an xmlns attribute written right after it, so children keep their own namespace
		// whatever the root uses.
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the boolean into text, which readxml reads back as true only when it is
		// "true" or "1".
		oWriter.writeElement("CCC_ExigeComplemento", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_AceitaClienteDiferente", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_RegistradorECF", com.genexus.GXutil.rtrim(gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_FormatoPromissoria", com.genexus.GXutil.rtrim(gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_Chave", com.genexus.GXutil.rtrim(gxTv_SdtSdt_ContaCorrente_Ccc_chave));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_Letra", com.genexus.GXutil.rtrim(gxTv_SdtSdt_ContaCorrente_Ccc_letra));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_LinkImagem", com.genexus.GXutil.rtrim(gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formatted to length 1 with no decimals, then trimmed of padding.
		oWriter.writeElement("CCC_NivelTela", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ContaCorrente_Ccc_niveltela, 1, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formatted to length 14 with 2 decimals, then trimmed; CCC_ValorDoBonus below uses 4
		// decimals instead.
		oWriter.writeElement("CCC_LimiteNoCaixa", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa, 14, 2)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Length 3 with no decimals; CCC_Validade uses length 4.
		oWriter.writeElement("CCC_MeioChave", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ContaCorrente_Ccc_meiochave, 3, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_Ativa", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_ContaCorrente_Ccc_ativa)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_AceitaDepositoRetirada", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_Validade", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_ContaCorrente_Ccc_validade, 4, 0)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCC_ValorDoBonus", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus, 14, 4)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Ok", com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_ContaCorrente_Ok)));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Origem", com.genexus.GXutil.rtrim(gxTv_SdtSdt_ContaCorrente_Origem));
		if ( com.genexus.GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the root element opened with sName.
		oWriter.writeEndElement();

	}

	public void tojson( )
	{
		// Delegates with the state flag set to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Each property uses the same name as its XML element, so JSON and XML output share field
		// names.
		AddObjectProperty("CCC_Nome", gxTv_SdtSdt_ContaCorrente_Ccc_nome, false);
		AddObjectProperty("CCC_ExigeComplemento", gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento, false);
		AddObjectProperty("CCC_AceitaClienteDiferente", gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente, false);
		AddObjectProperty("CCC_RegistradorECF", gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf, false);
		AddObjectProperty("CCC_FormatoPromissoria", gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria, false);
		AddObjectProperty("CCC_Chave", gxTv_SdtSdt_ContaCorrente_Ccc_chave, false);
		AddObjectProperty("CCC_Letra", gxTv_SdtSdt_ContaCorrente_Ccc_letra, false);
		AddObjectProperty("CCC_LinkImagem", gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem, false);
		// The byte is widened to short before it is added as a property.
		AddObjectProperty("CCC_NivelTela", (short)gxTv_SdtSdt_ContaCorrente_Ccc_niveltela, false);
		AddObjectProperty("CCC_LimiteNoCaixa", gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa, false);
		AddObjectProperty("CCC_MeioChave", gxTv_SdtSdt_ContaCorrente_Ccc_meiochave, false);
		AddObjectProperty("CCC_Ativa", gxTv_SdtSdt_ContaCorrente_Ccc_ativa, false);
		AddObjectProperty("CCC_AceitaDepositoRetirada", gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada, false);
		AddObjectProperty("CCC_Validade", gxTv_SdtSdt_ContaCorrente_Ccc_validade, false);
		AddObjectProperty("CCC_ValorDoBonus", gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus, false);
		AddObjectProperty("Ok", gxTv_SdtSdt_ContaCorrente_Ok, false);
		AddObjectProperty("Origem", gxTv_SdtSdt_ContaCorrente_Origem, false);
	}


	/**
	 * Accessors store and return values exactly as given, with no checks, so a setter can leave a
	 * null string or decimal in a field.
	 */
	public String getgxTv_SdtSdt_ContaCorrente_Ccc_nome( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_nome ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_nome( String value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_nome = value;

	}

	public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento( boolean value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento = value;

	}

	public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente( boolean value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente = value;

	}

	public String getgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf( String value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = value;

	}

	public String getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( String value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = value;

	}

	public String getgxTv_SdtSdt_ContaCorrente_Ccc_chave( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_chave ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_chave( String value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_chave = value;

	}

	public String getgxTv_SdtSdt_ContaCorrente_Ccc_letra( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_letra ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_letra( String value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_letra = value;

	}

	public String getgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem( String value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = value;

	}

	public byte getgxTv_SdtSdt_ContaCorrente_Ccc_niveltela( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_niveltela ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_niveltela( byte value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_niveltela = value;

	}

	public java.math.BigDecimal getgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = value;

	}

	public short getgxTv_SdtSdt_ContaCorrente_Ccc_meiochave( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_meiochave ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_meiochave( short value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_meiochave = value;

	}

	public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_ativa( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_ativa ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_ativa( boolean value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_ativa = value;

	}

	public boolean getgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada( boolean value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada = value;

	}

	public short getgxTv_SdtSdt_ContaCorrente_Ccc_validade( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_validade ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_validade( short value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_validade = value;

	}

	public java.math.BigDecimal getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = value;

	}

	public boolean getgxTv_SdtSdt_ContaCorrente_Ok( )
	{
		return gxTv_SdtSdt_ContaCorrente_Ok ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Ok( boolean value )
	{
		gxTv_SdtSdt_ContaCorrente_Ok = value;

	}

	public String getgxTv_SdtSdt_ContaCorrente_Origem( )
	{
		return gxTv_SdtSdt_ContaCorrente_Origem ;
	}

	public void setgxTv_SdtSdt_ContaCorrente_Origem( String value )
	{
		gxTv_SdtSdt_ContaCorrente_Origem = value;

	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored, and initialization is the same as the no-argument form.
		initialize( );
	}

	public void initialize( )
	{
		// Only the strings and decimals are reset, strings to "" and decimals to zero; booleans
		// and the byte and short fields keep their current values, which on a fresh instance are
		// Java's false and 0.
		gxTv_SdtSdt_ContaCorrente_Ccc_nome = "";

		gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf = "";

		gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria = "";

		gxTv_SdtSdt_ContaCorrente_Ccc_chave = "";

		gxTv_SdtSdt_ContaCorrente_Ccc_letra = "";

		gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem = "";

		gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa = DecimalUtil.ZERO;

		gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus = DecimalUtil.ZERO;

		gxTv_SdtSdt_ContaCorrente_Origem = "";

		// Clears the tag name that readxml saves.
		sTagName = "";

	}



	public SdtSdt_ContaCorrente Clone( )
	{
		try
		{
			// Uses the inherited clone, which Cloneable allows, and casts the result back to this
			// type.
			return (SdtSdt_ContaCorrente)(clone());
		}
		catch (Throwable exception)
		{
			// The throwable is passed through rethrow so that checked exceptions escape without a
			// throws clause; the throw keyword tells the compiler this path ends.
			throw rethrow(exception);
		}
	}

	public void setStruct( StructSdtSdt_ContaCorrente struct )
	{
		// Dereferences the struct at once, so a null struct fails on this first line.
		setgxTv_SdtSdt_ContaCorrente_Ccc_nome(struct.getCcc_nome());
		setgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento(struct.getCcc_exigecomplemento());
		setgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente(struct.getCcc_aceitaclientediferente());
		setgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf(struct.getCcc_registradorecf());
		setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria(struct.getCcc_formatopromissoria());
		setgxTv_SdtSdt_ContaCorrente_Ccc_chave(struct.getCcc_chave());
		setgxTv_SdtSdt_ContaCorrente_Ccc_letra(struct.getCcc_letra());
		setgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem(struct.getCcc_linkimagem());
		setgxTv_SdtSdt_ContaCorrente_Ccc_niveltela(struct.getCcc_niveltela());
		setgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa(struct.getCcc_limitenocaixa());
		setgxTv_SdtSdt_ContaCorrente_Ccc_meiochave(struct.getCcc_meiochave());
		setgxTv_SdtSdt_ContaCorrente_Ccc_ativa(struct.getCcc_ativa());
		setgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada(struct.getCcc_aceitadepositoretirada());
		setgxTv_SdtSdt_ContaCorrente_Ccc_validade(struct.getCcc_validade());
		setgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus(struct.getCcc_valordobonus());
		setgxTv_SdtSdt_ContaCorrente_Ok(struct.getOk());
		setgxTv_SdtSdt_ContaCorrente_Origem(struct.getOrigem());
	}

	public  StructSdtSdt_ContaCorrente getStruct()
	{
		// Each call builds a new struct, so changes to the returned struct do not reach this
		// object unless it is passed back through setStruct.
		StructSdtSdt_ContaCorrente struct = new StructSdtSdt_ContaCorrente ();
		struct.setCcc_nome(getgxTv_SdtSdt_ContaCorrente_Ccc_nome());
		struct.setCcc_exigecomplemento(getgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento());
		struct.setCcc_aceitaclientediferente(getgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente());
		struct.setCcc_registradorecf(getgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf());
		struct.setCcc_formatopromissoria(getgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria());
		struct.setCcc_chave(getgxTv_SdtSdt_ContaCorrente_Ccc_chave());
		struct.setCcc_letra(getgxTv_SdtSdt_ContaCorrente_Ccc_letra());
		struct.setCcc_linkimagem(getgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem());
		struct.setCcc_niveltela(getgxTv_SdtSdt_ContaCorrente_Ccc_niveltela());
		struct.setCcc_limitenocaixa(getgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa());
		struct.setCcc_meiochave(getgxTv_SdtSdt_ContaCorrente_Ccc_meiochave());
		struct.setCcc_ativa(getgxTv_SdtSdt_ContaCorrente_Ccc_ativa());
		struct.setCcc_aceitadepositoretirada(getgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada());
		struct.setCcc_validade(getgxTv_SdtSdt_ContaCorrente_Ccc_validade());
		struct.setCcc_valordobonus(getgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus());
		struct.setOk(getgxTv_SdtSdt_ContaCorrente_Ok());
		struct.setOrigem(getgxTv_SdtSdt_ContaCorrente_Origem());
		return struct;
	}

	// Rethrows any throwable, checked ones included, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as an unchecked type at the call site and the cast is erased at run time,
		// so the original throwable is thrown unchanged.
		throw (T) thrown;
	}

	/**
	 * The byte and short widths bound the values readxml can store, as its casts show.
	 */
	protected byte gxTv_SdtSdt_ContaCorrente_Ccc_niveltela;
	protected short gxTv_SdtSdt_ContaCorrente_Ccc_meiochave;
	protected short gxTv_SdtSdt_ContaCorrente_Ccc_validade;
	/**
	 * Scratch state for readxml: the match flag of the current pass and the pass count used for
	 * the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa;
	protected java.math.BigDecimal gxTv_SdtSdt_ContaCorrente_Ccc_valordobonus;
	/**
	 * Name of the element readxml is reading, used to find its closing tag and in error messages.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento;
	protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente;
	protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_ativa;
	protected boolean gxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada;
	protected boolean gxTv_SdtSdt_ContaCorrente_Ok;
	protected String gxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria;
	protected String gxTv_SdtSdt_ContaCorrente_Ccc_nome;
	protected String gxTv_SdtSdt_ContaCorrente_Ccc_registradorecf;
	protected String gxTv_SdtSdt_ContaCorrente_Ccc_chave;
	protected String gxTv_SdtSdt_ContaCorrente_Ccc_letra;
	protected String gxTv_SdtSdt_ContaCorrente_Ccc_linkimagem;
	protected String gxTv_SdtSdt_ContaCorrente_Origem;

	/**
	 * Static and raw-typed, so all instances share one map and lookups return Object, which
	 * getJsonMap casts to String.
	 */
	private static HashMap mapper = new HashMap();
}
