/*
 * Runs one parameterised database query for lot rows and returns them as a collection of
 * SdtSdt_Lote objects, each with a nested Dados record whose Ok flag comes from validaassinatura.
 * execute_int stores the arguments in fields, initialize builds the empty collection and the row
 * buffers, and privateExecute walks cursor 0 of dp_lotes__default. It groups consecutive rows by
 * Lot_Id and creates one SdtSdt_Lote per group. cleanup then writes the collection into the
 * caller's output slot. initialize must run before privateExecute, because the cursor loop reads
 * the one-element buffer arrays that initialize creates and hands to the provider.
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

public final class dp_lotes extends GXProcedure {
   public dp_lotes(int remoteHandle) {
      super(remoteHandle, new ModelContext(dp_lotes.class), "");
   }

   public dp_lotes(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "");
   }

   /**
    * Convenience entry point that creates its own one-element output array, runs the full
    * procedure, and returns the collection that cleanup left in slot 0.
    */
   public GxObjectCollection executeUdp(String aP0, long aP1, long aP2, String aP3, short aP4, String aP5) {
      aP6 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   public void execute(String aP0, long aP1, long aP2, String aP3, short aP4, String aP5, GxObjectCollection[] aP6) {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   /**
    * Copies all inputs into fields first because privateExecute and cleanup take no parameters and
    * read everything from instance state. aP6 is kept so cleanup can publish the result into the
    * caller's array.
    */
   private void execute_int(String aP0, long aP1, long aP2, String aP3, short aP4, String aP5, GxObjectCollection[] aP6) {
      this.AV6ChaveCriptografia = aP0;
      this.AV8ProId = aP1;
      this.AV10LotId = aP2;
      this.AV5Busca = aP3;
      this.AV9TipoDeBusca = aP4;
      this.AV7Origem = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      /* Using cursor P002S2 */
      pr_default.dynParam(0, new Object[]{new Object[]{new Short(AV9TipoDeBusca), new Long(AV8ProId), new Long(A289Lot_Id), new Long(AV10LotId), A292Lot_Codigo, AV5Busca, A293Lot_Chave, new Long(A290Lot_ProId)}, new int[]{2, 4, 4, 4, 7, 7, 7, 4}});
      // Opens cursor 0 with the lot id, the search text twice and the product id. If no row
      // matches, the outer loop never runs and the caller receives an empty collection.
      pr_default.execute(0, new Object[] {new Long(AV10LotId), AV5Busca, AV5Busca, new Long(AV8ProId)});
      while ( (pr_default.getStatus(0) != Cursor.EOF) ) {
         // brk2S2 records whether the cursor has already been advanced for the current group. It
         // is reset here so the check after the inner loop can tell whether a readNext is still
         // needed.
         brk2S2 = false;
         A2469Lot_Assinatura = P002S2_A2469Lot_Assinatura[0];
         A2444Lot_Produto = P002S2_A2444Lot_Produto[0];
         n2444Lot_Produto = P002S2_n2444Lot_Produto[0];
         A2450Lot_ProChave = P002S2_A2450Lot_ProChave[0];
         n2450Lot_ProChave = P002S2_n2450Lot_ProChave[0];
         A2449Lot_ForChave = P002S2_A2449Lot_ForChave[0];
         n2449Lot_ForChave = P002S2_n2449Lot_ForChave[0];
         A2990Lot_PercentualAbatimento = P002S2_A2990Lot_PercentualAbatimento[0];
         n2990Lot_PercentualAbatimento = P002S2_n2990Lot_PercentualAbatimento[0];
         A2466Lot_AlteradoEm = P002S2_A2466Lot_AlteradoEm[0];
         A2465Lot_InclusoEm = P002S2_A2465Lot_InclusoEm[0];
         A2464Lot_Ativo = P002S2_A2464Lot_Ativo[0];
         A2468Lot_Reserva = P002S2_A2468Lot_Reserva[0];
         A2448Lot_Estoque = P002S2_A2448Lot_Estoque[0];
         A2447Lot_Tamanho = P002S2_A2447Lot_Tamanho[0];
         A2446Lot_Tonalidade = P002S2_A2446Lot_Tonalidade[0];
         A291Lot_ForId = P002S2_A291Lot_ForId[0];
         A290Lot_ProId = P002S2_A290Lot_ProId[0];
         A2443Lot_PontaDeEstoque = P002S2_A2443Lot_PontaDeEstoque[0];
         A2442Lot_Validade = P002S2_A2442Lot_Validade[0];
         n2442Lot_Validade = P002S2_n2442Lot_Validade[0];
         A292Lot_Codigo = P002S2_A292Lot_Codigo[0];
         A293Lot_Chave = P002S2_A293Lot_Chave[0];
         A289Lot_Id = P002S2_A289Lot_Id[0];
         A2449Lot_ForChave = P002S2_A2449Lot_ForChave[0];
         n2449Lot_ForChave = P002S2_n2449Lot_ForChave[0];
         A2444Lot_Produto = P002S2_A2444Lot_Produto[0];
         n2444Lot_Produto = P002S2_n2444Lot_Produto[0];
         A2450Lot_ProChave = P002S2_A2450Lot_ProChave[0];
         n2450Lot_ProChave = P002S2_n2450Lot_ProChave[0];
         // Builds the exact text passed to validaassinatura by concatenating the row's fields in a
         // fixed order with fixed widths. For example, Lot_Id 42 is formatted to width 10 with no
         // decimals, and PercentualAbatimento to width 8 with 4 decimals. Reordering fields or
         // changing a width or a date format changes this string and therefore the Ok result.
         A2467Lot_DadosAssinados = GXutil.str( A289Lot_Id, 10, 0) + A293Lot_Chave + A292Lot_Codigo + localUtil.dtoc( A2442Lot_Validade, 5, "/") + GXutil.booltostr( A2443Lot_PontaDeEstoque) + GXutil.str( A290Lot_ProId, 10, 0) + GXutil.str( A291Lot_ForId, 10, 0) + A2446Lot_Tonalidade + A2447Lot_Tamanho + GXutil.str( A2448Lot_Estoque, 14, 0) + GXutil.str( A2468Lot_Reserva, 14, 0) + GXutil.booltostr( A2464Lot_Ativo) + localUtil.ttoc( A2465Lot_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2466Lot_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2990Lot_PercentualAbatimento, 8, 4);
         // A fresh SdtSdt_Lote is created and added to the root collection for each new Lot_Id.
         // Its top-level properties are filled from the first row of the group.
         Gxm1sdt_lote = new SdtSdt_Lote(remoteHandle, context);
         Gxm2rootcol.add(Gxm1sdt_lote, 0);
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_id( A289Lot_Id );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_codigo( A292Lot_Codigo );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_chave( A293Lot_Chave );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_validade( A2442Lot_Validade );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_pontadeestoque( A2443Lot_PontaDeEstoque );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_proid( A290Lot_ProId );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_produto( A2444Lot_Produto );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_prochave( A2450Lot_ProChave );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_forid( A291Lot_ForId );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_forchave( A2449Lot_ForChave );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_tonalidade( A2446Lot_Tonalidade );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_tamanho( A2447Lot_Tamanho );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_estoque( A2448Lot_Estoque );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_reserva( A2468Lot_Reserva );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_percentualabatimento( A2990Lot_PercentualAbatimento );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_ativo( A2464Lot_Ativo );
         // Consumes every following row with the same Lot_Id. The first row always satisfies the
         // condition, so this loop runs at least once per group. Each pass overwrites the Dados
         // fields, so when several rows share a Lot_Id, Dados ends up holding the values of the
         // last of them.
         while ( (pr_default.getStatus(0) != Cursor.EOF) && ( P002S2_A289Lot_Id[0] == A289Lot_Id ) ) {
            brk2S2 = false;
            A2469Lot_Assinatura = P002S2_A2469Lot_Assinatura[0];
            A2990Lot_PercentualAbatimento = P002S2_A2990Lot_PercentualAbatimento[0];
            n2990Lot_PercentualAbatimento = P002S2_n2990Lot_PercentualAbatimento[0];
            A2466Lot_AlteradoEm = P002S2_A2466Lot_AlteradoEm[0];
            A2465Lot_InclusoEm = P002S2_A2465Lot_InclusoEm[0];
            A2464Lot_Ativo = P002S2_A2464Lot_Ativo[0];
            A2468Lot_Reserva = P002S2_A2468Lot_Reserva[0];
            A2448Lot_Estoque = P002S2_A2448Lot_Estoque[0];
            A2447Lot_Tamanho = P002S2_A2447Lot_Tamanho[0];
            A2446Lot_Tonalidade = P002S2_A2446Lot_Tonalidade[0];
            A291Lot_ForId = P002S2_A291Lot_ForId[0];
            A290Lot_ProId = P002S2_A290Lot_ProId[0];
            A2443Lot_PontaDeEstoque = P002S2_A2443Lot_PontaDeEstoque[0];
            A2442Lot_Validade = P002S2_A2442Lot_Validade[0];
            n2442Lot_Validade = P002S2_n2442Lot_Validade[0];
            A292Lot_Codigo = P002S2_A292Lot_Codigo[0];
            A293Lot_Chave = P002S2_A293Lot_Chave[0];
            // Recomputed from the current row, so the text that is checked matches the row whose
            // Assinatura is passed in the next call.
            A2467Lot_DadosAssinados = GXutil.str( A289Lot_Id, 10, 0) + A293Lot_Chave + A292Lot_Codigo + localUtil.dtoc( A2442Lot_Validade, 5, "/") + GXutil.booltostr( A2443Lot_PontaDeEstoque) + GXutil.str( A290Lot_ProId, 10, 0) + GXutil.str( A291Lot_ForId, 10, 0) + A2446Lot_Tonalidade + A2447Lot_Tamanho + GXutil.str( A2448Lot_Estoque, 14, 0) + GXutil.str( A2468Lot_Reserva, 14, 0) + GXutil.booltostr( A2464Lot_Ativo) + localUtil.ttoc( A2465Lot_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2466Lot_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2990Lot_PercentualAbatimento, 8, 4);
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Id( A289Lot_Id );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Chave( A293Lot_Chave );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Nome( A292Lot_Codigo );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Ativo( A2464Lot_Ativo );
            // Cleared before each call so that an output the call never sets reads as false rather
            // than as the previous row's result.
            GXv_boolean2[0] = false ;
            // Sends the encryption key, the concatenated text and the stored signature to
            // validaassinatura. The boolean it writes into GXv_boolean2[0] becomes Dados Ok for
            // this lot.
            new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2467Lot_DadosAssinados, A2469Lot_Assinatura, GXv_boolean2) ;
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Origem( AV7Origem );
            // The cursor has moved past this row, so the fallback readNext below is skipped for
            // this group.
            brk2S2 = true;
            pr_default.readNext(0);
         }
         // Fallback advance used only when the inner loop consumed nothing. It keeps the outer
         // loop from reading the same row forever.
         if ( ! brk2S2 )
         {
            brk2S2 = true;
            pr_default.readNext(0);
         }
      }
      // Closes the cursor before cleanup, so cleanup always runs after the query has finished,
      // including when no rows matched.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( ) {
      // Publishes the collection through the caller-supplied array. This is how execute returns
      // its result, and executeUdp reads it back from slot 0.
      this.aP6[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( ) {
   }

   public void initialize( ) {
      // Root collection of SdtSdt_Lote items. It starts empty on every run, so earlier calls leave
      // nothing behind in it.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A292Lot_Codigo = "" ;
      A293Lot_Chave = "" ;
      // Each P002S2 array holds one element that the provider fills for the current row. The loop
      // body reads index 0 right after execute or readNext. The boolean arrays with the n prefix
      // travel alongside the nullable columns Produto, ProChave, ForChave, PercentualAbatimento
      // and Validade.
      P002S2_A2469Lot_Assinatura = new String[] {""} ;
      P002S2_A2444Lot_Produto = new String[] {""} ;
      P002S2_n2444Lot_Produto = new boolean[] {false} ;
      P002S2_A2450Lot_ProChave = new String[] {""} ;
      P002S2_n2450Lot_ProChave = new boolean[] {false} ;
      P002S2_A2449Lot_ForChave = new String[] {""} ;
      P002S2_n2449Lot_ForChave = new boolean[] {false} ;
      P002S2_A2990Lot_PercentualAbatimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P002S2_n2990Lot_PercentualAbatimento = new boolean[] {false} ;
      P002S2_A2466Lot_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P002S2_A2465Lot_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P002S2_A2464Lot_Ativo = new boolean[] {false} ;
      P002S2_A2468Lot_Reserva = new long[1] ;
      P002S2_A2448Lot_Estoque = new long[1] ;
      P002S2_A2447Lot_Tamanho = new String[] {""} ;
      P002S2_A2446Lot_Tonalidade = new String[] {""} ;
      P002S2_A291Lot_ForId = new long[1] ;
      P002S2_A290Lot_ProId = new long[1] ;
      P002S2_A2443Lot_PontaDeEstoque = new boolean[] {false} ;
      P002S2_A2442Lot_Validade = new java.util.Date[] {GXutil.nullDate()} ;
      P002S2_n2442Lot_Validade = new boolean[] {false} ;
      P002S2_A292Lot_Codigo = new String[] {""} ;
      P002S2_A293Lot_Chave = new String[] {""} ;
      P002S2_A289Lot_Id = new long[1] ;
      A2469Lot_Assinatura = "" ;
      A2444Lot_Produto = "" ;
      A2450Lot_ProChave = "" ;
      A2449Lot_ForChave = "" ;
      A2990Lot_PercentualAbatimento = DecimalUtil.ZERO ;
      A2466Lot_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2465Lot_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2447Lot_Tamanho = "" ;
      A2446Lot_Tonalidade = "" ;
      A2442Lot_Validade = GXutil.nullDate() ;
      A2467Lot_DadosAssinados = "" ;
      Gxm1sdt_lote = new SdtSdt_Lote(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      // The buffer arrays are passed to the provider in one fixed positional order for cursor 0.
      // Adding, removing or reordering an entry here has to match the column list declared in
      // dp_lotes__default.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_lotes__default(),
         new Object[] {
             new Object[] {
            P002S2_A2469Lot_Assinatura, P002S2_A2444Lot_Produto, P002S2_n2444Lot_Produto, P002S2_A2450Lot_ProChave, P002S2_n2450Lot_ProChave, P002S2_A2449Lot_ForChave, P002S2_n2449Lot_ForChave, P002S2_A2990Lot_PercentualAbatimento, P002S2_n2990Lot_PercentualAbatimento, P002S2_A2466Lot_AlteradoEm,
            P002S2_A2465Lot_InclusoEm, P002S2_A2464Lot_Ativo, P002S2_A2468Lot_Reserva, P002S2_A2448Lot_Estoque, P002S2_A2447Lot_Tamanho, P002S2_A2446Lot_Tonalidade, P002S2_A291Lot_ForId, P002S2_A290Lot_ProId, P002S2_A2443Lot_PontaDeEstoque, P002S2_A2442Lot_Validade,
            P002S2_n2442Lot_Validade, P002S2_A292Lot_Codigo, P002S2_A293Lot_Chave, P002S2_A289Lot_Id
            }
         }
      );
      Gx_err = (short)(0);
   }

   private short AV9TipoDeBusca ;
   private short Gx_err ;
   private long AV8ProId ;
   private long AV10LotId ;
   private long A289Lot_Id ;
   private long A290Lot_ProId ;
   private long A2468Lot_Reserva ;
   private long A2448Lot_Estoque ;
   private long A291Lot_ForId ;
   private java.math.BigDecimal A2990Lot_PercentualAbatimento ;
   private String scmdbuf ;
   private java.util.Date A2466Lot_AlteradoEm ;
   private java.util.Date A2465Lot_InclusoEm ;
   private java.util.Date A2442Lot_Validade ;
   /**
    * True once the current group's rows have been consumed by readNext, which tells the outer loop
    * whether the cursor still needs advancing.
    */
   private boolean brk2S2 ;
   private boolean n2444Lot_Produto ;
   private boolean n2450Lot_ProChave ;
   private boolean n2449Lot_ForChave ;
   private boolean n2990Lot_PercentualAbatimento ;
   private boolean A2464Lot_Ativo ;
   private boolean A2443Lot_PontaDeEstoque ;
   private boolean n2442Lot_Validade ;
   /**
    * One-element output holder used because validaassinatura returns its boolean through an array
    * argument.
    */
   private boolean[] GXv_boolean2 ;
   /**
    * Concatenated text for the current row that is handed to validaassinatura, rebuilt for every
    * row.
    */
   private String A2467Lot_DadosAssinados ;
   private String AV6ChaveCriptografia ;
   private String AV5Busca ;
   private String AV7Origem ;
   private String A292Lot_Codigo ;
   private String A293Lot_Chave ;
   private String A2469Lot_Assinatura ;
   private String A2444Lot_Produto ;
   private String A2450Lot_ProChave ;
   private String A2449Lot_ForChave ;
   private String A2447Lot_Tamanho ;
   private String A2446Lot_Tonalidade ;
   /**
    * Caller-owned output array. cleanup writes the result collection into index 0.
    */
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   private String[] P002S2_A2469Lot_Assinatura ;
   private String[] P002S2_A2444Lot_Produto ;
   private boolean[] P002S2_n2444Lot_Produto ;
   private String[] P002S2_A2450Lot_ProChave ;
   private boolean[] P002S2_n2450Lot_ProChave ;
   private String[] P002S2_A2449Lot_ForChave ;
   private boolean[] P002S2_n2449Lot_ForChave ;
   private java.math.BigDecimal[] P002S2_A2990Lot_PercentualAbatimento ;
   private boolean[] P002S2_n2990Lot_PercentualAbatimento ;
   private java.util.Date[] P002S2_A2466Lot_AlteradoEm ;
   private java.util.Date[] P002S2_A2465Lot_InclusoEm ;
   private boolean[] P002S2_A2464Lot_Ativo ;
   private long[] P002S2_A2468Lot_Reserva ;
   private long[] P002S2_A2448Lot_Estoque ;
   private String[] P002S2_A2447Lot_Tamanho ;
   private String[] P002S2_A2446Lot_Tonalidade ;
   private long[] P002S2_A291Lot_ForId ;
   private long[] P002S2_A290Lot_ProId ;
   private boolean[] P002S2_A2443Lot_PontaDeEstoque ;
   private java.util.Date[] P002S2_A2442Lot_Validade ;
   private boolean[] P002S2_n2442Lot_Validade ;
   private String[] P002S2_A292Lot_Codigo ;
   private String[] P002S2_A293Lot_Chave ;
   private long[] P002S2_A289Lot_Id ;
   /**
    * Collection returned to the caller, filled in cursor order with one entry per group of
    * consecutive rows that share a Lot_Id.
    */
   private GxObjectCollection Gxm2rootcol ;
   private SdtSdt_Lote Gxm1sdt_lote ;
}
