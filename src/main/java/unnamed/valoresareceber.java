/*
 * Works out the amount to receive for an installment. It starts from the Original value, loads the
 * plan named by Planoid, and gets a signed day count between the ecf fiscal date and the due date.
 * From these it derives the discount, late fee and interest through S111, S121 and S131, in that
 * order, because S131 can add the fee to its base. Both entry points fill the shared fields, then
 * call initialize and privateExecute, and cleanup writes the result back into the aP3 slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class valoresareceber extends GXProcedure
{
   public valoresareceber( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valoresareceber.class ), "" );
   }

   public valoresareceber( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh SdtSdt_RecebeValores in a one-element array, runs the calculation on it and
    * returns that element, so the caller gets a new result object rather than filling its own.
    */
   public SdtSdt_RecebeValores executeUdp( SdtSdt_Trn aP0 ,
                                           SdtSdt_ImpressoraFiscal aP1 ,
                                           short aP2 )
   {
      this.trn = aP0;
      this.inEcf = aP1;
      this.filialId = aP2;
      this.aP3 = new SdtSdt_RecebeValores[] {new SdtSdt_RecebeValores()};
      this.valores = aP3[0];
      initialize();
      privateExecute();
      return aP3[0] ;
   }

   /**
    * Uses the caller's aP3[0] as the working object, so it must already hold Original, Planoid and
    * Vencimento; the results are set on that same object.
    */
   public void execute( SdtSdt_Trn aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        short aP2 ,
                        SdtSdt_RecebeValores[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             short aP2 ,
                             SdtSdt_RecebeValores[] aP3 )
   {
      valoresareceber.this.trn = aP0;
      valoresareceber.this.inEcf = aP1;
      valoresareceber.this.filialId = aP2;
      valoresareceber.this.valores = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs in a fixed order: copy the ecf data in, reset the outputs, load the plan, count the
    * days, apply S111, S121 and S131, then check the limit. The early returns after each S1x1 only
    * fire if returned is true.
    */
   private void privateExecute( )
   {
      // cloneecf reads inEcf and writes its result into impressoraArr[0], which then becomes ecf;
      // every later date, key and limit is read from ecf, not inEcf.
      tmpImpressora = ecf;
      this.impressoraArr[0] = tmpImpressora;
      (new cloneecf(remoteHandle, context)).execute( inEcf, this.impressoraArr) ;
      tmpImpressora = this.impressoraArr[0];
      ecf = tmpImpressora;
      // Ok starts true; after leplano runs, its value decides whether any adjustment is computed.
      // The trace gets "ValoresAReceber-" appended.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      // Resets every output first, so any early exit leaves Recebido equal to Original with no
      // discount, fee or interest.
      valores.setgxTv_SdtSdt_RecebeValores_Desconto( DecimalUtil.doubleToDec(0) );
      valores.setgxTv_SdtSdt_RecebeValores_Juros( DecimalUtil.doubleToDec(0) );
      valores.setgxTv_SdtSdt_RecebeValores_Multa( DecimalUtil.doubleToDec(0) );
      valores.setgxTv_SdtSdt_RecebeValores_Saldo( DecimalUtil.doubleToDec(0) );
      valores.setgxTv_SdtSdt_RecebeValores_Recebido( valores.getgxTv_SdtSdt_RecebeValores_Original() );
      registroAtraso.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(0) );
      // Plan ids 0 and 1 skip the whole calculation and keep the reset values above.
      if ( ( 0 != valores.getgxTv_SdtSdt_RecebeValores_Planoid() ) && ( valores.getgxTv_SdtSdt_RecebeValores_Planoid() != 1 ) )
      {
         tmpPlano = plano;
         this.trnArr[0] = trn;
         this.planoArr[0] = tmpPlano;
         (new leplano(remoteHandle, context)).execute( this.trnArr, GXutil.str( valores.getgxTv_SdtSdt_RecebeValores_Planoid(), 10, 0), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), false, pgmName, this.planoArr) ;
         // leplano can replace both trn and plano through the arrays, so both are read back before
         // Ok is tested.
         trn = this.trnArr[0];
         tmpPlano = this.planoArr[0];
         plano = tmpPlano;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // When the fiscal date is later than the due date, atraso fills the day count.
            // Otherwise GXutil.ddiff gives fiscal date minus due date, which is zero or negative;
            // for example, paying 4 days early gives -4.
            if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal().after( valores.getgxTv_SdtSdt_RecebeValores_Vencimento() ) )
            {
               this.registroArr[0] = registroAtraso;
               (new atraso(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), filialId, valores.getgxTv_SdtSdt_RecebeValores_Vencimento(), ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), this.registroArr) ;
               registroAtraso = this.registroArr[0];
            }
            else
            {
               registroAtraso.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( GXutil.ddiff( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), valores.getgxTv_SdtSdt_RecebeValores_Vencimento())) );
            }
            // S121 must run before S131, because S131 adds Multa to its base for fee types "#" and
            // "@".
            S111();
            if ( returned )
            {
               returned = true;
               cleanup();
               return;
            }
            S121();
            if ( returned )
            {
               returned = true;
               cleanup();
               return;
            }
            S131();
            if ( returned )
            {
               returned = true;
               cleanup();
               return;
            }
            // Applies the adjustments only when none of interest, fee or discount is above
            // Maxvalor.
            if ( ( DecimalUtil.compareTo(valores.getgxTv_SdtSdt_RecebeValores_Juros(), (ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor())) <= 0 ) && ( DecimalUtil.compareTo(valores.getgxTv_SdtSdt_RecebeValores_Multa(), (ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor())) <= 0 ) && ( DecimalUtil.compareTo(valores.getgxTv_SdtSdt_RecebeValores_Desconto(), (ecf.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor())) <= 0 ) )
            {
               // Example: original 1000, fee 20, interest 5.10 and discount 0 give Recebido
               // 1025.10.
               valores.setgxTv_SdtSdt_RecebeValores_Recebido( valores.getgxTv_SdtSdt_RecebeValores_Recebido().add(valores.getgxTv_SdtSdt_RecebeValores_Multa().add(valores.getgxTv_SdtSdt_RecebeValores_Juros()).subtract(valores.getgxTv_SdtSdt_RecebeValores_Desconto())) );
            }
            else
            {
               // If any adjustment passes the limit, every amount including Recebido is zeroed and
               // Situacao is set to "+".
               valores.setgxTv_SdtSdt_RecebeValores_Juros( DecimalUtil.doubleToDec(0) );
               valores.setgxTv_SdtSdt_RecebeValores_Desconto( DecimalUtil.doubleToDec(0) );
               valores.setgxTv_SdtSdt_RecebeValores_Multa( DecimalUtil.doubleToDec(0) );
               valores.setgxTv_SdtSdt_RecebeValores_Recebido( DecimalUtil.doubleToDec(0) );
               valores.setgxTv_SdtSdt_RecebeValores_Situacao( "+" );
            }
         }
      }
      cleanup();
   }

   /* Early-payment discount, proportional to the days paid before the due date. */
   public void S111( )
   {
      // Qtd is negated to get the days early. Example: with Qtd -4 and a plan minimum of 3 days,
      // the discount is 1000 × 0.5 × 4 / 100 = 20.00. A late payment gives a negative number of
      // days early, so it takes this branch only if the plan minimum is that low.
      if ( registroAtraso.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1)).doubleValue() >= plano.getgxTv_SdtSdt_Plano_Pla_diasdescontoantecipado() )
      {
         valores.setgxTv_SdtSdt_RecebeValores_Desconto( valores.getgxTv_SdtSdt_RecebeValores_Original().multiply(plano.getgxTv_SdtSdt_Plano_Pla_descontoantecipado()).multiply(registroAtraso.getgxTv_SdtSdt_Registro_Qtd().multiply(DecimalUtil.doubleToDec(-1))).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN) );
         valores.setgxTv_SdtSdt_RecebeValores_Desconto( GXutil.roundDecimal( valores.getgxTv_SdtSdt_RecebeValores_Desconto(), 2) );
      }
   }

   /* Late fee: a percentage of the original value for "#" and "%", otherwise a fixed value. */
   public void S121( )
   {
      // Applies only when the day count is positive, which means after the due date.
      if ( registroAtraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
      {
         if ( ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "#") == 0 ) || ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "%") == 0 ) )
         {
            // Example: 1000 × 2 / 100 = 20.00, truncated to 18 places and then rounded to 2.
            valores.setgxTv_SdtSdt_RecebeValores_Multa( valores.getgxTv_SdtSdt_RecebeValores_Original().multiply(plano.getgxTv_SdtSdt_Plano_Pla_valormulta()).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN) );
            valores.setgxTv_SdtSdt_RecebeValores_Multa( GXutil.roundDecimal( valores.getgxTv_SdtSdt_RecebeValores_Multa(), 2) );
         }
         else
         {
            // For any other fee type, Pla_valormulta is taken as a fixed amount and is not
            // rounded.
            valores.setgxTv_SdtSdt_RecebeValores_Multa( plano.getgxTv_SdtSdt_Plano_Pla_valormulta() );
         }
      }
   }

   /* Interest per day late: simple when Pla_juros is 0, compound otherwise. */
   public void S131( )
   {
      if ( registroAtraso.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
      {
         // The base is the original value, plus the fee already set by S121 for types "#" and "@";
         // for example, 1000 + 20 = 1020.
         valorBase = valores.getgxTv_SdtSdt_RecebeValores_Original();
         if ( ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "#") == 0 ) || ( GXutil.strcmp(plano.getgxTv_SdtSdt_Plano_Pla_tipomulta(), "@") == 0 ) )
         {
            valorBase = valorBase.add(valores.getgxTv_SdtSdt_RecebeValores_Multa());
         }
         if ( plano.getgxTv_SdtSdt_Plano_Pla_juros() == 0 )
         {
            // Example: 1020 × 0.1 × 5 days / 100 = 5.10.
            valores.setgxTv_SdtSdt_RecebeValores_Juros( valorBase.multiply(plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia()).multiply(registroAtraso.getgxTv_SdtSdt_Registro_Qtd()).divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN) );
         }
         else
         {
            // If Pla_acrescimodia is zero or below, Juros keeps the 0 set at the start.
            if ( plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia().doubleValue() > 0 )
            {
               // Example: 1020 × (1 + 0.001)^5 − 1020 ≈ 5.10, rounded below to 2 places.
               valores.setgxTv_SdtSdt_RecebeValores_Juros( valorBase.multiply(DecimalUtil.pow(DecimalUtil.doubleToDec(1).add(plano.getgxTv_SdtSdt_Plano_Pla_acrescimodia().divide(DecimalUtil.doubleToDec(100), 18, java.math.BigDecimal.ROUND_DOWN)), registroAtraso.getgxTv_SdtSdt_Registro_Qtd())) );
               valores.setgxTv_SdtSdt_RecebeValores_Juros( valores.getgxTv_SdtSdt_RecebeValores_Juros().subtract(valorBase) );
            }
         }
         valores.setgxTv_SdtSdt_RecebeValores_Juros( GXutil.roundDecimal( valores.getgxTv_SdtSdt_RecebeValores_Juros(), 2) );
      }
   }

   /**
    * Stores valores in aP3[0] so the caller sees the result, whichever exit path was taken.
    */
   protected void cleanup( )
   {
      this.aP3[0] = valoresareceber.this.valores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds every working object and one-element array before each run, so no state carries over
    * between calls on the same instance.
    */
   public void initialize( )
   {
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpImpressora = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      impressoraArr = new SdtSdt_ImpressoraFiscal [1];
      pgmName = "" ;
      registroAtraso = new SdtSdt_Registro(remoteHandle, context);
      plano = new SdtSdt_Plano(remoteHandle, context);
      tmpPlano = new SdtSdt_Plano(remoteHandle, context);
      trnArr = new SdtSdt_Trn [1];
      planoArr = new SdtSdt_Plano [1];
      registroArr = new SdtSdt_Registro [1];
      valorBase = DecimalUtil.ZERO;
      pgmName = "ValoresAReceber";
      /* GeneXus formulas. */
      pgmName = "ValoresAReceber";
      err = 0;
   }

   private short filialId ;
   private short err ;
   private java.math.BigDecimal valorBase ;
   private String pgmName ;
   private boolean returned ;
   /**
    * Day count between the fiscal date and the due date: positive when late, zero or negative
    * otherwise.
    */
   private SdtSdt_Registro registroAtraso ;
   /**
    * Caller-visible slot that receives the result in cleanup.
    */
   private SdtSdt_RecebeValores[] aP3 ;
   /**
    * One-element arrays such as this let called procedures replace the object they are given.
    */
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal tmpImpressora ;
   private SdtSdt_ImpressoraFiscal[] impressoraArr ;
   private SdtSdt_Plano plano ;
   private SdtSdt_Plano tmpPlano ;
   private SdtSdt_Plano[] planoArr ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_RecebeValores valores ;
}
