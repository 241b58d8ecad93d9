/*
 * Converts one document line item into the item structure used for the receipt roll, copying
 * thirteen fields one by one. initialize builds a fresh target object bound to this procedure's
 * handle and context, privateExecute fills it, and cleanup stores it in slot 0 of the output
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class item2bobina extends GXProcedure
{
   public item2bobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( item2bobina.class ), "" );
   }

   public item2bobina( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * cleanup replaces the placeholder object put in the array rather than filling it, so the
    * returned object is the one built in initialize.
    */
   public SdtSdt_ItemDeBobina executeUdp( SdtSdt_DocumentoItem aP0 )
   {
      item2bobina.this.item = aP0;
      item2bobina.this.bobinas = new SdtSdt_ItemDeBobina[] {new SdtSdt_ItemDeBobina() } ;
      initialize();
      privateExecute();
      return bobinas[0] ;
   }

   public void execute( SdtSdt_DocumentoItem aP0 ,
                        SdtSdt_ItemDeBobina[] aP1 )
   {
      item2bobina.this.item = aP0;
      // In this form, cleanup overwrites slot 0 of the caller's array with a new object, and the
      // object it held before is dropped from the array without being changed.
      item2bobina.this.bobinas = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Field names differ between the two types: id becomes Item, descontoid becomes
      // Descontoitem, referenciavenda becomes Codigo, produto becomes Descricao and aliquotaecf
      // becomes Imposto. The remaining fields keep matching names.
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Item( item.getgxTv_SdtSdt_DocumentoItem_Docite_id() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Descontoitem( item.getgxTv_SdtSdt_DocumentoItem_Docite_descontoid() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Codigo( item.getgxTv_SdtSdt_DocumentoItem_Docite_referenciavenda() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Descricao( item.getgxTv_SdtSdt_DocumentoItem_Docite_produto() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Qtd( item.getgxTv_SdtSdt_DocumentoItem_Docite_quantidade() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Unidade( item.getgxTv_SdtSdt_DocumentoItem_Docite_unidade() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Unitario( item.getgxTv_SdtSdt_DocumentoItem_Docite_valorunitario() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Imposto( item.getgxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Desconto( item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Acrescimo( item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Total( item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Frete( item.getgxTv_SdtSdt_DocumentoItem_Docite_valorfrete() );
      itemBobina.setgxTv_SdtSdt_ItemDeBobina_Seguro( item.getgxTv_SdtSdt_DocumentoItem_Docite_valorseguro() );
      cleanup();
   }

   protected void cleanup( )
   {
      bobinas[0] = itemBobina ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new object on each call keeps the result from sharing state with the results of earlier
      // runs.
      itemBobina = new SdtSdt_ItemDeBobina(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_ItemDeBobina[] bobinas ;
   private SdtSdt_ItemDeBobina itemBobina ;
   private SdtSdt_DocumentoItem item ;
}
