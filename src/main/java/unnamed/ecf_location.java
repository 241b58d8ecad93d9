/*
 * Builds a Location for the WsECF service through SoapParm, with a fixed timeout and cancel
 * setting and a chosen port. The port is the argument, or, when the argument is 0, the
 * Wslocalporta of the ImpressoraFiscal in the control record loaded by loadcontrol. executeUdp
 * wraps the same steps for callers that want the Location as a return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_location extends GXProcedure
{
   public ecf_location( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecf_location.class), "" );
   }

   public ecf_location( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own holder, so the returned Location is whatever privateExecute stored there.
    */
   public Location executeUdp( short aP0 )
   {
      gxaP1 = new Location[] {new Location()};
      execute_int(aP0, gxaP1);
      return gxaP1[0] ;
   }

   public void execute( short aP0 ,
                        Location[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             Location[] aP1 )
   {
      this.AV11PortaUrl = aP0;
      this.gxaP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Port 0 means: use the port configured in the control record
      if ( 0 == AV11PortaUrl )
      {
         GXv_SdtControl1[0] = AV13Control;
         new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1) ;
         AV13Control = GXv_SdtControl1[0] ;
         AV12Porta = AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() ;
      }
      else
      {
         AV12Porta = AV11PortaUrl ;
      }
      // The Location from SoapParm replaces the one created in initialize. The timeout and cancel
      // setting are fixed values, and only the port varies between calls.
      AV9Location = SoapParm.getlocation(context, "WsECF");
      AV9Location.setCancelOnError((short)(2));
      AV9Location.setTimeout(300);
      AV9Location.setPort(AV12Porta);
      cleanup();
   }

   protected void cleanup( )
   {
      this.gxaP1[0] = AV9Location;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Location = new Location();
      AV13Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl [1] ;
      Gx_err = (short)(0) ;
   }

   private short AV11PortaUrl ;
   private short AV12Porta ;
   private short Gx_err ;
   private Location AV9Location ;
   private SdtControl AV13Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private Location[] gxaP1 ;
}
