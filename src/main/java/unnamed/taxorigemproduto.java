/*
 * Maps a numeric product-origin code to the name of a TEnumOrigemProduto value, returned as a
 * string through a one-element array. execute stores the code and clears the result,
 * privateExecute tests the code against the values 1 to 8, and cleanup writes the chosen name into
 * the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class taxorigemproduto extends GXProcedure
{
   public taxorigemproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( taxorigemproduto.class ), "");
   }

   public taxorigemproduto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The code arrives as a byte, so values from -128 to 127 are accepted. Only 1 to 8 have names
    * of their own.
    */
   public String executeUdp( byte aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0] ;
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      taxorigemproduto.this.AV8inOrigemProduto = aP0;
      taxorigemproduto.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8inOrigemProduto == 1 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_1_EstImpDir" ;
      }
      else if ( AV8inOrigemProduto == 1 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_1_EstImpDir" ;
      }
      else if ( AV8inOrigemProduto == 2 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_2_EstMercInt" ;
      }
      else if ( AV8inOrigemProduto == 3 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_3_NacSup40" ;
      }
      else if ( AV8inOrigemProduto == 4 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_4_NacProcProd" ;
      }
      else if ( AV8inOrigemProduto == 5 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_5_NacInf40" ;
      }
      else if ( AV8inOrigemProduto == 6 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_6_EstImpDirSemSim" ;
      }
      else if ( AV8inOrigemProduto == 7 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_7_EstMercIntSemSim" ;
      }
      else if ( AV8inOrigemProduto == 8 )
      {
         AV9OrigemProduto = "TEnumOrigemProduto_8_NacImp70" ;
      }
      else
      {
         AV9OrigemProduto = "TEnumOrigemProduto_0_Nacional" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The name reaches the caller only through this array slot.
      aP1[0] = AV9OrigemProduto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9OrigemProduto = "" ;
      Gx_err = (short)(0) ;
   }

   private byte AV8inOrigemProduto ;
   private short Gx_err ;
   private String AV9OrigemProduto ;
   private String[] aP1 ;
}
