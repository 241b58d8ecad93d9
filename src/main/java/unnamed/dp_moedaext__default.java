/*
 * Holds the one cursor behind dp_moedaext: it binds the Fin_Id as a long and copies nine joined
 * columns from FinanceiroMoeda and Moeda into dp_moedaext's buffers by position.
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

final  class dp_moedaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // The inner join drops FinanceiroMoeda rows whose Moe_Id has no Moeda row; FinMoe_Id is fixed
     // at 1 in the SQL, so only Fin_Id is a parameter.
     return new Cursor[] {
      new ForEachCursor("P001L2", "SELECT T2.Moe_Lista, T2.Moe_Chave, T1.FinMoe_Assinatura, T1.FinMoe_Valor, T1.FinMoe_Cotacao, T1.FinMoe_ValorOriginal, T1.Moe_Id, T1.FinMoe_Id, T1.Fin_Id FROM (FinanceiroMoeda T1 INNER JOIN Moeda T2 ON T2.Moe_Id = T1.Moe_Id) WHERE T1.Fin_Id = ? and T1.FinMoe_Id = 1 ORDER BY T1.Fin_Id, T1.FinMoe_Id ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Reads columns 1 to 9 in SELECT order into buf 0 to 8; the three amounts use scale 2,
           // and no null flags are kept.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((String[]) buf[1])[0] = rslt.getVarchar(2);
              ((String[]) buf[2])[0] = rslt.getVarchar(3);
              ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
              ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
              ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
              ((short[]) buf[6])[0] = rslt.getShort(7);
              ((short[]) buf[7])[0] = rslt.getShort(8);
              ((long[]) buf[8])[0] = rslt.getLong(9);
              return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
              // Binds the Fin_Id as a long to the only placeholder.
              stmt.setLong(1, ((Number) parms[0]).longValue());
              return;
     }
  }

}
