/*
 * Reads the smallest and largest Cup_CRO values from the Cupom table through two single-row
 * queries, marks the caller's transaction record as successful, and hands that record back through
 * the first slot of the array argument. execute_int takes the record from that slot, initialize
 * builds the data store with minCroRow and maxCroRow as its fetch buffers, and privateExecute runs
 * cursor 0 and then cursor 1 before cleanup writes the record back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class renumeracoo extends GXProcedure
{
   public renumeracoo( int remoteHandle )
   {
      // With no context given, a new ModelContext is built from this class.
      super( remoteHandle , new ModelContext( renumeracoo.class ), "" );
   }

   public renumeracoo( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 )
   {
      // Only element 0 is read, so the caller must pass an array with at least one element or an
      // ArrayIndexOutOfBoundsException is thrown.
      renumeracoo.this.trn = aP0[0];
      this.aP0 = aP0;
      renumeracoo.this.ecf = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P009D3 */
      pr_default.execute(0);
      // When a row comes back, getResults case 0 has already copied column 1 into minCroRow[0].
      // Because the SQL wraps the aggregate in COALESCE, an empty Cupom table still yields 0 here
      // rather than a null.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         minCro = minCroRow[0] ;
      }
      else
      {
         // This fallback to zero is used only when the cursor returns no row at all.
         minCro = (short)(0) ;
      }
      pr_default.close(0);
      /* Using cursor P009D5 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         maxCro = maxCroRow[0] ;
      }
      else
      {
         maxCro = (short)(0) ;
      }
      pr_default.close(1);
      // The Ok flag is set to true whatever the two values read above turn out to be.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( ! ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Emulador() ) )
      {
         pr_default.close(1);
         pr_default.close(0);
         returnInSub = true;
         cleanup();
         return  ;
      }
      pr_default.close(1);
      pr_default.close(0);
      returnInSub = true;
      cleanup();
   }

   protected void cleanup( )
   {
      // The record goes back into the caller's own array slot, which is how execute returns its
      // result.
      this.aP0[0] = renumeracoo.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sqlBuffer = "" ;
      // Each buffer is a one-element array, so the data store helper can write the fetched value
      // through the shared reference.
      minCroRow = new short[1] ;
      maxCroRow = new short[1] ;
      programName = "" ;
      cupons = new GxObjectCollection( SdtSdt_Cupom.class, "Sdt_Cupom", "TotallCheckOut4g", remoteHandle);
      cupomCollection = new GxObjectCollection( SdtSdt_Cupom.class, "Sdt_Cupom", "TotallCheckOut4g", remoteHandle);
      cupomCollectionArray = new GxObjectCollection[1];
      cupom = new SdtSdt_Cupom( remoteHandle, context);
      registro = new SdtCupom(remoteHandle);
      trnArray = new SdtSdt_Trn[1] ;
      // The buffer order must match the cursor index: entry 0 (minCroRow) serves cursor 0 and
      // entry 1 (maxCroRow) serves cursor 1, and getResults writes into buf[0] of the matching
      // entry.
      pr_default = new DataStoreProvider(context, remoteHandle, new renumeracoo__default(),
         new Object[] {
             new Object[] {
            minCroRow
            }
            , new Object[] {
            maxCroRow
            }
         }
      );
      programName = "RenumeraCOO";
      errorCode = (short)(0) ;
   }

   private short minCro ;
   private short maxCro ;
   private short minCroAux ;
   private short maxCroAux ;
   private short errorCode ;
   private int loopIndex ;
   private String sqlBuffer ;
   private String programName ;
   private boolean returnInSub ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private short[] minCroRow ;
   private short[] maxCroRow ;
   private GxObjectCollection cupons ;
   private GxObjectCollection cupomCollection ;
   private GxObjectCollection[] cupomCollectionArray ;
   private SdtSdt_Cupom cupom ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtCupom registro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnArray ;
}
