package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Links the open cash register of the session to the fiscal day now open: when the day of the
 * session (ids Diaid, which abredia may just have opened) is set and is not the day the register
 * already had, the register (Caixa of ids Caixaid) is saved with that day through its business
 * component, and committed, or rolled back when the save fails. The transaction given gets the
 * save's Ok and messages (businesscomponentmsg) and this program in its trace; with nothing to
 * change it is left Ok as it came.
 */
public final class vinculadiaaocaixa extends GXProcedure
{
   public vinculadiaaocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculadiaaocaixa.class ), "" );
   }

   public vinculadiaaocaixa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        long aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             long aP2 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      ids = aP1;
      diaVinculadoAoCaixaId = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + "VinculaDiaAoCaixa-" );
      // Nothing is saved when either id is 0 or the session day is already the register's day. The
      // trace entry above is still added, and Ok is left as it came.
      if ( ( 0L == ids.getgxTv_SdtSdt_Identificacao_Diaid() ) || ( 0L == ids.getgxTv_SdtSdt_Identificacao_Caixaid() ) || ( ids.getgxTv_SdtSdt_Identificacao_Diaid() == diaVinculadoAoCaixaId ) )
      {
         cleanup();
         return;
      }
      // The register is loaded first, so the save below changes only its day and keeps its other
      // fields.
      caixa.Load( ids.getgxTv_SdtSdt_Identificacao_Caixaid());
      caixa.setgxTv_SdtCaixa_Cai_diaid( ids.getgxTv_SdtSdt_Identificacao_Diaid() );
      caixa.Save();
      // businesscomponentmsg works on a one-element array so it can hand back a replaced
      // transaction, which is read back from it.
      trnHolder[0] = trn ;
      new businesscomponentmsg(remoteHandle, context).execute( trnHolder, caixa.Success(), caixa.GetMessages()) ;
      trn = trnHolder[0] ;
      // Commit or rollback depends on Ok as businesscomponentmsg leaves it after taking the save's
      // success, not on Success() directly.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "vinculadiaaocaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "vinculadiaaocaixa");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the transaction back through aP0[0]. This holds on the early return too.
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      caixa = new SdtCaixa(remoteHandle) ;
      trnHolder = new SdtSdt_Trn[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Identificacao ids ;
   private long diaVinculadoAoCaixaId ;
   private SdtCaixa caixa ;
   private SdtSdt_Trn[] trnHolder ;
}
