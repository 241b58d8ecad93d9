/*
 * Makes sure a coupon has a number: when the stored number is zero, it stores the coupon id as the
 * number. The transaction object passes in and out through a one-element array, and cleanup writes
 * the final object back into it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cupomnumero extends GXProcedure
{
   public cupomnumero( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(cupomnumero.class ), "" );
   }

   public cupomnumero( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 )
   {
      cupomnumero.this.AV8Trn = aP0[0];
      this.aP0 = aP0;
      cupomnumero.this.AV10CupId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is set first, so a coupon that already has a number returns with Ok true and nothing
      // saved.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV9Cupom.Load(AV10CupId);
      if ( 0 == AV9Cupom.getgxTv_SdtCupom_Cup_numero() )
      {
         // The cast keeps only the low 32 bits, so an id above Integer.MAX_VALUE would store a
         // different number.
         AV9Cupom.setgxTv_SdtCupom_Cup_numero( (int)(AV10CupId) );
         AV9Cupom.Save();
         GXv_SdtSdt_Trn1[0] = AV8Trn;
         // The save result and messages go to businesscomponentmsg, and the transaction it leaves
         // in the shared array replaces AV8Trn.
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV9Cupom.Success(), AV9Cupom.GetMessages());
         cupomnumero.this.AV8Trn = GXv_SdtSdt_Trn1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = cupomnumero.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Cupom = new SdtCupom(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10CupId ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn GXv_SdtSdt_Trn1[] ;
   private SdtCupom AV9Cupom ;
}
