/*
 * Carries one message made of an Id, a Description and a numeric Type, and converts it to and from
 * XML and JSON. readxml fills the three fields from the child elements of the reader's current
 * node. writexml emits them under a start element whose name and namespace fall back to defaults
 * when empty, and tojson adds them as object properties. SdtMoeda.GetMessages fills one instance
 * per transaction message through the setters. readOk, nOutParmCount and sTagName are working
 * state used only by readxml.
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
 * Structured data type SdtMessages_Message (XML element "Messages.Message", namespace "Genexus"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtMessages_Message( )
   {
      // Without a context, one keyed to this class is created and passed on to the next
      // constructor.
      this( new ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( ModelContext context )
   {
      super( context, "SdtMessages_Message");
   }

   public SdtMessages_Message( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is read, or the reader's own status once a read returns 0 or less.
    * It returns minus the pass number when a child is not recognised. A self-closing element
    * returns 1 and leaves the fields unchanged.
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
         // Runs until the reader reaches the end node of the opening element, which is a
         // non-element node with the same name, or until a read reports failure.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The three checks are separate ifs and each one advances the reader. So Id,
            // Description and Type, met in that order, are all taken in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtMessages_Message_Id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtMessages_Message_Description = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Type") )
            {
               // lval gives a long and the cast keeps only the low byte, so a Type of 300 would be
               // stored as 44.
               gxTv_SdtMessages_Message_Type = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No branch matched on this pass. The raw XML of the node is appended to the shared
            // SOAP error text, and the negative count stops the loop: an unknown child met on the
            // second pass returns -2.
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
      // Empty name and namespace arguments fall back to the defaults given in the class comment.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Messages.Message" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Genexus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element, and the marker is cut off. For example, "[*:nosend]Abc" leaves "Abc" as the
      // working namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtMessages_Message_Id));
      // Each child gets xmlns="Genexus" only when the working namespace differs from it, so in the
      // default case the namespace is written just once.
      if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Genexus");
      }
      oWriter.writeElement("Description", GXutil.rtrim( gxTv_SdtMessages_Message_Description));
      if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Genexus");
      }
      // str formats with width 2 and no decimals, and trim drops the padding.
      oWriter.writeElement("Type", GXutil.trim( GXutil.str( gxTv_SdtMessages_Message_Type, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Genexus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Genexus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false);
      AddObjectProperty("Type", (short)gxTv_SdtMessages_Message_Type, false);
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return gxTv_SdtMessages_Message_Id ;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return gxTv_SdtMessages_Message_Type ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtMessages_Message_Id = "" ;
      gxTv_SdtMessages_Message_Description = "" ;
      sTagName = "" ;
   }

   /**
    * Copies the fields with Object.clone; any Throwable from it is rethrown unchanged.
    */
   public SdtMessages_Message Clone( )
   {
      try
      {
         return (SdtMessages_Message)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to the type parameter lets a checked exception leave without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(t).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state of readxml: whether the current pass matched a child, how many passes have run,
    * and the opening element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtMessages_Message_Id ;
   protected String gxTv_SdtMessages_Message_Description ;
   protected byte gxTv_SdtMessages_Message_Type ;
}
