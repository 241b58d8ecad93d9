/*
 * Holds the SQL statements that read, lock, insert, update and delete FinanceiroCartaoManual rows,
 * plus the statements that look up the Cartao, Financeiro, Portador, Transacao, Plano and Meio
 * rows they refer to. A cursor's number is its index in the array built by getCursors. getResults
 * and setParameters switch on that same number to move values between a positional Object buffer
 * and the statement. Reading a row fills one-element typed arrays in buf, with a wasNull flag slot
 * after each nullable value. Binding reads a Boolean flag slot before each nullable value and
 * writes SQL NULL when that flag is true.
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
 * Cursors of financeirocartaomanual_bc, in the order it numbers them.
 */
final class financeirocartaomanual_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position of each cursor in this array is the number that getResults and setParameters
    * switch on. Inserting, removing or reordering an entry shifts every later case, so all three
    * methods must change together.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 reads one row by its key pair and locks it with FOR UPDATE until the transaction
      // ends, and index 1 reads the same row without the lock. Indexes 2 to 7 fetch the referenced
      // rows. Index 8 joins everything in one query, index 9 finds other rows with the same
      // Fin_Id, and index 10 tests whether the key exists. Indexes 11 to 13 write, each inside a
      // savepoint named gxupdate that is released after the statement. Indexes 14 to 20 repeat the
      // queries of 3, 5, 6, 7, 2, 4 and 8. The joins are INNER, so a missing referenced row yields
      // no result.
      return new Cursor[] {
          new ForEachCursor("BC002D2", "SELECT FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ?  FOR UPDATE OF FinanceiroCartaoManual",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D3", "SELECT FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D4", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Chave, Car_Ativo, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D5", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D6", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D7", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D8", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D9", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D10", "SELECT T2.Car_PorId, TM1.FinMan_Id, TM1.FinMan_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Tipo AS Fin_TrnTipo, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Fin_Situacao, T5.Pla_Lista AS Fin_PlaLista, T6.Mei_Tipo AS Fin_MeiTipo, T3.Fin_DataPrimeira, T3.Fin_ValorPrimeira, T3.Fin_ValorParcelas, T3.Fin_Intervalo, T3.Fin_QtdParcelas, TM1.FinMan_Autorizacao, TM1.FinMan_NSU, TM1.FinMan_MesValidade, TM1.FinMan_AnoValidade, TM1.FinMan_Cartao, TM1.FinMan_Valor, TM1.FinMan_Parcelas, T2.Car_Lista, T2.Car_Nome, T2.Car_Chave, T2.Car_Ativo, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, T7.Por_Chave AS Car_PorChave, TM1.Car_Id, TM1.Fin_Id, T3.Fin_TrnId, T3.Fin_PlaId, T3.Fin_MeiId FROM ((((((FinanceiroCartaoManual TM1 INNER JOIN Cartao T2 ON T2.Car_Id = TM1.Car_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId) INNER JOIN Plano T5 ON T5.Pla_Id = T3.Fin_PlaId) INNER JOIN Meio T6 ON T6.Mei_Id = T3.Fin_MeiId) INNER JOIN Portador T7 ON T7.Por_Id = T2.Car_PorId) WHERE TM1.FinMan_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMan_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002D11", "SELECT Fin_Id FROM FinanceiroCartaoManual WHERE (Fin_Id = ? AND Fin_Id = ?) AND (Not ( FinMan_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D12", "SELECT Fin_Id, FinMan_Id FROM FinanceiroCartaoManual WHERE Fin_Id = ? AND FinMan_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002D13", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCartaoManual(FinMan_Id, FinMan_Assinatura, FinMan_Autorizacao, FinMan_NSU, FinMan_MesValidade, FinMan_AnoValidade, FinMan_Cartao, FinMan_Valor, FinMan_Parcelas, Car_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002D14", "SAVEPOINT gxupdate;UPDATE FinanceiroCartaoManual SET FinMan_Assinatura=?, FinMan_Autorizacao=?, FinMan_NSU=?, FinMan_MesValidade=?, FinMan_AnoValidade=?, FinMan_Cartao=?, FinMan_Valor=?, FinMan_Parcelas=?, Car_Id=?  WHERE Fin_Id = ? AND FinMan_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002D15", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCartaoManual  WHERE Fin_Id = ? AND FinMan_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002D16", "SELECT Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId, Fin_MeiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D17", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D18", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D19", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D20", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Chave, Car_Ativo, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D21", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002D22", "SELECT T2.Car_PorId, TM1.FinMan_Id, TM1.FinMan_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Tipo AS Fin_TrnTipo, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Fin_Situacao, T5.Pla_Lista AS Fin_PlaLista, T6.Mei_Tipo AS Fin_MeiTipo, T3.Fin_DataPrimeira, T3.Fin_ValorPrimeira, T3.Fin_ValorParcelas, T3.Fin_Intervalo, T3.Fin_QtdParcelas, TM1.FinMan_Autorizacao, TM1.FinMan_NSU, TM1.FinMan_MesValidade, TM1.FinMan_AnoValidade, TM1.FinMan_Cartao, TM1.FinMan_Valor, TM1.FinMan_Parcelas, T2.Car_Lista, T2.Car_Nome, T2.Car_Chave, T2.Car_Ativo, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, T7.Por_Chave AS Car_PorChave, TM1.Car_Id, TM1.Fin_Id, T3.Fin_TrnId, T3.Fin_PlaId, T3.Fin_MeiId FROM ((((((FinanceiroCartaoManual TM1 INNER JOIN Cartao T2 ON T2.Car_Id = TM1.Car_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T3.Fin_TrnId) INNER JOIN Plano T5 ON T5.Pla_Id = T3.Fin_PlaId) INNER JOIN Meio T6 ON T6.Mei_Id = T3.Fin_MeiId) INNER JOIN Portador T7 ON T7.Por_Id = T2.Car_PorId) WHERE TM1.FinMan_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinMan_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, writing element 0 of the array held in
    * each slot. A wasNull call right after a getter records whether that column was SQL NULL, so
    * each flag slot follows its value slot. Because of these flags, buffer indexes run ahead of
    * column indexes.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Indexes 11, 12 and 13 have no case because writes return no rows. Any other unlisted index
      // matches no case and leaves buf untouched.
      switch ( cursor )
      {
         // Eleven columns fill sixteen slots. For example, NSU (column 4) goes to buf[3] with its
         // null flag in buf[4], and Fin_Id (column 11) ends up in buf[15]. Assinatura,
         // Autorizacao, Valor and the two keys get no flag. Valor is read with scale 2.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
         // The layout is identical to case 0 because cursor 1 selects the same columns, only
         // without the lock. A change to one case must be copied to the other.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((byte[]) buf[5])[0] = rslt.getByte(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(8,2);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(10);
            ((long[]) buf[15])[0] = rslt.getLong(11);
            return;
         // Car_Ativo (column 5) is read with getBoolean and gets no null flag. Only the two
         // credenciadora columns (6 and 7) are treated as nullable.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Fin_TrnId is read as a long into buf[6], and Fin_PlaId and Fin_MeiId are read as shorts
         // into buf[7] and buf[8]. These are the keys that setParameters binds for cursors 5
         // (setLong), 6 and 7 (setShort), so their types must match there.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         // A single nullable column gives two slots: the value, then its flag.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Each of the three columns is nullable, so the slots alternate value and flag, giving
         // six slots for three columns.
         case 5 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // One nullable column gives a value slot and a flag slot, as in case 4.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // This case uses the same two-slot layout as case 6.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // The join returns 33 columns into 46 slots. Its column order differs from case 0:
         // Car_PorId comes first in buf[0] and FinMan_Id second in buf[1]. For example,
         // Fin_DataPrimeira (column 10) lands in buf[14], Car_Ativo (column 25) in buf[34], and
         // the five key columns 29 to 33 in buf[41] to buf[45].
         case 8 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDate(10);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11,2);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,2);
            ((int[]) buf[17])[0] = rslt.getInt(13);
            ((short[]) buf[18])[0] = rslt.getShort(14);
            ((String[]) buf[19])[0] = rslt.getVarchar(15);
            ((String[]) buf[20])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(18);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(20,2);
            ((String[]) buf[29])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(22);
            ((String[]) buf[32])[0] = rslt.getVarchar(23);
            ((String[]) buf[33])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[34])[0] = rslt.getBoolean(25);
            ((String[]) buf[35])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((short[]) buf[41])[0] = rslt.getShort(29);
            ((long[]) buf[42])[0] = rslt.getLong(30);
            ((long[]) buf[43])[0] = rslt.getLong(31);
            ((short[]) buf[44])[0] = rslt.getShort(32);
            ((short[]) buf[45])[0] = rslt.getShort(33);
            return;
         // Returns only the Fin_Id of a row that shares the given Fin_Id but has a different
         // FinMan_Id.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Returns the key pair when a row with that pair exists.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Same layout as case 3, because cursor 14 repeats the Financeiro query.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
         // Same layout as case 5, for the repeated Transacao query.
         case 15 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Same layout as case 6, for the repeated Plano query.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same layout as case 7, for the repeated Meio query.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same layout as case 2, for the repeated Cartao query.
         case 18 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            return;
         // Same layout as case 4, for the repeated Portador query.
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same 46-slot layout as case 8, because cursor 20 repeats the join. Keep both cases in
         // step.
         case 20 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((Date[]) buf[14])[0] = rslt.getGXDate(10);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11,2);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,2);
            ((int[]) buf[17])[0] = rslt.getInt(13);
            ((short[]) buf[18])[0] = rslt.getShort(14);
            ((String[]) buf[19])[0] = rslt.getVarchar(15);
            ((String[]) buf[20])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(17);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(18);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(20,2);
            ((String[]) buf[29])[0] = rslt.getLongVarchar(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(22);
            ((String[]) buf[32])[0] = rslt.getVarchar(23);
            ((String[]) buf[33])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[34])[0] = rslt.getBoolean(25);
            ((String[]) buf[35])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((String[]) buf[37])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((String[]) buf[39])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((short[]) buf[41])[0] = rslt.getShort(29);
            ((long[]) buf[42])[0] = rslt.getLong(30);
            ((long[]) buf[43])[0] = rslt.getLong(31);
            ((short[]) buf[44])[0] = rslt.getShort(32);
            ((short[]) buf[45])[0] = rslt.getShort(33);
            return;
      }
   }

   /**
    * Binds buf entries to the placeholders of the given cursor, in order. Numbers are cast to
    * Number, so any boxed numeric type is accepted, then narrowed. Out-of-range values wrap rather
    * than fail: 40000 becomes -25536 through shortValue. Unlisted indexes bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Read cursors bind only keys. Fin_Id and Trn_Id are bound as longs, and FinMan_Id, Car_Id,
      // Por_Id, Pla_Id and Mei_Id as shorts.
      switch ( cursor )
      {
         // Fin_Id comes first and FinMan_Id second, following the order of the WHERE clause.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Binds Car_Id, the key of the Cartao lookup.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The Portador key is Car_PorId, taken from slot 0 of case 2's results.
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursor 8's WHERE clause names FinMan_Id before Fin_Id, so the short is bound first, the
         // reverse of cases 0 and 1.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // The first two longs fill the two Fin_Id conditions, and the short is the FinMan_Id to
         // exclude.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // For the insert, each nullable column uses a Boolean flag slot followed by a value slot.
         // When the flag is true, SQL NULL of the matching type is written and the value slot is
         // ignored. For example, buf[3] set to true makes NSU NULL without reading buf[4]. A null
         // Boolean in a flag slot throws NullPointerException on unboxing.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            // The last argument of each setVarchar call is the column's maximum length: 50 here,
            // 20 for Autorizacao and NSU, and 60 for Cartao.
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setVarchar(3, (String) buf[2], 20, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[4], 20, false);
            }
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               // The month is narrowed to a byte, so 300 would be bound as 44.
               stmt.setByte(5, ((Number) buf[6]).byteValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(6, ((Number) buf[8]).byteValue());
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[10], 60, false);
            }
            // Valor has no null flag and is bound with scale 2.
            stmt.setBigDecimal(8, (BigDecimal) buf[11], 2);
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(9, (String) buf[13], false);
            }
            // The two foreign keys fill the last placeholders, Car_Id as a short and Fin_Id as a
            // long.
            stmt.setShort(10, ((Number) buf[14]).shortValue());
            stmt.setLong(11, ((Number) buf[15]).longValue());
            return;
         // For the update, the nine SET columns take placeholders 1 to 9, and the WHERE keys take
         // 10 and 11. FinMan_Id moves from the front to the end, so the slots shift by one
         // compared with case 11: Car_Id sits in buf[13], Fin_Id in buf[14] and FinMan_Id in
         // buf[15].
         case 12 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 20, false);
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(4, ((Number) buf[5]).byteValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(5, ((Number) buf[7]).byteValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[9], 60, false);
            }
            stmt.setBigDecimal(7, (BigDecimal) buf[10], 2);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(8, (String) buf[12], false);
            }
            stmt.setShort(9, ((Number) buf[13]).shortValue());
            // These WHERE keys pick the row to change. Car_Id is the only key column that can be
            // updated.
            stmt.setLong(10, ((Number) buf[14]).longValue());
            stmt.setShort(11, ((Number) buf[15]).shortValue());
            return;
         // The delete binds the same key pair, in the same order, as cases 0 and 1.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cases 14 to 19 bind the same types as cases 3, 5, 6, 7, 2 and 4, whose queries they
         // repeat.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 16 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 17 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 18 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 19 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Same binding as case 8: FinMan_Id first, then Fin_Id.
         case 20 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
