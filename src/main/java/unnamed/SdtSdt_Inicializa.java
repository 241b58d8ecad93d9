/*
 * Holds one record of eighteen values (ten strings, three flags, three shorts, one int and one
 * date) and converts it to and from XML, JSON and a companion struct. readxml walks the children
 * of one element and stores each recognised name in its field, writexml writes the fields back out
 * in a fixed order, and tojson passes each field to the inherited AddObjectProperty. setStruct and
 * getStruct copy every field through the public accessors, so both types must stay aligned field
 * for field. sTagName, sDateCnv and sNumToPad are scratch fields shared by the parse and write
 * paths, and readOk and nOutParmCount carry parse status across loop passes.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * context, localUtil and AddObjectProperty are not declared in this class and come from
 * GXXMLSerializable; implementing Cloneable is what lets Clone use Object.clone.
 */
public final  class SdtSdt_Inicializa extends GXXMLSerializable implements Cloneable, Serializable {
	public SdtSdt_Inicializa ()
	{
		// Builds a new ModelContext keyed on this class for callers that have none to pass.
		this (new ModelContext(SdtSdt_Inicializa.class));
	}
	public SdtSdt_Inicializa( ModelContext context )
	{
		super( context, "SdtSdt_Inicializa");
	}
	public SdtSdt_Inicializa( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Inicializa");
	}
	public SdtSdt_Inicializa(StructSdtSdt_Inicializa struct)
	{
		// this() runs first so the base state exists before setStruct overwrites every field; a
		// null struct makes setStruct throw NullPointerException on its first getter.
		this();
		setStruct(struct);
	}
	
