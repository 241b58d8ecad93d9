/*
 * Looks up credit rows by transaction id, checks the stored signature and returns the result as
 * one SdtExt_Credito. Both entry points store the key and the id, call initialize to create the
 * output object, the result buffers and the data store, and then call privateExecute. Each fetched
 * row is copied from one-element buffers into fields, joined into the signed text and passed to
 * validaassinatura, whose flag is set on the output. Every row writes into the same object, so
 * with several matches the last row read wins, and with none a default object comes back.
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
import com.genexus.db.Cursor;

final public class dp_credito extends GXProcedure {

   public dp_credito( int remoteHandle )
{
super( remoteHandle , new ModelContext( dp_credito.class ), "" );
}

public dp_credito( int remoteHandle ,
                        ModelContext context )
{
super( remoteHandle , context, "" );
}

  /**
   * This entry point makes its own one-slot output array so the object that cleanup stores there
   * can be returned.
   */
  public SdtExt_Credito executeUdp( String aP0 ,
                             long aP1 )
  {
    this.chaveCriptografia = aP0;
    this.trnId = aP1;
    outputCreditos = new SdtExt_Credito[] {new SdtExt_Credito() };
    initialize() ;
    privateExecute( );
    return outputCreditos[0];
  }



  /**
   * The result is delivered through aP2[0], which must exist; whatever the slot held before is
   * replaced.
   */
  public  void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Credito[] aP2 )
  {
    execute_int(aP0, aP1, aP2);
  }

  private void execute_int( String aP0 ,
                            long aP1 ,
                            SdtExt_Credito[] aP2 )
  {
    this.chaveCriptografia = aP0;
    this.trnId = aP1;
    this.outputCreditos = aP2;
    // initialize builds the data store and a new extCredito, so it must follow the field setup and
    // precede privateExecute.
    initialize() ;
    privateExecute( );
  }

  private void privateExecute( )
  {

    /* Using cursor P004P2 */
    dataStore.execute(0 , new  Object[]{ new Long(trnId)});
    // Cursor 0 runs with trnId as its only parameter. Each row is processed before readNext,
    // because the next fetch overwrites the shared buffers.
    while ( dataStore.getStatus(0) != Cursor.EOF )
    {
      this.creAssinatura = resultCreAssinatura[0];

      this.creTrnId = resultCreTrnId[0];

      this.creValidade = resultCreValidade[0];

      this.nullCreValidade = resultNullCreValidade[0];

      this.creChave = resultCreChave[0];

      this.nullCreChave = resultNullCreChave[0];

      this.creCodigo = resultCreCodigo[0];

      this.nullCreCodigo = resultNullCreCodigo[0];

      this.creValorConcedido = resultCreValorConcedido[0];

      this.nullCreValorConcedido = resultNullCreValorConcedido[0];

      this.creRespostaEm = resultCreRespostaEm[0];

      this.nullCreRespostaEm = resultNullCreRespostaEm[0];

      this.creObservacao = resultCreObservacao[0];

      this.nullCreObservacao = resultNullCreObservacao[0];

      this.creValorSolicitado = resultCreValorSolicitado[0];

      this.creDocumento = resultCreDocumento[0];

      // The signed text below joins the fields with no separators. Ids take 10 characters and
      // amounts take 14 with two decimals; the response time goes through ttoc and the validity
      // date through dtoc, with the transaction id last. Any change in content, format or order
      // therefore changes what is checked. Code, Chave, Validade and the granted value are signed
      // but are not copied to the output.
      this.creId = resultCreId[0];

      /* Fields covered by the stored signature, in signing order */
      creDadosAssinados = GXutil.str( creId, 10, 0) + creDocumento + GXutil.str( creValorSolicitado, 14, 2) + creObservacao + localUtil.ttoc( creRespostaEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( creValorConcedido, 14, 2) + creCodigo + creChave + localUtil.dtoc( creValidade, 5, "/") + GXutil.str( creTrnId, 10, 0);

      // Only these four values and the check result are set on the output, and the same extCredito
      // is reused for every row.
      extCredito.setgxTv_SdtExt_Credito_Id( creId );

      extCredito.setgxTv_SdtExt_Credito_Documento( creDocumento );

      extCredito.setgxTv_SdtExt_Credito_Valorsolicitado( creValorSolicitado );

      extCredito.setgxTv_SdtExt_Credito_Observacao( creObservacao );

      // The flag is reset so the holder starts false; validaassinatura's answer is read back from
      // resultOkHolder[0].
      resultOk = false;

      resultOkHolder[0] = resultOk;

      new validaassinatura(remoteHandle, context).execute( chaveCriptografia,  creDadosAssinados,  creAssinatura,  resultOkHolder) ;

      resultOk = resultOkHolder[0];

      extCredito.setgxTv_SdtExt_Credito_Assinaturaok( resultOk );

      dataStore.readNext(0);
    }

    dataStore.close(0);

    cleanup();
  }

  protected void cleanup( )
  {
    // Publishes the single credit object to the output slot that both entry points read.
    this.outputCreditos[0] = extCredito;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // The output is created here and not per row, which is why later rows overwrite earlier ones.
    extCredito = new SdtExt_Credito(remoteHandle, context);
    sqlBuffer = "";
    resultCreAssinatura = new String [] {""} ;
    resultCreTrnId = new long [1] ;
    resultCreValidade = new Date [] {GXutil.nullDate()} ;
    resultNullCreValidade = new boolean [] {false} ;
    resultCreChave = new String [] {""} ;
    resultNullCreChave = new boolean [] {false} ;
    resultCreCodigo = new String [] {""} ;
    resultNullCreCodigo = new boolean [] {false} ;
    resultCreValorConcedido = new BigDecimal [] {DecimalUtil.ZERO} ;
    resultNullCreValorConcedido = new boolean [] {false} ;
    resultCreRespostaEm = new Date [] {GXutil.nullDate()} ;
    resultNullCreRespostaEm = new boolean [] {false} ;
    resultCreObservacao = new String [] {""} ;
    resultNullCreObservacao = new boolean [] {false} ;
    resultCreValorSolicitado = new BigDecimal [] {DecimalUtil.ZERO} ;
    resultCreDocumento = new String [] {""} ;
    resultCreId = new long [1] ;
    creAssinatura = "";
    creValidade = GXutil.nullDate();
    creChave = "";
    creCodigo = "";
    creValorConcedido = DecimalUtil.ZERO;
    creRespostaEm = GXutil.resetTime(GXutil.nullDate());
    creObservacao = "";
    creValorSolicitado = DecimalUtil.ZERO;
    creDocumento = "";

    creDadosAssinados = "";
    resultOkHolder = new boolean [1] ;

    // The buffer order must match the buf indexes that dp_credito__default fills, including the
    // null flags that follow the nullable columns; a mismatch would put values into the wrong
    // fields.
    dataStore = new DataStoreProvider(context, remoteHandle, new dp_credito__default(),
      new Object[] {
        new Object[] {
        resultCreAssinatura, resultCreTrnId, resultCreValidade, resultNullCreValidade, resultCreChave, resultNullCreChave, resultCreCodigo, resultNullCreCodigo, resultCreValorConcedido, resultNullCreValorConcedido, resultCreRespostaEm, resultNullCreRespostaEm, resultCreObservacao, resultNullCreObservacao, resultCreValorSolicitado, resultCreDocumento, resultCreId
        }
      }
   );
    err = (short)(0) ;
  }

  private short err ;

  /**
   * Transaction id bound to the cursor parameter.
   */
  private long trnId ;

  private long creTrnId ;

  private long creId ;

  private BigDecimal creValorConcedido ;

  private BigDecimal creValorSolicitado ;

  private String sqlBuffer ;

  private Date creRespostaEm ;

  private Date creValidade ;

  private boolean nullCreValidade ;

  private boolean nullCreChave ;

  private boolean nullCreCodigo ;

  private boolean nullCreValorConcedido ;

  private boolean nullCreRespostaEm ;

  private boolean nullCreObservacao ;

  private boolean resultOk ;

  private boolean[] resultOkHolder ;

  private String creDadosAssinados ;

  /**
   * Key forwarded to validaassinatura for each row.
   */
  private String chaveCriptografia ;

  private String creAssinatura ;

  private String creChave ;

  private String creCodigo ;

  private String creObservacao ;

  private String creDocumento ;

  private SdtExt_Credito[] outputCreditos ;

  private IDataStoreProvider dataStore ;

  private String[] resultCreAssinatura ;

  private long[] resultCreTrnId ;

  private Date[] resultCreValidade ;

  private boolean[] resultNullCreValidade ;

  private String[] resultCreChave ;

  private boolean[] resultNullCreChave ;

  private String[] resultCreCodigo ;

  private boolean[] resultNullCreCodigo ;

  private BigDecimal[] resultCreValorConcedido ;

  private boolean[] resultNullCreValorConcedido ;

  private Date[] resultCreRespostaEm ;

  private boolean[] resultNullCreRespostaEm ;

  private String[] resultCreObservacao ;

  private boolean[] resultNullCreObservacao ;

  private BigDecimal[] resultCreValorSolicitado ;

  private String[] resultCreDocumento ;

  private long[] resultCreId ;

  private SdtExt_Credito extCredito ;
}
