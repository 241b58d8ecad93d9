package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Stores the sale command in the web session as XML under "comando", where loadcomando reads it.
 */
public final class setcomando extends GXProcedure
{
   public setcomando( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( setcomando.class ), "" );
   }

   public setcomando( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The record is stored as XML, so it is a copy: later changes to aP0 do not reach the session
    * until this runs again.
    */
   public void execute( SdtSdt_ComandoVenda aP0 ,
                        String aP1 )
   {
      dados = aP0;
      // The origin is accepted like setdigitacao's, and plays no part in storing the record.
      origem = aP1;
      // initialize fetches the web session, so it must run before privateExecute.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any earlier "comando" entry in this session is replaced.
      session.setValue("comando", dados.toxml(false, true, "Sdt_ComandoVenda", "TotallCheckOut4g"));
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
      // This is the session of the current HTTP context, the same one loadcomando reads.
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String origem ;
   private WebSession session ;
   private SdtSdt_ComandoVenda dados ;
}
