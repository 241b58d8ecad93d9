/*
 * Reads the ISS rates configured for one city and returns them as a collection of rate items.
 * executeUdp or execute_int stores the city id, initialize builds the fetch buffers and the data
 * store provider, and privateExecute walks cursor 0, adding one item per row. cleanup then hands
 * the collection over through the output array. initialize must run before privateExecute on every
 * call, because the loop reads the single-slot arrays that initialize registers with the provider.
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

public final  class dp_aliquotascidade extends GXProcedure
{
   public dp_aliquotascidade( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_aliquotascidade.class ), "" );
   }

   public dp_aliquotascidade( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates its own one-element holder and returns what cleanup stores in it, so the caller does
    * not have to supply an array.
    */
   public GxObjectCollection executeUdp( long aP0 )
   {
      dp_aliquotascidade.this.AV5CidId = aP0;
      dp_aliquotascidade.this.aP1 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * Caller-supplied variant: the collection is written into aP1[0] instead of being returned.
    */
   public void execute( long aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             GxObjectCollection[] aP1 )
   {
      dp_aliquotascidade.this.AV5CidId = aP0;
      dp_aliquotascidade.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P002F2 */
      pr_default.execute(0, new Object[] {new Long(AV5CidId)});
      // Each pass reads the row the provider copied into the P002F2 buffers, and readNext refills
      // them. The loop stops at EOF, so a city with no matching rows yields an empty collection.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         A258ICid_ProId = P002F2_A258ICid_ProId[0] ;
         A864ICid_AliquotaISS = P002F2_A864ICid_AliquotaISS[0] ;
         A2265ICid_TipoProduto = P002F2_A2265ICid_TipoProduto[0] ;
         n2265ICid_TipoProduto = P002F2_n2265ICid_TipoProduto[0] ;
         A2264ICid_ProAtivo = P002F2_A2264ICid_ProAtivo[0] ;
         n2264ICid_ProAtivo = P002F2_n2264ICid_ProAtivo[0] ;
         A959ICid_Ativo = P002F2_A959ICid_Ativo[0] ;
         A259ICid_CidId = P002F2_A259ICid_CidId[0] ;
         A2265ICid_TipoProduto = P002F2_A2265ICid_TipoProduto[0] ;
         n2265ICid_TipoProduto = P002F2_n2265ICid_TipoProduto[0] ;
         A2264ICid_ProAtivo = P002F2_A2264ICid_ProAtivo[0] ;
         n2264ICid_ProAtivo = P002F2_n2264ICid_ProAtivo[0] ;
         Gxm1sdt_aliquotas = new SdtSdt_Aliquotas(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_aliquotas, 0);
         // Every item built here is tagged with rate type S and carries only the ISS rate.
         Gxm1sdt_aliquotas.setgxTv_SdtSdt_Aliquotas_Iuf_tipoaliquota( "S" );
         Gxm1sdt_aliquotas.setgxTv_SdtSdt_Aliquotas_Icid_aliquotaiss( A864ICid_AliquotaISS );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs at the end of privateExecute, so the output holds every item added in the loop.
      this.aP1[0] = dp_aliquotascidade.this.Gxm2rootcol;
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
      P002F2_A258ICid_ProId = new long[1] ;
      P002F2_A864ICid_AliquotaISS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002F2_A2265ICid_TipoProduto = new String[] {""} ;
      P002F2_n2265ICid_TipoProduto = new boolean[] {false} ;
      P002F2_A2264ICid_ProAtivo = new boolean[] {false} ;
      P002F2_n2264ICid_ProAtivo = new boolean[] {false} ;
      P002F2_A959ICid_Ativo = new boolean[] {false} ;
      P002F2_A259ICid_CidId = new long[1] ;
      A864ICid_AliquotaISS = DecimalUtil.ZERO ;
      A2265ICid_TipoProduto = "" ;
      Gxm1sdt_aliquotas = new SdtSdt_Aliquotas(remoteHandle, context);
      // The buffers are listed in the same order in which getResults of
      // dp_aliquotascidade__default fills buf: position 0 is the product id, 1 the ISS rate, 3 and
      // 5 the null flags. Adding a column means changing both lists together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_aliquotascidade__default(),
         new Object[] {
             new Object[] {
            P002F2_A258ICid_ProId, P002F2_A864ICid_AliquotaISS, P002F2_A2265ICid_TipoProduto, P002F2_n2265ICid_TipoProduto, P002F2_A2264ICid_ProAtivo, P002F2_n2264ICid_ProAtivo, P002F2_A959ICid_Ativo, P002F2_A259ICid_CidId
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private long AV5CidId ;
   private long A258ICid_ProId ;
   private long A259ICid_CidId ;
   private BigDecimal A864ICid_AliquotaISS ;
   private String scmdbuf ;
   private boolean n2265ICid_TipoProduto ;
   private boolean A2264ICid_ProAtivo ;
   private boolean n2264ICid_ProAtivo ;
   private boolean A959ICid_Ativo ;
   private String A2265ICid_TipoProduto ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * These are one-element buffers shared with the provider, and the n-prefixed ones hold the null
    * flags read alongside their values.
    */
   private long[] P002F2_A258ICid_ProId ;
   private BigDecimal[] P002F2_A864ICid_AliquotaISS ;
   private String[] P002F2_A2265ICid_TipoProduto ;
   private boolean[] P002F2_n2265ICid_TipoProduto ;
   private boolean[] P002F2_A2264ICid_ProAtivo ;
   private boolean[] P002F2_n2264ICid_ProAtivo ;
   private boolean[] P002F2_A959ICid_Ativo ;
   private long[] P002F2_A259ICid_CidId ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSdt_Aliquotas Gxm1sdt_aliquotas ;
}
