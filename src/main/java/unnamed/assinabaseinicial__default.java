/*
 * Holds the statements and field mappings for a count of the Caixa table and for reading and
 * re-signing the rows of 27 tables. After position 0 the array holds pairs. An odd position reads
 * every row of one table in key order and locks the rows with FOR UPDATE OF that table. The even
 * position after it updates that table's signature column for one key. Reads take no parameters
 * and updates return no rows, so getResults handles only position 0 and the odd numbers, and
 * setParameters handles only the even ones from 2.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of assinabaseinicial, in the order it numbers them: the count of cash registers, then for
 * each signed table the read of all its rows (locked) followed by the update of the row's signature.
 */
final class assinabaseinicial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each read lists its table's signature column first and its key column last, with the other
    * columns in between, and the matching update sets only that signature by the same key. 27
    * tables give 54 paired cursors after the count, at positions 1 to 54.
    */
   public Cursor[] getCursors( )
   {
      // FOR UPDATE OF locks the rows a read returns until the transaction ends, so no other
      // transaction can change a row between its read and the signature update at the next
      // position. ORDER BY on the key makes rows arrive in key order. Each update sits between
      // SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in one statement string, and releasing
      // keeps the change in the enclosing transaction.
      return new Cursor[] {
          new ForEachCursor("P00KI3", "SELECT COUNT(*) FROM Caixa ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00KI4", "SELECT Moe_Assinatura, Moe_AlteradaEm, Moe_InclusaEm, Moe_Ativa, Moe_MeioChave, Moe_NivelTela, Moe_LimiteNoCaixa, Moe_LinkImagem, Moe_Letra, Moe_Lista, Moe_Simbolo, Moe_Chave, Moe_Id FROM Moeda ORDER BY Moe_Id  FOR UPDATE OF Moeda",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI5", "SAVEPOINT gxupdate;UPDATE Moeda SET Moe_Assinatura=?  WHERE Moe_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI6", "SELECT Ct1_Assinatura, Ct1_AlteradaEm, Ct1_InclusaEm, Ct1_Ativa, Ct1_Lista, Ct1_Nome, Ct1_Chave, Ct1_Id FROM Categoria1 ORDER BY Ct1_Id  FOR UPDATE OF Categoria1",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI7", "SAVEPOINT gxupdate;UPDATE Categoria1 SET Ct1_Assinatura=?  WHERE Ct1_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI8", "SELECT CorBan_Assinatura, CorBan_OnLine, CorBan_FormatoBarras, CorBan_FormatoDigitacao, CorBan_Tipo, CorBan_AlteradoEm, CorBan_InclusoEm, CorBan_Ativo, CorBan_Estornavel, CorBan_Lista, CorBan_Chave, CorBan_Id FROM CorrespondenteBancario ORDER BY CorBan_Id  FOR UPDATE OF CorrespondenteBancario",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI9", "SAVEPOINT gxupdate;UPDATE CorrespondenteBancario SET CorBan_Assinatura=?  WHERE CorBan_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI10", "SELECT Ct2_Assinatura, Ct2_AlteradaEm, Ct2_InclusaEm, Ct2_Ativa, Ct2_Lista, Ct2_Nome, Ct2_Chave, Ct2_Id FROM Categoria2 ORDER BY Ct2_Id  FOR UPDATE OF Categoria2",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI11", "SAVEPOINT gxupdate;UPDATE Categoria2 SET Ct2_Assinatura=?  WHERE Ct2_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI12", "SELECT Ct3_Assinatura, Ct3_AlteradaEm, Ct3_InclusaEm, Ct3_Ativa, Ct3_Lista, Ct3_Nome, Ct3_Chave, Ct3_Id FROM Categoria3 ORDER BY Ct3_Id  FOR UPDATE OF Categoria3",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI13", "SAVEPOINT gxupdate;UPDATE Categoria3 SET Ct3_Assinatura=?  WHERE Ct3_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI14", "SELECT Cl1_Assinatura, Cl1_AlteradaEm, Cl1_InclusaEm, Cl1_Ativa, Cl1_Lista, Cl1_Nome, Cl1_Chave, Cl1_Id FROM Classe1 ORDER BY Cl1_Id  FOR UPDATE OF Classe1",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI15", "SAVEPOINT gxupdate;UPDATE Classe1 SET Cl1_Assinatura=?  WHERE Cl1_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI16", "SELECT Cl2_Assinatura, Cl2_AlteradaEm, Cl2_InclusaEm, Cl2_Ativa, Cl2_Lista, Cl2_Nome, Cl2_Chave, Cl2_Id FROM Classe2 ORDER BY Cl2_Id  FOR UPDATE OF Classe2",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI17", "SAVEPOINT gxupdate;UPDATE Classe2 SET Cl2_Assinatura=?  WHERE Cl2_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI18", "SELECT Cl3_Assinatura, Cl3_AlteradaEm, Cl3_InclusaEm, Cl3_Ativa, Cl3_Lista, Cl3_Nome, Cl3_Chave, Cl3_Id FROM Classe3 ORDER BY Cl3_Id  FOR UPDATE OF Classe3",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI19", "SAVEPOINT gxupdate;UPDATE Classe3 SET Cl3_Assinatura=?  WHERE Cl3_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI20", "SELECT Cl4_Assinatura, Cl4_AlteradaEm, Cl4_InclusaEm, Cl4_Ativa, Cl4_Lista, Cl4_Nome, Cl4_Chave, Cl4_Id FROM Classe4 ORDER BY Cl4_Id  FOR UPDATE OF Classe4",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI21", "SAVEPOINT gxupdate;UPDATE Classe4 SET Cl4_Assinatura=?  WHERE Cl4_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI22", "SELECT Cta_Assinatura, Cta_AlteradaEm, Cta_InclusaEm, Cta_Ativa, Cta_Lista, Cta_Titulo, Cta_TituloCurto, Cta_Chave, Cta_Id FROM Conta ORDER BY Cta_Id  FOR UPDATE OF Conta",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI23", "SAVEPOINT gxupdate;UPDATE Conta SET Cta_Assinatura=?  WHERE Cta_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI24", "SELECT CCC_Assinatura, CCC_FormatoValidacao, CCC_FormatoEmValidacao, CCC_ValorDoBonus, CCC_Validade, CCC_AceitaDepositoRetirada, CCC_AlteradaEm, CCC_InclusaEm, CCC_Ativa, CCC_MeioChave, CCC_LimiteNoCaixa, CCC_NivelTela, CCC_LinkImagem, CCC_Letra, CCC_FormatoPromissoria, CCC_RegistradorECF, CCC_AceitaClienteDiferente, CCC_ExigeComplemento, CCC_Lista, CCC_Nome, CCC_Chave, CCC_Id FROM ContaCorrente ORDER BY CCC_Id  FOR UPDATE OF ContaCorrente",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI25", "SAVEPOINT gxupdate;UPDATE ContaCorrente SET CCC_Assinatura=?  WHERE CCC_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI26", "SELECT Dep_Assinatura, Dep_AlteradoEm, Dep_InclusoEm, Dep_Ativo, Dep_Lista, Dep_Nome, Dep_Chave, Dep_Id FROM Departamento ORDER BY Dep_Id  FOR UPDATE OF Departamento",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI27", "SAVEPOINT gxupdate;UPDATE Departamento SET Dep_Assinatura=?  WHERE Dep_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI28", "SELECT Mar_Assinatura, Mar_AlteradaEm, Mar_InclusaEm, Mar_Ativa, Mar_Lista, Mar_Chave, Mar_Nome, Mar_Id FROM Marca ORDER BY Mar_Id  FOR UPDATE OF Marca",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI29", "SAVEPOINT gxupdate;UPDATE Marca SET Mar_Assinatura=?  WHERE Mar_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI30", "SELECT GruImg_Assinatura, GruImg_AlteradoEm, GruImg_InclusoEm, GruImg_Ativo, GruImg_Imagem, GruImg_Letra, GruImg_Lista, GruImg_Descricao, GruImg_Chave, GruImg_Id FROM GrupoImagem ORDER BY GruImg_Id  FOR UPDATE OF GrupoImagem",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI31", "SAVEPOINT gxupdate;UPDATE GrupoImagem SET GruImg_Assinatura=?  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI32", "SELECT UniNeg_Assinatura, UniNeg_AlteradaEm, UniNeg_InclusaEm, UniNeg_Ativa, UniNeg_Lista, UniNeg_Nome, UniNeg_Chave, UniNeg_Id FROM UnidadeNegocio ORDER BY UniNeg_Id  FOR UPDATE OF UnidadeNegocio",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI33", "SAVEPOINT gxupdate;UPDATE UnidadeNegocio SET UniNeg_Assinatura=?  WHERE UniNeg_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI34", "SELECT Pai_Assinatura, Pai_AlteradoEm, Pai_InclusoEm, Pai_Ativo, Pai_CodigoIBGE, Pai_Nome, Pai_Lista, Pai_Apelido, Pai_Chave, Pai_Id FROM Pais ORDER BY Pai_Id  FOR UPDATE OF Pais",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI35", "SAVEPOINT gxupdate;UPDATE Pais SET Pai_Assinatura=?  WHERE Pai_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI36", "SELECT Uf_Assinatura, Uf_PercFundoCombatePobreza, Uf_AliquotaICMSImportacao, Uf_ICMSNormalSeInterno, Uf_AlteradaEm, Uf_InclusaEm, Uf_Ativa, Uf_PaiId, Uf_ICMSCidade, Uf_SubLimite, Uf_ValorMaximoCF, Uf_InscricaoEstadual, Uf_AliquotaInternaICMS, Uf_AliquotaICMS, Uf_Nome, Uf_Lista, Uf_Sigla, Uf_Chave, Uf_Id FROM UnidadeFederativa ORDER BY Uf_Id  FOR UPDATE OF UnidadeFederativa",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI37", "SAVEPOINT gxupdate;UPDATE UnidadeFederativa SET Uf_Assinatura=?  WHERE Uf_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI38", "SELECT Ser_Assinatura, Ser_UltimoDocumento, Ser_Modelo, Ser_AlteradaEm, Ser_InclusaEm, Ser_Ativa, Ser_Nome, Ser_Lista, Ser_Codigo, Ser_Chave, Ser_Id FROM Serie ORDER BY Ser_Id  FOR UPDATE OF Serie",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI39", "SAVEPOINT gxupdate;UPDATE Serie SET Ser_Assinatura=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI40", "SELECT Por_Assinatura, Por_Instrucao2, Por_Instrucao1, Por_ApelidoCarteira, Por_EspecieDocumento, Por_LayoutBoleto, Por_LocalPagamento, Por_ResponabilidadeEmissao, Por_TipoCarteira, Por_TipoDocumento, Por_CodigoConvenio, Por_DigitoContaCorrente, Por_AgenciaFicticia, Por_CodigoCarteira, Por_ContaCorrente, Por_DigitoAgencia, Por_Agencia, Por_Banco, Por_NivelTela, Por_MeioChave, Por_Letra, Por_LinkImagem, Por_AlteradoEm, Por_InclusoEm, Por_Ativo, Por_GeraTituloBancario, Por_PortadorPagtoParcialId, Por_Tipo, Por_Lista, Por_Nome, Por_Chave, Por_Id FROM Portador ORDER BY Por_Id  FOR UPDATE OF Portador",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI41", "SAVEPOINT gxupdate;UPDATE Portador SET Por_Assinatura=?  WHERE Por_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI42", "SELECT Pla_Assinatura, Pla_DescontoSobrePromocao, Pla_ParcelaMinima, Pla_InstrucaoProtesto, Pla_DiasProtestosTitulos, Pla_DiasDescontoTitulos, Pla_Negociacao, Pla_FinanceiraId, Pla_UsaDebitoEmConta, Pla_ValidoNaFilial, Pla_NivelUsuario, Pla_OutMeiId, Pla_AlteradoEm, Pla_InclusoEm, Pla_Ativo, Pla_NatId, Pla_TipoMulta, Pla_ValorMulta, Pla_AceitaDescontoAntecipado, Pla_DiasChequePre, Pla_DescontoAntecipado, Pla_DiasDescontoAntecipado, Pla_IntervaloParcelas, Pla_FormulaComissao, Pla_ComissaoSobre, Pla_ComissaoParcelas, Pla_ComissaoEntrada, Pla_QtdParcelasIdeal, Pla_QtdParcelasMaximo, Pla_QtdParcelasMinimo, Pla_UsaCartaoProprio, Pla_UsaCCC, Pla_UsaTEF, Pla_UsaDinheiro, Pla_UsaCheque, Pla_UsaOutros, Pla_UsaCartaoCredito, Pla_UsaCambio, Pla_CCCId, Pla_Ct3Id, Pla_Ct2Id, Pla_Ct1Id, Pla_PorParcelasId, Pla_PorEntradaId, Pla_Juros, Pla_AcrescimoDia, Pla_CarenciaMaxima, Pla_ValidadeMaxima, Pla_ValidadeMinima, Pla_DescontoProporcional, Pla_ParcelasLivres, Pla_MaiorAtraso, Pla_CarneOnLine, Pla_BonusPagtoAntecipado, Pla_ArredondamentoMaximo, Pla_ArredondamentoMinimo, Pla_JurosTotalVenda, Pla_PrazoMedioIdeal, Pla_PrazoMedioMaximo, Pla_PrazoMedioMinimo, Pla_VendaMaxima, Pla_VendaMinima, Pla_DescAcresIdeal, Pla_DescAcresMaximo, Pla_DescAcresMinimo, Pla_Perc1RectoIdeal, Pla_Perc1RectoMaximo, Pla_Perc1RectoMinimo, Pla_Dias1RectoIdeal, Pla_Dias1RectoMaximo, Pla_Dias1RectoMinimo, Pla_MoeId, Pla_Aplicabilidade, Pla_Lista, Pla_Apelido, Pla_Chave, Pla_Id FROM Plano ORDER BY Pla_Id  FOR UPDATE OF Plano",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI43", "SAVEPOINT gxupdate;UPDATE Plano SET Pla_Assinatura=?  WHERE Pla_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI44", "SELECT OutMei_Assinatura, OutMei_RegistradorECF, OutMei_AlteradoEm, OutMei_InclusoEm, OutMei_Ativo, OutMei_MeioChave, OutMei_NivelTela, OutMei_LimiteNoCaixa, OutMei_LinkImagem, OutMei_Letra, OutMei_DadosComplementares, OutMei_Lista, OutMei_Nome, OutMei_Chave, OutMei_Id FROM OutrosMeios ORDER BY OutMei_Id  FOR UPDATE OF OutrosMeios",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI45", "SAVEPOINT gxupdate;UPDATE OutrosMeios SET OutMei_Assinatura=?  WHERE OutMei_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI46", "SELECT Nat_Assinatura, Nat_ConsumoLocal, Nat_ConsumoFinal, Nat_Venda, Nat_LancaFinanceiros, Nat_SubstituicaoCST, Nat_NormalCST, Nat_DevolveVinculo, Nat_SerieVinculadaId, Nat_Tipo, Nat_CalculaTributos, NatRev_Id, Nat_InterestadualCFOP, Nat_EstadualCFOP, Nat_Codigo, Nat_AlteradaEm, Nat_InclusaEm, Nat_Ativa, Nat_Lista, Nat_Descricao, Nat_Chave, Nat_Id FROM Natureza ORDER BY Nat_Id  FOR UPDATE OF Natureza",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI47", "SAVEPOINT gxupdate;UPDATE Natureza SET Nat_Assinatura=?  WHERE Nat_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI48", "SELECT Fil_Assinatura, Fil_ContribuicaoSocialServicos, Fil_DocumentoDoContador, Fil_ComissaoProdutoSugerido, Fil_DepositoId, Fil_NovoMiddle, Fil_VddId, Fil_ServidorPreVenda, Fil_PortaMiddle, Fil_IPMiddle, Fil_AceitaServicosNaNFCe, Fil_ReplicaEstoque, Fil_Substituta, Fil_DespesaOperacionalFixa, Fil_DespesaOperacional, Fil_DestacaIPI, Fil_ParametrosDeTEF, Fil_ComandosAdicionaisDeTEF, Fil_ComandosTEFaPrazo, Fil_ComandosTEFaVista, Fil_CodigoDaLojaNoTEF, Fil_IPServidorTEF, Fil_RegimeEspecialImportacao, Fil_AlteradaEm, Fil_InclusaEm, Fil_Ativa, Fil_IntervaloSincronia, Fil_CtaOutrosId, Fil_SeriePadraoId, Fil_AssinaturaPAF, Fil_UsaDAVNaoFiscal, Fil_UsaPreVenda, Fil_ChequeCidade, Fil_ChequeNominal, Fil_BaixaOutrasEmpresas, Fil_BaixaOutrasFiliais, Fil_TipoTributacao, Fil_DataCredito, Fil_TipoBomba, Fil_ObsPerdaPorDesastres, Fil_ObsSTDevCompra, Fil_ObsDestaqueST, Fil_LimiteCOFINS, Fil_STConsInterestadual, Fil_INSSRuralJuridica, Fil_INSSRuralFisica, Fil_ContribuicaoSocial, Fil_COFINSProdutos, Fil_PISProdutos, Fil_COFINSServicos, Fil_PISServicos, Fil_AcrescimoConsumidor, Fil_ReducaoConsumidor, Fil_PathNFe, Fil_InscricaoMunicipal, Fil_EndId, Fil_ParId, Fil_AliquotaICMSSimples, Fil_PermissaoCredito, Fil_InicioSimples, Fil_TributacaoSimples, Fil_RegimeTributario, Fil_ChaveEmpresa, Fil_Lista, Fil_Apelido, Fil_Chave, Fil_Id FROM Filial ORDER BY Fil_Id  FOR UPDATE OF Filial",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI49", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Assinatura=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI50", "SELECT Usu_Assinatura, Usu_Nivel, Usu_AlteradoEm, Usu_InclusoEm, Usu_Busca, Usu_Ativo, Usu_Preferencias, Usu_ValidadeSenha, Usu_Senha, Usu_FilId, Usu_CtaDiferencaId, Usu_Comissao, Usu_Permissoes, Usu_Matricula, Usu_ParId, Usu_Lista, Usu_Apelido, Usu_Chave, Usu_Id FROM Usuario ORDER BY Usu_Id  FOR UPDATE OF Usuario",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI51", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_Assinatura=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI52", "SELECT Cid_Assinatura, Cid_AlteradaEm, Cid_InclusaEm, Cid_Ativa, Cid_UFId, Cid_CodigoIBGE, Cid_Lista, Cid_Nome, Cid_Chave, Cid_Id FROM Cidade ORDER BY Cid_Id  FOR UPDATE OF Cidade",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI53", "SAVEPOINT gxupdate;UPDATE Cidade SET Cid_Assinatura=?  WHERE Cid_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI54", "SELECT Med_Assinatura, Med_AlteradoEm, Med_InclusoEm, Med_Ativo, Med_CRM, Med_Lista, Med_Nome, Med_Chave, Med_Id FROM Medico ORDER BY Med_Id  FOR UPDATE OF Medico",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI55", "SAVEPOINT gxupdate;UPDATE Medico SET Med_Assinatura=?  WHERE Med_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
         ,new ForEachCursor("P00KI56", "SELECT MotDev_Assinatura, MotDev_EstId, MotDev_DiasParaDevolucaoDeICMS, MotDev_AlteradoEm, MotDev_InclusoEm, MotDev_Ativo, MotDev_ExigeMesmoCliente, MotDev_Uso, MotDev_LimiteDias, MotDev_Multa, MotDev_DevolveComissaoMontagem, MotDev_DevolveComissao, MotDev_Lista, MotDev_Descricao, MotDev_Chave, MotDev_Id FROM MotivoDevolucao ORDER BY MotDev_Id  FOR UPDATE OF MotivoDevolucao",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00KI57", "SAVEPOINT gxupdate;UPDATE MotivoDevolucao SET MotDev_Assinatura=?  WHERE MotDev_Id = ?;RELEASE SAVEPOINT gxupdate", 16)
      };
   }

   /**
    * A slot filled by rslt.wasNull() straight after a read records whether that column came back
    * null, since the primitive slots cannot hold null, so it has to stay right after that read.
    * Each such flag takes a slot of its own, so slot numbers run ahead of column numbers by the
    * count of flags before them. The key, read last, therefore lands in a different slot for each
    * table.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The case number is the read's position in getCursors, and its update follows at the next
      // number in setParameters: the Moeda read is case 1 and its update is case 2.
      switch ( cursor )
      {
         // The count has no parameters and a single column, copied into buf[0] as an int.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            return;
         // Moeda's 13 columns fill 16 slots. Null flags follow Moe_NivelTela, Moe_LinkImagem and
         // Moe_Letra, columns 6, 8 and 9, and take buf[6], buf[9] and buf[11]. The key Moe_Id,
         // column 13, therefore lands in buf[15] as a short. Moe_LimiteNoCaixa is read as a
         // BigDecimal with scale 2.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((byte[]) buf[5])[0] = rslt.getByte(6) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull() ;
            ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(11) ;
            ((String[]) buf[14])[0] = rslt.getVarchar(12) ;
            ((short[]) buf[15])[0] = rslt.getShort(13) ;
            return;
         // Categoria1 has the plain eight-column shape that Categoria2, Categoria3, Classe1 to
         // Classe4, Departamento and UnidadeNegocio also use: the signature, two date-times, a
         // boolean, three strings and a short key. With no null flags, column n lands in buf[n-1],
         // so the key ends up in buf[7].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // CorrespondenteBancario carries null flags for CorBan_OnLine, CorBan_FormatoBarras and
         // CorBan_FormatoDigitacao, columns 2 to 4, in buf[2], buf[4] and buf[6]. Every later
         // column shifts by three, so CorBan_Tipo, column 5, is a short in buf[7] and CorBan_Id,
         // column 12, lands in buf[14].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((short[]) buf[7])[0] = rslt.getShort(5) ;
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6) ;
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(7) ;
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8) ;
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(11) ;
            ((short[]) buf[14])[0] = rslt.getShort(12) ;
            return;
         // Categoria2 uses the same eight-column layout as Categoria1 at case 3, with its key in
         // buf[7].
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Categoria3 reads the same types in the same order as case 3. Ct3_Id lands in buf[7] and
         // is bound back as a short at case 10.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Classe1 also follows the case 3 shape: its key Cl1_Id is read as a short into buf[7]
         // and bound back as a short at case 12.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Classe2 has the same shape. Its update at case 14 binds the key with shortValue,
         // matching the short read here.
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Classe3 has the same shape, with Cl3_Id in buf[7].
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Classe4 ends the run of eight-column class tables, with Cl4_Id in buf[7] and its update
         // at case 18.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Conta has one more string, Cta_TituloCurto, ahead of the key, so its nine columns fill
         // buf[0] to buf[8] and Cta_Id lands in buf[8].
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((short[]) buf[8])[0] = rslt.getShort(9) ;
            return;
         // ContaCorrente's 22 columns fill 29 slots. Seven columns carry null flags:
         // CCC_FormatoValidacao, CCC_FormatoEmValidacao, CCC_ValorDoBonus, CCC_Validade,
         // CCC_NivelTela, CCC_LinkImagem and CCC_Letra. CCC_Id, column 22, therefore lands in
         // buf[28]. CCC_ValorDoBonus is read with scale 4 and CCC_LimiteNoCaixa with scale 2.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((short[]) buf[7])[0] = rslt.getShort(5) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6) ;
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(7) ;
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(8) ;
            ((boolean[]) buf[12])[0] = rslt.getBoolean(9) ;
            ((short[]) buf[13])[0] = rslt.getShort(10) ;
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(11,2) ;
            ((byte[]) buf[15])[0] = rslt.getByte(12) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            ((String[]) buf[17])[0] = rslt.getVarchar(13) ;
            ((boolean[]) buf[18])[0] = rslt.wasNull() ;
            ((String[]) buf[19])[0] = rslt.getVarchar(14) ;
            ((boolean[]) buf[20])[0] = rslt.wasNull() ;
            ((String[]) buf[21])[0] = rslt.getVarchar(15) ;
            ((String[]) buf[22])[0] = rslt.getVarchar(16) ;
            ((boolean[]) buf[23])[0] = rslt.getBoolean(17) ;
            ((boolean[]) buf[24])[0] = rslt.getBoolean(18) ;
            ((String[]) buf[25])[0] = rslt.getVarchar(19) ;
            ((String[]) buf[26])[0] = rslt.getVarchar(20) ;
            ((String[]) buf[27])[0] = rslt.getVarchar(21) ;
            ((short[]) buf[28])[0] = rslt.getShort(22) ;
            return;
         // Departamento uses the eight-column shape of case 3. Dep_Id lands in buf[7] and is bound
         // back as a short at case 24.
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Marca has eight columns, but its key Mar_Id is read with getLong, and case 26 binds it
         // with setLong. The two must change together, because a long key passed through
         // shortValue would wrap. Mar_Chave comes before Mar_Nome here, the reverse of the
         // Categoria1 order, so buf[5] holds the Chave and buf[6] the Nome.
         case 25 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((long[]) buf[7])[0] = rslt.getLong(8) ;
            return;
         // GrupoImagem's ten columns include GruImg_Imagem and GruImg_Letra as strings and have no
         // null flags, so GruImg_Id, column 10, lands in buf[9].
         case 27 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((short[]) buf[9])[0] = rslt.getShort(10) ;
            return;
         // UnidadeNegocio uses the eight-column shape again, with UniNeg_Id in buf[7].
         case 29 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            return;
         // Pais reads Pai_CodigoIBGE as a long into buf[4], while its own key Pai_Id, column 10,
         // is a short in buf[9] and is bound as a short at case 32.
         case 31 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((long[]) buf[4])[0] = rslt.getLong(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((short[]) buf[9])[0] = rslt.getShort(10) ;
            return;
         // UnidadeFederativa has one null flag, after Uf_PaiId, column 8, in buf[8]. Every later
         // column shifts by one, so Uf_Id, column 19, lands in buf[19]. Columns 2, 3, 13 and 14
         // are read with scale 4, and Uf_SubLimite and Uf_ValorMaximoCF with scale 2.
         case 33 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5) ;
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
            ((short[]) buf[7])[0] = rslt.getShort(8) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9) ;
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2) ;
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,2) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(12) ;
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(13,4) ;
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(14,4) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(15) ;
            ((String[]) buf[16])[0] = rslt.getVarchar(16) ;
            ((String[]) buf[17])[0] = rslt.getVarchar(17) ;
            ((String[]) buf[18])[0] = rslt.getVarchar(18) ;
            ((short[]) buf[19])[0] = rslt.getShort(19) ;
            return;
         // Serie flags nulls for Ser_UltimoDocumento, an int, and Ser_Modelo, a byte, in buf[2]
         // and buf[4]. Ser_Id, column 11, lands in buf[12].
         case 35 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((byte[]) buf[3])[0] = rslt.getByte(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4) ;
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(5) ;
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
            ((String[]) buf[11])[0] = rslt.getVarchar(10) ;
            ((short[]) buf[12])[0] = rslt.getShort(11) ;
            return;
         // Portador's 32 columns fill 53 slots. Every column from 2 to 22 is followed by a null
         // flag, 21 flags in all, and columns 23 to 32 have none. Por_Id, column 32, therefore
         // lands in buf[52]. Column 14, Por_CodigoCarteira, is a long in buf[25], with its flag in
         // buf[26].
         case 37 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((String[]) buf[5])[0] = rslt.getVarchar(4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((short[]) buf[7])[0] = rslt.getShort(5) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((String[]) buf[11])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[12])[0] = rslt.wasNull() ;
            ((String[]) buf[13])[0] = rslt.getVarchar(8) ;
            ((boolean[]) buf[14])[0] = rslt.wasNull() ;
            ((String[]) buf[15])[0] = rslt.getVarchar(9) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            ((String[]) buf[17])[0] = rslt.getVarchar(10) ;
            ((boolean[]) buf[18])[0] = rslt.wasNull() ;
            ((String[]) buf[19])[0] = rslt.getVarchar(11) ;
            ((boolean[]) buf[20])[0] = rslt.wasNull() ;
            ((String[]) buf[21])[0] = rslt.getVarchar(12) ;
            ((boolean[]) buf[22])[0] = rslt.wasNull() ;
            ((String[]) buf[23])[0] = rslt.getVarchar(13) ;
            ((boolean[]) buf[24])[0] = rslt.wasNull() ;
            ((long[]) buf[25])[0] = rslt.getLong(14) ;
            ((boolean[]) buf[26])[0] = rslt.wasNull() ;
            ((String[]) buf[27])[0] = rslt.getVarchar(15) ;
            ((boolean[]) buf[28])[0] = rslt.wasNull() ;
            ((String[]) buf[29])[0] = rslt.getVarchar(16) ;
            ((boolean[]) buf[30])[0] = rslt.wasNull() ;
            ((String[]) buf[31])[0] = rslt.getVarchar(17) ;
            ((boolean[]) buf[32])[0] = rslt.wasNull() ;
            ((String[]) buf[33])[0] = rslt.getVarchar(18) ;
            ((boolean[]) buf[34])[0] = rslt.wasNull() ;
            ((byte[]) buf[35])[0] = rslt.getByte(19) ;
            ((boolean[]) buf[36])[0] = rslt.wasNull() ;
            ((short[]) buf[37])[0] = rslt.getShort(20) ;
            ((boolean[]) buf[38])[0] = rslt.wasNull() ;
            ((String[]) buf[39])[0] = rslt.getVarchar(21) ;
            ((boolean[]) buf[40])[0] = rslt.wasNull() ;
            ((String[]) buf[41])[0] = rslt.getVarchar(22) ;
            ((boolean[]) buf[42])[0] = rslt.wasNull() ;
            ((Date[]) buf[43])[0] = rslt.getGXDateTime(23) ;
            ((Date[]) buf[44])[0] = rslt.getGXDateTime(24) ;
            ((boolean[]) buf[45])[0] = rslt.getBoolean(25) ;
            ((boolean[]) buf[46])[0] = rslt.getBoolean(26) ;
            ((short[]) buf[47])[0] = rslt.getShort(27) ;
            ((String[]) buf[48])[0] = rslt.getVarchar(28) ;
            ((String[]) buf[49])[0] = rslt.getVarchar(29) ;
            ((String[]) buf[50])[0] = rslt.getVarchar(30) ;
            ((String[]) buf[51])[0] = rslt.getVarchar(31) ;
            ((short[]) buf[52])[0] = rslt.getShort(32) ;
            return;
         // Plano's 77 columns fill 85 slots. Null flags follow columns 2 to 8 and column 11, so
         // from column 12 on each value sits eight slots past its column number minus one: Pla_Id,
         // column 77, lands in buf[84]. Pla_ValidadeMaxima and Pla_ValidadeMinima, columns 48 and
         // 49, are read with getGXDate as dates without a time, unlike the date-times
         // Pla_AlteradoEm and Pla_InclusoEm at columns 13 and 14.
         case 39 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((byte[]) buf[5])[0] = rslt.getByte(4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((short[]) buf[7])[0] = rslt.getShort(5) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((short[]) buf[9])[0] = rslt.getShort(6) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((boolean[]) buf[11])[0] = rslt.getBoolean(7) ;
            ((boolean[]) buf[12])[0] = rslt.wasNull() ;
            ((short[]) buf[13])[0] = rslt.getShort(8) ;
            ((boolean[]) buf[14])[0] = rslt.wasNull() ;
            ((boolean[]) buf[15])[0] = rslt.getBoolean(9) ;
            ((boolean[]) buf[16])[0] = rslt.getBoolean(10) ;
            ((byte[]) buf[17])[0] = rslt.getByte(11) ;
            ((boolean[]) buf[18])[0] = rslt.wasNull() ;
            ((short[]) buf[19])[0] = rslt.getShort(12) ;
            ((Date[]) buf[20])[0] = rslt.getGXDateTime(13) ;
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(14) ;
            ((boolean[]) buf[22])[0] = rslt.getBoolean(15) ;
            ((short[]) buf[23])[0] = rslt.getShort(16) ;
            ((String[]) buf[24])[0] = rslt.getVarchar(17) ;
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(18,2) ;
            ((boolean[]) buf[26])[0] = rslt.getBoolean(19) ;
            ((int[]) buf[27])[0] = rslt.getInt(20) ;
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(21,4) ;
            ((int[]) buf[29])[0] = rslt.getInt(22) ;
            ((int[]) buf[30])[0] = rslt.getInt(23) ;
            ((byte[]) buf[31])[0] = rslt.getByte(24) ;
            ((byte[]) buf[32])[0] = rslt.getByte(25) ;
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(26,4) ;
            ((BigDecimal[]) buf[34])[0] = rslt.getBigDecimal(27,4) ;
            ((short[]) buf[35])[0] = rslt.getShort(28) ;
            ((short[]) buf[36])[0] = rslt.getShort(29) ;
            ((short[]) buf[37])[0] = rslt.getShort(30) ;
            ((boolean[]) buf[38])[0] = rslt.getBoolean(31) ;
            ((boolean[]) buf[39])[0] = rslt.getBoolean(32) ;
            ((boolean[]) buf[40])[0] = rslt.getBoolean(33) ;
            ((boolean[]) buf[41])[0] = rslt.getBoolean(34) ;
            ((boolean[]) buf[42])[0] = rslt.getBoolean(35) ;
            ((boolean[]) buf[43])[0] = rslt.getBoolean(36) ;
            ((boolean[]) buf[44])[0] = rslt.getBoolean(37) ;
            ((boolean[]) buf[45])[0] = rslt.getBoolean(38) ;
            ((short[]) buf[46])[0] = rslt.getShort(39) ;
            ((short[]) buf[47])[0] = rslt.getShort(40) ;
            ((short[]) buf[48])[0] = rslt.getShort(41) ;
            ((short[]) buf[49])[0] = rslt.getShort(42) ;
            ((short[]) buf[50])[0] = rslt.getShort(43) ;
            ((short[]) buf[51])[0] = rslt.getShort(44) ;
            ((byte[]) buf[52])[0] = rslt.getByte(45) ;
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(46,4) ;
            ((int[]) buf[54])[0] = rslt.getInt(47) ;
            ((Date[]) buf[55])[0] = rslt.getGXDate(48) ;
            ((Date[]) buf[56])[0] = rslt.getGXDate(49) ;
            ((boolean[]) buf[57])[0] = rslt.getBoolean(50) ;
            ((boolean[]) buf[58])[0] = rslt.getBoolean(51) ;
            ((int[]) buf[59])[0] = rslt.getInt(52) ;
            ((boolean[]) buf[60])[0] = rslt.getBoolean(53) ;
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(54,2) ;
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(55,2) ;
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(56,2) ;
            ((boolean[]) buf[64])[0] = rslt.getBoolean(57) ;
            ((int[]) buf[65])[0] = rslt.getInt(58) ;
            ((int[]) buf[66])[0] = rslt.getInt(59) ;
            ((int[]) buf[67])[0] = rslt.getInt(60) ;
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(61,2) ;
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(62,2) ;
            ((BigDecimal[]) buf[70])[0] = rslt.getBigDecimal(63,4) ;
            ((BigDecimal[]) buf[71])[0] = rslt.getBigDecimal(64,4) ;
            ((BigDecimal[]) buf[72])[0] = rslt.getBigDecimal(65,4) ;
            ((BigDecimal[]) buf[73])[0] = rslt.getBigDecimal(66,4) ;
            ((BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(67,4) ;
            ((BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(68,4) ;
            ((int[]) buf[76])[0] = rslt.getInt(69) ;
            ((int[]) buf[77])[0] = rslt.getInt(70) ;
            ((int[]) buf[78])[0] = rslt.getInt(71) ;
            ((short[]) buf[79])[0] = rslt.getShort(72) ;
            ((byte[]) buf[80])[0] = rslt.getByte(73) ;
            ((String[]) buf[81])[0] = rslt.getVarchar(74) ;
            ((String[]) buf[82])[0] = rslt.getVarchar(75) ;
            ((String[]) buf[83])[0] = rslt.getVarchar(76) ;
            ((short[]) buf[84])[0] = rslt.getShort(77) ;
            return;
         // OutrosMeios flags nulls after OutMei_RegistradorECF, OutMei_NivelTela,
         // OutMei_LinkImagem and OutMei_Letra, columns 2, 7, 9 and 10. Its 15 columns therefore
         // fill 19 slots, and OutMei_Id lands in buf[18].
         case 41 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5) ;
            ((short[]) buf[6])[0] = rslt.getShort(6) ;
            ((byte[]) buf[7])[0] = rslt.getByte(7) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2) ;
            ((String[]) buf[10])[0] = rslt.getVarchar(9) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((String[]) buf[12])[0] = rslt.getVarchar(10) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(12) ;
            ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
            ((String[]) buf[17])[0] = rslt.getVarchar(14) ;
            ((short[]) buf[18])[0] = rslt.getShort(15) ;
            return;
         // Natureza's 22 columns fill 30 slots, with eight null flags after columns 2, 3, 6, 7,
         // 12, 13, 14 and 15. Nat_Id, column 22, lands in buf[29].
         case 43 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4) ;
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(6) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((String[]) buf[9])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((boolean[]) buf[11])[0] = rslt.getBoolean(8) ;
            ((short[]) buf[12])[0] = rslt.getShort(9) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(10) ;
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11) ;
            ((short[]) buf[15])[0] = rslt.getShort(12) ;
            ((boolean[]) buf[16])[0] = rslt.wasNull() ;
            ((String[]) buf[17])[0] = rslt.getVarchar(13) ;
            ((boolean[]) buf[18])[0] = rslt.wasNull() ;
            ((String[]) buf[19])[0] = rslt.getVarchar(14) ;
            ((boolean[]) buf[20])[0] = rslt.wasNull() ;
            ((byte[]) buf[21])[0] = rslt.getByte(15) ;
            ((boolean[]) buf[22])[0] = rslt.wasNull() ;
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(16) ;
            ((Date[]) buf[24])[0] = rslt.getGXDateTime(17) ;
            ((boolean[]) buf[25])[0] = rslt.getBoolean(18) ;
            ((String[]) buf[26])[0] = rslt.getVarchar(19) ;
            ((String[]) buf[27])[0] = rslt.getVarchar(20) ;
            ((String[]) buf[28])[0] = rslt.getVarchar(21) ;
            ((short[]) buf[29])[0] = rslt.getShort(22) ;
            return;
         // Filial is the widest read: 67 columns fill 86 slots, with 19 null flags after columns 2
         // to 6, 8 to 10, 17 to 22, 40 to 42, 56 and 57. Fil_Id, column 67, lands in buf[85].
         // Column 60, Fil_InicioSimples, is read with getGXDate, while columns 24, 25 and 38 are
         // date-times. Fil_AssinaturaPAF, column 30, is an ordinary string in buf[43], a different
         // column from the Fil_Assinatura in buf[0] that case 46 updates.
         case 45 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((String[]) buf[3])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[4])[0] = rslt.wasNull() ;
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((short[]) buf[7])[0] = rslt.getShort(5) ;
            ((boolean[]) buf[8])[0] = rslt.wasNull() ;
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6) ;
            ((boolean[]) buf[10])[0] = rslt.wasNull() ;
            ((long[]) buf[11])[0] = rslt.getLong(7) ;
            ((String[]) buf[12])[0] = rslt.getVarchar(8) ;
            ((boolean[]) buf[13])[0] = rslt.wasNull() ;
            ((short[]) buf[14])[0] = rslt.getShort(9) ;
            ((boolean[]) buf[15])[0] = rslt.wasNull() ;
            ((String[]) buf[16])[0] = rslt.getVarchar(10) ;
            ((boolean[]) buf[17])[0] = rslt.wasNull() ;
            ((boolean[]) buf[18])[0] = rslt.getBoolean(11) ;
            ((boolean[]) buf[19])[0] = rslt.getBoolean(12) ;
            ((boolean[]) buf[20])[0] = rslt.getBoolean(13) ;
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4) ;
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,4) ;
            ((boolean[]) buf[23])[0] = rslt.getBoolean(16) ;
            ((String[]) buf[24])[0] = rslt.getVarchar(17) ;
            ((boolean[]) buf[25])[0] = rslt.wasNull() ;
            ((String[]) buf[26])[0] = rslt.getVarchar(18) ;
            ((boolean[]) buf[27])[0] = rslt.wasNull() ;
            ((String[]) buf[28])[0] = rslt.getVarchar(19) ;
            ((boolean[]) buf[29])[0] = rslt.wasNull() ;
            ((String[]) buf[30])[0] = rslt.getVarchar(20) ;
            ((boolean[]) buf[31])[0] = rslt.wasNull() ;
            ((String[]) buf[32])[0] = rslt.getVarchar(21) ;
            ((boolean[]) buf[33])[0] = rslt.wasNull() ;
            ((String[]) buf[34])[0] = rslt.getVarchar(22) ;
            ((boolean[]) buf[35])[0] = rslt.wasNull() ;
            ((boolean[]) buf[36])[0] = rslt.getBoolean(23) ;
            ((Date[]) buf[37])[0] = rslt.getGXDateTime(24) ;
            ((Date[]) buf[38])[0] = rslt.getGXDateTime(25) ;
            ((boolean[]) buf[39])[0] = rslt.getBoolean(26) ;
            ((short[]) buf[40])[0] = rslt.getShort(27) ;
            ((short[]) buf[41])[0] = rslt.getShort(28) ;
            ((short[]) buf[42])[0] = rslt.getShort(29) ;
            ((String[]) buf[43])[0] = rslt.getVarchar(30) ;
            ((boolean[]) buf[44])[0] = rslt.getBoolean(31) ;
            ((boolean[]) buf[45])[0] = rslt.getBoolean(32) ;
            ((String[]) buf[46])[0] = rslt.getVarchar(33) ;
            ((String[]) buf[47])[0] = rslt.getVarchar(34) ;
            ((byte[]) buf[48])[0] = rslt.getByte(35) ;
            ((byte[]) buf[49])[0] = rslt.getByte(36) ;
            ((byte[]) buf[50])[0] = rslt.getByte(37) ;
            ((Date[]) buf[51])[0] = rslt.getGXDateTime(38) ;
            ((byte[]) buf[52])[0] = rslt.getByte(39) ;
            ((String[]) buf[53])[0] = rslt.getVarchar(40) ;
            ((boolean[]) buf[54])[0] = rslt.wasNull() ;
            ((String[]) buf[55])[0] = rslt.getVarchar(41) ;
            ((boolean[]) buf[56])[0] = rslt.wasNull() ;
            ((String[]) buf[57])[0] = rslt.getVarchar(42) ;
            ((boolean[]) buf[58])[0] = rslt.wasNull() ;
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,2) ;
            ((boolean[]) buf[60])[0] = rslt.getBoolean(44) ;
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(45,4) ;
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(46,4) ;
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(47,4) ;
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(48,4) ;
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(49,4) ;
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(50,4) ;
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(51,4) ;
            ((boolean[]) buf[68])[0] = rslt.getBoolean(52) ;
            ((boolean[]) buf[69])[0] = rslt.getBoolean(53) ;
            ((String[]) buf[70])[0] = rslt.getVarchar(54) ;
            ((String[]) buf[71])[0] = rslt.getVarchar(55) ;
            ((short[]) buf[72])[0] = rslt.getShort(56) ;
            ((boolean[]) buf[73])[0] = rslt.wasNull() ;
            ((long[]) buf[74])[0] = rslt.getLong(57) ;
            ((boolean[]) buf[75])[0] = rslt.wasNull() ;
            ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(58,4) ;
            ((boolean[]) buf[77])[0] = rslt.getBoolean(59) ;
            ((Date[]) buf[78])[0] = rslt.getGXDate(60) ;
            ((String[]) buf[79])[0] = rslt.getVarchar(61) ;
            ((String[]) buf[80])[0] = rslt.getVarchar(62) ;
            ((String[]) buf[81])[0] = rslt.getVarchar(63) ;
            ((String[]) buf[82])[0] = rslt.getVarchar(64) ;
            ((String[]) buf[83])[0] = rslt.getVarchar(65) ;
            ((String[]) buf[84])[0] = rslt.getVarchar(66) ;
            ((short[]) buf[85])[0] = rslt.getShort(67) ;
            return;
         // Usuario's key Usu_Id, column 19, is a long. It is read into buf[23] and bound with
         // setLong at case 48. The five null flags follow Usu_Nivel, Usu_Busca, Usu_Preferencias,
         // Usu_ValidadeSenha and Usu_ParId. Usu_ValidadeSenha is a date without a time, read with
         // getGXDate.
         case 47 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((byte[]) buf[1])[0] = rslt.getByte(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3) ;
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
            ((boolean[]) buf[6])[0] = rslt.wasNull() ;
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(7) ;
            ((boolean[]) buf[9])[0] = rslt.wasNull() ;
            ((Date[]) buf[10])[0] = rslt.getGXDate(8) ;
            ((boolean[]) buf[11])[0] = rslt.wasNull() ;
            ((String[]) buf[12])[0] = rslt.getVarchar(9) ;
            ((short[]) buf[13])[0] = rslt.getShort(10) ;
            ((short[]) buf[14])[0] = rslt.getShort(11) ;
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,4) ;
            ((String[]) buf[16])[0] = rslt.getVarchar(13) ;
            ((String[]) buf[17])[0] = rslt.getVarchar(14) ;
            ((long[]) buf[18])[0] = rslt.getLong(15) ;
            ((boolean[]) buf[19])[0] = rslt.wasNull() ;
            ((String[]) buf[20])[0] = rslt.getVarchar(16) ;
            ((String[]) buf[21])[0] = rslt.getVarchar(17) ;
            ((String[]) buf[22])[0] = rslt.getVarchar(18) ;
            ((long[]) buf[23])[0] = rslt.getLong(19) ;
            return;
         // Cidade has a long key, Cid_Id, column 10 in buf[9], bound with setLong at case 50.
         // Cid_UFId is a short in buf[4] and Cid_CodigoIBGE a long in buf[5], and there are no
         // null flags.
         case 49 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((short[]) buf[4])[0] = rslt.getShort(5) ;
            ((long[]) buf[5])[0] = rslt.getLong(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((long[]) buf[9])[0] = rslt.getLong(10) ;
            return;
         // Medico has nine columns and no null flags: Med_CRM is a string in buf[4] and the long
         // key Med_Id is in buf[8], matching the setLong at case 52.
         case 51 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
            ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
            ((long[]) buf[8])[0] = rslt.getLong(9) ;
            return;
         // MotivoDevolucao flags only MotDev_EstId, column 2, so each later column sits one slot
         // further on. MotDev_Id, column 16, lands in buf[16] as a short. MotDev_Multa, column 10,
         // is read with scale 2 into buf[10].
         case 53 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
            ((short[]) buf[1])[0] = rslt.getShort(2) ;
            ((boolean[]) buf[2])[0] = rslt.wasNull() ;
            ((short[]) buf[3])[0] = rslt.getShort(3) ;
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4) ;
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6) ;
            ((boolean[]) buf[7])[0] = rslt.getBoolean(7) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(8) ;
            ((short[]) buf[9])[0] = rslt.getShort(9) ;
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10,2) ;
            ((short[]) buf[11])[0] = rslt.getShort(11) ;
            ((short[]) buf[12])[0] = rslt.getShort(12) ;
            ((String[]) buf[13])[0] = rslt.getVarchar(13) ;
            ((String[]) buf[14])[0] = rslt.getVarchar(14) ;
            ((String[]) buf[15])[0] = rslt.getVarchar(15) ;
            ((short[]) buf[16])[0] = rslt.getShort(16) ;
            return;
      }
   }

   /**
    * Only the even update positions have a case, because the count and the table reads have no
    * placeholders. buf[0] is the new signature as a String and buf[1] is the key as a Number. The
    * order follows the statement text, where the SET placeholder comes before the WHERE one.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Each key bind must match the width read for it at the position before. Most tables use
      // shortValue; Marca, Usuario, Cidade and Medico use longValue, at cases 26, 48, 50 and 52.
      switch ( cursor )
      {
         // Moeda's update writes the signature to Moe_Assinatura for the row whose short key case
         // 1 read into buf[15].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            // shortValue narrows whatever Number is passed. A key taken from the short read at
            // case 1 always fits, while a wider value such as 40000 would wrap to -25536.
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Categoria1's key is the short case 3 read into buf[7].
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // CorrespondenteBancario's key is the value case 5 read into buf[14], where three null
         // flags moved it from buf[11].
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Categoria2's key is the short read into buf[7] at case 7.
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Classe1's key comes from buf[7] of case 11, bound as a short like the other class
         // tables at cases 14, 16 and 18.
         case 12 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         case 14 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         case 16 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         case 18 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Conta's key is the short case 19 read into buf[8], one slot later than the eight-column
         // tables because of Cta_TituloCurto.
         case 20 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // ContaCorrente's key is the short case 21 read into buf[28], after seven null flags.
         case 22 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         case 24 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Marca's key is the first long bind in this switch, matching the getLong read at case 25
         // into buf[7].
         case 26 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setLong(2, ((Number) buf[1]).longValue()) ;
            return;
         // GrupoImagem's key is the short case 27 read into buf[9].
         case 28 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         case 30 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Pais binds its short Pai_Id from buf[9] of case 31, not the long Pai_CodigoIBGE in
         // buf[4].
         case 32 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // UnidadeFederativa's key is the short case 33 read into buf[19], after the single null
         // flag.
         case 34 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Serie's key is the short case 35 read into buf[12], after two null flags.
         case 36 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Portador's key is the short case 37 read into buf[52], after its 21 null flags.
         case 38 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Plano's key is the short case 39 read into buf[84], the last of its 85 slots.
         case 40 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // OutrosMeios' key is the short case 41 read into buf[18].
         case 42 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Natureza's key is the short case 43 read into buf[29].
         case 44 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Filial's key is the short case 45 read into buf[85], the last of its 86 slots.
         case 46 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
         // Usuario binds its key with setLong, matching the long that case 47 read into buf[23].
         case 48 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setLong(2, ((Number) buf[1]).longValue()) ;
            return;
         // Cidade binds its key with setLong, matching the long that case 49 read into buf[9].
         case 50 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setLong(2, ((Number) buf[1]).longValue()) ;
            return;
         // Medico binds its key with setLong, matching the long that case 51 read into buf[8].
         case 52 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setLong(2, ((Number) buf[1]).longValue()) ;
            return;
         // MotivoDevolucao, the last pair, binds a short key again, the one case 53 read into
         // buf[16].
         case 54 :
            stmt.setVarchar(1, (String) buf[0], 50, false) ;
            stmt.setShort(2, ((Number) buf[1]).shortValue()) ;
            return;
      }
   }

}
