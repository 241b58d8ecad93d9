/*
 * Carries three text values named Retorno, Xmlimp and Xmlven, and converts them to and from XML,
 * JSON and a StructSdtSdt_RetornoCancelaSAT. readxml fills the fields from child elements and
 * reports failure through a negative return value and the SOAP error text in context.globals.
 * writexml writes the fields in the same order that tojson adds them, and initialize resets them
 * to empty strings.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * XML- and JSON-serializable Sdt_RetornoCancelaSAT record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_RetornoCancelaSAT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_RetornoCancelaSAT( )
   {
      // Each instance built this way gets a ModelContext of its own, so readxml appends error text
      // to that context's globals.
      this( new ModelContext(SdtSdt_RetornoCancelaSAT.class));
   }

   public SdtSdt_RetornoCancelaSAT( ModelContext context )
   {
      super( context, "SdtSdt_RetornoCancelaSAT");
   }

   public SdtSdt_RetornoCancelaSAT( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoCancelaSAT");
   }

   public SdtSdt_RetornoCancelaSAT( StructSdtSdt_RetornoCancelaSAT struct )
   {
      // The base class is set up by this() before setStruct copies the three strings in through
      // the setters.
      this();
      setStruct(struct);
   }

   /**
    * No entries are added here, so getJsonMap returns null for every key as the code stands.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // 1 means success. It is overwritten by each read() and turned negative when a pass matches
      // nothing.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      // For an element the reader reports as simple, nothing is consumed and 1 comes back with the
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Stops once the reader reaches the closing tag whose name matches the starting element,
         // or once the code is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Separate ifs, so Retorno, Xmlimp and Xmlven appearing in that order can all be taken
            // in a single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retorno") )
            {
               // The raw text is stored as is. Unlike writexml, no trimming is applied when
               // reading.
               gxTv_SdtSdt_RetornoCancelaSAT_Retorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmlimp") )
            {
               gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmlven") )
            {
               gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop. A failure on the second pass, for instance, returns
            // -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to, not replaced, so messages from earlier failures on
               // the same context remain.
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
         sName = "Sdt_RetornoCancelaSAT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is cut off and suppresses the root xmlns. For example,
      // "[*:nosend]Other" becomes "Other", which differs from the default, so each element below
      // gets an xmlns naming the default.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // rtrim removes trailing spaces, so a value like "ok  " is written as "ok". Reading that XML
      // back gives "ok", not the padded original.
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Retorno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Xmlimp", GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Xmlven", GXutil.rtrim( gxTv_SdtSdt_RetornoCancelaSAT_Xmlven));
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
    * The flag does not change what is added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Retorno", gxTv_SdtSdt_RetornoCancelaSAT_Retorno, false);
      AddObjectProperty("Xmlimp", gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp, false);
      AddObjectProperty("Xmlven", gxTv_SdtSdt_RetornoCancelaSAT_Xmlven, false);
   }

   public String getgxTv_SdtSdt_RetornoCancelaSAT_Retorno( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
   }

   public void setgxTv_SdtSdt_RetornoCancelaSAT_Retorno( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Retorno = value ;
   }

   public String getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
   }

   public void setgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = value ;
   }

   public String getgxTv_SdtSdt_RetornoCancelaSAT_Xmlven( )
   {
      return gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
   }

   public void setgxTv_SdtSdt_RetornoCancelaSAT_Xmlven( String value )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_RetornoCancelaSAT_Retorno = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp = "" ;
      gxTv_SdtSdt_RetornoCancelaSAT_Xmlven = "" ;
      sTagName = "" ;
   }

   /**
    * The shallow copy shares the three strings, which are immutable. A setter on either copy
    * replaces only that copy's reference.
    */
   public SdtSdt_RetornoCancelaSAT Clone( )
   {
      try
      {
         return (SdtSdt_RetornoCancelaSAT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_RetornoCancelaSAT struct )
   {
      setgxTv_SdtSdt_RetornoCancelaSAT_Retorno(struct.getRetorno());
      setgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp(struct.getXmlimp());
      setgxTv_SdtSdt_RetornoCancelaSAT_Xmlven(struct.getXmlven());
   }

   public StructSdtSdt_RetornoCancelaSAT getStruct( )
   {
      StructSdtSdt_RetornoCancelaSAT struct = new StructSdtSdt_RetornoCancelaSAT ();
      struct.setRetorno(getgxTv_SdtSdt_RetornoCancelaSAT_Retorno());
      struct.setXmlimp(getgxTv_SdtSdt_RetornoCancelaSAT_Xmlimp());
      struct.setXmlven(getgxTv_SdtSdt_RetornoCancelaSAT_Xmlven());
      return struct ;
   }

   /**
    * The compiler infers T as RuntimeException at the call, letting checked exceptions from
    * clone() be rethrown unchanged without being declared.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Per-call scratch for readxml, overwritten on each call: readOk is the current pass's match
    * flag, nOutParmCount the pass count, and sTagName the starting element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Retorno ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlimp ;
   protected String gxTv_SdtSdt_RetornoCancelaSAT_Xmlven ;
}
