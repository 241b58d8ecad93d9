/*
 * Builds the complement from six product fields read through SdtSdt_Produto getters.
 * privateExecute trims each value, skips blanks and names already present as whole words, and
 * appends the rest with single spaces; cleanup stores the result in the caller's one-element
 * array. executeUdp and execute both go through execute_int, which sets the fields, calls
 * initialize to reset the text and then runs the loop.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Complement of a product's name, used in its search text: the names of its department, classes 1 to 4
 * and brand, in that order, each once, separated by spaces ("Bebidas Refrigerantes Cola Coca-Cola").
 */
public final class complementoproduto extends GXProcedure
{
   public complementoproduto( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( complementoproduto.class ), "" );
   }

   public complementoproduto( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( SdtSdt_Produto aP0 )
   {
      execute_int(aP0, new String[] {""});
      return this.complementoOut[0];
   }

   public void execute( SdtSdt_Produto aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Produto aP0 ,
                        String[] aP1 )
   {
      this.produto = aP0;
      this.complementoOut = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      complemento = "" ;
      partes = new String[] {produto.getgxTv_SdtSdt_Produto_Pro_departamento(), produto.getgxTv_SdtSdt_Produto_Pro_classe1(), produto.getgxTv_SdtSdt_Produto_Pro_classe2(), produto.getgxTv_SdtSdt_Produto_Pro_classe3(), produto.getgxTv_SdtSdt_Produto_Pro_classe4(), produto.getgxTv_SdtSdt_Produto_Pro_marca()} ;
      for ( String parte : partes )
      {
         nome = GXutil.trim( parte) ;
         // Padding both sides with spaces makes the search match whole words only. With "Bebidas
         // Cola" built, "Cola" is found in " Bebidas Cola " and skipped, while "Col" is not found
         // and gets appended; a strSearch result of 0 means not found.
         if ( ( GXutil.strcmp("", nome) != 0 ) && ( GXutil.strSearch( " " + complemento + " ", " " + nome + " ", 1) == 0 ) )
         {
            complemento = complemento + ( GXutil.strcmp("", complemento) == 0 ? "" : " " ) + nome ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.complementoOut[0] = complemento ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      complemento = "" ;
      nome = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Produto produto ;
   private String[] complementoOut ;
   private String complemento ;
   private String nome ;
   private String[] partes ;
}
