package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reopens, when the system starts, a cash register or a fiscal day whose closing did not go
 * through: a register (Caixa) marked closed whose register-closing transactions (type 299 of that
 * register) were all left open or cancelled (situation A, H or C), none of them finished, gets
 * situation "A" again; a day (Dia) marked closed whose closing transaction (DiaFec_Id, the type 999
 * of fechadia) was left open or cancelled gets situation "A" again and loses that closing
 * transaction. Both are saved through their business components, so their signatures are made
 * again, and each one is committed on its own (rolled back when its save fails, leaving it as it
 * was). Run before the open registers are listed, so the list shows them open. The identification,
 * context type and tax data of the session are what the startup has at hand; only the rows of the
 * base are looked at.
 */
public final class reabrediaoucaixa extends GXProcedure
{
   public reabrediaoucaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( reabrediaoucaixa.class ), "" );
   }

   public reabrediaoucaixa( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Identificacao aP0 ,
                        String aP1 ,
                        SdtSdt_Tributacao aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Identificacao aP0 ,
                             String aP1 ,
                             SdtSdt_Tributacao aP2 )
   {
      ids = aP0;
      tipoContexto = aP1;
      tributacao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != Cursor.EOF )
      {
         caixa = new SdtCaixa(remoteHandle) ;
         caixa.Load( P_Cai_Id[0]);
         caixa.setgxTv_SdtCaixa_Cai_situacao( "A" );
         caixa.Save();
         // A fresh result object is made for each row, so the outcome of a previous row never
         // decides this row's commit.
         trnHolder[0] = new SdtSdt_Trn(remoteHandle, context) ;
         // S111 decides between commit and rollback from what this call puts into trnHolder[0],
         // taken from the save's success flag and messages.
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, caixa.Success(), caixa.GetMessages()) ;
         // Commit or roll back before the next row is loaded. With a single commit at the end, one
         // failed save would roll back every reopening made before it.
         S111( ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.execute(1);
      while ( pr_default.getStatus(1) != Cursor.EOF )
      {
         dia = new SdtDia(remoteHandle) ;
         dia.Load( P_Dia_Id[0]);
         dia.setgxTv_SdtDia_Dia_situacao( "A" );
         dia.setgxTv_SdtDia_Diafec_id_SetNull( );
         dia.Save();
         trnHolder[0] = new SdtSdt_Trn(remoteHandle, context) ;
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, dia.Success(), dia.GetMessages()) ;
         S111( ) ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
      cleanup();
   }

   /** Commits a reopening that was saved, rolls back one that was not. */
   public void S111( )
   {
      if ( trnHolder[0].getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "reabrediaoucaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "reabrediaoucaixa");
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnHolder = new SdtSdt_Trn[1] ;
      P_Cai_Id = new long[] {0L} ;
      P_Dia_Id = new long[] {0L} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new reabrediaoucaixa__default(),
         new Object[] {
            new Object[] {P_Cai_Id},
            new Object[] {P_Dia_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Identificacao ids ;
   private String tipoContexto ;
   private SdtSdt_Tributacao tributacao ;
   private long[] P_Cai_Id ;
   private long[] P_Dia_Id ;
   private IDataStoreProvider pr_default ;
   private SdtCaixa caixa ;
   private SdtDia dia ;
   private SdtSdt_Trn[] trnHolder ;
}