	/**
	 * Static, so one map is shared by all instances; nothing in this class adds entries, so
	 * lookups through getJsonMap find only what is put there by other code.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		// HashMap.get returns null for an absent key, and the cast passes that null through
		// unchanged.
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 on success, the reader's own status if a read fails, or minus the pass count when
	 * a pass matches no known child; field values already assigned before a failure stay set.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError;
		// Starts at 1 so that a simple element, which skips the loop, reports success without any
		// read.
		GXSoapError = (short) (1);
		// Kept so the loop can tell when it has reached the end tag of this same element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short) (0) ;
			// Keeps going while the current node is not this element's end tag (a start tag of the
			// same name still counts as content) and no read has failed; a status of zero or less
			// from read or from the no-match branch ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short) (0) ;
				// These checks are plain ifs, not else-ifs, so after one match and read the next
				// check sees the following node; children in the same order as these checks can
				// all be consumed in one pass, while out-of-order ones take further passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Senha") )
				{
					gxTv_SdtSdt_Inicializa_Senha = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						// readOk is set from the status before this element's own read, so a
						// failure on that read still counts the element as matched and is caught
						// by the loop condition instead.
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UsuarioAtivo") )
				{
					// Only the exact texts "true" and "1" give true; any other text, including
					// "True" or an empty value, gives false.
					gxTv_SdtSdt_Inicializa_Usuarioativo = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValidadeDaSenha") )
				{
					// The all-zero text or an xsi:nil attribute both map to the null date, which
					// writexml turns back into an xsi:nil element.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") == 0 ) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
					{
						gxTv_SdtSdt_Inicializa_Validadedasenha = GXutil.nullDate() ;
					}
					else
					{
						// Takes 1-based characters 1–4, 6–7 and 9–10 of a YYYY-MM-DD text as year,
						// month and day; the separators are skipped by position, not checked.
						gxTv_SdtSdt_Inicializa_Validadedasenha = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".") ,  (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".") ,  (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")) ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "TemPermissao") )
				{
					gxTv_SdtSdt_Inicializa_Tempermissao = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
				{
					gxTv_SdtSdt_Inicializa_Filial = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Consumidor") )
				{
					gxTv_SdtSdt_Inicializa_Consumidor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
				{
					gxTv_SdtSdt_Inicializa_Numeroecf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroSerie") )
				{
					gxTv_SdtSdt_Inicializa_Numeroserie = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Instalacoes") )
				{
					// The long from lval is narrowed to short by keeping its low 16 bits, so an
					// input of 70000 is stored as 4464 with no error; the same applies to
					// VersaoDaBase and PortaMiddle, and UltimoCOO keeps the low 32 bits.
					gxTv_SdtSdt_Inicializa_Instalacoes = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UltimoCOO") )
				{
					gxTv_SdtSdt_Inicializa_Ultimocoo = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "EmManutencao") )
				{
					gxTv_SdtSdt_Inicializa_Emmanutencao = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoDaBase") )
				{
					gxTv_SdtSdt_Inicializa_Versaodabase = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "CNPJ") )
				{
					gxTv_SdtSdt_Inicializa_Cnpj = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SiglaUF") )
				{
					gxTv_SdtSdt_Inicializa_Siglauf = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "IPMiddle") )
				{
					gxTv_SdtSdt_Inicializa_Ipmiddle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PortaMiddle") )
				{
					gxTv_SdtSdt_Inicializa_Portamiddle = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ServidorPreVenda") )
				{
					gxTv_SdtSdt_Inicializa_Servidorprevenda = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChaveEmpresa") )
				{
					gxTv_SdtSdt_Inicializa_Chaveempresa = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short) (1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts passes of the loop, not matched fields, because one pass can consume
				// several children.
				nOutParmCount = (short) (nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+ GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// Negating the pass count tells the caller where parsing stopped: an unknown
					// child met on the third pass gives -3, and the value being non-positive also
					// ends the loop.
					GXSoapError = (short) (nOutParmCount*-1) ;
				}
			}
		}
		// A read failure returns whatever non-positive value the reader gave; the no-match case
		// returns the negated pass count built above.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with includeState true; the flag is passed on but none of the shown writing
		// depends on it.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the default record name, and an empty namespace to
		// the default namespace on the next test.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Inicializa" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the root xmlns
		// attribute and is cut to the text after the marker, so "[*:nosend]Foo" writes no root
		// xmlns and leaves "Foo" as the namespace compared below.
		if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// String fields are written with trailing spaces removed; readxml does not add them back.
		oWriter.writeElement("Senha", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Senha));
		// After each child, whenever the effective namespace differs from the default one, an
		// xmlns attribute naming the default namespace is written; when they match, children
		// inherit the root's namespace and nothing is added.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UsuarioAtivo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Inicializa_Usuarioativo)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// dateCompare against the null date chooses between an empty xsi:nil element and a
		// formatted date, which is how a null date survives a write-then-read round trip.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Inicializa_Validadedasenha) )
		{
			oWriter.writeStartElement("ValidadeDaSenha");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Year, month and day are each turned into digits and left-padded with zeros to 4, 2
			// and 2 characters, so year 5, month 3, day 9 yield "0005-03-09".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Inicializa_Validadedasenha), 10, 0)) ;
			// The pad length is 4 minus the digit count, so a four-digit year takes a zero-length
			// slice of "0000" and gets no padding.
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Inicializa_Validadedasenha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Inicializa_Validadedasenha), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
			oWriter.writeElement("ValidadeDaSenha", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		oWriter.writeElement("TemPermissao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Inicializa_Tempermissao)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Filial));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Consumidor", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Consumidor));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Numeroecf));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("NumeroSerie", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Numeroserie));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Numbers are formatted to a width of 4 (9 for UltimoCOO) with no decimals and then
		// trimmed, so only the digits and any sign remain.
		oWriter.writeElement("Instalacoes", GXutil.trim( GXutil.str( gxTv_SdtSdt_Inicializa_Instalacoes, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("UltimoCOO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Inicializa_Ultimocoo, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EmManutencao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Inicializa_Emmanutencao)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VersaoDaBase", GXutil.trim( GXutil.str( gxTv_SdtSdt_Inicializa_Versaodabase, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CNPJ", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Cnpj));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SiglaUF", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Siglauf));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("IPMiddle", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Ipmiddle));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PortaMiddle", GXutil.trim( GXutil.str( gxTv_SdtSdt_Inicializa_Portamiddle, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ServidorPreVenda", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Servidorprevenda));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ChaveEmpresa", GXutil.rtrim( gxTv_SdtSdt_Inicializa_Chaveempresa));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the root element opened at the start; every child above is written in full by
		// writeElement, so this is the only end tag still open.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Unlike writexml, this path has no null-date branch: ValidadeDaSenha is always run through
	 * the same zero-padded year-month-day formatting, whatever the null date yields.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Senha", gxTv_SdtSdt_Inicializa_Senha, false);
		AddObjectProperty("UsuarioAtivo", gxTv_SdtSdt_Inicializa_Usuarioativo, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Inicializa_Validadedasenha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Inicializa_Validadedasenha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Inicializa_Validadedasenha), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad ;
		AddObjectProperty("ValidadeDaSenha", sDateCnv, false);
		AddObjectProperty("TemPermissao", gxTv_SdtSdt_Inicializa_Tempermissao, false);

		AddObjectProperty("Filial", gxTv_SdtSdt_Inicializa_Filial, false);
		AddObjectProperty("Consumidor", gxTv_SdtSdt_Inicializa_Consumidor, false);
		AddObjectProperty("NumeroECF", gxTv_SdtSdt_Inicializa_Numeroecf, false);
		AddObjectProperty("NumeroSerie", gxTv_SdtSdt_Inicializa_Numeroserie, false);
		AddObjectProperty("Instalacoes", gxTv_SdtSdt_Inicializa_Instalacoes, false);
		AddObjectProperty("UltimoCOO", gxTv_SdtSdt_Inicializa_Ultimocoo, false);
		AddObjectProperty("EmManutencao", gxTv_SdtSdt_Inicializa_Emmanutencao, false);
		AddObjectProperty("VersaoDaBase", gxTv_SdtSdt_Inicializa_Versaodabase, false);
		AddObjectProperty("CNPJ", gxTv_SdtSdt_Inicializa_Cnpj, false);
		AddObjectProperty("SiglaUF", gxTv_SdtSdt_Inicializa_Siglauf, false);
		AddObjectProperty("IPMiddle", gxTv_SdtSdt_Inicializa_Ipmiddle, false);
		AddObjectProperty("PortaMiddle", gxTv_SdtSdt_Inicializa_Portamiddle, false);
		AddObjectProperty("ServidorPreVenda", gxTv_SdtSdt_Inicializa_Servidorprevenda, false);
		AddObjectProperty("ChaveEmpresa", gxTv_SdtSdt_Inicializa_Chaveempresa, false);
	}

	/**
	 * Each getter and setter below reads or writes one field directly, with no checks or
	 * conversions; setStruct and getStruct go through them.
	 */
	public String getgxTv_SdtSdt_Inicializa_Senha( )
	{
		return gxTv_SdtSdt_Inicializa_Senha ;
	}

