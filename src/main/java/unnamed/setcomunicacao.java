package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the communication status in the web session as XML under "comunicacao", where loadcomunicacao reads it.
 */
public final class setcomunicacao extends GXProcedure
{
   public setcomunicacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcomunicacao.class ), "" );
   }

   public setcomunicacao( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Comunicacao aP0 )
   {
      // The status is stored as XML, so changes made to aP0 afterwards do not reach the session.
      dados = aP0;
      // initialize fetches the web session, so it must run before privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any earlier "comunicacao" entry in this session is replaced.
      session.setValue("comunicacao", dados.toxml(false, true, "Sdt_Comunicacao", "TotallCheckOut4g"));
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // This is the session of the current HTTP context, where loadcomunicacao reads the entry.
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private WebSession session ;
   private SdtSdt_Comunicacao dados ;
}
