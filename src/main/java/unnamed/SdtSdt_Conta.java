/*
 * Holds four values (Cta_TituloCurto, Cta_Titulo, Cta_Chave and the Cta_Ativa flag) and converts
 * them to and from XML, JSON and a StructSdtSdt_Conta. readxml walks the child elements of the
 * current tag and fills each recognized field, while writexml emits all four in a fixed order with
 * defaulted element name and namespace. The parse state in sTagName, readOk and nOutParmCount is
 * kept in fields shared across loop iterations. getStruct and setStruct copy field by field
 * through the getters and setters.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtSdt_Conta extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSdt_Conta( )
   {
      // Builds a fresh ModelContext keyed on this class for callers that have none.
      this( new ModelContext( SdtSdt_Conta.class ));
   }

   public SdtSdt_Conta( ModelContext context )
   {
      super( context, "SdtSdt_Conta");
   }

   public SdtSdt_Conta( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Conta");
   }

   public SdtSdt_Conta( StructSdtSdt_Conta struct )
   {
      // this() runs first so the base object exists before the struct's values are copied in; a
      // null struct throws NullPointerException inside setStruct.
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // A key absent from the map yields null.
      return (String)mapper.get(value) ;
   }

   /**
    * Returns a positive value on success, or the negated count of loop passes when an element
    * could not be read.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      boolean isSimple;
      short ReturnValue;
      sTagName = oReader.getName() ;
      // A simple element has no children, so it returns 1 at once and leaves every field
      // unchanged.
      isSimple = ((oReader.getIsSimple()==0) ? false : true) ;
      if ( ! isSimple )
      {
         ReturnValue = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the end tag matching the opening name is reached; a nested start element
         // with the same name still counts as a child, and any non-positive read result stops the
         // loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( ReturnValue > 0 ) )
         {
            // Reset each pass so that the pass counts as failed unless some known element matched.
            readOk = (short)(0) ;
            // These tests are sequential, not else-if, so after one element is consumed the next
            // sibling can match in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Cta_TituloCurto") )
            {
               gxTv_SdtSdt_Conta_Cta_titulocurto = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Cta_Titulo") )
            {
               gxTv_SdtSdt_Conta_Cta_titulo = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Cta_Chave") )
            {
               gxTv_SdtSdt_Conta_Cta_chave = oReader.getValue() ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Cta_Ativa") )
            {
               // Only the exact texts "true" or "1" give true; any other value, such as "false" or
               // "0", gives false.
               gxTv_SdtSdt_Conta_Cta_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
               if ( ReturnValue > 0 )
               {
                  readOk = (short)(1) ;
               }
               ReturnValue = oReader.read() ;
            }
            // Counts passes, so a failure on the third pass returns -3, which also ends the loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the error text held on the shared globals rather than replacing it, so
               // messages from earlier reads remain.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               ReturnValue = (short)(nOutParmCount*-1) ;
            }
         }
         return ReturnValue ;
      }
      else
      {
         return (short)(1) ;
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
                         boolean sIncludeState )
   {
      // An empty name defaults to "Sdt_Conta" and an empty namespace to "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Conta";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the root element
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character marker, for example "[*:nosend]Foo" becomes "Foo", so the
         // comparisons below see the bare namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces from each value before it is written.
      oWriter.writeElement("Cta_TituloCurto", GXutil.rtrim( gxTv_SdtSdt_Conta_Cta_titulocurto));
      // Whenever the caller's namespace differs from the default one, an xmlns attribute for
      // "TotallCheckOut4g" is written after each field element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cta_Titulo", GXutil.rtrim( gxTv_SdtSdt_Conta_Cta_titulo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cta_Chave", GXutil.rtrim( gxTv_SdtSdt_Conta_Cta_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is first turned into text by booltostr, then trimmed like the string fields.
      oWriter.writeElement("Cta_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Conta_Cta_ativa)));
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

   public void tojson( boolean includeState )
   {
      // Adds the fields as JSON properties in the same order that writexml uses.
      AddObjectProperty("Cta_TituloCurto", gxTv_SdtSdt_Conta_Cta_titulocurto, false);
      AddObjectProperty("Cta_Titulo", gxTv_SdtSdt_Conta_Cta_titulo, false);
      AddObjectProperty("Cta_Chave", gxTv_SdtSdt_Conta_Cta_chave, false);
      AddObjectProperty("Cta_Ativa", gxTv_SdtSdt_Conta_Cta_ativa, false);
   }

   public  String getgxTv_SdtSdt_Conta_Cta_titulocurto( )
   {
      return gxTv_SdtSdt_Conta_Cta_titulocurto ;
   }

   public void setgxTv_SdtSdt_Conta_Cta_titulocurto( String value )
   {
      gxTv_SdtSdt_Conta_Cta_titulocurto = value;
   }

   public  String getgxTv_SdtSdt_Conta_Cta_titulo( )
   {
      return gxTv_SdtSdt_Conta_Cta_titulo ;
   }

   public void setgxTv_SdtSdt_Conta_Cta_titulo( String value )
   {
      gxTv_SdtSdt_Conta_Cta_titulo = value;
   }

   public  String getgxTv_SdtSdt_Conta_Cta_chave( )
   {
      return gxTv_SdtSdt_Conta_Cta_chave ;
   }

   public void setgxTv_SdtSdt_Conta_Cta_chave( String value )
   {
      gxTv_SdtSdt_Conta_Cta_chave = value;
   }

   public  boolean getgxTv_SdtSdt_Conta_Cta_ativa( )
   {
      return gxTv_SdtSdt_Conta_Cta_ativa ;
   }

   public void setgxTv_SdtSdt_Conta_Cta_ativa( boolean value )
   {
      gxTv_SdtSdt_Conta_Cta_ativa = value;
   }

   public  void initialize( int nInitializeType )
   {
      // The type argument is ignored; every call does a full reset.
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Only the strings are cleared; Cta_ativa keeps its current value, which is false on a new
      // instance.
      gxTv_SdtSdt_Conta_Cta_titulocurto = "";
      gxTv_SdtSdt_Conta_Cta_titulo = "";
      gxTv_SdtSdt_Conta_Cta_chave = "";
      sTagName = "";
   }

   public SdtSdt_Conta Clone( )
   {
      try
      {
         // A shallow field copy; because Strings are immutable, setters on the copy leave the
         // original untouched.
         return (SdtSdt_Conta)(clone());
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns, and the throw only satisfies the compiler; a checked exception
         // escapes undeclared.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_Conta struct )
   {
      setgxTv_SdtSdt_Conta_Cta_titulocurto(struct.getCta_titulocurto());
      setgxTv_SdtSdt_Conta_Cta_titulo(struct.getCta_titulo());
      setgxTv_SdtSdt_Conta_Cta_chave(struct.getCta_chave());
      setgxTv_SdtSdt_Conta_Cta_ativa(struct.getCta_ativa());
   }

   public StructSdtSdt_Conta getStruct( )
   {
      // A new struct on each call, so later edits to it do not reach this object.
      StructSdtSdt_Conta struct = new StructSdtSdt_Conta ();
      struct.setCta_titulocurto(getgxTv_SdtSdt_Conta_Cta_titulocurto());
      struct.setCta_titulo(getgxTv_SdtSdt_Conta_Cta_titulo());
      struct.setCta_chave(getgxTv_SdtSdt_Conta_Cta_chave());
      struct.setCta_ativa(getgxTv_SdtSdt_Conta_Cta_ativa());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as RuntimeException at the call site, and the cast is erased at runtime, so
      // no checked declaration is needed.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Records the opening tag name so readxml can recognize its matching end tag.
    */
   protected String sTagName;
   protected boolean gxTv_SdtSdt_Conta_Cta_ativa;
   protected String gxTv_SdtSdt_Conta_Cta_titulocurto ;
   protected String gxTv_SdtSdt_Conta_Cta_titulo ;
   protected String gxTv_SdtSdt_Conta_Cta_chave ;
}
