/*
 * Holds the one SQL statement that movimentocaixageneral reads, at cursor position 0, with the
 * code that binds its parameter and copies its row out. It selects a MovimentoCaixa by MovCai_Id
 * together with columns from its SangriaReforco, Moeda and Transacao rows. setParameters binds the
 * id, then getResults fills the caller's Object[] buffer of one-element arrays in SELECT order.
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
 * Cursors of movimentocaixageneral, in the order it numbers them.
 */
final class movimentocaixageneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All three joins are INNER, so a movement whose SanRef_Id, Moe_Id or Trn_Id has no matching
      // row in SangriaReforco, Moeda or Transacao yields no row at all.
      return new Cursor[] {
          new ForEachCursor("movimentocaixageneral2", "SELECT T1.MovCai_Id, T1.MovCai_Identificada, T2.SanRef_Nome, T3.Moe_Chave, T4.Trn_Situacao, T4.Trn_CaiId, T2.SanRef_Chave, T1.SanRef_Id, T2.SanRef_CodigoMenu, T3.Moe_Simbolo, T1.Moe_Id, T1.MovCai_ValorOriginal, T1.MovCai_OffLine, T2.SanRef_PedeHistorico, T1.MovCai_Historico, T1.MovCai_Identificacao, T1.MovCai_Valor, T2.SanRef_Lista, T2.SanRef_Uso, T1.Trn_Id, T4.Trn_Inicio, T1.MovCai_Documento FROM (((MovimentoCaixa T1 INNER JOIN SangriaReforco T2 ON T2.SanRef_Id = T1.SanRef_Id) INNER JOIN Moeda T3 ON T3.Moe_Id = T1.Moe_Id) INNER JOIN Transacao T4 ON T4.Trn_Id = T1.Trn_Id) WHERE T1.MovCai_Id = ? ORDER BY T1.MovCai_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Twenty-two columns go to slots 0-25. A boolean slot right after MovCai_Identificada,
         // Trn_CaiId, SanRef_CodigoMenu and MovCai_Documento holds wasNull() for that column, so
         // each flag must be read straight after its value. Ids come in mixed widths: MovCai_Id,
         // Trn_CaiId and Trn_Id as long, SanRef_Id and Moe_Id as short, SanRef_CodigoMenu as byte.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((byte[]) buf[10])[0] = rslt.getByte(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[15])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((String[]) buf[17])[0] = rslt.getVarchar(15);
            ((String[]) buf[18])[0] = rslt.getVarchar(16);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17,2);
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((byte[]) buf[21])[0] = rslt.getByte(19);
            ((long[]) buf[22])[0] = rslt.getLong(20);
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(21);
            ((String[]) buf[24])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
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
            // Slot 0 may be any boxed Number; longValue() widens it to the long that MovCai_Id is
            // read back as.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
