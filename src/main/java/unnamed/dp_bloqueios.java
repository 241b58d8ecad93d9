/*
 * Collects the blocks that match up to three optional filters into a new collection, one item per
 * row, in the order the query returns them by Blo_Id. Each entry point stores the filters, and
 * initialize creates the empty collection and the provider for cursor 0. readP00BL2 first passes
 * the filter values to dynParam so the helper can build the WHERE clause, then executes the cursor
 * with the same values and walks every row. cleanup finally hands the collection to the caller
 * through slot 0 of the result array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists origin blocks (Bloqueio) as a collection of SdtSdt_BloqueioDeOrigem, filtered by
 * transaction, financial entry and block key; a zero id or an empty key leaves its filter out. Each
 * item carries the situation of the block's transaction and of its financial entry, and the origin
 * type, which is the first character of the block key (as bloqueio_bc derives Blo_TipoOrigem).
 */
public final  class dp_bloqueios extends GXProcedure
{
   public dp_bloqueios( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_bloqueios.class ), "" );
   }

   public dp_bloqueios( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: gives the procedure its own one-slot array and returns the collection from it.
    * The arguments are the transaction id, the financial entry id and the block key.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         String aP2 )
   {
      dp_bloqueios.this.trnId = aP0;
      dp_bloqueios.this.finId = aP1;
      dp_bloqueios.this.chave = aP2;
      dp_bloqueios.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Procedure form; slot 0 of the caller's array is overwritten with the new collection.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_bloqueios.this.trnId = aP0;
      dp_bloqueios.this.finId = aP1;
      dp_bloqueios.this.chave = aP2;
      dp_bloqueios.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00BL2();
      cleanup();
   }

   private void readP00BL2( )
   {
      // Runs before execute with the same three values. The helper's getDynamicStatement reads
      // them as transaction id, financial id and key, and decides from them which conditions enter
      // the WHERE clause.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Long.valueOf(trnId) ,
                                          Long.valueOf(finId) ,
                                          chave }
      ,new int[]{
      0 ,0 ,0}
      });
      /* Using cursor P00BL2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId), Long.valueOf(finId), chave});
      // Reads every row until EOF, and each row becomes a new item. Financeiro is left-joined, so
      // a block without a financial entry still produces an item.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         bloId = P00BL2_bloId[0] ;
         bloChave = P00BL2_bloChave[0] ;
         bloTrnId = P00BL2_bloTrnId[0] ;
         trnSituacao = P00BL2_trnSituacao[0] ;
         finSituacao = P00BL2_finSituacao[0] ;
         bloqueio = new SdtSdt_BloqueioDeOrigem(remoteHandle, context);
         result.add(bloqueio, 0);
         bloqueio.setgxTv_SdtSdt_BloqueioDeOrigem_Id( bloId );
         bloqueio.setgxTv_SdtSdt_BloqueioDeOrigem_Chave( bloChave );
         // For a key "P15" the origin type is "P".
         bloqueio.setgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem( GXutil.substring( bloChave, 1, 1) );
         bloqueio.setgxTv_SdtSdt_BloqueioDeOrigem_Trnid( bloTrnId );
         bloqueio.setgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao( trnSituacao );
         bloqueio.setgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao( finSituacao );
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
      // initialize runs on each call, so the collection starts empty and items from an earlier run
      // are not carried over.
      result = new GxObjectCollection(SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
      bloChave = "" ;
      trnSituacao = "" ;
      finSituacao = "" ;
      P00BL2_bloId = new long[1] ;
      P00BL2_bloChave = new String[] {""} ;
      P00BL2_bloTrnId = new long[1] ;
      P00BL2_trnSituacao = new String[] {""} ;
      P00BL2_finSituacao = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_bloqueios__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bloqueios__default(),
         new Object[] {
             new Object[] {
            P00BL2_bloId, P00BL2_bloChave, P00BL2_bloTrnId, P00BL2_trnSituacao, P00BL2_finSituacao
            }
         }
      );
   }

   /**
    * Item for the current row; a new one is created per row, so items never share an object.
    */
   private SdtSdt_BloqueioDeOrigem bloqueio ;
   private long trnId ;
   private long finId ;
   private String chave ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long bloId ;
   private String bloChave ;
   private long bloTrnId ;
   private String trnSituacao ;
   private String finSituacao ;
   private long[] P00BL2_bloId ;
   private String[] P00BL2_bloChave ;
   private long[] P00BL2_bloTrnId ;
   private String[] P00BL2_trnSituacao ;
   private String[] P00BL2_finSituacao ;
   private IDataStoreProvider pr_default ;
}
