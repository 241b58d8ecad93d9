/*
 * Holds one Configuracao row as a set of working fields and moves it between the database and a
 * bound SdtConfiguracao. LoadKey and Load read the row for a key through cursor 0 and copy it into
 * the SDT. Save copies the SDT in, probes the key with cursor 1, then inserts, updates or deletes
 * according to the SDT's mode, whether the row exists, and whether the key still equals ZCfg_Id.
 * After a successful insert or update the row is read back, and a signature over its text is
 * stored through cursors 6 and 7. LoadKey, Load, Save and Check each swap httpContext.GX_msglist
 * for the component's own list and restore the caller's list before returning. initialize builds
 * the cursor buffers and pr_default, and SetSDT binds the SDT, so both must come before any other
 * call.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.db.Cursor;

/**
 * Business component of Configuracao, the settings of the point of sale: loads, saves and deletes one
 * row by Cfg_Id (the callers use 1) through SdtConfiguracao.
 */
public final  class configuracao_bc extends GXWebPanel implements IGxSilentTrn
{
   /**
    * Hands the request context to GXWebPanel and sets nothing else. pr_default, the result buffers
    * and the message lists are only created in initialize, so that must run before any load or
    * save on an instance built this way.
    */
   public configuracao_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class and binds it to the remote handle. This is for
    * callers that have a handle but no context of their own. As with the other constructors,
    * initialize must still run before the cursors are used.
    */
   public configuracao_bc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( configuracao_bc.class ));
   }

   /**
    * Passes the handle and the caller's context straight to the base class. No state of this
    * component is set here.
    */
   public configuracao_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context );
   }

   /**
    * Empty, so this component keeps no per-transaction state that needs resetting before a
    * transaction starts.
    */
   public void inittrn( )
   {
   }

   /**
    * Runs after a save; after a successful insert the keys become the Z keys and the mode turns to
    * "UPD", so saving the same SDT again updates the row instead of inserting it twice.
    */
   public void afterTrn( )
   {
      // trnEnded is only set to 1 by endLevel when AnyError is 0, so a refused or failed write
      // never reaches the mode change below. For example, a Save in mode "INS" for Cfg_Id 1 that
      // inserts cleanly leaves trnEnded 1; this block then copies 1 into ZCfg_Id and switches to
      // "UPD".
      if ( ( trnEnded == 1 ) )
      {
         // Cleared before acting, so a second call in the same Save does nothing. On the delete
         // path Save calls afterTrn right after delete and again at its end, and only the first
         // call sees the flag.
         trnEnded = 0 ;
         // Only a finished insert changes the Z key and the mode. After an update the mode is
         // already "UPD". After a delete it stays "DLT", so an SDT saved again after a delete
         // still asks for a delete.
         if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
         {
            ZCfg_Id = ACfg_Id ;
            // SetMode writes both Gx_mode and the bound SDT's mode, so bcConfiguracao must already
            // be set by SetSDT. VarsToRow at the end of Save then copies "UPD" back as well.
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Returns an empty string, so this component prints as nothing in logs or string concatenation.
    */
   @Override
   public String toString( )
   {
      return "" ;
   }

   /**
    * Returns null, so any caller asking this component for search content info must handle a null
    * result.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Reports a successful reindex without doing any work, since nothing here is indexed.
    */
   @Override
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Checks the row before it is written: every reference that is given must exist.
    */
   public void checkExtendedTable( )
   {
   }

   /**
    * Probes for the key through cursor 1 and sets only RcdFound. No field is overwritten, so the
    * values RowToVars took from the SDT are still in place for the insert or update that follows.
    * Save and Check call it right after RowToVars; getByPrimaryKey is not used for this, because
    * it would replace those values with the stored row.
    */
   public void getKey( )
   {
      // The key is boxed as a Byte because Cfg_Id is a byte field, so only keys from -128 to 127
      // can be looked up. The same boxing is used by every cursor call in this class.
      pr_default.execute(1, new Object[] {new Byte(ACfg_Id)});
      // EOF after execute means the cursor produced no row for the key. Any other status is taken
      // as found.
      if ( (pr_default.getStatus(1) != Cursor.EOF) )
      {
         RcdFound = (short)(1) ;
      }
      else
      {
         RcdFound = (short)(0) ;
      }
      // Closed at once, because only the found/not-found status is needed. This also leaves cursor
      // 1 ready for the next probe.
      pr_default.close(1);
   }

   /**
    * Reads the row of the key, with the fields of the rows it refers to; when there is none the
    * non-key fields are cleared.
    */
   public void getByPrimaryKey( )
   {
      // Cursor 0 writes the stored row into slot [0] of each BC0CF0 array that initialize
      // registered as its result buffers. The assignments below move those values into the working
      // fields one by one, so a column added to the cursor needs a buffer in initialize, a field,
      // and a line here.
      pr_default.execute(0, new Object[] {new Byte(ACfg_Id)});
      if ( (pr_default.getStatus(0) != Cursor.EOF) )
      {
         // RcdFound 1 is what LoadKey and Load turn into mode "UPD" for the SDT.
         RcdFound = (short)(1) ;
         // Each working field takes slot [0] of its buffer. Reference values such as Strings and
         // BigDecimals are shared with the buffer until the next execute of cursor 0 fills the
         // slot again.
         ACfg_NomeEmpresa = BC0CF0_ACfg_NomeEmpresa[0] ;
         ACfg_MsgBemVindo = BC0CF0_ACfg_MsgBemVindo[0] ;
         ACfg_ConsumidorFinalId = BC0CF0_ACfg_ConsumidorFinalId[0] ;
         ACfg_PlanoAVistaId = BC0CF0_ACfg_PlanoAVistaId[0] ;
         ACfg_PlanoMultiploId = BC0CF0_ACfg_PlanoMultiploId[0] ;
         ACfg_UsaNumExterno = BC0CF0_ACfg_UsaNumExterno[0] ;
         ACfg_AceitaNumExternoDuplo = BC0CF0_ACfg_AceitaNumExternoDuplo[0] ;
         ACfg_SomenteConsumidorFinal = BC0CF0_ACfg_SomenteConsumidorFinal[0] ;
         ACfg_PermiteRevendaSemIE = BC0CF0_ACfg_PermiteRevendaSemIE[0] ;
         ACfg_ExigeVendedor = BC0CF0_ACfg_ExigeVendedor[0] ;
         ACfg_UsaTotallCredit = BC0CF0_ACfg_UsaTotallCredit[0] ;
         ACfg_DecimaisPreco = BC0CF0_ACfg_DecimaisPreco[0] ;
         ACfg_PrecoInformado = BC0CF0_ACfg_PrecoInformado[0] ;
         ACfg_UsaCodigoISBN = BC0CF0_ACfg_UsaCodigoISBN[0] ;
         ACfg_DecimaisQuantidade = BC0CF0_ACfg_DecimaisQuantidade[0] ;
         ACfg_DiasAtrasoTolerado = BC0CF0_ACfg_DiasAtrasoTolerado[0] ;
         ACfg_ValidaEstoque = BC0CF0_ACfg_ValidaEstoque[0] ;
         ACfg_DebitosNoRecibo = BC0CF0_ACfg_DebitosNoRecibo[0] ;
         ACfg_ReciboDetalhado = BC0CF0_ACfg_ReciboDetalhado[0] ;
         ACfg_ExtratoSimplificado = BC0CF0_ACfg_ExtratoSimplificado[0] ;
         ACfg_SegundaViaFechamentoCaixa = BC0CF0_ACfg_SegundaViaFechamentoCaixa[0] ;
         ACfg_ApropriaPagamentos = BC0CF0_ACfg_ApropriaPagamentos[0] ;
         ACfg_ApropriaCheques = BC0CF0_ACfg_ApropriaCheques[0] ;
         ACfg_EditaValorApropriado = BC0CF0_ACfg_EditaValorApropriado[0] ;
         ACfg_TrocaChequeAberto = BC0CF0_ACfg_TrocaChequeAberto[0] ;
         ACfg_SangriaNegativa = BC0CF0_ACfg_SangriaNegativa[0] ;
         ACfg_ReforcoAberturaId = BC0CF0_ACfg_ReforcoAberturaId[0] ;
         ACfg_SangriaFechamentoId = BC0CF0_ACfg_SangriaFechamentoId[0] ;
         ACfg_LimiteDeChequesNoCaixa = BC0CF0_ACfg_LimiteDeChequesNoCaixa[0] ;
         ACfg_CreditoFornecedorId = BC0CF0_ACfg_CreditoFornecedorId[0] ;
         ACfg_MeioAbatimentoId = BC0CF0_ACfg_MeioAbatimentoId[0] ;
         ACfg_ValePresenteId = BC0CF0_ACfg_ValePresenteId[0] ;
         ACfg_AutenticacoesBonus = BC0CF0_ACfg_AutenticacoesBonus[0] ;
         ACfg_AutenticacoesSanRef = BC0CF0_ACfg_AutenticacoesSanRef[0] ;
         ACfg_AutenticaDocumentos = BC0CF0_ACfg_AutenticaDocumentos[0] ;
         ACfg_LimiteSaqueCCC = BC0CF0_ACfg_LimiteSaqueCCC[0] ;
         ACfg_DiasConsultaSerasa = BC0CF0_ACfg_DiasConsultaSerasa[0] ;
         ACfg_HorasConsultaSerasa = BC0CF0_ACfg_HorasConsultaSerasa[0] ;
         ACfg_EstacionamentoId = BC0CF0_ACfg_EstacionamentoId[0] ;
         ACfg_RecargaCelularId = BC0CF0_ACfg_RecargaCelularId[0] ;
         ACfg_ValeGasId = BC0CF0_ACfg_ValeGasId[0] ;
         ACfg_ValePresenteTEFId = BC0CF0_ACfg_ValePresenteTEFId[0] ;
         ACfg_TicketEstacionamentoId = BC0CF0_ACfg_TicketEstacionamentoId[0] ;
         ACfg_ChequeMinimo = BC0CF0_ACfg_ChequeMinimo[0] ;
         ACfg_PromissoriaChequePre = BC0CF0_ACfg_PromissoriaChequePre[0] ;
         ACfg_PreencheDocCheque = BC0CF0_ACfg_PreencheDocCheque[0] ;
         ACfg_PreDatarConsumidorFinal = BC0CF0_ACfg_PreDatarConsumidorFinal[0] ;
         ACfg_ConsultaManual = BC0CF0_ACfg_ConsultaManual[0] ;
         ACfg_ViasRetiradaCheques = BC0CF0_ACfg_ViasRetiradaCheques[0] ;
         ACfg_NotaAposCupomFiscal = BC0CF0_ACfg_NotaAposCupomFiscal[0] ;
         ACfg_AgrupaRefBasica = BC0CF0_ACfg_AgrupaRefBasica[0] ;
         ACfg_TotalPorAliquotaEmNF = BC0CF0_ACfg_TotalPorAliquotaEmNF[0] ;
         ACfg_ProdutoRepetidoEmNF = BC0CF0_ACfg_ProdutoRepetidoEmNF[0] ;
         ACfg_STNaDevolucao = BC0CF0_ACfg_STNaDevolucao[0] ;
         ACfg_PagaIRRF = BC0CF0_ACfg_PagaIRRF[0] ;
         ACfg_ValorMinimoIRRF = BC0CF0_ACfg_ValorMinimoIRRF[0] ;
         ACfg_SomaBaseICMSEmTOePI = BC0CF0_ACfg_SomaBaseICMSEmTOePI[0] ;
         ACfg_NatReimpressaoCFId = BC0CF0_ACfg_NatReimpressaoCFId[0] ;
         ACfg_CtaCompraId = BC0CF0_ACfg_CtaCompraId[0] ;
         ACfg_SerieFaturaCCId = BC0CF0_ACfg_SerieFaturaCCId[0] ;
         ACfg_SerieRpsId = BC0CF0_ACfg_SerieRpsId[0] ;
         ACfg_NatCreditoICMSId = BC0CF0_ACfg_NatCreditoICMSId[0] ;
         ACfg_NatVendaId = BC0CF0_ACfg_NatVendaId[0] ;
         ACfg_NatReciboId = BC0CF0_ACfg_NatReciboId[0] ;
         ACfg_NatSimplesFaturaId = BC0CF0_ACfg_NatSimplesFaturaId[0] ;
         ACfg_NatConsignacaoId = BC0CF0_ACfg_NatConsignacaoId[0] ;
         ACfg_NatEntradaTransfId = BC0CF0_ACfg_NatEntradaTransfId[0] ;
         ACfg_EnviarEntrega = BC0CF0_ACfg_EnviarEntrega[0] ;
         ACfg_AcaoDevolucao = BC0CF0_ACfg_AcaoDevolucao[0] ;
         ACfg_DevolucaoId = BC0CF0_ACfg_DevolucaoId[0] ;
         ACfg_TaxaDevolucaoId = BC0CF0_ACfg_TaxaDevolucaoId[0] ;
         ACfg_AbateDebitosDevolucao = BC0CF0_ACfg_AbateDebitosDevolucao[0] ;
         ACfg_Posto = BC0CF0_ACfg_Posto[0] ;
         ACfg_PlacaAberturaCupomFiscal = BC0CF0_ACfg_PlacaAberturaCupomFiscal[0] ;
         ACfg_IdaEVoltaId = BC0CF0_ACfg_IdaEVoltaId[0] ;
         ACfg_DepositaChequeTroco = BC0CF0_ACfg_DepositaChequeTroco[0] ;
         ACfg_TaxaTrocaCheque = BC0CF0_ACfg_TaxaTrocaCheque[0] ;
         ACfg_CtaTrocaChequeId = BC0CF0_ACfg_CtaTrocaChequeId[0] ;
         ACfg_AgenciaCargaId = BC0CF0_ACfg_AgenciaCargaId[0] ;
         ACfg_CartaFreteId = BC0CF0_ACfg_CartaFreteId[0] ;
         ACfg_PreAtendimentoCombustivel = BC0CF0_ACfg_PreAtendimentoCombustivel[0] ;
         ACfg_PercentualCPMF = BC0CF0_ACfg_PercentualCPMF[0] ;
         ACfg_PercentualTEF = BC0CF0_ACfg_PercentualTEF[0] ;
         ACfg_CustoLigacao = BC0CF0_ACfg_CustoLigacao[0] ;
         ACfg_CustoFinanceiroMensal = BC0CF0_ACfg_CustoFinanceiroMensal[0] ;
         ACfg_TaxaCartaoCredito = BC0CF0_ACfg_TaxaCartaoCredito[0] ;
         ACfg_DiasCartaoCredito = BC0CF0_ACfg_DiasCartaoCredito[0] ;
         ACfg_TaxaCartaoDebito = BC0CF0_ACfg_TaxaCartaoDebito[0] ;
         ACfg_DiasCartaoDebito = BC0CF0_ACfg_DiasCartaoDebito[0] ;
         ACfg_PercentualCheque = BC0CF0_ACfg_PercentualCheque[0] ;
         ACfg_Farmacia = BC0CF0_ACfg_Farmacia[0] ;
         ACfg_ValidadeReceita = BC0CF0_ACfg_ValidadeReceita[0] ;
         ACfg_NatIntimacaoId = BC0CF0_ACfg_NatIntimacaoId[0] ;
         ACfg_eMailAreaFinanceira = BC0CF0_ACfg_eMailAreaFinanceira[0] ;
         ACfg_eMailAreaTecnica = BC0CF0_ACfg_eMailAreaTecnica[0] ;
         ACfg_CtaRecargaCelularId = BC0CF0_ACfg_CtaRecargaCelularId[0] ;
         ACfg_ValidadeOrcamento = BC0CF0_ACfg_ValidadeOrcamento[0] ;
         ACfg_AlteraOrcamento = BC0CF0_ACfg_AlteraOrcamento[0] ;
         ACfg_CodigoProdutoECF = BC0CF0_ACfg_CodigoProdutoECF[0] ;
         ACfg_EnderecoCupomFiscal = BC0CF0_ACfg_EnderecoCupomFiscal[0] ;
         ACfg_ClienteAberturaCupomFiscal = BC0CF0_ACfg_ClienteAberturaCupomFiscal[0] ;
         ACfg_BloqueiaRefBasica = BC0CF0_ACfg_BloqueiaRefBasica[0] ;
         ACfg_ListaDebitos = BC0CF0_ACfg_ListaDebitos[0] ;
         ACfg_VersaoBaseRetaguarda = BC0CF0_ACfg_VersaoBaseRetaguarda[0] ;
         ACfg_SoftwareHouse = BC0CF0_ACfg_SoftwareHouse[0] ;
         ACfg_EntregaComCupomFiscal = BC0CF0_ACfg_EntregaComCupomFiscal[0] ;
         ACfg_VersaoMinima = BC0CF0_ACfg_VersaoMinima[0] ;
         ACfg_ReleaseMinima = BC0CF0_ACfg_ReleaseMinima[0] ;
         ACfg_CtaTransferenciaId = BC0CF0_ACfg_CtaTransferenciaId[0] ;
         ACfg_MoedaCorrenteId = BC0CF0_ACfg_MoedaCorrenteId[0] ;
         ACfg_MoedaSingularInteiro = BC0CF0_ACfg_MoedaSingularInteiro[0] ;
         ACfg_MoedaPluralInteiro = BC0CF0_ACfg_MoedaPluralInteiro[0] ;
         ACfg_MoedaSingularDecimal = BC0CF0_ACfg_MoedaSingularDecimal[0] ;
         ACfg_MoedaPluralDecimal = BC0CF0_ACfg_MoedaPluralDecimal[0] ;
         ACfg_Classe1 = BC0CF0_ACfg_Classe1[0] ;
         ACfg_Classe2 = BC0CF0_ACfg_Classe2[0] ;
         ACfg_Classe3 = BC0CF0_ACfg_Classe3[0] ;
         ACfg_Classe4 = BC0CF0_ACfg_Classe4[0] ;
         ACfg_Categoria1 = BC0CF0_ACfg_Categoria1[0] ;
         ACfg_Categoria2 = BC0CF0_ACfg_Categoria2[0] ;
         ACfg_Categoria3 = BC0CF0_ACfg_Categoria3[0] ;
         ACfg_ParcelasCartaoCredito = BC0CF0_ACfg_ParcelasCartaoCredito[0] ;
         ACfg_VendeDesativados = BC0CF0_ACfg_VendeDesativados[0] ;
         ACfg_ResgataDAVParcial = BC0CF0_ACfg_ResgataDAVParcial[0] ;
         ACfg_TamanhoMatricula = BC0CF0_ACfg_TamanhoMatricula[0] ;
         ACfg_PrefixoMatricula = BC0CF0_ACfg_PrefixoMatricula[0] ;
         ACfg_HorarioVeraoFinal = BC0CF0_ACfg_HorarioVeraoFinal[0] ;
         ACfg_HorarioVeraoInicio = BC0CF0_ACfg_HorarioVeraoInicio[0] ;
         ACfg_Parceiro = BC0CF0_ACfg_Parceiro[0] ;
         ACfg_UsaPlacaNaDAV = BC0CF0_ACfg_UsaPlacaNaDAV[0] ;
         ACfg_UsaEmissaoDeNF = BC0CF0_ACfg_UsaEmissaoDeNF[0] ;
         ACfg_BasePisCofinsSemICMS = BC0CF0_ACfg_BasePisCofinsSemICMS[0] ;
         ACfg_PercPartilhaICMSDestino = BC0CF0_ACfg_PercPartilhaICMSDestino[0] ;
         ACfg_ProdutoFreteId = BC0CF0_ACfg_ProdutoFreteId[0] ;
         ACfg_ValidaEstoqueDeLote = BC0CF0_ACfg_ValidaEstoqueDeLote[0] ;
         ACfg_BonusId = BC0CF0_ACfg_BonusId[0] ;
         ACfg_ValorBonus = BC0CF0_ACfg_ValorBonus[0] ;
         ACfg_PendenciaId = BC0CF0_ACfg_PendenciaId[0] ;
         ACfg_OsClasse1 = BC0CF0_ACfg_OsClasse1[0] ;
         ACfg_OsClasse2 = BC0CF0_ACfg_OsClasse2[0] ;
         ACfg_TamanhoCodigoDeLote = BC0CF0_ACfg_TamanhoCodigoDeLote[0] ;
         ACfg_ObrigaPesoNfe = BC0CF0_ACfg_ObrigaPesoNfe[0] ;
         ACfg_ObrigaVolumeNfe = BC0CF0_ACfg_ObrigaVolumeNfe[0] ;
         // The key is taken from the row last; for an exact key match it equals the key that was
         // searched.
         ACfg_Id = BC0CF0_ACfg_Id[0] ;
      }
      else
      {
         // Not found: RcdFound 0 makes LoadKey and Load switch the mode to "INS" and report
         // PrimaryKeyNotFound.
         RcdFound = (short)(0) ;
         // Only the non-key fields are cleared, so ACfg_Id keeps the searched key. For example,
         // LoadKey with 1 when no row 1 exists leaves Cfg_Id 1 with empty strings, zeros and false
         // flags, ready for an insert of key 1.
         initializeNonKey( ) ;
      }
      // Cursor 0 is closed on both paths before returning. cleanup also closes it through
      // CloseOpenCursors.
      pr_default.close(0);
   }

   /**
    * Writes the working fields as a new row. Save calls it when the SDT's mode is "INS", and also
    * when a key that was not found may be created. Its outcome reaches Save through AnyError and
    * trnEnded.
    */
   public void insert( )
   {
      // The body of checkExtendedTable is empty, so in this class only an AnyError already set by
      // the caller can stop the insert here. Save and Check reset AnyError to 0 first.
      checkExtendedTable( ) ;
      if ( ( AnyError == 0 ) )
      {
         // Cursor 2 takes every column as a parameter, with the key last. Primitives are boxed to
         // match their field types: Long for the ids held in longs, Short, Byte and Boolean for
         // the rest. Strings and BigDecimals are passed as they are. The order must match the
         // statement of cursor 2, so a column added to the table must be added here and in update
         // at the same position.
         pr_default.execute(2, new Object[] {ACfg_NomeEmpresa, ACfg_MsgBemVindo, new Long(ACfg_ConsumidorFinalId), new Short(ACfg_PlanoAVistaId), new Short(ACfg_PlanoMultiploId), new Boolean(ACfg_UsaNumExterno), new Boolean(ACfg_AceitaNumExternoDuplo), new Boolean(ACfg_SomenteConsumidorFinal), new Boolean(ACfg_PermiteRevendaSemIE), new Boolean(ACfg_ExigeVendedor), new Boolean(ACfg_UsaTotallCredit), new Byte(ACfg_DecimaisPreco), new Boolean(ACfg_PrecoInformado), new Boolean(ACfg_UsaCodigoISBN), new Byte(ACfg_DecimaisQuantidade), new Short(ACfg_DiasAtrasoTolerado), new Byte(ACfg_ValidaEstoque), new Boolean(ACfg_DebitosNoRecibo), new Boolean(ACfg_ReciboDetalhado), new Boolean(ACfg_ExtratoSimplificado), new Boolean(ACfg_SegundaViaFechamentoCaixa), new Boolean(ACfg_ApropriaPagamentos), new Boolean(ACfg_ApropriaCheques), new Boolean(ACfg_EditaValorApropriado), new Boolean(ACfg_TrocaChequeAberto), new Boolean(ACfg_SangriaNegativa), new Short(ACfg_ReforcoAberturaId), new Short(ACfg_SangriaFechamentoId), ACfg_LimiteDeChequesNoCaixa, new Short(ACfg_CreditoFornecedorId), new Short(ACfg_MeioAbatimentoId), new Short(ACfg_ValePresenteId), new Byte(ACfg_AutenticacoesBonus), new Byte(ACfg_AutenticacoesSanRef), new Byte(ACfg_AutenticaDocumentos), ACfg_LimiteSaqueCCC, new Short(ACfg_DiasConsultaSerasa), new Short(ACfg_HorasConsultaSerasa), new Short(ACfg_EstacionamentoId), new Short(ACfg_RecargaCelularId), new Short(ACfg_ValeGasId), new Short(ACfg_ValePresenteTEFId), new Short(ACfg_TicketEstacionamentoId), ACfg_ChequeMinimo, new Boolean(ACfg_PromissoriaChequePre), new Boolean(ACfg_PreencheDocCheque), new Boolean(ACfg_PreDatarConsumidorFinal), new Boolean(ACfg_ConsultaManual), new Byte(ACfg_ViasRetiradaCheques), new Boolean(ACfg_NotaAposCupomFiscal), new Boolean(ACfg_AgrupaRefBasica), new Boolean(ACfg_TotalPorAliquotaEmNF), new Boolean(ACfg_ProdutoRepetidoEmNF), new Boolean(ACfg_STNaDevolucao), new Boolean(ACfg_PagaIRRF), ACfg_ValorMinimoIRRF, new Boolean(ACfg_SomaBaseICMSEmTOePI), new Short(ACfg_NatReimpressaoCFId), new Short(ACfg_CtaCompraId), new Short(ACfg_SerieFaturaCCId), new Short(ACfg_SerieRpsId), new Short(ACfg_NatCreditoICMSId), new Short(ACfg_NatVendaId), new Short(ACfg_NatReciboId), new Short(ACfg_NatSimplesFaturaId), new Short(ACfg_NatConsignacaoId), new Short(ACfg_NatEntradaTransfId), new Boolean(ACfg_EnviarEntrega), new Byte(ACfg_AcaoDevolucao), new Short(ACfg_DevolucaoId), new Short(ACfg_TaxaDevolucaoId), new Boolean(ACfg_AbateDebitosDevolucao), new Boolean(ACfg_Posto), new Boolean(ACfg_PlacaAberturaCupomFiscal), new Short(ACfg_IdaEVoltaId), new Boolean(ACfg_DepositaChequeTroco), ACfg_TaxaTrocaCheque, new Short(ACfg_CtaTrocaChequeId), new Short(ACfg_AgenciaCargaId), new Short(ACfg_CartaFreteId), new Boolean(ACfg_PreAtendimentoCombustivel), ACfg_PercentualCPMF, ACfg_PercentualTEF, ACfg_CustoLigacao, ACfg_CustoFinanceiroMensal, ACfg_TaxaCartaoCredito, new Short(ACfg_DiasCartaoCredito), ACfg_TaxaCartaoDebito, new Short(ACfg_DiasCartaoDebito), ACfg_PercentualCheque, new Boolean(ACfg_Farmacia), new Short(ACfg_ValidadeReceita), new Short(ACfg_NatIntimacaoId), ACfg_eMailAreaFinanceira, ACfg_eMailAreaTecnica, new Short(ACfg_CtaRecargaCelularId), new Short(ACfg_ValidadeOrcamento), new Boolean(ACfg_AlteraOrcamento), ACfg_CodigoProdutoECF, new Boolean(ACfg_EnderecoCupomFiscal), new Boolean(ACfg_ClienteAberturaCupomFiscal), new Boolean(ACfg_BloqueiaRefBasica), new Boolean(ACfg_ListaDebitos), new Long(ACfg_VersaoBaseRetaguarda), new Boolean(ACfg_SoftwareHouse), new Boolean(ACfg_EntregaComCupomFiscal), ACfg_VersaoMinima, new Byte(ACfg_ReleaseMinima), new Short(ACfg_CtaTransferenciaId), new Short(ACfg_MoedaCorrenteId), ACfg_MoedaSingularInteiro, ACfg_MoedaPluralInteiro, ACfg_MoedaSingularDecimal, ACfg_MoedaPluralDecimal, ACfg_Classe1, ACfg_Classe2, ACfg_Classe3, ACfg_Classe4, ACfg_Categoria1, ACfg_Categoria2, ACfg_Categoria3, new Boolean(ACfg_ParcelasCartaoCredito), new Boolean(ACfg_VendeDesativados), new Boolean(ACfg_ResgataDAVParcial), new Short(ACfg_TamanhoMatricula), ACfg_PrefixoMatricula, ACfg_HorarioVeraoFinal, ACfg_HorarioVeraoInicio, new Byte(ACfg_Parceiro), new Boolean(ACfg_UsaPlacaNaDAV), new Boolean(ACfg_UsaEmissaoDeNF), new Boolean(ACfg_BasePisCofinsSemICMS), ACfg_PercPartilhaICMSDestino, new Long(ACfg_ProdutoFreteId), new Byte(ACfg_ValidaEstoqueDeLote), new Short(ACfg_BonusId), ACfg_ValorBonus, new Short(ACfg_PendenciaId), ACfg_OsClasse1, ACfg_OsClasse2, new Short(ACfg_TamanhoCodigoDeLote), new Boolean(ACfg_ObrigaPesoNfe), new Boolean(ACfg_ObrigaVolumeNfe), new Byte(ACfg_Id)});
         // The smart cache entry for Configuracao is marked as changed before the status is
         // checked, so it is marked even when the insert reports a duplicate key.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao");
         // Status 1 from the insert is a duplicate primary key.
         if ( (pr_default.getStatus(2) == Cursor.DUPLICATE) )
         {
            // A duplicate key adds GXM_noupdate with id DuplicatePrimaryKey and severity 1, then
            // sets AnyError. endLevel will then leave trnEnded at 0, so afterTrn keeps the mode
            // "INS" and the SDT is not turned into an update.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read back so the fields, and through VarsToRow the SDT, hold what cursor
            // 0 returns for the key and not just what was sent. assina then signs those values.
            getByPrimaryKey( ) ;
            // The signature is written only when the insert succeeded. assina runs inside the same
            // call, before endLevel.
            assina( ) ;
            // Severity 0 makes this an informational success message in the local list. It does
            // not change AnyError, so Errors() still returns 0.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (byte)(0), "", true);
         }
      }
      // endLevel runs whether the insert was refused, failed or succeeded; it is where trnEnded
      // gets set for afterTrn.
      endLevel( ) ;
   }

   /**
    * Rewrites the stored row with the working fields through cursor 4. Save calls it only after
    * getKey found the row and the key equals ZCfg_Id, with the mode forced to "UPD".
    */
   public void update( )
   {
      checkExtendedTable( ) ;
      // AnyError is reset by Save, and checkExtendedTable has no body here, so this test passes
      // unless the caller set an error.
      if ( ( AnyError == 0 ) )
      {
         // Same parameter list and order as the insert in cursor 2, key last. A column change must
         // be made in both calls and in both cursor statements, or the values will shift into the
         // wrong columns.
         pr_default.execute(4, new Object[] {ACfg_NomeEmpresa, ACfg_MsgBemVindo, new Long(ACfg_ConsumidorFinalId), new Short(ACfg_PlanoAVistaId), new Short(ACfg_PlanoMultiploId), new Boolean(ACfg_UsaNumExterno), new Boolean(ACfg_AceitaNumExternoDuplo), new Boolean(ACfg_SomenteConsumidorFinal), new Boolean(ACfg_PermiteRevendaSemIE), new Boolean(ACfg_ExigeVendedor), new Boolean(ACfg_UsaTotallCredit), new Byte(ACfg_DecimaisPreco), new Boolean(ACfg_PrecoInformado), new Boolean(ACfg_UsaCodigoISBN), new Byte(ACfg_DecimaisQuantidade), new Short(ACfg_DiasAtrasoTolerado), new Byte(ACfg_ValidaEstoque), new Boolean(ACfg_DebitosNoRecibo), new Boolean(ACfg_ReciboDetalhado), new Boolean(ACfg_ExtratoSimplificado), new Boolean(ACfg_SegundaViaFechamentoCaixa), new Boolean(ACfg_ApropriaPagamentos), new Boolean(ACfg_ApropriaCheques), new Boolean(ACfg_EditaValorApropriado), new Boolean(ACfg_TrocaChequeAberto), new Boolean(ACfg_SangriaNegativa), new Short(ACfg_ReforcoAberturaId), new Short(ACfg_SangriaFechamentoId), ACfg_LimiteDeChequesNoCaixa, new Short(ACfg_CreditoFornecedorId), new Short(ACfg_MeioAbatimentoId), new Short(ACfg_ValePresenteId), new Byte(ACfg_AutenticacoesBonus), new Byte(ACfg_AutenticacoesSanRef), new Byte(ACfg_AutenticaDocumentos), ACfg_LimiteSaqueCCC, new Short(ACfg_DiasConsultaSerasa), new Short(ACfg_HorasConsultaSerasa), new Short(ACfg_EstacionamentoId), new Short(ACfg_RecargaCelularId), new Short(ACfg_ValeGasId), new Short(ACfg_ValePresenteTEFId), new Short(ACfg_TicketEstacionamentoId), ACfg_ChequeMinimo, new Boolean(ACfg_PromissoriaChequePre), new Boolean(ACfg_PreencheDocCheque), new Boolean(ACfg_PreDatarConsumidorFinal), new Boolean(ACfg_ConsultaManual), new Byte(ACfg_ViasRetiradaCheques), new Boolean(ACfg_NotaAposCupomFiscal), new Boolean(ACfg_AgrupaRefBasica), new Boolean(ACfg_TotalPorAliquotaEmNF), new Boolean(ACfg_ProdutoRepetidoEmNF), new Boolean(ACfg_STNaDevolucao), new Boolean(ACfg_PagaIRRF), ACfg_ValorMinimoIRRF, new Boolean(ACfg_SomaBaseICMSEmTOePI), new Short(ACfg_NatReimpressaoCFId), new Short(ACfg_CtaCompraId), new Short(ACfg_SerieFaturaCCId), new Short(ACfg_SerieRpsId), new Short(ACfg_NatCreditoICMSId), new Short(ACfg_NatVendaId), new Short(ACfg_NatReciboId), new Short(ACfg_NatSimplesFaturaId), new Short(ACfg_NatConsignacaoId), new Short(ACfg_NatEntradaTransfId), new Boolean(ACfg_EnviarEntrega), new Byte(ACfg_AcaoDevolucao), new Short(ACfg_DevolucaoId), new Short(ACfg_TaxaDevolucaoId), new Boolean(ACfg_AbateDebitosDevolucao), new Boolean(ACfg_Posto), new Boolean(ACfg_PlacaAberturaCupomFiscal), new Short(ACfg_IdaEVoltaId), new Boolean(ACfg_DepositaChequeTroco), ACfg_TaxaTrocaCheque, new Short(ACfg_CtaTrocaChequeId), new Short(ACfg_AgenciaCargaId), new Short(ACfg_CartaFreteId), new Boolean(ACfg_PreAtendimentoCombustivel), ACfg_PercentualCPMF, ACfg_PercentualTEF, ACfg_CustoLigacao, ACfg_CustoFinanceiroMensal, ACfg_TaxaCartaoCredito, new Short(ACfg_DiasCartaoCredito), ACfg_TaxaCartaoDebito, new Short(ACfg_DiasCartaoDebito), ACfg_PercentualCheque, new Boolean(ACfg_Farmacia), new Short(ACfg_ValidadeReceita), new Short(ACfg_NatIntimacaoId), ACfg_eMailAreaFinanceira, ACfg_eMailAreaTecnica, new Short(ACfg_CtaRecargaCelularId), new Short(ACfg_ValidadeOrcamento), new Boolean(ACfg_AlteraOrcamento), ACfg_CodigoProdutoECF, new Boolean(ACfg_EnderecoCupomFiscal), new Boolean(ACfg_ClienteAberturaCupomFiscal), new Boolean(ACfg_BloqueiaRefBasica), new Boolean(ACfg_ListaDebitos), new Long(ACfg_VersaoBaseRetaguarda), new Boolean(ACfg_SoftwareHouse), new Boolean(ACfg_EntregaComCupomFiscal), ACfg_VersaoMinima, new Byte(ACfg_ReleaseMinima), new Short(ACfg_CtaTransferenciaId), new Short(ACfg_MoedaCorrenteId), ACfg_MoedaSingularInteiro, ACfg_MoedaPluralInteiro, ACfg_MoedaSingularDecimal, ACfg_MoedaPluralDecimal, ACfg_Classe1, ACfg_Classe2, ACfg_Classe3, ACfg_Classe4, ACfg_Categoria1, ACfg_Categoria2, ACfg_Categoria3, new Boolean(ACfg_ParcelasCartaoCredito), new Boolean(ACfg_VendeDesativados), new Boolean(ACfg_ResgataDAVParcial), new Short(ACfg_TamanhoMatricula), ACfg_PrefixoMatricula, ACfg_HorarioVeraoFinal, ACfg_HorarioVeraoInicio, new Byte(ACfg_Parceiro), new Boolean(ACfg_UsaPlacaNaDAV), new Boolean(ACfg_UsaEmissaoDeNF), new Boolean(ACfg_BasePisCofinsSemICMS), ACfg_PercPartilhaICMSDestino, new Long(ACfg_ProdutoFreteId), new Byte(ACfg_ValidaEstoqueDeLote), new Short(ACfg_BonusId), ACfg_ValorBonus, new Short(ACfg_PendenciaId), ACfg_OsClasse1, ACfg_OsClasse2, new Short(ACfg_TamanhoCodigoDeLote), new Boolean(ACfg_ObrigaPesoNfe), new Boolean(ACfg_ObrigaVolumeNfe), new Byte(ACfg_Id)});
         // As in insert, the cache entry is marked before the status is known, so a locked update
         // still marks it.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao");
         // LOCKED means the row is held elsewhere and was not written. The message names the
         // Configuracao table through the GXM_lock text, and AnyError stops endLevel from setting
         // trnEnded.
         if ( (pr_default.getStatus(4) == Cursor.LOCKED) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Configuracao"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // The row is read again so the SDT holds the stored values and those it refers to.
            getByPrimaryKey( ) ;
            // Signs the row as just read back, so the signature covers the stored values,
            // including Observacao and InclusaEm, which this component does not write.
            assina( ) ;
            // Informational message only. AnyError stays 0, so Errors() returns 0 after a
            // successful update.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
         }
      }
      // Runs on both paths so the success flag and the context reset follow AnyError.
      endLevel( ) ;
   }

   /**
    * Signs the row as written, over the text dp_configuracao checks, with the key of the session's context.
    */
   public void assina( )
   {
      // Cursor 6 reads, for the key, the two columns this component does not carry as fields. It
      // fills slot [0] of BC0CF6_ACfg_Observacao and BC0CF6_ACfg_InclusaEm, which the text below
      // reads.
      pr_default.execute(6, new Object[] {new Byte(ACfg_Id)});
      // The signed text joins the fields in a fixed order that is not the column order; for
      // example, ProdutoFreteId sits after AbateDebitosDevolucao and PlanoMultiploId near the end.
      // Numbers go through GXutil.str with a fixed length and number of decimals, and flags
      // through booltostr. InclusaEm is formatted by ttoc, and the two HorarioVerao strings are
      // padded to 40 characters. ReforcoAberturaId, SangriaFechamentoId and ProdutoFreteId add
      // nothing when 0. assinadados signs the text with the Criptografia value from loadcontext,
      // and cursor 7 stores the result for the key. Any change to the order, widths or fields
      // gives a different text for the same row.
      pr_default.execute(7, new Object[] {new assinadados(remoteHandle, context).executeUdp( new loadcontext(remoteHandle, context).executeUdp().getgxTv_SdtContext_Criptografia(), GXutil.str( ACfg_Id, 1, 0) + BC0CF6_ACfg_Observacao[0] + ACfg_NomeEmpresa + ACfg_MsgBemVindo + GXutil.str( ACfg_ConsumidorFinalId, 10, 0) + GXutil.str( ACfg_PlanoAVistaId, 4, 0) + GXutil.booltostr( ACfg_UsaNumExterno) + GXutil.booltostr( ACfg_AceitaNumExternoDuplo) + GXutil.booltostr( ACfg_SomenteConsumidorFinal) + GXutil.booltostr( ACfg_ExigeVendedor) + GXutil.booltostr( ACfg_UsaTotallCredit) + GXutil.str( ACfg_DecimaisPreco, 1, 0) + GXutil.booltostr( ACfg_PrecoInformado) + GXutil.booltostr( ACfg_UsaCodigoISBN) + GXutil.str( ACfg_DecimaisQuantidade, 1, 0) + GXutil.str( ACfg_DiasAtrasoTolerado, 4, 0) + GXutil.str( ACfg_ValidaEstoque, 1, 0) + GXutil.booltostr( ACfg_DebitosNoRecibo) + GXutil.booltostr( ACfg_ReciboDetalhado) + GXutil.booltostr( ACfg_ExtratoSimplificado) + GXutil.booltostr( ACfg_SegundaViaFechamentoCaixa) + GXutil.booltostr( ACfg_ApropriaPagamentos) + GXutil.booltostr( ACfg_ApropriaCheques) + GXutil.booltostr( ACfg_EditaValorApropriado) + GXutil.booltostr( ACfg_TrocaChequeAberto) + GXutil.booltostr( ACfg_SangriaNegativa) + ((0==ACfg_ReforcoAberturaId) ? "" : GXutil.str( ACfg_ReforcoAberturaId, 4, 0)) + ((0==ACfg_SangriaFechamentoId) ? "" : GXutil.str( ACfg_SangriaFechamentoId, 4, 0)) + GXutil.str( ACfg_LimiteDeChequesNoCaixa, 14, 2) + GXutil.str( ACfg_CreditoFornecedorId, 4, 0) + GXutil.str( ACfg_MeioAbatimentoId, 4, 0) + GXutil.str( ACfg_ValePresenteId, 4, 0) + GXutil.str( ACfg_AutenticacoesBonus, 1, 0) + GXutil.str( ACfg_AutenticacoesSanRef, 1, 0) + GXutil.str( ACfg_AutenticaDocumentos, 1, 0) + GXutil.str( ACfg_LimiteSaqueCCC, 14, 2) + GXutil.str( ACfg_DiasConsultaSerasa, 4, 0) + GXutil.str( ACfg_HorasConsultaSerasa, 4, 0) + GXutil.str( ACfg_EstacionamentoId, 4, 0) + GXutil.str( ACfg_TicketEstacionamentoId, 4, 0) + GXutil.str( ACfg_ChequeMinimo, 14, 2) + GXutil.booltostr( ACfg_PromissoriaChequePre) + GXutil.booltostr( ACfg_PreencheDocCheque) + GXutil.booltostr( ACfg_PreDatarConsumidorFinal) + GXutil.booltostr( ACfg_ConsultaManual) + GXutil.str( ACfg_ViasRetiradaCheques, 1, 0) + GXutil.booltostr( ACfg_NotaAposCupomFiscal) + GXutil.booltostr( ACfg_AgrupaRefBasica) + GXutil.booltostr( ACfg_TotalPorAliquotaEmNF) + GXutil.booltostr( ACfg_ProdutoRepetidoEmNF) + GXutil.booltostr( ACfg_STNaDevolucao) + GXutil.booltostr( ACfg_PagaIRRF) + GXutil.str( ACfg_ValorMinimoIRRF, 14, 2) + GXutil.booltostr( ACfg_SomaBaseICMSEmTOePI) + GXutil.str( ACfg_NatReimpressaoCFId, 4, 0) + GXutil.str( ACfg_CtaCompraId, 4, 0) + GXutil.str( ACfg_SerieFaturaCCId, 4, 0) + GXutil.str( ACfg_NatCreditoICMSId, 4, 0) + GXutil.str( ACfg_NatVendaId, 4, 0) + GXutil.str( ACfg_NatSimplesFaturaId, 4, 0) + GXutil.str( ACfg_NatConsignacaoId, 4, 0) + GXutil.str( ACfg_NatEntradaTransfId, 4, 0) + GXutil.booltostr( ACfg_EnviarEntrega) + GXutil.str( ACfg_AcaoDevolucao, 1, 0) + GXutil.str( ACfg_DevolucaoId, 4, 0) + GXutil.str( ACfg_TaxaDevolucaoId, 4, 0) + GXutil.booltostr( ACfg_AbateDebitosDevolucao) + ((0==ACfg_ProdutoFreteId) ? "" : GXutil.str( ACfg_ProdutoFreteId, 10, 0)) + GXutil.booltostr( ACfg_Posto) + GXutil.booltostr( ACfg_PlacaAberturaCupomFiscal) + GXutil.str( ACfg_IdaEVoltaId, 4, 0) + GXutil.booltostr( ACfg_DepositaChequeTroco) + GXutil.str( ACfg_TaxaTrocaCheque, 8, 4) + GXutil.str( ACfg_CtaTrocaChequeId, 4, 0) + GXutil.str( ACfg_AgenciaCargaId, 4, 0) + GXutil.str( ACfg_CartaFreteId, 4, 0) + GXutil.booltostr( ACfg_PreAtendimentoCombustivel) + GXutil.str( ACfg_PercentualCPMF, 8, 4) + GXutil.str( ACfg_PercentualTEF, 8, 4) + GXutil.str( ACfg_CustoLigacao, 14, 2) + GXutil.str( ACfg_CustoFinanceiroMensal, 14, 2) + GXutil.str( ACfg_TaxaCartaoCredito, 8, 4) + GXutil.str( ACfg_DiasCartaoCredito, 4, 0) + GXutil.str( ACfg_TaxaCartaoDebito, 8, 4) + GXutil.str( ACfg_DiasCartaoDebito, 4, 0) + GXutil.str( ACfg_PercentualCheque, 8, 4) + GXutil.booltostr( ACfg_Farmacia) + GXutil.str( ACfg_ValidadeReceita, 4, 0) + GXutil.str( ACfg_NatIntimacaoId, 4, 0) + ACfg_eMailAreaFinanceira + ACfg_eMailAreaTecnica + GXutil.str( ACfg_CtaRecargaCelularId, 4, 0) + GXutil.str( ACfg_ValidadeOrcamento, 4, 0) + GXutil.booltostr( ACfg_AlteraOrcamento) + ACfg_CodigoProdutoECF + GXutil.booltostr( ACfg_EnderecoCupomFiscal) + GXutil.booltostr( ACfg_ClienteAberturaCupomFiscal) + GXutil.booltostr( ACfg_BloqueiaRefBasica) + GXutil.booltostr( ACfg_ListaDebitos) + GXutil.str( ACfg_VersaoBaseRetaguarda, 10, 0) + GXutil.booltostr( ACfg_SoftwareHouse) + GXutil.booltostr( ACfg_EntregaComCupomFiscal) + ACfg_VersaoMinima + GXutil.str( ACfg_ReleaseMinima, 2, 0) + GXutil.str( ACfg_CtaTransferenciaId, 4, 0) + GXutil.str( ACfg_MoedaCorrenteId, 4, 0) + ACfg_MoedaSingularInteiro + ACfg_MoedaPluralInteiro + ACfg_MoedaSingularDecimal + ACfg_MoedaPluralDecimal + ACfg_Classe1 + ACfg_Classe2 + ACfg_Classe3 + ACfg_Classe4 + ACfg_Categoria1 + ACfg_Categoria2 + ACfg_Categoria3 + GXutil.booltostr( ACfg_ParcelasCartaoCredito) + GXutil.booltostr( ACfg_VendeDesativados) + GXutil.booltostr( ACfg_ResgataDAVParcial) + GXutil.str( ACfg_TamanhoMatricula, 4, 0) + ACfg_PrefixoMatricula + localUtil.ttoc( BC0CF6_ACfg_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + GXutil.padr( ACfg_HorarioVeraoInicio, 40, " ") + GXutil.padr( ACfg_HorarioVeraoFinal, 40, " ") + GXutil.str( ACfg_Parceiro, 2, 0) + GXutil.str( ACfg_PlanoMultiploId, 4, 0) + GXutil.str( ACfg_SerieRpsId, 4, 0) + GXutil.booltostr( ACfg_UsaPlacaNaDAV) + GXutil.str( ACfg_RecargaCelularId, 4, 0) + GXutil.str( ACfg_ValeGasId, 4, 0) + GXutil.str( ACfg_ValePresenteTEFId, 4, 0) + GXutil.str( ACfg_NatReciboId, 4, 0) + GXutil.booltostr( ACfg_PermiteRevendaSemIE) + GXutil.booltostr( ACfg_UsaEmissaoDeNF) + GXutil.booltostr( ACfg_BasePisCofinsSemICMS) + GXutil.str( ACfg_PercPartilhaICMSDestino, 8, 4) + GXutil.str( ACfg_TamanhoCodigoDeLote, 4, 0) + GXutil.str( ACfg_PendenciaId, 4, 0) + GXutil.booltostr( ACfg_ObrigaPesoNfe) + GXutil.booltostr( ACfg_ObrigaVolumeNfe) + GXutil.str( ACfg_ValorBonus, 14, 2) + GXutil.str( ACfg_BonusId, 4, 0) + ACfg_OsClasse1 + ACfg_OsClasse2 + GXutil.str( ACfg_ValidaEstoqueDeLote, 1, 0)), new Byte(ACfg_Id)});
      // Only cursor 6 is closed here. Cursor 7 is a write with no result buffer in initialize.
      pr_default.close(6);
   }

   /**
    * Removes the row for ACfg_Id through cursor 5. It sets the mode itself and does not read the
    * row first; Save calls it only after getKey found the row and the key still equals ZCfg_Id.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      pr_default.execute(5, new Object[] {new Byte(ACfg_Id)});
      // Marked before the status check, so a locked delete still marks the Configuracao cache
      // entry.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao");
      // A locked row is reported with GXM_lock and AnyError 1, so endLevel leaves trnEnded at 0.
      if ( (pr_default.getStatus(5) == Cursor.LOCKED) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Configuracao"}), "RecordIsLocked", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         // Success message with severity 0. The working fields still hold the deleted row's
         // values, and Save copies them back to the SDT with the mode "DLT".
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
      }
      // Sets trnEnded on success. afterTrn will not change anything here, because the mode is
      // "DLT".
      endLevel( ) ;
   }

   /**
    * trnEnded marks a successful write; afterTrn acts on it and clears it.
    */
   public void endLevel( )
   {
      // AnyError 0 is the only sign of success passed from insert, update and delete to afterTrn,
      // through trnEnded.
      if ( ( AnyError == 0 ) )
      {
         // Set to 1 only here; afterTrn clears it when it acts.
         trnEnded = 1 ;
      }
      else
      {
         // On failure, the pending location and the user-return flag in the HTTP context are
         // cleared. This happens before the caller's message list is restored.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

   /**
    * Resets every non-key working field to an empty string, 0, false or DecimalUtil.ZERO. ACfg_Id
    * and ZCfg_Id are left as they are. getByPrimaryKey uses it when the key is not found, and
    * initAll uses it with a zero key.
    */
   public void initializeNonKey( )
   {
      // Strings become empty, not null, so the string joins in assina and the insert parameters
      // get "" for these.
      ACfg_NomeEmpresa = "" ;
      ACfg_MsgBemVindo = "" ;
      ACfg_ConsumidorFinalId = 0 ;
      ACfg_PlanoAVistaId = (short)(0) ;
      ACfg_PlanoMultiploId = (short)(0) ;
      ACfg_UsaNumExterno = false ;
      ACfg_AceitaNumExternoDuplo = false ;
      ACfg_SomenteConsumidorFinal = false ;
      ACfg_PermiteRevendaSemIE = false ;
      ACfg_ExigeVendedor = false ;
      ACfg_UsaTotallCredit = false ;
      ACfg_DecimaisPreco = (byte)(0) ;
      ACfg_PrecoInformado = false ;
      ACfg_UsaCodigoISBN = false ;
      ACfg_DecimaisQuantidade = (byte)(0) ;
      ACfg_DiasAtrasoTolerado = (short)(0) ;
      ACfg_ValidaEstoque = (byte)(0) ;
      ACfg_DebitosNoRecibo = false ;
      ACfg_ReciboDetalhado = false ;
      ACfg_ExtratoSimplificado = false ;
      ACfg_SegundaViaFechamentoCaixa = false ;
      ACfg_ApropriaPagamentos = false ;
      ACfg_ApropriaCheques = false ;
      ACfg_EditaValorApropriado = false ;
      ACfg_TrocaChequeAberto = false ;
      ACfg_SangriaNegativa = false ;
      ACfg_ReforcoAberturaId = (short)(0) ;
      ACfg_SangriaFechamentoId = (short)(0) ;
      // Decimal fields get DecimalUtil.ZERO and not null, so GXutil.str in assina and the cursor
      // parameters always receive a value from here.
      ACfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      ACfg_CreditoFornecedorId = (short)(0) ;
      ACfg_MeioAbatimentoId = (short)(0) ;
      ACfg_ValePresenteId = (short)(0) ;
      ACfg_AutenticacoesBonus = (byte)(0) ;
      ACfg_AutenticacoesSanRef = (byte)(0) ;
      ACfg_AutenticaDocumentos = (byte)(0) ;
      ACfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      ACfg_DiasConsultaSerasa = (short)(0) ;
      ACfg_HorasConsultaSerasa = (short)(0) ;
      ACfg_EstacionamentoId = (short)(0) ;
      ACfg_RecargaCelularId = (short)(0) ;
      ACfg_ValeGasId = (short)(0) ;
      ACfg_ValePresenteTEFId = (short)(0) ;
      ACfg_TicketEstacionamentoId = (short)(0) ;
      ACfg_ChequeMinimo = DecimalUtil.ZERO ;
      ACfg_PromissoriaChequePre = false ;
      ACfg_PreencheDocCheque = false ;
      ACfg_PreDatarConsumidorFinal = false ;
      ACfg_ConsultaManual = false ;
      ACfg_ViasRetiradaCheques = (byte)(0) ;
      ACfg_NotaAposCupomFiscal = false ;
      ACfg_AgrupaRefBasica = false ;
      ACfg_TotalPorAliquotaEmNF = false ;
      ACfg_ProdutoRepetidoEmNF = false ;
      ACfg_STNaDevolucao = false ;
      ACfg_PagaIRRF = false ;
      ACfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      ACfg_SomaBaseICMSEmTOePI = false ;
      ACfg_NatReimpressaoCFId = (short)(0) ;
      ACfg_CtaCompraId = (short)(0) ;
      ACfg_SerieFaturaCCId = (short)(0) ;
      ACfg_SerieRpsId = (short)(0) ;
      ACfg_NatCreditoICMSId = (short)(0) ;
      ACfg_NatVendaId = (short)(0) ;
      ACfg_NatReciboId = (short)(0) ;
      ACfg_NatSimplesFaturaId = (short)(0) ;
      ACfg_NatConsignacaoId = (short)(0) ;
      ACfg_NatEntradaTransfId = (short)(0) ;
      ACfg_EnviarEntrega = false ;
      ACfg_AcaoDevolucao = (byte)(0) ;
      ACfg_DevolucaoId = (short)(0) ;
      ACfg_TaxaDevolucaoId = (short)(0) ;
      ACfg_AbateDebitosDevolucao = false ;
      ACfg_Posto = false ;
      ACfg_PlacaAberturaCupomFiscal = false ;
      ACfg_IdaEVoltaId = (short)(0) ;
      ACfg_DepositaChequeTroco = false ;
      ACfg_TaxaTrocaCheque = DecimalUtil.ZERO ;
      ACfg_CtaTrocaChequeId = (short)(0) ;
      ACfg_AgenciaCargaId = (short)(0) ;
      ACfg_CartaFreteId = (short)(0) ;
      ACfg_PreAtendimentoCombustivel = false ;
      ACfg_PercentualCPMF = DecimalUtil.ZERO ;
      ACfg_PercentualTEF = DecimalUtil.ZERO ;
      ACfg_CustoLigacao = DecimalUtil.ZERO ;
      ACfg_CustoFinanceiroMensal = DecimalUtil.ZERO ;
      ACfg_TaxaCartaoCredito = DecimalUtil.ZERO ;
      ACfg_DiasCartaoCredito = (short)(0) ;
      ACfg_TaxaCartaoDebito = DecimalUtil.ZERO ;
      ACfg_DiasCartaoDebito = (short)(0) ;
      ACfg_PercentualCheque = DecimalUtil.ZERO ;
      ACfg_Farmacia = false ;
      ACfg_ValidadeReceita = (short)(0) ;
      ACfg_NatIntimacaoId = (short)(0) ;
      ACfg_eMailAreaFinanceira = "" ;
      ACfg_eMailAreaTecnica = "" ;
      ACfg_CtaRecargaCelularId = (short)(0) ;
      ACfg_ValidadeOrcamento = (short)(0) ;
      ACfg_AlteraOrcamento = false ;
      ACfg_CodigoProdutoECF = "" ;
      ACfg_EnderecoCupomFiscal = false ;
      ACfg_ClienteAberturaCupomFiscal = false ;
      ACfg_BloqueiaRefBasica = false ;
      ACfg_ListaDebitos = false ;
      ACfg_VersaoBaseRetaguarda = 0 ;
      ACfg_SoftwareHouse = false ;
      ACfg_EntregaComCupomFiscal = false ;
      ACfg_VersaoMinima = "" ;
      ACfg_ReleaseMinima = (byte)(0) ;
      ACfg_CtaTransferenciaId = (short)(0) ;
      ACfg_MoedaCorrenteId = (short)(0) ;
      ACfg_MoedaSingularInteiro = "" ;
      ACfg_MoedaPluralInteiro = "" ;
      ACfg_MoedaSingularDecimal = "" ;
      ACfg_MoedaPluralDecimal = "" ;
      ACfg_Classe1 = "" ;
      ACfg_Classe2 = "" ;
      ACfg_Classe3 = "" ;
      ACfg_Classe4 = "" ;
      ACfg_Categoria1 = "" ;
      ACfg_Categoria2 = "" ;
      ACfg_Categoria3 = "" ;
      ACfg_ParcelasCartaoCredito = false ;
      ACfg_VendeDesativados = false ;
      ACfg_ResgataDAVParcial = false ;
      ACfg_TamanhoMatricula = (short)(0) ;
      ACfg_PrefixoMatricula = "" ;
      ACfg_HorarioVeraoFinal = "" ;
      ACfg_HorarioVeraoInicio = "" ;
      ACfg_Parceiro = (byte)(0) ;
      ACfg_UsaPlacaNaDAV = false ;
      ACfg_UsaEmissaoDeNF = false ;
      ACfg_BasePisCofinsSemICMS = false ;
      ACfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      ACfg_ProdutoFreteId = 0 ;
      ACfg_ValidaEstoqueDeLote = (byte)(0) ;
      ACfg_BonusId = (short)(0) ;
      ACfg_ValorBonus = DecimalUtil.ZERO ;
      ACfg_PendenciaId = (short)(0) ;
      ACfg_OsClasse1 = "" ;
      ACfg_OsClasse2 = "" ;
      ACfg_TamanhoCodigoDeLote = (short)(0) ;
      ACfg_ObrigaPesoNfe = false ;
      ACfg_ObrigaVolumeNfe = false ;
   }

   /**
    * Resets the whole row to defaults: the key becomes 0 and then the non-key fields are cleared.
    * initialize calls it last. It does not touch ZCfg_Id, Gx_mode or the bound SDT.
    */
   public void initAll( )
   {
      ACfg_Id = (byte)(0) ;
      initializeNonKey( ) ;
   }

   /**
    * Copies the fields into the SDT; the key as read becomes its Z key. Null fields are marked
    * with their _N flag set to 1.
    */
   public void VarsToRow( SdtConfiguracao obj )
   {
      // The mode is written first and again at the end, so whatever the field setters do, the SDT
      // ends with the mode equal to Gx_mode.
      obj.setgxTv_SdtConfiguracao_Mode( Gx_mode );
      // Each setter takes the working field of the same name. A field added to the component needs
      // a matching line here and in RowToVars, or the SDT and the component drift apart.
      obj.setgxTv_SdtConfiguracao_Cfg_nomeempresa( ACfg_NomeEmpresa );
      obj.setgxTv_SdtConfiguracao_Cfg_msgbemvindo( ACfg_MsgBemVindo );
      obj.setgxTv_SdtConfiguracao_Cfg_consumidorfinalid( ACfg_ConsumidorFinalId );
      obj.setgxTv_SdtConfiguracao_Cfg_planoavistaid( ACfg_PlanoAVistaId );
      obj.setgxTv_SdtConfiguracao_Cfg_planomultiploid( ACfg_PlanoMultiploId );
      obj.setgxTv_SdtConfiguracao_Cfg_usanumexterno( ACfg_UsaNumExterno );
      obj.setgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo( ACfg_AceitaNumExternoDuplo );
      obj.setgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal( ACfg_SomenteConsumidorFinal );
      obj.setgxTv_SdtConfiguracao_Cfg_permiterevendasemie( ACfg_PermiteRevendaSemIE );
      obj.setgxTv_SdtConfiguracao_Cfg_exigevendedor( ACfg_ExigeVendedor );
      obj.setgxTv_SdtConfiguracao_Cfg_usatotallcredit( ACfg_UsaTotallCredit );
      obj.setgxTv_SdtConfiguracao_Cfg_decimaispreco( ACfg_DecimaisPreco );
      obj.setgxTv_SdtConfiguracao_Cfg_precoinformado( ACfg_PrecoInformado );
      obj.setgxTv_SdtConfiguracao_Cfg_usacodigoisbn( ACfg_UsaCodigoISBN );
      obj.setgxTv_SdtConfiguracao_Cfg_decimaisquantidade( ACfg_DecimaisQuantidade );
      obj.setgxTv_SdtConfiguracao_Cfg_diasatrasotolerado( ACfg_DiasAtrasoTolerado );
      obj.setgxTv_SdtConfiguracao_Cfg_validaestoque( ACfg_ValidaEstoque );
      obj.setgxTv_SdtConfiguracao_Cfg_debitosnorecibo( ACfg_DebitosNoRecibo );
      obj.setgxTv_SdtConfiguracao_Cfg_recibodetalhado( ACfg_ReciboDetalhado );
      obj.setgxTv_SdtConfiguracao_Cfg_extratosimplificado( ACfg_ExtratoSimplificado );
      obj.setgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa( ACfg_SegundaViaFechamentoCaixa );
      obj.setgxTv_SdtConfiguracao_Cfg_apropriapagamentos( ACfg_ApropriaPagamentos );
      obj.setgxTv_SdtConfiguracao_Cfg_apropriacheques( ACfg_ApropriaCheques );
      obj.setgxTv_SdtConfiguracao_Cfg_editavalorapropriado( ACfg_EditaValorApropriado );
      obj.setgxTv_SdtConfiguracao_Cfg_trocachequeaberto( ACfg_TrocaChequeAberto );
      obj.setgxTv_SdtConfiguracao_Cfg_sangrianegativa( ACfg_SangriaNegativa );
      obj.setgxTv_SdtConfiguracao_Cfg_reforcoaberturaid( ACfg_ReforcoAberturaId );
      obj.setgxTv_SdtConfiguracao_Cfg_sangriafechamentoid( ACfg_SangriaFechamentoId );
      // BigDecimal fields are handed over as the same references the component holds.
      obj.setgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa( ACfg_LimiteDeChequesNoCaixa );
      obj.setgxTv_SdtConfiguracao_Cfg_creditofornecedorid( ACfg_CreditoFornecedorId );
      obj.setgxTv_SdtConfiguracao_Cfg_meioabatimentoid( ACfg_MeioAbatimentoId );
      obj.setgxTv_SdtConfiguracao_Cfg_valepresenteid( ACfg_ValePresenteId );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticacoesbonus( ACfg_AutenticacoesBonus );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticacoessanref( ACfg_AutenticacoesSanRef );
      obj.setgxTv_SdtConfiguracao_Cfg_autenticadocumentos( ACfg_AutenticaDocumentos );
      obj.setgxTv_SdtConfiguracao_Cfg_limitesaqueccc( ACfg_LimiteSaqueCCC );
      obj.setgxTv_SdtConfiguracao_Cfg_diasconsultaserasa( ACfg_DiasConsultaSerasa );
      obj.setgxTv_SdtConfiguracao_Cfg_horasconsultaserasa( ACfg_HorasConsultaSerasa );
      obj.setgxTv_SdtConfiguracao_Cfg_estacionamentoid( ACfg_EstacionamentoId );
      obj.setgxTv_SdtConfiguracao_Cfg_recargacelularid( ACfg_RecargaCelularId );
      obj.setgxTv_SdtConfiguracao_Cfg_valegasid( ACfg_ValeGasId );
      obj.setgxTv_SdtConfiguracao_Cfg_valepresentetefid( ACfg_ValePresenteTEFId );
      obj.setgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid( ACfg_TicketEstacionamentoId );
      obj.setgxTv_SdtConfiguracao_Cfg_chequeminimo( ACfg_ChequeMinimo );
      obj.setgxTv_SdtConfiguracao_Cfg_promissoriachequepre( ACfg_PromissoriaChequePre );
      obj.setgxTv_SdtConfiguracao_Cfg_preenchedoccheque( ACfg_PreencheDocCheque );
      obj.setgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal( ACfg_PreDatarConsumidorFinal );
      obj.setgxTv_SdtConfiguracao_Cfg_consultamanual( ACfg_ConsultaManual );
      obj.setgxTv_SdtConfiguracao_Cfg_viasretiradacheques( ACfg_ViasRetiradaCheques );
      obj.setgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal( ACfg_NotaAposCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_agruparefbasica( ACfg_AgrupaRefBasica );
      obj.setgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf( ACfg_TotalPorAliquotaEmNF );
      obj.setgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf( ACfg_ProdutoRepetidoEmNF );
      obj.setgxTv_SdtConfiguracao_Cfg_stnadevolucao( ACfg_STNaDevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_pagairrf( ACfg_PagaIRRF );
      obj.setgxTv_SdtConfiguracao_Cfg_valorminimoirrf( ACfg_ValorMinimoIRRF );
      obj.setgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi( ACfg_SomaBaseICMSEmTOePI );
      obj.setgxTv_SdtConfiguracao_Cfg_natreimpressaocfid( ACfg_NatReimpressaoCFId );
      obj.setgxTv_SdtConfiguracao_Cfg_ctacompraid( ACfg_CtaCompraId );
      obj.setgxTv_SdtConfiguracao_Cfg_seriefaturaccid( ACfg_SerieFaturaCCId );
      obj.setgxTv_SdtConfiguracao_Cfg_serierpsid( ACfg_SerieRpsId );
      obj.setgxTv_SdtConfiguracao_Cfg_natcreditoicmsid( ACfg_NatCreditoICMSId );
      obj.setgxTv_SdtConfiguracao_Cfg_natvendaid( ACfg_NatVendaId );
      obj.setgxTv_SdtConfiguracao_Cfg_natreciboid( ACfg_NatReciboId );
      obj.setgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid( ACfg_NatSimplesFaturaId );
      obj.setgxTv_SdtConfiguracao_Cfg_natconsignacaoid( ACfg_NatConsignacaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_natentradatransfid( ACfg_NatEntradaTransfId );
      obj.setgxTv_SdtConfiguracao_Cfg_enviarentrega( ACfg_EnviarEntrega );
      obj.setgxTv_SdtConfiguracao_Cfg_acaodevolucao( ACfg_AcaoDevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_devolucaoid( ACfg_DevolucaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_taxadevolucaoid( ACfg_TaxaDevolucaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao( ACfg_AbateDebitosDevolucao );
      obj.setgxTv_SdtConfiguracao_Cfg_posto( ACfg_Posto );
      obj.setgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal( ACfg_PlacaAberturaCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_idaevoltaid( ACfg_IdaEVoltaId );
      obj.setgxTv_SdtConfiguracao_Cfg_depositachequetroco( ACfg_DepositaChequeTroco );
      obj.setgxTv_SdtConfiguracao_Cfg_taxatrocacheque( ACfg_TaxaTrocaCheque );
      obj.setgxTv_SdtConfiguracao_Cfg_ctatrocachequeid( ACfg_CtaTrocaChequeId );
      obj.setgxTv_SdtConfiguracao_Cfg_agenciacargaid( ACfg_AgenciaCargaId );
      obj.setgxTv_SdtConfiguracao_Cfg_cartafreteid( ACfg_CartaFreteId );
      obj.setgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel( ACfg_PreAtendimentoCombustivel );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualcpmf( ACfg_PercentualCPMF );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualtef( ACfg_PercentualTEF );
      obj.setgxTv_SdtConfiguracao_Cfg_custoligacao( ACfg_CustoLigacao );
      obj.setgxTv_SdtConfiguracao_Cfg_custofinanceiromensal( ACfg_CustoFinanceiroMensal );
      obj.setgxTv_SdtConfiguracao_Cfg_taxacartaocredito( ACfg_TaxaCartaoCredito );
      obj.setgxTv_SdtConfiguracao_Cfg_diascartaocredito( ACfg_DiasCartaoCredito );
      obj.setgxTv_SdtConfiguracao_Cfg_taxacartaodebito( ACfg_TaxaCartaoDebito );
      obj.setgxTv_SdtConfiguracao_Cfg_diascartaodebito( ACfg_DiasCartaoDebito );
      obj.setgxTv_SdtConfiguracao_Cfg_percentualcheque( ACfg_PercentualCheque );
      obj.setgxTv_SdtConfiguracao_Cfg_farmacia( ACfg_Farmacia );
      obj.setgxTv_SdtConfiguracao_Cfg_validadereceita( ACfg_ValidadeReceita );
      obj.setgxTv_SdtConfiguracao_Cfg_natintimacaoid( ACfg_NatIntimacaoId );
      obj.setgxTv_SdtConfiguracao_Cfg_emailareafinanceira( ACfg_eMailAreaFinanceira );
      obj.setgxTv_SdtConfiguracao_Cfg_emailareatecnica( ACfg_eMailAreaTecnica );
      obj.setgxTv_SdtConfiguracao_Cfg_ctarecargacelularid( ACfg_CtaRecargaCelularId );
      obj.setgxTv_SdtConfiguracao_Cfg_validadeorcamento( ACfg_ValidadeOrcamento );
      obj.setgxTv_SdtConfiguracao_Cfg_alteraorcamento( ACfg_AlteraOrcamento );
      obj.setgxTv_SdtConfiguracao_Cfg_codigoprodutoecf( ACfg_CodigoProdutoECF );
      obj.setgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal( ACfg_EnderecoCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal( ACfg_ClienteAberturaCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica( ACfg_BloqueiaRefBasica );
      obj.setgxTv_SdtConfiguracao_Cfg_listadebitos( ACfg_ListaDebitos );
      obj.setgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda( ACfg_VersaoBaseRetaguarda );
      obj.setgxTv_SdtConfiguracao_Cfg_softwarehouse( ACfg_SoftwareHouse );
      obj.setgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal( ACfg_EntregaComCupomFiscal );
      obj.setgxTv_SdtConfiguracao_Cfg_versaominima( ACfg_VersaoMinima );
      obj.setgxTv_SdtConfiguracao_Cfg_releaseminima( ACfg_ReleaseMinima );
      obj.setgxTv_SdtConfiguracao_Cfg_ctatransferenciaid( ACfg_CtaTransferenciaId );
      obj.setgxTv_SdtConfiguracao_Cfg_moedacorrenteid( ACfg_MoedaCorrenteId );
      obj.setgxTv_SdtConfiguracao_Cfg_moedasingularinteiro( ACfg_MoedaSingularInteiro );
      obj.setgxTv_SdtConfiguracao_Cfg_moedapluralinteiro( ACfg_MoedaPluralInteiro );
      obj.setgxTv_SdtConfiguracao_Cfg_moedasingulardecimal( ACfg_MoedaSingularDecimal );
      obj.setgxTv_SdtConfiguracao_Cfg_moedapluraldecimal( ACfg_MoedaPluralDecimal );
      obj.setgxTv_SdtConfiguracao_Cfg_classe1( ACfg_Classe1 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe2( ACfg_Classe2 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe3( ACfg_Classe3 );
      obj.setgxTv_SdtConfiguracao_Cfg_classe4( ACfg_Classe4 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria1( ACfg_Categoria1 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria2( ACfg_Categoria2 );
      obj.setgxTv_SdtConfiguracao_Cfg_categoria3( ACfg_Categoria3 );
      obj.setgxTv_SdtConfiguracao_Cfg_parcelascartaocredito( ACfg_ParcelasCartaoCredito );
      obj.setgxTv_SdtConfiguracao_Cfg_vendedesativados( ACfg_VendeDesativados );
      obj.setgxTv_SdtConfiguracao_Cfg_resgatadavparcial( ACfg_ResgataDAVParcial );
      obj.setgxTv_SdtConfiguracao_Cfg_tamanhomatricula( ACfg_TamanhoMatricula );
      obj.setgxTv_SdtConfiguracao_Cfg_prefixomatricula( ACfg_PrefixoMatricula );
      obj.setgxTv_SdtConfiguracao_Cfg_horarioveraofinal( ACfg_HorarioVeraoFinal );
      obj.setgxTv_SdtConfiguracao_Cfg_horarioveraoinicio( ACfg_HorarioVeraoInicio );
      obj.setgxTv_SdtConfiguracao_Cfg_parceiro( ACfg_Parceiro );
      obj.setgxTv_SdtConfiguracao_Cfg_usaplacanadav( ACfg_UsaPlacaNaDAV );
      obj.setgxTv_SdtConfiguracao_Cfg_usaemissaodenf( ACfg_UsaEmissaoDeNF );
      obj.setgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms( ACfg_BasePisCofinsSemICMS );
      obj.setgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino( ACfg_PercPartilhaICMSDestino );
      obj.setgxTv_SdtConfiguracao_Cfg_produtofreteid( ACfg_ProdutoFreteId );
      obj.setgxTv_SdtConfiguracao_Cfg_validaestoquedelote( ACfg_ValidaEstoqueDeLote );
      obj.setgxTv_SdtConfiguracao_Cfg_bonusid( ACfg_BonusId );
      obj.setgxTv_SdtConfiguracao_Cfg_valorbonus( ACfg_ValorBonus );
      obj.setgxTv_SdtConfiguracao_Cfg_pendenciaid( ACfg_PendenciaId );
      obj.setgxTv_SdtConfiguracao_Cfg_osclasse1( ACfg_OsClasse1 );
      obj.setgxTv_SdtConfiguracao_Cfg_osclasse2( ACfg_OsClasse2 );
      obj.setgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote( ACfg_TamanhoCodigoDeLote );
      obj.setgxTv_SdtConfiguracao_Cfg_obrigapesonfe( ACfg_ObrigaPesoNfe );
      obj.setgxTv_SdtConfiguracao_Cfg_obrigavolumenfe( ACfg_ObrigaVolumeNfe );
      // The key is written last among the fields. ZCfg_Id is not copied into the SDT here; it
      // stays inside the component.
      obj.setgxTv_SdtConfiguracao_Cfg_id( ACfg_Id );
      // Final write of the mode, so after Save the SDT reports "UPD" following a finished insert,
      // or "DLT" after a delete.
      obj.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * Takes the fields from the SDT, every field. Its key becomes the Z key only when an SDT is bound
    * (forceLoad 1); else Z stays the key as read, so that Save refuses a key changed after reading.
    */
   public void RowToVars( SdtConfiguracao obj ,
                          int forceLoad )
   {
      // The SDT's mode decides what Save does next: "INS", "UPD", "DLT", or any other value, which
      // Save treats like "UPD" when the row exists and like an insert when it does not.
      Gx_mode = obj.getgxTv_SdtConfiguracao_Mode() ;
      // Every field is overwritten from the SDT, including the ones the caller never set. An SDT
      // not filled by a load brings its own defaults into the write.
      ACfg_NomeEmpresa = obj.getgxTv_SdtConfiguracao_Cfg_nomeempresa() ;
      ACfg_MsgBemVindo = obj.getgxTv_SdtConfiguracao_Cfg_msgbemvindo() ;
      ACfg_ConsumidorFinalId = obj.getgxTv_SdtConfiguracao_Cfg_consumidorfinalid() ;
      ACfg_PlanoAVistaId = obj.getgxTv_SdtConfiguracao_Cfg_planoavistaid() ;
      ACfg_PlanoMultiploId = obj.getgxTv_SdtConfiguracao_Cfg_planomultiploid() ;
      ACfg_UsaNumExterno = obj.getgxTv_SdtConfiguracao_Cfg_usanumexterno() ;
      ACfg_AceitaNumExternoDuplo = obj.getgxTv_SdtConfiguracao_Cfg_aceitanumexternoduplo() ;
      ACfg_SomenteConsumidorFinal = obj.getgxTv_SdtConfiguracao_Cfg_somenteconsumidorfinal() ;
      ACfg_PermiteRevendaSemIE = obj.getgxTv_SdtConfiguracao_Cfg_permiterevendasemie() ;
      ACfg_ExigeVendedor = obj.getgxTv_SdtConfiguracao_Cfg_exigevendedor() ;
      ACfg_UsaTotallCredit = obj.getgxTv_SdtConfiguracao_Cfg_usatotallcredit() ;
      ACfg_DecimaisPreco = obj.getgxTv_SdtConfiguracao_Cfg_decimaispreco() ;
      ACfg_PrecoInformado = obj.getgxTv_SdtConfiguracao_Cfg_precoinformado() ;
      ACfg_UsaCodigoISBN = obj.getgxTv_SdtConfiguracao_Cfg_usacodigoisbn() ;
      ACfg_DecimaisQuantidade = obj.getgxTv_SdtConfiguracao_Cfg_decimaisquantidade() ;
      ACfg_DiasAtrasoTolerado = obj.getgxTv_SdtConfiguracao_Cfg_diasatrasotolerado() ;
      ACfg_ValidaEstoque = obj.getgxTv_SdtConfiguracao_Cfg_validaestoque() ;
      ACfg_DebitosNoRecibo = obj.getgxTv_SdtConfiguracao_Cfg_debitosnorecibo() ;
      ACfg_ReciboDetalhado = obj.getgxTv_SdtConfiguracao_Cfg_recibodetalhado() ;
      ACfg_ExtratoSimplificado = obj.getgxTv_SdtConfiguracao_Cfg_extratosimplificado() ;
      ACfg_SegundaViaFechamentoCaixa = obj.getgxTv_SdtConfiguracao_Cfg_segundaviafechamentocaixa() ;
      ACfg_ApropriaPagamentos = obj.getgxTv_SdtConfiguracao_Cfg_apropriapagamentos() ;
      ACfg_ApropriaCheques = obj.getgxTv_SdtConfiguracao_Cfg_apropriacheques() ;
      ACfg_EditaValorApropriado = obj.getgxTv_SdtConfiguracao_Cfg_editavalorapropriado() ;
      ACfg_TrocaChequeAberto = obj.getgxTv_SdtConfiguracao_Cfg_trocachequeaberto() ;
      ACfg_SangriaNegativa = obj.getgxTv_SdtConfiguracao_Cfg_sangrianegativa() ;
      ACfg_ReforcoAberturaId = obj.getgxTv_SdtConfiguracao_Cfg_reforcoaberturaid() ;
      ACfg_SangriaFechamentoId = obj.getgxTv_SdtConfiguracao_Cfg_sangriafechamentoid() ;
      ACfg_LimiteDeChequesNoCaixa = obj.getgxTv_SdtConfiguracao_Cfg_limitedechequesnocaixa() ;
      ACfg_CreditoFornecedorId = obj.getgxTv_SdtConfiguracao_Cfg_creditofornecedorid() ;
      ACfg_MeioAbatimentoId = obj.getgxTv_SdtConfiguracao_Cfg_meioabatimentoid() ;
      ACfg_ValePresenteId = obj.getgxTv_SdtConfiguracao_Cfg_valepresenteid() ;
      ACfg_AutenticacoesBonus = obj.getgxTv_SdtConfiguracao_Cfg_autenticacoesbonus() ;
      ACfg_AutenticacoesSanRef = obj.getgxTv_SdtConfiguracao_Cfg_autenticacoessanref() ;
      ACfg_AutenticaDocumentos = obj.getgxTv_SdtConfiguracao_Cfg_autenticadocumentos() ;
      ACfg_LimiteSaqueCCC = obj.getgxTv_SdtConfiguracao_Cfg_limitesaqueccc() ;
      ACfg_DiasConsultaSerasa = obj.getgxTv_SdtConfiguracao_Cfg_diasconsultaserasa() ;
      ACfg_HorasConsultaSerasa = obj.getgxTv_SdtConfiguracao_Cfg_horasconsultaserasa() ;
      ACfg_EstacionamentoId = obj.getgxTv_SdtConfiguracao_Cfg_estacionamentoid() ;
      ACfg_RecargaCelularId = obj.getgxTv_SdtConfiguracao_Cfg_recargacelularid() ;
      ACfg_ValeGasId = obj.getgxTv_SdtConfiguracao_Cfg_valegasid() ;
      ACfg_ValePresenteTEFId = obj.getgxTv_SdtConfiguracao_Cfg_valepresentetefid() ;
      ACfg_TicketEstacionamentoId = obj.getgxTv_SdtConfiguracao_Cfg_ticketestacionamentoid() ;
      ACfg_ChequeMinimo = obj.getgxTv_SdtConfiguracao_Cfg_chequeminimo() ;
      ACfg_PromissoriaChequePre = obj.getgxTv_SdtConfiguracao_Cfg_promissoriachequepre() ;
      ACfg_PreencheDocCheque = obj.getgxTv_SdtConfiguracao_Cfg_preenchedoccheque() ;
      ACfg_PreDatarConsumidorFinal = obj.getgxTv_SdtConfiguracao_Cfg_predatarconsumidorfinal() ;
      ACfg_ConsultaManual = obj.getgxTv_SdtConfiguracao_Cfg_consultamanual() ;
      ACfg_ViasRetiradaCheques = obj.getgxTv_SdtConfiguracao_Cfg_viasretiradacheques() ;
      ACfg_NotaAposCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_notaaposcupomfiscal() ;
      ACfg_AgrupaRefBasica = obj.getgxTv_SdtConfiguracao_Cfg_agruparefbasica() ;
      ACfg_TotalPorAliquotaEmNF = obj.getgxTv_SdtConfiguracao_Cfg_totalporaliquotaemnf() ;
      ACfg_ProdutoRepetidoEmNF = obj.getgxTv_SdtConfiguracao_Cfg_produtorepetidoemnf() ;
      ACfg_STNaDevolucao = obj.getgxTv_SdtConfiguracao_Cfg_stnadevolucao() ;
      ACfg_PagaIRRF = obj.getgxTv_SdtConfiguracao_Cfg_pagairrf() ;
      ACfg_ValorMinimoIRRF = obj.getgxTv_SdtConfiguracao_Cfg_valorminimoirrf() ;
      ACfg_SomaBaseICMSEmTOePI = obj.getgxTv_SdtConfiguracao_Cfg_somabaseicmsemtoepi() ;
      ACfg_NatReimpressaoCFId = obj.getgxTv_SdtConfiguracao_Cfg_natreimpressaocfid() ;
      ACfg_CtaCompraId = obj.getgxTv_SdtConfiguracao_Cfg_ctacompraid() ;
      ACfg_SerieFaturaCCId = obj.getgxTv_SdtConfiguracao_Cfg_seriefaturaccid() ;
      ACfg_SerieRpsId = obj.getgxTv_SdtConfiguracao_Cfg_serierpsid() ;
      ACfg_NatCreditoICMSId = obj.getgxTv_SdtConfiguracao_Cfg_natcreditoicmsid() ;
      ACfg_NatVendaId = obj.getgxTv_SdtConfiguracao_Cfg_natvendaid() ;
      ACfg_NatReciboId = obj.getgxTv_SdtConfiguracao_Cfg_natreciboid() ;
      ACfg_NatSimplesFaturaId = obj.getgxTv_SdtConfiguracao_Cfg_natsimplesfaturaid() ;
      ACfg_NatConsignacaoId = obj.getgxTv_SdtConfiguracao_Cfg_natconsignacaoid() ;
      ACfg_NatEntradaTransfId = obj.getgxTv_SdtConfiguracao_Cfg_natentradatransfid() ;
      ACfg_EnviarEntrega = obj.getgxTv_SdtConfiguracao_Cfg_enviarentrega() ;
      ACfg_AcaoDevolucao = obj.getgxTv_SdtConfiguracao_Cfg_acaodevolucao() ;
      ACfg_DevolucaoId = obj.getgxTv_SdtConfiguracao_Cfg_devolucaoid() ;
      ACfg_TaxaDevolucaoId = obj.getgxTv_SdtConfiguracao_Cfg_taxadevolucaoid() ;
      ACfg_AbateDebitosDevolucao = obj.getgxTv_SdtConfiguracao_Cfg_abatedebitosdevolucao() ;
      ACfg_Posto = obj.getgxTv_SdtConfiguracao_Cfg_posto() ;
      ACfg_PlacaAberturaCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_placaaberturacupomfiscal() ;
      ACfg_IdaEVoltaId = obj.getgxTv_SdtConfiguracao_Cfg_idaevoltaid() ;
      ACfg_DepositaChequeTroco = obj.getgxTv_SdtConfiguracao_Cfg_depositachequetroco() ;
      ACfg_TaxaTrocaCheque = obj.getgxTv_SdtConfiguracao_Cfg_taxatrocacheque() ;
      ACfg_CtaTrocaChequeId = obj.getgxTv_SdtConfiguracao_Cfg_ctatrocachequeid() ;
      ACfg_AgenciaCargaId = obj.getgxTv_SdtConfiguracao_Cfg_agenciacargaid() ;
      ACfg_CartaFreteId = obj.getgxTv_SdtConfiguracao_Cfg_cartafreteid() ;
      ACfg_PreAtendimentoCombustivel = obj.getgxTv_SdtConfiguracao_Cfg_preatendimentocombustivel() ;
      ACfg_PercentualCPMF = obj.getgxTv_SdtConfiguracao_Cfg_percentualcpmf() ;
      ACfg_PercentualTEF = obj.getgxTv_SdtConfiguracao_Cfg_percentualtef() ;
      ACfg_CustoLigacao = obj.getgxTv_SdtConfiguracao_Cfg_custoligacao() ;
      ACfg_CustoFinanceiroMensal = obj.getgxTv_SdtConfiguracao_Cfg_custofinanceiromensal() ;
      ACfg_TaxaCartaoCredito = obj.getgxTv_SdtConfiguracao_Cfg_taxacartaocredito() ;
      ACfg_DiasCartaoCredito = obj.getgxTv_SdtConfiguracao_Cfg_diascartaocredito() ;
      ACfg_TaxaCartaoDebito = obj.getgxTv_SdtConfiguracao_Cfg_taxacartaodebito() ;
      ACfg_DiasCartaoDebito = obj.getgxTv_SdtConfiguracao_Cfg_diascartaodebito() ;
      ACfg_PercentualCheque = obj.getgxTv_SdtConfiguracao_Cfg_percentualcheque() ;
      ACfg_Farmacia = obj.getgxTv_SdtConfiguracao_Cfg_farmacia() ;
      ACfg_ValidadeReceita = obj.getgxTv_SdtConfiguracao_Cfg_validadereceita() ;
      ACfg_NatIntimacaoId = obj.getgxTv_SdtConfiguracao_Cfg_natintimacaoid() ;
      ACfg_eMailAreaFinanceira = obj.getgxTv_SdtConfiguracao_Cfg_emailareafinanceira() ;
      ACfg_eMailAreaTecnica = obj.getgxTv_SdtConfiguracao_Cfg_emailareatecnica() ;
      ACfg_CtaRecargaCelularId = obj.getgxTv_SdtConfiguracao_Cfg_ctarecargacelularid() ;
      ACfg_ValidadeOrcamento = obj.getgxTv_SdtConfiguracao_Cfg_validadeorcamento() ;
      ACfg_AlteraOrcamento = obj.getgxTv_SdtConfiguracao_Cfg_alteraorcamento() ;
      ACfg_CodigoProdutoECF = obj.getgxTv_SdtConfiguracao_Cfg_codigoprodutoecf() ;
      ACfg_EnderecoCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_enderecocupomfiscal() ;
      ACfg_ClienteAberturaCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_clienteaberturacupomfiscal() ;
      ACfg_BloqueiaRefBasica = obj.getgxTv_SdtConfiguracao_Cfg_bloqueiarefbasica() ;
      ACfg_ListaDebitos = obj.getgxTv_SdtConfiguracao_Cfg_listadebitos() ;
      ACfg_VersaoBaseRetaguarda = obj.getgxTv_SdtConfiguracao_Cfg_versaobaseretaguarda() ;
      ACfg_SoftwareHouse = obj.getgxTv_SdtConfiguracao_Cfg_softwarehouse() ;
      ACfg_EntregaComCupomFiscal = obj.getgxTv_SdtConfiguracao_Cfg_entregacomcupomfiscal() ;
      ACfg_VersaoMinima = obj.getgxTv_SdtConfiguracao_Cfg_versaominima() ;
      ACfg_ReleaseMinima = obj.getgxTv_SdtConfiguracao_Cfg_releaseminima() ;
      ACfg_CtaTransferenciaId = obj.getgxTv_SdtConfiguracao_Cfg_ctatransferenciaid() ;
      ACfg_MoedaCorrenteId = obj.getgxTv_SdtConfiguracao_Cfg_moedacorrenteid() ;
      ACfg_MoedaSingularInteiro = obj.getgxTv_SdtConfiguracao_Cfg_moedasingularinteiro() ;
      ACfg_MoedaPluralInteiro = obj.getgxTv_SdtConfiguracao_Cfg_moedapluralinteiro() ;
      ACfg_MoedaSingularDecimal = obj.getgxTv_SdtConfiguracao_Cfg_moedasingulardecimal() ;
      ACfg_MoedaPluralDecimal = obj.getgxTv_SdtConfiguracao_Cfg_moedapluraldecimal() ;
      ACfg_Classe1 = obj.getgxTv_SdtConfiguracao_Cfg_classe1() ;
      ACfg_Classe2 = obj.getgxTv_SdtConfiguracao_Cfg_classe2() ;
      ACfg_Classe3 = obj.getgxTv_SdtConfiguracao_Cfg_classe3() ;
      ACfg_Classe4 = obj.getgxTv_SdtConfiguracao_Cfg_classe4() ;
      ACfg_Categoria1 = obj.getgxTv_SdtConfiguracao_Cfg_categoria1() ;
      ACfg_Categoria2 = obj.getgxTv_SdtConfiguracao_Cfg_categoria2() ;
      ACfg_Categoria3 = obj.getgxTv_SdtConfiguracao_Cfg_categoria3() ;
      ACfg_ParcelasCartaoCredito = obj.getgxTv_SdtConfiguracao_Cfg_parcelascartaocredito() ;
      ACfg_VendeDesativados = obj.getgxTv_SdtConfiguracao_Cfg_vendedesativados() ;
      ACfg_ResgataDAVParcial = obj.getgxTv_SdtConfiguracao_Cfg_resgatadavparcial() ;
      ACfg_TamanhoMatricula = obj.getgxTv_SdtConfiguracao_Cfg_tamanhomatricula() ;
      ACfg_PrefixoMatricula = obj.getgxTv_SdtConfiguracao_Cfg_prefixomatricula() ;
      ACfg_HorarioVeraoFinal = obj.getgxTv_SdtConfiguracao_Cfg_horarioveraofinal() ;
      ACfg_HorarioVeraoInicio = obj.getgxTv_SdtConfiguracao_Cfg_horarioveraoinicio() ;
      ACfg_Parceiro = obj.getgxTv_SdtConfiguracao_Cfg_parceiro() ;
      ACfg_UsaPlacaNaDAV = obj.getgxTv_SdtConfiguracao_Cfg_usaplacanadav() ;
      ACfg_UsaEmissaoDeNF = obj.getgxTv_SdtConfiguracao_Cfg_usaemissaodenf() ;
      ACfg_BasePisCofinsSemICMS = obj.getgxTv_SdtConfiguracao_Cfg_basepiscofinssemicms() ;
      ACfg_PercPartilhaICMSDestino = obj.getgxTv_SdtConfiguracao_Cfg_percpartilhaicmsdestino() ;
      ACfg_ProdutoFreteId = obj.getgxTv_SdtConfiguracao_Cfg_produtofreteid() ;
      ACfg_ValidaEstoqueDeLote = obj.getgxTv_SdtConfiguracao_Cfg_validaestoquedelote() ;
      ACfg_BonusId = obj.getgxTv_SdtConfiguracao_Cfg_bonusid() ;
      ACfg_ValorBonus = obj.getgxTv_SdtConfiguracao_Cfg_valorbonus() ;
      ACfg_PendenciaId = obj.getgxTv_SdtConfiguracao_Cfg_pendenciaid() ;
      ACfg_OsClasse1 = obj.getgxTv_SdtConfiguracao_Cfg_osclasse1() ;
      ACfg_OsClasse2 = obj.getgxTv_SdtConfiguracao_Cfg_osclasse2() ;
      ACfg_TamanhoCodigoDeLote = obj.getgxTv_SdtConfiguracao_Cfg_tamanhocodigodelote() ;
      ACfg_ObrigaPesoNfe = obj.getgxTv_SdtConfiguracao_Cfg_obrigapesonfe() ;
      ACfg_ObrigaVolumeNfe = obj.getgxTv_SdtConfiguracao_Cfg_obrigavolumenfe() ;
      // The key is read last. Below, it becomes the Z key only when forceLoad is 1.
      ACfg_Id = obj.getgxTv_SdtConfiguracao_Cfg_id() ;
      // forceLoad 1 comes from SetSDT (when the SDT is taken in) and ReloadFromSDT. Load, Save and
      // Check pass 0 and keep ZCfg_Id from the last LoadKey, Load or insert. For example, after
      // LoadKey(1), ZCfg_Id is 1. If the caller then sets the SDT's key to 2 and calls Save in
      // "UPD" mode, row 2 being found gives GXM_getbeforeupd. Row 2 being absent makes the key
      // differ from Z, so Save inserts row 2.
      if ( ( forceLoad == 1 ) )
      {
         ZCfg_Id = ACfg_Id ;
      }
   }

   /**
    * Loads the row for a key given in an argument array and copies it into the bound SDT. The
    * caller's message list is swapped out for the whole call.
    */
   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages of this call go to the component's own list; the shared one is restored at the end.
      BackMsgLst = httpContext.GX_msglist ;
      // LclMsgLst takes this call's messages, so GetMessages reports only them.
      httpContext.GX_msglist = LclMsgLst ;
      // getParm takes element 0, testNumericType converts it to a number, and byteValue narrows it
      // to the byte key. Only -128 to 127 keep their value.
      ACfg_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 1)).byteValue() ;
      // Errors from an earlier call are cleared before the read, so Errors() reflects only this
      // load.
      AnyError = 0 ;
      // The local list is emptied here, after the swap, so the caller's own list is never cleared.
      httpContext.GX_msglist.removeAllItems();
      // Fills the working fields from the row, or clears the non-key fields when it is missing.
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         // A missing key sets the mode to "INS", so a later Save of this SDT inserts the key that
         // was asked for.
         Gx_mode = "INS";
      }
      else
      {
         // An existing row sets the mode to "UPD", so a later Save rewrites it.
         Gx_mode = "UPD";
      }
      // Z takes the loaded key whether or not the row exists. Save compares against it to detect a
      // key changed in the SDT afterwards.
      ZCfg_Id = ACfg_Id ;
      // Requires bcConfiguracao to be bound by SetSDT; this class assigns it nowhere else.
      VarsToRow( bcConfiguracao) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing row is still an error (GXM_keynfound, PrimaryKeyNotFound), even though the
         // SDT now holds the key ready for an insert. Errors() returns 1 in that case.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // The caller's list goes back only after all messages have been added to the local one.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Same as LoadKey, with the key of the SDT already held.
    */
   public void Load( )
   {
      // Same steps as LoadKey, except that the key comes from the bound SDT and AnyError is reset
      // before the list swap instead of after it.
      AnyError = 0 ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      httpContext.GX_msglist.removeAllItems();
      // forceLoad 0 takes the key and the mode from the SDT without moving ZCfg_Id. The other
      // fields taken here are replaced right after by the read or by the defaults.
      RowToVars( bcConfiguracao, 0) ;
      // Reads the row for the SDT's key into the working fields.
      getByPrimaryKey( ) ;
      // A key that is not found leaves the SDT ready for an insert of that key.
      if ( ( RcdFound == 0 ) )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // As in LoadKey, Z becomes the key just read, so the next Save treats this key as unchanged.
      ZCfg_Id = ACfg_Id ;
      // Copies the row, or the defaults, and the new mode back into the bound SDT.
      VarsToRow( bcConfiguracao) ;
      if ( ( RcdFound == 0 ) )
      {
         // A missing row is reported as GXM_keynfound with AnyError 1, although the SDT is left in
         // "INS" mode for that key.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      // Restores the caller's message list.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Saves the SDT as its mode says: "INS" inserts, "UPD" updates, "DLT" deletes. A key changed
    * after reading (A differs from Z) is refused rather than taken as moving the row.
    */
   public void Save( )
   {
      // Keeps the caller's list aside; this call's messages go to LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // AnyError is reset at entry, so only this Save's outcome reaches Errors() and endLevel.
      AnyError = 0 ;
      // Empties the local list, so GetMessages afterwards shows only this Save's messages.
      httpContext.GX_msglist.removeAllItems();
      // Takes the mode and every field from the SDT. forceLoad 0 keeps ZCfg_Id as it was set by
      // the last load, insert or SDT binding.
      RowToVars( bcConfiguracao, 0) ;
      // Sets RcdFound for the SDT's key without touching the fields just taken from the SDT.
      getKey( ) ;
      // "INS" goes straight to insert without looking at RcdFound. An existing key then comes back
      // from cursor 2 as DUPLICATE and is reported there.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         insert( ) ;
      }
      else
      {
         // The row exists; which write follows depends on whether the key was changed since it was
         // read.
         if ( ( RcdFound == 1 ) )
         {
            // A key equal to Z means the SDT still points at the row it was loaded for.
            if ( ( ACfg_Id == ZCfg_Id ) )
            {
               if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
               {
                  // Deletes the row, and afterTrn then clears trnEnded. The mode stays "DLT", so
                  // nothing else changes.
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  // Any mode other than "INS" and "DLT" on an existing row, for example "UPD" or
                  // an empty mode, is written as an update, and the mode is fixed to "UPD".
                  Gx_mode = "UPD";
                  update( ) ;
               }
            }
            else
            {
               // The key is set back to Z, so VarsToRow at the end gives the SDT its original key
               // back and nothing is written. For example, Z 1 with the SDT key changed to an
               // existing 2 ends with an SDT key of 1 and GXM_getbeforeupd.
               ACfg_Id = ZCfg_Id ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
         }
         else
         {
            // No row for the key: a delete has nothing to remove and is refused with the same
            // message as a changed key.
            if ( ( GXutil.strcmp(Gx_mode, "DLT") == 0 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else if ( ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) && ( ACfg_Id == ZCfg_Id ) )
            {
               // An update whose row no longer exists is reported, not turned into an insert.
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
               // Only the error is set; no write happens, endLevel is not called, and afterTrn
               // finds trnEnded at 0.
               AnyError = (short)(1) ;
            }
            else
            {
               // Remaining cases insert the SDT's key. These are any mode other than "DLT" and
               // "UPD", or "UPD" with a key changed from Z. For example, Z 1, SDT key 3 with no
               // row 3, mode "UPD": this branch inserts row 3, and afterTrn then makes Z 3 and the
               // mode "UPD".
               Gx_mode = "INS";
               insert( ) ;
            }
         }
      }
      // Runs after every branch. It acts only when an insert set trnEnded, and then moves Z to the
      // new key and the mode to "UPD".
      afterTrn( ) ;
      // Writes the fields and the final mode back into the SDT: the read-back row after an insert
      // or update, and the restored key after a refused key change.
      VarsToRow( bcConfiguracao) ;
      // The caller's list is restored last; the messages of this Save stay in LclMsgLst for
      // GetMessages.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs the checks of Save without writing, then rolls back.
    */
   public void Check( )
   {
      // Runs the same existence tests as Save, without calling insert, update or delete.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = 0 ;
      httpContext.GX_msglist.removeAllItems();
      // Takes the SDT's mode and fields, leaving ZCfg_Id untouched, as Save does.
      RowToVars( bcConfiguracao, 0) ;
      // Only RcdFound is set, so the SDT's values stay in the fields.
      getKey( ) ;
      // An insert of a key that already exists is reported as DuplicatePrimaryKey, with the same
      // message insert gives.
      if ( ( RcdFound == 1 ) && ( GXutil.strcmp(Gx_mode, "INS") == 0 ) )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else if ( ( RcdFound == 0 ) && ( GXutil.strcmp(Gx_mode, "UPD") == 0 ) )
      {
         // An update of a key with no row is reported as GXM_recdeleted. Unlike Save, this does
         // not depend on ZCfg_Id.
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (byte)(1), "");
         AnyError = (short)(1) ;
      }
      else if ( GXutil.strcmp(Gx_mode, "DLT") != 0 )
      {
         // Modes other than "DLT" reach checkExtendedTable, whose body is empty here. A delete
         // gets no check beyond the two tests above.
         checkExtendedTable( ) ;
      }
      // Ends with a rollback of the DEFAULT data store, named after this component, whatever the
      // outcome of the checks.
      Application.rollback(context, remoteHandle, "DEFAULT", "configuracao_bc");
      // Copies the fields and the unchanged mode back into the SDT.
      VarsToRow( bcConfiguracao) ;
      // Restores the caller's message list.
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Maps AnyError to 0 or 1. Any nonzero value gives 1. It reflects the last LoadKey, Load, Save
    * or Check, since each of them resets AnyError at entry.
    */
   public int Errors( )
   {
      if ( ( AnyError == 0 ) )
      {
         return (0) ;
      }
      return (1) ;
   }

   /**
    * Returns the component's own list, which holds only the messages of the last LoadKey, Load,
    * Save or Check, because each of those clears it first.
    */
   @Override
   public MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   /**
    * Reads the mode from the bound SDT and also stores it in Gx_mode, so it needs SetSDT to have
    * run.
    */
   public String GetMode( )
   {
      Gx_mode = bcConfiguracao.getgxTv_SdtConfiguracao_Mode() ;
      return Gx_mode ;
   }

   /**
    * Sets the mode in the component and in the bound SDT together. afterTrn uses it to switch a
    * finished insert to "UPD".
    */
   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcConfiguracao.setgxTv_SdtConfiguracao_Mode( Gx_mode );
   }

   /**
    * Binds an SDT; an empty mode is taken as "INS". sdtToBc 1 copies the component's fields into
    * the SDT, any other value takes the SDT's fields into the component.
    */
   public void SetSDT( SdtConfiguracao sdt ,
                       byte sdtToBc )
   {
      // Only a different SDT object is copied one way or the other. Passing the bound object again
      // only fills in an empty mode.
      if ( sdt != bcConfiguracao )
      {
         bcConfiguracao = sdt ;
         // An empty mode on the new SDT becomes "INS" before any copy.
         if ( ( GXutil.strcmp(bcConfiguracao.getgxTv_SdtConfiguracao_Mode(), "") == 0 ) )
         {
            bcConfiguracao.setgxTv_SdtConfiguracao_Mode( "INS" );
         }
         // With sdtToBc 1, VarsToRow copies the component's fields into the SDT and writes Gx_mode
         // over the "INS" just set. On a fresh component that is the empty mode left by
         // initialize.
         if ( ( sdtToBc == 1 ) )
         {
            VarsToRow( bcConfiguracao) ;
         }
         else
         {
            // Any other sdtToBc takes the SDT's values in, and forceLoad 1 makes its key the Z
            // key. A following Save then treats that key as unchanged.
            RowToVars( bcConfiguracao, 1) ;
         }
      }
      else
      {
         // Same SDT again: nothing is copied, only an empty mode is turned into "INS".
         if ( ( GXutil.strcmp(bcConfiguracao.getgxTv_SdtConfiguracao_Mode(), "") == 0 ) )
         {
            bcConfiguracao.setgxTv_SdtConfiguracao_Mode( "INS" );
         }
      }
   }

   /**
    * Takes every field and the mode from the bound SDT. Its key becomes ZCfg_Id, so a later Save
    * will not report that key as changed.
    */
   public void ReloadFromSDT( )
   {
      RowToVars( bcConfiguracao, 1) ;
   }

   /**
    * Returns the bound SDT object itself, the one VarsToRow fills; it is null until SetSDT has
    * run.
    */
   public SdtConfiguracao getConfiguracao_BC( )
   {
      return bcConfiguracao ;
   }

   /**
    * Empty: this component does no work when run as a web request.
    */
   public  void webExecute( )
   {
   }

   /**
    * Empty; the objects this component needs are created in initialize instead.
    */
   protected  void createObjects( )
   {
   }

   /**
    * Empty; all work happens in the load, save and check methods.
    */
   protected  void Process( )
   {
   }

   /**
    * Releases the base class resources and then closes the read cursor.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Closes cursor 0, the row read that getByPrimaryKey also closes after each use.
      CloseOpenCursors();
   }

   /**
    * Closes cursor 0. The other cursors are closed by the methods that use them or have no results
    * to hold.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   /**
    * Sets up the fields and the result buffers of each cursor; the cursor index in
    * pr_default.execute is the position in this list.
    */
   public void initialize( )
   {
      // The mode starts empty. SetSDT turns an empty SDT mode into "INS", but RowToVars then takes
      // the mode from the SDT.
      Gx_mode = "" ;
      // Strings and decimals start as "" and DecimalUtil.ZERO. The primitive fields already start
      // at 0 or false by Java default.
      ACfg_NomeEmpresa = "" ;
      ACfg_MsgBemVindo = "" ;
      ACfg_LimiteDeChequesNoCaixa = DecimalUtil.ZERO ;
      ACfg_LimiteSaqueCCC = DecimalUtil.ZERO ;
      ACfg_ChequeMinimo = DecimalUtil.ZERO ;
      ACfg_ValorMinimoIRRF = DecimalUtil.ZERO ;
      ACfg_TaxaTrocaCheque = DecimalUtil.ZERO ;
      ACfg_PercentualCPMF = DecimalUtil.ZERO ;
      ACfg_PercentualTEF = DecimalUtil.ZERO ;
      ACfg_CustoLigacao = DecimalUtil.ZERO ;
      ACfg_CustoFinanceiroMensal = DecimalUtil.ZERO ;
      ACfg_TaxaCartaoCredito = DecimalUtil.ZERO ;
      ACfg_TaxaCartaoDebito = DecimalUtil.ZERO ;
      ACfg_PercentualCheque = DecimalUtil.ZERO ;
      ACfg_eMailAreaFinanceira = "" ;
      ACfg_eMailAreaTecnica = "" ;
      ACfg_CodigoProdutoECF = "" ;
      ACfg_VersaoMinima = "" ;
      ACfg_MoedaSingularInteiro = "" ;
      ACfg_MoedaPluralInteiro = "" ;
      ACfg_MoedaSingularDecimal = "" ;
      ACfg_MoedaPluralDecimal = "" ;
      ACfg_Classe1 = "" ;
      ACfg_Classe2 = "" ;
      ACfg_Classe3 = "" ;
      ACfg_Classe4 = "" ;
      ACfg_Categoria1 = "" ;
      ACfg_Categoria2 = "" ;
      ACfg_Categoria3 = "" ;
      ACfg_PrefixoMatricula = "" ;
      ACfg_HorarioVeraoFinal = "" ;
      ACfg_HorarioVeraoInicio = "" ;
      ACfg_PercPartilhaICMSDestino = DecimalUtil.ZERO ;
      ACfg_ValorBonus = DecimalUtil.ZERO ;
      ACfg_OsClasse1 = "" ;
      ACfg_OsClasse2 = "" ;
      // Each BC0CF0 buffer is a one-element array. Cursor 0 writes its row into slot [0], and
      // getByPrimaryKey reads it from there. The array objects are handed to DataStoreProvider
      // below, so these fields must not be given new arrays later, or the cursor would keep
      // filling the old ones.
      BC0CF0_ACfg_NomeEmpresa = new String[] {""} ;
      BC0CF0_ACfg_MsgBemVindo = new String[] {""} ;
      BC0CF0_ACfg_ConsumidorFinalId = new long[1] ;
      BC0CF0_ACfg_PlanoAVistaId = new short[1] ;
      BC0CF0_ACfg_PlanoMultiploId = new short[1] ;
      BC0CF0_ACfg_UsaNumExterno = new boolean[] {false} ;
      BC0CF0_ACfg_AceitaNumExternoDuplo = new boolean[] {false} ;
      BC0CF0_ACfg_SomenteConsumidorFinal = new boolean[] {false} ;
      BC0CF0_ACfg_PermiteRevendaSemIE = new boolean[] {false} ;
      BC0CF0_ACfg_ExigeVendedor = new boolean[] {false} ;
      BC0CF0_ACfg_UsaTotallCredit = new boolean[] {false} ;
      BC0CF0_ACfg_DecimaisPreco = new byte[1] ;
      BC0CF0_ACfg_PrecoInformado = new boolean[] {false} ;
      BC0CF0_ACfg_UsaCodigoISBN = new boolean[] {false} ;
      BC0CF0_ACfg_DecimaisQuantidade = new byte[1] ;
      BC0CF0_ACfg_DiasAtrasoTolerado = new short[1] ;
      BC0CF0_ACfg_ValidaEstoque = new byte[1] ;
      BC0CF0_ACfg_DebitosNoRecibo = new boolean[] {false} ;
      BC0CF0_ACfg_ReciboDetalhado = new boolean[] {false} ;
      BC0CF0_ACfg_ExtratoSimplificado = new boolean[] {false} ;
      BC0CF0_ACfg_SegundaViaFechamentoCaixa = new boolean[] {false} ;
      BC0CF0_ACfg_ApropriaPagamentos = new boolean[] {false} ;
      BC0CF0_ACfg_ApropriaCheques = new boolean[] {false} ;
      BC0CF0_ACfg_EditaValorApropriado = new boolean[] {false} ;
      BC0CF0_ACfg_TrocaChequeAberto = new boolean[] {false} ;
      BC0CF0_ACfg_SangriaNegativa = new boolean[] {false} ;
      BC0CF0_ACfg_ReforcoAberturaId = new short[1] ;
      BC0CF0_ACfg_SangriaFechamentoId = new short[1] ;
      // Decimal buffers start at DecimalUtil.ZERO, so slot [0] is never null before the first
      // read.
      BC0CF0_ACfg_LimiteDeChequesNoCaixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_CreditoFornecedorId = new short[1] ;
      BC0CF0_ACfg_MeioAbatimentoId = new short[1] ;
      BC0CF0_ACfg_ValePresenteId = new short[1] ;
      BC0CF0_ACfg_AutenticacoesBonus = new byte[1] ;
      BC0CF0_ACfg_AutenticacoesSanRef = new byte[1] ;
      BC0CF0_ACfg_AutenticaDocumentos = new byte[1] ;
      BC0CF0_ACfg_LimiteSaqueCCC = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_DiasConsultaSerasa = new short[1] ;
      BC0CF0_ACfg_HorasConsultaSerasa = new short[1] ;
      BC0CF0_ACfg_EstacionamentoId = new short[1] ;
      BC0CF0_ACfg_RecargaCelularId = new short[1] ;
      BC0CF0_ACfg_ValeGasId = new short[1] ;
      BC0CF0_ACfg_ValePresenteTEFId = new short[1] ;
      BC0CF0_ACfg_TicketEstacionamentoId = new short[1] ;
      BC0CF0_ACfg_ChequeMinimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_PromissoriaChequePre = new boolean[] {false} ;
      BC0CF0_ACfg_PreencheDocCheque = new boolean[] {false} ;
      BC0CF0_ACfg_PreDatarConsumidorFinal = new boolean[] {false} ;
      BC0CF0_ACfg_ConsultaManual = new boolean[] {false} ;
      BC0CF0_ACfg_ViasRetiradaCheques = new byte[1] ;
      BC0CF0_ACfg_NotaAposCupomFiscal = new boolean[] {false} ;
      BC0CF0_ACfg_AgrupaRefBasica = new boolean[] {false} ;
      BC0CF0_ACfg_TotalPorAliquotaEmNF = new boolean[] {false} ;
      BC0CF0_ACfg_ProdutoRepetidoEmNF = new boolean[] {false} ;
      BC0CF0_ACfg_STNaDevolucao = new boolean[] {false} ;
      BC0CF0_ACfg_PagaIRRF = new boolean[] {false} ;
      BC0CF0_ACfg_ValorMinimoIRRF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_SomaBaseICMSEmTOePI = new boolean[] {false} ;
      BC0CF0_ACfg_NatReimpressaoCFId = new short[1] ;
      BC0CF0_ACfg_CtaCompraId = new short[1] ;
      BC0CF0_ACfg_SerieFaturaCCId = new short[1] ;
      BC0CF0_ACfg_SerieRpsId = new short[1] ;
      BC0CF0_ACfg_NatCreditoICMSId = new short[1] ;
      BC0CF0_ACfg_NatVendaId = new short[1] ;
      BC0CF0_ACfg_NatReciboId = new short[1] ;
      BC0CF0_ACfg_NatSimplesFaturaId = new short[1] ;
      BC0CF0_ACfg_NatConsignacaoId = new short[1] ;
      BC0CF0_ACfg_NatEntradaTransfId = new short[1] ;
      BC0CF0_ACfg_EnviarEntrega = new boolean[] {false} ;
      BC0CF0_ACfg_AcaoDevolucao = new byte[1] ;
      BC0CF0_ACfg_DevolucaoId = new short[1] ;
      BC0CF0_ACfg_TaxaDevolucaoId = new short[1] ;
      BC0CF0_ACfg_AbateDebitosDevolucao = new boolean[] {false} ;
      BC0CF0_ACfg_Posto = new boolean[] {false} ;
      BC0CF0_ACfg_PlacaAberturaCupomFiscal = new boolean[] {false} ;
      BC0CF0_ACfg_IdaEVoltaId = new short[1] ;
      BC0CF0_ACfg_DepositaChequeTroco = new boolean[] {false} ;
      BC0CF0_ACfg_TaxaTrocaCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_CtaTrocaChequeId = new short[1] ;
      BC0CF0_ACfg_AgenciaCargaId = new short[1] ;
      BC0CF0_ACfg_CartaFreteId = new short[1] ;
      BC0CF0_ACfg_PreAtendimentoCombustivel = new boolean[] {false} ;
      BC0CF0_ACfg_PercentualCPMF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_PercentualTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_CustoLigacao = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_CustoFinanceiroMensal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_TaxaCartaoCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_DiasCartaoCredito = new short[1] ;
      BC0CF0_ACfg_TaxaCartaoDebito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_DiasCartaoDebito = new short[1] ;
      BC0CF0_ACfg_PercentualCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_Farmacia = new boolean[] {false} ;
      BC0CF0_ACfg_ValidadeReceita = new short[1] ;
      BC0CF0_ACfg_NatIntimacaoId = new short[1] ;
      BC0CF0_ACfg_eMailAreaFinanceira = new String[] {""} ;
      BC0CF0_ACfg_eMailAreaTecnica = new String[] {""} ;
      BC0CF0_ACfg_CtaRecargaCelularId = new short[1] ;
      BC0CF0_ACfg_ValidadeOrcamento = new short[1] ;
      BC0CF0_ACfg_AlteraOrcamento = new boolean[] {false} ;
      BC0CF0_ACfg_CodigoProdutoECF = new String[] {""} ;
      BC0CF0_ACfg_EnderecoCupomFiscal = new boolean[] {false} ;
      BC0CF0_ACfg_ClienteAberturaCupomFiscal = new boolean[] {false} ;
      BC0CF0_ACfg_BloqueiaRefBasica = new boolean[] {false} ;
      BC0CF0_ACfg_ListaDebitos = new boolean[] {false} ;
      BC0CF0_ACfg_VersaoBaseRetaguarda = new long[1] ;
      BC0CF0_ACfg_SoftwareHouse = new boolean[] {false} ;
      BC0CF0_ACfg_EntregaComCupomFiscal = new boolean[] {false} ;
      BC0CF0_ACfg_VersaoMinima = new String[] {""} ;
      BC0CF0_ACfg_ReleaseMinima = new byte[1] ;
      BC0CF0_ACfg_CtaTransferenciaId = new short[1] ;
      BC0CF0_ACfg_MoedaCorrenteId = new short[1] ;
      BC0CF0_ACfg_MoedaSingularInteiro = new String[] {""} ;
      BC0CF0_ACfg_MoedaPluralInteiro = new String[] {""} ;
      BC0CF0_ACfg_MoedaSingularDecimal = new String[] {""} ;
      BC0CF0_ACfg_MoedaPluralDecimal = new String[] {""} ;
      BC0CF0_ACfg_Classe1 = new String[] {""} ;
      BC0CF0_ACfg_Classe2 = new String[] {""} ;
      BC0CF0_ACfg_Classe3 = new String[] {""} ;
      BC0CF0_ACfg_Classe4 = new String[] {""} ;
      BC0CF0_ACfg_Categoria1 = new String[] {""} ;
      BC0CF0_ACfg_Categoria2 = new String[] {""} ;
      BC0CF0_ACfg_Categoria3 = new String[] {""} ;
      BC0CF0_ACfg_ParcelasCartaoCredito = new boolean[] {false} ;
      BC0CF0_ACfg_VendeDesativados = new boolean[] {false} ;
      BC0CF0_ACfg_ResgataDAVParcial = new boolean[] {false} ;
      BC0CF0_ACfg_TamanhoMatricula = new short[1] ;
      BC0CF0_ACfg_PrefixoMatricula = new String[] {""} ;
      BC0CF0_ACfg_HorarioVeraoFinal = new String[] {""} ;
      BC0CF0_ACfg_HorarioVeraoInicio = new String[] {""} ;
      BC0CF0_ACfg_Parceiro = new byte[1] ;
      BC0CF0_ACfg_UsaPlacaNaDAV = new boolean[] {false} ;
      BC0CF0_ACfg_UsaEmissaoDeNF = new boolean[] {false} ;
      BC0CF0_ACfg_BasePisCofinsSemICMS = new boolean[] {false} ;
      BC0CF0_ACfg_PercPartilhaICMSDestino = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_ProdutoFreteId = new long[1] ;
      BC0CF0_ACfg_ValidaEstoqueDeLote = new byte[1] ;
      BC0CF0_ACfg_BonusId = new short[1] ;
      BC0CF0_ACfg_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      BC0CF0_ACfg_PendenciaId = new short[1] ;
      BC0CF0_ACfg_OsClasse1 = new String[] {""} ;
      BC0CF0_ACfg_OsClasse2 = new String[] {""} ;
      BC0CF0_ACfg_TamanhoCodigoDeLote = new short[1] ;
      BC0CF0_ACfg_ObrigaPesoNfe = new boolean[] {false} ;
      BC0CF0_ACfg_ObrigaVolumeNfe = new boolean[] {false} ;
      BC0CF0_ACfg_Id = new byte[1] ;
      // The only result of cursor 1; getKey uses the status of the call, not this value.
      BC0CF1_ACfg_Id = new byte[1] ;
      // Buffers for cursor 6: assina reads slot [0] of both into the signed text. InclusaEm starts
      // at the null date until the first read.
      BC0CF6_ACfg_Observacao = new String[] {""} ;
      BC0CF6_ACfg_InclusaEm = new java.util.Date[] {GXutil.nullDate()} ;
      // BackMsgLst is overwritten with the caller's list on each call; LclMsgLst is the list this
      // component clears and fills.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // configuracao_bc__default defines the statements. The position of each inner array is the
      // cursor index used with pr_default.execute: 0 reads the row, 1 probes the key, 2 inserts, 4
      // updates, 5 deletes, 6 reads Observacao and InclusaEm, and 7 stores the signature. The
      // empty arrays belong to cursors without result columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new configuracao_bc__default(),
         new Object[] {
              new Object[] {
            BC0CF0_ACfg_NomeEmpresa, BC0CF0_ACfg_MsgBemVindo, BC0CF0_ACfg_ConsumidorFinalId, BC0CF0_ACfg_PlanoAVistaId, BC0CF0_ACfg_PlanoMultiploId, BC0CF0_ACfg_UsaNumExterno,
            BC0CF0_ACfg_AceitaNumExternoDuplo, BC0CF0_ACfg_SomenteConsumidorFinal, BC0CF0_ACfg_PermiteRevendaSemIE, BC0CF0_ACfg_ExigeVendedor, BC0CF0_ACfg_UsaTotallCredit, BC0CF0_ACfg_DecimaisPreco,
            BC0CF0_ACfg_PrecoInformado, BC0CF0_ACfg_UsaCodigoISBN, BC0CF0_ACfg_DecimaisQuantidade, BC0CF0_ACfg_DiasAtrasoTolerado, BC0CF0_ACfg_ValidaEstoque, BC0CF0_ACfg_DebitosNoRecibo,
            BC0CF0_ACfg_ReciboDetalhado, BC0CF0_ACfg_ExtratoSimplificado, BC0CF0_ACfg_SegundaViaFechamentoCaixa, BC0CF0_ACfg_ApropriaPagamentos, BC0CF0_ACfg_ApropriaCheques, BC0CF0_ACfg_EditaValorApropriado,
            BC0CF0_ACfg_TrocaChequeAberto, BC0CF0_ACfg_SangriaNegativa, BC0CF0_ACfg_ReforcoAberturaId, BC0CF0_ACfg_SangriaFechamentoId, BC0CF0_ACfg_LimiteDeChequesNoCaixa, BC0CF0_ACfg_CreditoFornecedorId,
            BC0CF0_ACfg_MeioAbatimentoId, BC0CF0_ACfg_ValePresenteId, BC0CF0_ACfg_AutenticacoesBonus, BC0CF0_ACfg_AutenticacoesSanRef, BC0CF0_ACfg_AutenticaDocumentos, BC0CF0_ACfg_LimiteSaqueCCC,
            BC0CF0_ACfg_DiasConsultaSerasa, BC0CF0_ACfg_HorasConsultaSerasa, BC0CF0_ACfg_EstacionamentoId, BC0CF0_ACfg_RecargaCelularId, BC0CF0_ACfg_ValeGasId, BC0CF0_ACfg_ValePresenteTEFId,
            BC0CF0_ACfg_TicketEstacionamentoId, BC0CF0_ACfg_ChequeMinimo, BC0CF0_ACfg_PromissoriaChequePre, BC0CF0_ACfg_PreencheDocCheque, BC0CF0_ACfg_PreDatarConsumidorFinal, BC0CF0_ACfg_ConsultaManual,
            BC0CF0_ACfg_ViasRetiradaCheques, BC0CF0_ACfg_NotaAposCupomFiscal, BC0CF0_ACfg_AgrupaRefBasica, BC0CF0_ACfg_TotalPorAliquotaEmNF, BC0CF0_ACfg_ProdutoRepetidoEmNF, BC0CF0_ACfg_STNaDevolucao,
            BC0CF0_ACfg_PagaIRRF, BC0CF0_ACfg_ValorMinimoIRRF, BC0CF0_ACfg_SomaBaseICMSEmTOePI, BC0CF0_ACfg_NatReimpressaoCFId, BC0CF0_ACfg_CtaCompraId, BC0CF0_ACfg_SerieFaturaCCId,
            BC0CF0_ACfg_SerieRpsId, BC0CF0_ACfg_NatCreditoICMSId, BC0CF0_ACfg_NatVendaId, BC0CF0_ACfg_NatReciboId, BC0CF0_ACfg_NatSimplesFaturaId, BC0CF0_ACfg_NatConsignacaoId,
            BC0CF0_ACfg_NatEntradaTransfId, BC0CF0_ACfg_EnviarEntrega, BC0CF0_ACfg_AcaoDevolucao, BC0CF0_ACfg_DevolucaoId, BC0CF0_ACfg_TaxaDevolucaoId, BC0CF0_ACfg_AbateDebitosDevolucao,
            BC0CF0_ACfg_Posto, BC0CF0_ACfg_PlacaAberturaCupomFiscal, BC0CF0_ACfg_IdaEVoltaId, BC0CF0_ACfg_DepositaChequeTroco, BC0CF0_ACfg_TaxaTrocaCheque, BC0CF0_ACfg_CtaTrocaChequeId,
            BC0CF0_ACfg_AgenciaCargaId, BC0CF0_ACfg_CartaFreteId, BC0CF0_ACfg_PreAtendimentoCombustivel, BC0CF0_ACfg_PercentualCPMF, BC0CF0_ACfg_PercentualTEF, BC0CF0_ACfg_CustoLigacao,
            BC0CF0_ACfg_CustoFinanceiroMensal, BC0CF0_ACfg_TaxaCartaoCredito, BC0CF0_ACfg_DiasCartaoCredito, BC0CF0_ACfg_TaxaCartaoDebito, BC0CF0_ACfg_DiasCartaoDebito, BC0CF0_ACfg_PercentualCheque,
            BC0CF0_ACfg_Farmacia, BC0CF0_ACfg_ValidadeReceita, BC0CF0_ACfg_NatIntimacaoId, BC0CF0_ACfg_eMailAreaFinanceira, BC0CF0_ACfg_eMailAreaTecnica, BC0CF0_ACfg_CtaRecargaCelularId,
            BC0CF0_ACfg_ValidadeOrcamento, BC0CF0_ACfg_AlteraOrcamento, BC0CF0_ACfg_CodigoProdutoECF, BC0CF0_ACfg_EnderecoCupomFiscal, BC0CF0_ACfg_ClienteAberturaCupomFiscal, BC0CF0_ACfg_BloqueiaRefBasica,
            BC0CF0_ACfg_ListaDebitos, BC0CF0_ACfg_VersaoBaseRetaguarda, BC0CF0_ACfg_SoftwareHouse, BC0CF0_ACfg_EntregaComCupomFiscal, BC0CF0_ACfg_VersaoMinima, BC0CF0_ACfg_ReleaseMinima,
            BC0CF0_ACfg_CtaTransferenciaId, BC0CF0_ACfg_MoedaCorrenteId, BC0CF0_ACfg_MoedaSingularInteiro, BC0CF0_ACfg_MoedaPluralInteiro, BC0CF0_ACfg_MoedaSingularDecimal, BC0CF0_ACfg_MoedaPluralDecimal,
            BC0CF0_ACfg_Classe1, BC0CF0_ACfg_Classe2, BC0CF0_ACfg_Classe3, BC0CF0_ACfg_Classe4, BC0CF0_ACfg_Categoria1, BC0CF0_ACfg_Categoria2,
            BC0CF0_ACfg_Categoria3, BC0CF0_ACfg_ParcelasCartaoCredito, BC0CF0_ACfg_VendeDesativados, BC0CF0_ACfg_ResgataDAVParcial, BC0CF0_ACfg_TamanhoMatricula, BC0CF0_ACfg_PrefixoMatricula,
            BC0CF0_ACfg_HorarioVeraoFinal, BC0CF0_ACfg_HorarioVeraoInicio, BC0CF0_ACfg_Parceiro, BC0CF0_ACfg_UsaPlacaNaDAV, BC0CF0_ACfg_UsaEmissaoDeNF, BC0CF0_ACfg_BasePisCofinsSemICMS,
            BC0CF0_ACfg_PercPartilhaICMSDestino, BC0CF0_ACfg_ProdutoFreteId, BC0CF0_ACfg_ValidaEstoqueDeLote, BC0CF0_ACfg_BonusId, BC0CF0_ACfg_ValorBonus, BC0CF0_ACfg_PendenciaId,
            BC0CF0_ACfg_OsClasse1, BC0CF0_ACfg_OsClasse2, BC0CF0_ACfg_TamanhoCodigoDeLote, BC0CF0_ACfg_ObrigaPesoNfe, BC0CF0_ACfg_ObrigaVolumeNfe, BC0CF0_ACfg_Id
            }
            , new Object[] {
            BC0CF1_ACfg_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            BC0CF6_ACfg_Observacao, BC0CF6_ACfg_InclusaEm
            }
            , new Object[] {
            }
         }
      );
      // Runs after the buffers and pr_default exist and sets the key to 0 with all non-key fields
      // at their defaults.
      initAll( ) ;
   }

   private short IsModified ;
   /**
    * Set to 0 at the start of LoadKey, Load, Save and Check, and to 1 by any refusal or failed
    * write. Errors() and endLevel read it.
    */
   private short AnyError ;
   /**
    * 1 when the last getKey or getByPrimaryKey found the key, and 0 when it did not.
    */
   private short RcdFound ;
   /**
    * 1 after a successful write, until afterTrn consumes it.
    */
   private int trnEnded ;
   /**
    * "INS", "UPD" or "DLT" as set here, or whatever mode the SDT carries. Empty after initialize.
    */
   private String Gx_mode ;
   /**
    * The A fields are the working copy of the row: filled by getByPrimaryKey or RowToVars, written
    * by insert and update, signed by assina, and copied out by VarsToRow.
    */
   private String ACfg_NomeEmpresa ;
   private String ACfg_MsgBemVindo ;
   private long ACfg_ConsumidorFinalId ;
   private short ACfg_PlanoAVistaId ;
   private short ACfg_PlanoMultiploId ;
   private boolean ACfg_UsaNumExterno ;
   private boolean ACfg_AceitaNumExternoDuplo ;
   private boolean ACfg_SomenteConsumidorFinal ;
   private boolean ACfg_PermiteRevendaSemIE ;
   private boolean ACfg_ExigeVendedor ;
   private boolean ACfg_UsaTotallCredit ;
   private byte ACfg_DecimaisPreco ;
   private boolean ACfg_PrecoInformado ;
   private boolean ACfg_UsaCodigoISBN ;
   private byte ACfg_DecimaisQuantidade ;
   private short ACfg_DiasAtrasoTolerado ;
   private byte ACfg_ValidaEstoque ;
   private boolean ACfg_DebitosNoRecibo ;
   private boolean ACfg_ReciboDetalhado ;
   private boolean ACfg_ExtratoSimplificado ;
   private boolean ACfg_SegundaViaFechamentoCaixa ;
   private boolean ACfg_ApropriaPagamentos ;
   private boolean ACfg_ApropriaCheques ;
   private boolean ACfg_EditaValorApropriado ;
   private boolean ACfg_TrocaChequeAberto ;
   private boolean ACfg_SangriaNegativa ;
   private short ACfg_ReforcoAberturaId ;
   private short ACfg_SangriaFechamentoId ;
   private java.math.BigDecimal ACfg_LimiteDeChequesNoCaixa ;
   private short ACfg_CreditoFornecedorId ;
   private short ACfg_MeioAbatimentoId ;
   private short ACfg_ValePresenteId ;
   private byte ACfg_AutenticacoesBonus ;
   private byte ACfg_AutenticacoesSanRef ;
   private byte ACfg_AutenticaDocumentos ;
   private java.math.BigDecimal ACfg_LimiteSaqueCCC ;
   private short ACfg_DiasConsultaSerasa ;
   private short ACfg_HorasConsultaSerasa ;
   private short ACfg_EstacionamentoId ;
   private short ACfg_RecargaCelularId ;
   private short ACfg_ValeGasId ;
   private short ACfg_ValePresenteTEFId ;
   private short ACfg_TicketEstacionamentoId ;
   private java.math.BigDecimal ACfg_ChequeMinimo ;
   private boolean ACfg_PromissoriaChequePre ;
   private boolean ACfg_PreencheDocCheque ;
   private boolean ACfg_PreDatarConsumidorFinal ;
   private boolean ACfg_ConsultaManual ;
   private byte ACfg_ViasRetiradaCheques ;
   private boolean ACfg_NotaAposCupomFiscal ;
   private boolean ACfg_AgrupaRefBasica ;
   private boolean ACfg_TotalPorAliquotaEmNF ;
   private boolean ACfg_ProdutoRepetidoEmNF ;
   private boolean ACfg_STNaDevolucao ;
   private boolean ACfg_PagaIRRF ;
   private java.math.BigDecimal ACfg_ValorMinimoIRRF ;
   private boolean ACfg_SomaBaseICMSEmTOePI ;
   private short ACfg_NatReimpressaoCFId ;
   private short ACfg_CtaCompraId ;
   private short ACfg_SerieFaturaCCId ;
   private short ACfg_SerieRpsId ;
   private short ACfg_NatCreditoICMSId ;
   private short ACfg_NatVendaId ;
   private short ACfg_NatReciboId ;
   private short ACfg_NatSimplesFaturaId ;
   private short ACfg_NatConsignacaoId ;
   private short ACfg_NatEntradaTransfId ;
   private boolean ACfg_EnviarEntrega ;
   private byte ACfg_AcaoDevolucao ;
   private short ACfg_DevolucaoId ;
   private short ACfg_TaxaDevolucaoId ;
   private boolean ACfg_AbateDebitosDevolucao ;
   private boolean ACfg_Posto ;
   private boolean ACfg_PlacaAberturaCupomFiscal ;
   private short ACfg_IdaEVoltaId ;
   private boolean ACfg_DepositaChequeTroco ;
   private java.math.BigDecimal ACfg_TaxaTrocaCheque ;
   private short ACfg_CtaTrocaChequeId ;
   private short ACfg_AgenciaCargaId ;
   private short ACfg_CartaFreteId ;
   private boolean ACfg_PreAtendimentoCombustivel ;
   private java.math.BigDecimal ACfg_PercentualCPMF ;
   private java.math.BigDecimal ACfg_PercentualTEF ;
   private java.math.BigDecimal ACfg_CustoLigacao ;
   private java.math.BigDecimal ACfg_CustoFinanceiroMensal ;
   private java.math.BigDecimal ACfg_TaxaCartaoCredito ;
   private short ACfg_DiasCartaoCredito ;
   private java.math.BigDecimal ACfg_TaxaCartaoDebito ;
   private short ACfg_DiasCartaoDebito ;
   private java.math.BigDecimal ACfg_PercentualCheque ;
   private boolean ACfg_Farmacia ;
   private short ACfg_ValidadeReceita ;
   private short ACfg_NatIntimacaoId ;
   private String ACfg_eMailAreaFinanceira ;
   private String ACfg_eMailAreaTecnica ;
   private short ACfg_CtaRecargaCelularId ;
   private short ACfg_ValidadeOrcamento ;
   private boolean ACfg_AlteraOrcamento ;
   private String ACfg_CodigoProdutoECF ;
   private boolean ACfg_EnderecoCupomFiscal ;
   private boolean ACfg_ClienteAberturaCupomFiscal ;
   private boolean ACfg_BloqueiaRefBasica ;
   private boolean ACfg_ListaDebitos ;
   private long ACfg_VersaoBaseRetaguarda ;
   private boolean ACfg_SoftwareHouse ;
   private boolean ACfg_EntregaComCupomFiscal ;
   private String ACfg_VersaoMinima ;
   private byte ACfg_ReleaseMinima ;
   private short ACfg_CtaTransferenciaId ;
   private short ACfg_MoedaCorrenteId ;
   private String ACfg_MoedaSingularInteiro ;
   private String ACfg_MoedaPluralInteiro ;
   private String ACfg_MoedaSingularDecimal ;
   private String ACfg_MoedaPluralDecimal ;
   private String ACfg_Classe1 ;
   private String ACfg_Classe2 ;
   private String ACfg_Classe3 ;
   private String ACfg_Classe4 ;
   private String ACfg_Categoria1 ;
   private String ACfg_Categoria2 ;
   private String ACfg_Categoria3 ;
   private boolean ACfg_ParcelasCartaoCredito ;
   private boolean ACfg_VendeDesativados ;
   private boolean ACfg_ResgataDAVParcial ;
   private short ACfg_TamanhoMatricula ;
   private String ACfg_PrefixoMatricula ;
   private String ACfg_HorarioVeraoFinal ;
   private String ACfg_HorarioVeraoInicio ;
   private byte ACfg_Parceiro ;
   private boolean ACfg_UsaPlacaNaDAV ;
   private boolean ACfg_UsaEmissaoDeNF ;
   private boolean ACfg_BasePisCofinsSemICMS ;
   private java.math.BigDecimal ACfg_PercPartilhaICMSDestino ;
   private long ACfg_ProdutoFreteId ;
   private byte ACfg_ValidaEstoqueDeLote ;
   private short ACfg_BonusId ;
   private java.math.BigDecimal ACfg_ValorBonus ;
   private short ACfg_PendenciaId ;
   private String ACfg_OsClasse1 ;
   private String ACfg_OsClasse2 ;
   private short ACfg_TamanhoCodigoDeLote ;
   private boolean ACfg_ObrigaPesoNfe ;
   private boolean ACfg_ObrigaVolumeNfe ;
   /**
    * The primary key, a byte, so the keys -128 to 127 are possible.
    */
   private byte ACfg_Id ;
   /**
    * The key as last read, inserted or bound. Save compares ACfg_Id with it to refuse a key
    * changed since loading.
    */
   private byte ZCfg_Id ;
   /**
    * Holds the caller's httpContext.GX_msglist while a call redirects messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   /**
    * The component's own message list, created once in initialize, cleared at the start of each
    * call, and returned by GetMessages.
    */
   private MsgList LclMsgLst ;
   /**
    * The SDT bound by SetSDT. VarsToRow, RowToVars, GetMode and SetMode all work on this object.
    */
   private SdtConfiguracao bcConfiguracao ;
   /**
    * Runs the cursors listed in initialize by index, using this component's context and remote
    * handle.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0, one element each; see initialize for the order they are
    * registered in.
    */
   private String[] BC0CF0_ACfg_NomeEmpresa ;
   private String[] BC0CF0_ACfg_MsgBemVindo ;
   private long[] BC0CF0_ACfg_ConsumidorFinalId ;
   private short[] BC0CF0_ACfg_PlanoAVistaId ;
   private short[] BC0CF0_ACfg_PlanoMultiploId ;
   private boolean[] BC0CF0_ACfg_UsaNumExterno ;
   private boolean[] BC0CF0_ACfg_AceitaNumExternoDuplo ;
   private boolean[] BC0CF0_ACfg_SomenteConsumidorFinal ;
   private boolean[] BC0CF0_ACfg_PermiteRevendaSemIE ;
   private boolean[] BC0CF0_ACfg_ExigeVendedor ;
   private boolean[] BC0CF0_ACfg_UsaTotallCredit ;
   private byte[] BC0CF0_ACfg_DecimaisPreco ;
   private boolean[] BC0CF0_ACfg_PrecoInformado ;
   private boolean[] BC0CF0_ACfg_UsaCodigoISBN ;
   private byte[] BC0CF0_ACfg_DecimaisQuantidade ;
   private short[] BC0CF0_ACfg_DiasAtrasoTolerado ;
   private byte[] BC0CF0_ACfg_ValidaEstoque ;
   private boolean[] BC0CF0_ACfg_DebitosNoRecibo ;
   private boolean[] BC0CF0_ACfg_ReciboDetalhado ;
   private boolean[] BC0CF0_ACfg_ExtratoSimplificado ;
   private boolean[] BC0CF0_ACfg_SegundaViaFechamentoCaixa ;
   private boolean[] BC0CF0_ACfg_ApropriaPagamentos ;
   private boolean[] BC0CF0_ACfg_ApropriaCheques ;
   private boolean[] BC0CF0_ACfg_EditaValorApropriado ;
   private boolean[] BC0CF0_ACfg_TrocaChequeAberto ;
   private boolean[] BC0CF0_ACfg_SangriaNegativa ;
   private short[] BC0CF0_ACfg_ReforcoAberturaId ;
   private short[] BC0CF0_ACfg_SangriaFechamentoId ;
   private java.math.BigDecimal[] BC0CF0_ACfg_LimiteDeChequesNoCaixa ;
   private short[] BC0CF0_ACfg_CreditoFornecedorId ;
   private short[] BC0CF0_ACfg_MeioAbatimentoId ;
   private short[] BC0CF0_ACfg_ValePresenteId ;
   private byte[] BC0CF0_ACfg_AutenticacoesBonus ;
   private byte[] BC0CF0_ACfg_AutenticacoesSanRef ;
   private byte[] BC0CF0_ACfg_AutenticaDocumentos ;
   private java.math.BigDecimal[] BC0CF0_ACfg_LimiteSaqueCCC ;
   private short[] BC0CF0_ACfg_DiasConsultaSerasa ;
   private short[] BC0CF0_ACfg_HorasConsultaSerasa ;
   private short[] BC0CF0_ACfg_EstacionamentoId ;
   private short[] BC0CF0_ACfg_RecargaCelularId ;
   private short[] BC0CF0_ACfg_ValeGasId ;
   private short[] BC0CF0_ACfg_ValePresenteTEFId ;
   private short[] BC0CF0_ACfg_TicketEstacionamentoId ;
   private java.math.BigDecimal[] BC0CF0_ACfg_ChequeMinimo ;
   private boolean[] BC0CF0_ACfg_PromissoriaChequePre ;
   private boolean[] BC0CF0_ACfg_PreencheDocCheque ;
   private boolean[] BC0CF0_ACfg_PreDatarConsumidorFinal ;
   private boolean[] BC0CF0_ACfg_ConsultaManual ;
   private byte[] BC0CF0_ACfg_ViasRetiradaCheques ;
   private boolean[] BC0CF0_ACfg_NotaAposCupomFiscal ;
   private boolean[] BC0CF0_ACfg_AgrupaRefBasica ;
   private boolean[] BC0CF0_ACfg_TotalPorAliquotaEmNF ;
   private boolean[] BC0CF0_ACfg_ProdutoRepetidoEmNF ;
   private boolean[] BC0CF0_ACfg_STNaDevolucao ;
   private boolean[] BC0CF0_ACfg_PagaIRRF ;
   private java.math.BigDecimal[] BC0CF0_ACfg_ValorMinimoIRRF ;
   private boolean[] BC0CF0_ACfg_SomaBaseICMSEmTOePI ;
   private short[] BC0CF0_ACfg_NatReimpressaoCFId ;
   private short[] BC0CF0_ACfg_CtaCompraId ;
   private short[] BC0CF0_ACfg_SerieFaturaCCId ;
   private short[] BC0CF0_ACfg_SerieRpsId ;
   private short[] BC0CF0_ACfg_NatCreditoICMSId ;
   private short[] BC0CF0_ACfg_NatVendaId ;
   private short[] BC0CF0_ACfg_NatReciboId ;
   private short[] BC0CF0_ACfg_NatSimplesFaturaId ;
   private short[] BC0CF0_ACfg_NatConsignacaoId ;
   private short[] BC0CF0_ACfg_NatEntradaTransfId ;
   private boolean[] BC0CF0_ACfg_EnviarEntrega ;
   private byte[] BC0CF0_ACfg_AcaoDevolucao ;
   private short[] BC0CF0_ACfg_DevolucaoId ;
   private short[] BC0CF0_ACfg_TaxaDevolucaoId ;
   private boolean[] BC0CF0_ACfg_AbateDebitosDevolucao ;
   private boolean[] BC0CF0_ACfg_Posto ;
   private boolean[] BC0CF0_ACfg_PlacaAberturaCupomFiscal ;
   private short[] BC0CF0_ACfg_IdaEVoltaId ;
   private boolean[] BC0CF0_ACfg_DepositaChequeTroco ;
   private java.math.BigDecimal[] BC0CF0_ACfg_TaxaTrocaCheque ;
   private short[] BC0CF0_ACfg_CtaTrocaChequeId ;
   private short[] BC0CF0_ACfg_AgenciaCargaId ;
   private short[] BC0CF0_ACfg_CartaFreteId ;
   private boolean[] BC0CF0_ACfg_PreAtendimentoCombustivel ;
   private java.math.BigDecimal[] BC0CF0_ACfg_PercentualCPMF ;
   private java.math.BigDecimal[] BC0CF0_ACfg_PercentualTEF ;
   private java.math.BigDecimal[] BC0CF0_ACfg_CustoLigacao ;
   private java.math.BigDecimal[] BC0CF0_ACfg_CustoFinanceiroMensal ;
   private java.math.BigDecimal[] BC0CF0_ACfg_TaxaCartaoCredito ;
   private short[] BC0CF0_ACfg_DiasCartaoCredito ;
   private java.math.BigDecimal[] BC0CF0_ACfg_TaxaCartaoDebito ;
   private short[] BC0CF0_ACfg_DiasCartaoDebito ;
   private java.math.BigDecimal[] BC0CF0_ACfg_PercentualCheque ;
   private boolean[] BC0CF0_ACfg_Farmacia ;
   private short[] BC0CF0_ACfg_ValidadeReceita ;
   private short[] BC0CF0_ACfg_NatIntimacaoId ;
   private String[] BC0CF0_ACfg_eMailAreaFinanceira ;
   private String[] BC0CF0_ACfg_eMailAreaTecnica ;
   private short[] BC0CF0_ACfg_CtaRecargaCelularId ;
   private short[] BC0CF0_ACfg_ValidadeOrcamento ;
   private boolean[] BC0CF0_ACfg_AlteraOrcamento ;
   private String[] BC0CF0_ACfg_CodigoProdutoECF ;
   private boolean[] BC0CF0_ACfg_EnderecoCupomFiscal ;
   private boolean[] BC0CF0_ACfg_ClienteAberturaCupomFiscal ;
   private boolean[] BC0CF0_ACfg_BloqueiaRefBasica ;
   private boolean[] BC0CF0_ACfg_ListaDebitos ;
   private long[] BC0CF0_ACfg_VersaoBaseRetaguarda ;
   private boolean[] BC0CF0_ACfg_SoftwareHouse ;
   private boolean[] BC0CF0_ACfg_EntregaComCupomFiscal ;
   private String[] BC0CF0_ACfg_VersaoMinima ;
   private byte[] BC0CF0_ACfg_ReleaseMinima ;
   private short[] BC0CF0_ACfg_CtaTransferenciaId ;
   private short[] BC0CF0_ACfg_MoedaCorrenteId ;
   private String[] BC0CF0_ACfg_MoedaSingularInteiro ;
   private String[] BC0CF0_ACfg_MoedaPluralInteiro ;
   private String[] BC0CF0_ACfg_MoedaSingularDecimal ;
   private String[] BC0CF0_ACfg_MoedaPluralDecimal ;
   private String[] BC0CF0_ACfg_Classe1 ;
   private String[] BC0CF0_ACfg_Classe2 ;
   private String[] BC0CF0_ACfg_Classe3 ;
   private String[] BC0CF0_ACfg_Classe4 ;
   private String[] BC0CF0_ACfg_Categoria1 ;
   private String[] BC0CF0_ACfg_Categoria2 ;
   private String[] BC0CF0_ACfg_Categoria3 ;
   private boolean[] BC0CF0_ACfg_ParcelasCartaoCredito ;
   private boolean[] BC0CF0_ACfg_VendeDesativados ;
   private boolean[] BC0CF0_ACfg_ResgataDAVParcial ;
   private short[] BC0CF0_ACfg_TamanhoMatricula ;
   private String[] BC0CF0_ACfg_PrefixoMatricula ;
   private String[] BC0CF0_ACfg_HorarioVeraoFinal ;
   private String[] BC0CF0_ACfg_HorarioVeraoInicio ;
   private byte[] BC0CF0_ACfg_Parceiro ;
   private boolean[] BC0CF0_ACfg_UsaPlacaNaDAV ;
   private boolean[] BC0CF0_ACfg_UsaEmissaoDeNF ;
   private boolean[] BC0CF0_ACfg_BasePisCofinsSemICMS ;
   private java.math.BigDecimal[] BC0CF0_ACfg_PercPartilhaICMSDestino ;
   private long[] BC0CF0_ACfg_ProdutoFreteId ;
   private byte[] BC0CF0_ACfg_ValidaEstoqueDeLote ;
   private short[] BC0CF0_ACfg_BonusId ;
   private java.math.BigDecimal[] BC0CF0_ACfg_ValorBonus ;
   private short[] BC0CF0_ACfg_PendenciaId ;
   private String[] BC0CF0_ACfg_OsClasse1 ;
   private String[] BC0CF0_ACfg_OsClasse2 ;
   private short[] BC0CF0_ACfg_TamanhoCodigoDeLote ;
   private boolean[] BC0CF0_ACfg_ObrigaPesoNfe ;
   private boolean[] BC0CF0_ACfg_ObrigaVolumeNfe ;
   private byte[] BC0CF0_ACfg_Id ;
   /**
    * Result buffer of cursor 1, the key probe.
    */
   private byte[] BC0CF1_ACfg_Id ;
   /**
    * Result buffers of cursor 6, read by assina for the signed text.
    */
   private String[] BC0CF6_ACfg_Observacao ;
   private java.util.Date[] BC0CF6_ACfg_InclusaEm ;
}
