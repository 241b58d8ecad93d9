/*
 * Holds one program entry of three text values (name, description and link) and converts it to and
 * from XML and JSON. readxml fills the fields from child elements of a reader. writexml emits them
 * as child elements under one start element, and tojson adds them as object properties. The fields
 * readOk, nOutParmCount and sTagName are working state that readxml overwrites on each call on the
 * same instance. initialize resets every text field to an empty string.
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
 * Structured data type SdtProgramNames_ProgramName (XML element "ProgramNames.ProgramName", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtProgramNames_ProgramName extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtProgramNames_ProgramName( )
   {
      // The no-argument form builds a fresh ModelContext keyed on this class and passes it to the
      // context constructor.
      this( new ModelContext(SdtProgramNames_ProgramName.class));
   }

   public SdtProgramNames_ProgramName( ModelContext context )
   {
      super( context, "SdtProgramNames_ProgramName");
   }

   public SdtProgramNames_ProgramName( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtProgramNames_ProgramName");
   }

   /**
    * Nothing in this class puts entries into this map, so getJsonMap returns null for every key
    * unless other code fills it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success or when the element is simple. It returns a negative value when a pass
    * finds no recognized child; its magnitude is the pass count, so an unknown child on the third
    * pass yields -3.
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
         // Keeps reading until the reader sits on a non-element node named like the opening tag,
         // which is its end tag, or until a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks run in sequence on the current node, and each match advances the
            // reader, so a Name followed by a Description can both be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtProgramNames_ProgramName_Name = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtProgramNames_ProgramName_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Link") )
            {
               gxTv_SdtProgramNames_ProgramName_Link = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when none of the three names matched in this pass. The raw XML
            // of the unmatched node is appended to the shared SOAP error message.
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
      // An empty name or namespace falls back to this type's default element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ProgramNames.ProgramName" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the start element. The marker is then stripped, so the remainder drives the
      // per-child namespace checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed before writing. When the effective namespace differs from the
      // default, an xmlns attribute carrying the default namespace is written after each child
      // element.
      oWriter.writeElement("Name", GXutil.rtrim( gxTv_SdtProgramNames_ProgramName_Name));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtProgramNames_ProgramName_Description));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Link", GXutil.rtrim( gxTv_SdtProgramNames_ProgramName_Link));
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
    * includeState is not read; the three fields are added under their plain names either way.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Name", gxTv_SdtProgramNames_ProgramName_Name, false);
      AddObjectProperty("Description", gxTv_SdtProgramNames_ProgramName_Description, false);
      AddObjectProperty("Link", gxTv_SdtProgramNames_ProgramName_Link, false);
   }

   public String getgxTv_SdtProgramNames_ProgramName_Name( )
   {
      return gxTv_SdtProgramNames_ProgramName_Name ;
   }

   public void setgxTv_SdtProgramNames_ProgramName_Name( String value )
   {
      gxTv_SdtProgramNames_ProgramName_Name = value ;
   }

   public String getgxTv_SdtProgramNames_ProgramName_Description( )
   {
      return gxTv_SdtProgramNames_ProgramName_Description ;
   }

   public void setgxTv_SdtProgramNames_ProgramName_Description( String value )
   {
      gxTv_SdtProgramNames_ProgramName_Description = value ;
   }

   public String getgxTv_SdtProgramNames_ProgramName_Link( )
   {
      return gxTv_SdtProgramNames_ProgramName_Link ;
   }

   public void setgxTv_SdtProgramNames_ProgramName_Link( String value )
   {
      gxTv_SdtProgramNames_ProgramName_Link = value ;
   }

   /**
    * The remote handle is ignored; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtProgramNames_ProgramName_Name = "" ;
      gxTv_SdtProgramNames_ProgramName_Description = "" ;
      gxTv_SdtProgramNames_ProgramName_Link = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and turns any throwable it raises into an unchecked throw, so callers
    * need no try block.
    */
   public SdtProgramNames_ProgramName Clone( )
   {
      try
      {
         return (SdtProgramNames_ProgramName)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws the given Throwable through an unchecked generic cast, so checked exceptions escape
    * without a throws clause. The RuntimeException return type only lets callers write "throw
    * rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are the per-pass match flag and pass counter for readxml, and
    * sTagName holds the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtProgramNames_ProgramName_Name ;
   protected String gxTv_SdtProgramNames_ProgramName_Description ;
   protected String gxTv_SdtProgramNames_ProgramName_Link ;
}
