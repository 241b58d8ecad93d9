/*
 * Builds a collection of SdtExt_Financeiro objects, one for each row that cursor P000W2 returns
 * for a transaction id, and records for each whether its stored signature validates. Callers enter
 * through executeUdp, which returns the collection, or through execute, which writes it into
 * element 0 of an array the caller supplies. Both entry points store the four inputs in fields,
 * then run initialize and privateExecute in that order. initialize creates the result collection
 * and the one-element buffers that the cursor fills. privateExecute copies each row out of those
 * buffers, derives totals, fills an output object and calls validaassinatura; cleanup then hands
 * the collection back through aP4.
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
 * Procedure object that keeps all of its per-call state in instance fields. Calls on one instance
 * must therefore not overlap, because each call resets the fields in initialize.
 */
public final  class dp_financeirosext extends GXProcedure
{
   /**
    * Creates a ModelContext bound to this class for callers that have no context of their own.
    */
   public dp_financeirosext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_financeirosext.class ), "" );
   }

   /**
    * Reuses the caller's context, so this procedure runs in the same ModelContext as its caller.
    */
   public dp_financeirosext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that allocates its own one-element output holder, so the caller
    * needs no array. It returns whatever cleanup put into that holder, which is the collection
    * built by this call. The collection is empty when the cursor yields no rows.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         String aP2 ,
                                         boolean aP3 )
   {
      dp_financeirosext.this.AV6ChaveCriptografia = aP0;
      dp_financeirosext.this.AV8TrnId = aP1;
      dp_financeirosext.this.AV5AVistaChave = aP2;
      dp_financeirosext.this.AV7MostraTroco = aP3;
      dp_financeirosext.this.aP4 = new GxObjectCollection[] { new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return dp_financeirosext.this.aP4[0];
   }

   /**
    * Out-parameter entry point: the result lands in aP4[0]. aP4 must therefore be non-null with at
    * least one element, or cleanup fails when it stores the collection.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same sequence as executeUdp, except that the output holder is the caller's own array rather
    * than a fresh one.
    */
   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_financeirosext.this.AV6ChaveCriptografia = aP0;
      dp_financeirosext.this.AV8TrnId = aP1;
      dp_financeirosext.this.AV5AVistaChave = aP2;
      dp_financeirosext.this.AV7MostraTroco = aP3;
      // Keeps a reference to the caller's array, so the later store into aP4[0] is visible to the
      // caller.
      dp_financeirosext.this.aP4 = aP4;
      // Must run before privateExecute, because it creates pr_default, rootCol and the buffers
      // that the loop reads.
      initialize();
      privateExecute();
   }

   /**
    * Opens the cursor for AV8TrnId, turns each row into one output object, then closes the cursor
    * and publishes the result through cleanup.
    */
   private void privateExecute( )
   {
      // dynParam gives cursor 0 eleven values, each paired with the type code at the same position
      // in the int array. The cursor is then opened with AV8TrnId as its only execute parameter.
      // Apart from AV7MostraTroco and AV8TrnId, the values passed are whatever the fields hold at
      // this point. On a fresh call those are the zeros and empty strings set by initialize.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Boolean(AV7MostraTroco), A1593Fin_ValorPrimeira, new Short(A1594Fin_QtdParcelas), A1595Fin_ValorParcelas, A1599Fin_ValorDesconto, A1600Fin_ValorAcrescimo, A1591Fin_Situacao, A1597Fin_DebitoCredito, new Short(A2404Fin_TrnTipo), new Long(AV8TrnId), new Long(A169Fin_TrnId)} ,
                                           new int[]{
                                           10, 9, 2, 9, 9, 9, 7, 7, 2, 4, 4
                                           }
      });
      /* Using cursor P000W2 */
      pr_default.execute(0, new Object[] {new Long(AV8TrnId)});
      // Runs once per fetched row. getStatus(0) turns EOF after readNext moves past the last row,
      // and with no rows the loop body never runs.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each cursor step writes the current row into element 0 of the P000W2 buffers registered
         // in initialize, and these assignments move the row into fields. The n-prefixed flags
         // come from their paired boolean buffers and are not tested anywhere in this class.
         A2404Fin_TrnTipo = P000W2_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = P000W2_n2404Fin_TrnTipo[0] ;
         A1656Fin_MeiTipo = P000W2_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P000W2_n1656Fin_MeiTipo[0] ;
         A2203Fin_PlaChave = P000W2_A2203Fin_PlaChave[0] ;
         n2203Fin_PlaChave = P000W2_n2203Fin_PlaChave[0] ;
         A2438Fin_MotPreChave = P000W2_A2438Fin_MotPreChave[0] ;
         n2438Fin_MotPreChave = P000W2_n2438Fin_MotPreChave[0] ;
         A2439Fin_ConChave = P000W2_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P000W2_n2439Fin_ConChave[0] ;
         A2213Fin_CRO = P000W2_A2213Fin_CRO[0] ;
         n2213Fin_CRO = P000W2_n2213Fin_CRO[0] ;
         A2214Fin_COO = P000W2_A2214Fin_COO[0] ;
         n2214Fin_COO = P000W2_n2214Fin_COO[0] ;
         A2215Fin_GNF = P000W2_A2215Fin_GNF[0] ;
         n2215Fin_GNF = P000W2_n2215Fin_GNF[0] ;
         A2216Fin_CCF = P000W2_A2216Fin_CCF[0] ;
         n2216Fin_CCF = P000W2_n2216Fin_CCF[0] ;
         A2217Fin_GRG = P000W2_A2217Fin_GRG[0] ;
         n2217Fin_GRG = P000W2_n2217Fin_GRG[0] ;
         A2218Fin_CDC = P000W2_A2218Fin_CDC[0] ;
         n2218Fin_CDC = P000W2_n2218Fin_CDC[0] ;
         A2804Fin_ValorDoBonus = P000W2_A2804Fin_ValorDoBonus[0] ;
         n2804Fin_ValorDoBonus = P000W2_n2804Fin_ValorDoBonus[0] ;
         A2101Fin_Assinatura = P000W2_A2101Fin_Assinatura[0] ;
         A168Fin_Id = P000W2_A168Fin_Id[0] ;
         A2100Fin_Observacao = P000W2_A2100Fin_Observacao[0] ;
         n2100Fin_Observacao = P000W2_n2100Fin_Observacao[0] ;
         A2967Fin_LanctoCompleto = P000W2_A2967Fin_LanctoCompleto[0] ;
         A2099Fin_Intervalo = P000W2_A2099Fin_Intervalo[0] ;
         A2098Fin_ValorTroco = P000W2_A2098Fin_ValorTroco[0] ;
         n2098Fin_ValorTroco = P000W2_n2098Fin_ValorTroco[0] ;
         A2097Fin_DescontoPromocao = P000W2_A2097Fin_DescontoPromocao[0] ;
         n2097Fin_DescontoPromocao = P000W2_n2097Fin_DescontoPromocao[0] ;
         A2096Fin_TipoTroco = P000W2_A2096Fin_TipoTroco[0] ;
         n2096Fin_TipoTroco = P000W2_n2096Fin_TipoTroco[0] ;
         A174Fin_ConId = P000W2_A174Fin_ConId[0] ;
         n174Fin_ConId = P000W2_n174Fin_ConId[0] ;
         A173Fin_MotPreId = P000W2_A173Fin_MotPreId[0] ;
         n173Fin_MotPreId = P000W2_n173Fin_MotPreId[0] ;
         A2095Fin_ValorPremio = P000W2_A2095Fin_ValorPremio[0] ;
         n2095Fin_ValorPremio = P000W2_n2095Fin_ValorPremio[0] ;
         A2094Fin_ValorSaque = P000W2_A2094Fin_ValorSaque[0] ;
         n2094Fin_ValorSaque = P000W2_n2094Fin_ValorSaque[0] ;
         A2093Fin_Impressao = P000W2_A2093Fin_Impressao[0] ;
         n2093Fin_Impressao = P000W2_n2093Fin_Impressao[0] ;
         A172Fin_CupId = P000W2_A172Fin_CupId[0] ;
         n172Fin_CupId = P000W2_n172Fin_CupId[0] ;
         A170Fin_MeiId = P000W2_A170Fin_MeiId[0] ;
         A1591Fin_Situacao = P000W2_A1591Fin_Situacao[0] ;
         A1592Fin_ValorEntrada = P000W2_A1592Fin_ValorEntrada[0] ;
         A1598Fin_DataPrimeira = P000W2_A1598Fin_DataPrimeira[0] ;
         A171Fin_PlaId = P000W2_A171Fin_PlaId[0] ;
         A169Fin_TrnId = P000W2_A169Fin_TrnId[0] ;
         A1597Fin_DebitoCredito = P000W2_A1597Fin_DebitoCredito[0] ;
         A1600Fin_ValorAcrescimo = P000W2_A1600Fin_ValorAcrescimo[0] ;
         A1599Fin_ValorDesconto = P000W2_A1599Fin_ValorDesconto[0] ;
         A1595Fin_ValorParcelas = P000W2_A1595Fin_ValorParcelas[0] ;
         A1594Fin_QtdParcelas = P000W2_A1594Fin_QtdParcelas[0] ;
         A1593Fin_ValorPrimeira = P000W2_A1593Fin_ValorPrimeira[0] ;
         A2439Fin_ConChave = P000W2_A2439Fin_ConChave[0] ;
         n2439Fin_ConChave = P000W2_n2439Fin_ConChave[0] ;
         A2438Fin_MotPreChave = P000W2_A2438Fin_MotPreChave[0] ;
         n2438Fin_MotPreChave = P000W2_n2438Fin_MotPreChave[0] ;
         A2213Fin_CRO = P000W2_A2213Fin_CRO[0] ;
         n2213Fin_CRO = P000W2_n2213Fin_CRO[0] ;
         A2214Fin_COO = P000W2_A2214Fin_COO[0] ;
         n2214Fin_COO = P000W2_n2214Fin_COO[0] ;
         A2215Fin_GNF = P000W2_A2215Fin_GNF[0] ;
         n2215Fin_GNF = P000W2_n2215Fin_GNF[0] ;
         A2216Fin_CCF = P000W2_A2216Fin_CCF[0] ;
         n2216Fin_CCF = P000W2_n2216Fin_CCF[0] ;
         A2217Fin_GRG = P000W2_A2217Fin_GRG[0] ;
         n2217Fin_GRG = P000W2_n2217Fin_GRG[0] ;
         A2218Fin_CDC = P000W2_A2218Fin_CDC[0] ;
         n2218Fin_CDC = P000W2_n2218Fin_CDC[0] ;
         A1656Fin_MeiTipo = P000W2_A1656Fin_MeiTipo[0] ;
         n1656Fin_MeiTipo = P000W2_n1656Fin_MeiTipo[0] ;
         A2804Fin_ValorDoBonus = P000W2_A2804Fin_ValorDoBonus[0] ;
         n2804Fin_ValorDoBonus = P000W2_n2804Fin_ValorDoBonus[0] ;
         A2203Fin_PlaChave = P000W2_A2203Fin_PlaChave[0] ;
         n2203Fin_PlaChave = P000W2_n2203Fin_PlaChave[0] ;
         A2404Fin_TrnTipo = P000W2_A2404Fin_TrnTipo[0] ;
         n2404Fin_TrnTipo = P000W2_n2404Fin_TrnTipo[0] ;
         /* Data covered by the stored signature */
         A2092Fin_DadosAssinados = GXutil.str( A169Fin_TrnId, 10, 0) + GXutil.str( A171Fin_PlaId, 4, 0) + localUtil.dtoc( A1598Fin_DataPrimeira, 5, "/") + GXutil.str( A1593Fin_ValorPrimeira, 14, 2) + GXutil.str( A1594Fin_QtdParcelas, 3, 0) + GXutil.str( A1595Fin_ValorParcelas, 14, 2) + GXutil.str( A1599Fin_ValorDesconto, 14, 2) + GXutil.str( A1600Fin_ValorAcrescimo, 14, 2) + GXutil.str( A1592Fin_ValorEntrada, 14, 2) + A1591Fin_Situacao + A1597Fin_DebitoCredito + GXutil.str( A170Fin_MeiId, 4, 0) + ((0==A172Fin_CupId) ? "" : GXutil.str( A172Fin_CupId, 10, 0)) + ((GXutil.strcmp("", A2093Fin_Impressao)==0) ? "" : A2093Fin_Impressao) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2094Fin_ValorSaque)==0) ? "" : GXutil.str( A2094Fin_ValorSaque, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2095Fin_ValorPremio)==0) ? "" : GXutil.str( A2095Fin_ValorPremio, 14, 2)) + ((0==A173Fin_MotPreId) ? "" : GXutil.str( A173Fin_MotPreId, 4, 0)) + ((0==A174Fin_ConId) ? "" : GXutil.str( A174Fin_ConId, 4, 0)) + ((0==A2096Fin_TipoTroco) ? "" : GXutil.str( A2096Fin_TipoTroco, 1, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2097Fin_DescontoPromocao)==0) ? "" : GXutil.str( A2097Fin_DescontoPromocao, 14, 2)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2098Fin_ValorTroco)==0) ? "" : GXutil.str( A2098Fin_ValorTroco, 14, 2)) + ((0==A2099Fin_Intervalo) ? "" : GXutil.str( A2099Fin_Intervalo, 5, 0)) + (A2967Fin_LanctoCompleto ? "" : GXutil.booltostr( A2967Fin_LanctoCompleto )) + A2100Fin_Observacao;
         // Credit value applies only when DebitoCredito is "C": first value plus instalments, plus
         // discount, minus surcharge. Example: ValorPrimeira 10.00, QtdParcelas 2, ValorParcelas
         // 5.00, ValorDesconto 1.00, ValorAcrescimo 3.00 gives 10 + 2×5 + 1 − 3 = 18.00. Any other
         // code, such as "D", gives 0.
         A1667Fin_ValorCredito = (GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0) ? (A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas))).add(A1599Fin_ValorDesconto).subtract(A1600Fin_ValorAcrescimo) : DecimalUtil.doubleToDec(0) ;
         // Total applies only for "C" and leaves out discount and surcharge. With the numbers
         // above it is 10 + 2×5 = 20.00, and for any other code it is 0.
         A1596Fin_ValorTotal = (GXutil.strcmp(A1597Fin_DebitoCredito, "C")==0) ? (A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas))) : DecimalUtil.doubleToDec(0) ;
         A2202Fin_ValorLancamento = (A1593Fin_ValorPrimeira.add(DecimalUtil.doubleToDec(A1594Fin_QtdParcelas).multiply(A1595Fin_ValorParcelas))).add(A1599Fin_ValorDesconto).subtract(A1600Fin_ValorAcrescimo) ;
         // A new output object per row, added to rootCol before its setters run. The object
         // created in initialize is replaced on the first row.
         extFinanceiro = new SdtExt_Financeiro(remoteHandle, context);
         rootCol.add(extFinanceiro, 0);
         extFinanceiro.setgxTv_SdtExt_Financeiro_Id( A168Fin_Id );
         // Description comes from the gxdomaintipomeio domain for the row's MeiTipo, with each
         // "<BR>" replaced by a space so it reads as one line.
         extFinanceiro.setgxTv_SdtExt_Financeiro_Meio( GXutil.strReplace( gxdomaintipomeio.getDescription(httpContext,A1656Fin_MeiTipo), "<BR>", " ") );
         // MeiTipo "5" is reported as "N", and every other MeiTipo passes through unchanged.
         extFinanceiro.setgxTv_SdtExt_Financeiro_Tipomeio( (GXutil.strcmp(A1656Fin_MeiTipo, "5")==0) ? "N" : A1656Fin_MeiTipo );
         // For TrnTipo 301, 300, 59 or 390 the base is ValorPrimeira, and otherwise it is the
         // computed total; ValorSaque is added in both cases. Example: type 300 with ValorPrimeira
         // 50.00 and ValorSaque 20.00 gives 70.00. Another type on a "D" row has a total of 0, so
         // it gives just the 20.00 withdrawal.
         extFinanceiro.setgxTv_SdtExt_Financeiro_Valor( ((A2404Fin_TrnTipo==301) || (A2404Fin_TrnTipo==300) || (A2404Fin_TrnTipo==59) || (A2404Fin_TrnTipo==390) ? A1593Fin_ValorPrimeira : A1596Fin_ValorTotal).add(A2094Fin_ValorSaque) );
         // PlaId 1 takes its key from the AV5AVistaChave argument instead of the row's own
         // PlaChave.
         extFinanceiro.setgxTv_SdtExt_Financeiro_Planochave( (A171Fin_PlaId==1) ? AV5AVistaChave : A2203Fin_PlaChave );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Motivoprecochave( A2438Fin_MotPreChave );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Concorrentechave( A2439Fin_ConChave );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Cro( A2213Fin_CRO );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Coo( A2214Fin_COO );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Gnf( A2215Fin_GNF );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Ccf( A2216Fin_CCF );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Grg( A2217Fin_GRG );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Cdc( A2218Fin_CDC );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Descontopromocao( A2097Fin_DescontoPromocao );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Valordesconto( A1599Fin_ValorDesconto );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Valoracrescimo( A1600Fin_ValorAcrescimo );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Valortroco( A2098Fin_ValorTroco );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Valorbonus( A2804Fin_ValorDoBonus );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Valorsaque( A2094Fin_ValorSaque );
         extFinanceiro.setgxTv_SdtExt_Financeiro_Observacao( A2100Fin_Observacao );
         // Change is flagged only when the credit value is negative and TrnTipo is none of 799,
         // 403, 407 or 877. Example: a "C" row with ValorPrimeira −20.00, no instalments, discount
         // or surcharge has credit −20.00. It is flagged for type 1 and not for type 403.
         extFinanceiro.setgxTv_SdtExt_Financeiro_Troco( (A1667Fin_ValorCredito.doubleValue()<0) && (A2404Fin_TrnTipo!=799) && (A2404Fin_TrnTipo!=403) && (A2404Fin_TrnTipo!=407) && (A2404Fin_TrnTipo!=877) );
         // True when a positive ValorEntrada equals ValorPrimeira, such as 30.00 and 30.00, or
         // when TrnTipo is 403 or 407. ValorEntrada of 0 never satisfies the first test.
         extFinanceiro.setgxTv_SdtExt_Financeiro_Avista( ((A1592Fin_ValorEntrada.doubleValue()>0) && (DecimalUtil.compareTo(A1592Fin_ValorEntrada, A1593Fin_ValorPrimeira)==0)) || (A2404Fin_TrnTipo==403) || (A2404Fin_TrnTipo==407) );
         // Reset before each call so that a row never starts from the previous row's validation
         // result.
         assinaturaOk = false ;
         assinaturaOkRef[0] = assinaturaOk ;
         // The one-element array acts as an out parameter; its value is read back and stored on
         // the object. The signed string joins fixed-width renderings: TrnId in 10 characters,
         // PlaId and MeiId in 4, money values in 14 with 2 decimals. Optional parts add nothing
         // when zero or empty. For example, CupId 0, Impressao "" or ValorSaque 0 contribute no
         // characters. LanctoCompleto adds text only when false, and Observacao is always
         // appended. Changing any width, order or skip rule changes the string sent for the same
         // row.
         new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2092Fin_DadosAssinados, A2101Fin_Assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0] ;
         extFinanceiro.setgxTv_SdtExt_Financeiro_Assinaturaok( assinaturaOk );
         // Advances cursor 0 so that the buffers hold the next row, or sets EOF to end the loop.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup publishes the collection.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes rootCol through aP4[0], which is where both entry points look for the result, and
    * then runs the shutdown steps.
    */
   protected void cleanup( )
   {
      aP4[0] = dp_financeirosext.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has an empty body; cursor 0 is already closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every per-call field, so each run starts with an empty result collection and zeroed or
    * empty row values. It also builds the data-store provider around the cursor buffers.
    */
   public void initialize( )
   {
      // Result collection typed to SdtExt_Financeiro, created anew on each call so earlier results
      // never carry into a later call.
      rootCol = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      sqlCommand = "" ;
      A1593Fin_ValorPrimeira = DecimalUtil.ZERO ;
      A1595Fin_ValorParcelas = DecimalUtil.ZERO ;
      A1599Fin_ValorDesconto = DecimalUtil.ZERO ;
      A1600Fin_ValorAcrescimo = DecimalUtil.ZERO ;
      A1591Fin_Situacao = "" ;
      A1597Fin_DebitoCredito = "" ;
      // Each buffer holds exactly one element, which the cursor overwrites row by row and the loop
      // reads at index 0.
      P000W2_A2404Fin_TrnTipo = new short[1] ;
      P000W2_n2404Fin_TrnTipo = new boolean[] {false} ;
      P000W2_A1656Fin_MeiTipo = new String[] {""} ;
      P000W2_n1656Fin_MeiTipo = new boolean[] {false} ;
      P000W2_A2203Fin_PlaChave = new String[] {""} ;
      P000W2_n2203Fin_PlaChave = new boolean[] {false} ;
      P000W2_A2438Fin_MotPreChave = new String[] {""} ;
      P000W2_n2438Fin_MotPreChave = new boolean[] {false} ;
      P000W2_A2439Fin_ConChave = new String[] {""} ;
      P000W2_n2439Fin_ConChave = new boolean[] {false} ;
      P000W2_A2213Fin_CRO = new short[1] ;
      P000W2_n2213Fin_CRO = new boolean[] {false} ;
      P000W2_A2214Fin_COO = new int[1] ;
      P000W2_n2214Fin_COO = new boolean[] {false} ;
      P000W2_A2215Fin_GNF = new int[1] ;
      P000W2_n2215Fin_GNF = new boolean[] {false} ;
      P000W2_A2216Fin_CCF = new int[1] ;
      P000W2_n2216Fin_CCF = new boolean[] {false} ;
      P000W2_A2217Fin_GRG = new int[1] ;
      P000W2_n2217Fin_GRG = new boolean[] {false} ;
      P000W2_A2218Fin_CDC = new int[1] ;
      P000W2_n2218Fin_CDC = new boolean[] {false} ;
      P000W2_A2804Fin_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_n2804Fin_ValorDoBonus = new boolean[] {false} ;
      P000W2_A2101Fin_Assinatura = new String[] {""} ;
      P000W2_A168Fin_Id = new long[1] ;
      P000W2_A2100Fin_Observacao = new String[] {""} ;
      P000W2_n2100Fin_Observacao = new boolean[] {false} ;
      P000W2_A2967Fin_LanctoCompleto = new boolean[] {false} ;
      P000W2_A2099Fin_Intervalo = new int[1] ;
      P000W2_A2098Fin_ValorTroco = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_n2098Fin_ValorTroco = new boolean[] {false} ;
      P000W2_A2097Fin_DescontoPromocao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_n2097Fin_DescontoPromocao = new boolean[] {false} ;
      P000W2_A2096Fin_TipoTroco = new byte[1] ;
      P000W2_n2096Fin_TipoTroco = new boolean[] {false} ;
      P000W2_A174Fin_ConId = new short[1] ;
      P000W2_n174Fin_ConId = new boolean[] {false} ;
      P000W2_A173Fin_MotPreId = new short[1] ;
      P000W2_n173Fin_MotPreId = new boolean[] {false} ;
      P000W2_A2095Fin_ValorPremio = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_n2095Fin_ValorPremio = new boolean[] {false} ;
      P000W2_A2094Fin_ValorSaque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_n2094Fin_ValorSaque = new boolean[] {false} ;
      P000W2_A2093Fin_Impressao = new String[] {""} ;
      P000W2_n2093Fin_Impressao = new boolean[] {false} ;
      P000W2_A172Fin_CupId = new long[1] ;
      P000W2_n172Fin_CupId = new boolean[] {false} ;
      P000W2_A170Fin_MeiId = new short[1] ;
      P000W2_A1591Fin_Situacao = new String[] {""} ;
      P000W2_A1592Fin_ValorEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_A1598Fin_DataPrimeira = new Date[] {GXutil.nullDate()} ;
      P000W2_A171Fin_PlaId = new short[1] ;
      P000W2_A169Fin_TrnId = new long[1] ;
      P000W2_A1597Fin_DebitoCredito = new String[] {""} ;
      P000W2_A1600Fin_ValorAcrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_A1599Fin_ValorDesconto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_A1595Fin_ValorParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000W2_A1594Fin_QtdParcelas = new short[1] ;
      P000W2_A1593Fin_ValorPrimeira = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1656Fin_MeiTipo = "" ;
      A2203Fin_PlaChave = "" ;
      A2438Fin_MotPreChave = "" ;
      A2439Fin_ConChave = "" ;
      A2804Fin_ValorDoBonus = DecimalUtil.ZERO ;
      A2101Fin_Assinatura = "" ;
      A2100Fin_Observacao = "" ;
      A2098Fin_ValorTroco = DecimalUtil.ZERO ;
      A2097Fin_DescontoPromocao = DecimalUtil.ZERO ;
      A2095Fin_ValorPremio = DecimalUtil.ZERO ;
      A2094Fin_ValorSaque = DecimalUtil.ZERO ;
      A2093Fin_Impressao = "" ;
      A1592Fin_ValorEntrada = DecimalUtil.ZERO ;
      A1598Fin_DataPrimeira = GXutil.nullDate() ;
      A2092Fin_DadosAssinados = "" ;
      A1667Fin_ValorCredito = DecimalUtil.ZERO ;
      A1596Fin_ValorTotal = DecimalUtil.ZERO ;
      A2202Fin_ValorLancamento = DecimalUtil.ZERO ;
      extFinanceiro = new SdtExt_Financeiro(remoteHandle, context);
      // One-element holder that lets validaassinatura return its boolean result to this class.
      assinaturaOkRef = new boolean[1] ;
      // The buffers are registered by position, so their order here must follow the column order
      // the cursor fills. Swapping two buffers of the same type would silently exchange their
      // values.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirosext__default(),
         new Object[] {
             new Object[] {
            P000W2_A2404Fin_TrnTipo, P000W2_n2404Fin_TrnTipo, P000W2_A1656Fin_MeiTipo, P000W2_n1656Fin_MeiTipo, P000W2_A2203Fin_PlaChave, P000W2_n2203Fin_PlaChave, P000W2_A2438Fin_MotPreChave, P000W2_n2438Fin_MotPreChave, P000W2_A2439Fin_ConChave, P000W2_n2439Fin_ConChave,
            P000W2_A2213Fin_CRO, P000W2_n2213Fin_CRO, P000W2_A2214Fin_COO, P000W2_n2214Fin_COO, P000W2_A2215Fin_GNF, P000W2_n2215Fin_GNF, P000W2_A2216Fin_CCF, P000W2_n2216Fin_CCF, P000W2_A2217Fin_GRG, P000W2_n2217Fin_GRG,
            P000W2_A2218Fin_CDC, P000W2_n2218Fin_CDC, P000W2_A2804Fin_ValorDoBonus, P000W2_n2804Fin_ValorDoBonus, P000W2_A2101Fin_Assinatura, P000W2_A168Fin_Id, P000W2_A2100Fin_Observacao, P000W2_n2100Fin_Observacao, P000W2_A2967Fin_LanctoCompleto, P000W2_A2099Fin_Intervalo,
            P000W2_A2098Fin_ValorTroco, P000W2_n2098Fin_ValorTroco, P000W2_A2097Fin_DescontoPromocao, P000W2_n2097Fin_DescontoPromocao, P000W2_A2096Fin_TipoTroco, P000W2_n2096Fin_TipoTroco, P000W2_A174Fin_ConId, P000W2_n174Fin_ConId, P000W2_A173Fin_MotPreId, P000W2_n173Fin_MotPreId,
            P000W2_A2095Fin_ValorPremio, P000W2_n2095Fin_ValorPremio, P000W2_A2094Fin_ValorSaque, P000W2_n2094Fin_ValorSaque, P000W2_A2093Fin_Impressao, P000W2_n2093Fin_Impressao, P000W2_A172Fin_CupId, P000W2_n172Fin_CupId, P000W2_A170Fin_MeiId, P000W2_A1591Fin_Situacao,
            P000W2_A1592Fin_ValorEntrada, P000W2_A1598Fin_DataPrimeira, P000W2_A171Fin_PlaId, P000W2_A169Fin_TrnId, P000W2_A1597Fin_DebitoCredito, P000W2_A1600Fin_ValorAcrescimo, P000W2_A1599Fin_ValorDesconto, P000W2_A1595Fin_ValorParcelas, P000W2_A1594Fin_QtdParcelas, P000W2_A1593Fin_ValorPrimeira
            }
         }
      );
      err = 0 ;
   }

   private byte A2096Fin_TipoTroco ;
   private short A1594Fin_QtdParcelas ;
   private short A2404Fin_TrnTipo ;
   private short A2213Fin_CRO ;
   private short A174Fin_ConId ;
   private short A173Fin_MotPreId ;
   private short A170Fin_MeiId ;
   private short A171Fin_PlaId ;
   private short err ;
   private int A2214Fin_COO ;
   private int A2215Fin_GNF ;
   private int A2216Fin_CCF ;
   private int A2217Fin_GRG ;
   private int A2218Fin_CDC ;
   private int A2099Fin_Intervalo ;
   /**
    * Transaction id given by the caller and passed to the cursor as its execute parameter.
    */
   private long AV8TrnId ;
   private long A169Fin_TrnId ;
   private long A168Fin_Id ;
   private long A172Fin_CupId ;
   private BigDecimal A1593Fin_ValorPrimeira ;
   private BigDecimal A1595Fin_ValorParcelas ;
   private BigDecimal A1599Fin_ValorDesconto ;
   private BigDecimal A1600Fin_ValorAcrescimo ;
   private BigDecimal A2804Fin_ValorDoBonus ;
   private BigDecimal A2098Fin_ValorTroco ;
   private BigDecimal A2097Fin_DescontoPromocao ;
   private BigDecimal A2095Fin_ValorPremio ;
   private BigDecimal A2094Fin_ValorSaque ;
   private BigDecimal A1592Fin_ValorEntrada ;
   /**
    * Derived per row in the loop from the instalment, discount and surcharge fields, and read by
    * the change flag.
    */
   private BigDecimal A1667Fin_ValorCredito ;
   /**
    * Derived per row and used as the base of Valor for transaction types that do not use
    * ValorPrimeira.
    */
   private BigDecimal A1596Fin_ValorTotal ;
   private BigDecimal A2202Fin_ValorLancamento ;
   private String sqlCommand ;
   private Date A1598Fin_DataPrimeira ;
   /**
    * Caller's flag, passed only as the first dynParam value for cursor 0.
    */
   private boolean AV7MostraTroco ;
   private boolean n2404Fin_TrnTipo ;
   private boolean n1656Fin_MeiTipo ;
   private boolean n2203Fin_PlaChave ;
   private boolean n2438Fin_MotPreChave ;
   private boolean n2439Fin_ConChave ;
   private boolean n2213Fin_CRO ;
   private boolean n2214Fin_COO ;
   private boolean n2215Fin_GNF ;
   private boolean n2216Fin_CCF ;
   private boolean n2217Fin_GRG ;
   private boolean n2218Fin_CDC ;
   private boolean n2804Fin_ValorDoBonus ;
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
   private boolean assinaturaOk ;
   /**
    * Out-parameter slot for validaassinatura, reused for every row.
    */
   private boolean[] assinaturaOkRef ;
   private String A2093Fin_Impressao ;
   /**
    * String rebuilt from each row and passed to validaassinatura together with the row's stored
    * signature.
    */
   private String A2092Fin_DadosAssinados ;
   /**
    * Key given by the caller and passed unchanged to validaassinatura for every row.
    */
   private String AV6ChaveCriptografia ;
   /**
    * Plan key reported for rows whose PlaId is 1.
    */
   private String AV5AVistaChave ;
   private String A1591Fin_Situacao ;
   private String A1597Fin_DebitoCredito ;
   private String A1656Fin_MeiTipo ;
   private String A2203Fin_PlaChave ;
   private String A2438Fin_MotPreChave ;
   private String A2439Fin_ConChave ;
   private String A2101Fin_Assinatura ;
   private String A2100Fin_Observacao ;
   /**
    * Output holder, either the caller's array or one made by executeUdp; cleanup fills element 0.
    */
   private GxObjectCollection aP4[] ;
   /**
    * Provider for cursor 0, created in initialize and used by privateExecute for dynParam,
    * execute, readNext and close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor fetch buffers, one element each, filled by pr_default on every fetch and copied into
    * the matching A-prefixed fields.
    */
   private short[] P000W2_A2404Fin_TrnTipo ;
   private boolean[] P000W2_n2404Fin_TrnTipo ;
   private String[] P000W2_A1656Fin_MeiTipo ;
   private boolean[] P000W2_n1656Fin_MeiTipo ;
   private String[] P000W2_A2203Fin_PlaChave ;
   private boolean[] P000W2_n2203Fin_PlaChave ;
   private String[] P000W2_A2438Fin_MotPreChave ;
   private boolean[] P000W2_n2438Fin_MotPreChave ;
   private String[] P000W2_A2439Fin_ConChave ;
   private boolean[] P000W2_n2439Fin_ConChave ;
   private short[] P000W2_A2213Fin_CRO ;
   private boolean[] P000W2_n2213Fin_CRO ;
   private int[] P000W2_A2214Fin_COO ;
   private boolean[] P000W2_n2214Fin_COO ;
   private int[] P000W2_A2215Fin_GNF ;
   private boolean[] P000W2_n2215Fin_GNF ;
   private int[] P000W2_A2216Fin_CCF ;
   private boolean[] P000W2_n2216Fin_CCF ;
   private int[] P000W2_A2217Fin_GRG ;
   private boolean[] P000W2_n2217Fin_GRG ;
   private int[] P000W2_A2218Fin_CDC ;
   private boolean[] P000W2_n2218Fin_CDC ;
   private BigDecimal[] P000W2_A2804Fin_ValorDoBonus ;
   private boolean[] P000W2_n2804Fin_ValorDoBonus ;
   private String[] P000W2_A2101Fin_Assinatura ;
   private long[] P000W2_A168Fin_Id ;
   private String[] P000W2_A2100Fin_Observacao ;
   private boolean[] P000W2_n2100Fin_Observacao ;
   private boolean[] P000W2_A2967Fin_LanctoCompleto ;
   private int[] P000W2_A2099Fin_Intervalo ;
   private BigDecimal[] P000W2_A2098Fin_ValorTroco ;
   private boolean[] P000W2_n2098Fin_ValorTroco ;
   private BigDecimal[] P000W2_A2097Fin_DescontoPromocao ;
   private boolean[] P000W2_n2097Fin_DescontoPromocao ;
   private byte[] P000W2_A2096Fin_TipoTroco ;
   private boolean[] P000W2_n2096Fin_TipoTroco ;
   private short[] P000W2_A174Fin_ConId ;
   private boolean[] P000W2_n174Fin_ConId ;
   private short[] P000W2_A173Fin_MotPreId ;
   private boolean[] P000W2_n173Fin_MotPreId ;
   private BigDecimal[] P000W2_A2095Fin_ValorPremio ;
   private boolean[] P000W2_n2095Fin_ValorPremio ;
   private BigDecimal[] P000W2_A2094Fin_ValorSaque ;
   private boolean[] P000W2_n2094Fin_ValorSaque ;
   private String[] P000W2_A2093Fin_Impressao ;
   private boolean[] P000W2_n2093Fin_Impressao ;
   private long[] P000W2_A172Fin_CupId ;
   private boolean[] P000W2_n172Fin_CupId ;
   private short[] P000W2_A170Fin_MeiId ;
   private String[] P000W2_A1591Fin_Situacao ;
   private BigDecimal[] P000W2_A1592Fin_ValorEntrada ;
   private Date[] P000W2_A1598Fin_DataPrimeira ;
   private short[] P000W2_A171Fin_PlaId ;
   private long[] P000W2_A169Fin_TrnId ;
   private String[] P000W2_A1597Fin_DebitoCredito ;
   private BigDecimal[] P000W2_A1600Fin_ValorAcrescimo ;
   private BigDecimal[] P000W2_A1599Fin_ValorDesconto ;
   private BigDecimal[] P000W2_A1595Fin_ValorParcelas ;
   private short[] P000W2_A1594Fin_QtdParcelas ;
   private BigDecimal[] P000W2_A1593Fin_ValorPrimeira ;
   /**
    * Collection returned to the caller, holding one object per fetched row in fetch order.
    */
   private GxObjectCollection rootCol ;
   /**
    * Output object for the current row, replaced on every loop pass.
    */
   private SdtExt_Financeiro extFinanceiro ;
}
