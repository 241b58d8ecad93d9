/*
 * Decides whether a sale command on an item is a price reduction, an increase or neither, and
 * returns that sign with a signed percentage and an item description. execute stores the control
 * and command, resets all state through initialize, then runs privateExecute, which may leave
 * early. Every exit goes through cleanup, which copies the sign, percentage and description into
 * the caller's one-element arrays. The base value comes from the stored document item when both
 * the document and item ids are nonzero, otherwise from quantity times product price.
 * tratadescontodoitem updates the shared transaction before the sign is chosen, and its Ok flag
 * gates the rest; a reduction above the fiscal printer's maximum marks the transaction failed with
 * an error text.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class motivodepreco extends GXProcedure
{
   public motivodepreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(motivodepreco.class), "" );
   }
   public motivodepreco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }
   /**
    * Returns the description that cleanup writes to aP4[0]; the sign and percentage still come
    * back only through aP2[0] and aP3[0], so callers must pass one-element arrays for those.
    */
   public String executeUdp( SdtControl aP0 ,
                             SdtSdt_ComandoVenda aP1 ,
                             String[] aP2 ,
                             BigDecimal[] aP3 )
   {
      // A fresh one-element holder receives the description that cleanup writes back.
      aP4 = new String[] {""};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }
   public void execute( SdtControl aP0 ,
                        SdtSdt_ComandoVenda aP1 ,
                        String[] aP2 ,
                        BigDecimal[] aP3 ,
                        String[] aP4 )
   {
      AV10Control = aP0;
      AV9Comando = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      // initialize must run before privateExecute so the outputs start at empty text, zero and
      // empty text and the program name is set; an early return therefore reports a percentage of
      // zero and an empty description.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8AcaoComando = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando();
      // An empty action from the command is treated as "03", so the later "03" branches apply to
      // it.
      if ( ( GXutil.strcmp("", AV9Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) == 0 ) )
      {
         AV8AcaoComando = "03";
      }
      // With neither a percentage nor an informed value there is nothing to classify, unless the
      // action is "22" or "23", which continue even when both are zero.
      if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) )
      {
         if ( ( GXutil.strcmp(AV8AcaoComando, "22") != 0 ) && ( GXutil.strcmp(AV8AcaoComando, "23") != 0 ) )
         {
            AV19Uso = "0";
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // When the flow allows neither surcharge nor discount reasons on items, the answer is "0"
      // and nothing else is computed.
      if ( (0==AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens()) && (0==AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens()) )
      {
         AV19Uso = "0";
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Appends the program name and a dash to the transaction trace, so successive calls build a
      // chain of names.
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Trace( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Trace() + AV26Pgmname + "-" );
      // A zero quantity counts as one: quantity 0 with price 12.50 gives a base of 12.50, while
      // quantity 3 with price 2.00 gives 6.00.
      AV16Qtd = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd())==0) ? DecimalUtil.doubleToDec(1) : AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() ;
      AV11DocId = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ;
      AV13IteId = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id() ;
      if ( ( 0 != AV11DocId ) && ( 0 != AV13IteId ) )
      {
         // An existing item is loaded, and its stored total and product become the base value and
         // the description; a load that leaves the mode at "INS" is passed on as "DLT".
         AV12DocIte.Load(AV11DocId, AV13IteId);
         AV18TrnMode = AV12DocIte.GetMode();
         if ( ( GXutil.strcmp(AV18TrnMode, "INS") == 0 ) )
         {
            AV18TrnMode = "DLT";
         }
         AV21ValorBase = AV12DocIte.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
         AV17SubTitulo = AV12DocIte.getgxTv_SdtDocumentoItem_Docite_produto() ;
      }
      else
      {
         // Without both ids, the base is computed from the command's quantity and product price,
         // and the product name becomes the description.
         AV18TrnMode = "INS";
         AV21ValorBase = AV16Qtd.multiply(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco());
         AV17SubTitulo = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() ;
      }
      // The percentage takes precedence over the informed value whenever it is nonzero; this
      // single amount is what tratadescontodoitem receives.
      AV23ValorOuPercentual = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual())==0) ? AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() : AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual() ;
      // Out parameters travel in one-element arrays. The transaction and three decimals are seeded
      // here and read back right after the call, replacing the control's transaction and the local
      // amounts.
      GXv_SdtSdt_Trn1[0] = AV10Control.getgxTv_SdtControl_Trn() ;
      GXv_decimal2[0] = AV20ValorAcrescimo ;
      GXv_decimal3[0] = AV22ValorDesconto ;
      GXv_decimal4[0] = AV15PercentualDesconto ;
      new tratadescontodoitem(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV11DocId, AV13IteId, AV12DocIte, AV8AcaoComando, AV23ValorOuPercentual, AV10Control.getgxTv_SdtControl_Ecf(), true, GXv_decimal2, GXv_decimal3, GXv_decimal4) ;
      AV10Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn1[0]);
      AV20ValorAcrescimo = GXv_decimal2[0] ;
      AV22ValorDesconto = GXv_decimal3[0] ;
      AV15PercentualDesconto = GXv_decimal4[0] ;
      // A failed transaction after tratadescontodoitem forces "0", which also skips the percentage
      // block below.
      if ( ! AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         AV19Uso = "0";
      }
      else
      {
         // Action "03" with a percentage is a reduction. With an informed value, that value is
         // compared to the base: with a base of 10, an informed 8 gives "-", 12 gives "+", and 10
         // falls through to "0".
         if ( ( GXutil.strcmp(AV8AcaoComando, "03") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) != 0 ) )
         {
            AV19Uso = "-";
         }
         else if ( ( GXutil.strcmp(AV8AcaoComando, "03") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 ) && ( DecimalUtil.compareTo(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV21ValorBase) < 0 ) )
         {
            AV19Uso = "-";
         }
         else if ( ( GXutil.strcmp(AV8AcaoComando, "03") == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 ) && ( DecimalUtil.compareTo(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV21ValorBase) > 0 ) )
         {
            AV19Uso = "+";
         }
         else if ( GXutil.strcmp(AV8AcaoComando, "22") == 0 )
         {
            // Action "22" is a reduction whatever the amounts.
            AV19Uso = "-";
         }
         else if ( ( GXutil.strcmp(AV8AcaoComando, "23") == 0 ) && ( GXutil.strcmp(AV18TrnMode, "UPD") == 0 ) && ( DecimalUtil.compareTo(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV21ValorBase) > 0 ) )
         {
            // Action "23" yields a sign only when the item is in "UPD" mode and the informed value
            // differs from the base. Other modes, including "DLT" for a loaded item and "INS" for
            // a new one, give "0".
            AV19Uso = "+";
         }
         else if ( ( GXutil.strcmp(AV8AcaoComando, "23") == 0 ) && ( GXutil.strcmp(AV18TrnMode, "UPD") == 0 ) && ( DecimalUtil.compareTo(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV21ValorBase) < 0 ) )
         {
            AV19Uso = "-";
         }
         else
         {
            AV19Uso = "0";
         }
      }
      if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV19Uso, "0") != 0 ) )
      {
         // Without a percentage, the difference between the informed value and the base goes to
         // proporcao together with 100, the base, 2 and 4. An increase keeps the result, while a
         // reduction negates it; an informed value equal to the base takes the reduction path with
         // a difference of zero.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 )
         {
            if ( DecimalUtil.compareTo(AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV21ValorBase) > 0 )
            {
               AV20ValorAcrescimo = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract( AV21ValorBase);
               GXv_decimal4[0] = AV14Percentual ;
               new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), AV21ValorBase, AV20ValorAcrescimo, (byte)(2), (short)(4), GXv_decimal4) ;
               AV14Percentual = GXv_decimal4[0] ;
            }
            else
            {
               AV22ValorDesconto = AV21ValorBase.subtract( AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado());
               GXv_decimal4[0] = AV14Percentual ;
               new proporcao(remoteHandle, context).execute( DecimalUtil.doubleToDec(100), AV21ValorBase, AV22ValorDesconto, (byte)(2), (short)(4), GXv_decimal4) ;
               AV14Percentual = GXv_decimal4[0] ;
               AV14Percentual = AV14Percentual.multiply(DecimalUtil.doubleToDec((-1)));
            }
         }
         else
         {
            // A given percentage is negated, so 5 is reported as -5 whatever sign Uso holds.
            AV14Percentual = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().multiply(DecimalUtil.doubleToDec((-1)));
         }
         // The percentage is already computed, so a sign suppressed here by the flow flags still
         // returns its percentage alongside "0".
         if ( ( GXutil.strcmp(AV19Uso, "-") == 0 ) && (0==AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens()) )
         {
            AV19Uso = "0";
         }
         if ( ( GXutil.strcmp(AV19Uso, "+") == 0 ) && (0==AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens()) )
         {
            AV19Uso = "0";
         }
         // The limit check uses the magnitude of a negative percentage: -15 against a maximum of
         // 10 compares 15 > 10 and fails. It applies only when the Ecf flag is set and the
         // transaction type is not 103.
         if ( ( DecimalUtil.compareTo(AV14Percentual.multiply(DecimalUtil.doubleToDec((-1))), AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 ) && ( AV14Percentual.doubleValue() < 0 ) && AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
         {
            // Ok is cleared before the message is built, so callers see a failed transaction even
            // though Uso keeps its sign.
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char6 = "" ;
            GXv_char7[0] = GXt_char6 ;
            // strpercentual formats both the computed percentage and the limit for the error text.
            new strpercentual(remoteHandle, context).execute( AV14Percentual, GXv_char7) ;
            GXt_char6 = GXv_char7[0] ;
            GXt_char8 = "" ;
            GXv_char9[0] = GXt_char8 ;
            new strpercentual(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(), GXv_char9) ;
            GXt_char8 = GXv_char9[0] ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "Desconto&nbsp;" + GXt_char6 + "<0812657548><SEPARADOR><34652222788>" + GXt_char8 );
            GXt_char8 = "" ;
            GXv_char9[0] = GXt_char8 ;
            // notif receives code 12202, "A", the program name and the error text, and whatever it
            // returns replaces the transaction errors.
            new notif(remoteHandle, context).execute( 12202, "A", AV26Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char9) ;
            GXt_char8 = GXv_char9[0] ;
            AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char8 );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit, early or not, and is the only place where the caller's holders receive
      // the sign, the percentage and the description.
      this.aP2[0] = motivodepreco.this.AV19Uso;
      this.aP3[0] = motivodepreco.this.AV14Percentual;
      this.aP4[0] = motivodepreco.this.AV17SubTitulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field and allocates fresh one-element holders, so a reused instance carries
    * nothing over from a previous call. It also creates an empty SdtDocumentoItem, which Load
    * fills only when both ids are nonzero.
    */
   public void initialize( )
   {
      AV19Uso = "";
      AV14Percentual = DecimalUtil.ZERO;
      AV17SubTitulo = "";
      AV8AcaoComando = "";
      AV26Pgmname = "";
      AV16Qtd = DecimalUtil.ZERO;
      AV12DocIte = new SdtDocumentoItem(remoteHandle);
      AV18TrnMode = "";
      AV21ValorBase = DecimalUtil.ZERO;
      AV23ValorOuPercentual = DecimalUtil.ZERO;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      AV20ValorAcrescimo = DecimalUtil.ZERO;
      GXv_decimal2 = new BigDecimal[1] ;
      AV22ValorDesconto = DecimalUtil.ZERO;
      GXv_decimal3 = new BigDecimal[1] ;
      AV15PercentualDesconto = DecimalUtil.ZERO;
      GXv_decimal4 = new BigDecimal[1] ;
      GXt_char6 = "" ;
      GXv_char7 = new String[1] ;
      GXt_char8 = "" ;
      GXv_char9 = new String[1] ;
      AV26Pgmname = "MotivoDePreco";
      /* GeneXus formulas. */
      AV26Pgmname = "MotivoDePreco";
      Gx_err = (short)(0);
   }

   private short AV13IteId ;
   private short Gx_err ;
   private long AV11DocId ;
   /**
    * Result sign: "-" for a reduction, "+" for an increase, "0" for neither; it is copied to
    * aP2[0].
    */
   private String AV19Uso ;
   private String AV17SubTitulo ;
   private String AV8AcaoComando ;
   private String AV18TrnMode ;
   private String GXt_char6 ;
   private String GXt_char8 ;
   private String AV26Pgmname ;
   /**
    * Signed percentage returned through aP3[0]; a negative value marks a reduction.
    */
   private BigDecimal AV14Percentual ;
   private BigDecimal AV16Qtd ;
   private BigDecimal AV21ValorBase ;
   private BigDecimal AV23ValorOuPercentual ;
   private BigDecimal AV20ValorAcrescimo ;
   private BigDecimal GXv_decimal2[] ;
   private BigDecimal AV22ValorDesconto ;
   private BigDecimal GXv_decimal3[] ;
   private BigDecimal AV15PercentualDesconto ;
   private BigDecimal GXv_decimal4[] ;
   private String[] aP2 ;
   private BigDecimal[] aP3 ;
   private String[] aP4 ;
   private boolean returnInSub ;
   private String[] GXv_char7 ;
   private String[] GXv_char9 ;
   private SdtControl AV10Control ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtDocumentoItem AV12DocIte ;
}
