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
 * Works out the maximum number of instalments of an operation: for each limit set on its
 * items (DocIte_MaxParcelas), one SdtSdt_Parcelas with that number of instalments and the total
 * value of the items bound by it. Cancelled items (situation "C") are left out.
 */
public final  class dp_parcelasmaximas extends GXProcedure
{
   public dp_parcelasmaximas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_parcelasmaximas.class ), "" );
   }

   public dp_parcelasmaximas( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection. The execute overload writes it into slot 0 of the caller's array
    * instead.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      dp_parcelasmaximas.this.docId = aP0;
      dp_parcelasmaximas.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dp_parcelasmaximas.this.docId = aP0;
      dp_parcelasmaximas.this.resultRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00PM2();
      cleanup();
   }

   private void readP00PM2( )
   {
      /* Using cursor P00PM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(docId)});
      // Produces one entry per distinct DocIte_MaxParcelas above zero, in ascending order.
      // Example: items of 100.00 and 50.00 limited to 3, plus one of 20.00 limited to 6, give (3,
      // 150.00) and then (6, 20.00).
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         maxParcelas = P00PM2_maxParcelas[0] ;
         valor = P00PM2_valor[0] ;
         valorIsNull = P00PM2_nvalor[0] ;
         parcela = new SdtSdt_Parcelas(remoteHandle, context);
         result.add(parcela, 0);
         parcela.setgxTv_SdtSdt_Parcelas_Parcela( maxParcelas );
         parcela.setgxTv_SdtSdt_Parcelas_Valor( valor );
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
      // A new collection on every run. When no item matches it stays empty but is still returned,
      // never null.
      result = new GxObjectCollection(SdtSdt_Parcelas.class, "Sdt_Parcelas", "TotallCheckOut4g", remoteHandle);
      valor = DecimalUtil.ZERO ;
      P00PM2_maxParcelas = new short[1] ;
      P00PM2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PM2_nvalor = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_parcelasmaximas__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_parcelasmaximas__default(),
         new Object[] {
             new Object[] {
            P00PM2_maxParcelas, P00PM2_valor, P00PM2_nvalor
            }
         }
      );
   }

   private SdtSdt_Parcelas parcela ;
   private long docId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private short maxParcelas ;
   private java.math.BigDecimal valor ;
   private boolean valorIsNull ;
   private short[] P00PM2_maxParcelas ;
   private java.math.BigDecimal[] P00PM2_valor ;
   private boolean[] P00PM2_nvalor ;
   private IDataStoreProvider pr_default ;
}
