/*
 * Holds one record of a boolean, several strings, four decimals, three integers and two
 * date-times, and converts it to and from XML and JSON. readxml parses each child by element name,
 * decimals through DecimalUtil and date-times from a fixed "yyyy-mm-ddThh:mm:ss" layout, with an
 * all-zero value or an xsi:nil attribute mapped to the null date. writexml writes the fields in a
 * fixed order and turns a null date into an empty nil element, so a nil date survives a write
 * followed by a read. tojson formats both date-times the same way as writexml, but without a nil
 * case. sDateCnv and sNumToPad are scratch fields shared by writexml and tojson for building date
 * strings.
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
 * Structured data type SdtSdt_Aliquota (XML element "Sdt_Aliquota", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Aliquota extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the context constructor.
    */
   public SdtSdt_Aliquota( )
   {
      this( new ModelContext(SdtSdt_Aliquota.class));
   }

   public SdtSdt_Aliquota( ModelContext context )
   {
      super( context, "SdtSdt_Aliquota");
   }

   public SdtSdt_Aliquota( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Aliquota");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status when every pass matched a known child. A non-positive status is
    * either a reader error or minus the pass that met an unknown child. An empty element returns 1
    * and leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so the loop stops at this element's own end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start tag onto the first child; its status also guards the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the end tag of the saved name, or is a start element,
         // and the reader has not failed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The name checks are independent ifs in the same order writexml uses, so a document
            // in that order can consume several fields in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // Exact "true" or "1" becomes true; any other text becomes false.
               gxTv_SdtSdt_Aliquota_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               // Strings are stored exactly as read; writexml later drops their trailing blanks.
               gxTv_SdtSdt_Aliquota_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_FederalNacional") )
            {
               // The text is parsed by DecimalUtil.stringToDec; writexml sends these four values
               // with six decimals.
               gxTv_SdtSdt_Aliquota_Ali_federalnacional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_FederalImportado") )
            {
               gxTv_SdtSdt_Aliquota_Ali_federalimportado = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Estadual") )
            {
               gxTv_SdtSdt_Aliquota_Ali_estadual = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Municipal") )
            {
               gxTv_SdtSdt_Aliquota_Ali_municipal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Id") )
            {
               // lval parses to long, so the id keeps the full long range.
               gxTv_SdtSdt_Aliquota_Ali_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Chave") )
            {
               gxTv_SdtSdt_Aliquota_Ali_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_Codigo") )
            {
               gxTv_SdtSdt_Aliquota_Ali_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_CodigoExcecao") )
            {
               // The parsed long is narrowed to short, so values outside -32768..32767 wrap; for
               // example 70000 becomes 4464.
               gxTv_SdtSdt_Aliquota_Ali_codigoexcecao = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_chavedavalidade") )
            {
               gxTv_SdtSdt_Aliquota_Ali_chavedavalidade = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_TipoProduto") )
            {
               gxTv_SdtSdt_Aliquota_Ali_tipoproduto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_inicio") )
            {
               // The all-zero timestamp and an xsi:nil attribute both mean "no date"; any other
               // text is parsed by position.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Year comes from characters 1-4, month from 6-7 and day from 9-10 (1-based);
                  // the date is then moved forward by hour*3600 + minute*60 + second seconds. For
                  // a time part of 14:30:15 that is 50400 + 1800 + 15 = 52215 seconds. Anything
                  // after character 19 is ignored.
                  gxTv_SdtSdt_Aliquota_Ali_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // GXutil.nullDate is also the value writexml tests to choose the nil element,
                  // which keeps the two methods symmetric.
                  gxTv_SdtSdt_Aliquota_Ali_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past this element whichever branch set the date.
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_fim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Same positional parse as Ali_inicio, with the same all-zero and nil handling.
                  gxTv_SdtSdt_Aliquota_Ali_fim = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Aliquota_Ali_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_fonte") )
            {
               gxTv_SdtSdt_Aliquota_Ali_fonte = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_ufsigla") )
            {
               gxTv_SdtSdt_Aliquota_Ali_ufsigla = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_ufid") )
            {
               // Narrowed to short like Ali_CodigoExcecao, so out-of-range input wraps.
               gxTv_SdtSdt_Aliquota_Ali_ufid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ali_versao") )
            {
               gxTv_SdtSdt_Aliquota_Ali_versao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not fields.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No name matched in this pass: the unknown node's raw XML is appended to the global
            // SOAP error text, and the status becomes minus the pass count, which stops the loop.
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
      // An empty element name or namespace falls back to the defaults.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Aliquota" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is ten characters. When present, the start element gets no xmlns
      // attribute and the prefix is cut off, leaving the namespace used for the per-child checks.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The boolean is written through booltostr and trimmed.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Aliquota_Ok)));
      // A child carries its own xmlns attribute only when the effective namespace is not the
      // default one; this same check follows every child below.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // rtrim removes trailing blanks from every string field before writing.
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Each decimal is formatted by strNoRound with length 18 and 6 decimals, then trimmed of
      // padding; the other three amounts follow the same pattern.
      oWriter.writeElement("Ali_FederalNacional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_federalnacional, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_FederalImportado", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_federalimportado, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Estadual", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_estadual, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Municipal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Aliquota_Ali_municipal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long id is written as an integer of up to 18 digits, then trimmed.
      oWriter.writeElement("Ali_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Aliquota_Ali_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Chave", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_Codigo", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Shorts are written 4 wide and trimmed, so 7 becomes "7".
      oWriter.writeElement("Ali_CodigoExcecao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Aliquota_Ali_codigoexcecao, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_chavedavalidade", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_chavedavalidade));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_TipoProduto", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_tipoproduto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date equal to the null date is written as an empty element marked xsi:nil="true", with
      // its own xsi namespace declaration and no default-namespace attribute.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Aliquota_Ali_inicio) )
      {
         oWriter.writeStartElement("Ali_inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds "yyyy-mm-ddThh:mm:ss" part by part: each number is formatted, trimmed and
         // left-padded with zeros taken from a "0000" or "00" template.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         // Padding takes the first 4-len characters of "0000": a year of 987 has length 3, so one
         // zero is added to give "0987".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         // Two-digit parts work the same way: month 7 has length 1, so one zero from "00" gives
         // "07", while a two-digit value gets no padding.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The finished string is written, then the default xmlns is added only when the effective
         // namespace differs, as for the other children.
         oWriter.writeElement("Ali_inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same choice between a nil element and a formatted value, for Ali_fim.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Aliquota_Ali_fim) )
      {
         oWriter.writeStartElement("Ali_fim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Same padding steps as for Ali_inicio, reusing the scratch fields.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ali_fim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Ali_fonte", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_fonte));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_ufsigla", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_ufsigla));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written 4 wide and trimmed, like Ali_CodigoExcecao.
      oWriter.writeElement("Ali_ufid", GXutil.trim( GXutil.str( gxTv_SdtSdt_Aliquota_Ali_ufid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ali_versao", GXutil.rtrim( gxTv_SdtSdt_Aliquota_Ali_versao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened at the start; every child above was opened and closed on its
      // own.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Adds every field as a JSON property, in the same order as writexml.
      AddObjectProperty("Ok", gxTv_SdtSdt_Aliquota_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Aliquota_Origem, false);
      // Decimals are passed as BigDecimal values, not as the six-decimal text that writexml
      // produces.
      AddObjectProperty("Ali_FederalNacional", gxTv_SdtSdt_Aliquota_Ali_federalnacional, false);
      AddObjectProperty("Ali_FederalImportado", gxTv_SdtSdt_Aliquota_Ali_federalimportado, false);
      AddObjectProperty("Ali_Estadual", gxTv_SdtSdt_Aliquota_Ali_estadual, false);
      AddObjectProperty("Ali_Municipal", gxTv_SdtSdt_Aliquota_Ali_municipal, false);
      AddObjectProperty("Ali_Id", gxTv_SdtSdt_Aliquota_Ali_id, false);
      AddObjectProperty("Ali_Chave", gxTv_SdtSdt_Aliquota_Ali_chave, false);
      AddObjectProperty("Ali_Codigo", gxTv_SdtSdt_Aliquota_Ali_codigo, false);
      AddObjectProperty("Ali_CodigoExcecao", gxTv_SdtSdt_Aliquota_Ali_codigoexcecao, false);
      AddObjectProperty("Ali_chavedavalidade", gxTv_SdtSdt_Aliquota_Ali_chavedavalidade, false);
      AddObjectProperty("Ali_TipoProduto", gxTv_SdtSdt_Aliquota_Ali_tipoproduto, false);
      // Unlike writexml there is no nil branch here: a null date goes through the same year, month
      // and day formatting as any other value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      // Zero-pads exactly as in writexml, so the JSON text has the same layout as the XML text.
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Aliquota_Ali_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // The padded string, not the Date object, becomes the JSON property.
      AddObjectProperty("Ali_inicio", sDateCnv, false);
      // The scratch string is emptied before Ali_fim is built, so the two date texts do not run
      // together.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Aliquota_Ali_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Ali_fim is formatted by the identical steps.
      AddObjectProperty("Ali_fim", sDateCnv, false);
      AddObjectProperty("Ali_fonte", gxTv_SdtSdt_Aliquota_Ali_fonte, false);
      AddObjectProperty("Ali_ufsigla", gxTv_SdtSdt_Aliquota_Ali_ufsigla, false);
      AddObjectProperty("Ali_ufid", gxTv_SdtSdt_Aliquota_Ali_ufid, false);
      AddObjectProperty("Ali_versao", gxTv_SdtSdt_Aliquota_Ali_versao, false);
   }

   public boolean getgxTv_SdtSdt_Aliquota_Ok( )
   {
      return gxTv_SdtSdt_Aliquota_Ok ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ok( boolean value )
   {
      gxTv_SdtSdt_Aliquota_Ok = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Origem( )
   {
      return gxTv_SdtSdt_Aliquota_Origem ;
   }

   public void setgxTv_SdtSdt_Aliquota_Origem( String value )
   {
      gxTv_SdtSdt_Aliquota_Origem = value ;
   }

   /**
    * Returns the stored BigDecimal; after initialize it is DecimalUtil.ZERO rather than null.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_federalnacional( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_federalnacional ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_federalnacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_federalnacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_federalimportado( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_federalimportado ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_federalimportado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_federalimportado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_estadual( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_estadual ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_estadual( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_estadual = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Aliquota_Ali_municipal( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_municipal ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_municipal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Aliquota_Ali_municipal = value ;
   }

   public long getgxTv_SdtSdt_Aliquota_Ali_id( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_id ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_id( long value )
   {
      gxTv_SdtSdt_Aliquota_Ali_id = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_chave( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_chave ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_chave( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_chave = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_codigo( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_codigo ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_codigo( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_codigo = value ;
   }

   public short getgxTv_SdtSdt_Aliquota_Ali_codigoexcecao( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_codigoexcecao ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_codigoexcecao( short value )
   {
      gxTv_SdtSdt_Aliquota_Ali_codigoexcecao = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_chavedavalidade( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_chavedavalidade ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_chavedavalidade( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_chavedavalidade = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_tipoproduto( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_tipoproduto ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_tipoproduto( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_tipoproduto = value ;
   }

   /**
    * Returns the stored Date reference itself, so changes made to that object show up in this
    * record.
    */
   public java.util.Date getgxTv_SdtSdt_Aliquota_Ali_inicio( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_inicio ;
   }

   /**
    * Storing GXutil.nullDate() makes writexml emit a nil Ali_inicio element.
    */
   public void setgxTv_SdtSdt_Aliquota_Ali_inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Aliquota_Ali_inicio = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Aliquota_Ali_fim( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_fim ;
   }

   /**
    * Storing GXutil.nullDate() makes writexml emit a nil Ali_fim element.
    */
   public void setgxTv_SdtSdt_Aliquota_Ali_fim( java.util.Date value )
   {
      gxTv_SdtSdt_Aliquota_Ali_fim = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_fonte( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_fonte ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_fonte( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_fonte = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_ufsigla( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_ufsigla ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_ufsigla( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_ufsigla = value ;
   }

   public short getgxTv_SdtSdt_Aliquota_Ali_ufid( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_ufid ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_ufid( short value )
   {
      gxTv_SdtSdt_Aliquota_Ali_ufid = value ;
   }

   public String getgxTv_SdtSdt_Aliquota_Ali_versao( )
   {
      return gxTv_SdtSdt_Aliquota_Ali_versao ;
   }

   public void setgxTv_SdtSdt_Aliquota_Ali_versao( String value )
   {
      gxTv_SdtSdt_Aliquota_Ali_versao = value ;
   }

   /**
    * The handle is ignored; this performs the same reset as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty, the four decimals DecimalUtil.ZERO and both dates the null date, so a
    * fresh record writes zero amounts and nil date elements.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Aliquota_Origem = "" ;
      gxTv_SdtSdt_Aliquota_Ali_federalnacional = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_federalimportado = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_estadual = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_municipal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Aliquota_Ali_chave = "" ;
      gxTv_SdtSdt_Aliquota_Ali_codigo = "" ;
      gxTv_SdtSdt_Aliquota_Ali_chavedavalidade = "" ;
      gxTv_SdtSdt_Aliquota_Ali_tipoproduto = "" ;
      gxTv_SdtSdt_Aliquota_Ali_inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Aliquota_Ali_fim = GXutil.nullDate() ;
      gxTv_SdtSdt_Aliquota_Ali_fonte = "" ;
      gxTv_SdtSdt_Aliquota_Ali_ufsigla = "" ;
      gxTv_SdtSdt_Aliquota_Ali_versao = "" ;
      // The date scratch fields and the saved tag name are cleared as well.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Wraps clone() and turns any failure into an unchecked throw through rethrow.
    */
   public SdtSdt_Aliquota Clone( )
   {
      try
      {
         return (SdtSdt_Aliquota)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to T lets a checked exception escape without being declared; the
    * RuntimeException return type lets a caller write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 in readxml once a pass reads a known child.
    */
   protected short readOk ;
   /**
    * Pass counter that readxml negates into its error status.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Scratch holders for date text, shared by writexml and tojson; their contents have no meaning
    * between calls.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected boolean gxTv_SdtSdt_Aliquota_Ok ;
   protected String gxTv_SdtSdt_Aliquota_Origem ;
   /**
    * Parsed with DecimalUtil on read and written with six decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_federalnacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_federalimportado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_estadual ;
   protected java.math.BigDecimal gxTv_SdtSdt_Aliquota_Ali_municipal ;
   protected long gxTv_SdtSdt_Aliquota_Ali_id ;
   protected String gxTv_SdtSdt_Aliquota_Ali_chave ;
   protected String gxTv_SdtSdt_Aliquota_Ali_codigo ;
   protected short gxTv_SdtSdt_Aliquota_Ali_codigoexcecao ;
   protected String gxTv_SdtSdt_Aliquota_Ali_chavedavalidade ;
   protected String gxTv_SdtSdt_Aliquota_Ali_tipoproduto ;
   /**
    * Holds either a real date-time or GXutil.nullDate(), which writexml writes as a nil element.
    */
   protected java.util.Date gxTv_SdtSdt_Aliquota_Ali_inicio ;
   protected java.util.Date gxTv_SdtSdt_Aliquota_Ali_fim ;
   protected String gxTv_SdtSdt_Aliquota_Ali_fonte ;
   protected String gxTv_SdtSdt_Aliquota_Ali_ufsigla ;
   protected short gxTv_SdtSdt_Aliquota_Ali_ufid ;
   protected String gxTv_SdtSdt_Aliquota_Ali_versao ;
}
