/*
 * Builds the export list of one cash register's counts. executeUdp or execute store the inputs,
 * initialize creates an empty result and the one-slot buffers the data store fills, and
 * privateExecute reads cursor P00CC2 row by row before cleanup hands the list back. For each row,
 * the means key comes either from moedaCorrente or from chavedomeio, and validaassinatura checks
 * the stored signature against a string rebuilt from the row's id, amounts and count. initialize
 * must run before privateExecute, because it builds pr_default.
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
 * Lists the counts (CaixaContagem) of one cash register per payment means as a collection of
 * SdtExt_CaixaContagem for the export: the means, its type and key, the found, cancelled and counted
 * values, the number of entries and whether the row's stored signature matches its fields. The key
 * of the local currency ("R") is the current currency key the caller passes; the other means take
 * the key chavedomeio gives for their type and id.
 */
public final  class dp_caixacontagensext extends GXProcedure
{
   public dp_caixacontagensext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixacontagensext.class ), "" );
   }

   public dp_caixacontagensext( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * This variant returns the list: it makes its own one-slot holder and returns what cleanup puts
    * in slot 0.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         String aP2 )
   {
      dp_caixacontagensext.this.chaveCriptografia = aP0;
      dp_caixacontagensext.this.caiId = aP1;
      dp_caixacontagensext.this.moedaCorrente = aP2;
      dp_caixacontagensext.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * This variant leaves the list in aP3[0], so aP3 must have at least one slot.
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
      dp_caixacontagensext.this.chaveCriptografia = aP0;
      dp_caixacontagensext.this.caiId = aP1;
      dp_caixacontagensext.this.moedaCorrente = aP2;
      dp_caixacontagensext.this.resultRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00CC2();
      cleanup();
   }

   private void readP00CC2( )
   {
      /* Using cursor P00CC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(caiId)});
      // Runs once per count row; the readNext at the end of the body is what moves the cursor
      // toward EOF, so the loop ends only through it.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Values are copied out of the buffers because getResults overwrites slot 0 of the same
         // arrays on every fetch.
         meiId = P00CC2_meiId[0] ;
         valorApurado = P00CC2_valorApurado[0] ;
         valorCancelado = P00CC2_valorCancelado[0] ;
         valorContado = P00CC2_valorContado[0] ;
         qtdLancamentos = P00CC2_qtdLancamentos[0] ;
         assinatura = P00CC2_assinatura[0] ;
         meiDescricao = P00CC2_meiDescricao[0] ;
         meiTipo = P00CC2_meiTipo[0] ;
         meiTipoId = P00CC2_meiTipoId[0] ;
         contagem = new SdtExt_CaixaContagem(remoteHandle, context);
         result.add(contagem, 0);
         contagem.setgxTv_SdtExt_CaixaContagem_Meio( meiDescricao );
         contagem.setgxTv_SdtExt_CaixaContagem_Meiotipo( meiTipo );
         if ( GXutil.strcmp(meiTipo, "R") == 0 )
         {
            meioChave = moedaCorrente ;
         }
         else
         {
            // The holder is shared by all rows and is cleared before each call, so it does not
            // start out holding the previous means' key.
            meioChaveRef[0] = "" ;
            new chavedomeio(remoteHandle, context).execute( meiTipo, meiTipoId, meioChaveRef) ;
            meioChave = meioChaveRef[0] ;
         }
         contagem.setgxTv_SdtExt_CaixaContagem_Meiochave( meioChave );
         contagem.setgxTv_SdtExt_CaixaContagem_Valorapurado( valorApurado );
         contagem.setgxTv_SdtExt_CaixaContagem_Valorcancelado( valorCancelado );
         contagem.setgxTv_SdtExt_CaixaContagem_Valorcontado( valorContado );
         contagem.setgxTv_SdtExt_CaixaContagem_Qtdlancamentos( qtdLancamentos );
         // The signed text joins fixed-width fields: Mei_Id in 4 characters, the found, cancelled
         // and counted values in 14 characters with 2 decimals each, and the entry count in 10
         // characters, for widths adding up to 4 + 14 + 14 + 14 + 10 = 56. Field order, widths and
         // decimals are all part of the text that validaassinatura checks the stored assinatura
         // against.
         dadosAssinados = GXutil.str( meiId, 4, 0) + GXutil.str( valorApurado, 14, 2) + GXutil.str( valorCancelado, 14, 2) + GXutil.str( valorContado, 14, 2) + GXutil.str( qtdLancamentos, 10, 0) ;
         // Reset to false for the same reason as the key holder: the array is reused for every
         // row.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         contagem.setgxTv_SdtExt_CaixaContagem_Assinaturaok( assinaturaOk );
         // Advances the cursor; getStatus(0) is checked again at the loop head.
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

   /**
    * Empty because readP00CC2 closes its cursor itself before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh collection on every call, so repeated runs on the same object do not keep items
      // from earlier runs.
      result = new GxObjectCollection(SdtExt_CaixaContagem.class, "Ext_CaixaContagem", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      meioChave = "" ;
      meioChaveRef = new String[1] ;
      valorApurado = DecimalUtil.ZERO ;
      valorCancelado = DecimalUtil.ZERO ;
      valorContado = DecimalUtil.ZERO ;
      assinatura = "" ;
      meiDescricao = "" ;
      meiTipo = "" ;
      P00CC2_meiId = new short[1] ;
      P00CC2_valorApurado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_valorCancelado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_valorContado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_qtdLancamentos = new long[1] ;
      P00CC2_assinatura = new String[] {""} ;
      P00CC2_meiDescricao = new String[] {""} ;
      P00CC2_meiTipo = new String[] {""} ;
      P00CC2_meiTipoId = new short[1] ;
      // The order of the buffers follows the buf indices of dp_caixacontagensext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixacontagensext__default(),
         new Object[] {
             new Object[] {
            P00CC2_meiId, P00CC2_valorApurado, P00CC2_valorCancelado, P00CC2_valorContado, P00CC2_qtdLancamentos, P00CC2_assinatura, P00CC2_meiDescricao, P00CC2_meiTipo, P00CC2_meiTipoId
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   /**
    * One-slot out holder for validaassinatura's result.
    */
   private boolean[] assinaturaOkRef ;
   private SdtExt_CaixaContagem contagem ;
   private String meioChave ;
   /**
    * One-slot out holder for chavedomeio's key.
    */
   private String[] meioChaveRef ;
   /**
    * Passed only to validaassinatura.
    */
   private String chaveCriptografia ;
   private long caiId ;
   private String moedaCorrente ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private short meiId ;
   private java.math.BigDecimal valorApurado ;
   private java.math.BigDecimal valorCancelado ;
   private java.math.BigDecimal valorContado ;
   private long qtdLancamentos ;
   private String assinatura ;
   private String meiDescricao ;
   private String meiTipo ;
   private short meiTipoId ;
   /**
    * One-slot buffers filled by the data store on each fetch, in the order listed in initialize.
    */
   private short[] P00CC2_meiId ;
   private java.math.BigDecimal[] P00CC2_valorApurado ;
   private java.math.BigDecimal[] P00CC2_valorCancelado ;
   private java.math.BigDecimal[] P00CC2_valorContado ;
   private long[] P00CC2_qtdLancamentos ;
   private String[] P00CC2_assinatura ;
   private String[] P00CC2_meiDescricao ;
   private String[] P00CC2_meiTipo ;
   private short[] P00CC2_meiTipoId ;
   private IDataStoreProvider pr_default ;
}
