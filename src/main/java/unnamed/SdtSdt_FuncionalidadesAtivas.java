/*
 * Holds a set of text, flag and timestamp members and converts them to and from XML and JSON on
 * top of the GXXMLSerializable base. readxml consumes the child elements of the current element in
 * one loop and parses each by type. writexml emits all nine members in a fixed order under a
 * default name and namespace, and tojson adds them as properties in the same order. The two
 * timestamps travel as yyyy-mm-ddThh:mm:ss text, and in XML the null date becomes an xsi:nil
 * element. sDateCnv and sNumToPad are scratch buffers shared by writexml and tojson.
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
 * Structured data type SdtSdt_FuncionalidadesAtivas (XML element "Sdt_FuncionalidadesAtivas", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_FuncionalidadesAtivas extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FuncionalidadesAtivas( )
   {
      // Creates a fresh ModelContext for this class, for callers that have no context to pass.
      this( new ModelContext(SdtSdt_FuncionalidadesAtivas.class));
   }

   public SdtSdt_FuncionalidadesAtivas( ModelContext context )
   {
      super( context, "SdtSdt_FuncionalidadesAtivas");
   }

   public SdtSdt_FuncionalidadesAtivas( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FuncionalidadesAtivas");
   }

   /**
    * Nothing is put into this private static map here, so getJsonMap returns null for any name.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value when every pass of the loop matched at least one child. Otherwise it
    * appends the tag name and raw XML to the shared SOAP error text and returns minus the pass
    * count, e.g. -3 if the third pass matched nothing.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A nonzero getIsSimple means there are no children to read, so GXSoapError stays 1 and the
      // members keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader returns to the end tag named in sTagName, or until GXSoapError
         // stops being positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks below are separate ifs, each advancing the reader on a match, so one pass
            // consumes consecutive children that arrive in this order. writexml emits the same
            // order, so a written element reads back in a single pass. nOutParmCount counts
            // passes, not fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Iniciahorarioverao") )
            {
               // Iniciahorarioverao and Terminahorarioverao are kept as raw text; no date parsing
               // is applied to them.
               gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Terminahorarioverao") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Chequepresemcadastro") )
            {
               // Only the texts true and 1 read as true; any other text sets the flag false.
               gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Recebeparcelascomcartaocredito") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cest_cf") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A timestamp is nil when its text is the 0000-00-00T00:00:00 sentinel or when the
            // element carries xsi:nil; both cases store the null date. A date-only text such as
            // 0000-00-00 does not match this sentinel.
            if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_CF") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Builds the date from 1-based slices (year 1-4, month 6-7, day 9-10), then
                  // dtadd adds the time as seconds taken from slices 12-13, 15-16 and 18-19. For
                  // example, a time part of 13:45:30 adds 13*3600 + 45*60 + 30 = 49530 seconds.
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // Storing the null date overwrites any earlier value, so a nil element clears
                  // the member.
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cest_nf") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "InicioCEST_NF") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same parse as InicioCEST_CF. The text must follow the full yyyy-mm-ddThh:mm:ss
                  // layout, since each part is read from a fixed position.
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Prefixomenu") )
            {
               gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the pass before checking it, so the returned negative number is the 1-based
            // index of the failing pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The error text accumulates in context.globals across calls; this method only
               // appends to it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop, because its condition requires GXSoapError > 0.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to Sdt_FuncionalidadesAtivas and TotallCheckOut4g.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FuncionalidadesAtivas" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute on
      // the outer element and has the marker stripped. So [*:nosend]TotallCheckOut4g behaves as
      // the default namespace, with no declaration anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, [*:nosend]Other, 15 characters long, keeps its rightmost 5, Other, and
         // each child is then declared in TotallCheckOut4g.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Text members are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Iniciahorarioverao", GXutil.rtrim( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao));
      // Each child write is followed by the same check: when the effective namespace is not
      // TotallCheckOut4g, the child is declared in TotallCheckOut4g so it stays in the type's
      // namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Terminahorarioverao", GXutil.rtrim( gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chequepresemcadastro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Recebeparcelascomcartaocredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cest_cf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A timestamp equal to the null date is written as an empty element with xsi:nil="true" and
      // its own xsi prefix declaration, never as the zero sentinel.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf) )
      {
         oWriter.writeStartElement("InicioCEST_CF");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         // Pads the year to four digits and the month, day, hour, minute and second to two,
         // joining them as yyyy-mm-ddThh:mm:ss. For example, hour 7 takes the first 2 - 1 = 1
         // character of 00 and becomes 07, while minute 30 takes none.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // T separates date from time, matching the layout readxml slices by position.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Written as element content only when the timestamp is not the null date.
         oWriter.writeElement("InicioCEST_CF", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Cest_nf sits between the two timestamps, keeping the same member order as readxml's
      // checks.
      oWriter.writeElement("Cest_nf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil handling as InicioCEST_CF.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf) )
      {
         oWriter.writeStartElement("InicioCEST_NF");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same padding as InicioCEST_CF; the shared sDateCnv is cleared first so this value does
         // not append to the previous one.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("InicioCEST_NF", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Prefixomenu", GXutil.rtrim( gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   /**
    * Unlike writexml, this applies no null-date check: each timestamp is padded into
    * yyyy-mm-ddThh:mm:ss text the same way whether or not it is the null date.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Iniciahorarioverao", gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao, false);
      AddObjectProperty("Terminahorarioverao", gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao, false);
      AddObjectProperty("Chequepresemcadastro", gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro, false);
      AddObjectProperty("Recebeparcelascomcartaocredito", gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito, false);
      AddObjectProperty("Cest_cf", gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf, false);
      // sDateCnv is reset before each timestamp so the second does not append to the first.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The property value is the formatted text, not the Date itself.
      AddObjectProperty("InicioCEST_CF", sDateCnv, false);
      AddObjectProperty("Cest_nf", gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("InicioCEST_NF", sDateCnv, false);
      AddObjectProperty("Prefixomenu", gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu, false);
   }

   public String getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao( String value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = value ;
   }

   public String getgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao( String value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = value ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = value ;
   }

   public String getgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu( String value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = value ;
   }

   /**
    * The handle is ignored; this only delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the text members to empty and both timestamps to the null date; the four flags keep
    * their values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = "" ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = "" ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = GXutil.nullDate() ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = GXutil.nullDate() ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone is rethrown unchanged through rethrow.
    */
   public SdtSdt_FuncionalidadesAtivas Clone( )
   {
      try
      {
         return (SdtSdt_FuncionalidadesAtivas)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased at runtime, so a checked exception from clone escapes undeclared. The
    * RuntimeException return type lets Clone write throw rethrow(...) as its last statement.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml sets readOk to 1 on each pass of its loop once a child matches; nOutParmCount counts
    * the passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch text for the timestamp being formatted; it holds nothing between calls.
    */
   protected String sDateCnv ;
   /**
    * Scratch text for one unpadded timestamp part, e.g. 7 before it becomes 07.
    */
   protected String sNumToPad ;
   /**
    * Free text, read as-is and written with only rtrim applied.
    */
   protected String gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao ;
   protected String gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao ;
   /**
    * Flags start as false, as Java booleans do, and initialize never sets them.
    */
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf ;
   /**
    * Timestamps use GXutil.nullDate() for no value; readxml, writexml and initialize rely on that
    * sentinel.
    */
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf ;
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf ;
   protected String gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu ;
}
