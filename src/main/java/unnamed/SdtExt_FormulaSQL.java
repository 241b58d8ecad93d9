/*
 * Holds one formula record of six values (a numeric id, a key, an active flag, an expression, an
 * ok flag and an origin) and moves it between XML, JSON properties and a StructSdtExt_FormulaSQL.
 * readxml walks the child elements of the current tag and fills the matching fields, while
 * writexml emits the same elements in a fixed order. tojson adds the same names as JSON
 * properties. setStruct and getStruct copy all six values through the getters and setters. readxml
 * keeps its progress in the fields readOk, nOutParmCount and sTagName rather than in locals.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtExt_FormulaSQL extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtExt_FormulaSQL( )
	{
		// Builds a fresh ModelContext keyed to this class, so a caller needs no context of its
		// own.
		this(new ModelContext(SdtExt_FormulaSQL.class));
	}

	public SdtExt_FormulaSQL( ModelContext context )
	{
		super( context, "SdtExt_FormulaSQL" );
	}

	public SdtExt_FormulaSQL( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtExt_FormulaSQL");
	}

	public SdtExt_FormulaSQL(
			StructSdtExt_FormulaSQL struct )
	{
		this();
		// Runs after the default constructor and calls the struct's getters directly, so struct
		// must not be null.
		setStruct(struct);
	}

	/**
	 * Static and never filled in this class, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple (empty) element returns 1 and leaves every field untouched.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader stands on the closing tag of the element it started on
			// (same name, not an element start) or a read reports an error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The six checks run one after another, so a single pass can consume several
				// consecutive elements if they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SQL_Id") )
				{
					// The text is parsed as a long and then narrowed to short, so "70000" is
					// stored as 4464.
					gxTv_SdtExt_FormulaSQL_Sql_id = (short)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SQL_Chave") )
				{
					gxTv_SdtExt_FormulaSQL_Sql_chave = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SQL_Ativo") )
				{
					// Any value other than true or 1, including an empty one, yields false.
					gxTv_SdtExt_FormulaSQL_Sql_ativo = GXutil.strcmp(oReader.getValue(),
							"true") == 0 || GXutil.strcmp( oReader.getValue(),
									"1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SQL_Expressao") )
				{
					gxTv_SdtExt_FormulaSQL_Sql_expressao = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
				{
					gxTv_SdtExt_FormulaSQL_Ok = GXutil.strcmp(oReader.getValue(),
							"true") == 0 || GXutil.strcmp( oReader.getValue(),
									"1") == 0 ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
				{
					gxTv_SdtExt_FormulaSQL_Origem = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Counts the elements visited, so that a failure can report its position.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// An element with no matching name sets no readOk, so its raw XML is added to the
				// error text. The return becomes the negated count, for example -3 when the third
				// element is unknown, and that ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -( 1 )) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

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
		// An empty name or namespace falls back to the defaults shown.
		sName = ( GXutil.strcmp("", sName) == 0 ) ? "Ext_FormulaSQL" : sName ;
		sNamespace = ( GXutil.strcmp("", sNamespace) == 0 ) ? "TotallCheckOut4g" : sNamespace ;
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute on the outer
		// element and has that prefix stripped. For example, "[*:nosend]TotallCheckOut4g" becomes
		// "TotallCheckOut4g", so the child checks below add no attributes either.
		if ( ( GXutil.strcmp( GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10) ;
		}
		// Formats the id without decimals, and trim removes the padding that str adds.
		oWriter.writeElement("SQL_Id", GXutil.trim( GXutil.str( gxTv_SdtExt_FormulaSQL_Sql_id, 4, 0)));
		// The attribute goes onto the element just written, so each child carries its own
		// namespace when it differs from the caller's.
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// rtrim drops trailing spaces, so padded strings come back shorter after a round trip
		// through XML.
		oWriter.writeElement("SQL_Chave", GXutil.rtrim( gxTv_SdtExt_FormulaSQL_Sql_chave));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SQL_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FormulaSQL_Sql_ativo)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("SQL_Expressao", GXutil.rtrim( gxTv_SdtExt_FormulaSQL_Sql_expressao));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_FormulaSQL_Ok)));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtExt_FormulaSQL_Origem));
		if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}
	public void tojson( boolean includeState )
	{
		// The property names are the same as the XML element names, so both formats share one
		// vocabulary.
		AddObjectProperty("SQL_Id", gxTv_SdtExt_FormulaSQL_Sql_id, false);
		AddObjectProperty("SQL_Chave", gxTv_SdtExt_FormulaSQL_Sql_chave, false);
		AddObjectProperty("SQL_Ativo", gxTv_SdtExt_FormulaSQL_Sql_ativo, false);
		AddObjectProperty("SQL_Expressao", gxTv_SdtExt_FormulaSQL_Sql_expressao, false);
		AddObjectProperty("Ok", gxTv_SdtExt_FormulaSQL_Ok, false);
		AddObjectProperty("Origem", gxTv_SdtExt_FormulaSQL_Origem, false);
	}

	public short getgxTv_SdtExt_FormulaSQL_Sql_id( )
	{
		return gxTv_SdtExt_FormulaSQL_Sql_id ;
	}

	public void setgxTv_SdtExt_FormulaSQL_Sql_id( short value )
	{
		gxTv_SdtExt_FormulaSQL_Sql_id = value ;
	}

	public String getgxTv_SdtExt_FormulaSQL_Sql_chave( )
	{
		return gxTv_SdtExt_FormulaSQL_Sql_chave ;
	}

	public void setgxTv_SdtExt_FormulaSQL_Sql_chave( String value )
	{
		gxTv_SdtExt_FormulaSQL_Sql_chave = value ;
	}

	public boolean getgxTv_SdtExt_FormulaSQL_Sql_ativo( )
	{
		return gxTv_SdtExt_FormulaSQL_Sql_ativo ;
	}

	public void setgxTv_SdtExt_FormulaSQL_Sql_ativo( boolean value )
	{
		gxTv_SdtExt_FormulaSQL_Sql_ativo = value ;
	}

	public String getgxTv_SdtExt_FormulaSQL_Sql_expressao( )
	{
		return gxTv_SdtExt_FormulaSQL_Sql_expressao ;
	}

	public void setgxTv_SdtExt_FormulaSQL_Sql_expressao( String value )
	{
		gxTv_SdtExt_FormulaSQL_Sql_expressao = value ;
	}

	public boolean getgxTv_SdtExt_FormulaSQL_Ok( )
	{
		return gxTv_SdtExt_FormulaSQL_Ok ;
	}

	public void setgxTv_SdtExt_FormulaSQL_Ok( boolean value )
	{
		gxTv_SdtExt_FormulaSQL_Ok = value ;
	}

	public String getgxTv_SdtExt_FormulaSQL_Origem( )
	{
		return gxTv_SdtExt_FormulaSQL_Origem ;
	}

	public void setgxTv_SdtExt_FormulaSQL_Origem( String value )
	{
		gxTv_SdtExt_FormulaSQL_Origem = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored, and the reset is the same as the no-argument version.
		initialize( ) ;
	}

	/**
	 * Only the three strings and the tag name are reset; the id and both flags keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtExt_FormulaSQL_Sql_chave = "" ;
		gxTv_SdtExt_FormulaSQL_Sql_expressao = "" ;
		gxTv_SdtExt_FormulaSQL_Origem = "" ;
		sTagName = "" ;
		return  ;
	}



	public SdtExt_FormulaSQL Clone( )
	{
		try
		{
			// Object.clone gives a shallow copy, so the String fields are shared with the
			// original. sneakyThrow rethrows any failure unchecked.
			return (SdtExt_FormulaSQL)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtExt_FormulaSQL struct )
	{
		setgxTv_SdtExt_FormulaSQL_Sql_id(struct.getSql_id());
		setgxTv_SdtExt_FormulaSQL_Sql_chave(struct.getSql_chave());
		setgxTv_SdtExt_FormulaSQL_Sql_ativo(struct.getSql_ativo());
		setgxTv_SdtExt_FormulaSQL_Sql_expressao(struct.getSql_expressao());
		setgxTv_SdtExt_FormulaSQL_Ok(struct.getOk());
		setgxTv_SdtExt_FormulaSQL_Origem(struct.getOrigem());
	}

	public StructSdtExt_FormulaSQL getStruct( )
	{
		// A new struct is built on every call, so later changes to this object do not reach a
		// struct that was already returned.
		StructSdtExt_FormulaSQL struct = new StructSdtExt_FormulaSQL ();
		struct.setSql_id(getgxTv_SdtExt_FormulaSQL_Sql_id());
		struct.setSql_chave(getgxTv_SdtExt_FormulaSQL_Sql_chave());
		struct.setSql_ativo(getgxTv_SdtExt_FormulaSQL_Sql_ativo());
		struct.setSql_expressao(getgxTv_SdtExt_FormulaSQL_Sql_expressao());
		struct.setOk(getgxTv_SdtExt_FormulaSQL_Ok());
		struct.setOrigem(getgxTv_SdtExt_FormulaSQL_Origem());
		return struct ;
	}

	// Rethrows any throwable unchanged, without declaring checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected short gxTv_SdtExt_FormulaSQL_Sql_id ;
	/**
	 * readOk and nOutParmCount are scratch values for readxml only: readOk marks whether the
	 * current pass matched an element, and nOutParmCount feeds the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtExt_FormulaSQL_Sql_ativo ;
	protected boolean gxTv_SdtExt_FormulaSQL_Ok ;
	protected String gxTv_SdtExt_FormulaSQL_Sql_expressao ;
	protected String gxTv_SdtExt_FormulaSQL_Sql_chave ;
	protected String gxTv_SdtExt_FormulaSQL_Origem ;
}
