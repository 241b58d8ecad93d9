/*
 * Holds the four statements of inserefuncionalidadeinterna; each cursor number is its place in
 * getCursors. It also copies values between that procedure's Object arrays and the statements:
 * setParameters binds inputs in placeholder order, and getResults copies the columns of the two
 * statements that return a row.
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
 * Cursor 0 locks the functionality of a key, 1 reactivates it, 2 inserts a new one and returns its
 * id, 3 writes the signature.
 */
final class inserefuncionalidadeinterna__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INSERT runs as a ForEachCursor because RETURNING gives back a row. It writes NULL for
      // Fun_ValidaAte and an empty Fun_Assinatura, which cursor 3 replaces once the row is signed.
      return new Cursor[] {
       new ForEachCursor("PINSFUN1", "SELECT Fun_Id, Fun_InclusaEm, Fun_Conteudo, Fun_ValidaDesde, Fun_ValidaAte, Fun_Nome FROM Funcionalidade WHERE Fun_Chave = ? ORDER BY Fun_Id  FOR UPDATE OF Funcionalidade",false, 16, false, this,1,0,false ) ,
       new UpdateCursor("PINSFUN2", "UPDATE Funcionalidade SET Fun_Ativa = TRUE, Fun_Interna = TRUE, Fun_AlteradaEm = ? WHERE Fun_Id = ?", 16) ,
       new ForEachCursor("PINSFUN3", "INSERT INTO Funcionalidade(Fun_Nome, Fun_Chave, Fun_Conteudo, Fun_ValidaDesde, Fun_ValidaAte, Fun_Ativa, Fun_InclusaEm, Fun_AlteradaEm, Fun_Interna, Fun_Assinatura) VALUES(?, ?, ?, ?, NULL, TRUE, ?, ?, TRUE, '') RETURNING Fun_Id",false, 16, false, this,1,0,false ) ,
       new UpdateCursor("PINSFUN4", "UPDATE Funcionalidade SET Fun_Assinatura = ? WHERE Fun_Id = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Columns go into the buffers in SELECT order, which must be the order of the buffers
            // the procedure passes for cursor 0.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2) ;
               ((String[]) buf[2])[0] = rslt.getVarchar(3) ;
               ((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
               ((Date[]) buf[4])[0] = rslt.getGXDate(5) ;
               ((String[]) buf[5])[0] = rslt.getVarchar(6) ;
               return;
            case 2 :
               ((long[]) buf[0])[0] = rslt.getLong(1) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The key is bound as text of at most 20 characters.
               stmt.setVarchar(1, (String)parms[0], 20) ;
               return;
            case 1 :
               stmt.setDateTime(1, (java.util.Date)parms[0], false) ;
               stmt.setLong(2, ((Number)parms[1]).longValue()) ;
               return;
            // Binds six values in the INSERT's placeholder order: name (up to 100), key (up to
            // 20), content as long text, ValidaDesde as a date, then InclusaEm and AlteradaEm as
            // timestamps.
            case 2 :
               stmt.setVarchar(1, (String)parms[0], 100) ;
               stmt.setVarchar(2, (String)parms[1], 20) ;
               stmt.setLongVarchar(3, (String)parms[2]) ;
               stmt.setDate(4, (java.util.Date)parms[3]) ;
               stmt.setDateTime(5, (java.util.Date)parms[4], false) ;
               stmt.setDateTime(6, (java.util.Date)parms[5], false) ;
               return;
            case 3 :
               // Binds the signature text, at most 256 characters, and then the row id that
               // selects the row.
               stmt.setVarchar(1, (String)parms[0], 256) ;
               stmt.setLong(2, ((Number)parms[1]).longValue()) ;
               return;
      }
   }
}
