package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the financial entries of one transaction that carry a manually typed card
 * (FinanceiroCartaoManual) as a collection of SdtSdt_Id holding the entry ids; with
 * somenteValidos set, cancelled entries are left out.
 */
public final  class dp_cartoesmanuais extends GXProcedure
{
   public dp_cartoesmanuais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cartoesmanuais.class ), "" );
   }

   public dp_cartoesmanuais( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the transaction id. With aP1 true, cancelled entries are left out. The returned
    * collection is never null; it is empty when nothing matched.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         boolean aP1 )
   {
      dp_cartoesmanuais.this.trnId = aP0;
      dp_cartoesmanuais.this.somenteValidos = aP1;
      dp_cartoesmanuais.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( long aP0 ,
                        boolean aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             boolean aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_cartoesmanuais.this.trnId = aP0;
      dp_cartoesmanuais.this.somenteValidos = aP1;
      dp_cartoesmanuais.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00CM2();
      cleanup();
   }

   private void readP00CM2( )
   {
      // The flag only shapes the SQL in conditional_P00CM2; it is not bound as a parameter.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Boolean.valueOf(somenteValidos) }
      ,new int[]{
      0}
      });
      /* Using cursor P00CM2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // The only bound value is trnId, which setParameters finds after the skip flag.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         finId = P00CM2_finId[0] ;
         // A new item per row, so every entry in the collection is its own object.
         item = new SdtSdt_Id(remoteHandle, context);
         result.add(item, 0);
         item.setgxTv_SdtSdt_Id_Id( finId );
         // Moves to the next row before the status is checked again; without it the loop would
         // never leave the first row.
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
      result = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      P00CM2_finId = new long[1] ;
      // The order of the buffers follows the buf indices of dp_cartoesmanuais__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cartoesmanuais__default(),
         new Object[] {
             new Object[] {
            P00CM2_finId
            }
         }
      );
   }

   private SdtSdt_Id item ;
   private long trnId ;
   private boolean somenteValidos ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long finId ;
   private long[] P00CM2_finId ;
   private IDataStoreProvider pr_default ;
}
