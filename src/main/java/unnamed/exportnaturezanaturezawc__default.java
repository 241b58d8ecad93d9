/*
 * Reads the natures whose NatRev_Id equals a bound short, in Nat_Id order, and copies each row's
 * ten columns into one-element arrays, column n into buf[n-1]. exportnaturezanaturezawc builds its
 * buffers in that same order and passes a Short as the parameter.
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
 * Single cursor of the export: the natures whose reverse nature is the parameter, in id order.
 */
final class exportnaturezanaturezawc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00H136", "SELECT Nat_Id, Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InclusaEm, Nat_AlteradaEm, Nat_NormalCST, Nat_SubstituicaoCST FROM Natureza WHERE NatRev_Id = ? ORDER BY NatRev_Id, Nat_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursor numbers other than 0 fall through without writing anything.
      switch ( cursor )
      {
         // No wasNull flags are kept here; columns 7 and 8 are read as date-times, which the
         // export writes as date cells.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1) ;
            ((String[]) buf[1])[0] = rslt.getVarchar(2) ;
            ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4) ;
            ((byte[]) buf[4])[0] = rslt.getByte(5) ;
            ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7) ;
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8) ;
            ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
            ((String[]) buf[9])[0] = rslt.getVarchar(10) ;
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
            // Narrowing through shortValue means a value outside the short range wraps, e.g. 40000
            // becomes -25536.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }
}
