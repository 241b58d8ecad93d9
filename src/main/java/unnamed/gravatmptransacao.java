/*
 * Saves a new temporary transaction record stamped with the current time and reports how the save
 * went in the caller's SdtSdt_Trn. The incoming trn gets its trace extended and is copied by
 * clonetrn into a working copy whose trace is cleared. businesscomponentmsg records the save
 * result on that copy, and its Ok, Erros and trace are then merged back into trn. initialize runs
 * before privateExecute on every call, so each run starts from fresh working objects.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravatmptransacao extends GXProcedure
{
   public gravatmptransacao( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravatmptransacao.class ), "" );
   }

   public gravatmptransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the id of the new record, and cleanup still writes the updated transaction into
    * aP0[0].
    */
   public long executeUdp( SdtSdt_Trn[] aP0 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.aP1 = new long[] {0} ;
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long[] aP1 )
   {
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appending pgmName and a dash builds a call trail; for example, a trace "A-" becomes
      // "A-GravaTmpTransacao-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+pgmName+"-") ;
      tempTrn = trnTmp ;
      trnHolder[0] = tempTrn ;
      new clonetrn(remoteHandle, context).execute( trn, trnHolder) ;
      tempTrn = trnHolder[0] ;
      trnTmp = tempTrn ;
      trnTmp.setgxTv_SdtSdt_Trn_Trace( "") ;
      transacao = new SdtTmp_Transacao(remoteHandle, context);
      transacao.setgxTv_SdtTmp_Transacao_Tmptrn_data( GXutil.now( )) ;
      transacao.Save();
      trnHolder[0] = trnTmp ;
      // The copy is passed through the one-element holder and read back on the next line, so a
      // replacement object set by businesscomponentmsg is kept.
      new businesscomponentmsg(remoteHandle, context).execute( trnHolder, transacao.Success(), transacao.GetMessages()) ;
      trnTmp = trnHolder[0] ;
      // Read after Save so that the id belongs to the record just stored; cleanup returns it
      // through aP1[0].
      trnTmpId = transacao.getgxTv_SdtTmp_Transacao_Tmptrn_id() ;
      trn.setgxTv_SdtSdt_Trn_Ok( trnTmp.getgxTv_SdtSdt_Trn_Ok()) ;
      trn.setgxTv_SdtSdt_Trn_Erros( trnTmp.getgxTv_SdtSdt_Trn_Erros()) ;
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace()+trnTmp.getgxTv_SdtSdt_Trn_Trace()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing back through the caller's arrays is how both results leave the procedure when
      // execute is used.
      aP0[0] = trn;
      this.aP1[0] = trnTmpId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      trnTmp = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      transacao = new SdtTmp_Transacao( remoteHandle );
      trnHolder = new SdtSdt_Trn[1] ;
      pgmName = "GravaTmpTransacao" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnTmpId ;
   private String pgmName ;
   private SdtSdt_Trn[] aP0 ;
   private long[] aP1 ;
   private SdtTmp_Transacao transacao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnTmp ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] trnHolder ;
}
