/*
 * Holds one record of two text fields and a boolean flag, and moves it to and from XML and JSON
 * through the GeneXus serialization base class. readxml fills the fields from an XMLReader
 * positioned on the record's element, writexml emits them as three child elements in a fixed
 * order, and tojson adds the same three names as object properties. The getters, setters and both
 * serializers all work on the same protected fields, while sTagName, readOk and nOutParmCount are
 * scratch state that readxml overwrites on every call.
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

/**
 * Structured data type SdtSdt_Classe3 (XML element "Sdt_Classe3", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Classe3 extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext bound to this class, so callers without a context can still
    * build an instance.
    */
   public SdtSdt_Classe3( )
   {
      this( new ModelContext(SdtSdt_Classe3.class));
   }

   public SdtSdt_Classe3( ModelContext context )
   {
      super( context, "SdtSdt_Classe3");
   }

   public SdtSdt_Classe3( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Classe3");
   }

   /**
    * Static, so one map is shared by every instance; nothing in this class puts entries into it,
    * so getJsonMap returns only what other code has stored, otherwise null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the record was read, or a negative number when a child element matched none of
    * the known names: minus the count of loop passes made, so an unknown element met on the second
    * pass yields -2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Keeps the enclosing element's name so the loop can tell when it has reached that element's
      // closing tag.
      sTagName = oReader.getName() ;
      // When the reader reports the element as simple, the body is skipped, the fields keep their
      // values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the record's own end tag (a different name,
         // or a start element that happens to share the name) and no error has been recorded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-if: a match advances the reader, so the next test
            // already sees the following node, and children that arrive in this order can all be
            // consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cl3_Chave") )
            {
               gxTv_SdtSdt_Classe3_Cl3_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cl3_Ativa") )
            {
               // Only the text "true" or "1" gives true; any other text leaves the flag false.
               gxTv_SdtSdt_Classe3_Cl3_ativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cl3_Nome") )
            {
               gxTv_SdtSdt_Classe3_Cl3_nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 only if the current node matched none of the three names.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value both ends the loop and becomes the method's result.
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
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace falls back to the type's default element name and default
    * namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Classe3" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the record element; the marker is then cut off so the remainder is what the
      // child checks below compare.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces are trimmed before writing; each child gets an explicit xmlns for the
      // default namespace whenever the effective namespace differs from it, so the children stay
      // in the default namespace.
      oWriter.writeElement("Cl3_Chave", GXutil.rtrim( gxTv_SdtSdt_Classe3_Cl3_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The flag is written as text through booltostr.
      oWriter.writeElement("Cl3_Ativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Classe3_Cl3_ativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cl3_Nome", GXutil.rtrim( gxTv_SdtSdt_Classe3_Cl3_nome));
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
    * Adds the three fields under the same names used as XML element names, so JSON and XML share
    * one vocabulary.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Cl3_Chave", gxTv_SdtSdt_Classe3_Cl3_chave, false);
      AddObjectProperty("Cl3_Ativa", gxTv_SdtSdt_Classe3_Cl3_ativa, false);
      AddObjectProperty("Cl3_Nome", gxTv_SdtSdt_Classe3_Cl3_nome, false);
   }

   public String getgxTv_SdtSdt_Classe3_Cl3_chave( )
   {
      return gxTv_SdtSdt_Classe3_Cl3_chave ;
   }

   public void setgxTv_SdtSdt_Classe3_Cl3_chave( String value )
   {
      gxTv_SdtSdt_Classe3_Cl3_chave = value ;
   }

   public boolean getgxTv_SdtSdt_Classe3_Cl3_ativa( )
   {
      return gxTv_SdtSdt_Classe3_Cl3_ativa ;
   }

   public void setgxTv_SdtSdt_Classe3_Cl3_ativa( boolean value )
   {
      gxTv_SdtSdt_Classe3_Cl3_ativa = value ;
   }

   public String getgxTv_SdtSdt_Classe3_Cl3_nome( )
   {
      return gxTv_SdtSdt_Classe3_Cl3_nome ;
   }

   public void setgxTv_SdtSdt_Classe3_Cl3_nome( String value )
   {
      gxTv_SdtSdt_Classe3_Cl3_nome = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text fields and the tag name to empty strings; the boolean flag is not touched
    * here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Classe3_Cl3_chave = "" ;
      gxTv_SdtSdt_Classe3_Cl3_nome = "" ;
      sTagName = "" ;
   }

   /**
    * Shallow copy through Object.clone, which the Cloneable marker allows; the fields hold strings
    * and a primitive, so the copy shares no mutable state with the source.
    */
   public SdtSdt_Classe3 Clone( )
   {
      try
      {
         return (SdtSdt_Classe3)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Classe3_Cl3_chave ;
   protected boolean gxTv_SdtSdt_Classe3_Cl3_ativa ;
   protected String gxTv_SdtSdt_Classe3_Cl3_nome ;
}
