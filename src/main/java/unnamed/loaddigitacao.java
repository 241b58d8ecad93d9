package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the typing record that setdigitacao stored in the web session under "digitacao".
 */
public final class loaddigitacao extends GXProcedure
{
   public loaddigitacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loaddigitacao.class ), "" );
   }

   public loaddigitacao( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Digitacao[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Digitacao[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Reads the XML kept under "digitacao"; with nothing stored (a new session, or a run with no
    * request) the caller gets a fresh, empty object.
    */
   private void privateExecute( )
   {
      // The object is parsed from the stored XML, so changes the caller makes stay out of the
      // session until it is stored again.
      dados.fromxml(session.getValue("digitacao"), "");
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
      dados = new SdtSdt_Digitacao(remoteHandle, context);
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession session ;
   private SdtSdt_Digitacao dados ;
   private SdtSdt_Digitacao[] aP0 ;
}
