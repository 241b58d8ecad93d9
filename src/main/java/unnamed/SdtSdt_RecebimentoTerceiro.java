/*
 * Holds a flat record of eleven values (a long id, a text code, a short id, a date, six BigDecimal
 * amounts and a text note) and converts it to and from XML, to JSON properties, and to and from a
 * struct counterpart. readxml walks an XML reader child by child and fills the gxTv_ fields.
 * writexml emits the same element names in the same order, including a nil marker for the null
 * date that readxml maps back, so its output reads back through readxml. tojson hands each field
 * to AddObjectProperty, and setStruct and getStruct copy all eleven values through the public
 * setters and getters. The scratch fields sTagName, sDateCnv and sNumToPad are shared by these
 * methods and are overwritten on every call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

@SuppressWarnings("unchecked")
public final class SdtSdt_RecebimentoTerceiro  extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Creates its own ModelContext keyed on this class and delegates to the context constructor.
	 */
	public SdtSdt_RecebimentoTerceiro( )
	{
		this(  new ModelContext(SdtSdt_RecebimentoTerceiro.class ));
	}

	public SdtSdt_RecebimentoTerceiro( ModelContext context )
	{
		super( context, "SdtSdt_RecebimentoTerceiro" );
	}

	public SdtSdt_RecebimentoTerceiro( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_RecebimentoTerceiro" );
	}

	/**
	 * Builds a default instance first, then overwrites all eleven data fields from the struct
	 * through setStruct.
	 */
	public SdtSdt_RecebimentoTerceiro( StructSdtSdt_RecebimentoTerceiro struct )
	{
		this();
		setStruct( struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads from it.
	 */
	private  static HashMap mapper = new HashMap ();

	/**
	 * Returns the mapped name for value, or null when the map has no entry for it, since
	 * HashMap.get returns null on a missing key.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the current element's children into the fields and returns a status. It is positive
	 * when reading ended normally, 0 or negative when the reader itself stopped, or minus the loop
	 * pass count when a child name matches none of the known fields. An element reported as simple
	 * is left untouched and 1 is returned. Errors are appended to context.globals.sSOAPErrMsg
	 * rather than thrown.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short StilAlive ;
		StilAlive = 1 ;
		// Remembered so the loop can recognise the end tag of this same element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			StilAlive = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until it reaches a non-element node named like the start tag, i.e. its
			// end tag, or until the reader returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0   ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( StilAlive > 0 ) )
			{
				readOk = (short)(0) ;
				// The field checks are separate ifs, not else-ifs: after one match calls read(),
				// the next check already sees the following node, so one pass can consume several
				// consecutive children when they appear in this listed order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Id")  )
				{
					// lval parses the text as a long.
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_id = GXutil.lval( oReader.getValue()) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Barras")  )
				{
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = oReader.getValue() ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CorBan_Id")  )
				{
					// Narrowed to short without a range check, so Java wraps out-of-range input,
					// for example 40000 becomes -25536.
					gxTv_SdtSdt_RecebimentoTerceiro_Corban_id = (short)(GXutil.lval( oReader.getValue())) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Vencimento")  )
				{
					// Both the literal 0000-00-00 and an xsi:nil attribute yield the null date,
					// which matches what writexml emits for a null date.
					if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1) )
					{
						// Year, month and day are taken from 1-based character positions 1-4, 6-7
						// and 9-10, so the text must follow the YYYY-MM-DD layout; anything after
						// position 10 is ignored.
						gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = localUtil.ymdtod( (int)GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), "."), (int)GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), ".") ) ;
					}
					else
					{
						gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = GXutil.nullDate() ;
					}
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorDocumento")  )
				{
					// The text is parsed with stringToDec; the five amount fields that follow are
					// parsed the same way.
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorDesconto")  )
				{
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Deducoes")  )
				{
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_JurosMultas")  )
				{
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Acrescimos")  )
				{
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_ValorCobrado")  )
				{
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = com.genexus.DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecTer_Observacao")  )
				{
					gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = oReader.getValue() ;
					if ( ( StilAlive > 0 )  )
					{
						readOk = (short)(1) ;
					}
					StilAlive = oReader.read();
				}
				// Counts loop passes, not elements, so when one pass consumes several children the
				// count stays lower than the number of children read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Reached when the current node matched none of the eleven names during this pass.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading " + sTagName  + GXutil.newLine( ) ;
					// readRawXML captures the offending markup so the message shows what could not
					// be matched.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: " + oReader.readRawXML() ;
					// a negative result ends the loop and reports the failing element position
					StilAlive = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return StilAlive ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter ,
				sName ,
				sNameSpace ,
				true) ;
	}

	/**
	 * Empty name and namespace fall back to defaults. A namespace starting with the 10-character
	 * marker [*:nosend] suppresses the xmlns attribute on the outer element. The marker is then
	 * stripped, for example [*:nosend]Other becomes Other, and that result is compared with
	 * TotallCheckOut4g for every child.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_RecebimentoTerceiro" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the first 10 characters, which are exactly the marker.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// str with length 10 and 0 decimals pads the number to a fixed width, and trim removes
		// that padding.
		oWriter.writeElement("RecTer_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebimentoTerceiro_Recter_id, 10, 0)));
		// A child gets its own xmlns only when the effective namespace differs from
		// TotallCheckOut4g; the same check follows every child below.
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops trailing blanks only, so leading spaces in the text are kept.
		oWriter.writeElement("RecTer_Barras", GXutil.rtrim( gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("CorBan_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_RecebimentoTerceiro_Corban_id, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// A null date is written as an empty element carrying its own xsi namespace declaration
		// and xsi:nil="true", which readxml maps back to the null date.
		if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento) )
		{
			oWriter.writeStartElement("RecTer_Vencimento");
			oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
			oWriter.writeAttribute("xsi:nil", "true");
			oWriter.writeEndElement();
		}
		else
		{
			sDateCnv = "" ;
			// Builds YYYY-MM-DD by left-padding each part with zeros. For month 3, the text "3"
			// has length 1, so a substring of "00" of length 2-1 adds one zero, giving "03". Year
			// 987 likewise gets one zero and becomes "0987".
			sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			sDateCnv = sDateCnv + "-" ;
			sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
			sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
			oWriter.writeElement("RecTer_Vencimento", sDateCnv);
			if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
		}
		// strNoRound with length 14 and 2 decimals formats the amount without rounding; all six
		// amounts use this same format.
		oWriter.writeElement("RecTer_ValorDocumento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RecTer_ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RecTer_Deducoes", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RecTer_JurosMultas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RecTer_Acrescimos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RecTer_ValorCobrado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado, 14, 2)));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("RecTer_Observacao", GXutil.rtrim( gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao));
		if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each field as a JSON property in the same order as writexml. Unlike writexml there is
	 * no null-date branch, so the date always goes through the zero-padding steps of writexml's
	 * non-null path.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("RecTer_Id", gxTv_SdtSdt_RecebimentoTerceiro_Recter_id, false);
		AddObjectProperty("RecTer_Barras", gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras, false);
		AddObjectProperty("CorBan_Id", gxTv_SdtSdt_RecebimentoTerceiro_Corban_id, false);
		sDateCnv = "" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		sDateCnv = sDateCnv + "-" ;
		sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento), 10, 0)) ;
		sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
		AddObjectProperty("RecTer_Vencimento", sDateCnv, false);
		AddObjectProperty("RecTer_ValorDocumento", gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento, false);
		AddObjectProperty("RecTer_ValorDesconto", gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto, false);
		AddObjectProperty("RecTer_Deducoes", gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes, false);
		AddObjectProperty("RecTer_JurosMultas", gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas, false);
		AddObjectProperty("RecTer_Acrescimos", gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos, false);
		AddObjectProperty("RecTer_ValorCobrado", gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado, false);
		AddObjectProperty("RecTer_Observacao", gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao, false);
	}


	public long getgxTv_SdtSdt_RecebimentoTerceiro_Recter_id( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_id ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_id( long value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_id = value ;
	}

	public String getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras( String value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = value ;
	}

	public short getgxTv_SdtSdt_RecebimentoTerceiro_Corban_id( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Corban_id ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Corban_id( short value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Corban_id = value ;
	}

	public java.util.Date getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento( java.util.Date value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = value ;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = value ;
	}

	public String getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao( )
	{
		return gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao ;
	}

	public void setgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao( String value )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = value ;
	}

	/**
	 * Backing fields for the eleven values; the getters and setters above read and assign them
	 * directly.
	 */
	protected short gxTv_SdtSdt_RecebimentoTerceiro_Corban_id;
	/**
	 * Set to 1 when a readxml pass matched a known child; a 0 at the end of a pass triggers the
	 * error path.
	 */
	protected short readOk;
	/**
	 * Pass counter for readxml, reset to 0 at the start of each read and used to build the
	 * negative error status.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtSdt_RecebimentoTerceiro_Recter_id;
	protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento;
	protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto;
	protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes;
	protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas;
	protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos;
	protected java.math.BigDecimal gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado;
	/**
	 * Scratch values reused by readxml, writexml and tojson; what they hold between calls has no
	 * meaning.
	 */
	protected String sTagName;
	protected String sDateCnv;
	protected String sNumToPad;
	protected java.util.Date gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento;
	protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras;
	protected String gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao;
	/**
	 * The remote handle is not used; both overloads run the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty, the date to the null date and the amounts to zero. The two
	 * numeric ids are not assigned here, so they keep whatever value they already had.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_barras = "" ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento = GXutil.nullDate() ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento = DecimalUtil.ZERO ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto = DecimalUtil.ZERO ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes = DecimalUtil.ZERO ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas = DecimalUtil.ZERO ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos = DecimalUtil.ZERO ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado = DecimalUtil.ZERO ;
		gxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao = "" ;
		sTagName = "" ;
		sDateCnv = "" ;
		sNumToPad = "" ;
	}

	/**
	 * Delegates to clone() and passes any throwable, including the checked
	 * CloneNotSupportedException, on as an unchecked throw through rethrow.
	 */
	public SdtSdt_RecebimentoTerceiro Clone()
	{
		try
		{
			return (SdtSdt_RecebimentoTerceiro)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow( thrown ) ;
		}
	}

	/**
	 * Copies all eleven values from struct through the setters, replacing the current ones; a null
	 * struct throws NullPointerException on the first getter call.
	 */
	public void setStruct( StructSdtSdt_RecebimentoTerceiro struct )
	{
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_id(struct.getRecter_id());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras(struct.getRecter_barras());
		setgxTv_SdtSdt_RecebimentoTerceiro_Corban_id(struct.getCorban_id());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento(struct.getRecter_vencimento());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento(struct.getRecter_valordocumento());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto(struct.getRecter_valordesconto());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes(struct.getRecter_deducoes());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas(struct.getRecter_jurosmultas());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos(struct.getRecter_acrescimos());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado(struct.getRecter_valorcobrado());
		setgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao(struct.getRecter_observacao());
	}

	/**
	 * Builds a new struct and fills it through the getters, the inverse of setStruct.
	 */
	public StructSdtSdt_RecebimentoTerceiro getStruct( )
	{
		StructSdtSdt_RecebimentoTerceiro struct = new StructSdtSdt_RecebimentoTerceiro ();
		struct.setRecter_id(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_id());
		struct.setRecter_barras(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_barras());
		struct.setCorban_id(getgxTv_SdtSdt_RecebimentoTerceiro_Corban_id());
		struct.setRecter_vencimento(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_vencimento());
		struct.setRecter_valordocumento(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordocumento());
		struct.setRecter_valordesconto(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valordesconto());
		struct.setRecter_deducoes(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_deducoes());
		struct.setRecter_jurosmultas(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_jurosmultas());
		struct.setRecter_acrescimos(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_acrescimos());
		struct.setRecter_valorcobrado(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_valorcobrado());
		struct.setRecter_observacao(getgxTv_SdtSdt_RecebimentoTerceiro_Recter_observacao());
		return struct ;
	}

	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast is unchecked because of erasure, so the original throwable leaves unchanged;
		// the RuntimeException return type only lets callers write throw rethrow(...) as a
		// terminating statement.
		throw (T) thrown ;
	}

}
