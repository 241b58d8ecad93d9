/*
 * Holds the SQL and the buffer mapping for reading, checking, writing and deleting TEF rows keyed
 * by a long TEF_Id. setParameters and getResults each pick their branch by cursor index, so the
 * order of the array in getCursors is the contract with the caller. Insert and update share one
 * buffer layout in which each nullable column takes a flag slot before its value slot. An insert
 * is followed by the currval read to learn the key the database assigned.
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
 * Cursors of tef_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class tef_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The Financeiro join is a LEFT JOIN, so a TEF row without a Fin_Id is still returned, with
      // the Financeiro columns null. Each write runs between SAVEPOINT gxupdate and its release.
      // BC0TE3 reads currval of the TEF_Id sequence, which in PostgreSQL gives the value last
      // drawn in the same session, so it has to follow the insert on the same connection.
      return new Cursor[] {
          new ForEachCursor("BC0TE0", "SELECT TM1.TEF_Id, TM1.TEF_Situacao, TM1.TEF_Finalizado, TM1.TEF_Valor, TM1.TEF_Atributos, TM1.TEF_NSU, TM1.TEF_Autorizacao, TM1.TEF_ValorSaque, TM1.TEF_ValorPremio, TM1.Car_Id, TM1.TEF_Parcelas, TM1.Fin_Id, TM1.TEF_DataHora, TM1.TEF_Modalidade, TM1.TEF_TrnId, T2.Fin_DataPrimeira AS Fin_dataprimeira, T2.Fin_ValorPrimeira AS Fin_ValorPrimeira, T2.Fin_ValorParcelas AS Fin_ValorParcelas, T2.Fin_Intervalo AS Fin_Intervalo, T2.Fin_QtdParcelas AS Fin_QtdParcelas FROM TEF TM1 LEFT JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id WHERE TM1.TEF_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TE1", "SELECT TEF_Id FROM TEF WHERE TEF_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TE2", "SAVEPOINT gxupdate;INSERT INTO TEF(TEF_Situacao, TEF_Finalizado, TEF_Valor, TEF_Atributos, TEF_NSU, TEF_Autorizacao, TEF_ValorSaque, TEF_ValorPremio, Car_Id, TEF_Parcelas, Fin_Id, TEF_DataHora, TEF_Modalidade, TEF_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0TE3", "SELECT currval('TEF_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TE4", "SAVEPOINT gxupdate;UPDATE TEF SET TEF_Situacao=?, TEF_Finalizado=?, TEF_Valor=?, TEF_Atributos=?, TEF_NSU=?, TEF_Autorizacao=?, TEF_ValorSaque=?, TEF_ValorPremio=?, Car_Id=?, TEF_Parcelas=?, Fin_Id=?, TEF_DataHora=?, TEF_Modalidade=?, TEF_TrnId=?  WHERE TEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0TE5", "SAVEPOINT gxupdate;DELETE FROM TEF  WHERE TEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0TE6", "SELECT Car_Id FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TE7", "SELECT Fin_Id FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TE8", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TE9", "SELECT Fin_Id FROM TEF WHERE (Fin_Id = ?) AND (Not ( TEF_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0TE10", "SELECT TEF_Lote FROM TEF WHERE TEF_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0TE11", "SAVEPOINT gxupdate;UPDATE TEF SET TEF_Assinatura=?  WHERE TEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Slots follow the columns in order until a nullable column inserts a flag. Car_Id in
         // column 10 goes to buf[9` with its flag in buf[10], which shifts TEF_Parcelas to
         // buf[11]. By the last column, Fin_QtdParcelas in column 20, the value sits in buf[26]
         // and its flag in buf[27]. All five Financeiro columns carry flags because the left join
         // may leave them null.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((java.math.BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getLongVarchar(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[14])[0] = rslt.getGXDateTime(13);
            ((short[]) buf[15])[0] = rslt.getShort(14);
            ((long[]) buf[16])[0] = rslt.getLong(15);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(19);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((short[]) buf[26])[0] = rslt.getShort(20);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 3 returns the key just generated by the insert, and the caller reads it from
         // buf[0].
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The 14 placeholders take 17 buffer slots, because Car_Id, Fin_Id and TEF_TrnId each use
         // a Boolean flag slot followed by a value slot. When the flag is true, the column is
         // bound as SQL NULL and the value slot is not read. For example, buf[11] set to true
         // sends NULL for Fin_Id whatever buf[12] holds.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 1, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            // The three amounts are bound with scale 2, the same scale getResults reads them with.
            stmt.setBigDecimal(3, (java.math.BigDecimal) buf[2], 2);
            stmt.setLongVarchar(4, (String) buf[3], false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 20, false);
            stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal) buf[7], 2);
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               // Car_Id is bound as a short, as in cursors 0 and 6, so the value is narrowed to 16
               // bits.
               stmt.setShort(9, ((Number) buf[9]).shortValue());
            }
            stmt.setLongVarchar(10, (String) buf[10], false);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(11, ((Number) buf[12]).longValue());
            }
            stmt.setDateTime(12, (java.util.Date) buf[13], false);
            stmt.setShort(13, ((Number) buf[14]).shortValue());
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(14, ((Number) buf[16]).longValue());
            }
            return;
         // The update reuses the insert layout for slots 0 to 16 unchanged and adds the key in
         // buf[17] for the WHERE clause.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 1, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setBigDecimal(3, (java.math.BigDecimal) buf[2], 2);
            stmt.setLongVarchar(4, (String) buf[3], false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 20, false);
            stmt.setBigDecimal(7, (java.math.BigDecimal) buf[6], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal) buf[7], 2);
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(9, ((Number) buf[9]).shortValue());
            }
            stmt.setLongVarchar(10, (String) buf[10], false);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(11, ((Number) buf[12]).longValue());
            }
            stmt.setDateTime(12, (java.util.Date) buf[13], false);
            stmt.setShort(13, ((Number) buf[14]).shortValue());
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(14, ((Number) buf[16]).longValue());
            }
            // The key comes last because its placeholder is the last one in the statement.
            stmt.setLong(15, ((Number) buf[17]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Car_Id is bound as a short here as well, unlike the long keys of the other lookups.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds Fin_Id first and the row's own TEF_Id second, so the query finds another TEF that
         // already points at the same Financeiro row, leaving the current row out.
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Only TEF_Assinatura is written here, apart from the full update in cursor 4, whose SET
         // list does not include it.
         case 11 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
