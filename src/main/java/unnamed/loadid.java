/*
 * Returns the current id stored in the web session, but only when the origin stored with it
 * matches the requested one. execute_int binds the arguments, initialize creates the structure and
 * gets the session, and privateExecute reads the XML stored under the key "id". cleanup puts the
 * result in slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final  class loadid extends GXProcedure
{
   public loadid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadid.class ), "" );
   }

   public loadid( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Uses an internal one-element array, so the value left in slot 0 by cleanup becomes the return
    * value.
    */
   public long executeUdp( String aP0 )
   {
      ids = new long[] {0L};
      execute_int(aP0, ids);
      return ids[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             long[] aP1 )
   {
      origem = aP0;
      this.ids = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dados.fromxml(session.getValue("id"), "");
      // The id is taken only on an exact origin match. Otherwise id keeps its current value, which
      // is 0 on a new instance.
      if ( GXutil.strcmp(dados.getgxTv_SdtSdt_IdAtual_Origem(), origem) == 0 )
      {
         id = dados.getgxTv_SdtSdt_IdAtual_Id() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array must have at least one element to receive the result.
      this.ids[0] = id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dados = new SdtSdt_IdAtual(remoteHandle, context);
      session = httpContext.getWebSession();
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long id ;
   private String origem ;
   private WebSession session ;
   private SdtSdt_IdAtual dados ;
   private long[] ids ;
}
