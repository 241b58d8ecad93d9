/*
 * Reads one row of the Aliquota table by its Ali_Id. setParameters binds the key to the single
 * placeholder of cursor 0. getResults copies the row's twelve columns, in SELECT order, into
 * element 0 of the one-element arrays that buf holds, so the caller must supply arrays of exactly
 * those types in those slots.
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
 * Cursors of aliquotageneral, in the order it numbers them.
 */
final class aliquotageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The array holds a single statement, so 0 is the only cursor number either switch below
      // handles.
      return new Cursor[] {
          new ForEachCursor("H00B42", "SELECT Ali_Id, Ali_AlteradaEm, Ali_InclusaEm, Ali_Municipal, Ali_Estadual, Ali_FederalImportado, Ali_FederalNacional, Ali_TipoProduto, Ali_CodigoExcecao, Ali_Chave, Ali_Codigo, AliVal_Id FROM Aliquota WHERE Ali_Id = ? ORDER BY Ali_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // With no null flags, column n lands in buf[n-1]. Ali_Id, column 1, goes to buf[0] as a
         // long; Ali_Municipal to Ali_FederalNacional, columns 4 to 7, are BigDecimals read with
         // scale 4; AliVal_Id, column 12, ends up in buf[11] as a short.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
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
            // buf[0] may hold any Number, since longValue widens a short or int key without loss.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
