/*
 * Holds the statements behind a paged list of a product's AdicionalProduto rows joined to their
 * Adicional. Cursor 0 fetches one page, and cursor 1 counts rows under the same join and filter so
 * a pager can size itself. Both binding and reading are chosen by the cursor's index in
 * getCursors.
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
 * Cursors of produtoadicionalprodutowc, in the order it numbers them.
 */
final class produtoadicionalprodutowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The LIMIT uses the fourth parameter only when the third is above zero, and otherwise
      // becomes 1e9. With offset 20 and size 10, rows 21 to 30 come back; with size 0, every row
      // from the 21st does.
      return new Cursor[] {
          new ForEachCursor("H005G2", "SELECT T1.AdcPro_Assinatura, T2.Adc_Nome, T1.AdcPro_AlteradoEm, T1.AdcPro_InclusoEm, T1.AdcPro_CodigoNaSeguradora, T1.AdcPro_Percentual, T1.AdcPro_Valor, T1.AdcPro_ProId, T1.AdcPro_AdicionalId, T1.AdcPro_Ativo, T1.AdcPro_Chave, T1.AdcPro_Id FROM AdicionalProduto T1 INNER JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId WHERE T1.AdcPro_ProId = ? ORDER BY T1.AdcPro_ProId, T1.AdcPro_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END",false, 16, false, this,11,0,false )
         ,new ForEachCursor("H005G3", "SELECT COUNT(*) FROM AdicionalProduto T1 INNER JOIN Adicional T2 ON T2.Adc_Id = T1.AdcPro_AdicionalId WHERE T1.AdcPro_ProId = ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Thirteen slots come from twelve columns. Adc_Nome, column 2, is followed by its wasNull
         // flag in slot 2, so each later column sits one slot past position minus one; AdcPro_Id,
         // column 12, lands in slot 12.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((long[]) buf[12])[0] = rslt.getLong(12);
            return;
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Parameters bind in order: product id, offset, then the two page-size values that the
         // LIMIT CASE tests and uses.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            stmt.setInt(3, ((Number) buf[2]).intValue());
            stmt.setInt(4, ((Number) buf[3]).intValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
