/*
 * Reads UF records from cursor 0 using the requested Id and abbreviation, and builds a single
 * SdtSdt_UF from them, checking each row's stored signature along the way. Both entry points store
 * the four inputs in fields, call initialize, and then run privateExecute. initialize creates the
 * result object, the one-element fetch buffers and the data store provider. privateExecute copies
 * each fetched row from the buffers into fields, writes those values into the result and its
 * nested Dados object, and asks validaassinatura whether the row's concatenated data matches its
 * signature. cleanup then hands the result to the caller's output slot.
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
 * Instance fields carry the inputs, the current row and the output holder for one run, and
 * initialize resets the row fields and buffers at the start of each call.
 */
public final  class dp_uf extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have none.
    */
   public dp_uf( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( dp_uf.class ), "" );
   }

   /**
    * Runs inside the caller's existing context.
    */
   public dp_uf( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle,  context, "" );
   }

   /**
    * Returns the result directly: it makes its own one-element holder, runs the same steps as
    * execute_int, and reads back what cleanup placed in slot 0. When no row is fetched, the value
    * returned is the empty SdtSdt_UF created in initialize, not the placeholder made on the next
    * lines.
    */
   public SdtSdt_UF executeUdp( String aP0 ,
                                short aP1 ,
                                String aP2 ,
                                String aP3 )
   {
      dp_uf.this.AV5ChaveCriptografia = aP0;
      dp_uf.this.AV6Id = aP1;
      dp_uf.this.AV8SiglaUF = aP2;
      dp_uf.this.AV7Origem = aP3;
      dp_uf.this.aP4 = new SdtSdt_UF[] {new SdtSdt_UF()};
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Output-parameter variant: element 0 of the caller's array receives the result, so the array
    * must have at least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_UF[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_UF[] aP4 )
   {
      dp_uf.this.AV5ChaveCriptografia = aP0;
      dp_uf.this.AV6Id = aP1;
      dp_uf.this.AV8SiglaUF = aP2;
      dp_uf.this.AV7Origem = aP3;
      // The caller's array itself is kept, so the write in cleanup reaches the caller.
      dp_uf.this.aP4 = aP4;
      // initialize must run before privateExecute, because it creates pr_default and the buffers
      // the loop reads from.
      initialize();
      privateExecute();
      return;
   }

   /**
    * Walks the cursor in groups of rows sharing the same Uf_Id. Every group writes into the same
    * result object, so when several groups or rows are read, the values from the last one are the
    * ones that remain.
    */
   private void privateExecute( )
   {
      /* Using cursor P00282 */
      pr_default.dynParam(0, new Object[]{new Object[]{ new Short(AV6Id),AV8SiglaUF,new Short(A248Uf_Id),A251Uf_Sigla},new int[]{2,7,2,7} });
      // Opens cursor 0 with the requested Id and abbreviation. After this call and after each
      // readNext, the current row is found in element 0 of the P00282 buffers.
      pr_default.execute(0, new Object[] {new Short(AV6Id), AV8SiglaUF});
      // Each outer pass starts a new Id group. Some inner or fallback readNext must advance the
      // cursor on every pass, or this loop would never reach EOF.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Cleared at the start of each group and set once a row has been consumed.
         brk282 = false ;
         A1924Uf_Assinatura = P00282_A1924Uf_Assinatura[0] ;
         A3184Uf_PaiChave = P00282_A3184Uf_PaiChave[0] ;
         n3184Uf_PaiChave = P00282_n3184Uf_PaiChave[0] ;
         A3188Uf_PercFundoCombatePobreza = P00282_A3188Uf_PercFundoCombatePobreza[0] ;
         A1923Uf_AliquotaICMSImportacao = P00282_A1923Uf_AliquotaICMSImportacao[0] ;
         A1922Uf_ICMSNormalSeInterno = P00282_A1922Uf_ICMSNormalSeInterno[0] ;
         A627Uf_AlteradaEm = P00282_A627Uf_AlteradaEm[0] ;
         A626Uf_InclusaEm = P00282_A626Uf_InclusaEm[0] ;
         A625Uf_Ativa = P00282_A625Uf_Ativa[0] ;
         A3182Uf_PaiId = P00282_A3182Uf_PaiId[0] ;
         n3182Uf_PaiId = P00282_n3182Uf_PaiId[0] ;
         A882Uf_ICMSCidade = P00282_A882Uf_ICMSCidade[0] ;
         A899Uf_SubLimite = P00282_A899Uf_SubLimite[0] ;
         A881Uf_ValorMaximoCF = P00282_A881Uf_ValorMaximoCF[0] ;
         A880Uf_InscricaoEstadual = P00282_A880Uf_InscricaoEstadual[0] ;
         A879Uf_AliquotaInternaICMS = P00282_A879Uf_AliquotaInternaICMS[0] ;
         A878Uf_AliquotaICMS = P00282_A878Uf_AliquotaICMS[0] ;
         A250Uf_Nome = P00282_A250Uf_Nome[0] ;
         A66Uf_Lista = P00282_A66Uf_Lista[0] ;
         A251Uf_Sigla = P00282_A251Uf_Sigla[0] ;
         A249Uf_Chave = P00282_A249Uf_Chave[0] ;
         A248Uf_Id = P00282_A248Uf_Id[0] ;
         A3184Uf_PaiChave = P00282_A3184Uf_PaiChave[0] ;
         n3184Uf_PaiChave = P00282_n3184Uf_PaiChave[0] ;
         // Builds the string whose signature is checked. With Id 7 it begins with GXutil.str(7, 4,
         // 0), a width-4 field "   7", followed by Chave, Sigla, Lista and Nome as stored. Rates
         // use width 8 with 4 decimals, so 18 becomes " 18.0000", and the two monetary values use
         // width 14 with 2 decimals.
         A1921Uf_DadosAssinados = GXutil.str( A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str( A878Uf_AliquotaICMS, 8, 4) + GXutil.str( A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str( A881Uf_ValorMaximoCF, 14, 2) + GXutil.str( A899Uf_SubLimite, 14, 2) + GXutil.booltostr( A882Uf_ICMSCidade) + GXutil.str( A3182Uf_PaiId, 4, 0) + GXutil.booltostr( A625Uf_Ativa) + localUtil.ttoc( A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1922Uf_ICMSNormalSeInterno) + GXutil.str( A1923Uf_AliquotaICMSImportacao, 8, 4) + GXutil.str( A3188Uf_PercFundoCombatePobreza, 8, 4);
         // These top-level fields are taken from the first row of the group only; the inner loop
         // does not rewrite them.
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_sigla( A251Uf_Sigla );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_chave( A249Uf_Chave );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_nome( A250Uf_Nome );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_aliquotaicms( A878Uf_AliquotaICMS );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_aliquotainternaicms( A879Uf_AliquotaInternaICMS );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_inscricaoestadual( A880Uf_InscricaoEstadual );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_valormaximocf( A881Uf_ValorMaximoCF );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_sublimite( A899Uf_SubLimite );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_icmscidade( A882Uf_ICMSCidade );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( A1922Uf_ICMSNormalSeInterno );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( A1923Uf_AliquotaICMSImportacao );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( A3188Uf_PercFundoCombatePobreza );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_paichave( A3184Uf_PaiChave );
         // Both the UF parent key and the Pai key receive the same fetched value.
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Pai_chave( A3184Uf_PaiChave );
         Gxm1sdt_uf.setgxTv_SdtSdt_UF_Uf_ativa( A625Uf_Ativa );
         // Consumes every row with the current Id. The first pass always enters, because A248Uf_Id
         // was just copied from the buffer.
         while ( (pr_default.getStatus(0) != Cursor.EOF) && ( P00282_A248Uf_Id[0] == A248Uf_Id ) )
         {
            brk282 = false ;
            // Reloads every column except Id and the parent key, which stay as read at the start
            // of the group.
            A1924Uf_Assinatura = P00282_A1924Uf_Assinatura[0] ;
            A3188Uf_PercFundoCombatePobreza = P00282_A3188Uf_PercFundoCombatePobreza[0] ;
            A1923Uf_AliquotaICMSImportacao = P00282_A1923Uf_AliquotaICMSImportacao[0] ;
            A1922Uf_ICMSNormalSeInterno = P00282_A1922Uf_ICMSNormalSeInterno[0] ;
            A627Uf_AlteradaEm = P00282_A627Uf_AlteradaEm[0] ;
            A626Uf_InclusaEm = P00282_A626Uf_InclusaEm[0] ;
            A625Uf_Ativa = P00282_A625Uf_Ativa[0] ;
            A3182Uf_PaiId = P00282_A3182Uf_PaiId[0] ;
            n3182Uf_PaiId = P00282_n3182Uf_PaiId[0] ;
            A882Uf_ICMSCidade = P00282_A882Uf_ICMSCidade[0] ;
            A899Uf_SubLimite = P00282_A899Uf_SubLimite[0] ;
            A881Uf_ValorMaximoCF = P00282_A881Uf_ValorMaximoCF[0] ;
            A880Uf_InscricaoEstadual = P00282_A880Uf_InscricaoEstadual[0] ;
            A879Uf_AliquotaInternaICMS = P00282_A879Uf_AliquotaInternaICMS[0] ;
            A878Uf_AliquotaICMS = P00282_A878Uf_AliquotaICMS[0] ;
            A250Uf_Nome = P00282_A250Uf_Nome[0] ;
            A66Uf_Lista = P00282_A66Uf_Lista[0] ;
            A251Uf_Sigla = P00282_A251Uf_Sigla[0] ;
            A249Uf_Chave = P00282_A249Uf_Chave[0] ;
            // Recomputed for each row, so the string being checked matches the row being checked.
            A1921Uf_DadosAssinados = GXutil.str( A248Uf_Id, 4, 0) + A249Uf_Chave + A251Uf_Sigla + A66Uf_Lista + A250Uf_Nome + GXutil.str( A878Uf_AliquotaICMS, 8, 4) + GXutil.str( A879Uf_AliquotaInternaICMS, 8, 4) + A880Uf_InscricaoEstadual + GXutil.str( A881Uf_ValorMaximoCF, 14, 2) + GXutil.str( A899Uf_SubLimite, 14, 2) + GXutil.booltostr( A882Uf_ICMSCidade) + GXutil.str( A3182Uf_PaiId, 4, 0) + GXutil.booltostr( A625Uf_Ativa) + localUtil.ttoc( A626Uf_InclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A627Uf_AlteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( A1922Uf_ICMSNormalSeInterno) + GXutil.str( A1923Uf_AliquotaICMSImportacao, 8, 4) + GXutil.str( A3188Uf_PercFundoCombatePobreza, 8, 4);
            // Dados is overwritten on each row, so after the group it describes the last row read.
            Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Id( A248Uf_Id );
            Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Chave( A249Uf_Chave );
            Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Nome( A250Uf_Nome );
            Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Ativo( A625Uf_Ativa );
            /* Checks the stored signature against the concatenated record data */
            GXv_boolean2[0] = false ;
            // Passes the encryption key, the concatenated data and the stored signature. The
            // answer comes back in slot 0, which was reset to false just before, so every row
            // starts from false.
            new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A1921Uf_DadosAssinados, A1924Uf_Assinatura, GXv_boolean2) ;
            // Records whether this row's signature matched.
            Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
            Gxm1sdt_uf.getgxTv_SdtSdt_UF_Dados().setgxTv_SdtSdt_Dados_Origem( AV7Origem );
            // Marks the row as consumed, so the fallback below does not skip a row.
            brk282 = true ;
            pr_default.readNext(0);
         }
         // Advances the cursor if the inner loop consumed nothing, which keeps the outer loop from
         // spinning on the same row.
         if ( ! brk282 )
         {
            brk282 = true ;
            pr_default.readNext(0);
         }
      }
      // Closes the cursor before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result object into the caller's slot 0 and then ends the procedure.
    */
   protected void cleanup( )
   {
      aP4[0] = Gxm1sdt_uf;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute already closed cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets state for a run. It must be called before privateExecute, since the loop depends on
    * pr_default and the buffers being created here.
    */
   public void initialize( )
   {
      // The one result object that all rows write into and that cleanup hands out.
      Gxm1sdt_uf = new SdtSdt_UF(remoteHandle, context);
      scmdbuf = "" ;
      A251Uf_Sigla = "" ;
      P00282_A1924Uf_Assinatura = new String[] {""} ;
      P00282_A3184Uf_PaiChave = new String[] {""} ;
      P00282_n3184Uf_PaiChave = new boolean[] {false} ;
      P00282_A3188Uf_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00282_A1923Uf_AliquotaICMSImportacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00282_A1922Uf_ICMSNormalSeInterno = new boolean[] {false} ;
      P00282_A627Uf_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00282_A626Uf_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00282_A625Uf_Ativa = new boolean[] {false} ;
      P00282_A3182Uf_PaiId = new short[1] ;
      P00282_n3182Uf_PaiId = new boolean[] {false} ;
      P00282_A882Uf_ICMSCidade = new boolean[] {false} ;
      P00282_A899Uf_SubLimite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00282_A881Uf_ValorMaximoCF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00282_A880Uf_InscricaoEstadual = new String[] {""} ;
      P00282_A879Uf_AliquotaInternaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00282_A878Uf_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00282_A250Uf_Nome = new String[] {""} ;
      P00282_A66Uf_Lista = new String[] {""} ;
      P00282_A251Uf_Sigla = new String[] {""} ;
      P00282_A249Uf_Chave = new String[] {""} ;
      P00282_A248Uf_Id = new short[1] ;
      A1924Uf_Assinatura = "" ;
      A3184Uf_PaiChave = "" ;
      A3188Uf_PercFundoCombatePobreza = DecimalUtil.ZERO ;
      A1923Uf_AliquotaICMSImportacao = DecimalUtil.ZERO ;
      // Dates start at the null date with the time part cleared.
      A627Uf_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A626Uf_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A899Uf_SubLimite = DecimalUtil.ZERO ;
      A881Uf_ValorMaximoCF = DecimalUtil.ZERO ;
      A880Uf_InscricaoEstadual = "" ;
      A879Uf_AliquotaInternaICMS = DecimalUtil.ZERO ;
      A878Uf_AliquotaICMS = DecimalUtil.ZERO ;
      A250Uf_Nome = "" ;
      A66Uf_Lista = "" ;
      A249Uf_Chave = "" ;
      A1921Uf_DadosAssinados = "" ;
      // One-element holder through which validaassinatura returns its boolean.
      GXv_boolean2 = new boolean[1] ;
      // Registers the P00282 arrays with the provider for cursor 0; the loop reads each column
      // back from element 0 of these arrays after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_uf__default(),
         new Object[] {
             new Object[] {
            P00282_A1924Uf_Assinatura, P00282_A3184Uf_PaiChave, P00282_n3184Uf_PaiChave, P00282_A3188Uf_PercFundoCombatePobreza, P00282_A1923Uf_AliquotaICMSImportacao, P00282_A1922Uf_ICMSNormalSeInterno, P00282_A627Uf_AlteradaEm, P00282_A626Uf_InclusaEm, P00282_A625Uf_Ativa, P00282_A3182Uf_PaiId,
            P00282_n3182Uf_PaiId, P00282_A882Uf_ICMSCidade, P00282_A899Uf_SubLimite, P00282_A881Uf_ValorMaximoCF, P00282_A880Uf_InscricaoEstadual, P00282_A879Uf_AliquotaInternaICMS, P00282_A878Uf_AliquotaICMS, P00282_A250Uf_Nome, P00282_A66Uf_Lista, P00282_A251Uf_Sigla,
            P00282_A249Uf_Chave, P00282_A248Uf_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Requested Id, bound as the first cursor parameter.
    */
   private short AV6Id ;
   private short A248Uf_Id ;
   private short A3182Uf_PaiId ;
   private short Gx_err ;
   private java.math.BigDecimal A3188Uf_PercFundoCombatePobreza ;
   private java.math.BigDecimal A1923Uf_AliquotaICMSImportacao ;
   private java.math.BigDecimal A899Uf_SubLimite ;
   private java.math.BigDecimal A881Uf_ValorMaximoCF ;
   private java.math.BigDecimal A879Uf_AliquotaInternaICMS ;
   private java.math.BigDecimal A878Uf_AliquotaICMS ;
   private String scmdbuf ;
   private java.util.Date A627Uf_AlteradaEm ;
   private java.util.Date A626Uf_InclusaEm ;
   /**
    * True once the current row has been consumed; it decides whether the fallback readNext runs.
    */
   private boolean brk282 ;
   private boolean n3184Uf_PaiChave ;
   private boolean A1922Uf_ICMSNormalSeInterno ;
   private boolean A625Uf_Ativa ;
   private boolean n3182Uf_PaiId ;
   private boolean A882Uf_ICMSCidade ;
   /**
    * Out-parameter slot for the signature check, reset before each call.
    */
   private boolean[] GXv_boolean2 ;
   private String A1921Uf_DadosAssinados ;
   /**
    * Key passed unchanged to validaassinatura for every row.
    */
   private String AV5ChaveCriptografia ;
   private String AV8SiglaUF ;
   /**
    * Copied unchanged into Dados Origem for every row.
    */
   private String AV7Origem ;
   private String A251Uf_Sigla ;
   private String A1924Uf_Assinatura ;
   private String A3184Uf_PaiChave ;
   private String A880Uf_InscricaoEstadual ;
   private String A250Uf_Nome ;
   private String A66Uf_Lista ;
   private String A249Uf_Chave ;
   /**
    * Caller's output holder; only slot 0 is written, and only in cleanup.
    */
   private SdtSdt_UF[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P00282_A1924Uf_Assinatura ;
   private String[] P00282_A3184Uf_PaiChave ;
   private boolean[] P00282_n3184Uf_PaiChave ;
   private java.math.BigDecimal[] P00282_A3188Uf_PercFundoCombatePobreza ;
   private java.math.BigDecimal[] P00282_A1923Uf_AliquotaICMSImportacao ;
   private boolean[] P00282_A1922Uf_ICMSNormalSeInterno ;
   private java.util.Date[] P00282_A627Uf_AlteradaEm ;
   private java.util.Date[] P00282_A626Uf_InclusaEm ;
   private boolean[] P00282_A625Uf_Ativa ;
   private short[] P00282_A3182Uf_PaiId ;
   private boolean[] P00282_n3182Uf_PaiId ;
   private boolean[] P00282_A882Uf_ICMSCidade ;
   private java.math.BigDecimal[] P00282_A899Uf_SubLimite ;
   private java.math.BigDecimal[] P00282_A881Uf_ValorMaximoCF ;
   private String[] P00282_A880Uf_InscricaoEstadual ;
   private java.math.BigDecimal[] P00282_A879Uf_AliquotaInternaICMS ;
   private java.math.BigDecimal[] P00282_A878Uf_AliquotaICMS ;
   private String[] P00282_A250Uf_Nome ;
   private String[] P00282_A66Uf_Lista ;
   private String[] P00282_A251Uf_Sigla ;
   private String[] P00282_A249Uf_Chave ;
   private short[] P00282_A248Uf_Id ;
   /**
    * Result built across all fetched rows; it stays empty when the cursor returns nothing.
    */
   private SdtSdt_UF Gxm1sdt_uf ;
}
