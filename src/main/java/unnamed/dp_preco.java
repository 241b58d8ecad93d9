/*
 * Loads one price row by product and price table, rebuilds the signed text from its fields, and
 * asks validaassinatura whether the stored signature matches. It then fills a fresh SdtSdt_Preco
 * and hands it back in slot 0 of a result array. Either entry point stores the inputs, calls
 * initialize to reset all working state, then runs privateExecute, which reads the row and
 * finishes in cleanup. The data-store helper fills the one-element P00PR2_ buffers in place, and
 * readP00PR2 copies slot 0 out of each after the cursor executes.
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
 * Reads the price (Preco) of one product in one price table into an SdtSdt_Preco, with the
 * keys of its product, table and currency, and Ok telling whether the row's stored signature
 * matches its fields. Without a row the price comes back empty with Ok false.
 */
public final  class dp_preco extends GXProcedure
{
   public dp_preco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_preco.class ), "" );
   }

   public dp_preco( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly, through a one-slot array of its own that cleanup fills.
    */
   public SdtSdt_Preco executeUdp( String aP0 ,
                                   long aP1 ,
                                   short aP2 ,
                                   String aP3 )
   {
      dp_preco.this.chaveCriptografia = aP0;
      dp_preco.this.proId = aP1;
      dp_preco.this.tabPreId = aP2;
      dp_preco.this.origem = aP3;
      dp_preco.this.resultRef = new SdtSdt_Preco[] {new SdtSdt_Preco()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtSdt_Preco[] aP4 )
   {
      // The result goes to aP4[0], set by cleanup, so the caller must pass an array with at least
      // one slot.
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtSdt_Preco[] aP4 )
   {
      dp_preco.this.chaveCriptografia = aP0;
      dp_preco.this.proId = aP1;
      dp_preco.this.tabPreId = aP2;
      dp_preco.this.origem = aP3;
      dp_preco.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cleanup runs after the read whether or not a row was found, so the result is handed over
      // on both paths.
      readP00PR2();
      cleanup();
   }

   private void readP00PR2( )
   {
      /* Using cursor P00PR2 */
      pr_default.execute(0, new Object[] {Long.valueOf(proId), Short.valueOf(tabPreId)});
      // Only the first row the cursor returns is used. With no row, result stays the untouched
      // object made by initialize.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         preId = P00PR2_preId[0] ;
         preProId = P00PR2_preProId[0] ;
         preTabPreId = P00PR2_preTabPreId[0] ;
         preco = P00PR2_preco[0] ;
         moeId = P00PR2_moeId[0] ;
         ultimoReajuste = P00PR2_ultimoReajuste[0] ;
         descontoMaximo = P00PR2_descontoMaximo[0] ;
         fator = P00PR2_fator[0] ;
         ativo = P00PR2_ativo[0] ;
         inclusoEm = P00PR2_inclusoEm[0] ;
         alteradoEm = P00PR2_alteradoEm[0] ;
         assinatura = P00PR2_assinatura[0] ;
         proChave = P00PR2_proChave[0] ;
         proChaveIsNull = P00PR2_nproChave[0] ;
         tabPreChave = P00PR2_tabPreChave[0] ;
         tabPreChaveIsNull = P00PR2_ntabPreChave[0] ;
         moeChave = P00PR2_moeChave[0] ;
         moeChaveIsNull = P00PR2_nmoeChave[0] ;
         // Each field is formatted at a fixed width and precision and concatenated in this order:
         // ids at 10 and 4 places, price at 16 with 4 decimals, discount at 8 with 4, factor at 14
         // with 2, and dates through ttoc. Changing any width, decimal count or order changes the
         // text, and stored signatures stop matching. The three key strings and the signature
         // itself are not part of it.
         dadosAssinados = GXutil.str( preId, 10, 0) + GXutil.str( preProId, 10, 0) + GXutil.str( preTabPreId, 4, 0) + GXutil.str( preco, 16, 4) + GXutil.str( moeId, 4, 0) + localUtil.ttoc( ultimoReajuste, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( descontoMaximo, 8, 4) + GXutil.str( fator, 14, 2) + GXutil.booltostr( ativo) + localUtil.ttoc( inclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradoEm, 10, 8, 0, 3, "/", ":", " ") ;
         // Starts false, so Ok is true only if validaassinatura sets slot 0 to true.
         assinaturaOkRef[0] = false;
         // chaveCriptografia is the caller's first argument, passed through unchanged.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // Only these fields and Origem are copied. Origem echoes the caller's fourth argument,
         // not a database value.
         result.setgxTv_SdtSdt_Preco_Pre_id( preId );
         result.setgxTv_SdtSdt_Preco_Pre_preco( preco );
         result.setgxTv_SdtSdt_Preco_Pre_moeid( moeId );
         result.setgxTv_SdtSdt_Preco_Pre_ultimoreajuste( ultimoReajuste );
         result.setgxTv_SdtSdt_Preco_Pre_descontomaximo( descontoMaximo );
         result.setgxTv_SdtSdt_Preco_Pre_fatormultiplicacao( fator );
         result.setgxTv_SdtSdt_Preco_Pre_ativo( ativo );
         result.setgxTv_SdtSdt_Preco_Pre_prochave( proChave );
         result.setgxTv_SdtSdt_Preco_Pre_tabprechave( tabPreChave );
         result.setgxTv_SdtSdt_Preco_Pre_moechave( moeChave );
         result.setgxTv_SdtSdt_Preco_Ok( assinaturaOk );
         result.setgxTv_SdtSdt_Preco_Origem( origem );
      }
      // Closed on both paths, found or not.
      pr_default.close(0);
   }

   /**
    * Hands the result over in slot 0 of the caller's array.
    */
   protected void cleanup( )
   {
      // Overwrites slot 0 of whichever array the entry point set up, so the caller's array sees
      // the new object.
      resultRef[0] = result;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result is made on every run, so an object returned by an earlier call is not changed
      // by a later one.
      result = new SdtSdt_Preco(remoteHandle, context);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      preco = DecimalUtil.ZERO ;
      ultimoReajuste = GXutil.nullDate() ;
      descontoMaximo = DecimalUtil.ZERO ;
      fator = DecimalUtil.ZERO ;
      ativo = false ;
      inclusoEm = GXutil.nullDate() ;
      alteradoEm = GXutil.nullDate() ;
      assinatura = "" ;
      proChave = "" ;
      tabPreChave = "" ;
      moeChave = "" ;
      // The P00PR2_ arrays are single-slot buffers that the helper's getResults overwrites. They
      // must exist before the provider below, which receives them.
      P00PR2_preId = new long[1] ;
      P00PR2_preProId = new long[1] ;
      P00PR2_preTabPreId = new short[1] ;
      P00PR2_preco = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR2_moeId = new short[1] ;
      P00PR2_ultimoReajuste = new java.util.Date[] {GXutil.nullDate()} ;
      P00PR2_descontoMaximo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR2_fator = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00PR2_ativo = new boolean[] {false} ;
      P00PR2_inclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PR2_alteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00PR2_assinatura = new String[] {""} ;
      P00PR2_proChave = new String[] {""} ;
      P00PR2_nproChave = new boolean[] {false} ;
      P00PR2_tabPreChave = new String[] {""} ;
      P00PR2_ntabPreChave = new boolean[] {false} ;
      P00PR2_moeChave = new String[] {""} ;
      P00PR2_nmoeChave = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_preco__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_preco__default(),
         new Object[] {
             new Object[] {
            P00PR2_preId, P00PR2_preProId, P00PR2_preTabPreId, P00PR2_preco, P00PR2_moeId, P00PR2_ultimoReajuste, P00PR2_descontoMaximo, P00PR2_fator, P00PR2_ativo, P00PR2_inclusoEm, P00PR2_alteradoEm, P00PR2_assinatura, P00PR2_proChave, P00PR2_nproChave, P00PR2_tabPreChave, P00PR2_ntabPreChave, P00PR2_moeChave, P00PR2_nmoeChave
            }
         }
      );
   }

   /**
    * Text the signature is checked against, rebuilt from the row's fields.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * Single-slot out-parameter that validaassinatura writes its verdict into.
    */
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   private long proId ;
   private short tabPreId ;
   private String origem ;
   private SdtSdt_Preco result ;
   /**
    * Array the result is delivered in; it is the caller's own array when execute is used.
    */
   private SdtSdt_Preco[] resultRef ;
   private long preId ;
   private long preProId ;
   private short preTabPreId ;
   private java.math.BigDecimal preco ;
   private short moeId ;
   private java.util.Date ultimoReajuste ;
   private java.math.BigDecimal descontoMaximo ;
   private java.math.BigDecimal fator ;
   private boolean ativo ;
   private java.util.Date inclusoEm ;
   private java.util.Date alteradoEm ;
   private String assinatura ;
   private String proChave ;
   private boolean proChaveIsNull ;
   private String tabPreChave ;
   private boolean tabPreChaveIsNull ;
   private String moeChave ;
   private boolean moeChaveIsNull ;
   private long[] P00PR2_preId ;
   private long[] P00PR2_preProId ;
   private short[] P00PR2_preTabPreId ;
   private java.math.BigDecimal[] P00PR2_preco ;
   private short[] P00PR2_moeId ;
   private java.util.Date[] P00PR2_ultimoReajuste ;
   private java.math.BigDecimal[] P00PR2_descontoMaximo ;
   private java.math.BigDecimal[] P00PR2_fator ;
   private boolean[] P00PR2_ativo ;
   private java.util.Date[] P00PR2_inclusoEm ;
   private java.util.Date[] P00PR2_alteradoEm ;
   private String[] P00PR2_assinatura ;
   private String[] P00PR2_proChave ;
   private boolean[] P00PR2_nproChave ;
   private String[] P00PR2_tabPreChave ;
   private boolean[] P00PR2_ntabPreChave ;
   private String[] P00PR2_moeChave ;
   private boolean[] P00PR2_nmoeChave ;
   /**
    * Provider running dp_preco__default's cursor 0 against the buffers set up in initialize.
    */
   private IDataStoreProvider pr_default ;
}
