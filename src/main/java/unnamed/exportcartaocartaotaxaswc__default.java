/*
 * Supplies the query that lists the card fee rows (CartaoTaxas) of one card for
 * exportcartaocartaotaxaswc, each with its branch's list name. setParameters binds the card id
 * into cursor 0. getResults fills ten buffer slots from the nine columns of each row.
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

/**
 * Cursors of exportcartaocartaotaxaswc, in the order it numbers them.
 */
final class exportcartaocartaotaxaswc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join with Filial drops fee rows whose branch has no matching Filial row.
      return new Cursor[] {
          new ForEachCursor("P004S2", "SELECT T1.CarTax_FilId, T1.CarTax_CarId, T1.CarTax_Id, T2.Fil_Lista AS CarTax_Filial, T1.CarTax_Parcelas, T1.CarTax_SobParcelas, T1.CarTax_TaxaCredito, T1.CarTax_TaxaDebito, T1.CarTax_Ativo FROM CartaoTaxas T1 INNER JOIN Filial T2 ON T2.Fil_Id = T1.CarTax_FilId WHERE T1.CarTax_CarId = ? ORDER BY T1.CarTax_CarId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Only Fil_Lista, column 4, has a null flag, in buf[4], so columns 5 to 9 land one slot
         // later. Both rates are read with scale 4.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8,4);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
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
            // buf[0] may be any Number. shortValue narrows it to the bound card id.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
