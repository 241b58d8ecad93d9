package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the active operation natures that return the linked sale (Nat_DevolveVinculo), the
 * natures a return uses, as a collection of SdtSdt_IdAtual in id order.
 */
public final  class dp_naturezasdevolucao extends GXProcedure
{
   public dp_naturezasdevolucao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_naturezasdevolucao.class ), "" );
   }

   public dp_naturezasdevolucao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GxObjectCollection executeUdp(  )
   {
      // Wraps a fresh one-slot array so the list can be returned directly instead of through an
      // out argument.
      dp_naturezasdevolucao.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( GxObjectCollection[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * aP0 must have at least one slot, because cleanup writes the result into aP0[0].
    */
   private void execute_int( GxObjectCollection[] aP0 )
   {
      dp_naturezasdevolucao.this.resultRef = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00ND2();
      cleanup();
   }

   private void readP00ND2( )
   {
      /* Using cursor P00ND2 */
      pr_default.execute(0, new Object[] {});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Values are copied out before readNext overwrites the single-slot buffers.
         natId = P00ND2_natId[0] ;
         natChave = P00ND2_natChave[0] ;
         idAtual = new SdtSdt_IdAtual(remoteHandle, context);
         // The item is added before its fields are set. The collection holds this same object, so
         // the setters still reach it.
         result.add(idAtual, 0);
         idAtual.setgxTv_SdtSdt_IdAtual_Id( natId );
         // The nature's key (Nat_Chave) is stored as the item's Origem.
         idAtual.setgxTv_SdtSdt_IdAtual_Origem( natChave );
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
      // A new collection on every run, so repeated calls never accumulate earlier results.
      result = new GxObjectCollection(SdtSdt_IdAtual.class, "Sdt_IdAtual", "TotallCheckOut4g", remoteHandle);
      natChave = "" ;
      P00ND2_natId = new short[1] ;
      P00ND2_natChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_naturezasdevolucao__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_naturezasdevolucao__default(),
         new Object[] {
             new Object[] {
            P00ND2_natId, P00ND2_natChave
            }
         }
      );
   }

   private SdtSdt_IdAtual idAtual ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private short natId ;
   private String natChave ;
   private short[] P00ND2_natId ;
   private String[] P00ND2_natChave ;
   private IDataStoreProvider pr_default ;
}
