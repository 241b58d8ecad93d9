/*
 * Works out the surcharge or discount percentage of an installment plan. When the payment
 * condition asks for a proportional discount, it also recenters that condition's term, percentage
 * and installment ranges on the plan. execute takes one-element arrays for the plan and the
 * condition, while executeUdp builds an empty condition and returns it. Both load the fields, call
 * initialize and then privateExecute, whose cleanup writes the possibly changed objects back into
 * slot 0 of both arrays. The helper procedures arredondapercentual and prazomedio hand their
 * results back through the one-element arrays GXt_decimal2 and GXt_int3.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class calculadetalhesdopagamento extends GXProcedure
{
   public calculadetalhesdopagamento( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(calculadetalhesdopagamento.class ), "" );
   }

   public calculadetalhesdopagamento( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The output array aP1 is a fresh one here, so the condition starts empty.
    */
   public SdtSdt_Condicao executeUdp( SdtSdt_Parcelamento[] aP0 )
   {
      calculadetalhesdopagamento.this.AV8Parcelamento = aP0[0];
      calculadetalhesdopagamento.this.aP0 = aP0;
      aP1 = new SdtSdt_Condicao[] {new SdtSdt_Condicao()};
      calculadetalhesdopagamento.this.AV9Condicao = aP1[0];
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtSdt_Parcelamento[] aP0 ,
                        SdtSdt_Condicao[] aP1 )
   {
      calculadetalhesdopagamento.this.AV8Parcelamento = aP0[0];
      calculadetalhesdopagamento.this.aP0 = aP0;
      calculadetalhesdopagamento.this.AV9Condicao = aP1[0];
      calculadetalhesdopagamento.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The percentage step runs only when the financing amount is nonzero; otherwise the plan's
      // Percentualacrescimo and Percentualdesconto stay as they came in.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()) != 0 ) )
      {
         if ( ( AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().doubleValue() > 0 ) )
         {
            AV13ValorLiquido = (AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal().subtract(AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Valorfinanceira()));
            // The percentage is net over total times 100, minus 100, truncated to 18 places before
            // rounding. A total of 1000 and financing of 100 give net 900, then 900*100/1000 = 90,
            // so -10. Financing of -50 gives net 1050 and +5.
            AV11AcrescimoPercentual = (AV13ValorLiquido.multiply(DecimalUtil.doubleToDec(100)).divide(AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal(), 18, java.math.BigDecimal.ROUND_DOWN).subtract(DecimalUtil.doubleToDec(100)));
            tempDecimal = AV11AcrescimoPercentual ;
            GXt_decimal2[0] = tempDecimal ;
            // arredondapercentual gets the value and 2, and returns the rounded result in
            // GXt_decimal2[0], which is copied back through tempDecimal.
            new arredondapercentual(remoteHandle, context).execute( AV11AcrescimoPercentual, (short)(2), GXt_decimal2) ;
            tempDecimal = GXt_decimal2[0] ;
            AV11AcrescimoPercentual = tempDecimal ;
            // A negative result is kept as a discount: it is stored still negative as
            // Percentualdesconto and the surcharge becomes 0, so -10 leaves desconto -10 and
            // acrescimo 0. A positive result leaves Percentualdesconto untouched.
            if ( ( AV11AcrescimoPercentual.doubleValue() < 0 ) )
            {
               AV8Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualdesconto(AV11AcrescimoPercentual);
               AV11AcrescimoPercentual = DecimalUtil.doubleToDec(0) ;
            }
         }
         else
         {
            // With a total of zero or less the division above is skipped and no surcharge is set.
            AV11AcrescimoPercentual = DecimalUtil.doubleToDec(0) ;
         }
         AV8Parcelamento.setgxTv_SdtSdt_Parcelamento_Percentualacrescimo(AV11AcrescimoPercentual);
      }
      if ( AV9Condicao.getgxTv_SdtSdt_Condicao_Descontoproporcional() )
      {
         // An ideal interval of 0 is treated as 30.
         AV14Intervalo = 0==AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelasideal() ? 30 : AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelasideal() ;
         // Terms are shifted only when the maximum lies no more than one interval above the ideal.
         if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo()-AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal() <= AV14Intervalo ) )
         {
            tempShort = (short)(AV15PrazoIdeal) ;
            GXt_int3[0] = tempShort ;
            // prazomedio receives the plan and true, and returns its result in GXt_int3[0], which
            // is seeded from AV15PrazoIdeal.
            new prazomedio(remoteHandle, context).execute( AV8Parcelamento, true, GXt_int3) ;
            tempShort = GXt_int3[0] ;
            AV15PrazoIdeal = tempShort ;
            // Maximum and minimum move by the same amount as the ideal, so their gaps are kept.
            // Both read the old ideal, which is why the ideal is set last. Ideal 30, max 45, min
            // 20 and a computed 40 give max 55, min 30, ideal 40.
            AV9Condicao.setgxTv_SdtSdt_Condicao_Prazomediomaximo((short)(AV15PrazoIdeal+AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomediomaximo()-AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal()));
            AV9Condicao.setgxTv_SdtSdt_Condicao_Prazomediominimo((short)(AV15PrazoIdeal-AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomedioideal()+AV9Condicao.getgxTv_SdtSdt_Condicao_Prazomediominimo()));
            AV9Condicao.setgxTv_SdtSdt_Condicao_Prazomedioideal((short)(AV15PrazoIdeal));
         }
         // The ideal percentage is the surcharge when it is nonzero; otherwise it is the discount
         // with its sign flipped, so a desconto of -10 gives 10.
         AV16DescAcresIdeal = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo()) == 0 ? AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualdesconto().multiply(DecimalUtil.doubleToDec(-1)) : AV8Parcelamento.getgxTv_SdtSdt_Parcelamento_Percentualacrescimo()) ;
         // Existing bounds are rescaled by new ideal over old ideal, and the nonzero test keeps
         // this from dividing by zero. Old ideal 5, max 8, min 2 and new 10 give max 16 and min 4.
         // With an old ideal of 0 the bounds are left as they were.
         if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresideal().doubleValue() != 0 ) )
         {
            AV9Condicao.setgxTv_SdtSdt_Condicao_Descacresmaximo((AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresmaximo().multiply(AV16DescAcresIdeal)).divide(AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresideal(), 18, java.math.BigDecimal.ROUND_DOWN));
            AV9Condicao.setgxTv_SdtSdt_Condicao_Descacresminimo((AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresminimo().multiply(AV16DescAcresIdeal)).divide(AV9Condicao.getgxTv_SdtSdt_Condicao_Descacresideal(), 18, java.math.BigDecimal.ROUND_DOWN));
         }
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descacresideal(AV16DescAcresIdeal);
         // Clearing the flag keeps a later run over the same condition from shifting and rescaling
         // it again.
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descontoproporcional(false);
         // The installment range collapses to the single count Qtdparcelas.
         AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasideal(AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasmaximo(AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasminimo(AV9Condicao.getgxTv_SdtSdt_Condicao_Qtdparcelas());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back into the caller's arrays is how execute returns its results; executeUdp then
      // reads aP1[0].
      this.aP0[0] = calculadetalhesdopagamento.this.AV8Parcelamento;
      this.aP1[0] = calculadetalhesdopagamento.this.AV9Condicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Zeroes the decimal working values and creates the one-element arrays the helper procedures
      // write into, before each run.
      AV13ValorLiquido = DecimalUtil.ZERO ;
      AV11AcrescimoPercentual = DecimalUtil.ZERO ;
      tempDecimal = DecimalUtil.ZERO ;
      GXt_decimal2 = new BigDecimal[1] ;
      GXt_int3 = new short[1] ;
      AV16DescAcresIdeal = DecimalUtil.ZERO ;
      Gx_err = (short)(0) ;
   }

   private short AV14Intervalo ;
   private short tempShort ;
   private short Gx_err ;
   private int AV15PrazoIdeal ;
   private java.math.BigDecimal AV13ValorLiquido ;
   private java.math.BigDecimal AV11AcrescimoPercentual ;
   private java.math.BigDecimal tempDecimal ;
   private short[] GXt_int3 ;
   private java.math.BigDecimal AV16DescAcresIdeal ;
   private BigDecimal[] GXt_decimal2 ;
   private SdtSdt_Parcelamento AV8Parcelamento ;
   private SdtSdt_Condicao AV9Condicao ;
   private SdtSdt_Parcelamento[] aP0 ;
   private SdtSdt_Condicao[] aP1 ;
}
