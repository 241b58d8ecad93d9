/*
 * Holds a single Image string and moves it to and from XML and JSON on top of GXXMLSerializable.
 * readxml fills the Image field from a child element of the current element and adds failures to
 * the context's shared SOAP error message. writexml writes it back, using a default element name
 * and namespace when none is given. tojson adds the same value as an object property, the getter
 * and setter give direct access, initialize resets the fields to empty strings, and Clone returns
 * a copy made by clone().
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
 * Structured data type SdtSliderButtonPos (XML element "SliderButtonPos", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSliderButtonPos extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSliderButtonPos( )
   {
      // Creates a fresh ModelContext bound to this class when the caller supplies none.
      this( new ModelContext(SdtSliderButtonPos.class));
   }

   public SdtSliderButtonPos( ModelContext context )
   {
      super( context, "SdtSliderButtonPos");
   }

   public SdtSliderButtonPos( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSliderButtonPos");
   }

   /**
    * Shared by every instance of the class; getJsonMap reads it, and a key that is not in the map
    * yields null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple, so no children are read, or when every child matches;
    * otherwise it returns the negated pass count, so an unknown first child appends the error text
    * and returns -1.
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
         // Keeps going until the reader is back on the closing tag named sTagName, or a read
         // returns a non-positive code, or an unmatched child forces a negative one.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Left") )
            {
               gxTv_SdtSliderButtonPos_Left = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked after the Left branch in the same pass, so one pass can consume a Left child
            // and then a Top child in turn.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Top") )
            {
               gxTv_SdtSliderButtonPos_Top = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name makes the code negative, which also ends the loop
            // on its next test.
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
      // An empty name or namespace falls back to this type's element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SliderButtonPos" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker [*:nosend] leaves out the xmlns
      // attribute, and the marker is stripped so the later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Trailing blanks are trimmed from each value; when the effective namespace differs from the
      // default, an xmlns attribute naming the default is written right after that child.
      oWriter.writeElement("Left", GXutil.rtrim( gxTv_SdtSliderButtonPos_Left));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Top", GXutil.rtrim( gxTv_SdtSliderButtonPos_Top));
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
      AddObjectProperty("Left", gxTv_SdtSliderButtonPos_Left, false);
      AddObjectProperty("Top", gxTv_SdtSliderButtonPos_Top, false);
   }

   public String getgxTv_SdtSliderButtonPos_Left( )
   {
      return gxTv_SdtSliderButtonPos_Left ;
   }

   public void setgxTv_SdtSliderButtonPos_Left( String value )
   {
      gxTv_SdtSliderButtonPos_Left = value ;
   }

   public String getgxTv_SdtSliderButtonPos_Top( )
   {
      return gxTv_SdtSliderButtonPos_Top ;
   }

   public void setgxTv_SdtSliderButtonPos_Top( String value )
   {
      gxTv_SdtSliderButtonPos_Top = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      gxTv_SdtSliderButtonPos_Left = "" ;
      gxTv_SdtSliderButtonPos_Top = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone() goes through rethrow, whose unchecked generic cast lets checked
    * exceptions pass without a throws clause.
    */
   public SdtSliderButtonPos Clone( )
   {
      try
      {
         return (SdtSliderButtonPos)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk is reset and set in each readxml loop pass, nOutParmCount counts those passes, and
    * sTagName keeps the name of the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSliderButtonPos_Left ;
   protected String gxTv_SdtSliderButtonPos_Top ;
}
