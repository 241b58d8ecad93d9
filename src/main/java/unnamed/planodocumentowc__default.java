/*
 * Supplies the SQL and the column mapping for two paired read-only queries over DocumentoItem rows
 * whose Documento carries a given Pla_Id. The first returns one page of item rows joined to about
 * thirty related tables, and the second counts every row that the same filter and joins produce.
 * getCursors defines both statements, setParameters binds the filter and paging values before a
 * statement runs, and getResults copies each fetched row into one-element arrays that the caller
 * supplies. All three methods pick their branch by cursor index, 0 for the page query and 1 for
 * the count, and that index is the statement's position in the array getCursors returns. The
 * buffer layout in getResults is tied column by column to the order of the first SELECT list.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Declares no fields, so everything a query reads or writes lives in the arrays the caller passes
 * in, and one instance can serve both cursors in any order. Being final, no subclass can swap out
 * the SQL or the buffer mapping that the caller's buffer arrays depend on.
 */
final  class planodocumentowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on every call, with the page query H00EZ2 at index 0 and the count query
    * H00EZ3 at index 1. The count repeats the page query's joins under different aliases, with the
    * same inner and outer join kinds and the same WHERE clause, so its total equals the number of
    * rows the page query would give without OFFSET and LIMIT. With a count of 45 and a page size
    * of 10, for example, the offsets 0, 10, 20, 30 and 40 cover every row.
    */
   public Cursor[] getCursors( )
   {
      // The INNER JOINs to Documento, TabelaPreco, UnidadeNegocio, Filial, the three Categoria
      // tables, UnidadeFederativa, Natureza and Serie drop any item whose document or price table
      // has no matching row there. Every other join is LEFT, so its columns can come back null,
      // which is why getResults records null flags for them. ORDER BY Doc_Id, DocIte_Id keeps each
      // document's items next to each other and gives OFFSET a fixed order. When the third
      // placeholder is above zero, LIMIT takes the fourth; otherwise the cap is 1e9. Offset 20
      // with size 10 therefore returns rows 21 to 30.
      return new Cursor[] {new ForEachCursor("H00EZ2", "SELECT T2.Doc_Estrangeiro, T2.Doc_CupomEletronico, T2.Doc_NumeroDoAutenticador, T2.Doc_RegimeTributario, T2.Doc_DataHoraSefaz, T2.Doc_ImpostosValidadeId AS Doc_ImpostosValidadeId, T2.Doc_ImpostosMunicipais, T2.Doc_ImpostosEstaduais, T2.Doc_ImpostosFederais, T2.Doc_InscricaoEstadual, T2.Doc_ValorParcelasDeDAV, T2.Doc_ValorPrimeiraDeDAV, T2.Doc_ParcelasDeDAV, T2.Doc_AcrescimoDeDAV, T2.Doc_DescontoDeDAV, T2.Doc_AcaoDocumento, T2.Doc_eMails, T2.Doc_DescontoPromocoesPlanos, T2.Doc_Contribuinte, T2.Doc_SimplesNacional, T2.Doc_ObservacaoFiscal, T2.Doc_Observacao, T2.Doc_TipoNotaCupom, T2.Doc_CodigoExterno, T2.Doc_VendaDevolucao, T2.Doc_Vinculado, T2.Doc_AVista, T2.Doc_ConsumidorFinal, T2.Doc_Tributado, T2.Doc_Financeiro, T2.Doc_InternoDoEstado, T2.Doc_TipoPessoa, T2.Doc_PrazoMedio, T2.Doc_ValorBonus, T2.Doc_ComissaoIndicador, T2.Doc_ComissaoParcelas, T2.Doc_ComissaoEntrada, T2.Doc_ComissaoSobre, T2.Doc_ValorRetido, T2.Doc_ValorFunRural, T2.Doc_ValorReditoCOFINS, T2.Doc_Total, T2.Doc_OutrasTaxas, T2.Doc_Acrescimo, T2.Doc_DescontoPlanos, T2.Doc_DescontoPremioTEF, T2.Doc_DescontoPromocoesItens, T2.Doc_DescontoFechamento, T2.Doc_TotalItens, T2.Doc_DocumentoParticipante, T2.TabPre_Id, T2.Nat_Id, T2.Pla_Id, T2.Vdd_Id AS Vdd_Id, T2.Ind_Id, T2.EndCob_Id AS EndCob_Id, T2.EndCob_ParId AS EndCob_ParId, T2.EndEnt_Id AS EndEnt_Id, T2.EndEnt_ParId AS EndEnt_ParId, T2.EndFat_Id AS EndFat_Id, T2.EndFat_ParId AS EndFat_ParId, T2.MotDev_Id, T2.Ser_Id, T2.Doc_TrnId AS Doc_TrnId, T2.Doc_TipoOperacao, T3.Tra_ParId AS Tra_ParId, T15.Ind_ParId AS Ind_ParId, T1.DocIte_Id, T2.Doc_Assinatura, T5.AliVal_Chave AS Doc_ImpostosChave, T5.AliVal_Fonte AS Doc_ImpostosFonte, T2.Doc_Contigencia, T2.Doc_UsaPoliticaDeFrete, T2.Doc_ValorFrete, T2.Doc_ValorSeguro, T4.Par_Chave AS Tra_ParChave, T2.Tra_Id, T28.UniNeg_Chave AS Doc_UniNegChave, T27.Trn_UniNegId AS Doc_UniNegId, T6.TabPre_Ativa, T7.UniNeg_Lista AS TabPre_UnidadeNegocio, T6.TabPre_UniNegId AS TabPre_UniNegId, T8.Fil_Lista AS TabPre_Fillial, T6.TabPre_FilId AS TabPre_FilId, T9.Ct3_Lista AS TabPre_Categoria3, T10.Ct2_Lista AS TabPre_Categoria2, T11.Ct1_Lista AS TabPre_Categoria1, T6.TabPre_Ct3Id AS TabPre_Ct3Id, T6.TabPre_Ct2Id AS TabPre_Ct2Id, T6.TabPre_Ct1Id AS TabPre_Ct1Id, T12.Uf_Sigla AS TabPre_UfSigla, T6.TabPre_UfId AS TabPre_UfId, T6.TabPre_Lista, T6.TabPre_Nome, T6.TabPre_Chave, T2.Doc_LancaComoVenda, T13.Nat_InterestadualCFOP, T13.Nat_EstadualCFOP, T13.Nat_SubstituicaoCST, T13.Nat_NormalCST, T13.Nat_SerieVinculadaId, T13.Nat_DevolveVinculo, T13.Nat_LancaFinanceiros, T13.Nat_CalculaTributos, T13.Nat_Tipo, T13.Nat_Descricao, T13.Nat_Lista, T13.Nat_Chave, T25.MotDev_Lista, T25.MotDev_Chave, T14.Usu_Comissao AS Vdd_Comissao, T14.Usu_Lista AS Vdd_Lista, T14.Usu_Chave AS Vdd_Chave, T15.Ind_Nome, T16.Par_TipoPessoa AS Ind_TipoPessoa, T16.Par_NomeFantasia AS Ind_NomeFantasia, T16.Par_RazaoSocial AS Ind_RazaoSocial, T16.Par_Chave AS Ind_ParChave, T18.TipEnd_Lista AS EndCob_Identificacao, T17.End_TipoId AS EndCob_TipoId, T17.End_Chave AS EndCob_Chave, T20.TipEnd_Lista AS EndEnt_Identificacao, T19.End_TipoId AS EndEnt_TipoId, T19.End_Chave AS EndEnt_Chave, T23.Uf_Lista AS EndFat_UF, T22.Cid_UFId AS EndFat_UFId, T21.End_CidId AS EndFat_CidId, T24.TipEnd_Lista AS EndFat_Identificacao, T21.End_TipoId AS EndFat_TipoId, T21.End_Chave AS EndFat_Chave, T26.Ser_UltimoDocumento, T26.Ser_Lista, T26.Ser_Modelo, T26.Ser_Codigo, T26.Ser_Chave, T27.Trn_TransmissaoReplicagem AS Doc_TrnReplicagem, T27.Trn_Valor AS Doc_TrnValor, T27.Trn_Tipo AS Doc_TrnTipo, T27.Trn_Bonus AS Doc_Bonus, T27.Trn_Situacao AS Doc_TrnSituacao, T27.Trn_Fim AS Doc_TrnFim, T27.Trn_Inicio AS Doc_TrnInicio, T29.Usu_Lista AS Doc_Usuario, T29.Usu_Chave AS Doc_UsuChave, T27.Trn_UsuId AS Doc_UsuId, T30.Par_Documento2Tipo AS Doc_ParDocumento2Tipo, T30.Par_ParIdVinculado AS Doc_ParIdVinculado, T30.Par_Chave AS Doc_ParChave, T30.Par_Estrangeiro AS Doc_ParEstrangeiro, T30.Par_Ct3Id AS Doc_Ct3Id, T30.Par_Ct2Id AS Doc_Ct2Id, T30.Par_Ct1Id AS Doc_Ct1Id, T27.Trn_ParId AS Doc_ParId, T31.Cup_CCF AS Doc_CCF, T31.Cup_COO AS Doc_COO, T31.Cup_CRO AS Doc_CRO, T27.Trn_CupId AS Doc_CupId, T31.Cup_Numero AS Doc_Numero, T27.Trn_DiaId AS Doc_TrnDiaId, T1.Doc_Id, T30.Par_NomeFantasia AS Doc_ParNomeFantasia, T30.Par_TipoPessoa AS Doc_ParTipoPessoa, T30.Par_RazaoSocial AS Doc_ParRazaoSocial, T2.Doc_TipoEntrega, T2.Doc_CalculosDePromocao FROM ((((((((((((((((((((((((((((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transportadora T3 ON T3.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Tra_ParId) LEFT JOIN AliquotaValidade T5 ON T5.AliVal_Id = T2.Doc_ImpostosValidadeId) INNER JOIN TabelaPreco T6 ON T6.TabPre_Id = T2.TabPre_Id) INNER JOIN UnidadeNegocio T7 ON T7.UniNeg_Id = T6.TabPre_UniNegId) INNER JOIN Filial T8 ON T8.Fil_Id = T6.TabPre_FilId) INNER JOIN Categoria3 T9 ON T9.Ct3_Id = T6.TabPre_Ct3Id) INNER JOIN Categoria2 T10 ON T10.Ct2_Id = T6.TabPre_Ct2Id) INNER JOIN Categoria1 T11 ON T11.Ct1_Id = T6.TabPre_Ct1Id) INNER JOIN UnidadeFederativa T12 ON T12.Uf_Id = T6.TabPre_UfId) INNER JOIN Natureza T13 ON T13.Nat_Id = T2.Nat_Id) LEFT JOIN Usuario T14 ON T14.Usu_Id = T2.Vdd_Id) LEFT JOIN Indicador T15 ON T15.Ind_Id = T2.Ind_Id) LEFT JOIN Participante T16 ON T16.Par_Id = T15.Ind_ParId) LEFT JOIN Endereco T17 ON T17.Par_Id = T2.EndCob_ParId AND T17.End_Id = T2.EndCob_Id) LEFT JOIN TipoDeEndereco T18 ON T18.TipEnd_Id = T17.End_TipoId) LEFT JOIN Endereco T19 ON T19.Par_Id = T2.EndEnt_ParId AND T19.End_Id = T2.EndEnt_Id) LEFT JOIN TipoDeEndereco T20 ON T20.TipEnd_Id = T19.End_TipoId) LEFT JOIN Endereco T21 ON T21.Par_Id = T2.EndFat_ParId AND T21.End_Id = T2.EndFat_Id) LEFT JOIN Cidade T22 ON T22.Cid_Id = T21.End_CidId) LEFT JOIN UnidadeFederativa T23 ON T23.Uf_Id = T22.Cid_UFId) LEFT JOIN TipoDeEndereco T24 ON T24.TipEnd_Id = T21.End_TipoId) LEFT JOIN MotivoDevolucao T25 ON T25.MotDev_Id = T2.MotDev_Id) INNER JOIN Serie T26 ON T26.Ser_Id = T2.Ser_Id) LEFT JOIN Transacao T27 ON T27.Trn_Id = T2.Doc_TrnId) LEFT JOIN UnidadeNegocio T28 ON T28.UniNeg_Id = T27.Trn_UniNegId) LEFT JOIN Usuario T29 ON T29.Usu_Id = T27.Trn_UsuId) LEFT JOIN Participante T30 ON T30.Par_Id = T27.Trn_ParId) LEFT JOIN Cupom T31 ON T31.Cup_Id = T27.Trn_CupId) WHERE T2.Pla_Id = ? ORDER BY T1.Doc_Id, T1.DocIte_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false , this, 11, 0, false)
       , new ForEachCursor("H00EZ3", "SELECT COUNT(*) FROM ((((((((((((((((((((((((((((((DocumentoItem T1 INNER JOIN Documento T2 ON T2.Doc_Id = T1.Doc_Id) LEFT JOIN Transportadora T4 ON T4.Tra_Id = T2.Tra_Id) LEFT JOIN Participante T5 ON T5.Par_Id = T4.Tra_ParId) LEFT JOIN AliquotaValidade T3 ON T3.AliVal_Id = T2.Doc_ImpostosValidadeId) INNER JOIN TabelaPreco T12 ON T12.TabPre_Id = T2.TabPre_Id) INNER JOIN UnidadeNegocio T15 ON T15.UniNeg_Id = T12.TabPre_UniNegId) INNER JOIN Filial T14 ON T14.Fil_Id = T12.TabPre_FilId) INNER JOIN Categoria3 T18 ON T18.Ct3_Id = T12.TabPre_Ct3Id) INNER JOIN Categoria2 T17 ON T17.Ct2_Id = T12.TabPre_Ct2Id) INNER JOIN Categoria1 T16 ON T16.Ct1_Id = T12.TabPre_Ct1Id) INNER JOIN UnidadeFederativa T13 ON T13.Uf_Id = T12.TabPre_UfId) INNER JOIN Natureza T11 ON T11.Nat_Id = T2.Nat_Id) LEFT JOIN Usuario T10 ON T10.Usu_Id = T2.Vdd_Id) LEFT JOIN Indicador T7 ON T7.Ind_Id = T2.Ind_Id) LEFT JOIN Participante T8 ON T8.Par_Id = T7.Ind_ParId) LEFT JOIN Endereco T30 ON T30.Par_Id = T2.EndCob_ParId AND T30.End_Id = T2.EndCob_Id) LEFT JOIN TipoDeEndereco T31 ON T31.TipEnd_Id = T30.End_TipoId) LEFT JOIN Endereco T28 ON T28.Par_Id = T2.EndEnt_ParId AND T28.End_Id = T2.EndEnt_Id) LEFT JOIN TipoDeEndereco T29 ON T29.TipEnd_Id = T28.End_TipoId) LEFT JOIN Endereco T24 ON T24.Par_Id = T2.EndFat_ParId AND T24.End_Id = T2.EndFat_Id) LEFT JOIN Cidade T26 ON T26.Cid_Id = T24.End_CidId) LEFT JOIN UnidadeFederativa T27 ON T27.Uf_Id = T26.Cid_UFId) LEFT JOIN TipoDeEndereco T25 ON T25.TipEnd_Id = T24.End_TipoId) LEFT JOIN MotivoDevolucao T9 ON T9.MotDev_Id = T2.MotDev_Id) INNER JOIN Serie T6 ON T6.Ser_Id = T2.Ser_Id) LEFT JOIN Transacao T19 ON T19.Trn_Id = T2.Doc_TrnId) LEFT JOIN UnidadeNegocio T23 ON T23.UniNeg_Id = T19.Trn_UniNegId) LEFT JOIN Usuario T21 ON T21.Usu_Id = T19.Trn_UsuId) LEFT JOIN Participante T22 ON T22.Par_Id = T19.Trn_ParId) LEFT JOIN Cupom T20 ON T20.Cup_Id = T19.Trn_CupId) WHERE T2.Pla_Id = ? ",false, 16, false , this, 1, 0, false) };
   }

   /**
    * Copies the current row of the given cursor into buf, where every slot is a one-element array
    * of the type its cast names, and each read fills element 0. A slot of another type throws
    * ClassCastException. After a column that can be null, the next slot receives the getter's
    * wasNull flag, so buffer indices drift away from column numbers. Column 1 lands in buf[0].
    * Column 2 lands in buf[1] with its flag in buf[2], and column 3 then lands in buf[3].
    */
   public  void getResults( int cursor ,IFieldGetter getter ,java.lang.Object[] buf)  throws SQLException
   {
      // A cursor index other than 0 or 1 matches no case, so nothing is written and no exception
      // is raised.
      switch ( cursor )
      {
            // Reads the 165 SELECT columns in order into slots 0 to 256. wasNull reports on the
            // most recently read column, so each flag line has to stay directly after its read. A
            // read placed between them would attach the flag to the wrong column. Columns read
            // without a flag are not null-checked, for example Doc_Id (column 160 into buf[247])
            // and DocIte_Id (column 68 into buf[92]). getBigDecimal gets 4 as its second argument
            // for columns 36, 37 and 111 and 2 everywhere else. Adding or removing a SELECT column
            // shifts every later column number and buffer index, and the caller's buffer must
            // follow.
            case 0 :
               ((boolean[]) buf[0])[0] = getter.getBoolean(1);
               ((int[]) buf[1])[0] = getter.getInt(2);
               ((boolean[]) buf[2])[0] = getter.wasNull();
               ((int[]) buf[3])[0] = getter.getInt(3);
               ((boolean[]) buf[4])[0] = getter.wasNull();
               ((byte[]) buf[5])[0] = getter.getByte(4);
               ((boolean[]) buf[6])[0] = getter.wasNull();
               ((java.util.Date[]) buf[7])[0] = getter.getGXDateTime(5);
               ((boolean[]) buf[8])[0] = getter.wasNull();
               ((short[]) buf[9])[0] = getter.getShort(6);
               ((boolean[]) buf[10])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[11])[0] = getter.getBigDecimal(7,2);
               ((boolean[]) buf[12])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[13])[0] = getter.getBigDecimal(8,2);
               ((boolean[]) buf[14])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[15])[0] = getter.getBigDecimal(9,2);
               ((boolean[]) buf[16])[0] = getter.wasNull();
               ((String[]) buf[17])[0] = getter.getVarchar(10);
               ((boolean[]) buf[18])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[19])[0] = getter.getBigDecimal(11,2);
               ((boolean[]) buf[20])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[21])[0] = getter.getBigDecimal(12,2);
               ((boolean[]) buf[22])[0] = getter.wasNull();
               ((short[]) buf[23])[0] = getter.getShort(13);
               ((boolean[]) buf[24])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[25])[0] = getter.getBigDecimal(14,2);
               ((boolean[]) buf[26])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[27])[0] = getter.getBigDecimal(15,2);
               ((boolean[]) buf[28])[0] = getter.wasNull();
               ((String[]) buf[29])[0] = getter.getVarchar(16);
               ((String[]) buf[30])[0] = getter.getLongVarchar(17);
               ((boolean[]) buf[31])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[32])[0] = getter.getBigDecimal(18,2);
               ((boolean[]) buf[33])[0] = getter.getBoolean(19);
               ((boolean[]) buf[34])[0] = getter.getBoolean(20);
               ((String[]) buf[35])[0] = getter.getLongVarchar(21);
               ((String[]) buf[36])[0] = getter.getLongVarchar(22);
               ((String[]) buf[37])[0] = getter.getVarchar(23);
               ((String[]) buf[38])[0] = getter.getVarchar(24);
               ((boolean[]) buf[39])[0] = getter.getBoolean(25);
               ((boolean[]) buf[40])[0] = getter.getBoolean(26);
               ((boolean[]) buf[41])[0] = getter.getBoolean(27);
               ((boolean[]) buf[42])[0] = getter.getBoolean(28);
               ((boolean[]) buf[43])[0] = getter.getBoolean(29);
               ((boolean[]) buf[44])[0] = getter.getBoolean(30);
               ((boolean[]) buf[45])[0] = getter.getBoolean(31);
               ((byte[]) buf[46])[0] = getter.getByte(32);
               ((short[]) buf[47])[0] = getter.getShort(33);
               ((java.math.BigDecimal[]) buf[48])[0] = getter.getBigDecimal(34,2);
               ((java.math.BigDecimal[]) buf[49])[0] = getter.getBigDecimal(35,2);
               ((java.math.BigDecimal[]) buf[50])[0] = getter.getBigDecimal(36,4);
               ((java.math.BigDecimal[]) buf[51])[0] = getter.getBigDecimal(37,4);
               ((byte[]) buf[52])[0] = getter.getByte(38);
               ((java.math.BigDecimal[]) buf[53])[0] = getter.getBigDecimal(39,2);
               ((java.math.BigDecimal[]) buf[54])[0] = getter.getBigDecimal(40,2);
               ((java.math.BigDecimal[]) buf[55])[0] = getter.getBigDecimal(41,2);
               ((java.math.BigDecimal[]) buf[56])[0] = getter.getBigDecimal(42,2);
               ((java.math.BigDecimal[]) buf[57])[0] = getter.getBigDecimal(43,2);
               ((java.math.BigDecimal[]) buf[58])[0] = getter.getBigDecimal(44,2);
               ((java.math.BigDecimal[]) buf[59])[0] = getter.getBigDecimal(45,2);
               ((java.math.BigDecimal[]) buf[60])[0] = getter.getBigDecimal(46,2);
               ((java.math.BigDecimal[]) buf[61])[0] = getter.getBigDecimal(47,2);
               ((java.math.BigDecimal[]) buf[62])[0] = getter.getBigDecimal(48,2);
               ((java.math.BigDecimal[]) buf[63])[0] = getter.getBigDecimal(49,2);
               ((String[]) buf[64])[0] = getter.getVarchar(50);
               ((short[]) buf[65])[0] = getter.getShort(51);
               ((short[]) buf[66])[0] = getter.getShort(52);
               ((short[]) buf[67])[0] = getter.getShort(53);
               ((long[]) buf[68])[0] = getter.getLong(54);
               ((boolean[]) buf[69])[0] = getter.wasNull();
               ((long[]) buf[70])[0] = getter.getLong(55);
               ((boolean[]) buf[71])[0] = getter.wasNull();
               ((short[]) buf[72])[0] = getter.getShort(56);
               ((boolean[]) buf[73])[0] = getter.wasNull();
               ((long[]) buf[74])[0] = getter.getLong(57);
               ((boolean[]) buf[75])[0] = getter.wasNull();
               ((short[]) buf[76])[0] = getter.getShort(58);
               ((boolean[]) buf[77])[0] = getter.wasNull();
               ((long[]) buf[78])[0] = getter.getLong(59);
               ((boolean[]) buf[79])[0] = getter.wasNull();
               ((short[]) buf[80])[0] = getter.getShort(60);
               ((boolean[]) buf[81])[0] = getter.wasNull();
               ((long[]) buf[82])[0] = getter.getLong(61);
               ((boolean[]) buf[83])[0] = getter.wasNull();
               ((short[]) buf[84])[0] = getter.getShort(62);
               ((boolean[]) buf[85])[0] = getter.wasNull();
               ((short[]) buf[86])[0] = getter.getShort(63);
               ((long[]) buf[87])[0] = getter.getLong(64);
               ((boolean[]) buf[88])[0] = getter.wasNull();
               ((String[]) buf[89])[0] = getter.getVarchar(65);
               ((long[]) buf[90])[0] = getter.getLong(66);
               ((long[]) buf[91])[0] = getter.getLong(67);
               ((short[]) buf[92])[0] = getter.getShort(68);
               ((String[]) buf[93])[0] = getter.getVarchar(69);
               ((String[]) buf[94])[0] = getter.getVarchar(70);
               ((boolean[]) buf[95])[0] = getter.wasNull();
               ((String[]) buf[96])[0] = getter.getVarchar(71);
               ((boolean[]) buf[97])[0] = getter.wasNull();
               ((boolean[]) buf[98])[0] = getter.getBoolean(72);
               ((boolean[]) buf[99])[0] = getter.getBoolean(73);
               ((boolean[]) buf[100])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[101])[0] = getter.getBigDecimal(74,2);
               ((java.math.BigDecimal[]) buf[102])[0] = getter.getBigDecimal(75,2);
               ((String[]) buf[103])[0] = getter.getVarchar(76);
               ((boolean[]) buf[104])[0] = getter.wasNull();
               ((long[]) buf[105])[0] = getter.getLong(77);
               ((boolean[]) buf[106])[0] = getter.wasNull();
               ((String[]) buf[107])[0] = getter.getVarchar(78);
               ((boolean[]) buf[108])[0] = getter.wasNull();
               ((short[]) buf[109])[0] = getter.getShort(79);
               ((boolean[]) buf[110])[0] = getter.wasNull();
               ((boolean[]) buf[111])[0] = getter.getBoolean(80);
               ((String[]) buf[112])[0] = getter.getVarchar(81);
               ((boolean[]) buf[113])[0] = getter.wasNull();
               ((short[]) buf[114])[0] = getter.getShort(82);
               ((String[]) buf[115])[0] = getter.getVarchar(83);
               ((boolean[]) buf[116])[0] = getter.wasNull();
               ((short[]) buf[117])[0] = getter.getShort(84);
               ((String[]) buf[118])[0] = getter.getVarchar(85);
               ((boolean[]) buf[119])[0] = getter.wasNull();
               ((String[]) buf[120])[0] = getter.getVarchar(86);
               ((boolean[]) buf[121])[0] = getter.wasNull();
               ((String[]) buf[122])[0] = getter.getVarchar(87);
               ((boolean[]) buf[123])[0] = getter.wasNull();
               ((short[]) buf[124])[0] = getter.getShort(88);
               ((short[]) buf[125])[0] = getter.getShort(89);
               ((short[]) buf[126])[0] = getter.getShort(90);
               ((String[]) buf[127])[0] = getter.getVarchar(91);
               ((boolean[]) buf[128])[0] = getter.wasNull();
               ((short[]) buf[129])[0] = getter.getShort(92);
               ((String[]) buf[130])[0] = getter.getVarchar(93);
               ((String[]) buf[131])[0] = getter.getVarchar(94);
               ((String[]) buf[132])[0] = getter.getVarchar(95);
               ((boolean[]) buf[133])[0] = getter.getBoolean(96);
               ((String[]) buf[134])[0] = getter.getVarchar(97);
               ((boolean[]) buf[135])[0] = getter.wasNull();
               ((String[]) buf[136])[0] = getter.getVarchar(98);
               ((boolean[]) buf[137])[0] = getter.wasNull();
               ((String[]) buf[138])[0] = getter.getVarchar(99);
               ((boolean[]) buf[139])[0] = getter.wasNull();
               ((String[]) buf[140])[0] = getter.getVarchar(100);
               ((boolean[]) buf[141])[0] = getter.wasNull();
               ((short[]) buf[142])[0] = getter.getShort(101);
               ((boolean[]) buf[143])[0] = getter.getBoolean(102);
               ((boolean[]) buf[144])[0] = getter.getBoolean(103);
               ((boolean[]) buf[145])[0] = getter.getBoolean(104);
               ((String[]) buf[146])[0] = getter.getVarchar(105);
               ((String[]) buf[147])[0] = getter.getVarchar(106);
               ((String[]) buf[148])[0] = getter.getVarchar(107);
               ((String[]) buf[149])[0] = getter.getVarchar(108);
               ((String[]) buf[150])[0] = getter.getVarchar(109);
               ((String[]) buf[151])[0] = getter.getVarchar(110);
               ((java.math.BigDecimal[]) buf[152])[0] = getter.getBigDecimal(111,4);
               ((boolean[]) buf[153])[0] = getter.wasNull();
               ((String[]) buf[154])[0] = getter.getVarchar(112);
               ((boolean[]) buf[155])[0] = getter.wasNull();
               ((String[]) buf[156])[0] = getter.getVarchar(113);
               ((boolean[]) buf[157])[0] = getter.wasNull();
               ((String[]) buf[158])[0] = getter.getVarchar(114);
               ((boolean[]) buf[159])[0] = getter.wasNull();
               ((byte[]) buf[160])[0] = getter.getByte(115);
               ((boolean[]) buf[161])[0] = getter.wasNull();
               ((String[]) buf[162])[0] = getter.getVarchar(116);
               ((boolean[]) buf[163])[0] = getter.wasNull();
               ((String[]) buf[164])[0] = getter.getVarchar(117);
               ((boolean[]) buf[165])[0] = getter.wasNull();
               ((String[]) buf[166])[0] = getter.getVarchar(118);
               ((boolean[]) buf[167])[0] = getter.wasNull();
               ((String[]) buf[168])[0] = getter.getVarchar(119);
               ((boolean[]) buf[169])[0] = getter.wasNull();
               ((short[]) buf[170])[0] = getter.getShort(120);
               ((boolean[]) buf[171])[0] = getter.wasNull();
               ((String[]) buf[172])[0] = getter.getVarchar(121);
               ((boolean[]) buf[173])[0] = getter.wasNull();
               ((String[]) buf[174])[0] = getter.getVarchar(122);
               ((boolean[]) buf[175])[0] = getter.wasNull();
               ((short[]) buf[176])[0] = getter.getShort(123);
               ((boolean[]) buf[177])[0] = getter.wasNull();
               ((String[]) buf[178])[0] = getter.getVarchar(124);
               ((boolean[]) buf[179])[0] = getter.wasNull();
               ((String[]) buf[180])[0] = getter.getVarchar(125);
               ((boolean[]) buf[181])[0] = getter.wasNull();
               ((short[]) buf[182])[0] = getter.getShort(126);
               ((boolean[]) buf[183])[0] = getter.wasNull();
               ((long[]) buf[184])[0] = getter.getLong(127);
               ((boolean[]) buf[185])[0] = getter.wasNull();
               ((String[]) buf[186])[0] = getter.getVarchar(128);
               ((boolean[]) buf[187])[0] = getter.wasNull();
               ((short[]) buf[188])[0] = getter.getShort(129);
               ((boolean[]) buf[189])[0] = getter.wasNull();
               ((String[]) buf[190])[0] = getter.getVarchar(130);
               ((boolean[]) buf[191])[0] = getter.wasNull();
               ((int[]) buf[192])[0] = getter.getInt(131);
               ((boolean[]) buf[193])[0] = getter.wasNull();
               ((String[]) buf[194])[0] = getter.getVarchar(132);
               ((byte[]) buf[195])[0] = getter.getByte(133);
               ((boolean[]) buf[196])[0] = getter.wasNull();
               ((String[]) buf[197])[0] = getter.getVarchar(134);
               ((String[]) buf[198])[0] = getter.getVarchar(135);
               ((byte[]) buf[199])[0] = getter.getByte(136);
               ((boolean[]) buf[200])[0] = getter.wasNull();
               ((java.math.BigDecimal[]) buf[201])[0] = getter.getBigDecimal(137,2);
               ((boolean[]) buf[202])[0] = getter.wasNull();
               ((short[]) buf[203])[0] = getter.getShort(138);
               ((boolean[]) buf[204])[0] = getter.wasNull();
               ((int[]) buf[205])[0] = getter.getInt(139);
               ((boolean[]) buf[206])[0] = getter.wasNull();
               ((String[]) buf[207])[0] = getter.getVarchar(140);
               ((boolean[]) buf[208])[0] = getter.wasNull();
               ((java.util.Date[]) buf[209])[0] = getter.getGXDateTime(141);
               ((boolean[]) buf[210])[0] = getter.wasNull();
               ((java.util.Date[]) buf[211])[0] = getter.getGXDateTime(142);
               ((boolean[]) buf[212])[0] = getter.wasNull();
               ((String[]) buf[213])[0] = getter.getVarchar(143);
               ((boolean[]) buf[214])[0] = getter.wasNull();
               ((String[]) buf[215])[0] = getter.getVarchar(144);
               ((boolean[]) buf[216])[0] = getter.wasNull();
               ((long[]) buf[217])[0] = getter.getLong(145);
               ((boolean[]) buf[218])[0] = getter.wasNull();
               ((String[]) buf[219])[0] = getter.getVarchar(146);
               ((boolean[]) buf[220])[0] = getter.wasNull();
               ((long[]) buf[221])[0] = getter.getLong(147);
               ((boolean[]) buf[222])[0] = getter.wasNull();
               ((String[]) buf[223])[0] = getter.getVarchar(148);
               ((boolean[]) buf[224])[0] = getter.wasNull();
               ((boolean[]) buf[225])[0] = getter.getBoolean(149);
               ((boolean[]) buf[226])[0] = getter.wasNull();
               ((short[]) buf[227])[0] = getter.getShort(150);
               ((boolean[]) buf[228])[0] = getter.wasNull();
               ((short[]) buf[229])[0] = getter.getShort(151);
               ((boolean[]) buf[230])[0] = getter.wasNull();
               ((short[]) buf[231])[0] = getter.getShort(152);
               ((boolean[]) buf[232])[0] = getter.wasNull();
               ((long[]) buf[233])[0] = getter.getLong(153);
               ((boolean[]) buf[234])[0] = getter.wasNull();
               ((int[]) buf[235])[0] = getter.getInt(154);
               ((boolean[]) buf[236])[0] = getter.wasNull();
               ((int[]) buf[237])[0] = getter.getInt(155);
               ((boolean[]) buf[238])[0] = getter.wasNull();
               ((short[]) buf[239])[0] = getter.getShort(156);
               ((boolean[]) buf[240])[0] = getter.wasNull();
               ((long[]) buf[241])[0] = getter.getLong(157);
               ((boolean[]) buf[242])[0] = getter.wasNull();
               ((int[]) buf[243])[0] = getter.getInt(158);
               ((boolean[]) buf[244])[0] = getter.wasNull();
               ((long[]) buf[245])[0] = getter.getLong(159);
               ((boolean[]) buf[246])[0] = getter.wasNull();
               ((long[]) buf[247])[0] = getter.getLong(160);
               ((String[]) buf[248])[0] = getter.getVarchar(161);
               ((boolean[]) buf[249])[0] = getter.wasNull();
               ((byte[]) buf[250])[0] = getter.getByte(162);
               ((boolean[]) buf[251])[0] = getter.wasNull();
               ((String[]) buf[252])[0] = getter.getVarchar(163);
               ((boolean[]) buf[253])[0] = getter.wasNull();
               ((String[]) buf[254])[0] = getter.getVarchar(164);
               ((boolean[]) buf[255])[0] = getter.wasNull();
               ((short[]) buf[256])[0] = getter.getShort(165);
               // Leaving here keeps execution from falling into case 1. That case would cast
               // buf[0], a boolean array for this cursor, to long[] and throw ClassCastException.
               return;
            // COUNT(*) without GROUP BY always yields exactly one row, so a single long goes into
            // buf[0]. That value is zero when no item belongs to the requested Pla_Id.
            case 1 :
               ((long[]) buf[0])[0] = getter.getLong(1);
               return;
      }
   }

   /**
    * Binds the caller's values to the placeholders of the chosen cursor. Placeholder positions
    * start at 1 while parms starts at 0, so parms[0] feeds placeholder 1. Each entry is cast to
    * Number, so an Integer, Short or Long works, a null entry raises NullPointerException, and any
    * non-numeric object raises ClassCastException. Fractional values such as a Double are cut
    * toward zero by shortValue and intValue, so 2.9 becomes 2.
    */
   public  void setParameters( int cursor ,IFieldSetter stmt ,java.lang.Object[] parms ) throws SQLException
   {
      // As in getResults, an unknown cursor index binds nothing and returns quietly.
      switch ( cursor )
      {
            // The page query has four placeholders, bound in the order they appear in the SQL: the
            // Pla_Id filter, the OFFSET, the value tested by the LIMIT CASE, and the limit applied
            // when that test passes.
            case 0 :
               // shortValue keeps only the low 16 bits, so a value outside -32768 to 32767 wraps
               // around. For example, 40000 becomes -25536, and the filter then compares Pla_Id
               // against that number.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // Number of ordered rows to skip before the page starts; 0 begins at the first item
               // of the lowest Doc_Id.
               stmt.setInt(2, ((Number) parms[1]).intValue());
               // This value is only compared with zero inside the CASE. At zero or below, the
               // limit becomes 1e9 whatever placeholder 4 holds, which in practice returns every
               // row after the offset.
               stmt.setInt(3, ((Number) parms[2]).intValue());
               // This value caps the page only when parms[2] is above zero, and the two values are
               // bound independently. With parms {7, 0, 1, 50} up to 50 rows come back. With {7,
               // 0, 0, 50} the 50 is ignored and all rows for Pla_Id 7 come back.
               stmt.setInt(4, ((Number) parms[3]).intValue());
               // Ends the case so case 1's single binding does not also run for the page query.
               return;
            // The count query has only the Pla_Id placeholder, since it has no paging clause.
            case 1 :
               // Narrowed with shortValue exactly like the page query's filter. Passing the same
               // parms[0] to both cursors therefore compares the same Pla_Id, even after
               // wrap-around, and keeps the total in step with the pages.
               stmt.setShort(1, ((Number) parms[0]).shortValue());
               // Nothing is left to bind for this cursor, so the method returns here.
               return;
      }
   }

}
