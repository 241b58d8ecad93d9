/*
 * Maps the service-order fields of Documento between Java buffers and SQL. getCursors builds a
 * fixed, ordered array of 33 statements, and callers refer to each statement by its position in
 * that array. For a given position, setParameters binds values from the caller's buffer into the
 * statement's placeholders before it runs. After it runs, getResults (with getresults30 for the
 * highest positions) copies the current row's columns into one-element typed arrays in another
 * buffer. The class keeps no state of its own; what ties these methods together is the cursor
 * index and the slot layout of each buffer, which must agree for every position.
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
import java.util.Date;

/**
 * Holds no fields. getCursors passes this same instance to each ForEachCursor it builds, so all
 * their binding and reading comes back through the switch statements below.
 */
final  class documentoos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	/**
	 * Builds a new array on each call. Each entry's position is the int that setParameters and
	 * getResults switch on, so inserting, removing or reordering an entry shifts every later index
	 * and breaks both switches. An added statement needs matching cases in both methods at its new
	 * position. Position guide: 0 and 1 read one document, 7 joins it to its four lookups, 14 to
	 * 16 test existence and step to the next or previous Doc_Id, 17, 19 and 20 insert, update and
	 * delete, 25 to 29 probe dependent tables, and 30 lists every Doc_Id.
	 */
	public  Cursor[] getCursors( )
	{
		// Position 0 adds FOR UPDATE OF Documento NOWAIT, so PostgreSQL locks the row and fails at
		// once instead of waiting if another transaction holds it. The insert, update and delete
		// each run between SAVEPOINT gxupdate and its release in one string. The insert leaves
		// Doc_Id out and writes fixed literal defaults into every column it does not bind.
		// Position 18 then reads currval('Doc_Id'), and PostgreSQL's currval reports the value
		// last produced by that sequence in the same session, so its result depends on running on
		// the insert's connection afterwards.
		return new Cursor[] {
			 new ForEachCursor("T003N2", "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_TrnId, Doc_OsResponsavelId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id FROM Documento WHERE Doc_Id = ?  FOR UPDATE OF Documento NOWAIT" , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N3", "SELECT Doc_Id, Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_TrnId, Doc_OsResponsavelId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id FROM Documento WHERE Doc_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N4", "SELECT Trn_Id AS Doc_TrnId FROM Transacao WHERE Trn_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N5", "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Apelido AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N6", "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Lista AS Doc_OsSituacao, OSSit_TipoSituacao AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N7", "SELECT OSCl2_Lista AS Doc_OsClasse2, OSCl2_Chave AS Doc_OsClasse2Chave FROM OsClasse2 WHERE OSCl2_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N8", "SELECT OSCl1_Nome AS Doc_OsClasse1, OSCl1_Chave AS Doc_OsClasse1Chave, OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, OSCl1_HoraPadrao AS Doc_OsHoraPadrao FROM OsClasse1 WHERE OSCl1_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N9", "SELECT TM1.Doc_Id, TM1.Doc_OsMarca, TM1.Doc_OsModelo, TM1.Doc_OsNumeroDeSerie, TM1.Doc_OsSolicitacao, TM1.Doc_AssinaturaOS, TM1.Doc_DocumentoParticipante, TM1.Doc_OsAcessorios, TM1.Doc_OsSolucao, TM1.Doc_OsPrioridade, TM1.Doc_OsEmGarantia, TM1.Doc_OsPrevisaoDeConclusao, T3.OSSit_Chave AS Doc_OsSituacaoChave, T3.OSSit_Lista AS Doc_OsSituacao, T3.OSSit_TipoSituacao AS Doc_OsTipoSituacao, T4.OSCl2_Lista AS Doc_OsClasse2, T4.OSCl2_Chave AS Doc_OsClasse2Chave, T5.OSCl1_Nome AS Doc_OsClasse1, T5.OSCl1_Chave AS Doc_OsClasse1Chave, T5.OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, T5.OSCl1_HoraPadrao AS Doc_OsHoraPadrao, T2.Usu_Chave AS Doc_OsResponsavelChave, T2.Usu_Apelido AS Doc_OsResponsavel, TM1.Doc_TrnId AS Doc_TrnId, TM1.Doc_OsResponsavelId AS Doc_OsResponsavelId, TM1.Doc_OsSituacaoId AS Doc_OsSituacaoId, TM1.Doc_OsClasse2Id AS Doc_OsClasse2Id, TM1.Doc_OsClasse1Id AS Doc_OsClasse1Id FROM ((((Documento TM1 LEFT JOIN Usuario T2 ON T2.Usu_Id = TM1.Doc_OsResponsavelId) LEFT JOIN OsSituacao T3 ON T3.OSSit_Id = TM1.Doc_OsSituacaoId) LEFT JOIN OsClasse2 T4 ON T4.OSCl2_Id = TM1.Doc_OsClasse2Id) LEFT JOIN OsClasse1 T5 ON T5.OSCl1_Id = TM1.Doc_OsClasse1Id) WHERE TM1.Doc_Id = ? ORDER BY TM1.Doc_Id " , true, 0, false ,this ,100 ,0 ,false ), new ForEachCursor("T003N10", "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (Not ( Doc_Id = ?)) " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N11", "SELECT Trn_Id AS Doc_TrnId FROM Transacao WHERE Trn_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N12", "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Apelido AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N13", "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Lista AS Doc_OsSituacao, OSSit_TipoSituacao AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N14", "SELECT OSCl2_Lista AS Doc_OsClasse2, OSCl2_Chave AS Doc_OsClasse2Chave FROM OsClasse2 WHERE OSCl2_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N15", "SELECT OSCl1_Nome AS Doc_OsClasse1, OSCl1_Chave AS Doc_OsClasse1Chave, OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, OSCl1_HoraPadrao AS Doc_OsHoraPadrao FROM OsClasse1 WHERE OSCl1_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N16", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N17", "SELECT Doc_Id FROM Documento WHERE ( Doc_Id > ?) ORDER BY Doc_Id  LIMIT 1" , true, 0, false ,this ,1 ,0 ,true ), new ForEachCursor("T003N18", "SELECT Doc_Id FROM Documento WHERE ( Doc_Id < ?) ORDER BY Doc_Id DESC  LIMIT 1" , true, 0, false ,this ,1 ,0 ,true ), new UpdateCursor("T003N19", "SAVEPOINT gxupdate;INSERT INTO Documento(Doc_OsMarca, Doc_OsModelo, Doc_OsNumeroDeSerie, Doc_OsSolicitacao, Doc_AssinaturaOS, Doc_DocumentoParticipante, Doc_OsAcessorios, Doc_OsSolucao, Doc_OsPrioridade, Doc_OsEmGarantia, Doc_OsPrevisaoDeConclusao, Doc_TrnId, Doc_OsResponsavelId, Doc_OsSituacaoId, Doc_OsClasse2Id, Doc_OsClasse1Id, Tra_Id, Doc_ConhecimentoFrete, Doc_QtdVolumes, Doc_ValorSeguro, Doc_ValorFrete, Doc_PesoLiquido, Doc_PesoBruto, Doc_PlacaTransportador, Doc_TipoDeFrete, Doc_UsaPoliticaDeFrete, Doc_AssinaturaFrete, Doc_TipoOperacao, Doc_DataHoraSefaz, Ser_Id, EndFat_ParId, EndFat_Id, EndEnt_ParId, EndEnt_Id, EndCob_ParId, EndCob_Id, Ind_Id, Vdd_Id, MotDev_Id, Pla_Id, Nat_Id, Doc_LancaComoVenda, TabPre_Id, Doc_InscricaoEstadual, Doc_TotalItens, Doc_DescontoPromocoesItens, Doc_DescontoFechamento, Doc_DescontoPremioTEF, Doc_DescontoPlanos, Doc_Acrescimo, Doc_OutrasTaxas, Doc_Total, Doc_ValorFunRural, Doc_ComissaoSobre, Doc_ComissaoEntrada, Doc_ComissaoParcelas, Doc_ComissaoIndicador, Doc_ValorBonus, Doc_PrazoMedio, Doc_TipoPessoa, Doc_Estrangeiro, Doc_InternoDoEstado, Doc_Financeiro, Doc_Tributado, Doc_ConsumidorFinal, Doc_SimplesNacional, Doc_Contribuinte, Doc_AVista, Doc_Vinculado, Doc_VendaDevolucao, Doc_CodigoExterno, Doc_TipoNotaCupom, Doc_Observacao, Doc_ObservacaoFiscal, Doc_eMails, Doc_AcaoDocumento, Doc_DescontoDeDAV, Doc_AcrescimoDeDAV, Doc_ParcelasDeDAV, Doc_ValorPrimeiraDeDAV, Doc_ValorParcelasDeDAV, Doc_ImpostosFederais, Doc_ImpostosEstaduais, Doc_ImpostosMunicipais, Doc_Contigencia, Doc_RegimeTributario, Doc_NumeroDoAutenticador, Doc_CupomEletronico, Doc_ImpostosValidadeId, Doc_Assinatura, Doc_DescontoPromocoesPlanos, Doc_TipoEntrega, Doc_UFdaPlaca, Doc_EspecieVolume, Doc_Situacao, Doc_VinculoFuturoComTributacao, Doc_Protocolo, Doc_RegistradoEm, Doc_ParticipanteValidado, Doc_ModalidadeFrete, Doc_ValorPISRetido, Doc_ValorCOFINSRetido, Doc_ValorCSLLRetido, Doc_NotaManual) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, '', 0, 0, 0, 0, 0, '', '', '0', '', '', DATE '00010101', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '0', 0, '', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '', '', '', '', '', '', 0, 0, 0, 0, 0, 0, 0, 0, '0', 0, 0, 0, 0, '', 0, '', '', '', 0, '0', '', DATE '00010101', '0', 0, 0, 0, 0, 0);RELEASE SAVEPOINT gxupdate", 64) ,new ForEachCursor("T003N20", "SELECT currval('Doc_Id') " , true, 0, false ,this ,1 ,0 ,false ), new UpdateCursor("T003N21", "SAVEPOINT gxupdate;UPDATE Documento SET Doc_OsMarca=?, Doc_OsModelo=?, Doc_OsNumeroDeSerie=?, Doc_OsSolicitacao=?, Doc_AssinaturaOS=?, Doc_DocumentoParticipante=?, Doc_OsAcessorios=?, Doc_OsSolucao=?, Doc_OsPrioridade=?, Doc_OsEmGarantia=?, Doc_OsPrevisaoDeConclusao=?, Doc_TrnId=?, Doc_OsResponsavelId=?, Doc_OsSituacaoId=?, Doc_OsClasse2Id=?, Doc_OsClasse1Id=?  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64) ,new UpdateCursor("T003N22", "SAVEPOINT gxupdate;DELETE FROM Documento  WHERE Doc_Id = ?;RELEASE SAVEPOINT gxupdate", 64) ,new ForEachCursor("T003N23", "SELECT Usu_Chave AS Doc_OsResponsavelChave, Usu_Apelido AS Doc_OsResponsavel FROM Usuario WHERE Usu_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N24", "SELECT OSSit_Chave AS Doc_OsSituacaoChave, OSSit_Lista AS Doc_OsSituacao, OSSit_TipoSituacao AS Doc_OsTipoSituacao FROM OsSituacao WHERE OSSit_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N25", "SELECT OSCl2_Lista AS Doc_OsClasse2, OSCl2_Chave AS Doc_OsClasse2Chave FROM OsClasse2 WHERE OSCl2_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N26", "SELECT OSCl1_Nome AS Doc_OsClasse1, OSCl1_Chave AS Doc_OsClasse1Chave, OSCl1_PedeAutorizacao AS Doc_OsPedeAutorizacao, OSCl1_HoraPadrao AS Doc_OsHoraPadrao FROM OsClasse1 WHERE OSCl1_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N27", "SELECT MaxPar_DocId, MaxPar_Parcela FROM MaximoParcelas WHERE MaxPar_DocId = ?  LIMIT 1" , true, 0, false ,this ,1 ,0 ,true ), new ForEachCursor("T003N28", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_DocId = ?  LIMIT 1" , true, 0, false ,this ,1 ,0 ,true ), new ForEachCursor("T003N29", "SELECT Ctt_Id FROM Contrato WHERE Ctt_DocId = ?  LIMIT 1" , true, 0, false ,this ,1 ,0 ,true ), new ForEachCursor("T003N30", "SELECT Doc_Id, DocVdd_Id FROM DocumentoVendedor WHERE Doc_Id = ?  LIMIT 1" , true, 0, false ,this ,1 ,0 ,true ), new ForEachCursor("T003N31", "SELECT Doc_Id, DocIte_Id FROM DocumentoItem WHERE Doc_Id = ?  LIMIT 1" , true, 0, false ,this ,1 ,0 ,true ), new ForEachCursor("T003N32", "SELECT Doc_Id FROM Documento ORDER BY Doc_Id " , true, 0, false ,this ,100 ,0 ,false ), new ForEachCursor("T003N33", "SELECT Trn_Id AS Doc_TrnId FROM Transacao WHERE Trn_Id = ? " , true, 0, false ,this ,1 ,0 ,false ), new ForEachCursor("T003N34", "SELECT Doc_TrnId FROM Documento WHERE (Doc_TrnId = ?) AND (Not ( Doc_Id = ?)) " , true, 0, false ,this ,1 ,0 ,false )
		 	};
	}

	/**
	 * Copies the current row of the cursor at the given position into buf. Each slot of buf is a
	 * one-element array of the column's Java type, and only element 0 is written. A nullable
	 * column takes two slots: its value, then a boolean from wasNull(). wasNull reports on the
	 * column read just before it, so each value must be fetched before its flag, with no other
	 * read in between. A slot of the wrong array type fails with ClassCastException.
	 */
	public  void getResults( int cursor ,
			                 IFieldGetter getter ,
			                 Object[] buf
			               ) throws SQLException
	{
		// Positions with no result set (17, 19, 20) return without touching buf, and positions
		// above 29 go through getresults30.
		switch ( cursor )
		{
			// Columns 1 to 17 of the locked select. Doc_Id (column 1) gets no null flag. Up to
			// column 6, column n sits at buf[2n-3] with its flag right after it.
			// Doc_DocumentoParticipante (column 7) also has no flag and lands in buf[11], which
			// shifts later columns by one: column 8 goes to buf[12] with its flag in buf[13]. The
			// five key columns at the end fill buf[22] to buf[31] as long, long, short, short,
			// short.
			case 0 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((String[]) buf[1])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[2])[0] = getter.wasNull();
				((String[]) buf[3])[0] = getter.getVarchar(3) ;
				((boolean[]) buf[4])[0] = getter.wasNull();
				((String[]) buf[5])[0] = getter.getVarchar(4) ;
				((boolean[]) buf[6])[0] = getter.wasNull();
				((String[]) buf[7])[0] = getter.getLongVarchar(5) ;
				((boolean[]) buf[8])[0] = getter.wasNull();
				((String[]) buf[9])[0] = getter.getVarchar(6) ;
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(7) ;
				((String[]) buf[12])[0] = getter.getVarchar(8) ;
				((boolean[]) buf[13])[0] = getter.wasNull();
				((String[]) buf[14])[0] = getter.getLongVarchar(9) ;
				((boolean[]) buf[15])[0] = getter.wasNull();
				((byte[]) buf[16])[0] = getter.getByte(10) ;
				((boolean[]) buf[17])[0] = getter.wasNull();
				((boolean[]) buf[18])[0] = getter.getBoolean(11) ;
				((boolean[]) buf[19])[0] = getter.wasNull();
				((Date[]) buf[20])[0] = getter.getGXDateTime(12) ;
				((boolean[]) buf[21])[0] = getter.wasNull();
				((long[]) buf[22])[0] = getter.getLong(13) ;
				((boolean[]) buf[23])[0] = getter.wasNull();
				((long[]) buf[24])[0] = getter.getLong(14) ;
				((boolean[]) buf[25])[0] = getter.wasNull();
				((short[]) buf[26])[0] = getter.getShort(15) ;
				((boolean[]) buf[27])[0] = getter.wasNull();
				((short[]) buf[28])[0] = getter.getShort(16) ;
				((boolean[]) buf[29])[0] = getter.wasNull();
				((short[]) buf[30])[0] = getter.getShort(17) ;
				((boolean[]) buf[31])[0] = getter.wasNull();
				return;
			// Same column list and slot layout as case 0; the two SQL texts differ only in the
			// locking clause.
			case 1 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((String[]) buf[1])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[2])[0] = getter.wasNull();
				((String[]) buf[3])[0] = getter.getVarchar(3) ;
				((boolean[]) buf[4])[0] = getter.wasNull();
				((String[]) buf[5])[0] = getter.getVarchar(4) ;
				((boolean[]) buf[6])[0] = getter.wasNull();
				((String[]) buf[7])[0] = getter.getLongVarchar(5) ;
				((boolean[]) buf[8])[0] = getter.wasNull();
				((String[]) buf[9])[0] = getter.getVarchar(6) ;
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(7) ;
				((String[]) buf[12])[0] = getter.getVarchar(8) ;
				((boolean[]) buf[13])[0] = getter.wasNull();
				((String[]) buf[14])[0] = getter.getLongVarchar(9) ;
				((boolean[]) buf[15])[0] = getter.wasNull();
				((byte[]) buf[16])[0] = getter.getByte(10) ;
				((boolean[]) buf[17])[0] = getter.wasNull();
				((boolean[]) buf[18])[0] = getter.getBoolean(11) ;
				((boolean[]) buf[19])[0] = getter.wasNull();
				((Date[]) buf[20])[0] = getter.getGXDateTime(12) ;
				((boolean[]) buf[21])[0] = getter.wasNull();
				((long[]) buf[22])[0] = getter.getLong(13) ;
				((boolean[]) buf[23])[0] = getter.wasNull();
				((long[]) buf[24])[0] = getter.getLong(14) ;
				((boolean[]) buf[25])[0] = getter.wasNull();
				((short[]) buf[26])[0] = getter.getShort(15) ;
				((boolean[]) buf[27])[0] = getter.wasNull();
				((short[]) buf[28])[0] = getter.getShort(16) ;
				((boolean[]) buf[29])[0] = getter.wasNull();
				((short[]) buf[30])[0] = getter.getShort(17) ;
				((boolean[]) buf[31])[0] = getter.wasNull();
				return;
			// The select returns the Trn_Id it was filtered on, so a row just confirms the key
			// exists; no null flag is kept.
			case 2 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Usuario lookup: Usu_Chave into buf[0] and Usu_Apelido into buf[2], each followed by
			// its null flag. Positions 10 and 21 run the same SQL with this layout.
			case 3 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
			// OsSituacao lookup: three varchar columns, OSSit_TipoSituacao included, go to buf[0],
			// buf[2] and buf[4], each followed by its flag. Positions 11 and 22 share this layout.
			case 4 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				((String[]) buf[4])[0] = getter.getVarchar(3) ;
				((boolean[]) buf[5])[0] = getter.wasNull();
				return;
			// OsClasse2 lookup with two flagged varchars, the same layout as positions 12 and 23.
			case 5 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
			// OsClasse1 lookup. The third column, OSCl1_PedeAutorizacao, is read as a boolean, so
			// buf[4] must be a boolean[] while buf[0], buf[2] and buf[6] are String[]. Positions
			// 13 and 24 use this layout.
			case 6 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				((boolean[]) buf[4])[0] = getter.getBoolean(3) ;
				((boolean[]) buf[5])[0] = getter.wasNull();
				((String[]) buf[6])[0] = getter.getVarchar(4) ;
				((boolean[]) buf[7])[0] = getter.wasNull();
				return;
			// Joined read of 28 columns. The joins are LEFT JOINs, so a document whose Usuario,
			// OsSituacao, OsClasse2 or OsClasse1 row is absent, or whose key is null, still comes
			// back. Its lookup columns 13 to 23 are then null, which their flags show. Columns 1
			// to 12 fill buf[0] to buf[21] as in case 0. The SELECT puts situation, class 2 and
			// class 1 columns before the user columns, so buf[22] holds OSSit_Chave and Usu_Chave
			// lands in buf[40]. The boolean OSCl1_PedeAutorizacao is buf[36], and the five keys
			// fill buf[44] to buf[52].
			case 7 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((String[]) buf[1])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[2])[0] = getter.wasNull();
				((String[]) buf[3])[0] = getter.getVarchar(3) ;
				((boolean[]) buf[4])[0] = getter.wasNull();
				((String[]) buf[5])[0] = getter.getVarchar(4) ;
				((boolean[]) buf[6])[0] = getter.wasNull();
				((String[]) buf[7])[0] = getter.getLongVarchar(5) ;
				((boolean[]) buf[8])[0] = getter.wasNull();
				((String[]) buf[9])[0] = getter.getVarchar(6) ;
				((boolean[]) buf[10])[0] = getter.wasNull();
				((String[]) buf[11])[0] = getter.getVarchar(7) ;
				((String[]) buf[12])[0] = getter.getVarchar(8) ;
				((boolean[]) buf[13])[0] = getter.wasNull();
				((String[]) buf[14])[0] = getter.getLongVarchar(9) ;
				((boolean[]) buf[15])[0] = getter.wasNull();
				((byte[]) buf[16])[0] = getter.getByte(10) ;
				((boolean[]) buf[17])[0] = getter.wasNull();
				((boolean[]) buf[18])[0] = getter.getBoolean(11) ;
				((boolean[]) buf[19])[0] = getter.wasNull();
				((Date[]) buf[20])[0] = getter.getGXDateTime(12) ;
				((boolean[]) buf[21])[0] = getter.wasNull();
				((String[]) buf[22])[0] = getter.getVarchar(13) ;
				((boolean[]) buf[23])[0] = getter.wasNull();
				((String[]) buf[24])[0] = getter.getVarchar(14) ;
				((boolean[]) buf[25])[0] = getter.wasNull();
				((String[]) buf[26])[0] = getter.getVarchar(15) ;
				((boolean[]) buf[27])[0] = getter.wasNull();
				((String[]) buf[28])[0] = getter.getVarchar(16) ;
				((boolean[]) buf[29])[0] = getter.wasNull();
				((String[]) buf[30])[0] = getter.getVarchar(17) ;
				((boolean[]) buf[31])[0] = getter.wasNull();
				((String[]) buf[32])[0] = getter.getVarchar(18) ;
				((boolean[]) buf[33])[0] = getter.wasNull();
				((String[]) buf[34])[0] = getter.getVarchar(19) ;
				((boolean[]) buf[35])[0] = getter.wasNull();
				((boolean[]) buf[36])[0] = getter.getBoolean(20) ;
				((boolean[]) buf[37])[0] = getter.wasNull();
				((String[]) buf[38])[0] = getter.getVarchar(21) ;
				((boolean[]) buf[39])[0] = getter.wasNull();
				((String[]) buf[40])[0] = getter.getVarchar(22) ;
				((boolean[]) buf[41])[0] = getter.wasNull();
				((String[]) buf[42])[0] = getter.getVarchar(23) ;
				((boolean[]) buf[43])[0] = getter.wasNull();
				((long[]) buf[44])[0] = getter.getLong(24) ;
				((boolean[]) buf[45])[0] = getter.wasNull();
				((long[]) buf[46])[0] = getter.getLong(25) ;
				((boolean[]) buf[47])[0] = getter.wasNull();
				((short[]) buf[48])[0] = getter.getShort(26) ;
				((boolean[]) buf[49])[0] = getter.wasNull();
				((short[]) buf[50])[0] = getter.getShort(27) ;
				((boolean[]) buf[51])[0] = getter.wasNull();
				((short[]) buf[52])[0] = getter.getShort(28) ;
				((boolean[]) buf[53])[0] = getter.wasNull();
				return;
			// Doc_TrnId check: a returned row means another document already holds that
			// transaction id. The column is nullable, so its flag goes in buf[1]. Position 32 runs
			// the same SQL.
			case 8 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				return;
			// Transacao lookup with the same single-slot layout as positions 2 and 31.
			case 9 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Positions 10 to 13 repeat the layouts of 3 to 6 for identical SQL. Each index is
			// read on its own, so changing one query means changing its own case here.
			case 10 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
			case 11 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				((String[]) buf[4])[0] = getter.getVarchar(3) ;
				((boolean[]) buf[5])[0] = getter.wasNull();
				return;
			case 12 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
			case 13 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				((boolean[]) buf[4])[0] = getter.getBoolean(3) ;
				((boolean[]) buf[5])[0] = getter.wasNull();
				((String[]) buf[6])[0] = getter.getVarchar(4) ;
				((boolean[]) buf[7])[0] = getter.wasNull();
				return;
			// Existence check: a row means a Documento with the bound Doc_Id is present.
			case 14 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Next key: ORDER BY Doc_Id LIMIT 1 over Doc_Id > ? gives the smallest larger id. With
			// ids 3, 5 and 9, binding 5 yields 9, and binding 9 yields no row.
			case 15 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Previous key via ORDER BY Doc_Id DESC LIMIT 1: with ids 3, 5 and 9, binding 5 yields
			// 3, and binding 3 yields no row.
			case 16 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// The insert produces no rows to read.
			case 17 :
				return;
			// The currval result goes into buf[0] with no null flag.
			case 18 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Update and delete (19, 20) return no rows.
			case 19 :
				return;
			case 20 :
				return;
			// Positions 21 to 24 repeat the Usuario, OsSituacao, OsClasse2 and OsClasse1 layouts
			// of 3 to 6.
			case 21 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
			case 22 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				((String[]) buf[4])[0] = getter.getVarchar(3) ;
				((boolean[]) buf[5])[0] = getter.wasNull();
				return;
			case 23 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				return;
			case 24 :
				((String[]) buf[0])[0] = getter.getVarchar(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				((String[]) buf[2])[0] = getter.getVarchar(2) ;
				((boolean[]) buf[3])[0] = getter.wasNull();
				((boolean[]) buf[4])[0] = getter.getBoolean(3) ;
				((boolean[]) buf[5])[0] = getter.wasNull();
				((String[]) buf[6])[0] = getter.getVarchar(4) ;
				((boolean[]) buf[7])[0] = getter.wasNull();
				return;
			// MaximoParcelas probe: MaxPar_DocId goes to buf[0] and MaxPar_Parcela, as a short, to
			// buf[1]. LIMIT 1 returns at most one row, so the probe only shows whether any row
			// refers to the document.
			case 25 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((short[]) buf[1])[0] = getter.getShort(2) ;
				return;
			// CupomDeTroca probe; Tro_Id is read only to show that a row exists.
			case 26 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Contrato probe; Ctt_Id marks that at least one contract row points at the document.
			case 27 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// DocumentoVendedor probe: Doc_Id is read as a long and DocVdd_Id as a short, the same
			// slot types as case 29.
			case 28 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((short[]) buf[1])[0] = getter.getShort(2) ;
				return;
			// DocumentoItem probe: Doc_Id and DocIte_Id, at most one row because of LIMIT 1.
			case 29 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((short[]) buf[1])[0] = getter.getShort(2) ;
				return;
			// Every position above 29 is handed on. An index that getresults30 does not handle
			// falls out of its switch and leaves buf untouched.
			default :
				getresults30(cursor, getter, buf);
				return;
	}
 }

	/**
	 * Reads positions 30 to 32 for getResults using the same slot convention. Any other index
	 * returns without writing buf.
	 */
	public  void getresults30( int cursor ,
			                   IFieldGetter getter ,
			                   Object[] buf
			                 ) throws SQLException
	{
		switch ( cursor )
		{
			// Full key scan in Doc_Id order, one Doc_Id per row and no null flag.
			case 30 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Third copy of the Transacao lookup, with the same layout as positions 2 and 9.
			case 31 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				return;
			// Second Doc_TrnId check, the same as position 8: the nullable value and then its
			// flag.
			case 32 :
				((long[]) buf[0])[0] = getter.getLong(1) ;
				((boolean[]) buf[1])[0] = getter.wasNull();
				return;
	}
 }

	/**
	 * Binds the placeholders of the statement at the given position from buf, in placeholder
	 * order. For a nullable parameter the buffer holds a Boolean flag followed by the value. A
	 * true flag binds SQL NULL with the column's JDBC type, and the value slot is then not read.
	 * Numeric values may arrive as any Number and are narrowed with longValue, shortValue or
	 * byteValue.
	 */
	public  void setParameters( int cursor ,
			                    IFieldSetter stmt ,
			                    Object[] buf
			      ) throws SQLException
	{
		// Positions 18 and 30 have no case because their SQL has no placeholder; they leave the
		// switch without binding anything.
		switch ( cursor )
		{
			// Doc_Id for the locked single-document read, bound without a null flag, as it is for
			// position 1.
			case 0 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 1 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Nullable Doc_TrnId for the Transacao lookup. If buf[0] is true, NULL is bound, and
			// since Trn_Id = NULL is never true in SQL, the lookup then returns nothing.
			case 2 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
			// Usuario lookup keyed by the nullable Doc_OsResponsavelId, bound as a long.
			case 3 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
			// The OsSituacao, OsClasse2 and OsClasse1 keys (positions 4 to 6) are bound as short.
			// Number.shortValue keeps only the low 16 bits, so 40000 would be sent as -25536.
			case 4 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 5 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 6 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			// Doc_Id for the joined read, with no null flag.
			case 7 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Doc_TrnId to search for, which is nullable. NULL makes Doc_TrnId = ? never true, so
			// the check then finds nothing.
			case 8 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				// The current Doc_Id goes second and is excluded through Not (Doc_Id = ?), so a
				// document is not reported against itself. Checking TrnId 42 for document 7 finds
				// only documents other than 7 that hold 42.
				stmt.setLong(2, ((Number) buf[2]).longValue());
				return;
			// Positions 9 to 13 bind the same keys as 2 to 6 for the same SQL.
			case 9 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
			case 10 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
			case 11 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 12 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 13 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			// The existence test, next key and previous key (14 to 16) each bind one Doc_Id.
			case 14 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 15 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 16 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Insert: 16 values in column-list order. Each nullable column uses a flag/value pair
			// in buf. Doc_DocumentoParticipante has no flag and sits alone in buf[10], so the
			// pairs before it have their flags at even indexes (0 to 8) and those after it at odd
			// ones (11 to 29, with values in 12 to 30).
			case 17 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 20);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 20);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)buf[5], 30);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					// Doc_OsSolicitacao is long text and uses LONGVARCHAR for both NULL and the
					// value, as Doc_OsSolucao does at parameter 8.
					stmt.setNull( 4 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(4, (String)buf[7]);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)buf[9], 50);
				}
				// There is no flag for Doc_DocumentoParticipante, so the caller puts its value
				// straight into buf[10], and whatever is there is passed to setVarchar.
				stmt.setVarchar(6, (String)buf[10], 14, false);
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)buf[12], 254);
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(8, (String)buf[14]);
				}
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					// Doc_OsPrioridade is sent as a byte. byteValue keeps only the low 8 bits, so
					// 200 would be sent as -56.
					stmt.setByte(9, ((Number) buf[16]).byteValue());
				}
				// Doc_OsEmGarantia's NULL uses Types.BIT, matching the boolean binding of its
				// value.
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(10, ((Boolean) buf[18]).booleanValue());
				}
				if ( ((Boolean) buf[19]).booleanValue() )
				{
					// Doc_OsPrevisaoDeConclusao's NULL uses Types.TIMESTAMP. A non-null value must
					// be a java.util.Date, or the cast fails with ClassCastException.
					stmt.setNull( 11 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(11, (java.util.Date)buf[20], false);
				}
				if ( ((Boolean) buf[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					// Doc_TrnId and Doc_OsResponsavelId (parameters 12 and 13) are longs. The last
					// three keys are shorts, matching how the lookups bind them.
					stmt.setLong(12, ((Number) buf[22]).longValue());
				}
				if ( ((Boolean) buf[23]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(13, ((Number) buf[24]).longValue());
				}
				if ( ((Boolean) buf[25]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(14, ((Number) buf[26]).shortValue());
				}
				if ( ((Boolean) buf[27]).booleanValue() )
				{
					stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(15, ((Number) buf[28]).shortValue());
				}
				if ( ((Boolean) buf[29]).booleanValue() )
				{
					stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(16, ((Number) buf[30]).shortValue());
				}
				return;
			// Update: parameters 1 to 16 use the same buffer layout as the insert at position 17,
			// so a buffer built for one matches the other up to buf[30]. Doc_Id follows in
			// buf[31].
			case 19 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(1, (String)buf[1], 20);
				}
				if ( ((Boolean) buf[2]).booleanValue() )
				{
					stmt.setNull( 2 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(2, (String)buf[3], 20);
				}
				if ( ((Boolean) buf[4]).booleanValue() )
				{
					stmt.setNull( 3 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(3, (String)buf[5], 30);
				}
				if ( ((Boolean) buf[6]).booleanValue() )
				{
					stmt.setNull( 4 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(4, (String)buf[7]);
				}
				if ( ((Boolean) buf[8]).booleanValue() )
				{
					stmt.setNull( 5 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(5, (String)buf[9], 50);
				}
				stmt.setVarchar(6, (String)buf[10], 14, false);
				if ( ((Boolean) buf[11]).booleanValue() )
				{
					stmt.setNull( 7 , Types.VARCHAR );
				}
				else
				{
					stmt.setVarchar(7, (String)buf[12], 254);
				}
				if ( ((Boolean) buf[13]).booleanValue() )
				{
					stmt.setNull( 8 , Types.LONGVARCHAR );
				}
				else
				{
					stmt.setLongVarchar(8, (String)buf[14]);
				}
				if ( ((Boolean) buf[15]).booleanValue() )
				{
					stmt.setNull( 9 , Types.NUMERIC );
				}
				else
				{
					stmt.setByte(9, ((Number) buf[16]).byteValue());
				}
				if ( ((Boolean) buf[17]).booleanValue() )
				{
					stmt.setNull( 10 , Types.BIT );
				}
				else
				{
					stmt.setBoolean(10, ((Boolean) buf[18]).booleanValue());
				}
				if ( ((Boolean) buf[19]).booleanValue() )
				{
					stmt.setNull( 11 , Types.TIMESTAMP );
				}
				else
				{
					stmt.setDateTime(11, (java.util.Date)buf[20], false);
				}
				if ( ((Boolean) buf[21]).booleanValue() )
				{
					stmt.setNull( 12 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(12, ((Number) buf[22]).longValue());
				}
				if ( ((Boolean) buf[23]).booleanValue() )
				{
					stmt.setNull( 13 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(13, ((Number) buf[24]).longValue());
				}
				if ( ((Boolean) buf[25]).booleanValue() )
				{
					stmt.setNull( 14 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(14, ((Number) buf[26]).shortValue());
				}
				if ( ((Boolean) buf[27]).booleanValue() )
				{
					stmt.setNull( 15 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(15, ((Number) buf[28]).shortValue());
				}
				if ( ((Boolean) buf[29]).booleanValue() )
				{
					stmt.setNull( 16 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(16, ((Number) buf[30]).shortValue());
				}
				// Doc_Id for the WHERE clause, with no flag. If no row has this id, the UPDATE
				// changes nothing.
				stmt.setLong(17, ((Number) buf[31]).longValue());
				return;
			// Delete binds the Doc_Id to remove; an id that no row has deletes nothing.
			case 20 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Positions 21 to 24 bind the same nullable keys as 3 to 6, with the Usuario key as a
			// long and the others as shorts.
			case 21 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
			case 22 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 23 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			case 24 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setShort(1, ((Number) buf[1]).shortValue());
				}
				return;
			// The dependent-table probes (25 to 29) each bind the document's Doc_Id against that
			// table's reference column.
			case 25 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 26 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 27 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 28 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			case 29 :
				stmt.setLong(1, ((Number) buf[0]).longValue());
				return;
			// Third Transacao lookup, with the same nullable long as positions 2 and 9.
			case 31 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				return;
			// Same two parameters as position 8: the nullable Doc_TrnId, then the Doc_Id to
			// exclude.
			case 32 :
				if ( ((Boolean) buf[0]).booleanValue() )
				{
					stmt.setNull( 1 , Types.NUMERIC );
				}
				else
				{
					stmt.setLong(1, ((Number) buf[1]).longValue());
				}
				stmt.setLong(2, ((Number) buf[2]).longValue());
				return;
	}
 }

}
