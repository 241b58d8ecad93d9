/*
 * Always rejects an exchange voucher: the transaction in the caller's holder is marked not OK, an
 * error message telling the user the system is not configured for exchange coupons is set, and the
 * holder is written back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class tratavaletroca extends GXProcedure
{
   public tratavaletroca( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public tratavaletroca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tratavaletroca.class ), "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 )
   {
      tratavaletroca.this.AV9Trn = aP0[0];
      this.aP0 = aP0;
      tratavaletroca.this.AV8Barras = aP1;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      AV9Trn.setgxTv_SdtSdt_Trn_Ok( false );
      // The message uses a "<LF>" marker for its line break, in the same style as the change note
      // in the register procedure.
      AV9Trn.setgxTv_SdtSdt_Trn_Erros( "[MSG1245] Sistema não está configurado para aceitar cupom de troca.<LF>Solicite ao suporte técnico "+"que configure o uso de cupom de troca." );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the modified transaction back so the caller sees the rejection.
      aP0[0] = AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxErr = 0 ;
   }

   private short gxErr ;
   private String AV8Barras ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV9Trn ;
}
