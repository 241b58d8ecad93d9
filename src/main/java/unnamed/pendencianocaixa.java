package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Finds what keeps a transaction's payment entries from being complete (domain PendenciaCaixa) and
 * the entry concerned. Among the transaction's entries that are not cancelled it reports, lowest
 * code first and then lowest entry: 1 an entry not completed; 2 a cheque left incomplete; for a TEF
 * payment that was approved, 3 when it was already finalised while the transaction is still open
 * (situação A), 4 when the transaction is being cancelled (C, H) and it was not undone, 5 when it
 * is still not finalised otherwise; 6 a manual-card entry with no authorization; 7 an entry whose
 * medium asks for complementary data and has none. 0 and entry 0 when nothing is pending. The
 * transaction type needs no check here.
 */
public final class pendencianocaixa extends GXProcedure
{
   public pendencianocaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( pendencianocaixa.class ), "" );
   }

   public pendencianocaixa( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short[] aP3 ,
                        long[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short[] aP3 ,
                             long[] aP4 )
   {
      trnId = aP0;
      situacao = aP1;
      tipoTrn = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimmed so a padded value still equals 'A', 'C' or 'H' in the query.
      situacao = GXutil.trim( situacao) ;
      // Ten values for the ten ? markers, in query order: the id twice for codes 1 and 2, situação
      // twice for the CASE, the id for the TEF branch, situação three times for its filter, then
      // the id for codes 6 and 7.
      pr_default.execute(0, new Object[] {new Long(trnId), new Long(trnId), situacao, situacao, new Long(trnId), situacao, situacao, situacao, new Long(trnId), new Long(trnId)});
      // The query returns at most one row, the lowest code and entry. With none, the 0 and 0 set
      // in initialize stay as the answer.
      if ( pr_default.getStatus(0) != Cursor.EOF )
      {
         pendencia = P_Codigo[0] ;
         finId = P_Fin_Id[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = pendencia;
      this.aP4[0] = finId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pendencia = (short)(0) ;
      finId = 0L ;
      P_Codigo = new short[] {(short)(0)} ;
      P_Fin_Id = new long[] {0L} ;
      // The cursor writes its row into P_Codigo and P_Fin_Id, so these arrays must exist before
      // the provider receives them.
      pr_default = new DataStoreProvider(context, remoteHandle, new pendencianocaixa__default(),
         new Object[] {
            new Object[] {P_Codigo, P_Fin_Id}
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long trnId ;
   private String situacao ;
   private short tipoTrn ;
   private short pendencia ;
   private short[] aP3 ;
   private long finId ;
   private long[] aP4 ;
   private short[] P_Codigo ;
   private long[] P_Fin_Id ;
   private IDataStoreProvider pr_default ;

}
