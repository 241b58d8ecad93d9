/*
 * Reads and writes lot balances through five SQL statements. getCursors fixes each statement's
 * position, and getResults and setParameters switch on that same position to move values between
 * the query and caller-owned holder arrays. Cursors 0 and 2 read a Lote row by its 20-character
 * key and lock it with FOR UPDATE. Cursors 1 and 3 write back either stock, reserve and date or
 * the signature, matched by Lot_Id. Cursor 4 stamps a product's last balance load. Reordering the
 * array shifts every case number in both switch methods.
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

/**
 * Cursors of importasaldodelote, in the order it numbers them.
 */
final class importasaldodelote__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Each Lote update runs between SAVEPOINT gxupdate and its RELEASE, so that statement can be
      // rolled back to the savepoint on its own; the Produto update at index 4 has no savepoint.
      return new Cursor[] {
          new ForEachCursor("P00BY2", "SELECT Lot_Chave, Lot_Estoque, Lot_Reserva, Lot_AlteradoEm, Lot_ProId, Lot_Id FROM Lote WHERE Lot_Chave = ? ORDER BY Lot_Chave  FOR UPDATE OF Lote",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BY3", "SAVEPOINT gxupdate;UPDATE Lote SET Lot_Estoque=?, Lot_Reserva=?, Lot_AlteradoEm=?  WHERE Lot_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BY4", "SELECT Lot_Assinatura, Lot_PercentualAbatimento, Lot_AlteradoEm, Lot_InclusoEm, Lot_Ativo, Lot_Reserva, Lot_Estoque, Lot_Tamanho, Lot_Tonalidade, Lot_ForId, Lot_ProId, Lot_PontaDeEstoque, Lot_Validade, Lot_Codigo, Lot_Chave, Lot_Id FROM Lote WHERE Lot_Chave = ? ORDER BY Lot_Chave  FOR UPDATE OF Lote",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BY5", "SAVEPOINT gxupdate;UPDATE Lote SET Lot_Assinatura=?  WHERE Lot_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BY6", "UPDATE Produto SET Pro_UltimaCargaSaldo = ?  WHERE Pro_Id = ?", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the two SELECT cursors return rows; any other index, including update cursors 1, 3
      // and 4, falls through and leaves buf untouched. Each slot must be a one-element array of
      // exactly the type cast here, or a ClassCastException follows.
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            return;
         // wasNull reports on the column read just before it, so each null flag takes the next
         // slot and shifts later indexes: 16 columns fill 18 slots, with Lot_Validade (column 13)
         // in buf[13], its flag in buf[14] and Lot_Codigo (column 14) in buf[15].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((long[]) buf[11])[0] = rslt.getLong(11);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(12);
            ((Date[]) buf[13])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(14);
            ((String[]) buf[16])[0] = rslt.getVarchar(15);
            ((long[]) buf[17])[0] = rslt.getLong(16);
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
         case 1 :
            // The values follow the SET list, Lot_Estoque then Lot_Reserva then Lot_AlteradoEm,
            // and Lot_Id comes last for the WHERE clause.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 4 :
            // A true buf[0] binds SQL NULL as a timestamp and ignores buf[1], but the product id
            // is still taken from buf[2]; for example {true, anyDate, 7} clears the stamp of
            // product 7.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.TIMESTAMP );
            }
            else
            {
               stmt.setDateTime(1, (Date) buf[1], false);
            }
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
      }
   }

}
