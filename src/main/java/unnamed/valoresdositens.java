/*
 * Totals the items of one transaction's document and returns them in a single result object.
 * execute or executeUdp store the arguments in fields, and initialize then builds the row buffers
 * and the data-store provider. privateExecute walks cursor 0 of valoresdositens__default, which
 * refills the P00VI2 buffers row by row. Each kept row either adds to Cancelamentos or goes
 * through addItem, which also keeps running withholding totals in retencoes. After the loop the
 * derived totals and the settled withholdings are set, and cleanup puts the result in the caller's
 * holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

/**
 * Sums the items of the transaction's document (Doc_Id = Trn_Operacaoid) into a
 * Sdt_ValoresDosItens. Cancelled items (situation "C") only add to Cancelamentos; every other item
 * adds its total, discounts, surcharges, shares of the document discount and surcharge, freight,
 * insurance, quantity, units, weights and withholdings. A non-zero itemId leaves that item out, and
 * soImpressos leaves out the items still waiting to be printed (DocIte_Impressao "1").
 */
public final  class valoresdositens extends GXProcedure
{
   public valoresdositens( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( valoresdositens.class ), "" );
   }

   public valoresdositens( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The holder created here is only a slot for the answer: cleanup replaces its content with the
    * object built in privateExecute, and that object is returned.
    */
   public SdtSdt_ValoresDosItens executeUdp( SdtSdt_Trn aP0 ,
                                             short aP1 ,
                                             boolean aP2 ,
                                             SdtSdt_Tributacao aP3 )
   {
      SdtSdt_ValoresDosItens[] aP4 = new SdtSdt_ValoresDosItens[] {new SdtSdt_ValoresDosItens()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * The caller's holder slot 0 is overwritten with a new object; the object already in it is
    * never read.
    */
   public void execute( SdtSdt_Trn aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        SdtSdt_Tributacao aP3 ,
                        SdtSdt_ValoresDosItens[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             SdtSdt_Tributacao aP3 ,
                             SdtSdt_ValoresDosItens[] aP4 )
   {
      this.trn = aP0;
      this.itemId = aP1;
      this.soImpressos = aP2;
      this.tributacao = aP3;
      this.aP4 = aP4;
      // The order matters. initialize must build the provider and buffers before privateExecute
      // opens the cursor, and the arguments are stored first so that privateExecute finds them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh result on every run, so nothing carries over from the caller's object.
      itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      retencoes = new SdtSdt_Retencoes(remoteHandle, context);
      /* Using cursor P00VI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trn.getgxTv_SdtSdt_Trn_Operacaoid())});
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         // Example: with itemId 3, item 3 is skipped and items 1, 2 and 4 are kept. With
         // soImpressos true, a row whose trimmed DocIte_Impressao is "1" is skipped whatever its
         // id.
         if ( ( ( 0 == itemId ) || ( P00VI2_DocIte_Id[0] != itemId ) ) && ! ( soImpressos && ( GXutil.strcmp(GXutil.trim( P00VI2_DocIte_Impressao[0]), "1") == 0 ) ) )
         {
            // The situation is trimmed before the comparison, so "C " also counts as cancelled.
            // Cancelled items never reach addItem, so they add nothing to quantity, weights, units
            // or withholdings.
            if ( GXutil.strcmp(GXutil.trim( P00VI2_DocIte_Situacao[0]), "C") == 0 )
            {
               itens.setgxTv_SdtSdt_ValoresDosItens_Cancelamentos( itens.getgxTv_SdtSdt_ValoresDosItens_Cancelamentos().add(P00VI2_DocIte_ValorTotal[0]) );
            }
            else
            {
               addItem();
            }
         }
         // readNext overwrites the same P00VI2 buffers, so every value of a row must be used
         // before this call.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Extras are the freight and insurance of the items (the same pair printed as "Frete e
      // Seguro"), and the final value is the item total plus them.
      itens.setgxTv_SdtSdt_ValoresDosItens_Transporte( itens.getgxTv_SdtSdt_ValoresDosItens_Frete().add(itens.getgxTv_SdtSdt_ValoresDosItens_Seguro()) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Extras( itens.getgxTv_SdtSdt_ValoresDosItens_Transporte() );
      itens.setgxTv_SdtSdt_ValoresDosItens_Final( itens.getgxTv_SdtSdt_ValoresDosItens_Valor().add(itens.getgxTv_SdtSdt_ValoresDosItens_Extras()) );
      // Below the COFINS limit nothing is withheld; the three taxes are then summed.
      retencoesRef[0] = retencoes;
      new retencoestotal(remoteHandle, context).execute( tributacao, retencoesRef) ;
      // Whatever object retencoestotal leaves in the holder is taken back, so both a replaced
      // object and one changed in place are picked up.
      retencoes = retencoesRef[0];
      itens.setgxTv_SdtSdt_ValoresDosItens_Retencoes( new retencoes(remoteHandle, context).executeUdp( DecimalUtil.ZERO, retencoes.getgxTv_SdtSdt_Retencoes_Pis(), retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), retencoes.getgxTv_SdtSdt_Retencoes_Csll()) );
      cleanup();
   }

   private void addItem( )
   {
      // The quantity arrives at scale 4, and the weights below are quantity times the per-unit
      // product weight.
      BigDecimal qtd = P00VI2_DocIte_Quantidade[0];
      itens.setgxTv_SdtSdt_ValoresDosItens_Valor( itens.getgxTv_SdtSdt_ValoresDosItens_Valor().add(P00VI2_DocIte_ValorTotal[0]) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Desconto( itens.getgxTv_SdtSdt_ValoresDosItens_Desconto().add(P00VI2_DocIte_Desconto[0]) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Acrescimo( itens.getgxTv_SdtSdt_ValoresDosItens_Acrescimo().add(P00VI2_DocIte_Acrescimo[0]) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Descontorateado( itens.getgxTv_SdtSdt_ValoresDosItens_Descontorateado().add(P00VI2_DocIte_DocDescontoRateado[0]) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Acrescimorateado( itens.getgxTv_SdtSdt_ValoresDosItens_Acrescimorateado().add(P00VI2_DocIte_DocAcrescimoRateado[0]) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Frete( itens.getgxTv_SdtSdt_ValoresDosItens_Frete().add(P00VI2_DocIte_ValorFrete[0]) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Seguro( itens.getgxTv_SdtSdt_ValoresDosItens_Seguro().add(P00VI2_DocIte_ValorSeguro[0]) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Quantidade( itens.getgxTv_SdtSdt_ValoresDosItens_Quantidade().add(qtd) );
      // Example: quantity 2.5000 times gross weight 0.4000 adds 1.00000000. BigDecimal.multiply
      // adds the scales, giving 8 decimal places.
      itens.setgxTv_SdtSdt_ValoresDosItens_Pesobruto( itens.getgxTv_SdtSdt_ValoresDosItens_Pesobruto().add(qtd.multiply(P00VI2_Pro_PesoBruto[0])) );
      itens.setgxTv_SdtSdt_ValoresDosItens_Pesoliquido( itens.getgxTv_SdtSdt_ValoresDosItens_Pesoliquido().add(qtd.multiply(P00VI2_Pro_PesoLiquido[0])) );
      // Items priced by a promotion (formador "P") make up the total of items with promotions.
      if ( GXutil.strcmp(GXutil.trim( P00VI2_DocIte_FormadorPreco[0]), "P") == 0 )
      {
         itens.setgxTv_SdtSdt_ValoresDosItens_Compromocoes( itens.getgxTv_SdtSdt_ValoresDosItens_Compromocoes().add(P00VI2_DocIte_ValorTotal[0]) );
      }
      // The slot is reset before each call, so a call that leaves it unset adds 0 rather than the
      // previous item's count.
      unidadesRef[0] = 0L;
      new unidades(remoteHandle, context).execute( qtd, unidadesRef) ;
      itens.setgxTv_SdtSdt_ValoresDosItens_Unidades( itens.getgxTv_SdtSdt_ValoresDosItens_Unidades()+unidadesRef[0] );
      // The running totals object is passed in, and the four values found in the holder afterwards
      // are added back onto it one by one.
      retencoesRef[0] = retencoes;
      // The item's value for this call is its total, not the total less discounts.
      new retencoesdoitem(remoteHandle, context).execute( P00VI2_Doc_TipoPessoa[0], P00VI2_Doc_SimplesNacional[0], P00VI2_DocIte_TipoProduto[0], P00VI2_DocIte_RetencaoCOFINS[0], P00VI2_DocIte_ValorTotal[0], tributacao, retencoesRef) ;
      // retencoesdoitem answers for the one item, so its values are added to the running totals.
      retencoes.setgxTv_SdtSdt_Retencoes_Servicos( retencoes.getgxTv_SdtSdt_Retencoes_Servicos().add(retencoesRef[0].getgxTv_SdtSdt_Retencoes_Servicos()) );
      retencoes.setgxTv_SdtSdt_Retencoes_Pis( retencoes.getgxTv_SdtSdt_Retencoes_Pis().add(retencoesRef[0].getgxTv_SdtSdt_Retencoes_Pis()) );
      retencoes.setgxTv_SdtSdt_Retencoes_Cofins( retencoes.getgxTv_SdtSdt_Retencoes_Cofins().add(retencoesRef[0].getgxTv_SdtSdt_Retencoes_Cofins()) );
      retencoes.setgxTv_SdtSdt_Retencoes_Csll( retencoes.getgxTv_SdtSdt_Retencoes_Csll().add(retencoesRef[0].getgxTv_SdtSdt_Retencoes_Csll()) );
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, so an exception before cleanup leaves the
      // caller's holder untouched.
      this.aP4[0] = itens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      retencoes = new SdtSdt_Retencoes(remoteHandle, context);
      retencoesRef = new SdtSdt_Retencoes[1];
      unidadesRef = new long[1];
      P00VI2_DocIte_Id = new short[1];
      P00VI2_DocIte_Situacao = new String[] {""};
      P00VI2_DocIte_Impressao = new String[] {""};
      P00VI2_DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_Desconto = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_DocDescontoRateado = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_DocAcrescimoRateado = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_DocIte_FormadorPreco = new String[] {""};
      P00VI2_DocIte_TipoProduto = new String[] {""};
      P00VI2_DocIte_RetencaoCOFINS = new boolean[] {false};
      P00VI2_Doc_TipoPessoa = new byte[1];
      P00VI2_Doc_SimplesNacional = new boolean[] {false};
      P00VI2_Pro_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO};
      P00VI2_Pro_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO};
      // The buffer order in this array is the buf order that valoresdositens__default.getResults
      // writes, one slot per selected column; adding or moving a column means changing both
      // places.
      pr_default = new DataStoreProvider(context, remoteHandle, new valoresdositens__default(),
         new Object[] {
             new Object[] {
            P00VI2_DocIte_Id, P00VI2_DocIte_Situacao, P00VI2_DocIte_Impressao, P00VI2_DocIte_ValorTotal, P00VI2_DocIte_Desconto, P00VI2_DocIte_Acrescimo, P00VI2_DocIte_DocDescontoRateado, P00VI2_DocIte_DocAcrescimoRateado, P00VI2_DocIte_ValorFrete, P00VI2_DocIte_ValorSeguro,
            P00VI2_DocIte_Quantidade, P00VI2_DocIte_FormadorPreco, P00VI2_DocIte_TipoProduto, P00VI2_DocIte_RetencaoCOFINS, P00VI2_Doc_TipoPessoa, P00VI2_Doc_SimplesNacional, P00VI2_Pro_PesoBruto, P00VI2_Pro_PesoLiquido
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 0 means no item is left out; it is a short to match DocIte_Id as the cursor reads it.
    */
   private short itemId ;
   private short Gx_err ;
   private boolean soImpressos ;
   /**
    * One-slot holder through which unidades returns its count for each item.
    */
   private long[] unidadesRef ;
   private short[] P00VI2_DocIte_Id ;
   private String[] P00VI2_DocIte_Situacao ;
   private String[] P00VI2_DocIte_Impressao ;
   private BigDecimal[] P00VI2_DocIte_ValorTotal ;
   private BigDecimal[] P00VI2_DocIte_Desconto ;
   private BigDecimal[] P00VI2_DocIte_Acrescimo ;
   private BigDecimal[] P00VI2_DocIte_DocDescontoRateado ;
   private BigDecimal[] P00VI2_DocIte_DocAcrescimoRateado ;
   private BigDecimal[] P00VI2_DocIte_ValorFrete ;
   private BigDecimal[] P00VI2_DocIte_ValorSeguro ;
   private BigDecimal[] P00VI2_DocIte_Quantidade ;
   private String[] P00VI2_DocIte_FormadorPreco ;
   private String[] P00VI2_DocIte_TipoProduto ;
   private boolean[] P00VI2_DocIte_RetencaoCOFINS ;
   private byte[] P00VI2_Doc_TipoPessoa ;
   private boolean[] P00VI2_Doc_SimplesNacional ;
   private BigDecimal[] P00VI2_Pro_PesoBruto ;
   private BigDecimal[] P00VI2_Pro_PesoLiquido ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Tributacao tributacao ;
   private SdtSdt_ValoresDosItens itens ;
   private SdtSdt_ValoresDosItens[] aP4 ;
   /**
    * Running withholding totals over the kept items; it is handed to retencoestotal before the
    * final figure is taken.
    */
   private SdtSdt_Retencoes retencoes ;
   /**
    * Shared one-slot holder for both retencoesdoitem and retencoestotal.
    */
   private SdtSdt_Retencoes[] retencoesRef ;
}
