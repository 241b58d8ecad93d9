/*
 * Loads the PenTEF rows that cursor 0 returns for a transaction id and a solution transaction id,
 * and returns them as a collection of SdtSdt_PendenciasTEF items, one per row. Both entry points
 * store the two ids, call initialize to build the result collection, the fetch buffers and the
 * data store provider, and then run privateExecute. privateExecute walks the cursor, copies each
 * row out of the shared single-element buffers into fields, computes a final value and fills a new
 * item from those fields. cleanup then places the collection in the caller's output slot and ends
 * the procedure.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * GeneXus procedure with no public state; every call goes through execute or executeUdp, which
 * reset everything through initialize before querying.
 */
public final  class dp_pendenciastef extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass.
    */
   public dp_pendenciastef( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_pendenciastef.class ), "" );
   }

   /**
    * Uses the caller's context, so the query runs in that context instead of a new one.
    */
   public dp_pendenciastef( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point that returns the result collection instead of writing it into a
    * caller array.
    */
   public GxObjectCollection executeUdp( long aP0_TrnId ,
                                         long aP1_TrnSolucaoId )
   {
      this.AV5TrnId = aP0_TrnId;
      this.AV6TrnSolucaoId = aP1_TrnSolucaoId;
      // The empty collection placed here is only a holder; cleanup overwrites element 0 with the
      // collection built in initialize, and that is what gets returned.
      this.aP2_outCollection = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return aP2_outCollection[0];
   }

   /**
    * Caller passes a one-element array whose element 0 is replaced by the result in cleanup; an
    * empty array would make cleanup fail with ArrayIndexOutOfBoundsException.
    */
   public void execute( long aP0_TrnId ,
                        long aP1_TrnSolucaoId ,
                        GxObjectCollection[] aP2_outCollection )
   {
      dp_pendenciastef.this.AV5TrnId = aP0_TrnId;
      dp_pendenciastef.this.AV6TrnSolucaoId = aP1_TrnSolucaoId;
      dp_pendenciastef.this.aP2_outCollection = aP2_outCollection;
      // Must come before privateExecute: it creates pr_default, the buffers and the collection
      // that privateExecute fills.
      initialize();
      privateExecute();
   }

   /**
    * dynParam receives the two ids plus the current values of Situacao, PendenciaId and
    * SolucaoTrnId, together with an int array of codes, before the cursor is opened.
    */
   private void privateExecute( )
   {
      /* Using cursor P000M2 */
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           new Long(AV5TrnId) ,
                                           new Long(AV6TrnSolucaoId) ,
                                           A189PenTEF_Situacao ,
                                           new Long(A188PenTEF_PendenciaId) ,
                                           new Long(A2389PenTEF_SolucaoTrnId)
                                           } ,
                                           new int[]{
                                           4, 4, 7, 4, 4, 10
                                           }
      });
      // Opens cursor 0 with only the two ids as parameters; on a fresh instance the other values
      // given to dynParam are still the defaults set in initialize.
      pr_default.execute(0, new Object[] {new Long(AV5TrnId), new Long(AV6TrnSolucaoId)});
      // When the query returns no rows the loop body never runs and the caller gets an empty
      // collection, not null.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The data store provider writes each fetched column into element 0 of its buffer array,
         // and each n flag records whether that column was null; these copies move the current row
         // into the fields before the next fetch overwrites the buffers.
         A2370PenTEF_TrnId = P000M2_A2370PenTEF_TrnId[0] ;
         n2370PenTEF_TrnId = P000M2_n2370PenTEF_TrnId[0] ;
         A2389PenTEF_SolucaoTrnId = P000M2_A2389PenTEF_SolucaoTrnId[0] ;
         n2389PenTEF_SolucaoTrnId = P000M2_n2389PenTEF_SolucaoTrnId[0] ;
         A188PenTEF_PendenciaId = P000M2_A188PenTEF_PendenciaId[0] ;
         A189PenTEF_Situacao = P000M2_A189PenTEF_Situacao[0] ;
         A2376PenTEF_SituacaoOld = P000M2_A2376PenTEF_SituacaoOld[0] ;
         n2376PenTEF_SituacaoOld = P000M2_n2376PenTEF_SituacaoOld[0] ;
         A187PenTEF_OrigemId = P000M2_A187PenTEF_OrigemId[0] ;
         n187PenTEF_OrigemId = P000M2_n187PenTEF_OrigemId[0] ;
         A2388PenTEF_CaiId = P000M2_A2388PenTEF_CaiId[0] ;
         n2388PenTEF_CaiId = P000M2_n2388PenTEF_CaiId[0] ;
         A2383PenTEF_CupId = P000M2_A2383PenTEF_CupId[0] ;
         n2383PenTEF_CupId = P000M2_n2383PenTEF_CupId[0] ;
         A2386PenTEF_CRO = P000M2_A2386PenTEF_CRO[0] ;
         n2386PenTEF_CRO = P000M2_n2386PenTEF_CRO[0] ;
         A2384PenTEF_COO = P000M2_A2384PenTEF_COO[0] ;
         n2384PenTEF_COO = P000M2_n2384PenTEF_COO[0] ;
         A2387PenTEF_TrnTipo = P000M2_A2387PenTEF_TrnTipo[0] ;
         n2387PenTEF_TrnTipo = P000M2_n2387PenTEF_TrnTipo[0] ;
         A2372PenTEF_Autorizacao = P000M2_A2372PenTEF_Autorizacao[0] ;
         n2372PenTEF_Autorizacao = P000M2_n2372PenTEF_Autorizacao[0] ;
         A2373PenTEF_DataHora = P000M2_A2373PenTEF_DataHora[0] ;
         n2373PenTEF_DataHora = P000M2_n2373PenTEF_DataHora[0] ;
         A186PenTEF_SolucaoId = P000M2_A186PenTEF_SolucaoId[0] ;
         n186PenTEF_SolucaoId = P000M2_n186PenTEF_SolucaoId[0] ;
         A185PenTEF_Id = P000M2_A185PenTEF_Id[0] ;
         A2379PenTEF_ValorPremio = P000M2_A2379PenTEF_ValorPremio[0] ;
         n2379PenTEF_ValorPremio = P000M2_n2379PenTEF_ValorPremio[0] ;
         A2378PenTEF_ValorSaque = P000M2_A2378PenTEF_ValorSaque[0] ;
         n2378PenTEF_ValorSaque = P000M2_n2378PenTEF_ValorSaque[0] ;
         A2371PenTEF_Valor = P000M2_A2371PenTEF_Valor[0] ;
         n2371PenTEF_Valor = P000M2_n2371PenTEF_Valor[0] ;
         A2370PenTEF_TrnId = P000M2_A2370PenTEF_TrnId[0] ;
         n2370PenTEF_TrnId = P000M2_n2370PenTEF_TrnId[0] ;
         A2372PenTEF_Autorizacao = P000M2_A2372PenTEF_Autorizacao[0] ;
         n2372PenTEF_Autorizacao = P000M2_n2372PenTEF_Autorizacao[0] ;
         A2373PenTEF_DataHora = P000M2_A2373PenTEF_DataHora[0] ;
         n2373PenTEF_DataHora = P000M2_n2373PenTEF_DataHora[0] ;
         A2379PenTEF_ValorPremio = P000M2_A2379PenTEF_ValorPremio[0] ;
         n2379PenTEF_ValorPremio = P000M2_n2379PenTEF_ValorPremio[0] ;
         A2378PenTEF_ValorSaque = P000M2_A2378PenTEF_ValorSaque[0] ;
         n2378PenTEF_ValorSaque = P000M2_n2378PenTEF_ValorSaque[0] ;
         A2371PenTEF_Valor = P000M2_A2371PenTEF_Valor[0] ;
         n2371PenTEF_Valor = P000M2_n2371PenTEF_Valor[0] ;
         A2388PenTEF_CaiId = P000M2_A2388PenTEF_CaiId[0] ;
         n2388PenTEF_CaiId = P000M2_n2388PenTEF_CaiId[0] ;
         A2383PenTEF_CupId = P000M2_A2383PenTEF_CupId[0] ;
         n2383PenTEF_CupId = P000M2_n2383PenTEF_CupId[0] ;
         A2387PenTEF_TrnTipo = P000M2_A2387PenTEF_TrnTipo[0] ;
         n2387PenTEF_TrnTipo = P000M2_n2387PenTEF_TrnTipo[0] ;
         A2386PenTEF_CRO = P000M2_A2386PenTEF_CRO[0] ;
         n2386PenTEF_CRO = P000M2_n2386PenTEF_CRO[0] ;
         A2384PenTEF_COO = P000M2_A2384PenTEF_COO[0] ;
         n2384PenTEF_COO = P000M2_n2384PenTEF_COO[0] ;
         A2389PenTEF_SolucaoTrnId = P000M2_A2389PenTEF_SolucaoTrnId[0] ;
         n2389PenTEF_SolucaoTrnId = P000M2_n2389PenTEF_SolucaoTrnId[0] ;
         /* Final value: amount plus withdrawal minus premium */
         A2380PenTEF_ValorFinal = A2371PenTEF_Valor.add(A2378PenTEF_ValorSaque).subtract(A2379PenTEF_ValorPremio) ;
         // The final value just computed is Valor plus ValorSaque minus ValorPremio, so 100.00 +
         // 20.00 - 5.00 gives 115.00; the n flags are not consulted. A new item per row is
         // required because the collection keeps the object it was given.
         Gxm1sdt_pendenciastef = new SdtSdt_PendenciasTEF(remoteHandle, context);
         // The item is added before its fields are set; the setters below still show up in the
         // result because they change that same object.
         Gxm2rootcol.add(Gxm1sdt_pendenciastef, 0);
         // Only values are copied into the item; the null flags are not passed on, so a null
         // column appears as whatever value the buffer holds.
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_id( A185PenTEF_Id );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_situacao( A189PenTEF_Situacao );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_situacaoold( A2376PenTEF_SituacaoOld );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_origemid( A187PenTEF_OrigemId );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_caiid( A2388PenTEF_CaiId );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_cupid( A2383PenTEF_CupId );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_cro( A2386PenTEF_CRO );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_coo( A2384PenTEF_COO );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_trntipo( A2387PenTEF_TrnTipo );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_valor( A2371PenTEF_Valor );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_valorsaque( A2378PenTEF_ValorSaque );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_valorpremio( A2379PenTEF_ValorPremio );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_valorfinal( A2380PenTEF_ValorFinal );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_autorizacao( A2372PenTEF_Autorizacao );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_datahora( A2373PenTEF_DataHora );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_solucaoid( A186PenTEF_SolucaoId );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_pendenciaid( A188PenTEF_PendenciaId );
         Gxm1sdt_pendenciastef.setgxTv_SdtSdt_PendenciasTEF_Pentef_solucaotrnid( A2389PenTEF_SolucaoTrnId );
         // Fetches the next row into the same buffers; the status checked by the while condition
         // then shows EOF after the last row.
         pr_default.readNext(0);
      }
      // The cursor is closed here, after the loop, before the result is handed over.
      pr_default.close(0);
      // Hands the filled collection to the caller and ends the procedure.
      dp_pendenciastef.this.cleanup();
   }

   /**
    * Ends every run: publishes the result, closes cursors, then calls exitApplication.
    */
   protected void cleanup( )
   {
      // Has to run before exitApplication, since that is where the caller's array slot receives
      // the collection built in initialize.
      this.aP2_outCollection[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because privateExecute closes cursor 0 itself before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-call state, so an instance can be run again without rows from an earlier call
    * leaking into the new result.
    */
   public void initialize( )
   {
      // Typed collection of SdtSdt_PendenciasTEF; the two strings give the element name and
      // namespace used when the collection is serialized.
      Gxm2rootcol = new GxObjectCollection( SdtSdt_PendenciasTEF.class, "Sdt_PendenciasTEF", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A189PenTEF_Situacao = "" ;
      // Each buffer is a one-element array so the data store provider can write into it by
      // reference; the defaults are zero, empty string, false, the null date or BigDecimal zero.
      P000M2_A2370PenTEF_TrnId = new long[1] ;
      P000M2_n2370PenTEF_TrnId = new boolean[] {false} ;
      P000M2_A2389PenTEF_SolucaoTrnId = new long[1] ;
      P000M2_n2389PenTEF_SolucaoTrnId = new boolean[] {false} ;
      P000M2_A188PenTEF_PendenciaId = new long[1] ;
      P000M2_A189PenTEF_Situacao = new String[] {""} ;
      P000M2_A2376PenTEF_SituacaoOld = new String[] {""} ;
      P000M2_n2376PenTEF_SituacaoOld = new boolean[] {false} ;
      P000M2_A187PenTEF_OrigemId = new long[1] ;
      P000M2_n187PenTEF_OrigemId = new boolean[] {false} ;
      P000M2_A2388PenTEF_CaiId = new long[1] ;
      P000M2_n2388PenTEF_CaiId = new boolean[] {false} ;
      P000M2_A2383PenTEF_CupId = new long[1] ;
      P000M2_n2383PenTEF_CupId = new boolean[] {false} ;
      P000M2_A2386PenTEF_CRO = new short[1] ;
      P000M2_n2386PenTEF_CRO = new boolean[] {false} ;
      P000M2_A2384PenTEF_COO = new int[1] ;
      P000M2_n2384PenTEF_COO = new boolean[] {false} ;
      P000M2_A2387PenTEF_TrnTipo = new short[1] ;
      P000M2_n2387PenTEF_TrnTipo = new boolean[] {false} ;
      P000M2_A2372PenTEF_Autorizacao = new String[] {""} ;
      P000M2_n2372PenTEF_Autorizacao = new boolean[] {false} ;
      P000M2_A2373PenTEF_DataHora = new Date[] {GXutil.nullDate()} ;
      P000M2_n2373PenTEF_DataHora = new boolean[] {false} ;
      P000M2_A186PenTEF_SolucaoId = new long[1] ;
      P000M2_n186PenTEF_SolucaoId = new boolean[] {false} ;
      P000M2_A185PenTEF_Id = new long[1] ;
      P000M2_A2379PenTEF_ValorPremio = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000M2_n2379PenTEF_ValorPremio = new boolean[] {false} ;
      P000M2_A2378PenTEF_ValorSaque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000M2_n2378PenTEF_ValorSaque = new boolean[] {false} ;
      P000M2_A2371PenTEF_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P000M2_n2371PenTEF_Valor = new boolean[] {false} ;
      A2376PenTEF_SituacaoOld = "" ;
      A2372PenTEF_Autorizacao = "" ;
      A2373PenTEF_DataHora = GXutil.resetTime( GXutil.nullDate() );
      A2379PenTEF_ValorPremio = DecimalUtil.ZERO;
      A2378PenTEF_ValorSaque = DecimalUtil.ZERO;
      A2371PenTEF_Valor = DecimalUtil.ZERO;
      A2380PenTEF_ValorFinal = DecimalUtil.ZERO;
      // Placeholder only; privateExecute replaces it with a new item for each fetched row.
      Gxm1sdt_pendenciastef = new SdtSdt_PendenciasTEF(remoteHandle, context);
      // The provider binds these buffers to cursor 0 in this exact order, mostly as value and
      // null-flag pairs, so the order must match the cursor's columns; PendenciaId, Situacao and
      // Id come without a null flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_pendenciastef__default(),
         new Object[] {
             new Object[] {
            P000M2_A2370PenTEF_TrnId, P000M2_n2370PenTEF_TrnId, P000M2_A2389PenTEF_SolucaoTrnId, P000M2_n2389PenTEF_SolucaoTrnId, P000M2_A188PenTEF_PendenciaId, P000M2_A189PenTEF_Situacao, P000M2_A2376PenTEF_SituacaoOld, P000M2_n2376PenTEF_SituacaoOld, P000M2_A187PenTEF_OrigemId, P000M2_n187PenTEF_OrigemId,
            P000M2_A2388PenTEF_CaiId, P000M2_n2388PenTEF_CaiId, P000M2_A2383PenTEF_CupId, P000M2_n2383PenTEF_CupId, P000M2_A2386PenTEF_CRO, P000M2_n2386PenTEF_CRO, P000M2_A2384PenTEF_COO, P000M2_n2384PenTEF_COO, P000M2_A2387PenTEF_TrnTipo, P000M2_n2387PenTEF_TrnTipo,
            P000M2_A2372PenTEF_Autorizacao, P000M2_n2372PenTEF_Autorizacao, P000M2_A2373PenTEF_DataHora, P000M2_n2373PenTEF_DataHora, P000M2_A186PenTEF_SolucaoId, P000M2_n186PenTEF_SolucaoId, P000M2_A185PenTEF_Id, P000M2_A2379PenTEF_ValorPremio, P000M2_n2379PenTEF_ValorPremio, P000M2_A2378PenTEF_ValorSaque,
            P000M2_n2378PenTEF_ValorSaque, P000M2_A2371PenTEF_Valor, P000M2_n2371PenTEF_Valor
            }
         }
      );
      // Error code starts at zero on each run.
      Gx_err = (short)(0) ;
   }

   private short A2386PenTEF_CRO ;
   private short A2387PenTEF_TrnTipo ;
   private short Gx_err ;
   private int A2384PenTEF_COO ;
   /**
    * Transaction id passed by the caller; bound as a cursor parameter together with
    * AV6TrnSolucaoId.
    */
   private long AV5TrnId ;
   private long AV6TrnSolucaoId ;
   private long A188PenTEF_PendenciaId ;
   private long A2389PenTEF_SolucaoTrnId ;
   private long A2370PenTEF_TrnId ;
   private long A187PenTEF_OrigemId ;
   private long A2388PenTEF_CaiId ;
   private long A2383PenTEF_CupId ;
   private long A186PenTEF_SolucaoId ;
   private long A185PenTEF_Id ;
   private BigDecimal A2379PenTEF_ValorPremio ;
   private BigDecimal A2378PenTEF_ValorSaque ;
   private BigDecimal A2371PenTEF_Valor ;
   private BigDecimal A2380PenTEF_ValorFinal ;
   private String scmdbuf ;
   private Date A2373PenTEF_DataHora ;
   private boolean n2370PenTEF_TrnId ;
   private boolean n2389PenTEF_SolucaoTrnId ;
   private boolean n2376PenTEF_SituacaoOld ;
   private boolean n187PenTEF_OrigemId ;
   private boolean n2388PenTEF_CaiId ;
   private boolean n2383PenTEF_CupId ;
   private boolean n2386PenTEF_CRO ;
   private boolean n2384PenTEF_COO ;
   private boolean n2387PenTEF_TrnTipo ;
   private boolean n2372PenTEF_Autorizacao ;
   private boolean n2373PenTEF_DataHora ;
   private boolean n186PenTEF_SolucaoId ;
   private boolean n2379PenTEF_ValorPremio ;
   private boolean n2378PenTEF_ValorSaque ;
   private boolean n2371PenTEF_Valor ;
   /**
    * Besides holding each row's value, it is passed to dynParam; before the first fetch it holds
    * the empty string set in initialize.
    */
   private String A189PenTEF_Situacao ;
   private String A2376PenTEF_SituacaoOld ;
   private String A2372PenTEF_Autorizacao ;
   /**
    * Caller-owned output holder; element 0 receives the result in cleanup.
    */
   private GxObjectCollection[] aP2_outCollection ;
   /**
    * Data store provider created in initialize; runs cursor 0 and fills the P000M2 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P000M2 arrays are the fetch buffers handed to the provider; only element 0 is used, and
    * it is overwritten on every fetch.
    */
   private long[] P000M2_A2370PenTEF_TrnId ;
   private boolean[] P000M2_n2370PenTEF_TrnId ;
   private long[] P000M2_A2389PenTEF_SolucaoTrnId ;
   private boolean[] P000M2_n2389PenTEF_SolucaoTrnId ;
   private long[] P000M2_A188PenTEF_PendenciaId ;
   private String[] P000M2_A189PenTEF_Situacao ;
   private String[] P000M2_A2376PenTEF_SituacaoOld ;
   private boolean[] P000M2_n2376PenTEF_SituacaoOld ;
   private long[] P000M2_A187PenTEF_OrigemId ;
   private boolean[] P000M2_n187PenTEF_OrigemId ;
   private long[] P000M2_A2388PenTEF_CaiId ;
   private boolean[] P000M2_n2388PenTEF_CaiId ;
   private long[] P000M2_A2383PenTEF_CupId ;
   private boolean[] P000M2_n2383PenTEF_CupId ;
   private short[] P000M2_A2386PenTEF_CRO ;
   private boolean[] P000M2_n2386PenTEF_CRO ;
   private int[] P000M2_A2384PenTEF_COO ;
   private boolean[] P000M2_n2384PenTEF_COO ;
   private short[] P000M2_A2387PenTEF_TrnTipo ;
   private boolean[] P000M2_n2387PenTEF_TrnTipo ;
   private String[] P000M2_A2372PenTEF_Autorizacao ;
   private boolean[] P000M2_n2372PenTEF_Autorizacao ;
   private Date[] P000M2_A2373PenTEF_DataHora ;
   private boolean[] P000M2_n2373PenTEF_DataHora ;
   private long[] P000M2_A186PenTEF_SolucaoId ;
   private boolean[] P000M2_n186PenTEF_SolucaoId ;
   private long[] P000M2_A185PenTEF_Id ;
   private BigDecimal[] P000M2_A2379PenTEF_ValorPremio ;
   private boolean[] P000M2_n2379PenTEF_ValorPremio ;
   private BigDecimal[] P000M2_A2378PenTEF_ValorSaque ;
   private boolean[] P000M2_n2378PenTEF_ValorSaque ;
   private BigDecimal[] P000M2_A2371PenTEF_Valor ;
   private boolean[] P000M2_n2371PenTEF_Valor ;
   /**
    * Result collection created in initialize and filled row by row in privateExecute.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Item for the row being processed; replaced on each loop pass.
    */
   private SdtSdt_PendenciasTEF Gxm1sdt_pendenciastef ;
}
