/*
 * Defines six SQL statements on table Categoria2 and moves values between the caller's buffers and
 * those statements, chosen by cursor index. Cursor 0 selects a row by key and locks it, 1 updates
 * a row by id, 2 inserts a row, 3 reads the Ct2_Id sequence's current value, 4 reselects the full
 * row with a lock, and 5 stores the signature. setParameters binds inputs before a cursor runs,
 * and getResults copies rows out for the reading cursors 0, 3 and 4.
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

final  class importacategoria2__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The position in this array is the cursor index used by setParameters, getResults and the data
    * store provider, so reordering entries breaks all three. The INSERT leaves out Ct2_Id and
    * writes an empty Ct2_Assinatura, which cursor 5 fills later. Cursor 3 reads currval of the
    * sequence in the same session right after the insert.
    */
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
       new ForEachCursor("P00A52", "SELECT Ct2_Chave, Ct2_Nome, Ct2_Ativa, Ct2_AlteradaEm, Ct2_Lista, Ct2_Id FROM Categoria2 WHERE Ct2_Chave = ( ?) ORDER BY Ct2_Chave  FOR UPDATE OF Categoria2",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00A53", "SAVEPOINT gxupdate;UPDATE Categoria2 SET Ct2_Nome=?, Ct2_Ativa=?, Ct2_AlteradaEm=?, Ct2_Lista=?  WHERE Ct2_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      ,new UpdateCursor("P00A54", "SAVEPOINT gxupdate;INSERT INTO Categoria2(Ct2_Chave, Ct2_Nome, Ct2_Lista, Ct2_Ativa, Ct2_InclusaEm, Ct2_AlteradaEm, Ct2_Assinatura) VALUES(?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
      ,new ForEachCursor("P00A55", "SELECT currval('Ct2_Id') ", false, 16, false, this,1,0,false )
      ,new ForEachCursor("P00A56", "SELECT Ct2_Assinatura, Ct2_AlteradaEm, Ct2_InclusaEm, Ct2_Ativa, Ct2_Lista, Ct2_Nome, Ct2_Chave, Ct2_Id FROM Categoria2 WHERE Ct2_Chave = ( ?) ORDER BY Ct2_Chave  FOR UPDATE OF Categoria2",true, 16, false, this,1,0,true )
      ,new UpdateCursor("P00A57", "SAVEPOINT gxupdate;UPDATE Categoria2 SET Ct2_Assinatura=?  WHERE Ct2_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
     };
  }

  /**
   * Copies the current row into slot 0 of each single-element buffer array, in SELECT column
   * order. The Ct2_Id column is read as a short. Cursors 1, 2 and 5 return no rows, so they have
   * no case here.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
                          throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
              ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
              ((String[]) buf[4])[0] = rslt.getVarchar(5);
              ((short[]) buf[5])[0] = rslt.getShort(6);
              return;
           case 3 :
              ((short[]) buf[0])[0] = rslt.getShort(1);
              return;
           case 4 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
              ((String[]) buf[4])[0] = rslt.getVarchar(5);
              ((String[]) buf[5])[0] = rslt.getVarchar(6);
              ((String[]) buf[6])[0] = rslt.getVarchar(7);
              ((short[]) buf[7])[0] = rslt.getShort(8);
              return;
     }
  }

  /**
   * Binds values in the order of the ? markers in each statement. The number after a varchar value
   * is its length limit, such as 20 for the key, 40 for the name, 55 for the list and 50 for the
   * signature.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
                             throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              stmt.setVarchar(1, (String)parms[0], 20);
              return;
           case 1 :
              stmt.setVarchar(1, (String)parms[0], 40, false);
              stmt.setBoolean(2, ((Boolean) parms[1]).booleanValue());
              stmt.setDateTime(3, (java.util.Date)parms[2], false);
              stmt.setVarchar(4, (String)parms[3], 55, false);
              stmt.setShort(5, ((Number) parms[4]).shortValue());
              return;
           // The insert takes Chave, Nome, Lista, Ativa, InclusaEm and AlteradaEm. This order
           // differs from the update's, so parms must follow this column list.
           case 2 :
              stmt.setVarchar(1, (String)parms[0], 20, false);
              stmt.setVarchar(2, (String)parms[1], 40, false);
              stmt.setVarchar(3, (String)parms[2], 55, false);
              stmt.setBoolean(4, ((Boolean) parms[3]).booleanValue());
              stmt.setDateTime(5, (java.util.Date)parms[4], false);
              stmt.setDateTime(6, (java.util.Date)parms[5], false);
              return;
           case 4 :
              stmt.setVarchar(1, (String)parms[0], 20);
              return;
           case 5 :
              stmt.setVarchar(1, (String)parms[0], 50, false);
              stmt.setShort(2, ((Number) parms[1]).shortValue());
              return;
     }
  }

}