	public void setgxTv_SdtSdt_Inicializa_Senha( String value )
	{
		gxTv_SdtSdt_Inicializa_Senha = value;
	}

	public boolean getgxTv_SdtSdt_Inicializa_Usuarioativo( )
	{
		return gxTv_SdtSdt_Inicializa_Usuarioativo ;
	}

	public void setgxTv_SdtSdt_Inicializa_Usuarioativo( boolean value )
	{
		gxTv_SdtSdt_Inicializa_Usuarioativo = value;
	}

	public Date getgxTv_SdtSdt_Inicializa_Validadedasenha( )
	{
		return gxTv_SdtSdt_Inicializa_Validadedasenha ;
	}

	/**
	 * The Date reference is stored as passed, with no copy made here.
	 */
	public void setgxTv_SdtSdt_Inicializa_Validadedasenha( Date value )
	{
		gxTv_SdtSdt_Inicializa_Validadedasenha = value;
	}

	public boolean getgxTv_SdtSdt_Inicializa_Tempermissao( )
	{
		return gxTv_SdtSdt_Inicializa_Tempermissao ;
	}

	public void setgxTv_SdtSdt_Inicializa_Tempermissao( boolean value )
	{
		gxTv_SdtSdt_Inicializa_Tempermissao = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Filial( )
	{
		return gxTv_SdtSdt_Inicializa_Filial ;
	}

	public void setgxTv_SdtSdt_Inicializa_Filial( String value )
	{
		gxTv_SdtSdt_Inicializa_Filial = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Consumidor( )
	{
		return gxTv_SdtSdt_Inicializa_Consumidor ;
	}

	public void setgxTv_SdtSdt_Inicializa_Consumidor( String value )
	{
		gxTv_SdtSdt_Inicializa_Consumidor = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Numeroecf( )
	{
		return gxTv_SdtSdt_Inicializa_Numeroecf ;
	}

	public void setgxTv_SdtSdt_Inicializa_Numeroecf( String value )
	{
		gxTv_SdtSdt_Inicializa_Numeroecf = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Numeroserie( )
	{
		return gxTv_SdtSdt_Inicializa_Numeroserie ;
	}

	public void setgxTv_SdtSdt_Inicializa_Numeroserie( String value )
	{
		gxTv_SdtSdt_Inicializa_Numeroserie = value;
	}

	public short getgxTv_SdtSdt_Inicializa_Instalacoes( )
	{
		return gxTv_SdtSdt_Inicializa_Instalacoes ;
	}

	public void setgxTv_SdtSdt_Inicializa_Instalacoes( short value )
	{
		gxTv_SdtSdt_Inicializa_Instalacoes = value;
	}

	public int getgxTv_SdtSdt_Inicializa_Ultimocoo( )
	{
		return gxTv_SdtSdt_Inicializa_Ultimocoo ;
	}

	public void setgxTv_SdtSdt_Inicializa_Ultimocoo( int value )
	{
		gxTv_SdtSdt_Inicializa_Ultimocoo = value;
	}

	public boolean getgxTv_SdtSdt_Inicializa_Emmanutencao( )
	{
		return gxTv_SdtSdt_Inicializa_Emmanutencao ;
	}

	public void setgxTv_SdtSdt_Inicializa_Emmanutencao( boolean value )
	{
		gxTv_SdtSdt_Inicializa_Emmanutencao = value;
	}

	public short getgxTv_SdtSdt_Inicializa_Versaodabase( )
	{
		return gxTv_SdtSdt_Inicializa_Versaodabase ;
	}

	public void setgxTv_SdtSdt_Inicializa_Versaodabase( short value )
	{
		gxTv_SdtSdt_Inicializa_Versaodabase = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Cnpj( )
	{
		return gxTv_SdtSdt_Inicializa_Cnpj ;
	}

	public void setgxTv_SdtSdt_Inicializa_Cnpj( String value )
	{
		gxTv_SdtSdt_Inicializa_Cnpj = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Siglauf( )
	{
		return gxTv_SdtSdt_Inicializa_Siglauf ;
	}

	public void setgxTv_SdtSdt_Inicializa_Siglauf( String value )
	{
		gxTv_SdtSdt_Inicializa_Siglauf = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Ipmiddle( )
	{
		return gxTv_SdtSdt_Inicializa_Ipmiddle ;
	}

	public void setgxTv_SdtSdt_Inicializa_Ipmiddle( String value )
	{
		gxTv_SdtSdt_Inicializa_Ipmiddle = value;
	}

	public short getgxTv_SdtSdt_Inicializa_Portamiddle( )
	{
		return gxTv_SdtSdt_Inicializa_Portamiddle ;
	}

	public void setgxTv_SdtSdt_Inicializa_Portamiddle( short value )
	{
		gxTv_SdtSdt_Inicializa_Portamiddle = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Servidorprevenda( )
	{
		return gxTv_SdtSdt_Inicializa_Servidorprevenda ;
	}

	public void setgxTv_SdtSdt_Inicializa_Servidorprevenda( String value )
	{
		gxTv_SdtSdt_Inicializa_Servidorprevenda = value;
	}

	public String getgxTv_SdtSdt_Inicializa_Chaveempresa( )
	{
		return gxTv_SdtSdt_Inicializa_Chaveempresa ;
	}

	public void setgxTv_SdtSdt_Inicializa_Chaveempresa( String value )
	{
		gxTv_SdtSdt_Inicializa_Chaveempresa = value;
	}

	/**
	 * The remote handle is ignored; both overloads perform the same reset.
	 */
	public void initialize( int RemoteHandle )
	{
		initialize( ) ;
	}
	
	/**
	 * Only strings, the date and the scratch fields are reset; the three flags and four numbers
	 * are not touched, so on a reused instance they keep their earlier values.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Inicializa_Senha = "" ;
		gxTv_SdtSdt_Inicializa_Validadedasenha = GXutil.nullDate() ;
		gxTv_SdtSdt_Inicializa_Filial = "" ;
		gxTv_SdtSdt_Inicializa_Consumidor = "" ;
		gxTv_SdtSdt_Inicializa_Numeroecf = "" ;
		gxTv_SdtSdt_Inicializa_Numeroserie = "" ;
		gxTv_SdtSdt_Inicializa_Cnpj = "" ;
		gxTv_SdtSdt_Inicializa_Siglauf = "" ;
		gxTv_SdtSdt_Inicializa_Ipmiddle = "" ;
		gxTv_SdtSdt_Inicializa_Servidorprevenda = "" ;
		gxTv_SdtSdt_Inicializa_Chaveempresa = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Object.clone makes a field-by-field copy, so the copy shares the same Date object; strings
	 * are immutable, and the primitives are copied by value.
	 */
	public SdtSdt_Inicializa Clone( )
	{
		try
		{
			return (SdtSdt_Inicializa)(clone());
		}
		catch (Throwable e)
		{
			// Object.clone would throw CloneNotSupportedException only without Cloneable; any
			// throwable is rethrown unchanged rather than wrapped.
			throw sneakyThrow(e);
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Type erasure makes this cast unchecked at runtime, so the throwable leaves as its real
		// type; the RuntimeException return type lets callers write throw in front of the call.
		throw (T) thrown;
	}

	/**
	 * Copies every field from the struct through the setters; the struct's values replace all
	 * eighteen fields, including those initialize leaves alone.
	 */
	public void setStruct( StructSdtSdt_Inicializa struct )
	{
		setgxTv_SdtSdt_Inicializa_Senha(struct.getSenha());
		setgxTv_SdtSdt_Inicializa_Usuarioativo(struct.getUsuarioativo());
		setgxTv_SdtSdt_Inicializa_Validadedasenha(struct.getValidadedasenha());
		setgxTv_SdtSdt_Inicializa_Tempermissao(struct.getTempermissao());
		setgxTv_SdtSdt_Inicializa_Filial(struct.getFilial());
		setgxTv_SdtSdt_Inicializa_Consumidor(struct.getConsumidor());
		setgxTv_SdtSdt_Inicializa_Numeroecf(struct.getNumeroecf());
		setgxTv_SdtSdt_Inicializa_Numeroserie(struct.getNumeroserie());
		setgxTv_SdtSdt_Inicializa_Instalacoes(struct.getInstalacoes());
		setgxTv_SdtSdt_Inicializa_Ultimocoo(struct.getUltimocoo());
		setgxTv_SdtSdt_Inicializa_Emmanutencao(struct.getEmmanutencao());
		setgxTv_SdtSdt_Inicializa_Versaodabase(struct.getVersaodabase());
		setgxTv_SdtSdt_Inicializa_Cnpj(struct.getCnpj());
		setgxTv_SdtSdt_Inicializa_Siglauf(struct.getSiglauf());
		setgxTv_SdtSdt_Inicializa_Ipmiddle(struct.getIpmiddle());
		setgxTv_SdtSdt_Inicializa_Portamiddle(struct.getPortamiddle());
		setgxTv_SdtSdt_Inicializa_Servidorprevenda(struct.getServidorprevenda());
		setgxTv_SdtSdt_Inicializa_Chaveempresa(struct.getChaveempresa());
	}

	/**
	 * Returns a new struct on each call, filled through the getters, so later changes to this
	 * object do not alter a struct already returned.
	 */
	public StructSdtSdt_Inicializa getStruct( )
	{
		StructSdtSdt_Inicializa struct = new StructSdtSdt_Inicializa ();
		struct.setSenha(getgxTv_SdtSdt_Inicializa_Senha());
		struct.setUsuarioativo(getgxTv_SdtSdt_Inicializa_Usuarioativo());
		struct.setValidadedasenha(getgxTv_SdtSdt_Inicializa_Validadedasenha());
		struct.setTempermissao(getgxTv_SdtSdt_Inicializa_Tempermissao());
		struct.setFilial(getgxTv_SdtSdt_Inicializa_Filial());
		struct.setConsumidor(getgxTv_SdtSdt_Inicializa_Consumidor());
		struct.setNumeroecf(getgxTv_SdtSdt_Inicializa_Numeroecf());
		struct.setNumeroserie(getgxTv_SdtSdt_Inicializa_Numeroserie());
		struct.setInstalacoes(getgxTv_SdtSdt_Inicializa_Instalacoes());
		struct.setUltimocoo(getgxTv_SdtSdt_Inicializa_Ultimocoo());
		struct.setEmmanutencao(getgxTv_SdtSdt_Inicializa_Emmanutencao());
		struct.setVersaodabase(getgxTv_SdtSdt_Inicializa_Versaodabase());
		struct.setCnpj(getgxTv_SdtSdt_Inicializa_Cnpj());
		struct.setSiglauf(getgxTv_SdtSdt_Inicializa_Siglauf());
		struct.setIpmiddle(getgxTv_SdtSdt_Inicializa_Ipmiddle());
		struct.setPortamiddle(getgxTv_SdtSdt_Inicializa_Portamiddle());
		struct.setServidorprevenda(getgxTv_SdtSdt_Inicializa_Servidorprevenda());
		struct.setChaveempresa(getgxTv_SdtSdt_Inicializa_Chaveempresa());
		return struct ;
	}

	/**
	 * Set to 1 when the current parse pass matched at least one known child; zero at the end of a
	 * pass signals an unrecognised element.
	 */
	protected short readOk;
	/**
	 * Number of completed parse passes, reset at the start of each readxml call and used to build
	 * the negative error code.
	 */
	protected short nOutParmCount ;
	protected short gxTv_SdtSdt_Inicializa_Instalacoes ;
	protected short gxTv_SdtSdt_Inicializa_Versaodabase ;
	protected short gxTv_SdtSdt_Inicializa_Portamiddle ;
	protected int gxTv_SdtSdt_Inicializa_Ultimocoo ;
	/**
	 * Name of the element readxml is currently inside, set at its start and compared against to
	 * find the closing tag.
	 */
	protected String sTagName ;
	/**
	 * Scratch text for building the YYYY-MM-DD output in writexml and tojson; its value between
	 * calls has no meaning.
	 */
	protected String sDateCnv ;
	/**
	 * Holds the trimmed digits of one date part while it is being zero-padded.
	 */
	protected String sNumToPad ;
	/**
	 * The null date from GXutil.nullDate stands for "no value"; readxml, writexml and initialize
	 * all use it that way.
	 */
	protected Date gxTv_SdtSdt_Inicializa_Validadedasenha ;
	protected boolean gxTv_SdtSdt_Inicializa_Usuarioativo ;
	protected boolean gxTv_SdtSdt_Inicializa_Tempermissao ;
	protected boolean gxTv_SdtSdt_Inicializa_Emmanutencao ;
	protected String gxTv_SdtSdt_Inicializa_Senha ;
	protected String gxTv_SdtSdt_Inicializa_Filial ;
	protected String gxTv_SdtSdt_Inicializa_Consumidor ;
	protected String gxTv_SdtSdt_Inicializa_Numeroecf ;
	protected String gxTv_SdtSdt_Inicializa_Numeroserie ;
	protected String gxTv_SdtSdt_Inicializa_Cnpj ;
	protected String gxTv_SdtSdt_Inicializa_Siglauf ;
	protected String gxTv_SdtSdt_Inicializa_Ipmiddle ;
	protected String gxTv_SdtSdt_Inicializa_Servidorprevenda ;
	protected String gxTv_SdtSdt_Inicializa_Chaveempresa ;
}
