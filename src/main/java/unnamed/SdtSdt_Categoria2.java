/*
 * Holds a record of two strings and a flag (Ct2_Nome, Ct2_Chave, Ct2_Ativa) and moves it between
 * XML, JSON and a struct form. readxml walks the children of the reader's current element into the
 * three fields, and writexml emits them back in a fixed order under one named element. tojson
 * hands the same fields to the inherited AddObjectProperty. setStruct and getStruct copy them to
 * and from StructSdtSdt_Categoria2 through the accessors. readxml keeps its progress in instance
 * fields, which each call overwrites.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_Categoria2 extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class, for callers that have none.
    */
   public SdtSdt_Categoria2( )
   {
      this( new ModelContext(SdtSdt_Categoria2.class));
   }

   public SdtSdt_Categoria2( ModelContext context )
   {
      super(context, "SdtSdt_Categoria2");
   }

   public SdtSdt_Categoria2( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Categoria2");
   }

   /**
    * Runs the no-argument constructor first, then copies all three fields out of the struct; a
    * null struct throws a NullPointerException in setStruct.
    */
   public SdtSdt_Categoria2( StructSdtSdt_Categoria2 struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a field,
    * nOutParmCount counts passes, and sTagName holds the enclosing element name that ends the
    * loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Categoria2_Ct2_ativa ;
   protected String gxTv_SdtSdt_Categoria2_Ct2_nome ;
   protected String gxTv_SdtSdt_Categoria2_Ct2_chave ;


   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive token on success, or the negated pass count on the first pass that matches
    * no known child; a simple element (getIsSimple not 0) returns 1 without touching the fields.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short Token = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the end of the element named in sTagName, or until a
         // token is not positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are separate ifs, so children in the order Nome, Chave, Ativa are
            // all consumed in one pass; any other order takes more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ct2_Nome") )
            {
               gxTv_SdtSdt_Categoria2_Ct2_nome = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ct2_Chave") )
            {
               gxTv_SdtSdt_Categoria2_Ct2_chave = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ct2_Ativa") )
            {
               // Only the texts "true" and "1" set the flag; any other value, including an empty
               // one, clears it.
               gxTv_SdtSdt_Categoria2_Ct2_ativa = ((GXutil.strcmp( oReader.getValue(), "true")==0)||(GXutil.strcmp( oReader.getValue(), "1")==0) );
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, so the raw XML of the node is appended to the shared
            // SOAP error message. Token becomes the negated pass count, which ends the loop; for
            // example, an unknown element on the third pass gives -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( )  ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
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
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName)==0 )
      {
         sName = "Sdt_Categoria2" ;
      }
      if ( GXutil.strcmp("", sNameSpace)==0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute
      // and loses the marker; for example, "[*:nosend]Foo" becomes "Foo" for the checks that
      // follow.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Ct2_Nome", GXutil.rtrim( gxTv_SdtSdt_Categoria2_Ct2_nome));
      // When the effective namespace differs from the default, an xmlns attribute with the default
      // namespace is written after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct2_Chave", GXutil.rtrim( gxTv_SdtSdt_Categoria2_Ct2_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ct2_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Categoria2_Ct2_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true);
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ct2_Nome", gxTv_SdtSdt_Categoria2_Ct2_nome, false);
      AddObjectProperty("Ct2_Chave", gxTv_SdtSdt_Categoria2_Ct2_chave, false);
      AddObjectProperty("Ct2_Ativa", gxTv_SdtSdt_Categoria2_Ct2_ativa, false);
   }

   public String getgxTv_SdtSdt_Categoria2_Ct2_nome( )
   {
      return gxTv_SdtSdt_Categoria2_Ct2_nome ;
   }

   public void setgxTv_SdtSdt_Categoria2_Ct2_nome( String value )
   {
      gxTv_SdtSdt_Categoria2_Ct2_nome = value;
   }

   public String getgxTv_SdtSdt_Categoria2_Ct2_chave( )
   {
      return gxTv_SdtSdt_Categoria2_Ct2_chave ;
   }

   public void setgxTv_SdtSdt_Categoria2_Ct2_chave( String value )
   {
      gxTv_SdtSdt_Categoria2_Ct2_chave = value;
   }

   public boolean getgxTv_SdtSdt_Categoria2_Ct2_ativa( )
   {
      return gxTv_SdtSdt_Categoria2_Ct2_ativa ;
   }

   public void setgxTv_SdtSdt_Categoria2_Ct2_ativa( boolean value )
   {
      gxTv_SdtSdt_Categoria2_Ct2_ativa = value;
   }




   /**
    * The index is ignored; this only resets the fields as initialize() does.
    */
   public void initialize( int Index )
   {
      initialize();
   }

   /**
    * Resets both strings and sTagName to empty; the Ct2_Ativa flag is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Categoria2_Ct2_nome = "" ;
      gxTv_SdtSdt_Categoria2_Ct2_chave = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Any Throwable from clone() is rethrown unchecked through sneakyThrow, so the method declares
    * no exceptions.
    */
   public SdtSdt_Categoria2 Clone( )
   {
      try
      {
         return (SdtSdt_Categoria2)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw sneakyThrow(ex) ;
      }
   }

   public void setStruct( StructSdtSdt_Categoria2 struct )
   {
      setgxTv_SdtSdt_Categoria2_Ct2_nome(struct.getCt2_nome());
      setgxTv_SdtSdt_Categoria2_Ct2_chave(struct.getCt2_chave());
      setgxTv_SdtSdt_Categoria2_Ct2_ativa(struct.getCt2_ativa());
   }

   /**
    * Builds a new struct on each call, so changes to the struct do not reach this object's fields.
    */
   public StructSdtSdt_Categoria2 getStruct( )
   {
      StructSdtSdt_Categoria2 struct = new StructSdtSdt_Categoria2 ();
      struct.setCt2_nome(getgxTv_SdtSdt_Categoria2_Ct2_nome());
      struct.setCt2_chave(getgxTv_SdtSdt_Categoria2_Ct2_chave());
      struct.setCt2_ativa(getgxTv_SdtSdt_Categoria2_Ct2_ativa());
      return struct ;
   }

   /* Rethrows any exception without declaring it */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked Throwable pass as T. The RuntimeException return type
      // only exists so that callers can write throw sneakyThrow(ex).
      throw (T) thrown ;
   }

}
