/*
 * Loads one Log record by its Log_Id, together with fields from its Transacao row and, when there
 * is one, the Usuario who owns that transaction. setParameters binds the key before the query
 * runs. getResults then unpacks the fetched row into the caller's one-element arrays in a fixed
 * slot order.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class loggeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor [] getCursors( )
   {
      // The inner join drops Log rows whose Log_TrnId has no Transacao, so a lookup can come back
      // empty even when the Log row exists. The Usuario columns come from a left join and are null
      // when the transaction has no user.
      Cursor [] cmap = new Cursor [] {
         new ForEachCursor("H000T2", "SELECT T1.Log_Id, T1.Log_Trace, T2.Trn_TransmissaoRetaguarda AS Log_TrnTransmissao, T2.Trn_Situacao AS Log_TrnSituacao, T2.Trn_UsuId AS Log_UsuId, T1.Log_Nivel, T1.Log_Tempo, T1.Log_Mensagem, T3.Usu_Matricula AS Log_UsuMatricula, T3.Usu_Lista AS Log_Usuario, T2.Trn_Tipo AS Log_TrnTipo, T1.Log_TrnId AS Log_TrnId, T1.Log_OperacaoId, T1.Log_Quantidade, T1.Log_Operacao, T1.Log_DataHora FROM ((Log T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Log_TrnId) LEFT JOIN Usuario T3 ON T3.Usu_Id = T2.Trn_UsuId) WHERE T1.Log_Id = ? ORDER BY T1.Log_Id ",false, 16, false, this,1,0,true )
      };
      return cmap;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // A boolean null flag follows each nullable column (2, 3, 4, 5, 9, 10, 11), so the 16
            // columns fill 23 slots, buf[0] to buf[22], and callers must read the same indexes.
            // Each wasNull must come right after the get it refers to.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((java.lang.String[]) buf[1])[0] = rslt.getLongVarchar(2) ;
               ((boolean[]) buf[2])[0] = rslt.wasNull();
               ((byte[]) buf[3])[0] = rslt.getByte(3) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[5])[0] = rslt.getVarchar(4) ;
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((long[]) buf[7])[0] = rslt.getLong(5) ;
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               ((byte[]) buf[9])[0] = rslt.getByte(6) ;
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,4) ;
               ((java.lang.String[]) buf[11])[0] = rslt.getLongVarchar(8) ;
               ((java.lang.String[]) buf[12])[0] = rslt.getVarchar(9) ;
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((java.lang.String[]) buf[14])[0] = rslt.getVarchar(10) ;
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((short[]) buf[16])[0] = rslt.getShort(11) ;
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((long[]) buf[18])[0] = rslt.getLong(12) ;
               ((long[]) buf[19])[0] = rslt.getLong(13) ;
               ((long[]) buf[20])[0] = rslt.getLong(14) ;
               ((short[]) buf[21])[0] = rslt.getShort(15) ;
               ((java.util.Date[]) buf[22])[0] = rslt.getGXDateTime(16) ;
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
               // The single placeholder is Log_Id; any Number is accepted and narrowed to long.
               stmt.setLong(1, ((Number) parms[0]).longValue());
               return;
      }
   }

}
