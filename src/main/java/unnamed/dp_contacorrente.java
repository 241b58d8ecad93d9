/*
 * Loads a single ContaCorrente row through cursor P00CC2 and checks its signature. A call to
 * executeUdp or execute first stores the inputs in fields. It then runs initialize, which builds
 * the empty result and the data-store provider with its one-slot column buffers. Next,
 * privateExecute reads the row, and cleanup puts the result into the caller's array. The row's
 * columns are copied from the buffers into fields, joined into one string and passed with the
 * stored signature to validaassinatura, whose answer becomes Ok; all state lives in fields that
 * each call overwrites.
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
 * Reads one current account (ContaCorrente) by id, or by key when the id is zero, into an
 * SdtSdt_ContaCorrente, with Ok telling whether the row's stored signature matches its fields.
 * The context type is accepted as the callers pass it; it does not change the row read.
 */
public final  class dp_contacorrente extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public dp_contacorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_contacorrente.class ), "" );
   }

   /**
    * Reuses the caller's context, which is also handed on to the result object, the data-store
    * provider and validaassinatura.
    */
   public dp_contacorrente( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry that wraps a fresh one-element array as the output slot, so the caller
    * gets the result as the return value. The arguments, in order, are the signing key, the
    * account id (0 leaves it out of the filter), the account key (empty leaves it out), the
    * context type and the origin copied into the result.
    */
   public SdtSdt_ContaCorrente executeUdp( String aP0 ,
                                           short aP1 ,
                                           String aP2 ,
                                           String aP3 ,
                                           String aP4 )
   {
      dp_contacorrente.this.chaveCriptografia = aP0;
      dp_contacorrente.this.cccId = aP1;
      dp_contacorrente.this.chave = aP2;
      dp_contacorrente.this.tipoContexto = aP3;
      dp_contacorrente.this.origem = aP4;
      dp_contacorrente.this.resultRef = new SdtSdt_ContaCorrente[] {new SdtSdt_ContaCorrente()};
      // initialize must run before privateExecute, because it creates result, the column buffers
      // and pr_default, which readP00CC2 uses.
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Procedure-style entry whose result lands in aP5[0], so aP5 must be a non-null array with at
    * least one element, or cleanup fails when it stores the result.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_ContaCorrente[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_ContaCorrente[] aP5 )
   {
      dp_contacorrente.this.chaveCriptografia = aP0;
      dp_contacorrente.this.cccId = aP1;
      dp_contacorrente.this.chave = aP2;
      dp_contacorrente.this.tipoContexto = aP3;
      dp_contacorrente.this.origem = aP4;
      // The caller's array itself is kept, and cleanup writes into it.
      dp_contacorrente.this.resultRef = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00CC2();
      // Even when no row matches, cleanup still hands back the empty result built by initialize.
      cleanup();
   }

   /**
    * Filters by id when it is non-zero and by key when it is non-empty, using both when both are
    * given and reading the whole table when neither is. Rows come ordered by CCC_Id and only the
    * first is used; for example, cccId 0 with chave "A1" queries on CCC_Chave alone.
    */
   private void readP00CC2( )
   {
      // These constraints are the values conditional_P00CC2 in dp_contacorrente__default tests to
      // build the WHERE clause, and execute then supplies the same two values in the same order
      // for binding.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          Short.valueOf(cccId) ,
                                          chave }
      ,new int[]{
      0 ,0}
      });
      /* Using cursor P00CC2 */
      pr_default.execute(0, new Object[] {Short.valueOf(cccId), chave});
      // On EOF nothing is copied, so result keeps its defaults and Ok and Origem stay unset.
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The P00CC2_ buffers hold the first row's columns as getResults filled them; each IsNull
         // flag is copied next to its value.
         id = P00CC2_id[0] ;
         cccChave = P00CC2_cccChave[0] ;
         nome = P00CC2_nome[0] ;
         lista = P00CC2_lista[0] ;
         exigeComplemento = P00CC2_exigeComplemento[0] ;
         aceitaClienteDiferente = P00CC2_aceitaClienteDiferente[0] ;
         registradorEcf = P00CC2_registradorEcf[0] ;
         formatoPromissoria = P00CC2_formatoPromissoria[0] ;
         letra = P00CC2_letra[0] ;
         letraIsNull = P00CC2_nletra[0] ;
         linkImagem = P00CC2_linkImagem[0] ;
         linkImagemIsNull = P00CC2_nlinkImagem[0] ;
         nivelTela = P00CC2_nivelTela[0] ;
         nivelTelaIsNull = P00CC2_nnivelTela[0] ;
         limiteNoCaixa = P00CC2_limiteNoCaixa[0] ;
         meioChave = P00CC2_meioChave[0] ;
         ativa = P00CC2_ativa[0] ;
         inclusaEm = P00CC2_inclusaEm[0] ;
         alteradaEm = P00CC2_alteradaEm[0] ;
         aceitaDepositoRetirada = P00CC2_aceitaDepositoRetirada[0] ;
         validade = P00CC2_validade[0] ;
         valorDoBonus = P00CC2_valorDoBonus[0] ;
         valorDoBonusIsNull = P00CC2_nvalorDoBonus[0] ;
         assinatura = P00CC2_assinatura[0] ;
         // Joins the columns into the text whose signature is checked. The id is written in width
         // 4, booleans go through booltostr, limiteNoCaixa uses length 14 with 2 decimals,
         // meioChave width 3, validade width 4, and both dates go through ttoc with slash and
         // colon separators. An empty letra or linkImagem, a nivelTela of 0 and a zero
         // valorDoBonus each add nothing. lista is part of this text but is not copied to the
         // result. Any change to order, widths or these empty rules changes the string handed to
         // validaassinatura.
         dadosAssinados = GXutil.str( id, 4, 0) + cccChave + nome + lista + GXutil.booltostr( exigeComplemento) + GXutil.booltostr( aceitaClienteDiferente) + registradorEcf + formatoPromissoria + (GXutil.strcmp("", letra)==0 ? "" : letra) + (GXutil.strcmp("", linkImagem)==0 ? "" : linkImagem) + (0==nivelTela ? "" : GXutil.str( nivelTela, 1, 0)) + GXutil.str( limiteNoCaixa, 14, 2) + GXutil.str( meioChave, 3, 0) + GXutil.booltostr( ativa) + localUtil.ttoc( inclusaEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( alteradaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( aceitaDepositoRetirada) + GXutil.str( validade, 4, 0) + (DecimalUtil.compareTo(DecimalUtil.ZERO, valorDoBonus)==0 ? "" : GXutil.str( valorDoBonus, 14, 4)) ;
         // Cleared first so that Ok stays false if validaassinatura does not set the slot.
         assinaturaOkRef[0] = false;
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // Only these fields reach the result; id, lista, both dates and the signature itself stay
         // out of it.
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_nome( nome );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_chave( cccChave );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_exigecomplemento( exigeComplemento );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_aceitaclientediferente( aceitaClienteDiferente );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_registradorecf( registradorEcf );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_formatopromissoria( formatoPromissoria );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_letra( letra );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_linkimagem( linkImagem );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_niveltela( nivelTela );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_limitenocaixa( limiteNoCaixa );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_meiochave( meioChave );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_ativa( ativa );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_aceitadepositoretirada( aceitaDepositoRetirada );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_validade( validade );
         result.setgxTv_SdtSdt_ContaCorrente_Ccc_valordobonus( valorDoBonus );
         result.setgxTv_SdtSdt_ContaCorrente_Ok( assinaturaOk );
         result.setgxTv_SdtSdt_ContaCorrente_Origem( origem );
      }
      // Closed right after the first row, so any further matching rows are not read.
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

   /**
    * Has nothing to close, since readP00CC2 closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh result for each call, so values from an earlier call do not carry over.
      result = new SdtSdt_ContaCorrente(remoteHandle, context);
      dadosAssinados = "" ;
      // One-slot array that serves as the out parameter of validaassinatura.
      assinaturaOkRef = new boolean[1] ;
      cccChave = "" ;
      nome = "" ;
      lista = "" ;
      exigeComplemento = false ;
      aceitaClienteDiferente = false ;
      registradorEcf = "" ;
      formatoPromissoria = "" ;
      letra = "" ;
      linkImagem = "" ;
      limiteNoCaixa = DecimalUtil.ZERO ;
      ativa = false ;
      inclusaEm = GXutil.nullDate() ;
      alteradaEm = GXutil.nullDate() ;
      aceitaDepositoRetirada = false ;
      valorDoBonus = DecimalUtil.ZERO ;
      assinatura = "" ;
      // Each P00CC2_ array has one slot, which getResults overwrites with the row being read; the
      // arrays whose names start with n receive the wasNull flags.
      P00CC2_id = new short[1] ;
      P00CC2_cccChave = new String[] {""} ;
      P00CC2_nome = new String[] {""} ;
      P00CC2_lista = new String[] {""} ;
      P00CC2_exigeComplemento = new boolean[] {false} ;
      P00CC2_aceitaClienteDiferente = new boolean[] {false} ;
      P00CC2_registradorEcf = new String[] {""} ;
      P00CC2_formatoPromissoria = new String[] {""} ;
      P00CC2_letra = new String[] {""} ;
      P00CC2_nletra = new boolean[] {false} ;
      P00CC2_linkImagem = new String[] {""} ;
      P00CC2_nlinkImagem = new boolean[] {false} ;
      P00CC2_nivelTela = new byte[1] ;
      P00CC2_nnivelTela = new boolean[] {false} ;
      P00CC2_limiteNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_meioChave = new short[1] ;
      P00CC2_ativa = new boolean[] {false} ;
      P00CC2_inclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CC2_alteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00CC2_aceitaDepositoRetirada = new boolean[] {false} ;
      P00CC2_validade = new short[1] ;
      P00CC2_valorDoBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00CC2_nvalorDoBonus = new boolean[] {false} ;
      P00CC2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_contacorrente__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_contacorrente__default(),
         new Object[] {
             new Object[] {
            P00CC2_id, P00CC2_cccChave, P00CC2_nome, P00CC2_lista, P00CC2_exigeComplemento, P00CC2_aceitaClienteDiferente, P00CC2_registradorEcf, P00CC2_formatoPromissoria, P00CC2_letra, P00CC2_nletra, P00CC2_linkImagem, P00CC2_nlinkImagem, P00CC2_nivelTela, P00CC2_nnivelTela, P00CC2_limiteNoCaixa, P00CC2_meioChave, P00CC2_ativa, P00CC2_inclusaEm, P00CC2_alteradaEm, P00CC2_aceitaDepositoRetirada, P00CC2_validade, P00CC2_valorDoBonus, P00CC2_nvalorDoBonus, P00CC2_assinatura
            }
         }
      );
   }

   /**
    * The text checked against assinatura, rebuilt for each row read.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private String chaveCriptografia ;
   /**
    * Zero means no filter on CCC_Id.
    */
   private short cccId ;
   /**
    * Empty means no filter on CCC_Chave; when used, it is bound as a varchar of length 40.
    */
   private String chave ;
   private String tipoContexto ;
   /**
    * Copied into the result only when a row is found.
    */
   private String origem ;
   private SdtSdt_ContaCorrente result ;
   /**
    * Output slot whose index 0 receives result in cleanup.
    */
   private SdtSdt_ContaCorrente[] resultRef ;
   private short id ;
   private String cccChave ;
   private String nome ;
   private String lista ;
   private boolean exigeComplemento ;
   private boolean aceitaClienteDiferente ;
   private String registradorEcf ;
   private String formatoPromissoria ;
   private String letra ;
   private boolean letraIsNull ;
   private String linkImagem ;
   private boolean linkImagemIsNull ;
   private byte nivelTela ;
   private boolean nivelTelaIsNull ;
   private java.math.BigDecimal limiteNoCaixa ;
   private short meioChave ;
   private boolean ativa ;
   private java.util.Date inclusaEm ;
   private java.util.Date alteradaEm ;
   private boolean aceitaDepositoRetirada ;
   private short validade ;
   private java.math.BigDecimal valorDoBonus ;
   private boolean valorDoBonusIsNull ;
   private String assinatura ;
   private short[] P00CC2_id ;
   private String[] P00CC2_cccChave ;
   private String[] P00CC2_nome ;
   private String[] P00CC2_lista ;
   private boolean[] P00CC2_exigeComplemento ;
   private boolean[] P00CC2_aceitaClienteDiferente ;
   private String[] P00CC2_registradorEcf ;
   private String[] P00CC2_formatoPromissoria ;
   private String[] P00CC2_letra ;
   private boolean[] P00CC2_nletra ;
   private String[] P00CC2_linkImagem ;
   private boolean[] P00CC2_nlinkImagem ;
   private byte[] P00CC2_nivelTela ;
   private boolean[] P00CC2_nnivelTela ;
   private java.math.BigDecimal[] P00CC2_limiteNoCaixa ;
   private short[] P00CC2_meioChave ;
   private boolean[] P00CC2_ativa ;
   private java.util.Date[] P00CC2_inclusaEm ;
   private java.util.Date[] P00CC2_alteradaEm ;
   private boolean[] P00CC2_aceitaDepositoRetirada ;
   private short[] P00CC2_validade ;
   private java.math.BigDecimal[] P00CC2_valorDoBonus ;
   private boolean[] P00CC2_nvalorDoBonus ;
   private String[] P00CC2_assinatura ;
   /**
    * Runs cursor 0 through dp_contacorrente__default; it is created in initialize.
    */
   private IDataStoreProvider pr_default ;
}
