/*
 * Carries one record of two text values, three boolean flags, a plain date and a date-time, and
 * converts it to and from XML and JSON through the GeneXus serialization base class. readxml scans
 * the children of the record's element and parses each recognised one into its field, turning
 * "YYYY-MM-DD" and "YYYY-MM-DDTHH:MM:SS" text into java.util.Date values and mapping zero or
 * xsi:nil dates to the GeneXus null date. writexml emits the fields in a fixed order and writes a
 * null date as an empty xsi:nil element, while tojson always formats both dates as padded text.
 * sDateCnv and sNumToPad are scratch buffers that writexml and tojson both overwrite.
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
 * Structured data type SdtSdt_Comunicacao (XML element "Sdt_Comunicacao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Comunicacao extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext for this class when the caller supplies none.
    */
   public SdtSdt_Comunicacao( )
   {
      this( new ModelContext(SdtSdt_Comunicacao.class));
   }

   public SdtSdt_Comunicacao( ModelContext context )
   {
      super( context, "SdtSdt_Comunicacao");
   }

   public SdtSdt_Comunicacao( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Comunicacao");
   }

   /**
    * Static map shared across instances; nothing here inserts entries, so getJsonMap finds only
    * what other code has stored and otherwise null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 on success; on a child whose name matches none of the seven known names it returns
    * minus the number of loop passes made, for example -4 if that happens on the fourth pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so the loop can recognise the closing tag of the record element.
      sTagName = oReader.getName() ;
      // A simple element has no children to read: the loop is skipped, the fields stay as they
      // were and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader sits on the record's own end tag (same name and not a start
         // element) or an error code has been set.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Checks are independent ifs: each match calls read(), so the following test already
            // looks at the next node and children in this order can be read in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sefaz") )
            {
               gxTv_SdtSdt_Comunicacao_Sefaz = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Base64") )
            {
               gxTv_SdtSdt_Comunicacao_Base64 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Online") )
            {
               // Boolean children accept only "true" or "1" as true; other text gives false.
               gxTv_SdtSdt_Comunicacao_Online = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfgultimaatualizacao") )
            {
               // Both the all-zero text and an xsi:nil attribute mean "no date", which is stored
               // as the GeneXus null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The substring positions count from 1 and expect "YYYY-MM-DD": characters 1-4
                  // give the year, 6-7 the month and 9-10 the day, and each piece is turned into a
                  // number with "." as the decimal separator.
                  gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Atualizando") )
            {
               gxTv_SdtSdt_Comunicacao_Atualizando = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inicio") )
            {
               // The all-zero date-time or an xsi:nil attribute is stored as the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Builds the date from characters 1-10 as above, then adds hours (12-13),
                  // minutes (15-16) and seconds (18-19) converted to seconds; "10:30:15" adds
                  // 10*3600 + 30*60 + 15 = 37815 seconds.
                  gxTv_SdtSdt_Comunicacao_Inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Comunicacao_Inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfgatualizada") )
            {
               gxTv_SdtSdt_Comunicacao_Cfgatualizada = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes so a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk is still 0 only when the current node matched none of the names; the message
            // goes to the shared globals and the negative result ends the loop.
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

   /**
    * An empty name or namespace is replaced by the type's default element name or default
    * namespace.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Comunicacao" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" leaves the record element
      // without xmlns; the marker is removed so the remaining text decides the per-child xmlns
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text values are right-trimmed; after each child an xmlns for the default namespace is
      // added when the effective namespace differs from it.
      oWriter.writeElement("Sefaz", GXutil.rtrim( gxTv_SdtSdt_Comunicacao_Sefaz));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Base64", GXutil.rtrim( gxTv_SdtSdt_Comunicacao_Base64));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Online", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Comunicacao_Online)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the null date is written as an empty element flagged nil instead of as
      // text, so readxml turns it back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao) )
      {
         oWriter.writeStartElement("Cfgultimaatualizacao");
         // The xsi prefix is declared on this element itself, because nothing else in the output
         // declares it.
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // The year as text: str with width 10 and no decimals, then trimmed to just the digits.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         // Left-pads with zeros up to 4 characters: year 987 gives "987", substring("0000", 1, 1)
         // adds "0", giving "0987"; a 4-digit year adds nothing.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         // Month padded to 2 digits: 7 becomes "07", 12 stays "12"; the day is handled the same
         // way below.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The resulting "YYYY-MM-DD" text has exactly the layout readxml slices by position.
         oWriter.writeElement("Cfgultimaatualizacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Atualizando", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Comunicacao_Atualizando)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil treatment as the date above, so an unset start value is written as xsi:nil.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Comunicacao_Inicio) )
      {
         oWriter.writeStartElement("Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // "T" separates the date and time parts, matching the positions readxml reads the time
         // from.
         sDateCnv = sDateCnv + "T" ;
         // Hour, minute and second are each padded to 2 digits, so 9:05:03 is written as
         // "09:05:03".
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The full text "YYYY-MM-DDTHH:MM:SS" is 19 characters long, matching the positions
         // readxml reads.
         oWriter.writeElement("Inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Cfgatualizada", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Comunicacao_Cfgatualizada)));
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
    * Adds all seven values under the XML element names; booleans go in as booleans and dates as
    * padded text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Sefaz", gxTv_SdtSdt_Comunicacao_Sefaz, false);
      AddObjectProperty("Base64", gxTv_SdtSdt_Comunicacao_Base64, false);
      AddObjectProperty("Online", gxTv_SdtSdt_Comunicacao_Online, false);
      // Unlike writexml, no null-date check is made here: the date is always formatted into
      // "YYYY-MM-DD" text using the same padding steps.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Cfgultimaatualizacao", sDateCnv, false);
      AddObjectProperty("Atualizando", gxTv_SdtSdt_Comunicacao_Atualizando, false);
      // The date-time is formatted the same way as in writexml, as "YYYY-MM-DDTHH:MM:SS", again
      // with no null-date check.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Comunicacao_Inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Inicio", sDateCnv, false);
      AddObjectProperty("Cfgatualizada", gxTv_SdtSdt_Comunicacao_Cfgatualizada, false);
   }

   public String getgxTv_SdtSdt_Comunicacao_Sefaz( )
   {
      return gxTv_SdtSdt_Comunicacao_Sefaz ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Sefaz( String value )
   {
      gxTv_SdtSdt_Comunicacao_Sefaz = value ;
   }

   public String getgxTv_SdtSdt_Comunicacao_Base64( )
   {
      return gxTv_SdtSdt_Comunicacao_Base64 ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Base64( String value )
   {
      gxTv_SdtSdt_Comunicacao_Base64 = value ;
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Online( )
   {
      return gxTv_SdtSdt_Comunicacao_Online ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Online( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Online = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = value ;
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Atualizando( )
   {
      return gxTv_SdtSdt_Comunicacao_Atualizando ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Atualizando( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Atualizando = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Comunicacao_Inicio( )
   {
      return gxTv_SdtSdt_Comunicacao_Inicio ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Comunicacao_Inicio = value ;
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Cfgatualizada( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Cfgatualizada( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgatualizada = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Text fields become empty and both dates become the null date, so writexml writes both date
    * elements as xsi:nil until a value is set; the boolean flags are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Comunicacao_Sefaz = "" ;
      gxTv_SdtSdt_Comunicacao_Base64 = "" ;
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = GXutil.nullDate() ;
      gxTv_SdtSdt_Comunicacao_Inicio = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies fields one by one; the two Date fields are shared with the copy rather
    * than duplicated.
    */
   public SdtSdt_Comunicacao Clone( )
   {
      try
      {
         return (SdtSdt_Comunicacao)(clone()) ;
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

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch buffer in which writexml and tojson build date text; its content between calls has no
    * meaning.
    */
   protected String sDateCnv ;
   /**
    * Scratch buffer holding one date or time component as text before it is zero-padded.
    */
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_Comunicacao_Sefaz ;
   protected String gxTv_SdtSdt_Comunicacao_Base64 ;
   protected boolean gxTv_SdtSdt_Comunicacao_Online ;
   /**
    * Date without a time part; the null date stands for "no value".
    */
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
   protected boolean gxTv_SdtSdt_Comunicacao_Atualizando ;
   /**
    * Date with a time part down to seconds; the null date stands for "no value".
    */
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Inicio ;
   protected boolean gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
}
