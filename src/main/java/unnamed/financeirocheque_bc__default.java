/*
 * Maps 33 statements to index numbers: reads, checks, inserts, updates and deletes of
 * FinanceiroCheque rows, plus lookups of the parent Financeiro row and its Transacao, Caixa and
 * Meio rows. getCursors fixes each index by array position. getResults and setParameters switch on
 * that same index, either copying a fetched row into the caller's Object[] buffer or binding the
 * statement's parameters from it. Every buffer slot's position and type must match what these
 * switches cast it to. Reordering the array or a column list therefore means changing both
 * switches in step.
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
 * Cursors of financeirocheque_bc, in the order it numbers them.
 */
final class financeirocheque_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Indexes come from array position: BC002E2 is 0 and BC002E34 is 32, so each statement name's
    * number is its index plus two. Inserting or removing an entry shifts every later index, and
    * the case numbers in getResults and setParameters then point at the wrong SQL.
    */
   public Cursor[] getCursors( )
   {
      // Several lookups repeat under their own indexes. Financeiro is at 2, 8, 20, 25 and 29; Meio
      // at 6, 9, 21, 26 and 30; Transacao start and situation at 4, 10, 22, 27 and 31; Caixa at 5,
      // 11, 23, 28 and 32. The reads at 0 and 16 use FOR UPDATE OF FinanceiroCheque and lock the
      // fetched cheque row until the transaction ends, while 1 and 15 read the same columns
      // without a lock.
      return new Cursor[] {
          new ForEachCursor("BC002E2", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ?  FOR UPDATE OF FinanceiroCheque",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E3", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E4", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E5", "SELECT Trn_Id AS FinChe_TrnSaidaId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E6", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E7", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E8", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E9", "SELECT TM1.FinChe_Id, TM1.FinChe_Situacao, TM1.FinChe_Alteracoes, TM1.FinChe_UnicidadeId, TM1.FinChe_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Cai_Situacao AS Fin_TrnCaiSituacao, T5.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira, T2.Fin_Situacao, T2.Fin_MeiId, TM1.FinChe_Valor, TM1.FinChe_Vencimento, TM1.FinChe_Compensacao, TM1.FinChe_Banco, TM1.FinChe_Agencia, TM1.FinChe_C1, TM1.FinChe_Conta, TM1.FinChe_DigitoConta, TM1.FinChe_Numero, TM1.FinChe_C3, TM1.FinChe_Documento, TM1.FinChe_Autorizacao, TM1.FinChe_CMC7, TM1.Fin_Id, TM1.FinChe_TrnSaidaId, T2.Fin_TrnId, T2.Fin_TrnCaiId FROM ((((FinanceiroCheque TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Caixa T4 ON T4.Cai_Id = T2.Fin_TrnCaiId) INNER JOIN Meio T5 ON T5.Mei_Id = T2.Fin_MeiId) WHERE TM1.FinChe_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinChe_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002E10", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E11", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E12", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E13", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E14", "SELECT FinChe_Banco FROM FinanceiroCheque WHERE (FinChe_Banco = ? AND FinChe_Agencia = ? AND FinChe_Conta = ? AND FinChe_Numero = ? AND FinChe_UnicidadeId = ?) AND (Not ( Fin_Id = ? AND FinChe_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E15", "SELECT Trn_Id AS FinChe_TrnSaidaId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E16", "SELECT Fin_Id, FinChe_Id FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E17", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E18", "SELECT FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, Fin_Id, FinChe_TrnSaidaId FROM FinanceiroCheque WHERE Fin_Id = ? AND FinChe_Id = ?  FOR UPDATE OF FinanceiroCheque",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002E19", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCheque(FinChe_Id, FinChe_Situacao, FinChe_Alteracoes, FinChe_UnicidadeId, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, FinChe_Compensacao, FinChe_Banco, FinChe_Agencia, FinChe_C1, FinChe_Conta, FinChe_DigitoConta, FinChe_Numero, FinChe_C3, FinChe_Documento, FinChe_Autorizacao, FinChe_CMC7, Fin_Id, FinChe_TrnSaidaId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002E20", "SAVEPOINT gxupdate;UPDATE FinanceiroCheque SET FinChe_Situacao=?, FinChe_Alteracoes=?, FinChe_UnicidadeId=?, FinChe_Assinatura=?, FinChe_Valor=?, FinChe_Vencimento=?, FinChe_Compensacao=?, FinChe_Banco=?, FinChe_Agencia=?, FinChe_C1=?, FinChe_Conta=?, FinChe_DigitoConta=?, FinChe_Numero=?, FinChe_C3=?, FinChe_Documento=?, FinChe_Autorizacao=?, FinChe_CMC7=?, FinChe_TrnSaidaId=?  WHERE Fin_Id = ? AND FinChe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002E21", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCheque  WHERE Fin_Id = ? AND FinChe_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002E22", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E23", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E24", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E25", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E26", "SELECT T2.Fin_MeiId, TM1.FinChe_Id, TM1.FinChe_Situacao, TM1.FinChe_Alteracoes, TM1.FinChe_UnicidadeId, TM1.FinChe_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Cai_Situacao AS Fin_TrnCaiSituacao, T5.Mei_Tipo AS Fin_MeiTipo, T2.Fin_DataPrimeira, T2.Fin_Situacao, TM1.FinChe_Valor, TM1.FinChe_Vencimento, TM1.FinChe_Compensacao, TM1.FinChe_Banco, TM1.FinChe_Agencia, TM1.FinChe_C1, TM1.FinChe_Conta, TM1.FinChe_DigitoConta, TM1.FinChe_Numero, TM1.FinChe_C3, TM1.FinChe_Documento, TM1.FinChe_Autorizacao, TM1.FinChe_CMC7, TM1.Fin_Id, TM1.FinChe_TrnSaidaId, T2.Fin_TrnId, T2.Fin_TrnCaiId FROM ((((FinanceiroCheque TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Caixa T4 ON T4.Cai_Id = T2.Fin_TrnCaiId) INNER JOIN Meio T5 ON T5.Mei_Id = T2.Fin_MeiId) WHERE TM1.FinChe_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinChe_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002E27", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E28", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E29", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E30", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E31", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E32", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E33", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002E34", "SELECT Cai_Situacao AS Fin_TrnCaiSituacao FROM Caixa WHERE Cai_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one column per slot, writing element 0
    * of the typed array already placed in each slot. A nullable column takes a value slot followed
    * by a boolean slot. That boolean is filled by wasNull right after the column is read, so the
    * flag describes the column just fetched. Putting another read between a get and its wasNull
    * would record the wrong column's null state.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes 17 to 19 are the INSERT, UPDATE and DELETE statements, which return no rows, so
      // they have no case. An index without a case leaves buf untouched, so a new row-returning
      // cursor needs its own case here.
      switch ( cursor )
      {
         // Full FinanceiroCheque row in SELECT order. Columns 1, 2, 5, 6, 7 and 19 (FinChe_Id,
         // FinChe_Situacao, FinChe_Assinatura, FinChe_Valor, FinChe_Vencimento, Fin_Id) get no
         // flag. The other 14 columns each take a value slot and a flag, so 20 columns fill 34
         // slots, 0 to 33. FinChe_Valor is read with scale 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((Date[]) buf[8])[0] = rslt.getGXDate(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((byte[]) buf[23])[0] = rslt.getByte(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(19);
            ((long[]) buf[32])[0] = rslt.getLong(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // Same columns and the same 34-slot layout as case 0, since cursor 1 runs the same SELECT
         // without FOR UPDATE.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((Date[]) buf[8])[0] = rslt.getGXDate(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((byte[]) buf[23])[0] = rslt.getByte(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(19);
            ((long[]) buf[32])[0] = rslt.getLong(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // Parent Financeiro row: Fin_MeiId, Fin_DataPrimeira, Fin_Situacao and Fin_TrnId fill
         // slots 0 to 3 without flags. Fin_TrnCaiId is the only column with a null flag, value in
         // slot 4 and flag in slot 5.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Only confirms that the Transacao row for FinChe_TrnSaidaId exists. The id read back
         // needs no flag, because the WHERE equality can match only a non-null Trn_Id.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Transacao start, read as a date-time, and situation, each followed by its flag, so
         // slots 0 to 3 alternate value and flag.
         case 4 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Caixa situation for Fin_TrnCaiId, value in slot 0 and flag in slot 1.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Meio type for Fin_MeiId, in the same two-slot shape as the Caixa read.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Joined read, 29 columns in 48 slots, in this order: the cheque's first five columns,
         // then Transacao start and situation, Caixa situation and Meio type, then
         // Fin_DataPrimeira, Fin_Situacao and Fin_MeiId (slot 17), then the rest of the cheque,
         // Fin_TrnId and Fin_TrnCaiId. Caixa comes through a LEFT JOIN, so its situation (slot 11,
         // flag 12) reads as null when no Caixa row matches. The INNER JOINs return no row when
         // the Financeiro, Transacao or Meio row is missing.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((Date[]) buf[15])[0] = rslt.getGXDate(10);
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((short[]) buf[17])[0] = rslt.getShort(12);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,2);
            ((Date[]) buf[19])[0] = rslt.getGXDate(14);
            ((short[]) buf[20])[0] = rslt.getShort(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((byte[]) buf[26])[0] = rslt.getByte(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((int[]) buf[32])[0] = rslt.getInt(21);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(22);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(26);
            ((long[]) buf[43])[0] = rslt.getLong(27);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((long[]) buf[45])[0] = rslt.getLong(28);
            ((long[]) buf[46])[0] = rslt.getLong(29);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            return;
         // Same Financeiro columns and six-slot layout as case 2.
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Meio type, laid out as in case 6.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Transacao start and situation, laid out as in case 4.
         case 10 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Caixa situation, laid out as in case 5.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Duplicate check: reads FinChe_Banco and its flag from another cheque with the same
         // bank, agency, account, number and FinChe_UnicidadeId, excluding the key being saved.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Transacao id for FinChe_TrnSaidaId, here followed by a null flag in slot 1, unlike case
         // 3.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Key-only existence read: Fin_Id in slot 0 and FinChe_Id in slot 1, neither flagged
         // because both are matched by equality in the WHERE.
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Same 34-slot layout as case 0, for the unlocked read BC002E17.
         case 15 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((Date[]) buf[8])[0] = rslt.getGXDate(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((byte[]) buf[23])[0] = rslt.getByte(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(19);
            ((long[]) buf[32])[0] = rslt.getLong(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // Same 34-slot layout again, for BC002E18, which locks the row with FOR UPDATE like
         // cursor 0.
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((Date[]) buf[8])[0] = rslt.getGXDate(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((byte[]) buf[23])[0] = rslt.getByte(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(19);
            ((long[]) buf[32])[0] = rslt.getLong(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // The Financeiro lookups 20, 25 and 29 all use case 2's six-slot layout.
         case 20 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Meio type, laid out as in case 6.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Transacao start and situation, laid out as in case 4.
         case 22 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Caixa situation, laid out as in case 5.
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // BC002E26 selects Fin_MeiId first, so slots 0 to 17 differ from case 7. Fin_MeiId is
         // slot 0, FinChe_Id slot 1, and each following cheque and lookup column sits one slot
         // higher, up to Fin_Situacao at 17. From FinChe_Valor at slot 18 to Fin_TrnCaiId's flag
         // at 47 the layout matches case 7.
         case 24 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((Date[]) buf[16])[0] = rslt.getGXDate(11);
            ((String[]) buf[17])[0] = rslt.getVarchar(12);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,2);
            ((Date[]) buf[19])[0] = rslt.getGXDate(14);
            ((short[]) buf[20])[0] = rslt.getShort(15);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((short[]) buf[22])[0] = rslt.getShort(16);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((short[]) buf[24])[0] = rslt.getShort(17);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((byte[]) buf[26])[0] = rslt.getByte(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(19);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((int[]) buf[32])[0] = rslt.getInt(21);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((byte[]) buf[34])[0] = rslt.getByte(22);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((String[]) buf[40])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(26);
            ((long[]) buf[43])[0] = rslt.getLong(27);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((long[]) buf[45])[0] = rslt.getLong(28);
            ((long[]) buf[46])[0] = rslt.getLong(29);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            return;
         // Financeiro row, laid out as in case 2.
         case 25 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 26 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Transacao start and situation, laid out as in case 4.
         case 27 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 28 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Financeiro row, laid out as in case 2.
         case 29 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         case 30 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 31 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Caixa situation, the last row-returning index, laid out as in case 5.
         case 32 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf to the cursor's placeholders in SQL order. Values arrive boxed as Number, String,
    * BigDecimal or Date. For a nullable parameter the Boolean flag comes first and the value right
    * after, the reverse of getResults' order. A true flag binds SQL NULL and leaves the value slot
    * unread. Parameters without a flag use one slot each.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Every index from 0 to 32 has a case here; any other index matches none and binds nothing.
      switch ( cursor )
      {
         // Key of the locked read: Fin_Id as long then FinChe_Id as short, in the order the WHERE
         // names them.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Same key for the unlocked read of the same columns.
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Fin_Id for the Financeiro lookup.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // FinChe_TrnSaidaId may be absent. A true flag binds NULL, and because Trn_Id = NULL is
         // never true in SQL, the lookup then returns no row.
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
         // Fin_TrnId for the Transacao lookup, always bound, with no null flag.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Fin_TrnCaiId may be null. The flag in slot 0 chooses between NULL, which matches no
         // Caixa row, and the id in slot 1.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Fin_MeiId bound as short, the type case 2 reads it as.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Order is FinChe_Id then Fin_Id, the reverse of the key cursors, because this WHERE
         // names TM1.FinChe_Id first. For example, cheque 3 of Fin_Id 1500 binds 3 as parameter 1
         // and 1500 as parameter 2.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Fin_Id for the Financeiro lookup.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Nullable Fin_TrnCaiId, bound as in case 5.
         case 11 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Slots pair up as flag then value: bank (0,1), agency (2,3), account (4,5), number (6,7)
         // and FinChe_UnicidadeId (8,9). A component sent as NULL makes its equality unknown, so
         // the query returns no row. For example, a cheque whose FinChe_Numero flag is set never
         // matches another cheque.
         case 12 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(2, ((Number) buf[3]).shortValue());
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(3, ((Number) buf[5]).intValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(4, ((Number) buf[7]).intValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[9]).longValue());
            }
            // The current key is bound without flags, and the Not clause stops the row being saved
            // from matching itself.
            stmt.setLong(6, ((Number) buf[10]).longValue());
            stmt.setShort(7, ((Number) buf[11]).shortValue());
            return;
         // Nullable Transacao id, bound as in case 3.
         case 13 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Key for the existence check, Fin_Id then FinChe_Id.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Key for the unlocked full read.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Key for the locked full read.
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds all 20 columns in INSERT list order from 34 slots. Six columns have no flag:
         // FinChe_Id (0), FinChe_Situacao (1), FinChe_Assinatura (6), FinChe_Valor (7),
         // FinChe_Vencimento (8) and Fin_Id (31). Each other column takes a flag slot followed by
         // its value. The SQL opens SAVEPOINT gxupdate before the INSERT and releases it
         // afterwards, marking a point the transaction can return to just before this statement.
         case 17 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 1, false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(3, ((Number) buf[3]).shortValue());
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(4, ((Number) buf[5]).longValue());
            }
            stmt.setVarchar(5, (String) buf[6], 50, false);
            // FinChe_Valor is bound with 2 decimals, the same scale getResults uses when reading
            // it back.
            stmt.setBigDecimal(6, (BigDecimal) buf[7], 2);
            stmt.setDate(7, (Date) buf[8]);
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
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(11, ((Number) buf[16]).byteValue());
            }
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(12, ((Number) buf[18]).intValue());
            }
            // Nullable text columns (parameters 13, 16, 17, 18) send NULL as Types.VARCHAR, while
            // nullable numeric ones use Types.NUMERIC.
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 13 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(13, (String) buf[20], 1, false);
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(14, ((Number) buf[22]).intValue());
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(15, ((Number) buf[24]).byteValue());
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[26], 14, false);
            }
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String) buf[28], 30, false);
            }
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 18 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(18, (String) buf[30], 30, false);
            }
            // Fin_Id, the parent key, has no flag and sits between the FinChe_CMC7 value (slot 30)
            // and the FinChe_TrnSaidaId flag (slot 32).
            stmt.setLong(19, ((Number) buf[31]).longValue());
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 20 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(20, ((Number) buf[33]).longValue());
            }
            return;
         // Binds the 18 SET columns first and the key last. FinChe_Id is not in the SET list, so
         // through FinChe_CMC7 each slot is one lower than in the insert. For example,
         // FinChe_Situacao is slot 0 here but slot 1 in case 17, and FinChe_TrnSaidaId's flag and
         // value move to slots 30 and 31.
         case 18 :
            stmt.setVarchar(1, (String) buf[0], 1, false);
            if ( ((Boolean) buf[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(2, ((Number) buf[2]).shortValue());
            }
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(3, ((Number) buf[4]).longValue());
            }
            stmt.setVarchar(4, (String) buf[5], 50, false);
            stmt.setBigDecimal(5, (BigDecimal) buf[6], 2);
            stmt.setDate(6, (Date) buf[7]);
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(7, ((Number) buf[9]).shortValue());
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(8, ((Number) buf[11]).shortValue());
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(9, ((Number) buf[13]).shortValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(10, ((Number) buf[15]).byteValue());
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(11, ((Number) buf[17]).intValue());
            }
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[19], 1, false);
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(13, ((Number) buf[21]).intValue());
            }
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(14, ((Number) buf[23]).byteValue());
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[25], 14, false);
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[27], 30, false);
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 17 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(17, (String) buf[29], 30, false);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 18 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(18, ((Number) buf[31]).longValue());
            }
            // Key in WHERE order: Fin_Id from slot 32, then FinChe_Id from slot 33. The statement
            // changes neither key column.
            stmt.setLong(19, ((Number) buf[32]).longValue());
            stmt.setShort(20, ((Number) buf[33]).shortValue());
            return;
         // Delete by key, Fin_Id then FinChe_Id. Like the insert and update, its SQL sits between
         // SAVEPOINT gxupdate and its RELEASE.
         case 19 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Fin_Id for the Financeiro lookup.
         case 20 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 21 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Fin_TrnId for the Transacao lookup.
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Nullable Fin_TrnCaiId, bound as in case 5.
         case 23 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Same reversed order as case 7, FinChe_Id then Fin_Id, because BC002E26 shares that
         // WHERE clause.
         case 24 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 25 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 26 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 27 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Nullable Fin_TrnCaiId, bound as in case 5.
         case 28 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Fin_Id for the last Financeiro lookup.
         case 29 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 30 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 31 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Last Caixa lookup: binds Fin_TrnCaiId, or NULL when its flag is set, as in case 5.
         case 32 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
      }
   }

}
