/*
 * Saves one sale-document item from the incoming item structure into a persisted document-item
 * record, then runs the follow-up steps for that item: authorizations, an optional
 * discount/surcharge formula, an optional description formula, commission and the transaction
 * outcome. The caller's transaction and sale command arrive as one-element arrays. privateExecute
 * updates them in place, and cleanup writes them back to the caller on every exit. After the first
 * save, each later step runs only while the transaction's Ok flag is still true. The method ends
 * with a commit (when the commit argument is 1) on success, or a rollback on failure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;

/**
 * Procedure whose in/out arguments are the transaction (aP0) and the sale command (aP1), passed as
 * arrays so the updated objects can be written back to slot 0.
 */
public final class gravaitem extends GXProcedure
{
  public gravaitem( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(gravaitem.class), "");
  }

  public gravaitem( int remoteHandle , ModelContext context )
  {
    super(remoteHandle, context, "");
  }

/**
 * Public entry point. aP0 and aP1 must each hold at least one element, because slot 0 is read on
 * entry and overwritten by cleanup. aP6 equal to 1 requests a commit on success.
 */
public void execute( SdtSdt_Trn[] aP0 ,
                     SdtSdt_ComandoVenda[] aP1 ,
                     SdtSdt_DocumentoItem aP2 ,
                     SdtSdt_Geral aP3 ,
                     boolean aP4 ,
                     boolean aP5 ,
                     short aP6 )
{
  execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
}

private void execute_int( SdtSdt_Trn[] aP0 ,
                          SdtSdt_ComandoVenda[] aP1 ,
                          SdtSdt_DocumentoItem aP2 ,
                          SdtSdt_Geral aP3 ,
                          boolean aP4 ,
                          boolean aP5 ,
                          short aP6 )
{
  // Only slot 0 of each array is used, and the arrays themselves are kept so cleanup can store the
  // final objects back into them.
  gravaitem.this.AV17Trn = aP0[0];
  gravaitem.this.aP0 = aP0;
  gravaitem.this.AV11Comando = aP1[0];
  gravaitem.this.aP1 = aP1;
  gravaitem.this.AV15Item = aP2;
  gravaitem.this.AV23Nomes = aP3;
  gravaitem.this.AV8AceitaDescontoEmServicos = aP4;
  gravaitem.this.AV18AceitaNumExternoDuplo = aP5;
  gravaitem.this.AV12Commitar = aP6;
  // initialize must run before privateExecute, because it creates the record, the reference arrays
  // and the program name used in the trace.
  initialize();
  privateExecute();
}

