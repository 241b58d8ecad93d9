/*
 * Serves recargatelefonesgeneral with one read cursor. The cursor loads a RecargaTelefones row by
 * RecTel_Id together with its Transacao row and, when one matches, the CorBan_Chave of the linked
 * CorrespondenteBancario. The data store binds the key through setParameters. It then has
 * getResults copy the current row into slot 0 of the typed arrays in the buffer, so the buffer
 * layout and this code must change together.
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

/**
 * Cursors of recargatelefonesgeneral, in the order it numbers them.
 */
final class recargatelefonesgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This query is cursor index 0. The LEFT JOIN keeps a row that has no matching
      // correspondent, and CorBan_Chave then comes back null. The INNER JOIN drops any row whose
      // Trn_Id has no Transacao.
      return new Cursor[] {
          new ForEachCursor("H00AS2", "SELECT T2.CorBan_Chave AS RecTel_CorrespondenteChave, T1.RecTel_Assinatura, T3.Trn_Tipo, T3.Trn_Situacao, T3.Trn_Inicio, T1.RecTel_Id, T1.RecTel_CorrespondenteId, T1.RecTel_Valor, T1.Trn_Id, T1.RecTel_Telefone, T1.RecTel_DDD, T1.RecTel_Operadora FROM ((RecargaTelefones T1 LEFT JOIN CorrespondenteBancario T2 ON T2.CorBan_Id = T1.RecTel_CorrespondenteId) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Trn_Id) WHERE T1.RecTel_Id = ? ORDER BY T1.RecTel_Id",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // There are fourteen slots for twelve columns, because buf[1] and buf[8] hold wasNull
         // right after columns 1 and 7. As in JDBC, wasNull refers to the column read last, so
         // each flag must stay directly after its getter.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(5);
            ((long[]) buf[6])[0] = rslt.getLong(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((long[]) buf[10])[0] = rslt.getLong(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Binds RecTel_Id from buf[0]; any Number wrapper is accepted and narrowed with
            // longValue.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
