/*
 * Returns the current time as milliseconds since the Unix epoch, read from the system clock.
 * executeUdp returns it directly, while execute stores it in slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class java_milesegundos extends GXProcedure
{
   public java_milesegundos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_milesegundos.class ), "" );
   }

   public java_milesegundos( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( )
   {
      java_milesegundos.this.saida = new long[] {0} ;
      initialize();
      privateExecute();
      return saida[0] ;
   }

   public void execute( long[] aP0 )
   {
      java_milesegundos.this.saida = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The value follows wall-clock adjustments, so it tells the time of day rather than reliably
      // measuring elapsed time between calls.
      agora = System.currentTimeMillis() ;
      cleanup();
   }

   protected void cleanup( )
   {
      saida[0] = agora ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long agora ;
   private long[] saida ;
}
