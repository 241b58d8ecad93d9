/*
 * Supplies the single SQL cursor used by dp_moeda: it binds the requested Moe_Id as the only
 * parameter and copies each fetched Moeda column, by position, into the one-slot buffers that
 * dp_moeda registered.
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

final  class dp_moeda__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // Selects thirteen Moeda columns for one Moe_Id; result column numbers 1 to 13 follow this
     // SELECT list, and getResults depends on that order.
     return new Cursor[] {
      new ForEachCursor("P002B2", "SELECT Moe_Assinatura, Moe_AlteradaEm, Moe_InclusaEm, Moe_Ativa, Moe_MeioChave, Moe_NivelTela, Moe_LimiteNoCaixa, Moe_LinkImagem, Moe_Letra, Moe_Lista, Moe_Simbolo, Moe_Chave, Moe_Id FROM Moeda WHERE Moe_Id = ? ORDER BY Moe_Id ",false, 16, false, this,1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           // Fills buf in the order dp_moeda registered it. Each wasNull call refers to the column
           // read just before it, so NivelTela, LinkImagem and Letra get null flags in buf[6],
           // buf[9] and buf[11]; LimiteNoCaixa is read with 2 decimals.
           case 0 :
              ((String[]) buf[0])[0] = rslt.getVarchar(1);
              ((java.util.Date[]) buf[1])[0] = rslt.getGXDateTime(2);
              ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
              ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
              ((short[]) buf[4])[0] = rslt.getShort(5);
              ((byte[]) buf[5])[0] = rslt.getByte(6);
              ((boolean[]) buf[6])[0] = rslt.wasNull();
              ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(7,2);
              ((String[]) buf[8])[0] = rslt.getVarchar(8);
              ((boolean[]) buf[9])[0] = rslt.wasNull();
              ((String[]) buf[10])[0] = rslt.getVarchar(9);
              ((boolean[]) buf[11])[0] = rslt.wasNull();
              ((String[]) buf[12])[0] = rslt.getVarchar(10);
              ((String[]) buf[13])[0] = rslt.getVarchar(11);
              ((String[]) buf[14])[0] = rslt.getVarchar(12);
              ((short[]) buf[15])[0] = rslt.getShort(13);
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
              // Binds the Moe_Id passed by dp_moeda as a short to the single placeholder.
              stmt.setShort(1, ((Number) parms[0]).shortValue());
              return;
     }
  }

}
