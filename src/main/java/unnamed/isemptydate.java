/*
 * Tells whether a date equals the platform's null date, the value used for an unset date.
 * executeUdp returns the answer and execute writes it into the caller's array. Both reset fields
 * via initialize before privateExecute, and cleanup publishes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class isemptydate extends GXProcedure
{
   public isemptydate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( isemptydate.class ), "" );
   }

   public isemptydate( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( java.util.Date aP0 )
   {
      isemptydate.this.data = aP0;
      isemptydate.this.saida = new boolean[] {false} ;
      initialize();
      privateExecute();
      return saida[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        boolean[] aP1 )
   {
      isemptydate.this.data = aP0;
      isemptydate.this.saida = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // True only when data matches GXutil.nullDate(); any other date yields false.
      vazia = GXutil.dateCompare(GXutil.nullDate() ,data) ;
      cleanup();
   }

   protected void cleanup( )
   {
      saida[0] = vazia ;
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
   private java.util.Date data ;
   private boolean vazia ;
   private boolean[] saida ;
}
