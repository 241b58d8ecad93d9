/*
 * Pages through the Transacao rows with a given Trn_VinculoId and counts those rows, reading only
 * a few of the table's columns and using no joins. setParameters binds the id and paging values
 * for cursor 0, or the id alone for cursor 1. getResults then copies each row into the caller's
 * buffer of one-element arrays. Both queries filter on the same column, so the total and the pages
 * cover the same rows.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class transacaotransmissao1wc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

  public Cursor[] getCursors( )
  {
    // A page size of 0 or less makes the limit 1e9, so all rows from the offset onward come back.
    // Otherwise, an offset of 20 and a size of 10 return the 21st to 30th rows in Trn_Id order.
    return new Cursor[] {
        new ForEachCursor("H002N2", "SELECT Trn_VinculoId, Trn_TransmissaoReplicagem, Trn_ErroDeRetaguarda, Trn_CupId, Trn_Tipo, Trn_Aberta, Trn_Situacao, Trn_TransmissaoRetaguarda, Trn_TransmissaoFisco, Trn_Id FROM Transacao WHERE Trn_VinculoId = ? ORDER BY Trn_VinculoId, Trn_Id  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16, false, this, 11, 0,false ),
        new ForEachCursor("H002N3", "SELECT COUNT(*) FROM Transacao WHERE Trn_VinculoId = ? ", false, 16, false, this,1, 0,false )
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf
  ) throws SQLException
  {
    Object[] l_buf=buf;
    switch ( cursor )
    {
      // Ten columns fill fourteen slots: the four read with wasNull get a flag right after them,
      // so Trn_Id, column 10, lands in slot 13.
      case 0 :
        ((long[]) l_buf[0])[0] = rslt.getLong(1) ;
        ((boolean[]) l_buf[1])[0] = rslt.wasNull();
        ((byte[]) l_buf[2])[0] = rslt.getByte(2) ;
        ((String[]) l_buf[3])[0] = rslt.getLongVarchar(3) ;
        ((boolean[]) l_buf[4])[0] = rslt.wasNull();
        ((long[]) l_buf[5])[0] = rslt.getLong(4) ;
        ((boolean[]) l_buf[6])[0] = rslt.wasNull();
        ((short[]) l_buf[7])[0] = rslt.getShort(5) ;
        ((String[]) l_buf[8])[0] = rslt.getVarchar(6) ;
        ((boolean[]) l_buf[9])[0] = rslt.wasNull();
        ((String[]) l_buf[10])[0] = rslt.getVarchar(7) ;
        ((byte[]) l_buf[11])[0] = rslt.getByte(8) ;
        ((byte[]) l_buf[12])[0] = rslt.getByte(9) ;
        ((long[]) l_buf[13])[0] = rslt.getLong(10) ;
        break;
      case 1 :
        ((long[]) l_buf[0])[0] = rslt.getLong(1) ;
        break;
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] buf
  ) throws SQLException
  {
    switch ( cursor )
    {
      // buf[0] is the id, buf[1] the offset, and buf[2] and buf[3] the page size for the CASE test
      // and the LIMIT value.
      case 0 :
        stmt.setLong(1, ((Number) buf[0]).longValue());
        stmt.setInt(2, ((Number) buf[1]).intValue());
        stmt.setInt(3, ((Number) buf[2]).intValue());
        stmt.setInt(4, ((Number) buf[3]).intValue());
        break;
      case 1 :
        stmt.setLong(1, ((Number) buf[0]).longValue());
        break;
    }
  }

}
