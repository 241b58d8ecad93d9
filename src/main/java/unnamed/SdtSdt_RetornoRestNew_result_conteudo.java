/*
 * Holds six typed values (a long, two texts, a boolean, a decimal and a date) and moves them
 * between XML, JSON and a plain struct. readxml parses each child's text into its type. writexml
 * formats each value back to text, writing the date as zero-padded year-month-day, or as an
 * xsi:nil element when it is the null date. tojson uses the same padded date form. The sDateCnv
 * and sNumToPad fields are scratch text reused by writexml and tojson. initialize resets the
 * texts, the decimal and the date, but not the long or the boolean.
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
 * Structured data type SdtSdt_RetornoRestNew_result_conteudo (XML element "Sdt_RetornoRestNew.result.conteudo", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_RetornoRestNew_result_conteudo extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_RetornoRestNew_result_conteudo( )
   {
      this( new ModelContext(SdtSdt_RetornoRestNew_result_conteudo.class));
   }

   public SdtSdt_RetornoRestNew_result_conteudo( ModelContext context )
   {
      super( context, "SdtSdt_RetornoRestNew_result_conteudo");
   }

   public SdtSdt_RetornoRestNew_result_conteudo( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RetornoRestNew_result_conteudo");
   }

   /**
    * Builds a default context through the no-argument constructor, then copies every struct value
    * in with setStruct.
    */
   public SdtSdt_RetornoRestNew_result_conteudo( StructSdtSdt_RetornoRestNew_result_conteudo struct )
   {
      this();
      setStruct(struct);
   }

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
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // All six tests run in one pass, in the order int, str, livre, bool, curr, date.
            // Children in that order are consumed in a single pass and counted once, while a child
            // that comes out of order waits for the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "int") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "str") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "livre") )
            {
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "bool") )
            {
               // Only the exact texts true and 1 give true. Any other text, such as false, 0 or an
               // empty element, gives false.
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "curr") )
            {
               // The text is parsed into a BigDecimal with DecimalUtil.stringToDec.
               gxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "date") )
            {
               // The all-zero date text and an element carrying xsi:nil both map to the null date.
               // That is the same null date writexml turns back into an xsi:nil element.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads fixed 1-based positions: characters 1 to 4 are the year, 6 and 7 the
                  // month, and 9 and 10 the day, skipping the separators at 5 and 8. A text whose
                  // first four characters are 0987 gives year 987. Each part goes through
                  // GXutil.val with a dot as the decimal separator and is cast to int.
                  gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When none of the six names matched, the child is reported and the code becomes minus
            // the passes counted, which ends the loop.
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
         sName = "Sdt_RetornoRestNew.result.conteudo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The long is formatted by GXutil.str with length 18 and no decimals, then trimmed before
      // writing.
      oWriter.writeElement("int", GXutil.trim( GXutil.str( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("str", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("livre", GXutil.rtrim( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean is written as the text from GXutil.booltostr. readxml must see that text as
      // true or 1 to read back a true value.
      oWriter.writeElement("bool", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal is formatted by strNoRound with length 18 and 6 decimals, then trimmed before
      // writing.
      oWriter.writeElement("curr", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null date writes an empty date element with xsi:nil set to true and its own xsi
      // namespace declaration. It gets no default-namespace xmlns attribute, even when the
      // effective namespace differs.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date) )
      {
         oWriter.writeStartElement("date");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Each part is formatted as a trimmed number and left-padded with zeros taken from a
         // constant. A year of 987 has length 3, so one zero is taken and it becomes 0987. A month
         // of 3 becomes 03, and a two-digit month takes no zeros.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The padded year, month and day joined by dashes match the fixed positions readxml reads
         // them from.
         oWriter.writeElement("date", sDateCnv);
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

   public void tojson( boolean includeState )
   {
      // The long, boolean and decimal are added as typed values rather than text.
      AddObjectProperty("int", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int, false);
      AddObjectProperty("str", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str, false);
      AddObjectProperty("livre", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre, false);
      AddObjectProperty("bool", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool, false);
      AddObjectProperty("curr", gxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr, false);
      // Unlike writexml, there is no null-date test here: the date is always padded and added as
      // year-month-day text. A null date therefore comes out as whatever year, month and day the
      // null date yields, not as a null.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("date", sDateCnv, false);
   }

   public long getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int( long value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str = value ;
   }

   public String getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre( String value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre = value ;
   }

   public boolean getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool( boolean value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr = value ;
   }

   public java.util.Date getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Date( )
   {
      return gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date ;
   }

   public void setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Date( java.util.Date value )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The long and the boolean are left as they were. Fresh fields of those types start at Java's 0
    * and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str = "" ;
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre = "" ;
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr = DecimalUtil.ZERO ;
      gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   public SdtSdt_RetornoRestNew_result_conteudo Clone( )
   {
      try
      {
         return (SdtSdt_RetornoRestNew_result_conteudo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdt_RetornoRestNew_result_conteudo struct )
   {
      // Passes each of the six struct values straight to its setter, with no null checks.
      setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int(struct.getInt());
      setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str(struct.getStr());
      setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre(struct.getLivre());
      setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool(struct.getBool());
      setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr(struct.getCurr());
      setgxTv_SdtSdt_RetornoRestNew_result_conteudo_Date(struct.getDate());
   }

   public StructSdtSdt_RetornoRestNew_result_conteudo getStruct( )
   {
      // Fills a new struct from the six getters, so the struct gets the same date and decimal
      // values this object holds.
      StructSdtSdt_RetornoRestNew_result_conteudo struct = new StructSdtSdt_RetornoRestNew_result_conteudo ();
      struct.setInt(getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Int());
      struct.setStr(getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Str());
      struct.setLivre(getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre());
      struct.setBool(getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool());
      struct.setCurr(getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr());
      struct.setDate(getgxTv_SdtSdt_RetornoRestNew_result_conteudo_Date());
      return struct ;
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount hold readxml's per-pass match flag and the pass count that yields
    * the negative error code. sTagName holds the start tag name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text for building the date in writexml and tojson. Each use clears sDateCnv first, so
    * nothing carries over between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_RetornoRestNew_result_conteudo_Int ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_conteudo_Str ;
   protected String gxTv_SdtSdt_RetornoRestNew_result_conteudo_Livre ;
   protected boolean gxTv_SdtSdt_RetornoRestNew_result_conteudo_Bool ;
   protected java.math.BigDecimal gxTv_SdtSdt_RetornoRestNew_result_conteudo_Curr ;
   protected java.util.Date gxTv_SdtSdt_RetornoRestNew_result_conteudo_Date ;
}
