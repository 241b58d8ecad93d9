/*
 * Reads the transactions of one register through cursor P00TC2, whose only parameter is the
 * register id, and builds one SdtSdt_TransacoesDoCaixa per row. For each row it rebuilds the
 * signed text from the row's fields and passes it, together with the caller's key and the stored
 * signature, to validaassinatura, whose boolean answer becomes the row's Ok. The key and register
 * id must be set before initialize and privateExecute run. Rows come in through one-element
 * buffers filled by dp_transacoesdocaixa__default.getResults, and cleanup hands the collection
 * over in the caller's array or as the return value.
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
 * Lists the finished transactions of one cash register as a collection of
 * SdtSdt_TransacoesDoCaixa for the closing report: id, type, value, start date and hour, and Ok
 * telling whether the row's stored signature matches its fields (in the order the transaction is
 * signed, as dp_aberturadecaixa checks it).
 */
public final  class dp_transacoesdocaixa extends GXProcedure
{
   public dp_transacoesdocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacoesdocaixa.class ), "" );
   }

   public dp_transacoesdocaixa( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Takes the key for the signature check and the register id, and returns the collection from a
    * private one-slot array.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_transacoesdocaixa.this.chaveCriptografia = aP0;
      dp_transacoesdocaixa.this.caiId = aP1;
      dp_transacoesdocaixa.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Fills slot 0 of the caller's array instead of returning a value.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             GxObjectCollection[] aP2 )
   {
      dp_transacoesdocaixa.this.chaveCriptografia = aP0;
      dp_transacoesdocaixa.this.caiId = aP1;
      dp_transacoesdocaixa.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00TC2();
      cleanup();
   }

   private void readP00TC2( )
   {
      /* Using cursor P00TC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(caiId)});
      // The register id is the only value bound. The loop runs until EOF and leaves an empty
      // collection when the register has no rows.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // All twenty-four buffers are copied into fields first because readNext overwrites them;
         // most of these fields are needed only for the signed text below.
         trnId = P00TC2_trnId[0] ;
         anteriorId = P00TC2_anteriorId[0] ;
         inicio = P00TC2_inicio[0] ;
         fim = P00TC2_fim[0] ;
         trnCaiId = P00TC2_trnCaiId[0] ;
         usuId = P00TC2_usuId[0] ;
         parId = P00TC2_parId[0] ;
         valor = P00TC2_valor[0] ;
         tipo = P00TC2_tipo[0] ;
         situacao = P00TC2_situacao[0] ;
         aberta = P00TC2_aberta[0] ;
         observacao = P00TC2_observacao[0] ;
         versaoSistema = P00TC2_versaoSistema[0] ;
         cupId = P00TC2_cupId[0] ;
         instalacao = P00TC2_instalacao[0] ;
         ecfAtivo = P00TC2_ecfAtivo[0] ;
         motivoFechamento = P00TC2_motivoFechamento[0] ;
         regimeFiscal = P00TC2_regimeFiscal[0] ;
         porId = P00TC2_porId[0] ;
         vinculoId = P00TC2_vinculoId[0] ;
         bonus = P00TC2_bonus[0] ;
         uniNegId = P00TC2_uniNegId[0] ;
         resumoDeCaixa = P00TC2_resumoDeCaixa[0] ;
         assinatura = P00TC2_assinatura[0] ;
         transacao = new SdtSdt_TransacoesDoCaixa(remoteHandle, context);
         result.add(transacao, 0);
         transacao.setgxTv_SdtSdt_TransacoesDoCaixa_Id( trnId );
         transacao.setgxTv_SdtSdt_TransacoesDoCaixa_Tipo( tipo );
         transacao.setgxTv_SdtSdt_TransacoesDoCaixa_Valor( valor );
         // Data receives the whole start timestamp, while Hora keeps only its hour. For example, a
         // start at 14:35:10 gives 14, which fits a byte since hours run from 0 to 23.
         transacao.setgxTv_SdtSdt_TransacoesDoCaixa_Data( inicio );
         transacao.setgxTv_SdtSdt_TransacoesDoCaixa_Hora( (byte)(GXutil.hour( inicio)) );
         // The text must be built from the same fields, in the same order and with the same
         // lengths, decimals and date format as when it was signed; changing any part makes
         // validation fail for every row. Numbers are formatted by GXutil.str with the given
         // length and decimals, dates by ttoc with "/" and ":" separators, and the boolean by
         // booltostr, while strings are appended as they are.
         dadosAssinados = GXutil.str( anteriorId, 10, 0) + localUtil.ttoc( inicio, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( fim, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( trnCaiId, 10, 0) + GXutil.str( usuId, 10, 0) + GXutil.str( parId, 10, 0) + GXutil.str( valor, 14, 2) + GXutil.str( tipo, 3, 0) + situacao + aberta + observacao + versaoSistema + GXutil.str( cupId, 10, 0) + GXutil.str( instalacao, 4, 0) + GXutil.booltostr( ecfAtivo) + GXutil.str( motivoFechamento, 2, 0) + GXutil.str( regimeFiscal, 1, 0) + GXutil.str( porId, 4, 0) + GXutil.str( vinculoId, 10, 0) + GXutil.str( bonus, 6, 0) + GXutil.str( uniNegId, 4, 0) + resumoDeCaixa ;
         // Reset before each call so every row's check starts from false instead of the previous
         // row's answer.
         assinaturaOkRef[0] = false;
         // validaassinatura gives its answer in slot 0 of the array, not as a return value.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         // Ok reflects only the signature check; a row is kept in the list whether or not it
         // passes.
         transacao.setgxTv_SdtSdt_TransacoesDoCaixa_Ok( assinaturaOk );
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

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection is made each run, so a reused object never returns rows from an earlier
      // call.
      result = new GxObjectCollection(SdtSdt_TransacoesDoCaixa.class, "Sdt_TransacoesDoCaixa", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      // One-slot holder reused for every row's validaassinatura call.
      assinaturaOkRef = new boolean[1] ;
      // Dates start from GXutil.nullDate(), strings from "" and the amount from zero, so none of
      // these fields is Java null before the first row.
      inicio = GXutil.nullDate() ;
      fim = GXutil.nullDate() ;
      valor = DecimalUtil.ZERO ;
      situacao = "" ;
      aberta = "" ;
      observacao = "" ;
      versaoSistema = "" ;
      ecfAtivo = false ;
      resumoDeCaixa = "" ;
      assinatura = "" ;
      // Each buffer holds one value that getResults replaces on every fetched row.
      P00TC2_trnId = new long[1] ;
      P00TC2_anteriorId = new long[1] ;
      P00TC2_inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00TC2_fim = new java.util.Date[] {GXutil.nullDate()} ;
      P00TC2_trnCaiId = new long[1] ;
      P00TC2_usuId = new long[1] ;
      P00TC2_parId = new long[1] ;
      P00TC2_valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00TC2_tipo = new short[1] ;
      P00TC2_situacao = new String[] {""} ;
      P00TC2_aberta = new String[] {""} ;
      P00TC2_observacao = new String[] {""} ;
      P00TC2_versaoSistema = new String[] {""} ;
      P00TC2_cupId = new long[1] ;
      P00TC2_instalacao = new short[1] ;
      P00TC2_ecfAtivo = new boolean[] {false} ;
      P00TC2_motivoFechamento = new short[1] ;
      P00TC2_regimeFiscal = new short[1] ;
      P00TC2_porId = new short[1] ;
      P00TC2_vinculoId = new long[1] ;
      P00TC2_bonus = new int[1] ;
      P00TC2_uniNegId = new short[1] ;
      P00TC2_resumoDeCaixa = new String[] {""} ;
      P00TC2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_transacoesdocaixa__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoesdocaixa__default(),
         new Object[] {
             new Object[] {
            P00TC2_trnId, P00TC2_anteriorId, P00TC2_inicio, P00TC2_fim, P00TC2_trnCaiId, P00TC2_usuId, P00TC2_parId, P00TC2_valor, P00TC2_tipo, P00TC2_situacao, P00TC2_aberta, P00TC2_observacao, P00TC2_versaoSistema, P00TC2_cupId, P00TC2_instalacao, P00TC2_ecfAtivo, P00TC2_motivoFechamento, P00TC2_regimeFiscal, P00TC2_porId, P00TC2_vinculoId, P00TC2_bonus, P00TC2_uniNegId, P00TC2_resumoDeCaixa, P00TC2_assinatura
            }
         }
      );
   }

   /**
    * Rebuilt for every row and passed to validaassinatura; after the loop it holds only the last
    * row's text.
    */
   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtSdt_TransacoesDoCaixa transacao ;
   /**
    * Key given by the caller, forwarded unchanged to validaassinatura for every row.
    */
   private String chaveCriptografia ;
   private long caiId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long trnId ;
   private long anteriorId ;
   private java.util.Date inicio ;
   private java.util.Date fim ;
   private long trnCaiId ;
   private long usuId ;
   private long parId ;
   private java.math.BigDecimal valor ;
   private short tipo ;
   private String situacao ;
   private String aberta ;
   private String observacao ;
   private String versaoSistema ;
   private long cupId ;
   private short instalacao ;
   private boolean ecfAtivo ;
   private short motivoFechamento ;
   private short regimeFiscal ;
   private short porId ;
   private long vinculoId ;
   private int bonus ;
   private short uniNegId ;
   private String resumoDeCaixa ;
   /**
    * The signature stored with the row, passed to validaassinatura together with dadosAssinados
    * and the key.
    */
   private String assinatura ;
   private long[] P00TC2_trnId ;
   private long[] P00TC2_anteriorId ;
   private java.util.Date[] P00TC2_inicio ;
   private java.util.Date[] P00TC2_fim ;
   private long[] P00TC2_trnCaiId ;
   private long[] P00TC2_usuId ;
   private long[] P00TC2_parId ;
   private java.math.BigDecimal[] P00TC2_valor ;
   private short[] P00TC2_tipo ;
   private String[] P00TC2_situacao ;
   private String[] P00TC2_aberta ;
   private String[] P00TC2_observacao ;
   private String[] P00TC2_versaoSistema ;
   private long[] P00TC2_cupId ;
   private short[] P00TC2_instalacao ;
   private boolean[] P00TC2_ecfAtivo ;
   private short[] P00TC2_motivoFechamento ;
   private short[] P00TC2_regimeFiscal ;
   private short[] P00TC2_porId ;
   private long[] P00TC2_vinculoId ;
   private int[] P00TC2_bonus ;
   private short[] P00TC2_uniNegId ;
   private String[] P00TC2_resumoDeCaixa ;
   private String[] P00TC2_assinatura ;
   private IDataStoreProvider pr_default ;
}
