/*
 * Pairs two text values, Atributo and Dado, and moves them between XML and JSON. readxml consumes
 * the child elements of the current node into the two fields. writexml emits both as children of
 * one element, and tojson adds them as properties. initialize resets both fields and the
 * remembered tag name to empty text.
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
 * Structured data type SdtSdt_INI (XML element "Sdt_INI", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_INI extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_INI( )
   {
      // Supplies a ModelContext for this class, so the no-argument form needs no caller context.
      this( new ModelContext(SdtSdt_INI.class));
   }

   public SdtSdt_INI( ModelContext context )
   {
      super( context, "SdtSdt_INI");
   }

   public SdtSdt_INI( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_INI");
   }

   /**
    * One map shared by all instances. This class puts nothing in it, so getJsonMap returns null
    * for any name with no stored entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The loop stops when it meets this name again as a non-element node, that is, at the
      // element's closing node.
      sTagName = oReader.getName() ;
      // A simple element is not read into, so both fields keep their values and the method returns
      // 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the enclosing element closes or GXSoapError drops to zero or below, whether
         // from a failed read or an unmatched child.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // If Atributo matches, the reader advances at once, so Dado can be taken in the same
            // pass when it follows directly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atributo") )
            {
               gxTv_SdtSdt_INI_Atributo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Dado") )
            {
               gxTv_SdtSdt_INI_Dado = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // One count per pass, whatever number of children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count marks where reading failed. For example, an unknown child on
               // the first pass gives -1, ends the loop and is returned.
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
      // Empty text for the name or the namespace selects the defaults "Sdt_INI" and
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_INI" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // Compares the first 10 characters with the [*:nosend] marker. Only a non-matching namespace
      // is written as xmlns on the outer element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the marker: "[*:nosend]Other" (15 characters) becomes "Other". Because that
         // differs from TotallCheckOut4g, each child then gets its own xmlns attribute while the
         // outer element gets none.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing spaces, so "ab  " is written as "ab".
      oWriter.writeElement("Atributo", GXutil.rtrim( gxTv_SdtSdt_INI_Atributo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Dado", GXutil.rtrim( gxTv_SdtSdt_INI_Dado));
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
      AddObjectProperty("Atributo", gxTv_SdtSdt_INI_Atributo, false);
      AddObjectProperty("Dado", gxTv_SdtSdt_INI_Dado, false);
   }

   public String getgxTv_SdtSdt_INI_Atributo( )
   {
      return gxTv_SdtSdt_INI_Atributo ;
   }

   public void setgxTv_SdtSdt_INI_Atributo( String value )
   {
      gxTv_SdtSdt_INI_Atributo = value ;
   }

   public String getgxTv_SdtSdt_INI_Dado( )
   {
      return gxTv_SdtSdt_INI_Dado ;
   }

   public void setgxTv_SdtSdt_INI_Dado( String value )
   {
      gxTv_SdtSdt_INI_Dado = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_INI_Atributo = "" ;
      gxTv_SdtSdt_INI_Dado = "" ;
      sTagName = "" ;
   }

   public SdtSdt_INI Clone( )
   {
      try
      {
         // Object.clone copies the fields shallowly; they hold only strings and primitives.
         return (SdtSdt_INI)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow always throws, so the original exception reaches the caller as is. The throw
         // keyword just marks the path as ending.
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parsing state that only readxml writes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_INI_Atributo ;
   protected String gxTv_SdtSdt_INI_Dado ;
}
