/*
 * Builds a payment condition for one plan: it loads the plan through dp_planos, works out the
 * promotional discount and the value to report, and copies the plan's limits into an
 * SdtSdt_Condicao. Both entry points store the inputs in fields, call initialize for fresh working
 * objects, then run privateExecute. That ends in cleanup, which writes the result into the
 * one-element output array aP11. executeUdp makes that array itself and returns its element, while
 * execute fills an array the caller passes. Plan id 1, loaded or set when the lookup does not
 * return exactly one plan, gets fixed values instead of the plan's limits.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

public final  class condicaodoplano extends GXProcedure
{
   public condicaodoplano( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( condicaodoplano.class ), "" );
   }

   public condicaodoplano( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Condicao executeUdp( short aP0 ,
                                      String aP1 ,
                                      SdtSdt_Meio aP2 ,
                                      java.math.BigDecimal aP3 ,
                                      java.math.BigDecimal aP4 ,
                                      java.math.BigDecimal aP5 ,
                                      java.math.BigDecimal aP6 ,
                                      java.math.BigDecimal aP7 ,
                                      java.math.BigDecimal aP8 ,
                                      java.math.BigDecimal aP9 ,
                                      short aP10 )
   {
      condicaodoplano.this.AV17PlanoId = aP0;
      condicaodoplano.this.AV8ChaveCriptografia = aP1;
      condicaodoplano.this.AV14Meio = aP2;
      condicaodoplano.this.AV26ItensComPromocoes = aP3;
      condicaodoplano.this.AV11EntradasAntecipadas = aP4;
      condicaodoplano.this.AV12FiltroValor = aP5;
      condicaodoplano.this.AV21ValorMovto = aP6;
      condicaodoplano.this.AV23DescontoDosItens = aP7;
      condicaodoplano.this.AV24DescontoDaVenda = aP8;
      condicaodoplano.this.AV15MoedaCotacao = aP9;
      condicaodoplano.this.AV19QtdParcelas = aP10;
      // The one-slot array is the holder cleanup writes into; the result is read back from it
      // after privateExecute returns.
      condicaodoplano.this.aP11 = new SdtSdt_Condicao[] {new SdtSdt_Condicao()};
      initialize();
      privateExecute();
      return aP11[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        SdtSdt_Meio aP2 ,
                        java.math.BigDecimal aP3 ,
                        java.math.BigDecimal aP4 ,
                        java.math.BigDecimal aP5 ,
                        java.math.BigDecimal aP6 ,
                        java.math.BigDecimal aP7 ,
                        java.math.BigDecimal aP8 ,
                        java.math.BigDecimal aP9 ,
                        short aP10 ,
                        SdtSdt_Condicao[] aP11 )
   {
      condicaodoplano.this.AV17PlanoId = aP0;
      condicaodoplano.this.AV8ChaveCriptografia = aP1;
      condicaodoplano.this.AV14Meio = aP2;
      condicaodoplano.this.AV26ItensComPromocoes = aP3;
      condicaodoplano.this.AV11EntradasAntecipadas = aP4;
      condicaodoplano.this.AV12FiltroValor = aP5;
      condicaodoplano.this.AV21ValorMovto = aP6;
      condicaodoplano.this.AV23DescontoDosItens = aP7;
      condicaodoplano.this.AV24DescontoDaVenda = aP8;
      condicaodoplano.this.AV15MoedaCotacao = aP9;
      condicaodoplano.this.AV19QtdParcelas = aP10;
      // The caller's array needs at least one element, since cleanup stores into index 0.
      condicaodoplano.this.aP11 = aP11;
      // initialize runs after the inputs are stored and replaces only working fields, so each call
      // starts with a new condition and plan rather than values left from a previous call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dp_planos returns its collection through a one-slot array, so the collection is put in
      // before the call and read back after it.
      GXv_objcol_SdtSdt_Plano2[0] = AV18Planos;
      new dp_planos(remoteHandle, context).execute(  AV8ChaveCriptografia,  (short)(1),  AV17PlanoId,  "",  AV29Pgmname, GXv_objcol_SdtSdt_Plano2) ;
      AV18Planos = GXv_objcol_SdtSdt_Plano2[0];
      // Only an unambiguous lookup is used. With zero or several matches, the plan stays the new
      // object from initialize and only its id is set to 1, which sends the rest of the method
      // into the id-1 branch. Clone keeps later changes off the collection element.
      if ( AV18Planos.size() == 1 )
      {
         AV16Plano = ((SdtSdt_Plano)AV18Planos.elementAt(0)).Clone();
      }
      else
      {
         AV16Plano.setgxTv_SdtSdt_Plano_Pla_id((short)(1));
      }
      // For example, item discounts of 5.00 and a sale discount of 3.50 give 8.50.
      AV10DescontoPromocional = AV23DescontoDosItens.add(AV24DescontoDaVenda);
      AV20ValorInformado = AV12FiltroValor;
      // A filter equal to the movement value net of discount is reported as 0. With a value of
      // 100.00 and a discount of 8.50, a filter of 91.50 becomes 0, while 80.00 stays.
      if ( ( DecimalUtil.compareTo(AV20ValorInformado, AV21ValorMovto.subtract(AV10DescontoPromocional)) == 0 ) )
      {
         AV20ValorInformado = DecimalUtil.doubleToDec(0);
      }
      AV9Condicao.setgxTv_SdtSdt_Condicao_Descontopromocional(AV10DescontoPromocional);
      // A discount above the movement value drops to 0, which keeps the net value set below from
      // going negative. Otherwise it is cut, not rounded, to two decimals, e.g. 8.567 becomes
      // 8.56.
      if ( ( DecimalUtil.compareTo(AV9Condicao.getgxTv_SdtSdt_Condicao_Descontopromocional(), AV21ValorMovto) > 0 ) )
      {
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descontopromocional(DecimalUtil.doubleToDec(0));
      }
      else
      {
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descontopromocional(GXutil.truncDecimal( AV9Condicao.getgxTv_SdtSdt_Condicao_Descontopromocional(), 2));
      }
      // Valorpromocional keeps the truncated sum even when the discount above was zeroed. A
      // movement of 5.00 with a discount of 8.50 gives a discount of 0 but a promotional value of
      // 8.50.
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valorpromocional(GXutil.truncDecimal( AV10DescontoPromocional, 2));
      AV9Condicao.setgxTv_SdtSdt_Condicao_Itenscompromocoes(AV26ItensComPromocoes);
      AV9Condicao.setgxTv_SdtSdt_Condicao_Descontosobrepromocao(AV16Plano.getgxTv_SdtSdt_Plano_Pla_descontosobrepromocao());
      AV9Condicao.setgxTv_SdtSdt_Condicao_Planoid(AV16Plano.getgxTv_SdtSdt_Plano_Pla_id());
      AV9Condicao.setgxTv_SdtSdt_Condicao_Planochave(AV16Plano.getgxTv_SdtSdt_Plano_Pla_chave());
      AV9Condicao.setgxTv_SdtSdt_Condicao_Negociacao(AV16Plano.getgxTv_SdtSdt_Plano_Pla_negociacao());
      // Hyphens and spaces in the nickname become &nbsp; entities, e.g. "Plano A-1" gives
      // "Plano&nbsp;A&nbsp;1".
      AV9Condicao.setgxTv_SdtSdt_Condicao_Planonome(GxRegex.Replace(AV16Plano.getgxTv_SdtSdt_Plano_Pla_apelido(), "[- ]", "&nbsp;"));
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valorinformado(AV20ValorInformado);
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc(DecimalUtil.doubleToDec(0));
      AV9Condicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas(AV11EntradasAntecipadas);
      // The net value uses the adjusted discount: 100.00 minus 8.56 gives 91.44, and a discount
      // zeroed above leaves 100.00.
      AV9Condicao.setgxTv_SdtSdt_Condicao_Valormovto(AV21ValorMovto.subtract(AV9Condicao.getgxTv_SdtSdt_Condicao_Descontopromocional()));
      AV9Condicao.setgxTv_SdtSdt_Condicao_Tipomeio(AV14Meio.getgxTv_SdtSdt_Meio_Mei_tipo());
      AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas(AV19QtdParcelas);
      if ( ( AV9Condicao.getgxTv_SdtSdt_Condicao_Planoid() == 1 ) )
      {
         /* Plano padrao (Id 1): valores fixos */
         AV9Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda(true);
         AV9Condicao.setgxTv_SdtSdt_Condicao_Portadorentradaid((short)(1));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Portadorparcelasid((short)(1));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Nivelusuario((byte)(2));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Assinaturaok(true);
         AV9Condicao.setgxTv_SdtSdt_Condicao_Moedacotacao(DecimalUtil.doubleToDec(1));
      }
      else
      {
         AV9Condicao.setgxTv_SdtSdt_Condicao_Jurostotalvenda(AV16Plano.getgxTv_SdtSdt_Plano_Pla_jurostotalvenda());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descontoproporcional(AV16Plano.getgxTv_SdtSdt_Plano_Pla_descontoproporcional());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Portadorentradaid(AV16Plano.getgxTv_SdtSdt_Plano_Pla_porentradaid());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Portadorparcelasid(AV16Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Nivelusuario(AV16Plano.getgxTv_SdtSdt_Plano_Pla_nivelusuario());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Assinaturaok(AV16Plano.getgxTv_SdtSdt_Plano_Ok());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Moedacotacao(AV15MoedaCotacao);
         AV9Condicao.setgxTv_SdtSdt_Condicao_Prazomediominimo((short)(AV16Plano.getgxTv_SdtSdt_Plano_Pla_prazomediominimo()));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Prazomediomaximo((short)(AV16Plano.getgxTv_SdtSdt_Plano_Pla_prazomediomaximo()));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Prazomedioideal((short)(AV16Plano.getgxTv_SdtSdt_Plano_Pla_prazomedioideal()));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Vendaminima(AV16Plano.getgxTv_SdtSdt_Plano_Pla_vendaminima());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Vendamaxima(AV16Plano.getgxTv_SdtSdt_Plano_Pla_vendamaxima());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Parcelaminima(AV16Plano.getgxTv_SdtSdt_Plano_Pla_parcelaminima());
         // The current discount-or-surcharge percentage and the first-receipt percentage start at
         // the plan's ideal values, with minimum and maximum copied alongside.
         AV9Condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc(AV16Plano.getgxTv_SdtSdt_Plano_Pla_descacresideal());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descacresideal(AV16Plano.getgxTv_SdtSdt_Plano_Pla_descacresideal());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descacresminimo(AV16Plano.getgxTv_SdtSdt_Plano_Pla_descacresminimo());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Descacresmaximo(AV16Plano.getgxTv_SdtSdt_Plano_Pla_descacresmaximo());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Percentualprimeirorecto(AV16Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Perc1rectoideal(AV16Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectoideal());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Perc1rectominimo(AV16Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectominimo());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Perc1rectomaximo(AV16Plano.getgxTv_SdtSdt_Plano_Pla_perc1rectomaximo());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Dataprimeira(localUtil.ymdtod( 0, 0, 0));
         // First-receipt day limits are copied only when Mei_avista is false; otherwise they keep
         // the new condition object's values.
         if ( ! ( AV14Meio.getgxTv_SdtSdt_Meio_Mei_avista() ) )
         {
            AV9Condicao.setgxTv_SdtSdt_Condicao_Dias1rectoideal((short)(AV16Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectoideal()));
            AV9Condicao.setgxTv_SdtSdt_Condicao_Dias1rectominimo((short)(AV16Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectominimo()));
            AV9Condicao.setgxTv_SdtSdt_Condicao_Dias1rectomaximo((short)(AV16Plano.getgxTv_SdtSdt_Plano_Pla_dias1rectomaximo()));
         }
         AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasideal(AV16Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasideal());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasminimo(AV16Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasminimo());
         AV9Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelasmaximo(AV16Plano.getgxTv_SdtSdt_Plano_Pla_qtdparcelasmaximo());
         // Intervals above 60 become 0 rather than being clamped: a plan interval of 90 gives 0,
         // while 60 or 30 is kept. The ideal interval copies the result.
         AV13IntervaloMaximo = (short)(60);
         AV9Condicao.setgxTv_SdtSdt_Condicao_Intervaloparcelas((short)(((AV16Plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas()>AV13IntervaloMaximo) ? 0 : AV16Plano.getgxTv_SdtSdt_Plano_Pla_intervaloparcelas())));
         AV9Condicao.setgxTv_SdtSdt_Condicao_Intervaloparcelasideal(AV9Condicao.getgxTv_SdtSdt_Condicao_Intervaloparcelas());
      }
      // Must run last, once every condition field is set, because cleanup hands the condition to
      // the caller.
      cleanup();
   }

   /**
    * Stores the result in aP11[0] before closing cursors and calling exitApplication.
    */
   protected void cleanup( )
   {
      aP11[0] = AV9Condicao;
      this.CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors of its own, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the working objects. The collection is typed to SdtSdt_Plano so that dp_planos can
    * fill it with plans.
    */
   public void initialize( )
   {
      AV9Condicao = new SdtSdt_Condicao(remoteHandle, context);
      AV18Planos = new GxObjectCollection(SdtSdt_Plano.class, "Sdt_Plano", "TotallCheckOut4g", remoteHandle);
      AV29Pgmname = "";
      GXv_objcol_SdtSdt_Plano2 = new GxObjectCollection [1] ;
      AV16Plano = new SdtSdt_Plano(remoteHandle, context);
      AV10DescontoPromocional = DecimalUtil.ZERO;
      AV20ValorInformado = DecimalUtil.ZERO;
      /* GeneXus formulas. */
      AV29Pgmname = "CondicaoDoPlano";
      Gx_err = (short)(0);
      AV29Pgmname = "CondicaoDoPlano";
      /* GeneXus formulas. */
   }

   private short AV17PlanoId ;
   private short AV19QtdParcelas ;
   private short AV13IntervaloMaximo ;
   private short Gx_err ;
   private java.math.BigDecimal AV26ItensComPromocoes ;
   private java.math.BigDecimal AV11EntradasAntecipadas ;
   private java.math.BigDecimal AV12FiltroValor ;
   private java.math.BigDecimal AV21ValorMovto ;
   private java.math.BigDecimal AV23DescontoDosItens ;
   private java.math.BigDecimal AV24DescontoDaVenda ;
   private java.math.BigDecimal AV15MoedaCotacao ;
   private java.math.BigDecimal AV10DescontoPromocional ;
   private java.math.BigDecimal AV20ValorInformado ;
   private String AV29Pgmname ;
   private String AV8ChaveCriptografia ;
   /**
    * Output holder from the caller or from executeUdp; cleanup writes its first element.
    */
   private SdtSdt_Condicao[] aP11 ;
   private GxObjectCollection AV18Planos ;
   /**
    * One-slot holder that passes AV18Planos to dp_planos and receives it back.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_Plano2 ;
   private SdtSdt_Condicao AV9Condicao ;
   private SdtSdt_Meio AV14Meio ;
   private SdtSdt_Plano AV16Plano ;
}
