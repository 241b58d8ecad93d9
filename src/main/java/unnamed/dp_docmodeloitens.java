/*
 * Builds one SdtExt_DocEmitidoItem whose fields are all filled from three inputs plus fixed
 * literals. The string goes to the text fields, the short to the small whole-number fields, the
 * BigDecimal to each amount, quantity or rate, and literals fill the code and flag fields. Both
 * public entry points store the inputs in instance fields, call initialize to create a fresh item,
 * and then run privateExecute. privateExecute sets the fields and ends in cleanup, which hands the
 * item back through the first slot of the output array. This order is required, because cleanup
 * reads the array and the item that the earlier steps set.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class dp_docmodeloitens extends GXProcedure
{
   /**
    * Creates its own ModelContext from this class, for callers that have no context to pass.
    */
   public dp_docmodeloitens( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( dp_docmodeloitens.class), "");
   }

   /**
    * Uses the context supplied by the caller.
    */
   public dp_docmodeloitens( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the built item directly. The item placed in the new one-element array is replaced in
    * cleanup by the one initialize creates, so it never reaches the caller. For example,
    * executeUdp("X", 1, BigDecimal.ZERO) returns an item whose input-driven text fields are "X",
    * whose Item, Codigoservico, Origemitem, Codigoexcecaoipi and Enquadramentoipi are 1, and whose
    * amounts are all zero.
    */
   public SdtExt_DocEmitidoItem executeUdp( String aP0 ,
                                            short aP1 ,
                                            BigDecimal aP2 )
   {
      dp_docmodeloitens.this.AV5Chr = aP0;
      dp_docmodeloitens.this.AV6Num = aP1;
      dp_docmodeloitens.this.AV7Vlr = aP2;
      dp_docmodeloitens.this.aP3 = new SdtExt_DocEmitidoItem[] {new SdtExt_DocEmitidoItem()};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Writes the item into aP3[0]. A null array throws NullPointerException and an empty array
    * throws ArrayIndexOutOfBoundsException, both raised in cleanup after every field has been set.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        BigDecimal aP2 ,
                        SdtExt_DocEmitidoItem[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             BigDecimal aP2 ,
                             SdtExt_DocEmitidoItem[] aP3 )
   {
      dp_docmodeloitens.this.AV5Chr = aP0;
      dp_docmodeloitens.this.AV6Num = aP1;
      dp_docmodeloitens.this.AV7Vlr = aP2;
      dp_docmodeloitens.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the setters in a fixed order on the item that initialize created. None of them reads
    * another field, so the result depends only on the three inputs and the literals.
    */
   private void privateExecute( )
   {
      // Item, Codigoservico, Origemitem, Codigoexcecaoipi and Enquadramentoipi all receive the
      // short input, so they always hold the same value.
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Item( AV6Num );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtochave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtonome( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Produtokitchave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Promocaochave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Estoquechave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lotechave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Vendedorchave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Motivoprecochave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Concorrentechave( AV5Chr );
      // Every amount, rate and quantity setter receives the BigDecimal input, so totals, bases and
      // taxes on the item all carry that one value.
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Mva( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ncm( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Ean( AV5Chr );
      // Code fields such as Tipoproduto and Tipoicms get fixed literals instead of an input, so
      // they are identical in every item this procedure builds.
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoproduto( "0" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoservico( AV6Num );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoicms( "0" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Calculost( "R" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidade( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidade( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitario( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Unidadetributada( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadetributada( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorunitariotributado( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Desconto( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Acrescimo( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valortotal( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorliquido( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Formadorpreco( "I" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexterno( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacao( "N" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Lancaestoque( "R" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemchave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemitem( AV6Num );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducao( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Naturezafiscal( AV5Chr );
      // Every boolean field in the item is set to true, and none of them depends on the inputs.
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Devolvevinculo( true );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseicms( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoricms( AV7Vlr );
      // The tax situation codes for ICMS, IPI, PIS and COFINS are constants and do not depend on
      // the amounts passed in.
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_icms( "010" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Origemproduto( (byte)(0) );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipi( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaipi( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripi( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_ipi( "02" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseiss( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaiss( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoriss( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Situacaoiss( "N" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotairrf( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorirrf( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basepis( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotapis( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpis( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_pis( "03" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basecofins( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacofins( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofins( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cst_cofins( "08" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basest( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorst( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcreditosimples( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Basestcompra( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorstcompra( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Baseipicompra( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoripicompra( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfretecompra( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Entregafutura( "E" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Repassestinterestadual( true );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docdescontorateado( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Docacrescimorateado( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorfrete( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorseguro( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Referenciavenda( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Filreservachave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( "4" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Subsidiodefrete( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Descontoimpresso( true );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosfederais( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosestaduais( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostosmunicipais( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Impostostotais( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotafederal( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Observacao( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Medicochave( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Chavereceita( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( "N" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Montagem( "I" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( true );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( AV6Num );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( true );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( true );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( "U" );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Localizacao( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorlucro( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( AV7Vlr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Cest( AV5Chr );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( AV6Num );
      Gxm1ext_docemitidoitem.setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( true );
      // Because cleanup is the last step, the output slot is written only after every field has
      // been set.
      cleanup();
   }

   /**
    * Puts the finished item into the caller's slot and then runs the closing steps. It relies on
    * an entry point having set aP3 and on initialize having created the item.
    */
   protected void cleanup( )
   {
      aP3[0] = dp_docmodeloitens.this.Gxm1ext_docemitidoitem;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened in this procedure, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs before privateExecute on every call, so each call fills a new item instead of changing
    * one returned earlier.
    */
   public void initialize( )
   {
      Gxm1ext_docemitidoitem = new SdtExt_DocEmitidoItem(remoteHandle, context);
      // Resets the error code to 0 on each run.
      Gx_err = (short)(0) ;
   }

   /**
    * Short input copied into every numeric-code field of the item.
    */
   private short AV6Num ;
   private short Gx_err ;
   /**
    * Decimal input used for every amount, quantity and rate field.
    */
   private BigDecimal AV7Vlr ;
   /**
    * String input used for the text fields that are not given a fixed code.
    */
   private String AV5Chr ;
   /**
    * Output holder: the caller's array in execute, or a new one-element array in executeUdp. Only
    * slot 0 is written.
    */
   private SdtExt_DocEmitidoItem aP3[] ;
   /**
    * The item being built, replaced by initialize at the start of each run.
    */
   private SdtExt_DocEmitidoItem Gxm1ext_docemitidoitem ;
}
