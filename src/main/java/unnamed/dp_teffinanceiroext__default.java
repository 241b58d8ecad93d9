/*
 * Runs one read-only query that returns every TEF row of one Fin_Id, joined to its Cartao and to
 * that card's Portador, and leaves out rows whose TEF_Situacao is 'N', 'I' or 'C'. getCursors
 * declares that query as cursor 0. setParameters binds its one placeholder. getResults copies each
 * fetched row into one-slot buffers supplied by the caller, so the buf layout is the contract with
 * whoever builds those buffers.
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

final  class dp_teffinanceiroext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  /**
   * The position of each cursor in this array is the index that getResults and setParameters
   * switch on. The inner joins drop any TEF row whose card or card holder has no matching row.
   */
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
     new ForEachCursor("P001O2", "SELECT T2.Car_PorId AS Car_PorId, T2.Car_Chave, T3.Por_Chave AS Car_PorChave, T1.TEF_Modalidade, T1.TEF_Assinatura, T2.Car_Lista, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, T1.TEF_Parcelas, T1.TEF_ValorPremio, T1.TEF_ValorSaque, T1.TEF_Finalizado, T1.Fin_Id, T1.TEF_Atributos, T1.TEF_NSU, T1.TEF_Lote, T1.TEF_Autorizacao, T1.Car_Id, T1.TEF_TrnId, T1.TEF_Situacao, T1.TEF_DataHora, T1.TEF_Valor, T1.TEF_Id FROM ((TEF T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id) INNER JOIN Portador T3 ON T3.Por_Id = T2.Car_PorId) WHERE (T1.Fin_Id = ?) AND (T1.TEF_Situacao <> ( 'N')) AND (T1.TEF_Situacao <> ( 'I')) AND (T1.TEF_Situacao <> ( 'C')) ORDER BY T1.Fin_Id ", false, 16,false, this,1,0,true)
    };
 }

  /**
   * Copies the 23 selected columns, in order, into buf, where each slot is a one-element typed
   * array. A nullable column gets a boolean flag in the very next slot. For example, column 3
   * lands in buf[2] with its flag in buf[3], and column 23 ends at buf[34]. Each wasNull call sits
   * right after the get for the column it flags.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1);
             ((String[]) buf[1])[0] = rslt.getVarchar(2);
             ((String[]) buf[2])[0] = rslt.getVarchar(3);
             ((boolean[]) buf[3])[0] = rslt.wasNull();
             ((short[]) buf[4])[0] = rslt.getShort(4);
             ((String[]) buf[5])[0] = rslt.getVarchar(5);
             ((String[]) buf[6])[0] = rslt.getVarchar(6);
             ((String[]) buf[7])[0] = rslt.getVarchar(7);
             ((boolean[]) buf[8])[0] = rslt.wasNull();
             ((String[]) buf[9])[0] = rslt.getVarchar(8);
             ((boolean[]) buf[10])[0] = rslt.wasNull();
             ((String[]) buf[11])[0] = rslt.getLongVarchar(9);
             ((boolean[]) buf[12])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(10,2);
             ((boolean[]) buf[14])[0] = rslt.wasNull();
             ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(11,2);
             ((boolean[]) buf[16])[0] = rslt.wasNull();
             ((boolean[]) buf[17])[0] = rslt.getBoolean(12);
             ((long[]) buf[18])[0] = rslt.getLong(13);
             ((boolean[]) buf[19])[0] = rslt.wasNull();
             ((String[]) buf[20])[0] = rslt.getLongVarchar(14);
             ((boolean[]) buf[21])[0] = rslt.wasNull();
             ((String[]) buf[22])[0] = rslt.getVarchar(15);
             ((boolean[]) buf[23])[0] = rslt.wasNull();
             ((long[]) buf[24])[0] = rslt.getLong(16);
             ((boolean[]) buf[25])[0] = rslt.wasNull();
             ((String[]) buf[26])[0] = rslt.getVarchar(17);
             ((boolean[]) buf[27])[0] = rslt.wasNull();
             ((short[]) buf[28])[0] = rslt.getShort(18);
             ((long[]) buf[29])[0] = rslt.getLong(19);
             ((String[]) buf[30])[0] = rslt.getVarchar(20);
             ((Date[]) buf[31])[0] = rslt.getGXDateTime(21);
             ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(22,2);
             ((boolean[]) buf[33])[0] = rslt.wasNull();
             ((long[]) buf[34])[0] = rslt.getLong(23);
             // A cursor index other than 0 leaves buf untouched.
             return;
    }
 }

  /**
   * Binds the Fin_Id filter, the only placeholder in cursor 0. parms[0] may be any Number, so an
   * Integer 42 binds as 42L, while a non-Number fails the cast. Any other cursor index binds
   * nothing.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
 {
    switch ( cursor )
    {
          case 0 :
             stmt.setLong(1, ((Number) parms[0]).longValue());
             return;
    }
 }

}
