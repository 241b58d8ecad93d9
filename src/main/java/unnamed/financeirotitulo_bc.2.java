package unnamed;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.db.IDataStoreProvider;
import com.genexus.webpanels.GXWebPanel;

public final  class financeirotitulo_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte A3044Fin_PlaInstrucaoProtesto ;
   private short IsModified ;
   private short AnyError ;
   private short A462FinTit_Id ;
   private short A377Por_Id ;
   private short A170Fin_MeiId ;
   private short A171Fin_PlaId ;
   private short A2404Fin_TrnTipo ;
   private short A3036Fin_PlaDiasDescontoTitulos ;
   private short A3038Fin_PlaDiasProtestosTitulos ;
   private int trnEnded ;
   private int A2713Fin_TrnNumero ;
   private int A3034Fin_PlaCarenciaMaxima ;
   private long A168Fin_Id ;
   private long A169Fin_TrnId ;
   private long A2332Fin_TrnCupId ;
   private java.math.BigDecimal A1514FinTit_Valor ;
   private java.math.BigDecimal A3040Fin_PlaAcrescimoDia ;
   private java.math.BigDecimal A3041Fin_PlaBonusPagtoAntecipado ;
   private java.math.BigDecimal A3048Fin_PlaValorMulta ;
   private java.util.Date A1679Fin_TrnInicio ;
   private java.util.Date GXt_dtime2 ;
   private java.util.Date A1513FinTit_Vencimento ;
   private java.util.Date A3049FinTit_DataDocumento ;
   private java.util.Date A3050FinTit_DataMoraJuros ;
   private java.util.Date A3051FinTit_DataDesconto ;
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
   private String A1515FinTit_NossoNumero ;
   private String A379Por_Chave ;
   private String A26Por_Lista ;
   private String A1690Fin_TrnSituacao ;
   private String A3042Fin_PlaTipoMulta ;
   private String A1656Fin_MeiTipo ;
   private IDataStoreProvider pr_default ;
   private short[] BC002G23_A170Fin_MeiId ;
   private java.util.Date[] BC002G23_A1598Fin_DataPrimeira ;
   private long[] BC002G23_A169Fin_TrnId ;
   private short[] BC002G23_A171Fin_PlaId ;
   private String[] BC002G24_A1656Fin_MeiTipo ;
   private boolean[] BC002G24_n1656Fin_MeiTipo ;
   private long[] BC002G25_A2332Fin_TrnCupId ;
   private boolean[] BC002G25_n2332Fin_TrnCupId ;
   private java.util.Date[] BC002G25_A1679Fin_TrnInicio ;
   private boolean[] BC002G25_n1679Fin_TrnInicio ;
   private short[] BC002G25_A2404Fin_TrnTipo ;
   private boolean[] BC002G25_n2404Fin_TrnTipo ;
   private String[] BC002G25_A1690Fin_TrnSituacao ;
   private boolean[] BC002G25_n1690Fin_TrnSituacao ;
   private int[] BC002G26_A2713Fin_TrnNumero ;
   private boolean[] BC002G26_n2713Fin_TrnNumero ;
   private int[] BC002G27_A3034Fin_PlaCarenciaMaxima ;
   private boolean[] BC002G27_n3034Fin_PlaCarenciaMaxima ;
   private short[] BC002G27_A3036Fin_PlaDiasDescontoTitulos ;
   private boolean[] BC002G27_n3036Fin_PlaDiasDescontoTitulos ;
   private short[] BC002G27_A3038Fin_PlaDiasProtestosTitulos ;
   private boolean[] BC002G27_n3038Fin_PlaDiasProtestosTitulos ;
   private java.math.BigDecimal[] BC002G27_A3040Fin_PlaAcrescimoDia ;
   private boolean[] BC002G27_n3040Fin_PlaAcrescimoDia ;
   private java.math.BigDecimal[] BC002G27_A3041Fin_PlaBonusPagtoAntecipado ;
   private boolean[] BC002G27_n3041Fin_PlaBonusPagtoAntecipado ;
   private String[] BC002G27_A3042Fin_PlaTipoMulta ;
   private boolean[] BC002G27_n3042Fin_PlaTipoMulta ;
   private byte[] BC002G27_A3044Fin_PlaInstrucaoProtesto ;
   private boolean[] BC002G27_n3044Fin_PlaInstrucaoProtesto ;
   private java.math.BigDecimal[] BC002G27_A3048Fin_PlaValorMulta ;
   private boolean[] BC002G27_n3048Fin_PlaValorMulta ;
   private String[] BC002G28_A379Por_Chave ;
   private String[] BC002G28_A26Por_Lista ;

   /**
    * Reloads the parent, transaction, method, plan and Por rows for the title being deleted and
    * recomputes every derived field. Each cursor is read only at slot 0, so each lookup is
    * expected to return exactly one row. The whole step is skipped once standaloneModal has
    * flagged an error.
    */
   public void onDeleteControls2G76( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         /* Using cursor BC002G23 */
         pr_default.execute(21, new Object[] {new Long(A168Fin_Id)});
         A170Fin_MeiId = BC002G23_A170Fin_MeiId[0] ;
         A1598Fin_DataPrimeira = BC002G23_A1598Fin_DataPrimeira[0] ;
         A169Fin_TrnId = BC002G23_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G23_A171Fin_PlaId[0] ;
         pr_default.close(21);
         /* Using cursor BC002G24 */
         pr_default.execute(22, new Object[] {new Short(A170Fin_MeiId)});
         A1656Fin_MeiTipo = BC002G24_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G24_n1656Fin_MeiTipo[0] ;
         pr_default.close(22);
         /* Using cursor BC002G25 */
         pr_default.execute(23, new Object[] {new Long(A169Fin_TrnId)});
         A2332Fin_TrnCupId = BC002G25_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G25_n2332Fin_TrnCupId[0] ;
         A1679Fin_TrnInicio = BC002G25_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G25_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G25_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G25_n2404Fin_TrnTipo[0] ;
         A1690Fin_TrnSituacao = BC002G25_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G25_n1690Fin_TrnSituacao[0] ;
         pr_default.close(23);
         /* Using cursor BC002G26 */
         pr_default.execute(24, new Object[] {new Boolean(n2332Fin_TrnCupId), new Long(A2332Fin_TrnCupId)});
         A2713Fin_TrnNumero = BC002G26_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G26_n2713Fin_TrnNumero[0] ;
         pr_default.close(24);
         // The document date is the transaction start with its time cleared, so it must follow
         // cursor 23.
         A3049FinTit_DataDocumento = GXutil.resetTime( A1679Fin_TrnInicio) ;
         /* Using cursor BC002G27 */
         pr_default.execute(25, new Object[] {new Short(A171Fin_PlaId)});
         A3034Fin_PlaCarenciaMaxima = BC002G27_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G27_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G27_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G27_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G27_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G27_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G27_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G27_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G27_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G27_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G27_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G27_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G27_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G27_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G27_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G27_n3048Fin_PlaValorMulta[0] ;
         pr_default.close(25);
         // GXt_dtime2 is reset before each derived date, so each derived date starts from the due
         // date at midnight, not from the previous result.
         GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
         // Due date with time cleared plus 86400 seconds per day of the plan's maximum grace; e.g.
         // a due date of the 10th with 5 grace days gives a mora/interest date of the 15th at
         // midnight. A null grace count reads as 0 here, so the date falls on the due date itself.
         A3050FinTit_DataMoraJuros = GXutil.resetTime( GXutil.dtadd(GXt_dtime2, (86400*A3034Fin_PlaCarenciaMaxima))) ;
         GXt_dtime2 = GXutil.resetTime( A1513FinTit_Vencimento) ;
         // Same rule with the plan's discount days: a due date of the 10th with 3 days gives the
         // 13th. The time is cleared again after adding so the result stays a pure date.
         A3051FinTit_DataDesconto = GXutil.resetTime( GXutil.dtadd(GXt_dtime2, (86400*A3036Fin_PlaDiasDescontoTitulos))) ;
         /* Using cursor BC002G28 */
         pr_default.execute(26, new Object[] {new Short(A377Por_Id)});
         A379Por_Chave = BC002G28_A379Por_Chave[0] ;
         A26Por_Lista = BC002G28_A26Por_Lista[0] ;
         pr_default.close(26);
         // Builds the signed payload by fixed-width concatenation in this order: Fin_Id (10
         // digits), FinTit_Id (4), due date, value (14 wide, 2 decimals), NossoNumero, Por_Id (4).
         // Any change in order or width changes every signature, and existing stored signatures
         // will no longer verify.
         A2121FinTit_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A462FinTit_Id, 4, 0) + localUtil.dtoc( A1513FinTit_Vencimento, 5, "/") + GXutil.str( A1514FinTit_Valor, 14, 2) + A1515FinTit_NossoNumero + GXutil.str( A377Por_Id, 4, 0) ;
      }
   }

   public void endLevel2G76( )
   {
      // Cursor 17 is opened only in modes other than insert, so in insert mode there is nothing to
      // close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(17);
      }
      if ( AnyError == 0 )
      {
         beforeComplete2G76( ) ;
      }
      if ( AnyError == 0 )
      {
         // trnEnded is marked only when no error was raised by the before-complete rules.
         trnEnded = 1 ;
      }
      // The modified flag is cleared on every outcome, error or not.
      IsModified = (short)(0) ;
      // On error, the redirect location is cleared and the user return flag is reset, so the
      // caller stays where it is.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   public void scanKeyStart2G76( )
   {
      /* Using cursor BC002G29 */
      pr_default.execute(27, new Object[] {new Short(A462FinTit_Id), new Long(A168Fin_Id)});
      RcdFound76 = (short)(0) ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         // This copy list must match the one in scanKeyLoad2G76 field for field, or the first row
         // and the later rows would load differently.
         RcdFound76 = (short)(1) ;
         A2332Fin_TrnCupId = BC002G29_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G29_n2332Fin_TrnCupId[0] ;
         A170Fin_MeiId = BC002G29_A170Fin_MeiId[0] ;
         A462FinTit_Id = BC002G29_A462FinTit_Id[0] ;
         A2122FinTit_Assinatura = BC002G29_A2122FinTit_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002G29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G29_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G29_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G29_n2404Fin_TrnTipo[0] ;
         A2713Fin_TrnNumero = BC002G29_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G29_n2713Fin_TrnNumero[0] ;
         A1690Fin_TrnSituacao = BC002G29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G29_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC002G29_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G29_n1656Fin_MeiTipo[0] ;
         A3034Fin_PlaCarenciaMaxima = BC002G29_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G29_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G29_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G29_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G29_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G29_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G29_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G29_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G29_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G29_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G29_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G29_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G29_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G29_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G29_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G29_n3048Fin_PlaValorMulta[0] ;
         A1598Fin_DataPrimeira = BC002G29_A1598Fin_DataPrimeira[0] ;
         A1513FinTit_Vencimento = BC002G29_A1513FinTit_Vencimento[0] ;
         A1514FinTit_Valor = BC002G29_A1514FinTit_Valor[0] ;
         A1515FinTit_NossoNumero = BC002G29_A1515FinTit_NossoNumero[0] ;
         A379Por_Chave = BC002G29_A379Por_Chave[0] ;
         A26Por_Lista = BC002G29_A26Por_Lista[0] ;
         A377Por_Id = BC002G29_A377Por_Id[0] ;
         A168Fin_Id = BC002G29_A168Fin_Id[0] ;
         A169Fin_TrnId = BC002G29_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G29_A171Fin_PlaId[0] ;
      }
   }

   public void scanKeyNext2G76( )
   {
      /* Scan next routine */
      pr_default.readNext(27);
      RcdFound76 = (short)(0) ;
      scanKeyLoad2G76( ) ;
   }

   public void scanKeyLoad2G76( )
   {
      sMode76 = Gx_mode ;
      // Display mode is forced while the row loads and then the caller's mode is restored. A
      // change here must keep the save and restore paired.
      Gx_mode = "DSP" ;
      if ( (pr_default.getStatus(27) != 101) )
      {
         RcdFound76 = (short)(1) ;
         A2332Fin_TrnCupId = BC002G29_A2332Fin_TrnCupId[0] ;
         n2332Fin_TrnCupId = BC002G29_n2332Fin_TrnCupId[0] ;
         A170Fin_MeiId = BC002G29_A170Fin_MeiId[0] ;
         A462FinTit_Id = BC002G29_A462FinTit_Id[0] ;
         A2122FinTit_Assinatura = BC002G29_A2122FinTit_Assinatura[0] ;
         A1679Fin_TrnInicio = BC002G29_A1679Fin_TrnInicio[0] ;
         n1679Fin_TrnInicio = BC002G29_n1679Fin_TrnInicio[0] ;
         A2404Fin_TrnTipo = BC002G29_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = BC002G29_n2404Fin_TrnTipo[0] ;
         A2713Fin_TrnNumero = BC002G29_A2713Fin_TrnNumero[0] ;
         n2713Fin_TrnNumero = BC002G29_n2713Fin_TrnNumero[0] ;
         A1690Fin_TrnSituacao = BC002G29_A1690Fin_TrnSituacao[0] ;
         n1690Fin_TrnSituacao = BC002G29_n1690Fin_TrnSituacao[0] ;
         A1656Fin_MeiTipo = BC002G29_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = BC002G29_n1656Fin_MeiTipo[0] ;
         A3034Fin_PlaCarenciaMaxima = BC002G29_A3034Fin_PlaCarenciaMaxima[0] ;
         n3034Fin_PlaCarenciaMaxima = BC002G29_n3034Fin_PlaCarenciaMaxima[0] ;
         A3036Fin_PlaDiasDescontoTitulos = BC002G29_A3036Fin_PlaDiasDescontoTitulos[0] ;
         n3036Fin_PlaDiasDescontoTitulos = BC002G29_n3036Fin_PlaDiasDescontoTitulos[0] ;
         A3038Fin_PlaDiasProtestosTitulos = BC002G29_A3038Fin_PlaDiasProtestosTitulos[0] ;
         n3038Fin_PlaDiasProtestosTitulos = BC002G29_n3038Fin_PlaDiasProtestosTitulos[0] ;
         A3040Fin_PlaAcrescimoDia = BC002G29_A3040Fin_PlaAcrescimoDia[0] ;
         n3040Fin_PlaAcrescimoDia = BC002G29_n3040Fin_PlaAcrescimoDia[0] ;
         A3041Fin_PlaBonusPagtoAntecipado = BC002G29_A3041Fin_PlaBonusPagtoAntecipado[0] ;
         n3041Fin_PlaBonusPagtoAntecipado = BC002G29_n3041Fin_PlaBonusPagtoAntecipado[0] ;
         A3042Fin_PlaTipoMulta = BC002G29_A3042Fin_PlaTipoMulta[0] ;
         n3042Fin_PlaTipoMulta = BC002G29_n3042Fin_PlaTipoMulta[0] ;
         A3044Fin_PlaInstrucaoProtesto = BC002G29_A3044Fin_PlaInstrucaoProtesto[0] ;
         n3044Fin_PlaInstrucaoProtesto = BC002G29_n3044Fin_PlaInstrucaoProtesto[0] ;
         A3048Fin_PlaValorMulta = BC002G29_A3048Fin_PlaValorMulta[0] ;
         n3048Fin_PlaValorMulta = BC002G29_n3048Fin_PlaValorMulta[0] ;
         A1598Fin_DataPrimeira = BC002G29_A1598Fin_DataPrimeira[0] ;
         A1513FinTit_Vencimento = BC002G29_A1513FinTit_Vencimento[0] ;
         A1514FinTit_Valor = BC002G29_A1514FinTit_Valor[0] ;
         A1515FinTit_NossoNumero = BC002G29_A1515FinTit_NossoNumero[0] ;
         A379Por_Chave = BC002G29_A379Por_Chave[0] ;
         A26Por_Lista = BC002G29_A26Por_Lista[0] ;
         A377Por_Id = BC002G29_A377Por_Id[0] ;
         A168Fin_Id = BC002G29_A168Fin_Id[0] ;
         A169Fin_TrnId = BC002G29_A169Fin_TrnId[0] ;
         A171Fin_PlaId = BC002G29_A171Fin_PlaId[0] ;
      }
      Gx_mode = sMode76 ;
   }

   public void scanKeyEnd2G76( )
   {
      // Closes the scan cursor opened by scanKeyStart2G76. It must be called once the scan is
      // finished.
      pr_default.close(27);
   }

   public void afterConfirm2G76( )
   {
      /* After Confirm Rules */
      GXt_boolean3 = false ;
      GXv_boolean4[0] = GXt_boolean3;
      // The stored signature is checked against the old signed data (the O-prefixed values), so it
      // tells whether the row as last saved still matched its signature.
      new validaassinatura(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia() , O2121FinTit_DadosAssinados , O2122FinTit_Assinatura , GXv_boolean4) ;
      GXt_boolean3 = GXv_boolean4[0] ;
      // A fresh signature is computed on insert, or when the old signature verified, so valid rows
      // stay valid after an update. A row whose old signature failed is not re-signed and keeps
      // its old signature.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean3 )
      {
         GXt_char5 = A2122FinTit_Assinatura ;
         GXv_char6[0] = GXt_char5;
         // Signs the new A2121 payload, so onDeleteControls2G76 or the load path must have rebuilt
         // it from the current values before this runs.
         new assinadados(remoteHandle, context).execute( AV14Context.getgxTv_SdtContext_Criptografia() , A2121FinTit_DadosAssinados , GXv_char6) ;
         GXt_char5 = GXv_char6[0] ;
         A2122FinTit_Assinatura = GXt_char5 ;
      }
   }

   public void beforeInsert2G76( )
   {
   }

   public void beforeUpdate2G76( )
   {
   }

   public void beforeDelete2G76( )
   {
   }

   public void beforeComplete2G76( )
   {
   }

   public void beforeValidate2G76( )
   {
   }

   public void disableAttributes2G76( )
   {
   }

   public void addRow2G76( )
   {
      // Copies the current field values into the business component row.
      VarsToRow76( bcFinanceiroTitulo) ;
   }

   public void readRow2G76( )
   {
      // Fills the fields from the business component row.
      RowToVars76( bcFinanceiroTitulo, 1) ;
   }

}
