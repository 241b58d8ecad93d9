package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a fiscal regime works with an ECF printer: 1 (ECF, states without PAF) and 2 (ECF,
 * states with PAF). 0 (not defined) and 3 (electronic, NFC-e and SAT) do not.
 */
public final class regimeecf extends GXProcedure
{
   public regimeecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( regimeecf.class ), "" );
   }

   public regimeecf( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns true only for regime 1 or 2. Any other byte, including values outside 0 to 3, gives
    * false.
    */
   public boolean executeUdp( byte aP0 )
   {
      regime = aP0;
      this.aPOut = new boolean[] {false};
      initialize();
      privateExecute();
      return aPOut[0];
   }

   private void privateExecute( )
   {
      resultado = ( regime == 1 ) || ( regime == 2 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only through aPOut, which is written here just before
      // exitApplication.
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
   private byte regime ;
}
