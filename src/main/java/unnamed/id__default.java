/*
 * Supplies the SQL cursors and the parameter and result mappings that id uses through its data
 * store provider. Positions 0 to 4 in getCursors are the indices id passes to execute.
 * setParameters binds the key as each query's only parameter, and getResults copies one fetched
 * row into the buffers id registered for that cursor.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class id__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Four of these queries match a single key column exactly. P00A35 instead joins Indicador to
    * Participante on Par_Id = Ind_ParId, filters on Par_Chave and orders by Ind_Id, so it can
    * return several rows.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00A32", "SELECT Ct1_Chave, Ct1_Id FROM Categoria1 WHERE Ct1_Chave = ( ?) ORDER BY Ct1_Chave ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00A33", "SELECT Ct2_Chave, Ct2_Id FROM Categoria2 WHERE Ct2_Chave = ( ?) ORDER BY Ct2_Chave ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00A34", "SELECT Ct3_Chave, Ct3_Id FROM Categoria3 WHERE Ct3_Chave = ( ?) ORDER BY Ct3_Chave ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00A35", "SELECT T1.Ind_ParId AS Ind_ParId, T2.Par_Chave AS Ind_ParChave, T1.Ind_Id FROM (Indicador T1 INNER JOIN Participante T2 ON T2.Par_Id = T1.Ind_ParId) WHERE T2.Par_Chave = ( ?) ORDER BY T1.Ind_Id ",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00A36", "SELECT OSSit_Chave, OSSit_Id FROM OsSituacao WHERE OSSit_Chave = ( ?) ORDER BY OSSit_Chave ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      // A cursor index outside 0 to 4 matches no case and leaves the buffers untouched.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               return;
            case 1 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               return;
            case 2 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               return;
            // wasNull is read right after column 2, so the flag records whether that Par_Chave
            // value was null, not the id columns.
            case 3 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((long[]) buf[3])[0] = rslt.getLong(3) ;
               return;
            case 4 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      // Every cursor takes the key as parameter 1, passed with a length argument of 20.
      switch ( cursor )
      {
            case 0 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 1 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 3 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
            case 4 :
               stmt.setVarchar(1, (String)parms[0], 20);
               return;
      }
   }

}