private void privateExecute( )
{
  // Ties the transaction to the item's document, clears earlier errors and appends the program
  // name to the trace. After initialize, the appended text is "GravaItem-".
  AV17Trn.setgxTv_SdtSdt_Trn_Operacaoid(AV15Item.getgxTv_SdtSdt_DocumentoItem_Doc_id());
  AV17Trn.setgxTv_SdtSdt_Trn_Erros("");
  AV17Trn.setgxTv_SdtSdt_Trn_Trace(AV17Trn.getgxTv_SdtSdt_Trn_Trace()+AV27Pgmname+"-");
  // An item id of 0 means a new item gets a fresh record; otherwise the existing row is loaded by
  // document id and item id before being overwritten.
  if ( 0 == AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_id() )
     {
        AV10Banco = new SdtDocumentoItem (remoteHandle, context);
     }
     else
     {
        AV10Banco.Load(AV15Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(),
                    AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
     }
  AV10Banco.setgxTv_SdtDocumentoItem_Doc_id( AV15Item.getgxTv_SdtSdt_DocumentoItem_Doc_id() );
  // The item number is recomputed even for a loaded item, as the transaction's item count plus the
  // command's item count plus one. For example, 3 and 2 give item 6. The sum is narrowed to short.
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_id( (short)(AV17Trn.getgxTv_SdtSdt_Trn_Itens()+AV11Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()+1) );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_impostoorigemid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_impostodestinoid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_proid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_proid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_produto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_produto() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_mva( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_mva() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_promoid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_promoid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_motpreid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_motpreid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_conid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_conid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_kitproid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_kitproid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_quantidadekit( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidadekit() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_kit( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_kit() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_tipoproduto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_tipoicms( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoicms() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_calculost( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_calculost() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_estid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_estid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_quantidade( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorunitario( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_desconto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_acrescimo( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valortotal( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_situacao( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_lancaestoque( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_lancaestoque() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_unidade( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_origemproduto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_origemproduto() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_referenciavenda( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_referencia( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_referencia() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotairrf( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_cst_pis( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_pis() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_cst_cofins( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_cofins() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_entregafutura( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_entregafutura() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotapis( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotapis() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_cst_icms( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_icms() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_cst_ipi( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_cst_ipi() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_situacaoiss( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacaoiss() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaiss( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_devolvevinculo( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_chaveorigem( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_itemorigem( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_itemorigem() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_chavereceita( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_chavereceita() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_lotid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_lotid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_vddid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_medid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_medid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_montagem( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_montagem() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_filreservaid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_filreservaid() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorfrete( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorseguro( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_observacao( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_observacao() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_tipoentrega( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoentrega() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_produtosugerido( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_produtosugerido() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotafederal( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_aliid( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_aliid() );
  // The external code is stored with leading and trailing blanks removed, so the later non-empty
  // check and the validation see the trimmed value.
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_codigoexterno( GXutil.rtrim( GXutil.ltrim( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexterno() )) );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_retencaocofins( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_retencaocofins() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_isentopis_cofins( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_tipompdobem( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipompdobem() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_custoaquisicao( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_localizacao( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_localizacao() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_cest( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_cest() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_basestcompra( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_basestcompra() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorstcompra( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorstcompra() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_baseipicompra( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_baseipicompra() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valoripicompra( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valoripicompra() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_valorfretecompra( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra() );
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn() );
  // A maximum installment count of 0 is stored as 99; any other value is copied as is.
  AV10Banco.setgxTv_SdtDocumentoItem_Docite_maxparcelas( (0==AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas()) ? 99 : AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_maxparcelas() );
  // Sets the printed-discount flag from the item's current discount and surcharge before the first
  // save.
  S111 ();
  // S111 never sets returnInSub, so the branch exits early only if the flag is already true.
  if (returnInSub)
  {
    returnInSub = true;
    cleanup();
    return;
  }
  // First save of the record. businesscomponentmsg receives the save result and messages, and the
  // later checks read Ok from the transaction it hands back through trnRef.
  AV10Banco.Save();
  trnRef[0] = AV17Trn;
  new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV10Banco.Success(), AV10Banco.GetMessages()) ;
  AV17Trn = trnRef[0];
  // The saved item id is copied back into the incoming item and into the command's current item,
  // so the later formula calls, reloads and authorizations use the stored number.
  AV15Item.setgxTv_SdtSdt_DocumentoItem_Docite_id( AV10Banco.getgxTv_SdtDocumentoItem_Docite_id() );
  AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id( AV10Banco.getgxTv_SdtDocumentoItem_Docite_id() );
  AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Imposto( AV10Banco.getgxTv_SdtDocumentoItem_Docite_aliquotaecf() );
  // For price type "A" with full redemption, every authorization already on the command is marked
  // as coming from the origin.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Preco(), "A") == 0 ) && AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Resgatetotal() )
  {
    AV28GXV1 = 1;
    while ( AV28GXV1 <= AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() )
    {
      AV9Autorizacao = (SdtSdt_Autorizacao)AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().elementAt(-1+AV28GXV1);
      AV9Autorizacao.setgxTv_SdtSdt_Autorizacao_Pelaorigem( true );
      AV28GXV1 = AV28GXV1+1;
    }
  }
  // The external code is validated only when duplicates are not accepted and the trimmed code is
  // non-empty.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV18AceitaNumExternoDuplo && ( GXutil.strcmp("", AV10Banco.getgxTv_SdtDocumentoItem_Docite_codigoexterno()) != 0 ) )
  {
    // The cash-register id for the transaction is obtained through a one-element array, because
    // caixadatransacao returns it as an out parameter.
    caixaIdTemp = AV20CaixaId;
    caixaIdRef[0] = caixaIdTemp;
    new caixadatransacao(remoteHandle, context).execute( AV17Trn.getgxTv_SdtSdt_Trn_Id(), caixaIdRef) ;
    caixaIdTemp = caixaIdRef[0];
    AV20CaixaId = caixaIdTemp;
    autorizacoesRef[0] = AV19Autorizacoes;
    // The validation may clear Ok on the transaction and returns a collection of authorizations
    // through autorizacoesRef.
    new validacodigoexterno(remoteHandle, context).execute( AV17Trn, AV10Banco.getgxTv_SdtDocumentoItem_Docite_codigoexterno(), AV20CaixaId, AV10Banco.getgxTv_SdtDocumentoItem_Doc_id(), AV10Banco.getgxTv_SdtDocumentoItem_Docite_id(), "", autorizacoesRef) ;
    AV19Autorizacoes = autorizacoesRef[0];
    // Authorizations returned by the validation are added to the command only when the validation
    // left the transaction Ok.
    if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
    {
      AV29GXV2 = 1;
      while ( AV29GXV2 <= AV19Autorizacoes.size() )
      {
        AV9Autorizacao = (SdtSdt_Autorizacao)AV19Autorizacoes.elementAt(-1+AV29GXV2);
        AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().add(AV9Autorizacao, 0);
        AV29GXV2 = AV29GXV2+1;
      }
    }
  }
  // When the command holds any authorization, gravaautorizacoes stores them against the saved item
  // id, and the possibly updated collection is set back on the command.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() > 0 ) )
  {
    trnRef[0] = AV17Trn;
    autorizacoesRef[0] = AV11Comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes();
    new gravaautorizacoes(remoteHandle, context).execute( trnRef, autorizacoesRef, AV10Banco.getgxTv_SdtDocumentoItem_Docite_id(), 0L, (short)(0)) ;
    AV17Trn = trnRef[0];
    AV11Comando.setgxTv_SdtSdt_ComandoVenda_Autorizacoes(autorizacoesRef[0]);
  }
  // The discount/surcharge formula runs only when a formula is configured, the price was formed
  // with "T", and the item has neither a discount nor a surcharge yet.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV23Nomes.getgxTv_SdtSdt_Geral_Descontoitemsql()) != 0 ) && ( GXutil.strcmp(AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(), "T") == 0 ) && ( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto().doubleValue() == 0 ) && ( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo().doubleValue() == 0 ) )
  {
    stringTemp = AV16StrDescontoAcrescimo;
    stringRef[0] = stringTemp;
    // The document id is formatted to width 10 and the item id to width 4 before being passed to
    // the formula.
    new formulasql(remoteHandle, context).execute( AV23Nomes.getgxTv_SdtSdt_Geral_Descontoitemsql(), GXutil.str( AV15Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), 10, 0), GXutil.str( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), stringRef) ;
    stringTemp = stringRef[0];
    AV16StrDescontoAcrescimo = stringTemp;
    // Any result containing "ERRO" fails the transaction. notif is called with message 11215 and
    // the failing text, and its returned text becomes the transaction's error list.
    if ( GXutil.strSearch( AV16StrDescontoAcrescimo, "ERRO", 1) > 0 )
    {
      AV13DescontoAcrescimo = DecimalUtil.doubleToDec(0);
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( false );
      stringTemp = "";
      stringRef[0] = stringTemp;
      new notif(remoteHandle, context).execute( 11215, "A", AV27Pgmname, AV16StrDescontoAcrescimo, "", stringRef) ;
      stringTemp = stringRef[0];
      AV17Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
    }
    else
    {
      // Otherwise the result is parsed as a number with "." as the decimal separator.
      AV13DescontoAcrescimo = DecimalUtil.doubleToDec(GXutil.val( AV16StrDescontoAcrescimo, "."));
    }
    if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
    {
      /* A negative result is a discount, a positive one a surcharge */
      if ( AV13DescontoAcrescimo.doubleValue() < 0 )
      {
        // A discount is applied only when it is smaller than the total. For example, a total of 50
        // and a result of -5 give a discount of 5 and a total of 45. A result of -60 is dropped by
        // resetting it to 0.
        if ( ( DecimalUtil.compareTo(AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal(), AV13DescontoAcrescimo.multiply(DecimalUtil.doubleToDec(-1))) > 0 ) )
        {
          AV15Item.setgxTv_SdtSdt_DocumentoItem_Docite_desconto( AV13DescontoAcrescimo.multiply(DecimalUtil.doubleToDec(-1)) );
          AV15Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().add(AV13DescontoAcrescimo) );
        }
        else
        {
          AV13DescontoAcrescimo = DecimalUtil.doubleToDec(0);
        }
      }
      else if ( AV13DescontoAcrescimo.doubleValue() > 0 )
      {
        // A surcharge is applied only when it is below the current total. For example, a total of
        // 50 and a result of 10 give a surcharge of 10 and a total of 60. A result of 50 or more
        // is reset to 0.
        if ( ( DecimalUtil.compareTo(AV13DescontoAcrescimo, AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) < 0 ) )
        {
          AV15Item.setgxTv_SdtSdt_DocumentoItem_Docite_acrescimo( AV13DescontoAcrescimo );
          AV15Item.setgxTv_SdtSdt_DocumentoItem_Docite_valortotal( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal().add(AV13DescontoAcrescimo) );
        }
        else
        {
          AV13DescontoAcrescimo = DecimalUtil.doubleToDec(0);
        }
      }
    }
    // A zero result, whether from the formula, an error or a rejected value, leaves the item and
    // the command untouched.
    if ( AV13DescontoAcrescimo.doubleValue() != 0 )
    {
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Desconto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Acrescimo( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
      AV11Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Total( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
      // The record is reloaded from the database at most once per call, guarded by
      // AV21ItemAlterado, before the later changes are applied and saved together.
      if ( ! AV21ItemAlterado )
      {
        AV21ItemAlterado = true;
        AV10Banco.Load(AV15Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(),
                    AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
      }
      AV10Banco.setgxTv_SdtDocumentoItem_Docite_desconto( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
      AV10Banco.setgxTv_SdtDocumentoItem_Docite_acrescimo( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
      AV10Banco.setgxTv_SdtDocumentoItem_Docite_valortotal( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
      // The price-formation marker becomes "S". S111 is rerun so the printed-discount flag
      // reflects the new discount or surcharge.
      AV10Banco.setgxTv_SdtDocumentoItem_Docite_formadorpreco( "S" );
      S111 ();
      if (returnInSub)
      {
        returnInSub = true;
        cleanup();
        return;
      }
    }
  }
  // The description formula runs whenever one is configured. A result without "ERRO" replaces the
  // stored product description, and an "ERRO" result is ignored without failing the transaction.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV23Nomes.getgxTv_SdtSdt_Geral_Descricaoitemsql()) != 0 ) )
  {
    stringTemp = AV24Descricao;
    stringRef[0] = stringTemp;
    new formulasql(remoteHandle, context).execute( AV23Nomes.getgxTv_SdtSdt_Geral_Descricaoitemsql(), GXutil.str( AV15Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(), 10, 0), GXutil.str( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), 4, 0), stringRef) ;
    stringTemp = stringRef[0];
    AV24Descricao = stringTemp;
    if ( GXutil.strSearch( AV24Descricao, "ERRO", 1) <= 0 )
    {
      if ( ! AV21ItemAlterado )
      {
        AV21ItemAlterado = true;
        AV10Banco.Load(AV15Item.getgxTv_SdtSdt_DocumentoItem_Doc_id(),
                    AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_id());
      }
      AV10Banco.setgxTv_SdtDocumentoItem_Docite_produto( AV24Descricao );
    }
  }
  // A second save happens only if one of the formula steps changed the reloaded record, and its
  // outcome again updates the transaction.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && AV21ItemAlterado )
  {
    AV10Banco.Save();
    trnRef[0] = AV17Trn;
    new businesscomponentmsg(remoteHandle, context).execute( trnRef, AV10Banco.Success(), AV10Banco.GetMessages()) ;
    AV17Trn = trnRef[0];
  }
  // A commission is recorded only for a seller id other than 0 and 1, and only when the item has
  // no origin key. It uses the item's final total.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid() ) && ( AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid() != 1 ) && ( GXutil.strcmp("", AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem()) == 0 ) )
  {
    trnRef[0] = AV17Trn;
    new gravacomissao(remoteHandle, context).execute( trnRef, AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_vddid(), AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_chaveorigem(), AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal()) ;
    AV17Trn = trnRef[0];
  }
  // On success the command's item count is increased by one, which also shifts the item number
  // computed for the next call. The commit happens only when the commit argument is exactly 1.
  if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
  {
    AV11Comando.setgxTv_SdtSdt_ComandoVenda_Qtditens( (short)(AV11Comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()+1) );
    if ( AV12Commitar == 1 )
    {
      Application.commit(context, remoteHandle, "DEFAULT",  "gravaitem");
    }
  }
  else
  {
    // On failure the work is rolled back, whatever value the commit argument has.
    Application.rollback(context, remoteHandle, "DEFAULT",  "gravaitem");
  }
  cleanup();
}

/**
 * Computes the net adjustment as surcharge minus discount. The printed-discount flag is false only
 * when service discounts are not accepted, the net is non-zero and the product type is not "0".
 * For example, a surcharge of 0 and a discount of 5 give -5, so with type "1" and the flag off,
 * the discount is not printed.
 */
public void S111( )
{
  /* Marks whether the item's discount/surcharge is printed */
  AV13DescontoAcrescimo = AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo().subtract(AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto());
  if ( ( ! AV8AceitaDescontoEmServicos && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV13DescontoAcrescimo) != 0 ) && ( GXutil.strcmp(AV15Item.getgxTv_SdtSdt_DocumentoItem_Docite_tipoproduto(), "0") != 0 ) ) )
  {
    AV10Banco.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( false );
  }
  else
  {
    AV10Banco.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( true );
  }
}

/**
 * Runs on every exit path of privateExecute. It writes the final transaction and command back into
 * slot 0 of the caller's arrays before closing cursors and exiting.
 */
protected void cleanup( )
{
   this.aP0[0] = gravaitem.this.AV17Trn;
   this.aP1[0] = gravaitem.this.AV11Comando;
   CloseOpenCursors();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Creates empty working objects and the one-element arrays used to pass values by reference to the
 * called procedures. It sets the program name that privateExecute appends to the trace.
 */
public void initialize( )
{
  AV27Pgmname = "";
  AV10Banco = new SdtDocumentoItem (remoteHandle);
  AV9Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
  caixaIdRef = new long[1] ;
  AV19Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
  autorizacoesRef = new GxObjectCollection[1] ;
  AV16StrDescontoAcrescimo = "";
  AV13DescontoAcrescimo = DecimalUtil.ZERO;
  AV24Descricao = "";
  stringTemp = "";
  stringRef = new String[1] ;
  trnRef = new SdtSdt_Trn[1] ;
  pr_default = new DataStoreProvider(context, remoteHandle, new gravaitem__default(), new Object[0]);
  AV27Pgmname = "GravaItem";
  Gx_err = (short)(0);
}

/**
 * Holds the parsed formula result during the formula step. S111 also overwrites it with the net
 * surcharge minus discount.
 */
private BigDecimal AV13DescontoAcrescimo ;
/**
 * Commit request copied from aP6; only 1 triggers a commit.
 */
private short AV12Commitar ;
private short Gx_err ;
/**
 * One-based loop counters for walking the authorization collections; elementAt is called with
 * counter minus one.
 */
private int AV28GXV1 ;
private int AV29GXV2 ;
private long AV20CaixaId ;
private long caixaIdTemp ;
private long[] caixaIdRef ;
private String AV27Pgmname ;
private String stringTemp ;
private String[] stringRef ;
private boolean AV8AceitaDescontoEmServicos ;
private boolean AV18AceitaNumExternoDuplo ;
private boolean returnInSub ;
/**
 * Set once the record has been reloaded for the formula changes. It prevents a second reload and
 * triggers the second save.
 */
private boolean AV21ItemAlterado ;
private String AV16StrDescontoAcrescimo ;
private String AV24Descricao ;
private SdtSdt_Trn[] aP0 ;
private SdtSdt_ComandoVenda[] aP1 ;
private IDataStoreProvider pr_default ;
private GxObjectCollection AV19Autorizacoes ;
private GxObjectCollection[] autorizacoesRef ;
private SdtSdt_Autorizacao AV9Autorizacao ;
/**
 * The persisted document-item record that is filled from AV15Item, saved and possibly reloaded and
 * saved again.
 */
private SdtDocumentoItem AV10Banco ;
private SdtSdt_ComandoVenda AV11Comando ;
/**
 * Incoming item. It receives the saved id and any formula discount, surcharge and total, and these
 * changes are visible to the caller through the same object.
 */
private SdtSdt_DocumentoItem AV15Item ;
private SdtSdt_Trn AV17Trn ;
/**
 * One-element array through which called procedures return the updated transaction, which is then
 * copied back into AV17Trn.
 */
private SdtSdt_Trn[] trnRef ;
private SdtSdt_Geral AV23Nomes ;
}
