/*
 * Defines the single SQL cursor the export reads, binds its parameter and copies each fetched row
 * into the caller's buffer arrays. Cursor index 0 here is the index the export passes to execute,
 * getStatus, readNext and close, and buf is the array list given to the DataStoreProvider.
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

final  class exportmotivodevolucaocancelamentowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public Cursor[] getCursors( )
    {
    	// The inner join on T2 keeps only cancellations whose original transaction exists. The
    	// left joins on T3, the cancelling transaction, and T4, its coupon, keep a record even
    	// when Can_TrnId or the coupon is absent, leaving those columns null. The filter fixes
    	// MotDev_Id, so ordering by it leaves the row order up to the database.
    	return new Cursor[] {
    		new ForEachCursor("P00632", "SELECT T3.Trn_CupId AS Can_CupId, T1.MotDev_Id, T1.Can_Id, T1.Trn_Id, T2.Trn_Tipo, T2.Trn_Situacao, T2.Trn_CaiId, T1.Can_TrnId AS Can_TrnId, T3.Trn_Situacao AS Can_TrnSituacao, T4.Cup_COO AS Can_TrnCOO, T1.Can_Multa, T1.Can_Situacao, T1.Can_DocumentoDoParticipante, T1.Can_NomeDoParticipante, T1.Can_Valor FROM (((Cancelamento T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Trn_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = T1.Can_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) WHERE T1.MotDev_Id = ? ORDER BY T1.MotDev_Id ",false, 16,false, this,100,0,false )
    	};
    }

    /**
     * wasNull reports on the column read just before it, so each flag read must follow its getter
     * directly. Buffer and column indexes differ because the flags sit between values: for
     * example, column 3, Can_Id, goes into buf[4] because buf[1] and buf[3] hold flags. Both money
     * columns are read with scale 2.
     */
    public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
    {
      switch ( cursor )
      {
            case 0 :
                  ((long[]) buf[0])[0] = rslt.getLong(1);
                  ((boolean[]) buf[1])[0] = rslt.wasNull();
                  ((short[]) buf[2])[0] = rslt.getShort(2);
                  ((boolean[]) buf[3])[0] = rslt.wasNull();
                  ((long[]) buf[4])[0] = rslt.getLong(3);
                  ((long[]) buf[5])[0] = rslt.getLong(4);
                  ((short[]) buf[6])[0] = rslt.getShort(5);
                  ((String[]) buf[7])[0] = rslt.getVarchar(6);
                  ((long[]) buf[8])[0] = rslt.getLong(7);
                  ((boolean[]) buf[9])[0] = rslt.wasNull();
                  ((long[]) buf[10])[0] = rslt.getLong(8);
                  ((boolean[]) buf[11])[0] = rslt.wasNull();
                  ((String[]) buf[12])[0] = rslt.getVarchar(9);
                  ((boolean[]) buf[13])[0] = rslt.wasNull();
                  ((int[]) buf[14])[0] = rslt.getInt(10);
                  ((boolean[]) buf[15])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(11,2);
                  ((boolean[]) buf[17])[0] = rslt.wasNull();
                  ((String[]) buf[18])[0] = rslt.getVarchar(12);
                  ((String[]) buf[19])[0] = rslt.getVarchar(13);
                  ((boolean[]) buf[20])[0] = rslt.wasNull();
                  ((String[]) buf[21])[0] = rslt.getVarchar(14);
                  ((boolean[]) buf[22])[0] = rslt.wasNull();
                  ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(15,2);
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
                  // Parameter 1 is the only placeholder, in the WHERE clause; parms[0] is the
                  // Short passed by the export.
                  stmt.setShort(1, ((Number) parms[0]).shortValue());
                  return;
      }
    }

}
