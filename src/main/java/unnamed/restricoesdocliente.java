/*
 * Checks a transaction's customer, and the documents of its cheques in situation "D", for credit
 * restrictions, and saves one authorization request for each restriction found. Both entry points
 * copy their arguments into fields, call initialize and then privateExecute. privateExecute
 * gathers participant keys through clausulain and cheque documents through dp_financeirocheques,
 * queries backoffice with the resulting sets, and turns each restriction into a
 * solicitaautorizacao call and a saved SdtAutorizacao. The Ok flag on the shared trn gates the
 * later stages, and the final Ok decides between commit and rollback. cleanup writes trn and the
 * new-restrictions flag back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;
import com.genexus.util.GxObjectCollection;

public final  class restricoesdocliente extends GXProcedure
{
  public restricoesdocliente( int remoteHandle )
  {
    super(remoteHandle, new ModelContext(restricoesdocliente.class), "");
  }

  public restricoesdocliente( int remoteHandle ,
                              ModelContext context )
  {
    super(remoteHandle, context, "");
  }

  /**
   * Function form of execute: aP0[0] is the transaction worked on, and it is replaced on return.
   * The out array starts as {false}, so the result is true only when at least one restriction was
   * processed.
   */
  public boolean executeUdp(SdtSdt_Trn[] aP0,
                            SdtControl aP1,
                            BigDecimal aP2,
                            boolean aP3 )
    {
    restricoesdocliente.this.trn = aP0[0];
    this.trnsOut = aP0;
    restricoesdocliente.this.control = aP1;
    restricoesdocliente.this.debito = aP2;
    restricoesdocliente.this.consumidorFinal = aP3;
    restricoesdocliente.this.novasRestricoesOut = new boolean[] {false} ;
    initialize();
    privateExecute();
    return novasRestricoesOut[0] ;
  }

  public void execute(SdtSdt_Trn[] aP0,
                      SdtControl aP1,
                      BigDecimal aP2,
                      boolean aP3,
                      boolean[] aP4 )
  {
    restricoesdocliente.this.execute_int(aP0, aP1, aP2, aP3, aP4);
  }

  /**
   * The fields must be set first, and initialize must run before privateExecute, because it
   * creates every collection and holder array that privateExecute uses. aP4[0] receives the
   * new-restrictions flag in cleanup.
   */
  private void execute_int(SdtSdt_Trn[] aP0,
                           SdtControl aP1,
                           BigDecimal aP2,
                           boolean aP3,
                           boolean[] aP4 )
  {
    restricoesdocliente.this.trn = aP0[0];
    this.trnsOut = aP0;
    restricoesdocliente.this.control = aP1;
    restricoesdocliente.this.debito = aP2;
    restricoesdocliente.this.consumidorFinal = aP3;
    this.novasRestricoesOut = aP4;
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    // initialize has already set pgmName, so the trace gains "RestricoesDoCliente-".
    trn.setgxTv_SdtSdt_Trn_Trace( trn.getgxTv_SdtSdt_Trn_Trace() + pgmName + "-" );
    chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
    conexao = control.getgxTv_SdtControl_Conexao() ;
    ids = control.getgxTv_SdtControl_Ids() ;
    cargaParticipante = control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante() ;
    // Ok starts true here; the called procedures can clear it, and each later block checks it
    // before running.
    trn.setgxTv_SdtSdt_Trn_Ok( true );
    if ( ! consumidorFinal )
    {
      // Holder arrays pass values by reference: slot 0 is filled before the call and read back
      // after it, so the callee can replace the string or collection.
      strHolder1[0] = setClientes;
      collectionHolder[0] = chaves;
      // Given the empty listaVazia, clausulain fills setClientes and returns in chaves the keys as
      // JSON strings, which are parsed below.
      new clausulain(remoteHandle, context).execute( trn, chaveCriptografia, cargaParticipante, ids, (short)(526), (short)(34), "", listaVazia, strHolder1, collectionHolder);
      setClientes = strHolder1[0];
chaves = collectionHolder[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         indexChave = 1;
         // Collections are walked with a 1-based index, hence elementAt(-1+index); an empty chaves
         // skips the loop.
         while ( indexChave <= chaves.size() )
         {
            chave = (String)chaves.elementAt(-1+indexChave);
            // registro is reused only for parsing; a fresh participante per key makes each added
            // entry a distinct object.
            registro.fromJSonString(chave);
            participante = new SdtSdt_Registro(remoteHandle, context);
            participante.setgxTv_SdtSdt_Registro_Chave( registro.getgxTv_SdtSdt_Registro_Chave() );
            participante.setgxTv_SdtSdt_Registro_Id( registro.getgxTv_SdtSdt_Registro_Id() );
            participante.setgxTv_SdtSdt_Registro_Documento( registro.getgxTv_SdtSdt_Registro_Documento() );
            participantes.add(participante, 0);
            indexChave = indexChave+1 ;
         }
      }
   }
   if ( trn.getgxTv_SdtSdt_Trn_Ok() )
   {
      // The filter uses this transaction's id and situation "D"; each cheque found adds its
      // document as a participant marked Ok.
      filtraCheque.setgxTv_SdtSdt_FinanceiroCheque_Fin_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
      filtraCheque.getgxTv_SdtSdt_FinanceiroCheque_Situacoes().add("D", 0);
      chequesTemp = cheques;
      collectionHolder[0] = chequesTemp;
      new dp_financeirocheques(remoteHandle, context).execute( filtraCheque, collectionHolder);
      chequesTemp = collectionHolder[0];
cheques = chequesTemp;
      indexCheque = 1;
      while ( indexCheque <= cheques.size() )
      {
         cheque = (SdtSdt_FinanceiroCheque)cheques.elementAt(-1+indexCheque);
         participante = new SdtSdt_Registro(remoteHandle, context);
         participante.setgxTv_SdtSdt_Registro_Documento( cheque.getgxTv_SdtSdt_FinanceiroCheque_Finche_documento() );
         participante.setgxTv_SdtSdt_Registro_Ok( true );
         participantes.add(participante, 0);
         indexCheque = indexCheque+1 ;
      }
   }
   // Runs only with at least one participant, so with no keys and no cheques setDocumentos stays
   // empty.
   if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != participantes.size() ) )
   {
      strHolder1[0] = setDocumentos;
      collectionHolder[0] = chaves;
      new clausulain(remoteHandle, context).execute( trn, chaveCriptografia, cargaParticipante, ids, (short)(526), (short)(626), "", participantes, strHolder1, collectionHolder);
      setDocumentos = strHolder1[0];
chaves = collectionHolder[0];
   }
   // The backoffice query runs only if at least one set is non-empty; otherwise restricoes stays
   // empty and no authorization is requested.
   if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ( GXutil.strcmp("", setClientes) != 0 ) || ( GXutil.strcmp("", setDocumentos) != 0 ) ) )
   {
      parametros.clear();
      // set_Clientes is added only when non-empty, but set_Documentos is always added, even as an
      // empty string.
      if ( GXutil.strcmp("", setClientes) != 0 )
      {
         collectionHolder[0] = parametros;
         new adicionaparametro(remoteHandle, context).execute( collectionHolder, "set_Clientes", setClientes);
         parametros = collectionHolder[0];
;
      }
      collectionHolder[0] = parametros;
      new adicionaparametro(remoteHandle, context).execute( collectionHolder, "set_Documentos", setDocumentos);
      parametros = collectionHolder[0];
;
      collectionHolder[0] = parametros;
      // The debit goes in as text with two decimals at length 14, e.g. 250.5 becomes 250.50.
      new adicionaparametro(remoteHandle, context).execute( collectionHolder, "real_Valor", GXutil.str( debito, 14, 2));
      parametros = collectionHolder[0];
;
      trnHolder[0] = trn;
      conexaoHolder[0] = conexao;
      consultaHolder[0] = consulta;
      // restricao is still the blank instance from initialize at this point and is passed in its
      // XML form; the answer comes back in consulta.
      new backoffice(remoteHandle, context).execute( trnHolder, conexaoHolder, (short)(526), (short)(0), restricao.toxml(false, true, "Sdt_Restricao", "TotallCheckOut4g"), "", parametros, consultaHolder);
      trn = trnHolder[0];
;
      conexao = conexaoHolder[0];
;
      consulta = consultaHolder[0];
;
      // On success the restrictions are read from the answer's JSON data. On failure the customer
      // is loaded and one type 9 restriction is added instead, so a failed query still yields one
      // authorization request.
      if ( consulta.getgxTv_SdtSdt_Trn_Ok() )
      {
         restricoes.fromJSonString(consulta.getgxTv_SdtSdt_Trn_Dados());
      }
      else
      {
         clienteTemp = cliente;
         clienteHolder[0] = clienteTemp;
         new dp_participante(remoteHandle, context).execute( chaveCriptografia, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), pgmName, clienteHolder);
         clienteTemp = clienteHolder[0];
cliente = clienteTemp;
         restricao = new SdtSdt_Restricao(remoteHandle, context);
         restricao.setgxTv_SdtSdt_Restricao_Tipo( (byte)(9) );
         restricoes.add(restricao, 0);
      }
   }
   if ( trn.getgxTv_SdtSdt_Trn_Ok() )
   {
      indexRestricao = 1;
      while ( indexRestricao <= restricoes.size() )
      {
         // Each restriction sets novasRestricoes and gets a fresh autorizacao. Its type picks the
         // permission code and the two text arguments passed to solicitaautorizacao.
         restricao = (SdtSdt_Restricao)restricoes.elementAt(-1+indexRestricao);
         novasRestricoes = true ;
         autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
         if ( restricao.getgxTv_SdtSdt_Restricao_Tipo() == 1 )
         {
            // Type 1 uses permission 31 and passes the limit and the debt as text built by
            // strvalor.
            permissao = 31 ;
            autorizacaoTemp = autorizacao;
            strLimite = "" ;
            strHolder1[0] = strLimite;
            new strvalor(remoteHandle, context).execute( "", restricao.getgxTv_SdtSdt_Restricao_Limite(), strHolder1);
            strLimite = strHolder1[0];
;
            strDivida = "" ;
            strHolder2[0] = strDivida;
            new strvalor(remoteHandle, context).execute( "", restricao.getgxTv_SdtSdt_Restricao_Divida(), strHolder2);
            strDivida = strHolder2[0];
;
            autorizacaoHolder[0] = autorizacaoTemp;
            new solicitaautorizacao(remoteHandle, context).execute( permissao, strLimite, strDivida, autorizacaoHolder);
            autorizacaoTemp = autorizacaoHolder[0];
            autorizacao = autorizacaoTemp;
         }
         else if ( ( restricao.getgxTv_SdtSdt_Restricao_Tipo() == 9 ) && ( GXutil.dateCompare(GXutil.nullDate(), cliente.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito()) ) )
         {
            // Type 9 with no recorded last credit analysis date uses permission 3031 and passes
            // empty arguments.
            permissao = 3031 ;
            autorizacaoTemp = autorizacao;
            autorizacaoHolder[0] = autorizacaoTemp;
            new solicitaautorizacao(remoteHandle, context).execute( permissao, "", "", autorizacaoHolder);
            autorizacaoTemp = autorizacaoHolder[0];
            autorizacao = autorizacaoTemp;
         }
         else if ( restricao.getgxTv_SdtSdt_Restricao_Tipo() == 9 )
         {
            // Type 9 with a last analysis date uses permission 2031 and passes the formatted limit
            // and that date as text.
            permissao = 2031 ;
            strDivida = strData;
            strHolder2[0] = strDivida;
            new strdata(remoteHandle, context).execute( cliente.getgxTv_SdtSdt_Participante_Par_ultimaanalisecredito(), true, strHolder2);
            strDivida = strHolder2[0];
            strData = strDivida;
;
            limite = cliente.getgxTv_SdtSdt_Participante_Par_limitecredito();
            // An expired credit limit counts as zero
            if ( ! GXutil.dateCompare(GXutil.nullDate(), cliente.getgxTv_SdtSdt_Participante_Par_validadelimitecredito()) )
            {
               // A null validity date keeps the limit as stored. For example, a limit of 1500
               // whose validity ended yesterday is sent as 0.00.
               if ( cliente.getgxTv_SdtSdt_Participante_Par_validadelimitecredito().before( today) )
               {
                  limite =  DecimalUtil.doubleToDec( 0) ;
               }
            }
            autorizacaoTemp = autorizacao;
            autorizacaoHolder[0] = autorizacaoTemp;
            // The mask groups thousands and keeps two decimals with leading zeros suppressed, so
            // 1500 shows as 1,500.00.
            new solicitaautorizacao(remoteHandle, context).execute( permissao, localUtil.format( limite, "ZZ,ZZZ,ZZZ,ZZ9.99"), strData, autorizacaoHolder);
            autorizacaoTemp = autorizacaoHolder[0];
            autorizacao = autorizacaoTemp;
         }
         else
         {
            // Any other type uses permission 1031 with the restriction text and its occurrence
            // count with the padding trimmed, e.g. 3 becomes "3".
            permissao = 1031 ;
            autorizacaoTemp = autorizacao;
            autorizacaoHolder[0] = autorizacaoTemp;
            new solicitaautorizacao(remoteHandle, context).execute( permissao, restricao.getgxTv_SdtSdt_Restricao_Restricao(), GXutil.ltrim( GXutil.rtrim( GXutil.str( restricao.getgxTv_SdtSdt_Restricao_Ocorrencias(), 4, 0))), autorizacaoHolder);
            autorizacaoTemp = autorizacaoHolder[0];
            autorizacao = autorizacaoTemp;
         }
         // Every request is stored as an SdtAutorizacao tied to the transaction id, with sequencia
         // numbering the records 0, 1, 2 in loop order.
         registroAutorizacao = new SdtAutorizacao(remoteHandle, context);
         registroAutorizacao.setgxTv_SdtAutorizacao_Aut_mensagem( autorizacao.getgxTv_SdtSdt_Autorizacao_Mensagem() );
         registroAutorizacao.setgxTv_SdtAutorizacao_Aut_complemento( autorizacao.getgxTv_SdtSdt_Autorizacao_Complemento() );
         registroAutorizacao.setgxTv_SdtAutorizacao_Aut_tipo( permissao );
         registroAutorizacao.setgxTv_SdtAutorizacao_Aut_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
         registroAutorizacao.setgxTv_SdtAutorizacao_Aut_datahora( GXutil.now() );
         registroAutorizacao.setgxTv_SdtAutorizacao_Aut_sequencia( sequencia );
         // The document id is set only when transacaoehvenda returns true for the transaction
         // type.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
         {
            registroAutorizacao.setgxTv_SdtAutorizacao_Doc_id( trn.getgxTv_SdtSdt_Trn_Operacaoid() );
         }
         registroAutorizacao.Save();
         trnHolder[0] = trn;
         // businesscomponentmsg folds the save result and messages into trn. If Ok ends false, the
         // loop stops before sequencia is incremented, and the run is rolled back below.
         new businesscomponentmsg(remoteHandle, context).execute( trnHolder, registroAutorizacao.Success(), registroAutorizacao.GetMessages());
         trn = trnHolder[0];
;
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         sequencia = (short)(sequencia+1) ;
         indexRestricao = indexRestricao+1 ;
      }
   }
   // The commit covers all the saved authorizations; errors are cleared only on this path.
   if ( trn.getgxTv_SdtSdt_Trn_Ok() )
   {
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      Application.commit(context, remoteHandle, "DEFAULT",  "restricoesdocliente");
   }
   else
   {
      Application.rollback(context, remoteHandle, "DEFAULT", "restricoesdocliente");
   }
   cleanup();
}

