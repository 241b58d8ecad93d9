/*
 * Holds the client id a web notification targets, and reads and writes that id as the
 * WebNotification XML element or as a JSON property. It also queues notification JSON per client
 * in a static map that every instance shares. readxml and writexml are the XML pair over the
 * single ClientId field. The getter falls back to the request's GX_CLIENT_ID cookie while the
 * field is empty, and initialize resets the field and the tag name to empty strings.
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
 * Structured data type SdtWebNotification (XML element "WebNotification", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtWebNotification extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWebNotification( )
   {
      this( new ModelContext(SdtWebNotification.class));
   }

   public SdtWebNotification( ModelContext context )
   {
      super( context, "SdtWebNotification");
   }

   public SdtWebNotification( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtWebNotification");
   }

   /**
    * The map is static, so every instance shares it; getJsonMap returns null for any name that has
    * no entry.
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
      // Remembers the opening tag so the loop below can stop at its matching end tag.
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method returns 1 and leaves the field as it was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading children until the reader sits on the end tag named sTagName, or until a
         // read or a child fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ClientId") )
            {
               gxTv_SdtWebNotification_Clientid = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the children read so far; this count becomes the error code when a child
            // fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count marks which child failed and ends the loop; for example, an
               // unknown second child gives -2.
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
         sName = "WebNotification" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start tag, and the marker is stripped, so "[*:nosend]X" leaves "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing spaces of the id are trimmed on output.
      oWriter.writeElement("ClientId", GXutil.rtrim( gxTv_SdtWebNotification_Clientid));
      // Any namespace other than the default, including one left after stripping the marker, gets
      // the default xmlns written before the element closes.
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
      AddObjectProperty("ClientId", gxTv_SdtWebNotification_Clientid, false);
   }

   /**
    * The browser's client id: the value set, else the GX_CLIENT_ID cookie of the current request.
    */
   public String getgxTv_SdtWebNotification_Clientid( )
   {
      // Only an empty id with a live HTTP context looks at the cookie; a cookie that is found is
      // stored in the field, so later calls return it without reading the cookie again.
      if ( ( GXutil.strcmp("", gxTv_SdtWebNotification_Clientid) == 0 ) && ( context.getHttpContext() != null ) )
      {
         String cookie = context.getHttpContext().getCookie("GX_CLIENT_ID") ;
         if ( cookie != null )
         {
            gxTv_SdtWebNotification_Clientid = cookie ;
         }
      }
      return gxTv_SdtWebNotification_Clientid ;
   }

   public void setgxTv_SdtWebNotification_Clientid( String value )
   {
      gxTv_SdtWebNotification_Clientid = value ;
   }

   /**
    * Queues the notification, as JSON, for the given client; the messages wait in PENDING (per
    * client id, in order) until the web layer hands them to that browser.
    */
   public void notifyclient( String clientId ,
                             SdtNotificationInfo info )
   {
      // computeIfAbsent on the ConcurrentHashMap creates each client's queue atomically, so
      // concurrent callers for one id share a single queue, and that queue keeps messages in
      // insertion order.
      PENDING.computeIfAbsent(clientId, k -> new java.util.concurrent.ConcurrentLinkedQueue<String>()).add(info.toJSonString(false)) ;
   }

   static final java.util.concurrent.ConcurrentHashMap<String, java.util.Queue<String>> PENDING = new java.util.concurrent.ConcurrentHashMap<String, java.util.Queue<String>>() ;

   public void initialize( int remoteHandle )
   {
      // The handle is ignored, so both overloads reset the same state.
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtWebNotification_Clientid = "" ;
      sTagName = "" ;
   }

   public SdtWebNotification Clone( )
   {
      try
      {
         return (SdtWebNotification)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Rethrows the caught throwable unchanged, without wrapping it.
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so a checked exception passes out as if it were
      // unchecked; the RuntimeException return type only lets callers write throw.
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtWebNotification_Clientid ;
}
