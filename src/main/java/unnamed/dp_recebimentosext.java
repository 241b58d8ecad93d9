/*
 * Exports every receipt of one transaction with a signature check per row. execute and executeUdp
 * store the key, the transaction id and the result holder, then initialize creates the row buffers
 * and the data store provider that fills them. readP00RE2 copies each fetched row out of the
 * buffers, builds a SdtExt_Recebimento, and rebuilds the signed text to check with
 * validaassinatura. cleanup then places the collection in the caller's array. initialize has to
 * run before reading, because the provider and readP00RE2 share the P00RE2_ buffers it allocates.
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
 * Lists the receipts (Recebimento) of one transaction as a collection of SdtExt_Recebimento
 * for the export, with whether each row's stored signature matches its fields (in the order
 * recebimento_bc signs them). A positive difference between the received and the due value is
 * exported as additions, a negative one as a rebate.
 */
public final  class dp_recebimentosext extends GXProcedure
{
   public dp_recebimentosext( int remoteHandle )
   {
      // Without a caller context, a new ModelContext is built for this class.
      super( remoteHandle, new ModelContext( dp_recebimentosext.class ), "" );
   }

   public dp_recebimentosext( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Same run as execute, but it allocates its own one-slot holder and returns the collection
    * directly.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 )
   {
      dp_recebimentosext.this.chaveCriptografia = aP0;
      dp_recebimentosext.this.trnId = aP1;
      dp_recebimentosext.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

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
      dp_recebimentosext.this.chaveCriptografia = aP0;
      dp_recebimentosext.this.trnId = aP1;
      // The caller's array gets the collection in slot 0 at cleanup, so it needs at least one
      // slot.
      dp_recebimentosext.this.resultRef = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // cleanup runs only after the cursor is fully read and closed.
      readP00RE2();
      cleanup();
   }

