/*
 * Holds one record of four strings and four flags and converts it between XML, JSON properties and
 * a plain struct. readxml walks the child elements of the current XML node and stores each one it
 * recognises in the matching field. writexml and tojson write the same eight values back out in
 * one fixed order. setStruct and getStruct copy every value to or from the struct form through the
 * accessors. readOk, nOutParmCount and sTagName are scratch state that only readxml uses, and it
 * overwrites them on each call.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Each value lives in one protected field with a get/set pair, and every conversion method reads
 * or writes those fields directly.
 */
public final  class SdtSdt_PlanoCartao extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSdt_PlanoCartao( )
	{
		// Builds a fresh ModelContext tied to this class, so a standalone instance needs no caller
		// context.
		this(  new ModelContext(SdtSdt_PlanoCartao.class ));
   }

   public SdtSdt_PlanoCartao( ModelContext context )
   {
      super( context, "SdtSdt_PlanoCartao" );
   }

   public SdtSdt_PlanoCartao( int remoteHandle ,
							  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PlanoCartao" );
   }

   public SdtSdt_PlanoCartao( StructSdtSdt_PlanoCartao struct )
   {
   	// Runs the default constructor first so the context exists before setStruct copies the
   	// struct's values in.
   	this();
      setStruct(struct);
   }

	public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
                         String name )
	{
		// Starts at 1, so a simple (childless) element returns success without touching any field.
		short ErrCode = (short) (1);
		
      // The opening tag's name is kept so the loop can recognise its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading while the current node is not the closing tag of sTagName (another name,
         // or a start element of the same name) and no read has failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ErrCode > 0 ) )
         {
            // Cleared on every pass and set again only when at least one known element matches, so
            // an unknown child is what triggers the error branch below.
            readOk = (short) (0);
            // These are separate ifs, not else-ifs: after a match the reader has moved to the next
            // node, so one pass can consume several consecutive elements if they come in this
            // declared order.
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_PlaChave") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_plachave = oReader.getValue() ;
               // A match counts as read only if the previous read succeeded.
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_CarChave") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_carchave = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Credito") )
            {
               // Only the texts "true" and "1" give true; any other value, such as "0", "false" or
               // an empty string, stores false.
               gxTv_SdtSdt_PlanoCartao_Placar_credito = GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Debito") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_debito = GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Ativo") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_ativo = GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PlaCar_Plano") )
            {
               gxTv_SdtSdt_PlanoCartao_Placar_plano = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_PlanoCartao_Ok = GXutil.strcmp( oReader.getValue(), "true")==0||GXutil.strcmp( oReader.getValue(), "1")==0;
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_PlanoCartao_Origem = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short) (1);
               }
               ErrCode = oReader.read();
            }
            // Counts passes through the loop, so the error code can say which pass failed.
            nOutParmCount = (short) (nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the context-wide SOAP error message rather than replacing it, so
               // earlier messages from the same context are kept, followed by the raw XML of the
               // unmatched node.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative code ends the loop and marks where parsing stopped: an unknown element
               // met on the third pass returns -3.
               ErrCode = (short) (nOutParmCount*-1);
            }
         }
      }
      return ErrCode ;
	}

	public void writexml(XMLWriter oWriter, String name, String sNameSpace)
	{
		this.writexml(oWriter, name, sNameSpace, true);
	}
	public void writexml(XMLWriter oWriter, String name, String sNameSpace, boolean needHeaderAndClose)
	{
		// An empty element name or namespace falls back to the defaults written here.
		if (GXutil.strcmp("", name) == 0)
			name = "Sdt_PlanoCartao" ;
		if (GXutil.strcmp("", sNameSpace) == 0)
			sNameSpace = "TotallCheckOut4g" ;
		oWriter.writeStartElement(name);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
          oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // The marker is stripped, so "[*:nosend]Abc" becomes "Abc", and the comparisons below
         // then treat it as differing from the default namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
	oWriter.writeElement("PlaCar_PlaChave", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Placar_plachave));
	// After each child element, an xmlns attribute naming the default namespace is written
	// whenever the effective namespace differs from it.
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
	oWriter.writeElement("PlaCar_CarChave", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Placar_carchave));
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
	// Flags go out as text through booltostr. Strings are right-trimmed, so trailing spaces in a
	// value are lost in XML.
	oWriter.writeElement("PlaCar_Credito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Placar_credito)));
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
	oWriter.writeElement("PlaCar_Debito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Placar_debito)));
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
	oWriter.writeElement("PlaCar_Ativo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Placar_ativo)));
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
	oWriter.writeElement("PlaCar_Plano", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Placar_plano));
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
	oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PlanoCartao_Ok)));
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
	oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_PlanoCartao_Origem));
	if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
	{
		oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
	}
		
		// Closes the element opened with the given name after all eight children.
		oWriter.writeEndElement();
	}

	public void tojson()
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
   {
	// Adds the same eight properties, under the same names and in the same order as the XML
	// output.
	AddObjectProperty("PlaCar_PlaChave", gxTv_SdtSdt_PlanoCartao_Placar_plachave, false);


	AddObjectProperty("PlaCar_CarChave", gxTv_SdtSdt_PlanoCartao_Placar_carchave, false);


	AddObjectProperty("PlaCar_Credito", gxTv_SdtSdt_PlanoCartao_Placar_credito, false);


	AddObjectProperty("PlaCar_Debito", gxTv_SdtSdt_PlanoCartao_Placar_debito, false);


	AddObjectProperty("PlaCar_Ativo", gxTv_SdtSdt_PlanoCartao_Placar_ativo, false);


	AddObjectProperty("PlaCar_Plano", gxTv_SdtSdt_PlanoCartao_Placar_plano, false);


	AddObjectProperty("Ok", gxTv_SdtSdt_PlanoCartao_Ok, false);


	AddObjectProperty("Origem", gxTv_SdtSdt_PlanoCartao_Origem, false);
	}

	public String getgxTv_SdtSdt_PlanoCartao_Placar_plachave( )
	{
		return gxTv_SdtSdt_PlanoCartao_Placar_plachave ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Placar_plachave( String value )
	{
		gxTv_SdtSdt_PlanoCartao_Placar_plachave = value ;
	}

	public String getgxTv_SdtSdt_PlanoCartao_Placar_carchave( )
	{
		return gxTv_SdtSdt_PlanoCartao_Placar_carchave ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Placar_carchave( String value )
	{
		gxTv_SdtSdt_PlanoCartao_Placar_carchave = value ;
	}

	public boolean getgxTv_SdtSdt_PlanoCartao_Placar_credito( )
	{
		return gxTv_SdtSdt_PlanoCartao_Placar_credito ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Placar_credito( boolean value )
	{
		gxTv_SdtSdt_PlanoCartao_Placar_credito = value ;
	}

	public boolean getgxTv_SdtSdt_PlanoCartao_Placar_debito( )
	{
		return gxTv_SdtSdt_PlanoCartao_Placar_debito ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Placar_debito( boolean value )
	{
		gxTv_SdtSdt_PlanoCartao_Placar_debito = value ;
	}

	public boolean getgxTv_SdtSdt_PlanoCartao_Placar_ativo( )
	{
		return gxTv_SdtSdt_PlanoCartao_Placar_ativo ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Placar_ativo( boolean value )
	{
		gxTv_SdtSdt_PlanoCartao_Placar_ativo = value ;
	}

	public String getgxTv_SdtSdt_PlanoCartao_Placar_plano( )
	{
		return gxTv_SdtSdt_PlanoCartao_Placar_plano ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Placar_plano( String value )
	{
		gxTv_SdtSdt_PlanoCartao_Placar_plano = value ;
	}

	public boolean getgxTv_SdtSdt_PlanoCartao_Ok( )
	{
		return gxTv_SdtSdt_PlanoCartao_Ok ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Ok( boolean value )
	{
		gxTv_SdtSdt_PlanoCartao_Ok = value ;
	}

	public String getgxTv_SdtSdt_PlanoCartao_Origem( )
	{
		return gxTv_SdtSdt_PlanoCartao_Origem ;
	}

	public void setgxTv_SdtSdt_PlanoCartao_Origem( String value )
	{
		gxTv_SdtSdt_PlanoCartao_Origem = value ;
	}

	public void initialize( int remoteHandle )
	{
      initialize( );
	}

	public void initialize( )
	{
		// Resets only the four strings and the tag name to empty; the four flags keep their
		// current values.
		gxTv_SdtSdt_PlanoCartao_Placar_plachave = "" ;
		gxTv_SdtSdt_PlanoCartao_Placar_carchave = "" ;
		gxTv_SdtSdt_PlanoCartao_Placar_plano = "" ;
		gxTv_SdtSdt_PlanoCartao_Origem = "" ;
		sTagName = "" ;
	}

	public SdtSdt_PlanoCartao Clone()
	{
		try
		{
			// Object.clone copies each field; Strings are immutable and flags are primitives, so
			// the copy shares no mutable state with the original.
			return (SdtSdt_PlanoCartao)(clone());
		}
		catch (Throwable e)
		{
			// Any failure, including CloneNotSupportedException, is thrown on unchanged through
			// rethrow, so Clone needs no throws clause.
			throw rethrow(e);
		}
	}

	public void setStruct(StructSdtSdt_PlanoCartao struct)
	{
		// Goes through the setters, so every struct value, null included, replaces the current
		// field.
		setgxTv_SdtSdt_PlanoCartao_Placar_plachave(struct.getPlacar_plachave());
		setgxTv_SdtSdt_PlanoCartao_Placar_carchave(struct.getPlacar_carchave());
		setgxTv_SdtSdt_PlanoCartao_Placar_credito(struct.getPlacar_credito());
		setgxTv_SdtSdt_PlanoCartao_Placar_debito(struct.getPlacar_debito());
		setgxTv_SdtSdt_PlanoCartao_Placar_ativo(struct.getPlacar_ativo());
		setgxTv_SdtSdt_PlanoCartao_Placar_plano(struct.getPlacar_plano());
		setgxTv_SdtSdt_PlanoCartao_Ok(struct.getOk());
		setgxTv_SdtSdt_PlanoCartao_Origem(struct.getOrigem());
	}

	public StructSdtSdt_PlanoCartao getStruct()
	{
		// Returns a new struct on each call, filled from the getters; later changes to this object
		// do not affect it.
		StructSdtSdt_PlanoCartao struct = new StructSdtSdt_PlanoCartao ();
		struct.setPlacar_plachave(getgxTv_SdtSdt_PlanoCartao_Placar_plachave());
		struct.setPlacar_carchave(getgxTv_SdtSdt_PlanoCartao_Placar_carchave());
		struct.setPlacar_credito(getgxTv_SdtSdt_PlanoCartao_Placar_credito());
		struct.setPlacar_debito(getgxTv_SdtSdt_PlanoCartao_Placar_debito());
		struct.setPlacar_ativo(getgxTv_SdtSdt_PlanoCartao_Placar_ativo());
		struct.setPlacar_plano(getgxTv_SdtSdt_PlanoCartao_Placar_plano());
		struct.setOk(getgxTv_SdtSdt_PlanoCartao_Ok());
		struct.setOrigem(getgxTv_SdtSdt_PlanoCartao_Origem());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

 private static HashMap mapper = new HashMap<>();
 /**
  * Set to 1 during each readxml pass only when a known element was consumed.
  */
 protected short readOk;
 /**
  * Pass counter for readxml, used to build its negative error code.
  */
 protected short nOutParmCount;
 /**
  * Name of the element readxml is currently parsing, also used in its error message.
  */
 protected String sTagName;
 protected boolean gxTv_SdtSdt_PlanoCartao_Placar_credito ;
 protected boolean gxTv_SdtSdt_PlanoCartao_Placar_debito ;
 protected boolean gxTv_SdtSdt_PlanoCartao_Placar_ativo ;
 protected boolean gxTv_SdtSdt_PlanoCartao_Ok ;
 protected String gxTv_SdtSdt_PlanoCartao_Placar_plachave ;
 protected String gxTv_SdtSdt_PlanoCartao_Placar_carchave ;
 protected String gxTv_SdtSdt_PlanoCartao_Placar_plano ;
 protected String gxTv_SdtSdt_PlanoCartao_Origem ;
}
