/*
 * Tells whether a delivery type code counts as a delivery. The result is true only for the codes
 * "1", "2", "3", "4", "5", "7" and "N". executeUdp returns the answer directly. execute writes it
 * into slot 0 of the caller's array instead.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ehentrega extends GXProcedure
{
   private short Gx_err ;
   private boolean entrega ;
   private String tipoEntrega ;
   private boolean[] entregaOut ;
   public ehentrega( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ehentrega.class ), "" );
   }

   public ehentrega( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      this.tipoEntrega = aP0 ;
      this.entregaOut = new boolean[] {false} ;
      initialize();
      privateExecute();
      return entregaOut[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      this.tipoEntrega = aP0 ;
      this.entregaOut = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any code outside the list, such as "6" or an empty string, leaves entrega false, its field
      // default; nothing in a run sets it back to false.
      if ( ( GXutil.strcmp(tipoEntrega, "1") == 0 ) || ( GXutil.strcmp(tipoEntrega, "4") == 0 ) || ( GXutil.strcmp(tipoEntrega, "5") == 0 ) || ( GXutil.strcmp(tipoEntrega, "2") == 0 ) || ( GXutil.strcmp(tipoEntrega, "3") == 0 ) || ( GXutil.strcmp(tipoEntrega, "N") == 0 ) || ( GXutil.strcmp(tipoEntrega, "7") == 0 ) )
      {
         entrega = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path, so the output slot always receives the result.
      this.entregaOut[0] = entrega;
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

}
