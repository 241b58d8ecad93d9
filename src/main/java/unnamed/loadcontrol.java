package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the session control that setcontrol stored in the web session under "control".
 */
public final class loadcontrol extends GXProcedure
{
   public loadcontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcontrol.class ), "" );
   }

   public loadcontrol( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Reads the XML kept under "control"; with nothing stored (a new session, or a run with no
    * request) the caller gets a fresh, empty object.
    */
   private void privateExecute( )
   {
      // The object is parsed from the stored XML, so changes the caller makes stay out of the
      // session until it is stored again.
      dados.fromxml(session.getValue("control"), "");
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The object is new on each call, so a missing key cannot return an earlier call's data.
      dados = new SdtControl(remoteHandle, context);
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession session ;
   private SdtControl dados ;
   private SdtControl[] aP0 ;
}
