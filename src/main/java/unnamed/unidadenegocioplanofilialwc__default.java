/*
 * Supplies the SQL the web component runs to list a business unit's PlanoFilial rows a page at a
 * time. Cursor 0 reads one page of rows, joined with Filial and Plano for their keys and lists.
 * Cursor 1 counts the rows of the same join, which gives the pager its total. setParameters binds
 * the unit id and, for cursor 0, the paging values before a cursor runs. getResults then copies
 * each fetched row, column by column, into the one-element arrays the caller registered in the
 * same slot order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of unidadenegocioplanofilialwc, in the order it numbers them.
 */
final class unidadenegocioplanofilialwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both queries use the same inner joins and WHERE clause, so the count covers exactly the
      // rows cursor 0 can page through. Ordering by PlaFil_Id keeps the pages stable. The LIMIT
      // applies only when the CASE value is above 0; otherwise it is 1e9, which in effect takes
      // every row. For example, offset 20 with size 10 gives rows 21 to 30, and offset 20 with
      // size 0 gives every row after the first 20.
      return new Cursor[] {
          new ForEachCursor("H006C2", "SELECT T1.PlaFil_UniNegId, T2.Fil_Chave AS PlaFil_FilChave, T1.PlaFil_Chave, T1.PlaFil_Id, T1.PlaFil_Ativo, T3.Pla_Chave AS PlaFil_PlaChave, T2.Fil_Lista AS PlaFil_Filial, T1.PlaFil_FilId, T3.Pla_Lista AS PlaFil_Plano, T1.PlaFil_PlaId FROM ((PlanoFilial T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.PlaFil_FilId) INNER JOIN Plano T3 ON T3.Pla_Id = T1.PlaFil_PlaId) WHERE T1.PlaFil_UniNegId = ? ORDER BY T1.PlaFil_UniNegId, T1.PlaFil_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H006C3", "SELECT COUNT(*) FROM ((PlanoFilial T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.PlaFil_FilId) INNER JOIN Plano T3 ON T3.Pla_Id = T1.PlaFil_PlaId) WHERE T1.PlaFil_UniNegId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull call checks the getter just before it, so the order of these lines
         // matters. Slot 2 flags the Filial key (column 2), slot 7 the plan key (column 6), slot 9
         // the branch list (column 7) and slot 12 the plan list (column 9).
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(10);
            return;
         // COUNT(*) yields a single long in slot 0.
         case 1 :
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
            // The parameters are the unit id, then the OFFSET, then the value tested by the CASE,
            // then the LIMIT used when that test passes.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         // The count takes only the unit id, with no paging.
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
