/*
 * Defines cursor P000L2, which selects ECF rows joined to Filial on Fil_Id where
 * ECF_CtaFechamentoId equals one parameter, together with the callbacks the data store calls for
 * it. setParameters binds that parameter, and getResults copies each row's nine columns into the
 * caller's single-element arrays, in the same positions as the SELECT list.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportcontaecf3wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P000L2", "SELECT T1.Fil_Id, T1.ECF_CtaFechamentoId, T1.ECF_Id, T2.Fil_Apelido, T1.ECF_Numero, T1.ECF_Chave, T1.ECF_NumeroSerie, T1.ECF_NivelLog, T1.ECF_ItemEmUnicaLinha FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_CtaFechamentoId = ? ORDER BY T1.ECF_CtaFechamentoId ",false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Column k is stored in buf[k-1]; the cast types must match the arrays the procedure
            // passes in, or a ClassCastException is thrown.
            case 0 :
               ((short[]) buf[0])[0] = rslt.getShort(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               ((String[]) buf[6])[0] = rslt.getVarchar(7) ;
               ((byte[]) buf[7])[0] = rslt.getByte(8) ;
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Whatever numeric wrapper sits in buf[0] is narrowed to short before binding the
               // filter.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
