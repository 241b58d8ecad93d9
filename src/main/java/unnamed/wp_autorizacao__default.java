/*
 * Supplies two cursors over the Financeiro rows of one transaction whose Fin_Situacao is 'N', each
 * joined to its Meio row. Cursor 0 returns a page of those rows, highest Fin_Id first, and cursor
 * 1 counts the same set. setParameters binds a cursor's inputs before it runs, and getResults
 * copies each fetched row into the caller's one-element arrays in the slot order fixed here.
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

final class wp_autorizacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("H00BZ2", "SELECT T1.Fin_MeiId AS Fin_MeiId, T1.Fin_Situacao, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira, T2.Mei_Descricao AS Fin_MeiDescricao, T2.Mei_LinkImagem AS Fin_MeiLinkImagem, T1.Fin_Id, T1.Fin_TrnId FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE (T1.Fin_TrnId = ?) AND (T1.Fin_Situacao = ( 'N')) ORDER BY T1.Fin_TrnId, T1.Fin_Id DESC  OFFSET ? LIMIT CASE WHEN ? > 0 THEN ? ELSE 1e9 END", false, 16,false, this,7,0,false )
         ,new ForEachCursor("H00BZ3", "SELECT COUNT(*) FROM (Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) WHERE (T1.Fin_TrnId = ?) AND (T1.Fin_Situacao = ( 'N')) ",false, 16,false, this,1,0,false )
      };
   }

   public  void getResults( int cursor ,
                            IFieldGetter Threading  ,
                            Object []  buf
                          ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 6 and 7 are nullable, and each wasNull call reports on the column read just
            // before it, so it must follow that read directly. Their null flags land in buf[6] and
            // buf[8], which pushes every later value one slot further along.
            case 0 :
               ((short[]) buf[0])[0] = Threading.getShort(1) ;
               ((String[]) buf[1])[0] = Threading.getVarchar(2) ;
               ((BigDecimal[]) buf[2])[0] = Threading.getBigDecimal(3,2) ;
               ((short[]) buf[3])[0] = Threading.getShort(4) ;
               ((BigDecimal[]) buf[4])[0] = Threading.getBigDecimal(5,2) ;
               ((String[]) buf[5])[0] = Threading.getVarchar(6) ;
               ((boolean[]) buf[6])[0] = Threading.wasNull();
               ((String[]) buf[7])[0] = Threading.getVarchar(7) ;
               ((boolean[]) buf[8])[0] = Threading.wasNull();
               ((long[]) buf[9])[0] = Threading.getLong(8) ;
               ((long[]) buf[10])[0] = Threading.getLong(9) ;
               return;
            case 1 :
               ((long[]) buf[0])[0] = Threading.getLong(1) ;
               return;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter Threading  ,
                               Object []  buf
                             ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the transaction id, the offset, then the page size twice for the LIMIT CASE.
            // For example {42, 20, 10, 10} skips 20 rows and returns up to 10, while a page size
            // of 0 turns the limit into 1e9 rows.
            case 0 :
               Threading.setLong(1, ((Number) buf[0]).longValue());
               Threading.setInt(2, ((Number) buf[1]).intValue());
               Threading.setInt(3, ((Number) buf[2]).intValue());
               Threading.setInt(4, ((Number) buf[3]).intValue());
               return;
            case 1 :
               Threading.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
