package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.math.BigDecimal;

/**
 * Writes a payment in money: the financial entry (gravafinanceiro) and its currency detail
 * (FinanceiroMoeda, line 1) in the currency of the means (its type id): the original value in that
 * currency (the entry's value divided by the rate, rounded to cents; the same value when the rate is
 * 1), the rate, and the value in local currency as their product. commitar 1 commits on success; a
 * failure always rolls back.
 */
public final class gravamoeda extends GXProcedure
{
   public gravamoeda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravamoeda.class ), "" );
   }

   public gravamoeda( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        BigDecimal aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        BigDecimal aP2 ,
                        short aP3 )
   {
      this.trns = aP0;
      this.lanctos = aP1;
      this.cotacao = aP2;
      this.commitar = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = trns[0] ;
      lancto = lanctos[0] ;
      // The trace grows by one step per procedure, e.g. "...GravaMoeda-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      arrTrn[0] = trn ;
      arrLancto[0] = lancto ;
      // The entry is written first because the currency detail takes its id.
      new gravafinanceiro(remoteHandle, context).execute( arrTrn, arrLancto, (short)(0), pgmname) ;
      trn = arrTrn[0] ;
      lancto = arrLancto[0] ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The whole value is the first payment plus count times installment, e.g. 10.00 + 3 ×
         // 5.00 = 25.00.
         valor = lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().add(DecimalUtil.doubleToDec(lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()).multiply(lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas())) ;
         valorOriginal = valor ;
         // A rate of 0 or 1 keeps the value as it is, and a zero rate never reaches the division.
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, cotacao) != 0 ) && ( DecimalUtil.compareTo(DecimalUtil.doubleToDec(1), cotacao) != 0 ) )
         {
            // 54.32 at a rate of 5.4321 was 10.00 in the currency.
            arrValor[0] = valorOriginal ;
            // The quotient is cut to 18 places before rounding to 2. Without a scale, BigDecimal
            // division throws on quotients that do not end, such as 54.32 / 5.4321.
            new arredondavalor(remoteHandle, context).execute( valor.divide(cotacao, 18, java.math.RoundingMode.DOWN), (short)(2), arrValor) ;
            valorOriginal = arrValor[0] ;
         }
         moeda = new SdtFinanceiroMoeda(remoteHandle, context);
         moeda.setgxTv_SdtFinanceiroMoeda_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
         moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_id( (short)(1) );
         moeda.setgxTv_SdtFinanceiroMoeda_Moe_id( lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
         moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_valororiginal( valorOriginal );
         moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_cotacao( cotacao );
         // The detail holds the original value times the rate, as FinanceiroMoeda requires: 10.01 at
         // 5.43 is 54.3543, kept as the entry's 54.35.
         moeda.setgxTv_SdtFinanceiroMoeda_Finmoe_valor( valorOriginal.multiply(cotacao) );
         moeda.Save();
         arrTrn[0] = trn ;
         // The save result and its messages are passed on to the transaction, and Ok is read back
         // from it afterwards.
         new businesscomponentmsg(remoteHandle, context).execute( arrTrn, moeda.Success(), moeda.GetMessages()) ;
         trn = arrTrn[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A commitar other than 1 leaves the commit to the caller.
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravamoeda");
         }
      }
      else
      {
         // A failure always rolls back, so an entry half written is never kept.
         Application.rollback(context, remoteHandle, "DEFAULT", "gravamoeda");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays get back the transaction and the entry, with the id and errors set
      // during the run.
      this.trns[0] = trn ;
      this.lanctos[0] = lancto ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaMoeda" ;
      valor = DecimalUtil.ZERO ;
      valorOriginal = DecimalUtil.ZERO ;
      arrValor = new BigDecimal[1] ;
      arrTrn = new SdtSdt_Trn[1] ;
      arrLancto = new SdtSdt_Financeiro[1] ;
      moeda = new SdtFinanceiroMoeda(remoteHandle);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_Financeiro[] lanctos ;
   private BigDecimal cotacao ;
   private short commitar ;
   private String pgmname ;
   private BigDecimal valor ;
   private BigDecimal valorOriginal ;
   private BigDecimal[] arrValor ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] arrTrn ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] arrLancto ;
   private SdtFinanceiroMoeda moeda ;
}
