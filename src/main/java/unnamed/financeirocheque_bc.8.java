package unnamed;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * This class keeps one cheque row as separate fields: A for the current value, Z for the old
 * value, O for the original value and n for "is null". It implements IGxSilentTrn.
 */
public final  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{

   /**
    * Copies one SdtFinanceiroCheque into this class's fields. The A fields get the current values,
    * the Z and O fields the stored old values, and the n fields the null state. The forceLoad
    * parameter is not read in the code shown.
    */
   public void RowToVars74( SdtFinanceiroCheque obj74 ,
                            int forceLoad )
   {
      Gx_mode = obj74.getgxTv_SdtFinanceiroCheque_Mode() ;
      // FinChe_Situacao, Assinatura, ContaCompleta, DigitosDoC1 and DadosAssinados are copied
      // without any null flag. DadosAssinados also has no Z or O copy, so only its current value
      // is kept.
      A1678FinChe_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_situacao() ;
      A2115FinChe_Alteracoes = obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes() ;
      // This false only lasts until the indicator block further down. Removing it changes nothing,
      // but the later assignment must stay, because that is what carries a null coming in from the
      // object.
      n2115FinChe_Alteracoes = false ;
      A459FinChe_UnicidadeId = obj74.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid() ;
      n459FinChe_UnicidadeId = false ;
      A2116FinChe_Assinatura = obj74.getgxTv_SdtFinanceiroCheque_Finche_assinatura() ;
      A1673FinChe_ContaCompleta = obj74.getgxTv_SdtFinanceiroCheque_Finche_contacompleta() ;
      A2276FinChe_DigitosDoC1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1() ;
      A2114FinChe_DadosAssinados = obj74.getgxTv_SdtFinanceiroCheque_Finche_dadosassinados() ;
      A169Fin_TrnId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnid() ;
      A1679Fin_TrnInicio = obj74.getgxTv_SdtFinanceiroCheque_Fin_trninicio() ;
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A175Fin_TrnCaiId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaiid() ;
      n175Fin_TrnCaiId = false ;
      A1689Fin_TrnCaiSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao() ;
      n1689Fin_TrnCaiSituacao = false ;
      A1656Fin_MeiTipo = obj74.getgxTv_SdtFinanceiroCheque_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      // DataPrimeira and Fin_Situacao have no null flag anywhere in this class, so they are always
      // treated as present, whatever value the object holds.
      A1598Fin_DataPrimeira = obj74.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira() ;
      A1591Fin_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_situacao() ;
      A1665FinChe_Valor = obj74.getgxTv_SdtFinanceiroCheque_Finche_valor() ;
      A1666FinChe_Vencimento = obj74.getgxTv_SdtFinanceiroCheque_Finche_vencimento() ;
      A1670FinChe_Compensacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao() ;
      n1670FinChe_Compensacao = false ;
      A455FinChe_Banco = obj74.getgxTv_SdtFinanceiroCheque_Finche_banco() ;
      n455FinChe_Banco = false ;
      A456FinChe_Agencia = obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia() ;
      n456FinChe_Agencia = false ;
      A1671FinChe_C1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c1() ;
      n1671FinChe_C1 = false ;
      A457FinChe_Conta = obj74.getgxTv_SdtFinanceiroCheque_Finche_conta() ;
      n457FinChe_Conta = false ;
      A1672FinChe_DigitoConta = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta() ;
      n1672FinChe_DigitoConta = false ;
      A458FinChe_Numero = obj74.getgxTv_SdtFinanceiroCheque_Finche_numero() ;
      n458FinChe_Numero = false ;
      A1674FinChe_C3 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c3() ;
      n1674FinChe_C3 = false ;
      A1675FinChe_Documento = obj74.getgxTv_SdtFinanceiroCheque_Finche_documento() ;
      n1675FinChe_Documento = false ;
      A1676FinChe_Autorizacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao() ;
      n1676FinChe_Autorizacao = false ;
      A1677FinChe_CMC7 = obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7() ;
      n1677FinChe_CMC7 = false ;
      A454FinChe_TrnSaidaId = obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid() ;
      n454FinChe_TrnSaidaId = false ;
      A168Fin_Id = obj74.getgxTv_SdtFinanceiroCheque_Fin_id() ;
      A453FinChe_Id = obj74.getgxTv_SdtFinanceiroCheque_Finche_id() ;
      // The Z fields hold the row as it was before editing, taken from the _Z getters. The two key
      // fields Fin_Id and FinChe_Id come first, and neither has a null flag in this class.
      Z168Fin_Id = obj74.getgxTv_SdtFinanceiroCheque_Fin_id_Z() ;
      Z453FinChe_Id = obj74.getgxTv_SdtFinanceiroCheque_Finche_id_Z() ;
      Z169Fin_TrnId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnid_Z() ;
      Z1679Fin_TrnInicio = obj74.getgxTv_SdtFinanceiroCheque_Fin_trninicio_Z() ;
      Z1690Fin_TrnSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z() ;
      Z175Fin_TrnCaiId = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z() ;
      Z1689Fin_TrnCaiSituacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z() ;
      Z1656Fin_MeiTipo = obj74.getgxTv_SdtFinanceiroCheque_Fin_meitipo_Z() ;
      Z1598Fin_DataPrimeira = obj74.getgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z() ;
      Z1591Fin_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Fin_situacao_Z() ;
      Z1665FinChe_Valor = obj74.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      // The O fields take the same _Z value as the matching Z field, so right after loading, the
      // old and original copies of a column agree. Only the columns that have an O field get this
      // second copy; the code shown gives no O field to situacao, unicidadeid, contacompleta or
      // digitosdoc1.
      O1665FinChe_Valor = obj74.getgxTv_SdtFinanceiroCheque_Finche_valor_Z() ;
      Z1666FinChe_Vencimento = obj74.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      O1666FinChe_Vencimento = obj74.getgxTv_SdtFinanceiroCheque_Finche_vencimento_Z() ;
      Z1670FinChe_Compensacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      O1670FinChe_Compensacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao_Z() ;
      Z455FinChe_Banco = obj74.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      O455FinChe_Banco = obj74.getgxTv_SdtFinanceiroCheque_Finche_banco_Z() ;
      Z456FinChe_Agencia = obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      O456FinChe_Agencia = obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia_Z() ;
      Z2276FinChe_DigitosDoC1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z() ;
      Z1671FinChe_C1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      O1671FinChe_C1 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c1_Z() ;
      Z457FinChe_Conta = obj74.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      O457FinChe_Conta = obj74.getgxTv_SdtFinanceiroCheque_Finche_conta_Z() ;
      Z1672FinChe_DigitoConta = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      O1672FinChe_DigitoConta = obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z() ;
      Z1673FinChe_ContaCompleta = obj74.getgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z() ;
      Z458FinChe_Numero = obj74.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      O458FinChe_Numero = obj74.getgxTv_SdtFinanceiroCheque_Finche_numero_Z() ;
      Z1674FinChe_C3 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      O1674FinChe_C3 = obj74.getgxTv_SdtFinanceiroCheque_Finche_c3_Z() ;
      Z1675FinChe_Documento = obj74.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      O1675FinChe_Documento = obj74.getgxTv_SdtFinanceiroCheque_Finche_documento_Z() ;
      Z1676FinChe_Autorizacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      O1676FinChe_Autorizacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z() ;
      Z1677FinChe_CMC7 = obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      O1677FinChe_CMC7 = obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7_Z() ;
      Z454FinChe_TrnSaidaId = obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      O454FinChe_TrnSaidaId = obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z() ;
      Z459FinChe_UnicidadeId = obj74.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z() ;
      Z1678FinChe_Situacao = obj74.getgxTv_SdtFinanceiroCheque_Finche_situacao_Z() ;
      Z2115FinChe_Alteracoes = obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      O2115FinChe_Alteracoes = obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z() ;
      Z2116FinChe_Assinatura = obj74.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      O2116FinChe_Assinatura = obj74.getgxTv_SdtFinanceiroCheque_Finche_assinatura_Z() ;
      // The null flags are settled here from the _N indicators of the object, and these values
      // override the false written beside each field above, so a field counts as null whenever its
      // indicator is anything other than 0. Any new nullable column needs its line in this block,
      // or it keeps the earlier false and reads as present.
      n1679Fin_TrnInicio = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Fin_trninicio_N()==0) ? false : true) ;
      n1690Fin_TrnSituacao = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N()==0) ? false : true) ;
      n175Fin_TrnCaiId = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaiid_N()==0) ? false : true) ;
      n1689Fin_TrnCaiSituacao = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N()==0) ? false : true) ;
      n1656Fin_MeiTipo = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Fin_meitipo_N()==0) ? false : true) ;
      n1670FinChe_Compensacao = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_compensacao_N()==0) ? false : true) ;
      n455FinChe_Banco = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_banco_N()==0) ? false : true) ;
      n456FinChe_Agencia = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_agencia_N()==0) ? false : true) ;
      n1671FinChe_C1 = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_c1_N()==0) ? false : true) ;
      n457FinChe_Conta = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_conta_N()==0) ? false : true) ;
      n1672FinChe_DigitoConta = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_digitoconta_N()==0) ? false : true) ;
      n458FinChe_Numero = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_numero_N()==0) ? false : true) ;
      n1674FinChe_C3 = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_c3_N()==0) ? false : true) ;
      n1675FinChe_Documento = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_documento_N()==0) ? false : true) ;
      n1676FinChe_Autorizacao = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_autorizacao_N()==0) ? false : true) ;
      n1677FinChe_CMC7 = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_cmc7_N()==0) ? false : true) ;
      n454FinChe_TrnSaidaId = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N()==0) ? false : true) ;
      n459FinChe_UnicidadeId = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N()==0) ? false : true) ;
      n2115FinChe_Alteracoes = (boolean)((obj74.getgxTv_SdtFinanceiroCheque_Finche_alteracoes_N()==0) ? false : true) ;
      // Mode is read a second time once every field has been copied, so Gx_mode still matches the
      // object when the copy finishes. Any code inserted between the two reads that changes
      // Gx_mode is overwritten here.
      Gx_mode = obj74.getgxTv_SdtFinanceiroCheque_Mode() ;
   }

   /**
    * C1 and C3 are stored as byte, so they only hold the range -128 to 127. A larger value from
    * the object cannot reach this field, since the getter's type has to match the field for the
    * assignment to compile.
    */
   private byte Z1671FinChe_C1 ;
   private byte A1671FinChe_C1 ;
   private byte Z1674FinChe_C3 ;
   private byte A1674FinChe_C3 ;
   private byte O1674FinChe_C3 ;
   private byte O1671FinChe_C1 ;
   /**
    * The id, Alteracoes, Compensacao, Banco and Agencia fields are short, with a range of -32768
    * to 32767.
    */
   private short Z453FinChe_Id ;
   private short A453FinChe_Id ;
   private short Z2115FinChe_Alteracoes ;
   private short A2115FinChe_Alteracoes ;
   private short Z1670FinChe_Compensacao ;
   private short A1670FinChe_Compensacao ;
   private short Z455FinChe_Banco ;
   private short A455FinChe_Banco ;
   private short Z456FinChe_Agencia ;
   private short A456FinChe_Agencia ;
   private short O2115FinChe_Alteracoes ;
   private short O456FinChe_Agencia ;
   private short O455FinChe_Banco ;
   private short O1670FinChe_Compensacao ;
   /**
    * Conta and Numero are int, while the id links such as TrnSaidaId, UnicidadeId and the
    * transaction ids are long.
    */
   private int Z457FinChe_Conta ;
   private int A457FinChe_Conta ;
   private int Z458FinChe_Numero ;
   private int A458FinChe_Numero ;
   private int O458FinChe_Numero ;
   private int O457FinChe_Conta ;
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z459FinChe_UnicidadeId ;
   private long A459FinChe_UnicidadeId ;
   private long Z454FinChe_TrnSaidaId ;
   private long A454FinChe_TrnSaidaId ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private long Z175Fin_TrnCaiId ;
   private long A175Fin_TrnCaiId ;
   private long O454FinChe_TrnSaidaId ;
   /**
    * Valor is a BigDecimal, so the value is kept exactly and is not rounded to a binary
    * floating-point number. All three copies of it are references, and the code shown does not
    * check any of them for null.
    */
   private BigDecimal Z1665FinChe_Valor ;
   private BigDecimal A1665FinChe_Valor ;
   private BigDecimal O1665FinChe_Valor ;
   private String Gx_mode ;
   private Date Z1679Fin_TrnInicio ;
   private Date A1679Fin_TrnInicio ;
   private Date Z1666FinChe_Vencimento ;
   private Date A1666FinChe_Vencimento ;
   private Date Z1598Fin_DataPrimeira ;
   private Date A1598Fin_DataPrimeira ;
   private Date O1666FinChe_Vencimento ;
   /**
    * A flag set to true means that column is null, and the matching A value should then not be
    * read as data.
    */
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n2115FinChe_Alteracoes ;
   private boolean n459FinChe_UnicidadeId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1689Fin_TrnCaiSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n455FinChe_Banco ;
   private boolean n456FinChe_Agencia ;
   private boolean n1671FinChe_C1 ;
   private boolean n457FinChe_Conta ;
   private boolean n1672FinChe_DigitoConta ;
   private boolean n458FinChe_Numero ;
   private boolean n1674FinChe_C3 ;
   private boolean n1675FinChe_Documento ;
   private boolean n1676FinChe_Autorizacao ;
   private boolean n1677FinChe_CMC7 ;
   private boolean n175Fin_TrnCaiId ;
   private String A2114FinChe_DadosAssinados ;
   private String Z1678FinChe_Situacao ;
   private String A1678FinChe_Situacao ;
   private String Z2116FinChe_Assinatura ;
   private String A2116FinChe_Assinatura ;
   private String Z1672FinChe_DigitoConta ;
   private String A1672FinChe_DigitoConta ;
   private String Z1675FinChe_Documento ;
   private String A1675FinChe_Documento ;
   private String Z1676FinChe_Autorizacao ;
   private String A1676FinChe_Autorizacao ;
   private String Z1677FinChe_CMC7 ;
   private String A1677FinChe_CMC7 ;
   private String Z2276FinChe_DigitosDoC1 ;
   private String A2276FinChe_DigitosDoC1 ;
   private String Z1673FinChe_ContaCompleta ;
   private String A1673FinChe_ContaCompleta ;
   private String Z1591Fin_Situacao ;
   private String A1591Fin_Situacao ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z1689Fin_TrnCaiSituacao ;
   private String A1689Fin_TrnCaiSituacao ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   private String O1675FinChe_Documento ;
   private String O1677FinChe_CMC7 ;
   private String O1676FinChe_Autorizacao ;
   private String O1672FinChe_DigitoConta ;
   private String O2116FinChe_Assinatura ;
}
