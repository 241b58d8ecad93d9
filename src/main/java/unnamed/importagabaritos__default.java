/*
 * Provides the statements and column mapping for writing one Gabarito row identified by Gab_Chave.
 * The sequence is: look the key up with a row lock, update by Gab_Id or insert, fetch the new id
 * from its sequence, re-read the full row with a lock, and store Gab_Assinatura by id. The index
 * that getResults and setParameters receive is a zero-based position in the getCursors array. Ids
 * travel as Java shorts: they are read with getShort and bound via shortValue().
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
 * Cursors of importagabaritos, in the order it numbers them.
 */
final class importagabaritos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Positions in this array are what the two switches below refer to, so its order must stay
      // in step with them. FOR UPDATE OF keeps the selected row locked until the transaction ends.
      // Each write is bracketed by a savepoint so that PostgreSQL can roll back that statement
      // alone.
      return new Cursor[] {
          new ForEachCursor("Q2DB16", "SELECT Gab_Chave, Gab_Nome, Gab_Ativo, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_AlteradoEm, Gab_Lista, Gab_Id FROM Gabarito WHERE Gab_Chave = ? ORDER BY Gab_Chave  FOR UPDATE OF Gabarito",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAG3", "SAVEPOINT gxupdate;UPDATE Gabarito SET Gab_Nome=?, Gab_Ativo=?, Gab_TamanhoMinimo=?, Gab_TamanhoMaximo=?, Gab_TamanhoPrefixo=?, Gab_Estrutura=?, Gab_AlteradoEm=?, Gab_Lista=?  WHERE Gab_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAG4", "SAVEPOINT gxupdate;INSERT INTO Gabarito(Gab_Nome, Gab_Chave, Gab_TamanhoMinimo, Gab_TamanhoMaximo, Gab_TamanhoPrefixo, Gab_Estrutura, Gab_Lista, Gab_Ativo, Gab_InclusoEm, Gab_AlteradoEm, Gab_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("Q1DB52", "SELECT currval('Gab_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("Q7DB77", "SELECT Gab_Assinatura, Gab_AlteradoEm, Gab_InclusoEm, Gab_Ativo, Gab_Lista, Gab_Estrutura, Gab_TamanhoPrefixo, Gab_TamanhoMaximo, Gab_TamanhoMinimo, Gab_Chave, Gab_Nome, Gab_Id FROM Gabarito WHERE Gab_Chave = ? ORDER BY Gab_Chave  FOR UPDATE OF Gabarito",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAG7", "SAVEPOINT gxupdate;UPDATE Gabarito SET Gab_Assinatura=?  WHERE Gab_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * The caller passes one one-element array per select column, typed to match. Element 0 of
    * buf[i] is overwritten from column i+1, and a mismatch raises ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            return;
         // Index 3 reads currval of Gab_Id as a short. PostgreSQL raises an error if the session
         // has not drawn from that sequence yet.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Index 4 puts Gab_Assinatura in buf[0] and Gab_Id in buf[11]. The sizes arrive in
         // buf[6..8] as prefix, maximum, minimum, the opposite order to index 0.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((short[]) buf[7])[0] = rslt.getShort(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((short[]) buf[11])[0] = rslt.getShort(12);
            return;
      }
   }

   /**
    * Markers are bound left to right from buf[0] onward. Index 3 has none and no case. Unboxing a
    * null Boolean or Number slot throws NullPointerException.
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
         // Index 1 changes every listed field of the row whose Gab_Id is in buf[8], and leaves
         // Gab_Chave as it was.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setVarchar(8, (String) buf[7], 55, false);
            stmt.setShort(9, ((Number) buf[8]).shortValue());
            return;
         // Index 2 binds in INSERT-list order: Gab_Chave from buf[1], sizes from buf[2..4], the
         // active flag from buf[7], and the timestamps from buf[8] and buf[9]. The signature
         // column receives a literal; index 5 is what sets it from a bound value.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setVarchar(7, (String) buf[6], 55, false);
            stmt.setBoolean(8, ((Boolean) buf[7]).booleanValue());
            stmt.setDateTime(9, (Date) buf[8], false);
            stmt.setDateTime(10, (Date) buf[9], false);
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
