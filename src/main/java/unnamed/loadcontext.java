package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the session context (ids, fiscal printer and tax flags) that setcontrol stored in the web session under "context".
 */
public final class loadcontext extends GXProcedure
{
   public loadcontext( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcontext.class ), "" );
   }

   public loadcontext( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtContext executeUdp( )
   {
      // The fresh object is wrapped in a one-element array, and the result is read back from the
      // slot that cleanup fills.
      execute_int(new SdtContext[] {new SdtContext(remoteHandle, context)});
      return aP0[0];
   }

   public void execute( SdtContext[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Reads the XML kept under "context"; with nothing stored (a new session, or a run with no
    * request) the caller gets a fresh, empty object.
    */
   private void privateExecute( )
   {
      // The object is parsed from the stored XML, so changes the caller makes stay out of the
      // session until it is stored again.
      dados.fromxml(session.getValue("context"), "");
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
      dados = new SdtContext(remoteHandle, context);
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession session ;
   private SdtContext dados ;
   private SdtContext[] aP0 ;
}
