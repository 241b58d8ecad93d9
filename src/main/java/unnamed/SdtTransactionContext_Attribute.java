/*
 * Holds one name/value pair of text and converts it to and from XML and JSON. readxml walks the
 * children of the current element and stores the ones it recognises. It reports the first
 * unrecognised child through a negative result and the shared SOAP error text in context.globals.
 * writexml emits both values under a given or default element name and namespace, and tojson adds
 * them as object properties. readxml keeps its progress in instance fields, and initialize resets
 * every field to an empty string.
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
 * Structured data type SdtTransactionContext_Attribute (XML element "TransactionContext.Attribute", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtTransactionContext_Attribute( )
   {
      this( new ModelContext(SdtTransactionContext_Attribute.class));
   }

   public SdtTransactionContext_Attribute( ModelContext context )
   {
      super( context, "SdtTransactionContext_Attribute");
   }

   public SdtTransactionContext_Attribute( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   /**
    * Shared by all instances. No code in this class adds entries, so getJsonMap returns null for
    * every name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success, or the reader's own result once a read gives zero or less. A pass that
    * matches neither child gives minus the pass count, so an unknown element met in the third pass
    * returns -3. When getIsSimple reports nonzero, nothing is read and the fields keep their
    * values.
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
         // Stops on a non-element node carrying the opening tag name, or once GXSoapError is no
         // longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Both name checks run in the same pass, so the Attributevalue check sees whatever
            // node the reader moved to after Attributename.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributename") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributename = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attributevalue") )
            {
               gxTv_SdtTransactionContext_Attribute_Attributevalue = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched nothing appends the tag and the raw XML to the shared error
            // text. It also makes the result negative, which ends the loop.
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
         sName = "TransactionContext.Attribute" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" puts no xmlns on the
      // element and keeps only the rest, so "[*:nosend]X" becomes "X".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed on output. Whenever the effective namespace differs from the
      // default, an xmlns naming the default is written after each child.
      oWriter.writeElement("Attributename", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributename));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Attributevalue", GXutil.rtrim( gxTv_SdtTransactionContext_Attribute_Attributevalue));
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
      AddObjectProperty("Attributename", gxTv_SdtTransactionContext_Attribute_Attributename, false);
      AddObjectProperty("Attributevalue", gxTv_SdtTransactionContext_Attribute_Attributevalue, false);
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributename( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributename ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value ;
   }

   public String getgxTv_SdtTransactionContext_Attribute_Attributevalue( )
   {
      return gxTv_SdtTransactionContext_Attribute_Attributevalue ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the result of clone() cast to this type. Any throwable, checked or not, leaves
    * unchanged through rethrow.
    */
   public SdtTransactionContext_Attribute Clone( )
   {
      try
      {
         return (SdtTransactionContext_Attribute)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to the type parameter lets a checked exception escape without a throws
    * clause. The RuntimeException return type only lets callers write "throw rethrow(t)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state of readxml: whether the current pass matched, how many passes ran, and the
    * opening element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
}
