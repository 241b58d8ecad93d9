/*
 * Assembles one SdtExt_Documento from a configuration object, a control object and the caller's
 * values. The series key, code and model come from the configuration, and the plan key and two ids
 * come from the control. The nature and price-table keys are looked up by passing those ids to
 * chavenatureza and chavetabeladeprecos, which answer through a one-element String array. The
 * billing, delivery and charge address keys take cobrancaChave only when it does not contain "**".
 * Control flows from executeUdp or execute into execute_int, which stores the inputs and runs
 * initialize and then privateExecute, whose cleanup places the document in slot 0 of the output
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class dp_documentopendencia extends GXProcedure {
  public dp_documentopendencia( int remoteHandle) {
    super( remoteHandle, new ModelContext(dp_documentopendencia.class), "");
  }

  public dp_documentopendencia( int remoteHandle,
                                ModelContext context) {
    super( remoteHandle, context, "");
  }

  /**
   * Returns the document directly. The placeholder put in the array is replaced in cleanup by the
   * document privateExecute builds, and the fields set here are set again by execute_int.
   */
  public SdtExt_Documento executeUdp( SdtControl aP0 ,
                                      SdtSdt_Configuracao aP1 ,
                                      java.util.Date aP2 ,
                                      BigDecimal aP3 ,
                                      byte aP4 ,
                                      long aP5 ,
                                      short aP6 ,
                                      String aP7 )
  {
    this.control = aP0;
    this.cfg = aP1;
    this.dataHora = aP2;
    this.valor = aP3;
    this.tipoPessoa = aP4;
    this.trnId = aP5;
    this.cobrancaId = aP6;
    this.cobrancaChave = aP7;
    this.documentos = new SdtExt_Documento[] {new SdtExt_Documento()};
    dp_documentopendencia.this.execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, documentos);
    return documentos[0];
  }

  /**
   * aP8 needs at least one element, because cleanup stores the result at index 0.
   */
  public void execute( SdtControl aP0 ,
                       SdtSdt_Configuracao aP1 ,
                       java.util.Date aP2 ,
                       BigDecimal aP3 ,
                       byte aP4 ,
                       long aP5 ,
                       short aP6 ,
                       String aP7 ,
                       SdtExt_Documento[] aP8 )
  {
    dp_documentopendencia.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
  }

  private void execute_int( SdtControl aP0 ,
                            SdtSdt_Configuracao aP1 ,
                            java.util.Date aP2 ,
                            BigDecimal aP3 ,
                            byte aP4 ,
                            long aP5 ,
                            short aP6 ,
                            String aP7 ,
                            SdtExt_Documento[] aP8 )
  {
    this.control = aP0;
    this.cfg = aP1;
    this.dataHora = aP2;
    this.valor = aP3;
    this.tipoPessoa = aP4;
    this.trnId = aP5;
    this.cobrancaId = aP6;
    this.cobrancaChave = aP7;
    this.documentos = aP8;
    // initialize has to come first because it creates the document and the chaveHolder array that
    // privateExecute writes into; skipping it would end in a NullPointerException on a fresh
    // instance.
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    this.documento.setgxTv_SdtExt_Documento_Tipooperacao( "-" );
    // cfg must be non-null, because its series getters are called without any check.
    this.documento.setgxTv_SdtExt_Documento_Seriechave( cfg.getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccchave() );
    this.documento.setgxTv_SdtExt_Documento_Seriecodigo( cfg.getgxTv_SdtSdt_Configuracao_Cfg_seriefaturacccodigo() );
    this.documento.setgxTv_SdtExt_Documento_Modelo( cfg.getgxTv_SdtSdt_Configuracao_Cfg_seriefaturaccmodelo() );
    this.documento.setgxTv_SdtExt_Documento_Situacao( (byte)(0) );
    this.documento.setgxTv_SdtExt_Documento_Datahorasefaz( dataHora );
    // strSearch returning 0 means "**" was not found from position 1. A key such as "ABC" is
    // therefore copied, while "A**B" leaves the field empty. The same test is repeated for each of
    // the three address keys, so they always agree.
    this.documento.setgxTv_SdtExt_Documento_Enderecodefaturachave( ((GXutil.strSearch( cobrancaChave, "**", 1)==0) ? cobrancaChave : "") );
    this.documento.setgxTv_SdtExt_Documento_Enderecodeentregachave( ((GXutil.strSearch( cobrancaChave, "**", 1)==0) ? cobrancaChave : "") );
    this.documento.setgxTv_SdtExt_Documento_Enderecodecobrancachave( ((GXutil.strSearch( cobrancaChave, "**", 1)==0) ? cobrancaChave : "") );
    // The three address ids take cobrancaId whether or not the keys above were blanked.
    this.documento.setgxTv_SdtExt_Documento_Enderecodefaturaid( cobrancaId );
    this.documento.setgxTv_SdtExt_Documento_Enderecodeentregaid( cobrancaId );
    this.documento.setgxTv_SdtExt_Documento_Enderecodecobrancaid( cobrancaId );
    this.documento.setgxTv_SdtExt_Documento_Planochave( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave() );
    // The holder is reset to empty before each lookup, so that if the called procedure leaves it
    // untouched the field gets an empty key rather than a stale one.
    this.chaveTemp = "";
    chaveHolder[0] = chaveTemp;
    new chavenatureza(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid(), chaveHolder );
    this.chaveTemp = chaveHolder[0];
    this.documento.setgxTv_SdtExt_Documento_Naturezachave( chaveTemp );
    this.documento.setgxTv_SdtExt_Documento_Estadualcfop( "102" );
    this.documento.setgxTv_SdtExt_Documento_Interestadualcfop( "102" );
    this.documento.setgxTv_SdtExt_Documento_Naturezatipo( "N" );
    this.documento.setgxTv_SdtExt_Documento_Consumolocal( false );
    this.documento.setgxTv_SdtExt_Documento_Consumofinal( true );
    // The holder is reset again so the nature key just read cannot carry over into the price-table
    // key.
    this.chaveTemp = "";
    chaveHolder[0] = chaveTemp;
    new chavetabeladeprecos(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), chaveHolder );
    this.chaveTemp = chaveHolder[0];
    this.documento.setgxTv_SdtExt_Documento_Tabeladeprecoschave( chaveTemp );
    // Of the amount fields only Total is set; discounts, taxes and commissions keep whatever a new
    // SdtExt_Documento starts with.
    this.documento.setgxTv_SdtExt_Documento_Total( valor );
    this.documento.setgxTv_SdtExt_Documento_Tipopessoa( tipoPessoa );
    this.documento.setgxTv_SdtExt_Documento_Internodoestado( true );
    this.documento.setgxTv_SdtExt_Documento_Financeiro( true );
    this.documento.setgxTv_SdtExt_Documento_Tributado( false );
    this.documento.setgxTv_SdtExt_Documento_Consumidorfinal( true );
    this.documento.setgxTv_SdtExt_Documento_Avista( false );
    this.documento.setgxTv_SdtExt_Documento_Contribuinte( true );
    this.documento.setgxTv_SdtExt_Documento_Simplesnacional( false );
    this.documento.setgxTv_SdtExt_Documento_Vinculado( false );
    this.documento.setgxTv_SdtExt_Documento_Vendadevolucao( false );
    this.documento.setgxTv_SdtExt_Documento_Lancacomovenda( false );
    this.documento.setgxTv_SdtExt_Documento_Regimetributario( (byte)(3) );
    this.documento.setgxTv_SdtExt_Documento_Finalidade( (byte)(1) );
    // The same timestamp fills both the issue date and the registration date.
    this.documento.setgxTv_SdtExt_Documento_Registradoem( dataHora );
    this.documento.setgxTv_SdtExt_Documento_Indicadorpresenca( (byte)(1) );
    this.documento.setgxTv_SdtExt_Documento_Assinaturaok( true );
    cleanup();
  }

  protected void cleanup( )
  {
    this.documentos[0] = this.documento ;
    CloseOpenCursors();
    exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  public void initialize( )
  {
    documento = new SdtExt_Documento(remoteHandle, context);
    chaveTemp = "";
    // One slot is enough because each lookup returns a single key.
    chaveHolder = new String[1] ;
    err = (short)(0) ;
  }

  private byte tipoPessoa ;
  private short cobrancaId ;
  private short err ;
  private long trnId ;
  private BigDecimal valor ;
  private String chaveTemp ;
  private String[] chaveHolder ;
  private java.util.Date dataHora ;
  private String cobrancaChave ;
  private SdtExt_Documento[] documentos ;
  private SdtSdt_Configuracao cfg ;
  private SdtControl control ;
  private SdtExt_Documento documento ;
}
