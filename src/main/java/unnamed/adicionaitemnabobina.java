package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds the item a sale command has just saved to the command's receipt roll (Bobina), as one
 * roll line: number, code typed, product name, quantity and unit, unit price, tax rate, discount,
 * surcharge, total, and the freight and insurance of its origin. The line's number is the count of
 * items the transaction had before the command plus the items the command saved (gravaitem counts
 * them in Qtditens), which is the number gravaitem gave the item. Its discount and surcharge belong
 * to the item itself (Descontoitem 0).
 */
public final class adicionaitemnabobina extends GXProcedure
{
   public adicionaitemnabobina( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( adicionaitemnabobina.class ), "" );
   }

   public adicionaitemnabobina( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ComandoVenda[] aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_ComandoVenda[] aP0 ,
                        short aP1 )
   {
      this.comandos = aP0;
      this.itensAnteriores = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Must run after gravaitem has saved the item, so that Qtditens already counts it.
      comando = comandos[0] ;
      linha = new SdtSdt_ItemDeBobina(remoteHandle, context);
      // With 3 items before the command and 2 saved by it, the line gets number 5. The sum is cast
      // to short, so a count past 32767 wraps around.
      linha.setgxTv_SdtSdt_ItemDeBobina_Item( (short)(itensAnteriores+comando.getgxTv_SdtSdt_ComandoVenda_Qtditens()) );
      linha.setgxTv_SdtSdt_ItemDeBobina_Descontoitem( (short)(0) );
      linha.setgxTv_SdtSdt_ItemDeBobina_Codigo( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Descricao( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_nome() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Qtd( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Unidade( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Unitario( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Unitario() );
      // gravaitem leaves the item's ECF rate in Imposto.
      linha.setgxTv_SdtSdt_ItemDeBobina_Imposto( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Imposto() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Desconto( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Desconto() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Acrescimo( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Acrescimo() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Total( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Total() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Frete( comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete() );
      linha.setgxTv_SdtSdt_ItemDeBobina_Seguro( comando.getgxTv_SdtSdt_ComandoVenda_Origem().getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro() );
      // The line only joins the command's own Bobina collection. Nothing is printed here.
      comando.getgxTv_SdtSdt_ComandoVenda_Bobina().add(linha, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The command goes back through the caller's array with the new line in its Bobina.
      this.comandos[0] = comando ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // privateExecute builds its own line on every run, so a line already added to a roll is
      // never the object filled on a later run.
      linha = new SdtSdt_ItemDeBobina(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_ComandoVenda[] comandos ;
   private short itensAnteriores ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ItemDeBobina linha ;
}
