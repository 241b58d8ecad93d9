/*
 * Holds one record of short, long, byte, decimal, text, boolean and date values, plus one nested
 * SdtSdt_CartaoManual and two collections, and converts it to and from XML, JSON and the plain
 * StructSdtSdt_Condicao form. readxml walks the child elements of the current XML element and
 * fills the matching fields, handing the nested record and the collections to their own readers.
 * writexml emits the same elements in a fixed order and decides per element whether a namespace
 * declaration is needed. tojson feeds every value to the inherited JSON builder, and setStruct and
 * getStruct copy field by field, rebuilding nested items on each side. The nested record and the
 * collections stay null until readxml, their getters or setStruct create them, and that null state
 * decides whether writexml and tojson output them.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;
import com.genexus.util.GxObjectCollection;

/**
 * Serializable record whose state lives entirely in the protected fields at the end of the class.
 * Every conversion method reads or writes those same fields, so adding a value means touching
 * readxml, writexml, tojson, setStruct, getStruct and the accessors together. Otherwise the
 * formats drift apart: for example, a value written by writexml but not matched in readxml would
 * make readxml report an error on round trip.
 */
public final  class SdtSdt_Condicao extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed by this class and delegates to the context constructor.
	 * Callers that need to share an existing context must use one of the other constructors
	 * instead.
	 */
	public SdtSdt_Condicao( )
	{
		this (new ModelContext(SdtSdt_Condicao.class));
	}

	/**
	 * Passes the context and the XML type name to the base class, which the inherited
	 * serialization support uses. No fields are set here.
	 */
	public SdtSdt_Condicao( ModelContext context )
	{
		super( context, "SdtSdt_Condicao");
	}

	/**
	 * Same as the context constructor, but also hands remoteHandle to the base class. The handle
	 * is later read as the inherited remoteHandle when the nested record and the collections are
	 * created lazily.
	 */
	public SdtSdt_Condicao( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Condicao");
	}

	/**
	 * this() must run first so the base class and context exist before setStruct calls the
	 * setters. setStruct then replaces every field, including the nested record and both
	 * collections.
	 */
	public SdtSdt_Condicao(StructSdtSdt_Condicao struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Fills the fields from the element the reader is on and returns a status: positive while
	 * reading succeeds, a negative count when an element was not recognised. The reader is
	 * expected to sit on the opening tag, whose name becomes the stop marker. Fields whose
	 * elements are absent keep their current values, so calling this on an already filled object
	 * only overwrites what the XML contains.
	 */
	public short readxml( XMLReader oReader ,
						String sName )
	{
		// Starts at 1 so that an empty, self-closing element is reported as success without
		// reading anything.
		short GXSoapError = (short)(1);
		// Stored in a field so the loop can tell the closing tag of this element apart from the
		// same name appearing as a nested start tag.
		sTagName = oReader.getName();

		// getIsSimple() == 0 means the element has content to walk; a simple element skips
		// straight to the final return with status 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the opening tag to the first child; its result becomes the running status
			// that each branch checks.
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the magnitude of the error code if a pass
			// matches no known element.
			nOutParmCount = 0 ;
			// Keeps going while the reader is not yet back on this element's closing tag, or while
			// it is on a start tag, and while the last read succeeded. A start tag with the same
			// name as the outer element therefore does not stop the loop, and any read that
			// returns zero or less ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && (GXSoapError > 0) )
			{
				// Cleared on every pass; only a branch that matches the current local name can set
				// it back to 1.
				readOk = (short)(0);
				// The branches are plain ifs, not else-ifs, and each one advances the reader.
				// After one match, the next if sees the following element, so a single pass can
				// consume several consecutive elements as long as they arrive in this declared
				// order. An element that arrives out of order waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "PlanoId") )
				{
					// lval parses the text as a long, and the cast keeps only the low 16 bits.
					// Text of 70000 would be stored as 4464 (70000 - 65536), so values outside
					// -32768..32767 wrap silently instead of failing.
					gxTv_SdtSdt_Condicao_Planoid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						// readOk reflects the status of the previous read, not the parse just
						// done, since parsing here does not update GXSoapError.
						readOk = (short)(1);
					}
					// Advances past this element so the next if tests the following node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PlanoChave") )
				{
					// Text values are stored exactly as read, including any surrounding
					// whitespace; writexml later right-trims them on output.
					gxTv_SdtSdt_Condicao_Planochave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PlanoNome") )
				{
					gxTv_SdtSdt_Condicao_Planonome = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PlanoUnico") )
				{
					// Only the exact texts "true" or "1" give true; "false", "0", empty text or
					// any other value gives false rather than an error.
					gxTv_SdtSdt_Condicao_Planounico = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Negociacao") )
				{
					gxTv_SdtSdt_Condicao_Negociacao = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NivelUsuario") )
				{
					// Narrowed to a byte, so only -128..127 survive unchanged; a text of 300 would
					// be stored as 44 (300 - 256).
					gxTv_SdtSdt_Condicao_Nivelusuario = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorOperacao") )
				{
					// Decimal text is converted with DecimalUtil.stringToDec into a BigDecimal;
					// the scale shown on output is chosen later by writexml, not here.
					gxTv_SdtSdt_Condicao_Valoroperacao = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorMovto") )
				{
					gxTv_SdtSdt_Condicao_Valormovto = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorInformado") )
				{
					gxTv_SdtSdt_Condicao_Valorinformado = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPago") )
				{
					gxTv_SdtSdt_Condicao_Valorpago = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorPromocional") )
				{
					gxTv_SdtSdt_Condicao_Valorpromocional = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescontoPromocional") )
				{
					gxTv_SdtSdt_Condicao_Descontopromocional = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EntradasAntecipadas") )
				{
					gxTv_SdtSdt_Condicao_Entradasantecipadas = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorDeDescOuAcresc") )
				{
					gxTv_SdtSdt_Condicao_Valordedescouacresc = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PercentualDeDescOuAcresc") )
				{
					gxTv_SdtSdt_Condicao_Percentualdedescouacresc = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "JurosTotalVenda") )
				{
					gxTv_SdtSdt_Condicao_Jurostotalvenda = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PercentualPrimeiroRecto") )
				{
					gxTv_SdtSdt_Condicao_Percentualprimeirorecto = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ValorEntrada") )
				{
					gxTv_SdtSdt_Condicao_Valorentrada = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdParcelas") )
				{
					gxTv_SdtSdt_Condicao_Qtdparcelas = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataPrimeira") )
				{
					// The date is treated as empty when the text is the all-zero date or when the
					// element carries an xsi:nil attribute. writexml produces exactly this nil
					// form for an empty date, so a round trip keeps it empty.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
					{
						// Expects YYYY-MM-DD text and cuts it by 1-based position: characters 1-4
						// as the year, 6-7 as the month and 9-10 as the day. Each piece goes
						// through val and an int cast, and localUtil.ymdtod assembles the date.
						// Text in any other layout is split at the same fixed positions
						// regardless.
						gxTv_SdtSdt_Condicao_Dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".")));
					}
					else
					{
						// GXutil.nullDate() is the empty-date value that writexml and the
						// IsNull-style comparisons elsewhere in this class test against.
						gxTv_SdtSdt_Condicao_Dataprimeira = GXutil.nullDate();
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IntervaloParcelas") )
				{
					gxTv_SdtSdt_Condicao_Intervaloparcelas = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PortadorEntradaId") )
				{
					gxTv_SdtSdt_Condicao_Portadorentradaid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PortadorParcelasId") )
				{
					gxTv_SdtSdt_Condicao_Portadorparcelasid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Documento") )
				{
					gxTv_SdtSdt_Condicao_Documento = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Cartao") )
				{
					// Created on demand with this object's handle and context so a nested record
					// exists to read into. Once this runs, writexml and tojson will output the
					// nested record, even if its element was empty.
					if ( gxTv_SdtSdt_Condicao_Cartao == null )
					{
						gxTv_SdtSdt_Condicao_Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
					}
					// Hands the reader to the nested record only when its element has content or
					// attributes. An empty nested element with no attributes leaves the freshly
					// created record with its defaults.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						// The nested read replaces the running status, so a failure inside the
						// nested record is what the check below sees.
						GXSoapError = gxTv_SdtSdt_Condicao_Cartao.readxml(oReader, "Cartao");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the nested element's end so the next branch sees the following
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Observacao") )
				{
					gxTv_SdtSdt_Condicao_Observacao = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "EntradaViaCCC") )
				{
					gxTv_SdtSdt_Condicao_Entradaviaccc = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MoedaCotacao") )
				{
					gxTv_SdtSdt_Condicao_Moedacotacao = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClienteId") )
				{
					// Stored as a long without narrowing, unlike the short and byte fields, so the
					// full range of lval is kept.
					gxTv_SdtSdt_Condicao_Clienteid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MotivoPrecoId") )
				{
					gxTv_SdtSdt_Condicao_Motivoprecoid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ConcorrenteId") )
				{
					gxTv_SdtSdt_Condicao_Concorrenteid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AssinaturaOk") )
				{
					gxTv_SdtSdt_Condicao_Assinaturaok = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Perc1RectoIdeal") )
				{
					gxTv_SdtSdt_Condicao_Perc1rectoideal = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Perc1RectoMinimo") )
				{
					gxTv_SdtSdt_Condicao_Perc1rectominimo = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Perc1RectoMaximo") )
				{
					gxTv_SdtSdt_Condicao_Perc1rectomaximo = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescAcresIdeal") )
				{
					gxTv_SdtSdt_Condicao_Descacresideal = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescAcresMinimo") )
				{
					gxTv_SdtSdt_Condicao_Descacresminimo = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescAcresMaximo") )
				{
					gxTv_SdtSdt_Condicao_Descacresmaximo = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dias1RectoIdeal") )
				{
					gxTv_SdtSdt_Condicao_Dias1rectoideal = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dias1RectoMinimo") )
				{
					gxTv_SdtSdt_Condicao_Dias1rectominimo = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Dias1RectoMaximo") )
				{
					gxTv_SdtSdt_Condicao_Dias1rectomaximo = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdParcelasIdeal") )
				{
					gxTv_SdtSdt_Condicao_Qtdparcelasideal = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdParcelasMinimo") )
				{
					gxTv_SdtSdt_Condicao_Qtdparcelasminimo = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QtdParcelasMaximo") )
				{
					gxTv_SdtSdt_Condicao_Qtdparcelasmaximo = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IntervaloParcelasIdeal") )
				{
					gxTv_SdtSdt_Condicao_Intervaloparcelasideal = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescontoProporcional") )
				{
					gxTv_SdtSdt_Condicao_Descontoproporcional = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrazoMedioMaximo") )
				{
					gxTv_SdtSdt_Condicao_Prazomediomaximo = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrazoMedioMinimo") )
				{
					gxTv_SdtSdt_Condicao_Prazomediominimo = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PrazoMedioIdeal") )
				{
					gxTv_SdtSdt_Condicao_Prazomedioideal = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VendaMaxima") )
				{
					gxTv_SdtSdt_Condicao_Vendamaxima = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VendaMinima") )
				{
					gxTv_SdtSdt_Condicao_Vendaminima = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParcelaMinima") )
				{
					gxTv_SdtSdt_Condicao_Parcelaminima = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TipoMeio") )
				{
					gxTv_SdtSdt_Condicao_Tipomeio = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Diferenca") )
				{
					gxTv_SdtSdt_Condicao_Diferenca = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Abatendo") )
				{
					gxTv_SdtSdt_Condicao_Abatendo = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ItensComPromocoes") )
				{
					gxTv_SdtSdt_Condicao_Itenscompromocoes = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DescontoSobrePromocao") )
				{
					gxTv_SdtSdt_Condicao_Descontosobrepromocao = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fator") )
				{
					gxTv_SdtSdt_Condicao_Fator = DecimalUtil.stringToDec( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FatorId") )
				{
					gxTv_SdtSdt_Condicao_Fatorid = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VerificaParcelaMaxima") )
				{
					gxTv_SdtSdt_Condicao_Verificaparcelamaxima = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DocId") )
				{
					gxTv_SdtSdt_Condicao_Docid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TrnId") )
				{
					gxTv_SdtSdt_Condicao_Trnid = GXutil.lval( oReader.getValue());
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PromocoesDosItens") )
				{
					// Created on demand with the item class, XML type name and default namespace,
					// so the collection can build typed items while reading. After this the
					// collection is non-null and will be written out by writexml and tojson.
					if ( gxTv_SdtSdt_Condicao_Promocoesdositens == null )
					{
						gxTv_SdtSdt_Condicao_Promocoesdositens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
					}
					// Only non-empty elements are walked, with "PromocaoDoItem" as the name of
					// each item element; an empty element leaves the collection present but
					// unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtSdt_Condicao_Promocoesdositens.readxmlcollection(oReader, "PromocoesDosItens", "PromocaoDoItem");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Autorizacoes") )
				{
					if ( gxTv_SdtSdt_Condicao_Autorizacoes == null )
					{
						// Same lazy creation as for the other collection, for items of type
						// SdtSdt_Autorizacao.
						gxTv_SdtSdt_Condicao_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Items of this collection are read from child elements named
						// "Autorizacao".
						GXSoapError = gxTv_SdtSdt_Condicao_Autorizacoes.readxmlcollection(oReader, "Autorizacoes", "Autorizacao");
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Incremented once per pass, whether or not anything matched.
				nOutParmCount = (short)(nOutParmCount + 1);
				// No branch matched the node the reader was on, so the element is unknown here.
				// The message is appended to the shared sSOAPErrMsg in the context globals rather
				// than replacing it, so earlier errors from other objects stay visible.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML supplies the raw text of the offending node so the message shows
					// what was found.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// A negative status stops the loop and tells the caller which pass failed; an
					// unknown element on the third pass gives -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// Returns the status of the last read or the negative error code.
			return GXSoapError ;
		}
		// Reached only for a simple element, still holding the initial 1.
		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for the include-state flag.
	 */
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element with a child element per field, in a fixed order matching
	 * readxml. Empty sName or sNameSpace fall back to the defaults below. A namespace starting
	 * with "[*:nosend]" is written without an xmlns attribute. Each child that is written while
	 * sNameSpace differs from the default namespace gets its own xmlns declaration for the default
	 * namespace.
	 */
	public void writexml( XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{

		// An empty element name falls back to the record's own type name, so callers may pass "".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_Condicao";
		}
		// An empty namespace falls back to the default namespace used for every child element.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g";
		}
		// Opens the outer element; the xmlns attribute that may follow attaches to it because
		// nothing else has been written yet.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is inherited and must not be written again
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker so later comparisons see the bare namespace. For
			// example, a 26-character value made of the marker plus the 16-character default
			// namespace becomes just that 16-character namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str formats with a width of 4 and no decimals and trim removes the padding, so a value
		// of 12 is written as "12".
		oWriter.writeElement("PlanoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Planoid, 4, 0)));
		// writeAttribute applies to the element just written, so each child declares the default
		// namespace itself whenever the outer element lives in a different one. When the outer
		// namespace already is the default, children inherit it and get no attribute.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Right-trimming removes trailing spaces only; leading spaces in stored text are written
		// as they are.
		oWriter.writeElement("PlanoChave", GXutil.rtrim( gxTv_SdtSdt_Condicao_Planochave));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PlanoNome", GXutil.rtrim( gxTv_SdtSdt_Condicao_Planonome));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// booltostr turns the boolean into text, which readxml accepts back because it compares
		// against "true" and "1".
		oWriter.writeElement("PlanoUnico", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Planounico)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Negociacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Negociacao)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Formatted with a width of 1, matching the single-digit range this value is written with.
		oWriter.writeElement("NivelUsuario", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Nivelusuario, 1, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// strNoRound formats with a width of 14 and 2 decimals, then trim removes padding; the
		// 2-decimal precision is fixed here regardless of the BigDecimal's own scale.
		oWriter.writeElement("ValorOperacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valoroperacao, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorMovto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valormovto, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorInformado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorinformado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorPago", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorpago, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorpromocional, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoPromocional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descontopromocional, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EntradasAntecipadas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Entradasantecipadas, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorDeDescOuAcresc", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valordedescouacresc, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Percentage-style values use a width of 8 with 4 decimals instead of the 14,2 used for
		// the amounts.
		oWriter.writeElement("PercentualDeDescOuAcresc", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Percentualdedescouacresc, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("JurosTotalVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Jurostotalvenda)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PercentualPrimeiroRecto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Percentualprimeirorecto, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ValorEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Valorentrada, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Width 3 with no decimals for this count field.
		oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelas, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// An empty date is written as an empty element marked xsi:nil, which readxml maps back to
		// the empty date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Condicao_Dataprimeira) )
		{
			oWriter.writeStartElement("DataPrimeira");
			// Declares the XML Schema instance prefix on this element so the following xsi:nil
			// attribute is well formed without relying on an outer declaration.
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			// Builds YYYY-MM-DD text by hand in the shared scratch fields, padding each part with
			// leading zeros.
			sDateCnv = "";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0));
			// substring("0000", 1, 4 - len) returns as many zeros as the year is short of four
			// digits; a 3-digit year gets one leading zero, a 4-digit year gets none.
			sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0));
			// Same padding for two digits: a month of 7 becomes "07", while 11 gets no zero.
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad;
			sDateCnv = sDateCnv + "-";
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0));
			sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad;
			// The date element only gets a namespace attribute in this non-empty branch; the nil
			// branch above declares just the xsi prefix.
			oWriter.writeElement("DataPrimeira", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		oWriter.writeElement("IntervaloParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Intervaloparcelas, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PortadorEntradaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Portadorentradaid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PortadorParcelasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Portadorparcelasid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Documento", GXutil.rtrim( gxTv_SdtSdt_Condicao_Documento));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The nested record is written only when it exists; a null record produces no element at
		// all, and readxml then leaves its field null too.
		if ( gxTv_SdtSdt_Condicao_Cartao != null )
		{
			String sChildNameSpace;
			// When this record already lives in the default namespace, the child gets the
			// "[*:nosend]" marker so it does not repeat the declaration. Otherwise the child
			// receives the plain namespace and declares it on its own element.
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sChildNameSpace = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sChildNameSpace = "TotallCheckOut4g";
			}
			// Delegates to the nested record's three-argument writexml under the element name
			// "Cartao", which readxml expects.
			gxTv_SdtSdt_Condicao_Cartao.writexml(oWriter, "Cartao", sChildNameSpace);
		}
		oWriter.writeElement("Observacao", GXutil.rtrim( gxTv_SdtSdt_Condicao_Observacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("EntradaViaCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Entradaviaccc, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MoedaCotacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Moedacotacao, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Long values are formatted with a width of 10 and no decimals.
		oWriter.writeElement("ClienteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Clienteid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("MotivoPrecoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Motivoprecoid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ConcorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Concorrenteid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Assinaturaok)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Perc1RectoIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Perc1rectoideal, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Perc1RectoMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Perc1rectominimo, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Perc1RectoMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Perc1rectomaximo, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescAcresIdeal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descacresideal, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescAcresMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descacresminimo, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescAcresMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Descacresmaximo, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Dias1RectoIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Dias1rectoideal, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Dias1RectoMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Dias1rectominimo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Dias1RectoMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Dias1rectomaximo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QtdParcelasIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelasideal, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QtdParcelasMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelasminimo, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("QtdParcelasMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Qtdparcelasmaximo, 3, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("IntervaloParcelasIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Intervaloparcelasideal, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoProporcional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Descontoproporcional)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PrazoMedioMaximo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Prazomediomaximo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PrazoMedioMinimo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Prazomediominimo, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("PrazoMedioIdeal", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Prazomedioideal, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VendaMaxima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Vendamaxima, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VendaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Vendaminima, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ParcelaMinima", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Parcelaminima, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TipoMeio", GXutil.rtrim( gxTv_SdtSdt_Condicao_Tipomeio));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Diferenca, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Abatendo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Abatendo, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("ItensComPromocoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Itenscompromocoes, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DescontoSobrePromocao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Descontosobrepromocao)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Uses 8,4 formatting like the percentage fields, unlike the 14,2 amounts around it.
		oWriter.writeElement("Fator", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Condicao_Fator, 8, 4)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("FatorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Fatorid, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("VerificaParcelaMaxima", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Condicao_Verificaparcelamaxima)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("DocId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Docid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Condicao_Trnid, 10, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Each collection is written only when non-null; an empty but existing collection still
		// writes its wrapper element.
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens != null )
		{
			String sChildNameSpace;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sChildNameSpace = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sChildNameSpace = "TotallCheckOut4g";
			}
			// The same computed namespace is passed for both the wrapper element and each
			// "PromocaoDoItem" item element, mirroring the names readxml reads back.
			gxTv_SdtSdt_Condicao_Promocoesdositens.writexmlcollection(oWriter, "PromocoesDosItens", sChildNameSpace, "PromocaoDoItem", sChildNameSpace);
		}
		if ( gxTv_SdtSdt_Condicao_Autorizacoes != null )
		{
			String sChildNameSpace;
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
			{
				sChildNameSpace = "[*:nosend]TotallCheckOut4g";
			}
			else
			{
				sChildNameSpace = "TotallCheckOut4g";
			}
			// Items are written as "Autorizacao" elements inside an "Autorizacoes" wrapper,
			// matching readxml.
			gxTv_SdtSdt_Condicao_Autorizacoes.writexmlcollection(oWriter, "Autorizacoes", sChildNameSpace, "Autorizacao", sChildNameSpace);
		}
		// Closes the outer element opened at the start; every path through the method reaches this
		// single close.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that passes true for the include-state flag.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Adds each field to the inherited JSON object under the same names the XML uses, always
	 * passing false as the third argument. The nested record and the collections are added only
	 * when non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("PlanoId", gxTv_SdtSdt_Condicao_Planoid, false);


		AddObjectProperty("PlanoChave", gxTv_SdtSdt_Condicao_Planochave, false);


		AddObjectProperty("PlanoNome", gxTv_SdtSdt_Condicao_Planonome, false);


		AddObjectProperty("PlanoUnico", gxTv_SdtSdt_Condicao_Planounico, false);


		AddObjectProperty("Negociacao", gxTv_SdtSdt_Condicao_Negociacao, false);


		// The byte is widened to short before being added, so it goes through the short overload
		// like the other small integers.
		AddObjectProperty("NivelUsuario", (short) gxTv_SdtSdt_Condicao_Nivelusuario, false);


		AddObjectProperty("ValorOperacao", gxTv_SdtSdt_Condicao_Valoroperacao, false);


		AddObjectProperty("ValorMovto", gxTv_SdtSdt_Condicao_Valormovto, false);


		AddObjectProperty("ValorInformado", gxTv_SdtSdt_Condicao_Valorinformado, false);


		AddObjectProperty("ValorPago", gxTv_SdtSdt_Condicao_Valorpago, false);


		AddObjectProperty("ValorPromocional", gxTv_SdtSdt_Condicao_Valorpromocional, false);


		AddObjectProperty("DescontoPromocional", gxTv_SdtSdt_Condicao_Descontopromocional, false);


		AddObjectProperty("EntradasAntecipadas", gxTv_SdtSdt_Condicao_Entradasantecipadas, false);


		AddObjectProperty("ValorDeDescOuAcresc", gxTv_SdtSdt_Condicao_Valordedescouacresc, false);


		AddObjectProperty("PercentualDeDescOuAcresc", gxTv_SdtSdt_Condicao_Percentualdedescouacresc, false);


		AddObjectProperty("JurosTotalVenda", gxTv_SdtSdt_Condicao_Jurostotalvenda, false);


		AddObjectProperty("PercentualPrimeiroRecto", gxTv_SdtSdt_Condicao_Percentualprimeirorecto, false);


		AddObjectProperty("ValorEntrada", gxTv_SdtSdt_Condicao_Valorentrada, false);


		// Count values are added as their raw short values, without the fixed-width formatting
		// writexml applies.
		AddObjectProperty("QtdParcelas", gxTv_SdtSdt_Condicao_Qtdparcelas, false);

		// The date is always formatted as YYYY-MM-DD text, using the same padding steps as
		// writexml but without a separate branch for the empty date.
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Condicao_Dataprimeira), 10, 0));
		sDateCnv = sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len( sNumToPad)) + sNumToPad;

		// The date goes into JSON as the padded text built above, not as a date object.
		AddObjectProperty("DataPrimeira", sDateCnv, false);


		AddObjectProperty("IntervaloParcelas", gxTv_SdtSdt_Condicao_Intervaloparcelas, false);


		AddObjectProperty("PortadorEntradaId", gxTv_SdtSdt_Condicao_Portadorentradaid, false);


		AddObjectProperty("PortadorParcelasId", gxTv_SdtSdt_Condicao_Portadorparcelasid, false);


		AddObjectProperty("Documento", gxTv_SdtSdt_Condicao_Documento, false);


		// The nested record is added as an object property only if it has been created.
		if ( gxTv_SdtSdt_Condicao_Cartao != null )
		{
			AddObjectProperty("Cartao", gxTv_SdtSdt_Condicao_Cartao, false);
		}

		AddObjectProperty("Observacao", gxTv_SdtSdt_Condicao_Observacao, false);


		AddObjectProperty("EntradaViaCCC", gxTv_SdtSdt_Condicao_Entradaviaccc, false);


		AddObjectProperty("MoedaCotacao", gxTv_SdtSdt_Condicao_Moedacotacao, false);


		AddObjectProperty("ClienteId", gxTv_SdtSdt_Condicao_Clienteid, false);


		AddObjectProperty("MotivoPrecoId", gxTv_SdtSdt_Condicao_Motivoprecoid, false);


		AddObjectProperty("ConcorrenteId", gxTv_SdtSdt_Condicao_Concorrenteid, false);


		AddObjectProperty("AssinaturaOk", gxTv_SdtSdt_Condicao_Assinaturaok, false);


		AddObjectProperty("Perc1RectoIdeal", gxTv_SdtSdt_Condicao_Perc1rectoideal, false);


		AddObjectProperty("Perc1RectoMinimo", gxTv_SdtSdt_Condicao_Perc1rectominimo, false);


		AddObjectProperty("Perc1RectoMaximo", gxTv_SdtSdt_Condicao_Perc1rectomaximo, false);


		AddObjectProperty("DescAcresIdeal", gxTv_SdtSdt_Condicao_Descacresideal, false);


		AddObjectProperty("DescAcresMinimo", gxTv_SdtSdt_Condicao_Descacresminimo, false);


		AddObjectProperty("DescAcresMaximo", gxTv_SdtSdt_Condicao_Descacresmaximo, false);


		AddObjectProperty("Dias1RectoIdeal", gxTv_SdtSdt_Condicao_Dias1rectoideal, false);


		AddObjectProperty("Dias1RectoMinimo", gxTv_SdtSdt_Condicao_Dias1rectominimo, false);


		AddObjectProperty("Dias1RectoMaximo", gxTv_SdtSdt_Condicao_Dias1rectomaximo, false);


		AddObjectProperty("QtdParcelasIdeal", gxTv_SdtSdt_Condicao_Qtdparcelasideal, false);


		AddObjectProperty("QtdParcelasMinimo", gxTv_SdtSdt_Condicao_Qtdparcelasminimo, false);


		AddObjectProperty("QtdParcelasMaximo", gxTv_SdtSdt_Condicao_Qtdparcelasmaximo, false);


		AddObjectProperty("IntervaloParcelasIdeal", gxTv_SdtSdt_Condicao_Intervaloparcelasideal, false);


		AddObjectProperty("DescontoProporcional", gxTv_SdtSdt_Condicao_Descontoproporcional, false);


		AddObjectProperty("PrazoMedioMaximo", gxTv_SdtSdt_Condicao_Prazomediomaximo, false);


		AddObjectProperty("PrazoMedioMinimo", gxTv_SdtSdt_Condicao_Prazomediominimo, false);


		AddObjectProperty("PrazoMedioIdeal", gxTv_SdtSdt_Condicao_Prazomedioideal, false);


		AddObjectProperty("VendaMaxima", gxTv_SdtSdt_Condicao_Vendamaxima, false);


		AddObjectProperty("VendaMinima", gxTv_SdtSdt_Condicao_Vendaminima, false);


		AddObjectProperty("ParcelaMinima", gxTv_SdtSdt_Condicao_Parcelaminima, false);


		AddObjectProperty("TipoMeio", gxTv_SdtSdt_Condicao_Tipomeio, false);


		AddObjectProperty("Diferenca", gxTv_SdtSdt_Condicao_Diferenca, false);


		AddObjectProperty("Abatendo", gxTv_SdtSdt_Condicao_Abatendo, false);


		AddObjectProperty("ItensComPromocoes", gxTv_SdtSdt_Condicao_Itenscompromocoes, false);


		AddObjectProperty("DescontoSobrePromocao", gxTv_SdtSdt_Condicao_Descontosobrepromocao, false);


		AddObjectProperty("Fator", gxTv_SdtSdt_Condicao_Fator, false);


		AddObjectProperty("FatorId", gxTv_SdtSdt_Condicao_Fatorid, false);


		AddObjectProperty("VerificaParcelaMaxima", gxTv_SdtSdt_Condicao_Verificaparcelamaxima, false);


		AddObjectProperty("DocId", gxTv_SdtSdt_Condicao_Docid, false);


		AddObjectProperty("TrnId", gxTv_SdtSdt_Condicao_Trnid, false);


		// Each collection is added only when non-null, so whether a caller triggered a lazy getter
		// earlier changes the JSON shape.
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens != null )
		{
			AddObjectProperty("PromocoesDosItens", gxTv_SdtSdt_Condicao_Promocoesdositens, false);
		}

		if ( gxTv_SdtSdt_Condicao_Autorizacoes != null )
		{
			AddObjectProperty("Autorizacoes", gxTv_SdtSdt_Condicao_Autorizacoes, false);
		}

	}

	/**
	 * Plain accessors follow for each field; they neither validate nor convert. Only the nested
	 * record and the two collections have extra getter behaviour and the SetNull and IsNull
	 * helpers.
	 */
	public short getgxTv_SdtSdt_Condicao_Planoid( )
	{
		return gxTv_SdtSdt_Condicao_Planoid ;
	}

	public void setgxTv_SdtSdt_Condicao_Planoid( short value )
	{
		gxTv_SdtSdt_Condicao_Planoid = value;
	}

	public String getgxTv_SdtSdt_Condicao_Planochave( )
	{
		return gxTv_SdtSdt_Condicao_Planochave ;
	}

	public void setgxTv_SdtSdt_Condicao_Planochave( String value )
	{
		gxTv_SdtSdt_Condicao_Planochave = value;
	}

	public String getgxTv_SdtSdt_Condicao_Planonome( )
	{
		return gxTv_SdtSdt_Condicao_Planonome ;
	}

	public void setgxTv_SdtSdt_Condicao_Planonome( String value )
	{
		gxTv_SdtSdt_Condicao_Planonome = value;
	}

	public boolean getgxTv_SdtSdt_Condicao_Planounico( )
	{
		return gxTv_SdtSdt_Condicao_Planounico ;
	}

	public void setgxTv_SdtSdt_Condicao_Planounico( boolean value )
	{
		gxTv_SdtSdt_Condicao_Planounico = value;
	}

	public boolean getgxTv_SdtSdt_Condicao_Negociacao( )
	{
		return gxTv_SdtSdt_Condicao_Negociacao ;
	}

	public void setgxTv_SdtSdt_Condicao_Negociacao( boolean value )
	{
		gxTv_SdtSdt_Condicao_Negociacao = value;
	}

	/**
	 * Returns the byte field as stored, already narrowed to -128..127 if it came through readxml.
	 */
	public byte getgxTv_SdtSdt_Condicao_Nivelusuario( )
	{
		return gxTv_SdtSdt_Condicao_Nivelusuario ;
	}

	public void setgxTv_SdtSdt_Condicao_Nivelusuario( byte value )
	{
		gxTv_SdtSdt_Condicao_Nivelusuario = value;
	}

	/**
	 * Returns the stored BigDecimal reference itself, so the caller and this record share the same
	 * instance.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valoroperacao( )
	{
		return gxTv_SdtSdt_Condicao_Valoroperacao ;
	}

	public void setgxTv_SdtSdt_Condicao_Valoroperacao( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valoroperacao = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valormovto( )
	{
		return gxTv_SdtSdt_Condicao_Valormovto ;
	}

	public void setgxTv_SdtSdt_Condicao_Valormovto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valormovto = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorinformado( )
	{
		return gxTv_SdtSdt_Condicao_Valorinformado ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorinformado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorinformado = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorpago( )
	{
		return gxTv_SdtSdt_Condicao_Valorpago ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorpago( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorpago = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorpromocional( )
	{
		return gxTv_SdtSdt_Condicao_Valorpromocional ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorpromocional( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorpromocional = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontopromocional( )
	{
		return gxTv_SdtSdt_Condicao_Descontopromocional ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontopromocional( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descontopromocional = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Entradasantecipadas( )
	{
		return gxTv_SdtSdt_Condicao_Entradasantecipadas ;
	}

	public void setgxTv_SdtSdt_Condicao_Entradasantecipadas( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Entradasantecipadas = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valordedescouacresc( )
	{
		return gxTv_SdtSdt_Condicao_Valordedescouacresc ;
	}

	public void setgxTv_SdtSdt_Condicao_Valordedescouacresc( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valordedescouacresc = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Percentualdedescouacresc( )
	{
		return gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
	}

	public void setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Percentualdedescouacresc = value;
	}

	public boolean getgxTv_SdtSdt_Condicao_Jurostotalvenda( )
	{
		return gxTv_SdtSdt_Condicao_Jurostotalvenda ;
	}

	public void setgxTv_SdtSdt_Condicao_Jurostotalvenda( boolean value )
	{
		gxTv_SdtSdt_Condicao_Jurostotalvenda = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Percentualprimeirorecto( )
	{
		return gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
	}

	public void setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Percentualprimeirorecto = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorentrada( )
	{
		return gxTv_SdtSdt_Condicao_Valorentrada ;
	}

	public void setgxTv_SdtSdt_Condicao_Valorentrada( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Valorentrada = value;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelas( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelas ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelas( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelas = value;
	}

	/**
	 * Returns the stored Date reference, which holds the empty-date value after initialize or a
	 * nil element.
	 */
	public java.util.Date getgxTv_SdtSdt_Condicao_Dataprimeira( )
	{
		return gxTv_SdtSdt_Condicao_Dataprimeira ;
	}

	public void setgxTv_SdtSdt_Condicao_Dataprimeira( java.util.Date value )
	{
		gxTv_SdtSdt_Condicao_Dataprimeira = value;
	}

	public short getgxTv_SdtSdt_Condicao_Intervaloparcelas( )
	{
		return gxTv_SdtSdt_Condicao_Intervaloparcelas ;
	}

	public void setgxTv_SdtSdt_Condicao_Intervaloparcelas( short value )
	{
		gxTv_SdtSdt_Condicao_Intervaloparcelas = value;
	}

	public short getgxTv_SdtSdt_Condicao_Portadorentradaid( )
	{
		return gxTv_SdtSdt_Condicao_Portadorentradaid ;
	}

	public void setgxTv_SdtSdt_Condicao_Portadorentradaid( short value )
	{
		gxTv_SdtSdt_Condicao_Portadorentradaid = value;
	}

	public short getgxTv_SdtSdt_Condicao_Portadorparcelasid( )
	{
		return gxTv_SdtSdt_Condicao_Portadorparcelasid ;
	}

	public void setgxTv_SdtSdt_Condicao_Portadorparcelasid( short value )
	{
		gxTv_SdtSdt_Condicao_Portadorparcelasid = value;
	}

	public String getgxTv_SdtSdt_Condicao_Documento( )
	{
		return gxTv_SdtSdt_Condicao_Documento ;
	}

	public void setgxTv_SdtSdt_Condicao_Documento( String value )
	{
		gxTv_SdtSdt_Condicao_Documento = value;
	}

	/**
	 * Never returns null: a missing nested record is created with this object's handle and context
	 * first. Merely reading through this getter therefore makes writexml and tojson output the
	 * nested record afterwards.
	 */
	public SdtSdt_CartaoManual getgxTv_SdtSdt_Condicao_Cartao( )
	{
		if ( gxTv_SdtSdt_Condicao_Cartao == null )
		{
			gxTv_SdtSdt_Condicao_Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
		}
		return gxTv_SdtSdt_Condicao_Cartao ;
	}

	/**
	 * Accepts null, which makes writexml and tojson skip the nested record.
	 */
	public void setgxTv_SdtSdt_Condicao_Cartao( SdtSdt_CartaoManual value )
	{
		gxTv_SdtSdt_Condicao_Cartao = value;
	}

	/**
	 * Clears the nested record so it is left out of XML and JSON output; the next call to the
	 * getter creates a new empty one.
	 */
	public void setgxTv_SdtSdt_Condicao_Cartao_SetNull( )
	{
		gxTv_SdtSdt_Condicao_Cartao = (SdtSdt_CartaoManual)null;
		return  ;
	}

	/**
	 * Checks the field directly, so unlike the getter it does not create the nested record as a
	 * side effect.
	 */
	public boolean getgxTv_SdtSdt_Condicao_Cartao_IsNull( )
	{
		if ( gxTv_SdtSdt_Condicao_Cartao == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_SdtSdt_Condicao_Observacao( )
	{
		return gxTv_SdtSdt_Condicao_Observacao ;
	}

	public void setgxTv_SdtSdt_Condicao_Observacao( String value )
	{
		gxTv_SdtSdt_Condicao_Observacao = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Entradaviaccc( )
	{
		return gxTv_SdtSdt_Condicao_Entradaviaccc ;
	}

	public void setgxTv_SdtSdt_Condicao_Entradaviaccc( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Entradaviaccc = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Moedacotacao( )
	{
		return gxTv_SdtSdt_Condicao_Moedacotacao ;
	}

	public void setgxTv_SdtSdt_Condicao_Moedacotacao( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Moedacotacao = value;
	}

	/**
	 * Long accessor; the value is written with width 10 by writexml.
	 */
	public long getgxTv_SdtSdt_Condicao_Clienteid( )
	{
		return gxTv_SdtSdt_Condicao_Clienteid ;
	}

	public void setgxTv_SdtSdt_Condicao_Clienteid( long value )
	{
		gxTv_SdtSdt_Condicao_Clienteid = value;
	}

	public short getgxTv_SdtSdt_Condicao_Motivoprecoid( )
	{
		return gxTv_SdtSdt_Condicao_Motivoprecoid ;
	}

	public void setgxTv_SdtSdt_Condicao_Motivoprecoid( short value )
	{
		gxTv_SdtSdt_Condicao_Motivoprecoid = value;
	}

	public short getgxTv_SdtSdt_Condicao_Concorrenteid( )
	{
		return gxTv_SdtSdt_Condicao_Concorrenteid ;
	}

	public void setgxTv_SdtSdt_Condicao_Concorrenteid( short value )
	{
		gxTv_SdtSdt_Condicao_Concorrenteid = value;
	}

	public boolean getgxTv_SdtSdt_Condicao_Assinaturaok( )
	{
		return gxTv_SdtSdt_Condicao_Assinaturaok ;
	}

	public void setgxTv_SdtSdt_Condicao_Assinaturaok( boolean value )
	{
		gxTv_SdtSdt_Condicao_Assinaturaok = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Perc1rectoideal( )
	{
		return gxTv_SdtSdt_Condicao_Perc1rectoideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Perc1rectoideal( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Perc1rectoideal = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Perc1rectominimo( )
	{
		return gxTv_SdtSdt_Condicao_Perc1rectominimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Perc1rectominimo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Perc1rectominimo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Perc1rectomaximo( )
	{
		return gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Perc1rectomaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Perc1rectomaximo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresideal( )
	{
		return gxTv_SdtSdt_Condicao_Descacresideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Descacresideal( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descacresideal = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresminimo( )
	{
		return gxTv_SdtSdt_Condicao_Descacresminimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Descacresminimo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descacresminimo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresmaximo( )
	{
		return gxTv_SdtSdt_Condicao_Descacresmaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Descacresmaximo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Descacresmaximo = value;
	}

	public short getgxTv_SdtSdt_Condicao_Dias1rectoideal( )
	{
		return gxTv_SdtSdt_Condicao_Dias1rectoideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Dias1rectoideal( short value )
	{
		gxTv_SdtSdt_Condicao_Dias1rectoideal = value;
	}

	public short getgxTv_SdtSdt_Condicao_Dias1rectominimo( )
	{
		return gxTv_SdtSdt_Condicao_Dias1rectominimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Dias1rectominimo( short value )
	{
		gxTv_SdtSdt_Condicao_Dias1rectominimo = value;
	}

	public short getgxTv_SdtSdt_Condicao_Dias1rectomaximo( )
	{
		return gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Dias1rectomaximo( short value )
	{
		gxTv_SdtSdt_Condicao_Dias1rectomaximo = value;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelasideal( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelasideal( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelasideal = value;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelasminimo( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelasminimo( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelasminimo = value;
	}

	public short getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo( )
	{
		return gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Qtdparcelasmaximo( short value )
	{
		gxTv_SdtSdt_Condicao_Qtdparcelasmaximo = value;
	}

	public short getgxTv_SdtSdt_Condicao_Intervaloparcelasideal( )
	{
		return gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Intervaloparcelasideal( short value )
	{
		gxTv_SdtSdt_Condicao_Intervaloparcelasideal = value;
	}

	public boolean getgxTv_SdtSdt_Condicao_Descontoproporcional( )
	{
		return gxTv_SdtSdt_Condicao_Descontoproporcional ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontoproporcional( boolean value )
	{
		gxTv_SdtSdt_Condicao_Descontoproporcional = value;
	}

	public short getgxTv_SdtSdt_Condicao_Prazomediomaximo( )
	{
		return gxTv_SdtSdt_Condicao_Prazomediomaximo ;
	}

	public void setgxTv_SdtSdt_Condicao_Prazomediomaximo( short value )
	{
		gxTv_SdtSdt_Condicao_Prazomediomaximo = value;
	}

	public short getgxTv_SdtSdt_Condicao_Prazomediominimo( )
	{
		return gxTv_SdtSdt_Condicao_Prazomediominimo ;
	}

	public void setgxTv_SdtSdt_Condicao_Prazomediominimo( short value )
	{
		gxTv_SdtSdt_Condicao_Prazomediominimo = value;
	}

	public short getgxTv_SdtSdt_Condicao_Prazomedioideal( )
	{
		return gxTv_SdtSdt_Condicao_Prazomedioideal ;
	}

	public void setgxTv_SdtSdt_Condicao_Prazomedioideal( short value )
	{
		gxTv_SdtSdt_Condicao_Prazomedioideal = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Vendamaxima( )
	{
		return gxTv_SdtSdt_Condicao_Vendamaxima ;
	}

	public void setgxTv_SdtSdt_Condicao_Vendamaxima( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Vendamaxima = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Vendaminima( )
	{
		return gxTv_SdtSdt_Condicao_Vendaminima ;
	}

	public void setgxTv_SdtSdt_Condicao_Vendaminima( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Vendaminima = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Parcelaminima( )
	{
		return gxTv_SdtSdt_Condicao_Parcelaminima ;
	}

	public void setgxTv_SdtSdt_Condicao_Parcelaminima( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Parcelaminima = value;
	}

	public String getgxTv_SdtSdt_Condicao_Tipomeio( )
	{
		return gxTv_SdtSdt_Condicao_Tipomeio ;
	}

	public void setgxTv_SdtSdt_Condicao_Tipomeio( String value )
	{
		gxTv_SdtSdt_Condicao_Tipomeio = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Diferenca( )
	{
		return gxTv_SdtSdt_Condicao_Diferenca ;
	}

	public void setgxTv_SdtSdt_Condicao_Diferenca( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Diferenca = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Abatendo( )
	{
		return gxTv_SdtSdt_Condicao_Abatendo ;
	}

	public void setgxTv_SdtSdt_Condicao_Abatendo( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Abatendo = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Itenscompromocoes( )
	{
		return gxTv_SdtSdt_Condicao_Itenscompromocoes ;
	}

	public void setgxTv_SdtSdt_Condicao_Itenscompromocoes( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Itenscompromocoes = value;
	}

	public boolean getgxTv_SdtSdt_Condicao_Descontosobrepromocao( )
	{
		return gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
	}

	public void setgxTv_SdtSdt_Condicao_Descontosobrepromocao( boolean value )
	{
		gxTv_SdtSdt_Condicao_Descontosobrepromocao = value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Fator( )
	{
		return gxTv_SdtSdt_Condicao_Fator ;
	}

	public void setgxTv_SdtSdt_Condicao_Fator( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Condicao_Fator = value;
	}

	public short getgxTv_SdtSdt_Condicao_Fatorid( )
	{
		return gxTv_SdtSdt_Condicao_Fatorid ;
	}

	public void setgxTv_SdtSdt_Condicao_Fatorid( short value )
	{
		gxTv_SdtSdt_Condicao_Fatorid = value;
	}

	public boolean getgxTv_SdtSdt_Condicao_Verificaparcelamaxima( )
	{
		return gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
	}

	public void setgxTv_SdtSdt_Condicao_Verificaparcelamaxima( boolean value )
	{
		gxTv_SdtSdt_Condicao_Verificaparcelamaxima = value;
	}

	public long getgxTv_SdtSdt_Condicao_Docid( )
	{
		return gxTv_SdtSdt_Condicao_Docid ;
	}

	public void setgxTv_SdtSdt_Condicao_Docid( long value )
	{
		gxTv_SdtSdt_Condicao_Docid = value;
	}

	public long getgxTv_SdtSdt_Condicao_Trnid( )
	{
		return gxTv_SdtSdt_Condicao_Trnid ;
	}

	public void setgxTv_SdtSdt_Condicao_Trnid( long value )
	{
		gxTv_SdtSdt_Condicao_Trnid = value;
	}

	/**
	 * Never returns null: a missing collection is created with the item type, type name, default
	 * namespace and handle. As with the nested record, calling it makes the collection appear in
	 * later XML and JSON output.
	 */
	public GxObjectCollection getgxTv_SdtSdt_Condicao_Promocoesdositens( )
	{
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens == null )
		{
			gxTv_SdtSdt_Condicao_Promocoesdositens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtSdt_Condicao_Promocoesdositens ;
	}

	/**
	 * Accepts any collection, including null; nothing here checks that its items are of the
	 * expected type.
	 */
	public void setgxTv_SdtSdt_Condicao_Promocoesdositens( GxObjectCollection value )
	{
		gxTv_SdtSdt_Condicao_Promocoesdositens = value;
	}

	/**
	 * Clears the collection so XML and JSON output omit it until the getter or readxml recreates
	 * it.
	 */
	public void setgxTv_SdtSdt_Condicao_Promocoesdositens_SetNull( )
	{
		gxTv_SdtSdt_Condicao_Promocoesdositens = (GxObjectCollection)null;
		return  ;
	}

	/**
	 * Tests for null without creating the collection.
	 */
	public boolean getgxTv_SdtSdt_Condicao_Promocoesdositens_IsNull( )
	{
		if ( gxTv_SdtSdt_Condicao_Promocoesdositens == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates the second collection with items of type SdtSdt_Autorizacao, so this getter
	 * also never returns null.
	 */
	public GxObjectCollection getgxTv_SdtSdt_Condicao_Autorizacoes( )
	{
		if ( gxTv_SdtSdt_Condicao_Autorizacoes == null )
		{
			gxTv_SdtSdt_Condicao_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
		}
		return gxTv_SdtSdt_Condicao_Autorizacoes ;
	}

	public void setgxTv_SdtSdt_Condicao_Autorizacoes( GxObjectCollection value )
	{
		gxTv_SdtSdt_Condicao_Autorizacoes = value;
	}

	public void setgxTv_SdtSdt_Condicao_Autorizacoes_SetNull( )
	{
		gxTv_SdtSdt_Condicao_Autorizacoes = (GxObjectCollection)null;
		return  ;
	}

	public boolean getgxTv_SdtSdt_Condicao_Autorizacoes_IsNull( )
	{
		if ( gxTv_SdtSdt_Condicao_Autorizacoes == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Ignores remoteHandle and resets the fields exactly as the no-argument form does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Gives strings the empty text, decimals DecimalUtil.ZERO and the date the empty-date value.
	 * Short, long, byte and boolean fields are not touched here and keep their current values,
	 * which are 0 and false on a new object. The nested record and the collections also stay as
	 * they are, so after initialize they are still null on a new object.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_Condicao_Planochave = "";
		gxTv_SdtSdt_Condicao_Planonome = "";
		gxTv_SdtSdt_Condicao_Valoroperacao = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Valormovto = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Valorinformado = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Valorpago = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Valorpromocional = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Descontopromocional = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Entradasantecipadas = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Valordedescouacresc = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Percentualdedescouacresc = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Percentualprimeirorecto = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Valorentrada = DecimalUtil.ZERO;
		// Uses the empty-date value that writexml writes as an xsi:nil element.
		gxTv_SdtSdt_Condicao_Dataprimeira = GXutil.nullDate();
		gxTv_SdtSdt_Condicao_Documento = "";
		gxTv_SdtSdt_Condicao_Observacao = "";
		gxTv_SdtSdt_Condicao_Entradaviaccc = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Moedacotacao = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Perc1rectoideal = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Perc1rectominimo = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Perc1rectomaximo = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Descacresideal = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Descacresminimo = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Descacresmaximo = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Vendamaxima = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Vendaminima = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Parcelaminima = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Tipomeio = "";
		gxTv_SdtSdt_Condicao_Diferenca = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Abatendo = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Itenscompromocoes = DecimalUtil.ZERO;
		gxTv_SdtSdt_Condicao_Fator = DecimalUtil.ZERO;
		// Also clears the scratch strings readxml, writexml and tojson reuse.
		sTagName = "";
		sDateCnv = "";
		sNumToPad = "";
	}

	/**
	 * Returns the result of clone() cast to this type; what gets copied is decided by clone(), not
	 * by this method.
	 */
	public SdtSdt_Condicao Clone( )
	{
		return (SdtSdt_Condicao)(clone()) ;
	}

	/**
	 * Overwrites every field from the struct through the setters, in the same order as the fields
	 * are written to XML. The nested record and both collections are always replaced with newly
	 * built objects, so after this call none of them is null and all appear in XML and JSON
	 * output.
	 */
	public void setStruct( StructSdtSdt_Condicao struct )
	{
		setgxTv_SdtSdt_Condicao_Planoid(struct.getPlanoid());
		setgxTv_SdtSdt_Condicao_Planochave(struct.getPlanochave());
		setgxTv_SdtSdt_Condicao_Planonome(struct.getPlanonome());
		setgxTv_SdtSdt_Condicao_Planounico(struct.getPlanounico());
		setgxTv_SdtSdt_Condicao_Negociacao(struct.getNegociacao());
		setgxTv_SdtSdt_Condicao_Nivelusuario(struct.getNivelusuario());
		setgxTv_SdtSdt_Condicao_Valoroperacao(struct.getValoroperacao());
		setgxTv_SdtSdt_Condicao_Valormovto(struct.getValormovto());
		setgxTv_SdtSdt_Condicao_Valorinformado(struct.getValorinformado());
		setgxTv_SdtSdt_Condicao_Valorpago(struct.getValorpago());
		setgxTv_SdtSdt_Condicao_Valorpromocional(struct.getValorpromocional());
		setgxTv_SdtSdt_Condicao_Descontopromocional(struct.getDescontopromocional());
		setgxTv_SdtSdt_Condicao_Entradasantecipadas(struct.getEntradasantecipadas());
		setgxTv_SdtSdt_Condicao_Valordedescouacresc(struct.getValordedescouacresc());
		setgxTv_SdtSdt_Condicao_Percentualdedescouacresc(struct.getPercentualdedescouacresc());
		setgxTv_SdtSdt_Condicao_Jurostotalvenda(struct.getJurostotalvenda());
		setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(struct.getPercentualprimeirorecto());
		setgxTv_SdtSdt_Condicao_Valorentrada(struct.getValorentrada());
		setgxTv_SdtSdt_Condicao_Qtdparcelas(struct.getQtdparcelas());
		setgxTv_SdtSdt_Condicao_Dataprimeira(struct.getDataprimeira());
		setgxTv_SdtSdt_Condicao_Intervaloparcelas(struct.getIntervaloparcelas());
		setgxTv_SdtSdt_Condicao_Portadorentradaid(struct.getPortadorentradaid());
		setgxTv_SdtSdt_Condicao_Portadorparcelasid(struct.getPortadorparcelasid());
		setgxTv_SdtSdt_Condicao_Documento(struct.getDocumento());
		// A new nested record is built from the struct's nested value on every call, even when the
		// struct holds the defaults.
		setgxTv_SdtSdt_Condicao_Cartao(new SdtSdt_CartaoManual (struct.getCartao()));
		setgxTv_SdtSdt_Condicao_Observacao(struct.getObservacao());
		setgxTv_SdtSdt_Condicao_Entradaviaccc(struct.getEntradaviaccc());
		setgxTv_SdtSdt_Condicao_Moedacotacao(struct.getMoedacotacao());
		setgxTv_SdtSdt_Condicao_Clienteid(struct.getClienteid());
		setgxTv_SdtSdt_Condicao_Motivoprecoid(struct.getMotivoprecoid());
		setgxTv_SdtSdt_Condicao_Concorrenteid(struct.getConcorrenteid());
		setgxTv_SdtSdt_Condicao_Assinaturaok(struct.getAssinaturaok());
		setgxTv_SdtSdt_Condicao_Perc1rectoideal(struct.getPerc1rectoideal());
		setgxTv_SdtSdt_Condicao_Perc1rectominimo(struct.getPerc1rectominimo());
		setgxTv_SdtSdt_Condicao_Perc1rectomaximo(struct.getPerc1rectomaximo());
		setgxTv_SdtSdt_Condicao_Descacresideal(struct.getDescacresideal());
		setgxTv_SdtSdt_Condicao_Descacresminimo(struct.getDescacresminimo());
		setgxTv_SdtSdt_Condicao_Descacresmaximo(struct.getDescacresmaximo());
		setgxTv_SdtSdt_Condicao_Dias1rectoideal(struct.getDias1rectoideal());
		setgxTv_SdtSdt_Condicao_Dias1rectominimo(struct.getDias1rectominimo());
		setgxTv_SdtSdt_Condicao_Dias1rectomaximo(struct.getDias1rectomaximo());
		setgxTv_SdtSdt_Condicao_Qtdparcelasideal(struct.getQtdparcelasideal());
		setgxTv_SdtSdt_Condicao_Qtdparcelasminimo(struct.getQtdparcelasminimo());
		setgxTv_SdtSdt_Condicao_Qtdparcelasmaximo(struct.getQtdparcelasmaximo());
		setgxTv_SdtSdt_Condicao_Intervaloparcelasideal(struct.getIntervaloparcelasideal());
		setgxTv_SdtSdt_Condicao_Descontoproporcional(struct.getDescontoproporcional());
		setgxTv_SdtSdt_Condicao_Prazomediomaximo(struct.getPrazomediomaximo());
		setgxTv_SdtSdt_Condicao_Prazomediominimo(struct.getPrazomediominimo());
		setgxTv_SdtSdt_Condicao_Prazomedioideal(struct.getPrazomedioideal());
		setgxTv_SdtSdt_Condicao_Vendamaxima(struct.getVendamaxima());
		setgxTv_SdtSdt_Condicao_Vendaminima(struct.getVendaminima());
		setgxTv_SdtSdt_Condicao_Parcelaminima(struct.getParcelaminima());
		setgxTv_SdtSdt_Condicao_Tipomeio(struct.getTipomeio());
		setgxTv_SdtSdt_Condicao_Diferenca(struct.getDiferenca());
		setgxTv_SdtSdt_Condicao_Abatendo(struct.getAbatendo());
		setgxTv_SdtSdt_Condicao_Itenscompromocoes(struct.getItenscompromocoes());
		setgxTv_SdtSdt_Condicao_Descontosobrepromocao(struct.getDescontosobrepromocao());
		setgxTv_SdtSdt_Condicao_Fator(struct.getFator());
		setgxTv_SdtSdt_Condicao_Fatorid(struct.getFatorid());
		setgxTv_SdtSdt_Condicao_Verificaparcelamaxima(struct.getVerificaparcelamaxima());
		setgxTv_SdtSdt_Condicao_Docid(struct.getDocid());
		setgxTv_SdtSdt_Condicao_Trnid(struct.getTrnid());
		// A fresh output collection is built each time, so items from earlier contents are
		// discarded rather than merged.
		GxObjectCollection oCollection = new GxObjectCollection();
		GxObjectCollection oStructCollection = new GxObjectCollection();
		// The struct's list is loaded into a temporary collection only so its elements can be
		// walked by index below.
		oStructCollection.setStruct(struct.getPromocoesdositens());
		for(int i = 0; i < oStructCollection.size(); i++)
		{
			// Each element is expected to be a StructSdtSdt_PromocaoFechamento; another type in
			// the struct's list would fail with a ClassCastException here.
			oCollection.add(new SdtSdt_PromocaoFechamento((StructSdtSdt_PromocaoFechamento) oStructCollection.elementAt(i)));
		}
		// Replaces the whole collection reference, so anyone holding the old collection keeps the
		// old items.
		setgxTv_SdtSdt_Condicao_Promocoesdositens(oCollection);
		// The second collection is rebuilt the same way, with items converted from
		// StructSdtSdt_Autorizacao.
		GxObjectCollection oCollection1 = new GxObjectCollection();
		GxObjectCollection oStructCollection1 = new GxObjectCollection();
		oStructCollection1.setStruct(struct.getAutorizacoes());
		for(int i = 0; i < oStructCollection1.size(); i++)
		{
			oCollection1.add(new SdtSdt_Autorizacao((StructSdtSdt_Autorizacao) oStructCollection1.elementAt(i)));
		}
		setgxTv_SdtSdt_Condicao_Autorizacoes(oCollection1);
	}

	/**
	 * Builds a new struct by copying every field through the getters. Because the nested-record
	 * and collection getters create missing objects, calling this on a record where they were null
	 * leaves them non-null afterwards, which changes later XML and JSON output.
	 */
	public StructSdtSdt_Condicao getStruct( )
	{
		StructSdtSdt_Condicao struct = new StructSdtSdt_Condicao();
		struct.setPlanoid(getgxTv_SdtSdt_Condicao_Planoid());
		struct.setPlanochave(getgxTv_SdtSdt_Condicao_Planochave());
		struct.setPlanonome(getgxTv_SdtSdt_Condicao_Planonome());
		struct.setPlanounico(getgxTv_SdtSdt_Condicao_Planounico());
		struct.setNegociacao(getgxTv_SdtSdt_Condicao_Negociacao());
		struct.setNivelusuario(getgxTv_SdtSdt_Condicao_Nivelusuario());
		struct.setValoroperacao(getgxTv_SdtSdt_Condicao_Valoroperacao());
		struct.setValormovto(getgxTv_SdtSdt_Condicao_Valormovto());
		struct.setValorinformado(getgxTv_SdtSdt_Condicao_Valorinformado());
		struct.setValorpago(getgxTv_SdtSdt_Condicao_Valorpago());
		struct.setValorpromocional(getgxTv_SdtSdt_Condicao_Valorpromocional());
		struct.setDescontopromocional(getgxTv_SdtSdt_Condicao_Descontopromocional());
		struct.setEntradasantecipadas(getgxTv_SdtSdt_Condicao_Entradasantecipadas());
		struct.setValordedescouacresc(getgxTv_SdtSdt_Condicao_Valordedescouacresc());
		struct.setPercentualdedescouacresc(getgxTv_SdtSdt_Condicao_Percentualdedescouacresc());
		struct.setJurostotalvenda(getgxTv_SdtSdt_Condicao_Jurostotalvenda());
		struct.setPercentualprimeirorecto(getgxTv_SdtSdt_Condicao_Percentualprimeirorecto());
		struct.setValorentrada(getgxTv_SdtSdt_Condicao_Valorentrada());
		struct.setQtdparcelas(getgxTv_SdtSdt_Condicao_Qtdparcelas());
		// The Date reference is passed as is, so the struct and this record refer to the same Date
		// instance.
		struct.setDataprimeira(getgxTv_SdtSdt_Condicao_Dataprimeira());
		struct.setIntervaloparcelas(getgxTv_SdtSdt_Condicao_Intervaloparcelas());
		struct.setPortadorentradaid(getgxTv_SdtSdt_Condicao_Portadorentradaid());
		struct.setPortadorparcelasid(getgxTv_SdtSdt_Condicao_Portadorparcelasid());
		struct.setDocumento(getgxTv_SdtSdt_Condicao_Documento());
		// Goes through the lazy getter, so a null nested record is first created empty and then
		// converted.
		struct.setCartao(getgxTv_SdtSdt_Condicao_Cartao().getStruct());
		struct.setObservacao(getgxTv_SdtSdt_Condicao_Observacao());
		struct.setEntradaviaccc(getgxTv_SdtSdt_Condicao_Entradaviaccc());
		struct.setMoedacotacao(getgxTv_SdtSdt_Condicao_Moedacotacao());
		struct.setClienteid(getgxTv_SdtSdt_Condicao_Clienteid());
		struct.setMotivoprecoid(getgxTv_SdtSdt_Condicao_Motivoprecoid());
		struct.setConcorrenteid(getgxTv_SdtSdt_Condicao_Concorrenteid());
		struct.setAssinaturaok(getgxTv_SdtSdt_Condicao_Assinaturaok());
		struct.setPerc1rectoideal(getgxTv_SdtSdt_Condicao_Perc1rectoideal());
		struct.setPerc1rectominimo(getgxTv_SdtSdt_Condicao_Perc1rectominimo());
		struct.setPerc1rectomaximo(getgxTv_SdtSdt_Condicao_Perc1rectomaximo());
		struct.setDescacresideal(getgxTv_SdtSdt_Condicao_Descacresideal());
		struct.setDescacresminimo(getgxTv_SdtSdt_Condicao_Descacresminimo());
		struct.setDescacresmaximo(getgxTv_SdtSdt_Condicao_Descacresmaximo());
		struct.setDias1rectoideal(getgxTv_SdtSdt_Condicao_Dias1rectoideal());
		struct.setDias1rectominimo(getgxTv_SdtSdt_Condicao_Dias1rectominimo());
		struct.setDias1rectomaximo(getgxTv_SdtSdt_Condicao_Dias1rectomaximo());
		struct.setQtdparcelasideal(getgxTv_SdtSdt_Condicao_Qtdparcelasideal());
		struct.setQtdparcelasminimo(getgxTv_SdtSdt_Condicao_Qtdparcelasminimo());
		struct.setQtdparcelasmaximo(getgxTv_SdtSdt_Condicao_Qtdparcelasmaximo());
		struct.setIntervaloparcelasideal(getgxTv_SdtSdt_Condicao_Intervaloparcelasideal());
		struct.setDescontoproporcional(getgxTv_SdtSdt_Condicao_Descontoproporcional());
		struct.setPrazomediomaximo(getgxTv_SdtSdt_Condicao_Prazomediomaximo());
		struct.setPrazomediominimo(getgxTv_SdtSdt_Condicao_Prazomediominimo());
		struct.setPrazomedioideal(getgxTv_SdtSdt_Condicao_Prazomedioideal());
		struct.setVendamaxima(getgxTv_SdtSdt_Condicao_Vendamaxima());
		struct.setVendaminima(getgxTv_SdtSdt_Condicao_Vendaminima());
		struct.setParcelaminima(getgxTv_SdtSdt_Condicao_Parcelaminima());
		struct.setTipomeio(getgxTv_SdtSdt_Condicao_Tipomeio());
		struct.setDiferenca(getgxTv_SdtSdt_Condicao_Diferenca());
		struct.setAbatendo(getgxTv_SdtSdt_Condicao_Abatendo());
		struct.setItenscompromocoes(getgxTv_SdtSdt_Condicao_Itenscompromocoes());
		struct.setDescontosobrepromocao(getgxTv_SdtSdt_Condicao_Descontosobrepromocao());
		struct.setFator(getgxTv_SdtSdt_Condicao_Fator());
		struct.setFatorid(getgxTv_SdtSdt_Condicao_Fatorid());
		struct.setVerificaparcelamaxima(getgxTv_SdtSdt_Condicao_Verificaparcelamaxima());
		struct.setDocid(getgxTv_SdtSdt_Condicao_Docid());
		struct.setTrnid(getgxTv_SdtSdt_Condicao_Trnid());
		// The collection's getStruct supplies its items, each cast to SdtSdt_PromocaoFechamento
		// and converted to its own struct, giving a new Vector of struct items.
		Vector promocoesItems = getgxTv_SdtSdt_Condicao_Promocoesdositens().getStruct();
		Vector promocoesStructs = new Vector();
		for(int i = 0; i < promocoesItems.size(); i++)
		{
			promocoesStructs.addElement(((SdtSdt_PromocaoFechamento) promocoesItems.elementAt(i)).getStruct());
		}
		struct.setPromocoesdositens(promocoesStructs);
		// Same conversion for the second collection; a non-matching item type would throw
		// ClassCastException during the cast.
		Vector autorizacoesItems = getgxTv_SdtSdt_Condicao_Autorizacoes().getStruct();
		Vector autorizacoesStructs = new Vector();
		for(int i = 0; i < autorizacoesItems.size(); i++)
		{
			autorizacoesStructs.addElement(((SdtSdt_Autorizacao) autorizacoesItems.elementAt(i)).getStruct());
		}
		// The struct receives newly built Vectors, so changing them does not change this record's
		// collections.
		struct.setAutorizacoes(autorizacoesStructs);
		return struct ;
	}

	/**
	 * Field storage; the Java type sets each value's range, for example byte for -128..127, short
	 * for -32768..32767 and long for the identifiers. readxml narrows parsed text to these types.
	 */
	protected byte gxTv_SdtSdt_Condicao_Nivelusuario ;
	protected short gxTv_SdtSdt_Condicao_Planoid ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelas ;
	protected short gxTv_SdtSdt_Condicao_Intervaloparcelas ;
	protected short gxTv_SdtSdt_Condicao_Portadorentradaid ;
	protected short gxTv_SdtSdt_Condicao_Portadorparcelasid ;
	protected short gxTv_SdtSdt_Condicao_Motivoprecoid ;
	protected short gxTv_SdtSdt_Condicao_Concorrenteid ;
	protected short gxTv_SdtSdt_Condicao_Dias1rectoideal ;
	protected short gxTv_SdtSdt_Condicao_Dias1rectominimo ;
	protected short gxTv_SdtSdt_Condicao_Dias1rectomaximo ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelasideal ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelasminimo ;
	protected short gxTv_SdtSdt_Condicao_Qtdparcelasmaximo ;
	protected short gxTv_SdtSdt_Condicao_Intervaloparcelasideal ;
	protected short gxTv_SdtSdt_Condicao_Prazomediomaximo ;
	protected short gxTv_SdtSdt_Condicao_Prazomediominimo ;
	protected short gxTv_SdtSdt_Condicao_Prazomedioideal ;
	protected short gxTv_SdtSdt_Condicao_Fatorid ;
	/**
	 * Per-pass flag in readxml: 1 when the current pass matched a known element and the status was
	 * positive.
	 */
	protected short readOk ;
	/**
	 * Pass counter for readxml whose negated value becomes the error status.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtSdt_Condicao_Clienteid ;
	protected long gxTv_SdtSdt_Condicao_Docid ;
	protected long gxTv_SdtSdt_Condicao_Trnid ;
	/**
	 * Decimal fields start as null on a bare object and become DecimalUtil.ZERO only through
	 * initialize or assignment.
	 */
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valoroperacao ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valormovto ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorinformado ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorpago ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorpromocional ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontopromocional ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradasantecipadas ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valordedescouacresc ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorentrada ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradaviaccc ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Moedacotacao ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectoideal ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectominimo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Perc1rectomaximo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresideal ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresminimo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresmaximo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Vendamaxima ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Vendaminima ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Parcelaminima ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Diferenca ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Abatendo ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Itenscompromocoes ;
	protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Fator ;
	/**
	 * Name of the element readxml is inside, used as the end marker and in error messages.
	 */
	protected String sTagName ;
	/**
	 * Scratch text for building date strings in writexml and tojson; it is instance state, so it
	 * keeps the last formatted value between calls.
	 */
	protected String sDateCnv ;
	protected String sNumToPad ;
	/**
	 * Uses the empty-date value to mean no date; writexml tests for it to choose the nil form.
	 */
	protected java.util.Date gxTv_SdtSdt_Condicao_Dataprimeira ;
	/**
	 * Boolean fields default to false and are parsed by readxml as true only from "true" or "1".
	 */
	protected boolean gxTv_SdtSdt_Condicao_Planounico ;
	protected boolean gxTv_SdtSdt_Condicao_Negociacao ;
	protected boolean gxTv_SdtSdt_Condicao_Jurostotalvenda ;
	protected boolean gxTv_SdtSdt_Condicao_Assinaturaok ;
	protected boolean gxTv_SdtSdt_Condicao_Descontoproporcional ;
	protected boolean gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
	protected boolean gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
	/**
	 * Text fields default to null on a bare object and to "" after initialize.
	 */
	protected String gxTv_SdtSdt_Condicao_Observacao ;
	protected String gxTv_SdtSdt_Condicao_Planochave ;
	protected String gxTv_SdtSdt_Condicao_Planonome ;
	protected String gxTv_SdtSdt_Condicao_Documento ;
	protected String gxTv_SdtSdt_Condicao_Tipomeio ;
	/**
	 * Stays null until readxml, a getter, a setter or setStruct supplies a collection; while null,
	 * XML and JSON output omit it.
	 */
	protected GxObjectCollection gxTv_SdtSdt_Condicao_Promocoesdositens=null ;
	protected GxObjectCollection gxTv_SdtSdt_Condicao_Autorizacoes=null ;
	/**
	 * Nested record, null until created; its null state decides whether writexml and tojson
	 * include it.
	 */
	protected SdtSdt_CartaoManual gxTv_SdtSdt_Condicao_Cartao=null ;
}
