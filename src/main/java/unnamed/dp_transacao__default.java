/*
 * Supplies one cursor that reads a single transaction by Trn_Id, together with its coupon number
 * and the participant's trade name, person type and legal name through LEFT JOINs. setParameters
 * binds the id. getResults fills the caller's buffers, following each nullable column with a flag
 * recording whether it was null.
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
 * Cursors of dp_transacao, in the order it numbers them.
 */
final class dp_transacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Both joins are LEFT JOINs, so the transaction row comes back even without a coupon or a
      // participant, with those columns then null.
      return new Cursor[] {
          new ForEachCursor("P004B2", "SELECT T1.Trn_CupId, T1.Trn_ParId, T1.Trn_Id, T1.Trn_Tipo, T1.Trn_Valor, T2.Cup_Numero AS Trn_Numero, T3.Par_NomeFantasia AS Trn_ParNomeFantasia, T3.Par_TipoPessoa AS Trn_ParTipoPessoa, T3.Par_RazaoSocial AS Trn_ParRazaoSocial FROM ((Transacao T1 LEFT JOIN Cupom T2 ON T2.Cup_Id = T1.Trn_CupId) LEFT JOIN Participante T3 ON T3.Par_Id = T1.Trn_ParId) WHERE T1.Trn_Id = ? ORDER BY T1.Trn_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull must come right after its own column's getter, because it reports on the
         // last column read. The flags shift the slots: Trn_Id, column 3, lands in buf[4], and
         // Cup_Numero, column 6, lands in buf[7] with its flag in buf[8]. Trn_Id, Trn_Tipo and
         // Trn_Valor have no flag slot.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
            ((int[]) buf[7])[0] = rslt.getInt(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((byte[]) buf[11])[0] = rslt.getByte(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            // Any cursor number other than 0 leaves buf untouched.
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
            // The single placeholder, Trn_Id, is bound from any Number widened to long; anything
            // else raises ClassCastException.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
