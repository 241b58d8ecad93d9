/*
 * Collects the receivables of one transaction as SdtSdt_Recebimento items, with optional filters.
 * The entry points store the transaction id, the two situation filters and the document, and
 * initialize creates the provider, the empty collection and the row buffers. readP00RC2 hands the
 * filters to the provider, runs cursor 0 and turns each fetched row into an item. The provider
 * fills one-slot arrays for each row, which the loop copies into fields and then into the item;
 * cleanup places the collection in slot 0 of the caller's array.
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
 * Lists the receivables (Recebimento) of one transaction as a collection of
 * SdtSdt_Recebimento, in the given situation and back-office situation ("Q", any, or empty
 * leaves that filter out); a document filters to its instalments.
 */
public final  class dp_recebimentos extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, while the second constructor reuses the caller's
    * context.
    */
   public dp_recebimentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_recebimentos.class ), "" );
   }

   public dp_recebimentos( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the transaction id, aP1 and aP2 are the situation and back-office filters, and aP3 is
    * the document. The result is slot 0 of a one-slot array created here, whose null placeholder
    * is replaced by the collection.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         String aP3 )
   {
      dp_recebimentos.this.trnId = aP0;
      dp_recebimentos.this.situacaoFiltro = aP1;
      dp_recebimentos.this.retaguardaFiltro = aP2;
      dp_recebimentos.this.documento = aP3;
      dp_recebimentos.this.resultRef = new GxObjectCollection[] {null};
      initialize();
      privateExecute();
      return resultRef[0] ;
   }

   /**
    * Does the same work with a caller-owned array: aP4 needs at least one slot, and slot 0 is
    * overwritten.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_recebimentos.this.trnId = aP0;
      dp_recebimentos.this.situacaoFiltro = aP1;
      dp_recebimentos.this.retaguardaFiltro = aP2;
      dp_recebimentos.this.documento = aP3;
      dp_recebimentos.this.resultRef = aP4;
      // Has to run before privateExecute, because result, the buffers and pr_default are null on a
      // fresh instance. initialize leaves the four parameter fields alone, so setting them first
      // is harmless.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      readP00RC2();
      cleanup();
   }

   private void readP00RC2( )
   {
      // Hands the three filter values to the provider so cursor 0's conditions can depend on them.
      // It is called before execute, so the query that execute runs already sees them.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                          situacaoFiltro ,
                                          retaguardaFiltro ,
                                          documento }
      ,new int[]{
      0 ,0 ,0}
      });
      /* Using cursor P00RC2 */
      pr_default.execute(0, new Object[] {Long.valueOf(trnId), situacaoFiltro, retaguardaFiltro, documento});
      // Each pass handles one fetched row, and the loop stops at EOF, so a transaction without
      // matching rows yields an empty collection.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // Each buffer holds the current row's value only until readNext refills it, so the values
         // are copied into fields now.
         recId = P00RC2_recId[0] ;
         recDocumento = P00RC2_recDocumento[0] ;
         tipo = P00RC2_tipo[0] ;
         chave = P00RC2_chave[0] ;
         valorOriginal = P00RC2_valorOriginal[0] ;
         valorRecebido = P00RC2_valorRecebido[0] ;
         saldoDevedor = P00RC2_saldoDevedor[0] ;
         moeId = P00RC2_moeId[0] ;
         vencimento = P00RC2_vencimento[0] ;
         observacao = P00RC2_observacao[0] ;
         // Each flag is copied from the P00RC2_n buffer paired with its value buffer.
         observacaoIsNull = P00RC2_nobservacao[0] ;
         plaId = P00RC2_plaId[0] ;
         situacao = P00RC2_situacao[0] ;
         diferenca = P00RC2_diferenca[0] ;
         baixasExternas = P00RC2_baixasExternas[0] ;
         dataOperacao = P00RC2_dataOperacao[0] ;
         dataBaixa = P00RC2_dataBaixa[0] ;
         dataBaixaIsNull = P00RC2_ndataBaixa[0] ;
         situacaoRetaguarda = P00RC2_situacaoRetaguarda[0] ;
         situacaoRetaguardaIsNull = P00RC2_nsituacaoRetaguarda[0] ;
         filId = P00RC2_filId[0] ;
         filIdIsNull = P00RC2_nfilId[0] ;
         parcela = P00RC2_parcela[0] ;
         parcelaIsNull = P00RC2_nparcela[0] ;
         plaChave = P00RC2_plaChave[0] ;
         plaChaveIsNull = P00RC2_nplaChave[0] ;
         plaLista = P00RC2_plaLista[0] ;
         plaListaIsNull = P00RC2_nplaLista[0] ;
         moeChave = P00RC2_moeChave[0] ;
         moeChaveIsNull = P00RC2_nmoeChave[0] ;
         filChave = P00RC2_filChave[0] ;
         filChaveIsNull = P00RC2_nfilChave[0] ;
         filNome = P00RC2_filNome[0] ;
         filNomeIsNull = P00RC2_nfilNome[0] ;
         // A new item is made for each row, so rows never share an object.
         recebimento = new SdtSdt_Recebimento(remoteHandle, context);
         result.add(recebimento, 0);
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_id( recId );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_documento( recDocumento );
         // tipo is read as a short and narrowed to byte. The cast keeps the low 8 bits, so values
         // must lie between -128 and 127; a stored 130 would arrive as -126.
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_tipo( (byte) tipo );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_chave( chave );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_valororiginal( valorOriginal );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_valorrecebido( valorRecebido );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_saldodevedor( saldoDevedor );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_moechave( moeChave );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_vencimento( vencimento );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_observacao( observacao );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_plaid( plaId );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_plachave( plaChave );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_plalista( plaLista );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_situacao( situacao );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_diferenca( diferenca );
         // The same byte narrowing applies here; a baixasExternas of 200 would be stored as -56.
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_baixasexternas( (byte) baixasExternas );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_dataoperacao( dataOperacao );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_databaixa( dataBaixa );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_situacaoretaguarda( situacaoRetaguarda );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_filid( filId );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_filchave( filChave );
         // filNome fills the Rec_filial property, while Rec_filid and Rec_filchave carry the id
         // and the key.
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_filial( filNome );
         recebimento.setgxTv_SdtSdt_Recebimento_Rec_parcela( parcela );
         // Advances and refills every buffer; without this call the loop would handle the same row
         // forever.
         pr_default.readNext(0);
      }
      // Runs after the loop ends, also when no row matched.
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
      // Each call gets a new empty collection, so a collection returned earlier is no longer held
      // here.
      result = new GxObjectCollection(SdtSdt_Recebimento.class, "Sdt_Recebimento", "TotallCheckOut4g", remoteHandle);
      recDocumento = "" ;
      chave = "" ;
      valorOriginal = DecimalUtil.ZERO ;
      valorRecebido = DecimalUtil.ZERO ;
      saldoDevedor = DecimalUtil.ZERO ;
      // GXutil.nullDate() is the start value for every date field and date buffer.
      vencimento = GXutil.nullDate() ;
      observacao = "" ;
      situacao = "" ;
      diferenca = DecimalUtil.ZERO ;
      dataOperacao = GXutil.nullDate() ;
      dataBaixa = GXutil.nullDate() ;
      situacaoRetaguarda = "" ;
      parcela = "" ;
      plaChave = "" ;
      plaLista = "" ;
      moeChave = "" ;
      filChave = "" ;
      filNome = "" ;
      // Each buffer is a one-slot array, so the provider can write into it and this class can read
      // the value back; the boolean buffers start as false.
      P00RC2_recId = new long[1] ;
      P00RC2_recDocumento = new String[] {""} ;
      P00RC2_tipo = new short[1] ;
      P00RC2_chave = new String[] {""} ;
      P00RC2_valorOriginal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_valorRecebido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_saldoDevedor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_moeId = new short[1] ;
      P00RC2_vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC2_observacao = new String[] {""} ;
      P00RC2_nobservacao = new boolean[] {false} ;
      P00RC2_plaId = new short[1] ;
      P00RC2_situacao = new String[] {""} ;
      P00RC2_diferenca = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_baixasExternas = new short[1] ;
      P00RC2_dataOperacao = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC2_dataBaixa = new java.util.Date[] {GXutil.nullDate()} ;
      P00RC2_ndataBaixa = new boolean[] {false} ;
      P00RC2_situacaoRetaguarda = new String[] {""} ;
      P00RC2_nsituacaoRetaguarda = new boolean[] {false} ;
      P00RC2_filId = new short[1] ;
      P00RC2_nfilId = new boolean[] {false} ;
      P00RC2_parcela = new String[] {""} ;
      P00RC2_nparcela = new boolean[] {false} ;
      P00RC2_plaChave = new String[] {""} ;
      P00RC2_nplaChave = new boolean[] {false} ;
      P00RC2_plaLista = new String[] {""} ;
      P00RC2_nplaLista = new boolean[] {false} ;
      P00RC2_moeChave = new String[] {""} ;
      P00RC2_nmoeChave = new boolean[] {false} ;
      P00RC2_filChave = new String[] {""} ;
      P00RC2_nfilChave = new boolean[] {false} ;
      P00RC2_filNome = new String[] {""} ;
      P00RC2_nfilNome = new boolean[] {false} ;
      // The order of the buffers follows the buf indices of dp_recebimentos__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_recebimentos__default(),
         new Object[] {
             new Object[] {
            P00RC2_recId, P00RC2_recDocumento, P00RC2_tipo, P00RC2_chave, P00RC2_valorOriginal, P00RC2_valorRecebido, P00RC2_saldoDevedor, P00RC2_moeId, P00RC2_vencimento, P00RC2_observacao, P00RC2_nobservacao, P00RC2_plaId, P00RC2_situacao, P00RC2_diferenca, P00RC2_baixasExternas, P00RC2_dataOperacao, P00RC2_dataBaixa, P00RC2_ndataBaixa, P00RC2_situacaoRetaguarda, P00RC2_nsituacaoRetaguarda, P00RC2_filId, P00RC2_nfilId, P00RC2_parcela, P00RC2_nparcela, P00RC2_plaChave, P00RC2_nplaChave, P00RC2_plaLista, P00RC2_nplaLista, P00RC2_moeChave, P00RC2_nmoeChave, P00RC2_filChave, P00RC2_nfilChave, P00RC2_filNome, P00RC2_nfilNome
            }
         }
      );
   }

   private SdtSdt_Recebimento recebimento ;
   /**
    * Bound as the first cursor parameter.
    */
   private long trnId ;
   /**
    * Passed unchanged both to dynParam and as a cursor parameter, like retaguardaFiltro and
    * documento.
    */
   private String situacaoFiltro ;
   private String retaguardaFiltro ;
   private String documento ;
   /**
    * Built up by readP00RC2 and handed out in cleanup.
    */
   private GxObjectCollection result ;
   /**
    * Either the caller's array or one created by executeUdp; only slot 0 is used.
    */
   private GxObjectCollection[] resultRef ;
   private long recId ;
   private String recDocumento ;
   private short tipo ;
   private String chave ;
   private java.math.BigDecimal valorOriginal ;
   private java.math.BigDecimal valorRecebido ;
   private java.math.BigDecimal saldoDevedor ;
   private short moeId ;
   private java.util.Date vencimento ;
   private String observacao ;
   private boolean observacaoIsNull ;
   private short plaId ;
   private String situacao ;
   private java.math.BigDecimal diferenca ;
   private short baixasExternas ;
   private java.util.Date dataOperacao ;
   private java.util.Date dataBaixa ;
   private boolean dataBaixaIsNull ;
   private String situacaoRetaguarda ;
   private boolean situacaoRetaguardaIsNull ;
   private short filId ;
   private boolean filIdIsNull ;
   private String parcela ;
   private boolean parcelaIsNull ;
   private String plaChave ;
   private boolean plaChaveIsNull ;
   private String plaLista ;
   private boolean plaListaIsNull ;
   private String moeChave ;
   private boolean moeChaveIsNull ;
   private String filChave ;
   private boolean filChaveIsNull ;
   private String filNome ;
   private boolean filNomeIsNull ;
   /**
    * Refilled by the provider for every fetched row, and read only between that fetch and the next
    * readNext.
    */
   private long[] P00RC2_recId ;
   private String[] P00RC2_recDocumento ;
   private short[] P00RC2_tipo ;
   private String[] P00RC2_chave ;
   private java.math.BigDecimal[] P00RC2_valorOriginal ;
   private java.math.BigDecimal[] P00RC2_valorRecebido ;
   private java.math.BigDecimal[] P00RC2_saldoDevedor ;
   private short[] P00RC2_moeId ;
   private java.util.Date[] P00RC2_vencimento ;
   private String[] P00RC2_observacao ;
   private boolean[] P00RC2_nobservacao ;
   private short[] P00RC2_plaId ;
   private String[] P00RC2_situacao ;
   private java.math.BigDecimal[] P00RC2_diferenca ;
   private short[] P00RC2_baixasExternas ;
   private java.util.Date[] P00RC2_dataOperacao ;
   private java.util.Date[] P00RC2_dataBaixa ;
   private boolean[] P00RC2_ndataBaixa ;
   private String[] P00RC2_situacaoRetaguarda ;
   private boolean[] P00RC2_nsituacaoRetaguarda ;
   private short[] P00RC2_filId ;
   private boolean[] P00RC2_nfilId ;
   private String[] P00RC2_parcela ;
   private boolean[] P00RC2_nparcela ;
   private String[] P00RC2_plaChave ;
   private boolean[] P00RC2_nplaChave ;
   private String[] P00RC2_plaLista ;
   private boolean[] P00RC2_nplaLista ;
   private String[] P00RC2_moeChave ;
   private boolean[] P00RC2_nmoeChave ;
   private String[] P00RC2_filChave ;
   private boolean[] P00RC2_nfilChave ;
   private String[] P00RC2_filNome ;
   private boolean[] P00RC2_nfilNome ;
   /**
    * Created in initialize with dp_recebimentos__default; cursor 0 is the only one this class
    * uses.
    */
   private IDataStoreProvider pr_default ;
}
