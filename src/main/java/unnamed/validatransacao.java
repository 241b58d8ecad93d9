/*
 * Validates one transaction record against its stored amounts and its financial totals, then
 * returns the checked record, several side results and whether change is due. Both entry points
 * copy the caller's parameters into fields, initialize() allocates the working holders and the
 * cursor provider, and privateExecute() runs every check on a clone of the transaction. Along the
 * way it gathers totals from totaisfinanceiros, a discount sum from descontosdatransacao and a
 * value read from the database according to the transaction type. It then compares subtotal, net
 * value, credits, debits and postings, and the message notif returns for a failing check becomes
 * the record's error text. cleanup() finally writes each result into index 0 of the caller's
 * one-element arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Each instance keeps the whole state of one run in fields, so a run must go through executeUdp or
 * execute, which call initialize() before privateExecute(). Concurrent calls on one instance would
 * overwrite each other's fields.
 */
public final class validatransacao extends GXProcedure
{
   /**
    * Builds a ModelContext for this class itself; the second constructor takes one from the caller
    * instead.
    */
   public validatransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validatransacao.class ), "" );
   }

   public validatransacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the same steps as execute, but allocates its own one-element array for the change flag
    * and returns that flag. The flag is true when the totals carry a non-zero change amount. aP0
    * must hold the transaction at index 0. Each output array from aP5 to aP12 must be non-null
    * with at least one slot, because cleanup() writes index 0 of each.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              boolean aP1 ,
                              String aP2 ,
                              byte aP3 ,
                              SdtSdt_ImpressoraFiscal aP4 ,
                              SdtSdt_Impostos[] aP5 ,
                              GxObjectCollection[] aP6 ,
                              GxObjectCollection[] aP7 ,
                              short[] aP8 ,
                              long[] aP9 ,
                              GxObjectCollection[] aP10 ,
                              boolean[] aP11 ,
                              java.math.BigDecimal[] aP12 )
   {
      // aP0[0] is read here, so a null or empty aP0 throws before any work starts.
      validatransacao.this.AV47InOutTrn = aP0[0];
      this.aP0 = aP0;
      validatransacao.this.AV44Fechamento = aP1;
      validatransacao.this.AV41SituacaoAtual = aP2;
      validatransacao.this.AV25ValidaTransacao = aP3;
      validatransacao.this.AV11ECF = aP4;
      validatransacao.this.aP5 = aP5;
      validatransacao.this.aP6 = aP6;
      validatransacao.this.aP7 = aP7;
      validatransacao.this.aP8 = aP8;
      validatransacao.this.aP9 = aP9;
      validatransacao.this.aP10 = aP10;
      validatransacao.this.aP11 = aP11;
      validatransacao.this.aP12 = aP12;
      // This internal array receives the change flag in cleanup() and is read on return.
      validatransacao.this.aP13 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP13[0];
   }

   /**
    * The caller supplies aP13 and reads the change flag from it afterwards; every other output
    * also arrives through index 0 of its array parameter.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        SdtSdt_ImpressoraFiscal aP4 ,
                        SdtSdt_Impostos[] aP5 ,
                        GxObjectCollection[] aP6 ,
                        GxObjectCollection[] aP7 ,
                        short[] aP8 ,
                        long[] aP9 ,
                        GxObjectCollection[] aP10 ,
                        boolean[] aP11 ,
                        java.math.BigDecimal[] aP12 ,
                        boolean[] aP13 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11, aP12, aP13);
   }

   /**
    * Stores the parameters the same way executeUdp does. initialize() must run before
    * privateExecute() because it creates pr_default and the holders the run accumulates into.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             SdtSdt_ImpressoraFiscal aP4 ,
                             SdtSdt_Impostos[] aP5 ,
                             GxObjectCollection[] aP6 ,
                             GxObjectCollection[] aP7 ,
                             short[] aP8 ,
                             long[] aP9 ,
                             GxObjectCollection[] aP10 ,
                             boolean[] aP11 ,
                             java.math.BigDecimal[] aP12 ,
                             boolean[] aP13 )
   {
      validatransacao.this.AV47InOutTrn = aP0[0];
      this.aP0 = aP0;
      validatransacao.this.AV44Fechamento = aP1;
      validatransacao.this.AV41SituacaoAtual = aP2;
      validatransacao.this.AV25ValidaTransacao = aP3;
      validatransacao.this.AV11ECF = aP4;
      validatransacao.this.aP5 = aP5;
      validatransacao.this.aP6 = aP6;
      validatransacao.this.aP7 = aP7;
      validatransacao.this.aP8 = aP8;
      validatransacao.this.aP9 = aP9;
      validatransacao.this.aP10 = aP10;
      validatransacao.this.aP11 = aP11;
      validatransacao.this.aP12 = aP12;
      validatransacao.this.aP13 = aP13;
      initialize();
      privateExecute();
   }

   /**
    * Works in four stages. First it gathers financial totals and discounts, then derives the
    * subtotal and net value. Next it reads a stored value and record count chosen by transaction
    * type. Last comes a chain of checks gated by the Ok flag and the mode in AV25ValidaTransacao.
    * A failing check sets Ok to false and puts the notif message in Erros. Every later check first
    * requires Ok, so the first failure's message is the one kept.
    */
   private void privateExecute( )
   {
      // Works on a clone, so the caller's object keeps its values until the end. There, either
      // only trace, Ok and Erros are copied back, or the clone replaces it.
      AV24Trn = AV47InOutTrn.Clone() ;
      // Appends the program name and a dash, so a trace "X-" becomes "X-ValidaTransacao-".
      AV24Trn.setgxTv_SdtSdt_Trn_Trace( AV24Trn.getgxTv_SdtSdt_Trn_Trace()+AV50Pgmname+"-" );
      // These one-element arrays carry the four holders into totaisfinanceiros, which may replace
      // them. The fields are reloaded from the arrays right after the call.
      totaisRef[0] = AV23TotaisFinanceiros;
      registradoresRef[0] = AV20Registradores;
      vinculosRef[0] = AV34Vinculos;
      financeirosRef[0] = AV12Financeiros;
      new totaisfinanceiros(remoteHandle, context).execute( AV24Trn.getgxTv_SdtSdt_Trn_Id(), AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), true, totaisRef, registradoresRef, vinculosRef, financeirosRef) ;
      AV23TotaisFinanceiros = totaisRef[0];
      AV20Registradores = registradoresRef[0];
      AV34Vinculos = vinculosRef[0];
      AV12Financeiros = financeirosRef[0];
      // Types 300, 59 and 390 have their value cleared before the subtotal and net value are
      // derived below. For them, those two amounts therefore come only from discounts, plan
      // discount and surcharge.
      if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) )
      {
         AV24Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
      }
      // Copies the prize, surcharge and plan discount from the totals into the transaction's
      // discount data first, so descontosdatransacao receives a discount object that already holds
      // these amounts.
      AV24Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Premiodetef( AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio() );
      AV24Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valoracrescimo() );
      AV24Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valordesconto() );
      descontosTemp = AV10Descontos;
      descontosRef[0] = descontosTemp;
      // Passes the discount object, a zero amount and the DAV discount. The decimal handed back
      // through the one-element array becomes AV10Descontos.
      new descontosdatransacao(remoteHandle, context).execute( AV24Trn.getgxTv_SdtSdt_Trn_Descontos(), DecimalUtil.doubleToDec(0), AV24Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), descontosRef) ;
      descontosTemp = descontosRef[0];
      AV10Descontos = descontosTemp;
      // Outside closing, the item and sale promotions and the totals' promotion discount are set
      // to zero. This runs after the discount sum above. The zeros then flow into the promotion
      // term added next and into the promotions subtracted from the sale value later.
      if ( ! AV44Fechamento )
      {
         AV24Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporitens( DecimalUtil.doubleToDec(0) );
         AV24Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( DecimalUtil.doubleToDec(0) );
         AV23TotaisFinanceiros.setgxTv_SdtSdt_Financeiro_Descontopromocao( DecimalUtil.doubleToDec(0) );
      }
      // Example: a discount sum of 10, a promotion discount of 3 and withholdings of 2 give
      // AV10Descontos = 15.
      AV10Descontos = AV10Descontos.add(AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Descontopromocao()).add(AV24Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes());
      // Resets the counters, the operation id and Ok. An operation id still at 0 after the sale
      // lookup is what later signals that no document was found.
      AV33ValorTrn = DecimalUtil.doubleToDec(0);
      AV26ValorComissoes = DecimalUtil.doubleToDec(0);
      AV18QtdTrn = 0;
      AV45QtdItens = (short)(0);
      AV13FinId = 0;
      AV24Trn.setgxTv_SdtSdt_Trn_Operacaoid( 0 );
      AV24Trn.setgxTv_SdtSdt_Trn_Registros( 0 );
      AV24Trn.setgxTv_SdtSdt_Trn_Itens( (short)(0) );
      AV24Trn.setgxTv_SdtSdt_Trn_Erros( "" );
      AV24Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV15Lido = false ;
      AV9BuscaOperacao = false ;
      AV16PendenciaCaixa = (short)(0) ;
      AV36UsaGaveta = AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Usagaveta();
      // True whenever the change amount differs from zero, negative amounts included; this is the
      // flag that executeUdp returns.
      AV22TemTroco = DecimalUtil.compareTo(DecimalUtil.ZERO, AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valortroco())!=0;
      // Example: a value of 100, AV10Descontos of 15, a plan discount of 4 and a surcharge of 2
      // give SubTotal 100 - 15 + 4 = 89 and net value 100 - 15 + 2 = 87.
      AV21SubTotal = AV24Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV10Descontos).add(AV24Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos());
      AV31ValorLiquido = AV24Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV10Descontos).add(AV24Trn.getgxTv_SdtSdt_Trn_Acrescimo());
      // Cleared so the value written back later comes only from the type-specific reading below.
      // Types that no branch handles end with value 0 and zero records.
      AV24Trn.setgxTv_SdtSdt_Trn_Valor( DecimalUtil.doubleToDec(0) );
      vendaTemp = AV43Venda;
      vendaRef[0] = vendaTemp;
      // Sets AV43Venda from the type code, which selects the document-based branch below.
      new transacaoehvenda(remoteHandle, context).execute( AV24Trn.getgxTv_SdtSdt_Trn_Tipo(), true, vendaRef) ;
      vendaTemp = vendaRef[0];
      AV43Venda = vendaTemp;
      // Applies when the totals report no drawer use, the fiscal printer has a non-zero drawer
      // setting and the type is 300 or 390. The operation's original financial entries are then
      // loaded, and any entry that uses the drawer turns the flag on. The operation id is taken
      // from the caller's object because the clone's id was reset to 0 above.
      if ( ( ! AV36UsaGaveta ) && ( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Gaveta() != 0 ) && ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) ) )
      {
         financeirosTemp = AV37FinanceirosOriginais;
         financeirosRef[0] = financeirosTemp;
         new dp_financeiros(remoteHandle, context).execute( AV47InOutTrn.getgxTv_SdtSdt_Trn_Operacaoid(), 0, (short)(0), false, "Q", AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), financeirosRef) ;
         financeirosTemp = financeirosRef[0];
         AV37FinanceirosOriginais = financeirosTemp;
         // The loop index is 1-based, hence elementAt(-1+AV51GXV1). An empty collection skips the
         // loop and leaves the flag unchanged.
         AV51GXV1 = 1 ;
         while ( AV51GXV1 <= AV37FinanceirosOriginais.size() )
         {
            AV40Financeiro = (SdtSdt_Financeiro)AV37FinanceirosOriginais.elementAt(-1+AV51GXV1);
            if ( AV40Financeiro.getgxTv_SdtSdt_Financeiro_Usagaveta() && ! AV36UsaGaveta )
            {
               AV36UsaGaveta = true ;
            }
            AV51GXV1 = AV51GXV1+1 ;
         }
      }
      if ( AV43Venda )
      {
         // Sales take their totals from the linked document and its items.
         AV9BuscaOperacao = true ;
         /* Using cursor P00902 */
         pr_default.execute(0, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Cursor 0 is opened just above with the transaction id, and only its first row is used.
         // That row's document id becomes the operation id and its participant is copied. Its tax
         // fields fill AV14Impostos, which cleanup() returns through aP5, and its other charges go
         // into the DAV data.
         if ( (pr_default.getStatus(0) != Cursor.EOF) )
         {
            A307Doc_TrnId = P00902_A307Doc_TrnId[0] ;
            n307Doc_TrnId = P00902_n307Doc_TrnId[0] ;
            A121Doc_Id = P00902_A121Doc_Id[0] ;
            A2293Doc_ParId = P00902_A2293Doc_ParId[0] ;
            n2293Doc_ParId = P00902_n2293Doc_ParId[0] ;
            A2035Doc_ImpostosFederais = P00902_A2035Doc_ImpostosFederais[0] ;
            n2035Doc_ImpostosFederais = P00902_n2035Doc_ImpostosFederais[0] ;
            A2036Doc_ImpostosEstaduais = P00902_A2036Doc_ImpostosEstaduais[0] ;
            n2036Doc_ImpostosEstaduais = P00902_n2036Doc_ImpostosEstaduais[0] ;
            A2037Doc_ImpostosMunicipais = P00902_A2037Doc_ImpostosMunicipais[0] ;
            n2037Doc_ImpostosMunicipais = P00902_n2037Doc_ImpostosMunicipais[0] ;
            A308Doc_ImpostosValidadeId = P00902_A308Doc_ImpostosValidadeId[0] ;
            n308Doc_ImpostosValidadeId = P00902_n308Doc_ImpostosValidadeId[0] ;
            A2523Doc_ImpostosChave = P00902_A2523Doc_ImpostosChave[0] ;
            n2523Doc_ImpostosChave = P00902_n2523Doc_ImpostosChave[0] ;
            A2522Doc_ImpostosFonte = P00902_A2522Doc_ImpostosFonte[0] ;
            n2522Doc_ImpostosFonte = P00902_n2522Doc_ImpostosFonte[0] ;
            A1382Doc_OutrasTaxas = P00902_A1382Doc_OutrasTaxas[0] ;
            A2293Doc_ParId = P00902_A2293Doc_ParId[0] ;
            n2293Doc_ParId = P00902_n2293Doc_ParId[0] ;
            A2523Doc_ImpostosChave = P00902_A2523Doc_ImpostosChave[0] ;
            n2523Doc_ImpostosChave = P00902_n2523Doc_ImpostosChave[0] ;
            A2522Doc_ImpostosFonte = P00902_A2522Doc_ImpostosFonte[0] ;
            n2522Doc_ImpostosFonte = P00902_n2522Doc_ImpostosFonte[0] ;
            AV24Trn.setgxTv_SdtSdt_Trn_Operacaoid( A121Doc_Id );
            AV24Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( A2293Doc_ParId );
            AV15Lido = true ;
            AV14Impostos.setgxTv_SdtSdt_Impostos_Federais( A2035Doc_ImpostosFederais );
            AV14Impostos.setgxTv_SdtSdt_Impostos_Estaduais( A2036Doc_ImpostosEstaduais );
            AV14Impostos.setgxTv_SdtSdt_Impostos_Municipais( A2037Doc_ImpostosMunicipais );
            AV14Impostos.setgxTv_SdtSdt_Impostos_Validadeid( A308Doc_ImpostosValidadeId );
            AV14Impostos.setgxTv_SdtSdt_Impostos_Chave( A2523Doc_ImpostosChave );
            AV14Impostos.setgxTv_SdtSdt_Impostos_Fonte( A2522Doc_ImpostosFonte );
            AV14Impostos.setgxTv_SdtSdt_Impostos_Validadeid( A308Doc_ImpostosValidadeId );
            AV24Trn.getgxTv_SdtSdt_Trn_Dav().setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( A1382Doc_OutrasTaxas );
            // Counts one record for the found document. With no row, both the count and the
            // operation id stay at 0.
            AV18QtdTrn = AV18QtdTrn+1 ;
         }
         pr_default.close(0);
         /* Using cursor P00904 */
         pr_default.execute(1, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         // Cursor 1, opened just above with the operation id, gives the item count. Cursors 2 and
         // 3 give the operation's value and commissions. Each falls back to zero when no row comes
         // back, including when no document was found and the id is still 0.
         if ( (pr_default.getStatus(1) != Cursor.EOF) )
         {
            quantidadeItens = P00904_A40000GXC1[0] ;
         }
         else
         {
            quantidadeItens = (short)(0) ;
         }
         pr_default.close(1);
         /* Using cursor P00906 */
         pr_default.execute(2, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(2) != Cursor.EOF) )
         {
            valorOperacao = P00906_A40001GXC2[0] ;
         }
         else
         {
            valorOperacao = DecimalUtil.doubleToDec(0) ;
         }
         pr_default.close(2);
         /* Using cursor P00908 */
         pr_default.execute(3, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
         if ( (pr_default.getStatus(3) != Cursor.EOF) )
         {
            comissoesOperacao = P00908_A40002GXC3[0] ;
         }
         else
         {
            comissoesOperacao = DecimalUtil.doubleToDec(0) ;
         }
         pr_default.close(3);
         // The item count is kept only in mode 2; in every other mode the record's item count is
         // written as 0.
         if ( AV25ValidaTransacao == 2 )
         {
            AV45QtdItens = quantidadeItens ;
         }
         AV33ValorTrn = valorOperacao ;
         AV26ValorComissoes = comissoesOperacao ;
         // ValorBruto keeps the raw operation value for the commission check. The sale value then
         // adds extra charges and subtracts both promotions and the withholdings. Example: value
         // 200, extra 5, item promotion 3, sale promotion 2 and withholdings 0 give 200.
         AV46ValorBruto = AV33ValorTrn ;
         AV33ValorTrn = AV33ValorTrn.add(AV24Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Valoradicionais()).subtract(AV24Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens()).subtract(AV24Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda()).subtract(AV24Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) ;
         // Commissions above the raw value fail the transaction. strvalores formats the
         // commissions and the adjusted sale value into a text, and notif turns that text into the
         // message stored in Erros.
         if ( DecimalUtil.compareTo(AV26ValorComissoes, AV46ValorBruto) > 0 )
         {
            AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
            textoTemp = "" ;
            mensagemTemp = "" ;
            textoRef[0] = mensagemTemp;
            new strvalores(remoteHandle, context).execute( AV26ValorComissoes, AV33ValorTrn, textoRef) ;
            mensagemTemp = textoRef[0];
            mensagemRef[0] = textoTemp;
            new notif(remoteHandle, context).execute( (short)(11315), "A", AV50Pgmname, mensagemTemp, "", mensagemRef) ;
            textoTemp = mensagemRef[0];
            AV24Trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
         }
      }
      else if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) )
      {
         /* Using cursor P00909 */
         pr_default.execute(4, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Types 700 and 799 read by transaction id and add MovCai_Valor from the first row only,
         // so they count at most one record.
         if ( (pr_default.getStatus(4) != Cursor.EOF) )
         {
            A107Trn_Id = P00909_A107Trn_Id[0] ;
            A1516MovCai_Valor = P00909_A1516MovCai_Valor[0] ;
            A366MovCai_Id = P00909_A366MovCai_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A1516MovCai_Valor) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
         }
         pr_default.close(4);
      }
      else if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 )
      {
         /* Using cursor P009010 */
         pr_default.execute(5, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Type 301 adds Can_Valor from the first row found and counts one record.
         if ( (pr_default.getStatus(5) != Cursor.EOF) )
         {
            A107Trn_Id = P009010_A107Trn_Id[0] ;
            A1989Can_Valor = P009010_A1989Can_Valor[0] ;
            A358Can_Id = P009010_A358Can_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A1989Can_Valor) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
         }
         pr_default.close(5);
      }
      else if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 807 )
      {
         /* Using cursor P009011 */
         pr_default.execute(6, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Type 807 loops over every row, adding each TEF_ValorSaque and counting each row, so
         // QtdTrn can exceed 1. readNext at the end of the body moves the cursor on; without it
         // the loop would not end.
         while ( (pr_default.getStatus(6) != Cursor.EOF) )
         {
            A182TEF_TrnId = P009011_A182TEF_TrnId[0] ;
            A2354TEF_ValorSaque = P009011_A2354TEF_ValorSaque[0] ;
            n2354TEF_ValorSaque = P009011_n2354TEF_ValorSaque[0] ;
            A180TEF_Id = P009011_A180TEF_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A2354TEF_ValorSaque) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
      }
      else if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 401 )
      {
         /* Using cursor P009012 */
         pr_default.execute(7, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Type 401 adds RecTer_ValorCobrado from the first row only.
         if ( (pr_default.getStatus(7) != Cursor.EOF) )
         {
            A107Trn_Id = P009012_A107Trn_Id[0] ;
            A2196RecTer_ValorCobrado = P009012_A2196RecTer_ValorCobrado[0] ;
            A492RecTer_Id = P009012_A492RecTer_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A2196RecTer_ValorCobrado) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
         }
         pr_default.close(7);
      }
      else if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 400 )
      {
         /* Using cursor P009013 */
         pr_default.execute(8, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Type 400 sums Rec_ValorRecebido over all rows. Example: rows of 30 and 20 give a value
         // of 50 and two records.
         while ( (pr_default.getStatus(8) != Cursor.EOF) )
         {
            A2139Rec_SituacaoRetaguarda = P009013_A2139Rec_SituacaoRetaguarda[0] ;
            n2139Rec_SituacaoRetaguarda = P009013_n2139Rec_SituacaoRetaguarda[0] ;
            A107Trn_Id = P009013_A107Trn_Id[0] ;
            A1524Rec_ValorRecebido = P009013_A1524Rec_ValorRecebido[0] ;
            A106Rec_Id = P009013_A106Rec_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A1524Rec_ValorRecebido) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
            pr_default.readNext(8);
         }
         pr_default.close(8);
      }
      else if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 405 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 299 ) )
      {
         /* Using cursor P009014 */
         pr_default.execute(9, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Types 405 and 299 sum PenCai_FinValor over every row found and count each one.
         while ( (pr_default.getStatus(9) != Cursor.EOF) )
         {
            A191PenCai_FinId = P009014_A191PenCai_FinId[0] ;
            A192PenCai_FinPenId = P009014_A192PenCai_FinPenId[0] ;
            A193PenCai_TrnId = P009014_A193PenCai_TrnId[0] ;
            A2396PenCai_FinValor = P009014_A2396PenCai_FinValor[0] ;
            n2396PenCai_FinValor = P009014_n2396PenCai_FinValor[0] ;
            A190PenCai_Id = P009014_A190PenCai_Id[0] ;
            A2396PenCai_FinValor = P009014_A2396PenCai_FinValor[0] ;
            n2396PenCai_FinValor = P009014_n2396PenCai_FinValor[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A2396PenCai_FinValor) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
            pr_default.readNext(9);
         }
         pr_default.close(9);
      }
      else if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 302 )
      {
         /* Using cursor P009015 */
         pr_default.execute(10, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Type 302 adds RecTel_Valor from the first row found.
         if ( (pr_default.getStatus(10) != Cursor.EOF) )
         {
            A107Trn_Id = P009015_A107Trn_Id[0] ;
            A2253RecTel_Valor = P009015_A2253RecTel_Valor[0] ;
            A502RecTel_Id = P009015_A502RecTel_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A2253RecTel_Valor) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
         }
         pr_default.close(10);
      }
      else if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 307 )
      {
         /* Using cursor P009016 */
         pr_default.execute(11, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Type 307 adds Gas_Valor from the first row found.
         if ( (pr_default.getStatus(11) != Cursor.EOF) )
         {
            A107Trn_Id = P009016_A107Trn_Id[0] ;
            A2527Gas_Valor = P009016_A2527Gas_Valor[0] ;
            A194Gas_Id = P009016_A194Gas_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A2527Gas_Valor) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
         }
         pr_default.close(11);
      }
      else if ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 306 )
      {
         /* Using cursor P009017 */
         pr_default.execute(12, new Object[] {new Long(AV24Trn.getgxTv_SdtSdt_Trn_Id())});
         // Type 306 adds Ctt_Valor from the first row found.
         if ( (pr_default.getStatus(12) != Cursor.EOF) )
         {
            A555Ctt_TrnId = P009017_A555Ctt_TrnId[0] ;
            A2773Ctt_Valor = P009017_A2773Ctt_Valor[0] ;
            A554Ctt_Id = P009017_A554Ctt_Id[0] ;
            AV33ValorTrn = AV33ValorTrn.add(A2773Ctt_Valor) ;
            AV18QtdTrn = AV18QtdTrn+1 ;
            AV15Lido = true ;
         }
         pr_default.close(12);
      }
      else if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 407 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 303 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 304 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 303 ) )
      {
         // The listed types read nothing from the database; they take the subtotal derived above
         // as their value and count one record.
         AV33ValorTrn = AV21SubTotal ;
         AV18QtdTrn = (long)(1) ;
      }
      // The clone now carries the recomputed value, record count and item count. When only trace,
      // Ok and Erros are copied back at the end, these stay in the clone.
      AV24Trn.setgxTv_SdtSdt_Trn_Valor( AV33ValorTrn );
      AV24Trn.setgxTv_SdtSdt_Trn_Registros( AV18QtdTrn );
      AV24Trn.setgxTv_SdtSdt_Trn_Itens( AV45QtdItens );
      // Only the sale branch sets AV9BuscaOperacao, so this missing-document error, raised when
      // the operation id is still 0, applies just to sales that have not already failed.
      if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV24Trn.getgxTv_SdtSdt_Trn_Operacaoid() ) && ( AV9BuscaOperacao ) )
      {
         mensagemTemp = "" ;
         mensagemRef[0] = mensagemTemp;
         new notif(remoteHandle, context).execute( (short)(11319), "B", AV50Pgmname, "", "", mensagemRef) ;
         mensagemTemp = mensagemRef[0];
         AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
         AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Example: credit 50, withdrawal 10, debit 40, prize 5, total 90 and postings 95 give
         // credit 60, debit 45, total 100 and postings 95 + 10 - 5 = 100.
         AV28ValorCredito = AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorcredito().add(AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()) ;
         AV29ValorDebito = AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valordebito().add(AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio()) ;
         AV32ValorTotal = AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valortotal().add(AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()) ;
         AV30ValorLanctos = AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorlanctos().add(AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorsaque()).subtract(AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Valorpremio()) ;
         // pendencianocaixa runs only when the totals count at least one financial entry.
         // Otherwise PendenciaCaixa and FinId leave as 0 through aP8 and aP9.
         if ( AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Qtd() > 0 )
         {
            pendenciaRef[0] = AV16PendenciaCaixa;
            finIdRef[0] = AV13FinId;
            new pendencianocaixa(remoteHandle, context).execute( AV24Trn.getgxTv_SdtSdt_Trn_Id(), AV24Trn.getgxTv_SdtSdt_Trn_Situacao(), AV24Trn.getgxTv_SdtSdt_Trn_Tipo(), pendenciaRef, finIdRef) ;
            AV16PendenciaCaixa = pendenciaRef[0];
            AV13FinId = finIdRef[0];
         }
         // Types 700 and 799 allow at most one financial entry and one record. More of either
         // fails the transaction, and the message carries the type's description from
         // gxdomaintipotrn.
         if ( ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) ) && ( ( AV23TotaisFinanceiros.getgxTv_SdtSdt_Financeiro_Qtd() > 1 ) || ( AV18QtdTrn > 1 ) ) )
         {
            mensagemTemp = "" ;
            mensagemRef[0] = mensagemTemp;
            new notif(remoteHandle, context).execute( (short)(11324), "C", AV50Pgmname, "", gxdomaintipotrn.getDescription(httpContext,AV24Trn.getgxTv_SdtSdt_Trn_Tipo()), mensagemRef) ;
            mensagemTemp = mensagemRef[0];
            AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
            AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV17Pendencias ) && ( AV25ValidaTransacao == 3 ) )
         {
            AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
            mensagemTemp = "" ;
            mensagemRef[0] = mensagemTemp;
            new notif(remoteHandle, context).execute( (short)(11115), "D", AV50Pgmname, "", "", mensagemRef) ;
            mensagemTemp = mensagemRef[0];
            AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
         }
         // The balance checks run only in mode 3, and never for types 1, 2, 3 and 10.
         if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV25ValidaTransacao == 3 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 2 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 3 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 10 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 1 ) )
         {
            // Type 103 without the financial flag in its legal data, and with zero credit and zero
            // total, is accepted without comparisons. Types 50 and 60 with both credit and total
            // at zero are accepted by the final else. Every other case runs the else-if chain
            // below, where only the first mismatch raises an error.
            if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && ( ! AV24Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() ) && ( AV28ValorCredito.doubleValue() == 0.00 ) && ( AV32ValorTotal.doubleValue() == 0.00 ) )
            {
               AV24Trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
            else if ( ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) ) || ( AV28ValorCredito.doubleValue() != 0.00 ) || ( AV32ValorTotal.doubleValue() != 0.00 ) )
            {
               // Compares the subtotal with the credit for every type except 403, 407, 301 and
               // 877. Example: a subtotal of 89 against a credit of 60 fails here, and the later
               // comparisons are skipped.
               if ( ( DecimalUtil.compareTo(AV21SubTotal, AV28ValorCredito) != 0 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 403 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 877 ) )
               {
                  mensagemTemp = "" ;
                  textoTemp = "" ;
                  textoRef[0] = textoTemp;
                  new strvalores(remoteHandle, context).execute( AV21SubTotal, AV28ValorCredito, textoRef) ;
                  textoTemp = textoRef[0];
                  mensagemRef[0] = mensagemTemp;
                  new notif(remoteHandle, context).execute( (short)(11110), "E", AV50Pgmname, textoTemp, "", mensagemRef) ;
                  mensagemTemp = mensagemRef[0];
                  AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
                  AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
               else if ( ( DecimalUtil.compareTo(AV21SubTotal, AV29ValorDebito) != 0 ) && ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) ) )
               {
                  // Reached by types 403 and 301, which the credit comparison exempts, when the
                  // subtotal differs from the debit.
                  mensagemTemp = "" ;
                  textoTemp = "" ;
                  textoRef[0] = textoTemp;
                  new strvalores(remoteHandle, context).execute( AV21SubTotal, AV29ValorDebito, textoRef) ;
                  textoTemp = textoRef[0];
                  mensagemRef[0] = mensagemTemp;
                  new notif(remoteHandle, context).execute( (short)(11110), "F", AV50Pgmname, textoTemp, "", mensagemRef) ;
                  mensagemTemp = mensagemRef[0];
                  AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
                  AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
               else if ( ( DecimalUtil.compareTo(AV32ValorTotal, AV30ValorLanctos) != 0 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
               {
                  // Reached when the total differs from the postings, except for types 50 and 60.
                  // With the example values both are 100, so this step passes.
                  mensagemTemp = "" ;
                  textoTemp = "" ;
                  textoRef[0] = textoTemp;
                  new strvalores(remoteHandle, context).execute( AV32ValorTotal, AV30ValorLanctos, textoRef) ;
                  textoTemp = textoRef[0];
                  mensagemRef[0] = mensagemTemp;
                  new notif(remoteHandle, context).execute( (short)(11110), "G", AV50Pgmname, textoTemp, "", mensagemRef) ;
                  mensagemTemp = mensagemRef[0];
                  AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
                  AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
               else if ( ( ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 402 ) || ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() == 403 ) ) && ( DecimalUtil.compareTo(AV28ValorCredito, AV29ValorDebito) != 0 ) )
               {
                  // Types 402 and 403 also fail here when credit and debit differ.
                  mensagemTemp = "" ;
                  textoTemp = "" ;
                  textoRef[0] = textoTemp;
                  new strvalores(remoteHandle, context).execute( AV28ValorCredito, AV29ValorDebito, textoRef) ;
                  textoTemp = textoRef[0];
                  mensagemRef[0] = mensagemTemp;
                  new notif(remoteHandle, context).execute( (short)(11110), "H", AV50Pgmname, textoTemp, "", mensagemRef) ;
                  mensagemTemp = mensagemRef[0];
                  AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
                  AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
               else if ( ( DecimalUtil.compareTo(AV32ValorTotal, AV31ValorLiquido) != 0 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 877 ) && ( AV24Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) )
               {
                  // Reached when the total differs from the net value, except for types 301, 877
                  // and 407.
                  mensagemTemp = "" ;
                  textoTemp = "" ;
                  textoRef[0] = textoTemp;
                  new strvalores(remoteHandle, context).execute( AV32ValorTotal, AV31ValorLiquido, textoRef) ;
                  textoTemp = textoRef[0];
                  mensagemRef[0] = mensagemTemp;
                  new notif(remoteHandle, context).execute( (short)(11315), "I", AV50Pgmname, textoTemp, "", mensagemRef) ;
                  mensagemTemp = mensagemRef[0];
                  AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
                  AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
               else if ( AV43Venda )
               {
                  // As the last check, sales compare the adjusted sale value with the subtotal.
                  if ( DecimalUtil.compareTo(AV33ValorTrn, AV21SubTotal) != 0 )
                  {
                     mensagemTemp = "" ;
                     textoTemp = "" ;
                     textoRef[0] = textoTemp;
                     new strvalores(remoteHandle, context).execute( AV33ValorTrn, AV21SubTotal, textoRef) ;
                     textoTemp = textoRef[0];
                     mensagemRef[0] = mensagemTemp;
                     new notif(remoteHandle, context).execute( (short)(11315), "J", AV50Pgmname, textoTemp, "", mensagemRef) ;
                     mensagemTemp = mensagemRef[0];
                     AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
                     AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  }
               }
            }
            else
            {
               // Reached only by types 50 and 60 when both credit and total are zero.
               AV24Trn.setgxTv_SdtSdt_Trn_Ok( true );
            }
         }
      }
      // In mode 3, a transaction that is still valid is checked for pending authorizations from
      // dp_autorizacoes; any entry returned fails it.
      if ( ( AV24Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV25ValidaTransacao == 3 ) )
      {
         financeirosTemp = AV8AutorizacoesPendentes;
         financeirosRef[0] = financeirosTemp;
         new dp_autorizacoes(remoteHandle, context).execute( AV24Trn.getgxTv_SdtSdt_Trn_Id(), true, (byte)(9), false, AV19QualquerPermissao, (short)(0), financeirosRef) ;
         financeirosTemp = financeirosRef[0];
         AV8AutorizacoesPendentes = financeirosTemp;
         if ( AV8AutorizacoesPendentes.size() > 0 )
         {
            mensagemTemp = "" ;
            mensagemRef[0] = mensagemTemp;
            new notif(remoteHandle, context).execute( (short)(11326), "J", AV50Pgmname, "", "", mensagemRef) ;
            mensagemTemp = mensagemRef[0];
            AV24Trn.setgxTv_SdtSdt_Trn_Erros( mensagemTemp );
            AV24Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // Decides what reaches the caller's object. When transacaoehvenda reports a sale for the
      // type, only trace, Ok and Erros are copied, so the object keeps its own value and ids. For
      // other types, the whole clone replaces it.
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV24Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
      {
         AV47InOutTrn.setgxTv_SdtSdt_Trn_Trace( AV24Trn.getgxTv_SdtSdt_Trn_Trace() );
         AV47InOutTrn.setgxTv_SdtSdt_Trn_Ok( AV24Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV47InOutTrn.setgxTv_SdtSdt_Trn_Erros( AV24Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      else
      {
         AV47InOutTrn = AV24Trn.Clone() ;
      }
      // cleanup() is what publishes the results; returning before it would leave the caller's
      // arrays untouched.
      cleanup();
   }

   /**
    * Writes each result into index 0 of the caller's arrays, with aP13 receiving the change flag,
    * then calls CloseOpenCursors and exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = validatransacao.this.AV47InOutTrn;
      this.aP5[0] = validatransacao.this.AV14Impostos;
      this.aP6[0] = validatransacao.this.AV20Registradores;
      this.aP7[0] = validatransacao.this.AV34Vinculos;
      this.aP8[0] = validatransacao.this.AV16PendenciaCaixa;
      this.aP9[0] = validatransacao.this.AV13FinId;
      this.aP10[0] = validatransacao.this.AV12Financeiros;
      this.aP11[0] = validatransacao.this.AV36UsaGaveta;
      this.aP12[0] = validatransacao.this.AV10Descontos;
      this.aP13[0] = validatransacao.this.AV22TemTroco;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives the accumulators, collections and fetch buffers fresh values each run, so totals from
    * an earlier run on the same instance are not carried over.
    */
   public void initialize( )
   {
      AV14Impostos = new SdtSdt_Impostos(remoteHandle, context);
      AV20Registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV34Vinculos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV12Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV10Descontos = DecimalUtil.ZERO;
      AV24Trn = new SdtSdt_Trn(remoteHandle, context);
      AV50Pgmname = "";
      AV23TotaisFinanceiros = new SdtSdt_Financeiro(remoteHandle, context);
      totaisRef = new SdtSdt_Financeiro [1] ;
      registradoresRef = new GxObjectCollection [1] ;
      vinculosRef = new GxObjectCollection [1] ;
      descontosTemp = DecimalUtil.ZERO;
      descontosRef = new java.math.BigDecimal [1] ;
      AV33ValorTrn = DecimalUtil.ZERO;
      AV26ValorComissoes = DecimalUtil.ZERO;
      AV21SubTotal = DecimalUtil.ZERO;
      AV31ValorLiquido = DecimalUtil.ZERO;
      vendaRef = new boolean [1] ;
      AV37FinanceirosOriginais = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV40Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      scmdbuf = "" ;
      P00902_A307Doc_TrnId = new long[1] ;
      P00902_n307Doc_TrnId = new boolean[] {false} ;
      P00902_A121Doc_Id = new long[1] ;
      P00902_A2293Doc_ParId = new long[1] ;
      P00902_n2293Doc_ParId = new boolean[] {false} ;
      P00902_A2035Doc_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00902_n2035Doc_ImpostosFederais = new boolean[] {false} ;
      P00902_A2036Doc_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00902_n2036Doc_ImpostosEstaduais = new boolean[] {false} ;
      P00902_A2037Doc_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00902_n2037Doc_ImpostosMunicipais = new boolean[] {false} ;
      P00902_A308Doc_ImpostosValidadeId = new short[1] ;
      P00902_n308Doc_ImpostosValidadeId = new boolean[] {false} ;
      P00902_A2523Doc_ImpostosChave = new String[] {""} ;
      P00902_n2523Doc_ImpostosChave = new boolean[] {false} ;
      P00902_A2522Doc_ImpostosFonte = new String[] {""} ;
      P00902_n2522Doc_ImpostosFonte = new boolean[] {false} ;
      P00902_A1382Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      A2035Doc_ImpostosFederais = DecimalUtil.ZERO;
      A2036Doc_ImpostosEstaduais = DecimalUtil.ZERO;
      A2037Doc_ImpostosMunicipais = DecimalUtil.ZERO;
      A2523Doc_ImpostosChave = "" ;
      A2522Doc_ImpostosFonte = "" ;
      A1382Doc_OutrasTaxas = DecimalUtil.ZERO;
      P00904_A40000GXC1 = new short[1] ;
      P00906_A40001GXC2 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      valorOperacao = DecimalUtil.ZERO;
      P00908_A40002GXC3 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      comissoesOperacao = DecimalUtil.ZERO;
      AV46ValorBruto = DecimalUtil.ZERO;
      P00909_A107Trn_Id = new long[1] ;
      P00909_A1516MovCai_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00909_A366MovCai_Id = new long[1] ;
      A1516MovCai_Valor = DecimalUtil.ZERO;
      P009010_A107Trn_Id = new long[1] ;
      P009010_A1989Can_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009010_A358Can_Id = new long[1] ;
      A1989Can_Valor = DecimalUtil.ZERO;
      P009011_A182TEF_TrnId = new long[1] ;
      P009011_A2354TEF_ValorSaque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009011_n2354TEF_ValorSaque = new boolean[] {false} ;
      P009011_A180TEF_Id = new long[1] ;
      A2354TEF_ValorSaque = DecimalUtil.ZERO;
      P009012_A107Trn_Id = new long[1] ;
      P009012_A2196RecTer_ValorCobrado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009012_A492RecTer_Id = new long[1] ;
      A2196RecTer_ValorCobrado = DecimalUtil.ZERO;
      P009013_A2139Rec_SituacaoRetaguarda = new String[] {""} ;
      P009013_n2139Rec_SituacaoRetaguarda = new boolean[] {false} ;
      P009013_A107Trn_Id = new long[1] ;
      P009013_A1524Rec_ValorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009013_A106Rec_Id = new long[1] ;
      A2139Rec_SituacaoRetaguarda = "" ;
      A1524Rec_ValorRecebido = DecimalUtil.ZERO;
      P009014_A191PenCai_FinId = new long[1] ;
      P009014_A192PenCai_FinPenId = new short[1] ;
      P009014_A193PenCai_TrnId = new long[1] ;
      P009014_A2396PenCai_FinValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009014_n2396PenCai_FinValor = new boolean[] {false} ;
      P009014_A190PenCai_Id = new long[1] ;
      A2396PenCai_FinValor = DecimalUtil.ZERO;
      P009015_A107Trn_Id = new long[1] ;
      P009015_A2253RecTel_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009015_A502RecTel_Id = new long[1] ;
      A2253RecTel_Valor = DecimalUtil.ZERO;
      P009016_A107Trn_Id = new long[1] ;
      P009016_A2527Gas_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009016_A194Gas_Id = new long[1] ;
      A2527Gas_Valor = DecimalUtil.ZERO;
      P009017_A555Ctt_TrnId = new long[1] ;
      P009017_A2773Ctt_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P009017_A554Ctt_Id = new long[1] ;
      A2773Ctt_Valor = DecimalUtil.ZERO;
      AV28ValorCredito = DecimalUtil.ZERO;
      AV29ValorDebito = DecimalUtil.ZERO;
      AV32ValorTotal = DecimalUtil.ZERO;
      AV30ValorLanctos = DecimalUtil.ZERO;
      pendenciaRef = new short [1] ;
      finIdRef = new long [1] ;
      textoTemp = "" ;
      textoRef = new String [1] ;
      AV8AutorizacoesPendentes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      financeirosTemp = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosRef = new GxObjectCollection [1] ;
      mensagemTemp = "" ;
      mensagemRef = new String [1] ;
      // The provider binds each inner array, in order, to the cursor numbers 0 to 12 used in
      // privateExecute. A fetch refills these one-element buffers, which is why values are read at
      // index 0 after each execute or readNext. Reordering this list would pair cursors with the
      // wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new validatransacao__default(),
         new Object[] {
             new Object[] {
            P00902_A307Doc_TrnId, P00902_n307Doc_TrnId, P00902_A121Doc_Id, P00902_A2293Doc_ParId, P00902_n2293Doc_ParId, P00902_A2035Doc_ImpostosFederais, P00902_n2035Doc_ImpostosFederais, P00902_A2036Doc_ImpostosEstaduais, P00902_n2036Doc_ImpostosEstaduais, P00902_A2037Doc_ImpostosMunicipais,
            P00902_n2037Doc_ImpostosMunicipais, P00902_A308Doc_ImpostosValidadeId, P00902_n308Doc_ImpostosValidadeId, P00902_A2523Doc_ImpostosChave, P00902_n2523Doc_ImpostosChave, P00902_A2522Doc_ImpostosFonte, P00902_n2522Doc_ImpostosFonte, P00902_A1382Doc_OutrasTaxas
            }
            , new Object[] {
            P00904_A40000GXC1
            }
            , new Object[] {
            P00906_A40001GXC2
            }
            , new Object[] {
            P00908_A40002GXC3
            }
            , new Object[] {
            P00909_A107Trn_Id, P00909_A1516MovCai_Valor, P00909_A366MovCai_Id
            }
            , new Object[] {
            P009010_A107Trn_Id, P009010_A1989Can_Valor, P009010_A358Can_Id
            }
            , new Object[] {
            P009011_A182TEF_TrnId, P009011_A2354TEF_ValorSaque, P009011_n2354TEF_ValorSaque, P009011_A180TEF_Id
            }
            , new Object[] {
            P009012_A107Trn_Id, P009012_A2196RecTer_ValorCobrado, P009012_A492RecTer_Id
            }
            , new Object[] {
            P009013_A2139Rec_SituacaoRetaguarda, P009013_n2139Rec_SituacaoRetaguarda, P009013_A107Trn_Id, P009013_A1524Rec_ValorRecebido, P009013_A106Rec_Id
            }
            , new Object[] {
            P009014_A191PenCai_FinId, P009014_A192PenCai_FinPenId, P009014_A193PenCai_TrnId, P009014_A2396PenCai_FinValor, P009014_n2396PenCai_FinValor, P009014_A190PenCai_Id
            }
            , new Object[] {
            P009015_A107Trn_Id, P009015_A2253RecTel_Valor, P009015_A502RecTel_Id
            }
            , new Object[] {
            P009016_A107Trn_Id, P009016_A2527Gas_Valor, P009016_A194Gas_Id
            }
            , new Object[] {
            P009017_A555Ctt_TrnId, P009017_A2773Ctt_Valor, P009017_A554Ctt_Id
            }
         }
      );
      // Set after the provider is built. It is appended to the trace and passed as the source name
      // in each notif call.
      AV50Pgmname = "ValidaTransacao";
      Gx_err = (short)(0);
   }

   /**
    * Validation mode: 2 keeps the sale item count, and 3 enables the balance checks and the
    * authorization check.
    */
   private byte AV25ValidaTransacao ;
   /**
    * Returned through aP8; it stays 0 unless pendencianocaixa runs.
    */
   private short AV16PendenciaCaixa ;
   private short AV45QtdItens ;
   private short A308Doc_ImpostosValidadeId ;
   private short quantidadeItens ;
   private short A192PenCai_FinPenId ;
   private short[] pendenciaRef ;
   private short Gx_err ;
   private int AV51GXV1 ;
   private int AV19QualquerPermissao ;
   /**
    * Returned through aP9, next to the pending value.
    */
   private long AV13FinId ;
   /**
    * Number of stored rows that contributed to the value; it is written to the record's Registros.
    */
   private long AV18QtdTrn ;
   private long A307Doc_TrnId ;
   private long A121Doc_Id ;
   private long A2293Doc_ParId ;
   private long A107Trn_Id ;
   private long A366MovCai_Id ;
   private long A358Can_Id ;
   private long A182TEF_TrnId ;
   private long A180TEF_Id ;
   private long A492RecTer_Id ;
   private long A106Rec_Id ;
   private long A191PenCai_FinId ;
   private long A193PenCai_TrnId ;
   private long A190PenCai_Id ;
   private long A502RecTel_Id ;
   private long A194Gas_Id ;
   private long A555Ctt_TrnId ;
   private long A554Ctt_Id ;
   private long[] finIdRef ;
   /**
    * Total discount: the descontosdatransacao sum plus the promotion discount and withholdings. It
    * is returned through aP12.
    */
   private java.math.BigDecimal AV10Descontos ;
   private java.math.BigDecimal descontosTemp ;
   private java.math.BigDecimal[] descontosRef ;
   /**
    * Value recomputed for the transaction type and written back as the record's value.
    */
   private java.math.BigDecimal AV33ValorTrn ;
   private java.math.BigDecimal AV26ValorComissoes ;
   /**
    * Value minus total discount plus plan discount; the reference amount for the credit, debit and
    * sale comparisons.
    */
   private java.math.BigDecimal AV21SubTotal ;
   /**
    * Value minus total discount plus surcharge; compared with the financial total.
    */
   private java.math.BigDecimal AV31ValorLiquido ;
   private java.math.BigDecimal A2035Doc_ImpostosFederais ;
   private java.math.BigDecimal A2036Doc_ImpostosEstaduais ;
   private java.math.BigDecimal A2037Doc_ImpostosMunicipais ;
   private java.math.BigDecimal A1382Doc_OutrasTaxas ;
   private java.math.BigDecimal valorOperacao ;
   private java.math.BigDecimal comissoesOperacao ;
   private java.math.BigDecimal AV46ValorBruto ;
   private java.math.BigDecimal A1516MovCai_Valor ;
   private java.math.BigDecimal A1989Can_Valor ;
   private java.math.BigDecimal A2354TEF_ValorSaque ;
   private java.math.BigDecimal A2196RecTer_ValorCobrado ;
   private java.math.BigDecimal A1524Rec_ValorRecebido ;
   private java.math.BigDecimal A2396PenCai_FinValor ;
   private java.math.BigDecimal A2253RecTel_Valor ;
   private java.math.BigDecimal A2527Gas_Valor ;
   private java.math.BigDecimal A2773Ctt_Valor ;
   /**
    * Credit plus withdrawal; compared with the subtotal and, for types 402 and 403, with the
    * debit.
    */
   private java.math.BigDecimal AV28ValorCredito ;
   private java.math.BigDecimal AV29ValorDebito ;
   private java.math.BigDecimal AV32ValorTotal ;
   private java.math.BigDecimal AV30ValorLanctos ;
   private String AV50Pgmname ;
   private String scmdbuf ;
   private String textoTemp ;
   private String[] textoRef ;
   private String mensagemTemp ;
   private String[] mensagemRef ;
   private boolean AV44Fechamento ;
   /**
    * Drawer flag returned through aP11. The original financial entries may turn it on.
    */
   private boolean AV36UsaGaveta ;
   /**
    * Returned through aP13, or as the result of executeUdp.
    */
   private boolean AV22TemTroco ;
   private boolean AV15Lido ;
   /**
    * Set only on the sale path; it arms the missing-document check.
    */
   private boolean AV9BuscaOperacao ;
   private boolean AV43Venda ;
   private boolean vendaTemp ;
   private boolean[] vendaRef ;
   private boolean n307Doc_TrnId ;
   private boolean n2293Doc_ParId ;
   private boolean n2035Doc_ImpostosFederais ;
   private boolean n2036Doc_ImpostosEstaduais ;
   private boolean n2037Doc_ImpostosMunicipais ;
   private boolean n308Doc_ImpostosValidadeId ;
   private boolean n2523Doc_ImpostosChave ;
   private boolean n2522Doc_ImpostosFonte ;
   private boolean n2354TEF_ValorSaque ;
   private boolean n2139Rec_SituacaoRetaguarda ;
   private boolean n2396PenCai_FinValor ;
   private boolean AV17Pendencias ;
   private String AV41SituacaoAtual ;
   private String A2523Doc_ImpostosChave ;
   private String A2522Doc_ImpostosFonte ;
   private String A2139Rec_SituacaoRetaguarda ;
   /**
    * Working clone of the caller's transaction, where every edit is made.
    */
   private SdtSdt_Trn AV24Trn ;
   private SdtSdt_Financeiro AV23TotaisFinanceiros ;
   /**
    * One-element arrays like this one let called procedures hand back replaced objects or
    * primitive values.
    */
   private SdtSdt_Financeiro[] totaisRef ;
   private SdtSdt_Financeiro AV40Financeiro ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_Impostos AV14Impostos ;
   private GxObjectCollection AV20Registradores ;
   private GxObjectCollection AV34Vinculos ;
   private GxObjectCollection AV12Financeiros ;
   private GxObjectCollection[] registradoresRef ;
   private GxObjectCollection[] vinculosRef ;
   private GxObjectCollection AV37FinanceirosOriginais ;
   private GxObjectCollection AV8AutorizacoesPendentes ;
   private GxObjectCollection financeirosTemp ;
   private GxObjectCollection[] financeirosRef ;
   /**
    * Created in initialize(). Each cursor is opened and closed around its use in privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0 in initialize() and refilled by each fetch.
    */
   private long[] P00902_A307Doc_TrnId ;
   private boolean[] P00902_n307Doc_TrnId ;
   private long[] P00902_A121Doc_Id ;
   private long[] P00902_A2293Doc_ParId ;
   private boolean[] P00902_n2293Doc_ParId ;
   private java.math.BigDecimal[] P00902_A2035Doc_ImpostosFederais ;
   private boolean[] P00902_n2035Doc_ImpostosFederais ;
   private java.math.BigDecimal[] P00902_A2036Doc_ImpostosEstaduais ;
   private boolean[] P00902_n2036Doc_ImpostosEstaduais ;
   private java.math.BigDecimal[] P00902_A2037Doc_ImpostosMunicipais ;
   private boolean[] P00902_n2037Doc_ImpostosMunicipais ;
   private short[] P00902_A308Doc_ImpostosValidadeId ;
   private boolean[] P00902_n308Doc_ImpostosValidadeId ;
   private String[] P00902_A2523Doc_ImpostosChave ;
   private boolean[] P00902_n2523Doc_ImpostosChave ;
   private String[] P00902_A2522Doc_ImpostosFonte ;
   private boolean[] P00902_n2522Doc_ImpostosFonte ;
   private java.math.BigDecimal[] P00902_A1382Doc_OutrasTaxas ;
   private short[] P00904_A40000GXC1 ;
   private java.math.BigDecimal[] P00906_A40001GXC2 ;
   private java.math.BigDecimal[] P00908_A40002GXC3 ;
   private long[] P00909_A107Trn_Id ;
   private java.math.BigDecimal[] P00909_A1516MovCai_Valor ;
   private long[] P00909_A366MovCai_Id ;
   private long[] P009010_A107Trn_Id ;
   private java.math.BigDecimal[] P009010_A1989Can_Valor ;
   private long[] P009010_A358Can_Id ;
   private long[] P009011_A182TEF_TrnId ;
   private java.math.BigDecimal[] P009011_A2354TEF_ValorSaque ;
   private boolean[] P009011_n2354TEF_ValorSaque ;
   private long[] P009011_A180TEF_Id ;
   private long[] P009012_A107Trn_Id ;
   private java.math.BigDecimal[] P009012_A2196RecTer_ValorCobrado ;
   private long[] P009012_A492RecTer_Id ;
   private String[] P009013_A2139Rec_SituacaoRetaguarda ;
   private boolean[] P009013_n2139Rec_SituacaoRetaguarda ;
   private long[] P009013_A107Trn_Id ;
   private java.math.BigDecimal[] P009013_A1524Rec_ValorRecebido ;
   private long[] P009013_A106Rec_Id ;
   private long[] P009014_A191PenCai_FinId ;
   private short[] P009014_A192PenCai_FinPenId ;
   private long[] P009014_A193PenCai_TrnId ;
   private java.math.BigDecimal[] P009014_A2396PenCai_FinValor ;
   private boolean[] P009014_n2396PenCai_FinValor ;
   private long[] P009014_A190PenCai_Id ;
   private long[] P009015_A107Trn_Id ;
   private java.math.BigDecimal[] P009015_A2253RecTel_Valor ;
   private long[] P009015_A502RecTel_Id ;
   private long[] P009016_A107Trn_Id ;
   private java.math.BigDecimal[] P009016_A2527Gas_Valor ;
   private long[] P009016_A194Gas_Id ;
   private long[] P009017_A555Ctt_TrnId ;
   private java.math.BigDecimal[] P009017_A2773Ctt_Valor ;
   private long[] P009017_A554Ctt_Id ;
   /**
    * The caller's parameter arrays, kept so cleanup() can write the results back into them.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Impostos[] aP5 ;
   private GxObjectCollection[] aP6 ;
   private GxObjectCollection[] aP7 ;
   private short[] aP8 ;
   private long[] aP9 ;
   private GxObjectCollection[] aP10 ;
   private boolean[] aP11 ;
   private java.math.BigDecimal[] aP12 ;
   private boolean[] aP13 ;
   /**
    * The caller's transaction object. It is partly updated or replaced by the clone before
    * cleanup() stores it in aP0[0].
    */
   private SdtSdt_Trn AV47InOutTrn ;
}
