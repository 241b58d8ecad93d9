/*
 * A mutable record of 23 values (fifteen strings, one int, one byte, four BigDecimals and two
 * booleans) that converts to and from XML, JSON object properties and a companion struct type.
 * readxml walks the child elements of the current XML element and copies each recognised element
 * into its field, while writexml emits every field as a child element in a fixed order. tojson
 * adds the same values as named properties, and setStruct/getStruct copy them one by one through
 * the setters and getters. During a read the fields sTagName, readOk and nOutParmCount hold the
 * loop's working state, and initialize resets the strings and decimals but not the int, byte or
 * boolean fields.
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
 * The value fields are plain protected members, so the getters and setters, both serializers and
 * the struct conversions all read and write the same storage. A change to one field's name or type
 * must be carried through each of those places by hand.
 */
public final class SdtExt_DocumentoFrete extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a new ModelContext keyed by this class and hands it to the context constructor, so an
	 * instance can be made without a caller-supplied context.
	 */
	public SdtExt_DocumentoFrete( )
	{
		this( new ModelContext(
				SdtExt_DocumentoFrete.class));
	}

	/**
	 * Passes the context and this class's name to the superclass; the name is the only type tag
	 * the base class receives here.
	 */
	public SdtExt_DocumentoFrete( ModelContext context )
	{
		super( context , "SdtExt_DocumentoFrete");
	}

	/**
	 * Same as the context constructor, but also forwards a remote handle to the superclass
	 * together with the context and type name.
	 */
	public SdtExt_DocumentoFrete( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtExt_DocumentoFrete");
	}

	/**
	 * this() must run first so the object has its context before setStruct fills the fields. The
	 * struct must not be null, because setStruct calls a getter on it straight away.
	 */
	public SdtExt_DocumentoFrete( StructSdtExt_DocumentoFrete struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the shared static map and casts the entry to String; a key with no entry
	 * yields null, and a non-String entry would fail the cast.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   /**
    * Static, so one map is shared by every instance of this class; it is a raw HashMap with no
    * synchronisation of its own.
    */
   private static HashMap mapper = new HashMap();

	/**
	 * The reader must be positioned on the enclosing element. Each pass of the loop tests the
	 * current node against the known local names in a fixed order, using separate ifs rather than
	 * else-if. After a match the reader advances, so the next test already sees the following
	 * node. Consecutive elements that appear in the listed order are therefore consumed in a
	 * single pass; for example, TransportadorChave followed by TransportadorDocumento is read in
	 * one pass. The result is the last read status when positive, 1 for a simple element, or a
	 * negative pass count on failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple element, which skips the loop entirely, returns success and
		// leaves every field unchanged.
		short GXSoapError = (short)(1);
		// Remembers the enclosing element's name; the loop uses it to detect that element's
		// closing tag.
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk; for a simple one the method returns
		// without reading any further.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps looping while the current node is not the closing tag of sTagName, meaning
			// either the name differs or it is a start element, such as a nested element with the
			// same name, and no read has failed. A non-positive status from any read ends the
			// loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) ){
				// Cleared at the start of each pass; any matching branch sets it to 1, so it ends
				// as 0 only when no branch matched in this pass.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorChave") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadorchave = oReader.getValue();
					// This checks the status from the read before this element's value was taken,
					// so readOk is set only if the reader was still in a good state when it
					// reached this element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advancing here is what lets the following if-tests look at the next sibling
					// element within the same pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorDocumento") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadordocumento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorRazaoSocial") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorInscricaoEstadual") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorLogradouro") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorCidade") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadorcidade = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoPlaca") )
				{
					gxTv_SdtExt_DocumentoFrete_Veiculoplaca = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VeiculoPlacaUF") )
				{
					gxTv_SdtExt_DocumentoFrete_Veiculoplacauf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorUf") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadoruf = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TransportadorRNTC") )
				{
					gxTv_SdtExt_DocumentoFrete_Transportadorrntc = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConhecimentoFrete") )
				{
					gxTv_SdtExt_DocumentoFrete_Conhecimentofrete = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdVolumes") )
				{
					// The text is parsed to a long by lval and then narrowed to int, so the Java
					// cast applies to any value outside the int range.
					gxTv_SdtExt_DocumentoFrete_Qtdvolumes = (int) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Numero") )
				{
					gxTv_SdtExt_DocumentoFrete_Numero = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EspecieVolumes") )
				{
					gxTv_SdtExt_DocumentoFrete_Especievolumes = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Marca") )
				{
					gxTv_SdtExt_DocumentoFrete_Marca = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorSeguro") )
				{
					// The text is parsed straight into a BigDecimal; the same conversion is used
					// for ValorFrete, PesoLiquido and PesoBruto below.
					gxTv_SdtExt_DocumentoFrete_Valorseguro = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorFrete") )
				{
					gxTv_SdtExt_DocumentoFrete_Valorfrete = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesoLiquido") )
				{
					gxTv_SdtExt_DocumentoFrete_Pesoliquido = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PesoBruto") )
				{
					gxTv_SdtExt_DocumentoFrete_Pesobruto = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FreteEmitente") )
				{
					// Only the exact texts "true" and "1" give true; any other value, including
					// "false", "0" or empty text, gives false.
					gxTv_SdtExt_DocumentoFrete_Freteemitente = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoDeFrete") )
				{
					gxTv_SdtExt_DocumentoFrete_Tipodefrete = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ModalidadeFrete") )
				{
					// The parsed long is narrowed to byte, so a value outside -128..127 wraps; for
					// example, 300 becomes 44 (300 - 256).
					gxTv_SdtExt_DocumentoFrete_Modalidadefrete = (byte) GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaFreteOk") )
				{
					// Uses the same rule as FreteEmitente: only "true" or "1" produce true.
					gxTv_SdtExt_DocumentoFrete_Assinaturafreteok = ((GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counts the passes made so far; the count becomes the size of the negative error
				// code below.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass in which no element name matched is treated as a failure. The tag name
				// and the raw XML of the offending node are appended to the shared SOAP error
				// message, and the status is set to minus the pass count. For example, an unknown
				// element met on the third pass returns -3, and that negative value also ends the
				// loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates to the full overload with the state flag set to true.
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
		// An empty name falls back to "Frete", and an empty namespace falls back to
		// "TotallCheckOut4g" on the next check.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Frete" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element, and the marker is then stripped. For example,
		// "[*:nosend]Other" writes no root xmlns and leaves sNameSpace as "Other", which differs
		// from the default. Every child then receives its own xmlns="TotallCheckOut4g".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Each child is written and then, whenever the effective namespace is not
		// "TotallCheckOut4g", followed by an xmlns attribute carrying that default. String values
		// lose trailing blanks through rtrim, while leading blanks are kept.
		oWriter.writeElement("TransportadorChave", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadorchave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TransportadorDocumento", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadordocumento));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TransportadorRazaoSocial", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TransportadorInscricaoEstadual", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TransportadorLogradouro", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TransportadorCidade", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadorcidade));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VeiculoPlaca", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Veiculoplaca));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VeiculoPlacaUF", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Veiculoplacauf));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TransportadorUf", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadoruf));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TransportadorRNTC", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Transportadorrntc));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConhecimentoFrete", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Conhecimentofrete));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The int is formatted by str with length 5 and no decimals, then trimmed so that padding
		// is not written; for example, 12 is written as "12".
		oWriter.writeElement("QtdVolumes", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoFrete_Qtdvolumes, 5, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Numero", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Numero));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EspecieVolumes", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Especievolumes));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Marca", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Marca));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Money values go through strNoRound with length 14 and 2 decimals and are then trimmed;
		// ValorFrete below uses the same format.
		oWriter.writeElement("ValorSeguro", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocumentoFrete_Valorseguro, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorFrete", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocumentoFrete_Valorfrete, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The weight values use 4 decimals instead of 2, again with length 14 and trimming.
		oWriter.writeElement("PesoLiquido", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocumentoFrete_Pesoliquido, 14, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PesoBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_DocumentoFrete_Pesobruto, 14, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The boolean is written as text by booltostr; readxml turns it back into true only for
		// "true" or "1".
		oWriter.writeElement("FreteEmitente", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocumentoFrete_Freteemitente)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TipoDeFrete", GXutil.rtrim( gxTv_SdtExt_DocumentoFrete_Tipodefrete));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The byte is formatted with length 1 and no decimals, then trimmed.
		oWriter.writeElement("ModalidadeFrete", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoFrete_Modalidadefrete, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AssinaturaFreteOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_DocumentoFrete_Assinaturafreteok)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element opened at the start, after all 23 children have been written.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates to the full overload with the flag set to true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds every field as a named property in the same order writexml uses, reading the fields
	 * directly rather than through the getters.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("TransportadorChave", gxTv_SdtExt_DocumentoFrete_Transportadorchave, false);


		AddObjectProperty("TransportadorDocumento", gxTv_SdtExt_DocumentoFrete_Transportadordocumento, false);


		AddObjectProperty("TransportadorRazaoSocial", gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial, false);


		AddObjectProperty("TransportadorInscricaoEstadual", gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual, false);


		AddObjectProperty("TransportadorLogradouro", gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro, false);


		AddObjectProperty("TransportadorCidade", gxTv_SdtExt_DocumentoFrete_Transportadorcidade, false);


		AddObjectProperty("VeiculoPlaca", gxTv_SdtExt_DocumentoFrete_Veiculoplaca, false);


		AddObjectProperty("VeiculoPlacaUF", gxTv_SdtExt_DocumentoFrete_Veiculoplacauf, false);


		AddObjectProperty("TransportadorUf", gxTv_SdtExt_DocumentoFrete_Transportadoruf, false);


		AddObjectProperty("TransportadorRNTC", gxTv_SdtExt_DocumentoFrete_Transportadorrntc, false);


		AddObjectProperty("ConhecimentoFrete", gxTv_SdtExt_DocumentoFrete_Conhecimentofrete, false);


		// The int is added as is, whereas XML output formats it as text with length 5.
		AddObjectProperty("QtdVolumes", gxTv_SdtExt_DocumentoFrete_Qtdvolumes, false);


		AddObjectProperty("Numero", gxTv_SdtExt_DocumentoFrete_Numero, false);


		AddObjectProperty("EspecieVolumes", gxTv_SdtExt_DocumentoFrete_Especievolumes, false);


		AddObjectProperty("Marca", gxTv_SdtExt_DocumentoFrete_Marca, false);


		// The BigDecimal values are passed without the 14-digit formatting that writexml applies.
		AddObjectProperty("ValorSeguro", gxTv_SdtExt_DocumentoFrete_Valorseguro, false);


		AddObjectProperty("ValorFrete", gxTv_SdtExt_DocumentoFrete_Valorfrete, false);


		AddObjectProperty("PesoLiquido", gxTv_SdtExt_DocumentoFrete_Pesoliquido, false);


		AddObjectProperty("PesoBruto", gxTv_SdtExt_DocumentoFrete_Pesobruto, false);


		AddObjectProperty("FreteEmitente", gxTv_SdtExt_DocumentoFrete_Freteemitente, false);


		AddObjectProperty("TipoDeFrete", gxTv_SdtExt_DocumentoFrete_Tipodefrete, false);


		// The byte is widened to short before it is added, so the property receives a short rather
		// than a byte.
		AddObjectProperty("ModalidadeFrete", (short) gxTv_SdtExt_DocumentoFrete_Modalidadefrete, false);


		AddObjectProperty("AssinaturaFreteOk", gxTv_SdtExt_DocumentoFrete_Assinaturafreteok, false);
		return  ;
	}



	/**
	 * These getters and setters, like all the accessor pairs that follow, return or assign the
	 * field directly, with no checks; a setter accepts null for reference types and keeps the
	 * caller's reference.
	 */
	public  String getgxTv_SdtExt_DocumentoFrete_Transportadorchave( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadorchave ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadorchave( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadorchave = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Transportadordocumento( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadordocumento( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadordocumento = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Transportadorlogradouro( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadorlogradouro( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Transportadorcidade( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadorcidade ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadorcidade( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadorcidade = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Veiculoplaca( )
	{
		return gxTv_SdtExt_DocumentoFrete_Veiculoplaca ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Veiculoplaca( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Veiculoplaca = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Veiculoplacauf( )
	{
		return gxTv_SdtExt_DocumentoFrete_Veiculoplacauf ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Veiculoplacauf( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Veiculoplacauf = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Transportadoruf( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadoruf ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadoruf( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadoruf = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Transportadorrntc( )
	{
		return gxTv_SdtExt_DocumentoFrete_Transportadorrntc ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Transportadorrntc( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadorrntc = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Conhecimentofrete( )
	{
		return gxTv_SdtExt_DocumentoFrete_Conhecimentofrete ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Conhecimentofrete( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Conhecimentofrete = value;
		return  ;
	}




	/**
	 * Holds an int, but writexml formats it with length 5, so large values may not fit that width.
	 */
	public  int getgxTv_SdtExt_DocumentoFrete_Qtdvolumes( )
	{
		return gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Qtdvolumes( int value )
	{
		gxTv_SdtExt_DocumentoFrete_Qtdvolumes = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Numero( )
	{
		return gxTv_SdtExt_DocumentoFrete_Numero ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Numero( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Numero = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Especievolumes( )
	{
		return gxTv_SdtExt_DocumentoFrete_Especievolumes ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Especievolumes( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Especievolumes = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Marca( )
	{
		return gxTv_SdtExt_DocumentoFrete_Marca ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Marca( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Marca = value;
		return  ;
	}




	/**
	 * BigDecimal is immutable, so sharing the same reference between this object and a caller
	 * cannot change the stored value.
	 */
	public  java.math.BigDecimal getgxTv_SdtExt_DocumentoFrete_Valorseguro( )
	{
		return gxTv_SdtExt_DocumentoFrete_Valorseguro ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Valorseguro( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocumentoFrete_Valorseguro = value;
		return  ;
	}




	public  java.math.BigDecimal getgxTv_SdtExt_DocumentoFrete_Valorfrete( )
	{
		return gxTv_SdtExt_DocumentoFrete_Valorfrete ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Valorfrete( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocumentoFrete_Valorfrete = value;
		return  ;
	}




	public  java.math.BigDecimal getgxTv_SdtExt_DocumentoFrete_Pesoliquido( )
	{
		return gxTv_SdtExt_DocumentoFrete_Pesoliquido ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Pesoliquido( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocumentoFrete_Pesoliquido = value;
		return  ;
	}




	public  java.math.BigDecimal getgxTv_SdtExt_DocumentoFrete_Pesobruto( )
	{
		return gxTv_SdtExt_DocumentoFrete_Pesobruto ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Pesobruto( java.math.BigDecimal value )
	{
		gxTv_SdtExt_DocumentoFrete_Pesobruto = value;
		return  ;
	}




	public  boolean getgxTv_SdtExt_DocumentoFrete_Freteemitente( )
	{
		return gxTv_SdtExt_DocumentoFrete_Freteemitente ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Freteemitente( boolean value )
	{
		gxTv_SdtExt_DocumentoFrete_Freteemitente = value;
		return  ;
	}




	public  String getgxTv_SdtExt_DocumentoFrete_Tipodefrete( )
	{
		return gxTv_SdtExt_DocumentoFrete_Tipodefrete ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Tipodefrete( String value )
	{
		gxTv_SdtExt_DocumentoFrete_Tipodefrete = value;
		return  ;
	}




	/**
	 * A byte field; readxml fills it by narrowing a parsed long, and tojson widens it to short.
	 */
	public  byte getgxTv_SdtExt_DocumentoFrete_Modalidadefrete( )
	{
		return gxTv_SdtExt_DocumentoFrete_Modalidadefrete ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Modalidadefrete( byte value )
	{
		gxTv_SdtExt_DocumentoFrete_Modalidadefrete = value;
		return  ;
	}




	public  boolean getgxTv_SdtExt_DocumentoFrete_Assinaturafreteok( )
	{
		return gxTv_SdtExt_DocumentoFrete_Assinaturafreteok ;
	}

	public void setgxTv_SdtExt_DocumentoFrete_Assinaturafreteok( boolean value )
	{
		gxTv_SdtExt_DocumentoFrete_Assinaturafreteok = value;
		return  ;
	}




	/**
	 * The index argument is not used; the call resets the object the same way initialize() does.
	 */
	public  void initialize( int sIdx )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Sets every string field to empty and every BigDecimal field to DecimalUtil.ZERO. QtdVolumes,
	 * ModalidadeFrete and both booleans are not touched and keep whatever values they had.
	 */
	public  void initialize( )
	{
		gxTv_SdtExt_DocumentoFrete_Transportadorchave = "";


		gxTv_SdtExt_DocumentoFrete_Transportadordocumento = "";


		gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial = "";


		gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual = "";


		gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro = "";


		gxTv_SdtExt_DocumentoFrete_Transportadorcidade = "";


		gxTv_SdtExt_DocumentoFrete_Veiculoplaca = "";


		gxTv_SdtExt_DocumentoFrete_Veiculoplacauf = "";


		gxTv_SdtExt_DocumentoFrete_Transportadoruf = "";


		gxTv_SdtExt_DocumentoFrete_Transportadorrntc = "";


		gxTv_SdtExt_DocumentoFrete_Conhecimentofrete = "";


		gxTv_SdtExt_DocumentoFrete_Numero = "";


		gxTv_SdtExt_DocumentoFrete_Especievolumes = "";


		gxTv_SdtExt_DocumentoFrete_Marca = "";


		gxTv_SdtExt_DocumentoFrete_Valorseguro = DecimalUtil.ZERO ;


		gxTv_SdtExt_DocumentoFrete_Valorfrete = DecimalUtil.ZERO ;


		gxTv_SdtExt_DocumentoFrete_Pesoliquido = DecimalUtil.ZERO ;


		gxTv_SdtExt_DocumentoFrete_Pesobruto = DecimalUtil.ZERO ;


		gxTv_SdtExt_DocumentoFrete_Tipodefrete = "";


		// Also clears the tag name left over from an earlier readxml call.
		sTagName = "";

	}

	/**
	 * Uses Object.clone, so the copy is shallow and shares its String and BigDecimal references
	 * with the original. Any Throwable is rethrown unchanged through sneakyThrow, which is why no
	 * checked exception appears in the signature.
	 */
	public SdtExt_DocumentoFrete Clone( )
	{
		try
		{
			return (SdtExt_DocumentoFrete)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all 23 values through the setters in declaration order, so a null struct fails on the
	 * first getter call before any field changes. sTagName and the read counters are not touched.
	 */
	public void setStruct( StructSdtExt_DocumentoFrete struct )
	{
		setgxTv_SdtExt_DocumentoFrete_Transportadorchave(struct.getTransportadorchave());
		setgxTv_SdtExt_DocumentoFrete_Transportadordocumento(struct.getTransportadordocumento());
		setgxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial(struct.getTransportadorrazaosocial());
		setgxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual(struct.getTransportadorinscricaoestadual());
		setgxTv_SdtExt_DocumentoFrete_Transportadorlogradouro(struct.getTransportadorlogradouro());
		setgxTv_SdtExt_DocumentoFrete_Transportadorcidade(struct.getTransportadorcidade());
		setgxTv_SdtExt_DocumentoFrete_Veiculoplaca(struct.getVeiculoplaca());
		setgxTv_SdtExt_DocumentoFrete_Veiculoplacauf(struct.getVeiculoplacauf());
		setgxTv_SdtExt_DocumentoFrete_Transportadoruf(struct.getTransportadoruf());
		setgxTv_SdtExt_DocumentoFrete_Transportadorrntc(struct.getTransportadorrntc());
		setgxTv_SdtExt_DocumentoFrete_Conhecimentofrete(struct.getConhecimentofrete());
		setgxTv_SdtExt_DocumentoFrete_Qtdvolumes(struct.getQtdvolumes());
		setgxTv_SdtExt_DocumentoFrete_Numero(struct.getNumero());
		setgxTv_SdtExt_DocumentoFrete_Especievolumes(struct.getEspecievolumes());
		setgxTv_SdtExt_DocumentoFrete_Marca(struct.getMarca());
		setgxTv_SdtExt_DocumentoFrete_Valorseguro(struct.getValorseguro());
		setgxTv_SdtExt_DocumentoFrete_Valorfrete(struct.getValorfrete());
		setgxTv_SdtExt_DocumentoFrete_Pesoliquido(struct.getPesoliquido());
		setgxTv_SdtExt_DocumentoFrete_Pesobruto(struct.getPesobruto());
		setgxTv_SdtExt_DocumentoFrete_Freteemitente(struct.getFreteemitente());
		setgxTv_SdtExt_DocumentoFrete_Tipodefrete(struct.getTipodefrete());
		setgxTv_SdtExt_DocumentoFrete_Modalidadefrete(struct.getModalidadefrete());
		setgxTv_SdtExt_DocumentoFrete_Assinaturafreteok(struct.getAssinaturafreteok());
	}

	/**
	 * Creates a fresh struct on each call and fills it from the getters, so later changes to
	 * either object do not affect the other's primitive fields.
	 */
	public StructSdtExt_DocumentoFrete getStruct( )
	{
		StructSdtExt_DocumentoFrete struct = new StructSdtExt_DocumentoFrete();
		struct.setTransportadorchave(getgxTv_SdtExt_DocumentoFrete_Transportadorchave());
		struct.setTransportadordocumento(getgxTv_SdtExt_DocumentoFrete_Transportadordocumento());
		struct.setTransportadorrazaosocial(getgxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial());
		struct.setTransportadorinscricaoestadual(getgxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual());
		struct.setTransportadorlogradouro(getgxTv_SdtExt_DocumentoFrete_Transportadorlogradouro());
		struct.setTransportadorcidade(getgxTv_SdtExt_DocumentoFrete_Transportadorcidade());
		struct.setVeiculoplaca(getgxTv_SdtExt_DocumentoFrete_Veiculoplaca());
		struct.setVeiculoplacauf(getgxTv_SdtExt_DocumentoFrete_Veiculoplacauf());
		struct.setTransportadoruf(getgxTv_SdtExt_DocumentoFrete_Transportadoruf());
		struct.setTransportadorrntc(getgxTv_SdtExt_DocumentoFrete_Transportadorrntc());
		struct.setConhecimentofrete(getgxTv_SdtExt_DocumentoFrete_Conhecimentofrete());
		struct.setQtdvolumes(getgxTv_SdtExt_DocumentoFrete_Qtdvolumes());
		struct.setNumero(getgxTv_SdtExt_DocumentoFrete_Numero());
		struct.setEspecievolumes(getgxTv_SdtExt_DocumentoFrete_Especievolumes());
		struct.setMarca(getgxTv_SdtExt_DocumentoFrete_Marca());
		struct.setValorseguro(getgxTv_SdtExt_DocumentoFrete_Valorseguro());
		struct.setValorfrete(getgxTv_SdtExt_DocumentoFrete_Valorfrete());
		struct.setPesoliquido(getgxTv_SdtExt_DocumentoFrete_Pesoliquido());
		struct.setPesobruto(getgxTv_SdtExt_DocumentoFrete_Pesobruto());
		struct.setFreteemitente(getgxTv_SdtExt_DocumentoFrete_Freteemitente());
		struct.setTipodefrete(getgxTv_SdtExt_DocumentoFrete_Tipodefrete());
		struct.setModalidadefrete(getgxTv_SdtExt_DocumentoFrete_Modalidadefrete());
		struct.setAssinaturafreteok(getgxTv_SdtExt_DocumentoFrete_Assinaturafreteok());
		return struct ;
	}

	// Rethrows any throwable unchanged, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because T is inferred as an unchecked type at the call site, the compiler requires no
		// throws clause. The RuntimeException return type exists only so that callers can write
		// "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * Stored as a byte, so its range is -128..127.
	 */
	protected byte gxTv_SdtExt_DocumentoFrete_Modalidadefrete ;
	/**
	 * Set by readxml on each pass: 1 if some element matched, 0 otherwise.
	 */
	protected short readOk ;
	/**
	 * The pass count for the current readxml call; it is reset to 0 at the start of each read that
	 * walks children.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
	protected java.math.BigDecimal gxTv_SdtExt_DocumentoFrete_Valorseguro ;
	protected java.math.BigDecimal gxTv_SdtExt_DocumentoFrete_Valorfrete ;
	protected java.math.BigDecimal gxTv_SdtExt_DocumentoFrete_Pesoliquido ;
	protected java.math.BigDecimal gxTv_SdtExt_DocumentoFrete_Pesobruto ;
	/**
	 * The name of the element readxml is reading, used to find its closing tag.
	 */
	protected String sTagName ;
	/**
	 * Reads true only from "true" or "1" in XML; otherwise false.
	 */
	protected boolean gxTv_SdtExt_DocumentoFrete_Freteemitente ;
	protected boolean gxTv_SdtExt_DocumentoFrete_Assinaturafreteok ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadorchave ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadorrazaosocial ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadorinscricaoestadual ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadorlogradouro ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadorcidade ;
	protected String gxTv_SdtExt_DocumentoFrete_Veiculoplaca ;
	protected String gxTv_SdtExt_DocumentoFrete_Veiculoplacauf ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadoruf ;
	protected String gxTv_SdtExt_DocumentoFrete_Transportadorrntc ;
	protected String gxTv_SdtExt_DocumentoFrete_Conhecimentofrete ;
	protected String gxTv_SdtExt_DocumentoFrete_Numero ;
	protected String gxTv_SdtExt_DocumentoFrete_Especievolumes ;
	protected String gxTv_SdtExt_DocumentoFrete_Marca ;
	protected String gxTv_SdtExt_DocumentoFrete_Tipodefrete ;
}
