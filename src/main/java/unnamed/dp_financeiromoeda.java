/*
 * Loads the FinanceiroMoeda record with FinMoe_Id 1 for one financial entry into a
 * SdtSdt_FinanceiroMoeda. Both entry points store the entry id and the output slot, then call
 * initialize to create the empty result, the buffers and the data store. privateExecute then runs
 * the single query, copies the first row if there is one, and cleanup writes the result into the
 * output slot. When no row matches, the caller gets the empty object that initialize created.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.db.Cursor;

public final  class dp_financeiromoeda extends GXProcedure
{
   public dp_financeiromoeda( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_financeiromoeda.class ), "" );
   }

   public dp_financeiromoeda( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps a fresh one-element array so the same path as execute can run, then returns that
    * element.
    */
   public SdtSdt_FinanceiroMoeda executeUdp( long aP0 )
   {
      dp_financeiromoeda.this.AV5FinId = aP0;
      dp_financeiromoeda.this.aP1 = new SdtSdt_FinanceiroMoeda[] {new SdtSdt_FinanceiroMoeda()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's array receives the result at index 0 and needs at least one element.
    */
   public void execute( long aP0 ,
                        SdtSdt_FinanceiroMoeda[] aP1 )
   {
      dp_financeiromoeda.this.execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_FinanceiroMoeda[] aP1 )
   {
      dp_financeiromoeda.this.AV5FinId = aP0;
      dp_financeiromoeda.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The entry id is the cursor's only parameter, and the row values arrive in the P00412
      // buffers registered in initialize.
      pr_default.execute(0, new Object[] {new Long(AV5FinId)});
      // Only the first row is read; the fields are copied from the buffers into the result only
      // when a row exists.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A451FinMoe_Id = P00412_A451FinMoe_Id[0] ;
         A168Fin_Id = P00412_A168Fin_Id[0] ;
         A363Moe_Id = P00412_A363Moe_Id[0] ;
         A1625FinMoe_ValorOriginal = P00412_A1625FinMoe_ValorOriginal[0] ;
         A1503FinMoe_Cotacao = P00412_A1503FinMoe_Cotacao[0] ;
         A1504FinMoe_Valor = P00412_A1504FinMoe_Valor[0] ;
         Gxm1sdt_financeiromoeda.setgxTv_SdtSdt_FinanceiroMoeda_Fin_id( A168Fin_Id );
         Gxm1sdt_financeiromoeda.setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_id( A451FinMoe_Id );
         Gxm1sdt_financeiromoeda.setgxTv_SdtSdt_FinanceiroMoeda_Moe_id( A363Moe_Id );
         Gxm1sdt_financeiromoeda.setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_valororiginal( A1625FinMoe_ValorOriginal );
         Gxm1sdt_financeiromoeda.setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_cotacao( A1503FinMoe_Cotacao );
         Gxm1sdt_financeiromoeda.setgxTv_SdtSdt_FinanceiroMoeda_Finmoe_valor( A1504FinMoe_Valor );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
     // The result is handed over only here, after the cursor is closed, so neither entry point
     // sees it before privateExecute finishes.
     aP1[0] = Gxm1sdt_financeiromoeda;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object is made on every run, so values from an earlier call are not carried
      // over.
      Gxm1sdt_financeiromoeda = new SdtSdt_FinanceiroMoeda(remoteHandle, context);
      scmdbuf = "" ;
      P00412_A451FinMoe_Id = new short[1] ;
      P00412_A168Fin_Id = new long[1] ;
      P00412_A363Moe_Id = new short[1] ;
      P00412_A1625FinMoe_ValorOriginal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00412_A1503FinMoe_Cotacao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00412_A1504FinMoe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      A1625FinMoe_ValorOriginal = DecimalUtil.ZERO ;
      A1503FinMoe_Cotacao = DecimalUtil.ZERO ;
      A1504FinMoe_Valor = DecimalUtil.ZERO ;
      // The buffer order must match the buf indexes in dp_financeiromoeda__default.getResults:
      // FinMoe_Id, Fin_Id, Moe_Id, then the three amounts.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeiromoeda__default(),
         new Object[] {
             new Object[] {
            P00412_A451FinMoe_Id, P00412_A168Fin_Id, P00412_A363Moe_Id, P00412_A1625FinMoe_ValorOriginal, P00412_A1503FinMoe_Cotacao, P00412_A1504FinMoe_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A451FinMoe_Id ;
   private short A363Moe_Id ;
   private short Gx_err ;
   private long AV5FinId ;
   private long A168Fin_Id ;
   private BigDecimal A1625FinMoe_ValorOriginal ;
   private BigDecimal A1503FinMoe_Cotacao ;
   private BigDecimal A1504FinMoe_Valor ;
   private String scmdbuf ;
   private SdtSdt_FinanceiroMoeda[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00412_A451FinMoe_Id ;
   private long[] P00412_A168Fin_Id ;
   private short[] P00412_A363Moe_Id ;
   private BigDecimal[] P00412_A1625FinMoe_ValorOriginal ;
   private BigDecimal[] P00412_A1503FinMoe_Cotacao ;
   private BigDecimal[] P00412_A1504FinMoe_Valor ;
   private SdtSdt_FinanceiroMoeda Gxm1sdt_financeiromoeda ;
}
