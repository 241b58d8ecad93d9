/*
 * Holds one formula record of seven fields and converts it to and from XML, JSON and a plain
 * StructSdtSdt_Formula. readxml walks the child elements of the current element and matches each
 * local name to a field, while writexml emits the same fields in a fixed order under a default
 * element name and namespace. tojson passes the fields to the base class's AddObjectProperty, and
 * setStruct and getStruct copy all seven fields through the accessors. initialize() sets the four
 * string fields and sTagName to empty strings; until then they hold null.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_Formula extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_Formula( )
   {
      this( new ModelContext(SdtSdt_Formula.class ));
   }

   public SdtSdt_Formula( ModelContext context )
   {
      super( context, "SdtSdt_Formula");
   }

   public SdtSdt_Formula( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Formula");
   }

   /**
    * Runs the no-argument constructor first, so the object gets a new ModelContext before the
    * seven values are copied from struct.
    */
   public SdtSdt_Formula( StructSdtSdt_Formula struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   protected byte gxTv_SdtSdt_Formula_Uso ;
   /**
    * readOk marks whether the current pass of readxml matched any known element; nOutParmCount
    * counts passes and becomes the size of the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
    protected boolean gxTv_SdtSdt_Formula_Ativa  ;
    protected boolean gxTv_SdtSdt_Formula_Validacao  ;
    protected String gxTv_SdtSdt_Formula_Conteudo  ;
    protected String gxTv_SdtSdt_Formula_Chave  ;
    protected String gxTv_SdtSdt_Formula_Descricao  ;
    protected String gxTv_SdtSdt_Formula_Autorizador  ;

   /**
    * Looks the key up in the shared static mapper and returns null when it is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element returns 1 without reading anything further.
      short ErrCode = 1 ;
      // The start tag's name is kept so the loop can recognise its matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         ErrCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            // These checks are separate ifs rather than else-ifs, and each match calls read(), so
            // one pass can take several consecutive fields; for example, Uso followed by Chave are
            // both consumed in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uso") )
            {
               // The text is parsed as a long and narrowed to byte, so out-of-range input wraps;
               // for example, "300" is stored as 44.
               gxTv_SdtSdt_Formula_Uso = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtSdt_Formula_Chave = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtSdt_Formula_Descricao = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizador") )
            {
               gxTv_SdtSdt_Formula_Autorizador = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativa") )
            {
               // Only the exact text "true" or "1" gives true; any other value, including an empty
               // one, gives false.
               gxTv_SdtSdt_Formula_Ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               gxTv_SdtSdt_Formula_Conteudo = oReader.getValue() ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validacao") )
            {
               gxTv_SdtSdt_Formula_Validacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               ErrCode = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name appends the raw XML to the global SOAP error
            // message. It then sets ErrCode to minus the pass count, for example -3 on the third
            // pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
               ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
         return ErrCode ;
      }
      else
      {
         return ErrCode ;
      }
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeOmittedAttributes )
   {
      // An empty name or namespace falls back to the defaults, so callers may pass "" for either.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Formula" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root, and the marker is then cut off. For example, "[*:nosend]TotallCheckOut4g" leaves
      // "TotallCheckOut4g", which equals the default, so the children get no xmlns either.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The byte is formatted to width 2 with no decimals and then trimmed, so 5 is written as
      // "5".
      oWriter.writeElement("Uso", GXutil.trim( GXutil.str( gxTv_SdtSdt_Formula_Uso, 2, 0)));
      // Each child gets an xmlns attribute for the default namespace only when the effective
      // namespace differs from it, so the children stay in that namespace even under a custom root
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing spaces, so a value such as "AB  " is read back as "AB".
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtSdt_Formula_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtSdt_Formula_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizador", GXutil.rtrim( gxTv_SdtSdt_Formula_Autorizador));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Formula_Ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtSdt_Formula_Conteudo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Validacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Formula_Validacao)));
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
    * Adds the fields in the same order as writexml, and Uso is widened to short before it is
    * added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Uso", (short)gxTv_SdtSdt_Formula_Uso, false);
      AddObjectProperty("Chave", gxTv_SdtSdt_Formula_Chave, false);
      AddObjectProperty("Descricao", gxTv_SdtSdt_Formula_Descricao, false);
      AddObjectProperty("Autorizador", gxTv_SdtSdt_Formula_Autorizador, false);
      AddObjectProperty("Ativa", gxTv_SdtSdt_Formula_Ativa, false);
      AddObjectProperty("Conteudo", gxTv_SdtSdt_Formula_Conteudo, false);
      AddObjectProperty("Validacao", gxTv_SdtSdt_Formula_Validacao, false);
      return  ;
   }

   public byte getgxTv_SdtSdt_Formula_Uso( )
   {
      return gxTv_SdtSdt_Formula_Uso ;
   }

   public void setgxTv_SdtSdt_Formula_Uso( byte value )
   {
      gxTv_SdtSdt_Formula_Uso = value ;
   }

   public String getgxTv_SdtSdt_Formula_Chave( )
   {
      return gxTv_SdtSdt_Formula_Chave ;
   }

   public void setgxTv_SdtSdt_Formula_Chave( String value )
   {
      gxTv_SdtSdt_Formula_Chave = value ;
   }

   public String getgxTv_SdtSdt_Formula_Descricao( )
   {
      return gxTv_SdtSdt_Formula_Descricao ;
   }

   public void setgxTv_SdtSdt_Formula_Descricao( String value )
   {
      gxTv_SdtSdt_Formula_Descricao = value ;
   }

   public String getgxTv_SdtSdt_Formula_Autorizador( )
   {
      return gxTv_SdtSdt_Formula_Autorizador ;
   }

   public void setgxTv_SdtSdt_Formula_Autorizador( String value )
   {
      gxTv_SdtSdt_Formula_Autorizador = value ;
   }

   public boolean getgxTv_SdtSdt_Formula_Ativa( )
   {
      return gxTv_SdtSdt_Formula_Ativa ;
   }

   public void setgxTv_SdtSdt_Formula_Ativa( boolean value )
   {
      gxTv_SdtSdt_Formula_Ativa = value ;
   }

   public String getgxTv_SdtSdt_Formula_Conteudo( )
   {
      return gxTv_SdtSdt_Formula_Conteudo ;
   }

   public void setgxTv_SdtSdt_Formula_Conteudo( String value )
   {
      gxTv_SdtSdt_Formula_Conteudo = value ;
   }

   public boolean getgxTv_SdtSdt_Formula_Validacao( )
   {
      return gxTv_SdtSdt_Formula_Validacao ;
   }

   public void setgxTv_SdtSdt_Formula_Validacao( boolean value )
   {
      gxTv_SdtSdt_Formula_Validacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Resets only the strings; Uso, Ativa and Validacao keep whatever values they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Formula_Chave = "" ;
      gxTv_SdtSdt_Formula_Descricao = "" ;
      gxTv_SdtSdt_Formula_Autorizador = "" ;
      gxTv_SdtSdt_Formula_Conteudo = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_Formula Clone( )
   {
      try
      {
         // Object.clone makes a field-by-field copy that shares the same String instances. Any
         // exception is passed through rethrow, so this method declares none.
         return (SdtSdt_Formula)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Goes through the public setters, so struct must be non-null and its getters supply every
    * value, including nulls.
    */
   public void setStruct( StructSdtSdt_Formula struct )
   {
      setgxTv_SdtSdt_Formula_Uso(struct.getUso());
      setgxTv_SdtSdt_Formula_Chave(struct.getChave());
      setgxTv_SdtSdt_Formula_Descricao(struct.getDescricao());
      setgxTv_SdtSdt_Formula_Autorizador(struct.getAutorizador());
      setgxTv_SdtSdt_Formula_Ativa(struct.getAtiva());
      setgxTv_SdtSdt_Formula_Conteudo(struct.getConteudo());
      setgxTv_SdtSdt_Formula_Validacao(struct.getValidacao());
   }

   public StructSdtSdt_Formula getStruct( )
   {
      // Builds a new struct on each call, so later changes to this object do not change a struct
      // that was returned earlier.
      StructSdtSdt_Formula struct = new StructSdtSdt_Formula ();
      struct.setUso(getgxTv_SdtSdt_Formula_Uso());
      struct.setChave(getgxTv_SdtSdt_Formula_Chave());
      struct.setDescricao(getgxTv_SdtSdt_Formula_Descricao());
      struct.setAutorizador(getgxTv_SdtSdt_Formula_Autorizador());
      struct.setAtiva(getgxTv_SdtSdt_Formula_Ativa());
      struct.setConteudo(getgxTv_SdtSdt_Formula_Conteudo());
      struct.setValidacao(getgxTv_SdtSdt_Formula_Validacao());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

}
