package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;

/**
 * Business-component side of the FinanceiroTitulo transaction, keyed by the pair (A168Fin_Id,
 * A462FinTit_Id). Each attribute is held three ways: A* is the current value, Z* the value as last
 * read from the store, and n* marks it as null. O* holds only the prior assignment values.
 */
public final  class financeirotitulo_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Copies an SdtFinanceiroTitulo into the working fields, including its Z* and null markers, so
    * that a later save compares against the values the caller loaded. The forceLoad argument is
    * not read here.
    */
   public void RowToVars76( SdtFinanceiroTitulo obj76 ,
                             int forceLoad )
   {
      Gx_mode = obj76.getgxTv_SdtFinanceiroTitulo_Mode() ;
      A2122FinTit_Assinatura = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_assinatura() ;
      A3051FinTit_DataDesconto = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto() ;
      A3050FinTit_DataMoraJuros = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros() ;
      A3049FinTit_DataDocumento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento() ;
      A2121FinTit_DadosAssinados = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_dadosassinados() ;
      A169Fin_TrnId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnid() ;
      A1679Fin_TrnInicio = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trninicio() ;
      // Each n* flag is first cleared here and then overwritten from the object's _N indicator
      // further down, so the later block wins. Dropping that block would treat every null
      // attribute as present.
      n1679Fin_TrnInicio = false ;
      A2404Fin_TrnTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trntipo() ;
      n2404Fin_TrnTipo = false ;
      A2713Fin_TrnNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnnumero() ;
      n2713Fin_TrnNumero = false ;
      A1690Fin_TrnSituacao = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao() ;
      n1690Fin_TrnSituacao = false ;
      A1656Fin_MeiTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_meitipo() ;
      n1656Fin_MeiTipo = false ;
      A171Fin_PlaId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaid() ;
      A3034Fin_PlaCarenciaMaxima = obj76.getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima() ;
      n3034Fin_PlaCarenciaMaxima = false ;
      A3036Fin_PlaDiasDescontoTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos() ;
      n3036Fin_PlaDiasDescontoTitulos = false ;
      A3038Fin_PlaDiasProtestosTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos() ;
      n3038Fin_PlaDiasProtestosTitulos = false ;
      A3040Fin_PlaAcrescimoDia = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia() ;
      n3040Fin_PlaAcrescimoDia = false ;
      A3041Fin_PlaBonusPagtoAntecipado = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado() ;
      n3041Fin_PlaBonusPagtoAntecipado = false ;
      A3042Fin_PlaTipoMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_platipomulta() ;
      n3042Fin_PlaTipoMulta = false ;
      A3044Fin_PlaInstrucaoProtesto = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto() ;
      n3044Fin_PlaInstrucaoProtesto = false ;
      A3048Fin_PlaValorMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta() ;
      n3048Fin_PlaValorMulta = false ;
      A1598Fin_DataPrimeira = obj76.getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira() ;
      A1513FinTit_Vencimento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_vencimento() ;
      A1514FinTit_Valor = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_valor() ;
      A1515FinTit_NossoNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero() ;
      A377Por_Id = obj76.getgxTv_SdtFinanceiroTitulo_Por_id() ;
      A379Por_Chave = obj76.getgxTv_SdtFinanceiroTitulo_Por_chave() ;
      A26Por_Lista = obj76.getgxTv_SdtFinanceiroTitulo_Por_lista() ;
      A168Fin_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fin_id() ;
      A462FinTit_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_id() ;
      Z168Fin_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fin_id_Z() ;
      Z462FinTit_Id = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_id_Z() ;
      Z169Fin_TrnId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnid_Z() ;
      Z1679Fin_TrnInicio = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trninicio_Z() ;
      Z2404Fin_TrnTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trntipo_Z() ;
      Z2713Fin_TrnNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_Z() ;
      Z1690Fin_TrnSituacao = obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_Z() ;
      Z1656Fin_MeiTipo = obj76.getgxTv_SdtFinanceiroTitulo_Fin_meitipo_Z() ;
      Z171Fin_PlaId = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaid_Z() ;
      Z3034Fin_PlaCarenciaMaxima = obj76.getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_Z() ;
      Z3036Fin_PlaDiasDescontoTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_Z() ;
      Z3038Fin_PlaDiasProtestosTitulos = obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_Z() ;
      Z3040Fin_PlaAcrescimoDia = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_Z() ;
      Z3041Fin_PlaBonusPagtoAntecipado = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_Z() ;
      Z3042Fin_PlaTipoMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_Z() ;
      Z3044Fin_PlaInstrucaoProtesto = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_Z() ;
      Z3048Fin_PlaValorMulta = obj76.getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_Z() ;
      Z1598Fin_DataPrimeira = obj76.getgxTv_SdtFinanceiroTitulo_Fin_dataprimeira_Z() ;
      Z1513FinTit_Vencimento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_vencimento_Z() ;
      Z3049FinTit_DataDocumento = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadocumento_Z() ;
      Z3050FinTit_DataMoraJuros = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datamorajuros_Z() ;
      Z3051FinTit_DataDesconto = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_datadesconto_Z() ;
      Z1514FinTit_Valor = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_valor_Z() ;
      Z1515FinTit_NossoNumero = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_nossonumero_Z() ;
      Z377Por_Id = obj76.getgxTv_SdtFinanceiroTitulo_Por_id_Z() ;
      Z379Por_Chave = obj76.getgxTv_SdtFinanceiroTitulo_Por_chave_Z() ;
      Z26Por_Lista = obj76.getgxTv_SdtFinanceiroTitulo_Por_lista_Z() ;
      Z2122FinTit_Assinatura = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z() ;
      // O2122 takes the Z value and not the current one, so a change to the assignment is measured
      // against what was loaded. O2121 is not set in this method, so it keeps whatever it held
      // before.
      O2122FinTit_Assinatura = obj76.getgxTv_SdtFinanceiroTitulo_Fintit_assinatura_Z() ;
      // A nonzero _N indicator means null. Any value other than 0, not only 1, sets the flag.
      n1679Fin_TrnInicio = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_trninicio_N()==0) ? false : true) ;
      n2404Fin_TrnTipo = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_trntipo_N()==0) ? false : true) ;
      n2713Fin_TrnNumero = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnnumero_N()==0) ? false : true) ;
      n1690Fin_TrnSituacao = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_trnsituacao_N()==0) ? false : true) ;
      n1656Fin_MeiTipo = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_meitipo_N()==0) ? false : true) ;
      n3034Fin_PlaCarenciaMaxima = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_placarenciamaxima_N()==0) ? false : true) ;
      n3036Fin_PlaDiasDescontoTitulos = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasdescontotitulos_N()==0) ? false : true) ;
      n3038Fin_PlaDiasProtestosTitulos = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_pladiasprotestostitulos_N()==0) ? false : true) ;
      n3040Fin_PlaAcrescimoDia = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_plaacrescimodia_N()==0) ? false : true) ;
      n3041Fin_PlaBonusPagtoAntecipado = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_plabonuspagtoantecipado_N()==0) ? false : true) ;
      n3042Fin_PlaTipoMulta = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_platipomulta_N()==0) ? false : true) ;
      n3044Fin_PlaInstrucaoProtesto = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_plainstrucaoprotesto_N()==0) ? false : true) ;
      n3048Fin_PlaValorMulta = (boolean)((obj76.getgxTv_SdtFinanceiroTitulo_Fin_plavalormulta_N()==0) ? false : true) ;
      // Mode is read again last, so the object's mode is the final state even though the lines
      // above do not change it.
      Gx_mode = obj76.getgxTv_SdtFinanceiroTitulo_Mode() ;
   }

   /**
    * Loads the record with key (Fin_Id, FinTit_Id) taken from obj[0] and obj[1]. Missing rows and
    * missing parents are reported in a private message list, and AnyError is set to 1. Nothing is
    * thrown.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // The caller's message list is swapped for LclMsgLst and put back at the end. Each early
      // step adds messages to the local list only, and it is cleared below.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist= LclMsgLst;
      // Each parameter is coerced to the numeric type the key column expects and then narrowed.
      // FinTit_Id becomes a short, so a value outside the short range wraps silently.
      A168Fin_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      A462FinTit_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey2G76( ) ;
      scanKeyStart2G76( ) ;
      // With no row found, mode switches to insert and the parent data is filled in by foreign-key
      // lookups. Otherwise the found row is used in update mode.
      if ( RcdFound76 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC002G30 */
         pr_default.execute(28, new Object[] {new Long(A168Fin_Id)});
         // Status 101 means the cursor found no row. An error is logged, but the code still reads
         // element [0] of the buffer, which can hold leftover values from an earlier fetch.
         if ( (pr_default.getStatus(28) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Financeiro'.", "ForeignKeyNotFound", 1, "FIN_ID");
            AnyError = (short)(1) ;
         }
         // Fin_MeiId, Fin_TrnId and Fin_PlaId come from the parent Financeiro row and drive the
         // next three lookups. This read must stay before those cursors run.
         A170Fin_MeiId = BC002G30_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002G30_A1598Fin_DataPrimeira[0] ;
         A169Fin_TrnId = BC002G30_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G30_A171Fin_PlaId[0] ;
         pr_default.close(28);
         /* Using cursor BC002G31 */
         pr_default.execute(29, new Object[] {new Short(A170Fin_MeiId)});
         if ( (pr_default.getStatus(29) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Meio'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A1656Fin_MeiTipo = BC002G31_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G31_n1656Fin_MeiTipo[0] ;
         pr_default.close(29);
         /* Using cursor BC002G32 */
         pr_default.execute(30, new Object[] {new Long(A169Fin_TrnId)});
         if ( (pr_default.getStatus(30) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2332Fin_TrnCupId = BC002G32_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G32_n2332Fin_TrnCupId[0] ;
         A1679Fin_TrnInicio = BC002G32_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G32_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G32_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G32_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002G32_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G32_n1690Fin_TrnSituacao[0] ;
         pr_default.close(30);
         /* Using cursor BC002G33 */
         pr_default.execute(31, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
         if ( (pr_default.getStatus(31) == 101) )
         {
            // A missing Cupom counts as an error only when Fin_TrnCupId is nonzero. An id of 0
            // means the transaction has no cupom.
            if ( ! ( (0==A2332Fin_TrnCupId) ) )
            {
               httpContext.GX_msglist.addItem("Não existe 'Cupom'.", "ForeignKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         A2713Fin_TrnNumero = BC002G33_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G33_n2713Fin_TrnNumero[0] ;
         pr_default.close(31);
         /* Using cursor BC002G34 */
         pr_default.execute(32, new Object[] {new Short(A171Fin_PlaId)});
         if ( (pr_default.getStatus(32) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Plano'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A3034Fin_PlaCarenciaMaxima = BC002G34_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G34_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G34_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G34_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G34_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G34_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G34_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G34_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G34_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G34_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G34_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G34_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G34_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G34_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G34_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G34_n3048Fin_PlaValorMulta[0] ;
         pr_default.close(32);
      }
      else
      {
         // In update mode the key and the two signature fields are saved as their old values.
         // Later change detection compares against these values.
         Gx_mode = "UPD" ;
         Z168Fin_Id = A168Fin_Id ;
         Z462FinTit_Id = A462FinTit_Id ;
         O2122FinTit_Assinatura = A2122FinTit_Assinatura ;
         O2121FinTit_DadosAssinados = A2121FinTit_DadosAssinados ;
      }
      // The calls zm2G76(-11), onLoadActions2G76 and addRow2G76 run in both branches. They fill
      // the output row from whatever the A* fields now hold.
      zm2G76( -11) ;
      onLoadActions2G76( ) ;
      addRow2G76( ) ;
      scanKeyEnd2G76( ) ;
      // RcdFound76 is checked again after the scan ends. When no row exists, the caller always
      // gets PrimaryKeyNotFound, even though insert mode and the parent values were prepared
      // above.
      if ( RcdFound76 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's message list is restored, and the messages added here stay in LclMsgLst.
      httpContext.GX_msglist= BackMsgLst;
   }

   private byte Z3044Fin_PlaInstrucaoProtesto ;
   private byte A3044Fin_PlaInstrucaoProtesto ;
   private short AnyError ;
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
   private short RcdFound76 ;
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
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Each BC002G* array is a single-row fetch buffer for the matching cursor. Only element [0] is
    * read.
    */
   private short[] BC002G30_A170Fin_MeiId ;
   private java.util.Date[] BC002G30_A1598Fin_DataPrimeira ;
   private long[] BC002G30_A169Fin_TrnId ;
   private short[] BC002G30_A171Fin_PlaId ;
   private String[] BC002G31_A1656Fin_MeiTipo ;
   private boolean[] BC002G31_n1656Fin_MeiTipo ;
   private long[] BC002G32_A2332Fin_TrnCupId ;
   private boolean[] BC002G32_n2332Fin_TrnCupId ;
   private java.util.Date[] BC002G32_A1679Fin_TrnInicio ;
   private boolean[] BC002G32_n1679Fin_TrnInicio ;
   private short[] BC002G32_A2404Fin_TrnTipo ;
   private boolean[] BC002G32_n2404Fin_TrnTipo ;
   private String[] BC002G32_A1690Fin_TrnSituacao ;
}
