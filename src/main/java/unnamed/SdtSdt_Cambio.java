/*
 * Holds four values (a flag, a decimal amount, a text origin and a date) and moves them to and
 * from XML and JSON. readxml walks the child elements of the current node, matches each local name
 * against the known fields and stores the converted value. writexml emits the same elements in the
 * same order, so its output can be read back by readxml, and tojson hands the fields to the
 * inherited AddObjectProperty. The instance fields readOk, nOutParmCount, sTagName, sDateCnv and
 * sNumToPad are scratch state reused by every call, so two reads or writes on one instance must
 * not run at the same time.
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
 * Structured data type SdtSdt_Cambio (XML element "Sdt_Cambio", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Cambio extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a new ModelContext for this class instead of taking one from the caller, then
    * delegates to the context constructor.
    */
   public SdtSdt_Cambio( )
   {
      this( new ModelContext(SdtSdt_Cambio.class));
   }

   public SdtSdt_Cambio( ModelContext context )
   {
      super( context, "SdtSdt_Cambio");
   }

   /**
    * The remote handle is passed to the base class only; initialize(int) below ignores it.
    */
   public SdtSdt_Cambio( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cambio");
   }

   /**
    * Static and shared by every instance; nothing in this class adds entries, so getJsonMap
    * returns null for every key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns the last positive read status on success. When a child element matches no known name,
    * it appends an error to context.globals.sSOAPErrMsg and returns the negative of the number of
    * loop passes made, so a failure on the third pass gives -3. A self-closing element
    * (getIsSimple not 0) returns 1 and leaves every field untouched.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so the loop can stop at the matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node is not this element's end tag, or is a start element with
         // the same name, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Several branches can run in one pass when the elements arrive in declaration order,
            // since each branch advances the reader before the next name test.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Only the exact texts "true" and "1" give true; "TRUE", "yes" or an empty value
               // all give false.
               gxTv_SdtSdt_Cambio_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cam_valor") )
            {
               gxTv_SdtSdt_Cambio_Cam_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Cambio_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cam_data") )
            {
               // The all-zero date text and an xsi:nil attribute both map to the null date, which
               // mirrors how writexml writes a null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Picks year, month and day from the fixed yyyy-MM-dd positions 1-4, 6-7 and
                  // 9-10; the separators are never checked.
                  gxTv_SdtSdt_Cambio_Cam_data = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Cambio_Cam_data = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields, so the failure code shows on which pass reading stopped.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status also ends the while loop, so reading stops at the first unknown
               // element.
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
      // An empty name or namespace falls back to the type's own element name and namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Cambio" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on the outer
      // element. The 10-character prefix is then cut off, so the comparisons below see the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Cambio_Ok)));
      // Repeated after every child: whenever the effective namespace is not the type's own, the
      // type's namespace is written as an xmlns attribute.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted at width 18 with 6 decimals without rounding, then trimmed of padding.
      oWriter.writeElement("Cam_valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Cambio_Cam_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Cambio_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // When the date equals the null date, the nil form is chosen: an empty Cam_data element
      // carrying xsi:nil="true".
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Cambio_Cam_data) )
      {
         oWriter.writeStartElement("Cam_data");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
         // Left-pads with zeros taken from a fixed "0000". Year 987 gives "987", length 3, so
         // substring("0000",1,1) adds one "0" to make "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
         // Same padding to two digits: month 7 gives "0" + "7" = "07".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Cam_data", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not consulted; every field is always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ok", gxTv_SdtSdt_Cambio_Ok, false);
      AddObjectProperty("Cam_valor", gxTv_SdtSdt_Cambio_Cam_valor, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Cambio_Origem, false);
      // Builds the same yyyy-MM-dd text as writexml but without a nil branch, so the null date is
      // also formatted as a date string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Cambio_Cam_data), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cam_data", sDateCnv, false);
   }

   public boolean getgxTv_SdtSdt_Cambio_Ok( )
   {
      return gxTv_SdtSdt_Cambio_Ok ;
   }

   public void setgxTv_SdtSdt_Cambio_Ok( boolean value )
   {
      gxTv_SdtSdt_Cambio_Ok = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Cambio_Cam_valor( )
   {
      return gxTv_SdtSdt_Cambio_Cam_valor ;
   }

   public void setgxTv_SdtSdt_Cambio_Cam_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Cambio_Cam_valor = value ;
   }

   public String getgxTv_SdtSdt_Cambio_Origem( )
   {
      return gxTv_SdtSdt_Cambio_Origem ;
   }

   public void setgxTv_SdtSdt_Cambio_Origem( String value )
   {
      gxTv_SdtSdt_Cambio_Origem = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Cambio_Cam_data( )
   {
      return gxTv_SdtSdt_Cambio_Cam_data ;
   }

   public void setgxTv_SdtSdt_Cambio_Cam_data( java.util.Date value )
   {
      gxTv_SdtSdt_Cambio_Cam_data = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the reference fields to non-null empties. The boolean Ok keeps its current value,
    * false on a new instance.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cambio_Cam_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Cambio_Origem = "" ;
      gxTv_SdtSdt_Cambio_Cam_data = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Exceptions from clone(), including CloneNotSupportedException, are rethrown as they are,
    * without wrapping.
    */
   public SdtSdt_Cambio Clone( )
   {
      try
      {
         return (SdtSdt_Cambio)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Lets a checked Throwable leave Clone without a throws clause, because T is inferred as an
    * unchecked type at the call site. The RuntimeException return type only lets callers write
    * "throw rethrow(...)".
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set per pass by readxml: 1 when the current pass matched a known field.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean gxTv_SdtSdt_Cambio_Ok ;
   protected java.math.BigDecimal gxTv_SdtSdt_Cambio_Cam_valor ;
   protected String gxTv_SdtSdt_Cambio_Origem ;
   protected java.util.Date gxTv_SdtSdt_Cambio_Cam_data ;
}
