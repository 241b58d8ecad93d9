/*
 * Carries a large configuration record made of scalar settings (flags, small integer codes, long
 * ids, decimals and text keys) plus one nested SdtSdt_FuncionalidadesAtivas object and one
 * GxObjectCollection of SdtSdt_Gabarito items. readxml matches each child element by local name
 * and parses it according to the field's type, handing the two nested parts to their own readers;
 * writexml emits every scalar in a fixed order and then the nested parts when they exist, and
 * tojson follows the same order. Parsing progress lives in readOk, nOutParmCount and sTagName, and
 * failures are reported through context.globals.sSOAPErrMsg with a negative return. The nested
 * object and collection are created on demand by readxml and by their getters, so they stay null,
 * and are left out of XML and JSON output, until one of those runs or a setter supplies them.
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
 * Structured data type SdtSdt_Configuracao (XML element "Sdt_Configuracao", namespace "TotallCheckOut4g"). Its members are the ones the
 * callers in this package read and write.
 */
public final class SdtSdt_Configuracao extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_Configuracao( )
   {
      // Creates a ModelContext bound to this class, for code that builds the record without an
      // existing context.
      this( new ModelContext(SdtSdt_Configuracao.class));
   }

   public SdtSdt_Configuracao( ModelContext context )
   {
      // Registers the type name with the base class; every field starts at its Java default, so
      // Strings and BigDecimals are null until initialize runs.
      super( context, "SdtSdt_Configuracao");
   }

   public SdtSdt_Configuracao( int remoteHandle ,
                       ModelContext context )
   {
      // The remote handle given here is the one later passed to the nested object and collection
      // when readxml or the getters create them.
      super( remoteHandle, context, "SdtSdt_Configuracao");
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any name that has no entry in
    * it.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for a self-closing element; otherwise it carries the latest read status, or minus
      // the pass count when a pass finds no known element.
      short GXSoapError = 1 ;
      // Remembering the wrapper name lets the loop stop at the wrapper's end tag and not at the
      // end tag of some child.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the wrapper's start tag onto its first child before matching starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loop condition: keep going while the node is not the wrapper's closing tag (a different
         // name, or an ELEMENT node of the same name) and the last read succeeded. Because the
         // checks below are a chain of independent ifs in the same order writexml writes them,
         // re-reading this class's own output consumes every scalar in a single pass; elements
         // arriving in another order only need more passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == XMLReader.ELEMENT ) ) && ( GXSoapError > 0 ) )
         {
            // Reset each pass; if none of the checks below matches the current element, the pass
            // ends with readOk at 0 and the read is reported as failed.
            readOk = (short)(0) ;
            // Ok and every other flag below become true only for the exact texts true or 1; yes,
            // 0, false or an empty element all give false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Ok") )
            {
               // The flag is recomputed from the text every time the element appears, so a
               // repeated element leaves the last value.
               gxTv_SdtSdt_Configuracao_Ok = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Erros is stored verbatim, with any leading or trailing blanks; only writexml trims,
            // and only at the end.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Erros") )
            {
               gxTv_SdtSdt_Configuracao_Erros = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An absent element leaves its field at the previous value, because nothing clears the
            // fields before parsing; reading into a reused instance can mix old and new settings.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TrocaChequeAberto") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The four class strings are checked one after another, so when they arrive as
            // Cfg_Classe1 to Cfg_Classe4 in that order a single pass stores all four.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe1") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe2") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe3") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Classe4") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_Id is narrowed to byte: the text 130 parses to 130 but is stored as -126; values
            // from -128 to 127 survive unchanged.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Id") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_id = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Free-text settings such as Cfg_Observacao keep their internal line breaks and
            // spacing exactly as the reader returns them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Observacao") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_observacao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NomeEmpresa") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_nomeempresa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MsgBemVindo") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ConsumidorFinalId keeps the full long from lval with no narrowing, so an id such
            // as 5000000000 is held intact.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsumidorFinalId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Each id element below is followed by a separate key element; matching by name means
            // a missing key leaves only that key stale while the id is updated.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsumidorFinalChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_PlanoAVistaId is cut to short: the text 40000 parses fine but is stored as
            // -25536 (40000 minus 65536).
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoAVistaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_planoavistaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoAVistaChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_planoavistachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_PlanoMultiploId wraps the same way: 65537 is stored as 1, since only the low 16
            // bits remain.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoMultiploId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_planomultiploid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlanoMultiploChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element that is present but empty clears the flag, so it switches off a setting
            // that an earlier read had set to true.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaNumExterno") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_usanumexterno = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Since the flag tests compare whole texts, a padded value such as a space before true
            // does not match the exact text true and so gives false.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AceitaNumExternoDuplo") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // As with the other flags, the result depends only on this element's text; no other
            // setting is consulted while parsing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomenteConsumidorFinal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PermiteRevendaSemIE") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // readOk is set from the status of the read that brought the reader onto this element,
            // then the reader advances to the next node.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExigeVendedor") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_exigevendedor = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaTotallCredit") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_DecimaisPreco is a byte: 2 stays 2, but 258 also ends up as 2 because only the
            // low 8 bits survive the cast.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisPreco") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_decimaispreco = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Like every match, this branch advances the reader exactly once, onto whatever node
            // follows the element's value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrecoInformado") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_precoinformado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaCodigoISBN") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_DecimaisQuantidade narrows to byte too: the text 255 is stored as -1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DecimaisQuantidade") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_DiasAtrasoTolerado is a short: 32767 is the largest value kept as is, and 32768
            // wraps to -32768.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasAtrasoTolerado") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ValidaEstoque is held as a byte code: 128 wraps to -128.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoque") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_validaestoque = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Negative inputs wrap as well: the text -129 is stored in this byte field as 127.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidaEstoqueDeLote") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This run of flags, up to Cfg_SangriaNegativa, is parsed identically; each only needs
            // its element name to match.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DebitosNoRecibo") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReciboDetalhado") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ExtratoSimplificado") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_segundaviafechacaixa") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaPagamentos") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ApropriaCheques") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_apropriacheques = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EditaValorApropriado") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaNegativa") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ReforcoAberturaId narrows to short: 100000 keeps its low 16 bits (34464) and is
            // stored as -31072.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReforcoAberturaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_SangriaFechamentoId: the text 65535 is stored as -1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SangriaFechamentoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Money limits are parsed by DecimalUtil.stringToDec into a BigDecimal instead of
            // going through lval, so fractional amounts such as 1500.75 are not cut to whole
            // numbers.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteDeChequesNoCaixa") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Negative ids pass through the short cast unchanged: the text -5 is stored as -5.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CreditoFornecedorId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_MeioAbatimentoId: 131072 is two times 65536, so it is stored as 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MeioAbatimentoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ValePresenteId: 32767, the largest short, is kept exactly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valepresenteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_BonusId wraps downward too: -32769 is stored as 32767.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BonusId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_bonusid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The key of the bonus item is text and is stored as received, independent of the
            // numeric Cfg_BonusId before it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BonusChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_bonuschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ValorBonus is a BigDecimal, parsed from the text in the same way as the other
            // amounts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorBonus") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valorbonus = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_AutenticacoesBonus is a byte: 127 is kept, 129 becomes -127.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesBonus") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_AutenticacoesSanRef: 512 is a multiple of 256, so it is stored as 0.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticacoesSanRef") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_AutenticaDocumentos: -1 is within byte range and stays -1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AutenticaDocumentos") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This limit is decimal like the other amounts; its width on output is 18 characters
            // with 6 decimals.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_LimiteSaqueCCC") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The two consultation counters here are shorts; a day count of 40000 would be stored
            // as -25536.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasConsultaSerasa") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorasConsultaSerasa") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Id, key and name of the recharge item arrive as three separate elements; the id
            // narrows to short while key and name are kept as text.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_RecargaCelularId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_recargacelularid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_RecargaCelularChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_RecargaCelular") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_recargacelular = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The gift-card group mirrors the recharge group: a short id followed by two text
            // values.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteTEFId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteTEFChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValePresenteTEF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valepresentetef = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Another id, key and name triple; the short id wraps above 32767, for example 32800
            // becomes -32736.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValeGasId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valegasid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValeGasChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valegaschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValeGas") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valegas = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Both parking ids are shorts and are parsed independently of one another.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EstacionamentoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_estacionamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TicketEstacionamentoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ChequeMinimo is an amount, parsed into a BigDecimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ChequeMinimo") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_chequeminimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The cheque-related flags from here to Cfg_ConsultaManual follow the same true or 1
            // rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PromissoriaChequePre") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreencheDocCheque") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PreDatarConsumidorFinal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ConsultaManual") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_consultamanual = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ViasRetiradaCheques is a byte count: 3 stays 3, while 259 also becomes 3.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ViasRetiradaCheques") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Flags from Cfg_NotaAposCupomFiscal to Cfg_PagaIRRF are stored as plain booleans;
            // each clears unless its text is true or 1.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NotaAposCupomFiscal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AgrupaRefBasica") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TotalPorAliquotaEmNF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ProdutoRepetidoEmNF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_STNaDevolucao") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PagaIRRF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_pagairrf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ValorMinimoIRRF is an amount; it is parsed separately from the Cfg_PagaIRRF flag
            // and nothing links the two here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValorMinimoIRRF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SomaBaseICMSEmTOePI") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The Nat... and series ids from here are shorts; 70000 would be stored as 4464.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatReimpressaoCFId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaCompraId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctacompraid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieFaturaCCId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The series key, name and code strings are stored as received; only
            // Cfg_SerieFaturaCCModelo after them is numeric.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieFaturaCCChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieFaturaCC") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_seriefaturacc = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieFaturaCCCodigo") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_SerieFaturaCCModelo is a byte: 55 stays 55, and 311 also becomes 55.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieFaturaCCModelo") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Further short ids; each wraps above 32767 the same way, e.g. 33000 becomes -32536.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SerieRpsId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_serierpsid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatCreditoICMSId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatReciboId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natreciboid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatVendaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natvendaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatSimplesFaturaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatConsignacaoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatEntradaTransfId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natentradatransfid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_EnviarEntrega is a flag; only true or 1 set it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnviarEntrega") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_enviarentrega = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_AcaoDevolucao is a byte code: 1000 keeps its low 8 bits (232) and is stored as
            // -24.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AcaoDevolucao") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The return, pending and fee ids are shorts parsed independently of
            // Cfg_AcaoDevolucao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DevolucaoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_devolucaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PendenciaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_pendenciaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaDevolucaoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AbateDebitosDevolucao") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ProdutoFreteId is a long taken straight from lval, like Cfg_ConsumidorFinalId;
            // no narrowing happens.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ProdutoFreteId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_produtofreteid = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_Posto and Cfg_PlacaAberturaCupomFiscal are flags with the usual true or 1 rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Posto") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_posto = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PlacaAberturaCupomFiscal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_IdaEVoltaId is a short id.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_IdaEVoltaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_idaevoltaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DepositaChequeTroco") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_TaxaTrocaCheque is a rate held as a BigDecimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaTrocaCheque") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The account, agency and freight ids that follow are shorts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaTrocaChequeId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AgenciaCargaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_agenciacargaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CartaFreteId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_cartafreteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_preatendcombustivel is matched by this exact spelling, which starts with a
            // lowercase letter after the prefix.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_preatendcombustivel") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The percentages, costs and card rates from here to Cfg_PercentualCheque are
            // decimals; the day counts between them are shorts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCPMF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualTEF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_percentualtef = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoLigacao") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_custoligacao = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CustoFinanceiroMensal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoCredito") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_DiasCartaoCredito is a short day count, placed between the two card rates.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoCredito") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TaxaCartaoDebito") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_DiasCartaoDebito mirrors the credit-card day count.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_DiasCartaoDebito") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercentualCheque") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_percentualcheque = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_Farmacia is a flag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Farmacia") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_farmacia = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ValidadeReceita and Cfg_NatIntimacaoId are shorts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeReceita") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_validadereceita = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_NatIntimacaoId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natintimacaoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The two e-mail settings are plain text; no format is checked here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaFinanceira") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_eMailAreaTecnica") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_CtaRecargaCelularId and Cfg_ValidadeOrcamento are shorts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaRecargaCelularId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ValidadeOrcamento") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_AlteraOrcamento") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_CodigoProdutoECF is text, so codes with leading zeros keep them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CodigoProdutoECF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Four flags follow; the lowercase spelling Cfg_clienteaberturacf must match exactly.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EnderecoCupomFiscal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_clienteaberturacf") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BloqueiaRefBasica") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ListaDebitos") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_listadebitos = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_VersaoBaseRetaguarda is a long taken from lval without narrowing, so large
            // version numbers are held intact.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoBaseRetaguarda") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda = GXutil.lval( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_SoftwareHouse") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_softwarehouse = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_EntregaComCupomFiscal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_VersaoMinima is text while Cfg_ReleaseMinima right after it is a byte.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VersaoMinima") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_versaominima = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_ReleaseMinima narrows to byte: 200 is stored as -56.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ReleaseMinima") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_releaseminima = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_CtaTransferenciaId and Cfg_MoedaCorrenteId are shorts.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_CtaTransferenciaId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaCorrenteId") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The four currency-word strings are stored as received, including any spaces inside
            // them.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularInteiro") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralInteiro") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaSingularDecimal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_MoedaPluralDecimal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Category and class labels are text fields.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria1") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_categoria1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria2") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_categoria2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Categoria3") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_categoria3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse1") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_osclasse1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_OsClasse2") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_osclasse2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Three flags with the usual true or 1 rule.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ParcelasCartaoCredito") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_VendeDesativados") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_vendedesativados = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ResgataDAVParcial") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_TamanhoMatricula is a short; Cfg_PrefixoMatricula after it is text, so a prefix
            // like 00 keeps its zeros.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoMatricula") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PrefixoMatricula") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The two daylight-time bounds are kept as strings; no date parsing happens here.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoInicio") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_HorarioVeraoFinal") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_Parceiro is a byte code: 384 keeps its low 8 bits (128) and is stored as -128.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_Parceiro") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_parceiro = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Three more flags; each is recomputed whenever its element appears.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaPlacaNaDAV") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_UsaEmissaoDeNF") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_BasePisCofinsSemICMS") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_PercPartilhaICMSDestino is a percentage held as a BigDecimal.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PercPartilhaICMSDestino") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Cfg_TamanhoCodigoDeLote is a short.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_TamanhoCodigoDeLote") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Two flags for the weight and volume settings.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaPesoNfe") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ObrigaVolumeNfe") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The key strings from here to Cfg_PendenciaChave are matched against these exact
            // spellings, most with lowercase after the Cfg_ prefix, and stored as received.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_agenciacargachave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_estacionamentochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_cartafretechave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_cartafretechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_valepresentechave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_valepresentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_creditofornecedorchave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_devolucaochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_devolucaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_idaevoltachave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctatransfchave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctacomprachave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctarecargacelularchave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ctatrocachequechave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_meioabatimentochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natconsignacaochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natcreditoicmschave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natentradatransfchave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natintimacaochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natreimpressaocfchave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natsimplesfaturachave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natvendachave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natvendachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_natrecibochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_natrecibochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_produtofretechave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_produtofretechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_serierpschave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_serierpschave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_taxadevolucaochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_ticketestacionamentochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_moedacorrentechave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_reforcoaberturachave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_sangriafechamentochave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Cfg_PendenciaChave") )
            {
               gxTv_SdtSdt_Configuracao_Cfg_pendenciachave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The nested settings object is parsed by its own readxml rather than from a text
            // value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Funcionalidades") )
            {
               // Created only when missing, with this record's remote handle and context; an
               // existing instance is reused and filled again, so values it already held stay
               // unless the input overwrites them.
               if ( gxTv_SdtSdt_Configuracao_Funcionalidades == null )
               {
                  gxTv_SdtSdt_Configuracao_Funcionalidades = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context);
               }
               // The nested readxml's status decides readOk for this pass; read() then moves the
               // reader on to the next node.
               GXSoapError = gxTv_SdtSdt_Configuracao_Funcionalidades.readxml(oReader, "Funcionalidades") ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Gabaritos") )
            {
               // Created only when missing, typed to SdtSdt_Gabarito with its element name and
               // namespace; an existing collection is reused.
               if ( gxTv_SdtSdt_Configuracao_Gabaritos == null )
               {
                  gxTv_SdtSdt_Configuracao_Gabaritos = new GxObjectCollection( SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
               }
               // A self-closing Gabaritos element skips the collection read, so readOk then
               // depends on the status of the read that reached it.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Reads the repeated Item children into the collection.
                  GXSoapError = gxTv_SdtSdt_Configuracao_Gabaritos.readxmlcollection(oReader, "Gabaritos", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes through the loop; a failing pass turns this count into the negative
            // return value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends to the shared message instead of replacing it, so earlier errors in the
               // same context stay.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown element met on the second pass makes the result -2 and
               // ends the loop.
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
      // An empty element name falls back to Sdt_Configuracao.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Configuracao" ;
      }
      // An empty namespace falls back to the default namespace, which then takes the normal branch
      // below.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace begins with the 10-character marker [*:nosend], the wrapper gets no xmlns
      // attribute and the marker is cut off: a 26-character marked value leaves the 16-character
      // default namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Element order here is the wire order and matches the order of checks in readxml.
      oWriter.writeElement("Ok", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Ok)));
      // Each child gets its own xmlns attribute only when the effective namespace is not the
      // default one.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Trailing blanks of Erros are dropped by rtrim; leading blanks are kept.
      oWriter.writeElement("Erros", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Erros));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TrocaChequeAberto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe1", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe2", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe3", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Classe4", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_classe4));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Byte fields are written at width 2 with no decimals and then trimmed, so a Cfg_Id of 5
      // goes out as 5.
      oWriter.writeElement("Cfg_Id", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_id, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Observacao", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_observacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NomeEmpresa", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_nomeempresa));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MsgBemVindo", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Long ids use width 18, so a value such as 5000000000 fits and is written without padding.
      oWriter.writeElement("Cfg_ConsumidorFinalId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ConsumidorFinalChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Short ids use width 4 with no decimals; 12 is written as 12 once trim removes the padding.
      oWriter.writeElement("Cfg_PlanoAVistaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_planoavistaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlanoAVistaChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_planoavistachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlanoMultiploId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_planomultiploid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlanoMultiploChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Flags are written as the text booltostr gives for the value, with trailing blanks trimmed.
      oWriter.writeElement("Cfg_UsaNumExterno", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usanumexterno)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AceitaNumExternoDuplo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomenteConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PermiteRevendaSemIE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExigeVendedor", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_exigevendedor)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaTotallCredit", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_DecimaisPreco goes out at width 2, so a value of 2 is written as 2.
      oWriter.writeElement("Cfg_DecimaisPreco", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_decimaispreco, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PrecoInformado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_precoinformado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaCodigoISBN", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DecimaisQuantidade", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_DiasAtrasoTolerado is written at width 4.
      oWriter.writeElement("Cfg_DiasAtrasoTolerado", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidaEstoque", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validaestoque, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidaEstoqueDeLote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DebitosNoRecibo", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReciboDetalhado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ExtratoSimplificado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_segundaviafechacaixa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaPagamentos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ApropriaCheques", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_apropriacheques)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EditaValorApropriado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaNegativa", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ReforcoAberturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SangriaFechamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Amounts are formatted with strNoRound at width 18 with 6 decimals, then trimmed.
      oWriter.writeElement("Cfg_LimiteDeChequesNoCaixa", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CreditoFornecedorId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MeioAbatimentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_valepresenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BonusId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_bonusid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BonusChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_bonuschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_ValorBonus is written with 6 decimals through strNoRound, like the other amounts.
      oWriter.writeElement("Cfg_ValorBonus", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_valorbonus, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticacoesBonus", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticacoesSanRef", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AutenticaDocumentos", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The withdrawal limit uses the same 18-character, 6-decimal format.
      oWriter.writeElement("Cfg_LimiteSaqueCCC", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorasConsultaSerasa", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_RecargaCelularId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_recargacelularid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_RecargaCelularChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_RecargaCelular", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_recargacelular));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteTEFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteTEFChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValePresenteTEF", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valepresentetef));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValeGasId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_valegasid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValeGasChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valegaschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValeGas", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valegas));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EstacionamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_estacionamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TicketEstacionamentoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_ChequeMinimo is formatted like the other amounts.
      oWriter.writeElement("Cfg_ChequeMinimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_chequeminimo, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PromissoriaChequePre", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreencheDocCheque", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PreDatarConsumidorFinal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ConsultaManual", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_consultamanual)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ViasRetiradaCheques", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NotaAposCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AgrupaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TotalPorAliquotaEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ProdutoRepetidoEmNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_STNaDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PagaIRRF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_pagairrf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_ValorMinimoIRRF uses the 18-character, 6-decimal amount format.
      oWriter.writeElement("Cfg_ValorMinimoIRRF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SomaBaseICMSEmTOePI", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatReimpressaoCFId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaCompraId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_ctacompraid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieFaturaCCId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieFaturaCCChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieFaturaCC", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_seriefaturacc));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieFaturaCCCodigo", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_SerieFaturaCCModelo is a byte written at width 2.
      oWriter.writeElement("Cfg_SerieFaturaCCModelo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SerieRpsId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_serierpsid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatCreditoICMSId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatReciboId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natreciboid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatVendaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natvendaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatSimplesFaturaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatConsignacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatEntradaTransfId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natentradatransfid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnviarEntrega", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_enviarentrega)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_AcaoDevolucao is a byte written at width 2.
      oWriter.writeElement("Cfg_AcaoDevolucao", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_devolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PendenciaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_pendenciaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaDevolucaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AbateDebitosDevolucao", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_ProdutoFreteId is a long written at width 18, like Cfg_ConsumidorFinalId.
      oWriter.writeElement("Cfg_ProdutoFreteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_produtofreteid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Posto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_posto)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PlacaAberturaCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_IdaEVoltaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_idaevoltaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DepositaChequeTroco", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_TaxaTrocaCheque uses the decimal amount format.
      oWriter.writeElement("Cfg_TaxaTrocaCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaTrocaChequeId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AgenciaCargaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_agenciacargaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CartaFreteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_cartafreteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_preatendcombustivel", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The percentages and costs from here are written with 6 decimals at width 18.
      oWriter.writeElement("Cfg_PercentualCPMF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualTEF", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percentualtef, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoLigacao", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_custoligacao, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CustoFinanceiroMensal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoCredito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Day counts between the card rates are shorts written at width 4.
      oWriter.writeElement("Cfg_DiasCartaoCredito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TaxaCartaoDebito", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_DiasCartaoDebito", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PercentualCheque", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percentualcheque, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Farmacia", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_farmacia)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeReceita", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validadereceita, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_NatIntimacaoId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_natintimacaoid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_eMailAreaFinanceira", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_eMailAreaTecnica", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaRecargaCelularId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ValidadeOrcamento", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_AlteraOrcamento", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CodigoProdutoECF", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EnderecoCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_clienteaberturacf", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BloqueiaRefBasica", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ListaDebitos", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_listadebitos)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_VersaoBaseRetaguarda is a long written at width 18.
      oWriter.writeElement("Cfg_VersaoBaseRetaguarda", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_SoftwareHouse", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_softwarehouse)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_EntregaComCupomFiscal", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_VersaoMinima", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_versaominima));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_ReleaseMinima is a byte written at width 2.
      oWriter.writeElement("Cfg_ReleaseMinima", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_releaseminima, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_CtaTransferenciaId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaCorrenteId", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaSingularInteiro", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralInteiro", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaSingularDecimal", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_MoedaPluralDecimal", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria1", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_categoria1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria2", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_categoria2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_Categoria3", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_categoria3));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse1", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_osclasse1));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_OsClasse2", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_osclasse2));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ParcelasCartaoCredito", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_VendeDesativados", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_vendedesativados)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ResgataDAVParcial", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TamanhoMatricula", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_PrefixoMatricula", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorarioVeraoInicio", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_HorarioVeraoFinal", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_Parceiro is a byte written at width 2.
      oWriter.writeElement("Cfg_Parceiro", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_parceiro, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaPlacaNaDAV", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_UsaEmissaoDeNF", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_BasePisCofinsSemICMS", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The ICMS share percentage uses the decimal amount format.
      oWriter.writeElement("Cfg_PercPartilhaICMSDestino", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino, 18, 6)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_TamanhoCodigoDeLote", GXutil.trim( GXutil.str( gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaPesoNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ObrigaVolumeNfe", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_agenciacargachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_estacionamentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_cartafretechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_cartafretechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_valepresentechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_valepresentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_creditofornecedorchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_devolucaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_devolucaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_idaevoltachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctatransfchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctacomprachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctarecargacelularchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ctatrocachequechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_meioabatimentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natconsignacaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natcreditoicmschave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natentradatransfchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natintimacaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natreimpressaocfchave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natsimplesfaturachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natvendachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natvendachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_natrecibochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_natrecibochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_produtofretechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_produtofretechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_serierpschave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_serierpschave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_taxadevolucaochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_ticketestacionamentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_moedacorrentechave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_reforcoaberturachave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Cfg_sangriafechamentochave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Cfg_PendenciaChave is the last scalar; the nested parts follow it.
      oWriter.writeElement("Cfg_PendenciaChave", GXutil.rtrim( gxTv_SdtSdt_Configuracao_Cfg_pendenciachave));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The nested object is written only when it exists; a record never read or fetched through
      // the getter produces no Funcionalidades element.
      if ( gxTv_SdtSdt_Configuracao_Funcionalidades != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         // When this record is in the default namespace, the child gets the [*:nosend] marker so
         // it omits a repeated xmlns attribute; otherwise it gets the plain namespace and declares
         // it.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_Configuracao_Funcionalidades.writexml(oWriter, "Funcionalidades", sNameSpace1);
      }
      // The collection is written only when it exists, using the same namespace rule as the nested
      // object.
      if ( gxTv_SdtSdt_Configuracao_Gabaritos != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "TotallCheckOut4g" ;
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "TotallCheckOut4g" ;
         }
         // Items are written as Item elements inside a Gabaritos wrapper, the names readxml
         // expects when reading them back.
         gxTv_SdtSdt_Configuracao_Gabaritos.writexmlcollection(oWriter, "Gabaritos", sNameSpace1, "Item", sNameSpace1);
      }
      // Closes the wrapper after the nested parts, so they stay inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Properties are added in the same order as writexml, keyed by the XML element names.
      AddObjectProperty("Ok", gxTv_SdtSdt_Configuracao_Ok, false);
      AddObjectProperty("Erros", gxTv_SdtSdt_Configuracao_Erros, false);
      AddObjectProperty("Cfg_TrocaChequeAberto", gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto, false);
      AddObjectProperty("Cfg_Classe1", gxTv_SdtSdt_Configuracao_Cfg_classe1, false);
      AddObjectProperty("Cfg_Classe2", gxTv_SdtSdt_Configuracao_Cfg_classe2, false);
      AddObjectProperty("Cfg_Classe3", gxTv_SdtSdt_Configuracao_Cfg_classe3, false);
      AddObjectProperty("Cfg_Classe4", gxTv_SdtSdt_Configuracao_Cfg_classe4, false);
      // Byte fields are widened to short before being passed to AddObjectProperty.
      AddObjectProperty("Cfg_Id", (short)gxTv_SdtSdt_Configuracao_Cfg_id, false);
      AddObjectProperty("Cfg_Observacao", gxTv_SdtSdt_Configuracao_Cfg_observacao, false);
      AddObjectProperty("Cfg_NomeEmpresa", gxTv_SdtSdt_Configuracao_Cfg_nomeempresa, false);
      AddObjectProperty("Cfg_MsgBemVindo", gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo, false);
      // Long ids are passed as long values, not formatted text.
      AddObjectProperty("Cfg_ConsumidorFinalId", gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid, false);
      AddObjectProperty("Cfg_ConsumidorFinalChave", gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave, false);
      AddObjectProperty("Cfg_PlanoAVistaId", gxTv_SdtSdt_Configuracao_Cfg_planoavistaid, false);
      AddObjectProperty("Cfg_PlanoAVistaChave", gxTv_SdtSdt_Configuracao_Cfg_planoavistachave, false);
      AddObjectProperty("Cfg_PlanoMultiploId", gxTv_SdtSdt_Configuracao_Cfg_planomultiploid, false);
      AddObjectProperty("Cfg_PlanoMultiploChave", gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave, false);
      AddObjectProperty("Cfg_UsaNumExterno", gxTv_SdtSdt_Configuracao_Cfg_usanumexterno, false);
      AddObjectProperty("Cfg_AceitaNumExternoDuplo", gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo, false);
      AddObjectProperty("Cfg_SomenteConsumidorFinal", gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal, false);
      AddObjectProperty("Cfg_PermiteRevendaSemIE", gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie, false);
      AddObjectProperty("Cfg_ExigeVendedor", gxTv_SdtSdt_Configuracao_Cfg_exigevendedor, false);
      AddObjectProperty("Cfg_UsaTotallCredit", gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit, false);
      AddObjectProperty("Cfg_DecimaisPreco", (short)gxTv_SdtSdt_Configuracao_Cfg_decimaispreco, false);
      AddObjectProperty("Cfg_PrecoInformado", gxTv_SdtSdt_Configuracao_Cfg_precoinformado, false);
      AddObjectProperty("Cfg_UsaCodigoISBN", gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn, false);
      AddObjectProperty("Cfg_DecimaisQuantidade", (short)gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade, false);
      AddObjectProperty("Cfg_DiasAtrasoTolerado", gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado, false);
      AddObjectProperty("Cfg_ValidaEstoque", (short)gxTv_SdtSdt_Configuracao_Cfg_validaestoque, false);
      AddObjectProperty("Cfg_ValidaEstoqueDeLote", (short)gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote, false);
      AddObjectProperty("Cfg_DebitosNoRecibo", gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo, false);
      AddObjectProperty("Cfg_ReciboDetalhado", gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado, false);
      AddObjectProperty("Cfg_ExtratoSimplificado", gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado, false);
      AddObjectProperty("Cfg_segundaviafechacaixa", gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa, false);
      AddObjectProperty("Cfg_ApropriaPagamentos", gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos, false);
      AddObjectProperty("Cfg_ApropriaCheques", gxTv_SdtSdt_Configuracao_Cfg_apropriacheques, false);
      AddObjectProperty("Cfg_EditaValorApropriado", gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado, false);
      AddObjectProperty("Cfg_SangriaNegativa", gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa, false);
      AddObjectProperty("Cfg_ReforcoAberturaId", gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid, false);
      AddObjectProperty("Cfg_SangriaFechamentoId", gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid, false);
      // Amounts are passed as BigDecimal values; before initialize they are null.
      AddObjectProperty("Cfg_LimiteDeChequesNoCaixa", gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa, false);
      AddObjectProperty("Cfg_CreditoFornecedorId", gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid, false);
      AddObjectProperty("Cfg_MeioAbatimentoId", gxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid, false);
      AddObjectProperty("Cfg_ValePresenteId", gxTv_SdtSdt_Configuracao_Cfg_valepresenteid, false);
      AddObjectProperty("Cfg_BonusId", gxTv_SdtSdt_Configuracao_Cfg_bonusid, false);
      AddObjectProperty("Cfg_BonusChave", gxTv_SdtSdt_Configuracao_Cfg_bonuschave, false);
      AddObjectProperty("Cfg_ValorBonus", gxTv_SdtSdt_Configuracao_Cfg_valorbonus, false);
      AddObjectProperty("Cfg_AutenticacoesBonus", (short)gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus, false);
      AddObjectProperty("Cfg_AutenticacoesSanRef", (short)gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref, false);
      AddObjectProperty("Cfg_AutenticaDocumentos", (short)gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos, false);
      AddObjectProperty("Cfg_LimiteSaqueCCC", gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc, false);
      AddObjectProperty("Cfg_DiasConsultaSerasa", gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa, false);
      AddObjectProperty("Cfg_HorasConsultaSerasa", gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa, false);
      AddObjectProperty("Cfg_RecargaCelularId", gxTv_SdtSdt_Configuracao_Cfg_recargacelularid, false);
      AddObjectProperty("Cfg_RecargaCelularChave", gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave, false);
      AddObjectProperty("Cfg_RecargaCelular", gxTv_SdtSdt_Configuracao_Cfg_recargacelular, false);
      AddObjectProperty("Cfg_ValePresenteTEFId", gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid, false);
      AddObjectProperty("Cfg_ValePresenteTEFChave", gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave, false);
      AddObjectProperty("Cfg_ValePresenteTEF", gxTv_SdtSdt_Configuracao_Cfg_valepresentetef, false);
      AddObjectProperty("Cfg_ValeGasId", gxTv_SdtSdt_Configuracao_Cfg_valegasid, false);
      AddObjectProperty("Cfg_ValeGasChave", gxTv_SdtSdt_Configuracao_Cfg_valegaschave, false);
      AddObjectProperty("Cfg_ValeGas", gxTv_SdtSdt_Configuracao_Cfg_valegas, false);
      AddObjectProperty("Cfg_EstacionamentoId", gxTv_SdtSdt_Configuracao_Cfg_estacionamentoid, false);
      AddObjectProperty("Cfg_TicketEstacionamentoId", gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid, false);
      AddObjectProperty("Cfg_ChequeMinimo", gxTv_SdtSdt_Configuracao_Cfg_chequeminimo, false);
      AddObjectProperty("Cfg_PromissoriaChequePre", gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre, false);
      AddObjectProperty("Cfg_PreencheDocCheque", gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque, false);
      AddObjectProperty("Cfg_PreDatarConsumidorFinal", gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal, false);
      AddObjectProperty("Cfg_ConsultaManual", gxTv_SdtSdt_Configuracao_Cfg_consultamanual, false);
      AddObjectProperty("Cfg_ViasRetiradaCheques", (short)gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques, false);
      AddObjectProperty("Cfg_NotaAposCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal, false);
      AddObjectProperty("Cfg_AgrupaRefBasica", gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica, false);
      AddObjectProperty("Cfg_TotalPorAliquotaEmNF", gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf, false);
      AddObjectProperty("Cfg_ProdutoRepetidoEmNF", gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf, false);
      AddObjectProperty("Cfg_STNaDevolucao", gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao, false);
      AddObjectProperty("Cfg_PagaIRRF", gxTv_SdtSdt_Configuracao_Cfg_pagairrf, false);
      AddObjectProperty("Cfg_ValorMinimoIRRF", gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf, false);
      AddObjectProperty("Cfg_SomaBaseICMSEmTOePI", gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi, false);
      AddObjectProperty("Cfg_NatReimpressaoCFId", gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid, false);
      AddObjectProperty("Cfg_CtaCompraId", gxTv_SdtSdt_Configuracao_Cfg_ctacompraid, false);
      AddObjectProperty("Cfg_SerieFaturaCCId", gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid, false);
      AddObjectProperty("Cfg_SerieFaturaCCChave", gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave, false);
      AddObjectProperty("Cfg_SerieFaturaCC", gxTv_SdtSdt_Configuracao_Cfg_seriefaturacc, false);
      AddObjectProperty("Cfg_SerieFaturaCCCodigo", gxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo, false);
      AddObjectProperty("Cfg_SerieFaturaCCModelo", (short)gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo, false);
      AddObjectProperty("Cfg_SerieRpsId", gxTv_SdtSdt_Configuracao_Cfg_serierpsid, false);
      AddObjectProperty("Cfg_NatCreditoICMSId", gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid, false);
      AddObjectProperty("Cfg_NatReciboId", gxTv_SdtSdt_Configuracao_Cfg_natreciboid, false);
      AddObjectProperty("Cfg_NatVendaId", gxTv_SdtSdt_Configuracao_Cfg_natvendaid, false);
      AddObjectProperty("Cfg_NatSimplesFaturaId", gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid, false);
      AddObjectProperty("Cfg_NatConsignacaoId", gxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid, false);
      AddObjectProperty("Cfg_NatEntradaTransfId", gxTv_SdtSdt_Configuracao_Cfg_natentradatransfid, false);
      AddObjectProperty("Cfg_EnviarEntrega", gxTv_SdtSdt_Configuracao_Cfg_enviarentrega, false);
      AddObjectProperty("Cfg_AcaoDevolucao", (short)gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao, false);
      AddObjectProperty("Cfg_DevolucaoId", gxTv_SdtSdt_Configuracao_Cfg_devolucaoid, false);
      AddObjectProperty("Cfg_PendenciaId", gxTv_SdtSdt_Configuracao_Cfg_pendenciaid, false);
      AddObjectProperty("Cfg_TaxaDevolucaoId", gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid, false);
      AddObjectProperty("Cfg_AbateDebitosDevolucao", gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao, false);
      AddObjectProperty("Cfg_ProdutoFreteId", gxTv_SdtSdt_Configuracao_Cfg_produtofreteid, false);
      AddObjectProperty("Cfg_Posto", gxTv_SdtSdt_Configuracao_Cfg_posto, false);
      AddObjectProperty("Cfg_PlacaAberturaCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal, false);
      AddObjectProperty("Cfg_IdaEVoltaId", gxTv_SdtSdt_Configuracao_Cfg_idaevoltaid, false);
      AddObjectProperty("Cfg_DepositaChequeTroco", gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco, false);
      AddObjectProperty("Cfg_TaxaTrocaCheque", gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque, false);
      AddObjectProperty("Cfg_CtaTrocaChequeId", gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid, false);
      AddObjectProperty("Cfg_AgenciaCargaId", gxTv_SdtSdt_Configuracao_Cfg_agenciacargaid, false);
      AddObjectProperty("Cfg_CartaFreteId", gxTv_SdtSdt_Configuracao_Cfg_cartafreteid, false);
      AddObjectProperty("Cfg_preatendcombustivel", gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel, false);
      AddObjectProperty("Cfg_PercentualCPMF", gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf, false);
      AddObjectProperty("Cfg_PercentualTEF", gxTv_SdtSdt_Configuracao_Cfg_percentualtef, false);
      AddObjectProperty("Cfg_CustoLigacao", gxTv_SdtSdt_Configuracao_Cfg_custoligacao, false);
      AddObjectProperty("Cfg_CustoFinanceiroMensal", gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal, false);
      AddObjectProperty("Cfg_TaxaCartaoCredito", gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito, false);
      AddObjectProperty("Cfg_DiasCartaoCredito", gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito, false);
      AddObjectProperty("Cfg_TaxaCartaoDebito", gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito, false);
      AddObjectProperty("Cfg_DiasCartaoDebito", gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito, false);
      AddObjectProperty("Cfg_PercentualCheque", gxTv_SdtSdt_Configuracao_Cfg_percentualcheque, false);
      AddObjectProperty("Cfg_Farmacia", gxTv_SdtSdt_Configuracao_Cfg_farmacia, false);
      AddObjectProperty("Cfg_ValidadeReceita", gxTv_SdtSdt_Configuracao_Cfg_validadereceita, false);
      AddObjectProperty("Cfg_NatIntimacaoId", gxTv_SdtSdt_Configuracao_Cfg_natintimacaoid, false);
      AddObjectProperty("Cfg_eMailAreaFinanceira", gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira, false);
      AddObjectProperty("Cfg_eMailAreaTecnica", gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica, false);
      AddObjectProperty("Cfg_CtaRecargaCelularId", gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid, false);
      AddObjectProperty("Cfg_ValidadeOrcamento", gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento, false);
      AddObjectProperty("Cfg_AlteraOrcamento", gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento, false);
      AddObjectProperty("Cfg_CodigoProdutoECF", gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf, false);
      AddObjectProperty("Cfg_EnderecoCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal, false);
      AddObjectProperty("Cfg_clienteaberturacf", gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf, false);
      AddObjectProperty("Cfg_BloqueiaRefBasica", gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica, false);
      AddObjectProperty("Cfg_ListaDebitos", gxTv_SdtSdt_Configuracao_Cfg_listadebitos, false);
      AddObjectProperty("Cfg_VersaoBaseRetaguarda", gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda, false);
      AddObjectProperty("Cfg_SoftwareHouse", gxTv_SdtSdt_Configuracao_Cfg_softwarehouse, false);
      AddObjectProperty("Cfg_EntregaComCupomFiscal", gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal, false);
      AddObjectProperty("Cfg_VersaoMinima", gxTv_SdtSdt_Configuracao_Cfg_versaominima, false);
      AddObjectProperty("Cfg_ReleaseMinima", (short)gxTv_SdtSdt_Configuracao_Cfg_releaseminima, false);
      AddObjectProperty("Cfg_CtaTransferenciaId", gxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid, false);
      AddObjectProperty("Cfg_MoedaCorrenteId", gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid, false);
      AddObjectProperty("Cfg_MoedaSingularInteiro", gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro, false);
      AddObjectProperty("Cfg_MoedaPluralInteiro", gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro, false);
      AddObjectProperty("Cfg_MoedaSingularDecimal", gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal, false);
      AddObjectProperty("Cfg_MoedaPluralDecimal", gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal, false);
      AddObjectProperty("Cfg_Categoria1", gxTv_SdtSdt_Configuracao_Cfg_categoria1, false);
      AddObjectProperty("Cfg_Categoria2", gxTv_SdtSdt_Configuracao_Cfg_categoria2, false);
      AddObjectProperty("Cfg_Categoria3", gxTv_SdtSdt_Configuracao_Cfg_categoria3, false);
      AddObjectProperty("Cfg_OsClasse1", gxTv_SdtSdt_Configuracao_Cfg_osclasse1, false);
      AddObjectProperty("Cfg_OsClasse2", gxTv_SdtSdt_Configuracao_Cfg_osclasse2, false);
      AddObjectProperty("Cfg_ParcelasCartaoCredito", gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito, false);
      AddObjectProperty("Cfg_VendeDesativados", gxTv_SdtSdt_Configuracao_Cfg_vendedesativados, false);
      AddObjectProperty("Cfg_ResgataDAVParcial", gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial, false);
      AddObjectProperty("Cfg_TamanhoMatricula", gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula, false);
      AddObjectProperty("Cfg_PrefixoMatricula", gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula, false);
      AddObjectProperty("Cfg_HorarioVeraoInicio", gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio, false);
      AddObjectProperty("Cfg_HorarioVeraoFinal", gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal, false);
      AddObjectProperty("Cfg_Parceiro", (short)gxTv_SdtSdt_Configuracao_Cfg_parceiro, false);
      AddObjectProperty("Cfg_UsaPlacaNaDAV", gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav, false);
      AddObjectProperty("Cfg_UsaEmissaoDeNF", gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf, false);
      AddObjectProperty("Cfg_BasePisCofinsSemICMS", gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms, false);
      AddObjectProperty("Cfg_PercPartilhaICMSDestino", gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino, false);
      AddObjectProperty("Cfg_TamanhoCodigoDeLote", gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote, false);
      AddObjectProperty("Cfg_ObrigaPesoNfe", gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe, false);
      AddObjectProperty("Cfg_ObrigaVolumeNfe", gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe, false);
      AddObjectProperty("Cfg_agenciacargachave", gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave, false);
      AddObjectProperty("Cfg_estacionamentochave", gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave, false);
      AddObjectProperty("Cfg_cartafretechave", gxTv_SdtSdt_Configuracao_Cfg_cartafretechave, false);
      AddObjectProperty("Cfg_valepresentechave", gxTv_SdtSdt_Configuracao_Cfg_valepresentechave, false);
      AddObjectProperty("Cfg_creditofornecedorchave", gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave, false);
      AddObjectProperty("Cfg_devolucaochave", gxTv_SdtSdt_Configuracao_Cfg_devolucaochave, false);
      AddObjectProperty("Cfg_idaevoltachave", gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave, false);
      AddObjectProperty("Cfg_ctatransfchave", gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave, false);
      AddObjectProperty("Cfg_ctacomprachave", gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave, false);
      AddObjectProperty("Cfg_ctarecargacelularchave", gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave, false);
      AddObjectProperty("Cfg_ctatrocachequechave", gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave, false);
      AddObjectProperty("Cfg_meioabatimentochave", gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave, false);
      AddObjectProperty("Cfg_natconsignacaochave", gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave, false);
      AddObjectProperty("Cfg_natcreditoicmschave", gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave, false);
      AddObjectProperty("Cfg_natentradatransfchave", gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave, false);
      AddObjectProperty("Cfg_natintimacaochave", gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave, false);
      AddObjectProperty("Cfg_natreimpressaocfchave", gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave, false);
      AddObjectProperty("Cfg_natsimplesfaturachave", gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave, false);
      AddObjectProperty("Cfg_natvendachave", gxTv_SdtSdt_Configuracao_Cfg_natvendachave, false);
      AddObjectProperty("Cfg_natrecibochave", gxTv_SdtSdt_Configuracao_Cfg_natrecibochave, false);
      AddObjectProperty("Cfg_produtofretechave", gxTv_SdtSdt_Configuracao_Cfg_produtofretechave, false);
      AddObjectProperty("Cfg_serierpschave", gxTv_SdtSdt_Configuracao_Cfg_serierpschave, false);
      AddObjectProperty("Cfg_taxadevolucaochave", gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave, false);
      AddObjectProperty("Cfg_ticketestacionamentochave", gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave, false);
      AddObjectProperty("Cfg_moedacorrentechave", gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave, false);
      AddObjectProperty("Cfg_reforcoaberturachave", gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave, false);
      AddObjectProperty("Cfg_sangriafechamentochave", gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave, false);
      AddObjectProperty("Cfg_PendenciaChave", gxTv_SdtSdt_Configuracao_Cfg_pendenciachave, false);
      // The nested parts appear in the JSON only when they exist, so calling their getters first
      // makes empty ones appear.
      if ( gxTv_SdtSdt_Configuracao_Funcionalidades != null )
      {
         AddObjectProperty("Funcionalidades", gxTv_SdtSdt_Configuracao_Funcionalidades, false);
      }
      if ( gxTv_SdtSdt_Configuracao_Gabaritos != null )
      {
         AddObjectProperty("Gabaritos", gxTv_SdtSdt_Configuracao_Gabaritos, false);
      }
   }

   public boolean getgxTv_SdtSdt_Configuracao_Ok( )
   {
      return gxTv_SdtSdt_Configuracao_Ok ;
   }

   public void setgxTv_SdtSdt_Configuracao_Ok( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Ok = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Erros( )
   {
      return gxTv_SdtSdt_Configuracao_Erros ;
   }

   public void setgxTv_SdtSdt_Configuracao_Erros( String value )
   {
      gxTv_SdtSdt_Configuracao_Erros = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe1( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe1 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe1( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe1 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe2( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe2 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe2( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe2 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe3( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe3 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe3( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe3 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_classe4( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_classe4 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_classe4( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_classe4 = value ;
   }

   /**
    * Returns the byte as stored, which may already be a wrapped value if the XML held something
    * out of byte range.
    */
   public byte getgxTv_SdtSdt_Configuracao_Cfg_id( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_id ;
   }

   /**
    * The setter takes a byte, so callers must narrow wider values themselves.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_id( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_id = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_observacao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_observacao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_observacao( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_observacao = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_nomeempresa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_nomeempresa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_nomeempresa( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_nomeempresa = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_msgbemvindo( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo = value ;
   }

   /**
    * Long ids are returned and set without any range check.
    */
   public long getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid( long value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave = value ;
   }

   /**
    * Short ids are returned as stored; a value read from XML above 32767 will show as negative
    * here.
    */
   public short getgxTv_SdtSdt_Configuracao_Cfg_planoavistaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planoavistaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planoavistaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planoavistaid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_planoavistachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planoavistachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planoavistachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planoavistachave = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_planomultiploid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planomultiploid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planomultiploid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planomultiploid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_planomultiplochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usanumexterno( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usanumexterno ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usanumexterno( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usanumexterno = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_exigevendedor( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_exigevendedor ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_exigevendedor( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_exigevendedor = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usatotallcredit( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usatotallcredit( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_decimaispreco ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_decimaispreco( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_decimaispreco = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_precoinformado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_precoinformado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_precoinformado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_precoinformado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_validaestoque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validaestoque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validaestoque( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validaestoque = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_recibodetalhado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_extratosimplificado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_apropriacheques( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_apropriacheques ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_apropriacheques( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_apropriacheques = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_sangrianegativa( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid = value ;
   }

   /**
    * Returns the BigDecimal reference held in the field; it is null if neither initialize, readxml
    * nor the setter has set it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa ;
   }

   /**
    * Stores the caller's BigDecimal reference directly; passing null leaves the amount null.
    */
   public void setgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresenteid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresenteid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresenteid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_bonusid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_bonusid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_bonusid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_bonusid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_bonuschave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_bonuschave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_bonuschave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_bonuschave = value ;
   }

   /**
    * Same behaviour as the other amount getters: null until set or initialized.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_valorbonus( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valorbonus ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valorbonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valorbonus = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recargacelularid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_recargacelularid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_recargacelularid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_recargacelularchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_recargacelular( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_recargacelular ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_recargacelular( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_recargacelular = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valepresentetef( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentetef ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentetef( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetef = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_valegasid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valegasid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valegasid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valegasid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valegaschave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valegaschave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valegaschave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valegaschave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valegas( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valegas ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valegas( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valegas = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_estacionamentoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_estacionamentoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_estacionamentoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_estacionamentoid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_chequeminimo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_chequeminimo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_chequeminimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_chequeminimo = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_consultamanual( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_consultamanual ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_consultamanual( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_consultamanual = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_agruparefbasica( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_stnadevolucao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_stnadevolucao( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_pagairrf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_pagairrf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_pagairrf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_pagairrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_ctacompraid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctacompraid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctacompraid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctacompraid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_seriefaturacc( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_seriefaturacc ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_seriefaturacc( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturacc = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_serierpsid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_serierpsid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_serierpsid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_serierpsid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natreciboid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natreciboid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natreciboid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natreciboid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natvendaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natvendaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natvendaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natvendaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natentradatransfid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natentradatransfid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natentradatransfid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natentradatransfid = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_enviarentrega( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_enviarentrega ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_enviarentrega( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_enviarentrega = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_acaodevolucao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_acaodevolucao( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_devolucaoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_devolucaoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_devolucaoid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_pendenciaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_pendenciaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_pendenciaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao = value ;
   }

   /**
    * The freight product id is a long, unlike the short ids around it.
    */
   public long getgxTv_SdtSdt_Configuracao_Cfg_produtofreteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_produtofreteid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_produtofreteid( long value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_produtofreteid = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_posto( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_posto ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_posto( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_posto = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_idaevoltaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_idaevoltaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_idaevoltaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_idaevoltaid = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_depositachequetroco( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_depositachequetroco( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_agenciacargaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_agenciacargaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_agenciacargaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_agenciacargaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_cartafreteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_cartafreteid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_cartafreteid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_cartafreteid = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percentualcpmf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percentualcpmf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percentualtef( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percentualtef ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percentualtef( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percentualtef = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_custoligacao( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_custoligacao ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_custoligacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_custoligacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diascartaocredito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diascartaocredito( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_diascartaodebito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_diascartaodebito( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percentualcheque( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percentualcheque ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percentualcheque( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percentualcheque = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_farmacia( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_farmacia ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_farmacia( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_farmacia = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_validadereceita( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validadereceita ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validadereceita( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validadereceita = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_natintimacaoid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natintimacaoid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natintimacaoid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natintimacaoid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_emailareatecnica( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_emailareatecnica( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_validadeorcamento( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_alteraorcamento( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_alteraorcamento( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_listadebitos( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_listadebitos ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_listadebitos( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_listadebitos = value ;
   }

   /**
    * Returns the long version number as parsed, without narrowing.
    */
   public long getgxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda( long value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_softwarehouse( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_softwarehouse ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_softwarehouse( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_softwarehouse = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_versaominima( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_versaominima ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_versaominima( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_versaominima = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_releaseminima( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_releaseminima ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_releaseminima( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_releaseminima = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_categoria1( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_categoria1 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_categoria1( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_categoria1 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_categoria2( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_categoria2 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_categoria2( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_categoria2 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_categoria3( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_categoria3 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_categoria3( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_categoria3 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_osclasse1( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_osclasse1 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_osclasse1( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_osclasse1 = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_osclasse2( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_osclasse2 ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_osclasse2( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_osclasse2 = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_vendedesativados( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_vendedesativados ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_vendedesativados( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_vendedesativados = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_prefixomatricula( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal = value ;
   }

   public byte getgxTv_SdtSdt_Configuracao_Cfg_parceiro( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_parceiro ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_parceiro( byte value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_parceiro = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usaplacanadav( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino = value ;
   }

   public short getgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote( short value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe = value ;
   }

   public boolean getgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe( boolean value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_agenciacargachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_agenciacargachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_estacionamentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_estacionamentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_cartafretechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_cartafretechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_cartafretechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_cartafretechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_valepresentechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_valepresentechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_valepresentechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_valepresentechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_devolucaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_devolucaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_devolucaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_devolucaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_idaevoltachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_idaevoltachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctatransfchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctatransfchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctacomprachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctacomprachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natintimacaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natintimacaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natvendachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natvendachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natvendachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natvendachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_natrecibochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_natrecibochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_natrecibochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_natrecibochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_produtofretechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_produtofretechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_produtofretechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_produtofretechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_serierpschave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_serierpschave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_serierpschave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_serierpschave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave = value ;
   }

   public String getgxTv_SdtSdt_Configuracao_Cfg_pendenciachave( )
   {
      return gxTv_SdtSdt_Configuracao_Cfg_pendenciachave ;
   }

   public void setgxTv_SdtSdt_Configuracao_Cfg_pendenciachave( String value )
   {
      gxTv_SdtSdt_Configuracao_Cfg_pendenciachave = value ;
   }

   /**
    * Creates an empty nested object on first access, so merely reading it through this getter
    * makes the Funcionalidades element appear in later XML and JSON output.
    */
   public SdtSdt_FuncionalidadesAtivas getgxTv_SdtSdt_Configuracao_Funcionalidades( )
   {
      if ( gxTv_SdtSdt_Configuracao_Funcionalidades == null )
      {
         gxTv_SdtSdt_Configuracao_Funcionalidades = new SdtSdt_FuncionalidadesAtivas(remoteHandle, context);
      }
      return gxTv_SdtSdt_Configuracao_Funcionalidades ;
   }

   /**
    * Stores the given object, which may be null; a null here removes the element from output.
    */
   public void setgxTv_SdtSdt_Configuracao_Funcionalidades( SdtSdt_FuncionalidadesAtivas value )
   {
      gxTv_SdtSdt_Configuracao_Funcionalidades = value ;
   }

   /**
    * Dropping the reference removes Funcionalidades from XML and JSON output until the getter or
    * readxml creates a new one.
    */
   public void setgxTv_SdtSdt_Configuracao_Funcionalidades_SetNull( )
   {
      gxTv_SdtSdt_Configuracao_Funcionalidades = null ;
   }

   /**
    * Checks the field directly, so unlike the getter it never creates the object.
    */
   public boolean getgxTv_SdtSdt_Configuracao_Funcionalidades_IsNull( )
   {
      return ( gxTv_SdtSdt_Configuracao_Funcionalidades == null ) ;
   }

   /**
    * Creates an empty collection on first access, which then shows up as an empty Gabaritos
    * element when writing.
    */
   public GxObjectCollection getgxTv_SdtSdt_Configuracao_Gabaritos( )
   {
      if ( gxTv_SdtSdt_Configuracao_Gabaritos == null )
      {
         gxTv_SdtSdt_Configuracao_Gabaritos = new GxObjectCollection( SdtSdt_Gabarito.class, "Sdt_Gabarito", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Configuracao_Gabaritos ;
   }

   /**
    * Replaces the whole collection; null removes Gabaritos from the output.
    */
   public void setgxTv_SdtSdt_Configuracao_Gabaritos( GxObjectCollection value )
   {
      gxTv_SdtSdt_Configuracao_Gabaritos = value ;
   }

   /**
    * Clears the reference so writexml and tojson skip the collection.
    */
   public void setgxTv_SdtSdt_Configuracao_Gabaritos_SetNull( )
   {
      gxTv_SdtSdt_Configuracao_Gabaritos = null ;
   }

   /**
    * Tests for null without creating the collection.
    */
   public boolean getgxTv_SdtSdt_Configuracao_Gabaritos_IsNull( )
   {
      return ( gxTv_SdtSdt_Configuracao_Gabaritos == null ) ;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the String fields to empty strings and the BigDecimal fields to DecimalUtil.ZERO; flags
    * and byte, short and long fields keep their values, and the nested object and collection are
    * not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Configuracao_Erros = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe1 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe2 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe3 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_classe4 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_observacao = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_nomeempresa = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_planoavistachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave = "" ;
      // Amounts start at zero so output formatting has a value to format instead of null.
      gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_bonuschave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valorbonus = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_recargacelular = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valepresentetef = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valegaschave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valegas = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_chequeminimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturacc = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_percentualtef = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_custoligacao = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_percentualcheque = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_versaominima = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_categoria1 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_categoria2 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_categoria3 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_osclasse1 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_osclasse2 = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_cartafretechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_valepresentechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_devolucaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natvendachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_natrecibochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_produtofretechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_serierpschave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave = "" ;
      gxTv_SdtSdt_Configuracao_Cfg_pendenciachave = "" ;
      // Clears the scratch tag name used by readxml.
      sTagName = "" ;
   }

   public SdtSdt_Configuracao Clone( )
   {
      try
      {
         // Any Throwable from clone(), including the checked CloneNotSupportedException, is passed
         // on unchanged through rethrow.
         return (SdtSdt_Configuracao)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * The unchecked cast to a type parameter lets a checked exception escape without a throws
    * clause; the RuntimeException return type lets callers write throw rethrow(...) so the
    * compiler treats the path as ending.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parsing scratch state shared across readxml passes: readOk marks a matched element,
    * nOutParmCount counts passes, sTagName holds the wrapper's tag.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_Configuracao_Ok ;
   protected String gxTv_SdtSdt_Configuracao_Erros ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_trocachequeaberto ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe1 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe2 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe3 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_classe4 ;
   /**
    * Byte fields hold -128 to 127; readxml wraps larger inputs into this range.
    */
   protected byte gxTv_SdtSdt_Configuracao_Cfg_id ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_observacao ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_nomeempresa ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_msgbemvindo ;
   /**
    * Long ids keep the full lval result.
    */
   protected long gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_consumidorfinalchave ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_planoavistaid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_planoavistachave ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_planomultiploid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_planomultiplochave ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usanumexterno ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_aceitanumexternoduplo ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_somenteconsumidorfinal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_permiterevendasemie ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_exigevendedor ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usatotallcredit ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_decimaispreco ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_precoinformado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usacodigoisbn ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diasatrasotolerado ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_validaestoque ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_validaestoquedelote ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_debitosnorecibo ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_recibodetalhado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_extratosimplificado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_segundaviafechacaixa ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_apropriapagamentos ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_apropriacheques ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_editavalorapropriado ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_sangrianegativa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentoid ;
   /**
    * BigDecimal amounts are null until initialize, readxml or a setter assigns them.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_meioabatimentoid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valepresenteid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_bonusid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_bonuschave ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_valorbonus ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_autenticacoesbonus ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_autenticacoessanref ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_autenticadocumentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_limitesaqueccc ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diasconsultaserasa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_horasconsultaserasa ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_recargacelularid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_recargacelularchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_recargacelular ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valepresentetefid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valepresentetefchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valepresentetef ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_valegasid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valegaschave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valegas ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_estacionamentoid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_chequeminimo ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_promissoriachequepre ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_preenchedoccheque ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_predatarconsumidorfinal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_consultamanual ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_viasretiradacheques ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_notaaposcupomfiscal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_agruparefbasica ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_totalporaliquotaemnf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_produtorepetidoemnf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_stnadevolucao ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_pagairrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_valorminimoirrf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_somabaseicmsemtoepi ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_ctacompraid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_seriefaturacc ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_serierpsid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmsid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natreciboid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natvendaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natconsignacaoid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natentradatransfid ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_enviarentrega ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_acaodevolucao ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_devolucaoid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_pendenciaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaoid ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_abatedebitosdevolucao ;
   protected long gxTv_SdtSdt_Configuracao_Cfg_produtofreteid ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_posto ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_placaaberturacupomfiscal ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_idaevoltaid ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_depositachequetroco ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_taxatrocacheque ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequeid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_agenciacargaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_cartafreteid ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_preatendcombustivel ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percentualcpmf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percentualtef ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_custoligacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_custofinanceiromensal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_taxacartaocredito ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diascartaocredito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_taxacartaodebito ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_diascartaodebito ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percentualcheque ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_farmacia ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_validadereceita ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_natintimacaoid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_emailareafinanceira ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_emailareatecnica ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_validadeorcamento ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_alteraorcamento ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_codigoprodutoecf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_enderecocupomfiscal ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_clienteaberturacf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_bloqueiarefbasica ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_listadebitos ;
   protected long gxTv_SdtSdt_Configuracao_Cfg_versaobaseretaguarda ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_softwarehouse ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_entregacomcupomfiscal ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_versaominima ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_releaseminima ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_ctatransferenciaid ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedasingularinteiro ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedapluralinteiro ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedasingulardecimal ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedapluraldecimal ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_categoria1 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_categoria2 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_categoria3 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_osclasse1 ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_osclasse2 ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_parcelascartaocredito ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_vendedesativados ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_resgatadavparcial ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_tamanhomatricula ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_prefixomatricula ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_horarioveraoinicio ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_horarioveraofinal ;
   protected byte gxTv_SdtSdt_Configuracao_Cfg_parceiro ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usaplacanadav ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_usaemissaodenf ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_basepiscofinssemicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_Configuracao_Cfg_percpartilhaicmsdestino ;
   protected short gxTv_SdtSdt_Configuracao_Cfg_tamanhocodigodelote ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_obrigapesonfe ;
   protected boolean gxTv_SdtSdt_Configuracao_Cfg_obrigavolumenfe ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_agenciacargachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_estacionamentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_cartafretechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_valepresentechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_creditofornecedorchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_devolucaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_idaevoltachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctatransfchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctacomprachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctarecargacelularchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ctatrocachequechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_meioabatimentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natconsignacaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natcreditoicmschave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natentradatransfchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natintimacaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natreimpressaocfchave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natsimplesfaturachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natvendachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_natrecibochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_produtofretechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_serierpschave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_taxadevolucaochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_ticketestacionamentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_moedacorrentechave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_reforcoaberturachave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_sangriafechamentochave ;
   protected String gxTv_SdtSdt_Configuracao_Cfg_pendenciachave ;
   /**
    * Starts null and stays null, and out of the output, until readxml, the getter or the setter
    * supplies an object.
    */
   protected SdtSdt_FuncionalidadesAtivas gxTv_SdtSdt_Configuracao_Funcionalidades=null ;
   /**
    * Starts null; readxml and the getter create it on demand with SdtSdt_Gabarito as the item
    * type.
    */
   protected GxObjectCollection gxTv_SdtSdt_Configuracao_Gabaritos=null ;
}
