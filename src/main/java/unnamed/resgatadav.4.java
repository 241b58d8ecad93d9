package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;

import java.math.BigDecimal;
import java.util.Date;

public final  class resgatadav extends GXProcedure
{
   /* Checks that the single payment method fits the consumer and the payment terms of the DAV */
   public void validatePaymentMethod( )
   {
      // Runs only when exactly one payment method is present and no earlier step has failed.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV78QtdMeios == 1 ) )
      {
         meioResult = AV61Meio;
         meioHolder[0] = meioResult;
         // The method is reloaded from its type so the checks below use its stored flags rather
         // than the values sent with the DAV.
         new lemeio(remoteHandle, context).execute( AV19ChaveCriptografia, (short)(3), AV62MeiTipoId, AV89TipoMeio, AV139Pgmname, meioHolder) ;
         meioResult = meioHolder[0];
         AV61Meio = meioResult;
         // Ok is cleared first and set back only in the final branch, so every failed check leaves
         // the transaction marked as failed.
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         if ( ! AV61Meio.getgxTv_SdtSdt_Meio_Ok() )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV61Meio.getgxTv_SdtSdt_Meio_Erros() );
         }
         else if ( ! AV61Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() && AV27Consumidor )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV61Meio.getgxTv_SdtSdt_Meio_Mei_nome()+"<0812657548><SEPARADOR><34652222788>"+AV87StrTipoPedido );
            // The holder is reset before each call so the message read back comes from this call
            // only.
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new notif(remoteHandle, context).execute( 12351, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
         else if ( AV61Meio.getgxTv_SdtSdt_Meio_Mei_avista() && ( AV33DAV.getgxTv_SdtSdt_DAV_Dataprimeira().after( Gx_date ) || ( AV33DAV.getgxTv_SdtSdt_DAV_Qtdparcelas() > 0 ) ) )
         {
            /* Cash payment method used with a future first date or with installments */
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV61Meio.getgxTv_SdtSdt_Meio_Mei_nome()+"<0812657548><SEPARADOR><34652222788>"+AV87StrTipoPedido );
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new notif(remoteHandle, context).execute( 12352, "A", AV139Pgmname, "", AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
         else
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
   }

   /* Validates freight and insurance of the DAV and apportions them over the items when the items carry none */
   public void validateFreightAndInsurance( )
   {
      // Negative freight or insurance stops validation; each later step checks Ok first, so only
      // the first error message is kept.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete().doubleValue() < 0.0 ) )
      {
         messageResult = "" ;
         messageHolder[0] = messageResult;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "M", AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), DecimalUtil.doubleToDec(0L), "Frete", AV139Pgmname, messageHolder) ;
         messageResult = messageHolder[0];
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro().doubleValue() < 0.0 ) )
      {
         messageResult = "" ;
         messageHolder[0] = messageResult;
         new msgdiferencadevalores(remoteHandle, context).execute( 12349, "N", AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), DecimalUtil.doubleToDec(0L), "Seguro", AV139Pgmname, messageHolder) ;
         messageResult = messageHolder[0];
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // AV56ItemId counts items from 1 in step with the list position, giving the index of the
         // highest-value item.
         AV56ItemId = 0;
         totalsItemIndex = 1;
         while ( totalsItemIndex <= AV57Itens.size() )
         {
            AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+totalsItemIndex);
            AV56ItemId++;
            if ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().doubleValue() > 0.0 )
            {
               AV101ValorDeFreteNosItens = AV101ValorDeFreteNosItens.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete());
               AV96UsaPoliticaDeFrete = true;
            }
            if ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().doubleValue() > 0.0 )
            {
               AV102ValorDeSeguroNosItens = AV102ValorDeSeguroNosItens.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro());
               AV96UsaPoliticaDeFrete = true;
            }
            // Strict comparison keeps the first item among equal highest values, and the 1-based
            // position stored here is later used with elementAt(-1+...) to reach that item.
            if ( DecimalUtil.compareTo(AV103ValorDoMaiorItem, AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem()) < 0 )
            {
               AV103ValorDoMaiorItem = AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem();
               AV55ItemDeMaiorValor = AV56ItemId;
            }
            totalsItemIndex++;
         }
         // A nonzero freight total on the items must match the DAV freight exactly; a zero item
         // total means the items carry none and the DAV value is apportioned instead.
         if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) != 0 ) && ( DecimalUtil.compareTo(AV101ValorDeFreteNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "O", AV101ValorDeFreteNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), "Frete", AV139Pgmname, messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
         if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) != 0 ) && ( DecimalUtil.compareTo(AV102ValorDeSeguroNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) )
         {
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            messageResult = "" ;
            messageHolder[0] = messageResult;
            new msgdiferencadevalores(remoteHandle, context).execute( 12349, "P", AV102ValorDeSeguroNosItens, AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), "Seguro", AV139Pgmname, messageHolder) ;
            messageResult = messageHolder[0];
            AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
         }
      }
      // Apportionment runs when the DAV carries freight or insurance and at least one of the two
      // has no value on the items; each kind is then spread only if its own item total is zero, so
      // values already on the items are never overwritten.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro()) != 0 ) ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) == 0 ) ) )
      {
         apportionItemIndex = 1;
         while ( apportionItemIndex <= AV57Itens.size() )
         {
            AV53Item = (SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+apportionItemIndex);
            // Only items with situation 99 and positive quantities take a share; the positive
            // quantity also keeps the division below from dividing by zero.
            if ( ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao().doubleValue() > 0.0 ) && ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().doubleValue() > 0.0 ) && ( AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
            {
               /* Item value proportional to the quantity of the operation */
               AV105ValorItem = AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem().multiply(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao()).divide(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, 1);
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) == 0 )
               {
                  proportionResult = DecimalUtil.ZERO ;
                  proportionHolder[0] = proportionResult;
                  new proporcao(remoteHandle, context).execute( AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV33DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV105ValorItem, AV38Dizima, (short)(AV36Decimais), proportionHolder) ;
                  proportionResult = proportionHolder[0];
                  AV53Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( proportionResult );
                  AV104ValorFreteRateado = AV104ValorFreteRateado.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete());
               }
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) == 0 )
               {
                  proportionResult = DecimalUtil.ZERO ;
                  proportionHolder[0] = proportionResult;
                  new proporcao(remoteHandle, context).execute( AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV33DAV.getgxTv_SdtSdt_DAV_Valortotal(), AV105ValorItem, AV38Dizima, (short)(AV36Decimais), proportionHolder) ;
                  proportionResult = proportionHolder[0];
                  AV53Item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( proportionResult );
                  AV109ValorSeguroRateado = AV109ValorSeguroRateado.add(AV53Item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro());
               }
            }
            apportionItemIndex++;
         }
         // Residue is only pushed when the DAV is not partial, since a partial DAV apportions over
         // only some of the items and its shares are not meant to add up to the DAV total.
         if ( ! AV68Parcial )
         {
            /* Rounding residue goes to the item with the highest value */
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV101ValorDeFreteNosItens) == 0 ) && ( DecimalUtil.compareTo(AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete(), AV104ValorFreteRateado) != 0 ) )
            {
               // The residue is the DAV total minus the sum of rounded shares; for freight 10.00
               // split over three items as 3.33 each, 0.01 is added to the item of highest value
               // so the items sum exactly to the DAV freight.
               AV108ValorResidual = AV33DAV.getgxTv_SdtSdt_DAV_Valorfrete().subtract(AV104ValorFreteRateado);
               ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete().add(AV108ValorResidual) );
            }
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV102ValorDeSeguroNosItens) == 0 ) && ( DecimalUtil.compareTo(AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro(), AV109ValorSeguroRateado) != 0 ) )
            {
               AV108ValorResidual = AV33DAV.getgxTv_SdtSdt_DAV_Valorseguro().subtract(AV109ValorSeguroRateado);
               ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( ((SdtSdt_TmpDocumentoItem)AV57Itens.elementAt(-1+AV55ItemDeMaiorValor)).getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro().add(AV108ValorResidual) );
            }
         }
      }
      // Any freight or insurance found on the items is rejected when the original item quantity is
      // positive, even after the totals above matched.
      if ( AV31Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( AV77QtdItensOriginal.doubleValue() > 0.0 ) && AV96UsaPoliticaDeFrete )
      {
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         messageResult = "" ;
         messageHolder[0] = messageResult;
         new notif(remoteHandle, context).execute( 12337, "A", AV139Pgmname, "", AV87StrTipoPedido, messageHolder) ;
         messageResult = messageHolder[0];
         AV31Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( messageResult );
      }
   }

   private byte AV36Decimais ;
   private byte AV38Dizima ;
   private short AV78QtdMeios ;
   private short AV56ItemId ;
   private short AV62MeiTipoId ;
   private short AV55ItemDeMaiorValor ;
   private int totalsItemIndex ;
   private int apportionItemIndex ;
   private BigDecimal AV77QtdItensOriginal ;
   private BigDecimal AV108ValorResidual ;
   private BigDecimal AV101ValorDeFreteNosItens ;
   private BigDecimal AV102ValorDeSeguroNosItens ;
   private BigDecimal AV103ValorDoMaiorItem ;
   private BigDecimal AV105ValorItem ;
   private BigDecimal AV104ValorFreteRateado ;
   private BigDecimal proportionResult ;
   private BigDecimal[] proportionHolder ;
   private BigDecimal AV109ValorSeguroRateado ;
   private String AV139Pgmname ;
   private String messageResult ;
   private String[] messageHolder ;
   private Date Gx_date ;
   private boolean AV96UsaPoliticaDeFrete ;
   private boolean AV27Consumidor ;
   private boolean AV68Parcial ;
   private String AV19ChaveCriptografia ;
   private String AV87StrTipoPedido ;
   private String AV89TipoMeio ;
   private SdtSdt_Meio AV61Meio ;
   private GxObjectCollection AV57Itens ;
   private SdtSdt_TmpDocumentoItem AV53Item ;
   private SdtSdt_DAV AV33DAV ;
   private SdtControl AV31Control ;
   private SdtSdt_Meio meioResult ;
   private SdtSdt_Meio[] meioHolder ;
}
