/*
 * Holds twenty-three values for one record and converts them to and from XML and JSON. The values
 * are eleven strings, four BigDecimals, three dates, two bytes, two shorts and one long. readxml
 * matches child elements by local name in a fixed sequence and parses each into its field,
 * narrowing parsed longs to byte or short where the field is smaller. writexml emits every field
 * in the same order, with fixed widths for numbers, right-trimmed strings and a nil element for
 * each empty date. tojson adds the same fields as properties, sending every date as yyyy-mm-dd
 * text. The scratch fields sTagName, sDateCnv and sNumToPad are shared by these methods and
 * overwritten on every call, and initialize resets the strings, decimals and dates to empty
 * values.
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
 * Structured data type SdtSdt_Recebimento (XML element "Sdt_Recebimento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Recebimento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public SdtSdt_Recebimento( )
   {
      this( new ModelContext(SdtSdt_Recebimento.class));
   }

   public SdtSdt_Recebimento( ModelContext context )
   {
      super( context, "SdtSdt_Recebimento");
   }

   public SdtSdt_Recebimento( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Recebimento");
   }

   /**
    * Static, so one lookup map is shared by every instance of this type; getJsonMap reads it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      // HashMap.get returns null for a name the map does not hold, so callers receive null rather
      // than an exception.
      return (String)mapper.get(value);
   }

   /**
    * Fills the fields from the children of the element the reader is on. Returns a positive code
    * when the end tag is reached cleanly, or a negative pass count after an unrecognised child.
    * The code starts at 1, so an element the reader reports as simple returns 1 and leaves every
    * field as it was.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Keeps the opening element's name; the loop uses it to recognise the end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag; a result of zero or below stops the loop before it begins.
         GXSoapError = oReader.read() ;
         // Restarts the pass counter that becomes the negative error code.
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on an element start, or on any node whose name differs
         // from the opening tag, and the last read reported success. The end tag with the opening
         // name stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared each pass; only a matching if sets it again.
            readOk = (short)(0) ;
            // Twenty-three tests run in sequence, and each match reads ahead before the next test.
            // When the children come in this order, one pass consumes them all and nOutParmCount
            // ends at 1. A child that arrives out of order is matched on a later pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Situacao") )
            {
               // String values are stored as read, with no trimming; trailing spaces are only
               // dropped when writexml right-trims them.
               gxTv_SdtSdt_Recebimento_Rec_situacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorOriginal") )
            {
               // DecimalUtil.stringToDec turns the element text into a BigDecimal.
               gxTv_SdtSdt_Recebimento_Rec_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_MoeChave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_moechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaChave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_plachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilChave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_filchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Documento") )
            {
               gxTv_SdtSdt_Recebimento_Rec_documento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_ValorRecebido") )
            {
               gxTv_SdtSdt_Recebimento_Rec_valorrecebido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The text 0000-00-00 or an xsi:nil attribute gives the null date; any other text is
            // parsed as yyyy-mm-dd.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Vencimento") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Takes 1-based substrings: four characters from position 1 for the year, and
                  // two each from positions 6 and 9 for the month and day. Each part is parsed
                  // with . as the decimal point before localUtil.ymdtod builds the date.
                  gxTv_SdtSdt_Recebimento_Rec_vencimento = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Recebimento_Rec_vencimento = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Tipo") )
            {
               // lval yields a long, and the byte cast keeps only its low 8 bits. Text outside
               // -128 to 127 therefore wraps; for example, 200 becomes -56.
               gxTv_SdtSdt_Recebimento_Rec_tipo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Chave") )
            {
               gxTv_SdtSdt_Recebimento_Rec_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Parcela") )
            {
               gxTv_SdtSdt_Recebimento_Rec_parcela = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same null rule and yyyy-mm-dd parsing as Rec_Vencimento, applied to the
            // Rec_DataBaixa field.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataBaixa") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Recebimento_Rec_databaixa = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Recebimento_Rec_databaixa = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same null rule and yyyy-mm-dd parsing again, for Rec_DataOperacao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_DataOperacao") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Recebimento_Rec_dataoperacao = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Recebimento_Rec_dataoperacao = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Observacao") )
            {
               gxTv_SdtSdt_Recebimento_Rec_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Id") )
            {
               // Rec_Id is the only field held as a long, so the lval result is stored without
               // narrowing.
               gxTv_SdtSdt_Recebimento_Rec_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaId") )
            {
               // The short cast keeps the low 16 bits, so text outside -32768 to 32767 wraps; for
               // example, 40000 becomes -25536.
               gxTv_SdtSdt_Recebimento_Rec_plaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SaldoDevedor") )
            {
               gxTv_SdtSdt_Recebimento_Rec_saldodevedor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_PlaLista") )
            {
               gxTv_SdtSdt_Recebimento_Rec_plalista = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Diferenca") )
            {
               gxTv_SdtSdt_Recebimento_Rec_diferenca = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_BaixasExternas") )
            {
               // Narrowed to byte like Rec_Tipo, with the same wrap-around outside -128 to 127.
               gxTv_SdtSdt_Recebimento_Rec_baixasexternas = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_SituacaoRetaguarda") )
            {
               gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_FilId") )
            {
               // Narrowed to short like Rec_PlaId.
               gxTv_SdtSdt_Recebimento_Rec_filid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Rec_Filial") )
            {
               gxTv_SdtSdt_Recebimento_Rec_filial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements, so the error code shows which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No test matched, so the reader is on a node this type does not know. The tag name
            // and the node's raw XML are appended to context.globals.sSOAPErrMsg.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count stops the loop. An unknown child met in the second pass,
               // for example, returns -2.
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
      // Delegates to the four-argument form with the state flag set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to this type's own name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Recebimento" ;
      }
      // An empty namespace falls back to the default namespace used for every child below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker so only the text after it is compared below; for example,
         // [*:nosend]abc becomes abc, 13 characters minus 10.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Strings are right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("Rec_Situacao", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_situacao));
      // While the effective namespace differs from the default, an xmlns attribute naming the
      // default follows each child element. This check repeats after every field, including inside
      // the non-null date branches.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Every decimal in this type uses strNoRound with 14 positions and 2 decimals, then trims
      // the padding.
      oWriter.writeElement("Rec_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_valororiginal, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_MoeChave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_moechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaChave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_plachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilChave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_filchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Documento", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_documento));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_ValorRecebido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_valorrecebido, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null Rec_Vencimento is written as an empty element with xsi:nil set to true and its own
      // xsi prefix declaration. readxml turns that back into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Recebimento_Rec_vencimento) )
      {
         oWriter.writeStartElement("Rec_Vencimento");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by prefixing each part with as many zeros as it lacks. A year of 987
         // needs one zero and becomes 0987, a day of 5 becomes 05, and a four-digit year gets no
         // padding.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Rec_Vencimento", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The byte is formatted as a whole number in 2 positions, then trimmed.
      oWriter.writeElement("Rec_Tipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_tipo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Chave", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Parcela", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_parcela));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Same nil-or-yyyy-mm-dd choice as Rec_Vencimento, for Rec_DataBaixa.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Recebimento_Rec_databaixa) )
      {
         oWriter.writeStartElement("Rec_DataBaixa");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Rec_DataBaixa", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Same nil-or-yyyy-mm-dd choice, for Rec_DataOperacao.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Recebimento_Rec_dataoperacao) )
      {
         oWriter.writeStartElement("Rec_DataOperacao");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Rec_DataOperacao", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Rec_Observacao", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The long is formatted in 10 positions with no decimals.
      oWriter.writeElement("Rec_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The short is formatted in 4 positions with no decimals; Rec_FilId below uses the same
      // width.
      oWriter.writeElement("Rec_PlaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_plaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SaldoDevedor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_saldodevedor, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_PlaLista", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_plalista));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Diferenca", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Recebimento_Rec_diferenca, 14, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Formatted in a single position with no decimals, then trimmed.
      oWriter.writeElement("Rec_BaixasExternas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_baixasexternas, 1, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_SituacaoRetaguarda", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_FilId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Recebimento_Rec_filid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Rec_Filial", GXutil.rtrim( gxTv_SdtSdt_Recebimento_Rec_filial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the root element opened at the start, after the last child.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds each field as a JSON property in writexml's order, passing false as the third argument
    * each time.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Rec_Situacao", gxTv_SdtSdt_Recebimento_Rec_situacao, false);
      AddObjectProperty("Rec_ValorOriginal", gxTv_SdtSdt_Recebimento_Rec_valororiginal, false);
      AddObjectProperty("Rec_MoeChave", gxTv_SdtSdt_Recebimento_Rec_moechave, false);
      AddObjectProperty("Rec_PlaChave", gxTv_SdtSdt_Recebimento_Rec_plachave, false);
      AddObjectProperty("Rec_FilChave", gxTv_SdtSdt_Recebimento_Rec_filchave, false);
      AddObjectProperty("Rec_Documento", gxTv_SdtSdt_Recebimento_Rec_documento, false);
      AddObjectProperty("Rec_ValorRecebido", gxTv_SdtSdt_Recebimento_Rec_valorrecebido, false);
      // Dates are always sent as yyyy-mm-dd text from the same zero padding as writexml; this path
      // has no separate null-date branch.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_vencimento), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_Vencimento", sDateCnv, false);
      // The byte is widened to short, which keeps its value, before it is passed to
      // AddObjectProperty; Rec_BaixasExternas gets the same treatment.
      AddObjectProperty("Rec_Tipo", (short)gxTv_SdtSdt_Recebimento_Rec_tipo, false);
      AddObjectProperty("Rec_Chave", gxTv_SdtSdt_Recebimento_Rec_chave, false);
      AddObjectProperty("Rec_Parcela", gxTv_SdtSdt_Recebimento_Rec_parcela, false);
      // Rebuilds sDateCnv from scratch for Rec_DataBaixa; the earlier Rec_Vencimento text has
      // already been handed to AddObjectProperty.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_databaixa), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_DataBaixa", sDateCnv, false);
      // Rebuilds sDateCnv again for Rec_DataOperacao.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Recebimento_Rec_dataoperacao), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Rec_DataOperacao", sDateCnv, false);
      AddObjectProperty("Rec_Observacao", gxTv_SdtSdt_Recebimento_Rec_observacao, false);
      AddObjectProperty("Rec_Id", gxTv_SdtSdt_Recebimento_Rec_id, false);
      AddObjectProperty("Rec_PlaId", gxTv_SdtSdt_Recebimento_Rec_plaid, false);
      AddObjectProperty("Rec_SaldoDevedor", gxTv_SdtSdt_Recebimento_Rec_saldodevedor, false);
      AddObjectProperty("Rec_PlaLista", gxTv_SdtSdt_Recebimento_Rec_plalista, false);
      AddObjectProperty("Rec_Diferenca", gxTv_SdtSdt_Recebimento_Rec_diferenca, false);
      AddObjectProperty("Rec_BaixasExternas", (short)gxTv_SdtSdt_Recebimento_Rec_baixasexternas, false);
      AddObjectProperty("Rec_SituacaoRetaguarda", gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda, false);
      AddObjectProperty("Rec_FilId", gxTv_SdtSdt_Recebimento_Rec_filid, false);
      AddObjectProperty("Rec_Filial", gxTv_SdtSdt_Recebimento_Rec_filial, false);
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_situacao( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_situacao ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_situacao( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_valororiginal( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_valororiginal ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_valororiginal = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_moechave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_moechave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_moechave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_moechave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_plachave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_plachave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_plachave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_plachave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_filchave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_filchave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_filchave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_filchave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_documento( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_documento ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_documento( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_documento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_valorrecebido( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_valorrecebido ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_valorrecebido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_valorrecebido = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Recebimento_Rec_vencimento( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_vencimento ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_vencimento( java.util.Date value )
   {
      gxTv_SdtSdt_Recebimento_Rec_vencimento = value ;
   }

   public byte getgxTv_SdtSdt_Recebimento_Rec_tipo( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_tipo ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_tipo( byte value )
   {
      gxTv_SdtSdt_Recebimento_Rec_tipo = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_chave( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_chave ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_chave( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_chave = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_parcela( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_parcela ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_parcela( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_parcela = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Recebimento_Rec_databaixa( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_databaixa ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_databaixa( java.util.Date value )
   {
      gxTv_SdtSdt_Recebimento_Rec_databaixa = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Recebimento_Rec_dataoperacao( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_dataoperacao ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_dataoperacao( java.util.Date value )
   {
      gxTv_SdtSdt_Recebimento_Rec_dataoperacao = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_observacao( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_observacao ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_observacao( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_observacao = value ;
   }

   public long getgxTv_SdtSdt_Recebimento_Rec_id( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_id ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_id( long value )
   {
      gxTv_SdtSdt_Recebimento_Rec_id = value ;
   }

   public short getgxTv_SdtSdt_Recebimento_Rec_plaid( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_plaid ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_plaid( short value )
   {
      gxTv_SdtSdt_Recebimento_Rec_plaid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_saldodevedor( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_saldodevedor ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_saldodevedor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_saldodevedor = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_plalista( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_plalista ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_plalista( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_plalista = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Recebimento_Rec_diferenca( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_diferenca ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_diferenca( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Recebimento_Rec_diferenca = value ;
   }

   public byte getgxTv_SdtSdt_Recebimento_Rec_baixasexternas( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_baixasexternas ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_baixasexternas( byte value )
   {
      gxTv_SdtSdt_Recebimento_Rec_baixasexternas = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda = value ;
   }

   public short getgxTv_SdtSdt_Recebimento_Rec_filid( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_filid ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_filid( short value )
   {
      gxTv_SdtSdt_Recebimento_Rec_filid = value ;
   }

   public String getgxTv_SdtSdt_Recebimento_Rec_filial( )
   {
      return gxTv_SdtSdt_Recebimento_Rec_filial ;
   }

   public void setgxTv_SdtSdt_Recebimento_Rec_filial( String value )
   {
      gxTv_SdtSdt_Recebimento_Rec_filial = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not passed on; this form only delegates to initialize().
      initialize( ) ;
   }

   /**
    * Sets the strings to empty, the decimals to zero and all three dates to the null date, and
    * clears the scratch strings used by readxml, writexml and tojson.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Recebimento_Rec_situacao = "" ;
      gxTv_SdtSdt_Recebimento_Rec_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_moechave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_plachave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_filchave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_documento = "" ;
      gxTv_SdtSdt_Recebimento_Rec_valorrecebido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_vencimento = GXutil.nullDate() ;
      gxTv_SdtSdt_Recebimento_Rec_chave = "" ;
      gxTv_SdtSdt_Recebimento_Rec_parcela = "" ;
      gxTv_SdtSdt_Recebimento_Rec_databaixa = GXutil.nullDate() ;
      gxTv_SdtSdt_Recebimento_Rec_dataoperacao = GXutil.nullDate() ;
      gxTv_SdtSdt_Recebimento_Rec_observacao = "" ;
      gxTv_SdtSdt_Recebimento_Rec_saldodevedor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_plalista = "" ;
      gxTv_SdtSdt_Recebimento_Rec_diferenca = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda = "" ;
      gxTv_SdtSdt_Recebimento_Rec_filial = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns the copy made by clone(). Any throwable raised is passed on unchecked through
    * rethrow, so callers see no declared exception.
    */
   public SdtSdt_Recebimento Clone( )
   {
      try
      {
         return (SdtSdt_Recebimento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The cast to T is erased at run time, so a checked throwable is thrown without a throws
    * clause. The RuntimeException return type only lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readxml scratch: readOk marks a recognised child in the current pass, and nOutParmCount
    * counts passes for the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Date-text buffers shared by writexml and tojson; each date conversion resets sDateCnv before
    * building.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_Recebimento_Rec_situacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_valororiginal ;
   protected String gxTv_SdtSdt_Recebimento_Rec_moechave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_plachave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_filchave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_documento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_valorrecebido ;
   protected java.util.Date gxTv_SdtSdt_Recebimento_Rec_vencimento ;
   /**
    * Byte fields: readxml narrows parsed longs into this range, and tojson widens them to short.
    */
   protected byte gxTv_SdtSdt_Recebimento_Rec_tipo ;
   protected String gxTv_SdtSdt_Recebimento_Rec_chave ;
   protected String gxTv_SdtSdt_Recebimento_Rec_parcela ;
   protected java.util.Date gxTv_SdtSdt_Recebimento_Rec_databaixa ;
   protected java.util.Date gxTv_SdtSdt_Recebimento_Rec_dataoperacao ;
   protected String gxTv_SdtSdt_Recebimento_Rec_observacao ;
   protected long gxTv_SdtSdt_Recebimento_Rec_id ;
   /**
    * Short fields, filled by narrowing lval results in readxml and written in 4 positions by
    * writexml.
    */
   protected short gxTv_SdtSdt_Recebimento_Rec_plaid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_saldodevedor ;
   protected String gxTv_SdtSdt_Recebimento_Rec_plalista ;
   protected java.math.BigDecimal gxTv_SdtSdt_Recebimento_Rec_diferenca ;
   protected byte gxTv_SdtSdt_Recebimento_Rec_baixasexternas ;
   protected String gxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda ;
   protected short gxTv_SdtSdt_Recebimento_Rec_filid ;
   protected String gxTv_SdtSdt_Recebimento_Rec_filial ;
}
