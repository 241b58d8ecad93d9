/*
 * Holds the twelve SQL statements that importafilial runs against a PostgreSQL-style database, and
 * copies values between them and Object[] buffers owned by the caller. A cursor's number is its
 * position in the array built by getCursors, and getResults and setParameters switch on that same
 * number, so inserting or reordering an entry shifts every case after it. setParameters fills the
 * ? placeholders from buf; for each nullable parameter, a Boolean flag chooses setNull over the
 * value held in the next slot. getResults fills one-element arrays in buf from the fetched row and
 * stores a wasNull flag after columns that may be NULL. The class has no fields, so all state
 * lives in the buffers the caller passes.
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
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importafilial, in the order it numbers them.
 */
final class importafilial__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call, and index i is the cursor number that getResults and
    * setParameters receive. Entries 4 and 5 share the name P00BF6, and entries 8 and 9 share
    * P00BF10, so only the index tells them apart. Entries 0, 2, 3, 5, 7, 9 and 11 are UpdateCursor
    * statements that return no rows. Entries 1, 4, 6, 8 and 10 are ForEachCursor queries whose
    * rows getResults unpacks.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 sets Amb_IntervaloSincronia on every Ambiente row. Cursors 1, 8 and 10 read a
      // Filial row by Fil_Chave and lock it. Cursor 2 rewrites a Filial row by Fil_Id, and cursor
      // 3 inserts one with Fil_Assinatura given as an empty string literal. Cursor 4 reads currval
      // of sequence Fil_Id, and cursor 5 sets End_ParId by End_Id. Cursor 6 reads and locks an
      // Endereco row, and cursor 7 sets its End_Assinatura. Cursor 9 sets Fil_DepositoId, and
      // cursor 11 sets Fil_Assinatura.
      return new Cursor[] {
          new UpdateCursor("P00BF2", "UPDATE Ambiente SET Amb_IntervaloSincronia = ?", 80)
         ,new ForEachCursor("P00BF3", "SELECT Fil_Chave, Fil_Apelido, Fil_Ativa, Fil_AlteradaEm, Fil_Lista, Fil_ChaveEmpresa, Fil_RegimeTributario, Fil_TributacaoSimples, Fil_InicioSimples, Fil_PermissaoCredito, Fil_AliquotaICMSSimples, Fil_VddId, Fil_ParId, Fil_EndId, Fil_InscricaoMunicipal, Fil_PathNFe, Fil_ReducaoConsumidor, Fil_AcrescimoConsumidor, Fil_PISServicos, Fil_COFINSServicos, Fil_PISProdutos, Fil_COFINSProdutos, Fil_ContribuicaoSocial, Fil_INSSRuralFisica, Fil_INSSRuralJuridica, Fil_LimiteCOFINS, Fil_TipoBomba, Fil_DataCredito, Fil_TipoTributacao, Fil_BaixaOutrasFiliais, Fil_BaixaOutrasEmpresas, Fil_ChequeNominal, Fil_ChequeCidade, Fil_UsaPreVenda, Fil_UsaDAVNaoFiscal, Fil_AssinaturaPAF, Fil_SeriePadraoId, Fil_CtaOutrosId, Fil_ObsDestaqueST, Fil_ObsSTDevCompra, Fil_ObsPerdaPorDesastres, Fil_STConsInterestadual, Fil_IntervaloSincronia, Fil_RegimeEspecialImportacao, Fil_IPMiddle, Fil_NovoMiddle, Fil_PortaMiddle, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF, Fil_ComandosTEFaVista, Fil_ComandosTEFaPrazo, Fil_ComandosAdicionaisDeTEF, Fil_ParametrosDeTEF, Fil_DestacaIPI, Fil_DespesaOperacional, Fil_DespesaOperacionalFixa, Fil_Substituta, Fil_ReplicaEstoque, Fil_AceitaServicosNaNFCe, Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS, Fil_ServidorPreVenda, Fil_ComissaoProdutoSugerido, Fil_DocumentoDoContador, Fil_ContribuicaoSocialServicos, Fil_Id FROM Filial WHERE Fil_Chave = ? ORDER BY Fil_Chave  FOR UPDATE OF Filial",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BF4", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Apelido=?, Fil_Ativa=?, Fil_AlteradaEm=?, Fil_Lista=?, Fil_ChaveEmpresa=?, Fil_RegimeTributario=?, Fil_TributacaoSimples=?, Fil_InicioSimples=?, Fil_PermissaoCredito=?, Fil_AliquotaICMSSimples=?, Fil_VddId=?, Fil_ParId=?, Fil_EndId=?, Fil_InscricaoMunicipal=?, Fil_PathNFe=?, Fil_ReducaoConsumidor=?, Fil_AcrescimoConsumidor=?, Fil_PISServicos=?, Fil_COFINSServicos=?, Fil_PISProdutos=?, Fil_COFINSProdutos=?, Fil_ContribuicaoSocial=?, Fil_INSSRuralFisica=?, Fil_INSSRuralJuridica=?, Fil_LimiteCOFINS=?, Fil_TipoBomba=?, Fil_DataCredito=?, Fil_TipoTributacao=?, Fil_BaixaOutrasFiliais=?, Fil_BaixaOutrasEmpresas=?, Fil_ChequeNominal=?, Fil_ChequeCidade=?, Fil_UsaPreVenda=?, Fil_UsaDAVNaoFiscal=?, Fil_AssinaturaPAF=?, Fil_SeriePadraoId=?, Fil_CtaOutrosId=?, Fil_ObsDestaqueST=?, Fil_ObsSTDevCompra=?, Fil_ObsPerdaPorDesastres=?, Fil_STConsInterestadual=?, Fil_IntervaloSincronia=?, Fil_RegimeEspecialImportacao=?, Fil_IPMiddle=?, Fil_NovoMiddle=?, Fil_PortaMiddle=?, Fil_IPServidorTEF=?, Fil_CodigoDaLojaNoTEF=?, Fil_ComandosTEFaVista=?, Fil_ComandosTEFaPrazo=?, Fil_ComandosAdicionaisDeTEF=?, Fil_ParametrosDeTEF=?, Fil_DestacaIPI=?, Fil_DespesaOperacional=?, Fil_DespesaOperacionalFixa=?, Fil_Substituta=?, Fil_ReplicaEstoque=?, Fil_AceitaServicosNaNFCe=?, Fil_CabecalhoRPS=?, Fil_ItensRPS=?, Fil_RodapeRPS=?, Fil_ServidorPreVenda=?, Fil_ComissaoProdutoSugerido=?, Fil_DocumentoDoContador=?, Fil_ContribuicaoSocialServicos=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BF5", "SAVEPOINT gxupdate;INSERT INTO Filial(Fil_Chave, Fil_Apelido, Fil_Lista, Fil_ChaveEmpresa, Fil_RegimeTributario, Fil_TributacaoSimples, Fil_InicioSimples, Fil_PermissaoCredito, Fil_AliquotaICMSSimples, Fil_ReplicaEstoque, Fil_ParId, Fil_EndId, Fil_InscricaoMunicipal, Fil_PathNFe, Fil_ReducaoConsumidor, Fil_AcrescimoConsumidor, Fil_PISServicos, Fil_COFINSServicos, Fil_PISProdutos, Fil_COFINSProdutos, Fil_ContribuicaoSocial, Fil_INSSRuralFisica, Fil_INSSRuralJuridica, Fil_STConsInterestadual, Fil_LimiteCOFINS, Fil_ObsDestaqueST, Fil_ObsSTDevCompra, Fil_ObsPerdaPorDesastres, Fil_TipoBomba, Fil_DataCredito, Fil_TipoTributacao, Fil_BaixaOutrasFiliais, Fil_BaixaOutrasEmpresas, Fil_ChequeNominal, Fil_ChequeCidade, Fil_UsaPreVenda, Fil_UsaDAVNaoFiscal, Fil_DestacaIPI, Fil_DespesaOperacional, Fil_DespesaOperacionalFixa, Fil_Substituta, Fil_AceitaServicosNaNFCe, Fil_AssinaturaPAF, Fil_SeriePadraoId, Fil_CtaOutrosId, Fil_IntervaloSincronia, Fil_RegimeEspecialImportacao, Fil_IPMiddle, Fil_PortaMiddle, Fil_ServidorPreVenda, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF, Fil_ComandosTEFaVista, Fil_ComandosTEFaPrazo, Fil_ComandosAdicionaisDeTEF, Fil_ParametrosDeTEF, Fil_CabecalhoRPS, Fil_ItensRPS, Fil_RodapeRPS, Fil_Ativa, Fil_InclusaEm, Fil_AlteradaEm, Fil_VddId, Fil_DepositoId, Fil_ComissaoProdutoSugerido, Fil_DocumentoDoContador, Fil_ContribuicaoSocialServicos, Fil_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BF6", "SELECT currval('Fil_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BF6", "UPDATE Endereco SET End_ParId = ?  WHERE End_Id = ?", 80)
         ,new ForEachCursor("P00BF8", "SELECT T1.End_Assinatura, T1.End_IdInclusao, T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm, T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone, T1.End_DDD, T1.End_Logradouro, T1.End_CEP, T1.End_CodigoIBGE, T1.End_CidId, T1.End_Bairro, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro, T1.End_Documento2, T1.End_Documento, T1.End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id FROM Endereco T1 INNER JOIN TipoDeEndereco T2 ON T2.TipEnd_Id = T1.End_TipoId WHERE T1.Par_Id = ? and T1.End_Id = ? ORDER BY T1.Par_Id, T1.End_Id  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BF9", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BF10", "SELECT Fil_Chave, Fil_DepositoId, Fil_Id FROM Filial WHERE Fil_Chave = ? ORDER BY Fil_Chave  FOR UPDATE OF Filial",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BF10", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_DepositoId=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BF12", "SELECT Fil_Assinatura, Fil_ContribuicaoSocialServicos, Fil_DocumentoDoContador, Fil_ComissaoProdutoSugerido, Fil_DepositoId, Fil_NovoMiddle, Fil_VddId, Fil_ServidorPreVenda, Fil_PortaMiddle, Fil_IPMiddle, Fil_AceitaServicosNaNFCe, Fil_ReplicaEstoque, Fil_Substituta, Fil_DespesaOperacionalFixa, Fil_DespesaOperacional, Fil_DestacaIPI, Fil_ParametrosDeTEF, Fil_ComandosAdicionaisDeTEF, Fil_ComandosTEFaPrazo, Fil_ComandosTEFaVista, Fil_CodigoDaLojaNoTEF, Fil_IPServidorTEF, Fil_RegimeEspecialImportacao, Fil_AlteradaEm, Fil_InclusaEm, Fil_Ativa, Fil_IntervaloSincronia, Fil_CtaOutrosId, Fil_SeriePadraoId, Fil_AssinaturaPAF, Fil_UsaDAVNaoFiscal, Fil_UsaPreVenda, Fil_ChequeCidade, Fil_ChequeNominal, Fil_BaixaOutrasEmpresas, Fil_BaixaOutrasFiliais, Fil_TipoTributacao, Fil_DataCredito, Fil_TipoBomba, Fil_ObsPerdaPorDesastres, Fil_ObsSTDevCompra, Fil_ObsDestaqueST, Fil_LimiteCOFINS, Fil_STConsInterestadual, Fil_INSSRuralJuridica, Fil_INSSRuralFisica, Fil_ContribuicaoSocial, Fil_COFINSProdutos, Fil_PISProdutos, Fil_COFINSServicos, Fil_PISServicos, Fil_AcrescimoConsumidor, Fil_ReducaoConsumidor, Fil_PathNFe, Fil_InscricaoMunicipal, Fil_EndId, Fil_ParId, Fil_AliquotaICMSSimples, Fil_PermissaoCredito, Fil_InicioSimples, Fil_TributacaoSimples, Fil_RegimeTributario, Fil_ChaveEmpresa, Fil_Lista, Fil_Apelido, Fil_Chave, Fil_Id FROM Filial WHERE Fil_Chave = ? ORDER BY Fil_Chave  FOR UPDATE OF Filial",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BF13", "SAVEPOINT gxupdate;UPDATE Filial SET Fil_Assinatura=?  WHERE Fil_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row of query cursor 'cursor' into buf. Each buf[i] is a one-element typed
    * array that receives its value in slot 0, so a wrong array type throws ClassCastException. Buf
    * indexes run ahead of column numbers because null flags take extra slots. A wasNull() call
    * placed right after a getter stores that column's null state; in that case the value slot
    * holds whatever the getter returned for NULL, and the flag is the signal to trust.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // There is no default branch, so an update cursor number or an unknown one returns without
      // touching buf.
      switch ( cursor )
      {
         // Cursor 1 reads 67 columns of the Filial row matching Fil_Chave, locked by FOR UPDATE
         // until the transaction ends, into 88 slots: 67 values plus 21 null flags. For example,
         // column 13 Fil_ParId lands in buf[12] with its flag in buf[13], so column 14 Fil_EndId
         // moves to buf[14] with its flag in buf[15]. The last column, Fil_Id, ends in buf[87].
         // Every BigDecimal column is read with scale 4 except column 26 Fil_LimiteCOFINS, which
         // uses 2.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((Date[]) buf[8])[0] = rslt.getGXDate(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11,4);
            ((long[]) buf[11])[0] = rslt.getLong(12);
            ((long[]) buf[12])[0] = rslt.getLong(13);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(14);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(15);
            ((String[]) buf[17])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(17);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(18);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19,4);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,4);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(22,4);
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(23,4);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(24,4);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(25,4);
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(26,2);
            ((byte[]) buf[28])[0] = rslt.getByte(27);
            ((Date[]) buf[29])[0] = rslt.getGXDateTime(28);
            ((byte[]) buf[30])[0] = rslt.getByte(29);
            ((byte[]) buf[31])[0] = rslt.getByte(30);
            ((byte[]) buf[32])[0] = rslt.getByte(31);
            ((String[]) buf[33])[0] = rslt.getVarchar(32);
            ((String[]) buf[34])[0] = rslt.getVarchar(33);
            ((boolean[]) buf[35])[0] = rslt.getBoolean(34);
            ((boolean[]) buf[36])[0] = rslt.getBoolean(35);
            ((String[]) buf[37])[0] = rslt.getVarchar(36);
            ((short[]) buf[38])[0] = rslt.getShort(37);
            ((short[]) buf[39])[0] = rslt.getShort(38);
            ((String[]) buf[40])[0] = rslt.getVarchar(39);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((String[]) buf[42])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((String[]) buf[44])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((boolean[]) buf[46])[0] = rslt.getBoolean(42);
            ((short[]) buf[47])[0] = rslt.getShort(43);
            ((boolean[]) buf[48])[0] = rslt.getBoolean(44);
            ((String[]) buf[49])[0] = rslt.getVarchar(45);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((boolean[]) buf[51])[0] = rslt.getBoolean(46);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((short[]) buf[53])[0] = rslt.getShort(47);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(48);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(49);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((String[]) buf[59])[0] = rslt.getVarchar(50);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((String[]) buf[61])[0] = rslt.getVarchar(51);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((String[]) buf[63])[0] = rslt.getVarchar(52);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(53);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((boolean[]) buf[67])[0] = rslt.getBoolean(54);
            ((BigDecimal[]) buf[68])[0] = rslt.getBigDecimal(55,4);
            ((BigDecimal[]) buf[69])[0] = rslt.getBigDecimal(56,4);
            ((boolean[]) buf[70])[0] = rslt.getBoolean(57);
            ((boolean[]) buf[71])[0] = rslt.getBoolean(58);
            ((boolean[]) buf[72])[0] = rslt.getBoolean(59);
            ((String[]) buf[73])[0] = rslt.getVarchar(60);
            ((boolean[]) buf[74])[0] = rslt.wasNull();
            ((String[]) buf[75])[0] = rslt.getVarchar(61);
            ((boolean[]) buf[76])[0] = rslt.wasNull();
            ((String[]) buf[77])[0] = rslt.getVarchar(62);
            ((boolean[]) buf[78])[0] = rslt.wasNull();
            ((String[]) buf[79])[0] = rslt.getVarchar(63);
            ((boolean[]) buf[80])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[81])[0] = rslt.getBigDecimal(64,4);
            ((boolean[]) buf[82])[0] = rslt.wasNull();
            ((String[]) buf[83])[0] = rslt.getVarchar(65);
            ((boolean[]) buf[84])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[85])[0] = rslt.getBigDecimal(66,4);
            ((boolean[]) buf[86])[0] = rslt.wasNull();
            ((short[]) buf[87])[0] = rslt.getShort(67);
            return;
         // Cursor 4 reads the single value of currval('Fil_Id') as a short, the same width Fil_Id
         // has in the other cursors. PostgreSQL raises an error unless nextval on that sequence
         // already ran in the same session, and it then returns that session's value whatever
         // other sessions insert.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 6 reads one Endereco row by Par_Id and End_Id. FOR UPDATE OF T1 locks only the
         // Endereco row, not the joined TipoDeEndereco row. The INNER JOIN drops an address whose
         // End_TipoId has no TipoDeEndereco match, so such an address reads as no row at all. The
         // 28 columns fill 31 slots: only columns 2 to 4 carry null flags, at buf[2], buf[4] and
         // buf[6], and Par_Id ends in buf[30].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((long[]) buf[17])[0] = rslt.getLong(15);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((String[]) buf[21])[0] = rslt.getVarchar(19);
            ((String[]) buf[22])[0] = rslt.getVarchar(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((short[]) buf[27])[0] = rslt.getShort(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            ((short[]) buf[29])[0] = rslt.getShort(27);
            ((long[]) buf[30])[0] = rslt.getLong(28);
            return;
         // Cursor 8 reads only Fil_Chave, Fil_DepositoId and Fil_Id, locking the row. buf[2] flags
         // a NULL Fil_DepositoId, because buf[1] alone cannot tell NULL from a stored zero when
         // the getter returns 0 for NULL.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            return;
         // Cursor 10 reads the Filial row by Fil_Chave like cursor 1, but adds Fil_Assinatura,
         // Fil_DepositoId and Fil_InclusaEm, leaves out Fil_CabecalhoRPS, Fil_ItensRPS and
         // Fil_RodapeRPS, and lists the columns in a different order, so buf indexes mean
         // different things in cases 1 and 10. Its 67 columns and 19 null flags fill 86 slots,
         // from Fil_Assinatura in buf[0] to Fil_Id in buf[85]. Column 43, Fil_LimiteCOFINS, is the
         // one BigDecimal read with scale 2.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(7);
            ((String[]) buf[12])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(9);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(11);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(12);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(13);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,4);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,4);
            ((boolean[]) buf[23])[0] = rslt.getBoolean(16);
            ((String[]) buf[24])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((boolean[]) buf[36])[0] = rslt.getBoolean(23);
            ((Date[]) buf[37])[0] = rslt.getGXDateTime(24);
            ((Date[]) buf[38])[0] = rslt.getGXDateTime(25);
            ((boolean[]) buf[39])[0] = rslt.getBoolean(26);
            ((short[]) buf[40])[0] = rslt.getShort(27);
            ((short[]) buf[41])[0] = rslt.getShort(28);
            ((short[]) buf[42])[0] = rslt.getShort(29);
            ((String[]) buf[43])[0] = rslt.getVarchar(30);
            ((boolean[]) buf[44])[0] = rslt.getBoolean(31);
            ((boolean[]) buf[45])[0] = rslt.getBoolean(32);
            ((String[]) buf[46])[0] = rslt.getVarchar(33);
            ((String[]) buf[47])[0] = rslt.getVarchar(34);
            ((byte[]) buf[48])[0] = rslt.getByte(35);
            ((byte[]) buf[49])[0] = rslt.getByte(36);
            ((byte[]) buf[50])[0] = rslt.getByte(37);
            ((Date[]) buf[51])[0] = rslt.getGXDateTime(38);
            ((byte[]) buf[52])[0] = rslt.getByte(39);
            ((String[]) buf[53])[0] = rslt.getVarchar(40);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((String[]) buf[55])[0] = rslt.getVarchar(41);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(42);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(43,2);
            ((boolean[]) buf[60])[0] = rslt.getBoolean(44);
            ((BigDecimal[]) buf[61])[0] = rslt.getBigDecimal(45,4);
            ((BigDecimal[]) buf[62])[0] = rslt.getBigDecimal(46,4);
            ((BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(47,4);
            ((BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(48,4);
            ((BigDecimal[]) buf[65])[0] = rslt.getBigDecimal(49,4);
            ((BigDecimal[]) buf[66])[0] = rslt.getBigDecimal(50,4);
            ((BigDecimal[]) buf[67])[0] = rslt.getBigDecimal(51,4);
            ((boolean[]) buf[68])[0] = rslt.getBoolean(52);
            ((boolean[]) buf[69])[0] = rslt.getBoolean(53);
            ((String[]) buf[70])[0] = rslt.getVarchar(54);
            ((String[]) buf[71])[0] = rslt.getVarchar(55);
            ((short[]) buf[72])[0] = rslt.getShort(56);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((long[]) buf[74])[0] = rslt.getLong(57);
            ((boolean[]) buf[75])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[76])[0] = rslt.getBigDecimal(58,4);
            ((boolean[]) buf[77])[0] = rslt.getBoolean(59);
            ((Date[]) buf[78])[0] = rslt.getGXDate(60);
            ((String[]) buf[79])[0] = rslt.getVarchar(61);
            ((String[]) buf[80])[0] = rslt.getVarchar(62);
            ((String[]) buf[81])[0] = rslt.getVarchar(63);
            ((String[]) buf[82])[0] = rslt.getVarchar(64);
            ((String[]) buf[83])[0] = rslt.getVarchar(65);
            ((String[]) buf[84])[0] = rslt.getVarchar(66);
            ((short[]) buf[85])[0] = rslt.getShort(67);
            return;
      }
   }

   /**
    * Binds the ? placeholders of cursor 'cursor' from buf in placeholder order. Buf positions and
    * placeholder numbers drift apart wherever a nullable parameter takes two slots: a Boolean
    * flag, then the value. When the flag is true, setNull is sent with the given SQL type and the
    * value slot is never read. Numbers are narrowed with shortValue or byteValue, which wrap
    * without error in Java: 40000 bound as a short becomes -25536, and 300 bound as a byte becomes
    * 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 4 has no case because its SELECT has no placeholders, and any other unmatched
      // number also binds nothing.
      switch ( cursor )
      {
         // Cursor 0's UPDATE has no WHERE, so the one short bound here becomes
         // Amb_IntervaloSincronia on every Ambiente row.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursor 1 takes only the Fil_Chave key, with length 20; cursors 8 and 10 filter on the
         // same column and bind it the same way.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 2 binds 66 placeholders from 87 slots: 65 SET columns in statement order, then
         // the WHERE key Fil_Id at placeholder 66. The statement sits between SAVEPOINT gxupdate
         // and RELEASE SAVEPOINT gxupdate. Under PostgreSQL, an error in it can then be rolled
         // back to the savepoint without discarding the rest of the transaction. Fil_Chave is not
         // in the SET list, so this update leaves the lookup key of cursor 1 unchanged.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            // Fil_Lista is passed with length 55, the only length in this case other than 40 and
            // the 20 at placeholder 47.
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            // Fil_InicioSimples is bound date-only with setDate, while Fil_AlteradaEm above and
            // Fil_DataCredito at placeholder 27 go through setDateTime.
            stmt.setDate(8, (Date) buf[7]);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setBigDecimal(10, (BigDecimal) buf[9], 4);
            stmt.setLong(11, ((Number) buf[10]).longValue());
            // This is the first nullable pair: buf[11] flags Fil_ParId at placeholder 12, and
            // buf[12] holds its long. Up to here placeholder n reads buf[n-1], and each pair
            // pushes the next value one slot further.
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(12, ((Number) buf[12]).longValue());
            }
            // Fil_EndId is bound as a short, while Fil_ParId above is a long. After these two
            // pairs, placeholder 14 reads buf[15], two slots ahead.
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(13, ((Number) buf[14]).shortValue());
            }
            stmt.setVarchar(14, (String) buf[15], 40, false);
            stmt.setVarchar(15, (String) buf[16], 40, false);
            stmt.setBoolean(16, ((Boolean) buf[17]).booleanValue());
            stmt.setBoolean(17, ((Boolean) buf[18]).booleanValue());
            stmt.setBigDecimal(18, (BigDecimal) buf[19], 4);
            stmt.setBigDecimal(19, (BigDecimal) buf[20], 4);
            stmt.setBigDecimal(20, (BigDecimal) buf[21], 4);
            stmt.setBigDecimal(21, (BigDecimal) buf[22], 4);
            stmt.setBigDecimal(22, (BigDecimal) buf[23], 4);
            stmt.setBigDecimal(23, (BigDecimal) buf[24], 4);
            stmt.setBigDecimal(24, (BigDecimal) buf[25], 4);
            // Placeholder 25, Fil_LimiteCOFINS, is the only decimal in this case with scale 2;
            // every other one uses 4.
            stmt.setBigDecimal(25, (BigDecimal) buf[26], 2);
            // Fil_TipoBomba, and after Fil_DataCredito the columns at placeholders 28 to 30, are
            // narrowed to byte, so values outside -128..127 wrap.
            stmt.setByte(26, ((Number) buf[27]).byteValue());
            stmt.setDateTime(27, (Date) buf[28], false);
            stmt.setByte(28, ((Number) buf[29]).byteValue());
            stmt.setByte(29, ((Number) buf[30]).byteValue());
            stmt.setByte(30, ((Number) buf[31]).byteValue());
            stmt.setVarchar(31, (String) buf[32], 40, false);
            stmt.setVarchar(32, (String) buf[33], 40, false);
            stmt.setBoolean(33, ((Boolean) buf[34]).booleanValue());
            stmt.setBoolean(34, ((Boolean) buf[35]).booleanValue());
            stmt.setVarchar(35, (String) buf[36], 40, false);
            stmt.setShort(36, ((Number) buf[37]).shortValue());
            stmt.setShort(37, ((Number) buf[38]).shortValue());
            // Placeholders 38 to 40 are the three Obs columns, each sent as a VARCHAR NULL when
            // its flag is set.
            if ( ((Boolean) buf[39]).booleanValue() )
            {
               stmt.setNull( 38 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(38, (String) buf[40], 40, false);
            }
            if ( ((Boolean) buf[41]).booleanValue() )
            {
               stmt.setNull( 39 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(39, (String) buf[42], 40, false);
            }
            if ( ((Boolean) buf[43]).booleanValue() )
            {
               stmt.setNull( 40 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(40, (String) buf[44], 40, false);
            }
            stmt.setBoolean(41, ((Boolean) buf[45]).booleanValue());
            stmt.setShort(42, ((Number) buf[46]).shortValue());
            stmt.setBoolean(43, ((Boolean) buf[47]).booleanValue());
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 44 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(44, (String) buf[49], 40, false);
            }
            // Fil_NovoMiddle is the only nullable boolean here and is typed BIT when NULL. It
            // appears in this UPDATE but not in cursor 3's INSERT, so a newly inserted row gets
            // the column's default for it.
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 45 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(45, ((Boolean) buf[51]).booleanValue());
            }
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 46 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(46, ((Number) buf[53]).shortValue());
            }
            // Placeholder 47, Fil_IPServidorTEF, is passed with length 20 instead of 40.
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 47 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(47, (String) buf[55], 20, false);
            }
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 48 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(48, (String) buf[57], 40, false);
            }
            if ( ((Boolean) buf[58]).booleanValue() )
            {
               stmt.setNull( 49 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(49, (String) buf[59], 40, false);
            }
            if ( ((Boolean) buf[60]).booleanValue() )
            {
               stmt.setNull( 50 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(50, (String) buf[61], 40, false);
            }
            if ( ((Boolean) buf[62]).booleanValue() )
            {
               stmt.setNull( 51 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(51, (String) buf[63], 40, false);
            }
            if ( ((Boolean) buf[64]).booleanValue() )
            {
               stmt.setNull( 52 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(52, (String) buf[65], 40, false);
            }
            stmt.setBoolean(53, ((Boolean) buf[66]).booleanValue());
            stmt.setBigDecimal(54, (BigDecimal) buf[67], 4);
            stmt.setBigDecimal(55, (BigDecimal) buf[68], 4);
            stmt.setBoolean(56, ((Boolean) buf[69]).booleanValue());
            stmt.setBoolean(57, ((Boolean) buf[70]).booleanValue());
            stmt.setBoolean(58, ((Boolean) buf[71]).booleanValue());
            if ( ((Boolean) buf[72]).booleanValue() )
            {
               stmt.setNull( 59 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(59, (String) buf[73], 40, false);
            }
            if ( ((Boolean) buf[74]).booleanValue() )
            {
               stmt.setNull( 60 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(60, (String) buf[75], 40, false);
            }
            if ( ((Boolean) buf[76]).booleanValue() )
            {
               stmt.setNull( 61 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(61, (String) buf[77], 40, false);
            }
            if ( ((Boolean) buf[78]).booleanValue() )
            {
               stmt.setNull( 62 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(62, (String) buf[79], 40, false);
            }
            // Fil_ComissaoProdutoSugerido here and Fil_ContribuicaoSocialServicos at placeholder
            // 65 are the nullable decimals, sent as DECIMAL nulls.
            if ( ((Boolean) buf[80]).booleanValue() )
            {
               stmt.setNull( 63 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(63, (BigDecimal) buf[81], 4);
            }
            if ( ((Boolean) buf[82]).booleanValue() )
            {
               stmt.setNull( 64 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(64, (String) buf[83], 40, false);
            }
            if ( ((Boolean) buf[84]).booleanValue() )
            {
               stmt.setNull( 65 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(65, (BigDecimal) buf[85], 4);
            }
            // The WHERE key Fil_Id comes last, from buf[86]. Adding or removing a flag/value pair
            // above shifts this index, and the caller's buffer layout must shift with it.
            stmt.setShort(66, ((Number) buf[86]).shortValue());
            return;
         // Cursor 3 inserts a Filial row with 67 placeholders from 88 slots, in the INSERT's own
         // column order. That order differs from cursor 2's, so the same placeholder number names
         // different columns in cases 2 and 3. Fil_Id and Fil_NovoMiddle are not in the column
         // list, and Fil_Assinatura is a literal in the SQL rather than a bound value. Like cursor
         // 2, the statement runs inside SAVEPOINT gxupdate.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            // Fil_InicioSimples is again date-only, while Fil_DataCredito at 30, Fil_InclusaEm at
            // 61 and Fil_AlteradaEm at 62 use setDateTime.
            stmt.setDate(7, (Date) buf[6]);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            // Fil_ReplicaEstoque sits at placeholder 10 here but at 57 in cursor 2.
            stmt.setBoolean(10, ((Boolean) buf[9]).booleanValue());
            // Here is the slot drift: placeholder 11, Fil_ParId, uses flag buf[10] and value
            // buf[11]; placeholder 12, Fil_EndId, uses buf[12] and buf[13]. So placeholder 13 then
            // reads buf[14].
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(11, ((Number) buf[11]).longValue());
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(12, ((Number) buf[13]).shortValue());
            }
            stmt.setVarchar(13, (String) buf[14], 40, false);
            stmt.setVarchar(14, (String) buf[15], 40, false);
            stmt.setBoolean(15, ((Boolean) buf[16]).booleanValue());
            stmt.setBoolean(16, ((Boolean) buf[17]).booleanValue());
            stmt.setBigDecimal(17, (BigDecimal) buf[18], 4);
            stmt.setBigDecimal(18, (BigDecimal) buf[19], 4);
            stmt.setBigDecimal(19, (BigDecimal) buf[20], 4);
            stmt.setBigDecimal(20, (BigDecimal) buf[21], 4);
            stmt.setBigDecimal(21, (BigDecimal) buf[22], 4);
            stmt.setBigDecimal(22, (BigDecimal) buf[23], 4);
            stmt.setBigDecimal(23, (BigDecimal) buf[24], 4);
            stmt.setBoolean(24, ((Boolean) buf[25]).booleanValue());
            // Fil_LimiteCOFINS keeps scale 2 here, as in cursor 2.
            stmt.setBigDecimal(25, (BigDecimal) buf[26], 2);
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[28], 40, false);
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String) buf[30], 40, false);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 28 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(28, (String) buf[32], 40, false);
            }
            stmt.setByte(29, ((Number) buf[33]).byteValue());
            stmt.setDateTime(30, (Date) buf[34], false);
            stmt.setByte(31, ((Number) buf[35]).byteValue());
            stmt.setByte(32, ((Number) buf[36]).byteValue());
            stmt.setByte(33, ((Number) buf[37]).byteValue());
            stmt.setVarchar(34, (String) buf[38], 40, false);
            stmt.setVarchar(35, (String) buf[39], 40, false);
            stmt.setBoolean(36, ((Boolean) buf[40]).booleanValue());
            stmt.setBoolean(37, ((Boolean) buf[41]).booleanValue());
            stmt.setBoolean(38, ((Boolean) buf[42]).booleanValue());
            stmt.setBigDecimal(39, (BigDecimal) buf[43], 4);
            stmt.setBigDecimal(40, (BigDecimal) buf[44], 4);
            stmt.setBoolean(41, ((Boolean) buf[45]).booleanValue());
            stmt.setBoolean(42, ((Boolean) buf[46]).booleanValue());
            stmt.setVarchar(43, (String) buf[47], 40, false);
            // Placeholders 44 to 46 are Fil_SeriePadraoId, Fil_CtaOutrosId and
            // Fil_IntervaloSincronia, all shorts bound with no null option.
            stmt.setShort(44, ((Number) buf[48]).shortValue());
            stmt.setShort(45, ((Number) buf[49]).shortValue());
            stmt.setShort(46, ((Number) buf[50]).shortValue());
            stmt.setBoolean(47, ((Boolean) buf[51]).booleanValue());
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 48 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(48, (String) buf[53], 40, false);
            }
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 49 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(49, ((Number) buf[55]).shortValue());
            }
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 50 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(50, (String) buf[57], 40, false);
            }
            if ( ((Boolean) buf[58]).booleanValue() )
            {
               stmt.setNull( 51 , Types.VARCHAR );
            }
            else
            {
               // Placeholder 51, Fil_IPServidorTEF, is passed with length 20, as in cursor 2.
               stmt.setVarchar(51, (String) buf[59], 20, false);
            }
            if ( ((Boolean) buf[60]).booleanValue() )
            {
               stmt.setNull( 52 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(52, (String) buf[61], 40, false);
            }
            if ( ((Boolean) buf[62]).booleanValue() )
            {
               stmt.setNull( 53 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(53, (String) buf[63], 40, false);
            }
            if ( ((Boolean) buf[64]).booleanValue() )
            {
               stmt.setNull( 54 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(54, (String) buf[65], 40, false);
            }
            if ( ((Boolean) buf[66]).booleanValue() )
            {
               stmt.setNull( 55 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(55, (String) buf[67], 40, false);
            }
            if ( ((Boolean) buf[68]).booleanValue() )
            {
               stmt.setNull( 56 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(56, (String) buf[69], 40, false);
            }
            if ( ((Boolean) buf[70]).booleanValue() )
            {
               stmt.setNull( 57 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(57, (String) buf[71], 40, false);
            }
            if ( ((Boolean) buf[72]).booleanValue() )
            {
               stmt.setNull( 58 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(58, (String) buf[73], 40, false);
            }
            if ( ((Boolean) buf[74]).booleanValue() )
            {
               stmt.setNull( 59 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(59, (String) buf[75], 40, false);
            }
            stmt.setBoolean(60, ((Boolean) buf[76]).booleanValue());
            // Fil_InclusaEm at 61 and Fil_AlteradaEm at 62 come from separate slots, buf[77] and
            // buf[78].
            stmt.setDateTime(61, (Date) buf[77], false);
            stmt.setDateTime(62, (Date) buf[78], false);
            // Fil_VddId is a required long here. Fil_DepositoId after it is optional, and cursor 9
            // can change it by Fil_Id afterward.
            stmt.setLong(63, ((Number) buf[79]).longValue());
            if ( ((Boolean) buf[80]).booleanValue() )
            {
               stmt.setNull( 64 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(64, ((Number) buf[81]).shortValue());
            }
            if ( ((Boolean) buf[82]).booleanValue() )
            {
               stmt.setNull( 65 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(65, (BigDecimal) buf[83], 4);
            }
            if ( ((Boolean) buf[84]).booleanValue() )
            {
               stmt.setNull( 66 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(66, (String) buf[85], 40, false);
            }
            if ( ((Boolean) buf[86]).booleanValue() )
            {
               stmt.setNull( 67 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(67, (BigDecimal) buf[87], 4);
            }
            // The last placeholder, 67, is Fil_ContribuicaoSocialServicos from buf[87]. The final
            // column, Fil_Assinatura, is a literal in the SQL and needs no slot.
            return;
         // Cursor 5 sets End_ParId to the long in buf[0] on the Endereco row whose End_Id is
         // buf[1]. Unlike cursors 2, 3, 7, 9 and 11, this statement has no savepoint around it.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursor 6's key pair has the same types and order as cursor 5's, a long then a short.
         // Here the long filters on Par_Id, while cursor 5 writes End_ParId.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursor 7 writes End_Assinatura, with length 50, on the row matching both Par_Id (long)
         // and End_Id (short). A key pair that matches nothing updates zero rows without an SQL
         // error.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Cursor 8 finds the Filial row by Fil_Chave alone, like cursors 1 and 10.
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 9's Fil_DepositoId may be NULL: buf[0] is its flag, buf[1] the short, and buf[2]
         // the Fil_Id key, so the key at placeholder 2 sits in buf[2].
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            stmt.setShort(2, ((Number) buf[2]).shortValue());
            return;
         // This is the same single-key binding as cases 1 and 8.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 11 stores Fil_Assinatura, with length 50, on the row whose Fil_Id is buf[1]. It
         // is the only statement in this set that binds a value to that column.
         case 11 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
