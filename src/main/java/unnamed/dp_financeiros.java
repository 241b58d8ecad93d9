/*
 * Reads the rows of cursor 0 that match the inputs AV9TrnId, AV5CaiId, AV7MeiId and AV10MeioTipo,
 * and turns each row into an SdtSdt_Financeiro item inside a GxObjectCollection. Both entry points
 * copy their six inputs into fields, call initialize to create the data store, row buffers and
 * result collection, and then call privateExecute. privateExecute copies each row out of
 * one-element buffer arrays and derives debit, credit and total amounts. It also gets a further
 * amount from valorlanctofinanceiro, checks the stored signature through validaassinatura and sets
 * the item's properties. cleanup then hands the collection to the output holder aP6, where the
 * caller reads it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Inputs, row values and derived amounts all live in instance fields rather than locals.
 * initialize reassigns the buffers, the collection and the string and decimal fields at the start
 * of each call.
 */
public final  class dp_financeiros extends GXProcedure
{
   /**
    * Creates its own ModelContext from this class, unlike the two-argument form, which reuses the
    * caller's context.
    */
   public dp_financeiros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_financeiros.class ), "" );
   }

   /**
    * The caller's context is kept by the base class. It is later passed to valorlanctofinanceiro,
    * validaassinatura, the data store and each SdtSdt_Financeiro built here.
    */
   public dp_financeiros( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the filled collection directly by reading it back from a one-element holder that this
    * method creates for aP6. A cursor with no matching rows yields an empty collection rather than
    * null, because initialize creates Gxm2rootcol before the loop runs.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         short aP2 ,
                                         boolean aP3 ,
                                         String aP4 ,
                                         String aP5 )
   {
      dp_financeiros.this.AV9TrnId = aP0;
      dp_financeiros.this.AV5CaiId = aP1;
      dp_financeiros.this.AV7MeiId = aP2;
      dp_financeiros.this.AV8TrazCanceladas = aP3;
      dp_financeiros.this.AV10MeioTipo = aP4;
      dp_financeiros.this.AV6ChaveCriptografia = aP5;
      // The holder must exist before privateExecute, because cleanup writes into aP6[0]. The empty
      // collection put in it here is replaced by the one that initialize creates.
      dp_financeiros.this.aP6 = new GxObjectCollection[] {new GxObjectCollection()} ;
      // initialize must run before privateExecute because it creates pr_default and the buffer
      // arrays that the loop reads. It also sets Gx_date to today for the Avista check.
      initialize();
      privateExecute();
      return aP6[0] ;
   }

   /**
    * Does the same work as executeUdp, but the result is written into the caller's array at slot
    * 0. The array must have at least one element, or the store in cleanup throws.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * The inputs are stored in fields because privateExecute and cleanup take no parameters and
    * read them from there.
    */
   private void execute_int( long aP0 ,
                             long aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      dp_financeiros.this.AV9TrnId = aP0;
      dp_financeiros.this.AV5CaiId = aP1;
      dp_financeiros.this.AV7MeiId = aP2;
      dp_financeiros.this.AV8TrazCanceladas = aP3;
      dp_financeiros.this.AV10MeioTipo = aP4;
      dp_financeiros.this.AV6ChaveCriptografia = aP5;
      // Keeps a reference to the caller's own array, so the write to aP6[0] in cleanup is visible
      // to the caller after return.
      dp_financeiros.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   /**
    * Walks cursor 0 once, from execute to EOF, building one item per row. If no row matches, the
    * loop body never runs, and cleanup still publishes the empty collection.
    */
   private void privateExecute( )
   {
      // Registers the values for cursor 0's dynamic condition: the four filter inputs and
      // AV8TrazCanceladas, which reaches the cursor only here and not through execute's list. It
      // also registers the current values of A169Fin_TrnId, A175Fin_TrnCaiId, A170Fin_MeiId,
      // A1591Fin_Situacao and A1656Fin_MeiTipo, which are read before any row of this call has
      // been copied in. The int array is passed along as it stands.
      pr_default.dynParam(0, new Object[]{new Object[]{new Long(AV9TrnId),new Long(AV5CaiId),new Short(AV7MeiId),new Boolean(AV8TrazCanceladas),AV10MeioTipo,new Long(A169Fin_TrnId),new Long(A175Fin_TrnCaiId),new Short(A170Fin_MeiId),A1591Fin_Situacao,A1656Fin_MeiTipo},new int[]{4,4,2,10,7,4,4,10,2,7,7,10}} );
      // The four values are bound by position, so their order has to match the cursor's parameter
      // order.
      pr_default.execute(0, new Object[] {new Long(AV9TrnId), new Long(AV5CaiId), new Short(AV7MeiId), AV10MeioTipo});
      // The status is tested after execute and after each readNext. When the last readNext reaches
      // EOF, the loop ends without copying the buffers again.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies the current row from slot 0 of each buffer array into the working fields. The
         // paired n-prefixed booleans are copied too, but only the value fields feed the
         // calculations and the item below.
         A175Fin_TrnCaiId = P00072_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = P00072_n175Fin_TrnCaiId[0] ;
         A2203Fin_PlaChave = P00072_A2203Fin_PlaChave[0] ;
         n2203Fin_PlaChave = P00072_n2203Fin_PlaChave[0] ;
         A2547Fin_PlaComissaoSobre = P00072_A2547Fin_PlaComissaoSobre[0] ;
         n2547Fin_PlaComissaoSobre = P00072_n2547Fin_PlaComissaoSobre[0] ;
         A2874Fin_PlaComissaoEntrada = P00072_A2874Fin_PlaComissaoEntrada[0] ;
         n2874Fin_PlaComissaoEntrada = P00072_n2874Fin_PlaComissaoEntrada[0] ;
         A2875Fin_PlaComissaoParcelas = P00072_A2875Fin_PlaComissaoParcelas[0] ;
         n2875Fin_PlaComissaoParcelas = P00072_n2875Fin_PlaComissaoParcelas[0] ;
         A2548Fin_PlaFormulaComissao = P00072_A2548Fin_PlaFormulaComissao[0] ;
         n2548Fin_PlaFormulaComissao = P00072_n2548Fin_PlaFormulaComissao[0] ;
         A1680Fin_MeiTipoId = P00072_A1680Fin_MeiTipoId[0] ;
         n1680Fin_MeiTipoId = P00072_n1680Fin_MeiTipoId[0] ;
         A2952Fin_TamanhoAutorizacao = P00072_A2952Fin_TamanhoAutorizacao[0] ;
         n2952Fin_TamanhoAutorizacao = P00072_n2952Fin_TamanhoAutorizacao[0] ;
         A2438Fin_MotPreChave = P00072_A2438Fin_MotPreChave[0] ;
         n2438Fin_MotPreChave = P00072_n2438Fin_MotPreChave[0] ;
         A2439Fin_ConChave = P00072_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P00072_n2439Fin_ConChave[0] ;
         A1682Fin_MeiLinkImagem = P00072_A1682Fin_MeiLinkImagem[0] ;
         n1682Fin_MeiLinkImagem = P00072_n1682Fin_MeiLinkImagem[0] ;
         A1681Fin_MeiDescricao = P00072_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P00072_n1681Fin_MeiDescricao[0] ;
         A2199Fin_MeiRegistradorECF = P00072_A2199Fin_MeiRegistradorECF[0] ;
         n2199Fin_MeiRegistradorECF = P00072_n2199Fin_MeiRegistradorECF[0] ;
         A2870Fin_MeiAVista = P00072_A2870Fin_MeiAVista[0] ;
         n2870Fin_MeiAVista = P00072_n2870Fin_MeiAVista[0] ;
         A2279Fin_TipoTrocoAceito = P00072_A2279Fin_TipoTrocoAceito[0] ;
         n2279Fin_TipoTrocoAceito = P00072_n2279Fin_TipoTrocoAceito[0] ;
         A2101Fin_Assinatura = P00072_A2101Fin_Assinatura[0] ;
         A2100Fin_Observacao = P00072_A2100Fin_Observacao[0] ;
         n2100Fin_Observacao = P00072_n2100Fin_Observacao[0] ;
         A2967Fin_LanctoCompleto = P00072_A2967Fin_LanctoCompleto[0] ;
         A2099Fin_Intervalo = P00072_A2099Fin_Intervalo[0] ;
         A2098Fin_ValorTroco = P00072_A2098Fin_ValorTroco[0] ;
         n2098Fin_ValorTroco = P00072_n2098Fin_ValorTroco[0] ;
         A2097Fin_DescontoPromocao = P00072_A2097Fin_DescontoPromocao[0] ;
         n2097Fin_DescontoPromocao = P00072_n2097Fin_DescontoPromocao[0] ;
         A2096Fin_TipoTroco = P00072_A2096Fin_TipoTroco[0] ;
         n2096Fin_TipoTroco = P00072_n2096Fin_TipoTroco[0] ;
         A174Fin_ConId = P00072_A174Fin_ConId[0] ;
         n174Fin_ConId = P00072_n174Fin_ConId[0] ;
         A173Fin_MotPreId = P00072_A173Fin_MotPreId[0] ;
         n173Fin_MotPreId = P00072_n173Fin_MotPreId[0] ;
         A2095Fin_ValorPremio = P00072_A2095Fin_ValorPremio[0] ;
         n2095Fin_ValorPremio = P00072_n2095Fin_ValorPremio[0] ;
         A2094Fin_ValorSaque = P00072_A2094Fin_ValorSaque[0] ;
         n2094Fin_ValorSaque = P00072_n2094Fin_ValorSaque[0] ;
         A2093Fin_Impressao = P00072_A2093Fin_Impressao[0] ;
         n2093Fin_Impressao = P00072_n2093Fin_Impressao[0] ;
         A172Fin_CupId = P00072_A172Fin_CupId[0] ;
         n172Fin_CupId = P00072_n172Fin_CupId[0] ;
         A170Fin_MeiId = P00072_A170Fin_MeiId[0] ;
         A1591Fin_Situacao = P00072_A1591Fin_Situacao[0] ;
         A1592Fin_ValorEntrada = P00072_A1592Fin_ValorEntrada[0] ;
         A1598Fin_DataPrimeira = P00072_A1598Fin_DataPrimeira[0] ;
         A171Fin_PlaId = P00072_A171Fin_PlaId[0] ;
         A169Fin_TrnId = P00072_A169Fin_TrnId[0] ;
         A1656Fin_MeiTipo = P00072_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P00072_n1656Fin_MeiTipo[0] ;
         A168Fin_Id = P00072_A168Fin_Id[0] ;
         A1600Fin_ValorAcrescimo = P00072_A1600Fin_ValorAcrescimo[0] ;
         A1599Fin_ValorDesconto = P00072_A1599Fin_ValorDesconto[0] ;
         A1595Fin_ValorParcelas = P00072_A1595Fin_ValorParcelas[0] ;
         A1594Fin_QtdParcelas = P00072_A1594Fin_QtdParcelas[0] ;
         A1593Fin_ValorPrimeira = P00072_A1593Fin_ValorPrimeira[0] ;
         A1597Fin_DebitoCredito = P00072_A1597Fin_DebitoCredito[0] ;
         // Repeats the copies for the Con, MotPre, MeiTipo and Pla columns. The buffers do not
         // change in between, so the fields end with the same values as before.
         A2439Fin_ConChave = P00072_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P00072_n2439Fin_ConChave[0] ;
         A2438Fin_MotPreChave = P00072_A2438Fin_MotPreChave[0] ;
         n2438Fin_MotPreChave = P00072_n2438Fin_MotPreChave[0] ;
         A1680Fin_MeiTipoId = P00072_A1680Fin_MeiTipoId[0] ;
         n1680Fin_MeiTipoId = P00072_n1680Fin_MeiTipoId[0] ;
         A2952Fin_TamanhoAutorizacao = P00072_A2952Fin_TamanhoAutorizacao[0] ;
         n2952Fin_TamanhoAutorizacao = P00072_n2952Fin_TamanhoAutorizacao[0] ;
         A1682Fin_MeiLinkImagem = P00072_A1682Fin_MeiLinkImagem[0] ;
         n1682Fin_MeiLinkImagem = P00072_n1682Fin_MeiLinkImagem[0] ;
         A1681Fin_MeiDescricao = P00072_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P00072_n1681Fin_MeiDescricao[0] ;
         A2199Fin_MeiRegistradorECF = P00072_A2199Fin_MeiRegistradorECF[0] ;
         n2199Fin_MeiRegistradorECF = P00072_n2199Fin_MeiRegistradorECF[0] ;
         A2870Fin_MeiAVista = P00072_A2870Fin_MeiAVista[0] ;
         n2870Fin_MeiAVista = P00072_n2870Fin_MeiAVista[0] ;
         A2279Fin_TipoTrocoAceito = P00072_A2279Fin_TipoTrocoAceito[0] ;
         n2279Fin_TipoTrocoAceito = P00072_n2279Fin_TipoTrocoAceito[0] ;
         A1656Fin_MeiTipo = P00072_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P00072_n1656Fin_MeiTipo[0] ;
         A2203Fin_PlaChave = P00072_A2203Fin_PlaChave[0] ;
         n2203Fin_PlaChave = P00072_n2203Fin_PlaChave[0] ;
         A2547Fin_PlaComissaoSobre = P00072_A2547Fin_PlaComissaoSobre[0] ;
         n2547Fin_PlaComissaoSobre = P00072_n2547Fin_PlaComissaoSobre[0] ;
         A2874Fin_PlaComissaoEntrada = P00072_A2874Fin_PlaComissaoEntrada[0] ;
         n2874Fin_PlaComissaoEntrada = P00072_n2874Fin_PlaComissaoEntrada[0] ;
         A2875Fin_PlaComissaoParcelas = P00072_A2875Fin_PlaComissaoParcelas[0] ;
         n2875Fin_PlaComissaoParcelas = P00072_n2875Fin_PlaComissaoParcelas[0] ;
         A2548Fin_PlaFormulaComissao = P00072_A2548Fin_PlaFormulaComissao[0] ;
         n2548Fin_PlaFormulaComissao = P00072_n2548Fin_PlaFormulaComissao[0] ;
         // Builds the text whose signature is checked below. Required columns come first, rendered
         // by GXutil.str with fixed width and decimals (for example 14, 2 for the money values),
         // with the date rendered through localUtil.dtoc, followed by the Situacao and
         // DebitoCredito strings. Optional columns are left out entirely when they are zero or
         // empty: with A172Fin_CupId 0 nothing is added, while 1234 adds its width-10 rendering.
         // A2967Fin_LanctoCompleto adds text only when false, and A2100Fin_Observacao always comes
         // last. Changing any order, width or omission rule changes the text and therefore the
         // check result.
         A2092Fin_DadosAssinados = GXutil.str( A169Fin_TrnId, 10, 0) + GXutil.str( A171Fin_PlaId, 4, 0) + localUtil.dtoc( A1598Fin_DataPrimeira, 5, "/") + GXutil.str( A1593Fin_ValorPrimeira, 14, 2) + GXutil.str( A1594Fin_QtdParcelas, 3, 0) + GXutil.str( A1595Fin_ValorParcelas, 14, 2) + GXutil.str( A1599Fin_ValorDesconto, 14, 2) + GXutil.str( A1600Fin_ValorAcrescimo, 14, 2) + GXutil.str( A1592Fin_ValorEntrada, 14, 2) + A1591Fin_Situacao + A1597Fin_DebitoCredito + GXutil.str( A170Fin_MeiId, 4, 0) + ((0==A172Fin_CupId) ? "" : GXutil.str( A172Fin_CupId, 10, 0)) + ((GXutil.strcmp("", A2093Fin_Impressao)==0) ? "" : A2093Fin_Impressao) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2094Fin_ValorSaque)==0) ? "" : GXutil.str( A2094Fin_ValorSaque, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2095Fin_ValorPremio)==0) ? "" : GXutil.str( A2095Fin_ValorPremio, 14, 2)) + ((0==A173Fin_MotPreId) ? "" : GXutil.str( A173Fin_MotPreId, 4, 0)) + ((0==A174Fin_ConId) ? "" : GXutil.str( A174Fin_ConId, 4, 0)) + ((0==A2096Fin_TipoTroco) ? "" : GXutil.str( A2096Fin_TipoTroco, 1, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2097Fin_DescontoPromocao)==0) ? "" : GXutil.str( A2097Fin_DescontoPromocao, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2098Fin_ValorTroco)==0) ? "" : GXutil.str( A2098Fin_ValorTroco, 14, 2)) + ((0==A2099Fin_Intervalo) ? "" : GXutil.str( A2099Fin_Intervalo, 5, 0)) + (A2967Fin_LanctoCompleto?"":GXutil.booltostr( A2967Fin_LanctoCompleto)) + A2100Fin_Observacao;
         // For rows with DebitoCredito "D", the amount is first value plus count times
         // installment, plus desconto, minus acrescimo, and the result is negated; other rows give
         // zero. For example, ValorPrimeira 100.00, QtdParcelas 2, ValorParcelas 50.00,
         // ValorDesconto 10.00 and ValorAcrescimo 5.00 give 100 + 100 + 10 - 5 = 205, which is
         // stored as -205.
         A1668Fin_ValorDebito = (((GXutil.strcmp(A1597Fin_DebitoCredito, "D")==0) ? (A1593Fin_ValorPrimeira.add((DecimalUtil.doubleToDec(A1594Fin_QtdParcelas)).multiply(A1595Fin_ValorParcelas)).add(A1599Fin_ValorDesconto).subtract(A1600Fin_ValorAcrescimo)) : DecimalUtil.doubleToDec(0))).multiply(DecimalUtil.doubleToDec(-1)) ;
         // Uses the same formula for rows with DebitoCredito "C" but keeps the sign, so the
         // numbers above yield 205. A debit row therefore ends with ValorCredito 0, and a credit
         // row with ValorDebito 0.
         A1667Fin_ValorCredito = ((GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0) ? (A1593Fin_ValorPrimeira.add((DecimalUtil.doubleToDec(A1594Fin_QtdParcelas)).multiply(A1595Fin_ValorParcelas)).add(A1599Fin_ValorDesconto).subtract(A1600Fin_ValorAcrescimo)) : DecimalUtil.doubleToDec(0)) ;
         // ValorTotal ignores desconto and acrescimo and is set only for credit rows. With the
         // example numbers it is 100 + 2 × 50 = 200, and a debit row gets 0.
         A1596Fin_ValorTotal = ((GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0) ? (A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas))) : DecimalUtil.doubleToDec(0)) ;
         // The one-element array carries the field's current value into valorlanctofinanceiro and
         // brings the callee's result back. The field takes whatever is left in slot 0.
         GXv_decimal2[0] = A1655Fin_ValorLanctos ;
         // This call runs once per row, keyed by the row's A168Fin_Id and A1656Fin_MeiTipo, so its
         // cost grows with the number of matched rows.
         new valorlanctofinanceiro(remoteHandle, context).execute( A168Fin_Id, A1656Fin_MeiTipo, GXv_decimal2) ;
         A1655Fin_ValorLanctos = GXv_decimal2[0] ;
         // A new item is created for each row and added to the result collection before any of its
         // properties are set. Each setter below therefore fills this row's item.
         Gxm1sdt_financeiro = new SdtSdt_Financeiro(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_financeiro, 0);
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Id( A168Fin_Id );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Planoid( A171Fin_PlaId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Planochave( A2203Fin_PlaChave );
         // Qtd is fixed at 1 for every item built here, whatever the row contains.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Qtd( (short)(1) );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaosobre( A2547Fin_PlaComissaoSobre );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaoentrada( A2874Fin_PlaComissaoEntrada );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( A2875Fin_PlaComissaoParcelas );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Formulacomissao( A2548Fin_PlaFormulaComissao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioid( A170Fin_MeiId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiotipoid( A1680Fin_MeiTipoId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiotipo( A1656Fin_MeiTipo );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Tamanhoautorizacao( A2952Fin_TamanhoAutorizacao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid( A173Fin_MotPreId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecochave( A2438Fin_MotPreChave );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid( A174Fin_ConId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Concorrentechave( A2439Fin_ConChave );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Dataprimeira( A1598Fin_DataPrimeira );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorprimeira( A1593Fin_ValorPrimeira );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Qtdparcelas( A1594Fin_QtdParcelas );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorparcelas( A1595Fin_ValorParcelas );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Descontopromocao( A2097Fin_DescontoPromocao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valordesconto( A1599Fin_ValorDesconto );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valoracrescimo( A1600Fin_ValorAcrescimo );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorentrada( A1592Fin_ValorEntrada );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valortotal( A1596Fin_ValorTotal );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorcredito( A1667Fin_ValorCredito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valordebito( A1668Fin_ValorDebito );
         // Takes the amount that valorlanctofinanceiro returned for this row above, not a column
         // value.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorlanctos( A1655Fin_ValorLanctos );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorsaque( A2094Fin_ValorSaque );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorpremio( A2095Fin_ValorPremio );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiolinkimagem( A1682Fin_MeiLinkImagem );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiodescricao( A1681Fin_MeiDescricao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioregistradorecf( A2199Fin_MeiRegistradorECF );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioavista( A2870Fin_MeiAVista );
         // Avista is true only when the row has no installments and its first date equals Gx_date,
         // which is today. QtdParcelas 0 with DataPrimeira today gives true. QtdParcelas 0 with
         // tomorrow's date, or QtdParcelas 1 with today's date, gives false. This is separate from
         // Meioavista, which is copied from the row.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Avista( (A1594Fin_QtdParcelas==0) && GXutil.dateCompare(A1598Fin_DataPrimeira, Gx_date) );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Tipotrocoaceito( A2279Fin_TipoTrocoAceito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Situacao( A1591Fin_Situacao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Cupomid( A172Fin_CupId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Impressao( A2093Fin_Impressao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Debitocredito( A1597Fin_DebitoCredito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Lanctocompleto( A2967Fin_LanctoCompleto );
         // Usagaveta is false only for MeiTipo "B", "N" or "9". Any other value, including an
         // empty string, gives true.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Usagaveta( (GXutil.strcmp(A1656Fin_MeiTipo, "B")!=0) && (GXutil.strcmp(A1656Fin_MeiTipo, "N")!=0) && (GXutil.strcmp(A1656Fin_MeiTipo, "9")!=0) );
         // Resets the out flag before each call. If validaassinatura leaves it unchanged, Ok is
         // false rather than the previous row's result.
         GXv_boolean4[0] = false ;
         // Checks the stored A2101Fin_Assinatura against the text built above, using the key the
         // caller supplied. AV6ChaveCriptografia is used nowhere else.
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2092Fin_DadosAssinados, A2101Fin_Assinatura, GXv_boolean4) ;
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Ok( GXv_boolean4[0] );
         // Advances cursor 0 and refills the buffer arrays. The loop condition then tests for EOF
         // before any copying happens.
         pr_default.readNext(0);
      }
      // Closes the cursor once the loop ends, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * This is the last step of a run. It stores the collection in the output holder, then calls
    * CloseOpenCursors and exitApplication from the GXProcedure base.
    */
   protected void cleanup( )
   {
      // This is the only place where the result reaches the caller. executeUdp reads it back from
      // aP6[0] after privateExecute returns.
      this.aP6[0] = dp_financeiros.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares a run by creating a new result collection, allocating one-element buffer arrays with
    * default values, building pr_default around them and setting Gx_date to today. Both entry
    * points call it, so rows from an earlier run never appear in the new collection.
    */
   public void initialize( )
   {
      // The collection is typed for SdtSdt_Financeiro items. Because a new one is created per run,
      // a collection returned earlier is not refilled by later runs on the same instance.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A1591Fin_Situacao = "" ;
      A1656Fin_MeiTipo = "" ;
      // Each buffer is a one-element array, so the data store can place the current row's value in
      // slot 0 and privateExecute can read it there. Most value arrays are paired with a boolean
      // array for the same column.
      P00072_A175Fin_TrnCaiId = new long[1] ;
      P00072_n175Fin_TrnCaiId = new boolean[] {false} ;
      P00072_A2203Fin_PlaChave = new String[] {""} ;
      P00072_n2203Fin_PlaChave = new boolean[] {false} ;
      P00072_A2547Fin_PlaComissaoSobre = new byte[1] ;
      P00072_n2547Fin_PlaComissaoSobre = new boolean[] {false} ;
      P00072_A2874Fin_PlaComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_n2874Fin_PlaComissaoEntrada = new boolean[] {false} ;
      P00072_A2875Fin_PlaComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_n2875Fin_PlaComissaoParcelas = new boolean[] {false} ;
      P00072_A2548Fin_PlaFormulaComissao = new byte[1] ;
      P00072_n2548Fin_PlaFormulaComissao = new boolean[] {false} ;
      P00072_A1680Fin_MeiTipoId = new short[1] ;
      P00072_n1680Fin_MeiTipoId = new boolean[] {false} ;
      P00072_A2952Fin_TamanhoAutorizacao = new short[1] ;
      P00072_n2952Fin_TamanhoAutorizacao = new boolean[] {false} ;
      P00072_A2438Fin_MotPreChave = new String[] {""} ;
      P00072_n2438Fin_MotPreChave = new boolean[] {false} ;
      P00072_A2439Fin_ConChave = new String[] {""} ;
      P00072_n2439Fin_ConChave = new boolean[] {false} ;
      P00072_A1682Fin_MeiLinkImagem = new String[] {""} ;
      P00072_n1682Fin_MeiLinkImagem = new boolean[] {false} ;
      P00072_A1681Fin_MeiDescricao = new String[] {""} ;
      P00072_n1681Fin_MeiDescricao = new boolean[] {false} ;
      P00072_A2199Fin_MeiRegistradorECF = new String[] {""} ;
      P00072_n2199Fin_MeiRegistradorECF = new boolean[] {false} ;
      P00072_A2870Fin_MeiAVista = new boolean[] {false} ;
      P00072_n2870Fin_MeiAVista = new boolean[] {false} ;
      P00072_A2279Fin_TipoTrocoAceito = new byte[1] ;
      P00072_n2279Fin_TipoTrocoAceito = new boolean[] {false} ;
      P00072_A2101Fin_Assinatura = new String[] {""} ;
      P00072_A2100Fin_Observacao = new String[] {""} ;
      P00072_n2100Fin_Observacao = new boolean[] {false} ;
      P00072_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      P00072_A2099Fin_Intervalo = new int[1] ;
      P00072_A2098Fin_ValorTroco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_n2098Fin_ValorTroco = new boolean[] {false} ;
      P00072_A2097Fin_DescontoPromocao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_n2097Fin_DescontoPromocao = new boolean[] {false} ;
      P00072_A2096Fin_TipoTroco = new byte[1] ;
      P00072_n2096Fin_TipoTroco = new boolean[] {false} ;
      P00072_A174Fin_ConId = new short[1] ;
      P00072_n174Fin_ConId = new boolean[] {false} ;
      P00072_A173Fin_MotPreId = new short[1] ;
      P00072_n173Fin_MotPreId = new boolean[] {false} ;
      P00072_A2095Fin_ValorPremio = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_n2095Fin_ValorPremio = new boolean[] {false} ;
      P00072_A2094Fin_ValorSaque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_n2094Fin_ValorSaque = new boolean[] {false} ;
      P00072_A2093Fin_Impressao = new String[] {""} ;
      P00072_n2093Fin_Impressao = new boolean[] {false} ;
      P00072_A172Fin_CupId = new long[1] ;
      P00072_n172Fin_CupId = new boolean[] {false} ;
      P00072_A170Fin_MeiId = new short[1] ;
      P00072_A1591Fin_Situacao = new String[] {""} ;
      P00072_A1592Fin_ValorEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      // DataPrimeira starts as GXutil.nullDate() rather than Java null, so dtoc and dateCompare
      // always receive a Date object.
      P00072_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      P00072_A171Fin_PlaId = new short[1] ;
      P00072_A169Fin_TrnId = new long[1] ;
      P00072_A1656Fin_MeiTipo = new String[] {""} ;
      P00072_n1656Fin_MeiTipo = new boolean[] {false} ;
      P00072_A168Fin_Id = new long[1] ;
      P00072_A1600Fin_ValorAcrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_A1599Fin_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_A1594Fin_QtdParcelas = new short[1] ;
      P00072_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00072_A1597Fin_DebitoCredito = new String[] {""} ;
      A2203Fin_PlaChave = "" ;
      A2874Fin_PlaComissaoEntrada = DecimalUtil.ZERO ;
      A2875Fin_PlaComissaoParcelas = DecimalUtil.ZERO ;
      A2438Fin_MotPreChave = "" ;
      A2439Fin_ConChave = "" ;
      A1682Fin_MeiLinkImagem = "" ;
      A1681Fin_MeiDescricao = "" ;
      A2199Fin_MeiRegistradorECF = "" ;
      A2101Fin_Assinatura = "" ;
      A2100Fin_Observacao = "" ;
      A2098Fin_ValorTroco = DecimalUtil.ZERO ;
      A2097Fin_DescontoPromocao = DecimalUtil.ZERO ;
      A2095Fin_ValorPremio = DecimalUtil.ZERO ;
      A2094Fin_ValorSaque = DecimalUtil.ZERO ;
      A2093Fin_Impressao = "" ;
      A1592Fin_ValorEntrada = DecimalUtil.ZERO ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A1600Fin_ValorAcrescimo = DecimalUtil.ZERO ;
      A1599Fin_ValorDesconto = DecimalUtil.ZERO ;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1597Fin_DebitoCredito = "" ;
      A2092Fin_DadosAssinados = "" ;
      A1668Fin_ValorDebito = DecimalUtil.ZERO ;
      A1667Fin_ValorCredito = DecimalUtil.ZERO ;
      A1596Fin_ValorTotal = DecimalUtil.ZERO ;
      A1655Fin_ValorLanctos = DecimalUtil.ZERO ;
      // GXv_decimal2 is the out-parameter holder for valorlanctofinanceiro, and GXv_boolean4
      // (below) is the one for validaassinatura.
      GXv_decimal2 = new BigDecimal[1] ;
      Gxm1sdt_financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      Gx_date = GXutil.nullDate() ;
      GXv_boolean4 = new boolean[1] ;
      // pr_default receives every buffer array in one positional list for cursor 0, each value
      // array followed by its boolean where it has one. This order must line up with the columns
      // the cursor returns, while privateExecute reads each array by name.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiros__default(),
         new Object[] {
             new Object[] {
            P00072_A175Fin_TrnCaiId, P00072_n175Fin_TrnCaiId, P00072_A2203Fin_PlaChave, P00072_n2203Fin_PlaChave, P00072_A2547Fin_PlaComissaoSobre, P00072_n2547Fin_PlaComissaoSobre, P00072_A2874Fin_PlaComissaoEntrada, P00072_n2874Fin_PlaComissaoEntrada, P00072_A2875Fin_PlaComissaoParcelas, P00072_n2875Fin_PlaComissaoParcelas,
            P00072_A2548Fin_PlaFormulaComissao, P00072_n2548Fin_PlaFormulaComissao, P00072_A1680Fin_MeiTipoId, P00072_n1680Fin_MeiTipoId, P00072_A2952Fin_TamanhoAutorizacao, P00072_n2952Fin_TamanhoAutorizacao, P00072_A2438Fin_MotPreChave, P00072_n2438Fin_MotPreChave, P00072_A2439Fin_ConChave, P00072_n2439Fin_ConChave,
            P00072_A1682Fin_MeiLinkImagem, P00072_n1682Fin_MeiLinkImagem, P00072_A1681Fin_MeiDescricao, P00072_n1681Fin_MeiDescricao, P00072_A2199Fin_MeiRegistradorECF, P00072_n2199Fin_MeiRegistradorECF, P00072_A2870Fin_MeiAVista, P00072_n2870Fin_MeiAVista, P00072_A2279Fin_TipoTrocoAceito, P00072_n2279Fin_TipoTrocoAceito,
            P00072_A2101Fin_Assinatura, P00072_A2100Fin_Observacao, P00072_n2100Fin_Observacao, P00072_A2967Fin_LanctoCompleto, P00072_A2099Fin_Intervalo, P00072_A2098Fin_ValorTroco, P00072_n2098Fin_ValorTroco, P00072_A2097Fin_DescontoPromocao, P00072_n2097Fin_DescontoPromocao, P00072_A2096Fin_TipoTroco,
            P00072_n2096Fin_TipoTroco, P00072_A174Fin_ConId, P00072_n174Fin_ConId, P00072_A173Fin_MotPreId, P00072_n173Fin_MotPreId, P00072_A2095Fin_ValorPremio, P00072_n2095Fin_ValorPremio, P00072_A2094Fin_ValorSaque, P00072_n2094Fin_ValorSaque, P00072_A2093Fin_Impressao,
            P00072_n2093Fin_Impressao, P00072_A172Fin_CupId, P00072_n172Fin_CupId, P00072_A170Fin_MeiId, P00072_A1591Fin_Situacao, P00072_A1592Fin_ValorEntrada, P00072_A1598Fin_DataPrimeira, P00072_A171Fin_PlaId, P00072_A169Fin_TrnId, P00072_A1656Fin_MeiTipo,
            P00072_n1656Fin_MeiTipo, P00072_A168Fin_Id, P00072_A1600Fin_ValorAcrescimo, P00072_A1599Fin_ValorDesconto, P00072_A1595Fin_ValorParcelas, P00072_A1594Fin_QtdParcelas, P00072_A1593Fin_ValorPrimeira, P00072_A1597Fin_DebitoCredito
            }
         }
      );
      // Today's date is taken once per run, so every row in a run is compared with the same date
      // in the Avista check.
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Fields starting with A hold the current cursor row or values derived from it, and each row
    * overwrites them.
    */
   private byte A2547Fin_PlaComissaoSobre ;
   private byte A2548Fin_PlaFormulaComissao ;
   private byte A2279Fin_TipoTrocoAceito ;
   private byte A2096Fin_TipoTroco ;
   /**
    * Fields starting with AV hold the caller's inputs for the current run, set by executeUdp or
    * execute_int.
    */
   private short AV7MeiId ;
   private short A170Fin_MeiId ;
   private short A1680Fin_MeiTipoId ;
   private short A2952Fin_TamanhoAutorizacao ;
   private short A174Fin_ConId ;
   private short A173Fin_MotPreId ;
   private short A171Fin_PlaId ;
   private short A1594Fin_QtdParcelas ;
   private short Gx_err ;
   private int A2099Fin_Intervalo ;
   private long AV9TrnId ;
   private long AV5CaiId ;
   private long A169Fin_TrnId ;
   private long A175Fin_TrnCaiId ;
   private long A172Fin_CupId ;
   private long A168Fin_Id ;
   private BigDecimal A2874Fin_PlaComissaoEntrada ;
   private BigDecimal A2875Fin_PlaComissaoParcelas ;
   private BigDecimal A2098Fin_ValorTroco ;
   private BigDecimal A2097Fin_DescontoPromocao ;
   private BigDecimal A2095Fin_ValorPremio ;
   private BigDecimal A2094Fin_ValorSaque ;
   private BigDecimal A1592Fin_ValorEntrada ;
   private BigDecimal A1600Fin_ValorAcrescimo ;
   private BigDecimal A1599Fin_ValorDesconto ;
   private BigDecimal A1595Fin_ValorParcelas ;
   private BigDecimal A1593Fin_ValorPrimeira ;
   /**
    * These four amounts are computed or fetched per row in privateExecute rather than read from
    * the cursor.
    */
   private BigDecimal A1668Fin_ValorDebito ;
   private BigDecimal A1667Fin_ValorCredito ;
   private BigDecimal A1596Fin_ValorTotal ;
   private BigDecimal A1655Fin_ValorLanctos ;
   /**
    * Out-parameter holder for valorlanctofinanceiro, reused for every row.
    */
   private BigDecimal GXv_decimal2[] ;
   private String scmdbuf ;
   private String A1591Fin_Situacao ;
   private String A1656Fin_MeiTipo ;
   private String A2203Fin_PlaChave ;
   private String A2438Fin_MotPreChave ;
   private String A2439Fin_ConChave ;
   private String A1682Fin_MeiLinkImagem ;
   private String A1681Fin_MeiDescricao ;
   private String A2199Fin_MeiRegistradorECF ;
   private String A2101Fin_Assinatura ;
   private String A2100Fin_Observacao ;
   private String A2093Fin_Impressao ;
   private String A1597Fin_DebitoCredito ;
   /**
    * The text passed to validaassinatura, rebuilt for each row from the row's columns.
    */
   private String A2092Fin_DadosAssinados ;
   private Date A1598Fin_DataPrimeira ;
   /**
    * Set to today in initialize and read only by the Avista check.
    */
   private Date Gx_date ;
   private boolean AV8TrazCanceladas ;
   /**
    * Flags copied alongside their columns for each row; nothing in privateExecute reads them
    * afterwards.
    */
   private boolean n175Fin_TrnCaiId ;
   private boolean n2203Fin_PlaChave ;
   private boolean n2547Fin_PlaComissaoSobre ;
   private boolean n2874Fin_PlaComissaoEntrada ;
   private boolean n2875Fin_PlaComissaoParcelas ;
   private boolean n2548Fin_PlaFormulaComissao ;
   private boolean n1680Fin_MeiTipoId ;
   private boolean n2952Fin_TamanhoAutorizacao ;
   private boolean n2438Fin_MotPreChave ;
   private boolean n2439Fin_ConChave ;
   private boolean n1682Fin_MeiLinkImagem ;
   private boolean n1681Fin_MeiDescricao ;
   private boolean n2199Fin_MeiRegistradorECF ;
   private boolean A2870Fin_MeiAVista ;
   private boolean n2870Fin_MeiAVista ;
   private boolean n2279Fin_TipoTrocoAceito ;
   private boolean n2100Fin_Observacao ;
   private boolean A2967Fin_LanctoCompleto ;
   private boolean n2098Fin_ValorTroco ;
   private boolean n2097Fin_DescontoPromocao ;
   private boolean n2096Fin_TipoTroco ;
   private boolean n174Fin_ConId ;
   private boolean n173Fin_MotPreId ;
   private boolean n2095Fin_ValorPremio ;
   private boolean n2094Fin_ValorSaque ;
   private boolean n2093Fin_Impressao ;
   private boolean n172Fin_CupId ;
   private boolean n1656Fin_MeiTipo ;
   /**
    * Out-parameter holder for validaassinatura, reset to false before each call.
    */
   private boolean GXv_boolean4[] ;
   private String AV10MeioTipo ;
   /**
    * The key handed to validaassinatura for every row of the run.
    */
   private String AV6ChaveCriptografia ;
   /**
    * In execute this is the caller's array; in executeUdp it is created there. cleanup fills slot
    * 0.
    */
   private GxObjectCollection[] aP6 ;
   /**
    * Data store built in initialize; only cursor 0 is used.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffer arrays that the data store fills with the current row and that privateExecute copies
    * from.
    */
   private long[] P00072_A175Fin_TrnCaiId ;
   private boolean[] P00072_n175Fin_TrnCaiId ;
   private String[] P00072_A2203Fin_PlaChave ;
   private boolean[] P00072_n2203Fin_PlaChave ;
   private byte[] P00072_A2547Fin_PlaComissaoSobre ;
   private boolean[] P00072_n2547Fin_PlaComissaoSobre ;
   private BigDecimal[] P00072_A2874Fin_PlaComissaoEntrada ;
   private boolean[] P00072_n2874Fin_PlaComissaoEntrada ;
   private BigDecimal[] P00072_A2875Fin_PlaComissaoParcelas ;
   private boolean[] P00072_n2875Fin_PlaComissaoParcelas ;
   private byte[] P00072_A2548Fin_PlaFormulaComissao ;
   private boolean[] P00072_n2548Fin_PlaFormulaComissao ;
   private short[] P00072_A1680Fin_MeiTipoId ;
   private boolean[] P00072_n1680Fin_MeiTipoId ;
   private short[] P00072_A2952Fin_TamanhoAutorizacao ;
   private boolean[] P00072_n2952Fin_TamanhoAutorizacao ;
   private String[] P00072_A2438Fin_MotPreChave ;
   private boolean[] P00072_n2438Fin_MotPreChave ;
   private String[] P00072_A2439Fin_ConChave ;
   private boolean[] P00072_n2439Fin_ConChave ;
   private String[] P00072_A1682Fin_MeiLinkImagem ;
   private boolean[] P00072_n1682Fin_MeiLinkImagem ;
   private String[] P00072_A1681Fin_MeiDescricao ;
   private boolean[] P00072_n1681Fin_MeiDescricao ;
   private String[] P00072_A2199Fin_MeiRegistradorECF ;
   private boolean[] P00072_n2199Fin_MeiRegistradorECF ;
   private boolean[] P00072_A2870Fin_MeiAVista ;
   private boolean[] P00072_n2870Fin_MeiAVista ;
   private byte[] P00072_A2279Fin_TipoTrocoAceito ;
   private boolean[] P00072_n2279Fin_TipoTrocoAceito ;
   private String[] P00072_A2101Fin_Assinatura ;
   private String[] P00072_A2100Fin_Observacao ;
   private boolean[] P00072_n2100Fin_Observacao ;
   private boolean[] P00072_A2967Fin_LanctoCompleto ;
   private int[] P00072_A2099Fin_Intervalo ;
   private BigDecimal[] P00072_A2098Fin_ValorTroco ;
   private boolean[] P00072_n2098Fin_ValorTroco ;
   private BigDecimal[] P00072_A2097Fin_DescontoPromocao ;
   private boolean[] P00072_n2097Fin_DescontoPromocao ;
   private byte[] P00072_A2096Fin_TipoTroco ;
   private boolean[] P00072_n2096Fin_TipoTroco ;
   private short[] P00072_A174Fin_ConId ;
   private boolean[] P00072_n174Fin_ConId ;
   private short[] P00072_A173Fin_MotPreId ;
   private boolean[] P00072_n173Fin_MotPreId ;
   private BigDecimal[] P00072_A2095Fin_ValorPremio ;
   private boolean[] P00072_n2095Fin_ValorPremio ;
   private BigDecimal[] P00072_A2094Fin_ValorSaque ;
   private boolean[] P00072_n2094Fin_ValorSaque ;
   private String[] P00072_A2093Fin_Impressao ;
   private boolean[] P00072_n2093Fin_Impressao ;
   private long[] P00072_A172Fin_CupId ;
   private boolean[] P00072_n172Fin_CupId ;
   private short[] P00072_A170Fin_MeiId ;
   private String[] P00072_A1591Fin_Situacao ;
   private BigDecimal[] P00072_A1592Fin_ValorEntrada ;
   private Date[] P00072_A1598Fin_DataPrimeira ;
   private short[] P00072_A171Fin_PlaId ;
   private long[] P00072_A169Fin_TrnId ;
   private String[] P00072_A1656Fin_MeiTipo ;
   private boolean[] P00072_n1656Fin_MeiTipo ;
   private long[] P00072_A168Fin_Id ;
   private BigDecimal[] P00072_A1600Fin_ValorAcrescimo ;
   private BigDecimal[] P00072_A1599Fin_ValorDesconto ;
   private BigDecimal[] P00072_A1595Fin_ValorParcelas ;
   private short[] P00072_A1594Fin_QtdParcelas ;
   private BigDecimal[] P00072_A1593Fin_ValorPrimeira ;
   private String[] P00072_A1597Fin_DebitoCredito ;
   /**
    * Result of the current run, created in initialize and handed out by cleanup.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Points to the item being filled for the current row; each row replaces it with a newly
    * created item.
    */
   private SdtSdt_Financeiro Gxm1sdt_financeiro ;
}
