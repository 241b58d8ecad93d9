/*
 * Supplies cursor P00LG2, which reads the Log rows of one transaction id up to a given level in
 * Log_Id order, binds its two parameters and copies each fetched row into the caller's one-element
 * buffers. Only cursor number 0 is handled; any other number binds nothing and fills nothing.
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
 * Data-store helper for dp_logsext: the SQL of its cursors, their parameters and the reading of their rows.
 */
final  class dp_logsext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 keeps rows whose Log_TrnId equals the first parameter and whose Log_Nivel is at most
    * the second, so asking for a higher level also returns the lower-level rows.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00LG2", "SELECT Log_Id, Log_DataHora, Log_TrnId, Log_Operacao, Log_OperacaoId, Log_Quantidade, Log_Mensagem, Log_Tempo, Log_Nivel, Log_Trace, Log_Assinatura FROM Log WHERE (Log_TrnId = ?) and (Log_Nivel <= ?) ORDER BY Log_Id",false, 16, false, this,100,0,false )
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
            // Log_Mensagem and Log_Trace are read as long text, Log_Assinatura as ordinary
            // varchar, and Log_Tempo keeps scale 4.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
               ((short[]) buf[3])[0] = rslt.getShort(4) ;
               ((long[]) buf[4])[0] = rslt.getLong(5) ;
               ((long[]) buf[5])[0] = rslt.getLong(6) ;
               ((String[]) buf[6])[0] = rslt.getLongVarchar(7) ;
               ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 4) ;
               ((byte[]) buf[8])[0] = rslt.getByte(9) ;
               ((String[]) buf[9])[0] = rslt.getLongVarchar(10) ;
               ((String[]) buf[10])[0] = rslt.getVarchar(11) ;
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
               stmt.setLong(1, ((Number) parms[0]).longValue());
               // The level is narrowed to a byte, so only values from -128 to 127 bind unchanged;
               // 300, for example, binds as 44.
               stmt.setByte(2, ((Number) parms[1]).byteValue());
               return;
      }
   }

}
