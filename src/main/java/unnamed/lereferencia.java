/*
 * Tries to add one unit of the product with a given reference to a sales command. The reference is
 * trimmed, placed as the item code on a new command, and passed with the control to buscaprodutos.
 * If the command comes back Ok, the quantity is set to 1 and setcomando is called with origin
 * "LeReferenciaA". The boolean result tells the caller whether this happened.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class lereferencia extends GXProcedure
{

   public lereferencia( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(lereferencia.class), "");
   }

   public lereferencia( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle,  context, "");
   }

   public boolean executeUdp( SdtControl aP0 ,
                              String aP1 ,
                              String aP2 )
   {
      lereferencia.this.AV18Control = aP0;
      lereferencia.this.AV13Referencia = aP1;
      lereferencia.this.AV10Origem = aP2;
      lereferencia.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtControl aP0 ,
                        String aP1 ,
                        String aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl aP0 ,
                             String aP1 ,
                             String aP2 ,
                             boolean[] aP3 )
   {
      lereferencia.this.AV18Control = aP0;
      lereferencia.this.AV13Referencia = aP1;
      lereferencia.this.AV10Origem = aP2;
      lereferencia.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming both ends means a reference made only of spaces is treated as blank and skips the
      // lookup.
      AV16Busca = GXutil.rtrim( GXutil.ltrim( AV13Referencia));
      if ( GXutil.strcmp("", AV16Busca) != 0 )
      {
         AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( AV16Busca );
         // buscaprodutos may replace the command in the slot, so it is read back before Ok is
         // checked.
         GXv_SdtSdt_ComandoVenda1[0] = AV8Comando;
         new buscaprodutos(remoteHandle, context).execute( AV18Control, GXv_SdtSdt_ComandoVenda1) ;
         AV8Comando = GXv_SdtSdt_ComandoVenda1[0];
         if ( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            // The quantity is set to 1 after the lookup, overriding whatever the lookup left on
            // the item.
            AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.doubleToDec(1) );
            new setcomando(remoteHandle, context).execute( AV8Comando, AV21Pgmname+"A") ;
            AV15Ok = true;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // AV15Ok is set true only on the successful path in privateExecute.
      aP3[0] = AV15Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Busca = "";
      AV8Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda1 = new SdtSdt_ComandoVenda [1] ;
      AV21Pgmname = "";
      /* GeneXus formulas. */
      AV21Pgmname = "LeReferencia";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV21Pgmname ;
   private boolean AV15Ok ;
   private String AV13Referencia ;
   private String AV10Origem ;
   private String AV16Busca ;
   private boolean[] aP3 ;
   private SdtSdt_ComandoVenda AV8Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda1 ;
   private SdtControl AV18Control ;
}