/**
 * Must run last: it hands trn back through trnsOut[0] and the flag through novasRestricoesOut,
 * then ends the procedure.
 */
protected void cleanup( )
{
   this.trnsOut[0] = trn;
   this.novasRestricoesOut[0] = novasRestricoes;
      CloseOpenCursors();
      this.exitApplication();
}

/**
 * Empty because the data store helper declares no cursors.
 */
protected void CloseOpenCursors( )
{
}

/**
 * Rebuilds the working collections, holders and strings before each run; the inputs set by the
 * caller are left as they are.
 */
public void initialize( )
{
   pgmName = "" ;
   chaveCriptografia = "" ;
   conexao = new SdtDbConexao(remoteHandle, context);
   ids = new SdtSdt_Identificacao(remoteHandle, context);
   listaVazia = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
   setClientes = "" ;
   chaves = new GxObjectCollection(String.class, "internal", "");
   chave = "" ;
   registro = new SdtSdt_Registro(remoteHandle, context);
   participante = new SdtSdt_Registro(remoteHandle, context);
   participantes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
   filtraCheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
   cheques = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
   chequesTemp = new GxObjectCollection(SdtSdt_FinanceiroCheque.class, "Sdt_FinanceiroCheque", "TotallCheckOut4g", remoteHandle);
   cheque = new SdtSdt_FinanceiroCheque(remoteHandle, context);
   setDocumentos = "" ;
   parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
   collectionHolder = new GxObjectCollection[1];
   trnHolder = new SdtSdt_Trn[1];
   conexaoHolder = new SdtDbConexao[1];
   restricao = new SdtSdt_Restricao(remoteHandle, context);
   consulta = new SdtSdt_Trn(remoteHandle, context);
   restricoes = new GxObjectCollection(SdtSdt_Restricao.class, "Sdt_Restricao", "TotallCheckOut4g", remoteHandle);
   cliente = new SdtSdt_Participante(remoteHandle, context);
   clienteTemp = new SdtSdt_Participante(remoteHandle, context);
   clienteHolder = new SdtSdt_Participante[1];
   autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
   strLimite = "" ;
   strHolder1 = new String[1];
   strData = "" ;
   strDivida = "" ;
   strHolder2 = new String[1];
   limite =  DecimalUtil.ZERO ;
   today = GXutil.nullDate() ;
   autorizacaoTemp = new SdtSdt_Autorizacao(remoteHandle, context);
   autorizacaoHolder = new SdtSdt_Autorizacao[1];
   registroAutorizacao = new SdtAutorizacao(remoteHandle);
   consultaHolder = new SdtSdt_Trn[1];
   dataStoreProvider = new DataStoreProvider(context, remoteHandle, new restricoesdocliente__default(),
      new Object[] {
      }
   );
   // Expiry of the customer's credit limit is compared against today.
   today = GXutil.today( ) ;
   pgmName = "RestricoesDoCliente" ;
   today = GXutil.today( ) ;
   pgmName = "RestricoesDoCliente" ;
   Gx_err = (short)(0) ;
}

