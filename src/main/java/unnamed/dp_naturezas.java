/*
 * Reads rows from data store cursor 0, filtered by a code and two flags, and builds a collection
 * of SdtSdt_Natureza items, each with a Dados sub-object whose Ok flag comes from checking a
 * stored signature against a string rebuilt from the row's fields. executeUdp returns the
 * collection, and execute writes it into slot 0 of a caller-supplied array. Both store the inputs
 * in fields, call initialize to build the row buffers and the provider, and then run
 * privateExecute. privateExecute walks the cursor and turns each run of consecutive rows with
 * equal Nat_Ativa and Nat_Codigo into one item. It ends in cleanup, which publishes the collection
 * and exits the procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Inherits remoteHandle, context, localUtil and exitApplication from GXProcedure, since the class
 * uses them but never declares them.
 */
public final  class dp_naturezas extends GXProcedure {
   /**
    * Builds a new ModelContext bound to this class instead of sharing a caller's context.
    */
   public dp_naturezas(int independentState) {
      super(independentState, new ModelContext(dp_naturezas.class), "");
   }

   /**
    * Reuses the caller's context, so the called convertecfop and validaassinatura procedures run
    * in that same context.
    */
   public dp_naturezas( int independentState ,ModelContext context )
   {
      super(independentState, context, "");
   }

