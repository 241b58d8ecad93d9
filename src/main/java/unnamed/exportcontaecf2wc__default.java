/*
 * Defines the one SQL cursor, P000K2, which reads ECF rows joined to their Filial by Fil_Id for a
 * given ECF_CtaAberturaId. It also provides the two callbacks the data store runs around that
 * cursor. setParameters binds the filter value, and getResults copies each fetched row into the
 * caller's single-element arrays in SELECT-list order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportcontaecf2wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {new ForEachCursor("P000K2", "SELECT T1.Fil_Id, T1.ECF_CtaAberturaId, T1.ECF_Id, T2.Fil_Apelido, T1.ECF_Numero, T1.ECF_Chave, T1.ECF_NumeroSerie, T1.ECF_NivelLog, T1.ECF_ItemEmUnicaLinha FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_CtaAberturaId = ? ORDER BY T1.ECF_CtaAberturaId ",false, 16,false,this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 9 go to buf[0] through buf[8] in order, so the buffer array handed to
            // the data store must follow the SELECT list exactly, types included.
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
               // buf[0] arrives boxed; casting to Number accepts any numeric wrapper before
               // narrowing it to the short the query expects.
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
      }
   }

}
