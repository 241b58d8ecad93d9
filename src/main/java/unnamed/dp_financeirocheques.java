/*
 * Runs one database cursor whose parameters come from an input SdtSdt_FinanceiroCheque, and turns
 * each row it returns into a new SdtSdt_FinanceiroCheque held in a single collection. Callers use
 * executeUdp, which returns the collection, or execute, which writes it into slot 0 of an array
 * the caller supplies. Both store the input, then call initialize and then privateExecute.
 * initialize builds the data store provider around one-element buffer arrays that the provider
 * fills on each fetch. privateExecute copies each fetched row from those buffers into instance
 * fields and then into a fresh output object, and cleanup publishes the collection into aP1[0].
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

/**
 * All query state lives in instance fields that initialize resets, so every call rebuilds the
 * provider, the buffers and the result collection before any row is read.
 */
public final class dp_financeirocheques extends GXProcedure {
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass in.
    */
   public dp_financeirocheques( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( dp_financeirocheques.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the query runs in that caller's context.
    */
   public dp_financeirocheques( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the result in a fresh one-element holder and returns its only slot. If the query
    * finishes, that slot holds the collection created in initialize, which is empty when no row is
    * fetched.
    */
   public GxObjectCollection executeUdp( SdtSdt_FinanceiroCheque aP0 )
   {
      dp_financeirocheques.this.AV5Cheque = aP0;
      // The holder must exist before privateExecute runs, because cleanup writes the result into
      // aP1[0] at its end.
      this.aP1 = new GxObjectCollection[] {new GxObjectCollection() };
      initialize();
      privateExecute();
      return this.aP1[0];
   }

   /**
    * The caller's array must have at least one slot. Whatever aP1[0] held before is replaced by
    * the new collection once the query finishes.
    */
   public void execute( SdtSdt_FinanceiroCheque aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_FinanceiroCheque aP0 ,
                             GxObjectCollection[] aP1 )
   {
      // The input and the holder are stored before initialize, and initialize does not touch them,
      // so privateExecute can read AV5Cheque and cleanup can write to aP1.
      dp_financeirocheques.this.AV5Cheque = aP0;
      dp_financeirocheques.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Binds the dynamic parameters of cursor 0 first. These are the current row fields, the input's
    * key values, and the input's Situacoes collection, each paired with the integer array passed
    * beside them. It then executes the cursor with eight key values taken from AV5Cheque, in the
    * order trncaiid, trnid, fin id, finche id, banco, agencia, conta, numero. The order of that
    * list is positional, so it must stay aligned with the cursor definition.
    */
   private void privateExecute( )
   {
      /* Using cursor P00082 */
      pr_default.dynParam(0, new Object[]{new Object[] {
                                          A1678FinChe_Situacao ,
                                          Long.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid()) ,
                                          Long.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid()) ,
                                          Long.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_id()) ,
                                          Short.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_id()) ,
                                          Short.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()) ,
                                          Short.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()) ,
                                          Integer.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta()) ,
                                          Integer.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero()) ,
                                          Long.valueOf(A175Fin_TrnCaiId) ,
                                          Long.valueOf(A169Fin_TrnId) ,
                                          Long.valueOf(A168Fin_Id) ,
                                          Short.valueOf(A453FinChe_Id) ,
                                          Short.valueOf(A455FinChe_Banco) ,
                                          Short.valueOf(A456FinChe_Agencia) ,
                                          Integer.valueOf(A457FinChe_Conta) ,
                                          Integer.valueOf(A458FinChe_Numero) ,
                                          AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes() } ,
                                          new int[]{
                                          7, 4, 4, 4, 2, 2, 2, 3, 3, 4, 10, 4, 4, 2, 2, 10, 2, 10, 3, 10, 3, 10, 12
                                          }
      });
      /* Execute */
      pr_default.execute(0, new Object[] {Long.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid()), Long.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid()), Long.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Fin_id()), Short.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_id()), Short.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_banco()), Short.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia()), Integer.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_conta()), Integer.valueOf(AV5Cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_numero())});
      // The loop runs once per fetched row. If nothing matches, the body never runs and the result
      // is the empty collection from initialize.
      while ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // The provider writes each fetched column into index 0 of its buffer array, so every row
         // is read from [0] before the next fetch overwrites it.
         A1678FinChe_Situacao = P00082_A1678FinChe_Situacao[0] ;
         A458FinChe_Numero = P00082_A458FinChe_Numero[0] ;
         // Each n-prefixed flag records whether the paired column came back null. Only the plain
         // values are passed to the setters below.
         n458FinChe_Numero = P00082_n458FinChe_Numero[0] ;
         A456FinChe_Agencia = P00082_A456FinChe_Agencia[0] ;
         n456FinChe_Agencia = P00082_n456FinChe_Agencia[0] ;
         A455FinChe_Banco = P00082_A455FinChe_Banco[0] ;
         n455FinChe_Banco = P00082_n455FinChe_Banco[0] ;
         A453FinChe_Id = P00082_A453FinChe_Id[0] ;
         A168Fin_Id = P00082_A168Fin_Id[0] ;
         A169Fin_TrnId = P00082_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = P00082_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = P00082_n175Fin_TrnCaiId[0] ;
         A1665FinChe_Valor = P00082_A1665FinChe_Valor[0] ;
         A1666FinChe_Vencimento = P00082_A1666FinChe_Vencimento[0] ;
         A1670FinChe_Compensacao = P00082_A1670FinChe_Compensacao[0] ;
         n1670FinChe_Compensacao = P00082_n1670FinChe_Compensacao[0] ;
         A1671FinChe_C1 = P00082_A1671FinChe_C1[0] ;
         n1671FinChe_C1 = P00082_n1671FinChe_C1[0] ;
         A1674FinChe_C3 = P00082_A1674FinChe_C3[0] ;
         n1674FinChe_C3 = P00082_n1674FinChe_C3[0] ;
         A1675FinChe_Documento = P00082_A1675FinChe_Documento[0] ;
         n1675FinChe_Documento = P00082_n1675FinChe_Documento[0] ;
         A1676FinChe_Autorizacao = P00082_A1676FinChe_Autorizacao[0] ;
         n1676FinChe_Autorizacao = P00082_n1676FinChe_Autorizacao[0] ;
         A1677FinChe_CMC7 = P00082_A1677FinChe_CMC7[0] ;
         n1677FinChe_CMC7 = P00082_n1677FinChe_CMC7[0] ;
         A454FinChe_TrnSaidaId = P00082_A454FinChe_TrnSaidaId[0] ;
         n454FinChe_TrnSaidaId = P00082_n454FinChe_TrnSaidaId[0] ;
         A2115FinChe_Alteracoes = P00082_A2115FinChe_Alteracoes[0] ;
         n2115FinChe_Alteracoes = P00082_n2115FinChe_Alteracoes[0] ;
         A1672FinChe_DigitoConta = P00082_A1672FinChe_DigitoConta[0] ;
         n1672FinChe_DigitoConta = P00082_n1672FinChe_DigitoConta[0] ;
         A457FinChe_Conta = P00082_A457FinChe_Conta[0] ;
         n457FinChe_Conta = P00082_n457FinChe_Conta[0] ;
         A169Fin_TrnId = P00082_A169Fin_TrnId[0] ;
         A175Fin_TrnCaiId = P00082_A175Fin_TrnCaiId[0] ;
         n175Fin_TrnCaiId = P00082_n175Fin_TrnCaiId[0] ;
         // Builds the full account string. str formats the number into a width-9, zero-decimal
         // field, trim drops the padding, and the digit string is appended. For example, conta
         // 12345 with digit "6" gives "12345" followed by "6", that is "123456".
         A1673FinChe_ContaCompleta = GXutil.trim( GXutil.str( A457FinChe_Conta, 9, 0))+A1672FinChe_DigitoConta;
         // A new object is made per row because the collection keeps references; reusing one
         // object would leave every entry showing the last row.
         Gxm1sdt_financeirocheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
         // The object is added before its fields are set. This works because the collection holds
         // the same reference that the setters below fill in.
         Gxm2rootcol.add(Gxm1sdt_financeirocheque, 0);
         // Copies every loaded column onto the new object, along with the derived full account
         // string, so each collection entry is a complete snapshot of one row.
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_id( A168Fin_Id );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_id( A453FinChe_Id );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_valor( A1665FinChe_Valor );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_vencimento( A1666FinChe_Vencimento );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_compensacao( A1670FinChe_Compensacao );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_banco( A455FinChe_Banco );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_agencia( A456FinChe_Agencia );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_c1( A1671FinChe_C1 );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_conta( A457FinChe_Conta );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_digitoconta( A1672FinChe_DigitoConta );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_contacompleta( A1673FinChe_ContaCompleta );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_numero( A458FinChe_Numero );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_c3( A1674FinChe_C3 );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_documento( A1675FinChe_Documento );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_autorizacao( A1676FinChe_Autorizacao );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_cmc7( A1677FinChe_CMC7 );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_trnsaidaid( A454FinChe_TrnSaidaId );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_situacao( A1678FinChe_Situacao );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( A169Fin_TrnId );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid( A175Fin_TrnCaiId );
         Gxm1sdt_financeirocheque.setgxTv_SdtSdt_FinanceiroCheque_Finche_alteracoes( A2115FinChe_Alteracoes );
         // Advances the cursor and refills the buffers. Without it, getStatus would never reach
         // EOF and the loop would repeat the same row.
         pr_default.readNext(0);
      }
      // The cursor is closed here, after the last row, which is why CloseOpenCursors has nothing
      // left to do.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes the collection into the caller's holder first, then runs the cursor and application
    * shutdown steps. This means the result is assigned even when the collection is empty.
    */
   protected void cleanup( )
   {
      this.aP1[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty, since cursor 0 has already been closed in privateExecute before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute on every call. It creates the result collection, resets the
    * row fields to empty defaults and builds pr_default, without which the cursor calls would
    * fail.
    */
   public void initialize( )
   {
      // The collection is typed with SdtSdt_FinanceiroCheque as its element class, matching the
      // objects added per row.
      Gxm2rootcol = new GxObjectCollection (SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A1678FinChe_Situacao = "";
      // Every buffer is a one-element array, so the provider can write fetched values into it by
      // reference. String buffers start as "", numbers at zero, and flags at false.
      P00082_A1678FinChe_Situacao = new String[] {""} ;
      P00082_A458FinChe_Numero = new int[1] ;
      P00082_n458FinChe_Numero = new boolean[] {false} ;
      P00082_A456FinChe_Agencia = new short[1] ;
      P00082_n456FinChe_Agencia = new boolean[] {false} ;
      P00082_A455FinChe_Banco = new short[1] ;
      P00082_n455FinChe_Banco = new boolean[] {false} ;
      P00082_A453FinChe_Id = new short[1] ;
      P00082_A168Fin_Id = new long[1] ;
      P00082_A169Fin_TrnId = new long[1] ;
      P00082_A175Fin_TrnCaiId = new long[1] ;
      P00082_n175Fin_TrnCaiId = new boolean[] {false} ;
      // The decimal and date buffers start at DecimalUtil.ZERO and GXutil.nullDate() rather than
      // null, so they hold a usable value before the first fetch.
      P00082_A1665FinChe_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00082_A1666FinChe_Vencimento = new java.util.Date[] {GXutil.nullDate()} ;
      P00082_A1670FinChe_Compensacao = new short[1] ;
      P00082_n1670FinChe_Compensacao = new boolean[] {false} ;
      P00082_A1671FinChe_C1 = new byte[1] ;
      P00082_n1671FinChe_C1 = new boolean[] {false} ;
      P00082_A1674FinChe_C3 = new byte[1] ;
      P00082_n1674FinChe_C3 = new boolean[] {false} ;
      P00082_A1675FinChe_Documento = new String[] {""} ;
      P00082_n1675FinChe_Documento = new boolean[] {false} ;
      P00082_A1676FinChe_Autorizacao = new String[] {""} ;
      P00082_n1676FinChe_Autorizacao = new boolean[] {false} ;
      P00082_A1677FinChe_CMC7 = new String[] {""} ;
      P00082_n1677FinChe_CMC7 = new boolean[] {false} ;
      P00082_A454FinChe_TrnSaidaId = new long[1] ;
      P00082_n454FinChe_TrnSaidaId = new boolean[] {false} ;
      P00082_A2115FinChe_Alteracoes = new short[1] ;
      P00082_n2115FinChe_Alteracoes = new boolean[] {false} ;
      P00082_A1672FinChe_DigitoConta = new String[] {""} ;
      P00082_n1672FinChe_DigitoConta = new boolean[] {false} ;
      P00082_A457FinChe_Conta = new int[1] ;
      P00082_n457FinChe_Conta = new boolean[] {false} ;
      A1665FinChe_Valor = DecimalUtil.ZERO;
      A1666FinChe_Vencimento = GXutil.nullDate();
      A1675FinChe_Documento = "";
      A1676FinChe_Autorizacao = "";
      A1677FinChe_CMC7 = "";
      A1672FinChe_DigitoConta = "";
      A1673FinChe_ContaCompleta = "";
      // This placeholder is replaced on every row in privateExecute. It is created here only so
      // the field is not null when no row is fetched.
      Gxm1sdt_financeirocheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
      // The buffers are handed over in a fixed positional order. Adding or moving a column means
      // changing this list, the buffer fields and the copy steps in the loop together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_financeirocheques__default(),
         new Object[] {
             new Object[] {
            P00082_A1678FinChe_Situacao, P00082_A458FinChe_Numero, P00082_n458FinChe_Numero, P00082_A456FinChe_Agencia, P00082_n456FinChe_Agencia, P00082_A455FinChe_Banco, P00082_n455FinChe_Banco, P00082_A453FinChe_Id, P00082_A168Fin_Id, P00082_A169Fin_TrnId,
            P00082_A175Fin_TrnCaiId, P00082_n175Fin_TrnCaiId, P00082_A1665FinChe_Valor, P00082_A1666FinChe_Vencimento, P00082_A1670FinChe_Compensacao, P00082_n1670FinChe_Compensacao, P00082_A1671FinChe_C1, P00082_n1671FinChe_C1, P00082_A1674FinChe_C3, P00082_n1674FinChe_C3,
            P00082_A1675FinChe_Documento, P00082_n1675FinChe_Documento, P00082_A1676FinChe_Autorizacao, P00082_n1676FinChe_Autorizacao, P00082_A1677FinChe_CMC7, P00082_n1677FinChe_CMC7, P00082_A454FinChe_TrnSaidaId, P00082_n454FinChe_TrnSaidaId, P00082_A2115FinChe_Alteracoes, P00082_n2115FinChe_Alteracoes,
            P00082_A1672FinChe_DigitoConta, P00082_n1672FinChe_DigitoConta, P00082_A457FinChe_Conta, P00082_n457FinChe_Conta
            }
         }
      );
      // Resets the error code to zero at the start of every run.
      Gx_err = (short)(0) ;
   }

   /**
    * C1 and C3 are held as single bytes, matching the byte buffers the provider fills for them.
    */
   private byte A1671FinChe_C1 ;
   private byte A1674FinChe_C3 ;
   private short AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Finche_id ;
   private short AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Finche_banco ;
   private short AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Finche_agencia ;
   private short A453FinChe_Id ;
   private short A455FinChe_Banco ;
   private short A456FinChe_Agencia ;
   private short A1670FinChe_Compensacao ;
   private short A2115FinChe_Alteracoes ;
   private short Gx_err ;
   private int AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Finche_conta ;
   private int AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Finche_numero ;
   private int A457FinChe_Conta ;
   private int A458FinChe_Numero ;
   private long AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Fin_trncaiid ;
   private long AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Fin_trnid ;
   private long AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Fin_id ;
   private long A175Fin_TrnCaiId ;
   private long A169Fin_TrnId ;
   private long A168Fin_Id ;
   private long A454FinChe_TrnSaidaId ;
   private java.math.BigDecimal A1665FinChe_Valor ;
   private String scmdbuf ;
   private String A1678FinChe_Situacao ;
   private java.util.Date A1666FinChe_Vencimento ;
   /**
    * Each n-prefixed field is true when its paired column was null in the current row. It is
    * refreshed from its buffer on every loop pass.
    */
   private boolean n458FinChe_Numero ;
   private boolean n456FinChe_Agencia ;
   private boolean n455FinChe_Banco ;
   private boolean n175Fin_TrnCaiId ;
   private boolean n1670FinChe_Compensacao ;
   private boolean n1671FinChe_C1 ;
   private boolean n1674FinChe_C3 ;
   private boolean n1675FinChe_Documento ;
   private boolean n1676FinChe_Autorizacao ;
   private boolean n1677FinChe_CMC7 ;
   private boolean n454FinChe_TrnSaidaId ;
   private boolean n2115FinChe_Alteracoes ;
   private boolean n1672FinChe_DigitoConta ;
   private boolean n457FinChe_Conta ;
   private String A1675FinChe_Documento ;
   private String A1676FinChe_Autorizacao ;
   private String A1677FinChe_CMC7 ;
   private String A1672FinChe_DigitoConta ;
   private String A1673FinChe_ContaCompleta ;
   /**
    * Holder for the output. Slot 0 receives Gxm2rootcol in cleanup, and the holder is either
    * created by executeUdp or supplied by the caller of execute.
    */
   private GxObjectCollection[] aP1 ;
   /**
    * Data store provider that owns cursor 0. It is rebuilt in initialize on every call and used
    * for dynParam, execute, readNext and close.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers registered with pr_default. Only index 0 of each is used, and it is overwritten
    * by every readNext.
    */
   private String[] P00082_A1678FinChe_Situacao ;
   private int[] P00082_A458FinChe_Numero ;
   private boolean[] P00082_n458FinChe_Numero ;
   private short[] P00082_A456FinChe_Agencia ;
   private boolean[] P00082_n456FinChe_Agencia ;
   private short[] P00082_A455FinChe_Banco ;
   private boolean[] P00082_n455FinChe_Banco ;
   private short[] P00082_A453FinChe_Id ;
   private long[] P00082_A168Fin_Id ;
   private long[] P00082_A169Fin_TrnId ;
   private long[] P00082_A175Fin_TrnCaiId ;
   private boolean[] P00082_n175Fin_TrnCaiId ;
   private java.math.BigDecimal[] P00082_A1665FinChe_Valor ;
   private java.util.Date[] P00082_A1666FinChe_Vencimento ;
   private short[] P00082_A1670FinChe_Compensacao ;
   private boolean[] P00082_n1670FinChe_Compensacao ;
   private byte[] P00082_A1671FinChe_C1 ;
   private boolean[] P00082_n1671FinChe_C1 ;
   private byte[] P00082_A1674FinChe_C3 ;
   private boolean[] P00082_n1674FinChe_C3 ;
   private String[] P00082_A1675FinChe_Documento ;
   private boolean[] P00082_n1675FinChe_Documento ;
   private String[] P00082_A1676FinChe_Autorizacao ;
   private boolean[] P00082_n1676FinChe_Autorizacao ;
   private String[] P00082_A1677FinChe_CMC7 ;
   private boolean[] P00082_n1677FinChe_CMC7 ;
   private long[] P00082_A454FinChe_TrnSaidaId ;
   private boolean[] P00082_n454FinChe_TrnSaidaId ;
   private short[] P00082_A2115FinChe_Alteracoes ;
   private boolean[] P00082_n2115FinChe_Alteracoes ;
   private String[] P00082_A1672FinChe_DigitoConta ;
   private boolean[] P00082_n1672FinChe_DigitoConta ;
   private int[] P00082_A457FinChe_Conta ;
   private boolean[] P00082_n457FinChe_Conta ;
   /**
    * Result collection created in initialize, filled with one object per fetched row, and
    * published in cleanup.
    */
   private GxObjectCollection Gxm2rootcol ;
   private GxObjectCollection AV5Cheque_getgxTv_SdtSdt_FinanceiroCheque_Situacoes ;
   /**
    * Input object, read only to supply the cursor's parameter values and its Situacoes collection.
    * It is never written.
    */
   private SdtSdt_FinanceiroCheque AV5Cheque ;
   /**
    * Output object for the current row, replaced by a new instance on each pass of the loop.
    */
   private SdtSdt_FinanceiroCheque Gxm1sdt_financeirocheque ;
}
