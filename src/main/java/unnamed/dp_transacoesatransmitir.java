/*
 * Runs one query for transactions in situation F with back-office state 1, and copies each row's
 * id, type, value and situation into a new SdtSdt_Trn collection. Both entry points store the id
 * filter, rebuild the collection and data-store provider in initialize, read the cursor in
 * privateExecute and hand the collection over in cleanup. The SQL comes from
 * dp_transacoesatransmitir__default, which receives the filter through dynParam, and the rows come
 * back through four one-element buffers that it fills.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the closed transactions waiting to be sent to the back office
 * (Trn_TransmissaoRetaguarda = 1) as a collection of SdtSdt_Trn, oldest first; a nonzero id lists
 * only that transaction.
 */
public final  class dp_transacoesatransmitir extends GXProcedure
{
   public dp_transacoesatransmitir( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacoesatransmitir.class ), "" );
   }

   public dp_transacoesatransmitir( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection itself, through a private one-slot array that cleanup fills.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      dp_transacoesatransmitir.this.trnIdFiltro = aP0;
      dp_transacoesatransmitir.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Writes into slot 0 of the caller's array, which must have at least one slot.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dp_transacoesatransmitir.this.trnIdFiltro = aP0;
      dp_transacoesatransmitir.this.resultRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00TT2();
      cleanup();
   }

   private void readP00TT2( )
   {
      // The id filter serves both as the constraint that shapes the SQL and as the value bound to
      // its placeholder. With 0 the placeholder is absent and the value is not bound.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Long.valueOf(trnIdFiltro) }
      ,new int[]{
      0}
      });
      /* Using cursor P00TT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnIdFiltro)});
      // Loops until EOF; with no pending transaction the collection stays empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The buffers are overwritten on every readNext, so each row is copied out first.
         trnId = P00TT2_trnId[0] ;
         trnTipo = P00TT2_trnTipo[0] ;
         trnValor = P00TT2_trnValor[0] ;
         trnSituacao = P00TT2_trnSituacao[0] ;
         trn = new SdtSdt_Trn(remoteHandle, context);
         result.add(trn, 0);
         trn.setgxTv_SdtSdt_Trn_Id( trnId );
         trn.setgxTv_SdtSdt_Trn_Tipo( trnTipo );
         trn.setgxTv_SdtSdt_Trn_Valor( trnValor );
         trn.setgxTv_SdtSdt_Trn_Situacao( trnSituacao );
         // Every row is marked Ok with no errors; nothing in this query sets them otherwise.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         trn.setgxTv_SdtSdt_Trn_Erros( "" );
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array, an empty collection when no row matched.
    */
   protected void cleanup( )
   {
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made each run, so reusing the object never carries old rows over.
      result = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trnValor = DecimalUtil.ZERO ;
      trnSituacao = "" ;
      P00TT2_trnId = new long[1] ;
      P00TT2_trnTipo = new short[1] ;
      P00TT2_trnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TT2_trnSituacao = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_transacoesatransmitir__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoesatransmitir__default(),
         new Object[] {
             new Object[] {
            P00TT2_trnId, P00TT2_trnTipo, P00TT2_trnValor, P00TT2_trnSituacao
            }
         }
      );
   }

   private SdtSdt_Trn trn ;
   private long trnIdFiltro ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long trnId ;
   private short trnTipo ;
   private java.math.BigDecimal trnValor ;
   private String trnSituacao ;
   private long[] P00TT2_trnId ;
   private short[] P00TT2_trnTipo ;
   private java.math.BigDecimal[] P00TT2_trnValor ;
   private String[] P00TT2_trnSituacao ;
   private IDataStoreProvider pr_default ;
}