private byte cargaParticipante ;
/**
 * initialize does not reset this; on a new instance it starts at the default 0.
 */
private short sequencia ;
private short Gx_err ;
private int indexChave ;
private int indexCheque ;
private int indexRestricao ;
private int permissao ;
private BigDecimal debito ;
private BigDecimal limite ;
private String pgmName ;
private String strLimite ;
/**
 * Shared string holder for the clausulain and strvalor results.
 */
private String[] strHolder1 ;
private String strDivida ;
private String[] strHolder2 ;
private Date today ;
private boolean consumidorFinal ;
/**
 * Set true once any restriction is processed; cleanup returns it to the caller.
 */
private boolean novasRestricoes ;
private String setClientes ;
private String setDocumentos ;
private String chaveCriptografia ;
private String chave ;
private String strData ;
private SdtSdt_FinanceiroCheque filtraCheque ;
/**
 * Serves both as the blank instance sent to backoffice and as the loop's current restriction.
 */
private SdtSdt_Restricao restricao ;
private SdtSdt_Trn[] trnsOut ;
private boolean[] novasRestricoesOut ;
private IDataStoreProvider dataStoreProvider ;
private GxObjectCollection listaVazia ;
private GxObjectCollection chaves ;
private GxObjectCollection participantes ;
private GxObjectCollection cheques ;
private GxObjectCollection chequesTemp ;
private GxObjectCollection parametros ;
/**
 * Shared by every call that takes a collection by reference, and reloaded before each call.
 */
private GxObjectCollection[] collectionHolder ;
private GxObjectCollection restricoes ;
private SdtSdt_Autorizacao autorizacao ;
private SdtSdt_Autorizacao autorizacaoTemp ;
private SdtSdt_Autorizacao[] autorizacaoHolder ;
private SdtSdt_FinanceiroCheque cheque ;
private SdtSdt_Participante cliente ;
private SdtSdt_Participante clienteTemp ;
private SdtSdt_Participante[] clienteHolder ;
private SdtDbConexao conexao ;
private SdtDbConexao[] conexaoHolder ;
private SdtSdt_Trn trn ;
private SdtSdt_Trn[] trnHolder ;
private SdtSdt_Trn consulta ;
private SdtSdt_Trn[] consultaHolder ;
private SdtSdt_Identificacao ids ;
private SdtControl control ;
private SdtSdt_Registro registro ;
private SdtSdt_Registro participante ;
private SdtAutorizacao registroAutorizacao ;
}
