/*
 * Runs cursor P00LI2 for one document id and builds one SdtSdt_LotesDosItens per fetched row,
 * copying the row from the provider's one-element buffers into scalar fields before setting the
 * item's properties. Both entry points store the inputs in fields and must call initialize before
 * privateExecute, since initialize creates the empty result, the buffers and the provider that
 * fills them. cleanup then hands the collection to the caller's array.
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
 * Lists the items of one operation's document (the sale's Doc_Id) that are not cancelled as a collection
 * of SdtSdt_LotesDosItens, ordered by product and lot so that equal products and lots are
 * adjacent: item, product (id, key, name, unit), lot (id, code, free stock), stock key, the sold
 * quantity counted for both the lot and the product, and the free local balance of the product in
 * that stock with its last change. An item that does not move stock (launch "N") is inactive. The
 * stock validation mode is applied by the caller to this list; it does not change what is read.
 */
public final  class dp_lotesdositens extends GXProcedure
{
   public dp_lotesdositens( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_lotesdositens.class ), "" );
   }

   public dp_lotesdositens( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Does the same work as execute, but creates the one-slot result array itself and returns slot
    * 0 after cleanup.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         String aP1 ,
                                         byte aP2 )
   {
      dp_lotesdositens.this.operacaoId = aP0;
      dp_lotesdositens.this.chaveCriptografia = aP1;
      dp_lotesdositens.this.validacaoEstoque = aP2;
      dp_lotesdositens.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_lotesdositens.this.operacaoId = aP0;
      dp_lotesdositens.this.chaveCriptografia = aP1;
      dp_lotesdositens.this.validacaoEstoque = aP2;
      dp_lotesdositens.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   /**
    * The cursor is read in full before cleanup hands the collection over.
    */
   private void privateExecute( )
   {
      readP00LI2();
      cleanup();
   }

   private void readP00LI2( )
   {
      /* Using cursor P00LI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(operacaoId)});
      // Each pass handles the row currently in the buffers; readNext refills them, and the loop
      // ends when the status reaches EOF, after which the cursor is closed.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         itemId = P00LI2_itemId[0] ;
         proId = P00LI2_proId[0] ;
         lotId = P00LI2_lotId[0] ;
         quantidade = P00LI2_quantidade[0] ;
         unidade = P00LI2_unidade[0] ;
         formadorPreco = P00LI2_formadorPreco[0] ;
         lancaEstoque = P00LI2_lancaEstoque[0] ;
         proNome = P00LI2_proNome[0] ;
         proChave = P00LI2_proChave[0] ;
         lotCodigo = P00LI2_lotCodigo[0] ;
         estoqueLote = P00LI2_estoqueLote[0] ;
         estChave = P00LI2_estChave[0] ;
         estoqueProduto = P00LI2_estoqueProduto[0] ;
         saldoAlteradoEm = P00LI2_saldoAlteradoEm[0] ;
         // A new item object is created and added to the result for every row, before its
         // properties are set.
         lote = new SdtSdt_LotesDosItens(remoteHandle, context);
         result.add(lote, 0);
         lote.setgxTv_SdtSdt_LotesDosItens_Itemid( itemId );
         lote.setgxTv_SdtSdt_LotesDosItens_Produtoid( proId );
         lote.setgxTv_SdtSdt_LotesDosItens_Produtochave( proChave );
         lote.setgxTv_SdtSdt_LotesDosItens_Produto( proNome );
         lote.setgxTv_SdtSdt_LotesDosItens_Unidade( unidade );
         lote.setgxTv_SdtSdt_LotesDosItens_Formadorpreco( formadorPreco );
         lote.setgxTv_SdtSdt_LotesDosItens_Loteid( lotId );
         lote.setgxTv_SdtSdt_LotesDosItens_Codigo( lotCodigo );
         lote.setgxTv_SdtSdt_LotesDosItens_Estoquedolote( estoqueLote );
         // A lot id of 0 means the item has no lot (the SQL turns a null lot into 0), so its
         // quantity counts only for the product: an item without a lot and with quantity 5 gets
         // lot sale 0 and product sale 5.
         lote.setgxTv_SdtSdt_LotesDosItens_Vendadolote( (0==lotId) ? DecimalUtil.ZERO : quantidade );
         lote.setgxTv_SdtSdt_LotesDosItens_Vendadoproduto( quantidade );
         lote.setgxTv_SdtSdt_LotesDosItens_Estoquechave( estChave );
         // Lot and product stock arrive already net of reserve from the SQL and are passed on
         // without further arithmetic.
         lote.setgxTv_SdtSdt_LotesDosItens_Estoquedoproduto( estoqueProduto );
         // The date is the latest balance change for the product in that stock; the SQL gives it
         // no default when no balance row exists.
         lote.setgxTv_SdtSdt_LotesDosItens_Data( saldoAlteradoEm );
         // Any launch value other than "N", including an empty one, leaves the item active.
         lote.setgxTv_SdtSdt_LotesDosItens_Ativo( GXutil.strcmp(lancaEstoque, "N") != 0 );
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
      // Replaced on every initialize, so an instance reused across calls does not carry earlier
      // items.
      result = new GxObjectCollection(SdtSdt_LotesDosItens.class, "Sdt_LotesDosItens", "TotallCheckOut4g", remoteHandle);
      quantidade = DecimalUtil.ZERO ;
      unidade = "" ;
      formadorPreco = "" ;
      lancaEstoque = "" ;
      proNome = "" ;
      proChave = "" ;
      lotCodigo = "" ;
      estoqueLote = DecimalUtil.ZERO ;
      estChave = "" ;
      estoqueProduto = DecimalUtil.ZERO ;
      saldoAlteradoEm = GXutil.nullDate() ;
      // The item id buffer is a short, matching the getShort read in dp_lotesdositens__default.
      P00LI2_itemId = new short[1] ;
      P00LI2_proId = new long[1] ;
      P00LI2_lotId = new long[1] ;
      // Each buffer is a one-element array whose slot 0 getResults overwrites for each row.
      P00LI2_quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LI2_unidade = new String[] {""} ;
      P00LI2_formadorPreco = new String[] {""} ;
      P00LI2_lancaEstoque = new String[] {""} ;
      P00LI2_proNome = new String[] {""} ;
      P00LI2_proChave = new String[] {""} ;
      P00LI2_lotCodigo = new String[] {""} ;
      P00LI2_estoqueLote = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LI2_estChave = new String[] {""} ;
      P00LI2_estoqueProduto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00LI2_saldoAlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      // The order of the buffers follows the buf indices of dp_lotesdositens__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_lotesdositens__default(),
         new Object[] {
             new Object[] {
            P00LI2_itemId, P00LI2_proId, P00LI2_lotId, P00LI2_quantidade, P00LI2_unidade, P00LI2_formadorPreco, P00LI2_lancaEstoque, P00LI2_proNome, P00LI2_proChave, P00LI2_lotCodigo, P00LI2_estoqueLote, P00LI2_estChave, P00LI2_estoqueProduto, P00LI2_saldoAlteradoEm
            }
         }
      );
   }

   private SdtSdt_LotesDosItens lote ;
   private long operacaoId ;
   private String chaveCriptografia ;
   private byte validacaoEstoque ;
   private GxObjectCollection result ;
   /**
    * The caller's array in execute, a fresh one-slot array in executeUdp; cleanup writes the
    * result into slot 0.
    */
   private GxObjectCollection[] resultRef ;
   private short itemId ;
   private long proId ;
   private long lotId ;
   /**
    * Quantities and balances are decimals read with scale 4.
    */
   private java.math.BigDecimal quantidade ;
   private String unidade ;
   private String formadorPreco ;
   private String lancaEstoque ;
   private String proNome ;
   private String proChave ;
   private String lotCodigo ;
   private java.math.BigDecimal estoqueLote ;
   private String estChave ;
   private java.math.BigDecimal estoqueProduto ;
   private java.util.Date saldoAlteradoEm ;
   private short[] P00LI2_itemId ;
   private long[] P00LI2_proId ;
   private long[] P00LI2_lotId ;
   private java.math.BigDecimal[] P00LI2_quantidade ;
   private String[] P00LI2_unidade ;
   private String[] P00LI2_formadorPreco ;
   private String[] P00LI2_lancaEstoque ;
   private String[] P00LI2_proNome ;
   private String[] P00LI2_proChave ;
   private String[] P00LI2_lotCodigo ;
   private java.math.BigDecimal[] P00LI2_estoqueLote ;
   private String[] P00LI2_estChave ;
   private java.math.BigDecimal[] P00LI2_estoqueProduto ;
   private java.util.Date[] P00LI2_saldoAlteradoEm ;
   private IDataStoreProvider pr_default ;
}
