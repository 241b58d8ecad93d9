/*
 * Holds a text SistemaVersao and four short fields, SistemaRelease, SistemaBuild, BancoVersao and
 * BancoRelease, and converts them to and from XML, JSON and StructSdtSdt_VersaoMiddleware. readxml
 * walks the child elements of the current XML node and parses each known name into its field.
 * writexml emits the five fields in a fixed order as children of one element, and tojson adds them
 * as properties in that same order. setStruct and getStruct copy the values through the accessors.
 * readOk, nOutParmCount and sTagName are per-instance scratch state for readxml, so one instance
 * should not read two documents at once.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_VersaoMiddleware extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSdt_VersaoMiddleware( )
	{
		super(new ModelContext( SdtSdt_VersaoMiddleware.class ), "SdtSdt_VersaoMiddleware");
	}

	public SdtSdt_VersaoMiddleware( ModelContext context )
	{
		super( context, "SdtSdt_VersaoMiddleware");
	}

	public SdtSdt_VersaoMiddleware( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle, context, "SdtSdt_VersaoMiddleware");
	}

	/**
	 * Calls the no-argument constructor first, so a new ModelContext for this class is in place
	 * before setStruct overwrites all five fields; a null struct throws NullPointerException at
	 * its first getter call.
	 */
	public SdtSdt_VersaoMiddleware( StructSdtSdt_VersaoMiddleware struct )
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
         * Returns 1 for a simple element with no children to walk. It returns the last
         * XMLReader.read result when the closing tag is reached, or minus the pass count when some
         * pass matched no known child name.
         */
        public short readxml( com.genexus.xml.XMLReader oReader ,
                              String sName )
        {
			short Errcode ;
                Errcode = (short)(1) ;
			// The opening element's name is kept so the loop below can recognise the matching
			// closing tag and stop there.
			sTagName = oReader.getName();

			if ( oReader.getIsSimple() == 0 )
			{
				Errcode = oReader.read() ;
				nOutParmCount = (short)(0) ;
				// Runs while the reader is not on a non-element node named like the opening tag,
				// that is its closing tag, and Errcode stays positive.
				while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( Errcode > 0 ) )
				{
					readOk = (short)(0) ;
					// These five checks are independent ifs in document order, so children
					// appearing in that order can all be consumed in one pass, each match
					// advancing the reader for the next check.
					if ( GXutil.strcmp2( oReader.getLocalName(), "SistemaVersao") )
					{
						gxTv_SdtSdt_VersaoMiddleware_Sistemaversao = oReader.getValue() ;
						if ( Errcode > 0 )
						{
							readOk = (short)(1) ;
						}
						Errcode = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "SistemaRelease") )
					{
						// GXutil.lval yields a long, and the cast keeps only the low 16 bits, so
						// the text 40000 is stored as -25536; the three short fields below are
						// parsed the same way.
						gxTv_SdtSdt_VersaoMiddleware_Sistemarelease = (short)(GXutil.lval( oReader.getValue())) ;
						if ( Errcode > 0 )
						{
							readOk = (short)(1) ;
						}
						Errcode = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "SistemaBuild") )
					{
						gxTv_SdtSdt_VersaoMiddleware_Sistemabuild = (short)(GXutil.lval( oReader.getValue())) ;
						if ( Errcode > 0 )
						{
							readOk = (short)(1) ;
						}
						Errcode = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "BancoVersao") )
					{
						gxTv_SdtSdt_VersaoMiddleware_Bancoversao = (short)(GXutil.lval( oReader.getValue())) ;
						if ( Errcode > 0 )
						{
							readOk = (short)(1) ;
						}
						Errcode = oReader.read() ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "BancoRelease") )
					{
						gxTv_SdtSdt_VersaoMiddleware_Bancorelease = (short)(GXutil.lval( oReader.getValue())) ;
						if ( Errcode > 0 )
						{
							readOk = (short)(1) ;
						}
						Errcode = oReader.read() ;
					}
					nOutParmCount = (short)(nOutParmCount + 1) ;
					// A pass in which no name matched logs the tag name and raw XML into the
					// shared SOAP error message and makes Errcode negative, which ends the loop.
					if ( readOk == 0 )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
						// The count is negated, so a failure on the second pass returns -2,
						// telling the caller how far the read got.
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
			// An empty element name or namespace falls back to the defaults; a null would reach
			// GXutil.strcmp as is.
			if ( ( GXutil.strcmp("", sName) == 0 ) )
			{
				sName = "Sdt_VersaoMiddleware" ;
			}
			if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
			{
				sNameSpace = "TotallCheckOut4g" ;
			}
			oWriter.writeStartElement(sName);
			// With the [*:nosend] prefix, no xmlns is written on the outer element, and the prefix
			// is removed for the per-child checks below.
			if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", sNameSpace);
			}
			else
			{
				// Keeps all but the first ten characters; for example, [*:nosend]Other has length
				// 15, so right(..., 5) leaves Other.
				sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
			}
			oWriter.writeElement("SistemaVersao", GXutil.rtrim( gxTv_SdtSdt_VersaoMiddleware_Sistemaversao));
			// Each child gets an xmlns of TotallCheckOut4g only when the effective namespace
			// differs from it, so writing under the default namespace adds no child attributes.
			if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			// Numbers are formatted with width 4 and no decimals, then trimmed, so a release of 7
			// is written as 7 without padding.
			oWriter.writeElement("SistemaRelease", GXutil.trim( GXutil.str( gxTv_SdtSdt_VersaoMiddleware_Sistemarelease, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("SistemaBuild", GXutil.trim( GXutil.str( gxTv_SdtSdt_VersaoMiddleware_Sistemabuild, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("BancoVersao", GXutil.trim( GXutil.str( gxTv_SdtSdt_VersaoMiddleware_Bancoversao, 4, 0)));
			if ( ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
			{
				oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
			}
			oWriter.writeElement("BancoRelease", GXutil.trim( GXutil.str( gxTv_SdtSdt_VersaoMiddleware_Bancorelease, 4, 0)));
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
	/**
	 * Properties are added in the same order as writexml writes elements, so JSON and XML list the
	 * fields alike.
	 */
	public void tojson( boolean includeState )
	{
			AddObjectProperty("SistemaVersao", gxTv_SdtSdt_VersaoMiddleware_Sistemaversao, false);
			AddObjectProperty("SistemaRelease", gxTv_SdtSdt_VersaoMiddleware_Sistemarelease, false);
			AddObjectProperty("SistemaBuild", gxTv_SdtSdt_VersaoMiddleware_Sistemabuild, false);
			AddObjectProperty("BancoVersao", gxTv_SdtSdt_VersaoMiddleware_Bancoversao, false);
			AddObjectProperty("BancoRelease", gxTv_SdtSdt_VersaoMiddleware_Bancorelease, false);
			return  ;
		}



	public  String getgxTv_SdtSdt_VersaoMiddleware_Sistemaversao( )
	{
		return gxTv_SdtSdt_VersaoMiddleware_Sistemaversao ;
	}

	public  void setgxTv_SdtSdt_VersaoMiddleware_Sistemaversao( String value )
	{
		gxTv_SdtSdt_VersaoMiddleware_Sistemaversao = value ;
	}

	public  short getgxTv_SdtSdt_VersaoMiddleware_Sistemarelease( )
	{
		return gxTv_SdtSdt_VersaoMiddleware_Sistemarelease ;
	}

	public  void setgxTv_SdtSdt_VersaoMiddleware_Sistemarelease( short value )
	{
		gxTv_SdtSdt_VersaoMiddleware_Sistemarelease = value ;
	}

	public  short getgxTv_SdtSdt_VersaoMiddleware_Sistemabuild( )
	{
		return gxTv_SdtSdt_VersaoMiddleware_Sistemabuild ;
	}

	public  void setgxTv_SdtSdt_VersaoMiddleware_Sistemabuild( short value )
	{
		gxTv_SdtSdt_VersaoMiddleware_Sistemabuild = value ;
	}

	public  short getgxTv_SdtSdt_VersaoMiddleware_Bancoversao( )
	{
		return gxTv_SdtSdt_VersaoMiddleware_Bancoversao ;
	}

	public  void setgxTv_SdtSdt_VersaoMiddleware_Bancoversao( short value )
	{
		gxTv_SdtSdt_VersaoMiddleware_Bancoversao = value ;
	}

	public  short getgxTv_SdtSdt_VersaoMiddleware_Bancorelease( )
	{
		return gxTv_SdtSdt_VersaoMiddleware_Bancorelease ;
	}

	public  void setgxTv_SdtSdt_VersaoMiddleware_Bancorelease( short value )
	{
		gxTv_SdtSdt_VersaoMiddleware_Bancorelease = value ;
	}




        public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}
	/**
	 * Only the text field and the tag name are reset; the four short fields keep whatever values
	 * they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtSdt_VersaoMiddleware_Sistemaversao = "" ;
		sTagName = "" ;
		return  ;
	}



	protected short gxTv_SdtSdt_VersaoMiddleware_Sistemarelease ;
	protected short gxTv_SdtSdt_VersaoMiddleware_Sistemabuild ;
	protected short gxTv_SdtSdt_VersaoMiddleware_Bancoversao ;
	protected short gxTv_SdtSdt_VersaoMiddleware_Bancorelease ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSdt_VersaoMiddleware_Sistemaversao ;
	/**
	 * Returns the result of clone() cast to this type.
	 */
	public SdtSdt_VersaoMiddleware Clone( )
	{
		return (SdtSdt_VersaoMiddleware)(clone()) ;
	}


	/**
	 * Copies the five values through the setters; the order has no effect, because each setter
	 * only assigns its own field.
	 */
	public void setStruct( StructSdtSdt_VersaoMiddleware struct )
       {
		setgxTv_SdtSdt_VersaoMiddleware_Sistemaversao(struct.getSistemaversao());
		setgxTv_SdtSdt_VersaoMiddleware_Sistemarelease(struct.getSistemarelease());
		setgxTv_SdtSdt_VersaoMiddleware_Sistemabuild(struct.getSistemabuild());
		setgxTv_SdtSdt_VersaoMiddleware_Bancoversao(struct.getBancoversao());
		setgxTv_SdtSdt_VersaoMiddleware_Bancorelease(struct.getBancorelease());
       }

        /**
         * Creates a fresh struct on each call, so changing the returned struct does not change
         * this object's fields.
         */
        public StructSdtSdt_VersaoMiddleware getStruct( )
        {
			StructSdtSdt_VersaoMiddleware struct = new StructSdtSdt_VersaoMiddleware ();
			struct.setSistemaversao(getgxTv_SdtSdt_VersaoMiddleware_Sistemaversao());
			struct.setSistemarelease(getgxTv_SdtSdt_VersaoMiddleware_Sistemarelease());
			struct.setSistemabuild(getgxTv_SdtSdt_VersaoMiddleware_Sistemabuild());
			struct.setBancoversao(getgxTv_SdtSdt_VersaoMiddleware_Bancoversao());
			struct.setBancorelease(getgxTv_SdtSdt_VersaoMiddleware_Bancorelease());
			return struct ;
        }

}
