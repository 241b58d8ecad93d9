package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction may go on without the fiscal printer (ECF) when the printer is
 * inactive or after its Z reduction, that is, without printing on it. With the printer active and
 * before Z, or with no ECF in use, nothing is ignored (false). Otherwise a transaction being closed
 * for a reason other than normal (motivo not 0: cancelled, aborted, pending at the register's
 * closing) is closed without the printer (true); and any other is let through only when its coupon
 * type (tipodecupomdatransacao) is not one the ECF must register: fiscal coupon (1), non-fiscal
 * voucher (3) or coupon cancellation (4).
 */
public final class ignoraecfinativo extends GXProcedure
{
   public ignoraecfinativo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ignoraecfinativo.class ), "" );
   }

   public ignoraecfinativo( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        byte aP2 ,
                        boolean aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( short aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             byte aP2 ,
                             boolean aP3 ,
                             boolean[] aP4 )
   {
      tipoTrn = aP0;
      ecf = aP1;
      motivoFechamento = aP2;
      fechamento = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ignora = false ;
      // With no ECF in use, or with the printer active and not past Z, ignora stays false and the
      // coupon-type lookup is skipped.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() || ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() ) )
      {
         cleanup();
         return;
      }
      // motivoFechamento only counts while closing. With fechamento false, a non-zero motive falls
      // through to the coupon-type test.
      if ( fechamento && ( motivoFechamento != 0 ) )
      {
         ignora = true ;
         cleanup();
         return;
      }
      // Reached only with an ECF in use that is inactive or past Z, and no abnormal closing.
      tipoCupom = new tipodecupomdatransacao(remoteHandle, context).executeUdp( tipoTrn) ;
      // Types 1, 3 and 4 must go through the printer, so they give false. Any other value gives
      // true.
      ignora = ( tipoCupom != 1 ) && ( tipoCupom != 3 ) && ( tipoCupom != 4 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // All three exits set ignora before calling here, so the output always holds the decision
      // just taken.
      this.aP4[0] = ignora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ignora = false ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short tipoTrn ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private byte motivoFechamento ;
   private boolean fechamento ;
   private boolean ignora ;
   private boolean[] aP4 ;
   private byte tipoCupom ;
}
