/*
 * Decides whether a coupon type counts as issued on the ECF and hands back the answer as a
 * boolean. The flag is written into the caller's result array by cleanup, which then calls
 * exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cupomemecf extends GXProcedure
{
   public cupomemecf( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(cupomemecf.class ), "" );
   }

   public cupomemecf( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Wraps its own one-element array as the result slot and returns its element. execute instead
    * writes into the array the caller passes.
    */
   public boolean executeUdp( boolean aP0 ,
                              byte aP1 ,
                              boolean aP2 )
   {
      cupomemecf.this.AV8ECF = aP0;
      cupomemecf.this.AV9TipoCupom = aP1;
      cupomemecf.this.AV12IgnoraEcfInativo = aP2;
      cupomemecf.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( boolean aP0 ,
                        byte aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( boolean aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 )
   {
      cupomemecf.this.AV8ECF = aP0;
      cupomemecf.this.AV9TipoCupom = aP1;
      cupomemecf.this.AV12IgnoraEcfInativo = aP2;
      cupomemecf.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result becomes true only when AV8ECF is set, AV12IgnoraEcfInativo is clear and the
      // type is 1, 2, 3, 4, 5, 6 or 9. For example, type 4 gives true and type 7 leaves the flag
      // false.
      if ( ( AV8ECF ) && ( ! AV12IgnoraEcfInativo ) && ( ( AV9TipoCupom == 9 ) || ( AV9TipoCupom == 9 ) || ( AV9TipoCupom == 4 ) || ( AV9TipoCupom == 1 ) || ( AV9TipoCupom == 3 ) || ( AV9TipoCupom == 2 ) || ( AV9TipoCupom == 6 ) || ( AV9TipoCupom == 5 ) ) )
      {
         AV10CupomEmECF = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 has to be assigned before privateExecute runs, because this line writes into it.
      this.aP3[0] = cupomemecf.this.AV10CupomEmECF;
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

   private byte AV9TipoCupom ;
   private short Gx_err ;
   private boolean AV8ECF ;
   private boolean AV12IgnoraEcfInativo ;
   private boolean AV10CupomEmECF ;
   private boolean aP3[] ;
}
