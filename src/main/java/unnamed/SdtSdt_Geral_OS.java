/*
 * Holds two text values and one flag, and converts them between XML, JSON and a plain struct.
 * readxml walks the children of the current element and fills the three fields. It reports
 * failures through the shared SOAP error message on context.globals. writexml and tojson emit the
 * same three members in the same order. setStruct and getStruct copy the fields to and from
 * StructSdtSdt_Geral_OS.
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
import java.util.Vector;

/**
 * Structured data type SdtSdt_Geral_OS (XML element "Sdt_Geral.OS", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Geral_OS extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Geral_OS( )
   {
      // Builds a fresh ModelContext keyed to this class, so a caller without a context can still
      // create an instance.
      this( new ModelContext(SdtSdt_Geral_OS.class));
   }

   public SdtSdt_Geral_OS( ModelContext context )
   {
      super( context, "SdtSdt_Geral_OS");
   }

   public SdtSdt_Geral_OS( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Geral_OS");
   }

   public SdtSdt_Geral_OS( StructSdtSdt_Geral_OS struct )
   {
      // Runs the no-argument constructor first, so the base class is set up before setStruct
      // writes the three fields.
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance. This class never stores entries in it, so getJsonMap returns null
    * for any name that has no stored entry.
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
      // Remembers the enclosing element name, so the loop below can stop when the reader comes
      // back to that element's closing node.
      sTagName = oReader.getName() ;
      // A simple element is not descended into, so the method returns 1 and leaves every field
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a non-element node named like the enclosing tag,
         // or until a read or match failure drops GXSoapError to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run one after another in the same pass, and each match advances the
            // reader. A later check therefore tests the node that follows the one just consumed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe1") )
            {
               gxTv_SdtSdt_Geral_OS_Classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Classe2") )
            {
               gxTv_SdtSdt_Geral_OS_Classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Usa") )
            {
               // Text equal to "true" or "1" sets the flag; any other text, such as "false" or
               // "0", clears it.
               gxTv_SdtSdt_Geral_OS_Usa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child matched on this pass, so the raw XML goes into the shared error
            // message and the result becomes minus the pass count. For example, an unknown element
            // on the second pass returns -2 and ends the loop.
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
         sName = "Sdt_Geral.OS" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns attribute and
      // is stripped instead. For example, "[*:nosend]TotallCheckOut4g" (26 characters) keeps its
      // right 16, "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim drops trailing spaces, so "AB  " is written as "AB".
      oWriter.writeElement("Classe1", GXutil.rtrim( gxTv_SdtSdt_Geral_OS_Classe1));
      // When the outer namespace differs from this type's own, the xmlns attribute written right
      // after each child gives that child the TotallCheckOut4g namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2", GXutil.rtrim( gxTv_SdtSdt_Geral_OS_Classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Geral_OS_Usa)));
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
      AddObjectProperty("Classe1", gxTv_SdtSdt_Geral_OS_Classe1, false);
      AddObjectProperty("Classe2", gxTv_SdtSdt_Geral_OS_Classe2, false);
      AddObjectProperty("Usa", gxTv_SdtSdt_Geral_OS_Usa, false);
   }

   public String getgxTv_SdtSdt_Geral_OS_Classe1( )
   {
      return gxTv_SdtSdt_Geral_OS_Classe1 ;
   }

   public void setgxTv_SdtSdt_Geral_OS_Classe1( String value )
   {
      gxTv_SdtSdt_Geral_OS_Classe1 = value ;
   }

   public String getgxTv_SdtSdt_Geral_OS_Classe2( )
   {
      return gxTv_SdtSdt_Geral_OS_Classe2 ;
   }

   public void setgxTv_SdtSdt_Geral_OS_Classe2( String value )
   {
      gxTv_SdtSdt_Geral_OS_Classe2 = value ;
   }

   public boolean getgxTv_SdtSdt_Geral_OS_Usa( )
   {
      return gxTv_SdtSdt_Geral_OS_Usa ;
   }

   public void setgxTv_SdtSdt_Geral_OS_Usa( boolean value )
   {
      gxTv_SdtSdt_Geral_OS_Usa = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Geral_OS_Classe1 = "" ;
      gxTv_SdtSdt_Geral_OS_Classe2 = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone makes a shallow copy. Since every field is a string or a primitive, the copy
    * shares only immutable values.
    */
   public SdtSdt_Geral_OS Clone( )
   {
      try
      {
         return (SdtSdt_Geral_OS)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns normally. The throw keyword only tells the compiler this path
         // ends, and the original exception, checked or not, reaches the caller unchanged.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_Geral_OS struct )
   {
      setgxTv_SdtSdt_Geral_OS_Classe1(struct.getClasse1());
      setgxTv_SdtSdt_Geral_OS_Classe2(struct.getClasse2());
      setgxTv_SdtSdt_Geral_OS_Usa(struct.getUsa());
   }

   /**
    * Returns a new struct on each call, so changing the struct does not alter this object.
    */
   public StructSdtSdt_Geral_OS getStruct( )
   {
      StructSdtSdt_Geral_OS struct = new StructSdtSdt_Geral_OS ();
      struct.setClasse1(getgxTv_SdtSdt_Geral_OS_Classe1());
      struct.setClasse2(getgxTv_SdtSdt_Geral_OS_Classe2());
      struct.setUsa(getgxTv_SdtSdt_Geral_OS_Usa());
      return struct ;
   }

   /**
    * The unchecked cast to the inferred type lets a checked Throwable be thrown without a throws
    * clause on the callers.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are scratch state that readxml rewrites on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_Geral_OS_Classe1 ;
   protected String gxTv_SdtSdt_Geral_OS_Classe2 ;
   protected boolean gxTv_SdtSdt_Geral_OS_Usa ;
}
