/*
 * Provides the statements and column mapping for writing one GrupoImagem row identified by
 * GruImg_Chave. The steps are: a locked lookup by key, an update by GruImg_Id or an insert, the
 * new id from its sequence, a locked re-read of the whole row, and an update of GruImg_Assinatura
 * by id. getResults and setParameters take a zero-based index into the getCursors array. GruImg_Id
 * is held as a Java short, and GruImg_Imagem is read and bound as text.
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
 * Cursors of importagrupoimagem, in the order it numbers them.
 */
final class importagrupoimagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The two switches refer to positions in this array, so entries cannot be reordered on their
      // own. Writes run inside SAVEPOINT gxupdate, letting PostgreSQL undo one failed statement
      // without ending the transaction. Index 3 depends on currval, which errors unless the
      // sequence was drawn from earlier in the session.
      return new Cursor[] {
          new ForEachCursor("IMPORTAG2", "SELECT GruImg_Chave, GruImg_Letra, GruImg_Descricao, GruImg_Imagem, GruImg_Ativo, GruImg_AlteradoEm, GruImg_Lista, GruImg_Id FROM GrupoImagem WHERE GruImg_Chave = ? ORDER BY GruImg_Chave  FOR UPDATE OF GrupoImagem",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAG3", "SAVEPOINT gxupdate;UPDATE GrupoImagem SET GruImg_Letra=?, GruImg_Descricao=?, GruImg_Imagem=?, GruImg_Ativo=?, GruImg_AlteradoEm=?, GruImg_Lista=?  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAG4", "SAVEPOINT gxupdate;INSERT INTO GrupoImagem(GruImg_Chave, GruImg_Descricao, GruImg_Lista, GruImg_Letra, GruImg_Imagem, GruImg_Ativo, GruImg_InclusoEm, GruImg_AlteradoEm, GruImg_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAG5", "SELECT currval('GruImg_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("IMPORTAG6", "SELECT GruImg_Assinatura, GruImg_AlteradoEm, GruImg_InclusoEm, GruImg_Ativo, GruImg_Imagem, GruImg_Letra, GruImg_Lista, GruImg_Descricao, GruImg_Chave, GruImg_Id FROM GrupoImagem WHERE GruImg_Chave = ? ORDER BY GruImg_Chave  FOR UPDATE OF GrupoImagem",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAG7", "SAVEPOINT gxupdate;UPDATE GrupoImagem SET GruImg_Assinatura=?  WHERE GruImg_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Each buf[i] must be a one-element array of the type read from column i+1. Only element 0 is
    * written, and a mismatch raises ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Index 0 returns eight columns with the key in buf[0] and GruImg_Id in buf[7].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Index 4 returns ten columns, GruImg_Assinatura first and GruImg_Id last in buf[9]. Its
         // middle order differs from index 0: buf[4] is the image and buf[5] the letter.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            return;
      }
   }

   /**
    * Parameter n is bound from buf[n-1]. Index 3 has no markers and no case. A null Boolean or
    * Number slot throws NullPointerException on unboxing.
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
         // Index 1 binds the image as text from buf[2] and takes the target GruImg_Id from buf[6].
         // GruImg_Chave is not updated.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 64, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            stmt.setDateTime(5, (Date) buf[4], false);
            stmt.setVarchar(6, (String) buf[5], 55, false);
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            return;
         // Index 2 follows the INSERT list: key, description, list, then letter and image, and
         // finally the flag and two timestamps. GruImg_Assinatura gets a literal and is only set
         // from a bound value by index 5.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 64, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setDateTime(8, (Date) buf[7], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
