package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Business-component side of the financeirotitulo transaction: each column is held as an A field
 * (current value), a Z field (value as last read, for comparing on update), an n flag (column is
 * null) and for two signed columns an O field (value before the latest change).
 */
public final class financeirotitulo_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte Z3044Fin_PlaInstrucaoProtesto ;
   private byte A3044Fin_PlaInstrucaoProtesto ;
   private short Z462FinTit_Id ;
   private short A462FinTit_Id ;
   private short Z377Por_Id ;
   private short A377Por_Id ;
   private short A170Fin_MeiId ;
   private short Z171Fin_PlaId ;
   private short A171Fin_PlaId ;
   private short Z2404Fin_TrnTipo ;
   private short A2404Fin_TrnTipo ;
   private short Z3036Fin_PlaDiasDescontoTitulos ;
   private short A3036Fin_PlaDiasDescontoTitulos ;
   private short Z3038Fin_PlaDiasProtestosTitulos ;
   private short A3038Fin_PlaDiasProtestosTitulos ;
   private int Z2713Fin_TrnNumero ;
   private int A2713Fin_TrnNumero ;
   private int Z3034Fin_PlaCarenciaMaxima ;
   private int A3034Fin_PlaCarenciaMaxima ;
   private long Z168Fin_Id ;
   private long A168Fin_Id ;
   private long Z169Fin_TrnId ;
   private long A169Fin_TrnId ;
   private long A2332Fin_TrnCupId ;
   private BigDecimal Z1514FinTit_Valor ;
   private BigDecimal A1514FinTit_Valor ;
   private BigDecimal Z3040Fin_PlaAcrescimoDia ;
   private BigDecimal A3040Fin_PlaAcrescimoDia ;
   private BigDecimal Z3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal A3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal Z3048Fin_PlaValorMulta ;
   private BigDecimal A3048Fin_PlaValorMulta ;
   private String Gx_mode ;
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date Z1513FinTit_Vencimento ;
   private java.util.Date A1513FinTit_Vencimento ;
   private java.util.Date Z3049FinTit_DataDocumento ;
   private java.util.Date A3049FinTit_DataDocumento ;
   private java.util.Date Z3050FinTit_DataMoraJuros ;
   private java.util.Date A3050FinTit_DataMoraJuros ;
   private java.util.Date Z3051FinTit_DataDesconto ;
   private java.util.Date A3051FinTit_DataDesconto ;
   private java.util.Date Z1598Fin_DataPrimeira ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private boolean n2332Fin_TrnCupId ;
   private boolean n1679Fin_TrnInicio ;
   private boolean n2404Fin_TrnTipo ;
   private boolean n2713Fin_TrnNumero ;
   private boolean n1690Fin_TrnSituacao ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n3034Fin_PlaCarenciaMaxima ;
   private boolean n3036Fin_PlaDiasDescontoTitulos ;
   private boolean n3038Fin_PlaDiasProtestosTitulos ;
   private boolean n3040Fin_PlaAcrescimoDia ;
   private boolean n3041Fin_PlaBonusPagtoAntecipado ;
   private boolean n3042Fin_PlaTipoMulta ;
   private boolean n3044Fin_PlaInstrucaoProtesto ;
   private boolean n3048Fin_PlaValorMulta ;
   private String A2121FinTit_DadosAssinados ;
   private String O2121FinTit_DadosAssinados ;
   private String Z2122FinTit_Assinatura ;
   private String A2122FinTit_Assinatura ;
   private String Z1515FinTit_NossoNumero ;
   private String A1515FinTit_NossoNumero ;
   private String Z379Por_Chave ;
   private String A379Por_Chave ;
   private String Z26Por_Lista ;
   private String A26Por_Lista ;
   private String Z1690Fin_TrnSituacao ;
   private String A1690Fin_TrnSituacao ;
   private String Z3042Fin_PlaTipoMulta ;
   private String A3042Fin_PlaTipoMulta ;
   private String Z1656Fin_MeiTipo ;
   private String A1656Fin_MeiTipo ;
   private String O2122FinTit_Assinatura ;

   /**
    * Clears every non-key column to its empty value (0, "", null date, DecimalUtil.ZERO) and every
    * null flag to false, so a new row starts with no data left over from the one before.
    */
   public void initializeNonKey2G76( )
   {
      A170Fin_MeiId = (short)(0) ;
      A2332Fin_TrnCupId = 0 ;
      n2332Fin_TrnCupId = false ;
      A2122FinTit_Assinatura = "" ;
      A3051FinTit_DataDesconto = GXutil.nullDate() ;
      A3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      A3049FinTit_DataDocumento = GXutil.nullDate() ;
      A2121FinTit_DadosAssinados = "" ;
      A169Fin_TrnId = 0 ;
      // Cleared to the null date with its time part reset, unlike the other dates, which are set
      // to the bare null date.
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      n1679Fin_TrnInicio = false ;
      A2404Fin_TrnTipo = (short)(0) ;
      n2404Fin_TrnTipo = false ;
      A2713Fin_TrnNumero = 0 ;
      n2713Fin_TrnNumero = false ;
      A1690Fin_TrnSituacao = "" ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = "" ;
      n1656Fin_MeiTipo = false ;
      A171Fin_PlaId = (short)(0) ;
      A3034Fin_PlaCarenciaMaxima = 0 ;
      n3034Fin_PlaCarenciaMaxima = false ;
      A3036Fin_PlaDiasDescontoTitulos = (short)(0) ;
      n3036Fin_PlaDiasDescontoTitulos = false ;
      A3038Fin_PlaDiasProtestosTitulos = (short)(0) ;
      n3038Fin_PlaDiasProtestosTitulos = false ;
      A3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      n3040Fin_PlaAcrescimoDia = false ;
      A3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      n3041Fin_PlaBonusPagtoAntecipado = false ;
      A3042Fin_PlaTipoMulta = "" ;
      n3042Fin_PlaTipoMulta = false ;
      A3044Fin_PlaInstrucaoProtesto = (byte)(0) ;
      n3044Fin_PlaInstrucaoProtesto = false ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      n3048Fin_PlaValorMulta = false ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1513FinTit_Vencimento = GXutil.nullDate() ;
      A1514FinTit_Valor = DecimalUtil.ZERO ;
      A1515FinTit_NossoNumero = "" ;
      A377Por_Id = (short)(0) ;
      A379Por_Chave = "" ;
      A26Por_Lista = "" ;
      // The O copies must be taken after A2122 and A2121 are cleared above, so both start equal to
      // the cleared values; moving these lines up would leave them holding the previous row's data
      // and make the signed fields look changed.
      O2122FinTit_Assinatura = A2122FinTit_Assinatura ;
      O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
      // Only these five Z fields are cleared here; the other Z fields keep whatever they held and
      // still reach the SDT through VarsToRow76.
      Z2122FinTit_Assinatura = "" ;
      Z1513FinTit_Vencimento = GXutil.nullDate() ;
      Z1514FinTit_Valor = DecimalUtil.ZERO ;
      Z1515FinTit_NossoNumero = "" ;
      Z377Por_Id = (short)(0) ;
   }

   /**
    * The key is cleared first, then the other columns, so after this call both Fin_Id and
    * FinTit_Id are 0 along with all data fields.
    */
   public void initAll2G76( )
   {
      A168Fin_Id = 0 ;
      A462FinTit_Id = (short)(0) ;
      initializeNonKey2G76( ) ;
   }

   public void standaloneModalInsert( )
   {
   }

   /**
    * Copies the whole working state into the SDT: current values, then the Z values, then the null
    * flags, with Gx_mode set both first and last. Only the Pla and Trn columns and Fin_MeiTipo
    * that have an n field pass a null flag.
    */
   public void VarsToRow76( SdtFinanceiroTitulo obj76 )
   {
      obj76.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
      // Fields such as A170Fin_MeiId and A2332Fin_TrnCupId are cleared by initializeNonKey2G76 but
      // not copied here, so the SDT never receives them from this method.
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_assinatura( A2122FinTit_Assinatura );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto( A3051FinTit_DataDesconto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros( A3050FinTit_DataMoraJuros );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento( A3049FinTit_DataDocumento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados( A2121FinTit_DadosAssinados );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnid( A169Fin_TrnId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trninicio( A1679Fin_TrnInicio );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trntipo( A2404Fin_TrnTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero( A2713Fin_TrnNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao( A1690Fin_TrnSituacao );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_meitipo( A1656Fin_MeiTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaid( A171Fin_PlaId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima( A3034Fin_PlaCarenciaMaxima );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos( A3036Fin_PlaDiasDescontoTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos( A3038Fin_PlaDiasProtestosTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia( A3040Fin_PlaAcrescimoDia );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado( A3041Fin_PlaBonusPagtoAntecipado );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta( A3042Fin_PlaTipoMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto( A3044Fin_PlaInstrucaoProtesto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta( A3048Fin_PlaValorMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira( A1598Fin_DataPrimeira );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento( A1513FinTit_Vencimento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_valor( A1514FinTit_Valor );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( A1515FinTit_NossoNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_id( A377Por_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_chave( A379Por_Chave );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_lista( A26Por_Lista );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_id( A168Fin_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_id( A462FinTit_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_id_Z( Z168Fin_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_id_Z( Z462FinTit_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnid_Z( Z169Fin_TrnId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z( Z1679Fin_TrnInicio );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z( Z2404Fin_TrnTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z( Z2713Fin_TrnNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z( Z1690Fin_TrnSituacao );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z( Z1656Fin_MeiTipo );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaid_Z( Z171Fin_PlaId );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z( Z3034Fin_PlaCarenciaMaxima );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z( Z3036Fin_PlaDiasDescontoTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z( Z3038Fin_PlaDiasProtestosTitulos );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z( Z3040Fin_PlaAcrescimoDia );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z( Z3041Fin_PlaBonusPagtoAntecipado );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z( Z3042Fin_PlaTipoMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z( Z3044Fin_PlaInstrucaoProtesto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z( Z3048Fin_PlaValorMulta );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z( Z1598Fin_DataPrimeira );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z( Z1513FinTit_Vencimento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z( Z3049FinTit_DataDocumento );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z( Z3050FinTit_DataMoraJuros );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z( Z3051FinTit_DataDesconto );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_valor_Z( Z1514FinTit_Valor );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z( Z1515FinTit_NossoNumero );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_id_Z( Z377Por_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_chave_Z( Z379Por_Chave );
      obj76.setgxTv_SdtFinanceiroTitulo_Por_lista_Z( Z26Por_Lista );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z( Z2122FinTit_Assinatura );
      // Each boolean null flag is passed as a byte, 1 when the column is null and 0 otherwise; for
      // example n1679Fin_TrnInicio == true gives 1.
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trninicio_N( (byte)(((n1679Fin_TrnInicio==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trntipo_N( (byte)(((n2404Fin_TrnTipo==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N( (byte)(((n2713Fin_TrnNumero==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N( (byte)(((n1690Fin_TrnSituacao==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_meitipo_N( (byte)(((n1656Fin_MeiTipo==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N( (byte)(((n3034Fin_PlaCarenciaMaxima==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N( (byte)(((n3036Fin_PlaDiasDescontoTitulos==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N( (byte)(((n3038Fin_PlaDiasProtestosTitulos==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N( (byte)(((n3040Fin_PlaAcrescimoDia==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N( (byte)(((n3041Fin_PlaBonusPagtoAntecipado==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N( (byte)(((n3042Fin_PlaTipoMulta==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N( (byte)(((n3044Fin_PlaInstrucaoProtesto==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N( (byte)(((n3048Fin_PlaValorMulta==true) ? (short)(1) : (short)(0))) );
      obj76.setgxTv_SdtFinanceiroTitulo_Mode( Gx_mode );
   }

   /**
    * Copies only the two key columns, Fin_Id and FinTit_Id, which together identify one title row;
    * the SDT's other fields are left as they were.
    */
   public void KeyVarsToRow76( SdtFinanceiroTitulo obj76 )
   {
      obj76.setgxTv_SdtFinanceiroTitulo_Fin_id( A168Fin_Id );
      obj76.setgxTv_SdtFinanceiroTitulo_Fintit_id( A462FinTit_Id );
   }

}
