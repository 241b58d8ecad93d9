/*
 * Serves six queries that take no parameters, each returning the largest id of one table as a
 * single long value. Cursors 0 to 2 read Transacao, Financeiro and Documento in that order, and
 * cursors 3 to 5 repeat exactly the same three statements.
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
 * Cursors of wp_formula, in the order it numbers them.
 */
final class wp_formula__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position in this array is the cursor number that getResults switches on, so reordering
      // entries changes which table each index reads.
      return new Cursor[] {
          new ForEachCursor("wp_formula2", "SELECT MAX(Trn_Id) FROM Transacao ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("wp_formula3", "SELECT MAX(Fin_Id) FROM Financeiro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("wp_formula4", "SELECT MAX(Doc_Id) FROM Documento ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("wp_formula5", "SELECT MAX(Trn_Id) FROM Transacao ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("wp_formula6", "SELECT MAX(Fin_Id) FROM Financeiro ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("wp_formula7", "SELECT MAX(Doc_Id) FROM Documento ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Every statement yields one column, so each case copies it as a long into the first slot
         // of buf[0]; all six cases do the same thing.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // None of the statements contains a ? marker, so no cursor has anything to bind and the
      // switch is empty.
      switch ( cursor )
      {
      }
   }

}
