/*
 * Holds one financial entry as a flat set of typed fields plus an optional nested Detalhamento
 * object, and converts it to and from XML, JSON and a plain struct. readxml fills the fields from
 * a reader positioned on the entry's start tag. It takes Id, Meio and Valor from attributes and
 * the rest from child elements, and hands the Detalhamento child to that class's own readxml.
 * writexml emits the same shape back: attributes first, then child elements in a fixed order,
 * passing a namespace marker down to the nested object. setStruct and getStruct copy every field
 * through the public setters and getters, and the scratch state that readxml uses lives on the
 * instance, so each call overwrites it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtExt_Financeiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for use where the caller has no context;
	 * the struct constructor below goes through here.
	 */
	public SdtExt_Financeiro( )
	{
		this( new ModelContext(SdtExt_Financeiro.class ));
	}

	public SdtExt_Financeiro( ModelContext context )
	{
		super( context, "SdtExt_Financeiro");
	}

	/**
	 * The inherited remoteHandle and context set here are reused later whenever the nested
	 * Detalhamento object is created lazily.
	 */
	public SdtExt_Financeiro( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle  , context, "SdtExt_Financeiro");
	}

	public SdtExt_Financeiro ( StructSdtExt_Financeiro struct )
	{
		// this() runs first so the base class is set up with a fresh context before setStruct
		// overwrites every field and replaces the nested detail.
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances; a key that is not present
		// yields null.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short  GXSoapError ;
		// Starts positive so the attribute branches and the loop condition treat the read as
		// healthy until oReader.read() or a failed pass says otherwise.
		GXSoapError = (short)(1);

		// Attributes come from the start tag before the reader moves, so their order here does not
		// matter; an absent attribute leaves the field at its current value.
		if ( (oReader.existsAttribute("Id") == 1) )
		{
			gxTv_SdtExt_Financeiro_Id = GXutil.lval( oReader.getAttributeByName("Id"));
			if ( (GXSoapError > 0) )
			{
				readOk = (short)(1);
			}
		}
		if ( (oReader.existsAttribute("Meio") == 1) )
		{
			gxTv_SdtExt_Financeiro_Meio = oReader.getAttributeByName("Meio");
			if ( (GXSoapError > 0) )
			{
				readOk = (short)(1);
			}
		}
		if ( (oReader.existsAttribute("Valor") == 1) )
		{
			gxTv_SdtExt_Financeiro_Valor = DecimalUtil.stringToDec(oReader.getAttributeByName("Valor"));
			if ( (GXSoapError > 0) )
			{
				readOk = (short)(1);
			}
		}
		// Remembered so the loop below can tell when the reader reaches this element's own closing
		// tag.
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so only the attributes above are taken and the
		// reader is not advanced.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the start tag to the first child; the return value becomes the running
			// status, and zero or below ends the loop.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0   ) || ( oReader.getNodeType() == XMLReader.ELEMENT )  ) && (GXSoapError > 0) )
			{
				// Reset on every pass; only a matching branch sets it back to 1, so a pass whose
				// current node matches no known name counts as a failure.
				readOk = (short)(0);
				// These are separate ifs, not else-if, and each match advances the reader, so one
				// pass can consume several consecutive children when they arrive in this same
				// order; children in another order are taken on later passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoMeio") )
				{
					gxTv_SdtExt_Financeiro_Tipomeio = oReader.getValue();
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PlanoChave") )
				{
					gxTv_SdtExt_Financeiro_Planochave = oReader.getValue();
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoPrecoChave") )
				{
					gxTv_SdtExt_Financeiro_Motivoprecochave = oReader.getValue();
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConcorrenteChave") )
				{
					gxTv_SdtExt_Financeiro_Concorrentechave = oReader.getValue();
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDesconto") )
				{
					// stringToDec parses the element text into the BigDecimal field;
					// ValorAcrescimo through DescontoPromocao below follow the same path.
					gxTv_SdtExt_Financeiro_Valordesconto = DecimalUtil.stringToDec(oReader.getValue());
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorAcrescimo") )
				{
					gxTv_SdtExt_Financeiro_Valoracrescimo = DecimalUtil.stringToDec(oReader.getValue());
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorTroco") )
				{
					gxTv_SdtExt_Financeiro_Valortroco = DecimalUtil.stringToDec(oReader.getValue());
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorSaque") )
				{
					gxTv_SdtExt_Financeiro_Valorsaque = DecimalUtil.stringToDec(oReader.getValue());
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorBonus") )
				{
					gxTv_SdtExt_Financeiro_Valorbonus = DecimalUtil.stringToDec(oReader.getValue());
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescontoPromocao") )
				{
					gxTv_SdtExt_Financeiro_Descontopromocao = DecimalUtil.stringToDec(oReader.getValue());
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Troco") )
				{
					// Only the texts "true" or "1" give true; anything else, such as "0", "false"
					// or an empty value, gives false. AVista and AssinaturaOk use the same rule.
					gxTv_SdtExt_Financeiro_Troco = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AVista") )
				{
					gxTv_SdtExt_Financeiro_Avista = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CRO") )
				{
					// lval yields a long and the cast keeps only the low 16 bits, so a value above
					// 32767 wraps; for example 40000 becomes -25536. The int fields below narrow
					// the same way past 2147483647.
					gxTv_SdtExt_Financeiro_Cro = (short)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "COO") )
				{
					gxTv_SdtExt_Financeiro_Coo = (int)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GNF") )
				{
					gxTv_SdtExt_Financeiro_Gnf = (int)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CCF") )
				{
					gxTv_SdtExt_Financeiro_Ccf = (int)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GRG") )
				{
					gxTv_SdtExt_Financeiro_Grg = (int)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CDC") )
				{
					gxTv_SdtExt_Financeiro_Cdc = (int)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Observacao") )
				{
					gxTv_SdtExt_Financeiro_Observacao = oReader.getValue();
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
				{
					gxTv_SdtExt_Financeiro_Assinaturaok = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Detalhamento") )
				{
					// Created on first need with this object's handle and context; an existing
					// child is filled in place rather than replaced.
					if ( gxTv_SdtExt_Financeiro_Detalhamento == null )
					{
						gxTv_SdtExt_Financeiro_Detalhamento = new SdtExt_Financeiro_Detalhamento(remoteHandle, context);
					}
					// An empty <Detalhamento/> with no attributes is skipped, leaving the child
					// with whatever values it already holds.
					if ( (oReader.getIsSimple() == 0) || (oReader.getAttributeCount() > 0) )
					{
						GXSoapError = gxTv_SdtExt_Financeiro_Detalhamento.readxml(oReader, "Detalhamento");
					}
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					// Advances once more after the nested read, as every other branch does after
					// taking its value.
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, so the failing pass can be identified in the error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// Messages accumulate on the shared context globals, appending the tag name
					// and the raw XML at the reader's position, rather than replacing earlier
					// errors.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// The negative pass number both reports the failure and ends the loop; for
					// example, an unknown child met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Positive means success; a negative value is the failing pass number, and zero or below
		// can also come straight from oReader.read().
		return GXSoapError ;
	}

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
		// An empty name or namespace falls back to the element name Financeiro and the fixed
		// default namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Financeiro";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped to the real name. For the marker plus the 16-character
		// default, the length is 26, and the rightmost 26-10=16 characters leave the bare default.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Id, Meio and Valor are written right after the start tag as attributes, matching where
		// readxml looks for them. Id is formatted with GXutil.str at width 10 and no decimals,
		// then trimmed.
		oWriter.writeAttribute("Id", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Id, 10, 0)));
		oWriter.writeAttribute("Meio", GXutil.rtrim( gxTv_SdtExt_Financeiro_Meio));
		// Amounts are formatted with 14 digits and 2 decimals via strNoRound and trimmed of
		// padding.
		oWriter.writeAttribute("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Financeiro_Valor, 14, 2)));
		oWriter.writeElement("TipoMeio", GXutil.rtrim( gxTv_SdtExt_Financeiro_Tipomeio));
		// After each child is written, an xmlns for the fixed default namespace follows whenever
		// the effective namespace differs from it; the same check repeats after every child below.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtExt_Financeiro_Planochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MotivoPrecoChave", GXutil.rtrim( gxTv_SdtExt_Financeiro_Motivoprecochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConcorrenteChave", GXutil.rtrim( gxTv_SdtExt_Financeiro_Concorrentechave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Financeiro_Valordesconto, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Financeiro_Valoracrescimo, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorTroco", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Financeiro_Valortroco, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Financeiro_Valorsaque, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// ValorBonus keeps 4 decimals, while the other amounts keep 2.
		oWriter.writeElement("ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Financeiro_Valorbonus, 14, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoPromocao", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_Financeiro_Descontopromocao, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr renders the flag as text; readxml reads back only "true" or "1" as true.
		oWriter.writeElement("Troco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Financeiro_Troco)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Financeiro_Avista)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// CRO uses width 4, and COO, GNF, CCF, GRG and CDC use width 9, all with no decimals and
		// trimmed.
		oWriter.writeElement("CRO", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Cro, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("COO", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Coo, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("GNF", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Gnf, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CCF", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Ccf, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("GRG", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Grg, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CDC", GXutil.trim( GXutil.str( gxTv_SdtExt_Financeiro_Cdc, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtExt_Financeiro_Observacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Financeiro_Assinaturaok)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null child is left out entirely; when such output is read back, readxml leaves the
		// Detalhamento field untouched.
		if ( gxTv_SdtExt_Financeiro_Detalhamento != null )
		{
			String sNameSpace1;
			// If this element already uses the default namespace, the child gets it behind the
			// nosend marker. If the child's writexml treats the marker as this one does, it then
			// writes no repeated declaration; otherwise it gets the plain namespace to declare
			// itself.
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sNameSpace1 = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sNameSpace1 = "TotallCheckOut4g";
			}
			gxTv_SdtExt_Financeiro_Detalhamento.writexml(oWriter, "Detalhamento", sNameSpace1);
		}
		// Closes the element opened with sName; every write above must stay between the start call
		// and this end call.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each scalar field under the same names used in the XML, in the same order as writexml.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Id", gxTv_SdtExt_Financeiro_Id, false);
		AddObjectProperty("Meio", gxTv_SdtExt_Financeiro_Meio, false);
		AddObjectProperty("Valor", gxTv_SdtExt_Financeiro_Valor, false);
		AddObjectProperty("TipoMeio", gxTv_SdtExt_Financeiro_Tipomeio, false);
		AddObjectProperty("PlanoChave", gxTv_SdtExt_Financeiro_Planochave, false);
		AddObjectProperty("MotivoPrecoChave", gxTv_SdtExt_Financeiro_Motivoprecochave, false);
		AddObjectProperty("ConcorrenteChave", gxTv_SdtExt_Financeiro_Concorrentechave, false);
		AddObjectProperty("ValorDesconto", gxTv_SdtExt_Financeiro_Valordesconto, false);
		AddObjectProperty("ValorAcrescimo", gxTv_SdtExt_Financeiro_Valoracrescimo, false);
		AddObjectProperty("ValorTroco", gxTv_SdtExt_Financeiro_Valortroco, false);
		AddObjectProperty("ValorSaque", gxTv_SdtExt_Financeiro_Valorsaque, false);
		AddObjectProperty("ValorBonus", gxTv_SdtExt_Financeiro_Valorbonus, false);
		AddObjectProperty("DescontoPromocao", gxTv_SdtExt_Financeiro_Descontopromocao, false);
		AddObjectProperty("Troco", gxTv_SdtExt_Financeiro_Troco, false);
		AddObjectProperty("AVista", gxTv_SdtExt_Financeiro_Avista, false);
		AddObjectProperty("CRO", gxTv_SdtExt_Financeiro_Cro, false);
		AddObjectProperty("COO", gxTv_SdtExt_Financeiro_Coo, false);
		AddObjectProperty("GNF", gxTv_SdtExt_Financeiro_Gnf, false);
		AddObjectProperty("CCF", gxTv_SdtExt_Financeiro_Ccf, false);
		AddObjectProperty("GRG", gxTv_SdtExt_Financeiro_Grg, false);
		AddObjectProperty("CDC", gxTv_SdtExt_Financeiro_Cdc, false);
		AddObjectProperty("Observacao", gxTv_SdtExt_Financeiro_Observacao, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Financeiro_Assinaturaok, false);
		// Unlike getStruct, this does not create a missing child; a null Detalhamento simply adds
		// no property.
		if (gxTv_SdtExt_Financeiro_Detalhamento != null)
		{
			AddObjectProperty("Detalhamento", gxTv_SdtExt_Financeiro_Detalhamento, false);
		}
	}


	public long getgxTv_SdtExt_Financeiro_Id( )
	{
		return gxTv_SdtExt_Financeiro_Id ;
	}

	public void setgxTv_SdtExt_Financeiro_Id( long value )
	{
		gxTv_SdtExt_Financeiro_Id = value;
	}

	public String getgxTv_SdtExt_Financeiro_Meio( )
	{
		return gxTv_SdtExt_Financeiro_Meio ;
	}

	public void setgxTv_SdtExt_Financeiro_Meio( String value )
	{
		gxTv_SdtExt_Financeiro_Meio = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Financeiro_Valor( )
	{
		return gxTv_SdtExt_Financeiro_Valor ;
	}

	public void setgxTv_SdtExt_Financeiro_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valor = value;
	}

	public String getgxTv_SdtExt_Financeiro_Tipomeio( )
	{
		return gxTv_SdtExt_Financeiro_Tipomeio ;
	}

	public void setgxTv_SdtExt_Financeiro_Tipomeio( String value )
	{
		gxTv_SdtExt_Financeiro_Tipomeio = value;
	}

	public String getgxTv_SdtExt_Financeiro_Planochave( )
	{
		return gxTv_SdtExt_Financeiro_Planochave ;
	}

	public void setgxTv_SdtExt_Financeiro_Planochave( String value )
	{
		gxTv_SdtExt_Financeiro_Planochave = value;
	}

	public String getgxTv_SdtExt_Financeiro_Motivoprecochave( )
	{
		return gxTv_SdtExt_Financeiro_Motivoprecochave ;
	}

	public void setgxTv_SdtExt_Financeiro_Motivoprecochave( String value )
	{
		gxTv_SdtExt_Financeiro_Motivoprecochave = value;
	}

	public String getgxTv_SdtExt_Financeiro_Concorrentechave( )
	{
		return gxTv_SdtExt_Financeiro_Concorrentechave ;
	}

	public void setgxTv_SdtExt_Financeiro_Concorrentechave( String value )
	{
		gxTv_SdtExt_Financeiro_Concorrentechave = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Financeiro_Valordesconto( )
	{
		return gxTv_SdtExt_Financeiro_Valordesconto ;
	}

	public void setgxTv_SdtExt_Financeiro_Valordesconto( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valordesconto = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Financeiro_Valoracrescimo( )
	{
		return gxTv_SdtExt_Financeiro_Valoracrescimo ;
	}

	public void setgxTv_SdtExt_Financeiro_Valoracrescimo( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valoracrescimo = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Financeiro_Valortroco( )
	{
		return gxTv_SdtExt_Financeiro_Valortroco ;
	}

	public void setgxTv_SdtExt_Financeiro_Valortroco( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valortroco = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Financeiro_Valorsaque( )
	{
		return gxTv_SdtExt_Financeiro_Valorsaque ;
	}

	public void setgxTv_SdtExt_Financeiro_Valorsaque( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valorsaque = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Financeiro_Valorbonus( )
	{
		return gxTv_SdtExt_Financeiro_Valorbonus ;
	}

	public void setgxTv_SdtExt_Financeiro_Valorbonus( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Valorbonus = value;
	}

	public java.math.BigDecimal getgxTv_SdtExt_Financeiro_Descontopromocao( )
	{
		return gxTv_SdtExt_Financeiro_Descontopromocao ;
	}

	public void setgxTv_SdtExt_Financeiro_Descontopromocao( java.math.BigDecimal value )
	{
		gxTv_SdtExt_Financeiro_Descontopromocao = value;
	}

	public boolean getgxTv_SdtExt_Financeiro_Troco( )
	{
		return gxTv_SdtExt_Financeiro_Troco ;
	}

	public void setgxTv_SdtExt_Financeiro_Troco( boolean value )
	{
		gxTv_SdtExt_Financeiro_Troco = value;
	}

	public boolean getgxTv_SdtExt_Financeiro_Avista( )
	{
		return gxTv_SdtExt_Financeiro_Avista ;
	}

	public void setgxTv_SdtExt_Financeiro_Avista( boolean value )
	{
		gxTv_SdtExt_Financeiro_Avista = value;
	}

	public short getgxTv_SdtExt_Financeiro_Cro( )
	{
		return gxTv_SdtExt_Financeiro_Cro ;
	}

	public void setgxTv_SdtExt_Financeiro_Cro( short value )
	{
		gxTv_SdtExt_Financeiro_Cro = value;
	}

	public int getgxTv_SdtExt_Financeiro_Coo( )
	{
		return gxTv_SdtExt_Financeiro_Coo ;
	}

	public void setgxTv_SdtExt_Financeiro_Coo( int value )
	{
		gxTv_SdtExt_Financeiro_Coo = value;
	}

	public int getgxTv_SdtExt_Financeiro_Gnf( )
	{
		return gxTv_SdtExt_Financeiro_Gnf ;
	}

	public void setgxTv_SdtExt_Financeiro_Gnf( int value )
	{
		gxTv_SdtExt_Financeiro_Gnf = value;
	}

	public int getgxTv_SdtExt_Financeiro_Ccf( )
	{
		return gxTv_SdtExt_Financeiro_Ccf ;
	}

	public void setgxTv_SdtExt_Financeiro_Ccf( int value )
	{
		gxTv_SdtExt_Financeiro_Ccf = value;
	}

	public int getgxTv_SdtExt_Financeiro_Grg( )
	{
		return gxTv_SdtExt_Financeiro_Grg ;
	}

	public void setgxTv_SdtExt_Financeiro_Grg( int value )
	{
		gxTv_SdtExt_Financeiro_Grg = value;
	}

	public int getgxTv_SdtExt_Financeiro_Cdc( )
	{
		return gxTv_SdtExt_Financeiro_Cdc ;
	}

	public void setgxTv_SdtExt_Financeiro_Cdc( int value )
	{
		gxTv_SdtExt_Financeiro_Cdc = value;
	}

	public String getgxTv_SdtExt_Financeiro_Observacao( )
	{
		return gxTv_SdtExt_Financeiro_Observacao ;
	}

	public void setgxTv_SdtExt_Financeiro_Observacao( String value )
	{
		gxTv_SdtExt_Financeiro_Observacao = value;
	}

	public boolean getgxTv_SdtExt_Financeiro_Assinaturaok( )
	{
		return gxTv_SdtExt_Financeiro_Assinaturaok ;
	}

	public void setgxTv_SdtExt_Financeiro_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_Financeiro_Assinaturaok = value;
	}

	public SdtExt_Financeiro_Detalhamento getgxTv_SdtExt_Financeiro_Detalhamento( )
	{
		// Creates an empty child on first access, so calling this getter makes the IsNull check
		// return false afterwards.
		if ( gxTv_SdtExt_Financeiro_Detalhamento == null )
		{
			gxTv_SdtExt_Financeiro_Detalhamento = new SdtExt_Financeiro_Detalhamento(remoteHandle, context);
		}
		return gxTv_SdtExt_Financeiro_Detalhamento ;
	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento( SdtExt_Financeiro_Detalhamento value )
	{
		gxTv_SdtExt_Financeiro_Detalhamento = value;
	}

	public void setgxTv_SdtExt_Financeiro_Detalhamento_SetNull( )
	{
		// Once cleared, writexml and tojson omit the child until the getter, setStruct or readxml
		// recreates it.
		gxTv_SdtExt_Financeiro_Detalhamento = (SdtExt_Financeiro_Detalhamento)null ;
	}

	public boolean getgxTv_SdtExt_Financeiro_Detalhamento_IsNull( )
	{
		if ( gxTv_SdtExt_Financeiro_Detalhamento == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int Gx_mode )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and the decimals to DecimalUtil.ZERO so the serializers never
	 * meet null text or amounts. Id, the short and int counters and the booleans are not touched
	 * and keep their current values, and the child is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_Financeiro_Meio = "";
		gxTv_SdtExt_Financeiro_Valor = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Tipomeio = "";
		gxTv_SdtExt_Financeiro_Planochave = "";
		gxTv_SdtExt_Financeiro_Motivoprecochave = "";
		gxTv_SdtExt_Financeiro_Concorrentechave = "";
		gxTv_SdtExt_Financeiro_Valordesconto = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valoracrescimo = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valortroco = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valorsaque = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Valorbonus = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Descontopromocao = DecimalUtil.ZERO;
		gxTv_SdtExt_Financeiro_Observacao = "";
		// Clears the readxml scratch tag name along with the data fields.
		sTagName = "";
	}

	/**
	 * Copies through clone(), which the Cloneable marker permits. Any Throwable is rethrown
	 * unchanged via sneakyThrow, so this signature declares no checked exception.
	 */
	public SdtExt_Financeiro Clone( )
	{
		try
		{
			return (SdtExt_Financeiro)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Copies every field from the struct in the same order as getStruct. The nested detail is
	 * always replaced by a new object built from struct.getDetalhamento(), so any existing child
	 * and its state are discarded.
	 */
	public void setStruct( StructSdtExt_Financeiro struct )
	{
		setgxTv_SdtExt_Financeiro_Id(struct.getId());
		setgxTv_SdtExt_Financeiro_Meio(struct.getMeio());
		setgxTv_SdtExt_Financeiro_Valor(struct.getValor());
		setgxTv_SdtExt_Financeiro_Tipomeio(struct.getTipomeio());
		setgxTv_SdtExt_Financeiro_Planochave(struct.getPlanochave());
		setgxTv_SdtExt_Financeiro_Motivoprecochave(struct.getMotivoprecochave());
		setgxTv_SdtExt_Financeiro_Concorrentechave(struct.getConcorrentechave());
		setgxTv_SdtExt_Financeiro_Valordesconto(struct.getValordesconto());
		setgxTv_SdtExt_Financeiro_Valoracrescimo(struct.getValoracrescimo());
		setgxTv_SdtExt_Financeiro_Valortroco(struct.getValortroco());
		setgxTv_SdtExt_Financeiro_Valorsaque(struct.getValorsaque());
		setgxTv_SdtExt_Financeiro_Valorbonus(struct.getValorbonus());
		setgxTv_SdtExt_Financeiro_Descontopromocao(struct.getDescontopromocao());
		setgxTv_SdtExt_Financeiro_Troco(struct.getTroco());
		setgxTv_SdtExt_Financeiro_Avista(struct.getAvista());
		setgxTv_SdtExt_Financeiro_Cro(struct.getCro());
		setgxTv_SdtExt_Financeiro_Coo(struct.getCoo());
		setgxTv_SdtExt_Financeiro_Gnf(struct.getGnf());
		setgxTv_SdtExt_Financeiro_Ccf(struct.getCcf());
		setgxTv_SdtExt_Financeiro_Grg(struct.getGrg());
		setgxTv_SdtExt_Financeiro_Cdc(struct.getCdc());
		setgxTv_SdtExt_Financeiro_Observacao(struct.getObservacao());
		setgxTv_SdtExt_Financeiro_Assinaturaok(struct.getAssinaturaok());
		setgxTv_SdtExt_Financeiro_Detalhamento(new SdtExt_Financeiro_Detalhamento (struct.getDetalhamento()));
	}

	public StructSdtExt_Financeiro getStruct( )
	{
		// Uses the lazy getter for the child, so a null Detalhamento is created empty here. The
		// struct therefore always receives a detail struct, and this object's child is non-null
		// afterwards.
		StructSdtExt_Financeiro struct = new StructSdtExt_Financeiro ();
		struct.setId(getgxTv_SdtExt_Financeiro_Id());
		struct.setMeio(getgxTv_SdtExt_Financeiro_Meio());
		struct.setValor(getgxTv_SdtExt_Financeiro_Valor());
		struct.setTipomeio(getgxTv_SdtExt_Financeiro_Tipomeio());
		struct.setPlanochave(getgxTv_SdtExt_Financeiro_Planochave());
		struct.setMotivoprecochave(getgxTv_SdtExt_Financeiro_Motivoprecochave());
		struct.setConcorrentechave(getgxTv_SdtExt_Financeiro_Concorrentechave());
		struct.setValordesconto(getgxTv_SdtExt_Financeiro_Valordesconto());
		struct.setValoracrescimo(getgxTv_SdtExt_Financeiro_Valoracrescimo());
		struct.setValortroco(getgxTv_SdtExt_Financeiro_Valortroco());
		struct.setValorsaque(getgxTv_SdtExt_Financeiro_Valorsaque());
		struct.setValorbonus(getgxTv_SdtExt_Financeiro_Valorbonus());
		struct.setDescontopromocao(getgxTv_SdtExt_Financeiro_Descontopromocao());
		struct.setTroco(getgxTv_SdtExt_Financeiro_Troco());
		struct.setAvista(getgxTv_SdtExt_Financeiro_Avista());
		struct.setCro(getgxTv_SdtExt_Financeiro_Cro());
		struct.setCoo(getgxTv_SdtExt_Financeiro_Coo());
		struct.setGnf(getgxTv_SdtExt_Financeiro_Gnf());
		struct.setCcf(getgxTv_SdtExt_Financeiro_Ccf());
		struct.setGrg(getgxTv_SdtExt_Financeiro_Grg());
		struct.setCdc(getgxTv_SdtExt_Financeiro_Cdc());
		struct.setObservacao(getgxTv_SdtExt_Financeiro_Observacao());
		struct.setAssinaturaok(getgxTv_SdtExt_Financeiro_Assinaturaok());
		struct.setDetalhamento(getgxTv_SdtExt_Financeiro_Detalhamento().getStruct());
		return struct ;
	}

	// rethrows a checked throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased at runtime, so the cast checks nothing and thrown propagates as it is; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown ;
	}

	/**
	 * As a short, CRO is limited to -32768 to 32767 in memory, although XML writes it with width
	 * 4.
	 */
	protected short gxTv_SdtExt_Financeiro_Cro ;
	/**
	 * Per-pass success flag for readxml: 0 at the start of each loop pass, and 1 once a known
	 * child has been read.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset before the loop and used to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected int gxTv_SdtExt_Financeiro_Coo ;
	protected int gxTv_SdtExt_Financeiro_Gnf ;
	protected int gxTv_SdtExt_Financeiro_Ccf ;
	protected int gxTv_SdtExt_Financeiro_Grg ;
	protected int gxTv_SdtExt_Financeiro_Cdc ;
	/**
	 * Mapped to the Id attribute rather than a child element.
	 */
	protected long gxTv_SdtExt_Financeiro_Id ;
	/**
	 * Mapped to the Valor attribute; the other BigDecimal amounts below map to child elements.
	 */
	protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valor ;
	protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valordesconto ;
	protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valoracrescimo ;
	protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valortroco ;
	protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valorsaque ;
	protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Valorbonus ;
	protected java.math.BigDecimal gxTv_SdtExt_Financeiro_Descontopromocao ;
	/**
	 * Name of the element that readxml is inside; it is compared with the reader's current name to
	 * detect the closing tag.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtExt_Financeiro_Troco ;
	protected boolean gxTv_SdtExt_Financeiro_Avista ;
	protected boolean gxTv_SdtExt_Financeiro_Assinaturaok ;
	/**
	 * Meio comes from an attribute; the remaining strings below map to child elements of the same
	 * names.
	 */
	protected String gxTv_SdtExt_Financeiro_Meio ;
	protected String gxTv_SdtExt_Financeiro_Tipomeio ;
	protected String gxTv_SdtExt_Financeiro_Planochave ;
	protected String gxTv_SdtExt_Financeiro_Motivoprecochave ;
	protected String gxTv_SdtExt_Financeiro_Concorrentechave ;
	protected String gxTv_SdtExt_Financeiro_Observacao ;
	/**
	 * Starts null. writexml and tojson skip it while it is null, whereas getStruct, the getter,
	 * setStruct and readxml create it.
	 */
	protected SdtExt_Financeiro_Detalhamento gxTv_SdtExt_Financeiro_Detalhamento=null ;
}
