/*
 * Runs one read of the DocumentoItem cursor and returns its rows as a collection. Both entry
 * points store the four arguments in fields and call initialize to create the empty result, the
 * one-element row buffers and the data-store provider bound to dp_itensids__default. They then
 * call privateExecute, which reads every row and hands the collection over through cleanup. During
 * the read, dynParam passes the four filter values that dp_itensids__default turns into SQL, and
 * execute passes the document id, transaction id and situation as the values it binds.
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
 * Lists the items (DocumentoItem) of a document, or of the documents of a transaction, in one
 * situation, as a collection of SdtSdt_Id: item id, origin document, quantity, product type and
 * price source. A zero document or transaction id leaves that filter out, as does situation "Q"
 * (any); with somenteComOrigem only items that came from a DAV are listed. The origin id is the
 * DAV's transaction id, the item's origin key (DocIte_ChaveOrigem) after its type digit.
 */
public final  class dp_itensids extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have none.
    */
   public dp_itensids( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_itensids.class ), "" );
   }

   public dp_itensids( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly by giving cleanup a fresh one-slot array to fill.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         long aP1 ,
                                         String aP2 ,
                                         boolean aP3 )
   {
      dp_itensids.this.docId = aP0;
      dp_itensids.this.trnId = aP1;
      dp_itensids.this.situacao = aP2;
      dp_itensids.this.somenteComOrigem = aP3;
      dp_itensids.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The collection comes back in aP4[0], written by cleanup.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        String aP2 ,
                        boolean aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             String aP2 ,
                             boolean aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_itensids.this.docId = aP0;
      dp_itensids.this.trnId = aP1;
      dp_itensids.this.situacao = aP2;
      dp_itensids.this.somenteComOrigem = aP3;
      dp_itensids.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   /**
    * cleanup must follow the read: it stores the result and ends with exitApplication.
    */
   private void privateExecute( )
   {
      readP00II2();
      cleanup();
   }

   private void readP00II2( )
   {
      // These four values arrive, in this order, as the dynConstraints of
      // dp_itensids__default.getDynamicStatement, which picks the clauses. The three values passed
      // to execute are bound only where a picked clause has a placeholder, so somenteComOrigem
      // never needs a bound value.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Long.valueOf(docId) ,
                                          Long.valueOf(trnId) ,
                                          situacao ,
                                          Boolean.valueOf(somenteComOrigem) }
      ,new int[]{
      0 ,0 ,0 ,0}
      });
      /* Using cursor P00II2 */
      pr_default.execute(0, new Object[] {Long.valueOf(docId), Long.valueOf(trnId), situacao});
      // Each readNext refills the one-element buffers, so each pass copies them into fields before
      // the next read overwrites them.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         itemId = P00II2_itemId[0] ;
         origemId = P00II2_origemId[0] ;
         origemIdIsNull = P00II2_norigemId[0] ;
         quantidade = P00II2_quantidade[0] ;
         tipoProduto = P00II2_tipoProduto[0] ;
         formadorPreco = P00II2_formadorPreco[0] ;
         formadorPrecoIsNull = P00II2_nformadorPreco[0] ;
         itemDocId = P00II2_itemDocId[0] ;
         // A new SdtSdt_Id is made for each row, so no two entries of the result share an object.
         item = new SdtSdt_Id(remoteHandle, context);
         result.add(item, 0);
         item.setgxTv_SdtSdt_Id_Id( itemId );
         item.setgxTv_SdtSdt_Id_Origemid( origemId );
         item.setgxTv_SdtSdt_Id_Qtd( quantidade );
         // DocIte_TipoProduto is text; GXutil.lval turns it into a number that is then cast to
         // short, so "2" becomes 2.
         item.setgxTv_SdtSdt_Id_Tipo( (short)(GXutil.lval( tipoProduto)) );
         item.setgxTv_SdtSdt_Id_Formadorpreco( formadorPreco );
         pr_default.readNext(0);
      }
      // The cursor is closed once EOF is reached, also when no row matched.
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
      // initialize runs on every call, so a reused instance starts with an empty collection.
      result = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      quantidade = DecimalUtil.ZERO ;
      tipoProduto = "" ;
      formadorPreco = "" ;
      // Each buffer holds one row: getResults writes slot 0 of each for the current row.
      P00II2_itemId = new short[1] ;
      P00II2_origemId = new long[1] ;
      P00II2_norigemId = new boolean[] {false} ;
      P00II2_quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00II2_tipoProduto = new String[] {""} ;
      P00II2_formadorPreco = new String[] {""} ;
      P00II2_nformadorPreco = new boolean[] {false} ;
      P00II2_itemDocId = new long[1] ;
      // The order of the buffers follows the buf indices of dp_itensids__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_itensids__default(),
         new Object[] {
             new Object[] {
            P00II2_itemId, P00II2_origemId, P00II2_norigemId, P00II2_quantidade, P00II2_tipoProduto, P00II2_formadorPreco, P00II2_nformadorPreco, P00II2_itemDocId
            }
         }
      );
   }

   private SdtSdt_Id item ;
   private long docId ;
   private long trnId ;
   private String situacao ;
   private boolean somenteComOrigem ;
   private GxObjectCollection result ;
   /**
    * Caller's array whose slot 0 receives the result in cleanup.
    */
   private GxObjectCollection[] resultRef ;
   private short itemId ;
   private long origemId ;
   private boolean origemIdIsNull ;
   private java.math.BigDecimal quantidade ;
   private String tipoProduto ;
   private String formadorPreco ;
   private boolean formadorPrecoIsNull ;
   private long itemDocId ;
   private short[] P00II2_itemId ;
   private long[] P00II2_origemId ;
   private boolean[] P00II2_norigemId ;
   private java.math.BigDecimal[] P00II2_quantidade ;
   private String[] P00II2_tipoProduto ;
   private String[] P00II2_formadorPreco ;
   private boolean[] P00II2_nformadorPreco ;
   private long[] P00II2_itemDocId ;
   private IDataStoreProvider pr_default ;
}
