/*
 * Runs one query over the Transacao table and turns each row into an SdtSdt_Trn in a new
 * collection. Either entry point stores the five filter values in fields, builds a fresh
 * collection and data-store provider in initialize, then privateExecute reads the cursor and
 * cleanup hands the collection over. The provider takes its SQL from dp_transacoes__default, which
 * builds the WHERE clause from the same filter values that readP00TR2 passes to dynParam, so those
 * fields must be set before initialize and privateExecute run. Rows arrive one at a time through
 * one-element buffer arrays shared with the helper's getResults.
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
 * Lists transactions as a collection of SdtSdt_Trn, filtered by situation, caixa, type and
 * back-office transmission state. Each filter is left out when its value is empty or zero; type
 * 10, the type of an empty transaction, stands for every type. With todosOsCaixas set the caixa
 * is left out too (abrepagina looks for a finished data load, types 3 and 2, of any register).
 */
public final  class dp_transacoes extends GXProcedure
{
   public dp_transacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacoes.class ), "" );
   }

   public dp_transacoes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly: it makes its own one-slot array for cleanup to fill and
    * reads slot 0 back after the run.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         short aP2 ,
                                         byte aP3 ,
                                         boolean aP4 )
   {
      dp_transacoes.this.situacao = aP0;
      dp_transacoes.this.caixaId = aP1;
      dp_transacoes.this.tipo = aP2;
      dp_transacoes.this.transmissaoRetaguarda = aP3;
      dp_transacoes.this.todosOsCaixas = aP4;
      dp_transacoes.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Fills slot 0 of the caller's array instead of returning a value, so the array must have at
    * least one slot.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        byte aP3 ,
                        boolean aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             byte aP3 ,
                             boolean aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_transacoes.this.situacao = aP0;
      dp_transacoes.this.caixaId = aP1;
      dp_transacoes.this.tipo = aP2;
      dp_transacoes.this.transmissaoRetaguarda = aP3;
      dp_transacoes.this.todosOsCaixas = aP4;
      // The caller's array itself is kept, so cleanup writes the result straight into it.
      dp_transacoes.this.resultRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00TR2();
      cleanup();
   }

   private void readP00TR2( )
   {
      // The five values given to dynParam are the constraints that the helper's
      // getDynamicStatement unpacks, in this order, to decide which filters enter the SQL.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          situacao ,
                                          Long.valueOf(caixaId) ,
                                          Short.valueOf(tipo) ,
                                          Byte.valueOf(transmissaoRetaguarda) ,
                                          Boolean.valueOf(todosOsCaixas) }
      ,new int[]{
      0 ,0 ,0 ,0 ,0}
      });
      /* Using cursor P00TR2 */
      pr_default.execute(0, new Object[] {situacao, Long.valueOf(caixaId), Short.valueOf(tipo), Short.valueOf(tipo), Byte.valueOf(transmissaoRetaguarda)});
      // execute received tipo twice, so its five values line up with the five flags of
      // conditional_P00TR2. Flag 2 is always set, so the first copy of tipo is never bound, and
      // the second copy is bound only when a type filter is present. The loop runs until the
      // cursor reports EOF; with no matching row it never runs.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each buffer slot is overwritten on the next readNext, so the row is copied into fields
         // before the object is built.
         trnId = P00TR2_trnId[0] ;
         trnTipo = P00TR2_trnTipo[0] ;
         trnValor = P00TR2_trnValor[0] ;
         vinculoId = P00TR2_vinculoId[0] ;
         vinculoIdIsNull = P00TR2_nvinculoId[0] ;
         trnSituacao = P00TR2_trnSituacao[0] ;
         cupomId = P00TR2_cupomId[0] ;
         cupomIdIsNull = P00TR2_ncupomId[0] ;
         trnCaixaId = P00TR2_trnCaixaId[0] ;
         // A fresh object for each row, added to the list before its fields are set.
         trn = new SdtSdt_Trn(remoteHandle, context);
         result.add(trn, 0);
         trn.setgxTv_SdtSdt_Trn_Id( trnId );
         trn.setgxTv_SdtSdt_Trn_Tipo( trnTipo );
         trn.setgxTv_SdtSdt_Trn_Valor( trnValor );
         trn.setgxTv_SdtSdt_Trn_Vinculoid( vinculoId );
         trn.setgxTv_SdtSdt_Trn_Situacao( trnSituacao );
         trn.setgxTv_SdtSdt_Trn_Cupomid( cupomId );
         // Every listed row starts with Ok true and an empty Erros; nothing in this query sets
         // them otherwise.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         trn.setgxTv_SdtSdt_Trn_Erros( "" );
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup hands the collection over.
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
      // A new collection is made on each initialize, so every run starts from an empty list even
      // when the object is reused.
      result = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      trnValor = DecimalUtil.ZERO ;
      trnSituacao = "" ;
      // One-element buffers: getResults writes each fetched column into slot 0, replacing the
      // previous row's value.
      P00TR2_trnId = new long[1] ;
      P00TR2_trnTipo = new short[1] ;
      P00TR2_trnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TR2_vinculoId = new long[1] ;
      P00TR2_nvinculoId = new boolean[] {false} ;
      P00TR2_trnSituacao = new String[] {""} ;
      P00TR2_cupomId = new long[1] ;
      P00TR2_ncupomId = new boolean[] {false} ;
      P00TR2_trnCaixaId = new long[1] ;
      // The order of the buffers follows the buf indices of dp_transacoes__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoes__default(),
         new Object[] {
             new Object[] {
            P00TR2_trnId, P00TR2_trnTipo, P00TR2_trnValor, P00TR2_vinculoId, P00TR2_nvinculoId, P00TR2_trnSituacao, P00TR2_cupomId, P00TR2_ncupomId, P00TR2_trnCaixaId
            }
         }
      );
   }

   private SdtSdt_Trn trn ;
   private String situacao ;
   private long caixaId ;
   private short tipo ;
   private byte transmissaoRetaguarda ;
   private boolean todosOsCaixas ;
   private GxObjectCollection result ;
   /**
    * Slot holder written by cleanup: the caller's array in execute, a private one in executeUdp.
    */
   private GxObjectCollection[] resultRef ;
   private long trnId ;
   private short trnTipo ;
   private java.math.BigDecimal trnValor ;
   private long vinculoId ;
   private boolean vinculoIdIsNull ;
   private String trnSituacao ;
   private long cupomId ;
   private boolean cupomIdIsNull ;
   private long trnCaixaId ;
   private long[] P00TR2_trnId ;
   private short[] P00TR2_trnTipo ;
   private java.math.BigDecimal[] P00TR2_trnValor ;
   private long[] P00TR2_vinculoId ;
   private boolean[] P00TR2_nvinculoId ;
   private String[] P00TR2_trnSituacao ;
   private long[] P00TR2_cupomId ;
   private boolean[] P00TR2_ncupomId ;
   private long[] P00TR2_trnCaixaId ;
   private IDataStoreProvider pr_default ;
}
