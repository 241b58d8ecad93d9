package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Gives the location of the local web service of the non-fiscal printer (service WsNFis, whose host
 * and path come from the settings, as every service location does), on the port given; port 0 takes
 * the local service port of the control record. Errors cancel the call, with the printer's timeout
 * of 300.
 */
public final class nfis_location extends GXProcedure
{
   public nfis_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( nfis_location.class ), "" );
   }

   public nfis_location( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the location directly rather than through the one-slot array.
    */
   public com.genexus.internet.Location executeUdp( short aP0 )
   {
      com.genexus.internet.Location[] aP1 = new com.genexus.internet.Location[] {null};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( short aP0 ,
                        com.genexus.internet.Location[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             com.genexus.internet.Location[] aP1 )
   {
      porta = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      portaUsada = porta ;
      // Port 0 means "use the configured port". The control record is loaded and the local web
      // service port is taken from its connection data.
      if ( 0 == portaUsada )
      {
         controlHolder[0] = new SdtControl(remoteHandle, context) ;
         new loadcontrol(remoteHandle, context).execute( controlHolder) ;
         portaUsada = controlHolder[0].getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta() ;
      }
      location = SoapParm.getlocation(context, "WsNFis") ;
      location.setCancelOnError( (short)(2) );
      location.setTimeout( 300 );
      // If the control record also holds 0, the port from the settings location stays as it is.
      if ( portaUsada != 0 )
      {
         location.setPort( portaUsada );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the location built here, with the cancel-on-error and timeout values
      // already set.
      this.aP1[0] = location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      location = null ;
      controlHolder = new SdtControl[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short porta ;
   private com.genexus.internet.Location location ;
   private com.genexus.internet.Location[] aP1 ;
   private short portaUsada ;
   private SdtControl[] controlHolder ;
}
