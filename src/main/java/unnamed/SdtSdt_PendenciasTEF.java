/*
 * Holds one record of eighteen typed values and converts it to and from XML and JSON through the
 * GeneXus serialization base class it extends. readxml walks the child elements of the current XML
 * element and fills the field whose name matches. writexml emits the fields back in a fixed order
 * under a default namespace, and tojson pushes them as object properties. The fields are plain
 * storage behind get/set pairs, and initialize gives the string, decimal and date fields their
 * empty values. Scratch state lives in instance fields: readxml uses the tag name and counters,
 * while writexml and tojson both reuse the two date-formatting strings.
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
 * Structured data type SdtSdt_PendenciasTEF (XML element "Sdt_PendenciasTEF", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_PendenciasTEF extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_PendenciasTEF( )
   {
      // Builds a ModelContext keyed on this class, for callers that have no context to pass.
      this( new ModelContext(SdtSdt_PendenciasTEF.class));
   }

   public SdtSdt_PendenciasTEF( ModelContext context )
   {
      super( context, "SdtSdt_PendenciasTEF");
   }

   public SdtSdt_PendenciasTEF( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PendenciasTEF");
   }

   /**
    * A class-wide map read by getJsonMap; because it is static, every instance sees the same
    * entries.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the element the reader is positioned on and returns a positive code on
    * success or a negative one on failure. Each pass of the loop tries every known child name in
    * turn. Because each match advances the reader, several consecutive children that appear in the
    * listed order can be consumed in a single pass. An element with no content returns 1 and
    * leaves every field unchanged.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembered so the loop can recognise the closing tag and so error messages can name the
      // element.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         // Counts loop passes, not fields; it becomes the magnitude of the error code.
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is on a different name or on a start element, and stops on
         // the end tag with the remembered name or once an error code turns non-positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass; any matched child below sets it back to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Id") )
            {
               // GXutil.lval parses the text as a long; the other id fields follow the same
               // pattern.
               gxTv_SdtSdt_PendenciasTEF_Pentef_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Situacao") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SituacaoOld") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_OrigemId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_origemid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CaiId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_caiid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CupId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_cupid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_CRO") )
            {
               // The long from lval is narrowed by a cast, so values outside the short range wrap;
               // for example, 40000 becomes -25536. PenTEF_COO and PenTEF_TrnTipo are narrowed in
               // the same way, to int and short.
               gxTv_SdtSdt_PendenciasTEF_Pentef_cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_COO") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_coo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_TrnTipo") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Valor") )
            {
               // DecimalUtil.stringToDec turns the text into a BigDecimal; the three other amount
               // fields use it too.
               gxTv_SdtSdt_PendenciasTEF_Pentef_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorSaque") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorPremio") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_ValorFinal") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_Autorizacao") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_DataHora") )
            {
               // The all-zero timestamp and an xsi:nil attribute both mean no value; in either
               // case the null date is stored instead of parsing the text.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Slices fixed 1-based positions from text shaped YYYY-MM-DDThh:mm:ss: year 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. ymdtod builds the
                  // day and dtadd adds the time as seconds. For example, a time of 14:30:05 adds
                  // 14*3600+30*60+5 = 52205 seconds.
                  gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  // The null date is what writexml tests for when deciding to emit xsi:nil, so the
                  // absence of a value survives a round trip.
                  gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_PendenciaId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PenTEF_SolucaoTrnId") )
            {
               gxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted whether or not anything matched, so the error code reflects how many passes
            // had run.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No child matched on this pass. The element name and the raw XML are appended to the
            // shared SOAP error message, and the negative pass count ends the loop through the
            // GXSoapError > 0 condition; for example, a failure on the third pass returns -3.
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
    * Writes one element with every field as a child, in the same order readxml lists them. An
    * empty name or namespace falls back to the defaults. A namespace that starts with the
    * 10-character marker [*:nosend] suppresses the xmlns attribute on the outer element.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PendenciasTEF" ;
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
         // Strips the marker so later comparisons see the real namespace; for example, the marker
         // followed by the default name leaves just the default name once 10 characters are
         // dropped from the left.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Integers are printed with GXutil.str at a fixed width and trimmed of padding: 10 digits
      // for the long fields, 4 for the short fields and 9 for PenTEF_COO.
      oWriter.writeElement("PenTEF_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_id, 10, 0)));
      // An xmlns attribute for the default namespace follows each child only when the effective
      // namespace differs from it; when the outer element already uses the default namespace,
      // nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings are only right-trimmed, so leading spaces are kept.
      oWriter.writeElement("PenTEF_Situacao", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_situacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SituacaoOld", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_OrigemId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_origemid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CaiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_caiid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CupId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_cupid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are formatted with width 14 and 2 decimals through strNoRound, then trimmed.
      oWriter.writeElement("PenTEF_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PendenciasTEF_Pentef_valor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorSaque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorPremio", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_ValorFinal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_Autorizacao", GXutil.rtrim( gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true" and its own xsi
      // namespace declaration, which readxml maps back to the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_PendenciasTEF_Pentef_datahora) )
      {
         oWriter.writeStartElement("PenTEF_DataHora");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds YYYY-MM-DDThh:mm:ss by hand. Each part is left-padded with zeros taken from a
         // literal; for example, month 7 prints as text of length 1, so a substring of "00" of
         // length 1 adds one "0", giving "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         // A year printed with fewer than four digits gets zeros in front up to four, so 950
         // becomes 0950.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The namespace check for this child sits inside the else branch because the nil branch
         // writes its own attributes.
         oWriter.writeElement("PenTEF_DataHora", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("PenTEF_SolucaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_PendenciaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("PenTEF_SolucaoTrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid, 10, 0)));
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
    * Adds each field as a property of the JSON object, in the same order as writexml. Unlike
    * writexml, there is no null-date test here, so PenTEF_DataHora is always formatted through the
    * same padding steps, whatever parts the framework's null date yields.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("PenTEF_Id", gxTv_SdtSdt_PendenciasTEF_Pentef_id, false);
      AddObjectProperty("PenTEF_Situacao", gxTv_SdtSdt_PendenciasTEF_Pentef_situacao, false);
      AddObjectProperty("PenTEF_SituacaoOld", gxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold, false);
      AddObjectProperty("PenTEF_OrigemId", gxTv_SdtSdt_PendenciasTEF_Pentef_origemid, false);
      AddObjectProperty("PenTEF_CaiId", gxTv_SdtSdt_PendenciasTEF_Pentef_caiid, false);
      AddObjectProperty("PenTEF_CupId", gxTv_SdtSdt_PendenciasTEF_Pentef_cupid, false);
      AddObjectProperty("PenTEF_CRO", gxTv_SdtSdt_PendenciasTEF_Pentef_cro, false);
      // COO is widened to long before it is added.
      AddObjectProperty("PenTEF_COO", (long)gxTv_SdtSdt_PendenciasTEF_Pentef_coo, false);
      AddObjectProperty("PenTEF_TrnTipo", gxTv_SdtSdt_PendenciasTEF_Pentef_trntipo, false);
      AddObjectProperty("PenTEF_Valor", gxTv_SdtSdt_PendenciasTEF_Pentef_valor, false);
      AddObjectProperty("PenTEF_ValorSaque", gxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque, false);
      AddObjectProperty("PenTEF_ValorPremio", gxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio, false);
      AddObjectProperty("PenTEF_ValorFinal", gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal, false);
      AddObjectProperty("PenTEF_Autorizacao", gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_PendenciasTEF_Pentef_datahora), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("PenTEF_DataHora", sDateCnv, false);
      AddObjectProperty("PenTEF_SolucaoId", gxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid, false);
      AddObjectProperty("PenTEF_PendenciaId", gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid, false);
      AddObjectProperty("PenTEF_SolucaoTrnId", gxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid, false);
   }

   /**
    * Plain accessors with no validation; the BigDecimal and Date setters store the reference they
    * receive.
    */
   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_id( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_id ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_id( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_id = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_situacao( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_situacao ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_situacao( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_situacao = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold = value ;
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_origemid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_origemid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_origemid( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_origemid = value ;
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_caiid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_caiid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_caiid( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_caiid = value ;
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_cupid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_cupid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_cupid( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_cupid = value ;
   }

   public short getgxTv_SdtSdt_PendenciasTEF_Pentef_cro( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_cro ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_cro( short value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_cro = value ;
   }

   public int getgxTv_SdtSdt_PendenciasTEF_Pentef_coo( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_coo ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_coo( int value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_coo = value ;
   }

   public short getgxTv_SdtSdt_PendenciasTEF_Pentef_trntipo( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_trntipo ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_trntipo( short value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_trntipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PendenciasTEF_Pentef_valor( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_valor ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_valor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal = value ;
   }

   public String getgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao( String value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao = value ;
   }

   /**
    * Returns the stored Date reference itself, so changing that Date from outside changes this
    * record.
    */
   public java.util.Date getgxTv_SdtSdt_PendenciasTEF_Pentef_datahora( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_datahora ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_datahora( java.util.Date value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = value ;
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid = value ;
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid = value ;
   }

   public long getgxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid( )
   {
      return gxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid ;
   }

   public void setgxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid( long value )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid = value ;
   }

   /**
    * The handle is ignored; both forms perform the same reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the strings to "", the decimals to ZERO and the date to the null date, which writexml
    * then writes as xsi:nil. The long, int and short fields are not touched here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PendenciasTEF_Pentef_situacao = "" ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold = "" ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao = "" ;
      gxTv_SdtSdt_PendenciasTEF_Pentef_datahora = GXutil.nullDate() ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and rethrows any failure unchecked through rethrow, so callers need no
    * try block.
    */
   public SdtSdt_PendenciasTEF Clone( )
   {
      try
      {
         return (SdtSdt_PendenciasTEF)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * At the call site T is inferred as an unchecked type, so the compiler accepts throwing any
    * Throwable, checked ones included, without a throws clause. The cast is erased at runtime, so
    * the original throwable propagates unchanged. The declared return type lets callers write
    * throw rethrow(...) to satisfy flow analysis.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass matched a child,
    * nOutParmCount counts passes and sTagName holds the element being read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Reused buffers for the timestamp text built by writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Record fields; their XML and JSON names are the PenTEF_ names used in readxml, writexml and
    * tojson.
    */
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_id ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_situacao ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_origemid ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_caiid ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_cupid ;
   protected short gxTv_SdtSdt_PendenciasTEF_Pentef_cro ;
   protected int gxTv_SdtSdt_PendenciasTEF_Pentef_coo ;
   protected short gxTv_SdtSdt_PendenciasTEF_Pentef_trntipo ;
   protected java.math.BigDecimal gxTv_SdtSdt_PendenciasTEF_Pentef_valor ;
   protected java.math.BigDecimal gxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque ;
   protected java.math.BigDecimal gxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio ;
   protected java.math.BigDecimal gxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal ;
   protected String gxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao ;
   protected java.util.Date gxTv_SdtSdt_PendenciasTEF_Pentef_datahora ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid ;
   protected long gxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid ;
}
