package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the user of the session may open a maintenance program (the general and grid pages
 * of the registers). The control is read from the session; nobody logged in is refused, and the
 * user must hold permission 11 ("Configurar sistema") as permissao reads it from the user's
 * permission string and level.
 */
public final class isauthorized extends GXProcedure
{
   public isauthorized( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isauthorized.class ), "" );
   }

   public isauthorized( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      programa = aP0;
      // executeUdp supplies its own out slot and returns its value, so callers need no array.
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      programa = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      controlHolder[0] = control ;
      // loadcontrol replaces the control through the holder. The one built in initialize is only
      // used as its input.
      new loadcontrol(remoteHandle, context).execute( controlHolder) ;
      control = controlHolder[0] ;
      // A user id of 0 means nobody is logged in. autorizado then keeps the false set in
      // initialize.
      if ( 0 != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() )
      {
         registroHolder[0] = registro ;
         new permissao(remoteHandle, context).execute( 11, "", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Permissoes(), control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario(), registroHolder) ;
         registro = registroHolder[0] ;
         // The answer is the Ok flag that permissao sets in registro.
         autorizado = registro.getgxTv_SdtSdt_Registro_Ok() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is written on every path, so a refusal reaches the caller as an explicit false.
      this.aP1[0] = autorizado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      autorizado = false ;
      control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1] ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      registroHolder = new SdtSdt_Registro[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean autorizado ;
   private boolean[] aP1 ;
   private String programa ;
   private SdtControl control ;
   private SdtControl[] controlHolder ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroHolder ;
}
