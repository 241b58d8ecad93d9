/*
 * Carries one document record of 62 typed values and moves it between XML and JSON. The values are
 * strings, ints, longs, shorts, bytes, booleans, BigDecimals and two java.util.Date fields.
 * readxml walks the children of the current node and parses each by its type into the matching
 * field. writexml writes them back in the same order, turning the two dates into zero-padded text
 * or an xsi:nil element. tojson adds them to the base class's JSON object. Date text is built in
 * the shared fields sDateCnv and sNumToPad, and readxml keeps its progress in readOk,
 * nOutParmCount and sTagName, so none of these fields means anything between calls.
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
 * Structured data type SdtSdt_Documento (XML element "Sdt_Documento", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Documento extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a ModelContext bound to this class and forwards it to the context constructor.
    */
   public SdtSdt_Documento( )
   {
      this( new ModelContext(SdtSdt_Documento.class));
   }

   public SdtSdt_Documento( ModelContext context )
   {
      super( context, "SdtSdt_Documento");
   }

   /**
    * Passes remoteHandle and context to the base class together with the type name
    * "SdtSdt_Documento".
    */
   public SdtSdt_Documento( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Documento");
   }

   /**
    * The private static map never receives an entry in this class, so getJsonMap answers null for
    * any key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without changing any field when the reader is on an empty (simple) element.
    * Otherwise fields are filled from the children until the closing tag. The result is the last
    * reader status, positive on success, or minus the pass number at which an unrecognized child
    * was found.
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
         // Stops at a node named sTagName that is not a start element, which is the closing tag,
         // or as soon as a reader call returns zero or less. The ELEMENT test lets a nested child
         // with the outer name be processed instead of ending the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared each pass. The checks that follow appear in the same order
            // writexml writes the elements. Because each matching check advances the reader, one
            // pass can consume a run of consecutive children in that order. A child out of order
            // is picked up on a later pass.
            readOk = (short)(0) ;
            // Names are matched on the local name, so a namespace prefix on a child element does
            // not stop it from matching.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Chave") )
            {
               gxTv_SdtSdt_Documento_Ser_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Numero") )
            {
               // Doc_Numero, Doc_COO, Doc_CCF, Doc_Bonus and Doc_NotaManual are parsed as long by
               // lval and then narrowed to int, so any value beyond the int range keeps only its
               // low 32 bits.
               gxTv_SdtSdt_Documento_Doc_numero = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Id") )
            {
               // Long fields such as Doc_Id, Doc_TrnId, Doc_ParId, Doc_CaiId, Ind_Id, Vdd_Id and
               // Tra_Id take the lval result with no narrowing.
               gxTv_SdtSdt_Documento_Doc_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoOperacao") )
            {
               gxTv_SdtSdt_Documento_Doc_tipooperacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnId") )
            {
               gxTv_SdtSdt_Documento_Doc_trnid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnFim") )
            {
               // The all-zero text "0000-00-00" and an element carrying an xsi:nil attribute both
               // mean no date. That matches the nil element writexml produces for
               // GXutil.nullDate().
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // Reads the date from fixed 1-based positions: four characters from position 1
                  // are the year, two from 6 the month, two from 9 the day. Each is parsed with
                  // "." as the decimal point and then passed to localUtil.ymdtod. Anything after
                  // position 10 is ignored here.
                  gxTv_SdtSdt_Documento_Doc_trnfim = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  // GXutil.nullDate() stands for the empty date. writexml and initialize compare
                  // against the same value.
                  gxTv_SdtSdt_Documento_Doc_trnfim = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ParId") )
            {
               gxTv_SdtSdt_Documento_Doc_parid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CaiId") )
            {
               gxTv_SdtSdt_Documento_Doc_caiid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CRO") )
            {
               // Short fields go through lval and a cast to short, so only the low 16 bits
               // survive. For example, "70000" becomes 4464.
               gxTv_SdtSdt_Documento_Doc_cro = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_COO") )
            {
               gxTv_SdtSdt_Documento_Doc_coo = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CCF") )
            {
               gxTv_SdtSdt_Documento_Doc_ccf = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnInicio") )
            {
               // The empty marker here is the full date-time text of zeros, with its time part,
               // not the date-only form used for Doc_TrnFim. An xsi:nil attribute also gives the
               // null date.
               if ( ( GXutil.strcmp(oReader.getValue(), "0000-00-00T00:00:00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  // The date part is read from the same positions as Doc_TrnFim. Hours, minutes
                  // and seconds are read from positions 12, 15 and 18 and turned into one count of
                  // seconds, which dtadd adds to the date. For example, a time part of 01:02:03
                  // gives 1*3600 + 2*60 + 3 = 3723 seconds.
                  gxTv_SdtSdt_Documento_Doc_trninicio = GXutil.dtadd( localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))), (long)(GXutil.val( GXutil.substring( oReader.getValue(), 12, 2), ".")*3600+GXutil.val( GXutil.substring( oReader.getValue(), 15, 2), ".")*60+GXutil.val( GXutil.substring( oReader.getValue(), 18, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Documento_Doc_trninicio = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnSituacao") )
            {
               gxTv_SdtSdt_Documento_Doc_trnsituacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TrnValor") )
            {
               // Every BigDecimal element is parsed with DecimalUtil.stringToDec. Its scale on
               // output is decided by writexml, not by the text that was read.
               gxTv_SdtSdt_Documento_Doc_trnvalor = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Id") )
            {
               // Ser_Id, the address ids EndFat_Id, EndEnt_Id and EndCob_Id, and Pla_Id, Nat_Id,
               // Nat_SerieVinculadaId, TabPre_Id and MotDev_Id are all read as shorts in the same
               // way.
               gxTv_SdtSdt_Documento_Ser_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndFat_Id") )
            {
               gxTv_SdtSdt_Documento_Endfat_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndEnt_Id") )
            {
               gxTv_SdtSdt_Documento_Endent_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EndCob_Id") )
            {
               gxTv_SdtSdt_Documento_Endcob_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ind_Id") )
            {
               gxTv_SdtSdt_Documento_Ind_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Vdd_Id") )
            {
               gxTv_SdtSdt_Documento_Vdd_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Pla_Id") )
            {
               gxTv_SdtSdt_Documento_Pla_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_Id") )
            {
               gxTv_SdtSdt_Documento_Nat_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nat_SerieVinculadaId") )
            {
               gxTv_SdtSdt_Documento_Nat_serievinculadaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TabPre_Id") )
            {
               gxTv_SdtSdt_Documento_Tabpre_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MotDev_Id") )
            {
               gxTv_SdtSdt_Documento_Motdev_id = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DocumentoParticipante") )
            {
               gxTv_SdtSdt_Documento_Doc_documentoparticipante = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TotalItens") )
            {
               gxTv_SdtSdt_Documento_Doc_totalitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoFechamento") )
            {
               gxTv_SdtSdt_Documento_Doc_descontofechamento = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPromocoesItens") )
            {
               gxTv_SdtSdt_Documento_Doc_descontopromocoesitens = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPremioTEF") )
            {
               gxTv_SdtSdt_Documento_Doc_descontopremiotef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_DescontoPlanos") )
            {
               gxTv_SdtSdt_Documento_Doc_descontoplanos = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Acrescimo") )
            {
               gxTv_SdtSdt_Documento_Doc_acrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_OutrasTaxas") )
            {
               gxTv_SdtSdt_Documento_Doc_outrastaxas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Total") )
            {
               gxTv_SdtSdt_Documento_Doc_total = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorPISRetido") )
            {
               gxTv_SdtSdt_Documento_Doc_valorpisretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorCOFINSRetido") )
            {
               gxTv_SdtSdt_Documento_Doc_valorcofinsretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorCSLLRetido") )
            {
               gxTv_SdtSdt_Documento_Doc_valorcsllretido = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorFunRural") )
            {
               gxTv_SdtSdt_Documento_Doc_valorfunrural = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoSobre") )
            {
               // The lval result is narrowed to byte, keeping only the low 8 bits, so "300" is
               // stored as 44 (300 - 256). Doc_TipoPessoa is read the same way.
               gxTv_SdtSdt_Documento_Doc_comissaosobre = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoEntrada") )
            {
               gxTv_SdtSdt_Documento_Doc_comissaoentrada = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoParcelas") )
            {
               gxTv_SdtSdt_Documento_Doc_comissaoparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ComissaoIndicador") )
            {
               gxTv_SdtSdt_Documento_Doc_comissaoindicador = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ValorBonus") )
            {
               gxTv_SdtSdt_Documento_Doc_valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_PrazoMedio") )
            {
               gxTv_SdtSdt_Documento_Doc_prazomedio = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoPessoa") )
            {
               gxTv_SdtSdt_Documento_Doc_tipopessoa = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_SimplesNacional") )
            {
               // Boolean children are true only for the exact text "true" or "1". Any other text,
               // including "True" or an empty element, sets them to false.
               gxTv_SdtSdt_Documento_Doc_simplesnacional = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_InternoDoEstado") )
            {
               gxTv_SdtSdt_Documento_Doc_internodoestado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Financeiro") )
            {
               gxTv_SdtSdt_Documento_Doc_financeiro = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Tributado") )
            {
               gxTv_SdtSdt_Documento_Doc_tributado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ConsumidorFinal") )
            {
               gxTv_SdtSdt_Documento_Doc_consumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_AVista") )
            {
               gxTv_SdtSdt_Documento_Doc_avista = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Vinculado") )
            {
               gxTv_SdtSdt_Documento_Doc_vinculado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_VendaDevolucao") )
            {
               gxTv_SdtSdt_Documento_Doc_vendadevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The free-text children Doc_CodigoExterno, Doc_TipoNotaCupom, Doc_Observacao and
            // Doc_ObservacaoFiscal are stored exactly as read, without trimming. writexml
            // right-trims them on the way out.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_CodigoExterno") )
            {
               gxTv_SdtSdt_Documento_Doc_codigoexterno = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_TipoNotaCupom") )
            {
               gxTv_SdtSdt_Documento_Doc_tiponotacupom = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Observacao") )
            {
               gxTv_SdtSdt_Documento_Doc_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_ObservacaoFiscal") )
            {
               gxTv_SdtSdt_Documento_Doc_observacaofiscal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tra_Id") )
            {
               gxTv_SdtSdt_Documento_Tra_id = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ser_Codigo") )
            {
               gxTv_SdtSdt_Documento_Ser_codigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Contribuinte") )
            {
               gxTv_SdtSdt_Documento_Doc_contribuinte = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_Bonus") )
            {
               gxTv_SdtSdt_Documento_Doc_bonus = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Doc_NotaManual") )
            {
               gxTv_SdtSdt_Documento_Doc_notamanual = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // nOutParmCount counts passes. If this pass matched nothing, the tag name and the raw
            // XML of the node are appended to the shared SOAP error text, and the status becomes
            // minus the pass count, which ends the loop. For example, a stray child found on the
            // second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1) ;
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
    * Forwards with includeState set to true. The four-argument writer never looks at that flag.
    */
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
      // An empty element name becomes "Sdt_Documento", and an empty namespace becomes
      // "TotallCheckOut4g".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Documento" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character "[*:nosend]" marker suppresses xmlns on the
      // outer element, and the marker is dropped. For example, "[*:nosend]Y" leaves "Y" for the
      // per-child comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // After every non-nil child, an xmlns of "TotallCheckOut4g" is written only when the
      // namespace in effect differs from it. Strings are right-trimmed, so trailing blanks are
      // lost on a round trip.
      oWriter.writeElement("Ser_Chave", GXutil.rtrim( gxTv_SdtSdt_Documento_Ser_chave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Integer fields are formatted with GXutil.str at a fixed width and no decimals, then
      // trimmed of padding. Widths follow the field type: 9 for the int fields, 10 or 18 for
      // longs, 4 for shorts and 2 for bytes.
      oWriter.writeElement("Doc_Numero", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_numero, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoOperacao", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_tipooperacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TrnId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_trnid, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A Doc_TrnFim equal to the null date is written as an empty element that declares the xsi
      // prefix and sets xsi:nil to "true". readxml reads that element back as the null date. No
      // TotallCheckOut4g xmlns follows in this branch.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Documento_Doc_trnfim) )
      {
         oWriter.writeStartElement("Doc_TrnFim");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the date text one part at a time in sDateCnv, with sNumToPad holding each number
         // as trimmed text. The result has the form year-month-day, with the year padded to four
         // digits and month and day to two.
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         // Zeros are added by taking 4 - length characters of "0000". For example, a year of 7
         // formats as "7", length 1, so "000" is added in front to give "0007".
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         // The same padding to two places applies to month and day. For example, a month of 3
         // gives "3", and one character of "00" is added to give "03".
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Doc_TrnFim", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      // Doc_ParId, Doc_CaiId and Vdd_Id use width 18, while Doc_Id, Doc_TrnId, Ind_Id and Tra_Id
      // use 10. All of them are trimmed after formatting.
      oWriter.writeElement("Doc_ParId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_parid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CaiId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_caiid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CRO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_cro, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_COO", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_coo, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CCF", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_ccf, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_TrnInicio follows the same null rule as Doc_TrnFim: the null date becomes an empty
      // element with xsi:nil set to "true", and any other value is written as text.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Documento_Doc_trninicio) )
      {
         oWriter.writeStartElement("Doc_TrnInicio");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         // The time part is added after a "T", as hours, minutes and seconds padded to two digits
         // each and separated by colons. readxml reads it back from positions 12, 15 and 18.
         sDateCnv = sDateCnv + "T" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         sDateCnv = sDateCnv + ":" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
         sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
         oWriter.writeElement("Doc_TrnInicio", sDateCnv);
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
         {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
         }
      }
      oWriter.writeElement("Doc_TrnSituacao", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_trnsituacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // BigDecimal fields are written by strNoRound using width 18 and 6 decimals, then trimmed.
      // Those two numbers decide the decimal places of the text.
      oWriter.writeElement("Doc_TrnValor", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_trnvalor, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Ser_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndFat_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Endfat_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndEnt_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Endent_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("EndCob_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Endcob_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ind_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Ind_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Vdd_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Vdd_id, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Pla_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Pla_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Nat_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Nat_SerieVinculadaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Nat_serievinculadaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("TabPre_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Tabpre_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MotDev_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Motdev_id, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DocumentoParticipante", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_documentoparticipante));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TotalItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_totalitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoFechamento", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_descontofechamento, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPromocoesItens", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_descontopromocoesitens, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPremioTEF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_descontopremiotef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_DescontoPlanos", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_descontoplanos, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Acrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_acrescimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_OutrasTaxas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_outrastaxas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Total", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_total, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorPISRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_valorpisretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorCOFINSRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_valorcofinsretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorCSLLRetido", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_valorcsllretido, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorFunRural", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_valorfunrural, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Doc_ComissaoSobre and Doc_TipoPessoa are bytes written with width 2. Doc_PrazoMedio is a
      // short written with width 4.
      oWriter.writeElement("Doc_ComissaoSobre", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_comissaosobre, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoEntrada", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_comissaoentrada, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_comissaoparcelas, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ComissaoIndicador", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_comissaoindicador, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Documento_Doc_valorbonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_PrazoMedio", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_prazomedio, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoPessoa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_tipopessoa, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Boolean children are written as the text GXutil.booltostr gives, right-trimmed. readxml
      // turns only "true" or "1" back into true.
      oWriter.writeElement("Doc_SimplesNacional", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_simplesnacional)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_InternoDoEstado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_internodoestado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Financeiro", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_financeiro)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Tributado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_tributado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_consumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_AVista", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_avista)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Vinculado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_vinculado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_VendaDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_vendadevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_CodigoExterno", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_codigoexterno));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_TipoNotaCupom", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_tiponotacupom));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Observacao", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_ObservacaoFiscal", GXutil.rtrim( gxTv_SdtSdt_Documento_Doc_observacaofiscal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Tra_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Tra_id, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Ser_Codigo", GXutil.rtrim( gxTv_SdtSdt_Documento_Ser_codigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Contribuinte", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Documento_Doc_contribuinte)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_Bonus", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_bonus, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Doc_NotaManual", GXutil.trim( GXutil.str( gxTv_SdtSdt_Documento_Doc_notamanual, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened with writeStartElement(sName) at the top, after all 62 children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a property named like its XML element. includeState is not used.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Ser_Chave", gxTv_SdtSdt_Documento_Ser_chave, false);
      // The int fields Doc_Numero, Doc_COO, Doc_CCF, Doc_Bonus and Doc_NotaManual are cast to
      // long, so they go through the same long form of AddObjectProperty that Doc_Id uses.
      AddObjectProperty("Doc_Numero", (long)gxTv_SdtSdt_Documento_Doc_numero, false);
      AddObjectProperty("Doc_Id", gxTv_SdtSdt_Documento_Doc_id, false);
      AddObjectProperty("Doc_TipoOperacao", gxTv_SdtSdt_Documento_Doc_tipooperacao, false);
      AddObjectProperty("Doc_TrnId", gxTv_SdtSdt_Documento_Doc_trnid, false);
      // Doc_TrnFim goes into JSON as zero-padded year-month-day text, built with the same steps as
      // in writexml. There is no null-date branch here, so the text is always formatted from
      // whatever date the field holds.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Documento_Doc_trnfim), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_TrnFim", sDateCnv, false);
      AddObjectProperty("Doc_ParId", gxTv_SdtSdt_Documento_Doc_parid, false);
      AddObjectProperty("Doc_CaiId", gxTv_SdtSdt_Documento_Doc_caiid, false);
      AddObjectProperty("Doc_CRO", gxTv_SdtSdt_Documento_Doc_cro, false);
      AddObjectProperty("Doc_COO", (long)gxTv_SdtSdt_Documento_Doc_coo, false);
      AddObjectProperty("Doc_CCF", (long)gxTv_SdtSdt_Documento_Doc_ccf, false);
      // Doc_TrnInicio becomes text with both date and time, in the same zero-padded form that
      // writexml writes. Its seconds are written and milliseconds are not.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "0000", 1, 4-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + "T" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.hour( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.minute( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      sDateCnv = sDateCnv + ":" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.second( gxTv_SdtSdt_Documento_Doc_trninicio), 10, 0)) ;
      sDateCnv = sDateCnv + GXutil.substring( "00", 1, 2-GXutil.len( sNumToPad)) + sNumToPad ;
      AddObjectProperty("Doc_TrnInicio", sDateCnv, false);
      AddObjectProperty("Doc_TrnSituacao", gxTv_SdtSdt_Documento_Doc_trnsituacao, false);
      AddObjectProperty("Doc_TrnValor", gxTv_SdtSdt_Documento_Doc_trnvalor, false);
      AddObjectProperty("Ser_Id", gxTv_SdtSdt_Documento_Ser_id, false);
      AddObjectProperty("EndFat_Id", gxTv_SdtSdt_Documento_Endfat_id, false);
      AddObjectProperty("EndEnt_Id", gxTv_SdtSdt_Documento_Endent_id, false);
      AddObjectProperty("EndCob_Id", gxTv_SdtSdt_Documento_Endcob_id, false);
      AddObjectProperty("Ind_Id", gxTv_SdtSdt_Documento_Ind_id, false);
      AddObjectProperty("Vdd_Id", gxTv_SdtSdt_Documento_Vdd_id, false);
      AddObjectProperty("Pla_Id", gxTv_SdtSdt_Documento_Pla_id, false);
      AddObjectProperty("Nat_Id", gxTv_SdtSdt_Documento_Nat_id, false);
      AddObjectProperty("Nat_SerieVinculadaId", gxTv_SdtSdt_Documento_Nat_serievinculadaid, false);
      AddObjectProperty("TabPre_Id", gxTv_SdtSdt_Documento_Tabpre_id, false);
      AddObjectProperty("MotDev_Id", gxTv_SdtSdt_Documento_Motdev_id, false);
      AddObjectProperty("Doc_DocumentoParticipante", gxTv_SdtSdt_Documento_Doc_documentoparticipante, false);
      AddObjectProperty("Doc_TotalItens", gxTv_SdtSdt_Documento_Doc_totalitens, false);
      AddObjectProperty("Doc_DescontoFechamento", gxTv_SdtSdt_Documento_Doc_descontofechamento, false);
      AddObjectProperty("Doc_DescontoPromocoesItens", gxTv_SdtSdt_Documento_Doc_descontopromocoesitens, false);
      AddObjectProperty("Doc_DescontoPremioTEF", gxTv_SdtSdt_Documento_Doc_descontopremiotef, false);
      AddObjectProperty("Doc_DescontoPlanos", gxTv_SdtSdt_Documento_Doc_descontoplanos, false);
      AddObjectProperty("Doc_Acrescimo", gxTv_SdtSdt_Documento_Doc_acrescimo, false);
      AddObjectProperty("Doc_OutrasTaxas", gxTv_SdtSdt_Documento_Doc_outrastaxas, false);
      AddObjectProperty("Doc_Total", gxTv_SdtSdt_Documento_Doc_total, false);
      AddObjectProperty("Doc_ValorPISRetido", gxTv_SdtSdt_Documento_Doc_valorpisretido, false);
      AddObjectProperty("Doc_ValorCOFINSRetido", gxTv_SdtSdt_Documento_Doc_valorcofinsretido, false);
      AddObjectProperty("Doc_ValorCSLLRetido", gxTv_SdtSdt_Documento_Doc_valorcsllretido, false);
      AddObjectProperty("Doc_ValorFunRural", gxTv_SdtSdt_Documento_Doc_valorfunrural, false);
      // The byte fields Doc_ComissaoSobre and Doc_TipoPessoa are cast to short before they are
      // added. The BigDecimals, booleans and strings are passed as they are.
      AddObjectProperty("Doc_ComissaoSobre", (short)gxTv_SdtSdt_Documento_Doc_comissaosobre, false);
      AddObjectProperty("Doc_ComissaoEntrada", gxTv_SdtSdt_Documento_Doc_comissaoentrada, false);
      AddObjectProperty("Doc_ComissaoParcelas", gxTv_SdtSdt_Documento_Doc_comissaoparcelas, false);
      AddObjectProperty("Doc_ComissaoIndicador", gxTv_SdtSdt_Documento_Doc_comissaoindicador, false);
      AddObjectProperty("Doc_ValorBonus", gxTv_SdtSdt_Documento_Doc_valorbonus, false);
      AddObjectProperty("Doc_PrazoMedio", gxTv_SdtSdt_Documento_Doc_prazomedio, false);
      AddObjectProperty("Doc_TipoPessoa", (short)gxTv_SdtSdt_Documento_Doc_tipopessoa, false);
      AddObjectProperty("Doc_SimplesNacional", gxTv_SdtSdt_Documento_Doc_simplesnacional, false);
      AddObjectProperty("Doc_InternoDoEstado", gxTv_SdtSdt_Documento_Doc_internodoestado, false);
      AddObjectProperty("Doc_Financeiro", gxTv_SdtSdt_Documento_Doc_financeiro, false);
      AddObjectProperty("Doc_Tributado", gxTv_SdtSdt_Documento_Doc_tributado, false);
      AddObjectProperty("Doc_ConsumidorFinal", gxTv_SdtSdt_Documento_Doc_consumidorfinal, false);
      AddObjectProperty("Doc_AVista", gxTv_SdtSdt_Documento_Doc_avista, false);
      AddObjectProperty("Doc_Vinculado", gxTv_SdtSdt_Documento_Doc_vinculado, false);
      AddObjectProperty("Doc_VendaDevolucao", gxTv_SdtSdt_Documento_Doc_vendadevolucao, false);
      AddObjectProperty("Doc_CodigoExterno", gxTv_SdtSdt_Documento_Doc_codigoexterno, false);
      AddObjectProperty("Doc_TipoNotaCupom", gxTv_SdtSdt_Documento_Doc_tiponotacupom, false);
      AddObjectProperty("Doc_Observacao", gxTv_SdtSdt_Documento_Doc_observacao, false);
      AddObjectProperty("Doc_ObservacaoFiscal", gxTv_SdtSdt_Documento_Doc_observacaofiscal, false);
      AddObjectProperty("Tra_Id", gxTv_SdtSdt_Documento_Tra_id, false);
      AddObjectProperty("Ser_Codigo", gxTv_SdtSdt_Documento_Ser_codigo, false);
      AddObjectProperty("Doc_Contribuinte", gxTv_SdtSdt_Documento_Doc_contribuinte, false);
      AddObjectProperty("Doc_Bonus", (long)gxTv_SdtSdt_Documento_Doc_bonus, false);
      AddObjectProperty("Doc_NotaManual", (long)gxTv_SdtSdt_Documento_Doc_notamanual, false);
   }

   public String getgxTv_SdtSdt_Documento_Ser_chave( )
   {
      return gxTv_SdtSdt_Documento_Ser_chave ;
   }

   public void setgxTv_SdtSdt_Documento_Ser_chave( String value )
   {
      gxTv_SdtSdt_Documento_Ser_chave = value ;
   }

   public int getgxTv_SdtSdt_Documento_Doc_numero( )
   {
      return gxTv_SdtSdt_Documento_Doc_numero ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_numero( int value )
   {
      gxTv_SdtSdt_Documento_Doc_numero = value ;
   }

   public long getgxTv_SdtSdt_Documento_Doc_id( )
   {
      return gxTv_SdtSdt_Documento_Doc_id ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_id( long value )
   {
      gxTv_SdtSdt_Documento_Doc_id = value ;
   }

   public String getgxTv_SdtSdt_Documento_Doc_tipooperacao( )
   {
      return gxTv_SdtSdt_Documento_Doc_tipooperacao ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_tipooperacao( String value )
   {
      gxTv_SdtSdt_Documento_Doc_tipooperacao = value ;
   }

   public long getgxTv_SdtSdt_Documento_Doc_trnid( )
   {
      return gxTv_SdtSdt_Documento_Doc_trnid ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_trnid( long value )
   {
      gxTv_SdtSdt_Documento_Doc_trnid = value ;
   }

   /**
    * Returns the stored Date. A value equal to GXutil.nullDate() is what writexml writes as
    * xsi:nil.
    */
   public java.util.Date getgxTv_SdtSdt_Documento_Doc_trnfim( )
   {
      return gxTv_SdtSdt_Documento_Doc_trnfim ;
   }

   /**
    * Stores the given Date reference. Passing GXutil.nullDate() makes writexml emit the nil
    * element for Doc_TrnFim.
    */
   public void setgxTv_SdtSdt_Documento_Doc_trnfim( java.util.Date value )
   {
      gxTv_SdtSdt_Documento_Doc_trnfim = value ;
   }

   public long getgxTv_SdtSdt_Documento_Doc_parid( )
   {
      return gxTv_SdtSdt_Documento_Doc_parid ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_parid( long value )
   {
      gxTv_SdtSdt_Documento_Doc_parid = value ;
   }

   public long getgxTv_SdtSdt_Documento_Doc_caiid( )
   {
      return gxTv_SdtSdt_Documento_Doc_caiid ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_caiid( long value )
   {
      gxTv_SdtSdt_Documento_Doc_caiid = value ;
   }

   public short getgxTv_SdtSdt_Documento_Doc_cro( )
   {
      return gxTv_SdtSdt_Documento_Doc_cro ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_cro( short value )
   {
      gxTv_SdtSdt_Documento_Doc_cro = value ;
   }

   public int getgxTv_SdtSdt_Documento_Doc_coo( )
   {
      return gxTv_SdtSdt_Documento_Doc_coo ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_coo( int value )
   {
      gxTv_SdtSdt_Documento_Doc_coo = value ;
   }

   public int getgxTv_SdtSdt_Documento_Doc_ccf( )
   {
      return gxTv_SdtSdt_Documento_Doc_ccf ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_ccf( int value )
   {
      gxTv_SdtSdt_Documento_Doc_ccf = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Documento_Doc_trninicio( )
   {
      return gxTv_SdtSdt_Documento_Doc_trninicio ;
   }

   /**
    * Doc_TrnInicio carries a time of day. writexml and tojson write its hours, minutes and
    * seconds.
    */
   public void setgxTv_SdtSdt_Documento_Doc_trninicio( java.util.Date value )
   {
      gxTv_SdtSdt_Documento_Doc_trninicio = value ;
   }

   public String getgxTv_SdtSdt_Documento_Doc_trnsituacao( )
   {
      return gxTv_SdtSdt_Documento_Doc_trnsituacao ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_trnsituacao( String value )
   {
      gxTv_SdtSdt_Documento_Doc_trnsituacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_trnvalor( )
   {
      return gxTv_SdtSdt_Documento_Doc_trnvalor ;
   }

   /**
    * Any scale is accepted here. Output keeps 6 decimals through strNoRound, and readxml parses
    * text back with stringToDec.
    */
   public void setgxTv_SdtSdt_Documento_Doc_trnvalor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_trnvalor = value ;
   }

   public short getgxTv_SdtSdt_Documento_Ser_id( )
   {
      return gxTv_SdtSdt_Documento_Ser_id ;
   }

   public void setgxTv_SdtSdt_Documento_Ser_id( short value )
   {
      gxTv_SdtSdt_Documento_Ser_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Endfat_id( )
   {
      return gxTv_SdtSdt_Documento_Endfat_id ;
   }

   public void setgxTv_SdtSdt_Documento_Endfat_id( short value )
   {
      gxTv_SdtSdt_Documento_Endfat_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Endent_id( )
   {
      return gxTv_SdtSdt_Documento_Endent_id ;
   }

   public void setgxTv_SdtSdt_Documento_Endent_id( short value )
   {
      gxTv_SdtSdt_Documento_Endent_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Endcob_id( )
   {
      return gxTv_SdtSdt_Documento_Endcob_id ;
   }

   public void setgxTv_SdtSdt_Documento_Endcob_id( short value )
   {
      gxTv_SdtSdt_Documento_Endcob_id = value ;
   }

   public long getgxTv_SdtSdt_Documento_Ind_id( )
   {
      return gxTv_SdtSdt_Documento_Ind_id ;
   }

   public void setgxTv_SdtSdt_Documento_Ind_id( long value )
   {
      gxTv_SdtSdt_Documento_Ind_id = value ;
   }

   public long getgxTv_SdtSdt_Documento_Vdd_id( )
   {
      return gxTv_SdtSdt_Documento_Vdd_id ;
   }

   public void setgxTv_SdtSdt_Documento_Vdd_id( long value )
   {
      gxTv_SdtSdt_Documento_Vdd_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Pla_id( )
   {
      return gxTv_SdtSdt_Documento_Pla_id ;
   }

   public void setgxTv_SdtSdt_Documento_Pla_id( short value )
   {
      gxTv_SdtSdt_Documento_Pla_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Nat_id( )
   {
      return gxTv_SdtSdt_Documento_Nat_id ;
   }

   public void setgxTv_SdtSdt_Documento_Nat_id( short value )
   {
      gxTv_SdtSdt_Documento_Nat_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Nat_serievinculadaid( )
   {
      return gxTv_SdtSdt_Documento_Nat_serievinculadaid ;
   }

   public void setgxTv_SdtSdt_Documento_Nat_serievinculadaid( short value )
   {
      gxTv_SdtSdt_Documento_Nat_serievinculadaid = value ;
   }

   public short getgxTv_SdtSdt_Documento_Tabpre_id( )
   {
      return gxTv_SdtSdt_Documento_Tabpre_id ;
   }

   public void setgxTv_SdtSdt_Documento_Tabpre_id( short value )
   {
      gxTv_SdtSdt_Documento_Tabpre_id = value ;
   }

   public short getgxTv_SdtSdt_Documento_Motdev_id( )
   {
      return gxTv_SdtSdt_Documento_Motdev_id ;
   }

   public void setgxTv_SdtSdt_Documento_Motdev_id( short value )
   {
      gxTv_SdtSdt_Documento_Motdev_id = value ;
   }

   public String getgxTv_SdtSdt_Documento_Doc_documentoparticipante( )
   {
      return gxTv_SdtSdt_Documento_Doc_documentoparticipante ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_documentoparticipante( String value )
   {
      gxTv_SdtSdt_Documento_Doc_documentoparticipante = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_totalitens( )
   {
      return gxTv_SdtSdt_Documento_Doc_totalitens ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_totalitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_totalitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_descontofechamento( )
   {
      return gxTv_SdtSdt_Documento_Doc_descontofechamento ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_descontofechamento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_descontofechamento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_descontopromocoesitens( )
   {
      return gxTv_SdtSdt_Documento_Doc_descontopromocoesitens ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_descontopromocoesitens( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_descontopromocoesitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_descontopremiotef( )
   {
      return gxTv_SdtSdt_Documento_Doc_descontopremiotef ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_descontopremiotef( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_descontopremiotef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_descontoplanos( )
   {
      return gxTv_SdtSdt_Documento_Doc_descontoplanos ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_descontoplanos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_descontoplanos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_acrescimo( )
   {
      return gxTv_SdtSdt_Documento_Doc_acrescimo ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_outrastaxas( )
   {
      return gxTv_SdtSdt_Documento_Doc_outrastaxas ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_outrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_outrastaxas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_total( )
   {
      return gxTv_SdtSdt_Documento_Doc_total ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_total( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_valorpisretido( )
   {
      return gxTv_SdtSdt_Documento_Doc_valorpisretido ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_valorpisretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_valorpisretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_valorcofinsretido( )
   {
      return gxTv_SdtSdt_Documento_Doc_valorcofinsretido ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_valorcofinsretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_valorcofinsretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_valorcsllretido( )
   {
      return gxTv_SdtSdt_Documento_Doc_valorcsllretido ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_valorcsllretido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_valorcsllretido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_valorfunrural( )
   {
      return gxTv_SdtSdt_Documento_Doc_valorfunrural ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_valorfunrural( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_valorfunrural = value ;
   }

   public byte getgxTv_SdtSdt_Documento_Doc_comissaosobre( )
   {
      return gxTv_SdtSdt_Documento_Doc_comissaosobre ;
   }

   /**
    * Stores a byte. Values read from XML pass through a byte cast first, so only values from -128
    * to 127 survive a round trip.
    */
   public void setgxTv_SdtSdt_Documento_Doc_comissaosobre( byte value )
   {
      gxTv_SdtSdt_Documento_Doc_comissaosobre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_comissaoentrada( )
   {
      return gxTv_SdtSdt_Documento_Doc_comissaoentrada ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_comissaoparcelas( )
   {
      return gxTv_SdtSdt_Documento_Doc_comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_comissaoparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_comissaoindicador( )
   {
      return gxTv_SdtSdt_Documento_Doc_comissaoindicador ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_comissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_comissaoindicador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Documento_Doc_valorbonus( )
   {
      return gxTv_SdtSdt_Documento_Doc_valorbonus ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_valorbonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Documento_Doc_valorbonus = value ;
   }

   public short getgxTv_SdtSdt_Documento_Doc_prazomedio( )
   {
      return gxTv_SdtSdt_Documento_Doc_prazomedio ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_prazomedio( short value )
   {
      gxTv_SdtSdt_Documento_Doc_prazomedio = value ;
   }

   public byte getgxTv_SdtSdt_Documento_Doc_tipopessoa( )
   {
      return gxTv_SdtSdt_Documento_Doc_tipopessoa ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_tipopessoa( byte value )
   {
      gxTv_SdtSdt_Documento_Doc_tipopessoa = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_simplesnacional( )
   {
      return gxTv_SdtSdt_Documento_Doc_simplesnacional ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_simplesnacional( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_simplesnacional = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_internodoestado( )
   {
      return gxTv_SdtSdt_Documento_Doc_internodoestado ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_internodoestado( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_internodoestado = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_financeiro( )
   {
      return gxTv_SdtSdt_Documento_Doc_financeiro ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_financeiro( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_financeiro = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_tributado( )
   {
      return gxTv_SdtSdt_Documento_Doc_tributado ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_tributado( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_tributado = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_consumidorfinal( )
   {
      return gxTv_SdtSdt_Documento_Doc_consumidorfinal ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_consumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_consumidorfinal = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_avista( )
   {
      return gxTv_SdtSdt_Documento_Doc_avista ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_avista( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_avista = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_vinculado( )
   {
      return gxTv_SdtSdt_Documento_Doc_vinculado ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_vinculado( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_vinculado = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_vendadevolucao( )
   {
      return gxTv_SdtSdt_Documento_Doc_vendadevolucao ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_vendadevolucao( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_vendadevolucao = value ;
   }

   public String getgxTv_SdtSdt_Documento_Doc_codigoexterno( )
   {
      return gxTv_SdtSdt_Documento_Doc_codigoexterno ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_codigoexterno( String value )
   {
      gxTv_SdtSdt_Documento_Doc_codigoexterno = value ;
   }

   public String getgxTv_SdtSdt_Documento_Doc_tiponotacupom( )
   {
      return gxTv_SdtSdt_Documento_Doc_tiponotacupom ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_tiponotacupom( String value )
   {
      gxTv_SdtSdt_Documento_Doc_tiponotacupom = value ;
   }

   public String getgxTv_SdtSdt_Documento_Doc_observacao( )
   {
      return gxTv_SdtSdt_Documento_Doc_observacao ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_observacao( String value )
   {
      gxTv_SdtSdt_Documento_Doc_observacao = value ;
   }

   public String getgxTv_SdtSdt_Documento_Doc_observacaofiscal( )
   {
      return gxTv_SdtSdt_Documento_Doc_observacaofiscal ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_observacaofiscal( String value )
   {
      gxTv_SdtSdt_Documento_Doc_observacaofiscal = value ;
   }

   public long getgxTv_SdtSdt_Documento_Tra_id( )
   {
      return gxTv_SdtSdt_Documento_Tra_id ;
   }

   public void setgxTv_SdtSdt_Documento_Tra_id( long value )
   {
      gxTv_SdtSdt_Documento_Tra_id = value ;
   }

   public String getgxTv_SdtSdt_Documento_Ser_codigo( )
   {
      return gxTv_SdtSdt_Documento_Ser_codigo ;
   }

   public void setgxTv_SdtSdt_Documento_Ser_codigo( String value )
   {
      gxTv_SdtSdt_Documento_Ser_codigo = value ;
   }

   public boolean getgxTv_SdtSdt_Documento_Doc_contribuinte( )
   {
      return gxTv_SdtSdt_Documento_Doc_contribuinte ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_contribuinte( boolean value )
   {
      gxTv_SdtSdt_Documento_Doc_contribuinte = value ;
   }

   public int getgxTv_SdtSdt_Documento_Doc_bonus( )
   {
      return gxTv_SdtSdt_Documento_Doc_bonus ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_bonus( int value )
   {
      gxTv_SdtSdt_Documento_Doc_bonus = value ;
   }

   public int getgxTv_SdtSdt_Documento_Doc_notamanual( )
   {
      return gxTv_SdtSdt_Documento_Doc_notamanual ;
   }

   public void setgxTv_SdtSdt_Documento_Doc_notamanual( int value )
   {
      gxTv_SdtSdt_Documento_Doc_notamanual = value ;
   }

   /**
    * The handle is ignored and the no-argument reset runs.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets strings to "", both dates to GXutil.nullDate() and every BigDecimal to DecimalUtil.ZERO,
    * and clears the three scratch strings. Number and boolean fields are not assigned, so a new
    * object has 0 and false there. Until they are set, the two dates are written as nil elements.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Documento_Ser_chave = "" ;
      gxTv_SdtSdt_Documento_Doc_tipooperacao = "" ;
      gxTv_SdtSdt_Documento_Doc_trnfim = GXutil.nullDate() ;
      gxTv_SdtSdt_Documento_Doc_trninicio = GXutil.nullDate() ;
      gxTv_SdtSdt_Documento_Doc_trnsituacao = "" ;
      gxTv_SdtSdt_Documento_Doc_trnvalor = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_documentoparticipante = "" ;
      gxTv_SdtSdt_Documento_Doc_totalitens = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_descontofechamento = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_descontopromocoesitens = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_descontopremiotef = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_descontoplanos = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_acrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_outrastaxas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_total = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_valorpisretido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_valorcofinsretido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_valorcsllretido = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_valorfunrural = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_comissaoentrada = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_comissaoparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_comissaoindicador = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_valorbonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Documento_Doc_codigoexterno = "" ;
      gxTv_SdtSdt_Documento_Doc_tiponotacupom = "" ;
      gxTv_SdtSdt_Documento_Doc_observacao = "" ;
      gxTv_SdtSdt_Documento_Doc_observacaofiscal = "" ;
      gxTv_SdtSdt_Documento_Ser_codigo = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
      sTagName = "" ;
   }

   /**
    * Returns what clone() produces, cast to this type. Any Throwable from it, checked ones
    * included, is passed through rethrow without being wrapped.
    */
   public SdtSdt_Documento Clone( )
   {
      try
      {
         return (SdtSdt_Documento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * T is inferred as RuntimeException at the call, so any Throwable can be thrown without a
    * throws clause. The RuntimeException return type lets the caller write throw rethrow(t), and
    * the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk, nOutParmCount and sTagName are overwritten on every readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * sDateCnv and sNumToPad are scratch buffers shared by writexml and tojson for building date
    * text. They are rebuilt from "" each time a date is formatted.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected String gxTv_SdtSdt_Documento_Ser_chave ;
   protected int gxTv_SdtSdt_Documento_Doc_numero ;
   protected long gxTv_SdtSdt_Documento_Doc_id ;
   protected String gxTv_SdtSdt_Documento_Doc_tipooperacao ;
   protected long gxTv_SdtSdt_Documento_Doc_trnid ;
   /**
    * The two Date fields use GXutil.nullDate() for no value. readxml sets that for the zero text
    * or xsi:nil, and writexml turns it back into xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_Documento_Doc_trnfim ;
   protected long gxTv_SdtSdt_Documento_Doc_parid ;
   protected long gxTv_SdtSdt_Documento_Doc_caiid ;
   protected short gxTv_SdtSdt_Documento_Doc_cro ;
   protected int gxTv_SdtSdt_Documento_Doc_coo ;
   protected int gxTv_SdtSdt_Documento_Doc_ccf ;
   protected java.util.Date gxTv_SdtSdt_Documento_Doc_trninicio ;
   protected String gxTv_SdtSdt_Documento_Doc_trnsituacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_trnvalor ;
   protected short gxTv_SdtSdt_Documento_Ser_id ;
   protected short gxTv_SdtSdt_Documento_Endfat_id ;
   protected short gxTv_SdtSdt_Documento_Endent_id ;
   protected short gxTv_SdtSdt_Documento_Endcob_id ;
   protected long gxTv_SdtSdt_Documento_Ind_id ;
   protected long gxTv_SdtSdt_Documento_Vdd_id ;
   protected short gxTv_SdtSdt_Documento_Pla_id ;
   protected short gxTv_SdtSdt_Documento_Nat_id ;
   protected short gxTv_SdtSdt_Documento_Nat_serievinculadaid ;
   protected short gxTv_SdtSdt_Documento_Tabpre_id ;
   protected short gxTv_SdtSdt_Documento_Motdev_id ;
   protected String gxTv_SdtSdt_Documento_Doc_documentoparticipante ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_totalitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_descontofechamento ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_descontopromocoesitens ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_descontopremiotef ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_descontoplanos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_outrastaxas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_total ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_valorpisretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_valorcofinsretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_valorcsllretido ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_valorfunrural ;
   /**
    * Doc_ComissaoSobre and Doc_TipoPessoa are stored as bytes. readxml narrows their text to 8
    * bits, and writexml writes them with width 2.
    */
   protected byte gxTv_SdtSdt_Documento_Doc_comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_comissaoparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_comissaoindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_Documento_Doc_valorbonus ;
   protected short gxTv_SdtSdt_Documento_Doc_prazomedio ;
   protected byte gxTv_SdtSdt_Documento_Doc_tipopessoa ;
   protected boolean gxTv_SdtSdt_Documento_Doc_simplesnacional ;
   protected boolean gxTv_SdtSdt_Documento_Doc_internodoestado ;
   protected boolean gxTv_SdtSdt_Documento_Doc_financeiro ;
   protected boolean gxTv_SdtSdt_Documento_Doc_tributado ;
   protected boolean gxTv_SdtSdt_Documento_Doc_consumidorfinal ;
   protected boolean gxTv_SdtSdt_Documento_Doc_avista ;
   protected boolean gxTv_SdtSdt_Documento_Doc_vinculado ;
   protected boolean gxTv_SdtSdt_Documento_Doc_vendadevolucao ;
   protected String gxTv_SdtSdt_Documento_Doc_codigoexterno ;
   protected String gxTv_SdtSdt_Documento_Doc_tiponotacupom ;
   protected String gxTv_SdtSdt_Documento_Doc_observacao ;
   protected String gxTv_SdtSdt_Documento_Doc_observacaofiscal ;
   protected long gxTv_SdtSdt_Documento_Tra_id ;
   protected String gxTv_SdtSdt_Documento_Ser_codigo ;
   protected boolean gxTv_SdtSdt_Documento_Doc_contribuinte ;
   protected int gxTv_SdtSdt_Documento_Doc_bonus ;
   protected int gxTv_SdtSdt_Documento_Doc_notamanual ;
}
