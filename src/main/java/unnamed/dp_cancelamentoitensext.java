/*
 * Reads every item row of one cancellation through cursor P00CI2, builds one
 * SdtExt_CancelamentoItem per row, and checks each row by rebuilding its signed text and passing
 * it to validaassinatura. Both entry points store the key and the cancellation id in fields and
 * call initialize, which builds an empty result and the one-slot buffers the cursor fills. They
 * then call privateExecute, which reads the rows and lets cleanup hand the collection back through
 * resultRef. The buffers are shared state: each readNext overwrites them, so every row is copied
 * into plain fields before the next read.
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
 * Lists the items (CancelamentoItem) of one cancellation as a collection of
 * SdtExt_CancelamentoItem: item number, document key and item, product key, quantity, value and
 * whether the row's stored signature matches its fields (in the order cancelamentoitem_bc signs
 * them).
 */
public final  class dp_cancelamentoitensext extends GXProcedure
{
   public dp_cancelamentoitensext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cancelamentoitensext.class ), "" );
   }

   public dp_cancelamentoitensext( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a fresh one-slot array so this path can share cleanup with execute. aP0
    * is only passed on to validaassinatura, and aP1 is the Can_Id the cursor filters on.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_cancelamentoitensext.this.chaveCriptografia = aP0;
      dp_cancelamentoitensext.this.canId = aP1;
      dp_cancelamentoitensext.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_cancelamentoitensext.this.chaveCriptografia = aP0;
      dp_cancelamentoitensext.this.canId = aP1;
      dp_cancelamentoitensext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00CI2();
      cleanup();
   }

   /**
    * Loops until the cursor reports EOF. Each pass uses the current buffers, so readNext must stay
    * at the end of the body, after the row has been fully used. When no rows match, result stays
    * empty.
    */
   private void readP00CI2( )
   {
      /* Using cursor P00CI2 */
      pr_default.execute(0, new Object[] {Long.valueOf(canId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         rowCanId = P00CI2_rowCanId[0] ;
         canIteId = P00CI2_canIteId[0] ;
         docChave = P00CI2_docChave[0] ;
         docItemId = P00CI2_docItemId[0] ;
         proChave = P00CI2_proChave[0] ;
         quantidade = P00CI2_quantidade[0] ;
         valor = P00CI2_valor[0] ;
         assinatura = P00CI2_assinatura[0] ;
         item = new SdtExt_CancelamentoItem(remoteHandle, context);
         result.add(item, 0);
         item.setgxTv_SdtExt_CancelamentoItem_Item( canIteId );
         item.setgxTv_SdtExt_CancelamentoItem_Documentochave( docChave );
         item.setgxTv_SdtExt_CancelamentoItem_Documentoitemid( docItemId );
         item.setgxTv_SdtExt_CancelamentoItem_Produtochave( proChave );
         item.setgxTv_SdtExt_CancelamentoItem_Quantidade( quantidade );
         item.setgxTv_SdtExt_CancelamentoItem_Valor( valor );
         // The signed text joins the fields in a fixed order, with each number at a fixed width:
         // Can_Id 10, item 4, document item 10, quantity 14 with 4 decimals and value 14 with 2.
         // For example, item 3 becomes "   3" in its 4 characters. The document and product keys
         // go in unformatted. Changing a width or the order makes every stored signature fail.
         dadosAssinados = GXutil.str( rowCanId, 10, 0) + GXutil.str( canIteId, 4, 0) + docChave + GXutil.str( docItemId, 10, 0) + proChave + GXutil.str( quantidade, 14, 4) + GXutil.str( valor, 14, 2) ;
         // Reset before each call so that, if a check leaves the flag untouched, the row is
         // reported as not matching instead of inheriting the previous row's result.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         item.setgxTv_SdtExt_CancelamentoItem_Assinaturaok( assinaturaOk );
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
      // Built here rather than in the constructor, so every execute starts from an empty
      // collection.
      result = new GxObjectCollection(SdtExt_CancelamentoItem.class, "Item", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      docChave = "" ;
      proChave = "" ;
      quantidade = DecimalUtil.ZERO ;
      valor = DecimalUtil.ZERO ;
      assinatura = "" ;
      P00CI2_rowCanId = new long[1] ;
      P00CI2_canIteId = new short[1] ;
      P00CI2_docChave = new String[] {""} ;
      P00CI2_docItemId = new long[1] ;
      P00CI2_proChave = new String[] {""} ;
      P00CI2_quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CI2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CI2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_cancelamentoitensext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cancelamentoitensext__default(),
         new Object[] {
             new Object[] {
            P00CI2_rowCanId, P00CI2_canIteId, P00CI2_docChave, P00CI2_docItemId, P00CI2_proChave, P00CI2_quantidade, P00CI2_valor, P00CI2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtExt_CancelamentoItem item ;
   private String chaveCriptografia ;
   private long canId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long rowCanId ;
   private short canIteId ;
   private String docChave ;
   private long docItemId ;
   private String proChave ;
   private java.math.BigDecimal quantidade ;
   private java.math.BigDecimal valor ;
   private String assinatura ;
   private long[] P00CI2_rowCanId ;
   private short[] P00CI2_canIteId ;
   private String[] P00CI2_docChave ;
   private long[] P00CI2_docItemId ;
   private String[] P00CI2_proChave ;
   private java.math.BigDecimal[] P00CI2_quantidade ;
   private java.math.BigDecimal[] P00CI2_valor ;
   private String[] P00CI2_assinatura ;
   private IDataStoreProvider pr_default ;
}
