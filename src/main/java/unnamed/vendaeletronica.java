/*
 * Answers yes or no for a short transaction-type code. executeUdp stores the code, initialize
 * clears the flag, privateExecute computes it, and cleanup writes it to a one-slot holder that
 * executeUdp then returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction type issues an electronic fiscal document that is transmitted to the
 * tax authority: nota fiscal eletrônica (103), NFC-e (104) and SAT (105).
 */
public final class vendaeletronica extends GXProcedure
{
   public vendaeletronica( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vendaeletronica.class ), "" );
   }

   public vendaeletronica( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( short aP0 )
   {
      tipo = aP0;
      this.aPOut = new boolean[] {false};
      initialize();
      privateExecute();
      return aPOut[0];
   }

   private void privateExecute( )
   {
      // Any other code gives false, including 0 and negative values; for example 104 gives true
      // and 106 false.
      resultado = ( tipo == 103 ) || ( tipo == 104 ) || ( tipo == 105 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aPOut[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = false ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean resultado ;
   private boolean[] aPOut ;
   private short tipo ;
}
