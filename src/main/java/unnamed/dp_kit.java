/*
 * Reads the active kit rows of one product and builds one SdtSdt_Kit per row, checking each row's
 * signature along the way. Both entry points store the key, product id and origin in fields.
 * initialize then creates the empty result, the one-element buffers and the provider bound to
 * dp_kit__default, and privateExecute runs the read and hands the result over through cleanup. For
 * each row the code copies the fields onto the new object, rebuilds the signed text and has
 * validaassinatura compare it with the stored signature under the given key.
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
 * Lists the active components (Kit) of one kit product, in kit order, as a collection of
 * SdtSdt_Kit, each with Ok telling whether the row's stored signature matches its fields (in the
 * order importakit signs them). The component product itself is filled in by the caller.
 */
public final  class dp_kit extends GXProcedure
{
   public dp_kit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_kit.class ), "" );
   }

   public dp_kit( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection directly via a fresh one-slot array.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         String aP2 )
   {
      dp_kit.this.chaveCriptografia = aP0;
      dp_kit.this.proId = aP1;
      dp_kit.this.origem = aP2;
      dp_kit.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The collection comes back in aP3[0].
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      dp_kit.this.chaveCriptografia = aP0;
      dp_kit.this.proId = aP1;
      dp_kit.this.origem = aP2;
      dp_kit.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00KT2();
      cleanup();
   }

   /**
    * Only proId is bound; the cursor's SQL already limits rows to active ones.
    */
   private void readP00KT2( )
   {
      /* Using cursor P00KT2 */
      pr_default.execute(0, new Object[] {Long.valueOf(proId)});
      // Each readNext overwrites the buffers, so each pass copies them into fields first.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         kitId = P00KT2_kitId[0] ;
         kitProId = P00KT2_kitProId[0] ;
         itemId = P00KT2_itemId[0] ;
         qtdItem = P00KT2_qtdItem[0] ;
         ativo = P00KT2_ativo[0] ;
         inclusoEm = P00KT2_inclusoEm[0] ;
         alteradoEm = P00KT2_alteradoEm[0] ;
         ordem = P00KT2_ordem[0] ;
         assinatura = P00KT2_assinatura[0] ;
         proChave = P00KT2_proChave[0] ;
         itemChave = P00KT2_itemChave[0] ;
         kit = new SdtSdt_Kit(remoteHandle, context);
         result.add(kit, 0);
         kit.setgxTv_SdtSdt_Kit_Kit_id( kitId );
         kit.setgxTv_SdtSdt_Kit_Kit_proid( kitProId );
         // The product and component keys come from the two Produto joins; they are copied onto
         // the object but are not part of the signed text.
         kit.setgxTv_SdtSdt_Kit_Kit_prochave( proChave );
         kit.setgxTv_SdtSdt_Kit_Kit_itemid( itemId );
         kit.setgxTv_SdtSdt_Kit_Kit_itemchave( itemChave );
         kit.setgxTv_SdtSdt_Kit_Kit_qtditem( qtdItem );
         kit.setgxTv_SdtSdt_Kit_Kit_ordem( ordem );
         kit.setgxTv_SdtSdt_Kit_Kit_ativo( ativo );
         // The signed text joins kit id, product id, component id, quantity, active flag, both
         // timestamps and order in this fixed order and format. Ids are 10 characters wide with no
         // decimals, the quantity is 14 wide with 4 decimals, the order is 5 wide and the dates go
         // through ttoc. Changing any width, format or the order changes the text, and so the
         // outcome of the check against signatures already stored.
         dadosAssinados = GXutil.str( kitId, 10, 0) + GXutil.str( kitProId, 10, 0) + GXutil.str( itemId, 10, 0) + GXutil.str( qtdItem, 14, 4) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( ordem, 5, 0) ;
         // Reset before every call, so a true from the previous row cannot remain if the slot is
         // not written.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         kit.setgxTv_SdtSdt_Kit_Ok( assinaturaOk );
         // The caller's origem is set unchanged on every row.
         kit.setgxTv_SdtSdt_Kit_Origem( origem );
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
      // initialize runs on each call, so a reused instance never keeps rows from an earlier call.
      result = new GxObjectCollection(SdtSdt_Kit.class, "Sdt_Kit", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      qtdItem = DecimalUtil.ZERO ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      proChave = "" ;
      itemChave = "" ;
      // Each one-element buffer receives one column of the current row from
      // dp_kit__default.getResults.
      P00KT2_kitId = new long[1] ;
      P00KT2_kitProId = new long[1] ;
      P00KT2_itemId = new long[1] ;
      P00KT2_qtdItem = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00KT2_ativo = new boolean[] {false} ;
      P00KT2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00KT2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00KT2_ordem = new int[1] ;
      P00KT2_assinatura = new String[] {""} ;
      P00KT2_proChave = new String[] {""} ;
      P00KT2_itemChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_kit__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_kit__default(),
         new Object[] {
             new Object[] {
            P00KT2_kitId, P00KT2_kitProId, P00KT2_itemId, P00KT2_qtdItem, P00KT2_ativo, P00KT2_inclusoEm, P00KT2_alteradoEm, P00KT2_ordem, P00KT2_assinatura, P00KT2_proChave, P00KT2_itemChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot array passed to validaassinatura and read back after the call.
    */
   private boolean[] assinaturaOkRef ;
   private SdtSdt_Kit kit ;
   private String chaveCriptografia ;
   private long proId ;
   private String origem ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long kitId ;
   private long kitProId ;
   private long itemId ;
   private java.math.BigDecimal qtdItem ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private int ordem ;
   private String assinatura ;
   private String proChave ;
   private String itemChave ;
   private long[] P00KT2_kitId ;
   private long[] P00KT2_kitProId ;
   private long[] P00KT2_itemId ;
   private java.math.BigDecimal[] P00KT2_qtdItem ;
   private boolean[] P00KT2_ativo ;
   private java.util.Date[] P00KT2_inclusoEm ;
   private java.util.Date[] P00KT2_alteradoEm ;
   private int[] P00KT2_ordem ;
   private String[] P00KT2_assinatura ;
   private String[] P00KT2_proChave ;
   private String[] P00KT2_itemChave ;
   private IDataStoreProvider pr_default ;
}
