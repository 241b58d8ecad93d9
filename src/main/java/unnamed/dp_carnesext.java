/*
 * Reads every instalment row of one financial entry through cursor P00FK2, turns each into an
 * SdtExt_FinanceiroCarteira, and checks each row by rebuilding its signed text and passing it to
 * validaassinatura. The entry points store the key and Fin_Id in fields and call initialize to
 * build an empty collection and the one-slot buffers the cursor writes into. Then privateExecute
 * reads all rows and cleanup hands the collection back through resultRef. Each readNext overwrites
 * the shared buffers, so every row is copied into fields before the next read.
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
 * Lists the store instalments (FinanceiroCarteira, carnê) of one financial entry as a
 * collection of SdtExt_FinanceiroCarteira: instalment, due date, value, the key of the bearer and
 * whether the row's stored signature matches its fields (in the order financeirocarteira_bc signs
 * them).
 */
public final  class dp_carnesext extends GXProcedure
{
   public dp_carnesext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_carnesext.class ), "" );
   }

   public dp_carnesext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1 is the Fin_Id the cursor filters on. The fresh one-slot array lets this path share
    * cleanup with execute, and aP0 only reaches validaassinatura.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_carnesext.this.chaveCriptografia = aP0;
      dp_carnesext.this.finId = aP1;
      dp_carnesext.this.resultRef = new GxObjectCollection[] {null};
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
      dp_carnesext.this.chaveCriptografia = aP0;
      dp_carnesext.this.finId = aP1;
      dp_carnesext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00FK2();
      cleanup();
   }

   /**
    * The WHERE filters on Fin_Id, so every row read carries the same Fin_Id. Id is therefore equal
    * on all items, and Parcela tells them apart. If no rows match, the collection stays empty.
    */
   private void readP00FK2( )
   {
      /* Using cursor P00FK2 */
      pr_default.execute(0, new Object[] {Long.valueOf(finId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         rowFinId = P00FK2_rowFinId[0] ;
         finCarId = P00FK2_finCarId[0] ;
         vencimento = P00FK2_vencimento[0] ;
         valor = P00FK2_valor[0] ;
         porId = P00FK2_porId[0] ;
         assinatura = P00FK2_assinatura[0] ;
         porChave = P00FK2_porChave[0] ;
         carne = new SdtExt_FinanceiroCarteira(remoteHandle, context);
         result.add(carne, 0);
         carne.setgxTv_SdtExt_FinanceiroCarteira_Id( rowFinId );
         carne.setgxTv_SdtExt_FinanceiroCarteira_Parcela( finCarId );
         carne.setgxTv_SdtExt_FinanceiroCarteira_Vencimento( vencimento );
         carne.setgxTv_SdtExt_FinanceiroCarteira_Valor( valor );
         carne.setgxTv_SdtExt_FinanceiroCarteira_Portadorchave( porChave );
         // The signed text joins Fin_Id at width 10, the instalment at 4, the due date through
         // dtoc, the value at 14 with 2 decimals and the bearer id at 4, in that order. For
         // example, bearer id 7 contributes "   7". Widths and order must stay as the rows were
         // signed. The bearer id is signed, while only the bearer key is exposed on the item.
         dadosAssinados = GXutil.str( rowFinId, 10, 0) + GXutil.str( finCarId, 4, 0) + localUtil.dtoc( vencimento, 5, "/") + GXutil.str( valor, 14, 2) + GXutil.str( porId, 4, 0) ;
         // Reset before each call so that, if a check leaves the flag untouched, the row reads as
         // not matching instead of carrying over the previous row's result.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         carne.setgxTv_SdtExt_FinanceiroCarteira_Assinaturaok( assinaturaOk );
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
      // Built per call, so each execute starts from an empty collection.
      result = new GxObjectCollection(SdtExt_FinanceiroCarteira.class, "Carteira", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      vencimento = GXutil.nullDate() ;
      valor = DecimalUtil.ZERO ;
      assinatura = "" ;
      porChave = "" ;
      P00FK2_rowFinId = new long[1] ;
      P00FK2_finCarId = new short[1] ;
      P00FK2_vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00FK2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FK2_porId = new short[1] ;
      P00FK2_assinatura = new String[] {""} ;
      P00FK2_porChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_carnesext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_carnesext__default(),
         new Object[] {
             new Object[] {
            P00FK2_rowFinId, P00FK2_finCarId, P00FK2_vencimento, P00FK2_valor, P00FK2_porId, P00FK2_assinatura, P00FK2_porChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtExt_FinanceiroCarteira carne ;
   private String chaveCriptografia ;
   private long finId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long rowFinId ;
   private short finCarId ;
   private java.util.Date vencimento ;
   private java.math.BigDecimal valor ;
   private short porId ;
   private String assinatura ;
   private String porChave ;
   private long[] P00FK2_rowFinId ;
   private short[] P00FK2_finCarId ;
   private java.util.Date[] P00FK2_vencimento ;
   private java.math.BigDecimal[] P00FK2_valor ;
   private short[] P00FK2_porId ;
   private String[] P00FK2_assinatura ;
   private String[] P00FK2_porChave ;
   private IDataStoreProvider pr_default ;
}
