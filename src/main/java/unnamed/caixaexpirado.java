package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the cash register session opened at the given moment has expired: the register must be
 * closed every day, so one opened on an earlier day must be closed before new sales (Ok false, with
 * message 12138 naming the opening moment in Erros). A null opening is no open session and never
 * expires.
 */
public final class caixaexpirado extends GXProcedure
{
   public caixaexpirado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( caixaexpirado.class ), "" );
   }

   public caixaexpirado( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        java.util.Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                        java.util.Date aP1 )
   {
      this.registroRef = aP0;
      this.abertura = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro = registroRef[0] ;
      // Ok starts true and only the expired case sets it to false.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      if ( ! GXutil.dateCompare(GXutil.nullDate(), abertura) )
      {
         // Times are dropped before comparing. An opening at 23:59 yesterday has expired, one at
         // 00:01 today has not, and a later date never expires.
         if ( GXutil.resetTime( abertura).before( GXutil.resetTime( GXutil.today( ))) )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            // Cleared first so that Erros gets only what notif leaves in it.
            textoRef[0] = "" ;
            // The opening moment goes into the message formatted with the picture 99/99/9999
            // 99:99.
            new notif(remoteHandle, context).execute( 12138, "A", "CaixaExpirado", "", localUtil.format( abertura, "99/99/9999 99:99"), textoRef) ;
            registro.setgxTv_SdtSdt_Registro_Erros( textoRef[0] );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The changed SDT is put back into the caller's array.
      this.registroRef[0] = registro ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      textoRef = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Registro[] registroRef ;
   private java.util.Date abertura ;
   private SdtSdt_Registro registro ;
   private String[] textoRef ;
}
