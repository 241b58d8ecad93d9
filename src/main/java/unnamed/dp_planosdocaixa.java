/*
 * Loads the payment plans that apply to a checkout and returns them as a collection of
 * SdtSdt_PlanosDoCaixa items. A caller enters through executeUdp, which returns the collection, or
 * through execute, which writes it into element 0 of an array the caller passes. Both entry points
 * copy the seventeen arguments into fields, reset state in initialize, then run privateExecute.
 * privateExecute feeds the arguments and several SdtSdt_TotaisDoCaixa values to cursor 0 of the
 * data store provider, walks the returned rows and builds one output item per row. cleanup then
 * publishes the collection through aP17 and ends the procedure.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Every input, every row value and the result live in instance fields rather than locals. Two
 * overlapping calls on one instance would therefore overwrite each other's state. Sequential calls
 * are fine, because initialize rebuilds the collection, the buffers and the provider each time.
 */
public final  class dp_planosdocaixa extends GXProcedure
{
   /**
    * Builds a fresh ModelContext from this class, for callers that do not already hold one.
    */
   public dp_planosdocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_planosdocaixa.class ), "" );
   }

   /**
    * Runs under the caller's ModelContext instead of creating a new one; the provider and every
    * output item are built with it.
    */
   public dp_planosdocaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form of the procedure: it returns the collection directly instead of writing it into
    * a caller's array. AV18Totais (aP4) must be non-null, because privateExecute calls its getters
    * before any row is read; a null throws NullPointerException there.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         short aP1 ,
                                         short aP2 ,
                                         boolean aP3 ,
                                         SdtSdt_TotaisDoCaixa aP4 ,
                                         String aP5 ,
                                         boolean aP6 ,
                                         short aP7 ,
                                         short aP8 ,
                                         short aP9 ,
                                         boolean aP10 ,
                                         boolean aP11 ,
                                         short aP12 ,
                                         short aP13 ,
                                         short aP14 ,
                                         short aP15 ,
                                         short aP16 )
   {
      // Arguments are stored in fields because privateExecute and cleanup take no parameters and
      // read everything from the instance.
      this.AV13MultiploPlanoId = aP0;
      this.AV5AVistaId = aP1;
      this.AV16PlanoUnicoId = aP2;
      this.AV19SoAVista = aP3;
      this.AV18Totais = aP4;
      this.AV11MeioTipo = aP5;
      this.AV21MeioUsadoComoTroco = aP6;
      this.AV17QtdParcelasDAV = aP7;
      this.AV15PlanoIdDAV = aP8;
      this.AV12MeioTipoId = aP9;
      this.AV9HaPlanoDeCCC = aP10;
      this.AV10HaPlanoDeOutrosMeios = aP11;
      this.AV14NaturezaId = aP12;
      this.AV6Ct1Id = aP13;
      this.AV7Ct2Id = aP14;
      this.AV8Ct3Id = aP15;
      this.AV20FinanceiraId = aP16;
      // This is a private one-element holder that stands in for the caller's array. cleanup
      // overwrites element 0 with Gxm2rootcol, so the empty collection created here is replaced,
      // not filled.
      this.aP17 = new GxObjectCollection[] {new GxObjectCollection()} ;
      // The order here matters. initialize must run after the argument copies and before
      // privateExecute, because it creates the result collection, the row buffers and the provider
      // that privateExecute reads from, and it sets Gx_date to today.
      initialize();
      privateExecute();
      // Returns whatever cleanup placed in the holder, which is the collection built in
      // privateExecute; it is empty when the cursor returned no rows.
      return aP17[0] ;
   }

   /**
    * Out-parameter form of the procedure: the result arrives in aP17[0]. aP17 must be non-null
    * with at least one element, since cleanup writes element 0 and would otherwise throw.
    */
   public void execute( short aP0 ,
                        short aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        SdtSdt_TotaisDoCaixa aP4 ,
                        String aP5 ,
                        boolean aP6 ,
                        short aP7 ,
                        short aP8 ,
                        short aP9 ,
                        boolean aP10 ,
                        boolean aP11 ,
                        short aP12 ,
                        short aP13 ,
                        short aP14 ,
                        short aP15 ,
                        short aP16 ,
                        GxObjectCollection[] aP17 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13, aP14, aP15, aP16, aP17);
   }

   /**
    * Keeps a reference to the caller's own array rather than a holder of its own, so the write in
    * cleanup is what the caller of execute sees.
    */
   private void execute_int( short aP0 ,
                             short aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             SdtSdt_TotaisDoCaixa aP4 ,
                             String aP5 ,
                             boolean aP6 ,
                             short aP7 ,
                             short aP8 ,
                             short aP9 ,
                             boolean aP10 ,
                             boolean aP11 ,
                             short aP12 ,
                             short aP13 ,
                             short aP14 ,
                             short aP15 ,
                             short aP16 ,
                             GxObjectCollection[] aP17 )
   {
      dp_planosdocaixa.this.AV13MultiploPlanoId = aP0;
      dp_planosdocaixa.this.AV5AVistaId = aP1;
      dp_planosdocaixa.this.AV16PlanoUnicoId = aP2;
      dp_planosdocaixa.this.AV19SoAVista = aP3;
      dp_planosdocaixa.this.AV18Totais = aP4;
      dp_planosdocaixa.this.AV11MeioTipo = aP5;
      dp_planosdocaixa.this.AV21MeioUsadoComoTroco = aP6;
      dp_planosdocaixa.this.AV17QtdParcelasDAV = aP7;
      dp_planosdocaixa.this.AV15PlanoIdDAV = aP8;
      dp_planosdocaixa.this.AV12MeioTipoId = aP9;
      dp_planosdocaixa.this.AV9HaPlanoDeCCC = aP10;
      dp_planosdocaixa.this.AV10HaPlanoDeOutrosMeios = aP11;
      dp_planosdocaixa.this.AV14NaturezaId = aP12;
      dp_planosdocaixa.this.AV6Ct1Id = aP13;
      dp_planosdocaixa.this.AV7Ct2Id = aP14;
      dp_planosdocaixa.this.AV8Ct3Id = aP15;
      dp_planosdocaixa.this.AV20FinanceiraId = aP16;
      // The caller's array is kept as-is; any earlier content of element 0 is overwritten in
      // cleanup.
      dp_planosdocaixa.this.aP17 = aP17;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 and turns each row into an output item. dynParam first hands the cursor the
    * caller's flags and ids, the totals' plan ids, amounts and installment count, and the current
    * plan-row fields, together with a parallel array of numeric codes. No row has been read at
    * that point, so the row fields still hold their initialize or Java default values. execute
    * then binds the key values: AV16PlanoUnicoId, Gx_date, the nature, account, financing and
    * payment-type ids, and the totals' plan ids, several of them repeated.
    */
   private void privateExecute( )
   {
      /* Using cursor P003Z2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           AV11MeioTipo ,
                                           new Boolean(AV9HaPlanoDeCCC) ,
                                           new Boolean(AV10HaPlanoDeOutrosMeios) ,
                                           new Short(AV13MultiploPlanoId) ,
                                           new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid()) ,
                                           new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()) ,
                                           AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago() ,
                                           AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto() ,
                                           AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao() ,
                                           new Short(AV15PlanoIdDAV) ,
                                           new Short(AV17QtdParcelasDAV) ,
                                           new Short(AV16PlanoUnicoId) ,
                                           new Boolean(AV19SoAVista) ,
                                           new Boolean(AV21MeioUsadoComoTroco) ,
                                           AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja() ,
                                           new Boolean(A835Pla_UsaCheque) ,
                                           new Boolean(A832Pla_UsaCambio) ,
                                           new Boolean(A836Pla_UsaDinheiro) ,
                                           new Boolean(A837Pla_UsaTEF) ,
                                           new Boolean(A833Pla_UsaCartaoCredito) ,
                                           new Boolean(A2933Pla_UsaDebitoEmConta) ,
                                           new Short(A2950Pla_FinanceiraId) ,
                                           new Short(AV20FinanceiraId) ,
                                           new Boolean(A823Pla_CarneOnLine) ,
                                           A2333Pla_PorParcelasTipo ,
                                           new Boolean(A2334Pla_PorParcelasGeraTitulo) ,
                                           new Short(A315Pla_PorParcelasId) ,
                                           new Short(AV12MeioTipoId) ,
                                           new Boolean(A838Pla_UsaCCC) ,
                                           new Short(A316Pla_CCCId) ,
                                           new Boolean(A834Pla_UsaOutros) ,
                                           new Short(A321Pla_OutMeiId) ,
                                           new Short(A296Pla_Id) ,
                                           new Short(AV5AVistaId) ,
                                           A809Pla_DescAcresIdeal ,
                                           new Boolean(A2959Pla_Negociacao) ,
                                           new Short(A567ParPla_Parcelas) ,
                                           new Boolean(A2837ParPla_DAV) ,
                                           new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelas()) ,
                                           new Integer(A803Pla_Dias1RectoIdeal) ,
                                           new Boolean(A1865Pla_ValidoNaFilial) ,
                                           new Boolean(A592Pla_Ativo) ,
                                           A827Pla_ValidadeMinima ,
                                           Gx_date ,
                                           A828Pla_ValidadeMaxima ,
                                           new Short(A320Pla_NatId) ,
                                           new Short(AV14NaturezaId) ,
                                           new Byte(A846Pla_Aplicabilidade) ,
                                           new Short(A317Pla_Ct1Id) ,
                                           new Short(AV6Ct1Id) ,
                                           new Short(A318Pla_Ct2Id) ,
                                           new Short(AV7Ct2Id) ,
                                           new Short(A319Pla_Ct3Id) ,
                                           new Short(AV8Ct3Id)
                                           }
                                           , new int[] {
                                           7, 10, 10, 2, 2, 2, 9, 9, 9, 2, 2, 2, 10, 10, 9, 10, 10, 10, 10, 10, 10, 2, 10, 2, 10, 7, 10, 10, 10, 2, 2, 10, 2, 10, 2, 2, 2, 9, 10, 10, 2, 10, 2, 3, 10, 10, 8, 8, 8, 2, 2, 1, 2, 2, 2, 2, 2, 2
                                           }
                                           } ) ;
      /* Execute cursor P003Z2 */

      pr_default.execute(0, new Object[] {new Short(AV16PlanoUnicoId), new Short(AV16PlanoUnicoId), Gx_date, new Short(AV16PlanoUnicoId), Gx_date, new Short(AV16PlanoUnicoId), new Short(AV14NaturezaId), new Short(AV16PlanoUnicoId), new Short(AV15PlanoIdDAV), new Short(AV6Ct1Id), new Short(AV7Ct2Id), new Short(AV8Ct3Id), new Short(AV20FinanceiraId), new Short(AV12MeioTipoId), new Short(AV12MeioTipoId), new Short(AV12MeioTipoId), new Short(AV12MeioTipoId), new Short(AV12MeioTipoId), new Short(AV13MultiploPlanoId), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV5AVistaId), new Short(AV5AVistaId), new Short(AV17QtdParcelasDAV), new Short(AV16PlanoUnicoId), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelas()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid()), new Short(AV18Totais.getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid())});
      // Reading stops when the provider reports EOF for cursor 0. If the first execute already
      // yields EOF, no item is built and the collection stays empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider writes each row into the one-element P003Z2_ buffers registered in
         // initialize, and the current row is copied from there into the A-prefixed fields.
         // Element 0 is always the current row.
         A319Pla_Ct3Id = P003Z2_A319Pla_Ct3Id[0] ;
         A318Pla_Ct2Id = P003Z2_A318Pla_Ct2Id[0] ;
         A317Pla_Ct1Id = P003Z2_A317Pla_Ct1Id[0] ;
         A846Pla_Aplicabilidade = P003Z2_A846Pla_Aplicabilidade[0] ;
         A320Pla_NatId = P003Z2_A320Pla_NatId[0] ;
         A828Pla_ValidadeMaxima = P003Z2_A828Pla_ValidadeMaxima[0] ;
         A827Pla_ValidadeMinima = P003Z2_A827Pla_ValidadeMinima[0] ;
         A803Pla_Dias1RectoIdeal = P003Z2_A803Pla_Dias1RectoIdeal[0] ;
         A2837ParPla_DAV = P003Z2_A2837ParPla_DAV[0] ;
         A567ParPla_Parcelas = P003Z2_A567ParPla_Parcelas[0] ;
         A2959Pla_Negociacao = P003Z2_A2959Pla_Negociacao[0] ;
         // The n-prefixed flags come from the matching nullable-column buffers. Output items
         // receive the A value, not the flag.
         n2959Pla_Negociacao = P003Z2_n2959Pla_Negociacao[0] ;
         A809Pla_DescAcresIdeal = P003Z2_A809Pla_DescAcresIdeal[0] ;
         A592Pla_Ativo = P003Z2_A592Pla_Ativo[0] ;
         A1865Pla_ValidoNaFilial = P003Z2_A1865Pla_ValidoNaFilial[0] ;
         A296Pla_Id = P003Z2_A296Pla_Id[0] ;
         A321Pla_OutMeiId = P003Z2_A321Pla_OutMeiId[0] ;
         A834Pla_UsaOutros = P003Z2_A834Pla_UsaOutros[0] ;
         A316Pla_CCCId = P003Z2_A316Pla_CCCId[0] ;
         A838Pla_UsaCCC = P003Z2_A838Pla_UsaCCC[0] ;
         A315Pla_PorParcelasId = P003Z2_A315Pla_PorParcelasId[0] ;
         A2334Pla_PorParcelasGeraTitulo = P003Z2_A2334Pla_PorParcelasGeraTitulo[0] ;
         n2334Pla_PorParcelasGeraTitulo = P003Z2_n2334Pla_PorParcelasGeraTitulo[0] ;
         A2333Pla_PorParcelasTipo = P003Z2_A2333Pla_PorParcelasTipo[0] ;
         n2333Pla_PorParcelasTipo = P003Z2_n2333Pla_PorParcelasTipo[0] ;
         A823Pla_CarneOnLine = P003Z2_A823Pla_CarneOnLine[0] ;
         A2950Pla_FinanceiraId = P003Z2_A2950Pla_FinanceiraId[0] ;
         n2950Pla_FinanceiraId = P003Z2_n2950Pla_FinanceiraId[0] ;
         A2933Pla_UsaDebitoEmConta = P003Z2_A2933Pla_UsaDebitoEmConta[0] ;
         A833Pla_UsaCartaoCredito = P003Z2_A833Pla_UsaCartaoCredito[0] ;
         A837Pla_UsaTEF = P003Z2_A837Pla_UsaTEF[0] ;
         A836Pla_UsaDinheiro = P003Z2_A836Pla_UsaDinheiro[0] ;
         A832Pla_UsaCambio = P003Z2_A832Pla_UsaCambio[0] ;
         A835Pla_UsaCheque = P003Z2_A835Pla_UsaCheque[0] ;
         A566ParPla_Id = P003Z2_A566ParPla_Id[0] ;
         A817Pla_VendaMinima = P003Z2_A817Pla_VendaMinima[0] ;
         A818Pla_VendaMaxima = P003Z2_A818Pla_VendaMaxima[0] ;
         A3065Pla_ParcelaMinima = P003Z2_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = P003Z2_n3065Pla_ParcelaMinima[0] ;
         A323Pla_Apelido = P003Z2_A323Pla_Apelido[0] ;
         A319Pla_Ct3Id = P003Z2_A319Pla_Ct3Id[0] ;
         A318Pla_Ct2Id = P003Z2_A318Pla_Ct2Id[0] ;
         A317Pla_Ct1Id = P003Z2_A317Pla_Ct1Id[0] ;
         A846Pla_Aplicabilidade = P003Z2_A846Pla_Aplicabilidade[0] ;
         A320Pla_NatId = P003Z2_A320Pla_NatId[0] ;
         A828Pla_ValidadeMaxima = P003Z2_A828Pla_ValidadeMaxima[0] ;
         A827Pla_ValidadeMinima = P003Z2_A827Pla_ValidadeMinima[0] ;
         A803Pla_Dias1RectoIdeal = P003Z2_A803Pla_Dias1RectoIdeal[0] ;
         A2959Pla_Negociacao = P003Z2_A2959Pla_Negociacao[0] ;
         n2959Pla_Negociacao = P003Z2_n2959Pla_Negociacao[0] ;
         A809Pla_DescAcresIdeal = P003Z2_A809Pla_DescAcresIdeal[0] ;
         A592Pla_Ativo = P003Z2_A592Pla_Ativo[0] ;
         A1865Pla_ValidoNaFilial = P003Z2_A1865Pla_ValidoNaFilial[0] ;
         A321Pla_OutMeiId = P003Z2_A321Pla_OutMeiId[0] ;
         A834Pla_UsaOutros = P003Z2_A834Pla_UsaOutros[0] ;
         A316Pla_CCCId = P003Z2_A316Pla_CCCId[0] ;
         A838Pla_UsaCCC = P003Z2_A838Pla_UsaCCC[0] ;
         A315Pla_PorParcelasId = P003Z2_A315Pla_PorParcelasId[0] ;
         A823Pla_CarneOnLine = P003Z2_A823Pla_CarneOnLine[0] ;
         A2950Pla_FinanceiraId = P003Z2_A2950Pla_FinanceiraId[0] ;
         n2950Pla_FinanceiraId = P003Z2_n2950Pla_FinanceiraId[0] ;
         A2933Pla_UsaDebitoEmConta = P003Z2_A2933Pla_UsaDebitoEmConta[0] ;
         A833Pla_UsaCartaoCredito = P003Z2_A833Pla_UsaCartaoCredito[0] ;
         A837Pla_UsaTEF = P003Z2_A837Pla_UsaTEF[0] ;
         A836Pla_UsaDinheiro = P003Z2_A836Pla_UsaDinheiro[0] ;
         A832Pla_UsaCambio = P003Z2_A832Pla_UsaCambio[0] ;
         A835Pla_UsaCheque = P003Z2_A835Pla_UsaCheque[0] ;
         A817Pla_VendaMinima = P003Z2_A817Pla_VendaMinima[0] ;
         A818Pla_VendaMaxima = P003Z2_A818Pla_VendaMaxima[0] ;
         A3065Pla_ParcelaMinima = P003Z2_A3065Pla_ParcelaMinima[0] ;
         n3065Pla_ParcelaMinima = P003Z2_n3065Pla_ParcelaMinima[0] ;
         A323Pla_Apelido = P003Z2_A323Pla_Apelido[0] ;
         A2334Pla_PorParcelasGeraTitulo = P003Z2_A2334Pla_PorParcelasGeraTitulo[0] ;
         n2334Pla_PorParcelasGeraTitulo = P003Z2_n2334Pla_PorParcelasGeraTitulo[0] ;
         A2333Pla_PorParcelasTipo = P003Z2_A2333Pla_PorParcelasTipo[0] ;
         n2333Pla_PorParcelasTipo = P003Z2_n2333Pla_PorParcelasTipo[0] ;
         // A new item is made for every row. Reusing one instance would leave every entry in the
         // collection pointing at the last row's values.
         Gxm1sdt_planosdocaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
         // The item is added first and its setters run on it afterwards.
         Gxm2rootcol.add(Gxm1sdt_planosdocaixa, 0);
         // The item id comes from ParPla_Id, a long, not from the short Pla_Id.
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Id( A566ParPla_Id );
         // A zero installment count is reported as 1, so consumers never see 0. For example, a row
         // with ParPla_Parcelas 0 yields Parcelas 1, while a row with 3 yields 3.
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Parcelas( 0==A567ParPla_Parcelas ? 1 : A567ParPla_Parcelas );
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Negociacao( A2959Pla_Negociacao );
         // Six row values reach the item in total: id, installments, negotiation flag, minimum and
         // maximum sale, and minimum installment.
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima( A817Pla_VendaMinima );
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima( A818Pla_VendaMaxima );
         // Pla_ParcelaMinima is copied whatever n3065Pla_ParcelaMinima says. A null column
         // therefore shows up as whatever value the provider left in the buffer, which starts as
         // DecimalUtil.ZERO.
         Gxm1sdt_planosdocaixa.setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima( A3065Pla_ParcelaMinima );
         // Refills the P003Z2_ buffers with the next row and updates the status that the while
         // condition checks.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, which is why CloseOpenCursors has nothing to do.
      pr_default.close(0);
      // cleanup runs only after a normal end of the loop. If anything above throws, aP17[0] keeps
      // its previous value.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result. In execute this writes into the caller's array; in executeUdp it
      // writes into the private holder that executeUdp then returns. It must come before
      // exitApplication.
      this.aP17[0] = dp_planosdocaixa.this.Gxm2rootcol;
      CloseOpenCursors();
      // Ends the procedure through GXProcedure after the result has been stored.
      exitApplication();
   }

   /**
    * Left empty because privateExecute already closes its one cursor.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state. It is called at the start of every execute and executeUdp, so each
    * call starts with an empty collection, fresh buffers and a new provider.
    */
   public void initialize( )
   {
      // The result collection is typed for SdtSdt_PlanosDoCaixa items. Rows are appended to it in
      // privateExecute and it is handed out in cleanup.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_PlanosDoCaixa.class, "Sdt_PlanosDoCaixa", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A2333Pla_PorParcelasTipo = "";
      A809Pla_DescAcresIdeal = DecimalUtil.ZERO;
      // Dates start as the GeneXus null date. Gx_date is set to today further down, before any
      // query runs.
      A827Pla_ValidadeMinima = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      A828Pla_ValidadeMaxima = GXutil.nullDate() ;
      // Each buffer holds exactly one value because the provider delivers one row at a time into
      // element 0.
      P003Z2_A319Pla_Ct3Id = new short[1] ;
      P003Z2_A318Pla_Ct2Id = new short[1] ;
      P003Z2_A317Pla_Ct1Id = new short[1] ;
      P003Z2_A846Pla_Aplicabilidade = new byte[1] ;
      P003Z2_A320Pla_NatId = new short[1] ;
      P003Z2_A828Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      P003Z2_A827Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P003Z2_A803Pla_Dias1RectoIdeal = new int[1] ;
      P003Z2_A2837ParPla_DAV = new boolean[] {false} ;
      P003Z2_A567ParPla_Parcelas = new short[1] ;
      P003Z2_A2959Pla_Negociacao = new boolean[] {false} ;
      P003Z2_n2959Pla_Negociacao = new boolean[] {false} ;
      P003Z2_A809Pla_DescAcresIdeal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003Z2_A592Pla_Ativo = new boolean[] {false} ;
      P003Z2_A1865Pla_ValidoNaFilial = new boolean[] {false} ;
      P003Z2_A296Pla_Id = new short[1] ;
      P003Z2_A321Pla_OutMeiId = new short[1] ;
      P003Z2_A834Pla_UsaOutros = new boolean[] {false} ;
      P003Z2_A316Pla_CCCId = new short[1] ;
      P003Z2_A838Pla_UsaCCC = new boolean[] {false} ;
      P003Z2_A315Pla_PorParcelasId = new short[1] ;
      P003Z2_A2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P003Z2_n2334Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P003Z2_A2333Pla_PorParcelasTipo = new String[] {""} ;
      P003Z2_n2333Pla_PorParcelasTipo = new boolean[] {false} ;
      P003Z2_A823Pla_CarneOnLine = new boolean[] {false} ;
      P003Z2_A2950Pla_FinanceiraId = new short[1] ;
      P003Z2_n2950Pla_FinanceiraId = new boolean[] {false} ;
      P003Z2_A2933Pla_UsaDebitoEmConta = new boolean[] {false} ;
      P003Z2_A833Pla_UsaCartaoCredito = new boolean[] {false} ;
      P003Z2_A837Pla_UsaTEF = new boolean[] {false} ;
      P003Z2_A836Pla_UsaDinheiro = new boolean[] {false} ;
      P003Z2_A832Pla_UsaCambio = new boolean[] {false} ;
      P003Z2_A835Pla_UsaCheque = new boolean[] {false} ;
      P003Z2_A566ParPla_Id = new long[1] ;
      P003Z2_A817Pla_VendaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003Z2_A818Pla_VendaMaxima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003Z2_A3065Pla_ParcelaMinima = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P003Z2_n3065Pla_ParcelaMinima = new boolean[] {false} ;
      P003Z2_A323Pla_Apelido = new String[] {""} ;
      A817Pla_VendaMinima = DecimalUtil.ZERO;
      A818Pla_VendaMaxima = DecimalUtil.ZERO;
      A3065Pla_ParcelaMinima = DecimalUtil.ZERO;
      A323Pla_Apelido = "";
      // This placeholder item is replaced by a new item for every row in privateExecute.
      Gxm1sdt_planosdocaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
      // The provider gets the dp_planosdocaixa__default helper for cursor definitions and the list
      // of row buffers. The provider fills the buffers by position, so this list's order has to
      // stay aligned with the cursor's columns; reordering it would put values into the wrong
      // fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_planosdocaixa__default(),
         new Object[] {
             new Object[] {
            P003Z2_A319Pla_Ct3Id, P003Z2_A318Pla_Ct2Id, P003Z2_A317Pla_Ct1Id, P003Z2_A846Pla_Aplicabilidade, P003Z2_A320Pla_NatId, P003Z2_A828Pla_ValidadeMaxima, P003Z2_A827Pla_ValidadeMinima, P003Z2_A803Pla_Dias1RectoIdeal, P003Z2_A2837ParPla_DAV, P003Z2_A567ParPla_Parcelas,
            P003Z2_A2959Pla_Negociacao, P003Z2_n2959Pla_Negociacao, P003Z2_A809Pla_DescAcresIdeal, P003Z2_A592Pla_Ativo, P003Z2_A1865Pla_ValidoNaFilial, P003Z2_A296Pla_Id, P003Z2_A321Pla_OutMeiId, P003Z2_A834Pla_UsaOutros, P003Z2_A316Pla_CCCId, P003Z2_A838Pla_UsaCCC,
            P003Z2_A315Pla_PorParcelasId, P003Z2_A2334Pla_PorParcelasGeraTitulo, P003Z2_n2334Pla_PorParcelasGeraTitulo, P003Z2_A2333Pla_PorParcelasTipo, P003Z2_n2333Pla_PorParcelasTipo, P003Z2_A823Pla_CarneOnLine, P003Z2_A2950Pla_FinanceiraId, P003Z2_n2950Pla_FinanceiraId, P003Z2_A2933Pla_UsaDebitoEmConta, P003Z2_A833Pla_UsaCartaoCredito,
            P003Z2_A837Pla_UsaTEF, P003Z2_A836Pla_UsaDinheiro, P003Z2_A832Pla_UsaCambio, P003Z2_A835Pla_UsaCheque, P003Z2_A566ParPla_Id, P003Z2_A817Pla_VendaMinima, P003Z2_A818Pla_VendaMaxima, P003Z2_A3065Pla_ParcelaMinima, P003Z2_n3065Pla_ParcelaMinima, P003Z2_A323Pla_Apelido
            }
         }
      );
      // Today's date is passed to the cursor both in dynParam and as several execute parameters.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      // Error code starts at zero on every call.
      Gx_err = (short)(0) ;
   }

   /**
    * Current-row fields: A-prefixed fields mirror the P003Z2_ buffers for the row being processed,
    * and AV-prefixed fields hold the caller's arguments.
    */
   private byte A846Pla_Aplicabilidade ;
   private short AV13MultiploPlanoId ;
   private short AV5AVistaId ;
   private short AV16PlanoUnicoId ;
   private short AV17QtdParcelasDAV ;
   private short AV15PlanoIdDAV ;
   private short AV12MeioTipoId ;
   private short AV14NaturezaId ;
   private short AV6Ct1Id ;
   private short AV7Ct2Id ;
   private short AV8Ct3Id ;
   private short AV20FinanceiraId ;
   private short AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Planopromocionalid ;
   private short AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Planoparceladoid ;
   private short AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Parcelas ;
   private short A2950Pla_FinanceiraId ;
   private short A315Pla_PorParcelasId ;
   private short A316Pla_CCCId ;
   private short A321Pla_OutMeiId ;
   private short A296Pla_Id ;
   private short A567ParPla_Parcelas ;
   private short A320Pla_NatId ;
   private short A317Pla_Ct1Id ;
   private short A318Pla_Ct2Id ;
   private short A319Pla_Ct3Id ;
   private short Gx_err ;
   private int A803Pla_Dias1RectoIdeal ;
   /**
    * ParPla_Id is a long and is the value stored as the output item id.
    */
   private long A566ParPla_Id ;
   private java.math.BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Pago ;
   private java.math.BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Desconto ;
   private java.math.BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao ;
   private java.math.BigDecimal AV18Totais_getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja ;
   private java.math.BigDecimal A809Pla_DescAcresIdeal ;
   private java.math.BigDecimal A817Pla_VendaMinima ;
   private java.math.BigDecimal A818Pla_VendaMaxima ;
   private java.math.BigDecimal A3065Pla_ParcelaMinima ;
   private String scmdbuf ;
   private java.util.Date A827Pla_ValidadeMinima ;
   /**
    * Set to today in initialize and sent to the cursor as a query value.
    */
   private java.util.Date Gx_date ;
   private java.util.Date A828Pla_ValidadeMaxima ;
   private boolean AV19SoAVista ;
   private boolean AV21MeioUsadoComoTroco ;
   private boolean AV9HaPlanoDeCCC ;
   private boolean AV10HaPlanoDeOutrosMeios ;
   private boolean A835Pla_UsaCheque ;
   private boolean A832Pla_UsaCambio ;
   private boolean A836Pla_UsaDinheiro ;
   private boolean A837Pla_UsaTEF ;
   private boolean A833Pla_UsaCartaoCredito ;
   private boolean A2933Pla_UsaDebitoEmConta ;
   private boolean A823Pla_CarneOnLine ;
   private boolean A2334Pla_PorParcelasGeraTitulo ;
   private boolean A838Pla_UsaCCC ;
   private boolean A834Pla_UsaOutros ;
   private boolean A2959Pla_Negociacao ;
   private boolean A2837ParPla_DAV ;
   private boolean A1865Pla_ValidoNaFilial ;
   private boolean A592Pla_Ativo ;
   /**
    * Nullable-column flags, copied from their P003Z2_n buffers for each row.
    */
   private boolean n2959Pla_Negociacao ;
   private boolean n2334Pla_PorParcelasGeraTitulo ;
   private boolean n2333Pla_PorParcelasTipo ;
   private boolean n2950Pla_FinanceiraId ;
   private boolean n3065Pla_ParcelaMinima ;
   private String AV11MeioTipo ;
   private String A2333Pla_PorParcelasTipo ;
   private String A323Pla_Apelido ;
   /**
    * Holder for the result. In execute it is the caller's own array; in executeUdp it is a private
    * one-element array.
    */
   private GxObjectCollection[] aP17 ;
   /**
    * Runs cursor 0. It is rebuilt in initialize for every call.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element row buffers that the provider fills on execute and readNext. They are copied into
    * the A-prefixed fields at the top of each loop pass.
    */
   private short[] P003Z2_A319Pla_Ct3Id ;
   private short[] P003Z2_A318Pla_Ct2Id ;
   private short[] P003Z2_A317Pla_Ct1Id ;
   private byte[] P003Z2_A846Pla_Aplicabilidade ;
   private short[] P003Z2_A320Pla_NatId ;
   private java.util.Date[] P003Z2_A828Pla_ValidadeMaxima ;
   private java.util.Date[] P003Z2_A827Pla_ValidadeMinima ;
   private int[] P003Z2_A803Pla_Dias1RectoIdeal ;
   private boolean[] P003Z2_A2837ParPla_DAV ;
   private short[] P003Z2_A567ParPla_Parcelas ;
   private boolean[] P003Z2_A2959Pla_Negociacao ;
   private boolean[] P003Z2_n2959Pla_Negociacao ;
   private java.math.BigDecimal[] P003Z2_A809Pla_DescAcresIdeal ;
   private boolean[] P003Z2_A592Pla_Ativo ;
   private boolean[] P003Z2_A1865Pla_ValidoNaFilial ;
   private short[] P003Z2_A296Pla_Id ;
   private short[] P003Z2_A321Pla_OutMeiId ;
   private boolean[] P003Z2_A834Pla_UsaOutros ;
   private short[] P003Z2_A316Pla_CCCId ;
   private boolean[] P003Z2_A838Pla_UsaCCC ;
   private short[] P003Z2_A315Pla_PorParcelasId ;
   private boolean[] P003Z2_A2334Pla_PorParcelasGeraTitulo ;
   private boolean[] P003Z2_n2334Pla_PorParcelasGeraTitulo ;
   private String[] P003Z2_A2333Pla_PorParcelasTipo ;
   private boolean[] P003Z2_n2333Pla_PorParcelasTipo ;
   private boolean[] P003Z2_A823Pla_CarneOnLine ;
   private short[] P003Z2_A2950Pla_FinanceiraId ;
   private boolean[] P003Z2_n2950Pla_FinanceiraId ;
   private boolean[] P003Z2_A2933Pla_UsaDebitoEmConta ;
   private boolean[] P003Z2_A833Pla_UsaCartaoCredito ;
   private boolean[] P003Z2_A837Pla_UsaTEF ;
   private boolean[] P003Z2_A836Pla_UsaDinheiro ;
   private boolean[] P003Z2_A832Pla_UsaCambio ;
   private boolean[] P003Z2_A835Pla_UsaCheque ;
   private long[] P003Z2_A566ParPla_Id ;
   private java.math.BigDecimal[] P003Z2_A817Pla_VendaMinima ;
   private java.math.BigDecimal[] P003Z2_A818Pla_VendaMaxima ;
   private java.math.BigDecimal[] P003Z2_A3065Pla_ParcelaMinima ;
   private boolean[] P003Z2_n3065Pla_ParcelaMinima ;
   private String[] P003Z2_A323Pla_Apelido ;
   /**
    * Result collection, created in initialize, filled in privateExecute and stored into aP17[0] by
    * cleanup.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Checkout totals supplied by the caller. Its getters supply the plan ids, installment count
    * and amounts used by the cursor.
    */
   private SdtSdt_TotaisDoCaixa AV18Totais ;
   /**
    * Item currently being filled; replaced by a new instance for every row.
    */
   private SdtSdt_PlanosDoCaixa Gxm1sdt_planosdocaixa ;
}
