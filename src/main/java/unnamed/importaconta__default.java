/*
 * Holds the six SQL statements used by importaconta and moves values between them and its buffers.
 * getCursors fixes the index of each statement, which is the number importaconta passes to
 * pr_default.execute. setParameters binds the caller's Object[] to the placeholders by position,
 * and getResults copies one result row into the single-element buffer arrays in column order.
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
import java.util.Date;

final  class importaconta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Array order defines indices 0 to 5. Indices 0 and 4 select the account by key with FOR
      // UPDATE OF Conta, locking the row in PostgreSQL until the transaction ends; 1 and 5 update
      // by Cta_Id; 2 inserts with an empty signature; 3 reads currval('Cta_Id'), the value that
      // sequence last gave in this session, which importaconta takes as the id of the row it just
      // inserted. Each write runs between SAVEPOINT gxupdate and its release.
      return new Cursor[] {
       new ForEachCursor("P009T2", "SELECT Cta_Chave, Cta_Titulo, Cta_Ativa, Cta_AlteradaEm, Cta_Lista, Cta_TituloCurto, Cta_Id FROM Conta WHERE Cta_Chave = ( ?) ORDER BY Cta_Chave  FOR UPDATE OF Conta",true, 16, false, this,1,0,true ),
       new UpdateCursor("P009T3", "SAVEPOINT gxupdate;UPDATE Conta SET Cta_Titulo=?, Cta_Ativa=?, Cta_AlteradaEm=?, Cta_Lista=?, Cta_TituloCurto=?  WHERE Cta_Id = ?;RELEASE SAVEPOINT gxupdate", 80) ,
       new UpdateCursor("P009T4", "SAVEPOINT gxupdate;INSERT INTO Conta(Cta_Chave, Cta_TituloCurto, Cta_Titulo, Cta_Lista, Cta_Ativa, Cta_InclusaEm, Cta_AlteradaEm, Cta_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80) ,
       new ForEachCursor("P009T5", "SELECT currval('Cta_Id') ", false, 16, false, this,1,0,false ),
       new ForEachCursor("P009T6", "SELECT Cta_Assinatura, Cta_AlteradaEm, Cta_InclusaEm, Cta_Ativa, Cta_Lista, Cta_Titulo, Cta_TituloCurto, Cta_Chave, Cta_Id FROM Conta WHERE Cta_Chave = ( ?) ORDER BY Cta_Chave  FOR UPDATE OF Conta",true, 16, false, this,1,0,true ),
       new UpdateCursor("P009T7", "SAVEPOINT gxupdate;UPDATE Conta SET Cta_Assinatura=?  WHERE Cta_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
     };
   }

   /**
    * Called with the buffer list registered for the cursor; only the reading cursors 0, 3 and 4
    * have a case, and column numbers start at 1.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Seven columns in SELECT order into the seven P009T2 arrays.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
               ((java.util.Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               return;
            // The single currval column into the P009T5 id buffer.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               return;
            // Nine columns, signature first, into the P009T6 arrays.
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((String[]) buf[6])[0] = rslt.getVarchar(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
      }
   }

   /**
    * Binds parameters by position, so the Object[] order built in importaconta must match the
    * placeholder order here. Cursor 3 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The account key, bound with length 20.
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // Update: title 250, active flag, change time, list 80, short title 64, then the id
            // for the WHERE clause.
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 250, false);
               stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
               stmt.setDateTime(3, (java.util.Date)parms[2], false);
               stmt.setVarchar(4, (String)parms[3], 80, false);
               stmt.setVarchar(5, (String)parms[4], 64, false);
               stmt.setShort(6, ((Number) parms[5]).shortValue());
               return;
            // Insert: key 20, short title 64, title 250, list 80, flag, then inclusion and change
            // times, in column order.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20, false);
               stmt.setVarchar(2, (String)parms[1], 64, false);
               stmt.setVarchar(3, (String)parms[2], 250, false);
               stmt.setVarchar(4, (String)parms[3], 80, false);
               stmt.setBoolean(5, ((Boolean) parms[4]).booleanValue());
               stmt.setDateTime(6, (java.util.Date)parms[5], false);
               stmt.setDateTime(7, (java.util.Date)parms[6], false);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            // New signature with length 50, then the row id.
            case 5 :
               stmt.setVarchar(1, (String)parms[0], 50, false);
               stmt.setShort(2, ((Number) parms[1]).shortValue());
               return;
      }
   }

}
