/*
 * Maps an eight-value record to and from XML, JSON and a companion struct type, holding each value
 * in its own field. readxml takes Meio from an attribute and the other seven from child elements,
 * and writexml writes them back out the same way. tojson adds all eight as object properties.
 * setStruct and getStruct copy every value across through the getters and setters. readOk,
 * nOutParmCount and sTagName only carry parse state within one readxml call.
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

public final  class SdtExt_CaixaContagem extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExt_CaixaContagem( )
	{
		this( new ModelContext(SdtExt_CaixaContagem.class));
	}

	public SdtExt_CaixaContagem( ModelContext context )
	{
		super( context, "SdtExt_CaixaContagem");
	}

	public SdtExt_CaixaContagem( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_CaixaContagem");
	}

	/**
	 * Builds a default instance with a fresh ModelContext, then overwrites all eight values from
	 * the struct.
	 */
	public SdtExt_CaixaContagem( StructSdtExt_CaixaContagem  struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the static mapper shared by every instance, so it returns null for any
	 * key the map lacks.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status on success, or the negated pass count when a child element is not
	 * recognised; e.g. an unknown third child gives -3.
	 */
	public short readxml( XMLReader reader ,
							 String sName )
	{
		short status ;
		status = 1;
		// Meio travels as an attribute of the outer element, so it is read before moving into the
		// children.
		if ( reader.existsAttribute("Meio") == 1 )
		{
			gxTv_SdtExt_CaixaContagem_Meio = reader.getAttributeByName("Meio");
			if (status > 0)
				readOk = 1;
		}
		// The outer tag name is saved so the loop can stop at its matching end tag.
		sTagName = reader.getName();
		if ( ( reader.getIsSimple() == 0 ) )
		{
			status = reader.read();
			nOutParmCount = (short)(0);
			// The loop runs until the reader is back at the closing tag of the outer element, or
			// until a read or an unknown child makes status non-positive.
			while ( ( ( GXutil.strcmp(reader.getName(), sTagName) != 0 ) || ( reader.getNodeType() == XMLReader.ELEMENT ) ) && (status > 0) )
			{
				// readOk tells whether the current element was recognised
				readOk = 0;
				// The checks are separate ifs, not else-ifs, so after one match advances the
				// reader the following checks see the next element; several children in declared
				// order can be consumed in one pass.
				if ( GXutil.strcmp2(reader.getLocalName(), "MeioChave") )
				{
					gxTv_SdtExt_CaixaContagem_Meiochave = reader.getValue();
					if (status > 0)
						readOk = 1;
					status = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "MeioTipo") )
				{
					gxTv_SdtExt_CaixaContagem_Meiotipo = reader.getValue();
					if (status > 0)
						readOk = 1;
					status = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "ValorApurado") )
				{
					gxTv_SdtExt_CaixaContagem_Valorapurado = DecimalUtil.stringToDec(reader.getValue());
					if (status > 0)
						readOk = 1;
					status = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "ValorCancelado") )
				{
					gxTv_SdtExt_CaixaContagem_Valorcancelado = DecimalUtil.stringToDec(reader.getValue());
					if (status > 0)
						readOk = 1;
					status = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "ValorContado") )
				{
					gxTv_SdtExt_CaixaContagem_Valorcontado = DecimalUtil.stringToDec(reader.getValue());
					if (status > 0)
						readOk = 1;
					status = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "QtdLancamentos") )
				{
					gxTv_SdtExt_CaixaContagem_Qtdlancamentos = GXutil.lval(reader.getValue());
					if (status > 0)
						readOk = 1;
					status = reader.read();
				}
				if ( GXutil.strcmp2(reader.getLocalName(), "AssinaturaOk") )
				{
					// Only the exact text "true" or "1" gives true; any other value, including
					// "True", gives false.
					gxTv_SdtExt_CaixaContagem_Assinaturaok = ( GXutil.strcmp(reader.getValue(), "true") == 0 ) || ( GXutil.strcmp(reader.getValue(), "1") == 0 );
					if (status > 0)
						readOk = 1;
					status = reader.read();
				}
				// The count grows by one per pass, not per element, so it numbers loop passes.
				nOutParmCount = (short)(nOutParmCount+1);
				// A pass that matched nothing records the tag and raw XML in the shared SOAP error
				// message; the negative status then ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + reader.readRawXML();
					status = (short)(nOutParmCount * -1);
				}
			}
		}
		return status ;
	}

	@Override
	public void writexml( XMLWriter writer , String sName , String sNamespace )
	{
		this.writexml(writer, sName, sNamespace, true);
	}

	/**
	 * Writes the root element with Meio as an attribute and the other seven values as child
	 * elements in a fixed order.
	 */
	public void writexml(XMLWriter writer, String sName, String sNamespace, boolean sIncludeState)
	{
		// An empty name or namespace falls back to the defaults "Ext_CaixaContagem" and
		// "TotallCheckOut4g".
		if( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Ext_CaixaContagem";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
			sNamespace = "TotallCheckOut4g";
		writer.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the root xmlns
		// attribute; the prefix is then stripped so the remainder is compared below.
		if (GXutil.strcmp(GXutil.left(sNamespace,10), "[*:nosend]") != 0) writer.writeAttribute("xmlns", sNamespace);
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
		}
		writer.writeAttribute("Meio", GXutil.rtrim( gxTv_SdtExt_CaixaContagem_Meio));
		writer.writeElement("MeioChave", GXutil.rtrim( gxTv_SdtExt_CaixaContagem_Meiochave));
		// After each child, the default namespace is written as an xmlns attribute only when the
		// effective namespace differs from it.
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) writer.writeAttribute("xmlns", "TotallCheckOut4g");
		writer.writeElement("MeioTipo", GXutil.rtrim( gxTv_SdtExt_CaixaContagem_Meiotipo));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) writer.writeAttribute("xmlns", "TotallCheckOut4g");
		// Decimals are formatted with 2 decimals in a width of 14 and then trimmed, so 12.5 is
		// written as "12.50".
		writer.writeElement("ValorApurado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CaixaContagem_Valorapurado, 14, 2)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) writer.writeAttribute("xmlns", "TotallCheckOut4g");
		writer.writeElement("ValorCancelado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CaixaContagem_Valorcancelado, 14, 2)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) writer.writeAttribute("xmlns", "TotallCheckOut4g");
		writer.writeElement("ValorContado", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CaixaContagem_Valorcontado, 14, 2)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) writer.writeAttribute("xmlns", "TotallCheckOut4g");
		// The count is formatted as a whole number in a width of 10 and trimmed of padding.
		writer.writeElement("QtdLancamentos", GXutil.trim( GXutil.str( gxTv_SdtExt_CaixaContagem_Qtdlancamentos, 10, 0)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) writer.writeAttribute("xmlns", "TotallCheckOut4g");
		writer.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_CaixaContagem_Assinaturaok)));
		if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) writer.writeAttribute("xmlns", "TotallCheckOut4g");
		writer.writeEndElement();
	}

	@Override
	public void tojson( )
	{
		this.tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Meio", gxTv_SdtExt_CaixaContagem_Meio, false);
		AddObjectProperty("MeioChave", gxTv_SdtExt_CaixaContagem_Meiochave, false);
		AddObjectProperty("MeioTipo", gxTv_SdtExt_CaixaContagem_Meiotipo, false);
		AddObjectProperty("ValorApurado", gxTv_SdtExt_CaixaContagem_Valorapurado, false);
		AddObjectProperty("ValorCancelado", gxTv_SdtExt_CaixaContagem_Valorcancelado, false);
		AddObjectProperty("ValorContado", gxTv_SdtExt_CaixaContagem_Valorcontado, false);
		AddObjectProperty("QtdLancamentos", gxTv_SdtExt_CaixaContagem_Qtdlancamentos, false);
		AddObjectProperty("AssinaturaOk", gxTv_SdtExt_CaixaContagem_Assinaturaok, false);
		return;
	}

	public String getgxTv_SdtExt_CaixaContagem_Meio( )
	{
		return gxTv_SdtExt_CaixaContagem_Meio ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Meio( String value )
	{
		gxTv_SdtExt_CaixaContagem_Meio = value;
	}

	public String getgxTv_SdtExt_CaixaContagem_Meiochave( )
	{
		return gxTv_SdtExt_CaixaContagem_Meiochave ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Meiochave( String value )
	{
		gxTv_SdtExt_CaixaContagem_Meiochave = value;
	}

	public String getgxTv_SdtExt_CaixaContagem_Meiotipo( )
	{
		return gxTv_SdtExt_CaixaContagem_Meiotipo ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Meiotipo( String value )
	{
		gxTv_SdtExt_CaixaContagem_Meiotipo = value;
	}

	public BigDecimal getgxTv_SdtExt_CaixaContagem_Valorapurado( )
	{
		return gxTv_SdtExt_CaixaContagem_Valorapurado ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Valorapurado( BigDecimal value )
	{
		gxTv_SdtExt_CaixaContagem_Valorapurado = value;
	}

	public BigDecimal getgxTv_SdtExt_CaixaContagem_Valorcancelado( )
	{
		return gxTv_SdtExt_CaixaContagem_Valorcancelado ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Valorcancelado( BigDecimal value )
	{
		gxTv_SdtExt_CaixaContagem_Valorcancelado = value;
	}

	public BigDecimal getgxTv_SdtExt_CaixaContagem_Valorcontado( )
	{
		return gxTv_SdtExt_CaixaContagem_Valorcontado ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Valorcontado( BigDecimal value )
	{
		gxTv_SdtExt_CaixaContagem_Valorcontado = value;
	}

	public long getgxTv_SdtExt_CaixaContagem_Qtdlancamentos( )
	{
		return gxTv_SdtExt_CaixaContagem_Qtdlancamentos ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Qtdlancamentos( long value )
	{
		gxTv_SdtExt_CaixaContagem_Qtdlancamentos = value;
	}

	public boolean getgxTv_SdtExt_CaixaContagem_Assinaturaok( )
	{
		return gxTv_SdtExt_CaixaContagem_Assinaturaok ;
	}

	public void setgxTv_SdtExt_CaixaContagem_Assinaturaok( boolean value )
	{
		gxTv_SdtExt_CaixaContagem_Assinaturaok = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets the strings to empty and the decimals to zero, so the writers never meet a null in
	 * these fields.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_CaixaContagem_Meio = "";
		gxTv_SdtExt_CaixaContagem_Meiochave = "";
		gxTv_SdtExt_CaixaContagem_Meiotipo = "";
		gxTv_SdtExt_CaixaContagem_Valorapurado = DecimalUtil.ZERO;
		gxTv_SdtExt_CaixaContagem_Valorcancelado = DecimalUtil.ZERO;
		gxTv_SdtExt_CaixaContagem_Valorcontado = DecimalUtil.ZERO;
		sTagName = "";
		return  ;
	}

	/**
	 * Object.clone gives a shallow copy; the BigDecimal and String fields are shared, but both
	 * types are immutable.
	 */
	public SdtExt_CaixaContagem Clone( )
	{
		try
		{
			return (SdtExt_CaixaContagem)(clone());
		}
		catch (Throwable thrown)
		{
			// The class implements Cloneable, so CloneNotSupportedException is not expected;
			// anything thrown is passed on unchecked instead of being wrapped.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The struct must be non-null; each value goes through its setter, so setter behaviour applies
	 * here too.
	 */
	public void setStruct( StructSdtExt_CaixaContagem struct )
	{
		setgxTv_SdtExt_CaixaContagem_Meio(struct.getMeio());
		setgxTv_SdtExt_CaixaContagem_Meiochave(struct.getMeiochave());
		setgxTv_SdtExt_CaixaContagem_Meiotipo(struct.getMeiotipo());
		setgxTv_SdtExt_CaixaContagem_Valorapurado(struct.getValorapurado());
		setgxTv_SdtExt_CaixaContagem_Valorcancelado(struct.getValorcancelado());
		setgxTv_SdtExt_CaixaContagem_Valorcontado(struct.getValorcontado());
		setgxTv_SdtExt_CaixaContagem_Qtdlancamentos(struct.getQtdlancamentos());
		setgxTv_SdtExt_CaixaContagem_Assinaturaok(struct.getAssinaturaok());
	}

	/**
	 * Builds a new struct on every call, so changing the returned struct does not touch this
	 * object.
	 */
	public StructSdtExt_CaixaContagem getStruct( )
	{
		StructSdtExt_CaixaContagem struct = new StructSdtExt_CaixaContagem ();
		struct.setMeio(getgxTv_SdtExt_CaixaContagem_Meio());
		struct.setMeiochave(getgxTv_SdtExt_CaixaContagem_Meiochave());
		struct.setMeiotipo(getgxTv_SdtExt_CaixaContagem_Meiotipo());
		struct.setValorapurado(getgxTv_SdtExt_CaixaContagem_Valorapurado());
		struct.setValorcancelado(getgxTv_SdtExt_CaixaContagem_Valorcancelado());
		struct.setValorcontado(getgxTv_SdtExt_CaixaContagem_Valorcontado());
		struct.setQtdlancamentos(getgxTv_SdtExt_CaixaContagem_Qtdlancamentos());
		struct.setAssinaturaok(getgxTv_SdtExt_CaixaContagem_Assinaturaok());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Set to 1 by each recognised element and cleared at the start of every loop pass in readxml.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and gives the size of the negative error status.
	 */
	protected short nOutParmCount;
	protected long gxTv_SdtExt_CaixaContagem_Qtdlancamentos;
	protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorapurado;
	protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorcancelado;
	protected BigDecimal gxTv_SdtExt_CaixaContagem_Valorcontado;
	/**
	 * Name of the outer element being parsed, kept so readxml knows where to stop.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtExt_CaixaContagem_Assinaturaok;
	protected String gxTv_SdtExt_CaixaContagem_Meio;
	protected String gxTv_SdtExt_CaixaContagem_Meiochave;
	protected String gxTv_SdtExt_CaixaContagem_Meiotipo;
}
