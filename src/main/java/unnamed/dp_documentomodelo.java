/*
 * Builds one SdtExt_Documento entirely from four inputs: the string goes into every key field and
 * several text fields, the short into the number, address id and authenticator fields, the
 * BigDecimal into the amount, tax and commission fields, and the date into both timestamps, with
 * fixed flags and byte codes for the rest. executeUdp and execute both end in execute_int, which
 * stores the arguments and calls initialize to create a fresh document. privateExecute then fills
 * that document, and cleanup hands it back through slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class dp_documentomodelo extends GXProcedure {
  public dp_documentomodelo( int remoteHandle) {
    super( remoteHandle, new ModelContext(dp_documentomodelo.class), "");
  }

  public dp_documentomodelo( int remoteHandle,
                             ModelContext context) {
    super( remoteHandle, context, "");
  }

  /**
   * Returns the document directly instead of filling a caller array. The placeholder put in the
   * array here is replaced in cleanup by the document that privateExecute builds, and the field
   * assignments here are repeated by execute_int.
   */
  public SdtExt_Documento executeUdp( String aP0 ,
                                      short aP1 ,
                                      BigDecimal aP2 ,
                                      java.util.Date aP3 )
  {
    this.chave = aP0;
    this.num = aP1;
    this.valor = aP2;
    this.data = aP3;
    this.documentos = new SdtExt_Documento[] {new SdtExt_Documento()};
    dp_documentomodelo.this.execute(aP0, aP1, aP2, aP3, documentos);
    return documentos[0];
  }

  /**
   * aP4 must have at least one element, because cleanup writes the result into index 0 and an
   * empty array would throw ArrayIndexOutOfBoundsException.
   */
  public void execute( String aP0 ,
                       short aP1 ,
                       BigDecimal aP2 ,
                       java.util.Date aP3 ,
                       SdtExt_Documento[] aP4 )
  {
    dp_documentomodelo.this.execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  private void execute_int( String aP0 ,
                            short aP1 ,
                            BigDecimal aP2 ,
                            java.util.Date aP3 ,
                            SdtExt_Documento[] aP4 )
  {
    this.chave = aP0;
    this.num = aP1;
    this.valor = aP2;
    this.data = aP3;
    this.documentos = aP4;
    // initialize must run after the inputs are stored and before privateExecute, since
    // privateExecute writes into the document it creates; skipping it would leave documento null
    // on a fresh instance.
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    this.documento.setgxTv_SdtExt_Documento_Numero( num );
    this.documento.setgxTv_SdtExt_Documento_Tipooperacao( "-" );
    this.documento.setgxTv_SdtExt_Documento_Seriechave( chave );
    this.documento.setgxTv_SdtExt_Documento_Vendedores( chave );
    this.documento.setgxTv_SdtExt_Documento_Datahorasefaz( data );
    this.documento.setgxTv_SdtExt_Documento_Enderecodefaturachave( chave );
    this.documento.setgxTv_SdtExt_Documento_Enderecodeentregachave( chave );
    this.documento.setgxTv_SdtExt_Documento_Enderecodecobrancachave( chave );
    this.documento.setgxTv_SdtExt_Documento_Enderecodefaturaid( num );
    this.documento.setgxTv_SdtExt_Documento_Enderecodeentregaid( num );
    this.documento.setgxTv_SdtExt_Documento_Enderecodecobrancaid( num );
    this.documento.setgxTv_SdtExt_Documento_Indicadorchave( chave );
    this.documento.setgxTv_SdtExt_Documento_Planochave( chave );
    this.documento.setgxTv_SdtExt_Documento_Naturezachave( chave );
    this.documento.setgxTv_SdtExt_Documento_Tabeladeprecoschave( chave );
    this.documento.setgxTv_SdtExt_Documento_Participantedocumento( chave );
    this.documento.setgxTv_SdtExt_Documento_Totalitens( valor );
    this.documento.setgxTv_SdtExt_Documento_Descontos( valor );
    this.documento.setgxTv_SdtExt_Documento_Descontofechamento( valor );
    this.documento.setgxTv_SdtExt_Documento_Descontopromocoesitens( valor );
    this.documento.setgxTv_SdtExt_Documento_Descontopremiotef( valor );
    this.documento.setgxTv_SdtExt_Documento_Descontoplanos( valor );
    this.documento.setgxTv_SdtExt_Documento_Acrescimo( valor );
    this.documento.setgxTv_SdtExt_Documento_Outrastaxas( valor );
    this.documento.setgxTv_SdtExt_Documento_Total( valor );
    this.documento.setgxTv_SdtExt_Documento_Valorfunrural( valor );
    // Commission basis, person type and tax regime are fixed byte codes that do not depend on the
    // inputs.
    this.documento.setgxTv_SdtExt_Documento_Comissaosobre( (byte)(4) );
    this.documento.setgxTv_SdtExt_Documento_Comissaoentrada( valor );
    this.documento.setgxTv_SdtExt_Documento_Comissaoparcelas( valor );
    this.documento.setgxTv_SdtExt_Documento_Comissaoindicador( valor );
    // The amount is converted to double and cast to short, so the fraction is dropped toward zero
    // (12.75 gives 12, -3.9 gives -3). Java narrows a double through int, so a value above the
    // short range wraps: 40000 becomes -25536.
    this.documento.setgxTv_SdtExt_Documento_Prazomedio( (short)(DecimalUtil.decToDouble(valor)) );
    this.documento.setgxTv_SdtExt_Documento_Tipopessoa( (byte)(5) );
    // These nine flags are set true regardless of the inputs.
    this.documento.setgxTv_SdtExt_Documento_Internodoestado( true );
    this.documento.setgxTv_SdtExt_Documento_Financeiro( true );
    this.documento.setgxTv_SdtExt_Documento_Tributado( true );
    this.documento.setgxTv_SdtExt_Documento_Consumidorfinal( true );
    this.documento.setgxTv_SdtExt_Documento_Avista( true );
    this.documento.setgxTv_SdtExt_Documento_Contribuinte( true );
    this.documento.setgxTv_SdtExt_Documento_Simplesnacional( true );
    this.documento.setgxTv_SdtExt_Documento_Vinculado( true );
    this.documento.setgxTv_SdtExt_Documento_Vendadevolucao( true );
    this.documento.setgxTv_SdtExt_Documento_Motivodevolucaochave( chave );
    this.documento.setgxTv_SdtExt_Documento_Observacao( chave );
    this.documento.setgxTv_SdtExt_Documento_Observacaofiscal( chave );
    this.documento.setgxTv_SdtExt_Documento_Regimetributario( (byte)(1) );
    this.documento.setgxTv_SdtExt_Documento_Chaveautorizacao( chave );
    this.documento.setgxTv_SdtExt_Documento_Impostosfederais( valor );
    this.documento.setgxTv_SdtExt_Documento_Impostosestaduais( valor );
    this.documento.setgxTv_SdtExt_Documento_Impostosmunicipais( valor );
    this.documento.setgxTv_SdtExt_Documento_Impostostotais( valor );
    this.documento.setgxTv_SdtExt_Documento_Aliquotaimpostostotais( valor );
    this.documento.setgxTv_SdtExt_Documento_Numerodoautenticador( num );
    this.documento.setgxTv_SdtExt_Documento_Cupomeletronico( num );
    this.documento.setgxTv_SdtExt_Documento_Protocolo( chave );
    this.documento.setgxTv_SdtExt_Documento_Registradoem( data );
    this.documento.setgxTv_SdtExt_Documento_Assinaturaok( true );
    cleanup();
  }

  protected void cleanup( )
  {
    // Writing into the caller's array slot is how both entry points receive the result.
    this.documentos[0] = this.documento ;
    CloseOpenCursors();
    exitApplication();
  }

  /**
   * No cursors are opened by this procedure, so there is nothing to close.
   */
  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    // Creating a new document on each run keeps repeated executions on the same instance from
    // sharing or overwriting an earlier result.
    documento = new SdtExt_Documento(remoteHandle, context);
    err = (short)(0) ;
  }

  private short num ;
  private short err ;
  private BigDecimal valor ;
  private java.util.Date data ;
  private String chave ;
  private SdtExt_Documento[] documentos ;
  private SdtExt_Documento documento ;
}
