/*
 * Carries one record of identifiers, text codes, three decimal amounts, a date-time
 * (TEF_DataHora), a flag (TEF_Finalizado) and a short (TEF_Modalidade), and converts it to and
 * from XML and JSON. readxml consumes the children of the record's element from an XMLReader,
 * parsing longs, BigDecimals and a fixed-layout date-time text. writexml writes the children in
 * the same fixed order, with amounts printed to 6 decimals and a null date-time written as an
 * xsi:nil element. tojson adds the same names as JSON properties and formats the date-time the
 * same way as writexml. sDateCnv and sNumToPad are scratch fields that both writers overwrite.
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
 * Structured data type SdtSdt_TEF (XML element "Sdt_TEF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_TEF extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext for this class, so an instance can be built without passing a context
    * in.
    */
   public SdtSdt_TEF( )
   {
      this( new ModelContext(SdtSdt_TEF.class));
   }

   public SdtSdt_TEF( ModelContext context )
   {
      super( context, "SdtSdt_TEF");
   }

   public SdtSdt_TEF( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_TEF");
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * The result is positive when the closing tag is reached. A failing reader call returns its own
    * non-positive value. An unrecognised child returns minus the pass count, so a bad node met on
    * the second pass gives -2 after its raw XML is appended to context.globals.sSOAPErrMsg. An
    * empty element returns 1 and leaves all seventeen fields unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // When getIsSimple() is nonzero there are no children to read, so the method skips straight
      // to returning 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop continues while the reader is not on the end tag that matches the start tag's
         // name, and only while reads succeed.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Every block below reads the reader's current node and then advances the reader.
            // Children in the tested order are therefore consumed in one pass, and a child out of
            // order costs an extra pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Id") )
            {
               gxTv_SdtSdt_TEF_Tef_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Autorizacao") )
            {
               gxTv_SdtSdt_TEF_Tef_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Lote") )
            {
               gxTv_SdtSdt_TEF_Tef_lote = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_NSU") )
            {
               gxTv_SdtSdt_TEF_Tef_nsu = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Valor") )
            {
               // stringToDec turns the text into a BigDecimal. writexml writes the value back with
               // 6 decimals, so a value read and then written keeps up to six fractional digits.
               gxTv_SdtSdt_TEF_Tef_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_ValorSaque") )
            {
               gxTv_SdtSdt_TEF_Tef_valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_ValorPremio") )
            {
               gxTv_SdtSdt_TEF_Tef_valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_DataHora") )
            {
               // The text 0000-00-00T00:00:00 or an xsi:nil attribute yields the null date. Any
               // other value is cut at fixed 1-based positions, so it must follow the
               // YYYY-MM-DDThh:mm:ss layout.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The date part (characters 1–4, 6–7, 9–10) goes through ymdtod. Then dtadd adds
                  // hours×3600 + minutes×60 + seconds, taken from characters 12–13, 15–16 and
                  // 18–19. For hour 1, minute 2 and second 3 that adds 3600 + 120 + 3 = 3723
                  // seconds.
                  gxTv_SdtSdt_TEF_Tef_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_TEF_Tef_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Atributos") )
            {
               gxTv_SdtSdt_TEF_Tef_atributos = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Situacao") )
            {
               gxTv_SdtSdt_TEF_Tef_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Finalizado") )
            {
               // Only the texts true and 1 count as true, and any other text clears the flag.
               gxTv_SdtSdt_TEF_Tef_finalizado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_Modalidade") )
            {
               // The long from lval is narrowed to short, keeping the low 16 bits. 70000 becomes
               // 4464, while values within the short range pass through unchanged.
               gxTv_SdtSdt_TEF_Tef_modalidade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_TrnId") )
            {
               gxTv_SdtSdt_TEF_Tef_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TEF_TrnSituacao") )
            {
               gxTv_SdtSdt_TEF_Tef_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Id") )
            {
               gxTv_SdtSdt_TEF_Fin_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_Situacao") )
            {
               gxTv_SdtSdt_TEF_Fin_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Fin_TrnSituacao") )
            {
               gxTv_SdtSdt_TEF_Fin_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The pass count grows once per loop pass and gives the size of the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // No block matched, so the node is unknown. Its raw XML is added to the shared
               // error text, and the negative result stops the loop.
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
      // The outer element name defaults to Sdt_TEF and the namespace to the default one when
      // either argument is empty. sIncludeState has no effect on the output.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_TEF" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with [*:nosend] leaves the outer element without xmlns. Those 10
      // characters are removed, and the rest is compared against the default namespace for each
      // child.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TEF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_id, 18, 0)));
      // The same check follows every child. If the effective namespace is not the default one, the
      // child just written carries an explicit xmlns for the default namespace.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Autorizacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Lote", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_lote, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_NSU", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_nsu));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // strNoRound formats the amount with length 18 and 6 decimals without rounding, and trim
      // removes the padding.
      oWriter.writeElement("TEF_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TEF_Tef_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TEF_Tef_valorsaque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_ValorPremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_TEF_Tef_valorpremio, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A date-time equal to the null date becomes an empty element with xsi:nil="true", and the
      // xsi prefix is declared locally on that element.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_TEF_Tef_datahora) )
      {
         oWriter.writeStartElement("TEF_DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv collects the result piece by piece, with each part padded on the left. An hour
         // of 9 takes one zero from substring("00", 1, 2 - 1) and becomes 09, and a 4-digit year
         // takes no zeros.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The T and colon separators give the same layout that readxml splits by position, so a
         // written value can be read back.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("TEF_DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("TEF_Atributos", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_atributos));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_Situacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr gives the text form of the flag, and readxml reads that form back as true only
      // when it is true or 1.
      oWriter.writeElement("TEF_Finalizado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_TEF_Tef_finalizado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short is formatted with 4 digits, while the id and trnid longs use 18.
      oWriter.writeElement("TEF_Modalidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_modalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Tef_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TEF_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Tef_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Fin_Id is formatted with 10 digits and no decimals, unlike the other long ids, which use
      // 18.
      oWriter.writeElement("Fin_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_TEF_Fin_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_Situacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Fin_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Fin_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_TEF_Fin_trnsituacao));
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
    * The property names match the XML element names. Numbers, decimals and the flag are passed in
    * their own types, and only the date-time is turned into text first.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TEF_Id", gxTv_SdtSdt_TEF_Tef_id, false);
      AddObjectProperty("TEF_Autorizacao", gxTv_SdtSdt_TEF_Tef_autorizacao, false);
      AddObjectProperty("TEF_Lote", gxTv_SdtSdt_TEF_Tef_lote, false);
      AddObjectProperty("TEF_NSU", gxTv_SdtSdt_TEF_Tef_nsu, false);
      AddObjectProperty("TEF_Valor", gxTv_SdtSdt_TEF_Tef_valor, false);
      AddObjectProperty("TEF_ValorSaque", gxTv_SdtSdt_TEF_Tef_valorsaque, false);
      AddObjectProperty("TEF_ValorPremio", gxTv_SdtSdt_TEF_Tef_valorpremio, false);
      // Unlike writexml, this method has no null-date branch, so the null date is formatted into
      // text like any other value.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_TEF_Tef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("TEF_DataHora", sDateCnv, false);
      AddObjectProperty("TEF_Atributos", gxTv_SdtSdt_TEF_Tef_atributos, false);
      AddObjectProperty("TEF_Situacao", gxTv_SdtSdt_TEF_Tef_situacao, false);
      AddObjectProperty("TEF_Finalizado", gxTv_SdtSdt_TEF_Tef_finalizado, false);
      AddObjectProperty("TEF_Modalidade", gxTv_SdtSdt_TEF_Tef_modalidade, false);
      AddObjectProperty("TEF_TrnId", gxTv_SdtSdt_TEF_Tef_trnid, false);
      AddObjectProperty("TEF_TrnSituacao", gxTv_SdtSdt_TEF_Tef_trnsituacao, false);
      AddObjectProperty("Fin_Id", gxTv_SdtSdt_TEF_Fin_id, false);
      AddObjectProperty("Fin_Situacao", gxTv_SdtSdt_TEF_Fin_situacao, false);
      AddObjectProperty("Fin_TrnSituacao", gxTv_SdtSdt_TEF_Fin_trnsituacao, false);
   }

   public long getgxTv_SdtSdt_TEF_Tef_id( )
   {
      return gxTv_SdtSdt_TEF_Tef_id ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_id( long value )
   {
      gxTv_SdtSdt_TEF_Tef_id = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_autorizacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_autorizacao ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_autorizacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_autorizacao = value ;
   }

   public long getgxTv_SdtSdt_TEF_Tef_lote( )
   {
      return gxTv_SdtSdt_TEF_Tef_lote ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_lote( long value )
   {
      gxTv_SdtSdt_TEF_Tef_lote = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_nsu( )
   {
      return gxTv_SdtSdt_TEF_Tef_nsu ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_nsu( String value )
   {
      gxTv_SdtSdt_TEF_Tef_nsu = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TEF_Tef_valor( )
   {
      return gxTv_SdtSdt_TEF_Tef_valor ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TEF_Tef_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TEF_Tef_valorsaque( )
   {
      return gxTv_SdtSdt_TEF_Tef_valorsaque ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TEF_Tef_valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TEF_Tef_valorpremio( )
   {
      return gxTv_SdtSdt_TEF_Tef_valorpremio ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TEF_Tef_valorpremio = value ;
   }

   public java.util.Date getgxTv_SdtSdt_TEF_Tef_datahora( )
   {
      return gxTv_SdtSdt_TEF_Tef_datahora ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_datahora( java.util.Date value )
   {
      gxTv_SdtSdt_TEF_Tef_datahora = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_atributos( )
   {
      return gxTv_SdtSdt_TEF_Tef_atributos ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_atributos( String value )
   {
      gxTv_SdtSdt_TEF_Tef_atributos = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_situacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_situacao ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_situacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_situacao = value ;
   }

   public boolean getgxTv_SdtSdt_TEF_Tef_finalizado( )
   {
      return gxTv_SdtSdt_TEF_Tef_finalizado ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_finalizado( boolean value )
   {
      gxTv_SdtSdt_TEF_Tef_finalizado = value ;
   }

   public short getgxTv_SdtSdt_TEF_Tef_modalidade( )
   {
      return gxTv_SdtSdt_TEF_Tef_modalidade ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_modalidade( short value )
   {
      gxTv_SdtSdt_TEF_Tef_modalidade = value ;
   }

   public long getgxTv_SdtSdt_TEF_Tef_trnid( )
   {
      return gxTv_SdtSdt_TEF_Tef_trnid ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_trnid( long value )
   {
      gxTv_SdtSdt_TEF_Tef_trnid = value ;
   }

   public String getgxTv_SdtSdt_TEF_Tef_trnsituacao( )
   {
      return gxTv_SdtSdt_TEF_Tef_trnsituacao ;
   }

   public void setgxTv_SdtSdt_TEF_Tef_trnsituacao( String value )
   {
      gxTv_SdtSdt_TEF_Tef_trnsituacao = value ;
   }

   public long getgxTv_SdtSdt_TEF_Fin_id( )
   {
      return gxTv_SdtSdt_TEF_Fin_id ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_id( long value )
   {
      gxTv_SdtSdt_TEF_Fin_id = value ;
   }

   public String getgxTv_SdtSdt_TEF_Fin_situacao( )
   {
      return gxTv_SdtSdt_TEF_Fin_situacao ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_situacao( String value )
   {
      gxTv_SdtSdt_TEF_Fin_situacao = value ;
   }

   public String getgxTv_SdtSdt_TEF_Fin_trnsituacao( )
   {
      return gxTv_SdtSdt_TEF_Fin_trnsituacao ;
   }

   public void setgxTv_SdtSdt_TEF_Fin_trnsituacao( String value )
   {
      gxTv_SdtSdt_TEF_Fin_trnsituacao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * The three amounts start at DecimalUtil.ZERO rather than null, and the date-time starts at the
    * null date, so a fresh record writes TEF_DataHora as nil. The long, short and boolean fields
    * are not set here and keep their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_TEF_Tef_autorizacao = "" ;
      gxTv_SdtSdt_TEF_Tef_nsu = "" ;
      gxTv_SdtSdt_TEF_Tef_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TEF_Tef_valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TEF_Tef_valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_TEF_Tef_datahora = GXutil.nullDate() ;
      gxTv_SdtSdt_TEF_Tef_atributos = "" ;
      gxTv_SdtSdt_TEF_Tef_situacao = "" ;
      gxTv_SdtSdt_TEF_Tef_trnsituacao = "" ;
      gxTv_SdtSdt_TEF_Fin_situacao = "" ;
      gxTv_SdtSdt_TEF_Fin_trnsituacao = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), checked ones included, propagates unchanged through rethrow,
    * without a throws clause.
    */
   public SdtSdt_TEF Clone( )
   {
      try
      {
         return (SdtSdt_TEF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The generic cast is erased, so the compiler treats a checked throwable as unchecked and it
    * escapes as is. The return type exists only so callers can write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * These are readxml's scratch fields. readOk marks a matched pass, nOutParmCount counts passes,
    * and sTagName holds the outer element name.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * These are scratch strings for building the date-time text, and writexml and tojson overwrite
    * them on each call.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_TEF_Tef_id ;
   protected String gxTv_SdtSdt_TEF_Tef_autorizacao ;
   protected long gxTv_SdtSdt_TEF_Tef_lote ;
   protected String gxTv_SdtSdt_TEF_Tef_nsu ;
   /**
    * The three amounts are BigDecimal values, which readxml fills with stringToDec and writexml
    * prints with 6 decimals.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_TEF_Tef_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TEF_Tef_valorsaque ;
   protected java.math.BigDecimal gxTv_SdtSdt_TEF_Tef_valorpremio ;
   protected java.util.Date gxTv_SdtSdt_TEF_Tef_datahora ;
   protected String gxTv_SdtSdt_TEF_Tef_atributos ;
   protected String gxTv_SdtSdt_TEF_Tef_situacao ;
   protected boolean gxTv_SdtSdt_TEF_Tef_finalizado ;
   protected short gxTv_SdtSdt_TEF_Tef_modalidade ;
   protected long gxTv_SdtSdt_TEF_Tef_trnid ;
   protected String gxTv_SdtSdt_TEF_Tef_trnsituacao ;
   protected long gxTv_SdtSdt_TEF_Fin_id ;
   protected String gxTv_SdtSdt_TEF_Fin_situacao ;
   protected String gxTv_SdtSdt_TEF_Fin_trnsituacao ;
}
