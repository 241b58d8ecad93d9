/*
 * Holds the SQL of transmissao_bc and maps its parameters and columns, keyed by cursor number.
 * getCursors fixes the numbering, setParameters binds the markers of a cursor from its buf array,
 * and getResults copies a fetched row into the one-element arrays of buf. Cursors 0 to 7 read the
 * transaction, its coupon number and participant and check for duplicates; 8 to 11 insert, fetch
 * the new id, update and delete; 13 to 41 look for rows that point at a transaction. Nullable
 * values travel as a flag beside the value.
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

/**
 * Cursors of transmissao_bc, in the order it numbers them.
 */
final class transmissao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the number transmissao_bc passes to the provider
    * and the number the switches below test. Inserting or reordering an entry shifts every later
    * number and breaks both switches.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads the transaction with FOR UPDATE OF Transacao, which holds a row lock until
      // the database transaction ends; cursor 1 is the same read without the lock. Cursors 4 and
      // 42 share one LEFT JOIN query, so a transaction with no participant or coupon still comes
      // back, with those joined columns null.
      return new Cursor[] {
          new ForEachCursor("BC000J2", "SELECT Trn_Id, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_CupId, Trn_ParId FROM Transacao WHERE Trn_Id = ?  FOR UPDATE OF Transacao",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J3", "SELECT Trn_Id, Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_CupId, Trn_ParId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J4", "SELECT Cup_Numero AS Trn_Numero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J5", "SELECT Par_TipoPessoa AS Trn_ParTipoPessoa, Par_RazaoSocial AS Trn_ParRazaoSocial, Par_NomeFantasia AS Trn_ParNomeFantasia FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J6", "SELECT TM1.Trn_Id, TM1.Trn_TransmissaoFisco, TM1.Trn_TransmissaoRetaguarda, TM1.Trn_TransmissaoReplicagem, TM1.Trn_Situacao, TM1.Trn_Aberta, TM1.Trn_Tipo, TM1.Trn_Valor, T2.Par_TipoPessoa AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, TM1.Trn_ErroDeRetaguarda, TM1.Trn_Busca, T3.Cup_Numero AS Trn_Numero, TM1.Trn_CupId, TM1.Trn_ParId FROM ((Transacao TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = TM1.Trn_CupId) WHERE TM1.Trn_Id = ? ORDER BY TM1.Trn_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000J7", "SELECT Trn_Aberta FROM Transacao WHERE (Trn_Aberta = ?) AND (Not ( Trn_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J8", "SELECT Trn_CupId FROM Transacao WHERE (Trn_CupId = ?) AND (Not ( Trn_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J9", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000J10", "SAVEPOINT gxupdate;INSERT INTO Transacao(Trn_TransmissaoFisco, Trn_TransmissaoRetaguarda, Trn_TransmissaoReplicagem, Trn_Situacao, Trn_Aberta, Trn_Tipo, Trn_Valor, Trn_ErroDeRetaguarda, Trn_Busca, Trn_CupId, Trn_ParId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000J11", "SELECT currval('Trn_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000J12", "SAVEPOINT gxupdate;UPDATE Transacao SET Trn_TransmissaoFisco=?, Trn_TransmissaoRetaguarda=?, Trn_TransmissaoReplicagem=?, Trn_Situacao=?, Trn_Aberta=?, Trn_Tipo=?, Trn_Valor=?, Trn_ErroDeRetaguarda=?, Trn_Busca=?, Trn_CupId=?, Trn_ParId=?  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000J13", "SAVEPOINT gxupdate;DELETE FROM Transacao  WHERE Trn_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000J14", "SELECT Cup_Numero AS Trn_Numero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J15", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_VinculoId = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J16", "SELECT Trn_AnteriorId FROM Transacao WHERE Trn_AnteriorId = ?  LIMIT 1",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000J17", "SELECT Cre_Id FROM Credito WHERE Cre_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J18", "SELECT Tro_Id FROM CupomDeTroca WHERE Tro_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J19", "SELECT Ctt_Id FROM Contrato WHERE Ctt_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J20", "SELECT Imp_Id FROM Impressao WHERE Imp_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J21", "SELECT Imp_Id FROM Impressao WHERE Imp_Via2TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J22", "SELECT Fin_Id, FinChe_Id FROM FinanceiroCheque WHERE FinChe_TrnSaidaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J23", "SELECT Dia_Id FROM Dia WHERE DiaFec_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J24", "SELECT Dia_Id FROM Dia WHERE DiaAbe_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J25", "SELECT Amb_Id FROM Ambiente WHERE Amb_AcessoAtualId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J26", "SELECT Amb_Id FROM Ambiente WHERE Amb_UltimoAcessoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J27", "SELECT Amb_Id FROM Ambiente WHERE Amb_UltimaCargaPinPadId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J28", "SELECT Doc_Id FROM Documento WHERE Doc_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J29", "SELECT PenCai_Id FROM PendenciaCaixa WHERE PenCai_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J30", "SELECT PenTEF_Id FROM PendenciaTEF WHERE PenTEF_PendenciaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J31", "SELECT TEF_Id FROM TEF WHERE TEF_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J32", "SELECT Blo_Id FROM Bloqueio WHERE Blo_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J33", "SELECT Fin_Id FROM Financeiro WHERE Fin_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J34", "SELECT Aut_Id FROM Autorizacao WHERE Aut_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J35", "SELECT RecTel_Id FROM RecargaTelefones WHERE Trn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J36", "SELECT RecTer_Id FROM RecebimentoTerceiro WHERE Trn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J37", "SELECT Sen_Id FROM Senha WHERE Trn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J38", "SELECT Can_Id FROM Cancelamento WHERE Can_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J39", "SELECT Can_Id FROM Cancelamento WHERE Trn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J40", "SELECT MovCai_Id FROM MovimentoCaixa WHERE Trn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J41", "SELECT Gas_Id FROM ValeGas WHERE Trn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J42", "SELECT Rec_Id FROM Recebimento WHERE Trn_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J43", "SELECT Log_Id FROM Log WHERE Log_TrnId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000J44", "SELECT TM1.Trn_Id, TM1.Trn_TransmissaoFisco, TM1.Trn_TransmissaoRetaguarda, TM1.Trn_TransmissaoReplicagem, TM1.Trn_Situacao, TM1.Trn_Aberta, TM1.Trn_Tipo, TM1.Trn_Valor, T2.Par_TipoPessoa AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, TM1.Trn_ErroDeRetaguarda, TM1.Trn_Busca, T3.Cup_Numero AS Trn_Numero, TM1.Trn_CupId, TM1.Trn_ParId FROM ((Transacao TM1 LEFT JOIN Participante T2 ON T2.Par_Id = TM1.Trn_ParId) LEFT JOIN Cupom T3 ON T3.Cup_Id = TM1.Trn_CupId) WHERE TM1.Trn_Id = ? ORDER BY TM1.Trn_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a cursor into buf, whose layout is fixed by the arrays
    * transmissao_bc registered for that cursor. Each column goes to the next slot, and a nullable
    * column is followed by a boolean slot filled from wasNull, which reports on the column read
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 8, 10 and 11 are updates that return no rows, so they have no case here; any
      // cursor number without a case leaves buf unchanged.
      switch ( cursor )
      {
         // Twelve columns fill seventeen slots: the id, the three transmission bytes and
         // Trn_Situacao with no null flag, then Trn_Aberta, Trn_ErroDeRetaguarda, Trn_Busca,
         // Trn_CupId and Trn_ParId, each followed by its flag. For example, Trn_CupId goes to slot
         // 13 with its flag at 14. Trn_Tipo and Trn_Valor (scale 2) sit between them unflagged.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // Same layout as case 0, since cursor 1 runs the same select without the row lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((long[]) buf[15])[0] = rslt.getLong(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            return;
         // The coupon number of Trn_CupId is read as an int, with a null flag.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Par_TipoPessoa, Par_RazaoSocial and Par_NomeFantasia are each followed by a null flag.
         case 3 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // The joined row has the twelve Transacao columns plus three Participante columns and one
         // Cupom column, sixteen in all, filling 25 slots. The joined columns are null whenever
         // Trn_ParId or Trn_CupId finds no match, and their flags record this; e.g. the
         // participant type goes to slot 9 with its flag at 10.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getLongVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Cursor 5 returns the Trn_Aberta of the other row it found, with its flag.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 6 returns the Trn_CupId of another transaction holding the same coupon, flagged
         // like case 5.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 7 reads back only the id, which is enough to show the row exists; the key column
         // needs no null flag.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // currval('Trn_Id') returns the value nextval last gave for that sequence in this
         // session. This read therefore belongs right after cursor 8's insert, which leaves Trn_Id
         // out of its column list. In a session where nextval has not yet been called, currval
         // fails.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 12 repeats the coupon-number query of cursor 2, with the same int-and-flag
         // layout.
         case 12 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursors 13 to 41 each select, with LIMIT 1, a row whose column points at the given id:
         // a row of another table, or of Transacao through Trn_VinculoId or Trn_AnteriorId. One
         // fetched row is enough to show a reference exists.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 17 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 18 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 19 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 20 selects both Fin_Id and FinChe_Id from FinanceiroCheque, so two slots are
         // filled; FinChe_Id arrives as a short.
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         case 21 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 24 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 25 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 26 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 27 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 28 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 29 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 30 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 31 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 32 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 33 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 34 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 35 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 36 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 37 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 38 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 39 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 40 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 41 is the last reference check, on Log_TrnId.
         case 41 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 42 repeats the joined query of cursor 4 and uses the same 25-slot layout, so a
         // change to one of the two must be made to both.
         case 42 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((byte[]) buf[2])[0] = rslt.getByte(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,2);
            ((byte[]) buf[9])[0] = rslt.getByte(9);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getLongVarchar(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((long[]) buf[21])[0] = rslt.getLong(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the markers of a cursor from buf in marker order. For a nullable value, buf holds a
    * flag followed by the value, the reverse of getResults. A true flag binds SQL NULL of the
    * column's type and the value slot is skipped, so slot numbers and marker numbers drift apart.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // A cursor number with no case binds nothing.
      switch ( cursor )
      {
         // Cursors 0 and 1 take the transaction id as their only marker.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            // Cursors 2 and 3 look up the coupon or participant through a Trn_CupId or Trn_ParId
            // that may be null. A true flag binds NULL, and since a comparison with NULL is never
            // true in SQL, the query then returns no row.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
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
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 5 checks Trn_Aberta for a duplicate: the flag is in buf[0], the value in buf[1],
         // and the id to leave out in buf[2], so the row being saved never matches itself. A null
         // Trn_Aberta binds NULL and matches no row.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 1, false);
            }
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         // Cursor 6 checks Trn_CupId the same way; with a null coupon id nothing matches, so a
         // transaction without a coupon never reports a duplicate.
         case 6 :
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
         // Cursor 7 checks that the id exists.
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 8 inserts every column except Trn_Id. The insert, the update (10) and the delete
         // (11) each run between SAVEPOINT gxupdate and its release. buf holds 16 slots for 11
         // markers; e.g. marker 10 (Trn_CupId) takes its flag from buf[12] and its value from
         // buf[13].
         case 8 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            // Trn_Situacao has no flag and is always bound as text.
            stmt.setVarchar(4, (String) buf[3], 1, false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[5], 1, false);
            }
            // Trn_Tipo and Trn_Valor are bound without flags; the value is set with scale 2, the
            // scale getResults reads it with.
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setBigDecimal(7, (BigDecimal) buf[7], 2);
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(8, (String) buf[9], false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 9 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(9, (String) buf[11], false);
            }
            // Markers 10 and 11 are the Trn_CupId and Trn_ParId links. A true flag stores NULL
            // rather than 0, so a transaction with no coupon or participant keeps a null link.
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[13]).longValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(11, ((Number) buf[15]).longValue());
            }
            return;
         // Cursor 10 uses the same first eleven markers and slots as cursor 8, then takes marker
         // 12, the WHERE id, from buf[16]. A change to the column list must be made in both cases
         // and in both SQL statements.
         case 10 :
            stmt.setByte(1, ((Number) buf[0]).byteValue());
            stmt.setByte(2, ((Number) buf[1]).byteValue());
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setVarchar(4, (String) buf[3], 1, false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[5], 1, false);
            }
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setBigDecimal(7, (BigDecimal) buf[7], 2);
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(8, (String) buf[9], false);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 9 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(9, (String) buf[11], false);
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[13]).longValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(11, ((Number) buf[15]).longValue());
            }
            // The id in the last slot picks the row; an id with no row updates nothing.
            stmt.setLong(12, ((Number) buf[16]).longValue());
            return;
         // Cursor 11 deletes by id alone.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 12 binds a nullable coupon id in the same way as cursor 2.
         case 12 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Every cursor from 13 to 42 takes a single id in buf[0]. For 13 to 41 it is the
         // transaction whose references are sought; for 42 it is the transaction to load.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 19 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 20 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 23 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 24 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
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
         case 30 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 31 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 32 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 33 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 34 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 35 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 36 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 37 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 38 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 39 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 40 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 41 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 42 binds the id for the joined read, as cursor 4 does.
         case 42 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
