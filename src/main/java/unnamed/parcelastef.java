/*
 * Splits a card payment into dated installments, each with a fee, and returns them as JSON,
 * writing the updated transaction back into the caller's array. Both entry points copy their
 * arguments into fields, call initialize, then run executePrivate. executePrivate requires exactly
 * one matching card and takes debit or credit days and rate from it. It then computes each due
 * date and value and calls S111 when a rate row must be looked up. Each fee comes from a
 * percentage rate or from an even split of a fixed financing amount. Every exit of executePrivate
 * goes through cleanup, which publishes the transaction and JSON through the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class parcelastef extends GXProcedure
{
   public parcelastef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( parcelastef.class ), "" );
   }

   public parcelastef( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the JSON instead of filling a caller array; aP0 needs at least one element, since
    * slot 0 is read as the transaction and later overwritten with the updated one.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
							 String aP4,
                             Date aP5 ,
                             java.math.BigDecimal aP6 ,
                             java.math.BigDecimal aP7 ,
                             short aP8 ,
                             short aP9 ,
                             java.math.BigDecimal aP10 )
   {
      parcelastef.this.AV27Trn = aP0[0];
      parcelastef.this.trns = aP0;
      parcelastef.this.AV10ChaveCriptografia = aP1;
      parcelastef.this.AV14FilialId = aP2;
      parcelastef.this.AV38CartaoId = aP3;
      parcelastef.this.AV25TipoMeio = aP4;
      parcelastef.this.AV11DataPrimeira = aP5;
      parcelastef.this.AV30ValorPrimeira = aP6;
      parcelastef.this.AV29ValorParcelas = aP7;
      parcelastef.this.AV15Intervalo = aP8;
      parcelastef.this.AV20QtdParcelas = aP9;
      parcelastef.this.AV34ValorFinanceira = aP10;
      // A private one-slot holder gives cleanup somewhere to write the JSON that this method
      // returns.
      parcelastef.this.jsonHolder = new String[] {""};
      // initialize touches none of the input fields set above, but resets the result collection,
      // running fee total and JSON, so every run starts from zero.
      initialize();
      executePrivate();
      return jsonHolder[0];
   }

   /**
    * The result goes into aP11[0] rather than a return value, and the updated transaction is read
    * back from aP0[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4,
                        Date aP5 ,
                        java.math.BigDecimal aP6 ,
                        java.math.BigDecimal aP7 ,
                        short aP8 ,
                        short aP9 ,
                        java.math.BigDecimal aP10 ,
                        String[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4,
                             Date aP5 ,
                             java.math.BigDecimal aP6 ,
                             java.math.BigDecimal aP7 ,
                             short aP8 ,
                             short aP9 ,
                             java.math.BigDecimal aP10 ,
                             String[] aP11 )
   {
      parcelastef.this.AV27Trn = aP0[0];
      parcelastef.this.trns = aP0;
      parcelastef.this.AV10ChaveCriptografia = aP1;
      parcelastef.this.AV14FilialId = aP2;
      parcelastef.this.AV38CartaoId = aP3;
      parcelastef.this.AV25TipoMeio = aP4;
      parcelastef.this.AV11DataPrimeira = aP5;
      parcelastef.this.AV30ValorPrimeira = aP6;
      parcelastef.this.AV29ValorParcelas = aP7;
      parcelastef.this.AV15Intervalo = aP8;
      parcelastef.this.AV20QtdParcelas = aP9;
      parcelastef.this.AV34ValorFinanceira = aP10;
      // The caller's own array is kept, so cleanup writes the JSON straight into it.
      parcelastef.this.jsonHolder = aP11;
      initialize();
      executePrivate();
   }
   
   private void executePrivate( )
   {
      // Starts as true; later checks only clear it and set the error text, and it gates each
      // subsequent step.
      AV27Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_objcol_SdtSdt_Cartao2[0] = AV39Cartoes;
      new dp_cartoes(remoteHandle, context).execute( AV10ChaveCriptografia, AV38CartaoId, "", "", "", AV42Pgmname, GXv_objcol_SdtSdt_Cartao2) ;
      AV39Cartoes = GXv_objcol_SdtSdt_Cartao2[0];
      // Zero matches and several matches both fail, with message 12225.
      if ( ( AV39Cartoes.size() != 1 ) )
      {
         AV27Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char4[0] = "";
         new notif(remoteHandle, context).execute( 12225, "A", AV42Pgmname, "", gxdomainoperacao.getDescription(httpContext, (short)2), GXv_char4) ;
         AV27Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
      }
      else
      {
         AV8Cartao = ((SdtSdt_Cartao)AV39Cartoes.elementAt(0)).Clone();
         if ( ! AV8Cartao.getgxTv_SdtSdt_Cartao_Ok() )
         {
            AV27Trn.setgxTv_SdtSdt_Trn_Ok( false );
			GXv_char4[0] = "";
			new erroassinatura(remoteHandle, context).execute( (short)2, AV8Cartao.getgxTv_SdtSdt_Cartao_Origem(), AV42Pgmname, GXv_char4) ;
			AV27Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
         }
      }
      // Either failure above stops here; cleanup still returns the transaction with its error text
      // and an empty JSON.
      if ( ! AV27Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // "1", "D" and "3" count as debit; any other value selects the credit days and rate.
      AV12Debito = ((GXutil.strcmp(AV25TipoMeio, "1") == 0) || (GXutil.strcmp(AV25TipoMeio, "D") == 0)||(GXutil.strcmp(AV25TipoMeio, "3") == 0));
      AV13Dias = AV12Debito ? AV8Cartao.getgxTv_SdtSdt_Cartao_Car_diasdebito() : AV8Cartao.getgxTv_SdtSdt_Cartao_Car_diascredito();
      AV23Taxa = AV12Debito ? AV8Cartao.getgxTv_SdtSdt_Cartao_Car_taxadebito() : AV8Cartao.getgxTv_SdtSdt_Cartao_Car_taxacredito();
      // The card-level rate is kept so S111 can fall back to it when no specific rate row exists.
      AV37TaxaGeral = AV23Taxa;
      // With "T" the loop makes no per-installment rate lookup unless S111 later sets "F".
      AV22SobreTodas = "T";
      GXt_dtime5 = GXutil.resetTime(AV11DataPrimeira) ;
      // First due date is the first date at midnight plus the card's settlement days.
      AV32Parcela1 = GXutil.resetTime( GXutil.dtadd( GXt_dtime5, (AV13Dias*86400))) ;
      AV31Vencimento = AV32Parcela1;
      // The first installment uses the separate first value when it is non-zero, otherwise the
      // regular value.
      AV28Valor = (AV30ValorPrimeira.doubleValue()==0) ? AV29ValorParcelas : AV30ValorPrimeira;
      // The first value counts as an extra installment only when both values are positive: first
      // 50, installments 100 and a count of 3 give 4; with first 0 the count stays 3.
      AV26TotParcelas = (short)(((short)((((AV30ValorPrimeira.doubleValue()>0) && (AV29ValorParcelas.doubleValue()>0)) ? 1 : 0))+AV20QtdParcelas));
      AV26TotParcelas = ((AV26TotParcelas==0) ? 1 : AV26TotParcelas);
      // A negative financing amount fails with message 12851 naming the card, and the loop below
      // is skipped.
      if ( AV34ValorFinanceira.doubleValue() < 0 )
      {
         AV27Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char4[0] = "";
         new notif(remoteHandle, context).execute( 12851, "A", AV42Pgmname, "", AV8Cartao.getgxTv_SdtSdt_Cartao_Car_nome(), GXv_char4) ;
         AV27Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
      }
      else if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34ValorFinanceira) == 0 )
      {
         AV21Sequencia = AV26TotParcelas ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         // A fixed financing amount is split evenly, so no rate lookup is made.
         AV21Sequencia = AV26TotParcelas ;
      }
      if ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV21Sequencia = 1 ;
         while ( ( AV21Sequencia <= AV26TotParcelas ) )
         {
            if ( AV21Sequencia > 1 )
            {
               // An interval of 0 or 30 adds whole months to the first due date; any other value
               // adds interval times (n-1) days, so interval 15 puts installment 3 thirty days
               // after the first.
               if ( (0==AV15Intervalo) || ( AV15Intervalo == 30 ) )
               {
                  GXt_dtime5 = GXutil.resetTime(AV32Parcela1);
                  AV31Vencimento = GXutil.resetTime(GXutil.addmth(GXt_dtime5,(short)(AV21Sequencia-1))) ;
               }
               else
               {
                  GXt_dtime5 = GXutil.resetTime(AV32Parcela1) ;
                  AV31Vencimento = GXutil.resetTime( GXutil.dtadd( GXt_dtime5, (AV15Intervalo*86400*(AV21Sequencia-1)))) ;
               }
               // From the second installment on, the regular value replaces the first value.
               AV28Valor = AV29ValorParcelas;
            }
            // With "F" the rate is looked up for this installment number, and S111 may change the
            // flag for the following ones.
            if ( GXutil.strcmp(AV22SobreTodas, "F") == 0 )
            {
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn6[0] = AV27Trn;
               GXv_date7[0] = AV31Vencimento;
               // Transaction and due date go in and come back through one-slot arrays, so both may
               // be replaced by proximodiautil.
               new proximodiautil(remoteHandle, context).execute( GXv_SdtSdt_Trn6, AV10ChaveCriptografia, GXv_date7) ;
               AV27Trn = GXv_SdtSdt_Trn6[0];
               AV31Vencimento = GXv_date7[0];
            }
            if ( AV27Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV18Parcela = new SdtExt_ParcelaTEF(remoteHandle, context);
               AV18Parcela.setgxTv_SdtExt_ParcelaTEF_Vencimento( AV31Vencimento );
               AV18Parcela.setgxTv_SdtExt_ParcelaTEF_Valor( AV28Valor );
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV34ValorFinanceira) == 0 )
               {
                  // The rate is a percentage, divided with rounding mode 1 (toward zero): rate 2.5
                  // on 100.00 gives 2.50.
                  AV18Parcela.setgxTv_SdtExt_ParcelaTEF_Valortaxa( AV23Taxa.multiply(AV28Valor).divide(DecimalUtil.doubleToDec(100L), 18, 1) );
               }
               else
               {
                  AV18Parcela.setgxTv_SdtExt_ParcelaTEF_Valortaxa( AV34ValorFinanceira.divide(DecimalUtil.doubleToDec(AV26TotParcelas), 18, 1) );
               }
               // Truncating to cents can leave the sum short of the financing amount; the running
               // total records what was actually assigned.
               AV18Parcela.setgxTv_SdtExt_ParcelaTEF_Valortaxa( GXutil.truncDecimal( AV18Parcela.getgxTv_SdtExt_ParcelaTEF_Valortaxa(), 2) );
               AV35TotalFinanceira = AV35TotalFinanceira.add(AV18Parcela.getgxTv_SdtExt_ParcelaTEF_Valortaxa());
               AV19Parcelas.add(AV18Parcela, 0);
               AV21Sequencia = (short)(AV21Sequencia+1) ;
            }
            else
            {
               // Stops at the first failure; the installments built so far are still serialised
               // below.
               break;
            }
         }
         // Puts any truncation remainder on the element at index 0: financing 10.00 over 3
         // installments gives 3.33 each, totalling 9.99, so 0.01 is added there, making 3.34.
         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV34ValorFinanceira) != 0) && (0!=AV19Parcelas.size())&&(DecimalUtil.compareTo(AV34ValorFinanceira, AV35TotalFinanceira) != 0))
         {
            ((SdtExt_ParcelaTEF)AV19Parcelas.elementAt(0)).setgxTv_SdtExt_ParcelaTEF_Valortaxa( ((SdtExt_ParcelaTEF)AV19Parcelas.elementAt(0)).getgxTv_SdtExt_ParcelaTEF_Valortaxa().add(AV34ValorFinanceira.subtract(AV35TotalFinanceira)) );
         }
         // Only reached when the card checks passed; otherwise the JSON stays empty.
         AV16JSon = AV19Parcelas.toJSonString(false);
      }
      cleanup();
   }

   /**
    * Reads AV21Sequencia as the lookup key, either the installment count or the current
    * installment number, and updates AV23Taxa, AV22SobreTodas and possibly the transaction's Ok
    * flag and errors, all of which executePrivate reads afterwards.
    */
   public void S111( )
   {
      /* Loads the card rates for the current installment, falling back to the general rate */
      GXv_SdtSdt_CartaoTaxas9[0] = AV9CartaoTaxa;
      new dp_cartaotaxa(remoteHandle, context).execute( AV10ChaveCriptografia, AV8Cartao.getgxTv_SdtSdt_Cartao_Car_id(), AV14FilialId, AV21Sequencia, AV42Pgmname, GXv_SdtSdt_CartaoTaxas9) ;
      AV9CartaoTaxa = GXv_SdtSdt_CartaoTaxas9[0];
      // A zero card id on the result means no rate row matched.
      if ( 0 != AV9CartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_carid() )
      {
         AV22SobreTodas = AV9CartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_sobparcelas();
         AV23Taxa = AV12Debito ? AV9CartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxadebito() : AV9CartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Cartax_taxacredito();
         // Rate and flag are taken from the row before its own Ok flag is checked; a failed row
         // marks the transaction failed with an error of kind 3.
         if ( ! AV9CartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Ok() )
         {
            GXv_char4[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)3, AV9CartaoTaxa.getgxTv_SdtSdt_CartaoTaxas_Origem(), AV42Pgmname, GXv_char4) ;
            AV27Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char4[0]);
            AV27Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      else
      {
         // Without a specific row the card-level rate applies, and "F" makes the loop repeat the
         // lookup for each following installment.
         AV22SobreTodas = "F";
         AV23Taxa = AV37TaxaGeral;
      }
   }

   /**
    * Publishes the transaction into slot 0 of the transaction array and the JSON into the result
    * holder before ending the procedure.
    */
   protected void cleanup( )
   {
      this.trns[0] = parcelastef.this.AV27Trn;
      this.jsonHolder[0] = parcelastef.this.AV16JSon;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds working state and the one-slot holders used to receive values from called
    * procedures.
    */
   public void initialize( )
   {
      AV16JSon = "";
      AV39Cartoes = new GxObjectCollection(SdtSdt_Cartao.class, "Sdt_Cartao", "TotallCheckOut4g", remoteHandle);
      AV42Pgmname = "" ;
      GXv_objcol_SdtSdt_Cartao2 = new GxObjectCollection[1] ;
      AV8Cartao = new SdtSdt_Cartao(remoteHandle, context);
      AV23Taxa = DecimalUtil.ZERO;
      AV37TaxaGeral = DecimalUtil.ZERO;
      AV22SobreTodas = "" ;
      AV32Parcela1 = GXutil.nullDate() ;
      AV31Vencimento = GXutil.nullDate() ;
      AV28Valor = DecimalUtil.ZERO;
      GXt_dtime5 = GXutil.resetTime(GXutil.nullDate()) ;
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      GXv_date7 = new Date[1] ;
      AV18Parcela = new SdtExt_ParcelaTEF(remoteHandle, context);
      AV35TotalFinanceira = DecimalUtil.ZERO;
      AV19Parcelas = new GxObjectCollection(SdtExt_ParcelaTEF.class, "Ext_ParcelaTEF", "TotallCheckOut4g", remoteHandle);
      AV9CartaoTaxa = new SdtSdt_CartaoTaxas(remoteHandle, context);
      GXv_SdtSdt_CartaoTaxas9 = new SdtSdt_CartaoTaxas[1] ;
      GXv_char4 = new String[1] ;
      // Program name passed to the card, rate and message procedures.
      AV42Pgmname = "ParcelasTEF";
      Gx_err = 0 ;
   }

   /**
    * Value of the first installment; zero means the regular value is used.
    */
   private java.math.BigDecimal AV30ValorPrimeira ;
   private java.math.BigDecimal AV29ValorParcelas ;
   /**
    * Fixed financing amount: zero selects rate-based fees, positive is split over the
    * installments, negative is rejected.
    */
   private java.math.BigDecimal AV34ValorFinanceira ;
   private java.math.BigDecimal AV23Taxa ;
   private java.math.BigDecimal AV37TaxaGeral ;
   private java.math.BigDecimal AV28Valor ;
   /**
    * Sum of truncated fees, compared with the financing amount to find the remainder.
    */
   private java.math.BigDecimal AV35TotalFinanceira ;
   private short AV14FilialId ;
   private short AV38CartaoId ;
   private short AV15Intervalo ;
   private short AV20QtdParcelas ;
   private short AV13Dias ;
   /**
    * Total installments, at least 1 once computed.
    */
   private short AV26TotParcelas ;
   /**
    * Installment number during the loop; before it, the total count used as the rate-lookup key.
    */
   private short AV21Sequencia ;
   private short Gx_err ;
   private String AV42Pgmname ;
   /**
    * One-slot arrays through which called procedures hand back their results.
    */
   private String[] GXv_char4 ;
   private Date GXt_dtime5 ;
   private Date AV11DataPrimeira ;
   private Date AV32Parcela1 ;
   private Date AV31Vencimento ;
   private Date[] GXv_date7 ;
   private boolean returnInSub;
   private boolean AV12Debito ;
   private String AV16JSon ;
   private String AV10ChaveCriptografia ;
   private String AV25TipoMeio ;
   /**
    * "T" from the start, "F" when no rate row matched, otherwise the row's own value.
    */
   private String AV22SobreTodas ;
   private SdtSdt_Trn[] trns ;
   private String[] jsonHolder ;
   private GxObjectCollection AV39Cartoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Cartao2 ;
   private GxObjectCollection AV19Parcelas ;
   private SdtSdt_Cartao AV8Cartao ;
   private SdtSdt_CartaoTaxas AV9CartaoTaxa ;
   private SdtSdt_CartaoTaxas[] GXv_SdtSdt_CartaoTaxas9 ;
   private SdtExt_ParcelaTEF AV18Parcela ;
   private SdtSdt_Trn AV27Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
}
