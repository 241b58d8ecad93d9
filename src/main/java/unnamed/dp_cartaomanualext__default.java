/*
 * Supplies the data-access details for the card procedure: the SQL of its only cursor, how the one
 * parameter is bound and how each row is copied into buffer arrays. The query joins
 * FinanceiroCartaoManual to Cartao by Car_Id and to Portador by the card's Car_PorId, keeping rows
 * whose Fin_Id matches. Inner joins mean a record without a matching card or holder is not
 * returned. Index 0 in getResults and setParameters refers to this cursor.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;

final  class dp_cartaomanualext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // Por_Chave is selected under the name Car_PorChave; the column order here fixes the positions
    // that getResults reads.
    return new Cursor[] 
    {
     new ForEachCursor("P001P2", "SELECT T2.Car_PorId AS Car_PorId, T2.Car_Lista, T2.Car_Chave, T3.Por_Chave AS Car_PorChave, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, T1.FinMan_Assinatura, T1.FinMan_Parcelas, T1.FinMan_Cartao, T1.FinMan_AnoValidade, T1.FinMan_MesValidade, T1.FinMan_NSU, T1.Car_Id, T1.FinMan_Valor, T1.FinMan_Autorizacao, T1.FinMan_Id, T1.Fin_Id FROM ((FinanceiroCartaoManual T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id) INNER JOIN Portador T3 ON T3.Por_Id = T2.Car_PorId) WHERE T1.Fin_Id = ? ORDER BY T1.Fin_Id ",false, 16, false, this,100, 0, false )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          // Reads columns 1 to 17 into buf slots 0 to 24. Each wasNull call comes straight after
          // the nullable column it flags, so that column's null flag sits in the next slot.
          // FinMan_Parcelas is read as long text and FinMan_Valor with two decimals.
          case 0 :
                ((short[]) buf[0])[0] = rslt.getShort(1);
                ((String[]) buf[1])[0] = rslt.getVarchar(2);
                ((String[]) buf[2])[0] = rslt.getVarchar(3);
                ((String[]) buf[3])[0] = rslt.getVarchar(4);
                ((boolean[]) buf[4])[0] = rslt.wasNull();
                ((String[]) buf[5])[0] = rslt.getVarchar(5);
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getVarchar(6);
                ((boolean[]) buf[8])[0] = rslt.wasNull();
                ((String[]) buf[9])[0] = rslt.getVarchar(7);
                ((String[]) buf[10])[0] = rslt.getLongVarchar(8);
                ((boolean[]) buf[11])[0] = rslt.wasNull();
                ((String[]) buf[12])[0] = rslt.getVarchar(9);
                ((boolean[]) buf[13])[0] = rslt.wasNull();
                ((byte[]) buf[14])[0] = rslt.getByte(10);
                ((boolean[]) buf[15])[0] = rslt.wasNull();
                ((byte[]) buf[16])[0] = rslt.getByte(11);
                ((boolean[]) buf[17])[0] = rslt.wasNull();
                ((String[]) buf[18])[0] = rslt.getVarchar(12);
                ((boolean[]) buf[19])[0] = rslt.wasNull();
                ((short[]) buf[20])[0] = rslt.getShort(13);
                ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(14,2);
                ((String[]) buf[22])[0] = rslt.getVarchar(15);
                ((short[]) buf[23])[0] = rslt.getShort(16);
                ((long[]) buf[24])[0] = rslt.getLong(17);
                return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws java.sql.SQLException
  {
    switch ( cursor )
    {
          case 0 :
                // Binds the financial id to the single placeholder in the WHERE clause.
                stmt.setLong(1, ((Number) parms[0]).longValue());
                return;
    }
  }

}
