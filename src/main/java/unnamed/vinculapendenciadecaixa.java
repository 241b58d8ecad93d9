package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Records how a transaction dealt with the register pendency of a financial entry (domain
 * SolucaoPendencia): a PendenciaCaixa row links the transaction, the entry and its pendency with
 * the solution. Cancelling (C), closing the register (F), receiving (R) or undoing a reversal (X)
 * resolve the pendency; a reversal (E) or undoing a resolution (D) make it pending again. The
 * entry's first pendency still in the other state is the one taken; an entry with none is refused.
 * Failures of either record turn Ok false with their messages; the caller commits.
 */
public final class vinculapendenciadecaixa extends GXProcedure
{
   public vinculapendenciadecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( vinculapendenciadecaixa.class ), "" );
   }

   public vinculapendenciadecaixa( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      finId = aP1;
      solucao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // Every solution but E and D resolves, including unknown or empty codes. So "R" gives true
      // and "E" gives false.
      resolve = ( GXutil.strcmp(solucao, "E") != 0 ) && ( GXutil.strcmp(solucao, "D") != 0 ) ;
      // This asks for the entry's first pendency whose resolved flag differs from resolve.
      pr_default.execute(0, new Object[] {new Long(finId), new Boolean(resolve)});
      achou = ( pr_default.getStatus(0) != Cursor.EOF ) ;
      if ( achou )
      {
         // P_FinPen_Id holds a valid value only when a row was found.
         finPenId = P_FinPen_Id[0] ;
      }
      // The cursor is closed before any notice or save runs.
      pr_default.close(0);
      if ( ! achou )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         charHolder[0] = "" ;
         // The notice detail names the entry, for example finId 42 gives "Fin=42".
         new notif(remoteHandle, context).execute( 11331, "A", pgmname, "Fin="+GXutil.ltrim( GXutil.str( finId, 10, 0)), "", charHolder) ;
         trn.setgxTv_SdtSdt_Trn_Erros( charHolder[0] );
         cleanup();
         return;
      }
      // The PendenciaCaixa row is saved first. The pendency's flag changes only if that save
      // leaves Ok true.
      pendencia = new SdtPendenciaCaixa(remoteHandle, context);
      pendencia.setgxTv_SdtPendenciaCaixa_Pencai_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
      pendencia.setgxTv_SdtPendenciaCaixa_Pencai_finid( finId );
      pendencia.setgxTv_SdtPendenciaCaixa_Pencai_finpenid( finPenId );
      pendencia.setgxTv_SdtPendenciaCaixa_Pencai_solucao( solucao );
      pendencia.Save();
      trnHolder[0] = trn ;
      new businesscomponentmsg(remoteHandle, context).execute( trnHolder, pendencia.Success(), pendencia.GetMessages()) ;
      trn = trnHolder[0] ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         financeiroPendencia = new SdtFinanceiroPendencia(remoteHandle, context);
         financeiroPendencia.Load(finId, finPenId);
         // The flag is set to resolve, so the pendency found with the other state now matches the
         // solution.
         financeiroPendencia.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( resolve );
         financeiroPendencia.Save();
         trnHolder[0] = trn ;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, financeiroPendencia.Success(), financeiroPendencia.GetMessages()) ;
         trn = trnHolder[0] ;
      }
      // No commit or rollback happens here; both saves stay in the caller's unit of work.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "VinculaPendenciaDeCaixa" ;
      charHolder = new String[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      P_FinPen_Id = new short[] {(short)(0)} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculapendenciadecaixa__default(),
         new Object[] {
            new Object[] {P_FinPen_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private long finId ;
   private String solucao ;
   private short[] P_FinPen_Id ;
   private IDataStoreProvider pr_default ;
   private boolean resolve ;
   private boolean achou ;
   private short finPenId ;
   private String pgmname ;
   private String[] charHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtPendenciaCaixa pendencia ;
   private SdtFinanceiroPendencia financeiroPendencia ;
}
