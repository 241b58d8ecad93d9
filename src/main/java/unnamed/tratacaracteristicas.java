package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

/**
 * Puts characteristics of a product into the rows of its menu, fitted to the given width: each
 * characteristic (name and description) becomes one row, or, when its description is wider,
 * several: the description is broken at the last space that fits (or cut at the width when a word
 * alone is wider), the first row keeps the name and the following ones have none. Spaces are
 * trimmed and runs of spaces made single; a width of zero or less keeps each description whole. The
 * rows go after those the menu has (a new menu when none is given); the characteristics given are
 * left as they are.
 */
public final class tratacaracteristicas extends GXProcedure
{
   public tratacaracteristicas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tratacaracteristicas.class ), "" );
   }

   public tratacaracteristicas( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection aP0 ,
                        short aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             short aP1 ,
                             GxObjectCollection[] aP2 )
   {
      caracteristicas = aP0;
      largura = aP1;
      menu = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( menu == null )
      {
         menu = new GxObjectCollection(SdtSdt_Caracteristica.class, "Sdt_Caracteristica", "TotallCheckOut4g", remoteHandle) ;
      }
      indice = 1 ;
      // A null collection of characteristics adds no rows and returns the menu, new or given.
      while ( ( caracteristicas != null ) && ( indice <= caracteristicas.size() ) )
      {
         caracteristica = (SdtSdt_Caracteristica)caracteristicas.elementAt(-1+indice) ;
         nome = caracteristica.getgxTv_SdtSdt_Caracteristica_Item() ;
         resto = GXutil.trim( caracteristica.getgxTv_SdtSdt_Caracteristica_Descricao()).replaceAll( " +", " ") ;
         // This runs at least once, so a blank description still gives one row, with the name and
         // an empty description.
         do
         {
            if ( ( largura <= 0 ) || ( resto.length() <= largura ) )
            {
               linha = resto ;
               resto = "" ;
            }
            else
            {
               // The description is trimmed and single-spaced, so the last space at or before the
               // width ends a line that fits. With width 10, "cor azul escuro" is cut at 8, giving
               // "cor azul" and then "escuro".
               corte = resto.lastIndexOf( ' ', largura) ;
               // No space within the width gives -1 (0 cannot occur after the trim), so the word
               // is cut at the width. With width 5, "abcdefghijkl" becomes "abcde", "fghij", "kl".
               if ( corte <= 0 )
               {
                  corte = largura ;
               }
               linha = resto.substring( 0, corte).trim() ;
               resto = resto.substring( corte).trim() ;
            }
            linhaMenu = new SdtSdt_Caracteristica(remoteHandle, context) ;
            linhaMenu.setgxTv_SdtSdt_Caracteristica_Item( nome );
            linhaMenu.setgxTv_SdtSdt_Caracteristica_Descricao( linha );
            menu.add(linhaMenu, 0);
            // Only the first row of a characteristic carries its name.
            nome = "" ;
         } while ( resto.length() > 0 ) ;
         indice = indice+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = menu;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nome = "" ;
      resto = "" ;
      linha = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private GxObjectCollection caracteristicas ;
   private short largura ;
   private GxObjectCollection menu ;
   private GxObjectCollection[] aP2 ;
   private int indice ;
   private int corte ;
   private String nome ;
   private String resto ;
   private String linha ;
   private SdtSdt_Caracteristica caracteristica ;
   private SdtSdt_Caracteristica linhaMenu ;
}
