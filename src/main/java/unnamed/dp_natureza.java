/*
 * Loads one record by its short id through cursor 0 of a GeneXus data store and returns it as an
 * SdtSdt_Natureza. Both entry points store the three inputs and call initialize, which builds a
 * fresh result object, the fetch buffers and the provider. They then call privateExecute, which
 * copies the fetched columns into fields, fills the result, and derives its Nat_cfop value through
 * convertecfop. It also passes a concatenation of the fields, with the caller's key, to
 * validaassinatura and stores the boolean it returns in the nested Dados object. cleanup then
 * places the result into output[0]; when no row matches, the default-constructed object is what
 * comes back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.Cursor;

/**
 * A GXProcedure whose state lives in instance fields that initialize resets before each run.
 */
public final  class dp_natureza extends GXProcedure
{
   /**
    * Holder for the result: cleanup writes sdtNatureza into slot 0, so the array must have at
    * least one element before privateExecute runs.
    */
   private SdtSdt_Natureza[] output ;
   /**
    * Convenience constructor that builds a ModelContext for this class and delegates to the
    * two-argument constructor.
    */
   public dp_natureza( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(dp_natureza.class));
   }

   public dp_natureza( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry: it allocates its own one-slot output array, runs the same steps as
    * execute_int, and returns whatever cleanup placed in slot 0.
    */
   public SdtSdt_Natureza executeUdp( String aP0 ,
                                      short aP1 ,
                                      String aP2 )
   {
      chaveCriptografia = aP0;
      id = aP1;
      origem = aP2;
      // A fresh array is created here so the caller needs no holder; cleanup fills element 0
      // before the return below reads it.
      output = new SdtSdt_Natureza[] {new SdtSdt_Natureza()} ;
      // initialize must precede privateExecute, because it creates the fetch buffers, the provider
      // and the result object that privateExecute relies on.
      initialize();
      privateExecute();
      return output[0];

   }

   /**
    * Procedure-style entry: the result is delivered by writing into aP3[0], which the caller must
    * supply with length of at least one.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        SdtSdt_Natureza[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             SdtSdt_Natureza[] aP3 )
   {
      chaveCriptografia = aP0;
      id = aP1;
      origem = aP2;
      // The caller's array is kept by reference, so the caller sees the assignment that cleanup
      // makes to slot 0.
      output = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens cursor 0 with the id boxed as a Short parameter; the provider writes the fetched
      // row's columns into slot 0 of the P005U2 buffer arrays.
      pr_default.execute(0, new Object[] {new Short(id)});
      // On EOF nothing is copied and sdtNatureza keeps its default-constructed values, but the
      // cursor is still closed and cleanup still runs.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Copies each fetched column from its one-slot buffer into the working field; the
         // n-prefixed flags are the matching null indicators filled by the provider.
         A1846Nat_Assinatura = P005U2_A1846Nat_Assinatura[0] ;
         A2361NatRev_EstadualCFOP = P005U2_A2361NatRev_EstadualCFOP[0] ;
         n2361NatRev_EstadualCFOP = P005U2_n2361NatRev_EstadualCFOP[0] ;
         A2362NatRev_InterestadualCFOP = P005U2_A2362NatRev_InterestadualCFOP[0] ;
         n2362NatRev_InterestadualCFOP = P005U2_n2362NatRev_InterestadualCFOP[0] ;
         A2363NatRev_Chave = P005U2_A2363NatRev_Chave[0] ;
         n2363NatRev_Chave = P005U2_n2363NatRev_Chave[0] ;
         A2546Nat_SerieVinculadaChave = P005U2_A2546Nat_SerieVinculadaChave[0] ;
         n2546Nat_SerieVinculadaChave = P005U2_n2546Nat_SerieVinculadaChave[0] ;
         A3190Nat_ConsumoLocal = P005U2_A3190Nat_ConsumoLocal[0] ;
         n3190Nat_ConsumoLocal = P005U2_n3190Nat_ConsumoLocal[0] ;
         A3189Nat_ConsumoFinal = P005U2_A3189Nat_ConsumoFinal[0] ;
         n3189Nat_ConsumoFinal = P005U2_n3189Nat_ConsumoFinal[0] ;
         A1845Nat_Venda = P005U2_A1845Nat_Venda[0] ;
         A1844Nat_LancaFinanceiros = P005U2_A1844Nat_LancaFinanceiros[0] ;
         A1843Nat_SubstituicaoCST = P005U2_A1843Nat_SubstituicaoCST[0] ;
         n1843Nat_SubstituicaoCST = P005U2_n1843Nat_SubstituicaoCST[0] ;
         A1842Nat_NormalCST = P005U2_A1842Nat_NormalCST[0] ;
         n1842Nat_NormalCST = P005U2_n1842Nat_NormalCST[0] ;
         A1841Nat_DevolveVinculo = P005U2_A1841Nat_DevolveVinculo[0] ;
         A407Nat_SerieVinculadaId = P005U2_A407Nat_SerieVinculadaId[0] ;
         A1840Nat_Tipo = P005U2_A1840Nat_Tipo[0] ;
         A1839Nat_CalculaTributos = P005U2_A1839Nat_CalculaTributos[0] ;
         A406NatRev_Id = P005U2_A406NatRev_Id[0] ;
         n406NatRev_Id = P005U2_n406NatRev_Id[0] ;
         A1838Nat_InterestadualCFOP = P005U2_A1838Nat_InterestadualCFOP[0] ;
         n1838Nat_InterestadualCFOP = P005U2_n1838Nat_InterestadualCFOP[0] ;
         A1837Nat_EstadualCFOP = P005U2_A1837Nat_EstadualCFOP[0] ;
         n1837Nat_EstadualCFOP = P005U2_n1837Nat_EstadualCFOP[0] ;
         A412Nat_Codigo = P005U2_A412Nat_Codigo[0] ;
         n412Nat_Codigo = P005U2_n412Nat_Codigo[0] ;
         A911Nat_AlteradaEm = P005U2_A911Nat_AlteradaEm[0] ;
         A910Nat_InclusaEm = P005U2_A910Nat_InclusaEm[0] ;
         A411Nat_Ativa = P005U2_A411Nat_Ativa[0] ;
         A210Nat_Lista = P005U2_A210Nat_Lista[0] ;
         A410Nat_Descricao = P005U2_A410Nat_Descricao[0] ;
         A409Nat_Chave = P005U2_A409Nat_Chave[0] ;
         A295Nat_Id = P005U2_A295Nat_Id[0] ;
         A2546Nat_SerieVinculadaChave = P005U2_A2546Nat_SerieVinculadaChave[0] ;
         n2546Nat_SerieVinculadaChave = P005U2_n2546Nat_SerieVinculadaChave[0] ;
         A2361NatRev_EstadualCFOP = P005U2_A2361NatRev_EstadualCFOP[0] ;
         n2361NatRev_EstadualCFOP = P005U2_n2361NatRev_EstadualCFOP[0] ;
         A2362NatRev_InterestadualCFOP = P005U2_A2362NatRev_InterestadualCFOP[0] ;
         n2362NatRev_InterestadualCFOP = P005U2_n2362NatRev_InterestadualCFOP[0] ;
         A2363NatRev_Chave = P005U2_A2363NatRev_Chave[0] ;
         n2363NatRev_Chave = P005U2_n2363NatRev_Chave[0] ;
         // Builds one string from the record's fields in a fixed order: numbers go through
         // GXutil.str with a width (4 for ids, 2 for the byte code) and no decimals, booleans
         // through booltostr, and both dates through ttoc with '/' and ':' separators. Any change
         // to this order or formatting changes the string handed to validaassinatura later.
         A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) + GXutil.booltostr( A3189Nat_ConsumoFinal) + GXutil.booltostr( A3190Nat_ConsumoLocal) ;
         // GXv_char2 is a one-slot in/out parameter: it is seeded with the current value,
         // convertecfop may overwrite slot 0, and the next line copies it back.
         GXv_char2[0] = A2709Nat_CFOP ;
         // GXutil.substring is 1-based with a start and length, so start 2 and length 3 take the
         // second to fourth characters; for "ABCD" that yields "BCD".
         new convertecfop(remoteHandle, context).execute( GXutil.substring( A1837Nat_EstadualCFOP, 2, 3), GXv_char2) ;
         A2709Nat_CFOP = GXv_char2[0] ;
         // Fills the top-level result fields from the copied columns, including Nat_cfop as
         // derived by convertecfop just above.
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_id( A295Nat_Id );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_descricao( A410Nat_Descricao );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_chave( A409Nat_Chave );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_ativa( A411Nat_Ativa );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_codigo( A412Nat_Codigo );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_cfop( A2709Nat_CFOP );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_estadualcfop( A1837Nat_EstadualCFOP );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_interestadualcfop( A1838Nat_InterestadualCFOP );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_calculatributos( A1839Nat_CalculaTributos );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_lancafinanceiros( A1844Nat_LancaFinanceiros );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_tipo( A1840Nat_Tipo );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_id( A406NatRev_Id );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_estadualcfop( A2361NatRev_EstadualCFOP );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_interestadualcfop( A2362NatRev_InterestadualCFOP );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Natrev_chave( A2363NatRev_Chave );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( A407Nat_SerieVinculadaId );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_serievinculadachave( A2546Nat_SerieVinculadaChave );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_devolvevinculo( A1841Nat_DevolveVinculo );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_normalcst( A1842Nat_NormalCST );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_substituicaocst( A1843Nat_SubstituicaoCST );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_venda( A1845Nat_Venda );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_consumolocal( A3190Nat_ConsumoLocal );
         sdtNatureza.setgxTv_SdtSdt_Natureza_Nat_consumofinal( A3189Nat_ConsumoFinal );
         // Tests the same cursor status and compares the buffered id with the one just copied, so
         // this block runs on the same row that was read above.
         if ( (pr_default.getStatus(0) != Cursor.EOF) && ( P005U2_A295Nat_Id[0] == A295Nat_Id ) )
         {
            // Re-reads the row's columns from the buffers so the concatenation rebuilt below uses
            // the same values as the first one.
            A1846Nat_Assinatura = P005U2_A1846Nat_Assinatura[0] ;
            A3190Nat_ConsumoLocal = P005U2_A3190Nat_ConsumoLocal[0] ;
            n3190Nat_ConsumoLocal = P005U2_n3190Nat_ConsumoLocal[0] ;
            A3189Nat_ConsumoFinal = P005U2_A3189Nat_ConsumoFinal[0] ;
            n3189Nat_ConsumoFinal = P005U2_n3189Nat_ConsumoFinal[0] ;
            A1845Nat_Venda = P005U2_A1845Nat_Venda[0] ;
            A1844Nat_LancaFinanceiros = P005U2_A1844Nat_LancaFinanceiros[0] ;
            A1843Nat_SubstituicaoCST = P005U2_A1843Nat_SubstituicaoCST[0] ;
            n1843Nat_SubstituicaoCST = P005U2_n1843Nat_SubstituicaoCST[0] ;
            A1842Nat_NormalCST = P005U2_A1842Nat_NormalCST[0] ;
            n1842Nat_NormalCST = P005U2_n1842Nat_NormalCST[0] ;
            A1841Nat_DevolveVinculo = P005U2_A1841Nat_DevolveVinculo[0] ;
            A407Nat_SerieVinculadaId = P005U2_A407Nat_SerieVinculadaId[0] ;
            A1840Nat_Tipo = P005U2_A1840Nat_Tipo[0] ;
            A1839Nat_CalculaTributos = P005U2_A1839Nat_CalculaTributos[0] ;
            A406NatRev_Id = P005U2_A406NatRev_Id[0] ;
            n406NatRev_Id = P005U2_n406NatRev_Id[0] ;
            A1838Nat_InterestadualCFOP = P005U2_A1838Nat_InterestadualCFOP[0] ;
            n1838Nat_InterestadualCFOP = P005U2_n1838Nat_InterestadualCFOP[0] ;
            A1837Nat_EstadualCFOP = P005U2_A1837Nat_EstadualCFOP[0] ;
            n1837Nat_EstadualCFOP = P005U2_n1837Nat_EstadualCFOP[0] ;
            A412Nat_Codigo = P005U2_A412Nat_Codigo[0] ;
            n412Nat_Codigo = P005U2_n412Nat_Codigo[0] ;
            A911Nat_AlteradaEm = P005U2_A911Nat_AlteradaEm[0] ;
            A910Nat_InclusaEm = P005U2_A910Nat_InclusaEm[0] ;
            A411Nat_Ativa = P005U2_A411Nat_Ativa[0] ;
            A210Nat_Lista = P005U2_A210Nat_Lista[0] ;
            A410Nat_Descricao = P005U2_A410Nat_Descricao[0] ;
            A409Nat_Chave = P005U2_A409Nat_Chave[0] ;
            // Recomputes the same concatenation as before in the same order, so the string handed
            // to validaassinatura matches the layout built from this row.
            A1836Nat_DadosAssinados = GXutil.str( A295Nat_Id, 4, 0) + A409Nat_Chave + A410Nat_Descricao + A210Nat_Lista + GXutil.booltostr( A411Nat_Ativa) + localUtil.ttoc( A910Nat_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A911Nat_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A412Nat_Codigo, 2, 0) + A1837Nat_EstadualCFOP + A1838Nat_InterestadualCFOP + GXutil.str( A406NatRev_Id, 4, 0) + GXutil.booltostr( A1839Nat_CalculaTributos) + A1840Nat_Tipo + GXutil.str( A407Nat_SerieVinculadaId, 4, 0) + GXutil.booltostr( A1841Nat_DevolveVinculo) + A1842Nat_NormalCST + A1843Nat_SubstituicaoCST + GXutil.booltostr( A1844Nat_LancaFinanceiros) + GXutil.booltostr( A1845Nat_Venda) + GXutil.booltostr( A3189Nat_ConsumoFinal) + GXutil.booltostr( A3190Nat_ConsumoLocal) ;
            // The nested Dados object receives the id, Chave, description and Ativa flag,
            // alongside the check result and origin set below.
            sdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Id( A295Nat_Id );
            sdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Chave( A409Nat_Chave );
            sdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Nome( A410Nat_Descricao );
            sdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ativo( A411Nat_Ativa );
            // The boolean holder starts at false; whatever validaassinatura leaves in slot 0
            // becomes the Dados Ok flag.
            GXv_boolean3[0] = false ;
            // Passes the caller's chaveCriptografia, the concatenated string and the stored
            // Nat_Assinatura value, and receives a single boolean back through GXv_boolean3.
            new validaassinatura(remoteHandle, context).execute( chaveCriptografia, A1836Nat_DadosAssinados, A1846Nat_Assinatura, GXv_boolean3) ;
            sdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean3[0] );
            // The origem input is copied through unchanged, so the caller can tell which request
            // produced this result.
            sdtNatureza.getgxTv_SdtSdt_Natureza_Dados().setgxTv_SdtSdt_Dados_Origem( origem );
         }
      }
      // Cursor 0 is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result before exitApplication runs, so output[0] is set on both the found and
    * the not-found paths.
    */
   protected void cleanup( )
   {
      output[0] = sdtNatureza ;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are tracked here beyond cursor 0, which privateExecute closes itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field for a new run, creating a new result object so no values carry over from
    * an earlier call on the same instance.
    */
   public void initialize( )
   {
      sdtNatureza = new SdtSdt_Natureza(remoteHandle, context);
      scmdbuf = "" ;
      // Each buffer is a one-element array so the provider can write a fetched column into slot 0
      // by reference; dates start as GXutil.nullDate and numbers as zero.
      P005U2_A1846Nat_Assinatura = new String[] {""} ;
      P005U2_A2361NatRev_EstadualCFOP = new String[] {""} ;
      P005U2_n2361NatRev_EstadualCFOP = new boolean[] {false} ;
      P005U2_A2362NatRev_InterestadualCFOP = new String[] {""} ;
      P005U2_n2362NatRev_InterestadualCFOP = new boolean[] {false} ;
      P005U2_A2363NatRev_Chave = new String[] {""} ;
      P005U2_n2363NatRev_Chave = new boolean[] {false} ;
      P005U2_A2546Nat_SerieVinculadaChave = new String[] {""} ;
      P005U2_n2546Nat_SerieVinculadaChave = new boolean[] {false} ;
      P005U2_A3190Nat_ConsumoLocal = new boolean[] {false} ;
      P005U2_n3190Nat_ConsumoLocal = new boolean[] {false} ;
      P005U2_A3189Nat_ConsumoFinal = new boolean[] {false} ;
      P005U2_n3189Nat_ConsumoFinal = new boolean[] {false} ;
      P005U2_A1845Nat_Venda = new boolean[] {false} ;
      P005U2_A1844Nat_LancaFinanceiros = new boolean[] {false} ;
      P005U2_A1843Nat_SubstituicaoCST = new String[] {""} ;
      P005U2_n1843Nat_SubstituicaoCST = new boolean[] {false} ;
      P005U2_A1842Nat_NormalCST = new String[] {""} ;
      P005U2_n1842Nat_NormalCST = new boolean[] {false} ;
      P005U2_A1841Nat_DevolveVinculo = new boolean[] {false} ;
      P005U2_A407Nat_SerieVinculadaId = new short[1] ;
      P005U2_A1840Nat_Tipo = new String[] {""} ;
      P005U2_A1839Nat_CalculaTributos = new boolean[] {false} ;
      P005U2_A406NatRev_Id = new short[1] ;
      P005U2_n406NatRev_Id = new boolean[] {false} ;
      P005U2_A1838Nat_InterestadualCFOP = new String[] {""} ;
      P005U2_n1838Nat_InterestadualCFOP = new boolean[] {false} ;
      P005U2_A1837Nat_EstadualCFOP = new String[] {""} ;
      P005U2_n1837Nat_EstadualCFOP = new boolean[] {false} ;
      P005U2_A412Nat_Codigo = new byte[1] ;
      P005U2_n412Nat_Codigo = new boolean[] {false} ;
      P005U2_A911Nat_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P005U2_A910Nat_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P005U2_A411Nat_Ativa = new boolean[] {false} ;
      P005U2_A210Nat_Lista = new String[] {""} ;
      P005U2_A410Nat_Descricao = new String[] {""} ;
      P005U2_A409Nat_Chave = new String[] {""} ;
      P005U2_A295Nat_Id = new short[1] ;
      A1846Nat_Assinatura = "" ;
      A2361NatRev_EstadualCFOP = "" ;
      A2362NatRev_InterestadualCFOP = "" ;
      A2363NatRev_Chave = "" ;
      A2546Nat_SerieVinculadaChave = "" ;
      A1843Nat_SubstituicaoCST = "" ;
      A1842Nat_NormalCST = "" ;
      A1840Nat_Tipo = "" ;
      A1838Nat_InterestadualCFOP = "" ;
      A1837Nat_EstadualCFOP = "" ;
      // The working date fields start as the null date with the time part reset, matching the
      // buffers' initial state.
      A911Nat_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A910Nat_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A210Nat_Lista = "" ;
      A410Nat_Descricao = "" ;
      A409Nat_Chave = "" ;
      A1836Nat_DadosAssinados = "" ;
      A2709Nat_CFOP = "" ;
      // One-slot holders used as in/out parameters for the convertecfop and validaassinatura
      // calls.
      GXv_char2 = new String [1] ;
      GXv_boolean3 = new boolean [1] ;
      // The provider receives the cursor definitions from dp_natureza__default plus, for cursor 0,
      // the buffer arrays in the order its columns are filled, so this list's order decides which
      // field each column lands in.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_natureza__default(),
         new Object[] {
             new Object[] {
            P005U2_A1846Nat_Assinatura, P005U2_A2361NatRev_EstadualCFOP, P005U2_n2361NatRev_EstadualCFOP, P005U2_A2362NatRev_InterestadualCFOP, P005U2_n2362NatRev_InterestadualCFOP, P005U2_A2363NatRev_Chave, P005U2_n2363NatRev_Chave, P005U2_A2546Nat_SerieVinculadaChave, P005U2_n2546Nat_SerieVinculadaChave, P005U2_A3190Nat_ConsumoLocal,
            P005U2_n3190Nat_ConsumoLocal, P005U2_A3189Nat_ConsumoFinal, P005U2_n3189Nat_ConsumoFinal, P005U2_A1845Nat_Venda, P005U2_A1844Nat_LancaFinanceiros, P005U2_A1843Nat_SubstituicaoCST, P005U2_n1843Nat_SubstituicaoCST, P005U2_A1842Nat_NormalCST, P005U2_n1842Nat_NormalCST, P005U2_A1841Nat_DevolveVinculo,
            P005U2_A407Nat_SerieVinculadaId, P005U2_A1840Nat_Tipo, P005U2_A1839Nat_CalculaTributos, P005U2_A406NatRev_Id, P005U2_n406NatRev_Id, P005U2_A1838Nat_InterestadualCFOP, P005U2_n1838Nat_InterestadualCFOP, P005U2_A1837Nat_EstadualCFOP, P005U2_n1837Nat_EstadualCFOP, P005U2_A412Nat_Codigo,
            P005U2_n412Nat_Codigo, P005U2_A911Nat_AlteradaEm, P005U2_A910Nat_InclusaEm, P005U2_A411Nat_Ativa, P005U2_A210Nat_Lista, P005U2_A410Nat_Descricao, P005U2_A409Nat_Chave, P005U2_A295Nat_Id
            }
         }
      );
      errorCode = 0 ;
   }

   /**
    * The id requested by the caller and bound as cursor 0's parameter.
    */
   private short id ;
   private short A407Nat_SerieVinculadaId ;
   private short A406NatRev_Id ;
   private short A295Nat_Id ;
   private short errorCode ;
   private String scmdbuf ;
   /**
    * One-slot in/out holder for the convertecfop result.
    */
   private String GXv_char2[] ;
   private java.util.Date A911Nat_AlteradaEm ;
   private java.util.Date A910Nat_InclusaEm ;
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
   private boolean A411Nat_Ativa ;
   /**
    * One-slot out holder for the validaassinatura result.
    */
   private boolean GXv_boolean3[] ;
   private String A1846Nat_Assinatura ;
   /**
    * Caller-supplied key, used only as the first argument to validaassinatura.
    */
   private String chaveCriptografia ;
   private String origem ;
   private String A2361NatRev_EstadualCFOP ;
   private String A2362NatRev_InterestadualCFOP ;
   private String A2363NatRev_Chave ;
   private String A2546Nat_SerieVinculadaChave ;
   private String A1843Nat_SubstituicaoCST ;
   private String A1842Nat_NormalCST ;
   private String A1840Nat_Tipo ;
   private String A1838Nat_InterestadualCFOP ;
   private String A1837Nat_EstadualCFOP ;
   private String A210Nat_Lista ;
   private String A410Nat_Descricao ;
   private String A409Nat_Chave ;
   /**
    * Derived by convertecfop from characters two to four of Nat_EstadualCFOP; it is not read from
    * the cursor.
    */
   private String A2709Nat_CFOP ;
   private byte A412Nat_Codigo ;
   /**
    * Concatenation of the record's fields built in privateExecute and passed to validaassinatura.
    */
   private String A1836Nat_DadosAssinados ;
   /**
    * The result object that is filled during privateExecute and placed in output[0] by cleanup.
    */
   private SdtSdt_Natureza sdtNatureza ;
   /**
    * Data store provider that owns cursor 0; created in initialize and used only inside
    * privateExecute.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0: the provider writes the current row into slot 0 of each,
    * with the n-prefixed arrays holding null flags.
    */
   private String[] P005U2_A1846Nat_Assinatura ;
   private String[] P005U2_A2361NatRev_EstadualCFOP ;
   private boolean[] P005U2_n2361NatRev_EstadualCFOP ;
   private String[] P005U2_A2362NatRev_InterestadualCFOP ;
   private boolean[] P005U2_n2362NatRev_InterestadualCFOP ;
   private String[] P005U2_A2363NatRev_Chave ;
   private boolean[] P005U2_n2363NatRev_Chave ;
   private String[] P005U2_A2546Nat_SerieVinculadaChave ;
   private boolean[] P005U2_n2546Nat_SerieVinculadaChave ;
   private boolean[] P005U2_A3190Nat_ConsumoLocal ;
   private boolean[] P005U2_n3190Nat_ConsumoLocal ;
   private boolean[] P005U2_A3189Nat_ConsumoFinal ;
   private boolean[] P005U2_n3189Nat_ConsumoFinal ;
   private boolean[] P005U2_A1845Nat_Venda ;
   private boolean[] P005U2_A1844Nat_LancaFinanceiros ;
   private String[] P005U2_A1843Nat_SubstituicaoCST ;
   private boolean[] P005U2_n1843Nat_SubstituicaoCST ;
   private String[] P005U2_A1842Nat_NormalCST ;
   private boolean[] P005U2_n1842Nat_NormalCST ;
   private boolean[] P005U2_A1841Nat_DevolveVinculo ;
   private short[] P005U2_A407Nat_SerieVinculadaId ;
   private String[] P005U2_A1840Nat_Tipo ;
   private boolean[] P005U2_A1839Nat_CalculaTributos ;
   private short[] P005U2_A406NatRev_Id ;
   private boolean[] P005U2_n406NatRev_Id ;
   private String[] P005U2_A1838Nat_InterestadualCFOP ;
   private boolean[] P005U2_n1838Nat_InterestadualCFOP ;
   private String[] P005U2_A1837Nat_EstadualCFOP ;
   private boolean[] P005U2_n1837Nat_EstadualCFOP ;
   private byte[] P005U2_A412Nat_Codigo ;
   private boolean[] P005U2_n412Nat_Codigo ;
   private java.util.Date[] P005U2_A911Nat_AlteradaEm ;
   private java.util.Date[] P005U2_A910Nat_InclusaEm ;
   private boolean[] P005U2_A411Nat_Ativa ;
   private String[] P005U2_A210Nat_Lista ;
   private String[] P005U2_A410Nat_Descricao ;
   private String[] P005U2_A409Nat_Chave ;
   private short[] P005U2_A295Nat_Id ;
}
