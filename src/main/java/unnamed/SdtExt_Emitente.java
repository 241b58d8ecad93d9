/*
 * Holds a record of twenty values (seventeen strings, two longs and one boolean) and converts it
 * to and from XML, JSON and a plain struct, using the GeneXus serialization base class it extends.
 * readxml walks the child elements of the current XML element and fills fields by local name.
 * writexml emits the same fields in the same order under one wrapper element. tojson adds them as
 * object properties under the same names. setStruct and getStruct copy every field through the
 * accessors, so element names, JSON keys, accessors and struct methods must stay in step when a
 * field is added. readxml keeps its parsing progress in the instance fields readOk, nOutParmCount
 * and sTagName, so one instance should not parse two documents at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

/**
 * Relies on GXXMLSerializable for the context field, AddObjectProperty and the base constructors
 * used below; implementing Cloneable is what lets Clone() call Object.clone without it throwing.
 */
public  final  class SdtExt_Emitente extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext tied to this class, for callers that have none to pass in.
	 */
	public SdtExt_Emitente( )
	{
		this(  new ModelContext(SdtExt_Emitente.class));
	}

	public SdtExt_Emitente( ModelContext context )
	{
		// Passes the context and this type's name to the base class, which the other constructors
		// also reach.
		super( context, "SdtExt_Emitente");
	}

	public SdtExt_Emitente( int remoteHandle ,
						   ModelContext context )
	{
		// Same as the context-only constructor but also hands the remote handle to the base class.
		super( remoteHandle , context, "SdtExt_Emitente");
	}

	/**
	 * Runs the no-argument constructor first so the base class is set up, then copies every value
	 * out of the struct; a null struct throws NullPointerException at the first getter call.
	 */
	public SdtExt_Emitente( StructSdtExt_Emitente struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static lookup from a name to a JSON key, shared by all instances; nothing in this class adds
	 * entries to it.
	 */
	private static HashMap mapper;

	static
	{
		mapper = new java.util.HashMap();
	}

	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Casts the raw HashMap result; with no entries added here, every key yields null.
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Returns a status: 1 when the element is simple and no child is read, the reader's last
	 * positive status after a clean read, or minus the pass count when a pass matches no branch.
	 * For example, if the third pass meets an unknown tag, nOutParmCount is 3 and the result is
	 * -3, with the tag name and raw XML appended to the global SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		// Remembers the wrapper element's name so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the wrapper's start tag onto its first child.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going until the reader sits on a non-element node with the wrapper's name,
			// which is its end tag, or a read returns zero or less. A nested element that shares
			// the wrapper's name is still an ELEMENT node, so it does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; any branch below that matches sets it back to
				// 1.
				readOk = (short)(0);
				// The branches are separate ifs, not else-ifs: after one matches and reads ahead,
				// the next branch tests the new node. So one pass can take several children that
				// arrive in this order, such as CNPJ followed by RazaoSocial. A child that arrives
				// out of this order waits for a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "CNPJ") )
				{
					gxTv_SdtExt_Emitente_Cnpj = oReader.getValue();
					// readOk depends on the status left by the previous read, not on getValue.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the value so the following branch tests the next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RazaoSocial") )
				{
					gxTv_SdtExt_Emitente_Razaosocial = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NomeFantasia") )
				{
					gxTv_SdtExt_Emitente_Nomefantasia = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Logradouro") )
				{
					gxTv_SdtExt_Emitente_Logradouro = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
				{
					gxTv_SdtExt_Emitente_Numero = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Complemento") )
				{
					gxTv_SdtExt_Emitente_Complemento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Bairro") )
				{
					gxTv_SdtExt_Emitente_Bairro = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGEMunicipio") )
				{
					// The element text is parsed into a long with GXutil.lval before it is stored.
					gxTv_SdtExt_Emitente_Codigoibgemunicipio = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Municipio") )
				{
					gxTv_SdtExt_Emitente_Municipio = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UF") )
				{
					gxTv_SdtExt_Emitente_Uf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CEP") )
				{
					gxTv_SdtExt_Emitente_Cep = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGEPais") )
				{
					// Parsed with GXutil.lval, just like CodigoIBGEMunicipio, so the field always
					// holds a long rather than text.
					gxTv_SdtExt_Emitente_Codigoibgepais = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pais") )
				{
					gxTv_SdtExt_Emitente_Pais = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Telefone") )
				{
					gxTv_SdtExt_Emitente_Telefone = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InscricaoEstadual") )
				{
					gxTv_SdtExt_Emitente_Inscricaoestadual = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InscricaoMunicipal") )
				{
					gxTv_SdtExt_Emitente_Inscricaomunicipal = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CNAE") )
				{
					gxTv_SdtExt_Emitente_Cnae = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DocumentoDoContador") )
				{
					gxTv_SdtExt_Emitente_Documentodocontador = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RegimeTributario") )
				{
					gxTv_SdtExt_Emitente_Regimetributario = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
				{
					// Only the texts "true" and "1" give true; "false", "0", an empty value or any
					// other text give false.
					gxTv_SdtExt_Emitente_Assinaturaok = ( (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts passes, so the error status below shows how many passes ran before the
				// failure.
				nOutParmCount = (short)(nOutParmCount+1);
				// No branch matched on this pass, as happens with a tag that none of the names
				// above covers.
				if ( readOk == 0 )
				{
					// Appends to the global message rather than replacing it, so errors from
					// several reads pile up.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML at the reader's current position to the message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative status ends the loop, because the loop condition needs it above
					// zero.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		// Reached only when the element is simple; the status is still its starting value of 1.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace )
	{
		// Writes with state included by forwarding true to the four-argument overload.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Emits one wrapper element with every field as a child. The fixed order matches readxml's
	 * chained branches, so a record written here can be read back in a single pass.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{

		// An empty element name falls back to the default name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Ext_Emitente";
		}
		// An empty namespace falls back to the default namespace string.
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" writes no xmlns on
		// the wrapper, and the marker is stripped off. For example, "[*:nosend]Abc" has length 13,
		// so right(..., 3) leaves "Abc" as the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// String fields are written with their trailing blanks removed by rtrim.
		oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtExt_Emitente_Cnpj));
		// While the effective namespace differs from the default one, an xmlns attribute naming
		// the default is written after each child. With the default itself, or the marker followed
		// by the default, no such attribute is written.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RazaoSocial", GXutil.rtrim( gxTv_SdtExt_Emitente_Razaosocial));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NomeFantasia", GXutil.rtrim( gxTv_SdtExt_Emitente_Nomefantasia));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtExt_Emitente_Logradouro));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_Emitente_Numero));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtExt_Emitente_Complemento));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtExt_Emitente_Bairro));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formats the long to a width of 10 with no decimals, then trims the padding, so 12345 is
		// written as "12345".
		oWriter.writeElement("CodigoIBGEMunicipio", GXutil.trim( GXutil.str( gxTv_SdtExt_Emitente_Codigoibgemunicipio, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Municipio", GXutil.rtrim( gxTv_SdtExt_Emitente_Municipio));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtExt_Emitente_Uf));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtExt_Emitente_Cep));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formatted like CodigoIBGEMunicipio: width 10, no decimals, padding trimmed.
		oWriter.writeElement("CodigoIBGEPais", GXutil.trim( GXutil.str( gxTv_SdtExt_Emitente_Codigoibgepais, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Pais", GXutil.rtrim( gxTv_SdtExt_Emitente_Pais));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtExt_Emitente_Telefone));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( gxTv_SdtExt_Emitente_Inscricaoestadual));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("InscricaoMunicipal", GXutil.rtrim( gxTv_SdtExt_Emitente_Inscricaomunicipal));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CNAE", GXutil.rtrim( gxTv_SdtExt_Emitente_Cnae));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocumentoDoContador", GXutil.rtrim( gxTv_SdtExt_Emitente_Documentodocontador));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RegimeTributario", GXutil.rtrim( gxTv_SdtExt_Emitente_Regimetributario));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the boolean into text before the trim, since writeElement is given
		// strings here.
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Emitente_Assinaturaok)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the wrapper element opened by writeStartElement.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with state included.
		tojson(true) ;
	}

	/**
	 * Adds each field under the same key its XML element uses. The two longs and the boolean are
	 * passed as their own types, not as the formatted text writexml produces.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("CNPJ", gxTv_SdtExt_Emitente_Cnpj, false);

		AddObjectProperty("RazaoSocial", gxTv_SdtExt_Emitente_Razaosocial, false);

		AddObjectProperty("NomeFantasia", gxTv_SdtExt_Emitente_Nomefantasia, false);

		AddObjectProperty("Logradouro", gxTv_SdtExt_Emitente_Logradouro, false);

		AddObjectProperty("Numero", gxTv_SdtExt_Emitente_Numero, false);

		AddObjectProperty("Complemento", gxTv_SdtExt_Emitente_Complemento, false);

		AddObjectProperty("Bairro", gxTv_SdtExt_Emitente_Bairro, false);

		AddObjectProperty("CodigoIBGEMunicipio", gxTv_SdtExt_Emitente_Codigoibgemunicipio, false);

		AddObjectProperty("Municipio", gxTv_SdtExt_Emitente_Municipio, false);

		AddObjectProperty("UF", gxTv_SdtExt_Emitente_Uf, false);

		AddObjectProperty("CEP", gxTv_SdtExt_Emitente_Cep, false);

		AddObjectProperty("CodigoIBGEPais", gxTv_SdtExt_Emitente_Codigoibgepais, false);

		AddObjectProperty("Pais", gxTv_SdtExt_Emitente_Pais, false);

		AddObjectProperty("Telefone", gxTv_SdtExt_Emitente_Telefone, false);

		AddObjectProperty("InscricaoEstadual", gxTv_SdtExt_Emitente_Inscricaoestadual, false);

		AddObjectProperty("InscricaoMunicipal", gxTv_SdtExt_Emitente_Inscricaomunicipal, false);

		AddObjectProperty("CNAE", gxTv_SdtExt_Emitente_Cnae, false);

		AddObjectProperty("DocumentoDoContador", gxTv_SdtExt_Emitente_Documentodocontador, false);

		AddObjectProperty("RegimeTributario", gxTv_SdtExt_Emitente_Regimetributario, false);

		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Emitente_Assinaturaok, false);

	}


	/**
	 * The accessors below read and write the fields directly with no checks, so a setter stores
	 * whatever it is given, null included. setStruct and getStruct go through them.
	 */
	public java.lang.String getgxTv_SdtExt_Emitente_Cnpj( )
	{
		return gxTv_SdtExt_Emitente_Cnpj ;
	}

	public void setgxTv_SdtExt_Emitente_Cnpj( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Cnpj = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Razaosocial( )
	{
		return gxTv_SdtExt_Emitente_Razaosocial ;
	}

	public void setgxTv_SdtExt_Emitente_Razaosocial( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Razaosocial = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Nomefantasia( )
	{
		return gxTv_SdtExt_Emitente_Nomefantasia ;
	}

	public void setgxTv_SdtExt_Emitente_Nomefantasia( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Nomefantasia = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Logradouro( )
	{
		return gxTv_SdtExt_Emitente_Logradouro ;
	}

	public void setgxTv_SdtExt_Emitente_Logradouro( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Logradouro = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Numero( )
	{
		return gxTv_SdtExt_Emitente_Numero ;
	}

	public void setgxTv_SdtExt_Emitente_Numero( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Numero = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Complemento( )
	{
		return gxTv_SdtExt_Emitente_Complemento ;
	}

	public void setgxTv_SdtExt_Emitente_Complemento( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Complemento = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Bairro( )
	{
		return gxTv_SdtExt_Emitente_Bairro ;
	}

	public void setgxTv_SdtExt_Emitente_Bairro( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Bairro = value;
	}

	/**
	 * Holds the value readxml parses with lval and writexml formats to width 10.
	 */
	public long getgxTv_SdtExt_Emitente_Codigoibgemunicipio( )
	{
		return gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
	}

	public void setgxTv_SdtExt_Emitente_Codigoibgemunicipio( long value )
	{
		gxTv_SdtExt_Emitente_Codigoibgemunicipio = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Municipio( )
	{
		return gxTv_SdtExt_Emitente_Municipio ;
	}

	public void setgxTv_SdtExt_Emitente_Municipio( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Municipio = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Uf( )
	{
		return gxTv_SdtExt_Emitente_Uf ;
	}

	public void setgxTv_SdtExt_Emitente_Uf( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Uf = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Cep( )
	{
		return gxTv_SdtExt_Emitente_Cep ;
	}

	public void setgxTv_SdtExt_Emitente_Cep( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Cep = value;
	}

	public long getgxTv_SdtExt_Emitente_Codigoibgepais( )
	{
		return gxTv_SdtExt_Emitente_Codigoibgepais ;
	}

	public void setgxTv_SdtExt_Emitente_Codigoibgepais( long value )
	{
		gxTv_SdtExt_Emitente_Codigoibgepais = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Pais( )
	{
		return gxTv_SdtExt_Emitente_Pais ;
	}

	public void setgxTv_SdtExt_Emitente_Pais( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Pais = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Telefone( )
	{
		return gxTv_SdtExt_Emitente_Telefone ;
	}

	public void setgxTv_SdtExt_Emitente_Telefone( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Telefone = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Inscricaoestadual( )
	{
		return gxTv_SdtExt_Emitente_Inscricaoestadual ;
	}

	public void setgxTv_SdtExt_Emitente_Inscricaoestadual( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Inscricaoestadual = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Inscricaomunicipal( )
	{
		return gxTv_SdtExt_Emitente_Inscricaomunicipal ;
	}

	public void setgxTv_SdtExt_Emitente_Inscricaomunicipal( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Inscricaomunicipal = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Cnae( )
	{
		return gxTv_SdtExt_Emitente_Cnae ;
	}

	public void setgxTv_SdtExt_Emitente_Cnae( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Cnae = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Documentodocontador( )
	{
		return gxTv_SdtExt_Emitente_Documentodocontador ;
	}

	public void setgxTv_SdtExt_Emitente_Documentodocontador( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Documentodocontador = value;
	}

	public java.lang.String getgxTv_SdtExt_Emitente_Regimetributario( )
	{
		return gxTv_SdtExt_Emitente_Regimetributario ;
	}

	public void setgxTv_SdtExt_Emitente_Regimetributario( java.lang.String value )
	{
		gxTv_SdtExt_Emitente_Regimetributario = value;
	}

	/**
	 * Holds the value readxml derives from the texts "true" or "1".
	 */
	public boolean getgxTv_SdtExt_Emitente_Assinaturaok( )
	{
		return gxTv_SdtExt_Emitente_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Emitente_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Emitente_Assinaturaok = value;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument initialize.
		initialize();
	}

	/**
	 * Sets every string field, and the tag name used by readxml, to the empty string. The two
	 * longs and the boolean are not assigned here, so they keep whatever they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Emitente_Cnpj = "";

		gxTv_SdtExt_Emitente_Razaosocial = "";

		gxTv_SdtExt_Emitente_Nomefantasia = "";

		gxTv_SdtExt_Emitente_Logradouro = "";

		gxTv_SdtExt_Emitente_Numero = "";

		gxTv_SdtExt_Emitente_Complemento = "";

		gxTv_SdtExt_Emitente_Bairro = "";

		gxTv_SdtExt_Emitente_Municipio = "";

		gxTv_SdtExt_Emitente_Uf = "";

		gxTv_SdtExt_Emitente_Cep = "";

		gxTv_SdtExt_Emitente_Pais = "";

		gxTv_SdtExt_Emitente_Telefone = "";

		gxTv_SdtExt_Emitente_Inscricaoestadual = "";

		gxTv_SdtExt_Emitente_Inscricaomunicipal = "";

		gxTv_SdtExt_Emitente_Cnae = "";

		gxTv_SdtExt_Emitente_Documentodocontador = "";

		gxTv_SdtExt_Emitente_Regimetributario = "";

		sTagName = "";

	}

	/**
	 * Returns a field-by-field copy made by Object.clone, in which the copy refers to the same
	 * string objects as this one.
	 */
	public SdtExt_Emitente Clone( )
	{
		try
		{
			return (SdtExt_Emitente)clone();
		}
		catch ( Throwable thrown )
		{
			// Any failure, such as CloneNotSupportedException, is rethrown unchecked. sneakyThrow
			// always throws, so this throw never runs; it only lets the method end without a
			// return value.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all twenty values from the struct through the setters, overwriting every field; a
	 * null struct throws NullPointerException.
	 */
	public void setStruct( StructSdtExt_Emitente struct )
	{
		setgxTv_SdtExt_Emitente_Cnpj(struct.getCnpj());
		setgxTv_SdtExt_Emitente_Razaosocial(struct.getRazaosocial());
		setgxTv_SdtExt_Emitente_Nomefantasia(struct.getNomefantasia());
		setgxTv_SdtExt_Emitente_Logradouro(struct.getLogradouro());
		setgxTv_SdtExt_Emitente_Numero(struct.getNumero());
		setgxTv_SdtExt_Emitente_Complemento(struct.getComplemento());
		setgxTv_SdtExt_Emitente_Bairro(struct.getBairro());
		setgxTv_SdtExt_Emitente_Codigoibgemunicipio(struct.getCodigoibgemunicipio());
		setgxTv_SdtExt_Emitente_Municipio(struct.getMunicipio());
		setgxTv_SdtExt_Emitente_Uf(struct.getUf());
		setgxTv_SdtExt_Emitente_Cep(struct.getCep());
		setgxTv_SdtExt_Emitente_Codigoibgepais(struct.getCodigoibgepais());
		setgxTv_SdtExt_Emitente_Pais(struct.getPais());
		setgxTv_SdtExt_Emitente_Telefone(struct.getTelefone());
		setgxTv_SdtExt_Emitente_Inscricaoestadual(struct.getInscricaoestadual());
		setgxTv_SdtExt_Emitente_Inscricaomunicipal(struct.getInscricaomunicipal());
		setgxTv_SdtExt_Emitente_Cnae(struct.getCnae());
		setgxTv_SdtExt_Emitente_Documentodocontador(struct.getDocumentodocontador());
		setgxTv_SdtExt_Emitente_Regimetributario(struct.getRegimetributario());
		setgxTv_SdtExt_Emitente_Assinaturaok(struct.getAssinaturaok());
	}

	/**
	 * Returns a new struct on each call, filled through the getters in the same field order
	 * setStruct uses.
	 */
	public StructSdtExt_Emitente getStruct( )
	{
		StructSdtExt_Emitente struct = new StructSdtExt_Emitente ();
		struct.setCnpj(getgxTv_SdtExt_Emitente_Cnpj());
		struct.setRazaosocial(getgxTv_SdtExt_Emitente_Razaosocial());
		struct.setNomefantasia(getgxTv_SdtExt_Emitente_Nomefantasia());
		struct.setLogradouro(getgxTv_SdtExt_Emitente_Logradouro());
		struct.setNumero(getgxTv_SdtExt_Emitente_Numero());
		struct.setComplemento(getgxTv_SdtExt_Emitente_Complemento());
		struct.setBairro(getgxTv_SdtExt_Emitente_Bairro());
		struct.setCodigoibgemunicipio(getgxTv_SdtExt_Emitente_Codigoibgemunicipio());
		struct.setMunicipio(getgxTv_SdtExt_Emitente_Municipio());
		struct.setUf(getgxTv_SdtExt_Emitente_Uf());
		struct.setCep(getgxTv_SdtExt_Emitente_Cep());
		struct.setCodigoibgepais(getgxTv_SdtExt_Emitente_Codigoibgepais());
		struct.setPais(getgxTv_SdtExt_Emitente_Pais());
		struct.setTelefone(getgxTv_SdtExt_Emitente_Telefone());
		struct.setInscricaoestadual(getgxTv_SdtExt_Emitente_Inscricaoestadual());
		struct.setInscricaomunicipal(getgxTv_SdtExt_Emitente_Inscricaomunicipal());
		struct.setCnae(getgxTv_SdtExt_Emitente_Cnae());
		struct.setDocumentodocontador(getgxTv_SdtExt_Emitente_Documentodocontador());
		struct.setRegimetributario(getgxTv_SdtExt_Emitente_Regimetributario());
		struct.setAssinaturaok(getgxTv_SdtExt_Emitente_Assinaturaok());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by any readxml branch that matched on the current pass, and read at the end of the
	 * pass.
	 */
	protected short readOk;
	/**
	 * Number of readxml passes so far; its negation becomes the error status.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtExt_Emitente_Codigoibgemunicipio ;
	protected long gxTv_SdtExt_Emitente_Codigoibgepais ;
	/**
	 * Name of the element readxml was called on, used to recognise its end tag and to name it in
	 * error messages.
	 */
	protected java.lang.String sTagName ;
	protected boolean gxTv_SdtExt_Emitente_Assinaturaok ;
	protected java.lang.String gxTv_SdtExt_Emitente_Cnpj ;
	protected java.lang.String gxTv_SdtExt_Emitente_Razaosocial ;
	protected java.lang.String gxTv_SdtExt_Emitente_Nomefantasia ;
	protected java.lang.String gxTv_SdtExt_Emitente_Logradouro ;
	protected java.lang.String gxTv_SdtExt_Emitente_Numero ;
	protected java.lang.String gxTv_SdtExt_Emitente_Complemento ;
	protected java.lang.String gxTv_SdtExt_Emitente_Bairro ;
	protected java.lang.String gxTv_SdtExt_Emitente_Municipio ;
	protected java.lang.String gxTv_SdtExt_Emitente_Uf ;
	protected java.lang.String gxTv_SdtExt_Emitente_Cep ;
	protected java.lang.String gxTv_SdtExt_Emitente_Pais ;
	protected java.lang.String gxTv_SdtExt_Emitente_Telefone ;
	protected java.lang.String gxTv_SdtExt_Emitente_Inscricaoestadual ;
	protected java.lang.String gxTv_SdtExt_Emitente_Inscricaomunicipal ;
	protected java.lang.String gxTv_SdtExt_Emitente_Cnae ;
	protected java.lang.String gxTv_SdtExt_Emitente_Documentodocontador ;
	protected java.lang.String gxTv_SdtExt_Emitente_Regimetributario ;
}
