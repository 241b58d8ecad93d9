/*
 * Holds a boolean Titulo and two strings, Nome and Dado, and serializes them to and from XML and
 * to JSON through the GeneXus base class. readxml reads the three children of the reader's current
 * element, writexml writes them as children of one element in the order Titulo, Nome, Dado, and
 * tojson adds them as JSON properties in that same order. readOk, nOutParmCount and sTagName are
 * per-call parse state that readxml overwrites.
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
 * Structured data type SdtSdt_Context (XML element "Sdt_Context", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Context extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Context( )
   {
      this( new ModelContext(SdtSdt_Context.class));
   }

   public SdtSdt_Context( ModelContext context )
   {
      super( context, "SdtSdt_Context");
   }

   public SdtSdt_Context( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Context");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader result on success, or minus the loop count when an iteration
    * matches no member. An empty element changes nothing and returns 1.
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
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three tests are separate ifs, so one iteration can read Titulo, Nome and Dado in
            // a row when they arrive in that order. Arriving as Dado then Nome takes two
            // iterations, and a repeated child overwrites the earlier value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Titulo") )
            {
               // Only the exact text "true" or "1" gives true; "false", "0" or an empty value all
               // give false.
               gxTv_SdtSdt_Context_Titulo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nome") )
            {
               gxTv_SdtSdt_Context_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dado") )
            {
               gxTv_SdtSdt_Context_Dado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An iteration that matched nothing appends the raw XML to the shared SOAP error text
            // and sets GXSoapError to minus the iteration count, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Context" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character "[*:nosend]" prefix suppresses the start element's xmlns attribute and is
      // stripped before the per-child namespace checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // On reading back, only "true" or "1" restore true, so the text booltostr produces decides
      // how Titulo round-trips.
      oWriter.writeElement("Titulo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Context_Titulo)));
      // When the caller chose another namespace, the default namespace is written as an xmlns
      // attribute after each child; with the default namespace nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nome", GXutil.rtrim( gxTv_SdtSdt_Context_Nome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dado", GXutil.rtrim( gxTv_SdtSdt_Context_Dado));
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
      AddObjectProperty("Titulo", gxTv_SdtSdt_Context_Titulo, false);
      AddObjectProperty("Nome", gxTv_SdtSdt_Context_Nome, false);
      AddObjectProperty("Dado", gxTv_SdtSdt_Context_Dado, false);
   }

   public boolean getgxTv_SdtSdt_Context_Titulo( )
   {
      return gxTv_SdtSdt_Context_Titulo ;
   }

   public void setgxTv_SdtSdt_Context_Titulo( boolean value )
   {
      gxTv_SdtSdt_Context_Titulo = value ;
   }

   public String getgxTv_SdtSdt_Context_Nome( )
   {
      return gxTv_SdtSdt_Context_Nome ;
   }

   public void setgxTv_SdtSdt_Context_Nome( String value )
   {
      gxTv_SdtSdt_Context_Nome = value ;
   }

   public String getgxTv_SdtSdt_Context_Dado( )
   {
      return gxTv_SdtSdt_Context_Dado ;
   }

   public void setgxTv_SdtSdt_Context_Dado( String value )
   {
      gxTv_SdtSdt_Context_Dado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Titulo is not reset here, so it keeps its current value, which is false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Context_Nome = "" ;
      gxTv_SdtSdt_Context_Dado = "" ;
      sTagName = "" ;
   }

   public SdtSdt_Context Clone( )
   {
      try
      {
         return (SdtSdt_Context)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Erasure turns the cast into a no-op, so the original Throwable, checked or not, propagates
    * unwrapped; the return type only serves the throw rethrow(...) form.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Context_Titulo ;
   protected String gxTv_SdtSdt_Context_Nome ;
   protected String gxTv_SdtSdt_Context_Dado ;
}
