/*
 * Carries a four-field record: two strings, Retorno and Xmlimp, and two long numbers, Numsat and
 * Numcfe. It moves that record between XML, JSON, its Struct counterpart and plain getters and
 * setters. readxml copies the children of the reader's current element into the matching fields.
 * It stops at that element's end tag, at a failed read, or at a child with an unknown name.
 * writexml emits the four values in a fixed order under a name and namespace that both have
 * defaults. readxml keeps its progress in the instance fields readOk, nOutParmCount and sTagName.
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
 * XML- and JSON-serializable Sdt_RetornoSAT record. The element names in readxml, writexml and tojson
 * are the same, so data written by one is read back by the others.
 */
public final  class SdtSdt_RetornoSAT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_RetornoSAT( )
   {
      // Creates a ModelContext of its own rather than taking one from the caller.
      this( new ModelContext(SdtSdt_RetornoSAT.class));
   }

   public SdtSdt_RetornoSAT( ModelContext context )
   {
      super( context, "SdtSdt_RetornoSAT");
   }

   public SdtSdt_RetornoSAT( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoSAT");
   }

   public SdtSdt_RetornoSAT( StructSdtSdt_RetornoSAT struct )
   {
      this();
      // Copies each struct value in through the setters; passing null throws a
      // NullPointerException.
      setStruct(struct);
   }

   /**
    * Nothing in this class fills this private static map, so getJsonMap answers null for any key.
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
      sTagName = oReader.getName();
      // A simple element with no children leaves every field as it was and returns 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The four ifs run in sequence rather than as else-if, so one pass can consume several
         // consecutive children. A pass that matches none of the names is the failure case.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Retorno") )
            {
               gxTv_SdtSdt_RetornoSAT_Retorno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Xmlimp") )
            {
               gxTv_SdtSdt_RetornoSAT_Xmlimp = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numsat") )
            {
               // Numeric children are parsed with GXutil.lval and stored as long values rather
               // than as text.
               gxTv_SdtSdt_RetornoSAT_Numsat = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Numcfe") )
            {
               gxTv_SdtSdt_RetornoSAT_Numcfe = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Example: an unknown child met on the third pass makes nOutParmCount 3. The error
            // text and that child's raw XML are added to the shared sSOAPErrMsg, and readxml
            // returns -3.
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
      // An empty element name becomes "Sdt_RetornoSAT", and an empty namespace becomes the default
      // one.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_RetornoSAT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is exactly 10 characters. When it is present, no xmlns goes on the
      // outer element, and the remainder after the prefix becomes the namespace compared below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed before writing.
      oWriter.writeElement("Retorno", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Retorno));
      // Each child gets an xmlns naming the default namespace unless the effective namespace is
      // already that one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Xmlimp", GXutil.rtrim( gxTv_SdtSdt_RetornoSAT_Xmlimp));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Numbers are formatted 18 wide with no decimals, and the padding is trimmed, so 42 is
      // written as "42".
      oWriter.writeElement("Numsat", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoSAT_Numsat, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Numcfe", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoSAT_Numcfe, 18, 0)));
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
      // tojson uses the same property names as the XML elements, with the numbers passed as long.
      AddObjectProperty("Retorno", gxTv_SdtSdt_RetornoSAT_Retorno, false);
      AddObjectProperty("Xmlimp", gxTv_SdtSdt_RetornoSAT_Xmlimp, false);
      AddObjectProperty("Numsat", gxTv_SdtSdt_RetornoSAT_Numsat, false);
      AddObjectProperty("Numcfe", gxTv_SdtSdt_RetornoSAT_Numcfe, false);
   }

   public String getgxTv_SdtSdt_RetornoSAT_Retorno( )
   {
      return gxTv_SdtSdt_RetornoSAT_Retorno ;
   }

   public void setgxTv_SdtSdt_RetornoSAT_Retorno( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Retorno = value ;
   }

   public String getgxTv_SdtSdt_RetornoSAT_Xmlimp( )
   {
      return gxTv_SdtSdt_RetornoSAT_Xmlimp ;
   }

   public void setgxTv_SdtSdt_RetornoSAT_Xmlimp( String value )
   {
      gxTv_SdtSdt_RetornoSAT_Xmlimp = value ;
   }

   public long getgxTv_SdtSdt_RetornoSAT_Numsat( )
   {
      return gxTv_SdtSdt_RetornoSAT_Numsat ;
   }

   public void setgxTv_SdtSdt_RetornoSAT_Numsat( long value )
   {
      gxTv_SdtSdt_RetornoSAT_Numsat = value ;
   }

   public long getgxTv_SdtSdt_RetornoSAT_Numcfe( )
   {
      return gxTv_SdtSdt_RetornoSAT_Numcfe ;
   }

   public void setgxTv_SdtSdt_RetornoSAT_Numcfe( long value )
   {
      gxTv_SdtSdt_RetornoSAT_Numcfe = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the strings are cleared; Numsat and Numcfe start at Java's default 0 on a new instance
    * and keep any earlier value on a reused one.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoSAT_Retorno = "" ;
      gxTv_SdtSdt_RetornoSAT_Xmlimp = "" ;
      sTagName = "" ;
   }

   /**
    * The shallow clone is enough here, because each field declared in this class is a primitive or
    * an immutable string. Failures are rethrown as they are.
    */
   public SdtSdt_RetornoSAT Clone( )
   {
      try
      {
         return (SdtSdt_RetornoSAT)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSdt_RetornoSAT struct )
   {
      setgxTv_SdtSdt_RetornoSAT_Retorno(struct.getRetorno());
      setgxTv_SdtSdt_RetornoSAT_Xmlimp(struct.getXmlimp());
      setgxTv_SdtSdt_RetornoSAT_Numsat(struct.getNumsat());
      setgxTv_SdtSdt_RetornoSAT_Numcfe(struct.getNumcfe());
   }

   /**
    * Returns a new struct filled from the getters; edits to it do not affect this object.
    */
   public StructSdtSdt_RetornoSAT getStruct( )
   {
      StructSdtSdt_RetornoSAT struct = new StructSdtSdt_RetornoSAT ();
      struct.setRetorno(getgxTv_SdtSdt_RetornoSAT_Retorno());
      struct.setXmlimp(getgxTv_SdtSdt_RetornoSAT_Xmlimp());
      struct.setNumsat(getgxTv_SdtSdt_RetornoSAT_Numsat());
      struct.setNumcfe(getgxTv_SdtSdt_RetornoSAT_Numcfe());
      return struct ;
   }

   /**
    * Rethrows any Throwable without a throws clause, through an unchecked cast to the inferred
    * type parameter.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * readOk, nOutParmCount and sTagName hold readxml's working state only.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_RetornoSAT_Retorno ;
   protected String gxTv_SdtSdt_RetornoSAT_Xmlimp ;
   protected long gxTv_SdtSdt_RetornoSAT_Numsat ;
   protected long gxTv_SdtSdt_RetornoSAT_Numcfe ;
}
