package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Silent (non-UI) transaction over FinTit records. initialize() must run before any load or save,
 * because every field and cursor buffer below starts null until it does.
 */
public final  class financeirotitulo_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Resets all working state and wires the cursor result buffers into pr_default. The order
    * matters: buffers are allocated first, then the provider is built from them, and only then are
    * context and standalone defaults applied.
    */
   public void initialize( )
   {
      scmdbuf = "" ;
      PreviousTooltip = "" ;
      PreviousCaption = "" ;
      Gx_mode = "" ;
      // Loaded before any buffer is set up, so later steps can read the session context.
      AV14Context = new loadcontext(remoteHandle, context).executeUdp( );
      GXv_SdtContext1 = new SdtContext[1] ;
      // Each Z/A pair starts at the same empty value. Empty string, nullDate() or ZERO is the "no
      // value" state, so a fresh instance never holds leftovers from a previous record.
      Z2122FinTit_Assinatura = "" ;
      A2122FinTit_Assinatura = "" ;
      Z1513FinTit_Vencimento = GXutil.nullDate() ;
      A1513FinTit_Vencimento = GXutil.nullDate() ;
      Z1514FinTit_Valor = DecimalUtil.ZERO ;
      A1514FinTit_Valor = DecimalUtil.ZERO ;
      Z1515FinTit_NossoNumero = "" ;
      A1515FinTit_NossoNumero = "" ;
      Z3049FinTit_DataDocumento = GXutil.nullDate() ;
      A3049FinTit_DataDocumento = GXutil.nullDate() ;
      Z3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      A3050FinTit_DataMoraJuros = GXutil.nullDate() ;
      Z3051FinTit_DataDesconto = GXutil.nullDate() ;
      A3051FinTit_DataDesconto = GXutil.nullDate() ;
      Z379Por_Chave = "" ;
      A379Por_Chave = "" ;
      Z26Por_Lista = "" ;
      A26Por_Lista = "" ;
      Z1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      // Date-time fields use resetTime on the null date, so the empty value also has a zeroed time
      // part. A bare nullDate() here could carry a time part that differs from the empty value
      // elsewhere.
      Z1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A1679Fin_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      Z1690Fin_TrnSituacao = "" ;
      A1690Fin_TrnSituacao = "" ;
      Z3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      A3040Fin_PlaAcrescimoDia = DecimalUtil.ZERO ;
      Z3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      A3041Fin_PlaBonusPagtoAntecipado = DecimalUtil.ZERO ;
      Z3042Fin_PlaTipoMulta = "" ;
      A3042Fin_PlaTipoMulta = "" ;
      Z3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      A3048Fin_PlaValorMulta = DecimalUtil.ZERO ;
      Z1656Fin_MeiTipo = "" ;
      A1656Fin_MeiTipo = "" ;
      AV16Pgmname = "" ;
      // Single-element arrays act as output slots. The provider writes each fetched column into
      // index 0, so each one must exist before pr_default is built, or that fetch has nowhere to
      // write.
      BC002G10_A2332Fin_TrnCupId = new long[1] ;
      // Boolean arrays prefixed with n sit beside the value array of the same column. They must
      // stay paired and keep the same position in the cursor's buffer list.
      BC002G10_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G10_A170Fin_MeiId = new short[1] ;
      BC002G10_A462FinTit_Id = new short[1] ;
      BC002G10_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G10_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G10_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G10_A2404Fin_TrnTipo = new short[1] ;
      BC002G10_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G10_A2713Fin_TrnNumero = new int[1] ;
      BC002G10_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G10_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G10_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G10_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G10_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G10_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G10_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G10_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G10_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G10_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G10_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G10_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G10_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G10_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G10_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G10_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G10_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G10_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G10_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G10_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G10_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G10_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G10_A379Por_Chave = new String[] {""} ;
      BC002G10_A26Por_Lista = new String[] {""} ;
      BC002G10_A377Por_Id = new short[1] ;
      BC002G10_A168Fin_Id = new long[1] ;
      BC002G10_A169Fin_TrnId = new long[1] ;
      BC002G10_A171Fin_PlaId = new short[1] ;
      // The A and O copies of FinTit_DadosAssinados both start empty, so a comparison between them
      // right after initialize finds no difference.
      A2121FinTit_DadosAssinados = "" ;
      O2121FinTit_DadosAssinados = "" ;
      BC002G11_A170Fin_MeiId = new short[1] ;
      BC002G11_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G11_A169Fin_TrnId = new long[1] ;
      BC002G11_A171Fin_PlaId = new short[1] ;
      BC002G12_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G12_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G13_A2332Fin_TrnCupId = new long[1] ;
      BC002G13_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G13_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G13_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G13_A2404Fin_TrnTipo = new short[1] ;
      BC002G13_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G13_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G13_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G14_A2713Fin_TrnNumero = new int[1] ;
      BC002G14_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G15_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G15_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G15_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G15_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G15_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G15_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G15_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G15_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G15_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G15_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G15_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G15_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G15_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G15_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G16_A379Por_Chave = new String[] {""} ;
      BC002G16_A26Por_Lista = new String[] {""} ;
      BC002G17_A168Fin_Id = new long[1] ;
      BC002G17_A462FinTit_Id = new short[1] ;
      BC002G18_A462FinTit_Id = new short[1] ;
      BC002G18_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G18_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G18_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G18_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G18_A377Por_Id = new short[1] ;
      BC002G18_A168Fin_Id = new long[1] ;
      O2122FinTit_Assinatura = "" ;
      sMode76 = "" ;
      BC002G19_A462FinTit_Id = new short[1] ;
      BC002G19_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G19_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G19_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G19_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G19_A377Por_Id = new short[1] ;
      BC002G19_A168Fin_Id = new long[1] ;
      BC002G23_A170Fin_MeiId = new short[1] ;
      BC002G23_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G23_A169Fin_TrnId = new long[1] ;
      BC002G23_A171Fin_PlaId = new short[1] ;
      BC002G24_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G24_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G25_A2332Fin_TrnCupId = new long[1] ;
      BC002G25_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G25_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G25_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G25_A2404Fin_TrnTipo = new short[1] ;
      BC002G25_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G25_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G25_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G26_A2713Fin_TrnNumero = new int[1] ;
      BC002G26_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G27_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G27_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G27_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G27_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G27_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G27_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G27_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G27_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G27_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G27_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G27_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G27_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G27_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G27_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G27_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G27_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      // Scratch date-time slot. It is reset with resetTime like the other date-time fields so it
      // begins at the same empty value.
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      BC002G28_A379Por_Chave = new String[] {""} ;
      BC002G28_A26Por_Lista = new String[] {""} ;
      BC002G29_A2332Fin_TrnCupId = new long[1] ;
      BC002G29_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G29_A170Fin_MeiId = new short[1] ;
      BC002G29_A462FinTit_Id = new short[1] ;
      BC002G29_A2122FinTit_Assinatura = new String[] {""} ;
      BC002G29_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G29_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G29_A2404Fin_TrnTipo = new short[1] ;
      BC002G29_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G29_A2713Fin_TrnNumero = new int[1] ;
      BC002G29_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G29_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G29_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G29_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G29_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G29_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G29_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G29_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G29_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G29_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G29_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G29_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G29_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G29_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G29_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G29_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G29_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G29_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G29_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G29_A1513FinTit_Vencimento = new Date[] {GXutil.nullDate()} ;
      BC002G29_A1514FinTit_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G29_A1515FinTit_NossoNumero = new String[] {""} ;
      BC002G29_A379Por_Chave = new String[] {""} ;
      BC002G29_A26Por_Lista = new String[] {""} ;
      BC002G29_A377Por_Id = new short[1] ;
      BC002G29_A168Fin_Id = new long[1] ;
      BC002G29_A169Fin_TrnId = new long[1] ;
      BC002G29_A171Fin_PlaId = new short[1] ;
      // Single-element holders used to pass values by reference to called procedures. They are
      // allocated here so every call site can index [0] without a null check.
      GXv_boolean4 = new boolean[1] ;
      GXt_char5 = "" ;
      GXv_char6 = new String[1] ;
      // Message lists are created fresh on every initialize, so messages from an earlier instance
      // never carry over.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      BC002G30_A170Fin_MeiId = new short[1] ;
      BC002G30_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G30_A169Fin_TrnId = new long[1] ;
      BC002G30_A171Fin_PlaId = new short[1] ;
      BC002G31_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G31_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G32_A2332Fin_TrnCupId = new long[1] ;
      BC002G32_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G32_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G32_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G32_A2404Fin_TrnTipo = new short[1] ;
      BC002G32_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G32_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G32_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G33_A2713Fin_TrnNumero = new int[1] ;
      BC002G33_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G34_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G34_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G34_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G34_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G34_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G34_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G34_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G34_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G34_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G34_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G34_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G34_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G34_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G34_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G34_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G34_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      BC002G35_A170Fin_MeiId = new short[1] ;
      BC002G35_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      BC002G35_A169Fin_TrnId = new long[1] ;
      BC002G35_A171Fin_PlaId = new short[1] ;
      BC002G36_A1656Fin_MeiTipo = new String[] {""} ;
      BC002G36_n1656Fin_MeiTipo = new boolean[] {false} ;
      BC002G37_A2332Fin_TrnCupId = new long[1] ;
      BC002G37_n2332Fin_TrnCupId = new boolean[] {false} ;
      BC002G37_A1679Fin_TrnInicio = new Date[] {GXutil.nullDate()} ;
      BC002G37_n1679Fin_TrnInicio = new boolean[] {false} ;
      BC002G37_A2404Fin_TrnTipo = new short[1] ;
      BC002G37_n2404Fin_TrnTipo = new boolean[] {false} ;
      BC002G37_A1690Fin_TrnSituacao = new String[] {""} ;
      BC002G37_n1690Fin_TrnSituacao = new boolean[] {false} ;
      BC002G38_A2713Fin_TrnNumero = new int[1] ;
      BC002G38_n2713Fin_TrnNumero = new boolean[] {false} ;
      BC002G39_A3034Fin_PlaCarenciaMaxima = new int[1] ;
      BC002G39_n3034Fin_PlaCarenciaMaxima = new boolean[] {false} ;
      BC002G39_A3036Fin_PlaDiasDescontoTitulos = new short[1] ;
      BC002G39_n3036Fin_PlaDiasDescontoTitulos = new boolean[] {false} ;
      BC002G39_A3038Fin_PlaDiasProtestosTitulos = new short[1] ;
      BC002G39_n3038Fin_PlaDiasProtestosTitulos = new boolean[] {false} ;
      BC002G39_A3040Fin_PlaAcrescimoDia = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G39_n3040Fin_PlaAcrescimoDia = new boolean[] {false} ;
      BC002G39_A3041Fin_PlaBonusPagtoAntecipado = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G39_n3041Fin_PlaBonusPagtoAntecipado = new boolean[] {false} ;
      BC002G39_A3042Fin_PlaTipoMulta = new String[] {""} ;
      BC002G39_n3042Fin_PlaTipoMulta = new boolean[] {false} ;
      BC002G39_A3044Fin_PlaInstrucaoProtesto = new byte[1] ;
      BC002G39_n3044Fin_PlaInstrucaoProtesto = new boolean[] {false} ;
      BC002G39_A3048Fin_PlaValorMulta = new BigDecimal[] {DecimalUtil.ZERO} ;
      BC002G39_n3048Fin_PlaValorMulta = new boolean[] {false} ;
      /* Result buffers of each cursor, in cursor order. */
      pr_default = new DataStoreProvider(context, remoteHandle, new financeirotitulo_bc__default(),
         new Object[] {
             new Object[] {
            BC002G2_A462FinTit_Id, BC002G2_A2122FinTit_Assinatura, BC002G2_A1513FinTit_Vencimento, BC002G2_A1514FinTit_Valor, BC002G2_A1515FinTit_NossoNumero, BC002G2_A377Por_Id, BC002G2_A168Fin_Id
            }
            , new Object[] {
            BC002G3_A462FinTit_Id, BC002G3_A2122FinTit_Assinatura, BC002G3_A1513FinTit_Vencimento, BC002G3_A1514FinTit_Valor, BC002G3_A1515FinTit_NossoNumero, BC002G3_A377Por_Id, BC002G3_A168Fin_Id
            }
            , new Object[] {
            BC002G4_A379Por_Chave, BC002G4_A26Por_Lista
            }
            , new Object[] {
            BC002G5_A170Fin_MeiId, BC002G5_A1598Fin_DataPrimeira, BC002G5_A169Fin_TrnId, BC002G5_A171Fin_PlaId
            }
            , new Object[] {
            BC002G6_A2332Fin_TrnCupId, BC002G6_n2332Fin_TrnCupId, BC002G6_A1679Fin_TrnInicio, BC002G6_n1679Fin_TrnInicio, BC002G6_A2404Fin_TrnTipo, BC002G6_n2404Fin_TrnTipo, BC002G6_A1690Fin_TrnSituacao, BC002G6_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G7_A2713Fin_TrnNumero, BC002G7_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G8_A3034Fin_PlaCarenciaMaxima, BC002G8_n3034Fin_PlaCarenciaMaxima, BC002G8_A3036Fin_PlaDiasDescontoTitulos, BC002G8_n3036Fin_PlaDiasDescontoTitulos, BC002G8_A3038Fin_PlaDiasProtestosTitulos, BC002G8_n3038Fin_PlaDiasProtestosTitulos, BC002G8_A3040Fin_PlaAcrescimoDia, BC002G8_n3040Fin_PlaAcrescimoDia, BC002G8_A3041Fin_PlaBonusPagtoAntecipado, BC002G8_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G8_A3042Fin_PlaTipoMulta, BC002G8_n3042Fin_PlaTipoMulta, BC002G8_A3044Fin_PlaInstrucaoProtesto, BC002G8_n3044Fin_PlaInstrucaoProtesto, BC002G8_A3048Fin_PlaValorMulta, BC002G8_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G9_A1656Fin_MeiTipo, BC002G9_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G10_A2332Fin_TrnCupId, BC002G10_n2332Fin_TrnCupId, BC002G10_A170Fin_MeiId, BC002G10_A462FinTit_Id, BC002G10_A2122FinTit_Assinatura, BC002G10_A1679Fin_TrnInicio, BC002G10_n1679Fin_TrnInicio, BC002G10_A2404Fin_TrnTipo, BC002G10_n2404Fin_TrnTipo, BC002G10_A2713Fin_TrnNumero,
            BC002G10_n2713Fin_TrnNumero, BC002G10_A1690Fin_TrnSituacao, BC002G10_n1690Fin_TrnSituacao, BC002G10_A1656Fin_MeiTipo, BC002G10_n1656Fin_MeiTipo, BC002G10_A3034Fin_PlaCarenciaMaxima, BC002G10_n3034Fin_PlaCarenciaMaxima, BC002G10_A3036Fin_PlaDiasDescontoTitulos, BC002G10_n3036Fin_PlaDiasDescontoTitulos, BC002G10_A3038Fin_PlaDiasProtestosTitulos,
            BC002G10_n3038Fin_PlaDiasProtestosTitulos, BC002G10_A3040Fin_PlaAcrescimoDia, BC002G10_n3040Fin_PlaAcrescimoDia, BC002G10_A3041Fin_PlaBonusPagtoAntecipado, BC002G10_n3041Fin_PlaBonusPagtoAntecipado, BC002G10_A3042Fin_PlaTipoMulta, BC002G10_n3042Fin_PlaTipoMulta, BC002G10_A3044Fin_PlaInstrucaoProtesto, BC002G10_n3044Fin_PlaInstrucaoProtesto, BC002G10_A3048Fin_PlaValorMulta,
            BC002G10_n3048Fin_PlaValorMulta, BC002G10_A1598Fin_DataPrimeira, BC002G10_A1513FinTit_Vencimento, BC002G10_A1514FinTit_Valor, BC002G10_A1515FinTit_NossoNumero, BC002G10_A379Por_Chave, BC002G10_A26Por_Lista, BC002G10_A377Por_Id, BC002G10_A168Fin_Id, BC002G10_A169Fin_TrnId,
            BC002G10_A171Fin_PlaId
            }
            , new Object[] {
            BC002G11_A170Fin_MeiId, BC002G11_A1598Fin_DataPrimeira, BC002G11_A169Fin_TrnId, BC002G11_A171Fin_PlaId
            }
            , new Object[] {
            BC002G12_A1656Fin_MeiTipo, BC002G12_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G13_A2332Fin_TrnCupId, BC002G13_n2332Fin_TrnCupId, BC002G13_A1679Fin_TrnInicio, BC002G13_n1679Fin_TrnInicio, BC002G13_A2404Fin_TrnTipo, BC002G13_n2404Fin_TrnTipo, BC002G13_A1690Fin_TrnSituacao, BC002G13_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G14_A2713Fin_TrnNumero, BC002G14_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G15_A3034Fin_PlaCarenciaMaxima, BC002G15_n3034Fin_PlaCarenciaMaxima, BC002G15_A3036Fin_PlaDiasDescontoTitulos, BC002G15_n3036Fin_PlaDiasDescontoTitulos, BC002G15_A3038Fin_PlaDiasProtestosTitulos, BC002G15_n3038Fin_PlaDiasProtestosTitulos, BC002G15_A3040Fin_PlaAcrescimoDia, BC002G15_n3040Fin_PlaAcrescimoDia, BC002G15_A3041Fin_PlaBonusPagtoAntecipado, BC002G15_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G15_A3042Fin_PlaTipoMulta, BC002G15_n3042Fin_PlaTipoMulta, BC002G15_A3044Fin_PlaInstrucaoProtesto, BC002G15_n3044Fin_PlaInstrucaoProtesto, BC002G15_A3048Fin_PlaValorMulta, BC002G15_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G16_A379Por_Chave, BC002G16_A26Por_Lista
            }
            , new Object[] {
            BC002G17_A168Fin_Id, BC002G17_A462FinTit_Id
            }
            , new Object[] {
            BC002G18_A462FinTit_Id, BC002G18_A2122FinTit_Assinatura, BC002G18_A1513FinTit_Vencimento, BC002G18_A1514FinTit_Valor, BC002G18_A1515FinTit_NossoNumero, BC002G18_A377Por_Id, BC002G18_A168Fin_Id
            }
            , new Object[] {
            BC002G19_A462FinTit_Id, BC002G19_A2122FinTit_Assinatura, BC002G19_A1513FinTit_Vencimento, BC002G19_A1514FinTit_Valor, BC002G19_A1515FinTit_NossoNumero, BC002G19_A377Por_Id, BC002G19_A168Fin_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC002G23_A170Fin_MeiId, BC002G23_A1598Fin_DataPrimeira, BC002G23_A169Fin_TrnId, BC002G23_A171Fin_PlaId
            }
            , new Object[] {
            BC002G24_A1656Fin_MeiTipo, BC002G24_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G25_A2332Fin_TrnCupId, BC002G25_n2332Fin_TrnCupId, BC002G25_A1679Fin_TrnInicio, BC002G25_n1679Fin_TrnInicio, BC002G25_A2404Fin_TrnTipo, BC002G25_n2404Fin_TrnTipo, BC002G25_A1690Fin_TrnSituacao, BC002G25_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G26_A2713Fin_TrnNumero, BC002G26_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G27_A3034Fin_PlaCarenciaMaxima, BC002G27_n3034Fin_PlaCarenciaMaxima, BC002G27_A3036Fin_PlaDiasDescontoTitulos, BC002G27_n3036Fin_PlaDiasDescontoTitulos, BC002G27_A3038Fin_PlaDiasProtestosTitulos, BC002G27_n3038Fin_PlaDiasProtestosTitulos, BC002G27_A3040Fin_PlaAcrescimoDia, BC002G27_n3040Fin_PlaAcrescimoDia, BC002G27_A3041Fin_PlaBonusPagtoAntecipado, BC002G27_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G27_A3042Fin_PlaTipoMulta, BC002G27_n3042Fin_PlaTipoMulta, BC002G27_A3044Fin_PlaInstrucaoProtesto, BC002G27_n3044Fin_PlaInstrucaoProtesto, BC002G27_A3048Fin_PlaValorMulta, BC002G27_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G28_A379Por_Chave, BC002G28_A26Por_Lista
            }
            , new Object[] {
            BC002G29_A2332Fin_TrnCupId, BC002G29_n2332Fin_TrnCupId, BC002G29_A170Fin_MeiId, BC002G29_A462FinTit_Id, BC002G29_A2122FinTit_Assinatura, BC002G29_A1679Fin_TrnInicio, BC002G29_n1679Fin_TrnInicio, BC002G29_A2404Fin_TrnTipo, BC002G29_n2404Fin_TrnTipo, BC002G29_A2713Fin_TrnNumero,
            BC002G29_n2713Fin_TrnNumero, BC002G29_A1690Fin_TrnSituacao, BC002G29_n1690Fin_TrnSituacao, BC002G29_A1656Fin_MeiTipo, BC002G29_n1656Fin_MeiTipo, BC002G29_A3034Fin_PlaCarenciaMaxima, BC002G29_n3034Fin_PlaCarenciaMaxima, BC002G29_A3036Fin_PlaDiasDescontoTitulos, BC002G29_n3036Fin_PlaDiasDescontoTitulos, BC002G29_A3038Fin_PlaDiasProtestosTitulos,
            BC002G29_n3038Fin_PlaDiasProtestosTitulos, BC002G29_A3040Fin_PlaAcrescimoDia, BC002G29_n3040Fin_PlaAcrescimoDia, BC002G29_A3041Fin_PlaBonusPagtoAntecipado, BC002G29_n3041Fin_PlaBonusPagtoAntecipado, BC002G29_A3042Fin_PlaTipoMulta, BC002G29_n3042Fin_PlaTipoMulta, BC002G29_A3044Fin_PlaInstrucaoProtesto, BC002G29_n3044Fin_PlaInstrucaoProtesto, BC002G29_A3048Fin_PlaValorMulta,
            BC002G29_n3048Fin_PlaValorMulta, BC002G29_A1598Fin_DataPrimeira, BC002G29_A1513FinTit_Vencimento, BC002G29_A1514FinTit_Valor, BC002G29_A1515FinTit_NossoNumero, BC002G29_A379Por_Chave, BC002G29_A26Por_Lista, BC002G29_A377Por_Id, BC002G29_A168Fin_Id, BC002G29_A169Fin_TrnId,
            BC002G29_A171Fin_PlaId
            }
            , new Object[] {
            BC002G30_A170Fin_MeiId, BC002G30_A1598Fin_DataPrimeira, BC002G30_A169Fin_TrnId, BC002G30_A171Fin_PlaId
            }
            , new Object[] {
            BC002G31_A1656Fin_MeiTipo, BC002G31_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G32_A2332Fin_TrnCupId, BC002G32_n2332Fin_TrnCupId, BC002G32_A1679Fin_TrnInicio, BC002G32_n1679Fin_TrnInicio, BC002G32_A2404Fin_TrnTipo, BC002G32_n2404Fin_TrnTipo, BC002G32_A1690Fin_TrnSituacao, BC002G32_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G33_A2713Fin_TrnNumero, BC002G33_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G34_A3034Fin_PlaCarenciaMaxima, BC002G34_n3034Fin_PlaCarenciaMaxima, BC002G34_A3036Fin_PlaDiasDescontoTitulos, BC002G34_n3036Fin_PlaDiasDescontoTitulos, BC002G34_A3038Fin_PlaDiasProtestosTitulos, BC002G34_n3038Fin_PlaDiasProtestosTitulos, BC002G34_A3040Fin_PlaAcrescimoDia, BC002G34_n3040Fin_PlaAcrescimoDia, BC002G34_A3041Fin_PlaBonusPagtoAntecipado, BC002G34_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G34_A3042Fin_PlaTipoMulta, BC002G34_n3042Fin_PlaTipoMulta, BC002G34_A3044Fin_PlaInstrucaoProtesto, BC002G34_n3044Fin_PlaInstrucaoProtesto, BC002G34_A3048Fin_PlaValorMulta, BC002G34_n3048Fin_PlaValorMulta
            }
            , new Object[] {
            BC002G35_A170Fin_MeiId, BC002G35_A1598Fin_DataPrimeira, BC002G35_A169Fin_TrnId, BC002G35_A171Fin_PlaId
            }
            , new Object[] {
            BC002G36_A1656Fin_MeiTipo, BC002G36_n1656Fin_MeiTipo
            }
            , new Object[] {
            BC002G37_A2332Fin_TrnCupId, BC002G37_n2332Fin_TrnCupId, BC002G37_A1679Fin_TrnInicio, BC002G37_n1679Fin_TrnInicio, BC002G37_A2404Fin_TrnTipo, BC002G37_n2404Fin_TrnTipo, BC002G37_A1690Fin_TrnSituacao, BC002G37_n1690Fin_TrnSituacao
            }
            , new Object[] {
            BC002G38_A2713Fin_TrnNumero, BC002G38_n2713Fin_TrnNumero
            }
            , new Object[] {
            BC002G39_A3034Fin_PlaCarenciaMaxima, BC002G39_n3034Fin_PlaCarenciaMaxima, BC002G39_A3036Fin_PlaDiasDescontoTitulos, BC002G39_n3036Fin_PlaDiasDescontoTitulos, BC002G39_A3038Fin_PlaDiasProtestosTitulos, BC002G39_n3038Fin_PlaDiasProtestosTitulos, BC002G39_A3040Fin_PlaAcrescimoDia, BC002G39_n3040Fin_PlaAcrescimoDia, BC002G39_A3041Fin_PlaBonusPagtoAntecipado, BC002G39_n3041Fin_PlaBonusPagtoAntecipado,
            BC002G39_A3042Fin_PlaTipoMulta, BC002G39_n3042Fin_PlaTipoMulta, BC002G39_A3044Fin_PlaInstrucaoProtesto, BC002G39_n3044Fin_PlaInstrucaoProtesto, BC002G39_A3048Fin_PlaValorMulta, BC002G39_n3048Fin_PlaValorMulta
            }
         }
      );
      // Assigned only after the provider is built. It overwrites the empty value set earlier, so
      // code running from here on sees the program name.
      AV16Pgmname = "FinanceiroTitulo_BC" ;
      // Context is loaded after all buffers and the provider exist, because loading may depend on
      // them.
      loadContext();
      // Must stay last: it applies the standalone defaults on top of the cleared fields, and
      // moving it earlier would let the resets above wipe those defaults.
      standaloneNotModal( ) ;
   }

   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   private String Gx_mode ;
   private String AV16Pgmname ;
   private String sMode76 ;
   private String GXt_char5 ;
   private String[] GXv_char6 ;
   /**
    * Each Z field holds the compare-side copy of the A field with the same number. Both are
    * cleared together in initialize, so they begin equal.
    */
   private java.util.Date Z1679Fin_TrnInicio ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date GXt_dtime2 ;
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
   /**
    * Same by-reference holder as GXv_char6. Only index 0 is ever allocated.
    */
   private boolean[] GXv_boolean4 ;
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
   private BigDecimal Z1514FinTit_Valor ;
   private BigDecimal A1514FinTit_Valor ;
   private BigDecimal Z3040Fin_PlaAcrescimoDia ;
   private BigDecimal A3040Fin_PlaAcrescimoDia ;
   private BigDecimal Z3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal A3041Fin_PlaBonusPagtoAntecipado ;
   private BigDecimal Z3048Fin_PlaValorMulta ;
   private BigDecimal A3048Fin_PlaValorMulta ;
   /**
    * Built in initialize() from the buffer table. The buffer groups are passed positionally, so
    * adding, removing or reordering a cursor means updating that table in the same order.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch slots for cursor BC002G10. Their order in its buffer group must match the column order
    * that cursor returns, value and n-flag alternating where a column can be null.
    */
   private long[] BC002G10_A2332Fin_TrnCupId ;
   private boolean[] BC002G10_n2332Fin_TrnCupId ;
   private short[] BC002G10_A170Fin_MeiId ;
   private short[] BC002G10_A462FinTit_Id ;
   private String[] BC002G10_A2122FinTit_Assinatura ;
   private java.util.Date[] BC002G10_A1679Fin_TrnInicio ;
   private boolean[] BC002G10_n1679Fin_TrnInicio ;
   private short[] BC002G10_A2404Fin_TrnTipo ;
   private boolean[] BC002G10_n2404Fin_TrnTipo ;
   private int[] BC002G10_A2713Fin_TrnNumero ;
   private boolean[] BC002G10_n2713Fin_TrnNumero ;
   private String[] BC002G10_A1690Fin_TrnSituacao ;
   private boolean[] BC002G10_n1690Fin_TrnSituacao ;
   private String[] BC002G10_A1656Fin_MeiTipo ;
   private boolean[] BC002G10_n1656Fin_MeiTipo ;
   private int[] BC002G10_A3034Fin_PlaCarenciaMaxima ;
   private boolean[] BC002G10_n3034Fin_PlaCarenciaMaxima ;
   private short[] BC002G10_A3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] BC002G10_n3036Fin_PlaDiasDescontoTitulos ;
   private short[] BC002G10_A3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] BC002G10_n3038Fin_PlaDiasProtestosTitulos ;
   private BigDecimal[] BC002G10_A3040Fin_PlaAcrescimoDia ;
   private boolean[] BC002G10_n3040Fin_PlaAcrescimoDia ;
   private BigDecimal[] BC002G10_A3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] BC002G10_n3041Fin_PlaBonusPagtoAntecipado ;
   private String[] BC002G10_A3042Fin_PlaTipoMulta ;
   private boolean[] BC002G10_n3042Fin_PlaTipoMulta ;
   private byte[] BC002G10_A3044Fin_PlaInstrucaoProtesto ;
   private boolean[] BC002G10_n3044Fin_PlaInstrucaoProtesto ;
   private BigDecimal[] BC002G10_A3048Fin_PlaValorMulta ;
   private boolean[] BC002G10_n3048Fin_PlaValorMulta ;
   private java.util.Date[] BC002G10_A1598Fin_DataPrimeira ;
   private java.util.Date[] BC002G10_A1513FinTit_Vencimento ;
   private BigDecimal[] BC002G10_A1514FinTit_Valor ;
   private String[] BC002G10_A1515FinTit_NossoNumero ;
   /**
    * Local message list, kept separate from BackMsgLst. Both are recreated on each initialize().
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
}
