/*
 * The caller's transaction and answer travel in one-element arrays. execute_int keeps both arrays,
 * and privateExecute works on local copies and picks one of three lookups on the shared data-store
 * provider. Every exit goes through cleanup, which writes the transaction and the series back.
 * initialize builds the provider around three string buffers, one per cursor, which the fetches
 * fill.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Gives the series code of the document of a transaction. A fiscal coupon (type 102) has the series
 * of its coupon, or CF. Any other type, when the document already recorded is asked for
 * (doDocumento), has the series of the document of that transaction; otherwise, or when that
 * document has none, the series defineserie picks for the type from the identification data (NF-e,
 * SAT, RPS, receipt, NFC-e), whose failure (Ok false and its message) comes back in the
 * transaction.
 */
public final class seriedodocumento extends GXProcedure
{
   public seriedodocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( seriedodocumento.class ), "" );
   }

   public seriedodocumento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        long aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        boolean aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             long aP2 ,
                             SdtSdt_Identificacao aP3 ,
                             boolean aP4 ,
                             String[] aP5 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      tipoTrn = aP1;
      trnId = aP2;
      ids = aP3;
      doDocumento = aP4;
      serie = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Appends this procedure's name and a dash to the transaction's trace; for example, a trace
      // "A-" becomes "A-SerieDoDocumento-".
      trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmname + "-" );
      // The incoming series is discarded here, so each path starts from empty and a lookup that
      // finds nothing yields an empty answer.
      serie = "" ;
      if ( tipoTrn == 102 )
      {
         pr_default.execute(0, new Object[] {new Long(trnId)});
         if ( pr_default.getStatus(0) != Cursor.EOF )
         {
            serie = GXutil.trim( P_Cup_Serie[0]) ;
         }
         pr_default.close(0);
         // Either no coupon row or a coupon with no series leaves the value empty here, and both
         // fall back to CF.
         if ( GXutil.strcmp("", serie) == 0 )
         {
            serie = "CF" ;
         }
         cleanup();
         return;
      }
      if ( doDocumento )
      {
         pr_default.execute(1, new Object[] {new Long(trnId)});
         if ( pr_default.getStatus(1) != Cursor.EOF )
         {
            serie = GXutil.trim( P_Doc_Serie[0]) ;
         }
         pr_default.close(1);
         // An empty document series does not end the procedure: it drops through to defineserie as
         // if no document had been asked for.
         if ( GXutil.strcmp("", serie) != 0 )
         {
            cleanup();
            return;
         }
      }
      // defineserie may replace the transaction, so it goes in a holder and is read back after the
      // call.
      trnHolder[0] = trn ;
      serieIdHolder[0] = (short)(0) ;
      // The series id comes back in serieIdHolder, which is preset to zero before the call.
      new defineserie(remoteHandle, context).execute( trnHolder, tipoTrn, ids, (short)(0), pgmname, serieIdHolder) ;
      trn = trnHolder[0] ;
      // When defineserie fails, the series stays empty and the failure stays on the transaction
      // that cleanup hands back.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         pr_default.execute(2, new Object[] {new Short(serieIdHolder[0])});
         if ( pr_default.getStatus(2) != Cursor.EOF )
         {
            serie = GXutil.trim( P_Ser_Codigo[0]) ;
         }
         pr_default.close(2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The transaction is written back on every path, including the coupon and document paths
      // that never call defineserie.
      this.aP0[0] = trn;
      this.aP5[0] = serie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "SerieDoDocumento" ;
      trnHolder = new SdtSdt_Trn[1] ;
      serieIdHolder = new short[1] ;
      P_Cup_Serie = new String[] {""} ;
      P_Doc_Serie = new String[] {""} ;
      P_Ser_Codigo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new seriedodocumento__default(),
         new Object[] {
            new Object[] {P_Cup_Serie},
            new Object[] {P_Doc_Serie},
            new Object[] {P_Ser_Codigo}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private short tipoTrn ;
   private long trnId ;
   private SdtSdt_Identificacao ids ;
   private boolean doDocumento ;
   private String serie ;
   private String[] aP5 ;
   private String[] P_Cup_Serie ;
   private String[] P_Doc_Serie ;
   private String[] P_Ser_Codigo ;
   private IDataStoreProvider pr_default ;
   private String pgmname ;
   private SdtSdt_Trn[] trnHolder ;
   private short[] serieIdHolder ;
}
