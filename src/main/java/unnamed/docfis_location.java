/*
 * Builds the web-service Location for the WsDocFis endpoint with a caller-chosen port. The result
 * comes back either from executeUdp or through the one-element aP1 array. privateExecute fetches
 * the configured location from SoapParm, then sets cancel-on-error mode 2, a timeout of 10 and the
 * port, and cleanup hands the object back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class docfis_location extends GXProcedure
{
   public docfis_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_location.class ), "" );
   }

   public docfis_location( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public Location executeUdp( short aP0 )
   {
      docfis_location.this.AV11PortaUrl = aP0;
      // executeUdp supplies its own array, so the result is read from its first element after
      // cleanup.
      docfis_location.this.aP1 = new Location[] {new Location()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( short aP0 ,
                        Location[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             Location[] aP1 )
   {
      docfis_location.this.AV11PortaUrl = aP0;
      docfis_location.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Location = SoapParm.getlocation( context, "WsDocFis");
      AV9Location.setCancelOnError( (short)(2) );
      AV9Location.setTimeout( 10 );
      AV9Location.setPort( AV11PortaUrl );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = docfis_location.this.AV9Location ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This placeholder is replaced by the object SoapParm returns in privateExecute.
      AV9Location = new Location();
      Gx_err = (short)(0);
   }

   private short AV11PortaUrl ;
   private short Gx_err ;
   private Location[] aP1 ;
   private Location AV9Location ;
}
