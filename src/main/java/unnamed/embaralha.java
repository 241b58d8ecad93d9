/*
 * Scrambles a key string by repeated rotation and returns a string of the same length. For
 * positions 2 up to half the length, each step moves the text after the position to the front,
 * followed by the character at the position and then the text before it. Strings shorter than four
 * characters come back unchanged.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class embaralha extends GXProcedure
{
   private short tamanho ;
   private short vezes ;
   private short posicao ;
   private short Gx_err ;
   private String chaveIn ;
   private String chaveOut ;
   private String[] chaveOutArr ;
   public embaralha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( embaralha.class ), "" );
   }

   public embaralha( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      this.chaveIn = aP0 ;
      this.chaveOutArr = new String[] {""} ;
      initialize();
      privateExecute();
      return chaveOutArr[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.chaveIn = aP0 ;
      this.chaveOutArr = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      chaveOut = chaveIn ;
      tamanho = (short)(GXutil.len( chaveOut)) ;
      // Number of steps is floor(len/2), for example 3 for a length of 6. The loop starts at 2, so
      // lengths below 4 do no steps.
      vezes = (short)(GXutil.Int( tamanho/ (double)(2))) ;
      posicao = (short)(2) ;
      while ( posicao <= vezes )
      {
         // Uses 1-based start and length: the pieces have lengths len-pos, 1 and pos-1, which sum
         // to len. Trace of "ABCDEF": pos 2 gives "CDEF"+"B"+"A" = "CDEFBA", then pos 3 gives
         // "FBA"+"E"+"CD" = "FBAECD".
         chaveOut = GXutil.substring( chaveOut, posicao+1, tamanho-posicao) + GXutil.substring( chaveOut, posicao, 1) + GXutil.substring( chaveOut, 1, posicao-1) ;
         posicao = (short)(posicao+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The scrambled text reaches the caller only through this slot.
      this.chaveOutArr[0] = chaveOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      chaveOut = "" ;
      Gx_err = (short)(0) ;
   }

}
