/*
 * Holds a thirteen-field record and converts it to and from XML and JSON through the base
 * serializer. Its fields are four long keys, an int, two shorts, a decimal amount, a boolean,
 * three strings and a date-time. readxml walks the child elements of the current element by local
 * name, parsing the boolean from "true" or "1" and the date-time from fixed character positions.
 * writexml writes the children in a fixed order, emitting xsi:nil for an empty date-time, while
 * tojson formats the date-time the same way with no empty-date case. sDateCnv and sNumToPad are
 * instance buffers that writexml and tojson share for building the date string.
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
 * Structured data type SdtSdt_FinanceiroPendencia (XML element "Sdt_FinanceiroPendencia", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_FinanceiroPendencia extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_FinanceiroPendencia( )
   {
      this( new ModelContext(SdtSdt_FinanceiroPendencia.class));
   }

   public SdtSdt_FinanceiroPendencia( ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroPendencia");
   }

   public SdtSdt_FinanceiroPendencia( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroPendencia");
   }

   /**
    * Static table shared by all instances; this class only reads it and never adds entries.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive reader status on success. If a pass matches no known child, it returns
    * minus the pass count and appends an error text to the context's SOAP message. Fields whose
    * elements are missing keep their previous values.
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
         // Stops once the reader is back on the closing tag it began with, or once a status turns
         // non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The checks run as separate ifs in declared order, so one pass can take several
            // siblings when they arrive in that order. A child that comes out of order needs a
            // later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Valor") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_ParId") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnId") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnNumero") )
            {
               // lval returns a long, and the cast to int keeps only the low 32 bits.
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnTipo") )
            {
               // The cast keeps only the low 16 bits of the parsed long.
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Id") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Resolvido") )
            {
               // Only the exact texts "true" and "1" give true. Any other text, including "True"
               // or an empty value, gives false.
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FinPen_Assinatura") )
            {
               // Strings are stored exactly as read, trailing spaces included; writexml later
               // strips trailing spaces with rtrim.
               gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_trnvinculoid") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnInicio") )
            {
               // The all-zero text or an xsi:nil attribute both map to the null date. Any other
               // text is parsed by position without checking its format.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the year, month, day, hour, minute and second from fixed positions of a
                  // YYYY-MM-DDTHH:MM:SS layout. It builds the date from the first three and then
                  // adds the time as seconds; for the time part 13:05:09 that is 13*3600 + 5*60 +
                  // 9 = 47109 seconds. Any characters after position 19, such as a zone suffix,
                  // are ignored.
                  gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_MeiTipo") )
            {
               gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count becomes the negative result. An unrecognized element on the first
            // pass returns -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // The message collects across calls because it lives in the context globals, not in
               // this object.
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
    * Writes the thirteen children in the same order that readxml tests them, so its output can be
    * read back in one pass. The flag is not read.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the type's element name and an empty namespace to the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_FinanceiroPendencia" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // When the namespace starts with the 10-character no-send prefix, no xmlns is written on the
      // outer element and the prefix is cut off before the per-child comparisons.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_id, 10, 0)));
      // If the effective namespace differs from the default, the default namespace is written as
      // an xmlns attribute after each child.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_parid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each integer has its own width: 10 for the long keys here, 9 for this int, 3 and 4 for the
      // shorts, and 18 for the link id below. The values are trimmed after formatting.
      oWriter.writeElement("Fin_TrnNumero", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo, 3, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Finpen_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text that rtrim then strips of trailing spaces.
      oWriter.writeElement("FinPen_Resolvido", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("FinPen_Assinatura", GXutil.rtrim( gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // This long is formatted to width 18, wider than the 10 used for the other long keys.
      oWriter.writeElement("Fin_trnvinculoid", GXutil.trim( GXutil.str( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the null date is written as an empty element carrying xsi:nil="true" and
      // its own xsi namespace declaration. That branch writes no default-namespace attribute after
      // it.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio) )
      {
         oWriter.writeStartElement("Fin_TrnInicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the text with each part zero-padded to a fixed width, the same layout that
         // readxml reads back.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         // The padding is a prefix of "0000" of length 4 minus the digit count. A year of 987
         // gives "0" + "987"; month 7 takes one "0" from "00" and becomes "07".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The default-namespace attribute follows only in this non-null branch.
         oWriter.writeElement("Fin_TrnInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Trailing spaces are removed from the string fields before writing; leading spaces stay.
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_MeiTipo", GXutil.rtrim( gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo));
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
    * Adds the fields under the XML element names. includeState is not read.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_FinanceiroPendencia_Fin_id, false);
      AddObjectProperty("FinPen_Valor", gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor, false);
      AddObjectProperty("Fin_ParId", gxTv_SdtSdt_FinanceiroPendencia_Fin_parid, false);
      AddObjectProperty("Fin_TrnId", gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid, false);
      // The int is widened to long before it is added.
      AddObjectProperty("Fin_TrnNumero", (long)gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero, false);
      AddObjectProperty("Fin_TrnTipo", gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo, false);
      AddObjectProperty("FinPen_Id", gxTv_SdtSdt_FinanceiroPendencia_Finpen_id, false);
      AddObjectProperty("FinPen_Resolvido", gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido, false);
      AddObjectProperty("FinPen_Assinatura", gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura, false);
      AddObjectProperty("Fin_trnvinculoid", gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid, false);
      // The date is formatted the same way as in writexml, but with no null-date branch, so even
      // the null date becomes a padded date-time string and not a nil value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Fin_TrnInicio", sDateCnv, false);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao, false);
      AddObjectProperty("Fin_MeiTipo", gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo, false);
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_id( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_id = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_parid ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_parid = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid = value ;
   }

   public int getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero( int value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( short value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo = value ;
   }

   public short getgxTv_SdtSdt_FinanceiroPendencia_Finpen_id( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_id( short value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_id = value ;
   }

   public boolean getgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido( boolean value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura( String value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura = value ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid( long value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio( java.util.Date value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao( String value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo ;
   }

   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo( String value )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives the decimal, date and string fields their starting values. Numeric keys and the boolean
    * keep Java's defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura = "" ;
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio = GXutil.nullDate() ;
      gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao = "" ;
      gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Object.clone copies only the references, so the clone shares the same mutable Date instance.
    * A later change to that Date through either object shows in both.
    */
   public SdtSdt_FinanceiroPendencia Clone( )
   {
      try
      {
         return (SdtSdt_FinanceiroPendencia)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Type erasure lets any Throwable, checked ones included, be rethrown unwrapped. The
    * RuntimeException return type only makes throw rethrow(...) compile; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-call scratch state of readxml: readOk marks a match in the current pass, nOutParmCount
    * counts passes, and sTagName holds the start element's name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Shared buffer that both writexml and tojson overwrite while building the date-time text.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_parid ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid ;
   protected int gxTv_SdtSdt_FinanceiroPendencia_Fin_trnnumero ;
   protected short gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo ;
   protected short gxTv_SdtSdt_FinanceiroPendencia_Finpen_id ;
   protected boolean gxTv_SdtSdt_FinanceiroPendencia_Finpen_resolvido ;
   protected String gxTv_SdtSdt_FinanceiroPendencia_Finpen_assinatura ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_trnvinculoid ;
   /**
    * The null date stands for "no value": initialize sets it, readxml sets it for the all-zero or
    * xsi:nil text, and writexml tests for it.
    */
   protected java.util.Date gxTv_SdtSdt_FinanceiroPendencia_Fin_trninicio ;
   protected String gxTv_SdtSdt_FinanceiroPendencia_Fin_trnsituacao ;
   protected String gxTv_SdtSdt_FinanceiroPendencia_Fin_meitipo ;
}
