/*
 * Finds exactly one product for a search value and returns it together with any error text.
 * privateExecute asks dp_produtos for matches, passing the search as a number when BuscaProduto is
 * 3 and as text otherwise. It then classifies the result as no match, several matches, or one
 * match whose Ok flag is checked. Each failure puts the text produced by notif or erroassinatura
 * into AV11Erros, which stays empty when a single valid product is found. cleanup writes the
 * product into the caller's array and the error text into the output slot, which executeUdp
 * returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class leproduto extends GXProcedure
{

   public leproduto( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(leproduto.class), "");
   }

   public leproduto( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle,  context, "");
   }

   public String executeUdp( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             short aP3 ,
                             SdtSdt_Produto[] aP4 )
   {
      leproduto.this.AV10ChaveCriptografia = aP0;
      leproduto.this.AV9BuscaProduto = aP1;
      leproduto.this.AV8Busca = aP2;
      leproduto.this.AV16MoedaId = aP3;
      // The product goes out through the caller's array even from executeUdp, so aP4 must hold at
      // least one slot.
      this.aP4 = aP4;
      leproduto.this.aP5 = new String[] {""};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        short aP3 ,
                        SdtSdt_Produto[] aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             short aP3 ,
                             SdtSdt_Produto[] aP4 ,
                             String[] aP5 )
   {
      leproduto.this.AV10ChaveCriptografia = aP0;
      leproduto.this.AV9BuscaProduto = aP1;
      leproduto.this.AV8Busca = aP2;
      leproduto.this.AV16MoedaId = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Mode 3 sends the search parsed as a number with an empty text, so "105" becomes 105. Any
      // other mode sends the text, with 0 as the number.
      if ( AV9BuscaProduto == 3 )
      {
         GXv_objcol_SdtSdt_Produto2[0] = AV15Produtos;
         new dp_produtos(remoteHandle, context).execute( AV10ChaveCriptografia, AV9BuscaProduto, "", (long)(GXutil.val( AV8Busca, ".")), AV16MoedaId, AV19Pgmname, false, GXv_objcol_SdtSdt_Produto2) ;
         AV15Produtos = GXv_objcol_SdtSdt_Produto2[0];
      }
      else
      {
         GXv_objcol_SdtSdt_Produto2[0] = AV15Produtos;
         new dp_produtos(remoteHandle, context).execute( AV10ChaveCriptografia, AV9BuscaProduto, AV8Busca, 0L, AV16MoedaId, AV19Pgmname, false, GXv_objcol_SdtSdt_Produto2) ;
         AV15Produtos = GXv_objcol_SdtSdt_Produto2[0];
      }
      // For no match, a fresh product with Ok set false is returned. The notification text also
      // has its <NOME> placeholder replaced with the description of operation 41 from
      // gxdomainoperacao.
      if ( AV15Produtos.size() == 0 )
      {
         AV14Produto = new SdtSdt_Produto(remoteHandle, context);
         AV14Produto.setgxTv_SdtSdt_Produto_Ok( false );
         GXv_char4[0] = AV11Erros;
         new notif(remoteHandle, context).execute( 12307, "A", AV19Pgmname, "", "", GXv_char4) ;
         AV11Erros = GXv_char4[0];
         AV11Erros = GXutil.strReplace( AV11Erros, "<NOME>", gxdomainoperacao.getDescription(httpContext,(short)41));
      }
      else if ( AV15Produtos.size() > 1 )
      {
         AV14Produto = new SdtSdt_Produto(remoteHandle, context);
         AV14Produto.setgxTv_SdtSdt_Produto_Ok( false );
         GXv_char4[0] = AV11Erros;
         new notif(remoteHandle, context).execute( 12328, "A", AV19Pgmname, "", ((SdtSdt_Produto)AV15Produtos.elementAt(-1+1)).getgxTv_SdtSdt_Produto_Pro_referencia(), GXv_char4) ;
         AV11Erros = GXv_char4[0];
      }
      else
      {
         AV14Produto = ((SdtSdt_Produto)AV15Produtos.elementAt(-1+1));
         // A single match can still be refused by its own Ok flag. erroassinatura then receives
         // code 41 and the product's Origem, and the product itself is still returned to the
         // caller.
         if ( ! AV14Produto.getgxTv_SdtSdt_Produto_Ok() )
         {
            GXv_char4[0] = AV11Erros;
            new erroassinatura(remoteHandle, context).execute( (short)(41), AV14Produto.getgxTv_SdtSdt_Produto_Origem(), AV19Pgmname, GXv_char4) ;
            AV11Erros = GXv_char4[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP4[0] = AV14Produto;
      // Stays the empty string from initialize unless one of the failure branches above ran.
      aP5[0] = AV11Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Produto = new SdtSdt_Produto(remoteHandle, context);
      AV11Erros = "";
      AV15Produtos = new GxObjectCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      AV19Pgmname = "";
      GXv_objcol_SdtSdt_Produto2 = new GxObjectCollection [1] ;
      GXv_char4 = new String [1] ;
      /* GeneXus formulas. */
      AV19Pgmname = "LeProduto";
      Gx_err = (short)(0);
   }

   private short AV9BuscaProduto ;
   private short AV16MoedaId ;
   private short Gx_err ;
   private String AV19Pgmname ;
   private String[] GXv_char4 ;
   private String AV11Erros ;
   private String AV10ChaveCriptografia ;
   private String AV8Busca ;
   private SdtSdt_Produto[] aP4 ;
   private String[] aP5 ;
   private GxObjectCollection AV15Produtos ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Produto2 ;
   private SdtSdt_Produto AV14Produto ;
}