   /**
    * Returns a fresh collection instead of filling one passed in; the array is replaced, so
    * callers never share the output holder.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         byte aP1 ,
                                         boolean aP2 ,
                                         boolean aP3 ,
                                         String aP4 )
   {
      // Inputs go into fields because privateExecute takes no parameters and reads them from
      // there.
      dp_naturezas.this.AV5ChaveCriptografia = aP0;
      dp_naturezas.this.AV6Codigo = aP1;
      dp_naturezas.this.AV7Devolucao = aP2;
      dp_naturezas.this.AV8SoReimpressao = aP3;
      dp_naturezas.this.AV9Origem = aP4;
      // The collection placed here is not the one returned: cleanup overwrites slot 0 with
      // Gxm2rootcol, which initialize creates.
      dp_naturezas.this.aP5 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize must run before privateExecute because it creates pr_default, the row buffers
      // and the output collection that privateExecute uses.
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      // Unlike executeUdp, the result reaches the caller only through slot 0 of the array passed
      // as aP5.
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      dp_naturezas.this.AV5ChaveCriptografia = aP0;
      dp_naturezas.this.AV6Codigo = aP1;
      dp_naturezas.this.AV7Devolucao = aP2;
      dp_naturezas.this.AV8SoReimpressao = aP3;
      dp_naturezas.this.AV9Origem = aP4;
      // Keeps the caller's own array so that cleanup can write the result into it; the array must
      // be non-null with at least one slot, or the write in cleanup throws.
      dp_naturezas.this.aP5 = aP5;
      // Same order as in executeUdp: initialize builds the buffers and provider, then
      // privateExecute reads the rows.
      initialize();
      privateExecute();
   }

   /**
    * Reads the cursor, builds one item per group of consecutive rows, validates each row's
    * signature into the group's Dados, and then calls cleanup.
    */
   private void privateExecute( )
   {
      /* Using cursor P003F2 */
      pr_default.dynParam(0, new Object[]{ new Object[] {
                                           new Byte(AV6Codigo) ,
                                           new Boolean(AV7Devolucao) ,
                                           new Boolean(AV8SoReimpressao) ,
                                           new Byte(A412Nat_Codigo) ,
                                           A1837Nat_EstadualCFOP ,
                                           new Boolean(A411Nat_Ativa)
                                           } ,
                                           new int[]{
                                           1, 10, 10, 1, 10, 7, 10, 10
                                           }
      });
      // The dynParam call just before hands the filter inputs and the current attribute values,
      // together with the integer list, to the cursor's dynamic parameter handling; the cursor
      // then opens with AV6Codigo as its only bound value.
      pr_default.execute(0, new Object[] {new Byte(AV6Codigo)});
      // Each pass of this outer loop starts a new group at the current row and always emits one
      // item.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         brk3F2 = false;
         // The provider fills slot 0 of each P003F2_ buffer for the current row, and readNext
         // overwrites it, so the values are copied into fields before the cursor moves.
         A1846Nat_Assinatura = P003F2_A1846Nat_Assinatura[0];
         A2361NatRev_EstadualCFOP = P003F2_A2361NatRev_EstadualCFOP[0];
         n2361NatRev_EstadualCFOP = P003F2_n2361NatRev_EstadualCFOP[0];
         A2362NatRev_InterestadualCFOP = P003F2_A2362NatRev_InterestadualCFOP[0];
         n2362NatRev_InterestadualCFOP = P003F2_n2362NatRev_InterestadualCFOP[0];
         A2363NatRev_Chave = P003F2_A2363NatRev_Chave[0];
         n2363NatRev_Chave = P003F2_n2363NatRev_Chave[0];
         A2546Nat_SerieVinculadaChave = P003F2_A2546Nat_SerieVinculadaChave[0];
         n2546Nat_SerieVinculadaChave = P003F2_n2546Nat_SerieVinculadaChave[0];
         A3190Nat_ConsumoLocal = P003F2_A3190Nat_ConsumoLocal[0];
         n3190Nat_ConsumoLocal = P003F2_n3190Nat_ConsumoLocal[0];
         A3189Nat_ConsumoFinal = P003F2_A3189Nat_ConsumoFinal[0];
         n3189Nat_ConsumoFinal = P003F2_n3189Nat_ConsumoFinal[0];
         A1845Nat_Venda = P003F2_A1845Nat_Venda[0];
         A1844Nat_LancaFinanceiros = P003F2_A1844Nat_LancaFinanceiros[0];
         A1843Nat_SubstituicaoCST = P003F2_A1843Nat_SubstituicaoCST[0];
         n1843Nat_SubstituicaoCST = P003F2_n1843Nat_SubstituicaoCST[0];
         A1842Nat_NormalCST = P003F2_A1842Nat_NormalCST[0];
         n1842Nat_NormalCST = P003F2_n1842Nat_NormalCST[0];
         A1841Nat_DevolveVinculo = P003F2_A1841Nat_DevolveVinculo[0];
         A407Nat_SerieVinculadaId = P003F2_A407Nat_SerieVinculadaId[0];
         A1840Nat_Tipo = P003F2_A1840Nat_Tipo[0];
         A1839Nat_CalculaTributos = P003F2_A1839Nat_CalculaTributos[0];
         A406NatRev_Id = P003F2_A406NatRev_Id[0];
         n406NatRev_Id = P003F2_n406NatRev_Id[0];
         A1838Nat_InterestadualCFOP = P003F2_A1838Nat_InterestadualCFOP[0];
         n1838Nat_InterestadualCFOP = P003F2_n1838Nat_InterestadualCFOP[0];
         A1837Nat_EstadualCFOP = P003F2_A1837Nat_EstadualCFOP[0];
         n1837Nat_EstadualCFOP = P003F2_n1837Nat_EstadualCFOP[0];
         A412Nat_Codigo = P003F2_A412Nat_Codigo[0];
         n412Nat_Codigo = P003F2_n412Nat_Codigo[0];
         A911Nat_AlteradaEm = P003F2_A911Nat_AlteradaEm[0];
         A910Nat_InclusaEm = P003F2_A910Nat_InclusaEm[0];
         A411Nat_Ativa = P003F2_A411Nat_Ativa[0];
         A210Nat_Lista = P003F2_A210Nat_Lista[0];
         A410Nat_Descricao = P003F2_A410Nat_Descricao[0];
         A409Nat_Chave = P003F2_A409Nat_Chave[0];
         A295Nat_Id = P003F2_A295Nat_Id[0];
         A2546Nat_SerieVinculadaChave = P003F2_A2546Nat_SerieVinculadaChave[0];
         n2546Nat_SerieVinculadaChave = P003F2_n2546Nat_SerieVinculadaChave[0];
         A2361NatRev_EstadualCFOP = P003F2_A2361NatRev_EstadualCFOP[0];
         n2361NatRev_EstadualCFOP = P003F2_n2361NatRev_EstadualCFOP[0];
         A2362NatRev_InterestadualCFOP = P003F2_A2362NatRev_InterestadualCFOP[0];
         n2362NatRev_InterestadualCFOP = P003F2_n2362NatRev_InterestadualCFOP[0];
         A2363NatRev_Chave = P003F2_A2363NatRev_Chave[0];
         n2363NatRev_Chave = P003F2_n2363NatRev_Chave[0];
         // Concatenates the row's fields in a fixed order: numbers at fixed width with no
         // decimals, dates through ttoc with "/" and ":" separators, and booleans through
         // booltostr. The inner loop rebuilds this string from the same row before any check, so
         // the value built here is replaced before it is used.
         A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) + GXutil.booltostr( A3189Nat_ConsumoFinal) + GXutil.booltostr( A3190Nat_ConsumoLocal);
         // The GXv_ one-element array acts as an out-parameter: the callee writes into index 0 and
         // the value is copied back afterwards.
         GXv_char2[0] = A2709Nat_CFOP;
         // GXutil.substring is 1-based with a length, so it takes three characters from position
         // 2; an estadual CFOP of "5102" passes "102". Slot 0 is seeded with the previous
         // A2709Nat_CFOP and read back into A2709Nat_CFOP after the call.
         new convertecfop(remoteHandle, context).execute( GXutil.substring( A1837Nat_EstadualCFOP, 2, 3), GXv_char2) ;
         A2709Nat_CFOP = GXv_char2[0];
         // One new item per group; the header fields set below come from the group's first row.
         Gxm1sdt_natureza = new SdtSdt_Natureza(remoteHandle, context);
         // The collection keeps a reference to the item, so the setters called after it is added
         // still show in the result.
         Gxm2rootcol.add(Gxm1sdt_natureza, 0);
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_id( A295Nat_Id );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_descricao( A410Nat_Descricao );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_chave( A409Nat_Chave );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_ativa( A411Nat_Ativa );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_codigo( A412Nat_Codigo );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_cfop( A2709Nat_CFOP );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_estadualcfop( A1837Nat_EstadualCFOP );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_interestadualcfop( A1838Nat_InterestadualCFOP );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_calculatributos( A1839Nat_CalculaTributos );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( A1844Nat_LancaFinanceiros );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_tipo( A1840Nat_Tipo );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_id( A406NatRev_Id );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_estadualcfop( A2361NatRev_EstadualCFOP );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( A2362NatRev_InterestadualCFOP );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Natrev_chave( A2363NatRev_Chave );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( A407Nat_SerieVinculadaId );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadachave( A2546Nat_SerieVinculadaChave );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_devolvevinculo( A1841Nat_DevolveVinculo );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_normalcst( A1842Nat_NormalCST );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_substituicaocst( A1843Nat_SubstituicaoCST );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_venda( A1845Nat_Venda );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_consumolocal( A3190Nat_ConsumoLocal );
         Gxm1sdt_natureza.setgxTv_SdtSdt_Natureza_Nat_consumofinal( A3189Nat_ConsumoFinal );
         // On its first pass this test always holds, because A411Nat_Ativa and A412Nat_Codigo were
         // just copied from the same row. The loop then consumes the following rows while both
         // values match. For rows (true,1,id 10), (true,1,id 11) and (true,2,id 12), it emits two
         // items: one with nat_id 10 and Dados.Id 11, and one with nat_id 12.
         while ( (pr_default.getStatus(0) != Cursor.EOF) && ( P003F2_A411Nat_Ativa[0] == A411Nat_Ativa ) && ( P003F2_A412Nat_Codigo[0] == A412Nat_Codigo ) )
         {
            brk3F2 = false;
            // Only the per-row fields are re-read here. Nat_Ativa and Nat_Codigo stay fixed as the
            // group key, and the NatRev, CFOP-derived and linked-series-key values stay as they
            // were on the first row.
            A1846Nat_Assinatura = P003F2_A1846Nat_Assinatura[0];
            A3190Nat_ConsumoLocal = P003F2_A3190Nat_ConsumoLocal[0];
            n3190Nat_ConsumoLocal = P003F2_n3190Nat_ConsumoLocal[0];
            A3189Nat_ConsumoFinal = P003F2_A3189Nat_ConsumoFinal[0];
            n3189Nat_ConsumoFinal = P003F2_n3189Nat_ConsumoFinal[0];
            A1845Nat_Venda = P003F2_A1845Nat_Venda[0];
            A1844Nat_LancaFinanceiros = P003F2_A1844Nat_LancaFinanceiros[0];
            A1843Nat_SubstituicaoCST = P003F2_A1843Nat_SubstituicaoCST[0];
            n1843Nat_SubstituicaoCST = P003F2_n1843Nat_SubstituicaoCST[0];
            A1842Nat_NormalCST = P003F2_A1842Nat_NormalCST[0];
            n1842Nat_NormalCST = P003F2_n1842Nat_NormalCST[0];
            A1841Nat_DevolveVinculo = P003F2_A1841Nat_DevolveVinculo[0];
            A407Nat_SerieVinculadaId = P003F2_A407Nat_SerieVinculadaId[0];
            A1840Nat_Tipo = P003F2_A1840Nat_Tipo[0];
            A1839Nat_CalculaTributos = P003F2_A1839Nat_CalculaTributos[0];
            A406NatRev_Id = P003F2_A406NatRev_Id[0];
            n406NatRev_Id = P003F2_n406NatRev_Id[0];
            A1838Nat_InterestadualCFOP = P003F2_A1838Nat_InterestadualCFOP[0];
            n1838Nat_InterestadualCFOP = P003F2_n1838Nat_InterestadualCFOP[0];
            A1837Nat_EstadualCFOP = P003F2_A1837Nat_EstadualCFOP[0];
            n1837Nat_EstadualCFOP = P003F2_n1837Nat_EstadualCFOP[0];
            A911Nat_AlteradaEm = P003F2_A911Nat_AlteradaEm[0];
            A910Nat_InclusaEm = P003F2_A910Nat_InclusaEm[0];
            A210Nat_Lista = P003F2_A210Nat_Lista[0];
            A410Nat_Descricao = P003F2_A410Nat_Descricao[0];
            A409Nat_Chave = P003F2_A409Nat_Chave[0];
            A295Nat_Id = P003F2_A295Nat_Id[0];
            // Must keep the same field order and formatting as the string whose signature is
            // stored, or validaassinatura compares against different data. A2546 and the NatRev
            // key and CFOP values are not part of this string.
            A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) + GXutil.booltostr( A3189Nat_ConsumoFinal) + GXutil.booltostr( A3190Nat_ConsumoLocal);
            // The Dados sub-object is shared by the whole group and overwritten for each row, so
            // after the loop it reflects the group's last row.
            Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Id( A295Nat_Id );
            Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Chave( A409Nat_Chave );
            Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Nome( A410Nat_Descricao );
            Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ativo( A411Nat_Ativa );
            // Seeded to false, so if validaassinatura leaves slot 0 untouched, the row counts as
            // not valid.
            GXv_boolean4[0] = false;
            // Checks the rebuilt string against the row's stored A1846Nat_Assinatura using the key
            // passed into this procedure.
            new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1836Nat_DadosAssinados, A1846Nat_Assinatura, GXv_boolean4) ;
            Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean4[0] );
            // The caller's Origem input is copied onto every Dados unchanged.
            Gxm1sdt_natureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Origem( AV9Origem );
            // Marks that the cursor has already moved past this row, so the outer loop must not
            // advance it again.
            brk3F2 = true;
            pr_default.readNext(0);
         }
         // Advances the cursor only when the inner loop did not, so the outer loop cannot revisit
         // the same row.
         if ( ! brk3F2 )
         {
            brk3F2 = true;
            pr_default.readNext(0);
         }
      }
      // Closes cursor 0 once the rows run out; CloseOpenCursors has nothing left to close.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection built during the loop into the holder array; for executeUdp this
      // replaces the empty collection created there. When no row matches, the result is an empty
      // collection.
      this.aP5[0] = dp_naturezas.this.Gxm2rootcol;
      CloseOpenCursors();
      // Ends the procedure through GXProcedure after the result has been stored, so the result
      // must be in place before this call.
      exitApplication();
   }

   /**
    * Empty because privateExecute already closes the only cursor it opens.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created anew on every call, so items from a previous call on the same instance never carry
      // over into a new result.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Natureza.class, "Sdt_Natureza", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A1837Nat_EstadualCFOP = "";
      // One-slot arrays act as per-row buffers that the provider writes into; each is seeded with
      // an empty or false value until the first row is read.
      P003F2_A1846Nat_Assinatura = new String[] {""} ;
      P003F2_A2361NatRev_EstadualCFOP = new String[] {""} ;
      P003F2_n2361NatRev_EstadualCFOP = new boolean[] {false} ;
      P003F2_A2362NatRev_InterestadualCFOP = new String[] {""} ;
      P003F2_n2362NatRev_InterestadualCFOP = new boolean[] {false} ;
      P003F2_A2363NatRev_Chave = new String[] {""} ;
      P003F2_n2363NatRev_Chave = new boolean[] {false} ;
      P003F2_A2546Nat_SerieVinculadaChave = new String[] {""} ;
      P003F2_n2546Nat_SerieVinculadaChave = new boolean[] {false} ;
      P003F2_A3190Nat_ConsumoLocal = new boolean[] {false} ;
      P003F2_n3190Nat_ConsumoLocal = new boolean[] {false} ;
      P003F2_A3189Nat_ConsumoFinal = new boolean[] {false} ;
      P003F2_n3189Nat_ConsumoFinal = new boolean[] {false} ;
      P003F2_A1845Nat_Venda = new boolean[] {false} ;
      P003F2_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      P003F2_A1843Nat_SubstituicaoCST = new String[] {""} ;
      P003F2_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      P003F2_A1842Nat_NormalCST = new String[] {""} ;
      P003F2_n1842Nat_NormalCST = new boolean[] {false} ;
      P003F2_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      // Numeric buffers start at zero from array creation.
      P003F2_A407Nat_SerieVinculadaId = new short[1] ;
      P003F2_A1840Nat_Tipo = new String[] {""} ;
      P003F2_A1839Nat_CalculaTributos = new boolean[] {false} ;
      P003F2_A406NatRev_Id = new short[1] ;
      P003F2_n406NatRev_Id = new boolean[] {false} ;
      P003F2_A1838Nat_InterestadualCFOP = new String[] {""} ;
      P003F2_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      P003F2_A1837Nat_EstadualCFOP = new String[] {""} ;
      P003F2_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      P003F2_A412Nat_Codigo = new byte[1] ;
      P003F2_n412Nat_Codigo = new boolean[] {false} ;
      // Date buffers start at GeneXus's null date instead of a Java null.
      P003F2_A911Nat_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P003F2_A910Nat_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P003F2_A411Nat_Ativa = new boolean[] {false} ;
      P003F2_A210Nat_Lista = new String[] {""} ;
      P003F2_A410Nat_Descricao = new String[] {""} ;
      P003F2_A409Nat_Chave = new String[] {""} ;
      P003F2_A295Nat_Id = new short[1] ;
      A1846Nat_Assinatura = "";
      A2361NatRev_EstadualCFOP = "";
      A2362NatRev_InterestadualCFOP = "";
      A2363NatRev_Chave = "";
      A2546Nat_SerieVinculadaChave = "";
      A1843Nat_SubstituicaoCST = "";
      A1842Nat_NormalCST = "";
      A1840Nat_Tipo = "";
      A1838Nat_InterestadualCFOP = "";
      // Working dates start as the null date with the time part cleared.
      A911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A210Nat_Lista = "";
      A410Nat_Descricao = "";
      A409Nat_Chave = "";
      A1836Nat_DadosAssinados = "";
      A2709Nat_CFOP = "";
      // One-slot holder that passes the CFOP in and out of convertecfop.
      GXv_char2 = new String[1] ;
      // Placeholder only; privateExecute replaces it with a new item for each group before use.
      Gxm1sdt_natureza = new SdtSdt_Natureza(remoteHandle, context);
      // One-slot holder that receives validaassinatura's boolean result.
      GXv_boolean4 = new boolean[1] ;
      // The buffer list is positional: the provider fills these arrays in this order for cursor 0,
      // so adding, removing or reordering an entry shifts which column lands in which buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_naturezas__default(),
         new Object[] {
             new Object[] {
            P003F2_A1846Nat_Assinatura, P003F2_A2361NatRev_EstadualCFOP, P003F2_n2361NatRev_EstadualCFOP, P003F2_A2362NatRev_InterestadualCFOP, P003F2_n2362NatRev_InterestadualCFOP, P003F2_A2363NatRev_Chave, P003F2_n2363NatRev_Chave, P003F2_A2546Nat_SerieVinculadaChave, P003F2_n2546Nat_SerieVinculadaChave, P003F2_A3190Nat_ConsumoLocal,
            P003F2_n3190Nat_ConsumoLocal, P003F2_A3189Nat_ConsumoFinal, P003F2_n3189Nat_ConsumoFinal, P003F2_A1845Nat_Venda, P003F2_A1844Nat_LancaFinanceiros, P003F2_A1843Nat_SubstituicaoCST, P003F2_n1843Nat_SubstituicaoCST, P003F2_A1842Nat_NormalCST, P003F2_n1842Nat_NormalCST, P003F2_A1841Nat_DevolveVinculo,
            P003F2_A407Nat_SerieVinculadaId, P003F2_A1840Nat_Tipo, P003F2_A1839Nat_CalculaTributos, P003F2_A406NatRev_Id, P003F2_n406NatRev_Id, P003F2_A1838Nat_InterestadualCFOP, P003F2_n1838Nat_InterestadualCFOP, P003F2_A1837Nat_EstadualCFOP, P003F2_n1837Nat_EstadualCFOP, P003F2_A412Nat_Codigo,
            P003F2_n412Nat_Codigo, P003F2_A911Nat_AlteradaEm, P003F2_A910Nat_InclusaEm, P003F2_A411Nat_Ativa, P003F2_A210Nat_Lista, P003F2_A410Nat_Descricao, P003F2_A409Nat_Chave, P003F2_A295Nat_Id
            }
         }
      );
      // Error code starts at zero for each call.
      Gx_err = (short)(0) ;
   }

   /**
    * Code filter supplied by the caller and bound when the cursor opens.
    */
   private byte AV6Codigo ;
   private byte A412Nat_Codigo ;
   private short A407Nat_SerieVinculadaId ;
   private short A406NatRev_Id ;
   private short A295Nat_Id ;
   private short Gx_err ;
   private String scmdbuf ;
   private String[] GXv_char2 ;
   private Date A911Nat_AlteradaEm ;
   private Date A910Nat_InclusaEm ;
   private boolean AV7Devolucao ;
   private boolean AV8SoReimpressao ;
   private boolean A411Nat_Ativa ;
   /**
    * Tells whether the cursor has already moved past the current row, as set in the inner loop and
    * tested after it.
    */
   private boolean brk3F2 ;
   private boolean n2361NatRev_EstadualCFOP ;
   private boolean n2362NatRev_InterestadualCFOP ;
   private boolean n2363NatRev_Chave ;
   private boolean n2546Nat_SerieVinculadaChave ;
   private boolean A3190Nat_ConsumoLocal ;
   private boolean n3190Nat_ConsumoLocal ;
   private boolean A3189Nat_ConsumoFinal ;
   private boolean n3189Nat_ConsumoFinal ;
   private boolean A1845Nat_Venda ;
   private boolean A1844Nat_LancaFinanceiros ;
   private boolean n1843Nat_SubstituicaoCST ;
   private boolean n1842Nat_NormalCST ;
   private boolean A1841Nat_DevolveVinculo ;
   private boolean A1839Nat_CalculaTributos ;
   private boolean n406NatRev_Id ;
   private boolean n1838Nat_InterestadualCFOP ;
   private boolean n1837Nat_EstadualCFOP ;
   private boolean n412Nat_Codigo ;
   private boolean[] GXv_boolean4 ;
   /**
    * Text whose signature is checked, rebuilt for each row from the current field values.
    */
   private String A1836Nat_DadosAssinados ;
   /**
    * Key passed unchanged to validaassinatura for every row.
    */
   private String AV5ChaveCriptografia ;
   private String AV9Origem ;
   private String A1837Nat_EstadualCFOP ;
   private String A1846Nat_Assinatura ;
   private String A2361NatRev_EstadualCFOP ;
   private String A2362NatRev_InterestadualCFOP ;
   private String A2363NatRev_Chave ;
   private String A2546Nat_SerieVinculadaChave ;
   private String A1843Nat_SubstituicaoCST ;
   private String A1842Nat_NormalCST ;
   private String A1840Nat_Tipo ;
   private String A1838Nat_InterestadualCFOP ;
   private String A210Nat_Lista ;
   private String A410Nat_Descricao ;
   private String A409Nat_Chave ;
   private String A2709Nat_CFOP ;
   /**
    * Output holder whose slot 0 receives the collection in cleanup, either the caller's array or
    * the one built in executeUdp.
    */
   private GxObjectCollection[] aP5 ;
   /**
    * Data store provider for cursor 0, created in initialize together with the row buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * P003F2_ fields are one-slot row buffers that the provider fills; the same-named fields
    * without the prefix hold copies of their values.
    */
   private String[] P003F2_A1846Nat_Assinatura ;
   private String[] P003F2_A2361NatRev_EstadualCFOP ;
   private boolean[] P003F2_n2361NatRev_EstadualCFOP ;
   private String[] P003F2_A2362NatRev_InterestadualCFOP ;
   private boolean[] P003F2_n2362NatRev_InterestadualCFOP ;
   private String[] P003F2_A2363NatRev_Chave ;
   private boolean[] P003F2_n2363NatRev_Chave ;
   private String[] P003F2_A2546Nat_SerieVinculadaChave ;
   private boolean[] P003F2_n2546Nat_SerieVinculadaChave ;
   private boolean[] P003F2_A3190Nat_ConsumoLocal ;
   private boolean[] P003F2_n3190Nat_ConsumoLocal ;
   private boolean[] P003F2_A3189Nat_ConsumoFinal ;
   private boolean[] P003F2_n3189Nat_ConsumoFinal ;
   private boolean[] P003F2_A1845Nat_Venda ;
   private boolean[] P003F2_A1844Nat_LancaFinanceiros ;
   private String[] P003F2_A1843Nat_SubstituicaoCST ;
   private boolean[] P003F2_n1843Nat_SubstituicaoCST ;
   private String[] P003F2_A1842Nat_NormalCST ;
   private boolean[] P003F2_n1842Nat_NormalCST ;
   private boolean[] P003F2_A1841Nat_DevolveVinculo ;
   private short[] P003F2_A407Nat_SerieVinculadaId ;
   private String[] P003F2_A1840Nat_Tipo ;
   private boolean[] P003F2_A1839Nat_CalculaTributos ;
   private short[] P003F2_A406NatRev_Id ;
   private boolean[] P003F2_n406NatRev_Id ;
   private String[] P003F2_A1838Nat_InterestadualCFOP ;
   private boolean[] P003F2_n1838Nat_InterestadualCFOP ;
   private String[] P003F2_A1837Nat_EstadualCFOP ;
   private boolean[] P003F2_n1837Nat_EstadualCFOP ;
   private byte[] P003F2_A412Nat_Codigo ;
   private boolean[] P003F2_n412Nat_Codigo ;
   private Date[] P003F2_A911Nat_AlteradaEm ;
   private Date[] P003F2_A910Nat_InclusaEm ;
   private boolean[] P003F2_A411Nat_Ativa ;
   private String[] P003F2_A210Nat_Lista ;
   private String[] P003F2_A410Nat_Descricao ;
   private String[] P003F2_A409Nat_Chave ;
   private short[] P003F2_A295Nat_Id ;
   /**
    * Result collection, created in initialize and filled with one item per group.
    */
   private GxObjectCollection Gxm2rootcol ;
   /**
    * Item for the group being built; the inner loop keeps writing its Dados until the group key
    * changes.
    */
   private SdtSdt_Natureza Gxm1sdt_natureza ;
}
