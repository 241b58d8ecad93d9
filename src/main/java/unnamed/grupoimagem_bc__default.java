/*
 * Lists the SQL statements of grupoimagem_bc by index and maps each one's parameters and result
 * columns to buffers the caller supplies. Indexes 0, 1, 2 and 10 read a whole GrupoImagem row by
 * id, and 0 also locks it with FOR UPDATE. Index 3 checks whether another row already uses a key,
 * and 4 checks that an id exists. Indexes 5, 7 and 8 insert, update and delete. Index 6 reads
 * currval of the GruImg_Id sequence right after the insert, and 9 looks for a product that refers
 * to the group. getResults and setParameters must keep the column order of the SQL text, so a
 * change to one needs the same change in the others.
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
 * Cursors of grupoimagem_bc, in the order it numbers them.
 */
final class grupoimagem_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The position in this array is the index the caller passes to execute, so a statement
      // inserted in the middle would shift every later index.
      return new Cursor[] {
          new ForEachCursor("BC002H2", "SELECT GruImg_Id, GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Lista, GruImg_Assinatura, GruImg_Chave, GruImg_Descricao, GruImg_Letra, GruImg_Imagem, GruImg_Ativo FROM GrupoImagem WHERE GruImg_Id = ?  FOR UPDATE OF GrupoImagem",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002H3", "SELECT GruImg_Id, GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Lista, GruImg_Assinatura, GruImg_Chave, GruImg_Descricao, GruImg_Letra, GruImg_Imagem, GruImg_Ativo FROM GrupoImagem WHERE GruImg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002H4", "SELECT TM1.GruImg_Id, TM1.GruImg_InclusoEm, TM1.GruImg_AlteradoEm, TM1.GruImg_Lista, TM1.GruImg_Assinatura, TM1.GruImg_Chave, TM1.GruImg_Descricao, TM1.GruImg_Letra, TM1.GruImg_Imagem, TM1.GruImg_Ativo FROM GrupoImagem TM1 WHERE TM1.GruImg_Id = ? ORDER BY TM1.GruImg_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002H5", "SELECT GruImg_Chave FROM GrupoImagem WHERE (GruImg_Chave = ?) AND (Not ( GruImg_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002H6", "SELECT GruImg_Id FROM GrupoImagem WHERE GruImg_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002H7", "SAVEPOINT gxupdate;INSERT INTO GrupoImagem(GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Lista, GruImg_Assinatura, GruImg_Chave, GruImg_Descricao, GruImg_Letra, GruImg_Imagem, GruImg_Ativo) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002H8", "SELECT currval('GruImg_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002H9", "SAVEPOINT gxupdate;UPDATE GrupoImagem SET GruImg_InclusoEm=?, GruImg_AlteradoEm=?, GruImg_Lista=?, GruImg_Assinatura=?, GruImg_Chave=?, GruImg_Descricao=?, GruImg_Letra=?, GruImg_Imagem=?, GruImg_Ativo=?  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002H10", "SAVEPOINT gxupdate;DELETE FROM GrupoImagem  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002H11", "SELECT Pro_Id FROM Produto WHERE Pro_GruImgId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002H12", "SELECT TM1.GruImg_Id, TM1.GruImg_InclusoEm, TM1.GruImg_AlteradoEm, TM1.GruImg_Lista, TM1.GruImg_Assinatura, TM1.GruImg_Chave, TM1.GruImg_Descricao, TM1.GruImg_Letra, TM1.GruImg_Imagem, TM1.GruImg_Ativo FROM GrupoImagem TM1 WHERE TM1.GruImg_Id = ? ORDER BY TM1.GruImg_Id ",true, 0, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only statements that return rows have a case here; the update statements 5, 7 and 8 have
      // none, so their buffers are never written.
      switch ( cursor )
      {
         // Each buffer is a one-element array the caller owns, filled in the SELECT's column
         // order: the id as short, the two date-times, the six text columns from Lista to Imagem,
         // and the Ativo flag.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
         // Same row layout as cursor 0, for the same read without the lock.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
         // Cursors 2 and 10 run the same query and fill the buffers the same way.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
         // Only the key is read; any row means a different id already holds that key.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // A row here only confirms that the id exists.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The sequence value is stored as a short, like every other id in this class.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Pro_Id is read as long; a row means at least one product still has this group in
         // Pro_GruImgId.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(10);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Cursor 6 has no case because its query takes no parameter.
      switch ( cursor )
      {
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            // The key is bound with a limit of 20 and the second parameter excludes the row's own
            // id, so a row never counts as its own duplicate.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Insert values follow the INSERT's column order, with limits 55, 50, 20, 64, 40 and 40
         // for the texts. The id is left out, so cursor 6 must run next to learn it.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            return;
         // Same nine values as the insert, then the id for the WHERE clause as the tenth.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 64, false);
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setBoolean(9, ((Boolean) buf[8]).booleanValue());
            stmt.setShort(10, ((Number) buf[9]).shortValue());
            return;
         // The delete and cursors 9 and 10 take only the id.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
