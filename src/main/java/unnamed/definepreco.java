/*
 * Prices one sale item held in a SdtSdt_ComandoVenda, changing that command object in place.
 * privateExecute copies the identification and fiscal-printer settings through helper procedures.
 * It can read a price from a price table and convert it by an exchange rate, then derives the unit
 * value, the gross value (S111), any quantity increase, discount or surcharge, and the item total.
 * Any failed check sets Ok to false and writes a message into Erros. initialize resets every
 * working field on each call, and cleanup hands AV8Comando back through AV__comandos[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final class definepreco extends GXProcedure {

   /**
    * Builds its own ModelContext for this class; the second constructor reuses a context supplied
    * by the caller.
    */
   public definepreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(definepreco.class), "" );
   }

   public definepreco( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }


   /**
    * Returns a result instead of filling an out-array. Pricing runs on a newly constructed
    * SdtSdt_ComandoVenda, so the item and product start with that object's defaults rather than
    * with caller data.
    */
   public SdtSdt_ComandoVenda executeUdp( SdtSdt_ImpressoraFiscal aP0 ,
                                        SdtSdt_Identificacao aP1 ,
                                        short aP2 ,
                                        boolean aP3 ,
                                        BigDecimal aP4 )
   {
      AV17inECF = aP0;
      AV18inIDs = aP1;
      AV24TabPreId = aP2;
      AV28MostraProduto = aP3;
      AV29AliquotaIPI = aP4;
      // The one-element array is the slot that cleanup writes AV8Comando into, and the method
      // returns the command from that slot.
      this.AV__comandos = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      AV8Comando = AV__comandos[0];
      initialize();
      privateExecute( );
      return AV__comandos[0] ;
   }

   /**
    * aP5[0] is both input and output: the command it holds is read and changed in place, and
    * cleanup stores it back into aP5[0].
    */
   public void execute( SdtSdt_ImpressoraFiscal aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        short aP2 ,
                        boolean aP3 ,
                        BigDecimal aP4 ,
                        SdtSdt_ComandoVenda[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             short aP2 ,
                             boolean aP3 ,
                             BigDecimal aP4 ,
                             SdtSdt_ComandoVenda[] aP5 )
   {
      definepreco.this.AV17inECF = aP0;
      definepreco.this.AV18inIDs = aP1;
      definepreco.this.AV24TabPreId = aP2;
      definepreco.this.AV28MostraProduto = aP3;
      definepreco.this.AV29AliquotaIPI = aP4;
      // AV8Comando refers to the caller's command object itself, so every setter below changes
      // what the caller sees.
      definepreco.this.AV8Comando = aP5[0];
      this.AV__comandos = aP5;
      // initialize creates the temporary one-element arrays that privateExecute indexes, so it has
      // to run before privateExecute. It leaves the parameter fields stored above untouched.
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      // Appends the program name and a dash to the trace, so a trace of "X-" becomes
      // "X-DefinePreco-".
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Trace( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Trace()+AV33Pgmname+"-");
      tmpIdentificacao = AV16IDs;
      tmpIdentificacaoArr[0] = tmpIdentificacao;
      // cloneids writes its result into slot 0 of the array. From here on the code reads AV16IDs,
      // not the AV18inIDs parameter.
      new cloneids(remoteHandle, context).execute( AV18inIDs, tmpIdentificacaoArr) ;
      definepreco.this.tmpIdentificacao = tmpIdentificacaoArr[0];
      AV16IDs = tmpIdentificacao;
      tmpImpressoraFiscal = AV14ECF;
      tmpImpressoraFiscalArr[0] = tmpImpressoraFiscal;
      // Same out-array pattern as above. AV14ECF supplies the decimal counts, the rounding mode
      // and the Criptografia value used by every later lookup.
      new cloneecf(remoteHandle, context).execute( AV17inECF, tmpImpressoraFiscalArr) ;
      definepreco.this.tmpImpressoraFiscal = tmpImpressoraFiscalArr[0];
      AV14ECF = tmpImpressoraFiscal;
      // Two decimals apply to the gross value, the percentage discount and the rounding of the
      // IPI-adjusted price.
      AV10DecimaisTotal = 2;
      // Keeps the incoming Preco mode so it can be restored at the end, and only when the final
      // mode is "I".
      AV19PrecoOld = AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco();
      // Resetting the mode, discount and surcharge keeps results from an earlier pricing of this
      // command out of the new total.
      AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "T");
      AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( DecimalUtil.doubleToDec(0));
      AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( DecimalUtil.doubleToDec(0));
      // The product's maximum discount is the starting value; the price table below can only raise
      // it.
      AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Descontomaximo( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_descontomaximo());
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true);
      // A quantity of zero is treated as one unit, so the gross value is not zero merely because
      // no quantity was given.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 )
      {
         AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1));
      }
      // A table price is looked up only when the requested table differs from the one in AV16IDs,
      // and no typed value or percentage was entered.
      if ( ( AV16IDs.getgxTv_SdtSdt_Identificacao_Tabpreid() != AV24TabPreId ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO
      , AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO
      , AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 ) && ( ( GXutil.strcmp(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "T") == 0 ) || ( GXutil.strcmp("", AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco()) == 0 ) ) )
      {
         tmpPreco = AV25Preco;
         tmpPrecoArr[0] = tmpPreco;
         new dp_preco(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), AV24TabPreId, AV33Pgmname, tmpPrecoArr) ;
         definepreco.this.tmpPreco = tmpPrecoArr[0];
         AV25Preco = tmpPreco;
         // Keeps the larger of the two maximum discounts.
         if ( DecimalUtil.compareTo(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Descontomaximo(), AV25Preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo()) < 0 )
         {
            AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Descontomaximo( AV25Preco.getgxTv_SdtSdt_Preco_Pre_descontomaximo());
         }
         // A price record whose Pre_id is 0 is treated as a failure. The table's name is read only
         // to be passed into the message built by notif.
         if ( 0 == AV25Preco.getgxTv_SdtSdt_Preco_Pre_id() )
         {
            tmpDados = AV26Tabela;
            tmpDadosArr[0] = tmpDados;
            new dp_tabelapreco(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "", AV24TabPreId, AV33Pgmname, tmpDadosArr) ;
            definepreco.this.tmpDados = tmpDadosArr[0];
            AV26Tabela = tmpDados;
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12262, "A", AV33Pgmname, "", AV26Tabela.getgxTv_SdtSdt_Dados_Nome(), tmpStringArr) ;
            definepreco.this.tmpString = tmpStringArr[0];
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString);
         }
         else if ( ! AV25Preco.getgxTv_SdtSdt_Preco_Ok() )
         {
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new erroassinatura(remoteHandle, context).execute( (short)(40), AV25Preco.getgxTv_SdtSdt_Preco_Origem(), AV33Pgmname, tmpStringArr) ;
            definepreco.this.tmpString = tmpStringArr[0];
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString);
         }
         else if ( AV25Preco.getgxTv_SdtSdt_Preco_Pre_ativo() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV25Preco.getgxTv_SdtSdt_Preco_Pre_preco()) != 0 ) )
         {
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV29AliquotaIPI) != 0 )
            {
               // Takes the IPI rate out of the price: for a table price of 110.00 and a rate of
               // 10, 110 × 100 / 110 = 100, cut to 18 digits and then passed to arredondavalor
               // with 2 decimals.
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV25Preco.getgxTv_SdtSdt_Preco_Pre_preco().multiply( DecimalUtil.doubleToDec(100)).divide( DecimalUtil.doubleToDec(100).add( AV29AliquotaIPI), 18, java.math.RoundingMode.DOWN));
               tmpDecimal = DecimalUtil.ZERO;
               tmpDecimalArr[0] = tmpDecimal;
               new arredondavalor(remoteHandle, context).execute( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), (short)(AV10DecimaisTotal), tmpDecimalArr) ;
               definepreco.this.tmpDecimal = tmpDecimalArr[0];
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( tmpDecimal);
            }
            else
            {
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().setgxTv_SdtSdt_Produto_Pro_preco( AV25Preco.getgxTv_SdtSdt_Preco_Pre_preco());
            }
         }
         else
         {
            tmpDados = AV26Tabela;
            tmpDadosArr[0] = tmpDados;
            new dp_tabelapreco(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "", AV24TabPreId, AV33Pgmname, tmpDadosArr) ;
            definepreco.this.tmpDados = tmpDadosArr[0];
            AV26Tabela = tmpDados;
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12262, "B", AV33Pgmname, "", AV26Tabela.getgxTv_SdtSdt_Dados_Nome(), tmpStringArr) ;
            definepreco.this.tmpString = tmpStringArr[0];
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString);
         }
      }
      // Converts only when the command is still Ok and the product's currency id differs from the
      // one in AV16IDs and is not 1.
      if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeid() != AV16IDs.getgxTv_SdtSdt_Identificacao_Moedaid() ) && ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeid() != 1 ) )
      {
         AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "C");
         tmpCambio = AV9Cotacao;
         tmpCambioArr[0] = tmpCambio;
         new dp_cambio(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeid(), GXutil.today( ), AV33Pgmname, tmpCambioArr) ;
         definepreco.this.tmpCambio = tmpCambioArr[0];
         AV9Cotacao = tmpCambio;
         AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Cotacao( AV9Cotacao.getgxTv_SdtSdt_Cambio_Cam_valor());
         // The unit value is product price × rate, truncated to the printer's Decvalorunitario
         // decimals; with 2 decimals, 12.345 × 5.1 = 62.9595 becomes 62.95.
         AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario( GXutil.truncDecimal( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().multiply(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Cotacao()), AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()));
         // Both rate checks run one after the other; when both fail, the second message replaces
         // the first in Erros.
         if ( ! AV9Cotacao.getgxTv_SdtSdt_Cambio_Ok() )
         {
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new erroassinatura(remoteHandle, context).execute( (short)(61), AV9Cotacao.getgxTv_SdtSdt_Cambio_Origem(), AV33Pgmname, tmpStringArr) ;
            definepreco.this.tmpString = tmpStringArr[0];
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString);
         }
         if ( AV9Cotacao.getgxTv_SdtSdt_Cambio_Cam_valor().doubleValue() <= 0 )
         {
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
            tmpString = "";
            tmpStringArr[0] = tmpString;
            new notif(remoteHandle, context).execute( 12222, "A", AV33Pgmname, "", AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_moeda(), tmpStringArr) ;
            definepreco.this.tmpString = tmpStringArr[0];
            AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString);
         }
      }
      else
      {
         // This branch also runs when Ok is already false, so Unitario is still filled from the
         // product price truncated to Decvalorunitario.
         AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Unitario( GXutil.truncDecimal( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()));
      }
      // A unit value of zero or less stops pricing here, after both the conversion and the plain
      // path.
      if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().doubleValue() <= 0 ) )
      {
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
         tmpString = "";
         tmpStringArr[0] = tmpString;
         new notif(remoteHandle, context).execute( 12220, "A", AV33Pgmname, "", "", tmpStringArr) ;
         definepreco.this.tmpString = tmpStringArr[0];
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString);
      }
      if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Computes AV23ValorBruto for the current unit value and quantity; the steps below
         // compare the typed value against it.
         S111();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 )
         {
            // The quantity is raised only when the typed value exceeds the gross value, the item
            // allows quantity adjustment and the product accepts decimals; otherwise the
            // difference becomes a surcharge below.
            if ( ( ( DecimalUtil.compareTo(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV23ValorBruto) > 0 ) && AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Quantidadeajustavel() ) && AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_aceitadecimais() )
            {
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(AV23ValorBruto));
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Quantidadeajustada( true);
               // The first step is surcharge / unit value, truncated to Decquantidade. Example:
               // typed 10.00, unit 3.00, quantity 1 gives gross 3.00, surcharge 7.00 and, with 3
               // decimals, a step of 2.333.
               AV22SomaNaQtd = GXutil.truncDecimal( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo().divide( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario(), 18, java.math.RoundingMode.DOWN), AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade());
               /* Raise the quantity until the gross value reaches the typed value */
               while ( true )
               {
                  gxexitloop = false;
                  if ( gxexitloop )
                  {
                     break;
                  }
                  // Continuing the example with truncation: quantity 3.333 gives gross 9.99, still
                  // below 10.00. The next step of 0.001 gives 3.334 and 10.002, truncated to
                  // 10.00, which ends the loop.
                  AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().add(AV22SomaNaQtd));
                  S111();
                  if (returnInSub) {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // The loop stops as soon as the recomputed gross value reaches or passes the
                  // typed value.
                  if ( DecimalUtil.compareTo(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV23ValorBruto) <= 0 )
                  {
                     break;
                  }
                  // After the first pass the step is one unit of the last quantity decimal (0.001
                  // when Decquantidade is 3), so the loop always makes progress while the unit
                  // price is positive.
                  AV22SomaNaQtd = DecimalUtil.doubleToDec(1.0d / Math.pow(10, (AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade())));
               }
            }
            // Whatever gap is left between typed and gross value becomes a discount or a
            // surcharge, and the opposite field is zeroed. When they are equal, neither field is
            // touched here.
            if ( DecimalUtil.compareTo(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV23ValorBruto) < 0 )
            {
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV23ValorBruto.subtract(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()));
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( DecimalUtil.doubleToDec(0));
            }
            else if ( DecimalUtil.compareTo(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV23ValorBruto) > 0 )
            {
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(AV23ValorBruto));
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( DecimalUtil.doubleToDec(0));
            }
         }
      }
      // Chooses a price mode by priority: a typed value first, then a percentage, then promotions.
      if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 )
         {
            AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "I");
            // The typed value is truncated to Decvalorunitario after the earlier adjustment, so
            // the difference is set again. Only the side that applies is written; the other keeps
            // its earlier value.
            AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( GXutil.truncDecimal( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario()));
            if ( DecimalUtil.compareTo(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV23ValorBruto) > 0 )
            {
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().subtract(AV23ValorBruto));
            }
            else if ( DecimalUtil.compareTo(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV23ValorBruto) < 0 )
            {
               AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV23ValorBruto.subtract(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()));
            }
         }
         else if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue() > 0 )
         {
            AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "D");
            // Discount = gross × percentage / 100, truncated to 2 decimals; 59.99 at 15 percent
            // gives 8.9985, which becomes 8.99.
            AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( GXutil.truncDecimal( AV23ValorBruto.multiply(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()).divide( DecimalUtil.doubleToDec(100), 18, java.math.RoundingMode.DOWN), (int)(AV10DecimaisTotal)));
         }
         else
         {
            tmpPromocoes = AV21Promocoes;
            tmpPromocoesArr[0] = tmpPromocoes;
            // Loads the promotions for this product and table at the current time.
            new dp_promocoes(remoteHandle, context).execute( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV16IDs, false, false, (short)(0), AV24TabPreId, GXutil.now( ), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto(), AV33Pgmname, tmpPromocoesArr) ;
            definepreco.this.tmpPromocoes = tmpPromocoesArr[0];
            AV21Promocoes = tmpPromocoes;
            AV15HaPromocaoPorQuantidade = false;
            promocaoIndex = 1;
            // Stops at the first record that is not Ok, copying its Erros and failing the command,
            // or at the first with Qtd above 1. An empty collection sets neither.
            while ( promocaoIndex <= AV21Promocoes.size( ) )
            {
               AV20Promocao = (SdtSdt_Registro )AV21Promocoes.elementAt(-1+promocaoIndex);
               if ( ! AV20Promocao.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
                  AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( AV20Promocao.getgxTv_SdtSdt_Registro_Erros());
                  if (true) break;
               }
               else if ( AV20Promocao.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 1 )
               {
                  AV15HaPromocaoPorQuantidade = true;
                  if (true) break;
               }
               promocaoIndex = promocaoIndex+(1);
            }
            // When a quantity promotion was found, no promotional discount is applied here and the
            // mode stays as set earlier.
            if ( ! AV15HaPromocaoPorQuantidade && AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
            {
               AV11Desconto = DecimalUtil.doubleToDec(0);
               descontoIndex = 1;
               while ( descontoIndex <= AV21Promocoes.size( ) )
               {
                  AV20Promocao = (SdtSdt_Registro )AV21Promocoes.elementAt(-1+descontoIndex);
                  tmpDecimal = AV11Desconto;
                  tmpDecimalArr[0] = tmpDecimal;
                  // The previous promotion's result is passed in as the starting value of the
                  // output slot.
                  new descontopromocional(remoteHandle, context).execute( AV23ValorBruto, AV20Promocao.getgxTv_SdtSdt_Registro_Valor(), AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV20Promocao.getgxTv_SdtSdt_Registro_Percentual(), tmpDecimalArr) ;
                  definepreco.this.tmpDecimal = tmpDecimalArr[0];
                  AV11Desconto = tmpDecimal;
                  // Only a strictly larger discount replaces the current one, so on a tie the
                  // earlier promotion keeps Promoid. The comparison starts from the zero discount
                  // set at the beginning.
                  if ( DecimalUtil.compareTo(AV11Desconto, AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto()) > 0 )
                  {
                     AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV11Desconto);
                     AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Promoid( AV20Promocao.getgxTv_SdtSdt_Registro_Id());
                     AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( "P");
                  }
                  descontoIndex = descontoIndex+(1);
               }
            }
         }
      }
      if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         // Restores the incoming mode only when the item ended in "I" mode and a non-empty mode
         // was passed in.
         if ( ( GXutil.strcmp(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "I") == 0 ) && ( GXutil.strcmp("", AV19PrecoOld) != 0 ) )
         {
            AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Preco( AV19PrecoOld);
         }
         // Total = gross − discount + surcharge; for example, 20.00 − 2.50 + 0 = 17.50.
         AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV23ValorBruto.subtract(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto()).add(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo()));
      }
      // A zero total fails the command even when every earlier step succeeded.
      if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total()) == 0 ) )
      {
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false);
         tmpString = "";
         tmpStringArr[0] = tmpString;
         new notif(remoteHandle, context).execute( 12220, "B", AV33Pgmname, "", "", tmpStringArr) ;
         definepreco.this.tmpString = tmpStringArr[0];
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpString);
      }
      // On failure, the product reference and name are added to the message, but only when
      // MostraProduto is set and both texts are non-empty.
      if ( ! AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && AV28MostraProduto && ( GXutil.strcmp("", AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia()) != 0 ) && ( GXutil.strcmp("", AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()) != 0 ) )
      {
         tmpStringArr[0] = AV8Comando.getgxTv_SdtSdt_ComandoVenda_Erros();
         // pontofinal receives and returns Erros through slot 0 before the product text is
         // inserted.
         new pontofinal(remoteHandle, context).execute( tmpStringArr) ;
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStringArr[0]);
         AV27NomeProduto = "<BR><BR><font size=\"3\">("+AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_referencia()+" - "+AV8Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome()+")</font><EXTRA>";
         // Replaces the "<EXTRA>" marker with the product fragment. That fragment ends in a new
         // "<EXTRA>", so the marker survives for later text; a message without the marker is left
         // as it is.
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( GXutil.strReplace( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "<EXTRA>", AV27NomeProduto));
      }
      // Runs on every normal path so the changed command reaches AV__comandos[0].
      cleanup();
   }

   /**
    * Sets AV23ValorBruto to unit × quantity with 2 decimals. When Arredondaoutrunca is "T" it
    * truncates, so 3.335 × 3 = 10.005 becomes 10.00; otherwise arredondavalor rounds. The quantity
    * loop calls it after each step so the gross value follows Qtd.
    */
   public void S111( )
   {
      if ( GXutil.strcmp(AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca(), "T") == 0 )
      {
         AV23ValorBruto = GXutil.truncDecimal( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (int)(AV10DecimaisTotal));
      }
      else
      {
         tmpDecimal = AV23ValorBruto;
         tmpDecimalArr[0] = tmpDecimal;
         new arredondavalor(remoteHandle, context).execute( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario().multiply(AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()), (short)(AV10DecimaisTotal), tmpDecimalArr) ;
         definepreco.this.tmpDecimal = tmpDecimalArr[0];
         AV23ValorBruto = tmpDecimal;
      }
   }

   protected void cleanup( )
   {
      // For execute this is the caller's own command, stored back into its slot; for executeUdp it
      // is the object that method returns.
      this.AV__comandos[0] = AV8Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Replaces every working object with a fresh one, so nothing from an earlier call on the same
    * instance carries over. It leaves AV8Comando and the parameter fields alone.
    */
   public void initialize( )
   {
      AV33Pgmname = "" ;
      AV16IDs = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIdentificacao = new SdtSdt_Identificacao(remoteHandle, context);
      tmpIdentificacaoArr = new SdtSdt_Identificacao[1] ;
      AV14ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpImpressoraFiscal = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tmpImpressoraFiscalArr = new SdtSdt_ImpressoraFiscal[1] ;
      AV19PrecoOld = "" ;
      AV25Preco = new SdtSdt_Preco(remoteHandle, context);
      tmpPreco = new SdtSdt_Preco(remoteHandle, context);
      tmpPrecoArr = new SdtSdt_Preco[1] ;
      AV26Tabela = new SdtSdt_Dados(remoteHandle, context);
      tmpDados = new SdtSdt_Dados(remoteHandle, context);
      tmpDadosArr = new SdtSdt_Dados[1] ;
      AV9Cotacao = new SdtSdt_Cambio(remoteHandle, context);
      tmpCambio = new SdtSdt_Cambio(remoteHandle, context);
      tmpCambioArr = new SdtSdt_Cambio[1] ;
      AV23ValorBruto = DecimalUtil.ZERO;
      AV22SomaNaQtd = DecimalUtil.ZERO;
      AV21Promocoes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tmpPromocoes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      tmpPromocoesArr = new GxObjectCollection[1] ;
      AV20Promocao = new SdtSdt_Registro(remoteHandle, context);
      AV11Desconto = DecimalUtil.ZERO;
      tmpString = "" ;
      tmpStringArr = new String[1] ;
      AV27NomeProduto = "" ;
      tmpDecimal = DecimalUtil.ZERO;
      tmpDecimalArr = new BigDecimal[1] ;
      /* GeneXus formulas. */
      AV33Pgmname = "DefinePreco" ;
      errorCode = 0 ;
   }

   private boolean AV28MostraProduto ;
   private boolean returnInSub ;
   private boolean gxexitloop ;
   private boolean AV15HaPromocaoPorQuantidade ;
   private short AV24TabPreId ;
   private short errorCode ;
   private int promocaoIndex ;
   private int descontoIndex ;
   /**
    * Decimal count for gross value, percentage discount and IPI rounding; privateExecute sets it
    * to 2.
    */
   private long AV10DecimaisTotal ;
   private BigDecimal AV29AliquotaIPI ;
   /**
    * Gross value of the item; only S111 writes it, and discount, surcharge and total are measured
    * against it.
    */
   private BigDecimal AV23ValorBruto ;
   /**
    * Quantity step for the adjustment loop: first the computed gap, then one unit of the last
    * quantity decimal.
    */
   private BigDecimal AV22SomaNaQtd ;
   private BigDecimal AV11Desconto ;
   private BigDecimal tmpDecimal ;
   private BigDecimal[] tmpDecimalArr ;
   private String AV33Pgmname ;
   private String tmpString ;
   private String[] tmpStringArr ;
   private String AV19PrecoOld ;
   private String AV27NomeProduto ;
   /**
    * Holds the command handed to the caller; slot 0 is written in cleanup.
    */
   private SdtSdt_ComandoVenda[] AV__comandos ;
   private GxObjectCollection AV21Promocoes ;
   private GxObjectCollection tmpPromocoes ;
   private GxObjectCollection[] tmpPromocoesArr ;
   private SdtSdt_Identificacao AV16IDs ;
   private SdtSdt_Identificacao AV18inIDs ;
   private SdtSdt_Identificacao tmpIdentificacao ;
   private SdtSdt_Identificacao[] tmpIdentificacaoArr ;
   private SdtSdt_Registro AV20Promocao ;
   /**
    * The command being priced; every result is written into this object.
    */
   private SdtSdt_ComandoVenda AV8Comando ;
   private SdtSdt_Preco AV25Preco ;
   private SdtSdt_Preco tmpPreco ;
   private SdtSdt_Preco[] tmpPrecoArr ;
   private SdtSdt_Cambio AV9Cotacao ;
   private SdtSdt_Cambio tmpCambio ;
   private SdtSdt_Cambio[] tmpCambioArr ;
   private SdtSdt_Dados AV26Tabela ;
   private SdtSdt_Dados tmpDados ;
   private SdtSdt_Dados[] tmpDadosArr ;
   private SdtSdt_ImpressoraFiscal AV14ECF ;
   private SdtSdt_ImpressoraFiscal AV17inECF ;
   private SdtSdt_ImpressoraFiscal tmpImpressoraFiscal ;
   private SdtSdt_ImpressoraFiscal[] tmpImpressoraFiscalArr ;
}
