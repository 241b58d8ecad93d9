/*
 * Supplies the query for the card (TEF) records of one transaction, each with its card list name.
 * setParameters binds the transaction id, and getResults copies a row into 20 one-element buffers
 * whose order the caller's array must follow.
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

/**
 * Cursors of exporttransacaotefwc, in the order it numbers them.
 */
final class exporttransacaotefwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cartao is an inner join, so a TEF row whose Car_Id has no card row is left out. The rows
      // share TEF_TrnId, so their order is left to the database.
      return new Cursor[] {
          new ForEachCursor("P00242", "SELECT T1.Car_Id, T1.TEF_TrnId, T1.TEF_Id, T1.TEF_Situacao, T1.TEF_DataHora, T1.TEF_Lote, T1.TEF_NSU, T1.TEF_Autorizacao, T1.TEF_Valor, T1.TEF_Atributos, T1.TEF_Modalidade, T1.Fin_Id, T2.Car_Lista, T1.TEF_Finalizado FROM TEF T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id WHERE T1.TEF_TrnId = ? ORDER BY T1.TEF_TrnId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Null flags follow columns 6 to 10 and Fin_Id, so from column 6 on, slots run ahead of
         // columns. For example, Car_Lista (column 13) sits in buf[18] and TEF_Finalizado in
         // buf[19]. Car_Id is read as a short and TEF_Atributos as a long varchar.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getLongVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(11);
            ((long[]) buf[16])[0] = rslt.getLong(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((String[]) buf[18])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(14);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The placeholder is TEF_TrnId; buf[0] may be any Number and is read as a long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
