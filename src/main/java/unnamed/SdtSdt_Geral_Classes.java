/*
 * Carries four text values and moves them between XML, JSON and StructSdtSdt_Geral_Classes.
 * readxml consumes child elements of the current node and assigns each known one to its field,
 * writexml writes the fields back as child elements inside a single root, and tojson adds them as
 * object properties. The struct constructor, setStruct and getStruct route every copy through the
 * getters and setters. Parsing progress lives in instance fields, so an instance should not be
 * used for two reads at the same time.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;
import com.genexus.xml.XMLReader;

public final  class SdtSdt_Geral_Classes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Geral_Classes( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Geral_Classes.class));
   }

   public SdtSdt_Geral_Classes( ModelContext context )
   {
      super( context, "SdtSdt_Geral_Classes");
   }

   public SdtSdt_Geral_Classes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral_Classes");
   }

   /**
    * Starts from a default instance and then takes all four values from the struct; passing null
    * fails with a NullPointerException once setStruct reads from it.
    */
   public SdtSdt_Geral_Classes( StructSdtSdt_Geral_Classes struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Reads from the static map shared by every instance; keys without an entry return null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Shared parse state: readOk marks a pass that matched a known child, nOutParmCount numbers the
    * passes, and sTagName remembers which element's end tag ends the loop.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected String sTagName ;

   /**
    * A positive result is the reader's last token; a negative one is the pass count at the first
    * unrecognised child, so failing on the second pass yields -2. A simple element returns 1
    * without advancing.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Token = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         Token = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not yet on the closing tag of the starting element, or is
         // on a start element, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( Token > 0 ) )
         {
            readOk = (short)(0) ;
            // Sequential checks rather than alternatives: after one child is stored and the reader
            // advances, the next check can take the following child in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe1") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe1 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe2") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe2 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe3") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe3 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe4") )
            {
               gxTv_SdtSdt_Geral_Classes_Classe4 = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child matched in this pass, so the raw XML is added to the global SOAP error text
            // and Token turns negative, which stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               Token = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return Token ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty element name falls back to Sdt_Geral.Classes; the namespace is used as passed, apart
    * from stripping the ten-character no-send marker.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Geral.Classes" ;
      }
      oWriter.writeStartElement(sName);
      // With the marker prefix, the root gets no xmlns attribute and the rest of the string, for
      // example "Other" from "[*:nosend]Other", is compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Values are right-trimmed before writing; each child is followed by an xmlns attribute for
      // the default namespace if the effective namespace is different.
      oWriter.writeElement("Classe1", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe3", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe4", GXutil.rtrim( gxTv_SdtSdt_Geral_Classes_Classe4));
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
    * Properties go out under the XML element names and in the same order as writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Classe1", gxTv_SdtSdt_Geral_Classes_Classe1, false);
      AddObjectProperty("Classe2", gxTv_SdtSdt_Geral_Classes_Classe2, false);
      AddObjectProperty("Classe3", gxTv_SdtSdt_Geral_Classes_Classe3, false);
      AddObjectProperty("Classe4", gxTv_SdtSdt_Geral_Classes_Classe4, false);
      return  ;
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe1( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe1 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe1( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe1 = value;
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe2( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe2 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe2( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe2 = value;
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe3( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe3 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe3( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe3 = value;
   }

   public String getgxTv_SdtSdt_Geral_Classes_Classe4( )
   {
      return gxTv_SdtSdt_Geral_Classes_Classe4 ;
   }

   public void setgxTv_SdtSdt_Geral_Classes_Classe4( String value )
   {
      gxTv_SdtSdt_Geral_Classes_Classe4 = value;
   }

   /**
    * Delegates to the no-argument form, which sets all four values and the tag name to empty
    * strings.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Geral_Classes_Classe1 = "";
      gxTv_SdtSdt_Geral_Classes_Classe2 = "";
      gxTv_SdtSdt_Geral_Classes_Classe3 = "";
      gxTv_SdtSdt_Geral_Classes_Classe4 = "";
      sTagName = "";
      return  ;
   }



   /**
    * Throws x as an unchecked type parameter, which lets a checked exception escape without being
    * declared; the return type only allows the throw rethrow(e) form.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
   {
      throw (T)x;
   }
   
   /**
    * Wraps clone() so a failure surfaces as the original throwable without forcing callers to
    * catch it.
    */
   public SdtSdt_Geral_Classes Clone( )
   {
      try
      {
         return (SdtSdt_Geral_Classes)(clone()) ;
      }
      catch (Throwable e)
      {
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtSdt_Geral_Classes struct )
   {
      setgxTv_SdtSdt_Geral_Classes_Classe1(struct.getClasse1());
      setgxTv_SdtSdt_Geral_Classes_Classe2(struct.getClasse2());
      setgxTv_SdtSdt_Geral_Classes_Classe3(struct.getClasse3());
      setgxTv_SdtSdt_Geral_Classes_Classe4(struct.getClasse4());
   }

   /**
    * Each call builds a fresh struct from the getters, so the returned struct is detached from
    * this object.
    */
   public StructSdtSdt_Geral_Classes getStruct( )
   {
      StructSdtSdt_Geral_Classes struct = new StructSdtSdt_Geral_Classes ();
      struct.setClasse1(getgxTv_SdtSdt_Geral_Classes_Classe1());
      struct.setClasse2(getgxTv_SdtSdt_Geral_Classes_Classe2());
      struct.setClasse3(getgxTv_SdtSdt_Geral_Classes_Classe3());
      struct.setClasse4(getgxTv_SdtSdt_Geral_Classes_Classe4());
      return struct ;
   }

   protected String gxTv_SdtSdt_Geral_Classes_Classe1 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe2 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe3 ;
   protected String gxTv_SdtSdt_Geral_Classes_Classe4 ;
}
