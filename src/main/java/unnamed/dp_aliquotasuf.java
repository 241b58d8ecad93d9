/*
 * Reads the ICMS rates for one state and taxation type and returns them as a collection of rate
 * items. executeUdp or execute_int stores the state id and taxation type, and initialize builds
 * the single-slot fetch buffers and the data store provider. privateExecute then runs cursor 0
 * with those two values and turns each row into an item, after which cleanup places the collection
 * in the output array. Every call must go through initialize before privateExecute, which depends
 * on the buffers and collection that initialize creates.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_aliquotasuf extends GXProcedure
{
   public dp_aliquotasuf( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_aliquotasuf.class ), "" );
   }

   public dp_aliquotasuf( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Convenience form: creates its own one-element holder and returns the collection that cleanup
    * writes into it.
    */
   public GxObjectCollection executeUdp( short aP0 ,
                                         byte aP1 )
   {
      dp_aliquotasuf.this.AV6UfId = aP0;
      dp_aliquotasuf.this.AV5TipoTributacao = aP1;
      dp_aliquotasuf.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Writes the collection into aP2[0] of the caller's array instead of returning it.
    */
   public void execute( short aP0 ,
                        byte aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             byte aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_aliquotasuf.this.AV6UfId = aP0;
      dp_aliquotasuf.this.AV5TipoTributacao = aP1;
      dp_aliquotasuf.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002E2 */
      pr_default.execute(0, new Object[] {new Short(AV6UfId), new Byte(AV5TipoTributacao)});
      // The state id and taxation type are passed to the cursor as its parameters, in that order.
      // The loop then reads the current row from the P002E2 buffers until the status is EOF, so
      // when no rows match, the collection stays empty.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A1804IUF_ProAtivo = P002E2_A1804IUF_ProAtivo[0] ;
         A960IUF_Ativo = P002E2_A960IUF_Ativo[0] ;
         A684IUF_TipoICMS = P002E2_A684IUF_TipoICMS[0] ;
         A1805IUF_ProTipoProduto = P002E2_A1805IUF_ProTipoProduto[0] ;
         A357IUF_TipoTributacao = P002E2_A357IUF_TipoTributacao[0] ;
         A355IUF_UFId = P002E2_A355IUF_UFId[0] ;
         A798IUF_AliquotaICMS = P002E2_A798IUF_AliquotaICMS[0] ;
         A678IUF_ReducaoBase = P002E2_A678IUF_ReducaoBase[0] ;
         A1803IUF_AliquotaEspecial = P002E2_A1803IUF_AliquotaEspecial[0] ;
         n1803IUF_AliquotaEspecial = P002E2_n1803IUF_AliquotaEspecial[0] ;
         A679IUF_ReducaoConsumidorFinal = P002E2_A679IUF_ReducaoConsumidorFinal[0] ;
         // A new item is made for each row, tagged with rate type T and holding that row's ICMS
         // rate, base reduction, special rate and final-consumer reduction.
         Gxm1sdt_aliquotas = new SdtSdt_Aliquotas(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_aliquotas, 0);
         Gxm1sdt_aliquotas.setgxTv_SdtSdt_Aliquotas_Iuf_aliquotaicms( A798IUF_AliquotaICMS );
         Gxm1sdt_aliquotas.setgxTv_SdtSdt_Aliquotas_Iuf_reducaobase( A678IUF_ReducaoBase );
         Gxm1sdt_aliquotas.setgxTv_SdtSdt_Aliquotas_Iuf_aliquotaespecial( A1803IUF_AliquotaEspecial );
         Gxm1sdt_aliquotas.setgxTv_SdtSdt_Aliquotas_Iuf_reducaoconsumidorfinal( A679IUF_ReducaoConsumidorFinal );
         Gxm1sdt_aliquotas.setgxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota( "T" );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs after the cursor is closed, so the caller sees the full collection through aP2[0].
      this.aP2[0] = dp_aliquotasuf.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Aliquotas.class, "Sdt_Aliquotas", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      P002E2_A1804IUF_ProAtivo = new boolean[] {false} ;
      P002E2_A960IUF_Ativo = new boolean[] {false} ;
      P002E2_A684IUF_TipoICMS = new String[] {""} ;
      P002E2_A1805IUF_ProTipoProduto = new String[] {""} ;
      P002E2_A357IUF_TipoTributacao = new byte[1] ;
      P002E2_A355IUF_UFId = new short[1] ;
      P002E2_A798IUF_AliquotaICMS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002E2_A678IUF_ReducaoBase = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002E2_A1803IUF_AliquotaEspecial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002E2_n1803IUF_AliquotaEspecial = new boolean[] {false} ;
      P002E2_A679IUF_ReducaoConsumidorFinal = new BigDecimal[] {DecimalUtil.ZERO} ;
      A684IUF_TipoICMS = "" ;
      A1805IUF_ProTipoProduto = "" ;
      A798IUF_AliquotaICMS = DecimalUtil.ZERO ;
      A678IUF_ReducaoBase = DecimalUtil.ZERO ;
      A1803IUF_AliquotaEspecial = DecimalUtil.ZERO ;
      A679IUF_ReducaoConsumidorFinal = DecimalUtil.ZERO ;
      Gxm1sdt_aliquotas = new SdtSdt_Aliquotas(remoteHandle, context);
      // The arrays are registered by position: each array's place in this list is the buffer index
      // its column is written to. This order must stay in step with the column reads of the data
      // store helper.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_aliquotasuf__default(),
         new Object[] {
             new Object[] {
            P002E2_A1804IUF_ProAtivo, P002E2_A960IUF_Ativo, P002E2_A684IUF_TipoICMS, P002E2_A1805IUF_ProTipoProduto, P002E2_A357IUF_TipoTributacao, P002E2_A355IUF_UFId, P002E2_A798IUF_AliquotaICMS, P002E2_A678IUF_ReducaoBase, P002E2_A1803IUF_AliquotaEspecial, P002E2_n1803IUF_AliquotaEspecial, P002E2_A679IUF_ReducaoConsumidorFinal
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * The call's inputs are kept in fields so that privateExecute can pass them to the cursor.
    */
   private byte AV5TipoTributacao ;
   private byte A357IUF_TipoTributacao ;
   private short AV6UfId ;
   private short A355IUF_UFId ;
   private BigDecimal A798IUF_AliquotaICMS ;
   private BigDecimal A678IUF_ReducaoBase ;
   private BigDecimal A1803IUF_AliquotaEspecial ;
   private BigDecimal A679IUF_ReducaoConsumidorFinal ;
   private String scmdbuf ;
   private boolean A1804IUF_ProAtivo ;
   private boolean A960IUF_Ativo ;
   private boolean n1803IUF_AliquotaEspecial ;
   private String A684IUF_TipoICMS ;
   private String A1805IUF_ProTipoProduto ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   /**
    * These are single-slot buffers the provider refills on each fetch, and the n-prefixed flag
    * records whether the special rate was NULL.
    */
   private boolean[] P002E2_A1804IUF_ProAtivo ;
   private boolean[] P002E2_A960IUF_Ativo ;
   private String[] P002E2_A684IUF_TipoICMS ;
   private String[] P002E2_A1805IUF_ProTipoProduto ;
   private byte[] P002E2_A357IUF_TipoTributacao ;
   private short[] P002E2_A355IUF_UFId ;
   private BigDecimal[] P002E2_A798IUF_AliquotaICMS ;
   private BigDecimal[] P002E2_A678IUF_ReducaoBase ;
   private BigDecimal[] P002E2_A1803IUF_AliquotaEspecial ;
   private boolean[] P002E2_n1803IUF_AliquotaEspecial ;
   private BigDecimal[] P002E2_A679IUF_ReducaoConsumidorFinal ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSdt_Aliquotas Gxm1sdt_aliquotas ;
}
