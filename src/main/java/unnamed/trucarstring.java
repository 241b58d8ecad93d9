/*
 * Cuts a string at the first occurrence of a delimiter, returning the part before it, or the whole
 * string when the delimiter is absent. executeUdp returns the result directly, while execute
 * writes it into slot 0 of the caller's array. Both paths share privateExecute and cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class trucarstring extends GXProcedure
{
   public trucarstring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trucarstring.class ), "" );
   }

   public trucarstring( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      trucarstring.this.AV8StrOrigem = aP0;
      trucarstring.this.AV9StrLimite = aP1;
      // A fresh one-slot holder: executeUdp never writes into a caller's array.
      trucarstring.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      trucarstring.this.AV8StrOrigem = aP0;
      trucarstring.this.AV9StrLimite = aP1;
      trucarstring.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The search starts at position 1; the result is a 1-based position, or 0 when the delimiter
      // is not found.
      AV11Posicao = (short)(GXutil.strSearch( AV8StrOrigem, AV9StrLimite, 1));
      if ( AV11Posicao == 0 )
      {
         AV10StrDestino = AV8StrOrigem ;
      }
      else
      {
         // Keeps characters 1 through position-1. For "abc-def" with "-" the position is 4 and the
         // result is "abc"; a delimiter at position 1 gives an empty string.
         AV10StrDestino = GXutil.substring( AV8StrOrigem, 1, AV11Posicao-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller's slot only here; initialize has already set it to empty.
      this.aP2[0] = trucarstring.this.AV10StrDestino;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10StrDestino = "" ;
      Gx_err = (short)(0);
   }

   private short AV11Posicao ;
   private short Gx_err ;
   private String AV8StrOrigem ;
   private String AV9StrLimite ;
   private String AV10StrDestino ;
   private String[] aP2 ;
}
