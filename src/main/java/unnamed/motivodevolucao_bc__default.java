/*
 * Supplies the SQL and the column binding for eleven cursors over the MotivoDevolucao table, and
 * callers refer to each cursor by its position in the array that getCursors returns. A read runs
 * in two steps under the same cursor number: setParameters binds the key into the statement, and
 * getResults copies each fetched column into the caller's buffer. Writes go through insert, update
 * and delete cursors, and a separate cursor reads the new key back after an insert. The array
 * order, the SQL column order and the buffer slots in both switches must stay in step.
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
 * Cursors of motivodevolucao_bc, in the order it numbers them.
 */
final class motivodevolucao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array on each call. An entry's index is the number passed as cursor to
    * getResults and setParameters, so inserting or reordering an entry shifts every later case in
    * both switches.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row it reads with FOR UPDATE OF. Indices 1 to 3 and 10 read without a
      // lock, and 3 only checks that the key exists. Indices 4, 6 and 7 write inside a savepoint
      // named gxupdate that is released after the statement. Index 5 reads currval of the
      // MotDev_Id sequence, and 8 and 9 each look for one Cancelamento or Documento row with this
      // MotDev_Id. The insert leaves MotDev_Id out of its columns, so index 5 must follow index 4
      // in the same session: currval returns the value that session last drew from the sequence.
      return new Cursor[] {
          new ForEachCursor("QRY002312", "SELECT MotDev_Id, MotDev_InclusoEm, MotDev_AlteradoEm, MotDev_Lista, MotDev_Assinatura, MotDev_Chave, MotDev_Descricao, MotDev_DevolveComissao, MotDev_DevolveComissaoMontagem, MotDev_Multa, MotDev_LimiteDias, MotDev_Uso, MotDev_ExigeMesmoCliente, MotDev_DiasParaDevolucaoDeICMS, MotDev_Ativo FROM MotivoDevolucao WHERE MotDev_Id = ?  FOR UPDATE OF MotivoDevolucao",true, 0, false, this,1,0,false )
         ,new ForEachCursor("QRY00237", "SELECT MotDev_Id, MotDev_InclusoEm, MotDev_AlteradoEm, MotDev_Lista, MotDev_Assinatura, MotDev_Chave, MotDev_Descricao, MotDev_DevolveComissao, MotDev_DevolveComissaoMontagem, MotDev_Multa, MotDev_LimiteDias, MotDev_Uso, MotDev_ExigeMesmoCliente, MotDev_DiasParaDevolucaoDeICMS, MotDev_Ativo FROM MotivoDevolucao WHERE MotDev_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("QRY00238", "SELECT TM1.MotDev_Id, TM1.MotDev_InclusoEm, TM1.MotDev_AlteradoEm, TM1.MotDev_Lista, TM1.MotDev_Assinatura, TM1.MotDev_Chave, TM1.MotDev_Descricao, TM1.MotDev_DevolveComissao, TM1.MotDev_DevolveComissaoMontagem, TM1.MotDev_Multa, TM1.MotDev_LimiteDias, TM1.MotDev_Uso, TM1.MotDev_ExigeMesmoCliente, TM1.MotDev_DiasParaDevolucaoDeICMS, TM1.MotDev_Ativo FROM MotivoDevolucao TM1 WHERE TM1.MotDev_Id = ? ORDER BY TM1.MotDev_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("QRY002311", "SELECT MotDev_Id FROM MotivoDevolucao WHERE MotDev_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("QRY002316", "SAVEPOINT gxupdate;INSERT INTO MotivoDevolucao(MotDev_InclusoEm, MotDev_AlteradoEm, MotDev_Lista, MotDev_Assinatura, MotDev_Chave, MotDev_Descricao, MotDev_DevolveComissao, MotDev_DevolveComissaoMontagem, MotDev_Multa, MotDev_LimiteDias, MotDev_Uso, MotDev_ExigeMesmoCliente, MotDev_DiasParaDevolucaoDeICMS, MotDev_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("QRY002314", "SELECT currval('MotDev_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("QRY002318", "SAVEPOINT gxupdate;UPDATE MotivoDevolucao SET MotDev_InclusoEm=?, MotDev_AlteradoEm=?, MotDev_Lista=?, MotDev_Assinatura=?, MotDev_Chave=?, MotDev_Descricao=?, MotDev_DevolveComissao=?, MotDev_DevolveComissaoMontagem=?, MotDev_Multa=?, MotDev_LimiteDias=?, MotDev_Uso=?, MotDev_ExigeMesmoCliente=?, MotDev_DiasParaDevolucaoDeICMS=?, MotDev_Ativo=?  WHERE MotDev_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("QRY002319", "SAVEPOINT gxupdate;DELETE FROM MotivoDevolucao  WHERE MotDev_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("QRY002318", "SELECT Can_Id FROM Cancelamento WHERE MotDev_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("QRY002319", "SELECT Doc_Id FROM Documento WHERE MotDev_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("QRY002320", "SELECT TM1.MotDev_Id, TM1.MotDev_InclusoEm, TM1.MotDev_AlteradoEm, TM1.MotDev_Lista, TM1.MotDev_Assinatura, TM1.MotDev_Chave, TM1.MotDev_Descricao, TM1.MotDev_DevolveComissao, TM1.MotDev_DevolveComissaoMontagem, TM1.MotDev_Multa, TM1.MotDev_LimiteDias, TM1.MotDev_Uso, TM1.MotDev_ExigeMesmoCliente, TM1.MotDev_DiasParaDevolucaoDeICMS, TM1.MotDev_Ativo FROM MotivoDevolucao TM1 WHERE TM1.MotDev_Id = ? ORDER BY TM1.MotDev_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each slot of buf is a one-element typed
    * array, and slot n receives column n+1. The cast on each slot must match the caller's array
    * type, or a ClassCastException follows. Cursors 4, 6 and 7 return no rows, so they have no
    * case and pass through doing nothing, as does any unknown number.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cases 0, 1, 2 and 10 share one 15-column layout. MotDev_Multa in column 10 is read as a
         // BigDecimal with scale 2, and columns 13 and 15 come back as booleans.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            return;
         // Existence check: only the key comes back, so a fetched row means a reason with that
         // MotDev_Id is present.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Holds the value read from currval after an insert, narrowed to short like every other
         // MotDev_Id in this class.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Reads Can_Id as a long. The query stops at one row, so any fetched value means at least
         // one Cancelamento row carries this MotDev_Id.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The same check against Documento, reading Doc_Id as a long.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2);
            ((short[]) buf[10])[0] = rslt.getShort(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
            ((short[]) buf[13])[0] = rslt.getShort(14);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(15);
            return;
      }
   }

   /**
    * Binds the statement parameters for a cursor from buf, in parameter order. Cursor 5 takes no
    * parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Key cursors get buf as {isNull, value}. When buf[0] is true, the single parameter
         // becomes SQL NULL, which never equals MotDev_Id, so no row matches. Otherwise buf[1] is
         // narrowed to short: {false, 7} compares against 7, while 40000 would wrap to -25536.
         // Cases 1, 2, 3 and 7 to 10 follow the same pattern.
         case 0 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 1 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 2 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // Insert values: buf[0] to buf[13] bind parameters 1 to 14 in the column order of the
         // INSERT, and none of them can be passed as null here. Lista, Assinatura, Chave,
         // Descricao and Uso are bound with the lengths 55, 50, 20, 64 and 40, and Multa as a
         // scale-2 decimal.
         case 4 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setVarchar(11, (String) buf[10], 40, false);
            stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            return;
         // The update reuses the insert's fourteen bindings for its SET list. It then binds the
         // WHERE key as parameter 15 from the {isNull, value} pair in buf[14] and buf[15].
         case 6 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 2);
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            stmt.setVarchar(11, (String) buf[10], 40, false);
            stmt.setBoolean(12, ((Boolean) buf[11]).booleanValue());
            stmt.setShort(13, ((Number) buf[12]).shortValue());
            stmt.setBoolean(14, ((Boolean) buf[13]).booleanValue());
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(15, ((Number) buf[15]).shortValue());
            }
            return;
         // Delete takes the key pair as the read cursors do, so a null key deletes nothing.
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         // The checks on Cancelamento and Documento bind the key in the same way.
         case 8 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
         case 10 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            return;
      }
   }

}
