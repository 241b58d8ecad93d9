/*
 * Moves rows of the Documento table to and from SQL. getCursors declares the statements,
 * setParameters binds each statement's inputs from an Object array, and getResults copies one
 * result row into a buffer of one-element typed arrays. The three methods agree only by cursor
 * index and by buffer position, so a column added to or moved in a statement must be changed in
 * the matching case of both switches. Writes run inside a savepoint named gxupdate, and the key of
 * an inserted row is read back afterwards from the Doc_Id sequence. Nullable values travel with a
 * boolean flag beside them in the buffer.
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
 * Cursors of documento_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class documento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. A cursor's position in it is the number that getResults and
    * setParameters switch on, so inserting an entry shifts every later case in both methods.
    * Cursors 2, 4, 5 and 15 write. Cursors 6 to 13 select but have no case in getResults, so their
    * buffer is left untouched and a caller learns only whether a row was found. Cursor 13 finds
    * another document tied to the same transaction. Cursor 14 reads columns that cursor 0 leaves
    * out. Cursor 15 writes the signature column alone.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses LEFT JOIN for every reference, so a document whose transaction, nature,
      // series, price table, seller, indicator or addresses are missing still comes back, with
      // those joined columns null. Indicador (T9) is joined only to reach its participant's key.
      // Each address is matched on both participant id and address id, through EndFat_ParId,
      // EndCob_ParId and EndEnt_ParId, which cursor 0 does not return but cursor 14 does. Cursor 3
      // calls PostgreSQL's currval, which gives the value this session last drew from the
      // sequence. It must therefore follow the insert on the same connection.
      return new Cursor[] {
          new ForEachCursor("BC0DO0", "SELECT TM1.Doc_TipoPessoa, TM1.Doc_Estrangeiro, TM1.Doc_ConsumidorFinal, TM1.Doc_SimplesNacional, TM1.Doc_InternoDoEstado, TM1.Doc_TrnId, TM1.Ser_Id, TM1.Pla_Id, TM1.Nat_Id, TM1.TabPre_Id, TM1.Doc_AcaoDocumento, TM1.Doc_TipoOperacao, TM1.Doc_TipoNotaCupom, TM1.Doc_DocumentoParticipante, TM1.Doc_LancaComoVenda, TM1.Doc_Id, TM1.Doc_OutrasTaxas, TM1.Doc_DescontoPlanos, TM1.Doc_DescontoFechamento, TM1.Doc_Total, TM1.Doc_TotalItens, TM1.Doc_Acrescimo, TM1.Doc_UsaPoliticaDeFrete, TM1.Doc_TipoEntrega, TM1.Doc_Protocolo, TM1.Doc_RegistradoEm, TM1.Doc_CodigoExterno, TM1.Doc_DataHoraSefaz, TM1.Doc_Contigencia, TM1.Doc_Situacao, TM1.Doc_NumeroDoAutenticador, TM1.Doc_CupomEletronico, TM1.Doc_DescontoPromocoesItens, TM1.Doc_DescontoPromocoesPlanos, TM1.Doc_DescontoPremioTEF, TM1.Doc_Observacao, TM1.Doc_RegimeTributario, TM1.Doc_ImpostosFederais, TM1.Doc_ImpostosEstaduais, TM1.Doc_ImpostosMunicipais, TM1.Doc_ImpostosValidadeId, TM1.Doc_AVista, TM1.Doc_PrazoMedio, TM1.Doc_ComissaoSobre, TM1.Doc_ComissaoEntrada, TM1.Doc_ComissaoParcelas, TM1.Doc_ObservacaoFiscal, TM1.Doc_Contribuinte, TM1.Doc_ValorPISRetido, TM1.Doc_ValorCOFINSRetido, TM1.Doc_ValorCSLLRetido, TM1.Ind_Id, TM1.Doc_ComissaoIndicador, TM1.Doc_ValorBonus, TM1.Doc_ValorFunRural, TM1.Doc_Financeiro, TM1.Doc_InscricaoEstadual, TM1.Doc_ValorSeguro, TM1.Doc_ValorFrete, TM1.Doc_eMails, TM1.Doc_NotaManual, TM1.EndFat_Id, TM1.Doc_CalculosDePromocao, TM1.Doc_QtdVolumes, TM1.EndCob_Id, TM1.EndEnt_Id, TM1.Vdd_Id, TM1.Doc_DescontoDeDAV, TM1.Doc_AcrescimoDeDAV, TM1.Doc_ParcelasDeDAV, TM1.Doc_ValorPrimeiraDeDAV, TM1.Doc_ValorParcelasDeDAV, TM1.Doc_ParticipanteValidado, T5.Nat_Descricao AS Nat_Descricao, T5.Nat_DevolveVinculo AS Nat_DevolveVinculo, T5.Nat_LancaFinanceiros AS Nat_LancaFinanceiros, T5.Nat_CalculaTributos AS Nat_CalculaTributos, T3.Par_Estrangeiro AS Doc_ParEstrangeiro, T3.Par_Suframa AS Doc_ParSuframa, T2.Trn_Valor AS Doc_TrnValor, T6.Ser_Chave AS Ser_Chave, T11.End_PaiId AS EndFat_PaiId, T14.Pai_Apelido AS EndFat_Pais, T13.Uf_Lista AS EndFat_UF, T12.Cid_UFId AS EndFat_UFId, T8.Usu_Comissao AS Vdd_comissao, T5.Nat_SerieVinculadaId AS Nat_SerieVinculadaId, T10.Par_Chave AS Ind_ParChave, T5.Nat_NormalCST AS Nat_NormalCST, T5.Nat_SubstituicaoCST AS Nat_SubstituicaoCST, T5.Nat_EstadualCFOP AS Nat_EstadualCFOP, T5.Nat_InterestadualCFOP AS Nat_InterestadualCFOP, T5.Nat_ConsumoLocal AS Nat_ConsumoLocal, T5.Nat_ConsumoFinal AS Nat_ConsumoFinal, T3.Par_PaiId AS Doc_parpaiid, T4.Pai_CodigoIBGE AS Doc_parpaicodigo, T3.Par_Chave AS Doc_ParChave, T5.Nat_Tipo AS Nat_Tipo, T3.Par_Documento2Tipo AS Doc_ParDocumento2Tipo, T3.Par_TipoPessoa AS Doc_ParTipoPessoa, T11.End_Chave AS EndFat_Chave, T7.TabPre_Nome AS TabPre_Nome, T2.Trn_ParId AS Doc_ParId, T6.Ser_Codigo AS Ser_Codigo, T15.End_Chave AS EndCob_Chave, T16.End_Chave AS EndEnt_Chave, T2.Trn_Situacao AS Doc_TrnSituacao FROM Documento TM1 LEFT JOIN Transacao T2 ON T2.Trn_Id = TM1.Doc_TrnId LEFT JOIN Participante T3 ON T3.Par_Id = T2.Trn_ParId LEFT JOIN Pais T4 ON T4.Pai_Id = T3.Par_PaiId LEFT JOIN Natureza T5 ON T5.Nat_Id = TM1.Nat_Id LEFT JOIN Serie T6 ON T6.Ser_Id = TM1.Ser_Id LEFT JOIN TabelaPreco T7 ON T7.TabPre_Id = TM1.TabPre_Id LEFT JOIN Usuario T8 ON T8.Usu_Id = TM1.Vdd_Id LEFT JOIN Indicador T9 ON T9.Ind_Id = TM1.Ind_Id LEFT JOIN Participante T10 ON T10.Par_Id = T9.Ind_ParId LEFT JOIN Endereco T11 ON T11.Par_Id = TM1.EndFat_ParId AND T11.End_Id = TM1.EndFat_Id LEFT JOIN Cidade T12 ON T12.Cid_Id = T11.End_CidId LEFT JOIN UnidadeFederativa T13 ON T13.Uf_Id = T12.Cid_UFId LEFT JOIN Pais T14 ON T14.Pai_Id = T11.End_PaiId LEFT JOIN Endereco T15 ON T15.Par_Id = TM1.EndCob_ParId AND T15.End_Id = TM1.EndCob_Id LEFT JOIN Endereco T16 ON T16.Par_Id = TM1.EndEnt_ParId AND T16.End_Id = TM1.EndEnt_Id WHERE TM1.Doc_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO1", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0DO2", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_TipoPessoa, Doc_Estrangeiro, Doc_ConsumidorFinal, Doc_SimplesNacional, Doc_InternoDoEstado, Doc_TrnId, Ser_Id, Pla_Id, Nat_Id, TabPre_Id, Doc_AcaoDocumento, Doc_TipoOperacao, Doc_TipoNotaCupom, Doc_DocumentoParticipante, Doc_LancaComoVenda, Doc_OutrasTaxas, Doc_DescontoPlanos, Doc_DescontoFechamento, Doc_Total, Doc_TotalItens, Doc_Acrescimo, Doc_UsaPoliticaDeFrete, Doc_TipoEntrega, Doc_Protocolo, Doc_RegistradoEm, Doc_CodigoExterno, Doc_DataHoraSefaz, Doc_Contigencia, Doc_Situacao, Doc_NumeroDoAutenticador, Doc_CupomEletronico, Doc_DescontoPromocoesItens, Doc_DescontoPromocoesPlanos, Doc_DescontoPremioTEF, Doc_Observacao, Doc_RegimeTributario, Doc_ImpostosFederais, Doc_ImpostosEstaduais, Doc_ImpostosMunicipais, Doc_ImpostosValidadeId, Doc_AVista, Doc_PrazoMedio, Doc_ComissaoSobre, Doc_ComissaoEntrada, Doc_ComissaoParcelas, Doc_ObservacaoFiscal, Doc_Contribuinte, Doc_ValorPISRetido, Doc_ValorCOFINSRetido, Doc_ValorCSLLRetido, Ind_Id, Doc_ComissaoIndicador, Doc_ValorBonus, Doc_ValorFunRural, Doc_Financeiro, Doc_InscricaoEstadual, Doc_ValorSeguro, Doc_ValorFrete, Doc_eMails, Doc_NotaManual, EndFat_Id, Doc_CalculosDePromocao, Doc_QtdVolumes, EndCob_Id, EndEnt_Id, Vdd_Id, Doc_DescontoDeDAV, Doc_AcrescimoDeDAV, Doc_ParcelasDeDAV, Doc_ValorPrimeiraDeDAV, Doc_ValorParcelasDeDAV, Doc_ParticipanteValidado) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0DO3", "SELECT currval('Doc_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0DO4", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_TipoPessoa=?, Doc_Estrangeiro=?, Doc_ConsumidorFinal=?, Doc_SimplesNacional=?, Doc_InternoDoEstado=?, Doc_TrnId=?, Ser_Id=?, Pla_Id=?, Nat_Id=?, TabPre_Id=?, Doc_AcaoDocumento=?, Doc_TipoOperacao=?, Doc_TipoNotaCupom=?, Doc_DocumentoParticipante=?, Doc_LancaComoVenda=?, Doc_OutrasTaxas=?, Doc_DescontoPlanos=?, Doc_DescontoFechamento=?, Doc_Total=?, Doc_TotalItens=?, Doc_Acrescimo=?, Doc_UsaPoliticaDeFrete=?, Doc_TipoEntrega=?, Doc_Protocolo=?, Doc_RegistradoEm=?, Doc_CodigoExterno=?, Doc_DataHoraSefaz=?, Doc_Contigencia=?, Doc_Situacao=?, Doc_NumeroDoAutenticador=?, Doc_CupomEletronico=?, Doc_DescontoPromocoesItens=?, Doc_DescontoPromocoesPlanos=?, Doc_DescontoPremioTEF=?, Doc_Observacao=?, Doc_RegimeTributario=?, Doc_ImpostosFederais=?, Doc_ImpostosEstaduais=?, Doc_ImpostosMunicipais=?, Doc_ImpostosValidadeId=?, Doc_AVista=?, Doc_PrazoMedio=?, Doc_ComissaoSobre=?, Doc_ComissaoEntrada=?, Doc_ComissaoParcelas=?, Doc_ObservacaoFiscal=?, Doc_Contribuinte=?, Doc_ValorPISRetido=?, Doc_ValorCOFINSRetido=?, Doc_ValorCSLLRetido=?, Ind_Id=?, Doc_ComissaoIndicador=?, Doc_ValorBonus=?, Doc_ValorFunRural=?, Doc_Financeiro=?, Doc_InscricaoEstadual=?, Doc_ValorSeguro=?, Doc_ValorFrete=?, Doc_eMails=?, Doc_NotaManual=?, EndFat_Id=?, Doc_CalculosDePromocao=?, Doc_QtdVolumes=?, EndCob_Id=?, EndEnt_Id=?, Vdd_Id=?, Doc_DescontoDeDAV=?, Doc_AcrescimoDeDAV=?, Doc_ParcelasDeDAV=?, Doc_ValorPrimeiraDeDAV=?, Doc_ValorParcelasDeDAV=?, Doc_ParticipanteValidado=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0DO5", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0DO6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO7", "SELECT Nat_Id FROM Natureza WHERE Nat_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO8", "SELECT Ser_Id FROM Serie WHERE Ser_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO9", "SELECT Pla_Id FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO10", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO11", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO12", "SELECT Ind_Id FROM Indicador WHERE Ind_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO13", "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (Not ( Doc_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0DO14", "SELECT MotDev_Id, EndFat_ParId, EndEnt_ParId, EndCob_ParId, Doc_Tributado, Doc_Vinculado, Doc_VendaDevolucao, Doc_VinculoFuturoComTributacao FROM Documento WHERE Doc_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0DO15", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_Assinatura=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies the current row into buf. Every slot is a one-element array of the Java type the
    * column is read as, so the caller sees the values through the arrays it passed in. A slot of
    * the wrong array type fails with ClassCastException. Cursors without a case here leave buf as
    * it was.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // The cursor number is the index from getCursors. Columns are read by their 1-based position
      // in the SELECT list, not by name, so reordering a SELECT changes which value lands in which
      // slot without any compile error.
      switch ( cursor )
      {
         // Slots run ahead of column numbers because each nullable column takes two slots: its
         // value, then a flag from wasNull. wasNull reports only on the column read last, so the
         // flag must come right after that read. Example: column 6, Doc_TrnId, fills buf[5] and
         // its flag buf[6], so column 7 lands in buf[7]. The document's own id, column 16, lands
         // in buf[20]. By column 73 the offset has grown to seven slots (the flags of columns 6 to
         // 10, 52 and 67), giving buf[79].
         case 0 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(15);
            ((long[]) buf[20])[0] = rslt.getLong(16);
            ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(17,2);
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(18,2);
            ((java.math.BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(19,2);
            ((java.math.BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(20,2);
            ((java.math.BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(21,2);
            ((java.math.BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[27])[0] = rslt.getBoolean(23);
            ((String[]) buf[28])[0] = rslt.getVarchar(24);
            ((String[]) buf[29])[0] = rslt.getVarchar(25);
            ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(26);
            ((String[]) buf[31])[0] = rslt.getVarchar(27);
            ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(28);
            ((boolean[]) buf[33])[0] = rslt.getBoolean(29);
            ((byte[]) buf[34])[0] = rslt.getByte(30);
            ((int[]) buf[35])[0] = rslt.getInt(31);
            ((int[]) buf[36])[0] = rslt.getInt(32);
            ((java.math.BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(33,2);
            ((java.math.BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(34,2);
            ((java.math.BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(35,2);
            ((String[]) buf[40])[0] = rslt.getLongVarchar(36);
            ((byte[]) buf[41])[0] = rslt.getByte(37);
            ((java.math.BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(38,2);
            ((java.math.BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(39,2);
            ((java.math.BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(40,2);
            ((short[]) buf[45])[0] = rslt.getShort(41);
            ((boolean[]) buf[46])[0] = rslt.getBoolean(42);
            ((short[]) buf[47])[0] = rslt.getShort(43);
            ((byte[]) buf[48])[0] = rslt.getByte(44);
            ((java.math.BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(45,4);
            ((java.math.BigDecimal[]) buf[50])[0] = rslt.getBigDecimal(46,4);
            ((String[]) buf[51])[0] = rslt.getLongVarchar(47);
            ((boolean[]) buf[52])[0] = rslt.getBoolean(48);
            ((java.math.BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(49,0);
            ((java.math.BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(50,0);
            ((java.math.BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(51,0);
            ((long[]) buf[56])[0] = rslt.getLong(52);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[58])[0] = rslt.getBigDecimal(53,2);
            ((java.math.BigDecimal[]) buf[59])[0] = rslt.getBigDecimal(54,2);
            ((java.math.BigDecimal[]) buf[60])[0] = rslt.getBigDecimal(55,2);
            ((boolean[]) buf[61])[0] = rslt.getBoolean(56);
            ((String[]) buf[62])[0] = rslt.getVarchar(57);
            ((java.math.BigDecimal[]) buf[63])[0] = rslt.getBigDecimal(58,2);
            ((java.math.BigDecimal[]) buf[64])[0] = rslt.getBigDecimal(59,2);
            ((String[]) buf[65])[0] = rslt.getLongVarchar(60);
            ((int[]) buf[66])[0] = rslt.getInt(61);
            ((short[]) buf[67])[0] = rslt.getShort(62);
            ((short[]) buf[68])[0] = rslt.getShort(63);
            ((int[]) buf[69])[0] = rslt.getInt(64);
            ((short[]) buf[70])[0] = rslt.getShort(65);
            ((short[]) buf[71])[0] = rslt.getShort(66);
            ((long[]) buf[72])[0] = rslt.getLong(67);
            ((boolean[]) buf[73])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[74])[0] = rslt.getBigDecimal(68,2);
            ((java.math.BigDecimal[]) buf[75])[0] = rslt.getBigDecimal(69,2);
            ((short[]) buf[76])[0] = rslt.getShort(70);
            ((java.math.BigDecimal[]) buf[77])[0] = rslt.getBigDecimal(71,2);
            ((java.math.BigDecimal[]) buf[78])[0] = rslt.getBigDecimal(72,2);
            ((boolean[]) buf[79])[0] = rslt.getBoolean(73);
            ((String[]) buf[80])[0] = rslt.getVarchar(74);
            ((boolean[]) buf[81])[0] = rslt.wasNull();
            ((boolean[]) buf[82])[0] = rslt.getBoolean(75);
            ((boolean[]) buf[83])[0] = rslt.wasNull();
            ((boolean[]) buf[84])[0] = rslt.getBoolean(76);
            ((boolean[]) buf[85])[0] = rslt.wasNull();
            ((boolean[]) buf[86])[0] = rslt.getBoolean(77);
            ((boolean[]) buf[87])[0] = rslt.wasNull();
            ((boolean[]) buf[88])[0] = rslt.getBoolean(78);
            ((boolean[]) buf[89])[0] = rslt.wasNull();
            ((int[]) buf[90])[0] = rslt.getInt(79);
            ((boolean[]) buf[91])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[92])[0] = rslt.getBigDecimal(80,2);
            ((boolean[]) buf[93])[0] = rslt.wasNull();
            ((String[]) buf[94])[0] = rslt.getVarchar(81);
            ((boolean[]) buf[95])[0] = rslt.wasNull();
            ((short[]) buf[96])[0] = rslt.getShort(82);
            ((boolean[]) buf[97])[0] = rslt.wasNull();
            ((String[]) buf[98])[0] = rslt.getVarchar(83);
            ((boolean[]) buf[99])[0] = rslt.wasNull();
            ((String[]) buf[100])[0] = rslt.getVarchar(84);
            ((boolean[]) buf[101])[0] = rslt.wasNull();
            ((short[]) buf[102])[0] = rslt.getShort(85);
            ((boolean[]) buf[103])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[104])[0] = rslt.getBigDecimal(86,4);
            ((boolean[]) buf[105])[0] = rslt.wasNull();
            ((short[]) buf[106])[0] = rslt.getShort(87);
            ((boolean[]) buf[107])[0] = rslt.wasNull();
            ((String[]) buf[108])[0] = rslt.getVarchar(88);
            ((boolean[]) buf[109])[0] = rslt.wasNull();
            ((String[]) buf[110])[0] = rslt.getVarchar(89);
            ((boolean[]) buf[111])[0] = rslt.wasNull();
            ((String[]) buf[112])[0] = rslt.getVarchar(90);
            ((boolean[]) buf[113])[0] = rslt.wasNull();
            ((String[]) buf[114])[0] = rslt.getVarchar(91);
            ((boolean[]) buf[115])[0] = rslt.wasNull();
            ((String[]) buf[116])[0] = rslt.getVarchar(92);
            ((boolean[]) buf[117])[0] = rslt.wasNull();
            ((boolean[]) buf[118])[0] = rslt.getBoolean(93);
            ((boolean[]) buf[119])[0] = rslt.wasNull();
            ((boolean[]) buf[120])[0] = rslt.getBoolean(94);
            ((boolean[]) buf[121])[0] = rslt.wasNull();
            ((long[]) buf[122])[0] = rslt.getLong(95);
            ((boolean[]) buf[123])[0] = rslt.wasNull();
            ((short[]) buf[124])[0] = rslt.getShort(96);
            ((boolean[]) buf[125])[0] = rslt.wasNull();
            ((String[]) buf[126])[0] = rslt.getVarchar(97);
            ((boolean[]) buf[127])[0] = rslt.wasNull();
            ((String[]) buf[128])[0] = rslt.getVarchar(98);
            ((boolean[]) buf[129])[0] = rslt.wasNull();
            ((String[]) buf[130])[0] = rslt.getVarchar(99);
            ((boolean[]) buf[131])[0] = rslt.wasNull();
            ((byte[]) buf[132])[0] = rslt.getByte(100);
            ((boolean[]) buf[133])[0] = rslt.wasNull();
            ((String[]) buf[134])[0] = rslt.getVarchar(101);
            ((boolean[]) buf[135])[0] = rslt.wasNull();
            ((String[]) buf[136])[0] = rslt.getVarchar(102);
            ((boolean[]) buf[137])[0] = rslt.wasNull();
            ((long[]) buf[138])[0] = rslt.getLong(103);
            ((boolean[]) buf[139])[0] = rslt.wasNull();
            ((String[]) buf[140])[0] = rslt.getVarchar(104);
            ((boolean[]) buf[141])[0] = rslt.wasNull();
            ((String[]) buf[142])[0] = rslt.getVarchar(105);
            ((boolean[]) buf[143])[0] = rslt.wasNull();
            ((String[]) buf[144])[0] = rslt.getVarchar(106);
            ((boolean[]) buf[145])[0] = rslt.wasNull();
            ((String[]) buf[146])[0] = rslt.getVarchar(107);
            ((boolean[]) buf[147])[0] = rslt.wasNull();
            // By here 148 slots are filled. The 73 document columns and their 7 null flags take
            // slots 0 to 79. The 34 joined columns 74 to 107 each take a value slot and a flag
            // slot, 80 to 147, because any LEFT JOIN can leave them null. The second argument of
            // getBigDecimal matches the one cursors 2 and 4 pass to setBigDecimal for the same
            // column: 2 in most places, 4 for columns 45 and 46, 0 for columns 49 to 51. A change
            // to one must be made in the others.
            return;
         // Cursor 1 only shows that the key exists; the id it reads goes to buf[0].
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 3 returns the value of sequence Doc_Id that the insert of cursor 2 just drew in
         // this session. If no value has been drawn from that sequence yet in the session,
         // PostgreSQL raises an error instead.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Fills eight slots in column order, with no null flags. These columns are written by
         // neither cursor 2 nor cursor 4, so an insert leaves them to the database and an update
         // keeps their stored values.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
      }
   }

   /**
    * Binds a cursor's inputs from buf by position. Values arrive boxed as Number, Boolean, String,
    * BigDecimal or Date. Numbers are narrowed with byteValue, shortValue, intValue or longValue,
    * so a value beyond the target type wraps: 300 passed for a byte parameter binds 44.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 3 has no case because currval takes no parameter.
      switch ( cursor )
      {
         // Cursors 0 and 1 take the document id as their only parameter, from buf[0].
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert binds 72 parameters from 79 slots. The document's own id is not bound, so
         // from parameter 16 on, parameter n carries the column that cursor 0 reads at position
         // n+1. Example: parameter 16, Doc_OutrasTaxas, comes from buf[20], while cursor 0 puts
         // the same column in buf[21]. The seven nullable keys (parameters 6 to 10, 51 and 66)
         // take two slots each: 72 plus 7 gives 79.
         case 2 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            // Here the null flag comes before its value, the reverse of getResults. If buf[5] is
            // true, Doc_TrnId is bound as SQL NULL and buf[6] is ignored; if false, buf[6] is
            // bound as a long.
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               // Types.NUMERIC tells the driver the SQL type of the null, which it cannot take
               // from an absent value.
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[6]).longValue());
            }
            // Parameters 7 to 10 (Ser_Id, Pla_Id, Nat_Id and TabPre_Id) follow the same
            // flag-then-value pattern with short keys. These are the same widths cursors 8, 9, 7
            // and 10 use when they look those keys up.
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[8]).shortValue());
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(8, ((Number) buf[10]).shortValue());
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(9, ((Number) buf[12]).shortValue());
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(10, ((Number) buf[14]).shortValue());
            }
            // These columns take 14 or 40 as the third argument of setVarchar. Case 4 passes the
            // same numbers for the same columns, so a change for one column has to be made in both
            // cases.
            stmt.setVarchar(11, (String) buf[15], 14, false);
            stmt.setVarchar(12, (String) buf[16], 40, false);
            stmt.setVarchar(13, (String) buf[17], 40, false);
            stmt.setVarchar(14, (String) buf[18], 14, false);
            stmt.setBoolean(15, ((Boolean) buf[19]).booleanValue());
            stmt.setBigDecimal(16, (java.math.BigDecimal) buf[20], 2);
            stmt.setBigDecimal(17, (java.math.BigDecimal) buf[21], 2);
            stmt.setBigDecimal(18, (java.math.BigDecimal) buf[22], 2);
            stmt.setBigDecimal(19, (java.math.BigDecimal) buf[23], 2);
            stmt.setBigDecimal(20, (java.math.BigDecimal) buf[24], 2);
            stmt.setBigDecimal(21, (java.math.BigDecimal) buf[25], 2);
            stmt.setBoolean(22, ((Boolean) buf[26]).booleanValue());
            stmt.setVarchar(23, (String) buf[27], 40, false);
            stmt.setVarchar(24, (String) buf[28], 40, false);
            // Doc_RegistradoEm here and Doc_DataHoraSefaz at parameter 27 are the two columns
            // bound with setDateTime. They are also the only two that cursor 0 reads with
            // getGXDateTime.
            stmt.setDateTime(25, (java.util.Date) buf[29], false);
            stmt.setVarchar(26, (String) buf[30], 40, false);
            stmt.setDateTime(27, (java.util.Date) buf[31], false);
            stmt.setBoolean(28, ((Boolean) buf[32]).booleanValue());
            stmt.setByte(29, ((Number) buf[33]).byteValue());
            stmt.setInt(30, ((Number) buf[34]).intValue());
            stmt.setInt(31, ((Number) buf[35]).intValue());
            stmt.setBigDecimal(32, (java.math.BigDecimal) buf[36], 2);
            stmt.setBigDecimal(33, (java.math.BigDecimal) buf[37], 2);
            stmt.setBigDecimal(34, (java.math.BigDecimal) buf[38], 2);
            // Doc_Observacao is bound with setLongVarchar, as are Doc_ObservacaoFiscal at
            // parameter 46 and Doc_eMails at parameter 59. Cursor 0 reads these three columns with
            // getLongVarchar.
            stmt.setLongVarchar(35, (String) buf[39], false);
            stmt.setByte(36, ((Number) buf[40]).byteValue());
            stmt.setBigDecimal(37, (java.math.BigDecimal) buf[41], 2);
            stmt.setBigDecimal(38, (java.math.BigDecimal) buf[42], 2);
            stmt.setBigDecimal(39, (java.math.BigDecimal) buf[43], 2);
            stmt.setShort(40, ((Number) buf[44]).shortValue());
            stmt.setBoolean(41, ((Boolean) buf[45]).booleanValue());
            stmt.setShort(42, ((Number) buf[46]).shortValue());
            stmt.setByte(43, ((Number) buf[47]).byteValue());
            // Doc_ComissaoEntrada and Doc_ComissaoParcelas are the two document columns bound with
            // scale 4. Cursor 0 reads them at columns 45 and 46 with the same scale.
            stmt.setBigDecimal(44, (java.math.BigDecimal) buf[48], 4);
            stmt.setBigDecimal(45, (java.math.BigDecimal) buf[49], 4);
            stmt.setLongVarchar(46, (String) buf[50], false);
            stmt.setBoolean(47, ((Boolean) buf[51]).booleanValue());
            // Doc_ValorPISRetido, Doc_ValorCOFINSRetido and Doc_ValorCSLLRetido are bound with
            // scale 0, the same scale cursor 0 reads them with at columns 49 to 51.
            stmt.setBigDecimal(48, (java.math.BigDecimal) buf[52], 0);
            stmt.setBigDecimal(49, (java.math.BigDecimal) buf[53], 0);
            stmt.setBigDecimal(50, (java.math.BigDecimal) buf[54], 0);
            // Ind_Id, the key cursor 12 looks up in Indicador, can be null. Its flag is buf[55]
            // and its value buf[56].
            if ( ((Boolean) buf[55]).booleanValue() )
            {
               stmt.setNull( 51 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(51, ((Number) buf[56]).longValue());
            }
            stmt.setBigDecimal(52, (java.math.BigDecimal) buf[57], 2);
            stmt.setBigDecimal(53, (java.math.BigDecimal) buf[58], 2);
            stmt.setBigDecimal(54, (java.math.BigDecimal) buf[59], 2);
            stmt.setBoolean(55, ((Boolean) buf[60]).booleanValue());
            stmt.setVarchar(56, (String) buf[61], 40, false);
            stmt.setBigDecimal(57, (java.math.BigDecimal) buf[62], 2);
            stmt.setBigDecimal(58, (java.math.BigDecimal) buf[63], 2);
            stmt.setLongVarchar(59, (String) buf[64], false);
            stmt.setInt(60, ((Number) buf[65]).intValue());
            stmt.setShort(61, ((Number) buf[66]).shortValue());
            stmt.setShort(62, ((Number) buf[67]).shortValue());
            stmt.setInt(63, ((Number) buf[68]).intValue());
            stmt.setShort(64, ((Number) buf[69]).shortValue());
            stmt.setShort(65, ((Number) buf[70]).shortValue());
            // Vdd_Id, the key cursor 11 looks up in Usuario, takes its flag from buf[71] and its
            // value from buf[72], bound as a long.
            if ( ((Boolean) buf[71]).booleanValue() )
            {
               stmt.setNull( 66 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(66, ((Number) buf[72]).longValue());
            }
            stmt.setBigDecimal(67, (java.math.BigDecimal) buf[73], 2);
            stmt.setBigDecimal(68, (java.math.BigDecimal) buf[74], 2);
            stmt.setShort(69, ((Number) buf[75]).shortValue());
            stmt.setBigDecimal(70, (java.math.BigDecimal) buf[76], 2);
            stmt.setBigDecimal(71, (java.math.BigDecimal) buf[77], 2);
            stmt.setBoolean(72, ((Boolean) buf[78]).booleanValue());
            // Doc_ParticipanteValidado, just bound, is the 72nd and last parameter. Doc_Id is
            // never bound; after the insert, cursor 3 reads the key from sequence Doc_Id.
            return;
         // Binds the same 79 slots in the same order and with the same null handling as case 2. It
         // then binds the document id from buf[79] as parameter 73 for the WHERE clause. Any edit
         // to the bindings of one case must be repeated in the other.
         case 4 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[6]).longValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[8]).shortValue());
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(8, ((Number) buf[10]).shortValue());
            }
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(9, ((Number) buf[12]).shortValue());
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(10, ((Number) buf[14]).shortValue());
            }
            stmt.setVarchar(11, (String) buf[15], 14, false);
            stmt.setVarchar(12, (String) buf[16], 40, false);
            stmt.setVarchar(13, (String) buf[17], 40, false);
            stmt.setVarchar(14, (String) buf[18], 14, false);
            stmt.setBoolean(15, ((Boolean) buf[19]).booleanValue());
            stmt.setBigDecimal(16, (java.math.BigDecimal) buf[20], 2);
            stmt.setBigDecimal(17, (java.math.BigDecimal) buf[21], 2);
            stmt.setBigDecimal(18, (java.math.BigDecimal) buf[22], 2);
            stmt.setBigDecimal(19, (java.math.BigDecimal) buf[23], 2);
            stmt.setBigDecimal(20, (java.math.BigDecimal) buf[24], 2);
            stmt.setBigDecimal(21, (java.math.BigDecimal) buf[25], 2);
            stmt.setBoolean(22, ((Boolean) buf[26]).booleanValue());
            stmt.setVarchar(23, (String) buf[27], 40, false);
            stmt.setVarchar(24, (String) buf[28], 40, false);
            stmt.setDateTime(25, (java.util.Date) buf[29], false);
            stmt.setVarchar(26, (String) buf[30], 40, false);
            stmt.setDateTime(27, (java.util.Date) buf[31], false);
            stmt.setBoolean(28, ((Boolean) buf[32]).booleanValue());
            stmt.setByte(29, ((Number) buf[33]).byteValue());
            stmt.setInt(30, ((Number) buf[34]).intValue());
            stmt.setInt(31, ((Number) buf[35]).intValue());
            stmt.setBigDecimal(32, (java.math.BigDecimal) buf[36], 2);
            stmt.setBigDecimal(33, (java.math.BigDecimal) buf[37], 2);
            stmt.setBigDecimal(34, (java.math.BigDecimal) buf[38], 2);
            stmt.setLongVarchar(35, (String) buf[39], false);
            stmt.setByte(36, ((Number) buf[40]).byteValue());
            stmt.setBigDecimal(37, (java.math.BigDecimal) buf[41], 2);
            stmt.setBigDecimal(38, (java.math.BigDecimal) buf[42], 2);
            stmt.setBigDecimal(39, (java.math.BigDecimal) buf[43], 2);
            stmt.setShort(40, ((Number) buf[44]).shortValue());
            stmt.setBoolean(41, ((Boolean) buf[45]).booleanValue());
            stmt.setShort(42, ((Number) buf[46]).shortValue());
            stmt.setByte(43, ((Number) buf[47]).byteValue());
            stmt.setBigDecimal(44, (java.math.BigDecimal) buf[48], 4);
            stmt.setBigDecimal(45, (java.math.BigDecimal) buf[49], 4);
            stmt.setLongVarchar(46, (String) buf[50], false);
            stmt.setBoolean(47, ((Boolean) buf[51]).booleanValue());
            stmt.setBigDecimal(48, (java.math.BigDecimal) buf[52], 0);
            stmt.setBigDecimal(49, (java.math.BigDecimal) buf[53], 0);
            stmt.setBigDecimal(50, (java.math.BigDecimal) buf[54], 0);
            if ( ((Boolean) buf[55]).booleanValue() )
            {
               stmt.setNull( 51 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(51, ((Number) buf[56]).longValue());
            }
            stmt.setBigDecimal(52, (java.math.BigDecimal) buf[57], 2);
            stmt.setBigDecimal(53, (java.math.BigDecimal) buf[58], 2);
            stmt.setBigDecimal(54, (java.math.BigDecimal) buf[59], 2);
            stmt.setBoolean(55, ((Boolean) buf[60]).booleanValue());
            stmt.setVarchar(56, (String) buf[61], 40, false);
            stmt.setBigDecimal(57, (java.math.BigDecimal) buf[62], 2);
            stmt.setBigDecimal(58, (java.math.BigDecimal) buf[63], 2);
            stmt.setLongVarchar(59, (String) buf[64], false);
            stmt.setInt(60, ((Number) buf[65]).intValue());
            stmt.setShort(61, ((Number) buf[66]).shortValue());
            stmt.setShort(62, ((Number) buf[67]).shortValue());
            stmt.setInt(63, ((Number) buf[68]).intValue());
            stmt.setShort(64, ((Number) buf[69]).shortValue());
            stmt.setShort(65, ((Number) buf[70]).shortValue());
            if ( ((Boolean) buf[71]).booleanValue() )
            {
               stmt.setNull( 66 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(66, ((Number) buf[72]).longValue());
            }
            stmt.setBigDecimal(67, (java.math.BigDecimal) buf[73], 2);
            stmt.setBigDecimal(68, (java.math.BigDecimal) buf[74], 2);
            stmt.setShort(69, ((Number) buf[75]).shortValue());
            stmt.setBigDecimal(70, (java.math.BigDecimal) buf[76], 2);
            stmt.setBigDecimal(71, (java.math.BigDecimal) buf[77], 2);
            stmt.setBoolean(72, ((Boolean) buf[78]).booleanValue());
            // This parameter picks the single row the UPDATE changes. A buffer of only 79 slots,
            // as case 2 takes, fails here with an index error.
            stmt.setLong(73, ((Number) buf[79]).longValue());
            return;
         // Cursors 5 and 6 each take one long key: the document id to delete, and the transaction
         // id looked up in Transacao.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 7 to 10 bind short keys for Natureza, Serie, Plano and TabelaPreco. Cursor 0
         // reads Nat_Id, Ser_Id, Pla_Id and TabPre_Id with the same short width.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 11 and 12 bind long keys for Usuario and Indicador, the same width cursor 0
         // reads Vdd_Id and Ind_Id with.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds the transaction id first and the document's own id second. A row comes back only
         // when another document already points at the same transaction. Excluding the document's
         // own id lets that document be saved again without matching itself.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Cursor 14 selects by document id, like cursor 0, and its columns fill the eight slots
         // set in getResults.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 15 writes only Doc_Assinatura, a column that neither the insert nor the general
         // update lists. Storing a signature therefore needs none of the 79 or 80 slots those
         // cursors take, and an ordinary update leaves the stored signature in place.
         case 15 :
            // The signature is buf[0] and the document id buf[1], matching the statement's
            // SET-then-WHERE order.
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
