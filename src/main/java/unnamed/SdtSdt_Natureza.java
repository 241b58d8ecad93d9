/*
 * Holds one record of two dozen scalar values (numeric ids, text codes and yes/no flags) plus an
 * optional nested SdtSdt_Dados, and moves it between four forms: XML, JSON properties, the plain
 * StructSdtSdt_Natureza and live getters and setters. readxml walks a reader over child elements
 * and fills the fields by local name. writexml emits them back in a fixed order, and tojson adds
 * them as object properties. setStruct and getStruct copy every value field by field. readOk,
 * nOutParmCount and sTagName are scratch state that only readxml uses, so one instance should not
 * parse two documents at once.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

/**
 * Serializable record whose state lives in the protected fields at the end of the class; every
 * conversion method reads or writes those same fields, so adding a value means touching readxml,
 * writexml, tojson, both struct methods and a getter/setter pair.
 */
public final  class SdtSdt_Natureza extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	* Constructor initializes the context
	*/
	public SdtSdt_Natureza( )
	{
		// Builds a fresh ModelContext keyed on this class and chains to the context constructor,
		// so a no-argument instance never shares a context with its caller.
		this( new ModelContext(SdtSdt_Natureza.class)) ;
	}

	public SdtSdt_Natureza( ModelContext context)
	{
		// The type name passed up is the name the base class is given for this record; keep it in
		// step with the class name if the class is renamed.
		super( context, "SdtSdt_Natureza" );
	}

	/**
	* Constructor initializes the context and remote handle
	*/
	public SdtSdt_Natureza( int remoteHandle, ModelContext context)
	{
		// Same as the context constructor but also records the remote handle, which readxml and
		// getgxTv_SdtSdt_Natureza_Dados later pass on when they create the nested SdtSdt_Dados.
		super( remoteHandle, context, "SdtSdt_Natureza" );
	}

	/**
	* Build from structure.
	*/
	public SdtSdt_Natureza( StructSdtSdt_Natureza source)
	{
		// Calls the no-argument constructor first so a context exists before setStruct runs the
		// setters.
		this();
		// Copies every field from the struct, including wrapping its Dados in a new SdtSdt_Dados.
		setStruct( source);
	}

	/**
	 * Looks the key up in the static mapper map and casts the hit to String; a key with no entry
	 * yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	* Reads the object from an input XML. It is required to have the reader
	* positioned at start element of the object.
	*/
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so that a simple (childless) element is reported as a success without
		// reading anything.
		short GXSoapError = 1;
		// Remembers the opening tag so the loop below can recognise the matching end tag.
		sTagName = oReader.getName() ;
		// Only a non-simple element has children to walk; for a simple one the method returns the
		// initial 1 straight away.
		if (oReader.getIsSimple() == 0)
		{
			// Steps off the start tag onto the first child; its result seeds the error check in
			// the loop condition.
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the negative error code if a pass finds no
			// known element.
			nOutParmCount = 0 ;
			// Keeps going while the reader is either not yet on a node named like the opening tag
			// or is on an element node, and no read has failed; reaching the end tag with the same
			// name, or any read returning zero or less, ends the walk.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == XMLReader.ELEMENT) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the top of each pass; any branch below that matches sets it again, so
				// it ends up 0 only when nothing in this pass was recognised.
				readOk = (short)(0) ;
				// The branches are independent ifs, not an else chain: after a match the reader
				// advances and the next test sees the new node, so children that arrive in this
				// same order can all be consumed in a single pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_Id") )
				{
					// The text is parsed as a whole number and narrowed to short, so out-of-range
					// input wraps silently, for example 70000 becomes 70000 − 65536 = 4464.
					gxTv_SdtSdt_Natureza_Nat_id = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					// This tests the result of the previous read, not of the value just taken, so
					// a match only counts as good if the reader was still healthy when it got
					// here.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_Descricao") )
				{
					gxTv_SdtSdt_Natureza_Nat_descricao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_Chave") )
				{
					gxTv_SdtSdt_Natureza_Nat_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_Ativa") )
				{
					// Only the exact texts "true" or "1" give true; anything else, such as "0",
					// "false" or an empty value, leaves the flag false.
					gxTv_SdtSdt_Natureza_Nat_ativa = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_Codigo") )
				{
					// Narrowed to byte, so only −128 to 127 survive intact; for example 200 is
					// stored as 200 − 256 = −56.
					gxTv_SdtSdt_Natureza_Nat_codigo = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_CFOP") )
				{
					gxTv_SdtSdt_Natureza_Nat_cfop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_EstadualCFOP") )
				{
					gxTv_SdtSdt_Natureza_Nat_estadualcfop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_InterestadualCFOP") )
				{
					gxTv_SdtSdt_Natureza_Nat_interestadualcfop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_CalculaTributos") )
				{
					gxTv_SdtSdt_Natureza_Nat_calculatributos = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_LancaFinanceiros") )
				{
					gxTv_SdtSdt_Natureza_Nat_lancafinanceiros = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_Tipo") )
				{
					gxTv_SdtSdt_Natureza_Nat_tipo = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NatRev_Id") )
				{
					// Parsed and narrowed the same way as Nat_Id, with the same wrap-around on
					// values beyond the short range.
					gxTv_SdtSdt_Natureza_Natrev_id = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NatRev_EstadualCFOP") )
				{
					gxTv_SdtSdt_Natureza_Natrev_estadualcfop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NatRev_InterestadualCFOP") )
				{
					gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "NatRev_Chave") )
				{
					gxTv_SdtSdt_Natureza_Natrev_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculadaId") )
				{
					gxTv_SdtSdt_Natureza_Nat_serievinculadaid = (short)(com.genexus.GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_SerieVinculadaChave") )
				{
					gxTv_SdtSdt_Natureza_Nat_serievinculadachave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_DevolveVinculo") )
				{
					gxTv_SdtSdt_Natureza_Nat_devolvevinculo = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_NormalCST") )
				{
					gxTv_SdtSdt_Natureza_Nat_normalcst = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_SubstituicaoCST") )
				{
					gxTv_SdtSdt_Natureza_Nat_substituicaocst = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_Venda") )
				{
					gxTv_SdtSdt_Natureza_Nat_venda = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_ConsumoLocal") )
				{
					gxTv_SdtSdt_Natureza_Nat_consumolocal = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Nat_ConsumoFinal") )
				{
					gxTv_SdtSdt_Natureza_Nat_consumofinal = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The nested record is parsed by its own readxml rather than as a text value.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Dados") )
				{
					// Creates the nested object on demand so a document that carries Dados always
					// yields a non-null field, even when an earlier caller left it null.
					if ( gxTv_SdtSdt_Natureza_Dados == null )
					{
						gxTv_SdtSdt_Natureza_Dados = new SdtSdt_Dados(remoteHandle, context);
					}
					// An empty Dados element with no attributes is not delegated, leaving a
					// freshly created but unfilled object.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						// The child's return code replaces GXSoapError, so a failure inside Dados
						// stops this loop too.
						GXSoapError = gxTv_SdtSdt_Natureza_Dados.readxml(oReader, "Dados");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counted on every pass whether or not anything matched, so the count reflects
				// passes, not fields read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that recognised no local name is treated as an error: the message is
				// logged and the loop is ended through a negative code.
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text in the context globals rather than
					// replacing it, so messages from nested reads accumulate.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
					// The code is the pass number negated, for example an unknown element met on
					// the third pass returns −3; being below 1 it also fails the loop condition.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read result on success or the negative pass number on an
			// unrecognised element.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	* Writes the XML serialization of this object to the specified <b>XMLWriter</b>
	* using the specified name and namespace.
	*/
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true; the four-argument form does all the work.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	* Writes the XML serialization of this object to the specified <b>XMLWriter</b>
	* using the specified name and namespace.
	*/
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the record's default element name.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Natureza";
		}
		// An empty namespace falls back to the default namespace used throughout this method.
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		// Everything written below, the nested Dados included, sits inside this element until
		// writeEndElement at the end.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character "[*:nosend]" marker is not declared on
		// the element; otherwise it is written as an xmlns attribute.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the ten-character marker and keeps the rest, so "[*:nosend]" followed by the
			// default namespace leaves just the default, and the per-child xmlns checks below then
			// write nothing.
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// The short is formatted into a four-character field with no decimals and trimmed, so 7 is
		// written as "7".
		oWriter.writeElement("Nat_Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Natureza_Nat_id, 4, 0)));
		// When the outer namespace differs from the default, each child gets its own
		// default-namespace xmlns attribute; this block repeats after every element down to
		// Nat_ConsumoFinal.
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		// Text values are right-trimmed before writing, so trailing spaces never reach the XML.
		oWriter.writeElement("Nat_Descricao", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_descricao));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_chave));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		// Flags go through booltostr and right-trim, giving text that readxml's "true"/"1" test
		// accepts back.
		oWriter.writeElement("Nat_Ativa", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_ativa)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		// Nat_Codigo uses a two-character field instead of four, matching its byte storage.
		oWriter.writeElement("Nat_Codigo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Natureza_Nat_codigo, 2, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_CFOP", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_cfop));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_EstadualCFOP", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_estadualcfop));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_InterestadualCFOP", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_interestadualcfop));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_CalculaTributos", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_calculatributos)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_LancaFinanceiros", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_lancafinanceiros)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_Tipo", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_tipo));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("NatRev_Id", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Natureza_Natrev_id, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("NatRev_EstadualCFOP", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Natrev_estadualcfop));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("NatRev_InterestadualCFOP", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Natrev_interestadualcfop));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("NatRev_Chave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Natrev_chave));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_SerieVinculadaId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_Natureza_Nat_serievinculadaid, 4, 0)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_SerieVinculadaChave", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_serievinculadachave));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_DevolveVinculo", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_devolvevinculo)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_NormalCST", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_normalcst));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_SubstituicaoCST", com.genexus.GXutil.rtrim( gxTv_SdtSdt_Natureza_Nat_substituicaocst));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_Venda", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_venda)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_ConsumoLocal", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_consumolocal)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		oWriter.writeElement("Nat_ConsumoFinal", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_Natureza_Nat_consumofinal)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
		{
			oWriter.writeAttribute("xmlns","TotallCheckOut4g");
		}
		// A null Dados is simply omitted, so writing and re-reading does not create one unless
		// readxml meets a Dados element.
		if (gxTv_SdtSdt_Natureza_Dados != null)
		{
			String sDataNameSpace;
			// If this element already declared the default namespace, the child receives it with
			// the "[*:nosend]" marker so it does not declare it again; otherwise it is told to
			// declare the default itself.
			if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0)
			{
				sDataNameSpace = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sDataNameSpace = "TotallCheckOut4g";
			}
			// The nested record writes its own element named Dados inside this one.
			gxTv_SdtSdt_Natureza_Dados.writexml(oWriter, "Dados", sDataNameSpace);
		}
		// Closes the element opened at the start of the method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with the state flag set to true.
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Properties are added in the same order and under the same names as the XML elements, so
		// both formats share one naming.
		AddObjectProperty("Nat_Id", gxTv_SdtSdt_Natureza_Nat_id, false);
		AddObjectProperty("Nat_Descricao", gxTv_SdtSdt_Natureza_Nat_descricao, false);
		AddObjectProperty("Nat_Chave", gxTv_SdtSdt_Natureza_Nat_chave, false);
		AddObjectProperty("Nat_Ativa", gxTv_SdtSdt_Natureza_Nat_ativa, false);
		// Widened from byte to short before being added.
		AddObjectProperty("Nat_Codigo", (short)gxTv_SdtSdt_Natureza_Nat_codigo, false);
		AddObjectProperty("Nat_CFOP", gxTv_SdtSdt_Natureza_Nat_cfop, false);
		AddObjectProperty("Nat_EstadualCFOP", gxTv_SdtSdt_Natureza_Nat_estadualcfop, false);
		AddObjectProperty("Nat_InterestadualCFOP", gxTv_SdtSdt_Natureza_Nat_interestadualcfop, false);
		AddObjectProperty("Nat_CalculaTributos", gxTv_SdtSdt_Natureza_Nat_calculatributos, false);
		AddObjectProperty("Nat_LancaFinanceiros", gxTv_SdtSdt_Natureza_Nat_lancafinanceiros, false);
		AddObjectProperty("Nat_Tipo", gxTv_SdtSdt_Natureza_Nat_tipo, false);
		AddObjectProperty("NatRev_Id", gxTv_SdtSdt_Natureza_Natrev_id, false);
		AddObjectProperty("NatRev_EstadualCFOP", gxTv_SdtSdt_Natureza_Natrev_estadualcfop, false);
		AddObjectProperty("NatRev_InterestadualCFOP", gxTv_SdtSdt_Natureza_Natrev_interestadualcfop, false);
		AddObjectProperty("NatRev_Chave", gxTv_SdtSdt_Natureza_Natrev_chave, false);
		AddObjectProperty("Nat_SerieVinculadaId", gxTv_SdtSdt_Natureza_Nat_serievinculadaid, false);
		AddObjectProperty("Nat_SerieVinculadaChave", gxTv_SdtSdt_Natureza_Nat_serievinculadachave, false);
		AddObjectProperty("Nat_DevolveVinculo", gxTv_SdtSdt_Natureza_Nat_devolvevinculo, false);
		AddObjectProperty("Nat_NormalCST", gxTv_SdtSdt_Natureza_Nat_normalcst, false);
		AddObjectProperty("Nat_SubstituicaoCST", gxTv_SdtSdt_Natureza_Nat_substituicaocst, false);
		AddObjectProperty("Nat_Venda", gxTv_SdtSdt_Natureza_Nat_venda, false);
		AddObjectProperty("Nat_ConsumoLocal", gxTv_SdtSdt_Natureza_Nat_consumolocal, false);
		AddObjectProperty("Nat_ConsumoFinal", gxTv_SdtSdt_Natureza_Nat_consumofinal, false);
		// As in writexml, Dados appears only when set; note that calling the Dados getter
		// beforehand creates it, which then makes the property appear.
		if (gxTv_SdtSdt_Natureza_Dados != null)
		{
			AddObjectProperty("Dados", gxTv_SdtSdt_Natureza_Dados, false);
		}
	}

	/**
	* Getter method
	*/
	public short getgxTv_SdtSdt_Natureza_Nat_id( )
	{
		return gxTv_SdtSdt_Natureza_Nat_id ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_id( short value )
	{
		gxTv_SdtSdt_Natureza_Nat_id = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_descricao( )
	{
		return gxTv_SdtSdt_Natureza_Nat_descricao ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_descricao( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_descricao = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_chave( )
	{
		return gxTv_SdtSdt_Natureza_Nat_chave ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_chave( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_chave = value ;
	}

	/**
	* Getter method
	*/
	public boolean getgxTv_SdtSdt_Natureza_Nat_ativa( )
	{
		return gxTv_SdtSdt_Natureza_Nat_ativa ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_ativa( boolean value )
	{
		gxTv_SdtSdt_Natureza_Nat_ativa = value ;
	}

	/**
	* Getter method
	*/
	public byte getgxTv_SdtSdt_Natureza_Nat_codigo( )
	{
		return gxTv_SdtSdt_Natureza_Nat_codigo ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_codigo( byte value )
	{
		// Takes a byte, so callers must already hold a value from −128 to 127.
		gxTv_SdtSdt_Natureza_Nat_codigo = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_cfop( )
	{
		return gxTv_SdtSdt_Natureza_Nat_cfop ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_cfop( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_cfop = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_estadualcfop( )
	{
		return gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_estadualcfop( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_estadualcfop = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_interestadualcfop( )
	{
		return gxTv_SdtSdt_Natureza_Nat_interestadualcfop ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_interestadualcfop( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_interestadualcfop = value ;
	}

	/**
	* Getter method
	*/
	public boolean getgxTv_SdtSdt_Natureza_Nat_calculatributos( )
	{
		return gxTv_SdtSdt_Natureza_Nat_calculatributos ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_calculatributos( boolean value )
	{
		gxTv_SdtSdt_Natureza_Nat_calculatributos = value ;
	}

	/**
	* Getter method
	*/
	public boolean getgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( )
	{
		return gxTv_SdtSdt_Natureza_Nat_lancafinanceiros ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( boolean value )
	{
		gxTv_SdtSdt_Natureza_Nat_lancafinanceiros = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_tipo( )
	{
		return gxTv_SdtSdt_Natureza_Nat_tipo ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_tipo( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_tipo = value ;
	}

	/**
	* Getter method
	*/
	public short getgxTv_SdtSdt_Natureza_Natrev_id( )
	{
		return gxTv_SdtSdt_Natureza_Natrev_id ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Natrev_id( short value )
	{
		gxTv_SdtSdt_Natureza_Natrev_id = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Natrev_estadualcfop( )
	{
		return gxTv_SdtSdt_Natureza_Natrev_estadualcfop ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Natrev_estadualcfop( String value )
	{
		gxTv_SdtSdt_Natureza_Natrev_estadualcfop = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( )
	{
		return gxTv_SdtSdt_Natureza_Natrev_interestadualcfop ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( String value )
	{
		gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Natrev_chave( )
	{
		return gxTv_SdtSdt_Natureza_Natrev_chave ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Natrev_chave( String value )
	{
		gxTv_SdtSdt_Natureza_Natrev_chave = value ;
	}

	/**
	* Getter method
	*/
	public short getgxTv_SdtSdt_Natureza_Nat_serievinculadaid( )
	{
		return gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( short value )
	{
		gxTv_SdtSdt_Natureza_Nat_serievinculadaid = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_serievinculadachave( )
	{
		return gxTv_SdtSdt_Natureza_Nat_serievinculadachave ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_serievinculadachave( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_serievinculadachave = value ;
	}

	/**
	* Getter method
	*/
	public boolean getgxTv_SdtSdt_Natureza_Nat_devolvevinculo( )
	{
		return gxTv_SdtSdt_Natureza_Nat_devolvevinculo ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_devolvevinculo( boolean value )
	{
		gxTv_SdtSdt_Natureza_Nat_devolvevinculo = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_normalcst( )
	{
		return gxTv_SdtSdt_Natureza_Nat_normalcst ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_normalcst( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_normalcst = value ;
	}

	/**
	* Getter method
	*/
	public String getgxTv_SdtSdt_Natureza_Nat_substituicaocst( )
	{
		return gxTv_SdtSdt_Natureza_Nat_substituicaocst ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_substituicaocst( String value )
	{
		gxTv_SdtSdt_Natureza_Nat_substituicaocst = value ;
	}

	/**
	* Getter method
	*/
	public boolean getgxTv_SdtSdt_Natureza_Nat_venda( )
	{
		return gxTv_SdtSdt_Natureza_Nat_venda ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_venda( boolean value )
	{
		gxTv_SdtSdt_Natureza_Nat_venda = value ;
	}

	/**
	* Getter method
	*/
	public boolean getgxTv_SdtSdt_Natureza_Nat_consumolocal( )
	{
		return gxTv_SdtSdt_Natureza_Nat_consumolocal ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_consumolocal( boolean value )
	{
		gxTv_SdtSdt_Natureza_Nat_consumolocal = value ;
	}

	/**
	* Getter method
	*/
	public boolean getgxTv_SdtSdt_Natureza_Nat_consumofinal( )
	{
		return gxTv_SdtSdt_Natureza_Nat_consumofinal ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Nat_consumofinal( boolean value )
	{
		gxTv_SdtSdt_Natureza_Nat_consumofinal = value ;
	}

	/**
	* Getter method
	*/
	public SdtSdt_Dados getgxTv_SdtSdt_Natureza_Dados( )
	{
		// Lazily creates an empty SdtSdt_Dados with this record's handle and context, so this
		// getter never returns null and has the side effect of setting the field.
		if ( gxTv_SdtSdt_Natureza_Dados == null )
		{
			gxTv_SdtSdt_Natureza_Dados = new SdtSdt_Dados(remoteHandle, context);
		}
		return gxTv_SdtSdt_Natureza_Dados ;
	}

	/**
	* Setter Method
	*/
	public void setgxTv_SdtSdt_Natureza_Dados( SdtSdt_Dados value )
	{
		// Accepts null, which makes writexml and tojson skip Dados until something creates it
		// again.
		gxTv_SdtSdt_Natureza_Dados = value ;
	}

	public void setgxTv_SdtSdt_Natureza_Dados_SetNull( )
	{
		// Clears the nested record; the next call to the Dados getter will build a fresh empty
		// one.
		gxTv_SdtSdt_Natureza_Dados = (SdtSdt_Dados)null ;
	}

	public boolean getgxTv_SdtSdt_Natureza_Dados_IsNull( )
	{
		// Tests the field directly instead of calling the getter, so checking does not create the
		// object.
		if (gxTv_SdtSdt_Natureza_Dados  == null)
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int tokenValue )
	{
		// The token is ignored; both overloads reset the same fields.
		initialize( ) ;
	}

	/**
	* Initialize member variables
	*/
	public void initialize( )
	{
		// Resets only the text fields and the tag name to empty strings; numbers, flags and Dados
		// keep whatever values they hold.
		gxTv_SdtSdt_Natureza_Nat_descricao = "";
		gxTv_SdtSdt_Natureza_Nat_chave = "";
		gxTv_SdtSdt_Natureza_Nat_cfop = "";
		gxTv_SdtSdt_Natureza_Nat_estadualcfop = "";
		gxTv_SdtSdt_Natureza_Nat_interestadualcfop = "";
		gxTv_SdtSdt_Natureza_Nat_tipo = "";
		gxTv_SdtSdt_Natureza_Natrev_estadualcfop = "";
		gxTv_SdtSdt_Natureza_Natrev_interestadualcfop = "";
		gxTv_SdtSdt_Natureza_Natrev_chave = "";
		gxTv_SdtSdt_Natureza_Nat_serievinculadachave = "";
		gxTv_SdtSdt_Natureza_Nat_normalcst = "";
		gxTv_SdtSdt_Natureza_Nat_substituicaocst = "";
		// Also clears readxml's remembered tag name.
		sTagName = "";
	}

	public SdtSdt_Natureza Clone( )
	{
		try
		{
			// Relies on the class implementing Cloneable for clone to succeed, then casts the copy
			// back to this type.
			return (SdtSdt_Natureza)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any throwable from clone is rethrown unchanged and unchecked through sneakyThrow, so
			// this method needs no throws clause.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSdt_Natureza struct )
	{
		// Each value goes through its public setter rather than straight to the field, so any
		// logic added to a setter also applies here.
		setgxTv_SdtSdt_Natureza_Nat_id(struct.getNat_id());
		setgxTv_SdtSdt_Natureza_Nat_descricao(struct.getNat_descricao());
		setgxTv_SdtSdt_Natureza_Nat_chave(struct.getNat_chave());
		setgxTv_SdtSdt_Natureza_Nat_ativa(struct.getNat_ativa());
		setgxTv_SdtSdt_Natureza_Nat_codigo(struct.getNat_codigo());
		setgxTv_SdtSdt_Natureza_Nat_cfop(struct.getNat_cfop());
		setgxTv_SdtSdt_Natureza_Nat_estadualcfop(struct.getNat_estadualcfop());
		setgxTv_SdtSdt_Natureza_Nat_interestadualcfop(struct.getNat_interestadualcfop());
		setgxTv_SdtSdt_Natureza_Nat_calculatributos(struct.getNat_calculatributos());
		setgxTv_SdtSdt_Natureza_Nat_lancafinanceiros(struct.getNat_lancafinanceiros());
		setgxTv_SdtSdt_Natureza_Nat_tipo(struct.getNat_tipo());
		setgxTv_SdtSdt_Natureza_Natrev_id(struct.getNatrev_id());
		setgxTv_SdtSdt_Natureza_Natrev_estadualcfop(struct.getNatrev_estadualcfop());
		setgxTv_SdtSdt_Natureza_Natrev_interestadualcfop(struct.getNatrev_interestadualcfop());
		setgxTv_SdtSdt_Natureza_Natrev_chave(struct.getNatrev_chave());
		setgxTv_SdtSdt_Natureza_Nat_serievinculadaid(struct.getNat_serievinculadaid());
		setgxTv_SdtSdt_Natureza_Nat_serievinculadachave(struct.getNat_serievinculadachave());
		setgxTv_SdtSdt_Natureza_Nat_devolvevinculo(struct.getNat_devolvevinculo());
		setgxTv_SdtSdt_Natureza_Nat_normalcst(struct.getNat_normalcst());
		setgxTv_SdtSdt_Natureza_Nat_substituicaocst(struct.getNat_substituicaocst());
		setgxTv_SdtSdt_Natureza_Nat_venda(struct.getNat_venda());
		setgxTv_SdtSdt_Natureza_Nat_consumolocal(struct.getNat_consumolocal());
		setgxTv_SdtSdt_Natureza_Nat_consumofinal(struct.getNat_consumofinal());
		// Always installs a new SdtSdt_Dados built from the struct's Dados, replacing any nested
		// object this record held before.
		setgxTv_SdtSdt_Natureza_Dados(new SdtSdt_Dados(struct.getDados()));
	}

	public StructSdtSdt_Natureza getStruct( )
	{
		// Builds a new struct each call; later changes to this record do not reach a struct
		// already returned.
		StructSdtSdt_Natureza struct = new StructSdtSdt_Natureza();
		struct.setNat_id(getgxTv_SdtSdt_Natureza_Nat_id());
		struct.setNat_descricao(getgxTv_SdtSdt_Natureza_Nat_descricao());
		struct.setNat_chave(getgxTv_SdtSdt_Natureza_Nat_chave());
		struct.setNat_ativa(getgxTv_SdtSdt_Natureza_Nat_ativa());
		struct.setNat_codigo(getgxTv_SdtSdt_Natureza_Nat_codigo());
		struct.setNat_cfop(getgxTv_SdtSdt_Natureza_Nat_cfop());
		struct.setNat_estadualcfop(getgxTv_SdtSdt_Natureza_Nat_estadualcfop());
		struct.setNat_interestadualcfop(getgxTv_SdtSdt_Natureza_Nat_interestadualcfop());
		struct.setNat_calculatributos(getgxTv_SdtSdt_Natureza_Nat_calculatributos());
		struct.setNat_lancafinanceiros(getgxTv_SdtSdt_Natureza_Nat_lancafinanceiros());
		struct.setNat_tipo(getgxTv_SdtSdt_Natureza_Nat_tipo());
		struct.setNatrev_id(getgxTv_SdtSdt_Natureza_Natrev_id());
		struct.setNatrev_estadualcfop(getgxTv_SdtSdt_Natureza_Natrev_estadualcfop());
		struct.setNatrev_interestadualcfop(getgxTv_SdtSdt_Natureza_Natrev_interestadualcfop());
		struct.setNatrev_chave(getgxTv_SdtSdt_Natureza_Natrev_chave());
		struct.setNat_serievinculadaid(getgxTv_SdtSdt_Natureza_Nat_serievinculadaid());
		struct.setNat_serievinculadachave(getgxTv_SdtSdt_Natureza_Nat_serievinculadachave());
		struct.setNat_devolvevinculo(getgxTv_SdtSdt_Natureza_Nat_devolvevinculo());
		struct.setNat_normalcst(getgxTv_SdtSdt_Natureza_Nat_normalcst());
		struct.setNat_substituicaocst(getgxTv_SdtSdt_Natureza_Nat_substituicaocst());
		struct.setNat_venda(getgxTv_SdtSdt_Natureza_Nat_venda());
		struct.setNat_consumolocal(getgxTv_SdtSdt_Natureza_Nat_consumolocal());
		struct.setNat_consumofinal(getgxTv_SdtSdt_Natureza_Nat_consumofinal());
		// Goes through the lazy getter, so getStruct creates an empty Dados when the field was
		// null and always fills the struct's Dados.
		struct.setDados(getgxTv_SdtSdt_Natureza_Dados().getStruct());
		return struct;
	}

	/**
	* Rethrows any throwable, checked or not, without declaring it.
	*/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Generic erasure turns the cast into a no-op at run time, so the original throwable
		// propagates as-is; the RuntimeException return type only lets callers write "throw
		// sneakyThrow(x)", and the method never returns.
		throw (T)thrown ;
	}

	/**
	 * Stored as a byte, which is why readxml and the setter narrow to −128..127.
	 */
	protected byte gxTv_SdtSdt_Natureza_Nat_codigo ;
	protected short gxTv_SdtSdt_Natureza_Nat_id ;
	protected short gxTv_SdtSdt_Natureza_Natrev_id ;
	protected short gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
	/**
	 * Scratch flag for readxml: 1 when the current pass matched at least one element under a
	 * healthy reader.
	 */
	protected short readOk ;
	/**
	 * Scratch counter for readxml, reset to 0 at the start of each non-simple read.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is currently inside; initialize resets it to empty.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtSdt_Natureza_Nat_ativa ;
	protected boolean gxTv_SdtSdt_Natureza_Nat_calculatributos ;
	protected boolean gxTv_SdtSdt_Natureza_Nat_lancafinanceiros ;
	protected boolean gxTv_SdtSdt_Natureza_Nat_devolvevinculo ;
	protected boolean gxTv_SdtSdt_Natureza_Nat_venda ;
	protected boolean gxTv_SdtSdt_Natureza_Nat_consumolocal ;
	protected boolean gxTv_SdtSdt_Natureza_Nat_consumofinal ;
	protected String gxTv_SdtSdt_Natureza_Nat_descricao ;
	protected String gxTv_SdtSdt_Natureza_Nat_chave ;
	protected String gxTv_SdtSdt_Natureza_Nat_cfop ;
	protected String gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
	protected String gxTv_SdtSdt_Natureza_Nat_interestadualcfop ;
	protected String gxTv_SdtSdt_Natureza_Nat_tipo ;
	protected String gxTv_SdtSdt_Natureza_Natrev_estadualcfop ;
	protected String gxTv_SdtSdt_Natureza_Natrev_interestadualcfop ;
	protected String gxTv_SdtSdt_Natureza_Natrev_chave ;
	protected String gxTv_SdtSdt_Natureza_Nat_serievinculadachave ;
	protected String gxTv_SdtSdt_Natureza_Nat_normalcst ;
	protected String gxTv_SdtSdt_Natureza_Nat_substituicaocst ;
	/**
	 * Starts null; readxml, the Dados getter and setStruct are the places that create it.
	 */
	protected SdtSdt_Dados gxTv_SdtSdt_Natureza_Dados=null ;

	/**
	 * A single map shared by all instances and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
}
