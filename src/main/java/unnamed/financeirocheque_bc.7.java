package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business-component form of the cheque transaction: it keeps current values (A), values as last
 * read (Z), values before edits in this pass (O) and null flags (n), and copies them to and from a
 * SdtFinanceiroCheque.
 */
final public  class financeirocheque_bc extends GXWebPanel implements IGxSilentTrn
{
   public void afterConfirm2E74( )
   {
      GXt_boolean2 = false;
      GXv_boolean3[0] = GXt_boolean2;
      // Checks the old signature against the old signed data. Both are the O copies, so the check
      // covers the row as it was before the edit, not the new values.
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), O2114FinChe_DadosAssinados, O2116FinChe_Assinatura, GXv_boolean3) ;
      // The result comes back through a one-element array because Java has no by-reference
      // arguments. GXt_boolean2 is cleared to false first, so it stays false unless
      // validaassinatura writes true into the slot.
      financeirocheque_bc.this.GXt_boolean2 = GXv_boolean3[0] ;
      // The signature is recomputed only on insert or when the previous signature checked out. An
      // update of a row whose old signature fails keeps the old, invalid signature, so a bad
      // signature is never silently replaced by a good one.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean2 )
      {
         // The current signature is passed in through the output slot, so assinadados receives it
         // as the starting value of its result.
         GXt_char4 = A2116FinChe_Assinatura ;
         GXv_char5[0] = GXt_char4 ;
         // Signs the current A data, not the O data used in the check above, so the new signature
         // matches what is about to be stored.
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia(), A2114FinChe_DadosAssinados, GXv_char5) ;
         GXt_char4 = GXv_char5[0] ;
         // The signature has to be written back to A2116 here, since only the A field is copied to
         // the row and stored.
         A2116FinChe_Assinatura = GXt_char4 ;
      }
   }

   /**
    * The empty before* hooks still have to exist because the transaction flow calls each of them.
    */
   public void beforeInsert2E74( )
   {
   }

   public void beforeUpdate2E74( )
   {
   }

   public void beforeDelete2E74( )
   {
   }

   public void beforeComplete2E74( )
   {
   }

   public void beforeValidate2E74( )
   {
   }

   public void disableAttributes2E74( )
   {
   }

   public void addRow2E74( )
   {
      // Copies every field from this object into bcFinanceiroCheque, so that the SDT shows the
      // state of the last operation.
      VarsToRow74( bcFinanceiroCheque) ;
   }

   public void readRow2E74( )
   {
      // The 1 is passed through to RowToVars74 unchanged.
      RowToVars74( bcFinanceiroCheque, 1) ;
   }

   /**
    * Resets every non-key field to its type default and clears all null flags. The keys A168Fin_Id
    * and A453FinChe_Id are left as they are, so a row can be reset while it keeps its identity.
    */
   public void initializeNonKey2E74( )
   {
      A170Fin_MeiId = (short)(0) ;
      A1678FinChe_Situacao = "" ;
      A2115FinChe_Alteracoes = (short)(0) ;
      n2115FinChe_Alteracoes = false ;
      A459FinChe_UnicidadeId = 0 ;
      n459FinChe_UnicidadeId = false ;
      A2116FinChe_Assinatura = "" ;
      A1673FinChe_ContaCompleta = "" ;
      A2276FinChe_DigitosDoC1 = "" ;
      A2114FinChe_DadosAssinados = "" ;
      A169Fin_TrnId = 0 ;
      // resetTime on nullDate gives an empty date-time, not an empty date, because Fin_TrnInicio
      // carries a time part.
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      n1679Fin_TrnInicio = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A175Fin_TrnCaiId = 0 ;
      n175Fin_TrnCaiId = false ;
      A1689Fin_TrnCaiSituacao = "" ;
      n1689Fin_TrnCaiSituacao = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1591Fin_Situacao = "" ;
      A1665FinChe_Valor = DecimalUtil.ZERO ;
      A1666FinChe_Vencimento = GXutil.nullDate() ;
      A1670FinChe_Compensacao = (short)(0) ;
      n1670FinChe_Compensacao = false ;
      A455FinChe_Banco = (short)(0) ;
      n455FinChe_Banco = false ;
      A456FinChe_Agencia = (short)(0) ;
      n456FinChe_Agencia = false ;
      A1671FinChe_C1 = (byte)(0) ;
      n1671FinChe_C1 = false ;
      A457FinChe_Conta = 0 ;
      n457FinChe_Conta = false ;
      A1672FinChe_DigitoConta = "" ;
      n1672FinChe_DigitoConta = false ;
      A458FinChe_Numero = 0 ;
      n458FinChe_Numero = false ;
      A1674FinChe_C3 = (byte)(0) ;
      n1674FinChe_C3 = false ;
      A1675FinChe_Documento = "" ;
      n1675FinChe_Documento = false ;
      A1676FinChe_Autorizacao = "" ;
      n1676FinChe_Autorizacao = false ;
      A1677FinChe_CMC7 = "" ;
      n1677FinChe_CMC7 = false ;
      A454FinChe_TrnSaidaId = 0 ;
      n454FinChe_TrnSaidaId = false ;
      // The O copies are taken only after the A fields are reset, so O matches A. A later change
      // is then seen as a difference from these defaults, and afterConfirm compares signatures
      // against empty old values.
      O2116FinChe_Assinatura = A2116FinChe_Assinatura ;
      O2114FinChe_DadosAssinados = A2114FinChe_DadosAssinados ;
      O2115FinChe_Alteracoes = A2115FinChe_Alteracoes ;
      // The n flags are cleared again together with each O copy. This repeats the clearing above
      // and leaves the state unchanged.
      n2115FinChe_Alteracoes = false ;
      O454FinChe_TrnSaidaId = A454FinChe_TrnSaidaId ;
      n454FinChe_TrnSaidaId = false ;
      O1675FinChe_Documento = A1675FinChe_Documento ;
      n1675FinChe_Documento = false ;
      O1674FinChe_C3 = A1674FinChe_C3 ;
      n1674FinChe_C3 = false ;
      O458FinChe_Numero = A458FinChe_Numero ;
      n458FinChe_Numero = false ;
      O1677FinChe_CMC7 = A1677FinChe_CMC7 ;
      n1677FinChe_CMC7 = false ;
      O1676FinChe_Autorizacao = A1676FinChe_Autorizacao ;
      n1676FinChe_Autorizacao = false ;
      O1672FinChe_DigitoConta = A1672FinChe_DigitoConta ;
      n1672FinChe_DigitoConta = false ;
      O457FinChe_Conta = A457FinChe_Conta ;
      n457FinChe_Conta = false ;
      O1671FinChe_C1 = A1671FinChe_C1 ;
      n1671FinChe_C1 = false ;
      O456FinChe_Agencia = A456FinChe_Agencia ;
      n456FinChe_Agencia = false ;
      O455FinChe_Banco = A455FinChe_Banco ;
      n455FinChe_Banco = false ;
      O1670FinChe_Compensacao = A1670FinChe_Compensacao ;
      n1670FinChe_Compensacao = false ;
      O1666FinChe_Vencimento = A1666FinChe_Vencimento ;
      O1665FinChe_Valor = A1665FinChe_Valor ;
      // The Z values are reset to the same defaults, so no stale last-read values from an earlier
      // row can leak into VarsToRow74.
      Z1678FinChe_Situacao = "" ;
      Z2115FinChe_Alteracoes = (short)(0) ;
      Z459FinChe_UnicidadeId = 0 ;
      Z2116FinChe_Assinatura = "" ;
      Z1665FinChe_Valor = DecimalUtil.ZERO ;
      Z1666FinChe_Vencimento = GXutil.nullDate() ;
      Z1670FinChe_Compensacao = (short)(0) ;
      Z455FinChe_Banco = (short)(0) ;
      Z456FinChe_Agencia = (short)(0) ;
      Z1671FinChe_C1 = (byte)(0) ;
      Z457FinChe_Conta = 0 ;
      Z1672FinChe_DigitoConta = "" ;
      Z458FinChe_Numero = 0 ;
      Z1674FinChe_C3 = (byte)(0) ;
      Z1675FinChe_Documento = "" ;
      Z1676FinChe_Autorizacao = "" ;
      Z1677FinChe_CMC7 = "" ;
      Z454FinChe_TrnSaidaId = 0 ;
   }

   /**
    * Clears the key fields as well, then clears everything else through initializeNonKey2E74. Use
    * this for a new row and initializeNonKey2E74 when the key must be kept.
    */
   public void initAll2E74( )
   {
      A168Fin_Id = 0 ;
      A453FinChe_Id = (short)(0) ;
      initializeNonKey2E74( ) ;
   }

   public void standaloneModalInsert( )
   {
      // On insert, the situation takes the value held in i1678FinChe_Situacao, so a new cheque
      // starts with that situation and not with the empty string set by initializeNonKey2E74.
      A1678FinChe_Situacao = i1678FinChe_Situacao ;
   }

   /**
    * Copies A values, Z values and null flags into the SDT. The n flags are sent as bytes, with 1
    * meaning null and 0 meaning set. Gx_mode is set both first and last, so the mode ends as
    * Gx_mode even if a setter above changes it.
    */
   public void VarsToRow74( SdtFinanceiroCheque obj74 )
   {
      obj74.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_situacao( A1678FinChe_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_alteracoes( A2115FinChe_Alteracoes );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid( A459FinChe_UnicidadeId );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_assinatura( A2116FinChe_Assinatura );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_contacompleta( A1673FinChe_ContaCompleta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1( A2276FinChe_DigitosDoC1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_dadosassinados( A2114FinChe_DadosAssinados );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnid( A169Fin_TrnId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trninicio( A1679Fin_TrnInicio );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaiid( A175Fin_TrnCaiId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao( A1689Fin_TrnCaiSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_meitipo( A1656Fin_MeiTipo );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira( A1598Fin_DataPrimeira );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_situacao( A1591Fin_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_valor( A1665FinChe_Valor );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_vencimento( A1666FinChe_Vencimento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_compensacao( A1670FinChe_Compensacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_banco( A455FinChe_Banco );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_agencia( A456FinChe_Agencia );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c1( A1671FinChe_C1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_conta( A457FinChe_Conta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitoconta( A1672FinChe_DigitoConta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_numero( A458FinChe_Numero );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c3( A1674FinChe_C3 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_documento( A1675FinChe_Documento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_autorizacao( A1676FinChe_Autorizacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_cmc7( A1677FinChe_CMC7 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( A454FinChe_TrnSaidaId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_id( A168Fin_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_id( A453FinChe_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_id_Z( Z168Fin_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_id_Z( Z453FinChe_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnid_Z( Z169Fin_TrnId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_Z( Z175Fin_TrnCaiId );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_Z( Z1689Fin_TrnCaiSituacao );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_dataprimeira_Z( Z1598Fin_DataPrimeira );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_situacao_Z( Z1591Fin_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_valor_Z( Z1665FinChe_Valor );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_vencimento_Z( Z1666FinChe_Vencimento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_compensacao_Z( Z1670FinChe_Compensacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_banco_Z( Z455FinChe_Banco );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_agencia_Z( Z456FinChe_Agencia );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitosdoc1_Z( Z2276FinChe_DigitosDoC1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c1_Z( Z1671FinChe_C1 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_conta_Z( Z457FinChe_Conta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_Z( Z1672FinChe_DigitoConta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_contacompleta_Z( Z1673FinChe_ContaCompleta );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_numero_Z( Z458FinChe_Numero );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c3_Z( Z1674FinChe_C3 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_documento_Z( Z1675FinChe_Documento );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_Z( Z1676FinChe_Autorizacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_cmc7_Z( Z1677FinChe_CMC7 );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_Z( Z454FinChe_TrnSaidaId );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_Z( Z459FinChe_UnicidadeId );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_situacao_Z( Z1678FinChe_Situacao );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_Z( Z2115FinChe_Alteracoes );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_assinatura_Z( Z2116FinChe_Assinatura );
      // Only the nullable fields have an _N setter. The key fields and fields such as Valor and
      // Vencimento are never sent as null.
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trninicio_N( (byte)((byte)((n1679Fin_TrnInicio)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trnsituacao_N( (byte)((byte)((n1690Fin_TrnSituacao)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaiid_N( (byte)((byte)((n175Fin_TrnCaiId)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_trncaisituacao_N( (byte)((byte)((n1689Fin_TrnCaiSituacao)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Fin_meitipo_N( (byte)((byte)((n1656Fin_MeiTipo)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_compensacao_N( (byte)((byte)((n1670FinChe_Compensacao)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_banco_N( (byte)((byte)((n455FinChe_Banco)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_agencia_N( (byte)((byte)((n456FinChe_Agencia)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c1_N( (byte)((byte)((n1671FinChe_C1)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_conta_N( (byte)((byte)((n457FinChe_Conta)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_digitoconta_N( (byte)((byte)((n1672FinChe_DigitoConta)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_numero_N( (byte)((byte)((n458FinChe_Numero)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_c3_N( (byte)((byte)((n1674FinChe_C3)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_documento_N( (byte)((byte)((n1675FinChe_Documento)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_autorizacao_N( (byte)((byte)((n1676FinChe_Autorizacao)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_cmc7_N( (byte)((byte)((n1677FinChe_CMC7)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid_N( (byte)((byte)((n454FinChe_TrnSaidaId)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_unicidadeid_N( (byte)((byte)((n459FinChe_UnicidadeId)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_alteracoes_N( (byte)((byte)((n2115FinChe_Alteracoes)?1:0)) );
      obj74.setgxTv_SdtFinanceiroCheque_Mode( Gx_mode );
   }

   /**
    * Sends only the two key fields, Fin_Id and FinChe_Id, which together identify the cheque. The
    * SDT's other fields and its mode are left untouched.
    */
   public void KeyVarsToRow74( SdtFinanceiroCheque obj74 )
   {
      obj74.setgxTv_SdtFinanceiroCheque_Fin_id( A168Fin_Id );
      obj74.setgxTv_SdtFinanceiroCheque_Finche_id( A453FinChe_Id );
   }

   private byte Z1671FinChe_C1 ;
   private byte A1671FinChe_C1 ;
   private byte Z1674FinChe_C3 ;
   private byte A1674FinChe_C3 ;
   private byte O1674FinChe_C3 ;
   private byte O1671FinChe_C1 ;
   /**
    * FinChe_Id is a short, so cheque numbers under one Fin_Id cannot exceed 32767.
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
   private short A170Fin_MeiId ;
   private short O2115FinChe_Alteracoes ;
   private short O456FinChe_Agencia ;
   private short O455FinChe_Banco ;
   private short O1670FinChe_Compensacao ;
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
    * Valor is a BigDecimal, so money amounts are held without floating-point rounding. It is reset
    * to DecimalUtil.ZERO, never to null.
    */
   private java.math.BigDecimal Z1665FinChe_Valor ;
   private java.math.BigDecimal A1665FinChe_Valor ;
   private java.math.BigDecimal O1665FinChe_Valor ;
   private String Gx_mode ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date Z1666FinChe_Vencimento ;
   private java.util.Date A1666FinChe_Vencimento ;
   private java.util.Date Z1598Fin_DataPrimeira ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private java.util.Date O1666FinChe_Vencimento ;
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
   private boolean GXt_boolean2 ;
   /**
    * One-element arrays act as output parameters for the procedures called in afterConfirm2E74.
    * They must be allocated before afterConfirm2E74 runs.
    */
   private boolean[] GXv_boolean3 ;
   private String A2114FinChe_DadosAssinados ;
   private String O2114FinChe_DadosAssinados ;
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
   /**
    * Holds the starting situation used by standaloneModalInsert for a new cheque.
    */
   private String i1678FinChe_Situacao ;
   private SdtFinanceiroCheque bcFinanceiroCheque ;
   private SdtContext AV14Context ;
}
