package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Whether the cash register session opened at the given moment has expired: a session lasts at most 24
 * hours, so one opened 24 hours ago or more must be closed before new sales (Ok false, with the opening
 * moment in Erros). A null opening is no open session and never expires.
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
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      if ( ! GXutil.dateCompare(GXutil.nullDate(), abertura) )
      {
         horasRef[0] = 0 ;
         new horasdecorridas(remoteHandle, context).execute( abertura, GXutil.now( ), horasRef) ;
         if ( horasRef[0] >= 24 )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Erros( "Caixa aberto em " + localUtil.format( abertura, "99/99/9999 99:99") + " expirou. Feche o caixa." );
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.registroRef[0] = registro ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      horasRef = new long[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Registro[] registroRef ;
   private java.util.Date abertura ;
   private SdtSdt_Registro registro ;
   private long[] horasRef ;
}
