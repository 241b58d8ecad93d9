/*
 * Loads the other-means detail of one financial entry and checks its stored signature. A call to
 * executeUdp or execute stores the key and entry id in fields. Then initialize builds a fresh
 * result and the cursor buffers, readP00FO2 runs cursor 0 and fills the result, and cleanup writes
 * it into slot 0 of the result array. Only the first fetched row is used, which, by the cursor's
 * ORDER BY, is the entry's lowest FinOut_Id. When no row exists, the caller gets the freshly
 * constructed result with nothing set and no signature check done.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * Reads the "other means" detail (FinanceiroOutros) of one financial entry into an
 * SdtExt_FinanceiroOutros for the export: the key of the means, value, document and whether its
 * stored signature matches its fields (in the order financeirooutros_bc signs them).
 */
public final  class dp_outrosmeiosext extends GXProcedure
{
   public dp_outrosmeiosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_outrosmeiosext.class ), "" );
   }

   public dp_outrosmeiosext( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The result comes back directly; the one-element array made here only holds it until cleanup
    * replaces its placeholder.
    */
   public SdtExt_FinanceiroOutros executeUdp( String aP0 ,
                                              long aP1 )
   {
      dp_outrosmeiosext.this.chaveCriptografia = aP0;
      dp_outrosmeiosext.this.finId = aP1;
      dp_outrosmeiosext.this.resultRef = new SdtExt_FinanceiroOutros[] {new SdtExt_FinanceiroOutros()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The caller's array must have at least one slot, since cleanup writes the result into index 0.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_FinanceiroOutros[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_FinanceiroOutros[] aP2 )
   {
      dp_outrosmeiosext.this.chaveCriptografia = aP0;
      dp_outrosmeiosext.this.finId = aP1;
      dp_outrosmeiosext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00FO2();
      cleanup();
   }

   private void readP00FO2( )
   {
      /* Using cursor P00FO2 */
      pr_default.execute(0, new Object[] {Long.valueOf(finId)});
      // An if, not a loop: at most one row is read, and the cursor is closed right after, whether
      // or not a row came back.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         rowFinId = P00FO2_rowFinId[0] ;
         finOutId = P00FO2_finOutId[0] ;
         outMeiId = P00FO2_outMeiId[0] ;
         valor = P00FO2_valor[0] ;
         documento = P00FO2_documento[0] ;
         assinatura = P00FO2_assinatura[0] ;
         outMeiChave = P00FO2_outMeiChave[0] ;
         result.setgxTv_SdtExt_FinanceiroOutros_Id( rowFinId );
         result.setgxTv_SdtExt_FinanceiroOutros_Outrosmeioschave( outMeiChave );
         result.setgxTv_SdtExt_FinanceiroOutros_Valor( valor );
         result.setgxTv_SdtExt_FinanceiroOutros_Documento( documento );
         // The signed text joins fixed-width renderings of Fin_Id (10), FinOut_Id (10), OutMei_Id
         // (4) and the value (14, two decimals), then the raw document. Any change to a width, a
         // decimal count or the order changes the text that validaassinatura checks against the
         // stored signature.
         dadosAssinados = GXutil.str( rowFinId, 10, 0) + GXutil.str( finOutId, 10, 0) + GXutil.str( outMeiId, 4, 0) + GXutil.str( valor, 14, 2) + documento ;
         // Reset to false before the call, so the flag reads false unless validaassinatura sets
         // it.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtExt_FinanceiroOutros_Assinaturaok( assinaturaOk );
      }
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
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
      // A new result object on every run, so fields set in an earlier execution on this instance
      // do not carry into the next.
      result = new SdtExt_FinanceiroOutros(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      valor = DecimalUtil.ZERO ;
      documento = "" ;
      assinatura = "" ;
      outMeiChave = "" ;
      P00FO2_rowFinId = new long[1] ;
      P00FO2_finOutId = new long[1] ;
      P00FO2_outMeiId = new short[1] ;
      P00FO2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FO2_documento = new String[] {""} ;
      P00FO2_assinatura = new String[] {""} ;
      P00FO2_outMeiChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_outrosmeiosext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_outrosmeiosext__default(),
         new Object[] {
             new Object[] {
            P00FO2_rowFinId, P00FO2_finOutId, P00FO2_outMeiId, P00FO2_valor, P00FO2_documento, P00FO2_assinatura, P00FO2_outMeiChave
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-element holder passed to validaassinatura to receive the outcome of the check.
    */
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private long finId ;
   private SdtExt_FinanceiroOutros result ;
   /**
    * The caller's output holder; cleanup stores result in its slot 0.
    */
   private SdtExt_FinanceiroOutros[] resultRef ;
   private long rowFinId ;
   private long finOutId ;
   private short outMeiId ;
   private java.math.BigDecimal valor ;
   private String documento ;
   private String assinatura ;
   private String outMeiChave ;
   /**
    * One-element buffers that the data store fills on each fetch, copied into the scalar fields
    * above by readP00FO2.
    */
   private long[] P00FO2_rowFinId ;
   private long[] P00FO2_finOutId ;
   private short[] P00FO2_outMeiId ;
   private java.math.BigDecimal[] P00FO2_valor ;
   private String[] P00FO2_documento ;
   private String[] P00FO2_assinatura ;
   private String[] P00FO2_outMeiChave ;
   /**
    * Built in initialize over dp_outrosmeiosext__default; its cursor 0 is P00FO2.
    */
   private IDataStoreProvider pr_default ;
}
