/*
 * Holds a five-field record: four strings, CODFIL, NUMECF, Codser and Xmltrn, and one int, NUMNOT.
 * It serialises that record to XML and JSON and reads it back from XML. readxml advances through
 * the children of the current element and stores each known name in its field. A child it does not
 * recognise stops reading with a negative code and an entry in the shared SOAP error message.
 * writexml writes the five values in a fixed order, with defaults for the element name and
 * namespace. Unlike the Sdt classes beside it, this class has no Struct constructor or conversion.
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
 * Structured data type SdtSdt_SAT (XML element "Sdt_SAT", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_SAT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_SAT( )
   {
      // The no-argument constructor supplies a new ModelContext built for this class.
      this( new ModelContext(SdtSdt_SAT.class));
   }

   public SdtSdt_SAT( ModelContext context )
   {
      super( context, "SdtSdt_SAT");
   }

   public SdtSdt_SAT( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_SAT");
   }

   /**
    * The map stays empty because nothing in this class adds to it, so getJsonMap always returns
    * null.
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
      sTagName = oReader.getName() ;
      // If the reader reports a simple element, nothing is read and 1 is returned with the fields
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Each pass tries all five names in order without else, so consecutive children can all
         // be consumed in a single pass. A pass with no match ends the loop with a negative code.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CODFIL") )
            {
               gxTv_SdtSdt_SAT_Codfil = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NUMECF") )
            {
               gxTv_SdtSdt_SAT_Numecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Codser") )
            {
               gxTv_SdtSdt_SAT_Codser = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NUMNOT") )
            {
               // lval yields a long, and the cast keeps only its low 32 bits, so out-of-range text
               // wraps. Example: "4294967297" is stored as 1.
               gxTv_SdtSdt_SAT_Numnot = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmltrn") )
            {
               gxTv_SdtSdt_SAT_Xmltrn = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Example: if the second pass meets an unknown child, the returned code is -2, after
            // the tag name and raw XML have been appended to sSOAPErrMsg.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      // An empty name becomes "Sdt_SAT", and an empty namespace becomes the default one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_SAT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" omits the outer xmlns attribute,
      // and only the text after the marker is compared later.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The string fields lose trailing spaces on output because of rtrim.
      oWriter.writeElement("CODFIL", GXutil.rtrim( gxTv_SdtSdt_SAT_Codfil));
      // When the effective namespace is not the default, each child is followed by an xmlns naming
      // the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NUMECF", GXutil.rtrim( gxTv_SdtSdt_SAT_Numecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codser", GXutil.rtrim( gxTv_SdtSdt_SAT_Codser));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // NUMNOT is formatted 9 wide with no decimals, then trimmed, so 7 is written as "7".
      oWriter.writeElement("NUMNOT", GXutil.trim( GXutil.str( gxTv_SdtSdt_SAT_Numnot, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Xmltrn", GXutil.rtrim( gxTv_SdtSdt_SAT_Xmltrn));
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
      AddObjectProperty("CODFIL", gxTv_SdtSdt_SAT_Codfil, false);
      AddObjectProperty("NUMECF", gxTv_SdtSdt_SAT_Numecf, false);
      AddObjectProperty("Codser", gxTv_SdtSdt_SAT_Codser, false);
      // The int is widened to long for AddObjectProperty, and the value is unchanged.
      AddObjectProperty("NUMNOT", (long)gxTv_SdtSdt_SAT_Numnot, false);
      AddObjectProperty("Xmltrn", gxTv_SdtSdt_SAT_Xmltrn, false);
   }

   public String getgxTv_SdtSdt_SAT_Codfil( )
   {
      return gxTv_SdtSdt_SAT_Codfil ;
   }

   public void setgxTv_SdtSdt_SAT_Codfil( String value )
   {
      gxTv_SdtSdt_SAT_Codfil = value ;
   }

   public String getgxTv_SdtSdt_SAT_Numecf( )
   {
      return gxTv_SdtSdt_SAT_Numecf ;
   }

   public void setgxTv_SdtSdt_SAT_Numecf( String value )
   {
      gxTv_SdtSdt_SAT_Numecf = value ;
   }

   public String getgxTv_SdtSdt_SAT_Codser( )
   {
      return gxTv_SdtSdt_SAT_Codser ;
   }

   public void setgxTv_SdtSdt_SAT_Codser( String value )
   {
      gxTv_SdtSdt_SAT_Codser = value ;
   }

   public int getgxTv_SdtSdt_SAT_Numnot( )
   {
      return gxTv_SdtSdt_SAT_Numnot ;
   }

   public void setgxTv_SdtSdt_SAT_Numnot( int value )
   {
      gxTv_SdtSdt_SAT_Numnot = value ;
   }

   public String getgxTv_SdtSdt_SAT_Xmltrn( )
   {
      return gxTv_SdtSdt_SAT_Xmltrn ;
   }

   public void setgxTv_SdtSdt_SAT_Xmltrn( String value )
   {
      gxTv_SdtSdt_SAT_Xmltrn = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the four strings are reset; Numnot is 0 on a new instance by Java default and is left as
    * it is on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SAT_Codfil = "" ;
      gxTv_SdtSdt_SAT_Numecf = "" ;
      gxTv_SdtSdt_SAT_Codser = "" ;
      gxTv_SdtSdt_SAT_Xmltrn = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone gives a shallow copy, and every field declared here is a primitive or an
    * immutable string. Any exception passes through rethrow unchanged.
    */
   public SdtSdt_SAT Clone( )
   {
      try
      {
         return (SdtSdt_SAT)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Throws the given Throwable unchanged and undeclared, by means of an unchecked cast to a type
    * parameter. The return type lets the call site be written as a throw statement.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Working state for readxml only; none of these three is written to XML or JSON.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_SAT_Codfil ;
   protected String gxTv_SdtSdt_SAT_Numecf ;
   protected String gxTv_SdtSdt_SAT_Codser ;
   protected int gxTv_SdtSdt_SAT_Numnot ;
   protected String gxTv_SdtSdt_SAT_Xmltrn ;
}
