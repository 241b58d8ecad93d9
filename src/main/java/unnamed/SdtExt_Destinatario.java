/*
 * Holds one record of seventeen fields (fourteen strings and three long codes) and moves it
 * between XML, JSON properties and a StructSdtExt_Destinatario. readxml fills the fields from the
 * children of the reader's current element. writexml writes them in a fixed order under one parent
 * element, and tojson passes them to AddObjectProperty in that same order. The struct constructor
 * and setStruct copy every field in, and getStruct copies them out to a new struct. readxml keeps
 * its progress in the instance fields readOk, nOutParmCount and sTagName, so one instance should
 * not be read by two callers at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SdtExt_Destinatario extends GXXMLSerializable implements Cloneable, Serializable
{
	// Builds its own ModelContext keyed on this class, so a caller without a context can still
	// create an instance; the other constructors take a context supplied by the caller.
	public SdtExt_Destinatario( )
	{
		this( new ModelContext( SdtExt_Destinatario.class ));
	}

	public SdtExt_Destinatario( ModelContext context )
	{
		super( context, "SdtExt_Destinatario");
	}

	public SdtExt_Destinatario( int remoteHandle ,
							   ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Destinatario");
	}

	// Runs the no-argument constructor first so the base class is set up before setStruct copies
	// the struct's seventeen values through the public setters.
	public SdtExt_Destinatario( StructSdtExt_Destinatario struct )
	{
		this();
		setStruct(struct);
	}
	// Static, so one map is shared by every instance; nothing in this class adds entries to it.
	private static HashMap mapper = new HashMap();
	// Looks the key up in the shared mapper map and returns null when the map has no entry for it.
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}




	// Reads the children of the element the reader is on into the fields and returns a status:
	// positive on success, or negative when a child name matches no field. On that failure the
	// value is minus the number of loop passes made so far.
	public short readxml( XMLReader oReader ,
						 String sName )
	{
		// Starts at 1, so an element with no children returns success at once and leaves every
		// field unchanged.
		short GXSoapError = 1;
		// Records the parent's name so the loop can recognise the end tag that closes it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the parent's start tag to its first child; the result of this read becomes
			// the status that the loop tests.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not the parent's closing node (either its name differs
			// or it is still a start element) and the last read did not fail. Both parts are
			// needed because a child could carry the parent's name.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared on each pass so that the test after the field checks can tell whether
				// this pass consumed anything.
				readOk = (short)(0) ;
				// The field checks are separate ifs, not an else-if chain, and each one advances
				// the reader. One pass can therefore consume several consecutive children when
				// they arrive in this declared order, for example Nome then Logradouro then
				// Numero. Children out of order are picked up on later passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Nome") )
				{
					gxTv_SdtExt_Destinatario_Nome = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Logradouro") )
				{
					gxTv_SdtExt_Destinatario_Logradouro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
				{
					gxTv_SdtExt_Destinatario_Numero = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Complemento") )
				{
					gxTv_SdtExt_Destinatario_Complemento = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Bairro") )
				{
					gxTv_SdtExt_Destinatario_Bairro = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGEMunicipio") )
				{
					// The numeric children are parsed with GXutil.lval; the string children are
					// stored exactly as getValue returns them.
					gxTv_SdtExt_Destinatario_Codigoibgemunicipio = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Municipio") )
				{
					gxTv_SdtExt_Destinatario_Municipio = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UF") )
				{
					gxTv_SdtExt_Destinatario_Uf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CEP") )
				{
					gxTv_SdtExt_Destinatario_Cep = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGEPais") )
				{
					gxTv_SdtExt_Destinatario_Codigoibgepais = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pais") )
				{
					gxTv_SdtExt_Destinatario_Pais = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Telefone") )
				{
					gxTv_SdtExt_Destinatario_Telefone = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Suframa") )
				{
					gxTv_SdtExt_Destinatario_Suframa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InscricaoMunicipal") )
				{
					gxTv_SdtExt_Destinatario_Inscricaomunicipal = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "InscricaoEstadual") )
				{
					gxTv_SdtExt_Destinatario_Inscricaoestadual = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PaisDeOrigem") )
				{
					gxTv_SdtExt_Destinatario_Paisdeorigem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGEPaisDeOrigem") )
				{
					gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem = GXutil.lval( oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not fields, because one pass can consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched no known child stops the loop. For example, if the third
				// pass meets an unknown element, the error text is appended to the shared globals
				// and the status becomes -3, which fails the loop's GXSoapError > 0 test.
				if ( readOk == 0 )
				{
					// Appends to any text already in sSOAPErrMsg, so messages from several failed
					// reads build up in the globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the final status: the last read's result after a clean finish, or the
			// negative pass count after an unknown child.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	// Writes with the include-state flag set to true.
	public void writexml( XMLWriter oWriter ,
						 String sName ,
						 String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	// Writes one start element, then seventeen child elements in a fixed order, then the matching
	// end element. An empty name or namespace falls back to the built-in defaults.
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty sName is replaced by the default element name, so callers may pass "" to get
		// the standard tag.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "Ext_Destinatario" ;
		}
		// An empty sNamespace is replaced by the default namespace; the comparisons after each
		// child test against this same value.
		if (GXutil.strcmp("", sNamespace) == 0)
		{
			sNamespace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace does not start with the 10-character "[*:nosend]" prefix, the root gets
		// an xmlns attribute. With the prefix, no xmlns is written for the root and the prefix is
		// removed.
		if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Keeps everything after the 10-character prefix. For example, a namespace of 13
			// characters keeps its last 3, and that remainder is what the per-child checks
			// compare.
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// String values are written with trailing blanks removed by rtrim; leading blanks are
		// kept.
		oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtExt_Destinatario_Nome));
		// After each child, an xmlns naming the default namespace is written whenever the
		// effective namespace differs from it. With an empty or default sNamespace, this attribute
		// is never written.
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtExt_Destinatario_Logradouro));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_Destinatario_Numero));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtExt_Destinatario_Complemento));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtExt_Destinatario_Bairro));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Long values are formatted with GXutil.str using length 10 and no decimals, then trimmed,
		// so the padding from the fixed width does not reach the XML text.
		oWriter.writeElement("CodigoIBGEMunicipio", GXutil.trim( GXutil.str( gxTv_SdtExt_Destinatario_Codigoibgemunicipio, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Municipio", GXutil.rtrim( gxTv_SdtExt_Destinatario_Municipio));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtExt_Destinatario_Uf));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CEP", GXutil.rtrim( gxTv_SdtExt_Destinatario_Cep));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CodigoIBGEPais", GXutil.trim( GXutil.str( gxTv_SdtExt_Destinatario_Codigoibgepais, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Pais", GXutil.rtrim( gxTv_SdtExt_Destinatario_Pais));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Telefone", GXutil.rtrim( gxTv_SdtExt_Destinatario_Telefone));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Suframa", GXutil.rtrim( gxTv_SdtExt_Destinatario_Suframa));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("InscricaoMunicipal", GXutil.rtrim( gxTv_SdtExt_Destinatario_Inscricaomunicipal));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("InscricaoEstadual", GXutil.rtrim( gxTv_SdtExt_Destinatario_Inscricaoestadual));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PaisDeOrigem", GXutil.rtrim( gxTv_SdtExt_Destinatario_Paisdeorigem));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CodigoIBGEPaisDeOrigem", GXutil.trim( GXutil.str( gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the parent element opened by writeStartElement, so each call writes one balanced
		// element.
		oWriter.writeEndElement();
	}

	// Serialises with the include-state flag set to true.
	public  void tojson( )
	{
		tojson( true) ;
	}

	// Adds all seventeen fields as properties, with the same names and order writexml uses. The
	// three codes are passed as long values, not as text, and the strings are passed without
	// rtrim.
	public  void tojson( boolean includeState )
	{
		AddObjectProperty("Nome", gxTv_SdtExt_Destinatario_Nome,  false);



		AddObjectProperty("Logradouro", gxTv_SdtExt_Destinatario_Logradouro,  false);



		AddObjectProperty("Numero", gxTv_SdtExt_Destinatario_Numero,  false);



		AddObjectProperty("Complemento", gxTv_SdtExt_Destinatario_Complemento,  false);



		AddObjectProperty("Bairro", gxTv_SdtExt_Destinatario_Bairro,  false);



		AddObjectProperty("CodigoIBGEMunicipio", gxTv_SdtExt_Destinatario_Codigoibgemunicipio,  false);



		AddObjectProperty("Municipio", gxTv_SdtExt_Destinatario_Municipio,  false);



		AddObjectProperty("UF", gxTv_SdtExt_Destinatario_Uf,  false);



		AddObjectProperty("CEP", gxTv_SdtExt_Destinatario_Cep,  false);



		AddObjectProperty("CodigoIBGEPais", gxTv_SdtExt_Destinatario_Codigoibgepais,  false);



		AddObjectProperty("Pais", gxTv_SdtExt_Destinatario_Pais,  false);



		AddObjectProperty("Telefone", gxTv_SdtExt_Destinatario_Telefone,  false);



		AddObjectProperty("Suframa", gxTv_SdtExt_Destinatario_Suframa,  false);



		AddObjectProperty("InscricaoMunicipal", gxTv_SdtExt_Destinatario_Inscricaomunicipal,  false);



		AddObjectProperty("InscricaoEstadual", gxTv_SdtExt_Destinatario_Inscricaoestadual,  false);



		AddObjectProperty("PaisDeOrigem", gxTv_SdtExt_Destinatario_Paisdeorigem,  false);



		AddObjectProperty("CodigoIBGEPaisDeOrigem", gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem,  false);



	}

	// The getters and setters read and write the fields directly, with no checks or conversion; a
	// setter accepts null.
	public String getgxTv_SdtExt_Destinatario_Nome( )
	{
		return gxTv_SdtExt_Destinatario_Nome ;
	}

	public void setgxTv_SdtExt_Destinatario_Nome( String value )
	{
		gxTv_SdtExt_Destinatario_Nome = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Logradouro( )
	{
		return gxTv_SdtExt_Destinatario_Logradouro ;
	}

	public void setgxTv_SdtExt_Destinatario_Logradouro( String value )
	{
		gxTv_SdtExt_Destinatario_Logradouro = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Numero( )
	{
		return gxTv_SdtExt_Destinatario_Numero ;
	}

	public void setgxTv_SdtExt_Destinatario_Numero( String value )
	{
		gxTv_SdtExt_Destinatario_Numero = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Complemento( )
	{
		return gxTv_SdtExt_Destinatario_Complemento ;
	}

	public void setgxTv_SdtExt_Destinatario_Complemento( String value )
	{
		gxTv_SdtExt_Destinatario_Complemento = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Bairro( )
	{
		return gxTv_SdtExt_Destinatario_Bairro ;
	}

	public void setgxTv_SdtExt_Destinatario_Bairro( String value )
	{
		gxTv_SdtExt_Destinatario_Bairro = value ;
	}



	// The three code accessors use long. readxml fills them through GXutil.lval, and writexml
	// formats them with length 10.
	public long getgxTv_SdtExt_Destinatario_Codigoibgemunicipio( )
	{
		return gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
	}

	public void setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( long value )
	{
		gxTv_SdtExt_Destinatario_Codigoibgemunicipio = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Municipio( )
	{
		return gxTv_SdtExt_Destinatario_Municipio ;
	}

	public void setgxTv_SdtExt_Destinatario_Municipio( String value )
	{
		gxTv_SdtExt_Destinatario_Municipio = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Uf( )
	{
		return gxTv_SdtExt_Destinatario_Uf ;
	}

	public void setgxTv_SdtExt_Destinatario_Uf( String value )
	{
		gxTv_SdtExt_Destinatario_Uf = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Cep( )
	{
		return gxTv_SdtExt_Destinatario_Cep ;
	}

	public void setgxTv_SdtExt_Destinatario_Cep( String value )
	{
		gxTv_SdtExt_Destinatario_Cep = value ;
	}



	public long getgxTv_SdtExt_Destinatario_Codigoibgepais( )
	{
		return gxTv_SdtExt_Destinatario_Codigoibgepais ;
	}

	public void setgxTv_SdtExt_Destinatario_Codigoibgepais( long value )
	{
		gxTv_SdtExt_Destinatario_Codigoibgepais = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Pais( )
	{
		return gxTv_SdtExt_Destinatario_Pais ;
	}

	public void setgxTv_SdtExt_Destinatario_Pais( String value )
	{
		gxTv_SdtExt_Destinatario_Pais = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Telefone( )
	{
		return gxTv_SdtExt_Destinatario_Telefone ;
	}

	public void setgxTv_SdtExt_Destinatario_Telefone( String value )
	{
		gxTv_SdtExt_Destinatario_Telefone = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Suframa( )
	{
		return gxTv_SdtExt_Destinatario_Suframa ;
	}

	public void setgxTv_SdtExt_Destinatario_Suframa( String value )
	{
		gxTv_SdtExt_Destinatario_Suframa = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Inscricaomunicipal( )
	{
		return gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
	}

	public void setgxTv_SdtExt_Destinatario_Inscricaomunicipal( String value )
	{
		gxTv_SdtExt_Destinatario_Inscricaomunicipal = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Inscricaoestadual( )
	{
		return gxTv_SdtExt_Destinatario_Inscricaoestadual ;
	}

	public void setgxTv_SdtExt_Destinatario_Inscricaoestadual( String value )
	{
		gxTv_SdtExt_Destinatario_Inscricaoestadual = value ;
	}



	public String getgxTv_SdtExt_Destinatario_Paisdeorigem( )
	{
		return gxTv_SdtExt_Destinatario_Paisdeorigem ;
	}

	public void setgxTv_SdtExt_Destinatario_Paisdeorigem( String value )
	{
		gxTv_SdtExt_Destinatario_Paisdeorigem = value ;
	}



	public long getgxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem( )
	{
		return gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem ;
	}

	public void setgxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem( long value )
	{
		gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem = value ;
	}






	// Resets the fields using the handle value -1.
	public void initialize( )
	{
		initialize( -1) ;
	}

	// Sets the fourteen string fields and sTagName to "". The three long codes are not touched, so
	// they keep their current values (0 on a new instance).
	public void initialize( int remoteHandle )
	{
		gxTv_SdtExt_Destinatario_Nome = "" ;




		gxTv_SdtExt_Destinatario_Logradouro = "" ;




		gxTv_SdtExt_Destinatario_Numero = "" ;




		gxTv_SdtExt_Destinatario_Complemento = "" ;




		gxTv_SdtExt_Destinatario_Bairro = "" ;




		gxTv_SdtExt_Destinatario_Municipio = "" ;




		gxTv_SdtExt_Destinatario_Uf = "" ;




		gxTv_SdtExt_Destinatario_Cep = "" ;




		gxTv_SdtExt_Destinatario_Pais = "" ;




		gxTv_SdtExt_Destinatario_Telefone = "" ;




		gxTv_SdtExt_Destinatario_Suframa = "" ;




		gxTv_SdtExt_Destinatario_Inscricaomunicipal = "" ;




		gxTv_SdtExt_Destinatario_Inscricaoestadual = "" ;




		gxTv_SdtExt_Destinatario_Paisdeorigem = "" ;






		// Clears the parent tag name left over from an earlier readxml.
		sTagName = "" ;

	}

	// Returns the result of clone() cast to this class. The class implements Cloneable, so clone
	// does not fail on that account.
	public SdtExt_Destinatario Clone( )
	{
		return (SdtExt_Destinatario)(clone()) ;
	}

	// Copies the struct's values field by field through the setters, in the order writexml uses. A
	// null struct throws a NullPointerException on the first getter call.
	public void setStruct( StructSdtExt_Destinatario struct )
	{
		setgxTv_SdtExt_Destinatario_Nome(struct.getNome());
		setgxTv_SdtExt_Destinatario_Logradouro(struct.getLogradouro());
		setgxTv_SdtExt_Destinatario_Numero(struct.getNumero());
		setgxTv_SdtExt_Destinatario_Complemento(struct.getComplemento());
		setgxTv_SdtExt_Destinatario_Bairro(struct.getBairro());
		setgxTv_SdtExt_Destinatario_Codigoibgemunicipio(struct.getCodigoibgemunicipio());
		setgxTv_SdtExt_Destinatario_Municipio(struct.getMunicipio());
		setgxTv_SdtExt_Destinatario_Uf(struct.getUf());
		setgxTv_SdtExt_Destinatario_Cep(struct.getCep());
		setgxTv_SdtExt_Destinatario_Codigoibgepais(struct.getCodigoibgepais());
		setgxTv_SdtExt_Destinatario_Pais(struct.getPais());
		setgxTv_SdtExt_Destinatario_Telefone(struct.getTelefone());
		setgxTv_SdtExt_Destinatario_Suframa(struct.getSuframa());
		setgxTv_SdtExt_Destinatario_Inscricaomunicipal(struct.getInscricaomunicipal());
		setgxTv_SdtExt_Destinatario_Inscricaoestadual(struct.getInscricaoestadual());
		setgxTv_SdtExt_Destinatario_Paisdeorigem(struct.getPaisdeorigem());
		setgxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem(struct.getCodigoibgepaisdeorigem());
	}

	// Builds a new struct on each call and fills it from the getters, so later changes to this
	// object do not change a struct already returned.
	public StructSdtExt_Destinatario getStruct( )
	{
		StructSdtExt_Destinatario struct = new StructSdtExt_Destinatario ();
		struct.setNome(getgxTv_SdtExt_Destinatario_Nome());
		struct.setLogradouro(getgxTv_SdtExt_Destinatario_Logradouro());
		struct.setNumero(getgxTv_SdtExt_Destinatario_Numero());
		struct.setComplemento(getgxTv_SdtExt_Destinatario_Complemento());
		struct.setBairro(getgxTv_SdtExt_Destinatario_Bairro());
		struct.setCodigoibgemunicipio(getgxTv_SdtExt_Destinatario_Codigoibgemunicipio());
		struct.setMunicipio(getgxTv_SdtExt_Destinatario_Municipio());
		struct.setUf(getgxTv_SdtExt_Destinatario_Uf());
		struct.setCep(getgxTv_SdtExt_Destinatario_Cep());
		struct.setCodigoibgepais(getgxTv_SdtExt_Destinatario_Codigoibgepais());
		struct.setPais(getgxTv_SdtExt_Destinatario_Pais());
		struct.setTelefone(getgxTv_SdtExt_Destinatario_Telefone());
		struct.setSuframa(getgxTv_SdtExt_Destinatario_Suframa());
		struct.setInscricaomunicipal(getgxTv_SdtExt_Destinatario_Inscricaomunicipal());
		struct.setInscricaoestadual(getgxTv_SdtExt_Destinatario_Inscricaoestadual());
		struct.setPaisdeorigem(getgxTv_SdtExt_Destinatario_Paisdeorigem());
		struct.setCodigoibgepaisdeorigem(getgxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem());
		return struct ;
	}

	// Set per pass in readxml: 1 once any known child was read on that pass, 0 otherwise.
	protected short readOk;
	// Passes made by the current readxml loop. It is negated to form the failure status.
	protected short nOutParmCount;
	// The three long codes start at 0 on a new instance, and neither initialize overload resets
	// them.
	protected long gxTv_SdtExt_Destinatario_Codigoibgemunicipio ;
	protected long gxTv_SdtExt_Destinatario_Codigoibgepais ;
	protected long gxTv_SdtExt_Destinatario_Codigoibgepaisdeorigem ;
	// Name of the element readxml is reading, used to detect its closing tag and to build the
	// error message.
	protected String sTagName ;
	protected String gxTv_SdtExt_Destinatario_Nome ;
	protected String gxTv_SdtExt_Destinatario_Logradouro ;
	protected String gxTv_SdtExt_Destinatario_Numero ;
	protected String gxTv_SdtExt_Destinatario_Complemento ;
	protected String gxTv_SdtExt_Destinatario_Bairro ;
	protected String gxTv_SdtExt_Destinatario_Municipio ;
	protected String gxTv_SdtExt_Destinatario_Uf ;
	protected String gxTv_SdtExt_Destinatario_Cep ;
	protected String gxTv_SdtExt_Destinatario_Pais ;
	protected String gxTv_SdtExt_Destinatario_Telefone ;
	protected String gxTv_SdtExt_Destinatario_Suframa ;
	protected String gxTv_SdtExt_Destinatario_Inscricaomunicipal ;
	protected String gxTv_SdtExt_Destinatario_Inscricaoestadual ;
	protected String gxTv_SdtExt_Destinatario_Paisdeorigem ;
}
