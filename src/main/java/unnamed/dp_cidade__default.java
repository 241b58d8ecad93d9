/*
 * Supplies the one query that reads a city by id, with its state key through a left join, binds
 * that id as a long, and copies each row into seven buffer slots, two of which are null flags.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.internet.HttpContext;

import java.sql.SQLException;

/**
 * Data-store helper for dp_cidade: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_cidade__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The left join keeps the city when no UnidadeFederativa matches, and UF_Chave then comes
      // back null.
      return new Cursor[] {
      new ForEachCursor("P00CI2", "SELECT T1.Cid_Chave, T1.Cid_Nome, T1.Cid_CodigoIBGE, T1.Cid_Ativa, T2.UF_Chave FROM (Cidade T1 LEFT JOIN UnidadeFederativa T2 ON T2.UF_Id = T1.Cid_UFId) WHERE (T1.Cid_Id = ?)",false, 16, false, this,1,0,false )
      };
   }

   /**
    * Buffer slots follow the column order of the SELECT; each wasNull reads the column fetched
    * just before it.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            // Slot 3 flags a null Cid_CodigoIBGE and slot 6 flags a null UF_Chave; any cursor
            // number other than 0 leaves the buffers untouched.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1) ;
               ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((boolean[]) buf[3])[0] = rslt.wasNull() ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(4) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull() ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            // The id fills the only placeholder, Cid_Id; any Number is accepted because it is
            // narrowed with longValue.
            case 0 :
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
