/*
 * Selects payment plans and their conditions for a checkout transaction through four public entry
 * points. Each entry point copies its inputs into fields, resets working state with initialize,
 * calls other procedures, writes results into slot 0 of caller-supplied arrays, and finishes with
 * cleanup. gxep_leccc refreshes the CCC balance stored in a SdtSdt_SalvaValor. gxep_condicao
 * builds the condition for one plan, and gxep_codigos lists plan ids and filters them against
 * amount and installment limits. gxep_codigos and gxep_disponibilidade both call
 * resolveParticipante, which reads the participant, consumer and encryption-key fields the caller
 * sets just before it.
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

public final class selecionaplano extends GXProcedure
{
  /**
   * Character position in the post-it text, used to split that text around the "<EXTRA>" marker.
   */
  private short posicao;
  private short planoId;
  private short qtdParcelas;
  private short qtdParcelasNoMeio;
  private short planoUnicoId;
  /**
   * Value read by cursor 0 for the operation id; 0 when no row is found, and a limit of 0 accepts
   * any installment count in the plan filter.
   */
  private short maxParcelasBanco;
  /**
   * Each entry point that uses the three ct ids sets them to 1, and resolveParticipante overwrites
   * them only for a participant who is not the final consumer.
   */
  private short ct1Id;
  private short ct2Id;
  private short ct3Id;
  private short multiploPlanoId;
  private short avistaId;
  private short qtdParcelasDav;
  private short naturezaId;
  private short planoIdDav;
  private short negociados;
  private short financeiraId;
  /**
   * Installment count of the first plan in the list; every other plan is compared with it to
   * decide whether parcelas becomes true.
   */
  private short oldParcela;
  private short maxParcelas;
  private short errCode;
  private int promocaoIdx;
  private int codigoIdx;
  private long docId;
  private long consumidorId;
  private long participanteId;
  private long trnId;
  private long financeiraIdTemp;
  private long codigo;
  private long tmpTrnId;
  /**
   * This field and the other one-element holder arrays pass values in and out of called
   * procedures: slot 0 is loaded before the call and read back after it.
   */
  private long[] tmpTrnIdHolder;
  private java.math.BigDecimal filtroValor;
  private java.math.BigDecimal valor;
  private java.math.BigDecimal valorMovto;
  private java.math.BigDecimal moedaCotacao;
  private java.math.BigDecimal descontos;
  private java.math.BigDecimal descontoDosItens;
  private java.math.BigDecimal descontoDaVenda;
  private java.math.BigDecimal valorMaximo;
  private java.math.BigDecimal decimalTemp;
  private java.math.BigDecimal[] decimalHolder;
  private String scmdbuf;
  private String pgmname;
  private String charTemp;
  private String[] charHolder;
  private boolean troco;
  private boolean consultarCCC;
  private boolean formulaPorPlano;
  private boolean semPlano;
  private boolean soAVista;
  private boolean negociacao;
  private boolean parcelas;
  /**
   * Checked right after resolveParticipante; when true, the entry point closes cursor 0 and
   * returns before writing any output slot.
   */
  private boolean returnInSub;
  private boolean haCCC;
  private boolean haOutros;
  private boolean consumidorFinal;
  private short[] postitTimesHolder;
  private String strPostIt;
  private String erro;
  private String chaveCriptografia;
  /**
   * This field and the other arrays ending in Out belong to the caller; slot 0 of each receives a
   * result just before cleanup.
   */
  private SdtSdt_SalvaValor[] valoresOut;
  private SdtSdt_Condicao[] condicaoOut;
  private String[] erroOut;
  private GxObjectCollection[] codigosOut;
  private GxObjectCollection[] codigosLivresOut;
  private boolean[] negociacaoOut;
  private boolean[] parcelasOut;
  private IDataStoreProvider pr_default;
  /**
   * Result buffer bound to cursor 0 in initialize; each fetch writes its column into slot 0.
   */
  private short[] maxParcelasRows;
  private long[] tmpTrnIdOut;
  private GxObjectCollection promocoesDosItens;
  private GxObjectCollection codigos;
  private GxObjectCollection codigosLivres;
  private GxObjectCollection lista;
  private GxObjectCollection planosTemp;
  private GxObjectCollection[] planosHolder;
  private SdtSdt_Registro saldoCCC;
  private SdtSdt_Registro registroTemp;
  private SdtSdt_Registro[] registroHolder;
  private SdtSdt_Condicao condicao;
  private SdtSdt_Condicao condicaoTemp;
  private SdtSdt_Condicao[] condicaoHolder;
  private SdtSdt_PromocaoFechamento promocao;
  private SdtSdt_PlanosDoCaixa planoDoCaixa;
  private SdtSdt_SalvaValor valores;
  private SdtControl controle;
  private SdtSdt_Parcelamento parcelamento;
  private SdtSdt_Meio meio;
  private SdtSdt_TotaisDoCaixa totais;
  private SdtSdt_Trn trn;
  private SdtSdt_Trn[] trnHolder;
  private SdtSdt_Participante participante;
  private SdtSdt_Participante participanteTemp;
  private SdtSdt_Participante[] participanteHolder;

  /**
   * Builds a new model context for this class; the second constructor reuses one supplied by the
   * caller.
   */
  public selecionaplano( int remoteHandle )
  {
    super( remoteHandle, new ModelContext( selecionaplano.class ), "" );
  }

  public selecionaplano( int remoteHandle ,
                         ModelContext context )
  {
    super( remoteHandle, context, "" );
  }

  /**
   * Only initializes and cleans up; all real work happens in the gxep_ entry points.
   */
  public void execute( )
  {
    execute_int();
  }

  private void execute_int( )
  {
    initialize();
    privateExecute();
  }

  private void privateExecute( )
  {
    cleanup();
  }

  /**
   * valoresRef[0] is read at the start, changed in place, and stored back in the same slot at the
   * end, so the caller sees the updated balance data.
   */
  public void gxep_leccc( SdtSdt_SalvaValor[] valoresRef ,
                          SdtControl controleIn ,
                          SdtSdt_Parcelamento parcelamentoIn ,
                          SdtSdt_Meio meioIn ,
                          java.math.BigDecimal filtroValorIn ,
                          boolean trocoIn )
  {
    valores = valoresRef[ 0] ;
    valoresOut = valoresRef;
    controle = controleIn;
    parcelamento = parcelamentoIn;
    meio = meioIn;
    filtroValor = filtroValorIn;
    troco = trocoIn;
    initialize();
    initialized = (short)(1) ;
    consultarCCC = false ;
    // A filter of zero means the whole installment total is used; for example a filter of 0 with a
    // total of 250.00 gives 250.00, while a filter of 80.00 gives 80.00.
    valor = DecimalUtil.compareTo(DecimalUtil.ZERO, filtroValor) == 0 ? parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() : filtroValor ;
    // Consults again when the amount differs from the last one consulted, the client id differs
    // from the id last read, or no consultation has been recorded; for example a last consulted
    // 250.00 against a current 80.00 forces a new query.
    if ( ( DecimalUtil.compareTo(valores.getgxTv_SdtSdt_SalvaValor_Valorconsultadoccc(), valor) != 0 ) || ( valores.getgxTv_SdtSdt_SalvaValor_Clienteid() != valores.getgxTv_SdtSdt_SalvaValor_Clienteidlido() ) || ! ( valores.getgxTv_SdtSdt_SalvaValor_Cccconsultada() ) )
    {
      consultarCCC = true ;
    }
    // The query runs only for a medium of type "F" and never when the call is computing change.
    if ( ( consultarCCC ) && ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "F") == 0 ) && ! ( troco ) )
    {
      /* Queries the CCC balance again and records the outcome */
      valores.setgxTv_SdtSdt_SalvaValor_Cccconsultada( true );
      // The client id falls back to the transaction participant's id only when it is 0; recording
      // it as the id read lets a later call with the same id and amount skip the query.
      valores.setgxTv_SdtSdt_SalvaValor_Clienteid( (0==valores.getgxTv_SdtSdt_SalvaValor_Clienteid())?controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id():valores.getgxTv_SdtSdt_SalvaValor_Clienteid() );
      valores.setgxTv_SdtSdt_SalvaValor_Clienteidlido( valores.getgxTv_SdtSdt_SalvaValor_Clienteid() );
      valores.setgxTv_SdtSdt_SalvaValor_Valorconsultadoccc( valor );
      valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( "" );
      valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( "" );
      // saldoCCC is passed through the holder so saldoccc can fill or replace it, and the result
      // is read back from slot 0.
      registroTemp = saldoCCC ;
      registroHolder[0] = registroTemp ;
      new saldoccc(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn(),  controle,  valores.getgxTv_SdtSdt_SalvaValor_Clienteid(),  meio.getgxTv_SdtSdt_Meio_Mei_tipoid(),  meio.getgxTv_SdtSdt_Meio_Mei_valordobonus(),  valor, registroHolder );
      registroTemp = registroHolder[0] ;
      saldoCCC = registroTemp ;
      // The Extras text is parsed as a number with "." as decimal separator, and this happens
      // before the Ok flag is checked.
      valores.setgxTv_SdtSdt_SalvaValor_Entradaviaccc( DecimalUtil.doubleToDec( GXutil.val( saldoCCC.getgxTv_SdtSdt_Registro_Extras(), ".")) );
      if ( saldoCCC.getgxTv_SdtSdt_Registro_Ok() )
      {
        // Bonus value is the balance value times the medium's bonus factor; for example 100.00
        // times 0.05 gives 5.00.
        valores.setgxTv_SdtSdt_SalvaValor_Valordebonus( saldoCCC.getgxTv_SdtSdt_Registro_Valor().multiply(meio.getgxTv_SdtSdt_Meio_Mei_valordobonus()) );
        if ( GXutil.strcmp("", saldoCCC.getgxTv_SdtSdt_Registro_Erros()) == 0 )
        {
           // With an Ok balance and no error text, the internal observation is set to "**".
           valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( "**" );
        }
        else
        {
           // Otherwise the error text, passed through strReplace with "[- ]", becomes the
           // observation, and a post-it template is built around it.
           valores.setgxTv_SdtSdt_SalvaValor_Observacaointerna( GXutil.strReplace( saldoCCC.getgxTv_SdtSdt_Registro_Erros(), "[- ]", "") );
           postitTimesHolder[0] = valores.getgxTv_SdtSdt_SalvaValor_Postitvezes() ;
           charHolder[0] = strPostIt ;
           // postit returns text containing the "<EXTRA>" marker, and the next lines split it; for
           // "AB<EXTRA>CD" strSearch gives 3, the start part is "AB", posicao becomes 10, and
           // substring(10, 2) gives the end part "CD".
           new postit(remoteHandle, context).execute( (short)(0), "", "<EXTRA>", postitTimesHolder, charHolder );
           valores.setgxTv_SdtSdt_SalvaValor_Postitvezes( postitTimesHolder[0] );
           strPostIt = charHolder[0] ;
           posicao = (short)(GXutil.strSearch( strPostIt, "<EXTRA>", 1)) ;
           valores.setgxTv_SdtSdt_SalvaValor_Inipostit( GXutil.substring( strPostIt, 1, posicao-1) );
           posicao = (short)(posicao+GXutil.len( "<EXTRA>")) ;
           valores.setgxTv_SdtSdt_SalvaValor_Fimpostit( GXutil.substring( strPostIt, posicao, GXutil.len( strPostIt)-(posicao-1)) );
           // The log entry is written from a clone, so the error text set on it does not reach the
           // control's own transaction.
           trn = controle.getgxTv_SdtControl_Trn().Clone() ;
           trn.setgxTv_SdtSdt_Trn_Erros( valores.getgxTv_SdtSdt_SalvaValor_Observacaointerna() );
           trnHolder[0] = trn ;
           new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(402), (byte)(9));
           trn = trnHolder[0] ;
        }
      }
      else
      {
        // On a failed query, the error is kept, the CCC entry goes back to 0, and the log gets the
        // error with an "ERRO:" prefix.
        valores.setgxTv_SdtSdt_SalvaValor_Erroemccc( saldoCCC.getgxTv_SdtSdt_Registro_Erros() );
        valores.setgxTv_SdtSdt_SalvaValor_Entradaviaccc( DecimalUtil.doubleToDec( 0) );
        trn = controle.getgxTv_SdtControl_Trn().Clone() ;
        trn.setgxTv_SdtSdt_Trn_Erros( "ERRO:"+valores.getgxTv_SdtSdt_SalvaValor_Erroemccc() );
        trnHolder[0] = trn ;
        new gravalogdetransacoes(remoteHandle, context).execute( trnHolder, (short)(402), (byte)(9));
        trn = trnHolder[0] ;
      }
    }
    privateExecute();
    valoresOut[0] = valores;
    cleanup();
  }

  /**
   * Builds the condition for planoId from the control, cash totals and medium, and returns it in
   * condicaoRef[0].
   */
  public void gxep_condicao( SdtControl controleIn ,
                             SdtSdt_TotaisDoCaixa totaisIn ,
                             SdtSdt_Meio meioIn ,
                             short planoIdIn ,
                             java.math.BigDecimal filtroValorIn ,
                             java.math.BigDecimal valorMovtoIn ,
                             java.math.BigDecimal moedaCotacaoIn ,
                             short qtdParcelasIn ,
                             SdtSdt_Condicao[] condicaoRef )
  {
    controle = controleIn;
    totais = totaisIn;
    meio = meioIn;
    planoId = planoIdIn;
    filtroValor = filtroValorIn;
    valorMovto = valorMovtoIn;
    moedaCotacao = moedaCotacaoIn;
    qtdParcelas = qtdParcelasIn;
    condicaoOut = condicaoRef;
    initialize();
    initialized = (short)(1) ;
    promocoesDosItens.clear();
    // Discounts are recomputed only when the DAV plan id is 0 or 1.
    if ( ( 0 == controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() ) || ( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid() == 1 ) )
    {
      decimalTemp = descontos ;
      decimalHolder[0] = decimalTemp ;
      // This reads the discount from the pre-sale document of the control's transaction.
      new descontosdatransacao(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos(),  totais.getgxTv_SdtSdt_TotaisDoCaixa_Desconto(),  controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), decimalHolder );
      decimalTemp = decimalHolder[0] ;
      descontos = decimalTemp ;
      // When the amount paid minus discounts is zero, or the promotion discount is zero, the
      // transaction is marked Ok and its errors cleared.
      if ( ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Pago().subtract(descontos).doubleValue() == 0 ) || ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao().doubleValue() == 0 ) )
      {
         controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      }
    }
    // An à vista medium of any type other than "H" always uses 1 installment; for example
    // qtdParcelas 6 on such a medium becomes 1.
    if ( ( meio.getgxTv_SdtSdt_Meio_Mei_avista() ) && ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "H") != 0 ) )
    {
       qtdParcelasNoMeio = 1 ;
    }
    else
    {
       qtdParcelasNoMeio = qtdParcelas ;
    }
    // condicao is the fresh object built by initialize; condicaodoplano fills it, and the item and
    // sale discounts it receives are still the zeros set in initialize.
    condicaoTemp = condicao ;
    condicaoHolder[0] = condicaoTemp ;
    new condicaodoplano(remoteHandle, context).execute( planoId,  controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  meio,  controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Itenscompromocoes(),  totais.getgxTv_SdtSdt_TotaisDoCaixa_Entradasantecipadas(),  filtroValor,  valorMovto,  descontoDosItens,  descontoDaVenda,  moedaCotacao,  qtdParcelasNoMeio, condicaoHolder );
    condicaoTemp = condicaoHolder[0] ;
    condicao = condicaoTemp ;
    // When the flag is set or the promotion discount is nonzero, the discount-or-surcharge
    // percentage and the ideal value are zeroed.
    if ( ( formulaPorPlano ) || ( totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao().doubleValue() != 0 ) )
    {
       condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( DecimalUtil.doubleToDec( 0) );
       condicao.setgxTv_SdtSdt_Condicao_Descacresideal( DecimalUtil.doubleToDec( 0) );
    }
    // With no promotion discount, the condition's item promotions are replaced by the contents of
    // promocoesDosItens; the loop index is 1-based, so elementAt gets index minus 1.
    if ( DecimalUtil.compareTo(DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Descontopromocao()) == 0 )
    {
       condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().clear();
       promocaoIdx = 1 ;
       while ( promocaoIdx <= promocoesDosItens.size() )
       {
          promocao = (SdtSdt_PromocaoFechamento)promocoesDosItens.elementAt(-1+promocaoIdx);
          condicao.getgxTv_SdtSdt_Condicao_Promocoesdositens().add(promocao, 0);
          promocaoIdx = promocaoIdx+1 ;
       }
    }
    // These values are written after condicaodoplano returns, so they override anything it set in
    // the same fields.
    condicao.setgxTv_SdtSdt_Condicao_Valoroperacao( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor() );
    condicao.setgxTv_SdtSdt_Condicao_Verificaparcelamaxima( true );
    condicao.setgxTv_SdtSdt_Condicao_Trnid( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
    condicao.setgxTv_SdtSdt_Condicao_Docid( controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() );
    privateExecute();
    condicaoOut[0] = condicao;
    cleanup();
  }

  /**
   * Returns every plan id in codigosRef[0], the ids that pass amount and installment limits in
   * codigosLivresRef[0], whether any plan is negotiated, and whether installment counts vary.
   */
  public void gxep_codigos( SdtControl controleIn ,
                            SdtSdt_TotaisDoCaixa totaisIn ,
                            boolean semPlanoIn ,
                            SdtSdt_Meio meioIn ,
                            short planoUnicoIdIn ,
                            boolean soAVistaIn ,
                            String[] erroRef ,
                            GxObjectCollection[] codigosRef ,
                            GxObjectCollection[] codigosLivresRef ,
                            boolean[] negociacaoRef ,
                            boolean[] parcelasRef )
  {
    controle = controleIn;
    totais = totaisIn;
    semPlano = semPlanoIn;
    meio = meioIn;
    planoUnicoId = planoUnicoIdIn;
    soAVista = soAVistaIn;
    erroOut = erroRef;
    codigosOut = codigosRef;
    codigosLivresOut = codigosLivresRef;
    negociacaoOut = negociacaoRef;
    parcelasOut = parcelasRef;
    initialize();
    initialized = (short)(1) ;
    docId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
    /* Cursor 0 reads into maxParcelasRows for docId */
    pr_default.execute(0, new Object[] {new Long(docId)});
    // With no row, the limit is 0, which the filter below treats as no cap on installments.
    if ( (pr_default.getStatus(0) != Cursor.EOF) )
    {
       maxParcelasBanco = maxParcelasRows[0] ;
    }
    else
    {
       maxParcelasBanco = 0 ;
    }
    pr_default.close(0);
    codigos.clear();
    // The plan search runs only when a plan is wanted and the totals show no change due; otherwise
    // both lists get the single code 1.
    if ( ! semPlano && ( DecimalUtil.compareTo(DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Troco()) == 0 ) )
    {
       ct1Id = 1 ;
       ct2Id = 1 ;
       ct3Id = 1 ;
       consumidorId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid();
       participanteId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id();
       multiploPlanoId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Multiploplanoid();
       avistaId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Avistaid();
       qtdParcelasDav = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas();
       chaveCriptografia = controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
       naturezaId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Naturezaid();
       // The taxation nature id is used unless it is 0 or 1; in that case the nature id from the
       // control's Ids is used.
       naturezaId = ((0==naturezaId)||(naturezaId==1)?controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid():naturezaId) ;
       planoIdDav = (short)(controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Planoid()) ;
       docId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
       trnId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id();
       negociados = 0 ;
       negociacao = false ;
       resolveParticipante ();
       if ( returnInSub )
       {
         pr_default.close(0);
         returnInSub = true;
         cleanup();
         if (true) return;
       }
       // Runs only when resolveParticipante left no error; with an error both lists stay empty and
       // the error text is returned.
       if ( GXutil.strcmp("", erro) == 0 )
       {
          // For a medium of type "4", the financeira id is looked up through the long holder and
          // narrowed to short.
          if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 )
          {
             financeiraIdTemp = financeiraId ;
             tmpTrnIdHolder[0] = financeiraIdTemp ;
             new idfinanceira(remoteHandle, context).execute( "",  meio.getgxTv_SdtSdt_Meio_Mei_tipoid(), tmpTrnIdHolder );
             financeiraIdTemp = tmpTrnIdHolder[0] ;
             financeiraId = (short)(financeiraIdTemp) ;
          }
          parcelas = false ;
          planosTemp = lista ;
          planosHolder[0] = planosTemp ;
          new dp_planosdocaixa(remoteHandle, context).execute( multiploPlanoId,  avistaId,  planoUnicoId,  soAVista,  totais,  meio.getgxTv_SdtSdt_Meio_Mei_tipo(),  meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco(),  qtdParcelasDav,  planoIdDav,  meio.getgxTv_SdtSdt_Meio_Mei_tipoid(),  haCCC,  haOutros,  naturezaId,  ct1Id,  ct2Id,  ct3Id,  financeiraId, planosHolder );
          planosTemp = planosHolder[0] ;
          lista = planosTemp ;
          // oldParcela and maxParcelas are set only for a non-empty list; an empty list skips the
          // loop.
          if ( lista.size() > 0 )
          {
             oldParcela = ((SdtSdt_PlanosDoCaixa)lista.elementAt(0)).getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() ;
             maxParcelas = maxParcelasBanco ;
          }
          codigoIdx = 1 ;
          // Every plan goes into codigos whatever the filter says; negotiated plans are counted
          // for the negociacao output.
          while ( codigoIdx <= lista.size() )
          {
             planoDoCaixa = (SdtSdt_PlanosDoCaixa)lista.elementAt(-1+codigoIdx);
             codigos.add(planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Id(), 0);
             negociados += (short)(planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Negociacao() ? 1 : 0) ;
             // parcelas becomes true as soon as any plan's installment count differs from the
             // first plan's count.
             if ( oldParcela != planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() )
             {
                parcelas = true ;
             }
             // A plan passes when it is not negotiated, the amount due reaches its minimum sale
             // (or the medium is à vista), does not exceed its maximum sale (0 means no maximum),
             // and the due amount divided by its installments (scale 18, ROUND_DOWN) reaches its
             // minimum installment (0 means none), within maxParcelas (0 means no cap); for
             // example 300.00 due, 3 installments and a 50.00 minimum give 100.00, which passes.
             if ( ( ! ( planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Negociacao() ) ) && ( ( DecimalUtil.compareTo(totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima()) >= 0 ) || meio.getgxTv_SdtSdt_Meio_Mei_avista() ) && ( ( DecimalUtil.compareTo(totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(), planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima()) <= 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima()) == 0 ) ) && ( ( DecimalUtil.compareTo(totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta().divide(DecimalUtil.doubleToDec(planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas()), 18, 1), planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima()) >= 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima()) == 0 ) ) && ( ( planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() <= maxParcelas ) || ( 0 == maxParcelas ) ) )
             {
                // Single-installment plans that pass the filter are free without the
                // maximum-installment check.
                if ( planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas() == 1 )
                {
                   codigosLivres.add(planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Id(), 0);
                }
                else
                {
                   decimalTemp = valorMaximo ;
                   decimalHolder[0] = decimalTemp ;
                   // For longer plans, maximaparcela computes a maximum installment value for the
                   // amount due, with the installment count cast to byte; the plan is free only
                   // when that value is above zero.
                   new maximaparcela(remoteHandle, context).execute( trnId,  docId,  totais.getgxTv_SdtSdt_TotaisDoCaixa_Falta(),  (byte)(planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Parcelas()),  controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), decimalHolder );
                   decimalTemp = decimalHolder[0] ;
                   valorMaximo = decimalTemp ;
                   if ( valorMaximo.doubleValue() > 0 )
                   {
                      codigosLivres.add(planoDoCaixa.getgxTv_SdtSdt_PlanosDoCaixa_Id(), 0);
                   }
                }
             }
             codigoIdx = codigoIdx+1 ;
          }
          // True when at least one plan in the list is negotiated.
          negociacao = negociados > 0 ;
       }
    }
    else
    {
       // The fallback code 1 goes into both lists, so callers always get one entry here.
       codigo = 1 ;
       codigos.add(codigo, 0);
       codigosLivres.add(codigo, 0);
    }
    privateExecute();
    // Output slots are filled even when erro is set, so callers get empty lists together with the
    // error.
    erroOut[0] = erro;
    codigosOut[0] = codigos;
    codigosLivresOut[0] = codigosLivres;
    negociacaoOut[0] = negociacao;
    parcelasOut[0] = parcelas;
    cleanup();
  }

  /**
   * The participant counts as the final consumer when its id equals the consumer id or is 0; then
   * the ct ids keep the 1s set by the caller. Otherwise it loads the participant, takes its ct ids
   * even when the load is not Ok, and on failure gets the error text from erroassinatura with code
   * 34.
   */
  public void resolveParticipante( )
  {
    consumidorFinal = participanteId == consumidorId || 0 == participanteId ;
    if ( ! consumidorFinal )
    {
       participanteTemp = participante ;
       participanteHolder[0] = participanteTemp ;
       new dp_participante(remoteHandle, context).execute( chaveCriptografia,  participanteId,  "",  "",  consumidorId,  pgmname, participanteHolder );
       participanteTemp = participanteHolder[0] ;
       participante = participanteTemp ;
       ct1Id = participante.getgxTv_SdtSdt_Participante_Par_ct1id() ;
       ct2Id = participante.getgxTv_SdtSdt_Participante_Par_ct2id() ;
       ct3Id = participante.getgxTv_SdtSdt_Participante_Par_ct3id() ;
       if ( ! participante.getgxTv_SdtSdt_Participante_Ok() )
       {
          charTemp = erro ;
          charHolder[0] = charTemp ;
          new erroassinatura(remoteHandle, context).execute( (short)(34),  participante.getgxTv_SdtSdt_Participante_Origem(),  pgmname, charHolder );
          charTemp = charHolder[0] ;
          erro = charTemp ;
       }
    }
  }

  /**
   * Resolves the participant, then runs disponibilidadedeplanos with the participant's ct ids and
   * returns the id it gives back in tmpTrnIdRef[0].
   */
  public void gxep_disponibilidade( SdtControl controleIn ,
                                    SdtSdt_TotaisDoCaixa totaisIn ,
                                    SdtSdt_Meio meioIn ,
                                    short planoUnicoIdIn ,
                                    long[] tmpTrnIdRef )
  {
    controle = controleIn;
    totais = totaisIn;
    meio = meioIn;
    planoUnicoId = planoUnicoIdIn;
    tmpTrnIdOut = tmpTrnIdRef;
    initialize();
    initialized = (short)(1) ;
    ct1Id = 1 ;
    ct2Id = 1 ;
    ct3Id = 1 ;
    consumidorId = controle.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid();
    participanteId = controle.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id();
    chaveCriptografia = controle.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
    resolveParticipante ();
    if ( returnInSub )
    {
       pr_default.close(0);
       returnInSub = true;
       cleanup();
       if (true) return;
    }
    // With a participant error, the transaction is marked not Ok with that error, and the output
    // slot gets the current tmpTrnId value, which initialize does not reset.
    if ( GXutil.strcmp("", erro) != 0 )
    {
       controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
       controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( erro );
    }
    else
    {
       // The control's transaction goes through the holder, and the object returned in slot 0
       // replaces it on the control.
       trnHolder[0] = controle.getgxTv_SdtControl_Trn() ;
       tmpTrnIdHolder[0] = tmpTrnId ;
       new disponibilidadedeplanos(remoteHandle, context).execute( trnHolder,  controle,  planoUnicoId,  totais,  meio,  haCCC,  haOutros,  ct1Id,  ct2Id,  ct3Id, tmpTrnIdHolder );
       controle.setgxTv_SdtControl_Trn( trnHolder[0]);
       tmpTrnId = tmpTrnIdHolder[0] ;
    }
    privateExecute();
    tmpTrnIdOut[0] = tmpTrnId;
    cleanup();
  }

  /**
   * Closes open cursors and calls exitApplication; each entry point ends here after writing its
   * outputs.
   */
  protected void cleanup( )
  {
     if ( initialized != 1 )
     {
     }
     CloseOpenCursors();
     exitApplication();
  }

  protected void CloseOpenCursors( )
  {
  }

  /**
   * Gives the working fields fresh objects, zeros and empty strings at the start of each entry
   * point, so results from an earlier call do not carry over; fields not set here, such as
   * tmpTrnId and the ct ids, keep earlier values.
   */
  public void initialize( )
  {
    valor = DecimalUtil.ZERO ;
    saldoCCC = new SdtSdt_Registro(remoteHandle, context);
    registroTemp = new SdtSdt_Registro(remoteHandle, context);
    registroHolder = new SdtSdt_Registro[1];
    postitTimesHolder = new short[1];
    strPostIt = "" ;
    trn = new SdtSdt_Trn(remoteHandle, context);
    condicao = new SdtSdt_Condicao(remoteHandle, context);
    promocoesDosItens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
    descontos = DecimalUtil.ZERO ;
    condicaoTemp = new SdtSdt_Condicao(remoteHandle, context);
    descontoDosItens = DecimalUtil.ZERO ;
    descontoDaVenda = DecimalUtil.ZERO ;
    condicaoHolder = new SdtSdt_Condicao[1];
    promocao = new SdtSdt_PromocaoFechamento(remoteHandle, context);
    erro = "" ;
    codigos = new GxObjectCollection(Long.class, "internal", "");
    codigosLivres = new GxObjectCollection(Long.class, "internal", "");
    scmdbuf = "" ;
    maxParcelasRows = new short[1];
    chaveCriptografia = "" ;
    lista = new GxObjectCollection(SdtSdt_PlanosDoCaixa.class, "Sdt_PlanosDoCaixa", "TotallCheckOut4g", remoteHandle);
    planosTemp = new GxObjectCollection(SdtSdt_PlanosDoCaixa.class, "Sdt_PlanosDoCaixa", "TotallCheckOut4g", remoteHandle);
    planosHolder = new GxObjectCollection[1];
    planoDoCaixa = new SdtSdt_PlanosDoCaixa(remoteHandle, context);
    valorMaximo = DecimalUtil.ZERO ;
    decimalTemp = DecimalUtil.ZERO ;
    decimalHolder = new java.math.BigDecimal[1];
    trnHolder = new SdtSdt_Trn[1];
    tmpTrnIdHolder = new long[1];
    participante = new SdtSdt_Participante(remoteHandle, context);
    participanteTemp = new SdtSdt_Participante(remoteHandle, context);
    pgmname = "" ;
    participanteHolder = new SdtSdt_Participante[1];
    charTemp = "" ;
    charHolder = new String[1];
    // The nested array binds maxParcelasRows as the result buffer of cursor 0, so a fetch lands in
    // that same array; giving the field a new array after this point would detach it from the
    // cursor.
    pr_default = new DataStoreProvider(context, remoteHandle, new selecionaplano__default(),
       new Object[] {
           new Object[] {
           maxParcelasRows
           }
      }
   );
    // Program name passed to dp_participante and erroassinatura.
    pgmname = "SelecionaPlano" ;
    errCode = (short)(0) ;
  }

  /**
   * Set to 1 by each gxep_ entry point right after initialize.
   */
  private short initialized ;
}
