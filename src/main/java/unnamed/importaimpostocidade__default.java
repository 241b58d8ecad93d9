/*
 * Binds and reads the SQL of importaimpostocidade on the ImpostoCidade table. getCursors fixes the
 * statement list, and getResults and setParameters switch on a position in that list, so a
 * statement added, removed or reordered must be matched in both switches. The statements select a
 * row by city and product id under a row lock, update it by ICid_Id or insert one with an empty
 * ICid_Assinatura, read the ICid_Id sequence, select the row again and write ICid_Assinatura by
 * ICid_Id. Values travel in buf: one-element typed arrays for results, boxed values for
 * parameters.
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
 * Cursors of importaimpostocidade, in the order it numbers them.
 */
final class importaimpostocidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // SAVEPOINT gxupdate before and RELEASE after each write give a failed statement a point to
      // roll back to without ending the transaction, and FOR UPDATE OF holds the selected rows
      // locked until the transaction ends. currval('ICid_Id') only answers after that sequence has
      // been advanced in the same session.
      return new Cursor[] {
          new ForEachCursor("P00442", "SELECT ICid_CidId, ICid_ProId, ICid_Ativo, ICid_AlteradoEm, ICid_AliquotaISS, ICid_SituacaoTributaria, ICid_ExigibilidadeISSQN, ICid_Id FROM ImpostoCidade WHERE ICid_CidId = ? and ICid_ProId = ? ORDER BY ICid_CidId, ICid_ProId  FOR UPDATE OF ImpostoCidade",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00443", "SAVEPOINT gxupdate;UPDATE ImpostoCidade SET ICid_Ativo=?, ICid_AlteradoEm=?, ICid_AliquotaISS=?, ICid_SituacaoTributaria=?, ICid_ExigibilidadeISSQN=?  WHERE ICid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00444", "SAVEPOINT gxupdate;INSERT INTO ImpostoCidade(ICid_ProId, ICid_CidId, ICid_AliquotaISS, ICid_SituacaoTributaria, ICid_Ativo, ICid_InclusoEm, ICid_AlteradoEm, ICid_ExigibilidadeISSQN, ICid_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00474", "SELECT currval('ICid_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P004A7", "SELECT ICid_Assinatura, ICid_ExigibilidadeISSQN, ICid_AlteradoEm, ICid_InclusoEm, ICid_Ativo, ICid_SituacaoTributaria, ICid_AliquotaISS, ICid_CidId, ICid_ProId, ICid_Id FROM ImpostoCidade WHERE ICid_CidId = ? and ICid_ProId = ? ORDER BY ICid_CidId, ICid_ProId  FOR UPDATE OF ImpostoCidade",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00447", "SAVEPOINT gxupdate;UPDATE ImpostoCidade SET ICid_Assinatura=?  WHERE ICid_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the SELECT cursors 0, 3 and 4 have cases; any other index returns without reading
      // anything.
      switch ( cursor )
      {
         // Eight columns fill nine slots: the wasNull call right after column 7 sets buf[7] when
         // ICid_ExigibilidadeISSQN was null, so column 8, ICid_Id, goes to buf[8].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((byte[]) buf[6])[0] = rslt.getByte(7);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(8);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Here the null flag follows column 2, so every later column sits one slot up, e.g.
         // column 10, ICid_Id, in buf[10].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,4);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // A wrong element type raises ClassCastException and a null Number or Boolean a
      // NullPointerException; cursor 3 takes no parameters and has no case.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 1 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 4);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            // buf[4] decides whether marker 5 is SQL NULL; only when it is false is buf[5] bound,
            // narrowed by byteValue, so 200 would go out as -56. If no row has the ICid_Id in
            // buf[6], the update changes nothing.
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(5, ((Number) buf[5]).byteValue());
            }
            stmt.setLong(6, ((Number) buf[6]).longValue());
            return;
         // The insert lists ICid_ProId before ICid_CidId, so buf[0] is the product id here while
         // it is the city id in cursors 0 and 4.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 4);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setBoolean(5, ((Boolean) buf[4]).booleanValue());
            stmt.setDateTime(6, (Date) buf[5], false);
            stmt.setDateTime(7, (Date) buf[6], false);
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(8, ((Number) buf[8]).byteValue());
            }
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
