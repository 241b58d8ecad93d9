package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Lists the bonus points moved by one transaction (Trn_Bonus) as a collection of SdtExt_Bonus
 * for the export: the participant's key, the quantity, "C" for points earned and "D" for points
 * redeemed, and the name of the transaction type as history. A transaction without bonus gives an
 * empty list.
 */
public final  class dp_bonus extends GXProcedure
{
   public dp_bonus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_bonus.class ), "" );
   }

   public dp_bonus( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 selects the transaction, while aP1 is the transaction type used only for the history
    * text.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         short aP1 )
   {
      dp_bonus.this.trnId = aP0;
      dp_bonus.this.tipo = aP1;
      dp_bonus.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_bonus.this.trnId = aP0;
      dp_bonus.this.tipo = aP1;
      dp_bonus.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00BN2();
      cleanup();
   }

   private void readP00BN2( )
   {
      /* Using cursor P00BN2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // An if rather than a loop, because the query selects one transaction by id, so the list
      // holds at most one entry. A bonus of 0 is filtered out by the query and leaves the list
      // empty.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         trnBonus = P00BN2_trnBonus[0] ;
         // Participante is left-joined, so the row comes back even when the transaction has no
         // matching participant.
         parChave = P00BN2_parChave[0] ;
         bonus = new SdtExt_Bonus(remoteHandle, context);
         result.add(bonus, 0);
         bonus.setgxTv_SdtExt_Bonus_Participantechave( parChave );
         // The quantity is sent without sign, and the sign moves to the type: -30 gives quantity
         // 30 with "D", and 30 gives 30 with "C".
         bonus.setgxTv_SdtExt_Bonus_Quantidade( Math.abs( trnBonus) );
         bonus.setgxTv_SdtExt_Bonus_Tipo( (trnBonus > 0) ? "C" : "D" );
         // The history comes from the type passed in, not from the row.
         bonus.setgxTv_SdtExt_Bonus_Historico( gxdomaintipotrn.getDescription(httpContext, tipo) );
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
      // Starts empty, which is what a transaction without bonus returns.
      result = new GxObjectCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      parChave = "" ;
      P00BN2_trnBonus = new int[1] ;
      P00BN2_parChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_bonus__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bonus__default(),
         new Object[] {
             new Object[] {
            P00BN2_trnBonus, P00BN2_parChave
            }
         }
      );
   }

   private SdtExt_Bonus bonus ;
   private long trnId ;
   private short tipo ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private int trnBonus ;
   private String parChave ;
   private int[] P00BN2_trnBonus ;
   private String[] P00BN2_parChave ;
   private IDataStoreProvider pr_default ;
}
