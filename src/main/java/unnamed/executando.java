package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Looks for a page in the flow of screens (the stack of links kept in the control): tells whether
 * it is there and at which position (1 for the first, 0 when absent). A link matches with or
 * without its "WP_" prefix and its query string, in any case; when the page appears more than once
 * the latest position is given.
 */
public final class executando extends GXProcedure
{
   public executando( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( executando.class ), "" );
   }

   public executando( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GxObjectCollection aP1 ,
                        boolean[] aP2 ,
                        short[] aP3 )
   {
      objeto = aP0;
      sequencia = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The target goes through the same normalization as each link, so "wp_caixa" and
      // "CAIXA?id=1" compare equal.
      procurado = nome( objeto) ;
      indice = 1 ;
      // indice runs from 1 to size and elementAt takes indice-1. The loop never stops early, so a
      // later match overwrites posicao and the last occurrence wins. An empty collection leaves
      // false and 0.
      while ( indice <= sequencia.size() )
      {
         if ( GXutil.strcmp(nome( (String)sequencia.elementAt(-1+indice)), procurado) == 0 )
         {
            encontrado = true ;
            posicao = (short)(indice) ;
         }
         indice = indice+1 ;
      }
      cleanup();
   }

   /**
    * Page name of a link in upper case, without its query string and "WP_" prefix: "wp_caixa?x"
    * and "CAIXA" both give "CAIXA".
    */
   private String nome( String link )
   {
      String n = GXutil.upper( GXutil.trim( link));
      int q = GXutil.strSearch( n, "?", 1);
      if ( q > 0 )
      {
         // substring takes a 1-based start and a length: for "WP_CAIXA?X", q is 9 and the 8
         // characters before the "?" remain.
         n = GXutil.substring( n, 1, q-1);
      }
      if ( GXutil.strcmp(GXutil.substring( n, 1, 3), "WP_") == 0 )
      {
         // Starting at 4 with length len-3 drops the prefix: "WP_CAIXA" (8 characters) keeps 5,
         // giving "CAIXA".
         n = GXutil.substring( n, 4, GXutil.len( n)-3);
      }
      return n;
   }

   protected void cleanup( )
   {
      this.aP2[0] = encontrado;
      this.aP3[0] = posicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      procurado = "" ;
      encontrado = false ;
      posicao = 0 ;
      Gx_err = (short)(0) ;
   }

   private short posicao ;
   private short Gx_err ;
   private int indice ;
   private boolean encontrado ;
   private String objeto ;
   private String procurado ;
   private GxObjectCollection sequencia ;
   private boolean[] aP2 ;
   private short[] aP3 ;
}
