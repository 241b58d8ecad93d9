/*
 * Holds a flat record of 33 values (mostly BigDecimal amounts, plus short and long integers, two
 * booleans and two strings) and converts it between XML, the JSON property list of its base class,
 * and a StructSdtSdt_TotaisDoCaixa. readxml walks the child elements of one XML element, matches
 * them by local name and fills the matching fields. writexml writes every field back as a child
 * element in one fixed order, with decimals as 2-place text. tojson adds the same names to the
 * base class's JSON object. setStruct and getStruct copy field by field through the public
 * accessors, and the struct constructor runs the no-argument constructor before setStruct. readxml
 * keeps its parse state in the instance fields sTagName, readOk and nOutParmCount rather than in
 * locals.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The base class GXXMLSerializable supplies AddObjectProperty and the context whose globals
 * readxml writes errors into. This class adds the typed fields and the per-field read and write
 * code. It implements Cloneable so that Clone can call clone().
 */
@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtSdt_TotaisDoCaixa extends GXXMLSerializable implements java.io.Serializable, Cloneable {
	public SdtSdt_TotaisDoCaixa() {
		// Creates a fresh ModelContext keyed to this class for callers that have none. The string
		// is the type name handed to the base class, and the other constructors pass the same
		// name.
		super(new ModelContext(SdtSdt_TotaisDoCaixa.class), "SdtSdt_TotaisDoCaixa");
	}

	public SdtSdt_TotaisDoCaixa(ModelContext context) {
		// Hands the caller's context to the base class instead of creating a new one, so readxml's
		// error text goes into that context's globals.
		super(context, "SdtSdt_TotaisDoCaixa");
	}

	public SdtSdt_TotaisDoCaixa(int remoteHandle, ModelContext context) {
		// The remote handle is only passed on to the base class; no code in this class reads it.
		super(remoteHandle, context, "SdtSdt_TotaisDoCaixa");
	}

	public SdtSdt_TotaisDoCaixa(StructSdtSdt_TotaisDoCaixa struct) {
		// this() has to come first, as Java requires, so the object has its context before
		// setStruct copies the values in. A null struct makes setStruct throw NullPointerException
		// on its first getter call.
		this();
		setStruct(struct);
	}

	@Override
	public String getJsonMap(String value) {
		// Looks the key up in the static mapper, which all instances share. A key with no entry
		// returns null, and the cast assumes that any stored value is a String.
		return (String) mapper.get(value);
	}

	@Override
	public short readxml(XMLReader oReader, String sName)
	{
		// Starts at 1, so an element that is skipped without any read still returns a positive
		// result.
		short GXSoapError = 1;
		// Records the name of the element being parsed. The loop below keeps going until the
		// reader is back on a node with this name that is not an element start, which is its
		// closing tag.
		sTagName = oReader.getName();
		// When the reader reports the element as simple, the loop is skipped, no field changes and
		// 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag to the first child. A non-positive result stops the loop
			// before any field is read.
			GXSoapError = oReader.read();
			// Counts loop passes for this call. The count becomes the negative error code if a
			// pass matches no known name.
			nOutParmCount = 0;
			// Continues while the current node has another name, or is an element start that
			// shares the outer name (a nested element with the same name does not end the loop),
			// and the last read succeeded. For example, the closing tag of Sdt_TotaisDoCaixa ends
			// the loop because its name matches and its node type is not ELEMENT.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass; any matching branch sets it to 1. The
				// branches are separate ifs tested in the same order writexml writes, so one pass
				// can consume several elements in a row whenever each read lands on the next name
				// tested.
				readOk = (short)(0);
				// Names are compared on the local name, so a namespace prefix on a child does not
				// affect matching. Each matched branch converts the text, marks the pass as
				// matched and moves the reader on.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Falta") ) )
				{
					// Decimal text is parsed by DecimalUtil.stringToDec. Every BigDecimal field
					// below is read the same way.
					gxTv_SdtSdt_TotaisDoCaixa_Falta = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					// Advancing here lets the following if statements test the next node within
					// the same pass.
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "FaltaEntrada") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Troco") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Troco = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Saque") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Saque = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Premio") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Premio = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Adicionais") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Adicionais = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "DescontoPromocao") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Desconto") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Desconto = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Acrescimo") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TrocoEmDinheiro") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TrocoEmVale") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TrocoEmCCC") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "MaxTrocoDinheiro") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "MaxTrocoVale") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "MaxTrocoCCC") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Pago") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Pago = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Total") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Total = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TotalDosItens") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EntradasAntecipadas") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Transacao") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Transacao = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "SoAVista") ) )
				{
					// GXutil.lval returns a long that the cast narrows to short, so values outside
					// -32768..32767 wrap around. For example, 40000 becomes 40000 - 65536 =
					// -25536. QtdParcelas, PlanoPromocionalId, PlanoParceladoId and Parcelas are
					// narrowed the same way.
					gxTv_SdtSdt_TotaisDoCaixa_Soavista = (short)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ValorEmCheque") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ValorEmCartaoManual") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ParcelasCartaoCredito") ) )
				{
					// Only the exact texts "true" and "1" give true. Anything else, such as "0",
					// "false" or an empty value, gives false. Ok is read by the same rule.
					gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Moeda") ) )
				{
					// Text is stored as the reader returns it. Trailing spaces are removed only on
					// output, by writexml.
					gxTv_SdtSdt_TotaisDoCaixa_Moeda = oReader.getValue();
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "QtdParcelas") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas = (short)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PlanoPromocionalId") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid = (short)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PlanoParceladoId") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid = (short)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Parcelas") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Parcelas = (short)(GXutil.lval( oReader.getValue()));
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ParcelamentoPelaLoja") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = DecimalUtil.stringToDec( oReader.getValue() );
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Unidades") ) )
				{
					// Unidades keeps the full long from lval without narrowing, unlike the short
					// fields above.
					gxTv_SdtSdt_TotaisDoCaixa_Unidades = GXutil.lval( oReader.getValue());
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Ok") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Ok = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Erros") ) )
				{
					gxTv_SdtSdt_TotaisDoCaixa_Erros = oReader.getValue();
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, matched or not, so the error code shows which pass
				// failed.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched no name means the reader sits on an unexpected node. The
				// message and the raw XML are appended with +=, so errors already in the shared
				// sSOAPErrMsg are kept.
				if ( (readOk==0) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the count makes GXSoapError non-positive, which ends the loop. For
					// example, an unknown element met on the third pass returns -3.
					GXSoapError = (short)((-nOutParmCount));
				}
			}
		}
		// Returns 1 for a skipped simple element, the last read result after a normal finish, or
		// the negative pass number after an unmatched node.
		return GXSoapError ;
	}

	@Override
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		// An empty name falls back to "Sdt_TotaisDoCaixa" and an empty namespace to
		// "TotallCheckOut4g", so callers may pass "" for either.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Sdt_TotaisDoCaixa" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element. Any other namespace is written there as given.
		if ( (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// GXutil.right with length len-10 keeps everything after the marker. For example,
			// "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and that value then also
			// skips the per-child attribute below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Each decimal is formatted by strNoRound with length 14 and 2 decimal places, then
		// trimmed of padding. Every BigDecimal field is written in this format.
		oWriter.writeElement("Falta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Falta, 14, 2)));
		// When the effective namespace is not "TotallCheckOut4g", an xmlns attribute of
		// "TotallCheckOut4g" is written right after the element. For example, namespace "X" puts
		// xmlns="X" on the outer element and repeats this attribute after each child. The same
		// check follows every writeElement below.
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FaltaEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Troco", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Troco, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Saque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Saque, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Premio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Premio, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Adicionais", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Adicionais, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoPromocao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Desconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Desconto, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Acrescimo, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrocoEmDinheiro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrocoEmVale", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrocoEmCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MaxTrocoDinheiro", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MaxTrocoVale", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MaxTrocoCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Pago", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Pago, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Total, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TotalDosItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Totaldositens, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EntradasAntecipadas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Transacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Transacao, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Short fields are written by GXutil.str with width 4 and no decimals, then trimmed.
		// Parcelas uses width 3 and Unidades width 10.
		oWriter.writeElement("SoAVista", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Soavista, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorEmCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorEmCartaoManual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The text from booltostr is right-trimmed before writing. readxml turns it back into true
		// only if it reads exactly "true" or "1".
		oWriter.writeElement("ParcelasCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Strings are only right-trimmed, so leading spaces survive a round trip and trailing
		// spaces do not.
		oWriter.writeElement("Moeda", GXutil.rtrim( gxTv_SdtSdt_TotaisDoCaixa_Moeda));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PlanoPromocionalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PlanoParceladoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid, 4, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Parcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Parcelas, 3, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ParcelamentoPelaLoja", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja, 14, 2)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Unidades", GXutil.trim( GXutil.str( gxTv_SdtSdt_TotaisDoCaixa_Unidades, 10, 0)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TotaisDoCaixa_Ok)));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_TotaisDoCaixa_Erros));
		if ( (GXutil.strcmp(sNameSpace, "TotallCheckOut4g")!=0) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the outer element opened by writeStartElement. Any new field needs a matching
		// readxml branch, or reading this output back fails at that element.
		oWriter.writeEndElement();
	}

	@Override
	public void tojson() {
		// Delegates with the state flag set to true.
		tojson(true);
	}

	public void tojson(boolean includeState) {
		// Adds each field under the same name and in the same order as the XML elements. The
		// values are passed as their Java objects, not as the formatted text that writexml
		// produces.
		AddObjectProperty("Falta", gxTv_SdtSdt_TotaisDoCaixa_Falta, false);
		AddObjectProperty("FaltaEntrada", gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada, false);
		AddObjectProperty("Troco", gxTv_SdtSdt_TotaisDoCaixa_Troco, false);
		AddObjectProperty("Saque", gxTv_SdtSdt_TotaisDoCaixa_Saque, false);
		AddObjectProperty("Premio", gxTv_SdtSdt_TotaisDoCaixa_Premio, false);
		AddObjectProperty("Adicionais", gxTv_SdtSdt_TotaisDoCaixa_Adicionais, false);
		AddObjectProperty("DescontoPromocao", gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao, false);
		AddObjectProperty("Desconto", gxTv_SdtSdt_TotaisDoCaixa_Desconto, false);
		AddObjectProperty("Acrescimo", gxTv_SdtSdt_TotaisDoCaixa_Acrescimo, false);
		AddObjectProperty("TrocoEmDinheiro", gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro, false);
		AddObjectProperty("TrocoEmVale", gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale, false);
		AddObjectProperty("TrocoEmCCC", gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc, false);
		AddObjectProperty("MaxTrocoDinheiro", gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro, false);
		AddObjectProperty("MaxTrocoVale", gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale, false);
		AddObjectProperty("MaxTrocoCCC", gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc, false);
		AddObjectProperty("Pago", gxTv_SdtSdt_TotaisDoCaixa_Pago, false);
		AddObjectProperty("Total", gxTv_SdtSdt_TotaisDoCaixa_Total, false);
		AddObjectProperty("TotalDosItens", gxTv_SdtSdt_TotaisDoCaixa_Totaldositens, false);
		AddObjectProperty("EntradasAntecipadas", gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas, false);
		AddObjectProperty("Transacao", gxTv_SdtSdt_TotaisDoCaixa_Transacao, false);
		AddObjectProperty("SoAVista", gxTv_SdtSdt_TotaisDoCaixa_Soavista, false);
		AddObjectProperty("ValorEmCheque", gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque, false);
		AddObjectProperty("ValorEmCartaoManual", gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual, false);
		AddObjectProperty("ParcelasCartaoCredito", gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito, false);
		AddObjectProperty("Moeda", gxTv_SdtSdt_TotaisDoCaixa_Moeda, false);
		AddObjectProperty("QtdParcelas", gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas, false);
		AddObjectProperty("PlanoPromocionalId", gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid, false);
		AddObjectProperty("PlanoParceladoId", gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid, false);
		AddObjectProperty("Parcelas", gxTv_SdtSdt_TotaisDoCaixa_Parcelas, false);
		AddObjectProperty("ParcelamentoPelaLoja", gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja, false);
		AddObjectProperty("Unidades", gxTv_SdtSdt_TotaisDoCaixa_Unidades, false);
		AddObjectProperty("Ok", gxTv_SdtSdt_TotaisDoCaixa_Ok, false);
		AddObjectProperty("Erros", gxTv_SdtSdt_TotaisDoCaixa_Erros, false);
	}

	//#region "getters and setters"
	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Falta()
	{
		// The accessors read and assign the fields directly, with no validation. null is accepted
		// for the BigDecimal and String fields, and setStruct and getStruct go through these same
		// methods.
		return gxTv_SdtSdt_TotaisDoCaixa_Falta ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Falta(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Falta = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Troco()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Troco ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Troco(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Troco = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Saque()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Saque ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Saque(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Saque = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Premio()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Premio ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Premio(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Premio = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Adicionais()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Adicionais ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Adicionais(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Adicionais = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Desconto()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Desconto ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Desconto(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Desconto = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Acrescimo()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Acrescimo ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Pago()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Pago ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Pago(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Pago = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Total()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Total ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Total(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Total = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Totaldositens()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Totaldositens ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Totaldositens(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Transacao()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Transacao ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Transacao(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Transacao = value ;
	}




	// Any short is accepted here. readxml can also store a wrapped value when the XML number does
	// not fit in a short.
	public short getgxTv_SdtSdt_TotaisDoCaixa_Soavista()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Soavista ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Soavista(short value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Soavista = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = value ;
	}




	public boolean getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito(boolean value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito = value ;
	}




	// Stored exactly as given. writexml drops trailing spaces on output.
	public String getgxTv_SdtSdt_TotaisDoCaixa_Moeda()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Moeda ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Moeda(String value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Moeda = value ;
	}




	public short getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas(short value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas = value ;
	}




	public short getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid(short value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid = value ;
	}




	public short getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid(short value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid = value ;
	}




	public short getgxTv_SdtSdt_TotaisDoCaixa_Parcelas()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelas(short value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Parcelas = value ;
	}




	public java.math.BigDecimal getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(java.math.BigDecimal value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = value ;
	}




	// The only 64-bit integer field. writexml formats it with width 10, and readxml stores lval's
	// result unnarrowed.
	public long getgxTv_SdtSdt_TotaisDoCaixa_Unidades()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Unidades ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Unidades(long value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Unidades = value ;
	}




	public boolean getgxTv_SdtSdt_TotaisDoCaixa_Ok()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Ok ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Ok(boolean value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Ok = value ;
	}




	public String getgxTv_SdtSdt_TotaisDoCaixa_Erros()
	{
		return gxTv_SdtSdt_TotaisDoCaixa_Erros ;
	}

	public void setgxTv_SdtSdt_TotaisDoCaixa_Erros(String value)
	{
		gxTv_SdtSdt_TotaisDoCaixa_Erros = value ;
	}


	public void initialize(int remoteHandle)
	{
		// The handle is ignored; both overloads reset the same fields.
		initialize();
	}

	@Override
	public void initialize()
	{
		// Sets every BigDecimal field to DecimalUtil.ZERO, so that after this call the getters,
		// writexml and tojson see zero rather than null.
		gxTv_SdtSdt_TotaisDoCaixa_Falta = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Troco = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Saque = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Premio = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Adicionais = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Desconto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Acrescimo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Pago = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Total = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Totaldositens = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Transacao = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual = DecimalUtil.ZERO ;
		// The two String fields become empty rather than null.
		gxTv_SdtSdt_TotaisDoCaixa_Moeda = "" ;
		gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja = DecimalUtil.ZERO ;
		gxTv_SdtSdt_TotaisDoCaixa_Erros = "" ;



		// sTagName is cleared as well. The short, long and boolean fields are not assigned here,
		// so they keep their previous values; on a new object Java starts them at 0 and false.
		sTagName = "" ;


	}


	public SdtSdt_TotaisDoCaixa Clone()
	{
		try
		{
			// Calls the inherited clone() and casts the result to this type.
			return (SdtSdt_TotaisDoCaixa)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// Any failure, such as CloneNotSupportedException, propagates unchanged through
			// rethrow. Writing throw before the call tells the compiler that the method ends here,
			// so no return is needed after it.
			throw rethrow(thrown);
		}
	}

	//#endregion "getters and setters"
	public void setStruct(StructSdtSdt_TotaisDoCaixa struct)
	{
		// Copies every struct value through the setters, overwriting fields even when the struct
		// holds null for them. A null struct throws NullPointerException at this first call.
		setgxTv_SdtSdt_TotaisDoCaixa_Falta(struct.getFalta());
		setgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada(struct.getFaltaentrada());
		setgxTv_SdtSdt_TotaisDoCaixa_Troco(struct.getTroco());
		setgxTv_SdtSdt_TotaisDoCaixa_Saque(struct.getSaque());
		setgxTv_SdtSdt_TotaisDoCaixa_Premio(struct.getPremio());
		setgxTv_SdtSdt_TotaisDoCaixa_Adicionais(struct.getAdicionais());
		setgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao(struct.getDescontopromocao());
		setgxTv_SdtSdt_TotaisDoCaixa_Desconto(struct.getDesconto());
		setgxTv_SdtSdt_TotaisDoCaixa_Acrescimo(struct.getAcrescimo());
		setgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro(struct.getTrocoemdinheiro());
		setgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale(struct.getTrocoemvale());
		setgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc(struct.getTrocoemccc());
		setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro(struct.getMaxtrocodinheiro());
		setgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale(struct.getMaxtrocovale());
		setgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc(struct.getMaxtrococcc());
		setgxTv_SdtSdt_TotaisDoCaixa_Pago(struct.getPago());
		setgxTv_SdtSdt_TotaisDoCaixa_Total(struct.getTotal());
		setgxTv_SdtSdt_TotaisDoCaixa_Totaldositens(struct.getTotaldositens());
		setgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas(struct.getEntradasantecipadas());
		setgxTv_SdtSdt_TotaisDoCaixa_Transacao(struct.getTransacao());
		setgxTv_SdtSdt_TotaisDoCaixa_Soavista(struct.getSoavista());
		setgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque(struct.getValoremcheque());
		setgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual(struct.getValoremcartaomanual());
		setgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito(struct.getParcelascartaocredito());
		setgxTv_SdtSdt_TotaisDoCaixa_Moeda(struct.getMoeda());
		setgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas(struct.getQtdparcelas());
		setgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid(struct.getPlanopromocionalid());
		setgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid(struct.getPlanoparceladoid());
		setgxTv_SdtSdt_TotaisDoCaixa_Parcelas(struct.getParcelas());
		setgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(struct.getParcelamentopelaloja());
		setgxTv_SdtSdt_TotaisDoCaixa_Unidades(struct.getUnidades());
		setgxTv_SdtSdt_TotaisDoCaixa_Ok(struct.getOk());
		setgxTv_SdtSdt_TotaisDoCaixa_Erros(struct.getErros());
	}

	public StructSdtSdt_TotaisDoCaixa getStruct()
	{
		// Builds a new struct on every call and fills it from the getters. Assigning to the
		// returned struct's fields later does not change this object.
		StructSdtSdt_TotaisDoCaixa struct = new StructSdtSdt_TotaisDoCaixa ();
			struct.setFalta(getgxTv_SdtSdt_TotaisDoCaixa_Falta());
			struct.setFaltaentrada(getgxTv_SdtSdt_TotaisDoCaixa_Faltaentrada());
			struct.setTroco(getgxTv_SdtSdt_TotaisDoCaixa_Troco());
			struct.setSaque(getgxTv_SdtSdt_TotaisDoCaixa_Saque());
			struct.setPremio(getgxTv_SdtSdt_TotaisDoCaixa_Premio());
			struct.setAdicionais(getgxTv_SdtSdt_TotaisDoCaixa_Adicionais());
			struct.setDescontopromocao(getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao());
			struct.setDesconto(getgxTv_SdtSdt_TotaisDoCaixa_Desconto());
			struct.setAcrescimo(getgxTv_SdtSdt_TotaisDoCaixa_Acrescimo());
			struct.setTrocoemdinheiro(getgxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro());
			struct.setTrocoemvale(getgxTv_SdtSdt_TotaisDoCaixa_Trocoemvale());
			struct.setTrocoemccc(getgxTv_SdtSdt_TotaisDoCaixa_Trocoemccc());
			struct.setMaxtrocodinheiro(getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro());
			struct.setMaxtrocovale(getgxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale());
			struct.setMaxtrococcc(getgxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc());
			struct.setPago(getgxTv_SdtSdt_TotaisDoCaixa_Pago());
			struct.setTotal(getgxTv_SdtSdt_TotaisDoCaixa_Total());
			struct.setTotaldositens(getgxTv_SdtSdt_TotaisDoCaixa_Totaldositens());
			struct.setEntradasantecipadas(getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas());
			struct.setTransacao(getgxTv_SdtSdt_TotaisDoCaixa_Transacao());
			struct.setSoavista(getgxTv_SdtSdt_TotaisDoCaixa_Soavista());
			struct.setValoremcheque(getgxTv_SdtSdt_TotaisDoCaixa_Valoremcheque());
			struct.setValoremcartaomanual(getgxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual());
			struct.setParcelascartaocredito(getgxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito());
			struct.setMoeda(getgxTv_SdtSdt_TotaisDoCaixa_Moeda());
			struct.setQtdparcelas(getgxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas());
			struct.setPlanopromocionalid(getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid());
			struct.setPlanoparceladoid(getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid());
			struct.setParcelas(getgxTv_SdtSdt_TotaisDoCaixa_Parcelas());
			struct.setParcelamentopelaloja(getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja());
			struct.setUnidades(getgxTv_SdtSdt_TotaisDoCaixa_Unidades());
			struct.setOk(getgxTv_SdtSdt_TotaisDoCaixa_Ok());
			struct.setErros(getgxTv_SdtSdt_TotaisDoCaixa_Erros());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is unchecked and has no effect at runtime. At the call site T is inferred
		// as RuntimeException, which lets a checked exception be thrown without a throws clause.
		throw (T) thrown;
	}



	//#region "declaration"
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Falta  ;
	// Like the other BigDecimal fields, this stays null until initialize, a setter, setStruct or
	// readxml assigns it.
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Faltaentrada  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Troco  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Saque  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Premio  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Adicionais  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Descontopromocao  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Desconto  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Acrescimo  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemdinheiro  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemvale  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Trocoemccc  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocodinheiro  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrocovale  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Maxtrococcc  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Pago  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Total  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Totaldositens  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Transacao  ;
	// readxml narrows this from a long, and writexml writes it as a whole number of width 4.
	protected short gxTv_SdtSdt_TotaisDoCaixa_Soavista  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcheque  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Valoremcartaomanual  ;
	// readxml sets this to true only for the text "true" or "1".
	protected boolean gxTv_SdtSdt_TotaisDoCaixa_Parcelascartaocredito  ;
	// readxml stores the text as read, and writexml right-trims it.
	protected String gxTv_SdtSdt_TotaisDoCaixa_Moeda  ;
	protected short gxTv_SdtSdt_TotaisDoCaixa_Qtdparcelas  ;
	protected short gxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid  ;
	protected short gxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid  ;
	protected short gxTv_SdtSdt_TotaisDoCaixa_Parcelas  ;
	protected java.math.BigDecimal gxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja  ;
	// Never narrowed. readxml stores lval's long result directly.
	protected long gxTv_SdtSdt_TotaisDoCaixa_Unidades  ;
	// Read and written by the same boolean rules as the field above.
	protected boolean gxTv_SdtSdt_TotaisDoCaixa_Ok  ;
	protected String gxTv_SdtSdt_TotaisDoCaixa_Erros  ;



	// Name of the element readxml is working on. readxml sets it, and initialize clears it.
	protected String sTagName;
	//#endregion "declaration"
	private static HashMap mapper = new HashMap ();

	// Match flag for one pass of readxml: 0 at the start of each pass, 1 once any known name is
	// read.
	protected short readOk;
	// Pass counter for readxml, reset to 0 when a non-simple element is parsed. Its negation is
	// the error code after an unmatched node.
	protected short nOutParmCount;
}
