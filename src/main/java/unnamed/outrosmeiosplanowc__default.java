/*
 * Reads, for one value of Pla_OutMeiId, a page of plan rows joined to their required Portador and
 * optional Financeira, and separately counts all rows matching the same filter. getCursors defines
 * the two statements by index, setParameters binds each statement's placeholders and getResults
 * copies one fetched row into the caller's single-element buffer arrays, so all three must agree
 * on cursor order, column order and buffer slots.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class outrosmeiosplanowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In cursor 0 the last placeholders set the page: with parameters 5, 20, 10, 10 it skips 20
      // rows and returns up to 10, while a page size of 0 or less makes the CASE fall back to a
      // 1e9-row limit.
      return new Cursor[] {
         new ForEachCursor("H007V2", "SELECT T1.Pla_PorParcelasId AS Pla_PorParcelasId, T1.Pla_OutMeiId, T1.Pla_Negociacao, T3.Financ_Lista AS Pla_Financeira, T1.Pla_FinanceiraId AS Pla_FinanceiraId, T3.Financ_Chave AS Pla_FinanceiraChave, T1.Pla_UsaDebitoEmConta, T1.Pla_ValidoNaFilial, T1.Pla_NivelUsuario, T2.Por_GeraTituloBancario AS Pla_PorParcelasGeraTitulo, T2.Por_Tipo AS Pla_PorParcelasTipo, T1.Pla_Ativo, T1.Pla_Apelido, T1.Pla_Chave, T1.Pla_Id FROM ((Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId) LEFT JOIN Financeira T3 ON T3.Financ_Id = T1.Pla_FinanceiraId) WHERE T1.Pla_OutMeiId = ? ORDER BY T1.Pla_OutMeiId, T1.Pla_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this, 11, 0, false)
         ,new ForEachCursor("H007V3", "SELECT COUNT(*) FROM ((Plano T1 INNER JOIN Portador T2 ON T2.Por_Id = T1.Pla_PorParcelasId) LEFT JOIN Financeira T3 ON T3.Financ_Id = T1.Pla_FinanceiraId) WHERE T1.Pla_OutMeiId = ? ", false, 16, false, this, 1, 0, false)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf  ) throws SQLException
   {
      switch ( cursor )
      {
            // The Financeira columns come from the LEFT JOIN and can be null, so each nullable
            // read is followed at once by wasNull, which reports only on the column just read;
            // that is why the row's 15 columns fill 22 buffer slots.
            case 0 :
					((short[]) buf[0])[0] = rslt.getShort(1);
					((short[]) buf[1])[0] = rslt.getShort(2);
					((boolean[]) buf[2])[0] = rslt.getBoolean(3);
					((boolean[]) buf[3])[0] = rslt.wasNull();
					((String[]) buf[4])[0] = rslt.getVarchar(4);
					((boolean[]) buf[5])[0] = rslt.wasNull();
					((short[]) buf[6])[0] = rslt.getShort(5);
					((boolean[]) buf[7])[0] = rslt.wasNull();
					((String[]) buf[8])[0] = rslt.getVarchar(6);
					((boolean[]) buf[9])[0] = rslt.wasNull();
					((boolean[]) buf[10])[0] = rslt.getBoolean(7);
					((boolean[]) buf[11])[0] = rslt.getBoolean(8);
					((byte[]) buf[12])[0] = rslt.getByte(9);
					((boolean[]) buf[13])[0] = rslt.wasNull();
					((boolean[]) buf[14])[0] = rslt.getBoolean(10);
					((boolean[]) buf[15])[0] = rslt.wasNull();
					((String[]) buf[16])[0] = rslt.getVarchar(11);
					((boolean[]) buf[17])[0] = rslt.wasNull();
					((boolean[]) buf[18])[0] = rslt.getBoolean(12);
					((String[]) buf[19])[0] = rslt.getVarchar(13);
					((String[]) buf[20])[0] = rslt.getVarchar(14);
					((short[]) buf[21])[0] = rslt.getShort(15);
					return;
            case 1 :
					((long[]) buf[0])[0] = rslt.getLong(1);
					return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms  ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
					stmt.setShort(1, ((Number) parms[0]).shortValue());
					stmt.setInt(2, ((Number) parms[1]).intValue());
					// The page size goes into both placeholders 3 and 4 because the LIMIT CASE
					// uses it twice.
					stmt.setInt(3, ((Number) parms[2]).intValue());
					stmt.setInt(4, ((Number) parms[3]).intValue());
					return;
            case 1 :
					stmt.setShort(1, ((Number) parms[0]).shortValue());
					return;
      }
   }

}
