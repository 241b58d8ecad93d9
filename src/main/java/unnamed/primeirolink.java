/*
 * Picks the first page link of a navigation sequence. A link already at the head of the given
 * collection is kept. Otherwise the context type chooses a default: "T" and "O" lead to
 * wp_cupomfiscal, and any other type leads to the wp_abertura link with the type as its query
 * string. The collection is cleared and left holding only that link.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class primeirolink extends GXProcedure
{
   public primeirolink( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( primeirolink.class ), "" );
   }

   public primeirolink( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * A fresh empty collection is passed, so this overload always returns the default link for the
    * context type.
    */
   public GxObjectCollection executeUdp( String aP0 )
   {
      aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection[] aP1 )
   {
      primeirolink.this.AV10TipoContexto = aP0;
      primeirolink.this.AV9Sequencia = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8PrimeiroLink = "" ;
      if ( ( AV9Sequencia.size() > 0 ) )
      {
         AV8PrimeiroLink = (String)AV9Sequencia.elementAt(0) ;
      }
      // Clearing drops every element after the first, and execute hands back the caller's own
      // collection object, emptied and refilled.
      AV9Sequencia.clear() ;
      if ( ( GXutil.strcmp("", AV8PrimeiroLink) == 0 ) )
      {
         if ( ( GXutil.strcmp(AV10TipoContexto, "T") == 0 ) || ( GXutil.strcmp(AV10TipoContexto, "O") == 0 ) )
         {
            AV8PrimeiroLink = "WP_CUPOMFISCAL" ;
            AV8PrimeiroLink = GXutil.lower( AV8PrimeiroLink) ;
         }
         else
         {
            // For context "X " the result is the formatted wp_abertura link followed by "?X",
            // since trailing spaces are trimmed before URL encoding.
            AV8PrimeiroLink = formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10TipoContexto)) ;
         }
      }
      AV9Sequencia.add(AV8PrimeiroLink, 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = primeirolink.this.AV9Sequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8PrimeiroLink = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private GxObjectCollection[] aP1 ;
   private String AV10TipoContexto ;
   private String AV8PrimeiroLink ;
   private GxObjectCollection AV9Sequencia ;
}
