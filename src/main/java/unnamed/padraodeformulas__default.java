/*
 * Holds the six statements run against table SQL. These are a lookup and a locked lookup by
 * SQL_Chave, an insert followed by a currval read of SQL_Id, and two updates by SQL_Id. One update
 * sets SQL_Expressao with SQL_AlteradoEm, and the other sets SQL_Assinatura. getResults and
 * setParameters switch on each statement's position in getCursors, so all three need the same
 * numbering. The insert omits SQL_Id, and cursor 3 reads currval('SQL_Id'), which PostgreSQL
 * answers only after that sequence advanced in the same session.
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
 * Cursors of padraodeformulas, in the order it numbers them.
 */
final class padraodeformulas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("PADRAODE2", "SELECT SQL_Chave, SQL_Padrao, SQL_Expressao, SQL_AlteradoEm, SQL_Id FROM SQL WHERE SQL_Chave = ? ORDER BY SQL_Chave",false, 16, false, this,1,0,false )
         ,new UpdateCursor("PADRAODE3", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Expressao=?, SQL_AlteradoEm=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("PADRAODE4", "SAVEPOINT gxupdate;INSERT INTO SQL(SQL_Chave, SQL_Ativo, SQL_Expressao, SQL_InclusoEm, SQL_AlteradoEm, SQL_Padrao) VALUES(?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("PADRAODE5", "SELECT currval('SQL_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("PADRAODE6", "SELECT SQL_Assinatura, SQL_Padrao, SQL_Validacao, SQL_EmValidacao, SQL_AlteradoEm, SQL_InclusoEm, SQL_Expressao, SQL_Ativo, SQL_Chave, SQL_Id FROM SQL WHERE SQL_Chave = ? ORDER BY SQL_Chave  FOR UPDATE OF SQL",false, 16, false, this,1,0,false )
         ,new UpdateCursor("PADRAODE7", "SAVEPOINT gxupdate;UPDATE SQL SET SQL_Assinatura=?  WHERE SQL_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // SQL_Padrao is the only column here with a null flag, held in buf[2]. SQL_Expressao is
         // read as long text.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            return;
         // The currval result is read as a short.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Ten columns go to 13 slots, because SQL_Padrao, SQL_Validacao and SQL_EmValidacao each
         // have a flag right after the value, so SQL_Id ends in buf[12]. This query's FOR UPDATE
         // keeps the row locked until the transaction ends.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[9])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((short[]) buf[12])[0] = rslt.getShort(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The key is the only filter parameter of cursors 0 and 4.
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
         // Parameters follow the SET list, then SQL_Id is bound in position 3 for the WHERE
         // clause.
         case 1 :
            stmt.setLongVarchar(1, (String) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Insert: 6 placeholders are filled from 7 slots. buf[5] decides whether SQL_Padrao is
         // bound as NULL of type BIT or from buf[6], which is not read when the flag is true.
         // SQL_Ativo in buf[1] has no flag and is unboxed directly, so it must not be null.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setLongVarchar(3, (String) buf[2], false);
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setDateTime(5, (Date) buf[4], false);
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 6 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(6, ((Boolean) buf[6]).booleanValue());
            }
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            return;
         // Only SQL_Assinatura changes, and the row is picked by SQL_Id in buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
