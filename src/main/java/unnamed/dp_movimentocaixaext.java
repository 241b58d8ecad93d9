/*
 * Reads the cash movement of the given transaction and rebuilds the text its signature was made
 * from. That text, the given key and the stored signature go to validaassinatura, and its answer
 * sets Assinaturaok on the result. initialize must run before the read, because it creates the
 * result, the out slot, the buffers and the provider with dp_movimentocaixaext__default. cleanup
 * then returns the result through slot 0 of the holder array.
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
 * Reads the cash movement (MovimentoCaixa, a withdrawal or a reinforcement) of one
 * transaction into an SdtExt_MovimentoCaixa for the export, with the keys of its
 * withdrawal/reinforcement type and currency and whether its stored signature matches its fields.
 */
public final  class dp_movimentocaixaext extends GXProcedure
{
   public dp_movimentocaixaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_movimentocaixaext.class ), "" );
   }

   public dp_movimentocaixaext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the key handed to validaassinatura, and aP1 is the transaction whose movement is read.
    */
   public SdtExt_MovimentoCaixa executeUdp( String aP0 ,
                                            long aP1 )
   {
      dp_movimentocaixaext.this.chaveCriptografia = aP0;
      dp_movimentocaixaext.this.trnId = aP1;
      dp_movimentocaixaext.this.resultRef = new SdtExt_MovimentoCaixa[] {new SdtExt_MovimentoCaixa()};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_MovimentoCaixa[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_MovimentoCaixa[] aP2 )
   {
      dp_movimentocaixaext.this.chaveCriptografia = aP0;
      dp_movimentocaixaext.this.trnId = aP1;
      dp_movimentocaixaext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00MC2();
      cleanup();
   }

   /**
    * No dynParam call is made here; the only bound value is the transaction id.
    */
   private void readP00MC2( )
   {
      /* Using cursor P00MC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // Only the first row is used. With no row, the result keeps its defaults from initialize and
      // no signature check runs.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         movCaiId = P00MC2_movCaiId[0] ;
         documento = P00MC2_documento[0] ;
         movTrnId = P00MC2_movTrnId[0] ;
         sanRefId = P00MC2_sanRefId[0] ;
         uso = P00MC2_uso[0] ;
         valor = P00MC2_valor[0] ;
         valorOriginal = P00MC2_valorOriginal[0] ;
         identificacao = P00MC2_identificacao[0] ;
         historico = P00MC2_historico[0] ;
         offLine = P00MC2_offLine[0] ;
         moeId = P00MC2_moeId[0] ;
         identificada = P00MC2_identificada[0] ;
         assinatura = P00MC2_assinatura[0] ;
         sanRefChave = P00MC2_sanRefChave[0] ;
         moeChave = P00MC2_moeChave[0] ;
         result.setgxTv_SdtExt_MovimentoCaixa_Id( movCaiId );
         result.setgxTv_SdtExt_MovimentoCaixa_Documento( documento );
         result.setgxTv_SdtExt_MovimentoCaixa_Sangriareforcochave( sanRefChave );
         result.setgxTv_SdtExt_MovimentoCaixa_Uso( uso );
         result.setgxTv_SdtExt_MovimentoCaixa_Valor( valor );
         result.setgxTv_SdtExt_MovimentoCaixa_Valororiginal( valorOriginal );
         result.setgxTv_SdtExt_MovimentoCaixa_Identificacao( identificacao );
         result.setgxTv_SdtExt_MovimentoCaixa_Historico( historico );
         result.setgxTv_SdtExt_MovimentoCaixa_Offline( offLine );
         result.setgxTv_SdtExt_MovimentoCaixa_Moedachave( moeChave );
         result.setgxTv_SdtExt_MovimentoCaixa_Identificada( identificada );
         // The signed text is a fixed concatenation: document, transaction id with length 10, type
         // id with 4, use with 1, both amounts with 14 and 2 decimals, identification, history,
         // the offline flag, currency id with 4, and the identified flag only when it is true. Any
         // change to the order, the lengths or that last rule changes the text, so existing
         // signatures stop matching.
         dadosAssinados = documento + GXutil.str( movTrnId, 10, 0) + GXutil.str( sanRefId, 4, 0) + GXutil.str( uso, 1, 0) + GXutil.str( valor, 14, 2) + GXutil.str( valorOriginal, 14, 2) + identificacao + historico + GXutil.booltostr( offLine) + GXutil.str( moeId, 4, 0) + (identificada ? GXutil.booltostr( identificada) : "") ;
         // The out slot is reset to false before every check, so a verdict from an earlier run
         // can't carry over.
         assinaturaOkRef[0] = false;
         // The key, the rebuilt text and the stored signature go in; the verdict comes back in
         // assinaturaOkRef[0].
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         result.setgxTv_SdtExt_MovimentoCaixa_Assinaturaok( assinaturaOk );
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
      // A new result is created for each run, so an object returned earlier is not changed by
      // later runs.
      result = new SdtExt_MovimentoCaixa(remoteHandle, context);
      dadosAssinados = "" ;
      // One-slot array that serves as the out argument of validaassinatura.
      assinaturaOkRef = new boolean[1] ;
      documento = "" ;
      valor = DecimalUtil.ZERO ;
      valorOriginal = DecimalUtil.ZERO ;
      identificacao = "" ;
      historico = "" ;
      offLine = false ;
      identificada = false ;
      assinatura = "" ;
      sanRefChave = "" ;
      moeChave = "" ;
      P00MC2_movCaiId = new long[1] ;
      P00MC2_documento = new String[] {""} ;
      P00MC2_movTrnId = new long[1] ;
      P00MC2_sanRefId = new short[1] ;
      P00MC2_uso = new byte[1] ;
      P00MC2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MC2_valorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MC2_identificacao = new String[] {""} ;
      P00MC2_historico = new String[] {""} ;
      P00MC2_offLine = new boolean[] {false} ;
      P00MC2_moeId = new short[1] ;
      P00MC2_identificada = new boolean[] {false} ;
      P00MC2_assinatura = new String[] {""} ;
      P00MC2_sanRefChave = new String[] {""} ;
      P00MC2_moeChave = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_movimentocaixaext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentocaixaext__default(),
         new Object[] {
             new Object[] {
            P00MC2_movCaiId, P00MC2_documento, P00MC2_movTrnId, P00MC2_sanRefId, P00MC2_uso, P00MC2_valor, P00MC2_valorOriginal, P00MC2_identificacao, P00MC2_historico, P00MC2_offLine, P00MC2_moeId, P00MC2_identificada, P00MC2_assinatura, P00MC2_sanRefChave, P00MC2_moeChave
            }
         }
      );
   }

   /**
    * Text rebuilt from the row for the signature check.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   /**
    * Key passed unchanged to validaassinatura.
    */
   private String chaveCriptografia ;
   private long trnId ;
   private SdtExt_MovimentoCaixa result ;
   private SdtExt_MovimentoCaixa[] resultRef ;
   private long movCaiId ;
   private String documento ;
   private long movTrnId ;
   private short sanRefId ;
   private byte uso ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal valorOriginal ;
   private String identificacao ;
   private String historico ;
   private boolean offLine ;
   private short moeId ;
   private boolean identificada ;
   private String assinatura ;
   private String sanRefChave ;
   private String moeChave ;
   /**
    * One-slot buffers in the order registered with the provider in initialize; the last two hold
    * the type and currency keys.
    */
   private long[] P00MC2_movCaiId ;
   private String[] P00MC2_documento ;
   private long[] P00MC2_movTrnId ;
   private short[] P00MC2_sanRefId ;
   private byte[] P00MC2_uso ;
   private java.math.BigDecimal[] P00MC2_valor ;
   private java.math.BigDecimal[] P00MC2_valorOriginal ;
   private String[] P00MC2_identificacao ;
   private String[] P00MC2_historico ;
   private boolean[] P00MC2_offLine ;
   private short[] P00MC2_moeId ;
   private boolean[] P00MC2_identificada ;
   private String[] P00MC2_assinatura ;
   private String[] P00MC2_sanRefChave ;
   private String[] P00MC2_moeChave ;
   private IDataStoreProvider pr_default ;
}