   private void readP00RE2( )
   {
      /* Using cursor P00RE2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId)});
      // Each readNext overwrites slot 0 of the P00RE2_ buffers, so the values are copied into
      // fields before the next fetch.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         recId = P00RE2_recId[0] ;
         documento = P00RE2_documento[0] ;
         tipo = P00RE2_tipo[0] ;
         recTrnId = P00RE2_recTrnId[0] ;
         chave = P00RE2_chave[0] ;
         valorOriginal = P00RE2_valorOriginal[0] ;
         desconto = P00RE2_desconto[0] ;
         multa = P00RE2_multa[0] ;
         juros = P00RE2_juros[0] ;
         valorRecebido = P00RE2_valorRecebido[0] ;
         saldoDevedor = P00RE2_saldoDevedor[0] ;
         moeId = P00RE2_moeId[0] ;
         vencimento = P00RE2_vencimento[0] ;
         observacao = P00RE2_observacao[0] ;
         plaId = P00RE2_plaId[0] ;
         situacao = P00RE2_situacao[0] ;
         diferenca = P00RE2_diferenca[0] ;
         baixasExternas = P00RE2_baixasExternas[0] ;
         dataOperacao = P00RE2_dataOperacao[0] ;
         dataBaixa = P00RE2_dataBaixa[0] ;
         situacaoRetaguarda = P00RE2_situacaoRetaguarda[0] ;
         parcela = P00RE2_parcela[0] ;
         assinatura = P00RE2_assinatura[0] ;
         recebimento = new SdtExt_Recebimento(remoteHandle, context);
         result.add(recebimento, 0);
         recebimento.setgxTv_SdtExt_Recebimento_Id( recId );
         recebimento.setgxTv_SdtExt_Recebimento_Documento( documento );
         recebimento.setgxTv_SdtExt_Recebimento_Tipo( tipo );
         recebimento.setgxTv_SdtExt_Recebimento_Chave( chave );
         // The stored installment (Rec_Parcela) is exported as the original installment.
         recebimento.setgxTv_SdtExt_Recebimento_Parcelaoriginal( parcela );
         recebimento.setgxTv_SdtExt_Recebimento_Valororiginal( valorOriginal );
         recebimento.setgxTv_SdtExt_Recebimento_Desconto( desconto );
         recebimento.setgxTv_SdtExt_Recebimento_Multa( multa );
         recebimento.setgxTv_SdtExt_Recebimento_Juros( juros );
         // diferenca is split by sign. Example: -3.50 gives Abatimento 3.50 and Acrescimos 0;
         // +2.00 gives Abatimento 0 and Acrescimos 2.00; zero gives 0 for both.
         recebimento.setgxTv_SdtExt_Recebimento_Abatimento( (diferenca.signum() < 0) ? diferenca.negate() : DecimalUtil.ZERO );
         recebimento.setgxTv_SdtExt_Recebimento_Acrescimos( (diferenca.signum() > 0) ? diferenca : DecimalUtil.ZERO );
         recebimento.setgxTv_SdtExt_Recebimento_Valorrecebido( valorRecebido );
         recebimento.setgxTv_SdtExt_Recebimento_Saldodevedor( saldoDevedor );
         recebimento.setgxTv_SdtExt_Recebimento_Observacao( observacao );
         // Rebuilds the signed text in a fixed field order and format: tipo 2 digits, Trn_Id 10,
         // money 14 with 2 decimals, moeId and plaId 4, baixasExternas 1. dataBaixa is empty when
         // it is the null date. recId, parcela and the signature itself are left out. Any change
         // to order or format makes stored signatures fail.
         dadosAssinados = documento + GXutil.str( tipo, 2, 0) + GXutil.str( recTrnId, 10, 0) + chave + GXutil.str( valorOriginal, 14, 2) + GXutil.str( desconto, 14, 2) + GXutil.str( multa, 14, 2) + GXutil.str( juros, 14, 2) + GXutil.str( valorRecebido, 14, 2) + GXutil.str( saldoDevedor, 14, 2) + GXutil.str( moeId, 4, 0) + localUtil.dtoc( vencimento, 5, "/") + observacao + GXutil.str( plaId, 4, 0) + situacao + GXutil.str( diferenca, 14, 2) + GXutil.str( baixasExternas, 1, 0) + localUtil.ttoc( dataOperacao, 10, 8, 0, 3, "/", ":", " ") + (GXutil.dateCompare(GXutil.nullDate(), dataBaixa) ? "" : localUtil.dtoc( dataBaixa, 5, "/")) + ((GXutil.strcmp("", situacaoRetaguarda)==0) ? "" : situacaoRetaguarda) ;
         // Reset before each call so one row's result cannot carry over to the next.
         assinaturaOkRef[0] = false;
         // Passes the key from the caller, the rebuilt text and the stored signature; the outcome
         // comes back in slot 0 of assinaturaOkRef.
         new validaassinatura(remoteHandle, context).execute( chaveCriptografia, dadosAssinados, assinatura, assinaturaOkRef) ;
         assinaturaOk = assinaturaOkRef[0];
         recebimento.setgxTv_SdtExt_Recebimento_Assinaturaok( assinaturaOk );
         pr_default.readNext(0);
      }
      // The cursor is closed here, after the last row, so CloseOpenCursors has nothing left to do.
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
      // A new collection on every run, so the result holds only this run's rows and is empty when
      // none match.
      result = new GxObjectCollection(SdtExt_Recebimento.class, "Recebimento", "TotallCheckOut4g", remoteHandle);
      dadosAssinados = "" ;
      assinaturaOkRef = new boolean[1] ;
      documento = "" ;
      chave = "" ;
      valorOriginal = DecimalUtil.ZERO ;
      desconto = DecimalUtil.ZERO ;
      multa = DecimalUtil.ZERO ;
      juros = DecimalUtil.ZERO ;
      valorRecebido = DecimalUtil.ZERO ;
      saldoDevedor = DecimalUtil.ZERO ;
      // Date fields start at the null date, the same value readP00RE2 tests dataBaixa against.
      vencimento = GXutil.nullDate() ;
      observacao = "" ;
      situacao = "" ;
      diferenca = DecimalUtil.ZERO ;
      dataOperacao = GXutil.nullDate() ;
      dataBaixa = GXutil.nullDate() ;
      situacaoRetaguarda = "" ;
      parcela = "" ;
      assinatura = "" ;
      // One-element buffers: getResults writes each fetched column into slot 0.
      P00RE2_recId = new long[1] ;
      P00RE2_documento = new String[] {""} ;
      P00RE2_tipo = new byte[1] ;
      P00RE2_recTrnId = new long[1] ;
      P00RE2_chave = new String[] {""} ;
      P00RE2_valorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RE2_desconto = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RE2_multa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RE2_juros = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RE2_valorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RE2_saldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RE2_moeId = new short[1] ;
      P00RE2_vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00RE2_observacao = new String[] {""} ;
      P00RE2_plaId = new short[1] ;
      P00RE2_situacao = new String[] {""} ;
      P00RE2_diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RE2_baixasExternas = new byte[1] ;
      P00RE2_dataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      P00RE2_dataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      P00RE2_situacaoRetaguarda = new String[] {""} ;
      P00RE2_parcela = new String[] {""} ;
      P00RE2_assinatura = new String[] {""} ;
      // The order of the buffers follows the buf indices of dp_recebimentosext__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentosext__default(),
         new Object[] {
             new Object[] {
            P00RE2_recId, P00RE2_documento, P00RE2_tipo, P00RE2_recTrnId, P00RE2_chave, P00RE2_valorOriginal, P00RE2_desconto, P00RE2_multa, P00RE2_juros, P00RE2_valorRecebido, P00RE2_saldoDevedor, P00RE2_moeId, P00RE2_vencimento, P00RE2_observacao, P00RE2_plaId, P00RE2_situacao, P00RE2_diferenca, P00RE2_baixasExternas, P00RE2_dataOperacao, P00RE2_dataBaixa, P00RE2_situacaoRetaguarda, P00RE2_parcela, P00RE2_assinatura
            }
         }
      );
   }

   private String dadosAssinados ;
   private boolean assinaturaOk ;
   private boolean[] assinaturaOkRef ;
   private SdtExt_Recebimento recebimento ;
   /**
    * Passed unchanged to validaassinatura for every row.
    */
   private String chaveCriptografia ;
   private long trnId ;
   private GxObjectCollection result ;
   private GxObjectCollection[] resultRef ;
   private long recId ;
   private String documento ;
   private byte tipo ;
   private long recTrnId ;
   private String chave ;
   private java.math.BigDecimal valorOriginal ;
   private java.math.BigDecimal desconto ;
   private java.math.BigDecimal multa ;
   private java.math.BigDecimal juros ;
   private java.math.BigDecimal valorRecebido ;
   private java.math.BigDecimal saldoDevedor ;
   private short moeId ;
   private java.util.Date vencimento ;
   private String observacao ;
   private short plaId ;
   private String situacao ;
   private java.math.BigDecimal diferenca ;
   private byte baixasExternas ;
   private java.util.Date dataOperacao ;
   private java.util.Date dataBaixa ;
   private String situacaoRetaguarda ;
   private String parcela ;
   private String assinatura ;
   private long[] P00RE2_recId ;
   private String[] P00RE2_documento ;
   private byte[] P00RE2_tipo ;
   private long[] P00RE2_recTrnId ;
   private String[] P00RE2_chave ;
   private java.math.BigDecimal[] P00RE2_valorOriginal ;
   private java.math.BigDecimal[] P00RE2_desconto ;
   private java.math.BigDecimal[] P00RE2_multa ;
   private java.math.BigDecimal[] P00RE2_juros ;
   private java.math.BigDecimal[] P00RE2_valorRecebido ;
   private java.math.BigDecimal[] P00RE2_saldoDevedor ;
   private short[] P00RE2_moeId ;
   private java.util.Date[] P00RE2_vencimento ;
   private String[] P00RE2_observacao ;
   private short[] P00RE2_plaId ;
   private String[] P00RE2_situacao ;
   private java.math.BigDecimal[] P00RE2_diferenca ;
   private byte[] P00RE2_baixasExternas ;
   private java.util.Date[] P00RE2_dataOperacao ;
   private java.util.Date[] P00RE2_dataBaixa ;
   private String[] P00RE2_situacaoRetaguarda ;
   private String[] P00RE2_parcela ;
   private String[] P00RE2_assinatura ;
   private IDataStoreProvider pr_default ;
}
