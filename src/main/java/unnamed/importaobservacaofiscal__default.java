/*
 * Holds the SQL and value mapping for importing ObservacaoFiscal rows keyed by ObsFis_Chave, with
 * the position in the getCursors array as the cursor number. The statements run a locked lookup
 * (0), an update by ObsFis_Id (1) or an insert (2) followed by currval('ObsFis_Id') (3), then a
 * second locked lookup (4) before writing ObsFis_Assinatura (5). getResults fills one-element
 * typed arrays in buf from the current row, and setParameters binds boxed values from buf.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursors of importaobservacaofiscal, in the order it numbers them.
 */
final class importaobservacaofiscal__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Reordering entries renumbers the cursors both switches depend on. Cursor 3 must run on the
      // connection whose session advanced sequence ObsFis_Id, since currval fails otherwise.
      return new Cursor[] {
          new ForEachCursor("P00B42", "SELECT ObsFis_Chave, ObsFis_Ativa, ObsFis_AlteradaEm, ObsFis_Observacao, ObsFis_Id FROM ObservacaoFiscal WHERE ObsFis_Chave = ? ORDER BY ObsFis_Chave  FOR UPDATE OF ObservacaoFiscal",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00B43", "SAVEPOINT gxupdate;UPDATE ObservacaoFiscal SET ObsFis_Ativa=?, ObsFis_AlteradaEm=?, ObsFis_Observacao=?  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00B44", "SAVEPOINT gxupdate;INSERT INTO ObservacaoFiscal(ObsFis_Chave, ObsFis_Observacao, ObsFis_Ativa, ObsFis_InclusaEm, ObsFis_AlteradaEm, ObsFis_Assinatura) VALUES(?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00B45", "SELECT currval('ObsFis_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00B46", "SELECT ObsFis_Assinatura, ObsFis_AlteradaEm, ObsFis_InclusaEm, ObsFis_Ativa, ObsFis_Observacao, ObsFis_Chave, ObsFis_Id FROM ObservacaoFiscal WHERE ObsFis_Chave = ? ORDER BY ObsFis_Chave  FOR UPDATE OF ObservacaoFiscal",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00B47", "SAVEPOINT gxupdate;UPDATE ObservacaoFiscal SET ObsFis_Assinatura=?  WHERE ObsFis_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // ObsFis_Observacao is read with getLongVarchar, and no column here carries a null flag,
         // so buf[i] holds column i+1.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getLongVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 4 reads seven columns in another order than cursor 0, so its buffer layout is
         // not interchangeable with case 0.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getLongVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            return;
      }
   }

   /**
    * Nothing here is nullable, so each placeholder reads one buf slot; cursor 3 takes no
    * parameters.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // SET order is active flag, change date and the long text, then ObsFis_Id for the WHERE
         // clause from buf[3].
         case 1 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setLongVarchar(3, (String) buf[2], false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            return;
         // Five placeholders in column-list order; ObsFis_Assinatura is a literal in the SQL, and
         // ObsFis_InclusaEm and ObsFis_AlteradaEm take separate dates from buf[3] and buf[4].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLongVarchar(2, (String) buf[1], false);
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setDateTime(5, (Date) buf[4], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Writes ObsFis_Assinatura, passed with size 50, to the row whose ObsFis_Id is buf[1].
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
