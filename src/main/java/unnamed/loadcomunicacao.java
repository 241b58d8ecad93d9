package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

/**
 * Returns the communication status that setcomunicacao stored in the web session under
 * "comunicacao". The caller names the screen it runs for ("CAIXA", "ALERTAS"...); when the flag is
 * false the record is read only to be refreshed by the caller, so its "Atualizando" mark is cleared.
 */
public final class loadcomunicacao extends GXProcedure
{
   public loadcomunicacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( loadcomunicacao.class ), "" );
   }

   public loadcomunicacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        SdtSdt_Comunicacao[] aP2 )
   {
      // The screen name is kept but not read in this program.
      tela = aP0;
      mantemEstado = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The record is new on each call (initialize), so nothing from an earlier call carries over.
      comunicacao.fromxml(session.getValue("comunicacao"), "");
      // Only the returned object is changed. The XML kept in the session is not written here,
      // whatever the flag.
      if ( ! mantemEstado )
      {
         comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( false );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = comunicacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean mantemEstado ;
   private String tela ;
   private WebSession session ;
   private SdtSdt_Comunicacao comunicacao ;
   private SdtSdt_Comunicacao[] aP2 ;
}
