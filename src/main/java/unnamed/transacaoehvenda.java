package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction type is a sale: cupom fiscal (102), nota fiscal (103), NFC-e (104),
 * SAT (105), recibo de venda (106) and RPS (109). With the second argument true, the sales made
 * through a pre-sale (50, Pré-Venda) and a service order (60, O.S.) count as sales too.
 */
public final class transacaoehvenda extends GXProcedure
{
   public transacaoehvenda( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( transacaoehvenda.class ), "" );
   }

   public transacaoehvenda( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This returns the answer directly. execute below gives the same answer through the caller's
    * array.
    */
   public boolean executeUdp( short aP0 ,
                              boolean aP1 )
   {
      tipo = aP0;
      incluiPreVenda = aP1;
      this.aPOut = new boolean[] {false};
      initialize();
      privateExecute();
      return aPOut[0];
   }

   public void execute( short aP0 ,
                              boolean aP1 ,
                        boolean[] aPOut )
   {
      tipo = aP0;
      incluiPreVenda = aP1;
      // The caller's array is used as is and is filled in cleanup, so it needs at least one slot.
      this.aPOut = aPOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      resultado = ( tipo == 102 ) || ( tipo == 103 ) || ( tipo == 104 ) || ( tipo == 105 ) || ( tipo == 106 ) || ( tipo == 109 ) ;
      // 50 and 60 count only with the flag. The six sale types above count either way.
      if ( incluiPreVenda && ( ( tipo == 50 ) || ( tipo == 60 ) ) )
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
   private boolean incluiPreVenda ;
}
