/*
 * Carries one record of 44 members (longs, shorts, bytes, BigDecimals, strings, two booleans and
 * three dates) and converts it to and from XML and to JSON through the GeneXus serialization base
 * class. readxml consumes the children of the reader's current element in declared order and
 * converts each text value to its member's type. writexml emits the members in that same order as
 * children of one element, and tojson adds them as JSON properties. Dates travel as
 * yyyy-MM-ddTHH:mm:ss text, with the library's null date standing for an absent value. sDateCnv
 * and sNumToPad are scratch fields for the serializers, and readOk, nOutParmCount and sTagName
 * hold readxml's per-call state.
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
 * Structured data type SdtSdt_Contrato (XML element "Sdt_Contrato", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Contrato extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Contrato( )
   {
      this( new ModelContext(SdtSdt_Contrato.class));
   }

   public SdtSdt_Contrato( ModelContext context )
   {
      super( context, "SdtSdt_Contrato");
   }

   public SdtSdt_Contrato( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Contrato");
   }

   /**
    * Static map shared by every instance; getJsonMap only looks keys up in it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the children of the reader's current element into the members. It returns a positive
    * reader result when it reaches the closing tag, or minus the loop count when an iteration
    * matches no member. For an empty (simple) element nothing changes and 1 is returned.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Remembering the parent's name lets the loop below recognise the parent's closing tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the parent's start tag to its first child; nOutParmCount restarts at 0 for
         // this call.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on any node other than the parent's end tag and the last
         // read result is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk records whether this iteration matched at least one member; it is cleared on
            // each pass.
            readOk = (short)(0) ;
            // The member tests below are independent ifs in declared order, so children that
            // arrive in that order can all be read in one iteration. A child that comes earlier
            // than the current test position is taken in a later iteration, and a repeated child
            // overwrites the value read before.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Id") )
            {
               // lval parses the text to a long; writexml later puts it back with 18 digits and no
               // decimals.
               gxTv_SdtSdt_Contrato_Ctt_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Valor") )
            {
               // Decimal members are parsed with DecimalUtil.stringToDec and written back by
               // strNoRound with length 18 and 6 decimals.
               gxTv_SdtSdt_Contrato_Ctt_valor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormatoImpressao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcNome") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcnome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Produto") )
            {
               gxTv_SdtSdt_Contrato_Ctt_produto = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Numero") )
            {
               gxTv_SdtSdt_Contrato_Ctt_numero = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnId") )
            {
               gxTv_SdtSdt_Contrato_Ctt_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnInicio") )
            {
               // A date counts as present only if its text is not the all-zero form and the
               // element carries no xsi:nil attribute; otherwise the null date is stored.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Fields are cut at fixed 1-based positions of yyyy-MM-ddTHH:mm:ss: year 1-4,
                  // month 6-7, day 9-10, hour 12-13, minute 15-16, second 18-19. The time part
                  // becomes a count of seconds added to the day, e.g. 14:30:05 gives 14*3600 +
                  // 30*60 + 5 = 52205. Anything after position 19 is ignored.
                  gxTv_SdtSdt_Contrato_Ctt_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Contrato_Ctt_trninicio = GXutil.nullDate() ;
               }
               // Once a child matched, readOk is set while the last read result is positive; the
               // read that follows moves the reader on, and its result becomes the new
               // GXSoapError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnSituacao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TrnTipo") )
            {
               // The long from lval is narrowed to short, so an incoming 70000 is stored as 4464
               // (70000 - 65536).
               gxTv_SdtSdt_Contrato_Ctt_trntipo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Chave") )
            {
               gxTv_SdtSdt_Contrato_Ctt_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProId") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcproid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcProChave") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcprochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ProId") )
            {
               gxTv_SdtSdt_Contrato_Ctt_proid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoNaSeguradora") )
            {
               gxTv_SdtSdt_Contrato_Ctt_codigonaseguradora = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDoProduto") )
            {
               // Ctt_ValorDoProduto and the other decimal members are parsed the same way as
               // Ctt_Valor; they stay DecimalUtil.ZERO after initialize until a child supplies a
               // value.
               gxTv_SdtSdt_Contrato_Ctt_valordoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDoProduto") )
            {
               gxTv_SdtSdt_Contrato_Ctt_percentualdoproduto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalId") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adicionalid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdicionalChave") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adicionalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcTipoDeValidade") )
            {
               // Narrowed to byte, so an incoming 300 is stored as 44 (300 - 256).
               gxTv_SdtSdt_Contrato_Ctt_adctipodevalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcValidade") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcvalidade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcPercentualDeIOF") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorAvulso") )
            {
               gxTv_SdtSdt_Contrato_Ctt_valoravulso = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocId") )
            {
               gxTv_SdtSdt_Contrato_Ctt_docid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_DocIteId") )
            {
               // Short members such as this one wrap the same way as Ctt_TrnTipo when the parsed
               // number exceeds the short range.
               gxTv_SdtSdt_Contrato_Ctt_dociteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ChaveOrigem") )
            {
               gxTv_SdtSdt_Contrato_Ctt_chaveorigem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ItemOrigem") )
            {
               gxTv_SdtSdt_Contrato_Ctt_itemorigem = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_TipoDeValidade") )
            {
               gxTv_SdtSdt_Contrato_Ctt_tipodevalidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Validade") )
            {
               gxTv_SdtSdt_Contrato_Ctt_validade = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorOriginal") )
            {
               gxTv_SdtSdt_Contrato_Ctt_valororiginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualOriginal") )
            {
               gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeIOF") )
            {
               gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeIOF") )
            {
               gxTv_SdtSdt_Contrato_Ctt_valordeiof = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_PercentualDeComissao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_percentualdecomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_ValorDeComissao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_valordecomissao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoAvulso") )
            {
               gxTv_SdtSdt_Contrato_Ctt_codigoavulso = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_SomaTotal") )
            {
               // Only "true" or "1" give true; any other text, including an empty value, gives
               // false.
               gxTv_SdtSdt_Contrato_Ctt_somatotal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Inicio") )
            {
               // Same nil and all-zero handling as Ctt_TrnInicio: either one stores the null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Contrato_Ctt_inicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Contrato_Ctt_inicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Fim") )
            {
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Ctt_Fim is cut at the same fixed positions as the other two dates.
                  gxTv_SdtSdt_Contrato_Ctt_fim = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Contrato_Ctt_fim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_CodigoIMEI") )
            {
               gxTv_SdtSdt_Contrato_Ctt_codigoimei = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_Observacao") )
            {
               gxTv_SdtSdt_Contrato_Ctt_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ctt_AdcFormulaDoNumero") )
            {
               gxTv_SdtSdt_Contrato_Ctt_adcformuladonumero = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Ok and Origem carry no Ctt_ prefix in their element names but are parsed exactly
            // like the other members.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               gxTv_SdtSdt_Contrato_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Origem") )
            {
               gxTv_SdtSdt_Contrato_Origem = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counted once per iteration, not per child, so the negative error code tells how many
            // passes ran up to the unmatched node.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Reaching here with readOk 0 means the reader sits on a node no member claimed. The
            // raw XML is appended to context.globals.sSOAPErrMsg and GXSoapError becomes negative,
            // which ends the loop, e.g. -3 on the third pass.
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

   /**
    * Passes true for the state flag, so the output equals calling the four-argument form with
    * true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one parent element holding every member as a child element, in the fixed order readxml
    * tests them, so a document written here can be read back in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace means the defaults, so writexml(w, "", "") writes a
      // Sdt_Contrato element in the default namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Contrato" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker gets no xmlns attribute
      // on the parent, and the marker is stripped so the per-child checks compare the bare
      // namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Longs are written with str(value, 18, 0) and then trimmed, so 42 goes out as "42".
      oWriter.writeElement("Ctt_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_id, 18, 0)));
      // Whenever the effective namespace differs from the default, an xmlns attribute with the
      // default namespace follows each child; with the default namespace nothing extra is written.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Decimals go through strNoRound with length 18 and 6 decimals, and trim then removes the
      // padding.
      oWriter.writeElement("Ctt_Valor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Strings lose trailing blanks before they are written; leading blanks are kept.
      oWriter.writeElement("Ctt_AdcFormatoImpressao", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcNome", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adcnome));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Produto", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_produto));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_numero, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_trnid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The null date is written as an empty element carrying xsi:nil="true" and its own xmlns:xsi
      // declaration, which readxml maps back to the null date. No default-namespace attribute is
      // added in this branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Contrato_Ctt_trninicio) )
      {
         oWriter.writeStartElement("Ctt_TrnInicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is built piece by piece as yyyy-MM-ddTHH:mm:ss, matching the positions readxml
         // cuts.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
         // Left-pads the year to four digits by prefixing the first 4 - len characters of "0000",
         // so a three-digit year gets one zero.
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
         // Two-digit padding: month 5 gives "5" with len 1, substring("00", 1, 1) is "0", so the
         // result is "05"; a two-digit value gets no zero.
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         // Hour, minute and second use the same two-digit padding, so 9:05:07 becomes 09:05:07.
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // Only a non-null date is written as text, and its namespace check sits inside this
         // branch.
         oWriter.writeElement("Ctt_TrnInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Ctt_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short members are formatted with width 4 and no decimals, then trimmed.
      oWriter.writeElement("Ctt_TrnTipo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_trntipo, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Chave", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_adcproid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcProChave", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adcprochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ProId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_proid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_CodigoNaSeguradora", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_codigonaseguradora));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorDoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valordoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualDoProduto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_percentualdoproduto, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdicionalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_adicionalid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdicionalChave", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adicionalchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte members are formatted with width 2 and no decimals.
      oWriter.writeElement("Ctt_AdcTipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_adctipodevalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_adcvalidade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcPercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorAvulso", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valoravulso, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_DocId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_docid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_DocIteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_dociteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ChaveOrigem", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_chaveorigem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ItemOrigem", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_itemorigem, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_TipoDeValidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_tipodevalidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Validade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Contrato_Ctt_validade, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valororiginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualOriginal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_percentualoriginal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_percentualdeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorDeIOF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valordeiof, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_PercentualDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_percentualdecomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_ValorDeComissao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Contrato_Ctt_valordecomissao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_CodigoAvulso", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_codigoavulso));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The boolean goes out through booltostr; on reading, only "true" or "1" restore true.
      oWriter.writeElement("Ctt_SomaTotal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Contrato_Ctt_somatotal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ctt_Inicio and Ctt_Fim repeat the null-date and padding steps used for Ctt_TrnInicio.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Contrato_Ctt_inicio) )
      {
         oWriter.writeStartElement("Ctt_Inicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ctt_Inicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Contrato_Ctt_fim) )
      {
         oWriter.writeStartElement("Ctt_Fim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Ctt_Fim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // The remaining strings follow the same trailing-blank trim as the earlier ones.
      oWriter.writeElement("Ctt_CodigoIMEI", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_codigoimei));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_Observacao", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ctt_AdcFormulaDoNumero", GXutil.rtrim( gxTv_SdtSdt_Contrato_Ctt_adcformuladonumero));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Ok is written the same way as Ctt_SomaTotal.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Contrato_Ok)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Origem", GXutil.rtrim( gxTv_SdtSdt_Contrato_Origem));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the parent, so every member sits inside one element.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every member as a JSON property in the same order as writexml, turning dates into text
    * first.
    */
   public void tojson( boolean includeState )
   {
      // Numbers, decimals, strings and booleans are handed to AddObjectProperty as they are; only
      // the dates are converted here.
      AddObjectProperty("Ctt_Id", gxTv_SdtSdt_Contrato_Ctt_id, false);
      AddObjectProperty("Ctt_Valor", gxTv_SdtSdt_Contrato_Ctt_valor, false);
      AddObjectProperty("Ctt_AdcFormatoImpressao", gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao, false);
      AddObjectProperty("Ctt_AdcNome", gxTv_SdtSdt_Contrato_Ctt_adcnome, false);
      AddObjectProperty("Ctt_Produto", gxTv_SdtSdt_Contrato_Ctt_produto, false);
      AddObjectProperty("Ctt_Numero", gxTv_SdtSdt_Contrato_Ctt_numero, false);
      AddObjectProperty("Ctt_TrnId", gxTv_SdtSdt_Contrato_Ctt_trnid, false);
      // Unlike writexml there is no null-date branch here, so a null date goes through the same
      // year, month, day, hour, minute and second padding as any other date.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Contrato_Ctt_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // sDateCnv is reset before each of the three dates, so each property gets only its own text.
      AddObjectProperty("Ctt_TrnInicio", sDateCnv, false);
      AddObjectProperty("Ctt_TrnSituacao", gxTv_SdtSdt_Contrato_Ctt_trnsituacao, false);
      AddObjectProperty("Ctt_TrnTipo", gxTv_SdtSdt_Contrato_Ctt_trntipo, false);
      AddObjectProperty("Ctt_Chave", gxTv_SdtSdt_Contrato_Ctt_chave, false);
      AddObjectProperty("Ctt_AdcProId", gxTv_SdtSdt_Contrato_Ctt_adcproid, false);
      AddObjectProperty("Ctt_AdcProChave", gxTv_SdtSdt_Contrato_Ctt_adcprochave, false);
      AddObjectProperty("Ctt_ProId", gxTv_SdtSdt_Contrato_Ctt_proid, false);
      AddObjectProperty("Ctt_CodigoNaSeguradora", gxTv_SdtSdt_Contrato_Ctt_codigonaseguradora, false);
      AddObjectProperty("Ctt_ValorDoProduto", gxTv_SdtSdt_Contrato_Ctt_valordoproduto, false);
      AddObjectProperty("Ctt_PercentualDoProduto", gxTv_SdtSdt_Contrato_Ctt_percentualdoproduto, false);
      AddObjectProperty("Ctt_AdicionalId", gxTv_SdtSdt_Contrato_Ctt_adicionalid, false);
      AddObjectProperty("Ctt_AdicionalChave", gxTv_SdtSdt_Contrato_Ctt_adicionalchave, false);
      // Byte members are passed to AddObjectProperty as short.
      AddObjectProperty("Ctt_AdcTipoDeValidade", (short)gxTv_SdtSdt_Contrato_Ctt_adctipodevalidade, false);
      AddObjectProperty("Ctt_AdcValidade", gxTv_SdtSdt_Contrato_Ctt_adcvalidade, false);
      AddObjectProperty("Ctt_AdcPercentualDeIOF", gxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof, false);
      AddObjectProperty("Ctt_ValorAvulso", gxTv_SdtSdt_Contrato_Ctt_valoravulso, false);
      AddObjectProperty("Ctt_DocId", gxTv_SdtSdt_Contrato_Ctt_docid, false);
      AddObjectProperty("Ctt_DocIteId", gxTv_SdtSdt_Contrato_Ctt_dociteid, false);
      AddObjectProperty("Ctt_ChaveOrigem", gxTv_SdtSdt_Contrato_Ctt_chaveorigem, false);
      AddObjectProperty("Ctt_ItemOrigem", gxTv_SdtSdt_Contrato_Ctt_itemorigem, false);
      AddObjectProperty("Ctt_TipoDeValidade", (short)gxTv_SdtSdt_Contrato_Ctt_tipodevalidade, false);
      AddObjectProperty("Ctt_Validade", gxTv_SdtSdt_Contrato_Ctt_validade, false);
      AddObjectProperty("Ctt_ValorOriginal", gxTv_SdtSdt_Contrato_Ctt_valororiginal, false);
      AddObjectProperty("Ctt_PercentualOriginal", gxTv_SdtSdt_Contrato_Ctt_percentualoriginal, false);
      AddObjectProperty("Ctt_PercentualDeIOF", gxTv_SdtSdt_Contrato_Ctt_percentualdeiof, false);
      AddObjectProperty("Ctt_ValorDeIOF", gxTv_SdtSdt_Contrato_Ctt_valordeiof, false);
      AddObjectProperty("Ctt_PercentualDeComissao", gxTv_SdtSdt_Contrato_Ctt_percentualdecomissao, false);
      AddObjectProperty("Ctt_ValorDeComissao", gxTv_SdtSdt_Contrato_Ctt_valordecomissao, false);
      AddObjectProperty("Ctt_CodigoAvulso", gxTv_SdtSdt_Contrato_Ctt_codigoavulso, false);
      AddObjectProperty("Ctt_SomaTotal", gxTv_SdtSdt_Contrato_Ctt_somatotal, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Contrato_Ctt_inicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      // Ctt_Inicio and Ctt_Fim use the same formatting as Ctt_TrnInicio.
      AddObjectProperty("Ctt_Inicio", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Contrato_Ctt_fim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Ctt_Fim", sDateCnv, false);
      AddObjectProperty("Ctt_CodigoIMEI", gxTv_SdtSdt_Contrato_Ctt_codigoimei, false);
      AddObjectProperty("Ctt_Observacao", gxTv_SdtSdt_Contrato_Ctt_observacao, false);
      AddObjectProperty("Ctt_AdcFormulaDoNumero", gxTv_SdtSdt_Contrato_Ctt_adcformuladonumero, false);
      // Ok and Origem come last, as in writexml.
      AddObjectProperty("Ok", gxTv_SdtSdt_Contrato_Ok, false);
      AddObjectProperty("Origem", gxTv_SdtSdt_Contrato_Origem, false);
   }

   /**
    * Getters and setters store and return values as given, with no checks. Range limits only
    * appear when readxml narrows parsed text or writexml formats a value.
    */
   public long getgxTv_SdtSdt_Contrato_Ctt_id( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_id ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_id( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_id = value ;
   }

   /**
    * writexml prints this decimal with 6 decimals through strNoRound, and tojson passes it
    * unchanged.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valor( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valor ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valor = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcnome( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcnome ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcnome( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcnome = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_produto( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_produto ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_produto( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_produto = value ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_numero( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_numero ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_numero( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_numero = value ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_trnid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_trnid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_trnid( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_trnid = value ;
   }

   /**
    * After initialize this holds the null date, which writexml sends as xsi:nil and readxml
    * restores from a nil or all-zero value.
    */
   public java.util.Date getgxTv_SdtSdt_Contrato_Ctt_trninicio( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_trninicio ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_trninicio( java.util.Date value )
   {
      gxTv_SdtSdt_Contrato_Ctt_trninicio = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_trnsituacao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_trnsituacao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_trnsituacao( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_trnsituacao = value ;
   }

   /**
    * readxml narrows the parsed long to short, so incoming values beyond the short range wrap.
    */
   public short getgxTv_SdtSdt_Contrato_Ctt_trntipo( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_trntipo ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_trntipo( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_trntipo = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_chave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_chave ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_chave( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_chave = value ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_adcproid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcproid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcproid( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcproid = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcprochave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcprochave ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcprochave( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcprochave = value ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_proid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_proid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_proid( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_proid = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_codigonaseguradora( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_codigonaseguradora ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_codigonaseguradora( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_codigonaseguradora = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valordoproduto( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valordoproduto ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valordoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valordoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualdoproduto( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualdoproduto ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_percentualdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_percentualdoproduto = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_adicionalid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adicionalid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adicionalid( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adicionalid = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adicionalchave( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adicionalchave ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adicionalchave( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adicionalchave = value ;
   }

   /**
    * readxml narrows the parsed value to byte, so values outside -128..127 wrap; writexml prints
    * it with width 2.
    */
   public byte getgxTv_SdtSdt_Contrato_Ctt_adctipodevalidade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adctipodevalidade ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adctipodevalidade( byte value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adctipodevalidade = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_adcvalidade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcvalidade ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcvalidade( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcvalidade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valoravulso( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valoravulso ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valoravulso( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valoravulso = value ;
   }

   public long getgxTv_SdtSdt_Contrato_Ctt_docid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_docid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_docid( long value )
   {
      gxTv_SdtSdt_Contrato_Ctt_docid = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_dociteid( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_dociteid ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_dociteid( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_dociteid = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_chaveorigem( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_chaveorigem ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_chaveorigem( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_chaveorigem = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_itemorigem( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_itemorigem ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_itemorigem( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_itemorigem = value ;
   }

   public byte getgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_tipodevalidade ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_tipodevalidade( byte value )
   {
      gxTv_SdtSdt_Contrato_Ctt_tipodevalidade = value ;
   }

   public short getgxTv_SdtSdt_Contrato_Ctt_validade( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_validade ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_validade( short value )
   {
      gxTv_SdtSdt_Contrato_Ctt_validade = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valororiginal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valororiginal ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valororiginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualoriginal ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_percentualoriginal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualdeiof ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_percentualdeiof( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valordeiof( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valordeiof ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valordeiof( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valordeiof = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_percentualdecomissao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_percentualdecomissao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_percentualdecomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_percentualdecomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Contrato_Ctt_valordecomissao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_valordecomissao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_valordecomissao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Contrato_Ctt_valordecomissao = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_codigoavulso( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_codigoavulso ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_codigoavulso( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_codigoavulso = value ;
   }

   /**
    * Set from XML only by the exact texts "true" or "1".
    */
   public boolean getgxTv_SdtSdt_Contrato_Ctt_somatotal( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_somatotal ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_somatotal( boolean value )
   {
      gxTv_SdtSdt_Contrato_Ctt_somatotal = value ;
   }

   /**
    * Follows the same null-date rules as Ctt_TrnInicio: the null date means absent in XML.
    */
   public java.util.Date getgxTv_SdtSdt_Contrato_Ctt_inicio( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_inicio ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Contrato_Ctt_inicio = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Contrato_Ctt_fim( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_fim ;
   }

   /**
    * Passing GXutil.nullDate() makes writexml send Ctt_Fim as an xsi:nil element.
    */
   public void setgxTv_SdtSdt_Contrato_Ctt_fim( java.util.Date value )
   {
      gxTv_SdtSdt_Contrato_Ctt_fim = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_codigoimei( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_codigoimei ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_codigoimei( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_codigoimei = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_observacao( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_observacao ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_observacao( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_observacao = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Ctt_adcformuladonumero( )
   {
      return gxTv_SdtSdt_Contrato_Ctt_adcformuladonumero ;
   }

   public void setgxTv_SdtSdt_Contrato_Ctt_adcformuladonumero( String value )
   {
      gxTv_SdtSdt_Contrato_Ctt_adcformuladonumero = value ;
   }

   /**
    * Ok is parsed and written like Ctt_SomaTotal, and initialize leaves it unchanged.
    */
   public boolean getgxTv_SdtSdt_Contrato_Ok( )
   {
      return gxTv_SdtSdt_Contrato_Ok ;
   }

   public void setgxTv_SdtSdt_Contrato_Ok( boolean value )
   {
      gxTv_SdtSdt_Contrato_Ok = value ;
   }

   public String getgxTv_SdtSdt_Contrato_Origem( )
   {
      return gxTv_SdtSdt_Contrato_Origem ;
   }

   /**
    * Origem is the last child written by writexml and the last property added by tojson.
    */
   public void setgxTv_SdtSdt_Contrato_Origem( String value )
   {
      gxTv_SdtSdt_Contrato_Origem = value ;
   }

   /**
    * The handle is ignored; the reset is the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets strings to "", decimals to DecimalUtil.ZERO and dates to the null date. Long, short,
    * byte and boolean members are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Contrato_Ctt_valor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcnome = "" ;
      gxTv_SdtSdt_Contrato_Ctt_produto = "" ;
      // The null date makes writexml emit xsi:nil for this member until a real date is set.
      gxTv_SdtSdt_Contrato_Ctt_trninicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Contrato_Ctt_trnsituacao = "" ;
      gxTv_SdtSdt_Contrato_Ctt_chave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcprochave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_codigonaseguradora = "" ;
      gxTv_SdtSdt_Contrato_Ctt_valordoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_percentualdoproduto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_adicionalchave = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valoravulso = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_chaveorigem = "" ;
      gxTv_SdtSdt_Contrato_Ctt_valororiginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_percentualoriginal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_percentualdeiof = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valordeiof = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_percentualdecomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_valordecomissao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Contrato_Ctt_codigoavulso = "" ;
      gxTv_SdtSdt_Contrato_Ctt_inicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Contrato_Ctt_fim = GXutil.nullDate() ;
      gxTv_SdtSdt_Contrato_Ctt_codigoimei = "" ;
      gxTv_SdtSdt_Contrato_Ctt_observacao = "" ;
      gxTv_SdtSdt_Contrato_Ctt_adcformuladonumero = "" ;
      gxTv_SdtSdt_Contrato_Origem = "" ;
      // Scratch and parse-state strings are cleared too; readOk and nOutParmCount are not.
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone(), including CloneNotSupportedException, reaches the caller
    * unchanged instead of being wrapped.
    */
   public SdtSdt_Contrato Clone( )
   {
      try
      {
         return (SdtSdt_Contrato)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Erasure makes the cast to T a no-op, so the original Throwable, checked or not, is thrown
    * without a throws clause. The RuntimeException return type only serves the throw rethrow(...)
    * form, and no value is ever returned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 when the current readxml iteration matched a member, and 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes in the current call; its negation is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, used to spot its closing tag.
    */
   protected String sTagName ;
   /**
    * Scratch text for the one date being formatted. writexml and tojson overwrite it for each
    * date, so it holds nothing meaningful between calls.
    */
   protected String sDateCnv ;
   /**
    * Holds one date part as unpadded digits before the zeros are prefixed.
    */
   protected String sNumToPad ;
   protected long gxTv_SdtSdt_Contrato_Ctt_id ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valor ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcnome ;
   protected String gxTv_SdtSdt_Contrato_Ctt_produto ;
   protected long gxTv_SdtSdt_Contrato_Ctt_numero ;
   protected long gxTv_SdtSdt_Contrato_Ctt_trnid ;
   /**
    * The null date means absent; readxml and writexml map it to and from xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_Contrato_Ctt_trninicio ;
   protected String gxTv_SdtSdt_Contrato_Ctt_trnsituacao ;
   protected short gxTv_SdtSdt_Contrato_Ctt_trntipo ;
   protected String gxTv_SdtSdt_Contrato_Ctt_chave ;
   protected long gxTv_SdtSdt_Contrato_Ctt_adcproid ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcprochave ;
   protected long gxTv_SdtSdt_Contrato_Ctt_proid ;
   protected String gxTv_SdtSdt_Contrato_Ctt_codigonaseguradora ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valordoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualdoproduto ;
   protected short gxTv_SdtSdt_Contrato_Ctt_adicionalid ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adicionalchave ;
   /**
    * Byte-sized, so readxml wraps larger incoming numbers.
    */
   protected byte gxTv_SdtSdt_Contrato_Ctt_adctipodevalidade ;
   protected short gxTv_SdtSdt_Contrato_Ctt_adcvalidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_adcpercentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valoravulso ;
   protected long gxTv_SdtSdt_Contrato_Ctt_docid ;
   protected short gxTv_SdtSdt_Contrato_Ctt_dociteid ;
   protected String gxTv_SdtSdt_Contrato_Ctt_chaveorigem ;
   protected short gxTv_SdtSdt_Contrato_Ctt_itemorigem ;
   protected byte gxTv_SdtSdt_Contrato_Ctt_tipodevalidade ;
   protected short gxTv_SdtSdt_Contrato_Ctt_validade ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valororiginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualdeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valordeiof ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_percentualdecomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Contrato_Ctt_valordecomissao ;
   protected String gxTv_SdtSdt_Contrato_Ctt_codigoavulso ;
   protected boolean gxTv_SdtSdt_Contrato_Ctt_somatotal ;
   protected java.util.Date gxTv_SdtSdt_Contrato_Ctt_inicio ;
   protected java.util.Date gxTv_SdtSdt_Contrato_Ctt_fim ;
   protected String gxTv_SdtSdt_Contrato_Ctt_codigoimei ;
   protected String gxTv_SdtSdt_Contrato_Ctt_observacao ;
   protected String gxTv_SdtSdt_Contrato_Ctt_adcformuladonumero ;
   protected boolean gxTv_SdtSdt_Contrato_Ok ;
   protected String gxTv_SdtSdt_Contrato_Origem ;
}
