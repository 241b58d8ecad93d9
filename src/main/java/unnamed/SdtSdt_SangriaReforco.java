/*
 * Holds one record of thirteen fields (an id, a name, a menu code, a one-digit usage code, several
 * flags, two key strings, a decimal maximum value, an Ok flag and an origin string) and converts
 * it to and from XML, JSON and the plain StructSdtSdt_SangriaReforco holder. readxml walks the
 * child elements of the element the reader is on, converts each recognised element's text to the
 * field's type, and returns a positive code on success or a negative pass count when it meets an
 * element it does not know. writexml emits the same thirteen elements in a fixed order under one
 * start element, and tojson adds them as object properties. setStruct and getStruct copy every
 * field through the accessors, and initialize gives the string and decimal fields their empty
 * starting values.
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
import java.util.HashMap;

/**
 * Implements Cloneable so that Clone can use Object.clone; the copy is field by field, which gives
 * independent values here because every reference field is a String or BigDecimal, both immutable.
 */
public final  class SdtSdt_SangriaReforco extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_SangriaReforco( )
	{
		// Builds a fresh ModelContext tied to this class, so a caller needs no context of its own.
		this( new ModelContext(SdtSdt_SangriaReforco.class));
	}

	public SdtSdt_SangriaReforco( ModelContext context )
	{
		super( context, "SdtSdt_SangriaReforco");
	}

	public SdtSdt_SangriaReforco( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_SangriaReforco");
	}

	public SdtSdt_SangriaReforco(StructSdtSdt_SangriaReforco struct)
	{
		// Runs the no-argument constructor first so the context exists before setStruct copies the
		// struct's fields in.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by every instance; getJsonMap reads from it and yields null for any
	 * key with no entry.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Written by writexml as a single digit; readxml casts the parsed long to byte, so
	 * out-of-range text wraps, e.g. 300 becomes 300 - 256 = 44.
	 */
	protected byte gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
	/**
	 * Written with a width of 4; readxml casts the parsed long to short, so 70000 wraps to 70000 -
	 * 65536 = 4464.
	 */
	protected short gxTv_SdtSdt_SangriaReforco_Sanref_id ;
	/**
	 * Written with a width of 3 by writexml.
	 */
	protected short gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
	/**
	 * Set to 1 in a readxml pass once any known element is consumed; a pass that leaves it 0 ends
	 * the read with an error.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; on failure its negated value becomes the return code.
	 */
	protected short nOutParmCount;
	/**
	 * Written with 14 digits and 2 decimals without rounding.
	 */
	protected BigDecimal gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo ;
	/**
	 * Name of the element readxml started on; the loop stops at the closing tag with this name.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada ;
	protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico ;
	protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
	protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_ativo ;
	protected boolean gxTv_SdtSdt_SangriaReforco_Ok ;
	protected String gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
	protected String gxTv_SdtSdt_SangriaReforco_Sanref_ctachave ;
	protected String gxTv_SdtSdt_SangriaReforco_Sanref_chave ;
	protected String gxTv_SdtSdt_SangriaReforco_Origem ;


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last reader status, which is positive on success, or minus the pass number at
	 * which an unknown element was met. Fields whose elements are absent keep their current
	 * values.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		// Captured before the first read() moves the reader off the enclosing element.
		sTagName = oReader.getName();
		// An element the reader reports as simple has no children, so the method returns 1 without
		// touching any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader is not on the enclosing closing tag (a different name,
			// or a start element with the same name) and no error has been returned.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass so that only this pass's matches count.
				readOk = (short)(0);
				// Each test looks at the node left by the previous read(), so elements arriving in
				// the order writexml uses are all consumed in a single pass; an element out of
				// that order is picked up on a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Id") )
				{
					// GXutil.lval parses the text as a long; the cast then keeps only the low 16
					// bits.
					gxTv_SdtSdt_SangriaReforco_Sanref_id = (short)(GXutil.lval( oReader.getValue()));
					// This check sees the status of the read that reached this element, not of the
					// read just below it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Nome") )
				{
					gxTv_SdtSdt_SangriaReforco_Sanref_nome = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CodigoMenu") )
				{
					gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu = (short)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_TransfIdentificada") )
				{
					// Only the exact texts "true" or "1" give true; any other text, such as
					// "false", "0" or an empty value, gives false.
					gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Uso") )
				{
					// Keeps the low 8 bits of the parsed value, so only -128 to 127 survive
					// unchanged.
					gxTv_SdtSdt_SangriaReforco_Sanref_uso = (byte)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_PedeHistorico") )
				{
					gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_CtaChave") )
				{
					gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Chave") )
				{
					gxTv_SdtSdt_SangriaReforco_Sanref_chave = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_RessarcimentoDeVale") )
				{
					gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_ValorMaximo") )
				{
					// DecimalUtil.stringToDec converts the element text into a BigDecimal.
					gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = DecimalUtil.stringToDec(oReader.getValue()) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SanRef_Ativo") )
				{
					gxTv_SdtSdt_SangriaReforco_Sanref_ativo = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
				{
					gxTv_SdtSdt_SangriaReforco_Ok = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
				{
					gxTv_SdtSdt_SangriaReforco_Origem = oReader.getValue();
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Counted after the field tests, so the first pass is number 1.
				nOutParmCount = (short)(nOutParmCount+1);
				// No branch matched, as with an element name this record does not have: the
				// message names the enclosing tag and adds the raw XML, and the status becomes
				// negative, e.g. -3 on the third pass, which also ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount*-1));
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shorthand that passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the record's own name, and an empty namespace falls
		// back to the default namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Sdt_SangriaReforco";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "TotallCheckOut4g";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses xmlns on the start element; the prefix is then
		// stripped, e.g. "[*:nosend]TotallCheckOut4g" has length 26, and right(26 - 10 = 16)
		// leaves "TotallCheckOut4g".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
		}
		// The number is formatted in a fixed width of 4 digits with no decimals, and trim removes
		// any padding spaces that formatting adds.
		oWriter.writeElement("SanRef_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_SangriaReforco_Sanref_id, 4, 0)));
		// When the effective namespace is not the default one, an xmlns naming the default is
		// written after each child element; with the stripped example above the names match, so
		// none is written.
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops trailing spaces from the stored text before it is written.
		oWriter.writeElement("SanRef_Nome", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Sanref_nome));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SanRef_CodigoMenu", GXutil.trim( GXutil.str( gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu, 3, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The boolean goes through GXutil.booltostr, and readxml accepts "true" or "1" when
		// reading it back.
		oWriter.writeElement("SanRef_TransfIdentificada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SanRef_Uso", GXutil.trim( GXutil.str( gxTv_SdtSdt_SangriaReforco_Sanref_uso, 1, 0)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SanRef_PedeHistorico", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SanRef_CtaChave", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Sanref_ctachave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SanRef_Chave", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Sanref_chave));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SanRef_RessarcimentoDeVale", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// strNoRound formats 14 digits with 2 decimals, cutting any further digits instead of
		// rounding them.
		oWriter.writeElement("SanRef_ValorMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo, 14, 2)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SanRef_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Sanref_ativo)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_SangriaReforco_Ok)));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_SangriaReforco_Origem));
		if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// Closes the element opened at the top, so every child above lands inside it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Shorthand that passes true for includeState.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Property names match the XML element names, so both formats use the same keys in the
		// same order.
		AddObjectProperty("SanRef_Id", gxTv_SdtSdt_SangriaReforco_Sanref_id, false);

		AddObjectProperty("SanRef_Nome", gxTv_SdtSdt_SangriaReforco_Sanref_nome, false);

		AddObjectProperty("SanRef_CodigoMenu", gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu, false);

		AddObjectProperty("SanRef_TransfIdentificada", gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada, false);

		// The byte is widened to short before being added as a property.
		AddObjectProperty("SanRef_Uso", (short)gxTv_SdtSdt_SangriaReforco_Sanref_uso, false);

		AddObjectProperty("SanRef_PedeHistorico", gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico, false);

		AddObjectProperty("SanRef_CtaChave", gxTv_SdtSdt_SangriaReforco_Sanref_ctachave, false);

		AddObjectProperty("SanRef_Chave", gxTv_SdtSdt_SangriaReforco_Sanref_chave, false);

		AddObjectProperty("SanRef_RessarcimentoDeVale", gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale, false);

		AddObjectProperty("SanRef_ValorMaximo", gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo, false);

		AddObjectProperty("SanRef_Ativo", gxTv_SdtSdt_SangriaReforco_Sanref_ativo, false);

		AddObjectProperty("Ok", gxTv_SdtSdt_SangriaReforco_Ok, false);

		AddObjectProperty("Origem", gxTv_SdtSdt_SangriaReforco_Origem, false);

	}

	public short getgxTv_SdtSdt_SangriaReforco_Sanref_id( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_id ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_id( short value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_id = value ;
	}

	public String getgxTv_SdtSdt_SangriaReforco_Sanref_nome( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_nome( String value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_nome = value ;
	}

	public short getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( short value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu = value ;
	}

	public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada( boolean value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada = value ;
	}

	public byte getgxTv_SdtSdt_SangriaReforco_Sanref_uso( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_uso( byte value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_uso = value ;
	}

	public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico( boolean value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico = value ;
	}

	public String getgxTv_SdtSdt_SangriaReforco_Sanref_ctachave( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_ctachave ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_ctachave( String value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = value ;
	}

	public String getgxTv_SdtSdt_SangriaReforco_Sanref_chave( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_chave ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_chave( String value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_chave = value ;
	}

	public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( boolean value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale = value ;
	}

	/**
	 * Returns the stored BigDecimal itself; sharing it is harmless because BigDecimal is
	 * immutable.
	 */
	public BigDecimal getgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo( BigDecimal value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = value ;
	}

	public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_ativo( )
	{
		return gxTv_SdtSdt_SangriaReforco_Sanref_ativo ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Sanref_ativo( boolean value )
	{
		gxTv_SdtSdt_SangriaReforco_Sanref_ativo = value ;
	}

	public boolean getgxTv_SdtSdt_SangriaReforco_Ok( )
	{
		return gxTv_SdtSdt_SangriaReforco_Ok ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Ok( boolean value )
	{
		gxTv_SdtSdt_SangriaReforco_Ok = value ;
	}

	public String getgxTv_SdtSdt_SangriaReforco_Origem( )
	{
		return gxTv_SdtSdt_SangriaReforco_Origem ;
	}

	public void setgxTv_SdtSdt_SangriaReforco_Origem( String value )
	{
		gxTv_SdtSdt_SangriaReforco_Origem = value ;
	}

	/**
	 * Ignores the handle and does the same reset as the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Gives the strings empty text and the decimal DecimalUtil.ZERO; the numeric and boolean
	 * fields are not touched here and keep their current values, which are Java's defaults of zero
	 * and false on a new object.
	 */
	public void initialize( )
	{

		gxTv_SdtSdt_SangriaReforco_Sanref_nome = "" ;
		gxTv_SdtSdt_SangriaReforco_Sanref_ctachave = "" ;
		gxTv_SdtSdt_SangriaReforco_Sanref_chave = "" ;
		gxTv_SdtSdt_SangriaReforco_Sanref_valormaximo = DecimalUtil.ZERO ;
		gxTv_SdtSdt_SangriaReforco_Origem = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns a shallow copy made by Object.clone; any throwable raised is passed on unchecked.
	 */
	public SdtSdt_SangriaReforco Clone()
	{
		try
		{
			return (SdtSdt_SangriaReforco)(clone());
		}
		catch ( Throwable e )
		{
			// rethrow never returns; giving it a RuntimeException return type lets this line be
			// written as a throw, so the compiler accepts that the method ends here.
			throw rethrow(e);
		}
	}

	/**
	 * Copies all thirteen fields through the setters; a null struct throws NullPointerException at
	 * the first getter call.
	 */
	public void setStruct( StructSdtSdt_SangriaReforco struct )
	{
		setgxTv_SdtSdt_SangriaReforco_Sanref_id(struct.getSanref_id());
		setgxTv_SdtSdt_SangriaReforco_Sanref_nome(struct.getSanref_nome());
		setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu(struct.getSanref_codigomenu());
		setgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada(struct.getSanref_transfidentificada());
		setgxTv_SdtSdt_SangriaReforco_Sanref_uso(struct.getSanref_uso());
		setgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico(struct.getSanref_pedehistorico());
		setgxTv_SdtSdt_SangriaReforco_Sanref_ctachave(struct.getSanref_ctachave());
		setgxTv_SdtSdt_SangriaReforco_Sanref_chave(struct.getSanref_chave());
		setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale(struct.getSanref_ressarcimentodevale());
		setgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo(struct.getSanref_valormaximo());
		setgxTv_SdtSdt_SangriaReforco_Sanref_ativo(struct.getSanref_ativo());
		setgxTv_SdtSdt_SangriaReforco_Ok(struct.getOk());
		setgxTv_SdtSdt_SangriaReforco_Origem(struct.getOrigem());
	}

	public StructSdtSdt_SangriaReforco getStruct()
	{
		// Builds a new holder on each call, so later changes to it do not reach this object.
		StructSdtSdt_SangriaReforco struct = new StructSdtSdt_SangriaReforco();
		struct.setSanref_id(getgxTv_SdtSdt_SangriaReforco_Sanref_id());
		struct.setSanref_nome(getgxTv_SdtSdt_SangriaReforco_Sanref_nome());
		struct.setSanref_codigomenu(getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu());
		struct.setSanref_transfidentificada(getgxTv_SdtSdt_SangriaReforco_Sanref_transfidentificada());
		struct.setSanref_uso(getgxTv_SdtSdt_SangriaReforco_Sanref_uso());
		struct.setSanref_pedehistorico(getgxTv_SdtSdt_SangriaReforco_Sanref_pedehistorico());
		struct.setSanref_ctachave(getgxTv_SdtSdt_SangriaReforco_Sanref_ctachave());
		struct.setSanref_chave(getgxTv_SdtSdt_SangriaReforco_Sanref_chave());
		struct.setSanref_ressarcimentodevale(getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale());
		struct.setSanref_valormaximo(getgxTv_SdtSdt_SangriaReforco_Sanref_valormaximo());
		struct.setSanref_ativo(getgxTv_SdtSdt_SangriaReforco_Sanref_ativo());
		struct.setOk(getgxTv_SdtSdt_SangriaReforco_Ok());
		struct.setOrigem(getgxTv_SdtSdt_SangriaReforco_Origem());
		return struct ;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so the original throwable propagates unchanged.
		throw (T) thrown;
	}

}
