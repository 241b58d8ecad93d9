/*
 * Holds the SQL statements for reading and writing stock balances in the Saldo table and the total
 * in Produto, and binds values between those statements and caller-supplied buffers. getCursors
 * builds eight cursors. Their position in the array is the number that getResults and
 * setParameters switch on, so reordering the array breaks both methods. getResults copies one
 * fetched row into the first element of each array in buf, and only for the select cursors 0, 3, 4
 * and 6. setParameters fills the ? placeholders of every cursor except 3, which has none.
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
import java.sql.Types;
import java.util.Date;

final  class importasaldo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 0 and 4 select a balance row by product, branch and stock with FOR UPDATE, which
      // locks it until the transaction ends. The Saldo updates and the insert run between
      // SAVEPOINT and RELEASE SAVEPOINT, so a failing statement can be rolled back to that
      // savepoint alone. Cursor 3 reads currval of the Sal_Id sequence, which only has a value
      // after the same session has drawn from that sequence, as an insert by cursor 2 would.
      return new Cursor[] { new ForEachCursor("P00BV2", "SELECT Sal_EstId, Sal_FilId, Sal_ProId, Sal_AlteradoEm, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_Id FROM Saldo WHERE Sal_ProId = ? and Sal_FilId = ? and Sal_EstId = ? ORDER BY Sal_ProId, Sal_FilId, Sal_EstId  FOR UPDATE OF Saldo", true, 16, false, this ,1,0,true ), new UpdateCursor("P00BV3", "SAVEPOINT gxupdate;UPDATE Saldo SET Sal_AlteradoEm=?, Sal_Estoque=?, Sal_Reserva=?, Sal_Transito=?  WHERE Sal_Id = ?;RELEASE SAVEPOINT gxupdate", 80), new UpdateCursor("P00BV4", "SAVEPOINT gxupdate;INSERT INTO Saldo(Sal_ProId, Sal_FilId, Sal_EstId, Sal_Estoque, Sal_Reserva, Sal_Transito, Sal_InclusoEm, Sal_AlteradoEm, Sal_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80), new ForEachCursor("P00BV5", "SELECT currval('Sal_Id') ", false, 16, false, this ,1,0,false ), new ForEachCursor("P00BV6", "SELECT Sal_Assinatura, Sal_Transito, Sal_Reserva, Sal_Estoque, Sal_EstId, Sal_ProId, Sal_FilId, Sal_Id FROM Saldo WHERE Sal_ProId = ? and Sal_FilId = ? and Sal_EstId = ? ORDER BY Sal_ProId, Sal_FilId, Sal_EstId  FOR UPDATE OF Saldo", true, 16, false, this ,1,0,true ), new UpdateCursor("P00BV7", "SAVEPOINT gxupdate;UPDATE Saldo SET Sal_Assinatura=?  WHERE Sal_Id = ?;RELEASE SAVEPOINT gxupdate", 80), new ForEachCursor("P00BV8", "SELECT Sal_EstId, Sal_FilId, Sal_ProId, Sal_Reserva, Sal_Estoque, Sal_Id FROM Saldo WHERE Sal_ProId = ? and Sal_FilId = ? and Sal_EstId = ? ORDER BY Sal_ProId ", false, 16, false, this ,1,0,true ), new UpdateCursor("P00BV9", "UPDATE Produto SET Pro_Saldo=?  WHERE Pro_Id = ?", 80) }
     ;
   }

   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf ) throws SQLException
   {
      // The update cursors 1, 2, 5 and 7 return no rows, so they match no case and nothing is
      // copied.
      switch ( cursor )
      {
            // The buf slots are shifted from the column numbers. The null flag for Sal_ProId takes
            // buf[3], so Sal_AlteradoEm goes to buf[4] and Sal_Id to buf[8].
            case 0 :
               ((short[]) buf[0])[0] = getter.getShort(1)
               ;
               ((short[]) buf[1])[0] = getter.getShort(2)
               ;
               ((long[]) buf[2])[0] = getter.getLong(3)
               ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((Date[]) buf[4])[0] = getter.getGXDateTime(4)
               ;
               ((long[]) buf[5])[0] = getter.getLong(5)
               ;
               ((long[]) buf[6])[0] = getter.getLong(6)
               ;
               ((long[]) buf[7])[0] = getter.getLong(7)
               ;
               ((long[]) buf[8])[0] = getter.getLong(8)
               ;
               return  ;
            // The single column is the current value of the Sal_Id sequence.
            case 3 :
               ((long[]) buf[0])[0] = getter.getLong(1)
               ;
               return  ;
            // Sal_ProId is column 6, and its null flag goes in buf[6]. Sal_FilId therefore lands
            // in buf[7] and Sal_Id in buf[8].
            case 4 :
               ((String[]) buf[0])[0] = getter.getVarchar(1)
               ;
               ((long[]) buf[1])[0] = getter.getLong(2)
               ;
               ((long[]) buf[2])[0] = getter.getLong(3)
               ;
               ((long[]) buf[3])[0] = getter.getLong(4)
               ;
               ((short[]) buf[4])[0] = getter.getShort(5)
               ;
               ((long[]) buf[5])[0] = getter.getLong(6)
               ;
               ((boolean[]) buf[6])[0] = getter.wasNull();
               ((short[]) buf[7])[0] = getter.getShort(7)
               ;
               ((long[]) buf[8])[0] = getter.getLong(8)
               ;
               return  ;
            // The null flag for Sal_ProId sits in buf[3], followed by Sal_Reserva, Sal_Estoque and
            // Sal_Id in buf[4] to buf[6].
            case 6 :
               ((short[]) buf[0])[0] = getter.getShort(1)
               ;
               ((short[]) buf[1])[0] = getter.getShort(2)
               ;
               ((long[]) buf[2])[0] = getter.getLong(3)
               ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((long[]) buf[4])[0] = getter.getLong(4)
               ;
               ((long[]) buf[5])[0] = getter.getLong(5)
               ;
               ((long[]) buf[6])[0] = getter.getLong(6)
               ;
               return  ;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter setter ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The order follows the WHERE clause. Product is bound as a long, and branch and stock
            // are narrowed with shortValue. A value outside the short range wraps, so 40000 binds
            // as -25536.
            case 0 :
               setter.setLong(1, ((Number) buf[0]).longValue() );
               setter.setShort(2, ((Number) buf[1]).shortValue() );
               setter.setShort(3, ((Number) buf[2]).shortValue() );
               return  ;
            case 1 :
               // The first four values fill the SET list. buf[4] is the Sal_Id that picks the row.
               setter.setDateTime(1,(java.util.Date)buf[0] , false );
               setter.setLong(2, ((Number) buf[1]).longValue() );
               setter.setLong(3, ((Number) buf[2]).longValue() );
               setter.setLong(4, ((Number) buf[3]).longValue() );
               setter.setLong(5, ((Number) buf[4]).longValue() );
               return  ;
            case 2 :
               // buf[0] is a null flag for Sal_ProId. When it is true, NULL is bound and buf[1] is
               // ignored. This is why buf holds nine entries for eight placeholders, and every
               // later slot is one past its placeholder.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  setter.setNull( 1 ,Types.NUMERIC );
               }
               else
               {
                  setter.setLong(1, ((Number) buf[1]).longValue() );
               }
               setter.setShort(2, ((Number) buf[2]).shortValue() );
               setter.setShort(3, ((Number) buf[3]).shortValue() );
               setter.setLong(4, ((Number) buf[4]).longValue() );
               setter.setLong(5, ((Number) buf[5]).longValue() );
               setter.setLong(6, ((Number) buf[6]).longValue() );
               // Both dates are bound without the extra flag, as Sal_InclusoEm and Sal_AlteradoEm.
               setter.setDateTime(7,(java.util.Date)buf[7] , false );
               setter.setDateTime(8,(java.util.Date)buf[8] , false );
               return  ;
            case 4 :
               setter.setLong(1, ((Number) buf[0]).longValue() );
               setter.setShort(2, ((Number) buf[1]).shortValue() );
               setter.setShort(3, ((Number) buf[2]).shortValue() );
               return  ;
            case 5 :
               // Sal_Assinatura is bound as a varchar of at most 50 characters. buf[1] is the
               // Sal_Id of the row being signed.
               setter.setVarchar(1, (String)buf[0], 50, false);
               setter.setLong(2, ((Number) buf[1]).longValue() );
               return  ;
            case 6 :
               setter.setLong(1, ((Number) buf[0]).longValue() );
               setter.setShort(2, ((Number) buf[1]).shortValue() );
               setter.setShort(3, ((Number) buf[2]).shortValue() );
               return  ;
            // This case writes Produto rather than Saldo. buf[0] decides whether Pro_Saldo is set
            // to NULL. Otherwise buf[1] is bound as a decimal with scale 4, and buf[2] is the
            // Pro_Id.
            case 7 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  setter.setNull( 1 ,Types.DECIMAL );
               }
               else
               {
                  setter.setBigDecimal(1, (BigDecimal)buf[1], 4);
               }
               setter.setLong(2, ((Number) buf[2]).longValue() );
               return  ;
      }
   }

}
