/*
 * Holds a transaction's caller context (caller object, a caller-on-delete flag, caller URL,
 * transaction name and an optional collection of SdtTransactionContext_Attribute items) and
 * converts it to and from XML and JSON. readxml walks the child elements of the current XML
 * element, fills the matching fields and appends any failure to the shared SOAP error message.
 * writexml emits the same elements in a fixed order, under "TransactionContext" in namespace
 * "TotallCheckOut4g" by default. tojson adds the same members as object properties. The Attributes
 * collection is created on demand by readxml or its getter, and both outputs leave it out while it
 * is null.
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
 * Structured data type SdtTransactionContext (XML element "TransactionContext", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTransactionContext extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext keyed to this class, for callers that have none.
    */
   public SdtTransactionContext( )
   {
      this( new ModelContext(SdtTransactionContext.class));
   }

   public SdtTransactionContext( ModelContext context )
   {
      super( context, "SdtTransactionContext");
   }

   public SdtTransactionContext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext");
   }

   /**
    * Shared by every instance; getJsonMap looks a key up here and returns null for a key the map
    * does not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 for success; a positive value keeps the loop going, and a negative one marks
      // the position of the child that failed.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A simple element has no children, so the method returns 1 and leaves every field as it
      // was.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on the closing tag with the opening tag's name, or until
         // GXSoapError drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Several branches can match in one pass, because each matching branch advances the
            // reader before the next name test; readOk stays 1 if any branch matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callerobject") )
            {
               gxTv_SdtTransactionContext_Callerobject = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callerondelete") )
            {
               // Only the texts "true" and "1" give true; any other text, such as "false" or "0",
               // gives false.
               gxTv_SdtTransactionContext_Callerondelete = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Callerurl") )
            {
               gxTv_SdtTransactionContext_Callerurl = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Transactionname") )
            {
               gxTv_SdtTransactionContext_Transactionname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributes") )
            {
               // Created only when absent, with the same item type, element name and namespace
               // that the getter uses.
               if ( gxTv_SdtTransactionContext_Attributes == null )
               {
                  gxTv_SdtTransactionContext_Attributes = new GxObjectCollection( SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "TotallCheckOut4g", remoteHandle);
               }
               // An empty Attributes element still leaves a created collection behind, so the
               // field is no longer null.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtTransactionContext_Attributes.readxmlcollection(oReader, "Attributes", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts one pass per child seen, which gives the position used in the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Worked example: if the third child has an unknown name, no branch matches,
            // nOutParmCount becomes 3 and GXSoapError becomes -3. That ends the loop and is
            // returned, and the raw XML at that point is appended to the message.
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
      // An empty name or namespace falls back to the type's default.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TransactionContext" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is then stripped, so "[*:nosend]TotallCheckOut4g" becomes
      // "TotallCheckOut4g" and matches the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed before writing, so trailing spaces are not carried into the XML.
      oWriter.writeElement("Callerobject", GXutil.rtrim( gxTv_SdtTransactionContext_Callerobject));
      // A child gets its own xmlns only when the effective namespace differs from
      // "TotallCheckOut4g".
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Callerondelete", GXutil.rtrim( GXutil.booltostr( gxTv_SdtTransactionContext_Callerondelete)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Callerurl", GXutil.rtrim( gxTv_SdtTransactionContext_Callerurl));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Transactionname", GXutil.rtrim( gxTv_SdtTransactionContext_Transactionname));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When the parent is already in the type's namespace, the marker prefix tells the
         // collection writer not to repeat xmlns.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtTransactionContext_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not read here. The four scalar members are always added, and Attributes only
    * when it is not null.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Callerobject", gxTv_SdtTransactionContext_Callerobject, false);
      AddObjectProperty("Callerondelete", gxTv_SdtTransactionContext_Callerondelete, false);
      AddObjectProperty("Callerurl", gxTv_SdtTransactionContext_Callerurl, false);
      AddObjectProperty("Transactionname", gxTv_SdtTransactionContext_Transactionname, false);
      if ( gxTv_SdtTransactionContext_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtTransactionContext_Attributes, false);
      }
   }

   public String getgxTv_SdtTransactionContext_Callerobject( )
   {
      return gxTv_SdtTransactionContext_Callerobject ;
   }

   public void setgxTv_SdtTransactionContext_Callerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
   }

   public boolean getgxTv_SdtTransactionContext_Callerondelete( )
   {
      return gxTv_SdtTransactionContext_Callerondelete ;
   }

   public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
   }

   public String getgxTv_SdtTransactionContext_Callerurl( )
   {
      return gxTv_SdtTransactionContext_Callerurl ;
   }

   public void setgxTv_SdtTransactionContext_Callerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
   }

   public String getgxTv_SdtTransactionContext_Transactionname( )
   {
      return gxTv_SdtTransactionContext_Transactionname ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
   }

   /**
    * Creates an empty collection on first access, so callers can add items without a null check;
    * use the IsNull method to test the field without creating it.
    */
   public GxObjectCollection getgxTv_SdtTransactionContext_Attributes( )
   {
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         gxTv_SdtTransactionContext_Attributes = new GxObjectCollection( SdtTransactionContext_Attribute.class, "TransactionContext.Attribute", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtTransactionContext_Attributes ;
   }

   public void setgxTv_SdtTransactionContext_Attributes( GxObjectCollection value )
   {
      gxTv_SdtTransactionContext_Attributes = value ;
   }

   /**
    * Afterwards writexml and tojson omit Attributes until it is set again or fetched through the
    * getter.
    */
   public void setgxTv_SdtTransactionContext_Attributes_SetNull( )
   {
      gxTv_SdtTransactionContext_Attributes = null ;
   }

   public boolean getgxTv_SdtTransactionContext_Attributes_IsNull( )
   {
      return ( gxTv_SdtTransactionContext_Attributes == null ) ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the three strings and the tag name to empty; Callerondelete and Attributes are left as
    * they are. The int overload just delegates here.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Callerobject = "" ;
      gxTv_SdtTransactionContext_Callerurl = "" ;
      gxTv_SdtTransactionContext_Transactionname = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), including the checked CloneNotSupportedException, is rethrown
    * unchanged through rethrow rather than wrapped.
    */
   public SdtTransactionContext Clone( )
   {
      try
      {
         return (SdtTransactionContext)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Casting to the inferred type parameter T lets a checked exception pass without a throws
    * clause. The RuntimeException return type only lets callers write "throw rethrow(...)" so the
    * compiler knows the call never returns normally.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are working state for readxml on this instance, not part
    * of the serialized data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
   /**
    * Null means the collection is absent, and both serializers skip it in that case.
    */
   protected GxObjectCollection gxTv_SdtTransactionContext_Attributes=null ;
}
