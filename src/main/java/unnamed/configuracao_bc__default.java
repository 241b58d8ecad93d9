/*
 * Maps the configuration business component's buffers to its SQL. Cursor 0 reads 144 columns of
 * one Configuracao row by Cfg_Id, 2 inserts a full row, and 4 updates every column except the key.
 * Cursor 3 only selects the constant 1, 6 reads Cfg_Observacao and Cfg_InclusaEm, and 7 sets
 * Cfg_Assinatura. Each write runs between SAVEPOINT gxupdate and its release. getResults and
 * setParameters pick a cursor by its array index, and reads, inserts and updates share one
 * position-to-type layout for the row buffer.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

/**
 * Cursors of configuracao_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class configuracao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index of each cursor is the number that getResults and setParameters switch on, so
    * inserting a cursor anywhere but at the end shifts every later case.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 0, 1, 3 and 6 are ForEachCursors that return rows, while 2, 4, 5 and 7 are
      // UpdateCursors whose SQL changes data; only cursor 3 has no placeholder.
      return new Cursor[] {
          new ForEachCursor("BC0CF0", "SELECT TM1.Cfg_NomeEmpresa, TM1.Cfg_MsgBemVindo, TM1.Cfg_ConsumidorFinalId, TM1.Cfg_PlanoAVistaId, TM1.Cfg_PlanoMultiploId, TM1.Cfg_UsaNumExterno, TM1.Cfg_AceitaNumExternoDuplo, TM1.Cfg_SomenteConsumidorFinal, TM1.Cfg_PermiteRevendaSemIE, TM1.Cfg_ExigeVendedor, TM1.Cfg_UsaTotallCredit, TM1.Cfg_DecimaisPreco, TM1.Cfg_PrecoInformado, TM1.Cfg_UsaCodigoISBN, TM1.Cfg_DecimaisQuantidade, TM1.Cfg_DiasAtrasoTolerado, TM1.Cfg_ValidaEstoque, TM1.Cfg_DebitosNoRecibo, TM1.Cfg_ReciboDetalhado, TM1.Cfg_ExtratoSimplificado, TM1.Cfg_SegundaViaFechamentoCaixa, TM1.Cfg_ApropriaPagamentos, TM1.Cfg_ApropriaCheques, TM1.Cfg_EditaValorApropriado, TM1.Cfg_TrocaChequeAberto, TM1.Cfg_SangriaNegativa, TM1.Cfg_ReforcoAberturaId, TM1.Cfg_SangriaFechamentoId, TM1.Cfg_LimiteDeChequesNoCaixa, TM1.Cfg_CreditoFornecedorId, TM1.Cfg_MeioAbatimentoId, TM1.Cfg_ValePresenteId, TM1.Cfg_AutenticacoesBonus, TM1.Cfg_AutenticacoesSanRef, TM1.Cfg_AutenticaDocumentos, TM1.Cfg_LimiteSaqueCCC, TM1.Cfg_DiasConsultaSerasa, TM1.Cfg_HorasConsultaSerasa, TM1.Cfg_EstacionamentoId, TM1.Cfg_RecargaCelularId, TM1.Cfg_ValeGasId, TM1.Cfg_ValePresenteTEFId, TM1.Cfg_TicketEstacionamentoId, TM1.Cfg_ChequeMinimo, TM1.Cfg_PromissoriaChequePre, TM1.Cfg_PreencheDocCheque, TM1.Cfg_PreDatarConsumidorFinal, TM1.Cfg_ConsultaManual, TM1.Cfg_ViasRetiradaCheques, TM1.Cfg_NotaAposCupomFiscal, TM1.Cfg_AgrupaRefBasica, TM1.Cfg_TotalPorAliquotaEmNF, TM1.Cfg_ProdutoRepetidoEmNF, TM1.Cfg_STNaDevolucao, TM1.Cfg_PagaIRRF, TM1.Cfg_ValorMinimoIRRF, TM1.Cfg_SomaBaseICMSEmTOePI, TM1.Cfg_NatReimpressaoCFId, TM1.Cfg_CtaCompraId, TM1.Cfg_SerieFaturaCCId, TM1.Cfg_SerieRpsId, TM1.Cfg_NatCreditoICMSId, TM1.Cfg_NatVendaId, TM1.Cfg_NatReciboId, TM1.Cfg_NatSimplesFaturaId, TM1.Cfg_NatConsignacaoId, TM1.Cfg_NatEntradaTransfId, TM1.Cfg_EnviarEntrega, TM1.Cfg_AcaoDevolucao, TM1.Cfg_DevolucaoId, TM1.Cfg_TaxaDevolucaoId, TM1.Cfg_AbateDebitosDevolucao, TM1.Cfg_Posto, TM1.Cfg_PlacaAberturaCupomFiscal, TM1.Cfg_IdaEVoltaId, TM1.Cfg_DepositaChequeTroco, TM1.Cfg_TaxaTrocaCheque, TM1.Cfg_CtaTrocaChequeId, TM1.Cfg_AgenciaCargaId, TM1.Cfg_CartaFreteId, TM1.Cfg_PreAtendimentoCombustivel, TM1.Cfg_PercentualCPMF, TM1.Cfg_PercentualTEF, TM1.Cfg_CustoLigacao, TM1.Cfg_CustoFinanceiroMensal, TM1.Cfg_TaxaCartaoCredito, TM1.Cfg_DiasCartaoCredito, TM1.Cfg_TaxaCartaoDebito, TM1.Cfg_DiasCartaoDebito, TM1.Cfg_PercentualCheque, TM1.Cfg_Farmacia, TM1.Cfg_ValidadeReceita, TM1.Cfg_NatIntimacaoId, TM1.Cfg_eMailAreaFinanceira, TM1.Cfg_eMailAreaTecnica, TM1.Cfg_CtaRecargaCelularId, TM1.Cfg_ValidadeOrcamento, TM1.Cfg_AlteraOrcamento, TM1.Cfg_CodigoProdutoECF, TM1.Cfg_EnderecoCupomFiscal, TM1.Cfg_ClienteAberturaCupomFiscal, TM1.Cfg_BloqueiaRefBasica, TM1.Cfg_ListaDebitos, TM1.Cfg_VersaoBaseRetaguarda, TM1.Cfg_SoftwareHouse, TM1.Cfg_EntregaComCupomFiscal, TM1.Cfg_VersaoMinima, TM1.Cfg_ReleaseMinima, TM1.Cfg_CtaTransferenciaId, TM1.Cfg_MoedaCorrenteId, TM1.Cfg_MoedaSingularInteiro, TM1.Cfg_MoedaPluralInteiro, TM1.Cfg_MoedaSingularDecimal, TM1.Cfg_MoedaPluralDecimal, TM1.Cfg_Classe1, TM1.Cfg_Classe2, TM1.Cfg_Classe3, TM1.Cfg_Classe4, TM1.Cfg_Categoria1, TM1.Cfg_Categoria2, TM1.Cfg_Categoria3, TM1.Cfg_ParcelasCartaoCredito, TM1.Cfg_VendeDesativados, TM1.Cfg_ResgataDAVParcial, TM1.Cfg_TamanhoMatricula, TM1.Cfg_PrefixoMatricula, TM1.Cfg_HorarioVeraoFinal, TM1.Cfg_HorarioVeraoInicio, TM1.Cfg_Parceiro, TM1.Cfg_UsaPlacaNaDAV, TM1.Cfg_UsaEmissaoDeNF, TM1.Cfg_BasePisCofinsSemICMS, TM1.Cfg_PercPartilhaICMSDestino, TM1.Cfg_ProdutoFreteId, TM1.Cfg_ValidaEstoqueDeLote, TM1.Cfg_BonusId, TM1.Cfg_ValorBonus, TM1.Cfg_PendenciaId, TM1.Cfg_OsClasse1, TM1.Cfg_OsClasse2, TM1.Cfg_TamanhoCodigoDeLote, TM1.Cfg_ObrigaPesoNfe, TM1.Cfg_ObrigaVolumeNfe, TM1.Cfg_Id FROM Configuracao TM1 WHERE TM1.Cfg_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0CF1", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CF2", "SAVEPOINT gxupdate;INSERT INTO Configuracao(Cfg_NomeEmpresa, Cfg_MsgBemVindo, Cfg_ConsumidorFinalId, Cfg_PlanoAVistaId, Cfg_PlanoMultiploId, Cfg_UsaNumExterno, Cfg_AceitaNumExternoDuplo, Cfg_SomenteConsumidorFinal, Cfg_PermiteRevendaSemIE, Cfg_ExigeVendedor, Cfg_UsaTotallCredit, Cfg_DecimaisPreco, Cfg_PrecoInformado, Cfg_UsaCodigoISBN, Cfg_DecimaisQuantidade, Cfg_DiasAtrasoTolerado, Cfg_ValidaEstoque, Cfg_DebitosNoRecibo, Cfg_ReciboDetalhado, Cfg_ExtratoSimplificado, Cfg_SegundaViaFechamentoCaixa, Cfg_ApropriaPagamentos, Cfg_ApropriaCheques, Cfg_EditaValorApropriado, Cfg_TrocaChequeAberto, Cfg_SangriaNegativa, Cfg_ReforcoAberturaId, Cfg_SangriaFechamentoId, Cfg_LimiteDeChequesNoCaixa, Cfg_CreditoFornecedorId, Cfg_MeioAbatimentoId, Cfg_ValePresenteId, Cfg_AutenticacoesBonus, Cfg_AutenticacoesSanRef, Cfg_AutenticaDocumentos, Cfg_LimiteSaqueCCC, Cfg_DiasConsultaSerasa, Cfg_HorasConsultaSerasa, Cfg_EstacionamentoId, Cfg_RecargaCelularId, Cfg_ValeGasId, Cfg_ValePresenteTEFId, Cfg_TicketEstacionamentoId, Cfg_ChequeMinimo, Cfg_PromissoriaChequePre, Cfg_PreencheDocCheque, Cfg_PreDatarConsumidorFinal, Cfg_ConsultaManual, Cfg_ViasRetiradaCheques, Cfg_NotaAposCupomFiscal, Cfg_AgrupaRefBasica, Cfg_TotalPorAliquotaEmNF, Cfg_ProdutoRepetidoEmNF, Cfg_STNaDevolucao, Cfg_PagaIRRF, Cfg_ValorMinimoIRRF, Cfg_SomaBaseICMSEmTOePI, Cfg_NatReimpressaoCFId, Cfg_CtaCompraId, Cfg_SerieFaturaCCId, Cfg_SerieRpsId, Cfg_NatCreditoICMSId, Cfg_NatVendaId, Cfg_NatReciboId, Cfg_NatSimplesFaturaId, Cfg_NatConsignacaoId, Cfg_NatEntradaTransfId, Cfg_EnviarEntrega, Cfg_AcaoDevolucao, Cfg_DevolucaoId, Cfg_TaxaDevolucaoId, Cfg_AbateDebitosDevolucao, Cfg_Posto, Cfg_PlacaAberturaCupomFiscal, Cfg_IdaEVoltaId, Cfg_DepositaChequeTroco, Cfg_TaxaTrocaCheque, Cfg_CtaTrocaChequeId, Cfg_AgenciaCargaId, Cfg_CartaFreteId, Cfg_PreAtendimentoCombustivel, Cfg_PercentualCPMF, Cfg_PercentualTEF, Cfg_CustoLigacao, Cfg_CustoFinanceiroMensal, Cfg_TaxaCartaoCredito, Cfg_DiasCartaoCredito, Cfg_TaxaCartaoDebito, Cfg_DiasCartaoDebito, Cfg_PercentualCheque, Cfg_Farmacia, Cfg_ValidadeReceita, Cfg_NatIntimacaoId, Cfg_eMailAreaFinanceira, Cfg_eMailAreaTecnica, Cfg_CtaRecargaCelularId, Cfg_ValidadeOrcamento, Cfg_AlteraOrcamento, Cfg_CodigoProdutoECF, Cfg_EnderecoCupomFiscal, Cfg_ClienteAberturaCupomFiscal, Cfg_BloqueiaRefBasica, Cfg_ListaDebitos, Cfg_VersaoBaseRetaguarda, Cfg_SoftwareHouse, Cfg_EntregaComCupomFiscal, Cfg_VersaoMinima, Cfg_ReleaseMinima, Cfg_CtaTransferenciaId, Cfg_MoedaCorrenteId, Cfg_MoedaSingularInteiro, Cfg_MoedaPluralInteiro, Cfg_MoedaSingularDecimal, Cfg_MoedaPluralDecimal, Cfg_Classe1, Cfg_Classe2, Cfg_Classe3, Cfg_Classe4, Cfg_Categoria1, Cfg_Categoria2, Cfg_Categoria3, Cfg_ParcelasCartaoCredito, Cfg_VendeDesativados, Cfg_ResgataDAVParcial, Cfg_TamanhoMatricula, Cfg_PrefixoMatricula, Cfg_HorarioVeraoFinal, Cfg_HorarioVeraoInicio, Cfg_Parceiro, Cfg_UsaPlacaNaDAV, Cfg_UsaEmissaoDeNF, Cfg_BasePisCofinsSemICMS, Cfg_PercPartilhaICMSDestino, Cfg_ProdutoFreteId, Cfg_ValidaEstoqueDeLote, Cfg_BonusId, Cfg_ValorBonus, Cfg_PendenciaId, Cfg_OsClasse1, Cfg_OsClasse2, Cfg_TamanhoCodigoDeLote, Cfg_ObrigaPesoNfe, Cfg_ObrigaVolumeNfe, Cfg_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0CF3", "SELECT 1 ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CF4", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_NomeEmpresa=?, Cfg_MsgBemVindo=?, Cfg_ConsumidorFinalId=?, Cfg_PlanoAVistaId=?, Cfg_PlanoMultiploId=?, Cfg_UsaNumExterno=?, Cfg_AceitaNumExternoDuplo=?, Cfg_SomenteConsumidorFinal=?, Cfg_PermiteRevendaSemIE=?, Cfg_ExigeVendedor=?, Cfg_UsaTotallCredit=?, Cfg_DecimaisPreco=?, Cfg_PrecoInformado=?, Cfg_UsaCodigoISBN=?, Cfg_DecimaisQuantidade=?, Cfg_DiasAtrasoTolerado=?, Cfg_ValidaEstoque=?, Cfg_DebitosNoRecibo=?, Cfg_ReciboDetalhado=?, Cfg_ExtratoSimplificado=?, Cfg_SegundaViaFechamentoCaixa=?, Cfg_ApropriaPagamentos=?, Cfg_ApropriaCheques=?, Cfg_EditaValorApropriado=?, Cfg_TrocaChequeAberto=?, Cfg_SangriaNegativa=?, Cfg_ReforcoAberturaId=?, Cfg_SangriaFechamentoId=?, Cfg_LimiteDeChequesNoCaixa=?, Cfg_CreditoFornecedorId=?, Cfg_MeioAbatimentoId=?, Cfg_ValePresenteId=?, Cfg_AutenticacoesBonus=?, Cfg_AutenticacoesSanRef=?, Cfg_AutenticaDocumentos=?, Cfg_LimiteSaqueCCC=?, Cfg_DiasConsultaSerasa=?, Cfg_HorasConsultaSerasa=?, Cfg_EstacionamentoId=?, Cfg_RecargaCelularId=?, Cfg_ValeGasId=?, Cfg_ValePresenteTEFId=?, Cfg_TicketEstacionamentoId=?, Cfg_ChequeMinimo=?, Cfg_PromissoriaChequePre=?, Cfg_PreencheDocCheque=?, Cfg_PreDatarConsumidorFinal=?, Cfg_ConsultaManual=?, Cfg_ViasRetiradaCheques=?, Cfg_NotaAposCupomFiscal=?, Cfg_AgrupaRefBasica=?, Cfg_TotalPorAliquotaEmNF=?, Cfg_ProdutoRepetidoEmNF=?, Cfg_STNaDevolucao=?, Cfg_PagaIRRF=?, Cfg_ValorMinimoIRRF=?, Cfg_SomaBaseICMSEmTOePI=?, Cfg_NatReimpressaoCFId=?, Cfg_CtaCompraId=?, Cfg_SerieFaturaCCId=?, Cfg_SerieRpsId=?, Cfg_NatCreditoICMSId=?, Cfg_NatVendaId=?, Cfg_NatReciboId=?, Cfg_NatSimplesFaturaId=?, Cfg_NatConsignacaoId=?, Cfg_NatEntradaTransfId=?, Cfg_EnviarEntrega=?, Cfg_AcaoDevolucao=?, Cfg_DevolucaoId=?, Cfg_TaxaDevolucaoId=?, Cfg_AbateDebitosDevolucao=?, Cfg_Posto=?, Cfg_PlacaAberturaCupomFiscal=?, Cfg_IdaEVoltaId=?, Cfg_DepositaChequeTroco=?, Cfg_TaxaTrocaCheque=?, Cfg_CtaTrocaChequeId=?, Cfg_AgenciaCargaId=?, Cfg_CartaFreteId=?, Cfg_PreAtendimentoCombustivel=?, Cfg_PercentualCPMF=?, Cfg_PercentualTEF=?, Cfg_CustoLigacao=?, Cfg_CustoFinanceiroMensal=?, Cfg_TaxaCartaoCredito=?, Cfg_DiasCartaoCredito=?, Cfg_TaxaCartaoDebito=?, Cfg_DiasCartaoDebito=?, Cfg_PercentualCheque=?, Cfg_Farmacia=?, Cfg_ValidadeReceita=?, Cfg_NatIntimacaoId=?, Cfg_eMailAreaFinanceira=?, Cfg_eMailAreaTecnica=?, Cfg_CtaRecargaCelularId=?, Cfg_ValidadeOrcamento=?, Cfg_AlteraOrcamento=?, Cfg_CodigoProdutoECF=?, Cfg_EnderecoCupomFiscal=?, Cfg_ClienteAberturaCupomFiscal=?, Cfg_BloqueiaRefBasica=?, Cfg_ListaDebitos=?, Cfg_VersaoBaseRetaguarda=?, Cfg_SoftwareHouse=?, Cfg_EntregaComCupomFiscal=?, Cfg_VersaoMinima=?, Cfg_ReleaseMinima=?, Cfg_CtaTransferenciaId=?, Cfg_MoedaCorrenteId=?, Cfg_MoedaSingularInteiro=?, Cfg_MoedaPluralInteiro=?, Cfg_MoedaSingularDecimal=?, Cfg_MoedaPluralDecimal=?, Cfg_Classe1=?, Cfg_Classe2=?, Cfg_Classe3=?, Cfg_Classe4=?, Cfg_Categoria1=?, Cfg_Categoria2=?, Cfg_Categoria3=?, Cfg_ParcelasCartaoCredito=?, Cfg_VendeDesativados=?, Cfg_ResgataDAVParcial=?, Cfg_TamanhoMatricula=?, Cfg_PrefixoMatricula=?, Cfg_HorarioVeraoFinal=?, Cfg_HorarioVeraoInicio=?, Cfg_Parceiro=?, Cfg_UsaPlacaNaDAV=?, Cfg_UsaEmissaoDeNF=?, Cfg_BasePisCofinsSemICMS=?, Cfg_PercPartilhaICMSDestino=?, Cfg_ProdutoFreteId=?, Cfg_ValidaEstoqueDeLote=?, Cfg_BonusId=?, Cfg_ValorBonus=?, Cfg_PendenciaId=?, Cfg_OsClasse1=?, Cfg_OsClasse2=?, Cfg_TamanhoCodigoDeLote=?, Cfg_ObrigaPesoNfe=?, Cfg_ObrigaVolumeNfe=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0CF5", "SAVEPOINT gxupdate;DELETE FROM Configuracao  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0CF6", "SELECT Cfg_Observacao, Cfg_InclusaEm FROM Configuracao WHERE Cfg_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0CF7", "SAVEPOINT gxupdate;UPDATE Configuracao SET Cfg_Assinatura=?  WHERE Cfg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies one fetched row into caller-supplied buffers, and column n always goes to buf[n-1][0].
    * Each buf entry must be a one-element array of exactly the type cast here. A wrong array type
    * fails with a ClassCastException, and no later column of that row is read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The switch has no default, so cursors 2, 3, 4, 5 and 7, and any unknown index, return
      // without touching buf. Cursor 3 is a ForEachCursor with no case here, so its constant
      // column is never copied anywhere.
      switch ( cursor )
      {
         // The 144 reads follow the select list in order, so buf[0] receives Cfg_NomeEmpresa as
         // text and buf[28] receives Cfg_LimiteDeChequesNoCaixa as a BigDecimal. The last read,
         // column 144, is the key Cfg_Id, taken as a byte into buf[143], just as the key is bound
         // last, as a byte, in the insert.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
            ((byte[]) buf[11])[0] = rslt.getByte(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[13])[0] = rslt.getBoolean(14);
            ((byte[]) buf[14])[0] = rslt.getByte(15);
            ((short[]) buf[15])[0] = rslt.getShort(16);
            ((byte[]) buf[16])[0] = rslt.getByte(17);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(18);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(19);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(23);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(24);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(25);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(26);
            ((short[]) buf[26])[0] = rslt.getShort(27);
            ((short[]) buf[27])[0] = rslt.getShort(28);
            ((java.math.BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(29,2);
            ((short[]) buf[29])[0] = rslt.getShort(30);
            ((short[]) buf[30])[0] = rslt.getShort(31);
            ((short[]) buf[31])[0] = rslt.getShort(32);
            ((byte[]) buf[32])[0] = rslt.getByte(33);
            ((byte[]) buf[33])[0] = rslt.getByte(34);
            ((byte[]) buf[34])[0] = rslt.getByte(35);
            ((java.math.BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(36,2);
            ((short[]) buf[36])[0] = rslt.getShort(37);
            ((short[]) buf[37])[0] = rslt.getShort(38);
            ((short[]) buf[38])[0] = rslt.getShort(39);
            ((short[]) buf[39])[0] = rslt.getShort(40);
            ((short[]) buf[40])[0] = rslt.getShort(41);
            ((short[]) buf[41])[0] = rslt.getShort(42);
            ((short[]) buf[42])[0] = rslt.getShort(43);
            ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(44,2);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(45);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(46);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(47);
            ((boolean[]) buf[47])[0] = rslt.getBoolean(48);
            ((byte[]) buf[48])[0] = rslt.getByte(49);
            ((boolean[]) buf[49])[0] = rslt.getBoolean(50);
            ((boolean[]) buf[50])[0] = rslt.getBoolean(51);
            ((boolean[]) buf[51])[0] = rslt.getBoolean(52);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(53);
            ((boolean[]) buf[53])[0] = rslt.getBoolean(54);
            ((boolean[]) buf[54])[0] = rslt.getBoolean(55);
            ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(56,2);
            ((boolean[]) buf[56])[0] = rslt.getBoolean(57);
            ((short[]) buf[57])[0] = rslt.getShort(58);
            ((short[]) buf[58])[0] = rslt.getShort(59);
            ((short[]) buf[59])[0] = rslt.getShort(60);
            ((short[]) buf[60])[0] = rslt.getShort(61);
            ((short[]) buf[61])[0] = rslt.getShort(62);
            ((short[]) buf[62])[0] = rslt.getShort(63);
            ((short[]) buf[63])[0] = rslt.getShort(64);
            ((short[]) buf[64])[0] = rslt.getShort(65);
            ((short[]) buf[65])[0] = rslt.getShort(66);
            ((short[]) buf[66])[0] = rslt.getShort(67);
            ((boolean[]) buf[67])[0] = rslt.getBoolean(68);
            ((byte[]) buf[68])[0] = rslt.getByte(69);
            ((short[]) buf[69])[0] = rslt.getShort(70);
            ((short[]) buf[70])[0] = rslt.getShort(71);
            ((boolean[]) buf[71])[0] = rslt.getBoolean(72);
            ((boolean[]) buf[72])[0] = rslt.getBoolean(73);
            ((boolean[]) buf[73])[0] = rslt.getBoolean(74);
            ((short[]) buf[74])[0] = rslt.getShort(75);
            ((boolean[]) buf[75])[0] = rslt.getBoolean(76);
            ((java.math.BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(77,4);
            ((short[]) buf[77])[0] = rslt.getShort(78);
            ((short[]) buf[78])[0] = rslt.getShort(79);
            ((short[]) buf[79])[0] = rslt.getShort(80);
            ((boolean[]) buf[80])[0] = rslt.getBoolean(81);
            ((java.math.BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(82,4);
            ((java.math.BigDecimal[]) buf[82])[0] = rslt.getBigDecimal(83,4);
            ((java.math.BigDecimal[]) buf[83])[0] = rslt.getBigDecimal(84,2);
            ((java.math.BigDecimal[]) buf[84])[0] = rslt.getBigDecimal(85,2);
            ((java.math.BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(86,4);
            ((short[]) buf[86])[0] = rslt.getShort(87);
            ((java.math.BigDecimal[]) buf[87])[0] = rslt.getBigDecimal(88,4);
            ((short[]) buf[88])[0] = rslt.getShort(89);
            ((java.math.BigDecimal[]) buf[89])[0] = rslt.getBigDecimal(90,4);
            ((boolean[]) buf[90])[0] = rslt.getBoolean(91);
            ((short[]) buf[91])[0] = rslt.getShort(92);
            ((short[]) buf[92])[0] = rslt.getShort(93);
            ((String[]) buf[93])[0] = rslt.getVarchar(94);
            ((String[]) buf[94])[0] = rslt.getVarchar(95);
            ((short[]) buf[95])[0] = rslt.getShort(96);
            ((short[]) buf[96])[0] = rslt.getShort(97);
            ((boolean[]) buf[97])[0] = rslt.getBoolean(98);
            ((String[]) buf[98])[0] = rslt.getVarchar(99);
            ((boolean[]) buf[99])[0] = rslt.getBoolean(100);
            ((boolean[]) buf[100])[0] = rslt.getBoolean(101);
            ((boolean[]) buf[101])[0] = rslt.getBoolean(102);
            ((boolean[]) buf[102])[0] = rslt.getBoolean(103);
            ((long[]) buf[103])[0] = rslt.getLong(104);
            ((boolean[]) buf[104])[0] = rslt.getBoolean(105);
            ((boolean[]) buf[105])[0] = rslt.getBoolean(106);
            ((String[]) buf[106])[0] = rslt.getVarchar(107);
            ((byte[]) buf[107])[0] = rslt.getByte(108);
            ((short[]) buf[108])[0] = rslt.getShort(109);
            ((short[]) buf[109])[0] = rslt.getShort(110);
            ((String[]) buf[110])[0] = rslt.getVarchar(111);
            ((String[]) buf[111])[0] = rslt.getVarchar(112);
            ((String[]) buf[112])[0] = rslt.getVarchar(113);
            ((String[]) buf[113])[0] = rslt.getVarchar(114);
            ((String[]) buf[114])[0] = rslt.getVarchar(115);
            ((String[]) buf[115])[0] = rslt.getVarchar(116);
            ((String[]) buf[116])[0] = rslt.getVarchar(117);
            ((String[]) buf[117])[0] = rslt.getVarchar(118);
            ((String[]) buf[118])[0] = rslt.getVarchar(119);
            ((String[]) buf[119])[0] = rslt.getVarchar(120);
            ((String[]) buf[120])[0] = rslt.getVarchar(121);
            ((boolean[]) buf[121])[0] = rslt.getBoolean(122);
            ((boolean[]) buf[122])[0] = rslt.getBoolean(123);
            ((boolean[]) buf[123])[0] = rslt.getBoolean(124);
            ((short[]) buf[124])[0] = rslt.getShort(125);
            ((String[]) buf[125])[0] = rslt.getVarchar(126);
            ((String[]) buf[126])[0] = rslt.getVarchar(127);
            ((String[]) buf[127])[0] = rslt.getVarchar(128);
            ((byte[]) buf[128])[0] = rslt.getByte(129);
            ((boolean[]) buf[129])[0] = rslt.getBoolean(130);
            ((boolean[]) buf[130])[0] = rslt.getBoolean(131);
            ((boolean[]) buf[131])[0] = rslt.getBoolean(132);
            ((java.math.BigDecimal[]) buf[132])[0] = rslt.getBigDecimal(133,4);
            ((long[]) buf[133])[0] = rslt.getLong(134);
            ((byte[]) buf[134])[0] = rslt.getByte(135);
            ((short[]) buf[135])[0] = rslt.getShort(136);
            ((java.math.BigDecimal[]) buf[136])[0] = rslt.getBigDecimal(137,2);
            ((short[]) buf[137])[0] = rslt.getShort(138);
            ((String[]) buf[138])[0] = rslt.getVarchar(139);
            ((String[]) buf[139])[0] = rslt.getVarchar(140);
            ((short[]) buf[140])[0] = rslt.getShort(141);
            ((boolean[]) buf[141])[0] = rslt.getBoolean(142);
            ((boolean[]) buf[142])[0] = rslt.getBoolean(143);
            ((byte[]) buf[143])[0] = rslt.getByte(144);
            // Each getBigDecimal's second argument, 2 or 4, equals the figure setParameters passes
            // at the same position in cases 2 and 4: for example, 2 at column 29 and 4 at column
            // 77. Reading and writing a column therefore use the same figure.
            return;
         // Cursor 1 selects nothing but Cfg_Id, so a returned row carries only the key and the
         // query serves to tell whether a row with that key exists.
         case 1 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         // Cursor 6 reads a text and a date-time; the second goes through getGXDateTime into a
         // java.util.Date array at buf[1].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            // Returning at the end of each case keeps one cursor's mapping from running into the
            // next case's casts.
            return;
      }
   }

   /**
    * Binds the placeholders of the chosen cursor from buf, where parameter n always takes
    * buf[n-1]. Values arrive boxed and are cast to String, Boolean, Number or BigDecimal. A null
    * in a Boolean or Number slot throws a NullPointerException on unboxing, and an object of the
    * wrong class throws a ClassCastException.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 3 has no case because its SELECT 1 has no placeholder; as in getResults, this
      // switch has no default.
      switch ( cursor )
      {
         // Cursors 0 and 1 take only the key, narrowed through byteValue: a Number of 200 becomes
         // -56, because Java keeps only the low eight bits.
         case 0 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         // This case is identical to case 0 because both queries filter on Cfg_Id alone.
         case 1 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         // Binds all 144 INSERT values in the statement's column order, which matches cursor 0's
         // select list. A buffer filled by getResults case 0 can therefore be written back here
         // position for position.
         case 2 :
            // Text parameters carry a length argument of 40 here, and the same argument appears at
            // the same positions in case 4, so a change to one case has to be mirrored in the
            // other.
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            // Parameters 3, 104 and 134 are the only longs in the row; every other integer
            // position is a short or a byte.
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            // Flags 6 to 11 are six consecutive booleans, and each cast requires a boxed Boolean
            // rather than a Number or a string.
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            // The byte positions are 12, 15, 17, 33 to 35, 49, 69, 108, 129 and 135, plus the key
            // at 144. A Number above 127 in any of them wraps through byteValue, so 130 is bound
            // as -126.
            stmt.setByte(12, ((Number) buf[11]).byteValue());
            stmt.setBoolean(13, ((Boolean) buf[12]).booleanValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setByte(15, ((Number) buf[14]).byteValue());
            // Parameter 16 is a short between the bytes at 15 and 17; shortValue keeps the low 16
            // bits, so 40000 is bound as -25536.
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setByte(17, ((Number) buf[16]).byteValue());
            stmt.setBoolean(18, ((Boolean) buf[17]).booleanValue());
            stmt.setBoolean(19, ((Boolean) buf[18]).booleanValue());
            stmt.setBoolean(20, ((Boolean) buf[19]).booleanValue());
            stmt.setBoolean(21, ((Boolean) buf[20]).booleanValue());
            stmt.setBoolean(22, ((Boolean) buf[21]).booleanValue());
            stmt.setBoolean(23, ((Boolean) buf[22]).booleanValue());
            stmt.setBoolean(24, ((Boolean) buf[23]).booleanValue());
            stmt.setBoolean(25, ((Boolean) buf[24]).booleanValue());
            stmt.setBoolean(26, ((Boolean) buf[25]).booleanValue());
            stmt.setShort(27, ((Number) buf[26]).shortValue());
            stmt.setShort(28, ((Number) buf[27]).shortValue());
            // The value is cast straight to BigDecimal, so a Double or Integer here fails with a
            // ClassCastException. The second argument is 2 at positions 29, 36, 44, 56, 84, 85 and
            // 137, and 4 at positions 77, 82, 83, 86, 88, 90 and 133.
            stmt.setBigDecimal(29, (java.math.BigDecimal) buf[28], 2);
            stmt.setShort(30, ((Number) buf[29]).shortValue());
            stmt.setShort(31, ((Number) buf[30]).shortValue());
            stmt.setShort(32, ((Number) buf[31]).shortValue());
            stmt.setByte(33, ((Number) buf[32]).byteValue());
            stmt.setByte(34, ((Number) buf[33]).byteValue());
            stmt.setByte(35, ((Number) buf[34]).byteValue());
            stmt.setBigDecimal(36, (java.math.BigDecimal) buf[35], 2);
            // Seven shorts run from 37 to 43, each read one buf position lower, so buf[36] feeds
            // parameter 37 and buf[42] feeds parameter 43.
            stmt.setShort(37, ((Number) buf[36]).shortValue());
            stmt.setShort(38, ((Number) buf[37]).shortValue());
            stmt.setShort(39, ((Number) buf[38]).shortValue());
            stmt.setShort(40, ((Number) buf[39]).shortValue());
            stmt.setShort(41, ((Number) buf[40]).shortValue());
            stmt.setShort(42, ((Number) buf[41]).shortValue());
            stmt.setShort(43, ((Number) buf[42]).shortValue());
            stmt.setBigDecimal(44, (java.math.BigDecimal) buf[43], 2);
            // Booleans 45 to 48 come right after the BigDecimal at 44; the byte at 49 then
            // separates them from the next run of booleans.
            stmt.setBoolean(45, ((Boolean) buf[44]).booleanValue());
            stmt.setBoolean(46, ((Boolean) buf[45]).booleanValue());
            stmt.setBoolean(47, ((Boolean) buf[46]).booleanValue());
            stmt.setBoolean(48, ((Boolean) buf[47]).booleanValue());
            stmt.setByte(49, ((Number) buf[48]).byteValue());
            stmt.setBoolean(50, ((Boolean) buf[49]).booleanValue());
            stmt.setBoolean(51, ((Boolean) buf[50]).booleanValue());
            stmt.setBoolean(52, ((Boolean) buf[51]).booleanValue());
            stmt.setBoolean(53, ((Boolean) buf[52]).booleanValue());
            stmt.setBoolean(54, ((Boolean) buf[53]).booleanValue());
            stmt.setBoolean(55, ((Boolean) buf[54]).booleanValue());
            stmt.setBigDecimal(56, (java.math.BigDecimal) buf[55], 2);
            stmt.setBoolean(57, ((Boolean) buf[56]).booleanValue());
            // Parameters 58 to 67 form the longest run of shorts, ten values taken from buf[57] to
            // buf[66].
            stmt.setShort(58, ((Number) buf[57]).shortValue());
            stmt.setShort(59, ((Number) buf[58]).shortValue());
            stmt.setShort(60, ((Number) buf[59]).shortValue());
            stmt.setShort(61, ((Number) buf[60]).shortValue());
            stmt.setShort(62, ((Number) buf[61]).shortValue());
            stmt.setShort(63, ((Number) buf[62]).shortValue());
            stmt.setShort(64, ((Number) buf[63]).shortValue());
            stmt.setShort(65, ((Number) buf[64]).shortValue());
            stmt.setShort(66, ((Number) buf[65]).shortValue());
            stmt.setShort(67, ((Number) buf[66]).shortValue());
            // Parameter 68 is a boolean and 69 is a byte. Swapping those two buffer entries fails
            // at the casts instead of storing wrong data, because Boolean is not a Number.
            stmt.setBoolean(68, ((Boolean) buf[67]).booleanValue());
            stmt.setByte(69, ((Number) buf[68]).byteValue());
            stmt.setShort(70, ((Number) buf[69]).shortValue());
            stmt.setShort(71, ((Number) buf[70]).shortValue());
            stmt.setBoolean(72, ((Boolean) buf[71]).booleanValue());
            stmt.setBoolean(73, ((Boolean) buf[72]).booleanValue());
            stmt.setBoolean(74, ((Boolean) buf[73]).booleanValue());
            stmt.setShort(75, ((Number) buf[74]).shortValue());
            stmt.setBoolean(76, ((Boolean) buf[75]).booleanValue());
            stmt.setBigDecimal(77, (java.math.BigDecimal) buf[76], 4);
            stmt.setShort(78, ((Number) buf[77]).shortValue());
            stmt.setShort(79, ((Number) buf[78]).shortValue());
            stmt.setShort(80, ((Number) buf[79]).shortValue());
            stmt.setBoolean(81, ((Boolean) buf[80]).booleanValue());
            // The five BigDecimals from 82 to 86 take the figures 4, 4, 2, 2 and 4. Changing one
            // column's figure means changing it in getResults case 0 and in both write cases.
            stmt.setBigDecimal(82, (java.math.BigDecimal) buf[81], 4);
            stmt.setBigDecimal(83, (java.math.BigDecimal) buf[82], 4);
            stmt.setBigDecimal(84, (java.math.BigDecimal) buf[83], 2);
            stmt.setBigDecimal(85, (java.math.BigDecimal) buf[84], 2);
            stmt.setBigDecimal(86, (java.math.BigDecimal) buf[85], 4);
            stmt.setShort(87, ((Number) buf[86]).shortValue());
            stmt.setBigDecimal(88, (java.math.BigDecimal) buf[87], 4);
            stmt.setShort(89, ((Number) buf[88]).shortValue());
            stmt.setBigDecimal(90, (java.math.BigDecimal) buf[89], 4);
            stmt.setBoolean(91, ((Boolean) buf[90]).booleanValue());
            stmt.setShort(92, ((Number) buf[91]).shortValue());
            stmt.setShort(93, ((Number) buf[92]).shortValue());
            // Texts at 94, 95, 99 and 107 sit between numeric runs, each with the length argument
            // 40.
            stmt.setVarchar(94, (String) buf[93], 40, false);
            stmt.setVarchar(95, (String) buf[94], 40, false);
            stmt.setShort(96, ((Number) buf[95]).shortValue());
            stmt.setShort(97, ((Number) buf[96]).shortValue());
            stmt.setBoolean(98, ((Boolean) buf[97]).booleanValue());
            stmt.setVarchar(99, (String) buf[98], 40, false);
            stmt.setBoolean(100, ((Boolean) buf[99]).booleanValue());
            stmt.setBoolean(101, ((Boolean) buf[100]).booleanValue());
            stmt.setBoolean(102, ((Boolean) buf[101]).booleanValue());
            stmt.setBoolean(103, ((Boolean) buf[102]).booleanValue());
            // Parameter 104 is read from buf[103] through longValue, so an Integer, Short or Long
            // is bound unchanged, while a Double or BigDecimal would lose its fraction.
            stmt.setLong(104, ((Number) buf[103]).longValue());
            stmt.setBoolean(105, ((Boolean) buf[104]).booleanValue());
            stmt.setBoolean(106, ((Boolean) buf[105]).booleanValue());
            stmt.setVarchar(107, (String) buf[106], 40, false);
            stmt.setByte(108, ((Number) buf[107]).byteValue());
            stmt.setShort(109, ((Number) buf[108]).shortValue());
            stmt.setShort(110, ((Number) buf[109]).shortValue());
            // Eleven texts run from 111 to 121, taken from buf[110] to buf[120]; this is the
            // longest run of texts in the row.
            stmt.setVarchar(111, (String) buf[110], 40, false);
            stmt.setVarchar(112, (String) buf[111], 40, false);
            stmt.setVarchar(113, (String) buf[112], 40, false);
            stmt.setVarchar(114, (String) buf[113], 40, false);
            stmt.setVarchar(115, (String) buf[114], 40, false);
            stmt.setVarchar(116, (String) buf[115], 40, false);
            stmt.setVarchar(117, (String) buf[116], 40, false);
            stmt.setVarchar(118, (String) buf[117], 40, false);
            stmt.setVarchar(119, (String) buf[118], 40, false);
            stmt.setVarchar(120, (String) buf[119], 40, false);
            stmt.setVarchar(121, (String) buf[120], 40, false);
            stmt.setBoolean(122, ((Boolean) buf[121]).booleanValue());
            stmt.setBoolean(123, ((Boolean) buf[122]).booleanValue());
            stmt.setBoolean(124, ((Boolean) buf[123]).booleanValue());
            stmt.setShort(125, ((Number) buf[124]).shortValue());
            stmt.setVarchar(126, (String) buf[125], 40, false);
            // Parameters 127 and 128 pass a length argument of 0, unlike the 40 of the surrounding
            // texts; case 7 also passes 0 for Cfg_Assinatura.
            stmt.setVarchar(127, (String) buf[126], 0, false);
            stmt.setVarchar(128, (String) buf[127], 0, false);
            stmt.setByte(129, ((Number) buf[128]).byteValue());
            stmt.setBoolean(130, ((Boolean) buf[129]).booleanValue());
            stmt.setBoolean(131, ((Boolean) buf[130]).booleanValue());
            stmt.setBoolean(132, ((Boolean) buf[131]).booleanValue());
            stmt.setBigDecimal(133, (java.math.BigDecimal) buf[132], 4);
            // Parameter 134, read from buf[133], is the third and last long, between the
            // BigDecimal at 133 and the byte at 135.
            stmt.setLong(134, ((Number) buf[133]).longValue());
            stmt.setByte(135, ((Number) buf[134]).byteValue());
            stmt.setShort(136, ((Number) buf[135]).shortValue());
            stmt.setBigDecimal(137, (java.math.BigDecimal) buf[136], 2);
            stmt.setShort(138, ((Number) buf[137]).shortValue());
            // Parameters 139 and 140 are the only texts that pass a length argument of 20.
            stmt.setVarchar(139, (String) buf[138], 20, false);
            stmt.setVarchar(140, (String) buf[139], 20, false);
            stmt.setShort(141, ((Number) buf[140]).shortValue());
            stmt.setBoolean(142, ((Boolean) buf[141]).booleanValue());
            stmt.setBoolean(143, ((Boolean) buf[142]).booleanValue());
            // The key goes last because Cfg_Id is the last column in the INSERT list. Since it is
            // bound as a byte, only keys from -128 to 127 are bound without wrapping.
            stmt.setByte(144, ((Number) buf[143]).byteValue());
            return;
         // The UPDATE sets the same 143 columns in the same order and puts Cfg_Id in its WHERE
         // clause as parameter 144. The buffer layout, types and length arguments therefore equal
         // those of case 2, and one buffer can serve both an insert and an update.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            stmt.setBoolean(11, ((Boolean) buf[10]).booleanValue());
            stmt.setByte(12, ((Number) buf[11]).byteValue());
            stmt.setBoolean(13, ((Boolean) buf[12]).booleanValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            stmt.setByte(15, ((Number) buf[14]).byteValue());
            stmt.setShort(16, ((Number) buf[15]).shortValue());
            stmt.setByte(17, ((Number) buf[16]).byteValue());
            stmt.setBoolean(18, ((Boolean) buf[17]).booleanValue());
            stmt.setBoolean(19, ((Boolean) buf[18]).booleanValue());
            stmt.setBoolean(20, ((Boolean) buf[19]).booleanValue());
            stmt.setBoolean(21, ((Boolean) buf[20]).booleanValue());
            stmt.setBoolean(22, ((Boolean) buf[21]).booleanValue());
            stmt.setBoolean(23, ((Boolean) buf[22]).booleanValue());
            stmt.setBoolean(24, ((Boolean) buf[23]).booleanValue());
            stmt.setBoolean(25, ((Boolean) buf[24]).booleanValue());
            stmt.setBoolean(26, ((Boolean) buf[25]).booleanValue());
            stmt.setShort(27, ((Number) buf[26]).shortValue());
            stmt.setShort(28, ((Number) buf[27]).shortValue());
            // The BigDecimal at 29 again uses 2, as in the insert and in getResults.
            stmt.setBigDecimal(29, (java.math.BigDecimal) buf[28], 2);
            stmt.setShort(30, ((Number) buf[29]).shortValue());
            stmt.setShort(31, ((Number) buf[30]).shortValue());
            stmt.setShort(32, ((Number) buf[31]).shortValue());
            stmt.setByte(33, ((Number) buf[32]).byteValue());
            stmt.setByte(34, ((Number) buf[33]).byteValue());
            stmt.setByte(35, ((Number) buf[34]).byteValue());
            stmt.setBigDecimal(36, (java.math.BigDecimal) buf[35], 2);
            stmt.setShort(37, ((Number) buf[36]).shortValue());
            stmt.setShort(38, ((Number) buf[37]).shortValue());
            stmt.setShort(39, ((Number) buf[38]).shortValue());
            stmt.setShort(40, ((Number) buf[39]).shortValue());
            stmt.setShort(41, ((Number) buf[40]).shortValue());
            stmt.setShort(42, ((Number) buf[41]).shortValue());
            stmt.setShort(43, ((Number) buf[42]).shortValue());
            stmt.setBigDecimal(44, (java.math.BigDecimal) buf[43], 2);
            stmt.setBoolean(45, ((Boolean) buf[44]).booleanValue());
            stmt.setBoolean(46, ((Boolean) buf[45]).booleanValue());
            stmt.setBoolean(47, ((Boolean) buf[46]).booleanValue());
            stmt.setBoolean(48, ((Boolean) buf[47]).booleanValue());
            stmt.setByte(49, ((Number) buf[48]).byteValue());
            stmt.setBoolean(50, ((Boolean) buf[49]).booleanValue());
            stmt.setBoolean(51, ((Boolean) buf[50]).booleanValue());
            stmt.setBoolean(52, ((Boolean) buf[51]).booleanValue());
            stmt.setBoolean(53, ((Boolean) buf[52]).booleanValue());
            stmt.setBoolean(54, ((Boolean) buf[53]).booleanValue());
            stmt.setBoolean(55, ((Boolean) buf[54]).booleanValue());
            stmt.setBigDecimal(56, (java.math.BigDecimal) buf[55], 2);
            stmt.setBoolean(57, ((Boolean) buf[56]).booleanValue());
            // The ten shorts from 58 to 67 repeat the insert's run exactly, so buf[57] still feeds
            // parameter 58.
            stmt.setShort(58, ((Number) buf[57]).shortValue());
            stmt.setShort(59, ((Number) buf[58]).shortValue());
            stmt.setShort(60, ((Number) buf[59]).shortValue());
            stmt.setShort(61, ((Number) buf[60]).shortValue());
            stmt.setShort(62, ((Number) buf[61]).shortValue());
            stmt.setShort(63, ((Number) buf[62]).shortValue());
            stmt.setShort(64, ((Number) buf[63]).shortValue());
            stmt.setShort(65, ((Number) buf[64]).shortValue());
            stmt.setShort(66, ((Number) buf[65]).shortValue());
            stmt.setShort(67, ((Number) buf[66]).shortValue());
            stmt.setBoolean(68, ((Boolean) buf[67]).booleanValue());
            stmt.setByte(69, ((Number) buf[68]).byteValue());
            stmt.setShort(70, ((Number) buf[69]).shortValue());
            stmt.setShort(71, ((Number) buf[70]).shortValue());
            stmt.setBoolean(72, ((Boolean) buf[71]).booleanValue());
            stmt.setBoolean(73, ((Boolean) buf[72]).booleanValue());
            stmt.setBoolean(74, ((Boolean) buf[73]).booleanValue());
            stmt.setShort(75, ((Number) buf[74]).shortValue());
            stmt.setBoolean(76, ((Boolean) buf[75]).booleanValue());
            // Parameter 77 is the first BigDecimal in the row to use 4; all the earlier ones use
            // 2.
            stmt.setBigDecimal(77, (java.math.BigDecimal) buf[76], 4);
            stmt.setShort(78, ((Number) buf[77]).shortValue());
            stmt.setShort(79, ((Number) buf[78]).shortValue());
            stmt.setShort(80, ((Number) buf[79]).shortValue());
            stmt.setBoolean(81, ((Boolean) buf[80]).booleanValue());
            stmt.setBigDecimal(82, (java.math.BigDecimal) buf[81], 4);
            stmt.setBigDecimal(83, (java.math.BigDecimal) buf[82], 4);
            stmt.setBigDecimal(84, (java.math.BigDecimal) buf[83], 2);
            stmt.setBigDecimal(85, (java.math.BigDecimal) buf[84], 2);
            stmt.setBigDecimal(86, (java.math.BigDecimal) buf[85], 4);
            stmt.setShort(87, ((Number) buf[86]).shortValue());
            stmt.setBigDecimal(88, (java.math.BigDecimal) buf[87], 4);
            stmt.setShort(89, ((Number) buf[88]).shortValue());
            stmt.setBigDecimal(90, (java.math.BigDecimal) buf[89], 4);
            stmt.setBoolean(91, ((Boolean) buf[90]).booleanValue());
            stmt.setShort(92, ((Number) buf[91]).shortValue());
            stmt.setShort(93, ((Number) buf[92]).shortValue());
            stmt.setVarchar(94, (String) buf[93], 40, false);
            stmt.setVarchar(95, (String) buf[94], 40, false);
            stmt.setShort(96, ((Number) buf[95]).shortValue());
            stmt.setShort(97, ((Number) buf[96]).shortValue());
            stmt.setBoolean(98, ((Boolean) buf[97]).booleanValue());
            stmt.setVarchar(99, (String) buf[98], 40, false);
            stmt.setBoolean(100, ((Boolean) buf[99]).booleanValue());
            stmt.setBoolean(101, ((Boolean) buf[100]).booleanValue());
            stmt.setBoolean(102, ((Boolean) buf[101]).booleanValue());
            stmt.setBoolean(103, ((Boolean) buf[102]).booleanValue());
            // The long at 104 sits at the same place as in the insert, read from buf[103].
            stmt.setLong(104, ((Number) buf[103]).longValue());
            stmt.setBoolean(105, ((Boolean) buf[104]).booleanValue());
            stmt.setBoolean(106, ((Boolean) buf[105]).booleanValue());
            stmt.setVarchar(107, (String) buf[106], 40, false);
            stmt.setByte(108, ((Number) buf[107]).byteValue());
            stmt.setShort(109, ((Number) buf[108]).shortValue());
            stmt.setShort(110, ((Number) buf[109]).shortValue());
            stmt.setVarchar(111, (String) buf[110], 40, false);
            stmt.setVarchar(112, (String) buf[111], 40, false);
            stmt.setVarchar(113, (String) buf[112], 40, false);
            stmt.setVarchar(114, (String) buf[113], 40, false);
            stmt.setVarchar(115, (String) buf[114], 40, false);
            stmt.setVarchar(116, (String) buf[115], 40, false);
            stmt.setVarchar(117, (String) buf[116], 40, false);
            stmt.setVarchar(118, (String) buf[117], 40, false);
            stmt.setVarchar(119, (String) buf[118], 40, false);
            stmt.setVarchar(120, (String) buf[119], 40, false);
            stmt.setVarchar(121, (String) buf[120], 40, false);
            stmt.setBoolean(122, ((Boolean) buf[121]).booleanValue());
            stmt.setBoolean(123, ((Boolean) buf[122]).booleanValue());
            stmt.setBoolean(124, ((Boolean) buf[123]).booleanValue());
            stmt.setShort(125, ((Number) buf[124]).shortValue());
            stmt.setVarchar(126, (String) buf[125], 40, false);
            // The 0 length arguments at 127 and 128 repeat those of case 2.
            stmt.setVarchar(127, (String) buf[126], 0, false);
            stmt.setVarchar(128, (String) buf[127], 0, false);
            stmt.setByte(129, ((Number) buf[128]).byteValue());
            stmt.setBoolean(130, ((Boolean) buf[129]).booleanValue());
            stmt.setBoolean(131, ((Boolean) buf[130]).booleanValue());
            stmt.setBoolean(132, ((Boolean) buf[131]).booleanValue());
            stmt.setBigDecimal(133, (java.math.BigDecimal) buf[132], 4);
            stmt.setLong(134, ((Number) buf[133]).longValue());
            stmt.setByte(135, ((Number) buf[134]).byteValue());
            stmt.setShort(136, ((Number) buf[135]).shortValue());
            stmt.setBigDecimal(137, (java.math.BigDecimal) buf[136], 2);
            stmt.setShort(138, ((Number) buf[137]).shortValue());
            // The length argument of 20 at 139 and 140 matches case 2, as every text position in
            // this case does.
            stmt.setVarchar(139, (String) buf[138], 20, false);
            stmt.setVarchar(140, (String) buf[139], 20, false);
            stmt.setShort(141, ((Number) buf[140]).shortValue());
            stmt.setBoolean(142, ((Boolean) buf[141]).booleanValue());
            stmt.setBoolean(143, ((Boolean) buf[142]).booleanValue());
            // In the UPDATE this byte feeds the WHERE clause, so a narrowed key (200 passed as
            // -56) changes which row is updated, and a key with no matching row updates nothing.
            stmt.setByte(144, ((Number) buf[143]).byteValue());
            return;
         // The delete binds only the key, again narrowed to a byte.
         case 5 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         // Cursor 6 filters on the key alone; getResults case 6 copies its two result columns.
         case 6 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            return;
         // Cursor 7 binds the new Cfg_Assinatura first, with a length argument of 0, and the key
         // second, matching the order of SET and WHERE in its UPDATE.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            return;
      }
   }

}
