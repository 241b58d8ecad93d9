/*
 * Loads a financial record by id through cursor 0, derives amounts and a signed-data string from
 * its columns, and returns them packed into an SdtSdt_Financeiro. Both entry points store the id
 * and key, then call initialize, which builds the result object, the single-slot row buffers and
 * the data store provider, and only then call privateExecute. For each fetched row, privateExecute
 * copies the buffers into fields, computes debit, credit and total, asks valorlanctofinanceiro for
 * the posted amount, fills the result and sets its Ok flag from validaassinatura. cleanup then
 * hands the result back through aP2[0] and ends the procedure.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Every call writes its inputs, row values and result into instance fields that initialize
 * recreates, so one instance must serve one call at a time; two overlapping calls would overwrite
 * each other's buffers and result object.
 */
public final class dp_financeiro extends GXProcedure
{
   /**
    * Creates a fresh ModelContext bound to this class, for callers that have no context of their
    * own to share.
    */
   public dp_financeiro( int remoteHandle )
   {
      // The empty string is passed straight to GXProcedure; this class never reads it again.
      super( remoteHandle , new ModelContext(dp_financeiro.class), "" );
   }

   /**
    * Reuses the caller's context, which is later handed on to the result object, the data store
    * provider and both nested procedures.
    */
   public dp_financeiro( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly instead of through a caller-supplied array: it allocates its own
    * one-element holder, which cleanup fills, and reads slot 0 back after the run.
    */
   public SdtSdt_Financeiro executeUdp( long aP0 ,
                                        String aP1 )
   {
      dp_financeiro.this.AV11FinId = aP0;
      dp_financeiro.this.AV6ChaveCriptografia = aP1;
      // The placeholder object put here is replaced in cleanup by the one initialize builds, so it
      // never reaches the caller.
      aP2 = new SdtSdt_Financeiro[] {new SdtSdt_Financeiro()} ;
      // initialize must run before privateExecute because it creates the cursor buffers, the
      // provider and the result object that privateExecute writes into; it does not touch the id
      // or key set just above.
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Writes the result into aP2[0] rather than returning it. The array must be non-null and hold
    * at least one element, because cleanup stores into slot 0 without checking.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        SdtSdt_Financeiro[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps a reference to the caller's array, not a copy, so the caller sees the result once
    * cleanup stores it.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             SdtSdt_Financeiro[] aP2 )
   {
      dp_financeiro.this.AV11FinId = aP0;
      dp_financeiro.this.AV6ChaveCriptografia = aP1;
      dp_financeiro.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Runs cursor 0 for the requested id and turns each fetched row into fields on the result
    * object. With no matching row the loop body never runs and the caller gets the empty object
    * built by initialize; with several rows each one overwrites the same object, so the last row
    * read wins.
    */
   private void privateExecute( )
   {
      // Hands the requested id and the current record-id field, each with the code 4, to the
      // provider for cursor 0 before it runs; A168Fin_Id holds whatever the previous row left, or
      // zero on a fresh instance.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV11FinId) ,
                                           new Long(A168Fin_Id) } ,
                                           new int[]{
                                           4, 4
                                           }
      });
      /* Using cursor P004D2 */
      pr_default.execute(0, new Object[] {new Long(AV11FinId)});
      // Each pass handles the row the provider has just placed in slot 0 of the P004D2 buffers;
      // the loop stops once the cursor status turns EOF.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies each column out of its buffer into a working field, because the provider
         // overwrites the buffers on the next readNext.
         A2203Fin_PlaChave = P004D2_A2203Fin_PlaChave[0] ;
         n2203Fin_PlaChave = P004D2_n2203Fin_PlaChave[0] ;
         A2547Fin_PlaComissaoSobre = P004D2_A2547Fin_PlaComissaoSobre[0] ;
         n2547Fin_PlaComissaoSobre = P004D2_n2547Fin_PlaComissaoSobre[0] ;
         A2874Fin_PlaComissaoEntrada = P004D2_A2874Fin_PlaComissaoEntrada[0] ;
         n2874Fin_PlaComissaoEntrada = P004D2_n2874Fin_PlaComissaoEntrada[0] ;
         A2875Fin_PlaComissaoParcelas = P004D2_A2875Fin_PlaComissaoParcelas[0] ;
         n2875Fin_PlaComissaoParcelas = P004D2_n2875Fin_PlaComissaoParcelas[0] ;
         A2548Fin_PlaFormulaComissao = P004D2_A2548Fin_PlaFormulaComissao[0] ;
         n2548Fin_PlaFormulaComissao = P004D2_n2548Fin_PlaFormulaComissao[0] ;
         A1680Fin_MeiTipoId = P004D2_A1680Fin_MeiTipoId[0] ;
         n1680Fin_MeiTipoId = P004D2_n1680Fin_MeiTipoId[0] ;
         A2438Fin_MotPreChave = P004D2_A2438Fin_MotPreChave[0] ;
         n2438Fin_MotPreChave = P004D2_n2438Fin_MotPreChave[0] ;
         A2439Fin_ConChave = P004D2_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P004D2_n2439Fin_ConChave[0] ;
         A1682Fin_MeiLinkImagem = P004D2_A1682Fin_MeiLinkImagem[0] ;
         n1682Fin_MeiLinkImagem = P004D2_n1682Fin_MeiLinkImagem[0] ;
         A1681Fin_MeiDescricao = P004D2_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P004D2_n1681Fin_MeiDescricao[0] ;
         A2199Fin_MeiRegistradorECF = P004D2_A2199Fin_MeiRegistradorECF[0] ;
         n2199Fin_MeiRegistradorECF = P004D2_n2199Fin_MeiRegistradorECF[0] ;
         A2870Fin_MeiAVista = P004D2_A2870Fin_MeiAVista[0] ;
         n2870Fin_MeiAVista = P004D2_n2870Fin_MeiAVista[0] ;
         A2279Fin_TipoTrocoAceito = P004D2_A2279Fin_TipoTrocoAceito[0] ;
         n2279Fin_TipoTrocoAceito = P004D2_n2279Fin_TipoTrocoAceito[0] ;
         A2101Fin_Assinatura = P004D2_A2101Fin_Assinatura[0] ;
         A2100Fin_Observacao = P004D2_A2100Fin_Observacao[0] ;
         n2100Fin_Observacao = P004D2_n2100Fin_Observacao[0] ;
         A2967Fin_LanctoCompleto = P004D2_A2967Fin_LanctoCompleto[0] ;
         A2099Fin_Intervalo = P004D2_A2099Fin_Intervalo[0] ;
         A2098Fin_ValorTroco = P004D2_A2098Fin_ValorTroco[0] ;
         n2098Fin_ValorTroco = P004D2_n2098Fin_ValorTroco[0] ;
         A2097Fin_DescontoPromocao = P004D2_A2097Fin_DescontoPromocao[0] ;
         n2097Fin_DescontoPromocao = P004D2_n2097Fin_DescontoPromocao[0] ;
         A2096Fin_TipoTroco = P004D2_A2096Fin_TipoTroco[0] ;
         n2096Fin_TipoTroco = P004D2_n2096Fin_TipoTroco[0] ;
         A174Fin_ConId = P004D2_A174Fin_ConId[0] ;
         n174Fin_ConId = P004D2_n174Fin_ConId[0] ;
         A173Fin_MotPreId = P004D2_A173Fin_MotPreId[0] ;
         n173Fin_MotPreId = P004D2_n173Fin_MotPreId[0] ;
         A2095Fin_ValorPremio = P004D2_A2095Fin_ValorPremio[0] ;
         n2095Fin_ValorPremio = P004D2_n2095Fin_ValorPremio[0] ;
         A2094Fin_ValorSaque = P004D2_A2094Fin_ValorSaque[0] ;
         n2094Fin_ValorSaque = P004D2_n2094Fin_ValorSaque[0] ;
         A2093Fin_Impressao = P004D2_A2093Fin_Impressao[0] ;
         n2093Fin_Impressao = P004D2_n2093Fin_Impressao[0] ;
         A172Fin_CupId = P004D2_A172Fin_CupId[0] ;
         n172Fin_CupId = P004D2_n172Fin_CupId[0] ;
         A170Fin_MeiId = P004D2_A170Fin_MeiId[0] ;
         A1591Fin_Situacao = P004D2_A1591Fin_Situacao[0] ;
         A1592Fin_ValorEntrada = P004D2_A1592Fin_ValorEntrada[0] ;
         A1598Fin_DataPrimeira = P004D2_A1598Fin_DataPrimeira[0] ;
         A171Fin_PlaId = P004D2_A171Fin_PlaId[0] ;
         A169Fin_TrnId = P004D2_A169Fin_TrnId[0] ;
         A1656Fin_MeiTipo = P004D2_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P004D2_n1656Fin_MeiTipo[0] ;
         // The record id taken from the row, not the requested id, is what later goes to
         // valorlanctofinanceiro and to the result's Id.
         A168Fin_Id = P004D2_A168Fin_Id[0] ;
         A1600Fin_ValorAcrescimo = P004D2_A1600Fin_ValorAcrescimo[0] ;
         A1599Fin_ValorDesconto = P004D2_A1599Fin_ValorDesconto[0] ;
         A1595Fin_ValorParcelas = P004D2_A1595Fin_ValorParcelas[0] ;
         A1594Fin_QtdParcelas = P004D2_A1594Fin_QtdParcelas[0] ;
         A1593Fin_ValorPrimeira = P004D2_A1593Fin_ValorPrimeira[0] ;
         A1597Fin_DebitoCredito = P004D2_A1597Fin_DebitoCredito[0] ;
         // Reassigns columns already copied earlier in this pass from the same buffer slots; no
         // read happens in between, so the values do not change.
         A2439Fin_ConChave = P004D2_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P004D2_n2439Fin_ConChave[0] ;
         A2438Fin_MotPreChave = P004D2_A2438Fin_MotPreChave[0] ;
         n2438Fin_MotPreChave = P004D2_n2438Fin_MotPreChave[0] ;
         A1680Fin_MeiTipoId = P004D2_A1680Fin_MeiTipoId[0] ;
         n1680Fin_MeiTipoId = P004D2_n1680Fin_MeiTipoId[0] ;
         A1682Fin_MeiLinkImagem = P004D2_A1682Fin_MeiLinkImagem[0] ;
         n1682Fin_MeiLinkImagem = P004D2_n1682Fin_MeiLinkImagem[0] ;
         A1681Fin_MeiDescricao = P004D2_A1681Fin_MeiDescricao[0] ;
         n1681Fin_MeiDescricao = P004D2_n1681Fin_MeiDescricao[0] ;
         A2199Fin_MeiRegistradorECF = P004D2_A2199Fin_MeiRegistradorECF[0] ;
         n2199Fin_MeiRegistradorECF = P004D2_n2199Fin_MeiRegistradorECF[0] ;
         A2870Fin_MeiAVista = P004D2_A2870Fin_MeiAVista[0] ;
         n2870Fin_MeiAVista = P004D2_n2870Fin_MeiAVista[0] ;
         A2279Fin_TipoTrocoAceito = P004D2_A2279Fin_TipoTrocoAceito[0] ;
         n2279Fin_TipoTrocoAceito = P004D2_n2279Fin_TipoTrocoAceito[0] ;
         A1656Fin_MeiTipo = P004D2_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P004D2_n1656Fin_MeiTipo[0] ;
         A2203Fin_PlaChave = P004D2_A2203Fin_PlaChave[0] ;
         n2203Fin_PlaChave = P004D2_n2203Fin_PlaChave[0] ;
         A2547Fin_PlaComissaoSobre = P004D2_A2547Fin_PlaComissaoSobre[0] ;
         n2547Fin_PlaComissaoSobre = P004D2_n2547Fin_PlaComissaoSobre[0] ;
         A2874Fin_PlaComissaoEntrada = P004D2_A2874Fin_PlaComissaoEntrada[0] ;
         n2874Fin_PlaComissaoEntrada = P004D2_n2874Fin_PlaComissaoEntrada[0] ;
         A2875Fin_PlaComissaoParcelas = P004D2_A2875Fin_PlaComissaoParcelas[0] ;
         n2875Fin_PlaComissaoParcelas = P004D2_n2875Fin_PlaComissaoParcelas[0] ;
         A2548Fin_PlaFormulaComissao = P004D2_A2548Fin_PlaFormulaComissao[0] ;
         n2548Fin_PlaFormulaComissao = P004D2_n2548Fin_PlaFormulaComissao[0] ;
         // Builds the text whose signature is checked below by concatenating the row's fields,
         // each numeric one formatted with a fixed length and decimal count. Optional fields add
         // nothing when zero or empty, so a CupId of 0 and an empty Impressao leave no trace,
         // while CupId 12345 adds its 10-wide text. LanctoCompleto adds text only when false.
         // Changing any format, order or condition changes the string and makes stored signatures
         // fail.
         A2092Fin_DadosAssinados = GXutil.str( A169Fin_TrnId, 10, 0) + GXutil.str( A171Fin_PlaId, 4, 0) + localUtil.dtoc( A1598Fin_DataPrimeira, 5, "/") + GXutil.str( A1593Fin_ValorPrimeira, 14, 2) + GXutil.str( A1594Fin_QtdParcelas, 3, 0) + GXutil.str( A1595Fin_ValorParcelas, 14, 2) + GXutil.str( A1599Fin_ValorDesconto, 14, 2) + GXutil.str( A1600Fin_ValorAcrescimo, 14, 2) + GXutil.str( A1592Fin_ValorEntrada, 14, 2) + A1591Fin_Situacao + A1597Fin_DebitoCredito + GXutil.str( A170Fin_MeiId, 4, 0) + ((0L==A172Fin_CupId) ? "" : GXutil.str( A172Fin_CupId, 10, 0)) + ((GXutil.strcmp("", A2093Fin_Impressao)==0) ? "" : A2093Fin_Impressao) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2094Fin_ValorSaque)==0) ? "" : GXutil.str( A2094Fin_ValorSaque, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2095Fin_ValorPremio)==0) ? "" : GXutil.str( A2095Fin_ValorPremio, 14, 2)) + ((0==A173Fin_MotPreId) ? "" : GXutil.str( A173Fin_MotPreId, 4, 0)) + ((0==A174Fin_ConId) ? "" : GXutil.str( A174Fin_ConId, 4, 0)) + ((0==A2096Fin_TipoTroco) ? "" : GXutil.str( A2096Fin_TipoTroco, 1, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2097Fin_DescontoPromocao)==0) ? "" : GXutil.str( A2097Fin_DescontoPromocao, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2098Fin_ValorTroco)==0) ? "" : GXutil.str( A2098Fin_ValorTroco, 14, 2)) + ((0==A2099Fin_Intervalo) ? "" : GXutil.str( A2099Fin_Intervalo, 5, 0)) + (A2967Fin_LanctoCompleto ? "" : GXutil.booltostr( A2967Fin_LanctoCompleto)) + A2100Fin_Observacao;
         // Debit is the full amount negated for "D" rows and zero otherwise. Example:
         // ValorPrimeira 100.00, 3 parcels of 50.00, Desconto 10.00, Acrescimo 5.00 gives 100 +
         // 150 + 10 - 5 = 255, stored as -255.
         A1668Fin_ValorDebito = ((GXutil.strcmp(A1597Fin_DebitoCredito, "D")==0) ? A1593Fin_ValorPrimeira.add( DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply( A1595Fin_ValorParcelas) ).add( A1599Fin_ValorDesconto ).subtract( A1600Fin_ValorAcrescimo ) : DecimalUtil.doubleToDec(0) ).multiply( DecimalUtil.doubleToDec(-1) );
         // Same formula without the sign, used only for "C" rows; the example above as "C" gives
         // 255, and any other letter gives zero.
         A1667Fin_ValorCredito = (GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0) ? A1593Fin_ValorPrimeira.add( DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply( A1595Fin_ValorParcelas) ).add( A1599Fin_ValorDesconto ).subtract( A1600Fin_ValorAcrescimo ) : DecimalUtil.doubleToDec(0) ;
         // Total counts only the first value plus the parcels, with no discount or surcharge, and
         // only for "C": the same example gives 100 + 3 × 50 = 250, while a "D" row gets zero.
         A1596Fin_ValorTotal = (GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0) ? A1593Fin_ValorPrimeira.add( DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply( A1595Fin_ValorParcelas) ) : DecimalUtil.doubleToDec(0) ;
         // GXv_decimal2 is a one-slot in/out holder; it is seeded with the current field value so
         // that value survives if the called procedure leaves the slot unchanged.
         GXv_decimal2[0] = A1655Fin_ValorLanctos;
         // Gets the posted amount for this record from valorlanctofinanceiro, passing the record
         // id and its payment-method type; the answer comes back in GXv_decimal2[0].
         new valorlanctofinanceiro(remoteHandle, context).execute( A168Fin_Id, A1656Fin_MeiTipo, GXv_decimal2) ;
         A1655Fin_ValorLanctos = GXv_decimal2[0];
         // Every result field is set from the current row, so the object holds only what the last
         // row processed supplies.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Id( A168Fin_Id );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Planoid( A171Fin_PlaId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Planochave( A2203Fin_PlaChave );
         // Qtd is always 1, whatever the row holds.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Qtd( (short)(1) );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaosobre( A2547Fin_PlaComissaoSobre );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaoentrada( A2874Fin_PlaComissaoEntrada );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Comissaoparcelas( A2875Fin_PlaComissaoParcelas );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Formulacomissao( A2548Fin_PlaFormulaComissao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioid( A170Fin_MeiId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiotipoid( A1680Fin_MeiTipoId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiotipo( A1656Fin_MeiTipo );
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
         // Total, credit, debit and posted amount are values derived above, not raw columns.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valortotal( A1596Fin_ValorTotal );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorcredito( A1667Fin_ValorCredito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valordebito( A1668Fin_ValorDebito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorlanctos( A1655Fin_ValorLanctos );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorsaque( A2094Fin_ValorSaque );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Valorpremio( A2095Fin_ValorPremio );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiolinkimagem( A1682Fin_MeiLinkImagem );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meiodescricao( A1681Fin_MeiDescricao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioregistradorecf( A2199Fin_MeiRegistradorECF );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Meioavista( A2870Fin_MeiAVista );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Tipotrocoaceito( A2279Fin_TipoTrocoAceito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Situacao( A1591Fin_Situacao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Cupomid( A172Fin_CupId );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Impressao( A2093Fin_Impressao );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Debitocredito( A1597Fin_DebitoCredito );
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Lanctocompleto( A2967Fin_LanctoCompleto );
         // Usagaveta is true unless the payment-method type is exactly "B", "N" or "9"; for
         // example "B" gives false and "C" gives true, and an empty type gives true.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Usagaveta( ((GXutil.strcmp(A1656Fin_MeiTipo, "B")!=0)&&(GXutil.strcmp(A1656Fin_MeiTipo, "N")!=0)&&(GXutil.strcmp(A1656Fin_MeiTipo, "9")!=0)) );
         // Starts the check result at false before the call, so Ok stays false if validaassinatura
         // leaves the slot unchanged.
         GXt_boolean3 = false;
         GXv_boolean4[0] = GXt_boolean3;
         // Checks the stored signature against the data string built above, using the key the
         // caller supplied; the answer comes back through GXv_boolean4[0].
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2092Fin_DadosAssinados, A2101Fin_Assinatura, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0] ;
         // Ok reflects only the signature check for the row just processed.
         Gxm1sdt_financeiro.setgxTv_SdtSdt_Financeiro_Ok( GXt_boolean3 );
         // Loads the next row into the same buffers, replacing the values copied above.
         pr_default.readNext(0);
      }
      // Closes cursor 0 here, before cleanup runs.
      pr_default.close(0);
      // cleanup must come after the loop, because it publishes the result object in whatever state
      // the last row left it.
      cleanup();
   }

   /**
    * Publishes the result through the caller's holder and then ends the procedure; it runs once,
    * at the end of privateExecute.
    */
   protected void cleanup( )
   {
      // Stores the object built in initialize into slot 0; when there is no matching row it is
      // still the empty object from initialize.
      this.aP2[0] = Gxm1sdt_financeiro;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing is left to close here, since privateExecute closes cursor 0 itself before calling
    * cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state and must run before privateExecute on every call: it creates a new
    * result object, fresh single-slot buffers for each cursor column, empty or zero defaults for
    * the working fields, the in/out holders and the provider that fills the buffers.
    */
   public void initialize( )
   {
      // A new result object per call, so a result returned earlier is not changed by a later run.
      Gxm1sdt_financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      scmdbuf = "";
      // Each buffer is a one-element array whose slot 0 the provider overwrites on every execute
      // and readNext; the defaults here hold only until the first row arrives.
      P004D2_A2203Fin_PlaChave = new String[] {""} ;
      P004D2_n2203Fin_PlaChave = new boolean[] {false} ;
      P004D2_A2547Fin_PlaComissaoSobre = new byte[1] ;
      P004D2_n2547Fin_PlaComissaoSobre = new boolean[] {false} ;
      P004D2_A2874Fin_PlaComissaoEntrada = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_n2874Fin_PlaComissaoEntrada = new boolean[] {false} ;
      P004D2_A2875Fin_PlaComissaoParcelas = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_n2875Fin_PlaComissaoParcelas = new boolean[] {false} ;
      P004D2_A2548Fin_PlaFormulaComissao = new byte[1] ;
      P004D2_n2548Fin_PlaFormulaComissao = new boolean[] {false} ;
      P004D2_A1680Fin_MeiTipoId = new short[1] ;
      P004D2_n1680Fin_MeiTipoId = new boolean[] {false} ;
      P004D2_A2438Fin_MotPreChave = new String[] {""} ;
      P004D2_n2438Fin_MotPreChave = new boolean[] {false} ;
      P004D2_A2439Fin_ConChave = new String[] {""} ;
      P004D2_n2439Fin_ConChave = new boolean[] {false} ;
      P004D2_A1682Fin_MeiLinkImagem = new String[] {""} ;
      P004D2_n1682Fin_MeiLinkImagem = new boolean[] {false} ;
      P004D2_A1681Fin_MeiDescricao = new String[] {""} ;
      P004D2_n1681Fin_MeiDescricao = new boolean[] {false} ;
      P004D2_A2199Fin_MeiRegistradorECF = new String[] {""} ;
      P004D2_n2199Fin_MeiRegistradorECF = new boolean[] {false} ;
      P004D2_A2870Fin_MeiAVista = new boolean[] {false} ;
      P004D2_n2870Fin_MeiAVista = new boolean[] {false} ;
      P004D2_A2279Fin_TipoTrocoAceito = new byte[1] ;
      P004D2_n2279Fin_TipoTrocoAceito = new boolean[] {false} ;
      P004D2_A2101Fin_Assinatura = new String[] {""} ;
      P004D2_A2100Fin_Observacao = new String[] {""} ;
      P004D2_n2100Fin_Observacao = new boolean[] {false} ;
      P004D2_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      P004D2_A2099Fin_Intervalo = new int[1] ;
      P004D2_A2098Fin_ValorTroco = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_n2098Fin_ValorTroco = new boolean[] {false} ;
      P004D2_A2097Fin_DescontoPromocao = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_n2097Fin_DescontoPromocao = new boolean[] {false} ;
      P004D2_A2096Fin_TipoTroco = new byte[1] ;
      P004D2_n2096Fin_TipoTroco = new boolean[] {false} ;
      P004D2_A174Fin_ConId = new short[1] ;
      P004D2_n174Fin_ConId = new boolean[] {false} ;
      P004D2_A173Fin_MotPreId = new short[1] ;
      P004D2_n173Fin_MotPreId = new boolean[] {false} ;
      P004D2_A2095Fin_ValorPremio = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_n2095Fin_ValorPremio = new boolean[] {false} ;
      P004D2_A2094Fin_ValorSaque = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_n2094Fin_ValorSaque = new boolean[] {false} ;
      P004D2_A2093Fin_Impressao = new String[] {""} ;
      P004D2_n2093Fin_Impressao = new boolean[] {false} ;
      P004D2_A172Fin_CupId = new long[1] ;
      P004D2_n172Fin_CupId = new boolean[] {false} ;
      P004D2_A170Fin_MeiId = new short[1] ;
      P004D2_A1591Fin_Situacao = new String[] {""} ;
      P004D2_A1592Fin_ValorEntrada = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_A1598Fin_DataPrimeira = new java.util.Date[] {GXutil.nullDate()} ;
      P004D2_A171Fin_PlaId = new short[1] ;
      P004D2_A169Fin_TrnId = new long[1] ;
      P004D2_A1656Fin_MeiTipo = new String[] {""} ;
      P004D2_n1656Fin_MeiTipo = new boolean[] {false} ;
      P004D2_A168Fin_Id = new long[1] ;
      P004D2_A1600Fin_ValorAcrescimo = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_A1599Fin_ValorDesconto = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_A1595Fin_ValorParcelas = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_A1594Fin_QtdParcelas = new short[1] ;
      P004D2_A1593Fin_ValorPrimeira = new BigDecimal[]{DecimalUtil.ZERO} ;
      P004D2_A1597Fin_DebitoCredito = new String[] {""} ;
      // Empty and zero defaults for the working fields, so the fields have values before any row
      // is read.
      A2203Fin_PlaChave = "";
      A2874Fin_PlaComissaoEntrada = DecimalUtil.ZERO;
      A2875Fin_PlaComissaoParcelas = DecimalUtil.ZERO;
      A2438Fin_MotPreChave = "";
      A2439Fin_ConChave = "";
      A1682Fin_MeiLinkImagem = "";
      A1681Fin_MeiDescricao = "";
      A2199Fin_MeiRegistradorECF = "";
      A2101Fin_Assinatura = "";
      A2100Fin_Observacao = "";
      A2098Fin_ValorTroco = DecimalUtil.ZERO;
      A2097Fin_DescontoPromocao = DecimalUtil.ZERO;
      A2095Fin_ValorPremio = DecimalUtil.ZERO;
      A2094Fin_ValorSaque = DecimalUtil.ZERO;
      A2093Fin_Impressao = "";
      A1591Fin_Situacao = "";
      A1592Fin_ValorEntrada = DecimalUtil.ZERO;
      A1598Fin_DataPrimeira = GXutil.nullDate();
      A1656Fin_MeiTipo = "";
      A1600Fin_ValorAcrescimo = DecimalUtil.ZERO;
      A1599Fin_ValorDesconto = DecimalUtil.ZERO;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO;
      A1597Fin_DebitoCredito = "";
      A2092Fin_DadosAssinados = "";
      A1668Fin_ValorDebito = DecimalUtil.ZERO;
      A1667Fin_ValorCredito = DecimalUtil.ZERO;
      A1596Fin_ValorTotal = DecimalUtil.ZERO;
      A1655Fin_ValorLanctos = DecimalUtil.ZERO;
      // One-slot holders used to get values back from valorlanctofinanceiro and validaassinatura.
      GXv_decimal2 = new BigDecimal[1] ;
      GXv_boolean4 = new boolean[1] ;
      // Registers the buffers with the provider positionally, in one array for cursor 0. Adding,
      // removing or reordering a column means changing this list together with the cursor
      // definition in dp_financeiro__default and the copy-out block in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiro__default(),
         new Object[] {
             new Object[] {
            P004D2_A2203Fin_PlaChave, P004D2_n2203Fin_PlaChave, P004D2_A2547Fin_PlaComissaoSobre, P004D2_n2547Fin_PlaComissaoSobre, P004D2_A2874Fin_PlaComissaoEntrada, P004D2_n2874Fin_PlaComissaoEntrada, P004D2_A2875Fin_PlaComissaoParcelas, P004D2_n2875Fin_PlaComissaoParcelas, P004D2_A2548Fin_PlaFormulaComissao, P004D2_n2548Fin_PlaFormulaComissao,
            P004D2_A1680Fin_MeiTipoId, P004D2_n1680Fin_MeiTipoId, P004D2_A2438Fin_MotPreChave, P004D2_n2438Fin_MotPreChave, P004D2_A2439Fin_ConChave, P004D2_n2439Fin_ConChave, P004D2_A1682Fin_MeiLinkImagem, P004D2_n1682Fin_MeiLinkImagem, P004D2_A1681Fin_MeiDescricao, P004D2_n1681Fin_MeiDescricao,
            P004D2_A2199Fin_MeiRegistradorECF, P004D2_n2199Fin_MeiRegistradorECF, P004D2_A2870Fin_MeiAVista, P004D2_n2870Fin_MeiAVista, P004D2_A2279Fin_TipoTrocoAceito, P004D2_n2279Fin_TipoTrocoAceito, P004D2_A2101Fin_Assinatura, P004D2_A2100Fin_Observacao, P004D2_n2100Fin_Observacao, P004D2_A2967Fin_LanctoCompleto,
            P004D2_A2099Fin_Intervalo, P004D2_A2098Fin_ValorTroco, P004D2_n2098Fin_ValorTroco, P004D2_A2097Fin_DescontoPromocao, P004D2_n2097Fin_DescontoPromocao, P004D2_A2096Fin_TipoTroco, P004D2_n2096Fin_TipoTroco, P004D2_A174Fin_ConId, P004D2_n174Fin_ConId, P004D2_A173Fin_MotPreId,
            P004D2_n173Fin_MotPreId, P004D2_A2095Fin_ValorPremio, P004D2_n2095Fin_ValorPremio, P004D2_A2094Fin_ValorSaque, P004D2_n2094Fin_ValorSaque, P004D2_A2093Fin_Impressao, P004D2_n2093Fin_Impressao, P004D2_A172Fin_CupId, P004D2_n172Fin_CupId, P004D2_A170Fin_MeiId,
            P004D2_A1591Fin_Situacao, P004D2_A1592Fin_ValorEntrada, P004D2_A1598Fin_DataPrimeira, P004D2_A171Fin_PlaId, P004D2_A169Fin_TrnId, P004D2_A1656Fin_MeiTipo, P004D2_n1656Fin_MeiTipo, P004D2_A168Fin_Id, P004D2_A1600Fin_ValorAcrescimo, P004D2_A1599Fin_ValorDesconto,
            P004D2_A1595Fin_ValorParcelas, P004D2_A1594Fin_QtdParcelas, P004D2_A1593Fin_ValorPrimeira, P004D2_A1597Fin_DebitoCredito
            }
         }
      );
      Gx_err = (short)(0);
   }

   private byte A2547Fin_PlaComissaoSobre ;
   private byte A2548Fin_PlaFormulaComissao ;
   private byte A2279Fin_TipoTrocoAceito ;
   private byte A2096Fin_TipoTroco ;
   private short A1680Fin_MeiTipoId ;
   private short A174Fin_ConId ;
   private short A173Fin_MotPreId ;
   private short A170Fin_MeiId ;
   private short A171Fin_PlaId ;
   private short A1594Fin_QtdParcelas ;
   private short Gx_err ;
   private int A2099Fin_Intervalo ;
   /**
    * Record id requested by the caller; it is the value bound into cursor 0 as its parameter.
    */
   private long AV11FinId ;
   private long A168Fin_Id ;
   private long A172Fin_CupId ;
   private long A169Fin_TrnId ;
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
   private BigDecimal A1668Fin_ValorDebito ;
   private BigDecimal A1667Fin_ValorCredito ;
   private BigDecimal A1596Fin_ValorTotal ;
   private BigDecimal A1655Fin_ValorLanctos ;
   /**
    * In/out holder through which valorlanctofinanceiro returns the posted amount.
    */
   private BigDecimal[] GXv_decimal2 ;
   private String scmdbuf ;
   private java.util.Date A1598Fin_DataPrimeira ;
   private boolean n2203Fin_PlaChave ;
   private boolean n2547Fin_PlaComissaoSobre ;
   private boolean n2874Fin_PlaComissaoEntrada ;
   private boolean n2875Fin_PlaComissaoParcelas ;
   private boolean n2548Fin_PlaFormulaComissao ;
   private boolean n1680Fin_MeiTipoId ;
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
   private boolean GXt_boolean3 ;
   /**
    * In/out holder through which validaassinatura returns whether the signature matched.
    */
   private boolean[] GXv_boolean4 ;
   private String A2093Fin_Impressao ;
   /**
    * Text built from the current row that validaassinatura checks against the stored signature.
    */
   private String A2092Fin_DadosAssinados ;
   /**
    * Key from the caller, passed unchanged to validaassinatura for every row.
    */
   private String AV6ChaveCriptografia ;
   private String A2203Fin_PlaChave ;
   private String A2438Fin_MotPreChave ;
   private String A2439Fin_ConChave ;
   private String A1682Fin_MeiLinkImagem ;
   private String A1681Fin_MeiDescricao ;
   private String A2199Fin_MeiRegistradorECF ;
   /**
    * Signature read from the row, compared with the text built from that same row.
    */
   private String A2101Fin_Assinatura ;
   private String A2100Fin_Observacao ;
   private String A1591Fin_Situacao ;
   private String A1656Fin_MeiTipo ;
   private String A1597Fin_DebitoCredito ;
   /**
    * Caller-supplied or internally created holder; cleanup places the result in slot 0.
    */
   private SdtSdt_Financeiro[] aP2 ;
   /**
    * Data store provider for cursor 0, recreated by initialize on every call and bound to the
    * P004D2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P004D2 arrays are the single-slot buffers the provider writes each fetched row into;
    * privateExecute reads only slot 0.
    */
   private String[] P004D2_A2203Fin_PlaChave ;
   private boolean[] P004D2_n2203Fin_PlaChave ;
   private byte[] P004D2_A2547Fin_PlaComissaoSobre ;
   private boolean[] P004D2_n2547Fin_PlaComissaoSobre ;
   private BigDecimal[] P004D2_A2874Fin_PlaComissaoEntrada ;
   private boolean[] P004D2_n2874Fin_PlaComissaoEntrada ;
   private BigDecimal[] P004D2_A2875Fin_PlaComissaoParcelas ;
   private boolean[] P004D2_n2875Fin_PlaComissaoParcelas ;
   private byte[] P004D2_A2548Fin_PlaFormulaComissao ;
   private boolean[] P004D2_n2548Fin_PlaFormulaComissao ;
   private short[] P004D2_A1680Fin_MeiTipoId ;
   private boolean[] P004D2_n1680Fin_MeiTipoId ;
   private String[] P004D2_A2438Fin_MotPreChave ;
   private boolean[] P004D2_n2438Fin_MotPreChave ;
   private String[] P004D2_A2439Fin_ConChave ;
   private boolean[] P004D2_n2439Fin_ConChave ;
   private String[] P004D2_A1682Fin_MeiLinkImagem ;
   private boolean[] P004D2_n1682Fin_MeiLinkImagem ;
   private String[] P004D2_A1681Fin_MeiDescricao ;
   private boolean[] P004D2_n1681Fin_MeiDescricao ;
   private String[] P004D2_A2199Fin_MeiRegistradorECF ;
   private boolean[] P004D2_n2199Fin_MeiRegistradorECF ;
   private boolean[] P004D2_A2870Fin_MeiAVista ;
   private boolean[] P004D2_n2870Fin_MeiAVista ;
   private byte[] P004D2_A2279Fin_TipoTrocoAceito ;
   private boolean[] P004D2_n2279Fin_TipoTrocoAceito ;
   private String[] P004D2_A2101Fin_Assinatura ;
   private String[] P004D2_A2100Fin_Observacao ;
   private boolean[] P004D2_n2100Fin_Observacao ;
   private boolean[] P004D2_A2967Fin_LanctoCompleto ;
   private int[] P004D2_A2099Fin_Intervalo ;
   private BigDecimal[] P004D2_A2098Fin_ValorTroco ;
   private boolean[] P004D2_n2098Fin_ValorTroco ;
   private BigDecimal[] P004D2_A2097Fin_DescontoPromocao ;
   private boolean[] P004D2_n2097Fin_DescontoPromocao ;
   private byte[] P004D2_A2096Fin_TipoTroco ;
   private boolean[] P004D2_n2096Fin_TipoTroco ;
   private short[] P004D2_A174Fin_ConId ;
   private boolean[] P004D2_n174Fin_ConId ;
   private short[] P004D2_A173Fin_MotPreId ;
   private boolean[] P004D2_n173Fin_MotPreId ;
   private BigDecimal[] P004D2_A2095Fin_ValorPremio ;
   private boolean[] P004D2_n2095Fin_ValorPremio ;
   private BigDecimal[] P004D2_A2094Fin_ValorSaque ;
   private boolean[] P004D2_n2094Fin_ValorSaque ;
   private String[] P004D2_A2093Fin_Impressao ;
   private boolean[] P004D2_n2093Fin_Impressao ;
   private long[] P004D2_A172Fin_CupId ;
   private boolean[] P004D2_n172Fin_CupId ;
   private short[] P004D2_A170Fin_MeiId ;
   private String[] P004D2_A1591Fin_Situacao ;
   private BigDecimal[] P004D2_A1592Fin_ValorEntrada ;
   private java.util.Date[] P004D2_A1598Fin_DataPrimeira ;
   private short[] P004D2_A171Fin_PlaId ;
   private long[] P004D2_A169Fin_TrnId ;
   private String[] P004D2_A1656Fin_MeiTipo ;
   private boolean[] P004D2_n1656Fin_MeiTipo ;
   private long[] P004D2_A168Fin_Id ;
   private BigDecimal[] P004D2_A1600Fin_ValorAcrescimo ;
   private BigDecimal[] P004D2_A1599Fin_ValorDesconto ;
   private BigDecimal[] P004D2_A1595Fin_ValorParcelas ;
   private short[] P004D2_A1594Fin_QtdParcelas ;
   private BigDecimal[] P004D2_A1593Fin_ValorPrimeira ;
   private String[] P004D2_A1597Fin_DebitoCredito ;
   /**
    * Result object being filled; it is created in initialize and handed to the caller in cleanup.
    */
   private SdtSdt_Financeiro Gxm1sdt_financeiro ;
}
