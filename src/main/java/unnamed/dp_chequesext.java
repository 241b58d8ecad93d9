/*
 * Reads the cheque rows that match a caller's two ids, turns each row into an
 * SdtExt_FinanceiroCheque item, and marks on each item whether the row's stored signature matches
 * its data. Both entry points store the key and ids in fields, then call initialize and
 * privateExecute in that order. initialize must run first because it creates the one-slot buffers
 * that the data-store provider fills on every fetch, and the collection that cleanup hands back
 * through outCollections[0]. For each row, privateExecute copies the buffers into fields, rebuilds
 * the signed text and asks validaassinatura to check it. When no row matches, the result is an
 * empty collection.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import com.genexus.util.GxObjectCollection;
import com.genexus.db.Cursor;

/**
 * Per-call state lives in instance fields that every call overwrites, so each instance runs one
 * call at a time.
 */
public final  class dp_chequesext extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class, for callers that have none to share.
    */
   public dp_chequesext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_chequesext.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one.
    */
   public dp_chequesext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly: it wraps a fresh one-slot array, which cleanup fills before the
    * method reads slot 0.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         long aP2 )
   {
      dp_chequesext.this.AV5ChaveCriptografia = aP0;
      dp_chequesext.this.AV6FinId = aP1;
      dp_chequesext.this.AV7TrnSaidaId = aP2;
      dp_chequesext.this.outCollections = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return outCollections[0];
   }

   /**
    * Returns the result through aP3: cleanup replaces aP3[0] with a new collection, so aP3 needs
    * at least one slot, and anything already there is not kept.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        GxObjectCollection[] aP3 )
   {
      dp_chequesext.this.AV5ChaveCriptografia = aP0;
      dp_chequesext.this.AV6FinId = aP1;
      dp_chequesext.this.AV7TrnSaidaId = aP2;
      dp_chequesext.this.outCollections = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Opens cursor 0, builds one item per fetched row with its signature verdict, then closes the
    * cursor and publishes the collection.
    */
   private void privateExecute( )
   {
      // Gives the provider the two input ids and the current values of A168Fin_Id and
      // A454FinChe_TrnSaidaId, with an int array, before the query runs; dp_chequesext__default
      // uses them to prepare cursor 0.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Long(AV6FinId) ,
                                           new Long(AV7TrnSaidaId) ,
                                           new Long(A168Fin_Id) ,
                                           new Long(A454FinChe_TrnSaidaId) } ,
                                           new int[] {
                                           4, 4, 4, 4, 10
                                           } } );
      // Runs cursor 0 with the two ids as parameters; the provider writes the first row into the
      // cursor_ arrays registered in initialize.
      pr_default.execute(0, new Object[] {new Long(AV6FinId), new Long(AV7TrnSaidaId)});
      // Stops at EOF; with zero rows the loop body never runs and nothing is added.
      while ( ( (pr_default.getStatus(0) != Cursor.EOF) ) )
      {
         // Each column is copied out of slot 0 of its buffer because readNext overwrites the
         // buffers; the n-prefixed flags record whether that column came back null.
         A2116FinChe_Assinatura = cursor_A2116FinChe_Assinatura[0] ;
         A2115FinChe_Alteracoes = cursor_A2115FinChe_Alteracoes[0] ;
         n2115FinChe_Alteracoes = cursor_isNullFinChe_Alteracoes[0] ;
         A1678FinChe_Situacao = cursor_A1678FinChe_Situacao[0] ;
         A459FinChe_UnicidadeId = cursor_A459FinChe_UnicidadeId[0] ;
         n459FinChe_UnicidadeId = cursor_isNullFinChe_UnicidadeId[0] ;
         A454FinChe_TrnSaidaId = cursor_A454FinChe_TrnSaidaId[0] ;
         n454FinChe_TrnSaidaId = cursor_isNullFinChe_TrnSaidaId[0] ;
         A1677FinChe_CMC7 = cursor_A1677FinChe_CMC7[0] ;
         n1677FinChe_CMC7 = cursor_isNullFinChe_CMC7[0] ;
         A1676FinChe_Autorizacao = cursor_A1676FinChe_Autorizacao[0] ;
         n1676FinChe_Autorizacao = cursor_isNullFinChe_Autorizacao[0] ;
         A1675FinChe_Documento = cursor_A1675FinChe_Documento[0] ;
         n1675FinChe_Documento = cursor_isNullFinChe_Documento[0] ;
         A1674FinChe_C3 = cursor_A1674FinChe_C3[0] ;
         n1674FinChe_C3 = cursor_isNullFinChe_C3[0] ;
         A458FinChe_Numero = cursor_A458FinChe_Numero[0] ;
         n458FinChe_Numero = cursor_isNullFinChe_Numero[0] ;
         A1672FinChe_DigitoConta = cursor_A1672FinChe_DigitoConta[0] ;
         n1672FinChe_DigitoConta = cursor_isNullFinChe_DigitoConta[0] ;
         A457FinChe_Conta = cursor_A457FinChe_Conta[0] ;
         n457FinChe_Conta = cursor_isNullFinChe_Conta[0] ;
         A1671FinChe_C1 = cursor_A1671FinChe_C1[0] ;
         n1671FinChe_C1 = cursor_isNullFinChe_C1[0] ;
         A456FinChe_Agencia = cursor_A456FinChe_Agencia[0] ;
         n456FinChe_Agencia = cursor_isNullFinChe_Agencia[0] ;
         A455FinChe_Banco = cursor_A455FinChe_Banco[0] ;
         n455FinChe_Banco = cursor_isNullFinChe_Banco[0] ;
         A1670FinChe_Compensacao = cursor_A1670FinChe_Compensacao[0] ;
         n1670FinChe_Compensacao = cursor_isNullFinChe_Compensacao[0] ;
         A1666FinChe_Vencimento = cursor_A1666FinChe_Vencimento[0] ;
         A1665FinChe_Valor = cursor_A1665FinChe_Valor[0] ;
         A453FinChe_Id = cursor_A453FinChe_Id[0] ;
         // These fields feed the signed text built next, in a fixed order with fixed GXutil.str
         // widths; a zero number or empty string adds nothing, so zero and empty read the same in
         // that text, while Situacao is always appended.
         A168Fin_Id = cursor_A168Fin_Id[0] ;
         /* Payload whose stored signature is checked below */
         A2114FinChe_DadosAssinados = GXutil.str( A168Fin_Id, 10, 0) + GXutil.str( A453FinChe_Id, 4, 0) + GXutil.str( A1665FinChe_Valor, 14, 2) + localUtil.dtoc( A1666FinChe_Vencimento, 5, "/") + (0==A1670FinChe_Compensacao ? "" : GXutil.str( A1670FinChe_Compensacao, 3, 0)) + (0==A455FinChe_Banco ? "" : GXutil.str( A455FinChe_Banco, 3, 0)) + (0==A456FinChe_Agencia ? "" : GXutil.str( A456FinChe_Agencia, 4, 0)) + (0==A1671FinChe_C1 ? "" : GXutil.str( A1671FinChe_C1, 1, 0)) + (0==A457FinChe_Conta ? "" : GXutil.str( A457FinChe_Conta, 9, 0)) + (GXutil.strcmp("", A1672FinChe_DigitoConta)==0 ? "" : A1672FinChe_DigitoConta) + (0==A458FinChe_Numero ? "" : GXutil.str( A458FinChe_Numero, 8, 0)) + (0==A1674FinChe_C3 ? "" : GXutil.str( A1674FinChe_C3, 1, 0)) + (GXutil.strcmp("", A1675FinChe_Documento)==0 ? "" : A1675FinChe_Documento) + (GXutil.strcmp("", A1676FinChe_Autorizacao)==0 ? "" : A1676FinChe_Autorizacao) + (GXutil.strcmp("", A1677FinChe_CMC7)==0 ? "" : A1677FinChe_CMC7) + (0==A454FinChe_TrnSaidaId ? "" : GXutil.str( A454FinChe_TrnSaidaId, 10, 0)) + (0==A459FinChe_UnicidadeId ? "" : GXutil.str( A459FinChe_UnicidadeId, 10, 0)) + A1678FinChe_Situacao + (0==A2115FinChe_Alteracoes ? "" : GXutil.str( A2115FinChe_Alteracoes, 4, 0));
         // A new item for every row, so later rows do not overwrite earlier ones in the
         // collection.
         extFinanceiroCheque = new SdtExt_FinanceiroCheque(remoteHandle, context);
         rootCollection.add(extFinanceiroCheque, 0);
         // Only these columns go into the item; Situacao, Alteracoes, TrnSaidaId and UnicidadeId
         // reach only the signed text.
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Id( A168Fin_Id );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Parcela( A453FinChe_Id );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Numero( A458FinChe_Numero );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Valor( A1665FinChe_Valor );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Vencimento( A1666FinChe_Vencimento );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Compensacao( A1670FinChe_Compensacao );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Banco( A455FinChe_Banco );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Agencia( A456FinChe_Agencia );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_C1( A1671FinChe_C1 );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Conta( A457FinChe_Conta );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Digitoconta( A1672FinChe_DigitoConta );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_C3( A1674FinChe_C3 );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Documento( A1675FinChe_Documento );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Autorizacao( A1676FinChe_Autorizacao );
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Cmc7( A1677FinChe_CMC7 );
         // The result comes back through a one-slot holder because validaassinatura writes its
         // verdict into holder[0]; resetting it to false first means a row counts as unverified
         // unless the call sets true.
         signatureOk = false;
         signatureOkHolder[0] = signatureOk;
         // Checks the caller's key against the text rebuilt above and the signature stored with
         // the row.
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2114FinChe_DadosAssinados, A2116FinChe_Assinatura, signatureOkHolder) ;
         signatureOk = signatureOkHolder[0] ;
         // A failed check only sets this flag; the row is still returned.
         extFinanceiroCheque.setgxTv_SdtExt_FinanceiroCheque_Assinaturaok( signatureOk );
         // Fetches the next row into the buffers; the loop condition then checks for EOF again.
         pr_default.readNext(0);
      }
      // Closes cursor 0 before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the result, then ends the procedure through exitApplication.
    */
   protected void cleanup( )
   {
      // For execute this writes into the caller's array; for executeUdp it fills the array that
      // method reads back.
      this.outCollections[0] = dp_chequesext.this.rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to do here, because privateExecute closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the buffers before pr_default is built, because the provider is handed these very
    * arrays and writes fetched values into them; their order in the object array must match the
    * order of the columns that cursor 0 returns.
    */
   public void initialize( )
   {
      // A new collection on every call, so results from an earlier call are not carried over.
      rootCollection = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      sqlCommand = "";
      cursor_A2116FinChe_Assinatura = new String[] {""} ;
      cursor_A2115FinChe_Alteracoes = new short[1] ;
      cursor_isNullFinChe_Alteracoes = new boolean[] {false} ;
      cursor_A1678FinChe_Situacao = new String[] {""} ;
      cursor_A459FinChe_UnicidadeId = new long[1] ;
      cursor_isNullFinChe_UnicidadeId = new boolean[] {false} ;
      cursor_A454FinChe_TrnSaidaId = new long[1] ;
      cursor_isNullFinChe_TrnSaidaId = new boolean[] {false} ;
      cursor_A1677FinChe_CMC7 = new String[] {""} ;
      cursor_isNullFinChe_CMC7 = new boolean[] {false} ;
      cursor_A1676FinChe_Autorizacao = new String[] {""} ;
      cursor_isNullFinChe_Autorizacao = new boolean[] {false} ;
      cursor_A1675FinChe_Documento = new String[] {""} ;
      cursor_isNullFinChe_Documento = new boolean[] {false} ;
      cursor_A1674FinChe_C3 = new byte[1] ;
      cursor_isNullFinChe_C3 = new boolean[] {false} ;
      cursor_A458FinChe_Numero = new int[1] ;
      cursor_isNullFinChe_Numero = new boolean[] {false} ;
      cursor_A1672FinChe_DigitoConta = new String[] {""} ;
      cursor_isNullFinChe_DigitoConta = new boolean[] {false} ;
      cursor_A457FinChe_Conta = new int[1] ;
      cursor_isNullFinChe_Conta = new boolean[] {false} ;
      cursor_A1671FinChe_C1 = new byte[1] ;
      cursor_isNullFinChe_C1 = new boolean[] {false} ;
      cursor_A456FinChe_Agencia = new short[1] ;
      cursor_isNullFinChe_Agencia = new boolean[] {false} ;
      cursor_A455FinChe_Banco = new short[1] ;
      cursor_isNullFinChe_Banco = new boolean[] {false} ;
      cursor_A1670FinChe_Compensacao = new short[1] ;
      cursor_isNullFinChe_Compensacao = new boolean[] {false} ;
      // An empty-date default until a row is fetched.
      cursor_A1666FinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      cursor_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      cursor_A453FinChe_Id = new short[1] ;
      cursor_A168Fin_Id = new long[1] ;
      A2116FinChe_Assinatura = "" ;
      A1678FinChe_Situacao = "" ;
      A1677FinChe_CMC7 = "" ;
      A1676FinChe_Autorizacao = "" ;
      A1675FinChe_Documento = "" ;
      A1672FinChe_DigitoConta = "" ;
      A1666FinChe_Vencimento = GXutil.nullDate() ;
      A1665FinChe_Valor = DecimalUtil.ZERO ;
      A2114FinChe_DadosAssinados = "" ;
      // This item is only a placeholder; the loop replaces it with a new item for each row.
      extFinanceiroCheque = new SdtExt_FinanceiroCheque(remoteHandle, context);
      signatureOkHolder = new boolean[1] ;
      // The nested array lists the output buffers of cursor 0; moving an entry would put column
      // values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_chequesext__default(),
         new Object[] {
             new Object[] {
            cursor_A2116FinChe_Assinatura, cursor_A2115FinChe_Alteracoes, cursor_isNullFinChe_Alteracoes, cursor_A1678FinChe_Situacao, cursor_A459FinChe_UnicidadeId, cursor_isNullFinChe_UnicidadeId, cursor_A454FinChe_TrnSaidaId, cursor_isNullFinChe_TrnSaidaId, cursor_A1677FinChe_CMC7, cursor_isNullFinChe_CMC7,
            cursor_A1676FinChe_Autorizacao, cursor_isNullFinChe_Autorizacao, cursor_A1675FinChe_Documento, cursor_isNullFinChe_Documento, cursor_A1674FinChe_C3, cursor_isNullFinChe_C3, cursor_A458FinChe_Numero, cursor_isNullFinChe_Numero, cursor_A1672FinChe_DigitoConta, cursor_isNullFinChe_DigitoConta,
            cursor_A457FinChe_Conta, cursor_isNullFinChe_Conta, cursor_A1671FinChe_C1, cursor_isNullFinChe_C1, cursor_A456FinChe_Agencia, cursor_isNullFinChe_Agencia, cursor_A455FinChe_Banco, cursor_isNullFinChe_Banco, cursor_A1670FinChe_Compensacao, cursor_isNullFinChe_Compensacao,
            cursor_A1666FinChe_Vencimento, cursor_A1665FinChe_Valor, cursor_A453FinChe_Id, cursor_A168Fin_Id
            }
         }
      );
      errorCode = 0 ;
   }

   private byte A1674FinChe_C3 ;
   private byte A1671FinChe_C1 ;
   private short A2115FinChe_Alteracoes ;
   private short A456FinChe_Agencia ;
   private short A455FinChe_Banco ;
   private short A1670FinChe_Compensacao ;
   private short A453FinChe_Id ;
   private short errorCode ;
   private int A458FinChe_Numero ;
   private int A457FinChe_Conta ;
   /**
    * Caller's ids; they filter the query as both its parameters.
    */
   private long AV6FinId ;
   private long AV7TrnSaidaId ;
   private long A168Fin_Id ;
   private long A454FinChe_TrnSaidaId ;
   private long A459FinChe_UnicidadeId ;
   private BigDecimal A1665FinChe_Valor ;
   private String sqlCommand ;
   private java.util.Date A1666FinChe_Vencimento ;
   /**
    * Null flags set for each row from the cursor; the signed text above tests values for zero or
    * empty, not these flags.
    */
   private boolean n2115FinChe_Alteracoes ;
   private boolean n459FinChe_UnicidadeId ;
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n1677FinChe_CMC7 ;
   private boolean n1676FinChe_Autorizacao ;
   private boolean n1675FinChe_Documento ;
   private boolean n1674FinChe_C3 ;
   private boolean n458FinChe_Numero ;
   private boolean n1672FinChe_DigitoConta ;
   private boolean n457FinChe_Conta ;
   private boolean n1671FinChe_C1 ;
   private boolean n456FinChe_Agencia ;
   private boolean n455FinChe_Banco ;
   private boolean n1670FinChe_Compensacao ;
   private boolean signatureOk ;
   /**
    * One-slot out parameter for validaassinatura, reused across rows.
    */
   private boolean[] signatureOkHolder ;
   /**
    * Signed text rebuilt for each row from that row's columns.
    */
   private String A2114FinChe_DadosAssinados ;
   /**
    * Key supplied by the caller; this code only passes it on to validaassinatura.
    */
   private String AV5ChaveCriptografia ;
   private String A2116FinChe_Assinatura ;
   private String A1678FinChe_Situacao ;
   private String A1677FinChe_CMC7 ;
   private String A1676FinChe_Autorizacao ;
   private String A1675FinChe_Documento ;
   private String A1672FinChe_DigitoConta ;
   /**
    * Slot 0 receives the result collection in cleanup.
    */
   private GxObjectCollection[] outCollections ;
   /**
    * Data-store provider that owns cursor 0 and fills the cursor_ buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot fetch buffers, filled by the provider on each execute and readNext.
    */
   private String[] cursor_A2116FinChe_Assinatura ;
   private short[] cursor_A2115FinChe_Alteracoes ;
   private boolean[] cursor_isNullFinChe_Alteracoes ;
   private String[] cursor_A1678FinChe_Situacao ;
   private long[] cursor_A459FinChe_UnicidadeId ;
   private boolean[] cursor_isNullFinChe_UnicidadeId ;
   private long[] cursor_A454FinChe_TrnSaidaId ;
   private boolean[] cursor_isNullFinChe_TrnSaidaId ;
   private String[] cursor_A1677FinChe_CMC7 ;
   private boolean[] cursor_isNullFinChe_CMC7 ;
   private String[] cursor_A1676FinChe_Autorizacao ;
   private boolean[] cursor_isNullFinChe_Autorizacao ;
   private String[] cursor_A1675FinChe_Documento ;
   private boolean[] cursor_isNullFinChe_Documento ;
   private byte[] cursor_A1674FinChe_C3 ;
   private boolean[] cursor_isNullFinChe_C3 ;
   private int[] cursor_A458FinChe_Numero ;
   private boolean[] cursor_isNullFinChe_Numero ;
   private String[] cursor_A1672FinChe_DigitoConta ;
   private boolean[] cursor_isNullFinChe_DigitoConta ;
   private int[] cursor_A457FinChe_Conta ;
   private boolean[] cursor_isNullFinChe_Conta ;
   private byte[] cursor_A1671FinChe_C1 ;
   private boolean[] cursor_isNullFinChe_C1 ;
   private short[] cursor_A456FinChe_Agencia ;
   private boolean[] cursor_isNullFinChe_Agencia ;
   private short[] cursor_A455FinChe_Banco ;
   private boolean[] cursor_isNullFinChe_Banco ;
   private short[] cursor_A1670FinChe_Compensacao ;
   private boolean[] cursor_isNullFinChe_Compensacao ;
   private java.util.Date[] cursor_A1666FinChe_Vencimento ;
   private BigDecimal[] cursor_A1665FinChe_Valor ;
   private short[] cursor_A453FinChe_Id ;
   private long[] cursor_A168Fin_Id ;
   /**
    * Items built in this call, added in row order.
    */
   private GxObjectCollection rootCollection ;
   /**
    * The item being filled for the current row.
    */
   private SdtExt_FinanceiroCheque extFinanceiroCheque ;
}
