/*
 * Defines the one joined query used by exportcontaecfwc, linking each ECF record to its Filial row
 * through Fil_Id. setParameters binds the account id before execution. getResults copies the nine
 * fetched columns into index 0 of the procedure's buffer arrays.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class exportcontaecfwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   public Cursor[] getCursors( )
   {
      // Cursor index 0 returns the ECF columns plus T2.Fil_Apelido as the fourth column, filtered
      // by one short parameter and in the same order that getResults reads them.
      return new Cursor[] { new ForEachCursor("P000I2", "SELECT T1.Fil_Id, T1.ECF_CtaTransitoriaId, T1.ECF_Id, T2.Fil_Apelido, T1.ECF_Numero, T1.ECF_Chave, T1.ECF_NumeroSerie, T1.ECF_NivelLog, T1.ECF_ItemEmUnicaLinha FROM (ECF T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.Fil_Id) WHERE T1.ECF_CtaTransitoriaId = ? ORDER BY T1.ECF_CtaTransitoriaId ", false, 16,false, this, 100, 0, false )
       };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Column n is copied into buf[n-1]. The casts require the array order built by
            // initialize: two shorts, a long, four Strings, a byte and a boolean.
            case 0 :
                  ((short[]) buf[0])[0] = fgetter.getShort(1);
                  ((short[]) buf[1])[0] = fgetter.getShort(2);
                  ((long[]) buf[2])[0] = fgetter.getLong(3);
                  ((String[]) buf[3])[0] = fgetter.getVarchar(4);
                  ((String[]) buf[4])[0] = fgetter.getVarchar(5);
                  ((String[]) buf[5])[0] = fgetter.getVarchar(6);
                  ((String[]) buf[6])[0] = fgetter.getVarchar(7);
                  ((byte[]) buf[7])[0] = fgetter.getByte(8);
                  ((boolean[]) buf[8])[0] = fgetter.getBoolean(9);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The single placeholder receives the account id from buf[0] as a short.
                  fsetter.setShort(1, ((Number) buf[0]).shortValue());
                  return;
      }
   }

}
