/*
 * Holds a record of a text Chave, a long Id and a BigDecimal Valor, and converts it to and from
 * XML, JSON and StructSdtSdt_Vendedor. readxml walks the child elements of the current XML node
 * and fills the matching fields. writexml writes the fields back as child elements under one outer
 * element. tojson adds them as object properties, and setStruct and getStruct copy them through
 * the accessors. readOk, nOutParmCount and sTagName are per-instance scratch state for readxml.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Vendedor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_Vendedor( )
	{
		super(new ModelContext( SdtSdt_Vendedor.class ), "SdtSdt_Vendedor");
	}

	public SdtSdt_Vendedor( ModelContext context )
	{
		super( context, "SdtSdt_Vendedor");
	}

	public SdtSdt_Vendedor( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_Vendedor");
	}

	/**
	 * Runs the no-argument constructor first, so a new ModelContext for this class exists before
	 * setStruct copies the three values; a null struct throws NullPointerException at its first
	 * getter call.
	 */
	public SdtSdt_Vendedor( StructSdtSdt_Vendedor struct )
	{
		this();
		setStruct(struct);
	}

        private static java.util.HashMap mapper = new java.util.HashMap();

        public String getJsonMap( String value )
        {
		return((String)mapper.get(value)) ;
        } ;

        /**
         * Returns 1 when the current element is simple and there is no child content to walk. It
         * returns the last XMLReader.read result when the loop ends normally, or a negative pass
         * count when a child matches none of the known names.
         */
        public short readxml( com.genexus.xml.XMLReader oReader ,
                              String sName )
        {
		short Errcode ;
                Errcode = (short)(1) ;
		sTagName = oReader.getName();

		if ( oReader.getIsSimple() == 0 )
		{
			Errcode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a non-element node named like the opening tag (its
			// closing tag), or until a read or a failed pass leaves Errcode at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( Errcode > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks are separate ifs, not else-ifs, so after one match advances the
				// reader, a following Id or Valor can be consumed in the same pass; nOutParmCount
				// therefore counts passes, not fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
				{
					gxTv_SdtSdt_Vendedor_Chave = oReader.getValue() ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
				{
					// Non-numeric text goes through GXutil.lval without any
					// separate error here.
					gxTv_SdtSdt_Vendedor_Id = GXutil.lval( oReader.getValue()) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Valor") )
				{
					gxTv_SdtSdt_Vendedor_Valor = DecimalUtil.stringToDec( oReader.getValue()) ;
					if ( Errcode > 0 )
					{
						readOk = (short)(1) ;
					}
					Errcode = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched nothing appends the tag name and the raw XML to the shared
				// SOAP error message. It then sets Errcode to minus the pass count, which stops
				// the loop; a failure on the third pass returns -3.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					Errcode = (short)(nOutParmCount * ( - 1 )) ;
				}
			}
		}
		return Errcode ;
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
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Sdt_Vendedor" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "TotallCheckOut4g" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] suppresses xmlns on the outer element, and its ten
		// prefix characters are dropped; for example, [*:nosend]Other leaves Other for the checks
		// below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Vendedor_Chave));
		// A child gets an xmlns of TotallCheckOut4g only when the effective namespace differs from
		// it. So the default namespace, or [*:nosend]TotallCheckOut4g, writes no child attributes.
		if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Vendedor_Id, 10, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Vendedor_Valor, 14, 2)));
		if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

        public void tojson( )
        {
           tojson(true);
        }
        public void tojson( boolean includeState )
        {
		AddObjectProperty("Chave", gxTv_SdtSdt_Vendedor_Chave, false);
		AddObjectProperty("Id", gxTv_SdtSdt_Vendedor_Id, false);
		AddObjectProperty("Valor", gxTv_SdtSdt_Vendedor_Valor, false);
		return  ;
	}


	public  String getgxTv_SdtSdt_Vendedor_Chave( )
	{
		return gxTv_SdtSdt_Vendedor_Chave ;
	}

	public  void setgxTv_SdtSdt_Vendedor_Chave( String value )
	{
		gxTv_SdtSdt_Vendedor_Chave = value ;
	}

	public  long getgxTv_SdtSdt_Vendedor_Id( )
	{
		return gxTv_SdtSdt_Vendedor_Id ;
	}

	public  void setgxTv_SdtSdt_Vendedor_Id( long value )
	{
		gxTv_SdtSdt_Vendedor_Id = value ;
	}

	public  java.math.BigDecimal getgxTv_SdtSdt_Vendedor_Valor( )
	{
		return gxTv_SdtSdt_Vendedor_Valor ;
	}

	public  void setgxTv_SdtSdt_Vendedor_Valor( java.math.BigDecimal value )
	{
		gxTv_SdtSdt_Vendedor_Valor = value ;
	}




        public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

        /**
         * Resets the text and decimal fields and the tag name; Id is a primitive long and keeps
         * whatever value it already holds.
         */
        public void initialize( )
	{
		gxTv_SdtSdt_Vendedor_Chave = "" ;
		gxTv_SdtSdt_Vendedor_Valor = DecimalUtil.ZERO ;
		sTagName = "" ;
		return  ;
	}



	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSdt_Vendedor_Chave ;
	protected long gxTv_SdtSdt_Vendedor_Id ;
	protected java.math.BigDecimal gxTv_SdtSdt_Vendedor_Valor ;
	public SdtSdt_Vendedor Clone( )
        {
		return (SdtSdt_Vendedor)(clone()) ;
        }


        public void setStruct( StructSdtSdt_Vendedor struct )
        {
		setgxTv_SdtSdt_Vendedor_Chave(struct.getChave());
		setgxTv_SdtSdt_Vendedor_Id(struct.getId());
		setgxTv_SdtSdt_Vendedor_Valor(struct.getValor());
        }

        /**
         * Builds a new struct on each call and fills it through the getters, mirroring setStruct
         * field for field.
         */
        public StructSdtSdt_Vendedor getStruct( )
        {
		StructSdtSdt_Vendedor struct = new StructSdtSdt_Vendedor ();
		struct.setChave(getgxTv_SdtSdt_Vendedor_Chave());
		struct.setId(getgxTv_SdtSdt_Vendedor_Id());
		struct.setValor(getgxTv_SdtSdt_Vendedor_Valor());
		return struct ;
        }

}
