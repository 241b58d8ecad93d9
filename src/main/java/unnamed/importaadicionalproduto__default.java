/*
 * Holds the SQL for each cursor number of importaadicionalproduto on table AdicionalProduto and
 * moves values between the caller's one-element buffers and those statements. getCursors fixes the
 * numbering by array position; getResults and setParameters switch on the same numbers. The
 * statements read a row by AdcPro_Chave under a lock, update it by AdcPro_Id or insert it, read
 * the current AdcPro_Id sequence value, reread the row with AdcPro_Assinatura and set that column
 * by AdcPro_Id.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of importaadicionalproduto, in the order it numbers them.
 */
final class importaadicionalproduto__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // AdcPro_Id is a long here, so currval in cursor 3 is read with getLong and the id is bound
      // with setLong. The insert leaves AdcPro_Id out of its column list and stores
      // AdcPro_Assinatura as an empty string.
      return new Cursor[] {
          new ForEachCursor("P00BO2", "SELECT AdcPro_Chave, AdcPro_Ativo, AdcPro_AlteradoEm, AdcPro_AdicionalId, AdcPro_ProId, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_Id FROM AdicionalProduto WHERE AdcPro_Chave = ? ORDER BY AdcPro_Chave  FOR UPDATE OF AdicionalProduto",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BO3", "SAVEPOINT gxupdate;UPDATE AdicionalProduto SET AdcPro_Ativo=?, AdcPro_AlteradoEm=?, AdcPro_AdicionalId=?, AdcPro_ProId=?, AdcPro_Valor=?, AdcPro_Percentual=?, AdcPro_CodigoNaSeguradora=?  WHERE AdcPro_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BO4", "SAVEPOINT gxupdate;INSERT INTO AdicionalProduto(AdcPro_Chave, AdcPro_Ativo, AdcPro_AdicionalId, AdcPro_ProId, AdcPro_Valor, AdcPro_Percentual, AdcPro_CodigoNaSeguradora, AdcPro_InclusoEm, AdcPro_AlteradoEm, AdcPro_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BO5", "SELECT currval('AdcPro_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BO6", "SELECT AdcPro_Assinatura, AdcPro_AlteradoEm, AdcPro_InclusoEm, AdcPro_CodigoNaSeguradora, AdcPro_Percentual, AdcPro_Valor, AdcPro_ProId, AdcPro_AdicionalId, AdcPro_Ativo, AdcPro_Chave, AdcPro_Id FROM AdicionalProduto WHERE AdcPro_Chave = ? ORDER BY AdcPro_Chave  FOR UPDATE OF AdicionalProduto",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BO7", "SAVEPOINT gxupdate;UPDATE AdicionalProduto SET AdcPro_Assinatura=?  WHERE AdcPro_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only cursors 0, 3 and 4 return rows, and no column here gets a null flag, so slot n always
    * holds column n+1.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // AdcPro_AdicionalId is read as a short while AdcPro_ProId and AdcPro_Id are longs;
         // column 6 keeps scale 2 and column 7 scale 4.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((long[]) buf[8])[0] = rslt.getLong(9);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 4 lists columns in another order than cursor 0, so here buf[4] is
         // AdcPro_Percentual and buf[5] AdcPro_Valor, swapped against cursor 0.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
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
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Update parameters 1 to 7 carry cursor 0's columns 2 to 8 in the same order, and
         // parameter 8 is the AdcPro_Id that picks the row.
         case 1 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setLong(8, ((Number) buf[7]).longValue());
            return;
         // Insert order is AdcPro_Chave, then the update's values without AdcPro_AlteradoEm, then
         // AdcPro_InclusoEm and AdcPro_AlteradoEm as parameters 8 and 9.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 2);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setDateTime(8, (Date) buf[7], false);
            stmt.setDateTime(9, (Date) buf[8], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 5 binds the AdcPro_Assinatura value with length 50 and the long AdcPro_Id.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
