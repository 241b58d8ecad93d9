/*
 * Builds the connection settings for a tax web service and returns them through a one-element
 * array. execute stores the port and version, initialize resets the working fields, and
 * privateExecute fetches a Location by service name and overrides its settings. cleanup then
 * writes the Location into the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class tax_location extends GXProcedure
{
   public tax_location( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public tax_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( tax_location.class ), "");
   }

   public Location executeUdp( short aP0 ,
                               String aP1 )
   {
      execute(aP0, aP1, new Location[] {new Location()});
      return aP2[0] ;
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        Location[] aP2 )
   {
      tax_location.this.AV10PortaUrl = aP0;
      tax_location.this.AV12Versao = aP1;
      tax_location.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The service name is the fixed prefix followed by the version, so version "2" gives
      // "WsTax2".
      AV13Servico = "WsTax" + AV12Versao ;
      AV9Location = SoapParm.getlocation(context, AV13Servico);
      AV9Location.setCancelOnError( (short)(2));
      AV9Location.setTimeout( 11);
      // The host and port replace whatever the fetched Location held, so the result always points
      // at the local machine on the port the caller passed.
      AV9Location.setHost("localhost");
      AV9Location.setPort( AV10PortaUrl);
      cleanup();
   }

   protected void cleanup( )
   {
      aP2[0] = AV9Location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This empty Location is discarded when privateExecute assigns the fetched one.
      AV9Location = new Location();
      AV13Servico = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10PortaUrl ;
   private short Gx_err ;
   private String AV12Versao ;
   private String AV13Servico ;
   private Location[] aP2 ;
   private Location AV9Location ;
}
