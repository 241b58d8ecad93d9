/*
 * Maps each numbered database operation on the Serie table, plus probes of tables that point at a
 * series, to its SQL, its parameter binding and the unpacking of its result columns. A cursor's
 * position in the array from getCursors is the number that getResults and setParameters switch on,
 * so all three change together. Ser_Modelo and Ser_UltimoDocumento carry a boolean null flag
 * beside their value, both when reading and when binding. These flags make buf indexes run ahead
 * of column and parameter numbers. Writes run inside savepoint gxupdate, and cursor 6 reads
 * currval('Ser_Id').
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
 * Cursors of serie_bc, in the order it numbers them.
 */
final class serie_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 is BC001P2 and index 14 is BC001P16; cursors are told apart by index. Cursors 2 and
    * 14 run the same query under different numbers.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row with FOR UPDATE and cursor 1 reads it unlocked. Cursor 3 finds
      // another series with the same Ser_Chave but a different Ser_Id. Cursor 4 tests that a
      // Ser_Id exists. Cursors 9 to 13 each fetch at most one row of Natureza, Documento,
      // Configuracao (twice) or Filial that points at the series. A row found by any of them means
      // the series is still referenced.
      return new Cursor[] {
          new ForEachCursor("BC001P2", "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Assinatura FROM Serie WHERE Ser_Id = ?  FOR UPDATE OF Serie",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001P3", "SELECT Ser_Id, Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Assinatura FROM Serie WHERE Ser_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001P4", "SELECT TM1.Ser_Id, TM1.Ser_InclusaEm, TM1.Ser_AlteradaEm, TM1.Ser_Lista, TM1.Ser_Chave, TM1.Ser_Codigo, TM1.Ser_Nome, TM1.Ser_Modelo, TM1.Ser_Ativa, TM1.Ser_UltimoDocumento, TM1.Ser_Assinatura FROM Serie TM1 WHERE TM1.Ser_Id = ? ORDER BY TM1.Ser_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001P5", "SELECT Ser_Chave FROM Serie WHERE (Ser_Chave = ?) AND (Not ( Ser_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001P6", "SELECT Ser_Id FROM Serie WHERE Ser_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001P7", "SAVEPOINT gxupdate;INSERT INTO Serie(Ser_InclusaEm, Ser_AlteradaEm, Ser_Lista, Ser_Chave, Ser_Codigo, Ser_Nome, Ser_Modelo, Ser_Ativa, Ser_UltimoDocumento, Ser_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001P7", "SELECT currval('Ser_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001P9", "SAVEPOINT gxupdate;UPDATE Serie SET Ser_InclusaEm=?, Ser_AlteradaEm=?, Ser_Lista=?, Ser_Chave=?, Ser_Codigo=?, Ser_Nome=?, Ser_Modelo=?, Ser_Ativa=?, Ser_UltimoDocumento=?, Ser_Assinatura=?  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001P10", "SAVEPOINT gxupdate;DELETE FROM Serie  WHERE Ser_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001P11", "SELECT Nat_Id FROM Natureza WHERE Nat_SerieVinculadaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001P12", "SELECT Doc_Id FROM Documento WHERE Ser_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001P13", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_SerieFaturaCCId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001P14", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_SerieRpsId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001P15", "SELECT Fil_Id FROM Filial WHERE Fil_SeriePadraoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001P16", "SELECT TM1.Ser_Id, TM1.Ser_InclusaEm, TM1.Ser_AlteradaEm, TM1.Ser_Lista, TM1.Ser_Chave, TM1.Ser_Codigo, TM1.Ser_Nome, TM1.Ser_Modelo, TM1.Ser_Ativa, TM1.Ser_UltimoDocumento, TM1.Ser_Assinatura FROM Serie TM1 WHERE TM1.Ser_Id = ? ORDER BY TM1.Ser_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Fills buf for the given cursor. Write cursors 5, 7 and 8 have no case and leave buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eleven columns go into 13 slots. Ser_Id is read as short, and Ser_Modelo as byte with
         // its flag in buf[8]. Ser_Ativa goes as boolean into buf[9], and Ser_UltimoDocumento as
         // int into buf[10] with its flag in buf[11]. Column 11, Ser_Assinatura, ends in buf[12].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            return;
         // Same layout as cursor 0; only the lock in the SQL differs.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            return;
         // Same 13-slot layout for the single-key ordered read.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            return;
         // Only the clashing Ser_Chave is read; any row means another series already holds that
         // key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The currval value is read as short, the same type as Ser_Id.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursors 9 to 13 read one key only to learn whether a referencing row exists. Types
         // differ: short for Nat_Id and Fil_Id, long for Doc_Id, byte for the two Cfg_Id reads.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 12 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Must match case 0, because cursor 14 repeats the query of cursor 2.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((int[]) buf[10])[0] = rslt.getInt(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            return;
      }
   }

   /**
    * Binds buf values to the placeholders of the given cursor in order. Cursor 6 has no
    * placeholder and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Binds Ser_Chave with length 20, then the Ser_Id to leave out of the uniqueness match.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Binds ten columns from twelve buf entries, and each null flag comes before its value,
         // unlike getResults. Parameter 7 reads buf[6] then buf[7], parameter 8 reads buf[8],
         // parameter 9 reads buf[9] then buf[10], and parameter 10 reads buf[11]. With buf[6]
         // true, Ser_Modelo is bound as NULL and buf[7] is never read.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 3, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(7, ((Number) buf[7]).byteValue());
            }
            // Ser_Ativa has no null flag in this binding.
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(9, ((Number) buf[10]).intValue());
            }
            stmt.setVarchar(10, (String) buf[11], 50, false);
            return;
         // Binds the same ten values from the same buf slots as cursor 5, then the Ser_Id of the
         // WHERE clause from buf[12] as parameter 11.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 3, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(7, ((Number) buf[7]).byteValue());
            }
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(9, ((Number) buf[10]).intValue());
            }
            stmt.setVarchar(10, (String) buf[11], 50, false);
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            return;
         // The delete and the five reference probes bind only the Ser_Id.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
