/*
 * Reverts the withdrawal of cheques linked to one record. The cheques are loaded through
 * dp_chequesext using the key and Id, and each one is updated through the SdtFinanceiroCheque
 * business component. Each save's success and messages go into the shared transaction through
 * businesscomponentmsg, and the loop stops at the first cheque that leaves the transaction not Ok.
 * cleanup hands the transaction back through aP0.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GxObjectCollection;

public final  class inverteretiradadecheques extends GXProcedure
{
   public inverteretiradadecheques( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inverteretiradadecheques.class ), "" );
   }

   public inverteretiradadecheques( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             long aP2 )
   {
      inverteretiradadecheques.this.AV14Trn = aP0[0];
      inverteretiradadecheques.this.aP0 = aP0;
      inverteretiradadecheques.this.AV8ChaveCriptografia = aP1;
      inverteretiradadecheques.this.AV10Id = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_objcol_SdtExt_FinanceiroCheque2[0] = AV15Cheques ;
      // The second argument is passed as a fixed 0; the result comes back through the one-element
      // holder.
      new dp_chequesext(remoteHandle, context).execute( AV8ChaveCriptografia, 0, AV10Id, GXv_objcol_SdtExt_FinanceiroCheque2) ;
      AV15Cheques = GXv_objcol_SdtExt_FinanceiroCheque2[0] ;
      AV20GXV1 = 1 ;
      while ( AV20GXV1 <= AV15Cheques.size() )
      {
         AV16Cheque = (SdtExt_FinanceiroCheque)AV15Cheques.elementAt(-1+AV20GXV1);
         // The first save sets the situation to "Z" and clears the exit transaction id; its
         // outcome is recorded in the transaction before anything else is changed.
         AV17Banco.Load(AV16Cheque.getgxTv_SdtExt_FinanceiroCheque_Id(), AV16Cheque.getgxTv_SdtExt_FinanceiroCheque_Parcela());
         AV17Banco.setgxTv_SdtFinanceiroCheque_Finche_situacao( "Z" );
         AV17Banco.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( 0 );
         AV17Banco.Save();
         GXv_SdtSdt_Trn3[0] = AV14Trn ;
         new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV17Banco.Success(), AV17Banco.GetMessages()) ;
         AV14Trn = GXv_SdtSdt_Trn3[0] ;
         if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The record is reloaded before the second save, which moves the situation to "D", and
            // only when the first save left the transaction Ok.
            AV17Banco.Load(AV16Cheque.getgxTv_SdtExt_FinanceiroCheque_Id(), AV16Cheque.getgxTv_SdtExt_FinanceiroCheque_Parcela());
            AV17Banco.setgxTv_SdtFinanceiroCheque_Finche_situacao( "D" );
            AV17Banco.Save();
            GXv_SdtSdt_Trn3[0] = AV14Trn ;
            new businesscomponentmsg(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV17Banco.Success(), AV17Banco.GetMessages()) ;
            AV14Trn = GXv_SdtSdt_Trn3[0] ;
         }
         // Stops at the first failure; cheques already saved are not reverted here.
         if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         AV20GXV1 = AV20GXV1+1 ;
      }
      cleanup();
   }

   /**
    * Always hands back the transaction, including after an early stop.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV14Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Cheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_FinanceiroCheque2 = new GxObjectCollection[1] ;
      AV16Cheque = new SdtExt_FinanceiroCheque(remoteHandle, context);
      AV17Banco = new SdtFinanceiroCheque(remoteHandle);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV20GXV1 ;
   private long AV10Id ;
   private String AV8ChaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV15Cheques ;
   private GxObjectCollection[] GXv_objcol_SdtExt_FinanceiroCheque2 ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtExt_FinanceiroCheque AV16Cheque ;
   private SdtFinanceiroCheque AV17Banco ;
}
