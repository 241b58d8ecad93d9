/*
 * Supplies the export's single cursor: a query joining tax rows to their state record for the
 * state list and key, filtered and ordered by product id. setParameters binds the product id, and
 * getResults copies each fetched column into slot 0 of the buffer arrays in a fixed order.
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

final  class exportprodutoimpostoufwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // The inner join skips any tax row whose state id has no matching state record, so such rows
    // never reach the spreadsheet.
    return new Cursor[] {
      new ForEachCursor("P00402", "SELECT T1.IUF_UFId AS IUF_UFId, T1.IUF_ProId, T1.IUF_Id, T2.Uf_Lista AS IUF_UF, T2.Uf_Chave AS IUF_UFChave, T1.IUF_TipoTributacao, T1.IUF_AliquotaICMS, T1.IUF_TipoICMS, T1.IUF_MVAVenda, T1.IUF_IsentoICMS, T1.IUF_AliquotaEspecial, T1.IUF_Ativo, T1.IUF_ReduzBaseICMSProprio, T1.IUF_RegimeEspecialImportacao, T1.IUF_CFOPId FROM (ImpostoUF T1 INNER JOIN UnidadeFederativa T2 ON T2.Uf_Id = T1.IUF_UFId) WHERE T1.IUF_ProId = ? ORDER BY T1.IUF_ProId ",false, 16, false, this,100,0,false )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )throws SQLException
  {
    switch ( cursor )
    {
          // Buffer indexes run ahead of column numbers because three wasNull checks take their own
          // slots: buf[4] flags column 4, buf[6] column 5 and buf[13] column 11, so column 7 lands
          // in buf[8]. Decimals are read with scale 4.
          case 0 :
             ((short[]) buf[0])[0] = rslt.getShort(1) ;
             ((long[]) buf[1])[0] = rslt.getLong(2) ;
             ((long[]) buf[2])[0] = rslt.getLong(3) ;
             ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
             ((boolean[]) buf[4])[0] = rslt.wasNull();
             ((String[]) buf[5])[0] = rslt.getVarchar(5) ;
             ((boolean[]) buf[6])[0] = rslt.wasNull();
             ((byte[]) buf[7])[0] = rslt.getByte(6) ;
             ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(7,4) ;
             ((String[]) buf[9])[0] = rslt.getVarchar(8) ;
             ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,4) ;
             ((boolean[]) buf[11])[0] = rslt.getBoolean(10) ;
             ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(11,4) ;
             ((boolean[]) buf[13])[0] = rslt.wasNull();
             ((boolean[]) buf[14])[0] = rslt.getBoolean(12) ;
             ((boolean[]) buf[15])[0] = rslt.getBoolean(13) ;
             ((boolean[]) buf[16])[0] = rslt.getBoolean(14) ;
             ((short[]) buf[17])[0] = rslt.getShort(15) ;
             return;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )throws SQLException
  {
    switch ( cursor )
    {
          case 0 :
             // parms[0] is the product id boxed by the procedure; reading it through Number
             // accepts any numeric wrapper.
             stmt.setLong(1, ((Number) parms[0]).longValue());
             return;
    }
  }

}
