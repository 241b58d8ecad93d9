package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction type runs through TEF on its own. With the first flag, the TEF
 * services that carry a value: phone top-up (302), gift card activation and top-up (303, 304)
 * and gas voucher (307). With the second flag, the TEF queries and administrative operations:
 * gift card balance (305), TEF pendencies (804) and TEF administrative options (807).
 */
public final class transacaocomtef extends GXProcedure
{
   public transacaocomtef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transacaocomtef.class ), "" );
   }

   public transacaocomtef( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * With both flags false the answer is always false. The two lists share no type, so a type can
    * match at most one of them.
    */
   public boolean executeUdp( short aP0 ,
                              boolean aP1 ,
                              boolean aP2 )
   {
      tipo = aP0;
      servicos = aP1;
      consultas = aP2;
      // Each call gets a fresh output. resultado starts false in initialize, and the checks below
      // only ever set it true.
      this.aPOut = new boolean[] {false};
      initialize();
      privateExecute();
      return aPOut[0];
   }

   private void privateExecute( )
   {
      // The flags are independent: with both true, a type in either list gives true.
      if ( servicos && ( ( tipo == 302 ) || ( tipo == 303 ) || ( tipo == 304 ) || ( tipo == 307 ) ) )
      {
         resultado = true ;
      }
      if ( consultas && ( ( tipo == 305 ) || ( tipo == 804 ) || ( tipo == 807 ) ) )
      {
         resultado = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aPOut[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = false ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean resultado ;
   private boolean[] aPOut ;
   private short tipo ;
   private boolean servicos ;
   private boolean consultas ;
}
