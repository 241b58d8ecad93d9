/*
 * Builds a collection of SdtSdt_Aliquota items for one product, state and fiscal printer by
 * running a single database cursor and checking two signatures per row. A caller enters through
 * executeUdp, which returns the collection, or through execute, which writes it into slot 0 of the
 * caller's array. Both store the four inputs in fields, call initialize to reset state and bind
 * the cursor's row buffers, and then call privateExecute. privateExecute walks the rows, copies
 * each into a new item and asks validaassinatura to check the record's and the validity's signed
 * strings. cleanup then hands the collection to the output slot; all of this is per-call state
 * kept in fields, so calls on one instance must not overlap.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

public final  class dp_aliquotas extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class, for callers that have no context to pass.
    */
   public dp_aliquotas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_aliquotas.class ), "" );
   }

   /**
    * Reuses the caller's context, so the procedure runs against the caller's data store settings.
    */
   public dp_aliquotas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry that returns the collection. It allocates a fresh one-slot array for aP4
    * before privateExecute runs, because cleanup writes the result into aP4[0] and this method
    * then reads it back from there. Calling privateExecute without that allocation would leave aP4
    * null or pointing at an earlier caller's array.
    */
   public GxObjectCollection executeUdp( SdtSdt_ImpressoraFiscal aP0 ,
                                         short aP1 ,
                                         SdtSdt_Produto aP2 ,
                                         String aP3 )
   {
      dp_aliquotas.this.AV5ECF = aP0;
      dp_aliquotas.this.AV7UFId = aP1;
      dp_aliquotas.this.AV6Produto = aP2;
      dp_aliquotas.this.AV8Origem = aP3;
      aP4 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Procedure-style entry: the result is delivered by overwriting aP4[0], so the caller must pass
    * an array of at least one element.
    */
   public void execute( SdtSdt_ImpressoraFiscal aP0 ,
                        short aP1 ,
                        SdtSdt_Produto aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 )
   {
      dp_aliquotas.this.execute_int(aP0, aP1, aP2, aP3, aP4) ;
   }

   /**
    * Same setup as executeUdp, except that it keeps the caller's array as the output holder
    * instead of allocating one.
    */
   private void execute_int( SdtSdt_ImpressoraFiscal aP0 ,
                             short aP1 ,
                             SdtSdt_Produto aP2 ,
                             String aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_aliquotas.this.AV5ECF = aP0;
      dp_aliquotas.this.AV7UFId = aP1;
      dp_aliquotas.this.AV6Produto = aP2;
      dp_aliquotas.this.AV8Origem = aP3;
      // Stored so cleanup can place the finished collection in the caller's slot.
      dp_aliquotas.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Reads every row the cursor yields for the given state, product type, exception code, aliquota
    * code and fiscal date, and appends one item per row. When the cursor yields no rows, the loop
    * body never runs and the caller receives the empty collection created in initialize.
    */
   private void privateExecute( )
   {
      /* Using cursor P002V2 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ new Boolean(AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio()) , A527AliVal_Inicio ,
                                                         AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() , A526AliVal_Fim ,
                                                         A529Ali_TipoProduto , AV6Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto() ,
                                                         new Short(A530Ali_CodigoExcecao) , new Short(AV6Produto.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi()) ,
                                                         A531Ali_Codigo , AV6Produto.getgxTv_SdtSdt_Produto_Pro_codigoaliquota() ,
                                                         new Short(AV7UFId) , new Short(A525AliVal_UfId)
                                                         } ,
                                                         new int[]{
                                                         10, 8, 8, 8, 7, 7, 2, 2, 7, 7, 2, 2
                                                         }
                                                         });
      /* Execute Cursor */
      pr_default.execute(0, new Object[] {new Short(AV7UFId), AV6Produto.getgxTv_SdtSdt_Produto_Pro_tipoproduto(), new Short(AV6Produto.getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi()), AV6Produto.getgxTv_SdtSdt_Produto_Pro_codigoaliquota(), AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal(), AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal()});
      // Each pr_default.execute or readNext call refills the P002V2_ arrays bound in initialize,
      // so the loop body only ever reads element 0 of each array.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The n-flag travels with the UF abbreviation and tells whether the column was null in
         // the row.
         A2493AliVal_UfSigla = P002V2_A2493AliVal_UfSigla[0] ;
         n2493AliVal_UfSigla = P002V2_n2493AliVal_UfSigla[0] ;
         A2508AliVal_Versao = P002V2_A2508AliVal_Versao[0] ;
         A2499AliVal_Assinatura = P002V2_A2499AliVal_Assinatura[0] ;
         A2507Ali_Assinatura = P002V2_A2507Ali_Assinatura[0] ;
         A2503Ali_Municipal = P002V2_A2503Ali_Municipal[0] ;
         A2502Ali_Estadual = P002V2_A2502Ali_Estadual[0] ;
         A2501Ali_FederalImportado = P002V2_A2501Ali_FederalImportado[0] ;
         A2500Ali_FederalNacional = P002V2_A2500Ali_FederalNacional[0] ;
         A529Ali_TipoProduto = P002V2_A529Ali_TipoProduto[0] ;
         A530Ali_CodigoExcecao = P002V2_A530Ali_CodigoExcecao[0] ;
         A532Ali_Chave = P002V2_A532Ali_Chave[0] ;
         A531Ali_Codigo = P002V2_A531Ali_Codigo[0] ;
         A528Ali_Id = P002V2_A528Ali_Id[0] ;
         A2497AliVal_AlteradaEm = P002V2_A2497AliVal_AlteradaEm[0] ;
         A2496Alival_InclusaEm = P002V2_A2496Alival_InclusaEm[0] ;
         A525AliVal_UfId = P002V2_A525AliVal_UfId[0] ;
         A2495AliVal_Fonte = P002V2_A2495AliVal_Fonte[0] ;
         A2494AliVal_Chave = P002V2_A2494AliVal_Chave[0] ;
         A526AliVal_Fim = P002V2_A526AliVal_Fim[0] ;
         A527AliVal_Inicio = P002V2_A527AliVal_Inicio[0] ;
         A524AliVal_Id = P002V2_A524AliVal_Id[0] ;
         A2508AliVal_Versao = P002V2_A2508AliVal_Versao[0] ;
         A2499AliVal_Assinatura = P002V2_A2499AliVal_Assinatura[0] ;
         A2497AliVal_AlteradaEm = P002V2_A2497AliVal_AlteradaEm[0] ;
         A2496Alival_InclusaEm = P002V2_A2496Alival_InclusaEm[0] ;
         A525AliVal_UfId = P002V2_A525AliVal_UfId[0] ;
         A2495AliVal_Fonte = P002V2_A2495AliVal_Fonte[0] ;
         A2494AliVal_Chave = P002V2_A2494AliVal_Chave[0] ;
         A526AliVal_Fim = P002V2_A526AliVal_Fim[0] ;
         A527AliVal_Inicio = P002V2_A527AliVal_Inicio[0] ;
         A2493AliVal_UfSigla = P002V2_A2493AliVal_UfSigla[0] ;
         n2493AliVal_UfSigla = P002V2_n2493AliVal_UfSigla[0] ;
         // Concatenates the record's key and rate fields into the string whose signature is
         // A2507Ali_Assinatura. Numbers are rendered with fixed width and decimals, so the exact
         // byte sequence matters; for example, a federal rate of 12.5 formatted with str(x, 8, 4)
         // becomes " 12.5000". Changing any width, decimal count or field order would make
         // validaassinatura compare against different text.
         A2506Ali_DadosAssinados = GXutil.str( A528Ali_Id, 10, 0) + GXutil.str( A524AliVal_Id, 4, 0) + A531Ali_Codigo + A532Ali_Chave + GXutil.str( A530Ali_CodigoExcecao, 4, 0) + A529Ali_TipoProduto + GXutil.str( A2500Ali_FederalNacional, 8, 4) + GXutil.str( A2501Ali_FederalImportado, 8, 4) + GXutil.str( A2502Ali_Estadual, 8, 4) + GXutil.str( A2503Ali_Municipal, 8, 4) ;
         // Builds the signed string for the validity period in the same way. Dates go through dtoc
         // and timestamps through ttoc with the shown format arguments, which fixes their textual
         // form; any change to these arguments alters the signed text.
         A2498AliVal_DadosAssinados = GXutil.str( A524AliVal_Id, 4, 0) + localUtil.dtoc( A527AliVal_Inicio, 5, "/") + localUtil.dtoc( A526AliVal_Fim, 5, "/") + A2494AliVal_Chave + A2495AliVal_Fonte + GXutil.str( A525AliVal_UfId, 4, 0) + localUtil.ttoc( A2496Alival_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2497AliVal_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") ;
         Gxm1sdt_aliquota = new SdtSdt_Aliquota(remoteHandle, context);
         // The item is added before its fields are set; the setters that follow still reach it,
         // because the collection holds the same object reference.
         Gxm2rootcol.add(Gxm1sdt_aliquota, 0);
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_id( A528Ali_Id );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_chave( A532Ali_Chave );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_codigo( A531Ali_Codigo );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_codigoexcecao( A530Ali_CodigoExcecao );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_chavedavalidade( A2494AliVal_Chave );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_tipoproduto( A529Ali_TipoProduto );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_federalnacional( A2500Ali_FederalNacional );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_federalimportado( A2501Ali_FederalImportado );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_estadual( A2502Ali_Estadual );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_municipal( A2503Ali_Municipal );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_inicio( A527AliVal_Inicio );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_fim( A526AliVal_Fim );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_fonte( A2495AliVal_Fonte );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufsigla( A2493AliVal_UfSigla );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_ufid( A525AliVal_UfId );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ali_versao( A2508AliVal_Versao );
         // This preliminary true is replaced below by the combined result of both signature
         // checks.
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ok( true );
         GXt_boolean1 = false ;
         // validaassinatura returns its result through a one-element boolean array, so the value
         // is seeded with false, passed in the array and read back from element 0 after the call.
         GXv_boolean2[0] = GXt_boolean1;
         // Checks the record-level string against its stored signature, using the printer's
         // Criptografia setting.
         new validaassinatura(remoteHandle, context).execute( AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2506Ali_DadosAssinados, A2507Ali_Assinatura, GXv_boolean2) ;
         GXt_boolean1 = GXv_boolean2[0];
         GXt_boolean3 = false ;
         GXv_boolean4[0] = GXt_boolean3;
         // Second check, covering the validity string and its own signature; it runs regardless of
         // the first result.
         new validaassinatura(remoteHandle, context).execute( AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2498AliVal_DadosAssinados, A2499AliVal_Assinatura, GXv_boolean4) ;
         GXt_boolean3 = GXv_boolean4[0];
         // An item counts as valid only when both the record signature and the validity signature
         // pass.
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Ok( GXt_boolean1 && GXt_boolean3 );
         Gxm1sdt_aliquota.setgxTv_SdtSdt_Aliquota_Origem( AV8Origem );
         // Advances to the next row; the loop ends when getStatus reports EOF.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup so it is released before the result is handed back.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection into the output slot and ends the procedure; privateExecute calls it
    * only after the cursor loop has finished.
    */
   protected void cleanup( )
   {
      this.aP4[0] = dp_aliquotas.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field to an empty, zero or null-date value and builds a new result collection,
    * so each call starts clean. It also creates the DataStoreProvider with the P002V2_ arrays
    * registered as cursor 0's output buffers, in the order the cursor fills them; reordering that
    * list would put columns into the wrong arrays.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Aliquota.class, "Sdt_Aliquota", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A527AliVal_Inicio = GXutil.nullDate() ;
      A526AliVal_Fim = GXutil.nullDate() ;
      A529Ali_TipoProduto = "" ;
      A531Ali_Codigo = "" ;
      P002V2_A2493AliVal_UfSigla = new String[] {""} ;
      P002V2_n2493AliVal_UfSigla = new boolean[] {false} ;
      P002V2_A2508AliVal_Versao = new String[] {""} ;
      P002V2_A2499AliVal_Assinatura = new String[] {""} ;
      P002V2_A2507Ali_Assinatura = new String[] {""} ;
      P002V2_A2503Ali_Municipal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002V2_A2502Ali_Estadual = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002V2_A2501Ali_FederalImportado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002V2_A2500Ali_FederalNacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P002V2_A529Ali_TipoProduto = new String[] {""} ;
      P002V2_A530Ali_CodigoExcecao = new short[1] ;
      P002V2_A532Ali_Chave = new String[] {""} ;
      P002V2_A531Ali_Codigo = new String[] {""} ;
      P002V2_A528Ali_Id = new long[1] ;
      P002V2_A2497AliVal_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P002V2_A2496Alival_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P002V2_A525AliVal_UfId = new short[1] ;
      P002V2_A2495AliVal_Fonte = new String[] {""} ;
      P002V2_A2494AliVal_Chave = new String[] {""} ;
      P002V2_A526AliVal_Fim = new Date[] {GXutil.nullDate()} ;
      P002V2_A527AliVal_Inicio = new Date[] {GXutil.nullDate()} ;
      P002V2_A524AliVal_Id = new short[1] ;
      A2493AliVal_UfSigla = "" ;
      A2508AliVal_Versao = "" ;
      A2499AliVal_Assinatura = "" ;
      A2507Ali_Assinatura = "" ;
      A2503Ali_Municipal = DecimalUtil.ZERO ;
      A2502Ali_Estadual = DecimalUtil.ZERO ;
      A2501Ali_FederalImportado = DecimalUtil.ZERO ;
      A2500Ali_FederalNacional = DecimalUtil.ZERO ;
      A532Ali_Chave = "" ;
      A2497AliVal_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A2496Alival_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A2495AliVal_Fonte = "" ;
      A2494AliVal_Chave = "" ;
      A2506Ali_DadosAssinados = "" ;
      A2498AliVal_DadosAssinados = "" ;
      Gxm1sdt_aliquota = new SdtSdt_Aliquota(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      GXv_boolean4 = new boolean[1] ;
      // dp_aliquotas__default supplies the cursor definitions used by pr_default through cursor
      // index 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_aliquotas__default(),
         new Object[] {
             new Object[] {
            P002V2_A2493AliVal_UfSigla, P002V2_n2493AliVal_UfSigla, P002V2_A2508AliVal_Versao, P002V2_A2499AliVal_Assinatura, P002V2_A2507Ali_Assinatura, P002V2_A2503Ali_Municipal, P002V2_A2502Ali_Estadual, P002V2_A2501Ali_FederalImportado, P002V2_A2500Ali_FederalNacional, P002V2_A529Ali_TipoProduto,
            P002V2_A530Ali_CodigoExcecao, P002V2_A532Ali_Chave, P002V2_A531Ali_Codigo, P002V2_A528Ali_Id, P002V2_A2497AliVal_AlteradaEm, P002V2_A2496Alival_InclusaEm, P002V2_A525AliVal_UfId, P002V2_A2495AliVal_Fonte, P002V2_A2494AliVal_Chave, P002V2_A526AliVal_Fim,
            P002V2_A527AliVal_Inicio, P002V2_A524AliVal_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Input state id; it is passed both to dynParam and as the first execute parameter.
    */
   private short AV7UFId ;
   private short AV6Produto_getgxTv_SdtSdt_Produto_Pro_codigoexcecaoipi ;
   private short A530Ali_CodigoExcecao ;
   private short A525AliVal_UfId ;
   private short A524AliVal_Id ;
   private short Gx_err ;
   private long A528Ali_Id ;
   private BigDecimal A2503Ali_Municipal ;
   private BigDecimal A2502Ali_Estadual ;
   private BigDecimal A2501Ali_FederalImportado ;
   private BigDecimal A2500Ali_FederalNacional ;
   private String scmdbuf ;
   private Date A2497AliVal_AlteradaEm ;
   private Date A2496Alival_InclusaEm ;
   private Date AV5ECF_getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal ;
   private Date A527AliVal_Inicio ;
   private Date A526AliVal_Fim ;
   private boolean AV5ECF_getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio ;
   private boolean n2493AliVal_UfSigla ;
   private boolean GXt_boolean1 ;
   /**
    * One-element out-parameter holders for the two validaassinatura calls (GXv_boolean2 and
    * GXv_boolean4), allocated once in initialize and reused on every row.
    */
   private boolean[] GXv_boolean2 ;
   private boolean GXt_boolean3 ;
   private boolean[] GXv_boolean4 ;
   /**
    * Signed strings rebuilt for each row from the current column values.
    */
   private String A2506Ali_DadosAssinados ;
   private String A2498AliVal_DadosAssinados ;
   /**
    * Caller-supplied origin text, copied onto each item unchanged.
    */
   private String AV8Origem ;
   private String AV6Produto_getgxTv_SdtSdt_Produto_Pro_tipoproduto ;
   private String AV6Produto_getgxTv_SdtSdt_Produto_Pro_codigoaliquota ;
   private String A529Ali_TipoProduto ;
   private String A531Ali_Codigo ;
   private String A2493AliVal_UfSigla ;
   private String A2508AliVal_Versao ;
   private String A2499AliVal_Assinatura ;
   private String A2507Ali_Assinatura ;
   private String A532Ali_Chave ;
   private String A2495AliVal_Fonte ;
   private String A2494AliVal_Chave ;
   /**
    * Output holder: cleanup writes the result collection into element 0.
    */
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   /**
    * Per-column row buffers that the data store provider fills on each fetch; the loop copies them
    * into the A-prefixed fields.
    */
   private String[] P002V2_A2493AliVal_UfSigla ;
   private boolean[] P002V2_n2493AliVal_UfSigla ;
   private String[] P002V2_A2508AliVal_Versao ;
   private String[] P002V2_A2499AliVal_Assinatura ;
   private String[] P002V2_A2507Ali_Assinatura ;
   private BigDecimal[] P002V2_A2503Ali_Municipal ;
   private BigDecimal[] P002V2_A2502Ali_Estadual ;
   private BigDecimal[] P002V2_A2501Ali_FederalImportado ;
   private BigDecimal[] P002V2_A2500Ali_FederalNacional ;
   private String[] P002V2_A529Ali_TipoProduto ;
   private short[] P002V2_A530Ali_CodigoExcecao ;
   private String[] P002V2_A532Ali_Chave ;
   private String[] P002V2_A531Ali_Codigo ;
   private long[] P002V2_A528Ali_Id ;
   private Date[] P002V2_A2497AliVal_AlteradaEm ;
   private Date[] P002V2_A2496Alival_InclusaEm ;
   private short[] P002V2_A525AliVal_UfId ;
   private String[] P002V2_A2495AliVal_Fonte ;
   private String[] P002V2_A2494AliVal_Chave ;
   private Date[] P002V2_A526AliVal_Fim ;
   private Date[] P002V2_A527AliVal_Inicio ;
   private short[] P002V2_A524AliVal_Id ;
   /**
    * Result collection of SdtSdt_Aliquota items, created in initialize and handed out in cleanup.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Fiscal printer input; its Laboratorio flag, Datafiscal date and Criptografia setting feed the
    * query parameters and the signature checks.
    */
   private SdtSdt_ImpressoraFiscal AV5ECF ;
   /**
    * Product input; its type, IPI exception code and aliquota code select the matching rows.
    */
   private SdtSdt_Produto AV6Produto ;
   private SdtSdt_Aliquota Gxm1sdt_aliquota ;
}
