/*
 * Holds a notification's Id and Message text and converts them to and from XML and JSON through
 * the serialization base class. readxml walks the child elements of the node the reader is on and
 * fills the two fields. writexml emits them under a default element name and namespace when the
 * caller passes empty ones. tojson adds both as object properties. Clone calls clone() and passes
 * any failure on unchanged through rethrow.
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
 * Structured data type SdtNotificationInfo (XML element "NotificationInfo", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtNotificationInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtNotificationInfo( )
   {
      // With no context supplied, a new ModelContext bound to this class is built and handed to
      // the next constructor.
      this( new ModelContext(SdtNotificationInfo.class));
   }

   public SdtNotificationInfo( ModelContext context )
   {
      super( context, "SdtNotificationInfo");
   }

   public SdtNotificationInfo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtNotificationInfo");
   }

   /**
    * Shared by every instance; getJsonMap reads keys from it and gets null for any key without an
    * entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success, or minus the number of loop passes when a child is not
    * recognised; if the reader marks the element as simple, nothing is read and 1 is returned.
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
         // Runs until the reader is back on the end of the starting tag or a read fails; the
         // node-type test stops a nested element with the same name from ending the loop early.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtNotificationInfo_Id = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is a separate if, not an else, so once Id has been consumed and the reader sits
            // on Message, both are taken in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Message") )
            {
               gxTv_SdtNotificationInfo_Message = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched in this pass, so the raw XML is appended to the shared SOAP
            // error text and the code becomes minus the pass count; an unknown child on the third
            // pass gives -3, which ends the loop.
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
         sName = "NotificationInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] puts no xmlns attribute on
      // the outer element and is cut down to the text after the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so padded values are written without them.
      oWriter.writeElement("Id", GXutil.rtrim( gxTv_SdtNotificationInfo_Id));
      // When the effective namespace is not the default one, an xmlns attribute with the default
      // namespace is written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Message", GXutil.rtrim( gxTv_SdtNotificationInfo_Message));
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
      AddObjectProperty("Id", gxTv_SdtNotificationInfo_Id, false);
      AddObjectProperty("Message", gxTv_SdtNotificationInfo_Message, false);
   }

   public String getgxTv_SdtNotificationInfo_Id( )
   {
      return gxTv_SdtNotificationInfo_Id ;
   }

   public void setgxTv_SdtNotificationInfo_Id( String value )
   {
      gxTv_SdtNotificationInfo_Id = value ;
   }

   public String getgxTv_SdtNotificationInfo_Message( )
   {
      return gxTv_SdtNotificationInfo_Message ;
   }

   public void setgxTv_SdtNotificationInfo_Message( String value )
   {
      gxTv_SdtNotificationInfo_Message = value ;
   }

   /**
    * Resets the fields exactly as initialize() does; the handle is not passed on.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtNotificationInfo_Id = "" ;
      gxTv_SdtNotificationInfo_Message = "" ;
      sTagName = "" ;
   }

   public SdtNotificationInfo Clone( )
   {
      try
      {
         return (SdtNotificationInfo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to the inferred type parameter lets a checked exception leave without a throws
    * clause; it never returns, and callers put throw in front of it only to satisfy the compiler.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk records whether the current pass matched a child, and
    * nOutParmCount counts the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtNotificationInfo_Id ;
   protected String gxTv_SdtNotificationInfo_Message ;
}
