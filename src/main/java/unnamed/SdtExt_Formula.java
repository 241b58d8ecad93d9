/*
 * Represents one record made of a small numeric code, four strings and three flags, and converts
 * it to and from XML, JSON and a struct counterpart. readxml walks the children of the current
 * element by local name and sets the matching fields. It signals problems through a negative
 * result and the SOAP error message in the context globals. writexml writes the eight children in
 * a fixed order, and tojson adds the same names as properties. setStruct and getStruct copy all
 * eight values in and out.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Structured data type SdtExt_Formula (XML element "Ext_Formula", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtExt_Formula extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * A new ModelContext is created for this class and passed to the context constructor.
    */
   public SdtExt_Formula( )
   {
      this( new ModelContext(SdtExt_Formula.class));
   }

   public SdtExt_Formula( ModelContext context )
   {
      super( context, "SdtExt_Formula");
   }

   public SdtExt_Formula( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Formula");
   }

   /**
    * Calls the no-arg constructor to obtain a context, then loads all eight values from the
    * struct.
    */
   public SdtExt_Formula( StructSdtExt_Formula struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map consulted by getJsonMap and shared across instances.
    */
   private static HashMap mapper = new HashMap();

   /**
    * HashMap.get semantics: null for a key with no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the loop closes on the end tag or when the element is simple. Returns the
    * negated pass count when a pass matched no known name; a failure on the fourth pass gives -4.
    * Returns a non-positive value from oReader.read() when reading stops.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends on the non-element node that bears the start tag's name, or once the error value
         // is zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks are independent ifs. Each successful match moves the reader forward, so
            // later checks in the same pass see the next child, and ordered children can be read
            // several at a time.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Uso") )
            {
               // lval's long is narrowed to byte, so values wrap outside -128 to 127; for example,
               // 300 becomes 44 and 200 becomes -56.
               gxTv_SdtExt_Formula_Uso = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chave") )
            {
               gxTv_SdtExt_Formula_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtExt_Formula_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ativa") )
            {
               // Ativa, Validacao and AssinaturaOk are parsed alike: only "true" or "1" gives
               // true, and any other text gives false.
               gxTv_SdtExt_Formula_Ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Conteudo") )
            {
               gxTv_SdtExt_Formula_Conteudo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Validacao") )
            {
               gxTv_SdtExt_Formula_Validacao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AssinaturaOk") )
            {
               gxTv_SdtExt_Formula_Assinaturaok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Autorizador") )
            {
               gxTv_SdtExt_Formula_Autorizador = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One increment per loop pass, later used as the size of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Adds to the existing message in context.globals instead of replacing it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Turning the value negative stops the loop on its next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Forwards to the four-argument form with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Missing name or namespace arguments, passed as empty strings, fall back to the defaults. The
    * children are written in a fixed order: Uso, Chave, Descricao, Ativa, Conteudo, Validacao,
    * AssinaturaOk, Autorizador.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_Formula" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A leading 10-character "[*:nosend]" marker keeps xmlns off the start element and is
      // stripped before the per-child namespace checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Uso is formatted with width 2 and no decimals, then trimmed.
      oWriter.writeElement("Uso", GXutil.trim( GXutil.str( gxTv_SdtExt_Formula_Uso, 2, 0)));
      // After each child, the default namespace is written as xmlns whenever the effective
      // namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_Formula_Chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtExt_Formula_Descricao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are turned into text by booltostr, then right-trimmed.
      oWriter.writeElement("Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Formula_Ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Conteudo", GXutil.rtrim( gxTv_SdtExt_Formula_Conteudo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Validacao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Formula_Validacao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("AssinaturaOk", GXutil.rtrim( GXutil.booltostr( gxTv_SdtExt_Formula_Assinaturaok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Autorizador", GXutil.rtrim( gxTv_SdtExt_Formula_Autorizador));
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
    * Adds one property per field, named as in the XML and in the same order.
    */
   public void tojson( boolean includeState )
   {
      // The byte is widened to short before it is passed as a property value.
      AddObjectProperty("Uso", (short)gxTv_SdtExt_Formula_Uso, false);
      AddObjectProperty("Chave", gxTv_SdtExt_Formula_Chave, false);
      AddObjectProperty("Descricao", gxTv_SdtExt_Formula_Descricao, false);
      AddObjectProperty("Ativa", gxTv_SdtExt_Formula_Ativa, false);
      AddObjectProperty("Conteudo", gxTv_SdtExt_Formula_Conteudo, false);
      AddObjectProperty("Validacao", gxTv_SdtExt_Formula_Validacao, false);
      AddObjectProperty("AssinaturaOk", gxTv_SdtExt_Formula_Assinaturaok, false);
      AddObjectProperty("Autorizador", gxTv_SdtExt_Formula_Autorizador, false);
   }

   public byte getgxTv_SdtExt_Formula_Uso( )
   {
      return gxTv_SdtExt_Formula_Uso ;
   }

   public void setgxTv_SdtExt_Formula_Uso( byte value )
   {
      gxTv_SdtExt_Formula_Uso = value ;
   }

   public String getgxTv_SdtExt_Formula_Chave( )
   {
      return gxTv_SdtExt_Formula_Chave ;
   }

   public void setgxTv_SdtExt_Formula_Chave( String value )
   {
      gxTv_SdtExt_Formula_Chave = value ;
   }

   public String getgxTv_SdtExt_Formula_Descricao( )
   {
      return gxTv_SdtExt_Formula_Descricao ;
   }

   public void setgxTv_SdtExt_Formula_Descricao( String value )
   {
      gxTv_SdtExt_Formula_Descricao = value ;
   }

   public boolean getgxTv_SdtExt_Formula_Ativa( )
   {
      return gxTv_SdtExt_Formula_Ativa ;
   }

   public void setgxTv_SdtExt_Formula_Ativa( boolean value )
   {
      gxTv_SdtExt_Formula_Ativa = value ;
   }

   public String getgxTv_SdtExt_Formula_Conteudo( )
   {
      return gxTv_SdtExt_Formula_Conteudo ;
   }

   public void setgxTv_SdtExt_Formula_Conteudo( String value )
   {
      gxTv_SdtExt_Formula_Conteudo = value ;
   }

   public boolean getgxTv_SdtExt_Formula_Validacao( )
   {
      return gxTv_SdtExt_Formula_Validacao ;
   }

   public void setgxTv_SdtExt_Formula_Validacao( boolean value )
   {
      gxTv_SdtExt_Formula_Validacao = value ;
   }

   public boolean getgxTv_SdtExt_Formula_Assinaturaok( )
   {
      return gxTv_SdtExt_Formula_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Formula_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Formula_Assinaturaok = value ;
   }

   public String getgxTv_SdtExt_Formula_Autorizador( )
   {
      return gxTv_SdtExt_Formula_Autorizador ;
   }

   public void setgxTv_SdtExt_Formula_Autorizador( String value )
   {
      gxTv_SdtExt_Formula_Autorizador = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The four strings are set to empty. Uso and the three flags are not reset here and keep their
    * current values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Formula_Chave = "" ;
      gxTv_SdtExt_Formula_Descricao = "" ;
      gxTv_SdtExt_Formula_Conteudo = "" ;
      gxTv_SdtExt_Formula_Autorizador = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps the inherited clone(), passing on any Throwable unchanged through rethrow.
    */
   public SdtExt_Formula Clone( )
   {
      try
      {
         return (SdtExt_Formula)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Overwrites all eight fields from the struct using the setters.
    */
   public void setStruct( StructSdtExt_Formula struct )
   {
      setgxTv_SdtExt_Formula_Uso(struct.getUso());
      setgxTv_SdtExt_Formula_Chave(struct.getChave());
      setgxTv_SdtExt_Formula_Descricao(struct.getDescricao());
      setgxTv_SdtExt_Formula_Ativa(struct.getAtiva());
      setgxTv_SdtExt_Formula_Conteudo(struct.getConteudo());
      setgxTv_SdtExt_Formula_Validacao(struct.getValidacao());
      setgxTv_SdtExt_Formula_Assinaturaok(struct.getAssinaturaok());
      setgxTv_SdtExt_Formula_Autorizador(struct.getAutorizador());
   }

   /**
    * Builds a new struct and copies the eight current values into it.
    */
   public StructSdtExt_Formula getStruct( )
   {
      StructSdtExt_Formula struct = new StructSdtExt_Formula ();
      struct.setUso(getgxTv_SdtExt_Formula_Uso());
      struct.setChave(getgxTv_SdtExt_Formula_Chave());
      struct.setDescricao(getgxTv_SdtExt_Formula_Descricao());
      struct.setAtiva(getgxTv_SdtExt_Formula_Ativa());
      struct.setConteudo(getgxTv_SdtExt_Formula_Conteudo());
      struct.setValidacao(getgxTv_SdtExt_Formula_Validacao());
      struct.setAssinaturaok(getgxTv_SdtExt_Formula_Assinaturaok());
      struct.setAutorizador(getgxTv_SdtExt_Formula_Autorizador());
      return struct ;
   }

   /**
    * Casting to the inferred unchecked T lets a checked Throwable be thrown without declaring it.
    * Returning RuntimeException lets the call site use a throw statement.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are readxml's working state: the current pass's match
    * flag, the passes so far, and the start tag name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected byte gxTv_SdtExt_Formula_Uso ;
   protected String gxTv_SdtExt_Formula_Chave ;
   protected String gxTv_SdtExt_Formula_Descricao ;
   protected boolean gxTv_SdtExt_Formula_Ativa ;
   protected String gxTv_SdtExt_Formula_Conteudo ;
   protected boolean gxTv_SdtExt_Formula_Validacao ;
   protected boolean gxTv_SdtExt_Formula_Assinaturaok ;
   protected String gxTv_SdtExt_Formula_Autorizador ;
}
