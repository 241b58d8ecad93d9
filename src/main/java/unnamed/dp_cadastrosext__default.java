/*
 * Describes cursor 0 for the log-signature procedure. The cursor is a SELECT on Log for one
 * transaction id, limited to two operation codes and ordered by Log_Id. setParameters binds that
 * id. getResults copies each fetched column into element 0 of the matching buffer array supplied
 * by the provider.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class dp_cadastrosext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public dp_cadastrosext__default( )
   {
   }

   public Cursor[] getCursors( )
   {
      // The single ? is the transaction id bound in setParameters; ORDER BY Log_Id fixes the order
      // of the results in the collection.
      return new Cursor[]{ new ForEachCursor("P001S2", "SELECT Log_Assinatura, Log_Id, Log_Trace, Log_Nivel, Log_Tempo, Log_Mensagem, Log_Quantidade, Log_OperacaoId, Log_Operacao, Log_TrnId, Log_DataHora FROM Log WHERE (( Log_Operacao = 800 or Log_Operacao = 801)) AND (Log_TrnId = ?) ORDER BY Log_Id ",false, 16, false, this,100,0,false )};
}

public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf )
throws SQLException
{
   switch ( cursor )
   {
         // Column k goes to buf[k-1] up to column 3. wasNull() then takes buf[3] and reports on
         // the column read just before it, Log_Trace, so it must follow getLongVarchar(3). From
         // there on, column k goes to buf[k]; for example, Log_Nivel, column 4, lands in buf[4].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getLongVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(5, 4);
            ((String[]) buf[6])[0] = rslt.getLongVarchar(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(11);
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
         case 0 :
            // parms[0] is the Long built from trnId in privateExecute.
            stmt.setLong(1, ((Number) parms[0]).longValue());
            return;
   }
}

}
