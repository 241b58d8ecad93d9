/*
 * Holds one delivery-address record of eight fields and converts it to and from XML, JSON and a
 * plain struct. readxml walks the child elements of the reader's current element and fills the
 * fields. The writexml overloads and the tojson overloads emit the same eight fields under the
 * same element names. setStruct and getStruct copy all eight values between this object and
 * StructSdtExt_Entrega. readxml keeps its parsing state in instance fields, so one instance should
 * not parse two documents at the same time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtExt_Entrega
	extends GXXMLSerializable
	implements Cloneable, Serializable
{
	public SdtExt_Entrega( )
	{
		// Builds a new ModelContext keyed on this class, then delegates to the context
		// constructor.
		this( new ModelContext( SdtExt_Entrega.class ));
	}

	public SdtExt_Entrega( ModelContext context )
	{
		super( context, "SdtExt_Entrega");
	}

	public SdtExt_Entrega( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_Entrega");
	}

	public SdtExt_Entrega(StructSdtExt_Entrega struct)
	{
		// Runs the no-argument constructor first so the base object exists before setStruct copies
		// the eight values in.
		this();
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Looks up the static shared mapper; for a key it does not hold, HashMap returns null.
		return (String)mapper.get(value);
	}

	public short readxml(XMLReader oReader, String sName)
	{
		// Starts at 1 so a self-closing element, which skips the loop, reports success without
		// reading any fields.
		short GXSoapError = 1;

		sTagName = oReader.getName();
		if (oReader.getIsSimple()==0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going until the reader is back on the closing tag of the starting element, or
			// until a read or match fails and makes GXSoapError non-positive.
			while (((GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==XMLReader.ELEMENT)) && ((GXSoapError>0)))
			{
				// Reset each pass; the checks below are not else-if, so one pass can consume
				// several consecutive known elements, each matching check advancing the reader.
				readOk = 0;
				if (GXutil.strcmp2(oReader.getLocalName(), "Documento"))
				{
					gxTv_SdtExt_Entrega_Documento = oReader.getValue();
					// Tests the result of the previous read, not of getValue, so a value read
					// after a failed read is not counted as a match.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Logradouro"))
				{
					gxTv_SdtExt_Entrega_Logradouro = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Numero"))
				{
					gxTv_SdtExt_Entrega_Numero = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Complemento"))
				{
					gxTv_SdtExt_Entrega_Complemento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Bairro"))
				{
					gxTv_SdtExt_Entrega_Bairro = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CodigoIBGEMunicipio"))
				{
					// Converts the element text to a long with GXutil.lval.
					gxTv_SdtExt_Entrega_Codigoibgemunicipio = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Municipio"))
				{
					gxTv_SdtExt_Entrega_Municipio = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "UF"))
				{
					gxTv_SdtExt_Entrega_Uf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes so that a failure reports which one it was.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No known element matched on this pass. For example, an unknown element met on
				// the third pass logs the raw XML and returns -3, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount * -1));
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace)
	{
		// Delegates with sIncludeState set to true; the four-argument overload does not read that
		// flag.
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNamespace,
			boolean sIncludeState)
	{
		// An empty name or namespace falls back to the type's default element name or namespace.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "Ext_Entrega";
		}
		if (GXutil.strcmp("", sNamespace)==0)
		{
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			// Removes the 10-character marker, so "[*:nosend]abc" (length 13) keeps its rightmost
			// 3 characters, "abc".
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// String values are right-trimmed before writing.
		oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtExt_Entrega_Documento));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Logradouro", GXutil.rtrim( gxTv_SdtExt_Entrega_Logradouro));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_Entrega_Numero));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Complemento", GXutil.rtrim( gxTv_SdtExt_Entrega_Complemento));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Bairro", GXutil.rtrim( gxTv_SdtExt_Entrega_Bairro));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formats the number to 10 digits with no decimals, then trims the padding, so 123 is
		// written as "123".
		oWriter.writeElement("CodigoIBGEMunicipio", GXutil.trim( GXutil.str( gxTv_SdtExt_Entrega_Codigoibgemunicipio, 10, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Municipio", GXutil.rtrim( gxTv_SdtExt_Entrega_Municipio));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UF", GXutil.rtrim( gxTv_SdtExt_Entrega_Uf));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState set to true; the one-argument overload does not read it.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Adds each field under the same name writexml uses, always passing false as the third
		// argument.
		AddObjectProperty("Documento", gxTv_SdtExt_Entrega_Documento, false);

		AddObjectProperty("Logradouro", gxTv_SdtExt_Entrega_Logradouro, false);

		AddObjectProperty("Numero", gxTv_SdtExt_Entrega_Numero, false);

		AddObjectProperty("Complemento", gxTv_SdtExt_Entrega_Complemento, false);

		AddObjectProperty("Bairro", gxTv_SdtExt_Entrega_Bairro, false);

		AddObjectProperty("CodigoIBGEMunicipio", gxTv_SdtExt_Entrega_Codigoibgemunicipio, false);


		AddObjectProperty("Municipio", gxTv_SdtExt_Entrega_Municipio, false);

		AddObjectProperty("UF", gxTv_SdtExt_Entrega_Uf, false);
	}

	public String getgxTv_SdtExt_Entrega_Documento( )
	{
		return gxTv_SdtExt_Entrega_Documento ;
	}

	public void setgxTv_SdtExt_Entrega_Documento( String value )
	{
		gxTv_SdtExt_Entrega_Documento = value;
	}

	public String getgxTv_SdtExt_Entrega_Logradouro( )
	{
		return gxTv_SdtExt_Entrega_Logradouro ;
	}

	public void setgxTv_SdtExt_Entrega_Logradouro( String value )
	{
		gxTv_SdtExt_Entrega_Logradouro = value;
	}

	public String getgxTv_SdtExt_Entrega_Numero( )
	{
		return gxTv_SdtExt_Entrega_Numero ;
	}

	public void setgxTv_SdtExt_Entrega_Numero( String value )
	{
		gxTv_SdtExt_Entrega_Numero = value;
	}

	public String getgxTv_SdtExt_Entrega_Complemento( )
	{
		return gxTv_SdtExt_Entrega_Complemento ;
	}

	public void setgxTv_SdtExt_Entrega_Complemento( String value )
	{
		gxTv_SdtExt_Entrega_Complemento = value;
	}

	public String getgxTv_SdtExt_Entrega_Bairro( )
	{
		return gxTv_SdtExt_Entrega_Bairro ;
	}

	public void setgxTv_SdtExt_Entrega_Bairro( String value )
	{
		gxTv_SdtExt_Entrega_Bairro = value;
	}

	public long getgxTv_SdtExt_Entrega_Codigoibgemunicipio( )
	{
		return gxTv_SdtExt_Entrega_Codigoibgemunicipio ;
	}

	public void setgxTv_SdtExt_Entrega_Codigoibgemunicipio( long value )
	{
		gxTv_SdtExt_Entrega_Codigoibgemunicipio = value;
	}

	public String getgxTv_SdtExt_Entrega_Municipio( )
	{
		return gxTv_SdtExt_Entrega_Municipio ;
	}

	public void setgxTv_SdtExt_Entrega_Municipio( String value )
	{
		gxTv_SdtExt_Entrega_Municipio = value;
	}

	public String getgxTv_SdtExt_Entrega_Uf( )
	{
		return gxTv_SdtExt_Entrega_Uf ;
	}

	public void setgxTv_SdtExt_Entrega_Uf( String value )
	{
		gxTv_SdtExt_Entrega_Uf = value;
	}



	public void initialize( int remoteHandle )
	{
		// Ignores remoteHandle and resets the same fields as the no-argument form.
		initialize();
	}

	public void initialize( )
	{
		// Sets the string fields to empty rather than null, so the rtrim calls in writexml get a
		// string.
		gxTv_SdtExt_Entrega_Documento = "";

		gxTv_SdtExt_Entrega_Logradouro = "";

		gxTv_SdtExt_Entrega_Numero = "";

		gxTv_SdtExt_Entrega_Complemento = "";

		gxTv_SdtExt_Entrega_Bairro = "";

		gxTv_SdtExt_Entrega_Municipio = "";

		gxTv_SdtExt_Entrega_Uf = "";

		// Clears the tag name left over from the last readxml call; CodigoIBGEMunicipio is not
		// reset here.
		sTagName = "";
		return  ;
	}



	public SdtExt_Entrega Clone( )
	{
		try
		{
			// Any throwable from clone(), including CloneNotSupportedException, is rethrown
			// unwrapped through sneakyThrow.
			return (SdtExt_Entrega)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtExt_Entrega struct )
	{
		// Copies all eight fields through the setters.
		setgxTv_SdtExt_Entrega_Documento(struct.getDocumento());
		setgxTv_SdtExt_Entrega_Logradouro(struct.getLogradouro());
		setgxTv_SdtExt_Entrega_Numero(struct.getNumero());
		setgxTv_SdtExt_Entrega_Complemento(struct.getComplemento());
		setgxTv_SdtExt_Entrega_Bairro(struct.getBairro());
		setgxTv_SdtExt_Entrega_Codigoibgemunicipio(struct.getCodigoibgemunicipio());
		setgxTv_SdtExt_Entrega_Municipio(struct.getMunicipio());
		setgxTv_SdtExt_Entrega_Uf(struct.getUf());
	}

	public StructSdtExt_Entrega getStruct( )
	{
		// Builds a new struct on each call and fills all eight fields from the getters.
		StructSdtExt_Entrega struct = new StructSdtExt_Entrega();
		struct.setDocumento(getgxTv_SdtExt_Entrega_Documento());
		struct.setLogradouro(getgxTv_SdtExt_Entrega_Logradouro());
		struct.setNumero(getgxTv_SdtExt_Entrega_Numero());
		struct.setComplemento(getgxTv_SdtExt_Entrega_Complemento());
		struct.setBairro(getgxTv_SdtExt_Entrega_Bairro());
		struct.setCodigoibgemunicipio(getgxTv_SdtExt_Entrega_Codigoibgemunicipio());
		struct.setMunicipio(getgxTv_SdtExt_Entrega_Municipio());
		struct.setUf(getgxTv_SdtExt_Entrega_Uf());
		return struct;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Static, so every instance shares this one map.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Set to 1 on a readxml pass that matched at least one known element.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far; its negative becomes the error code.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtExt_Entrega_Codigoibgemunicipio;
	/**
	 * Name of the element readxml started on, used to find its closing tag and in error messages.
	 */
	protected String sTagName;
	protected String gxTv_SdtExt_Entrega_Documento;
	protected String gxTv_SdtExt_Entrega_Logradouro;
	protected String gxTv_SdtExt_Entrega_Numero;
	protected String gxTv_SdtExt_Entrega_Complemento;
	protected String gxTv_SdtExt_Entrega_Bairro;
	protected String gxTv_SdtExt_Entrega_Municipio;
	protected String gxTv_SdtExt_Entrega_Uf;
}
