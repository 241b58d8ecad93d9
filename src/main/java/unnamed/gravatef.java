/*
 * execute_int keeps both the caller's arrays and their first elements. privateExecute works on the
 * elements, and cleanup writes the transaction, the control and the TEF id back into those arrays.
 * The steps run in order (sync, save, log), each only while the transaction's Ok flag holds.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records a TEF operation for the transaction before the TEF session starts, as gravateffinanceiro
 * does for a financial posting: syncs the TEF state, saves a TEF row (situation "N", not started)
 * with the modality, the transaction's value, date and id, logs it with its origin and hands back
 * its id. aP3 equal to 1 commits on success; a failure always rolls back.
 */
public final  class gravatef extends GXProcedure
{
   public gravatef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatef.class ), "" );
   }

   public gravatef( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String aP4 ,
                        long[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl[] aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String aP4 ,
                             long[] aP5 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.control = aP1[0];
      this.aP1 = aP1;
      this.modalidade = aP2;
      this.commitar = aP3;
      this.origem = aP4;
      // The caller's value goes back unchanged unless the save step runs.
      this.tefId = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
      trnRef[0] = trn;
      servidorRef[0] = control.getgxTv_SdtControl_Tef();
      // sincronizatefs may change the transaction and the server data through the holders. Both
      // are read back, and the server data is stored on the control.
      new sincronizatefs(remoteHandle, context).execute( trnRef, servidorRef, control, true) ;
      trn = trnRef[0];
      control.setgxTv_SdtControl_Tef( servidorRef[0] );
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tef = new SdtTEF(remoteHandle, context);
         tef.setgxTv_SdtTEF_Car_id( (short)(1) );
         tef.setgxTv_SdtTEF_Tef_valor( trn.getgxTv_SdtSdt_Trn_Valor() );
         tef.setgxTv_SdtTEF_Tef_situacao( "N" );
         tef.setgxTv_SdtTEF_Tef_datahora( trn.getgxTv_SdtSdt_Trn_Data() );
         tef.setgxTv_SdtTEF_Tef_modalidade( modalidade );
         tef.setgxTv_SdtTEF_Tef_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
         tef.Save();
         trnRef[0] = trn;
         new businesscomponentmsg(remoteHandle, context).execute( trnRef, tef.Success(), tef.GetMessages()) ;
         trn = trnRef[0];
         // The id is read after the save and returned to the caller through aP5.
         tefId = tef.getgxTv_SdtTEF_Tef_id();
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The log copy keeps the trace; the live transaction's trace is cleared, as in
         // gravastatustef.
         trnRef[0] = new SdtSdt_Trn(remoteHandle, context);
         // A fresh object goes into trnRef first because clonetrn writes the copy there; the live
         // trn is never passed to the log.
         new clonetrn(remoteHandle, context).execute( trn, trnRef) ;
         trnLog = trnRef[0];
         trn.setgxTv_SdtSdt_Trn_Trace( "" );
         // The log copy's errors combine origin, id and situation: origin "X" and id 42 give
         // "GravaTEF/X:42-" followed by the description of "N". ltrim drops the padding str adds
         // to 10 places.
         trnLog.setgxTv_SdtSdt_Trn_Erros( pgmName + "/" + origem + ":" + GXutil.ltrim( GXutil.str( tefId, 10, 0)) + "-" + gxdomainsituacaotef.getDescription(httpContext,tef.getgxTv_SdtTEF_Tef_situacao()) );
         trnRef[0] = trnLog;
         // trnRef holds the log copy here, so trn is not read back from it.
         new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)(588), (byte)(9)) ;
         // Any other commitar value leaves the TEF row for the caller to commit.
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravatef");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravatef");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The values are written back even after a rollback, so the caller sees the final Ok flag.
      this.aP0[0] = trn;
      this.aP1[0] = control;
      this.aP5[0] = tefId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "GravaTEF" ;
      tef = new SdtTEF(remoteHandle);
      // One-slot holders for passing the transaction and the TEF server data to callees.
      trnRef = new SdtSdt_Trn[1];
      servidorRef = new SdtSdt_ServidorTEF[1];
      Gx_err = (short)(0) ;
   }

   private short modalidade ;
   private short commitar ;
   private short Gx_err ;
   private long tefId ;
   private long[] aP5 ;
   private String origem ;
   private String pgmName ;
   private SdtTEF tef ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnLog ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] trnRef ;
   private SdtControl control ;
   private SdtControl[] aP1 ;
   private SdtSdt_ServidorTEF[] servidorRef ;
}
