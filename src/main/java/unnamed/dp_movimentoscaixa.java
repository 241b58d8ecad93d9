/*
 * Runs one filtered query over the movements and turns each row into an SdtSdt_MovtoCaixa with its
 * signature check. Both entry points store their arguments in fields and call initialize, which
 * creates the empty result and the one-slot buffers that pr_default fills on each fetch. They then
 * run readP00MS2 and cleanup, so initialize must come before the read. For every row the loop
 * copies the buffers into fields, builds the entry, rebuilds the signed text and asks
 * validaassinatura whether the stored signature fits it. cleanup places the collection in slot 0
 * of resultRef, which is how both entry points return it.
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
 * Lists the cash movements (MovimentoCaixa, withdrawals and reinforcements) of the
 * transactions of one cash register that are not cancelled, as a collection of SdtSdt_MovtoCaixa,
 * filtered by withdrawal/reinforcement type (0 for any) and use (9 for any). Each carries Ok telling
 * whether the row's stored signature matches its fields (in the order movimentocaixa_bc signs
 * them).
 */
public final  class dp_movimentoscaixa extends GXProcedure
{
   /**
    * Creates a fresh ModelContext for this class; the second constructor shares the caller's
    * context instead.
    */
   public dp_movimentoscaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_movimentoscaixa.class ), "" );
   }

   public dp_movimentoscaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the list directly by giving cleanup a private one-slot array to fill.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         short aP2 ,
                                         byte aP3 )
   {
      dp_movimentoscaixa.this.chaveCriptografia = aP0;
      dp_movimentoscaixa.this.caiId = aP1;
      dp_movimentoscaixa.this.sanRefFiltro = aP2;
      dp_movimentoscaixa.this.uso = aP3;
      dp_movimentoscaixa.this.resultRef = new GxObjectCollection[] {null};
      // initialize recreates the collection and the data store on every call, so a reused instance
      // starts each run from an empty list.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * The list comes back in aP4[0], so aP4 needs at least one slot or the store in cleanup fails.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        byte aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             byte aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_movimentoscaixa.this.chaveCriptografia = aP0;
      dp_movimentoscaixa.this.caiId = aP1;
      dp_movimentoscaixa.this.sanRefFiltro = aP2;
      dp_movimentoscaixa.this.uso = aP3;
      dp_movimentoscaixa.this.resultRef = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00MS2();
      cleanup();
   }

   private void readP00MS2( )
   {
      // Hands the two filter values to dp_movimentoscaixa__default.conditional_P00MS2 as
      // dynConstraints[0] and [1], which drops the SanRef_Id filter for 0 and the MovCai_Uso
      // filter for 9. The helper's setParameters then reads its three skip flags as parms[0..2]
      // and the three values given to execute as parms[3..5].
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(sanRefFiltro) ,
                                          Byte.valueOf(uso) }
      ,new int[]{
      0 ,0}
      });
      /* Using cursor P00MS2 */
      pr_default.execute(0, new Object[] {Long.valueOf(caiId), Short.valueOf(sanRefFiltro), Byte.valueOf(uso)});
      // Each readNext overwrites the one-slot buffers, so a row's values must be copied out before
      // the next fetch.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         movCaiId = P00MS2_movCaiId[0] ;
         movTrnId = P00MS2_movTrnId[0] ;
         trnInicio = P00MS2_trnInicio[0] ;
         moeId = P00MS2_moeId[0] ;
         sanRefId = P00MS2_sanRefId[0] ;
         valor = P00MS2_valor[0] ;
         valorOriginal = P00MS2_valorOriginal[0] ;
         identificacao = P00MS2_identificacao[0] ;
         historico = P00MS2_historico[0] ;
         documento = P00MS2_documento[0] ;
         movUso = P00MS2_movUso[0] ;
         offLine = P00MS2_offLine[0] ;
         identificada = P00MS2_identificada[0] ;
         assinatura = P00MS2_assinatura[0] ;
         sanRefNome = P00MS2_sanRefNome[0] ;
         movto = new SdtSdt_MovtoCaixa(remoteHandle, context);
         result.add(movto, 0);
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_id( movCaiId );
         movto.setgxTv_SdtSdt_MovtoCaixa_Trn_id( movTrnId );
         movto.setgxTv_SdtSdt_MovtoCaixa_Trn_inicio( trnInicio );
         movto.setgxTv_SdtSdt_MovtoCaixa_Moe_id( moeId );
         movto.setgxTv_SdtSdt_MovtoCaixa_Sanref_id( sanRefId );
         movto.setgxTv_SdtSdt_MovtoCaixa_Sanref_nome( sanRefNome );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_valor( valor );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_valororiginal( valorOriginal );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_identificacao( identificacao );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_historico( historico );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_documento( documento );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_uso( movUso );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_offline( offLine );
         movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_identificada( identificada );
         // The order and widths here decide what validaassinatura compares with the stored
         // signature. Numbers go through GXutil.str with a fixed width and decimal count; for
         // example, a valor of 12.5 becomes 12.50 padded to 14 characters. offLine is always
         // appended, while identificada adds text only when true. trnInicio, movCaiId and
         // sanRefNome take no part.
         dadosAssinados = documento + GXutil.str( movTrnId, 10, 0) + GXutil.str( sanRefId, 4, 0) + GXutil.str( movUso, 1, 0) + GXutil.str( valor, 14, 2) + GXutil.str( valorOriginal, 14, 2) + identificacao + historico + GXutil.booltostr( offLine) + GXutil.str( moeId, 4, 0) + (identificada ? GXutil.booltostr( identificada) : "") ;
         // Reset before each call so a row never inherits the previous row's verdict.
         assinaturaOkRef[0] = false;
         // The same key, from the first argument, checks every row.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         movto.setgxTv_SdtSdt_MovtoCaixa_Ok( assinaturaOk );
         pr_default.readNext(0);
      }
      // Releases cursor 0 after the last row.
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

   /**
    * Every buffer is a one-element array because the provider writes the current row into index 0;
    * the seeded values are what the fields hold before any row is read.
    */
   public void initialize( )
   {
      result = new GxObjectCollection(SdtSdt_MovtoCaixa.class, "Sdt_MovtoCaixa", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      trnInicio = GXutil.nullDate() ;
      valor = DecimalUtil.ZERO ;
      valorOriginal = DecimalUtil.ZERO ;
      identificacao = "" ;
      historico = "" ;
      documento = "" ;
      offLine = false ;
      identificada = false ;
      assinatura = "" ;
      sanRefNome = "" ;
      P00MS2_movCaiId = new long[1] ;
      P00MS2_movTrnId = new long[1] ;
      P00MS2_trnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00MS2_moeId = new short[1] ;
      P00MS2_sanRefId = new short[1] ;
      P00MS2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MS2_valorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00MS2_identificacao = new String[] {""} ;
      P00MS2_historico = new String[] {""} ;
      P00MS2_documento = new String[] {""} ;
      P00MS2_movUso = new byte[1] ;
      P00MS2_offLine = new boolean[] {false} ;
      P00MS2_identificada = new boolean[] {false} ;
      P00MS2_assinatura = new String[] {""} ;
      P00MS2_sanRefNome = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_movimentoscaixa__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentoscaixa__default(),
         new Object[] {
             new Object[] {
            P00MS2_movCaiId, P00MS2_movTrnId, P00MS2_trnInicio, P00MS2_moeId, P00MS2_sanRefId, P00MS2_valor, P00MS2_valorOriginal, P00MS2_identificacao, P00MS2_historico, P00MS2_documento, P00MS2_movUso, P00MS2_offLine, P00MS2_identificada, P00MS2_assinatura, P00MS2_sanRefNome
            }
         }
      );
   }

   /**
    * Concatenated text of the current row that validaassinatura checks against assinatura.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot out parameter through which validaassinatura returns its verdict.
    */
   private boolean[] assinaturaOkRef ;
   private SdtSdt_MovtoCaixa movto ;
   private String chaveCriptografia ;
   private long caiId ;
   /**
    * Withdrawal/reinforcement id to match; 0 means no filter.
    */
   private short sanRefFiltro ;
   /**
    * Use to match; 9 means no filter.
    */
   private byte uso ;
   private GxObjectCollection result ;
   /**
    * The caller's array or the one made in executeUdp; cleanup writes the list into its slot 0.
    */
   private GxObjectCollection[] resultRef ;
   private long movCaiId ;
   private long movTrnId ;
   private java.util.Date trnInicio ;
   private short moeId ;
   private short sanRefId ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal valorOriginal ;
   private String identificacao ;
   private String historico ;
   private String documento ;
   private byte movUso ;
   private boolean offLine ;
   private boolean identificada ;
   private String assinatura ;
   private String sanRefNome ;
   /**
    * Fetch buffers for cursor P00MS2, registered with pr_default in initialize in the slot order
    * of getResults.
    */
   private long[] P00MS2_movCaiId ;
   private long[] P00MS2_movTrnId ;
   private java.util.Date[] P00MS2_trnInicio ;
   private short[] P00MS2_moeId ;
   private short[] P00MS2_sanRefId ;
   private java.math.BigDecimal[] P00MS2_valor ;
   private java.math.BigDecimal[] P00MS2_valorOriginal ;
   private String[] P00MS2_identificacao ;
   private String[] P00MS2_historico ;
   private String[] P00MS2_documento ;
   private byte[] P00MS2_movUso ;
   private boolean[] P00MS2_offLine ;
   private boolean[] P00MS2_identificada ;
   private String[] P00MS2_assinatura ;
   private String[] P00MS2_sanRefNome ;
   private IDataStoreProvider pr_default ;
}
