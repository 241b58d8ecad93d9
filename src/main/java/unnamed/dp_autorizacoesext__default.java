/*
 * Provides cursor 0, which returns every authorization of one transaction id together with its
 * authorizer's key, including the signature, sequence and date-time columns. setParameters binds
 * the transaction id. getResults spreads the twenty columns over thirty-one buffer slots, because
 * eleven of the columns are each followed by a slot recording whether they were null.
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
 * Cursors of dp_autorizacoesext, in the order it numbers them.
 */
final class dp_autorizacoesext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The filter and the ORDER BY use the same column, so all rows share one Aut_TrnId and their
      // order among themselves is not set by this SQL. The LEFT JOIN keeps authorizations whose
      // Sup_Id has no Usuario row, and for those rows Sup_Chave is null.
      return new Cursor[] {
          new ForEachCursor("P00122", "SELECT T2.Usu_Chave AS Sup_Chave, T1.Aut_Assinatura, T1.Aut_Id, T1.Aut_ProId, T1.Aut_LotId, T1.Aut_Valor, T1.Aut_MeiId, T1.Aut_PelaOrigem, T1.Aut_FinId, T1.Aut_Automatica, T1.Aut_Situacao, T1.Aut_Mensagem, T1.Aut_TrnId, T1.Aut_Complemento, T1.DocIte_Id, T1.Doc_Id, T1.Aut_Sequencia, T1.Aut_DataHora, T1.Aut_Tipo, T1.Sup_Id FROM Autorizacao T1 LEFT JOIN Usuario T2 ON T2.Usu_Id = T1.Sup_Id WHERE T1.Aut_TrnId = ? ORDER BY T1.Aut_TrnId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each wasNull call belongs to the getter just before it: buf[5] flags Aut_ProId read
         // into buf[4], and buf[27] flags Aut_DataHora in buf[26]. Putting another read between a
         // getter and its flag makes the flag describe the wrong column. Columns such as Aut_Id in
         // buf[3] or Aut_Tipo in buf[28] get no flag slot.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(5);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((short[]) buf[10])[0] = rslt.getShort(7);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((boolean[]) buf[12])[0] = rslt.getBoolean(8);
            ((long[]) buf[13])[0] = rslt.getLong(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((boolean[]) buf[15])[0] = rslt.getBoolean(10);
            ((String[]) buf[16])[0] = rslt.getVarchar(11);
            ((String[]) buf[17])[0] = rslt.getLongVarchar(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(13);
            ((String[]) buf[20])[0] = rslt.getVarchar(14);
            ((short[]) buf[21])[0] = rslt.getShort(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(16);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(17);
            ((Date[]) buf[26])[0] = rslt.getGXDateTime(18);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((int[]) buf[28])[0] = rslt.getInt(19);
            ((long[]) buf[29])[0] = rslt.getLong(20);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // buf[0] is the transaction id, bound as a long to the only placeholder.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
