/*
 * Holds the SQL that works on Usuario rows and moves each row between the database and a caller's
 * buffer. getResults and setParameters switch on a statement's position in the getCursors array:
 * the first copies one fetched row into buf, the second binds buf values to the ? markers in
 * order. A nullable column takes two slots, a boolean NULL flag and then its value, so buffer
 * indexes run ahead of column and parameter numbers.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importausuario, in the order it numbers them.
 */
final class importausuario__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call; the column types in each case below match the statement at
    * that index, so adding or reordering an entry shifts every case after it.
    */
   public Cursor[] getCursors( )
   {
      // Position 0 reads every Usu_Id and Usu_Chave in Usu_Id order and locks those rows until the
      // transaction ends; 1 rewrites one Usu_Chave; 2 and 6 fetch the locked row with a given
      // Usu_Chave, each with its own column list; 3 updates fourteen columns by Usu_Id; 4 inserts
      // with Usu_Assinatura set to ''; 5 reads currval('Usu_Id'), the sequence value last taken in
      // this session; 7 writes Usu_Assinatura by Usu_Id. Each write sits between SAVEPOINT
      // gxupdate and its RELEASE.
      return new Cursor[] {
          new ForEachCursor("P00882", "SELECT Usu_Id, Usu_Chave FROM Usuario ORDER BY Usu_Id  FOR UPDATE OF Usuario",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00883", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_Chave=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00884", "SELECT Usu_Chave, Usu_Apelido, Usu_Ativo, Usu_AlteradoEm, Usu_Lista, Usu_ParId, Usu_Matricula, Usu_Permissoes, Usu_Comissao, Usu_CtaDiferencaId, Usu_FilId, Usu_Senha, Usu_ValidadeSenha, Usu_Nivel, Usu_Busca, Usu_Id FROM Usuario WHERE Usu_Chave = ? ORDER BY Usu_Chave  FOR UPDATE OF Usuario",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00885", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_Apelido=?, Usu_Ativo=?, Usu_AlteradoEm=?, Usu_Lista=?, Usu_ParId=?, Usu_Matricula=?, Usu_Permissoes=?, Usu_Comissao=?, Usu_CtaDiferencaId=?, Usu_FilId=?, Usu_Senha=?, Usu_ValidadeSenha=?, Usu_Nivel=?, Usu_Busca=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00886", "SAVEPOINT gxupdate;INSERT INTO Usuario(Usu_Chave, Usu_Apelido, Usu_Lista, Usu_ParId, Usu_Matricula, Usu_Nivel, Usu_Permissoes, Usu_Comissao, Usu_CtaDiferencaId, Usu_FilId, Usu_Senha, Usu_ValidadeSenha, Usu_Ativo, Usu_Busca, Usu_InclusoEm, Usu_AlteradoEm, Usu_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00887", "SELECT currval('Usu_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00888", "SELECT Usu_Assinatura, Usu_Nivel, Usu_AlteradoEm, Usu_InclusoEm, Usu_Busca, Usu_Ativo, Usu_Preferencias, Usu_ValidadeSenha, Usu_Senha, Usu_FilId, Usu_CtaDiferencaId, Usu_Comissao, Usu_Permissoes, Usu_Matricula, Usu_ParId, Usu_Lista, Usu_Apelido, Usu_Chave, Usu_Id FROM Usuario WHERE Usu_Chave = ? ORDER BY Usu_Chave  FOR UPDATE OF Usuario",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00889", "SAVEPOINT gxupdate;UPDATE Usuario SET Usu_Assinatura=?  WHERE Usu_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Only the reading cursors 0, 2, 5 and 6 have a case; for any other number buf is left as it
    * was. wasNull reports on the column read just before it, so each flag line must stay directly
    * after its getter.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            return;
         // Sixteen columns fill twenty slots. Usu_ParId, column 6, lands in buf[5] with its flag
         // in buf[6], so column 7 is at buf[7]; the flags after columns 13, 14 and 15 push
         // further, and Usu_Id, column 16, ends at buf[19].
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9,4);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((String[]) buf[12])[0] = rslt.getVarchar(12);
            ((Date[]) buf[13])[0] = rslt.getGXDate(13);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((byte[]) buf[15])[0] = rslt.getByte(14);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getLongVarchar(15);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((long[]) buf[19])[0] = rslt.getLong(16);
            return;
         // The one currval column goes to buf[0].
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The column order differs from cursor 2's and adds Usu_Assinatura, Usu_InclusoEm and
         // Usu_Preferencias, so the layouts do not line up: Usu_Chave is buf[0] in case 2 but
         // buf[22] here. Five flagged columns push Usu_Id, column 19, to buf[23].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((byte[]) buf[1])[0] = rslt.getByte(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
            ((String[]) buf[8])[0] = rslt.getLongVarchar(7);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDate(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(9);
            ((short[]) buf[13])[0] = rslt.getShort(10);
            ((short[]) buf[14])[0] = rslt.getShort(11);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(12,4);
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((String[]) buf[17])[0] = rslt.getVarchar(14);
            ((long[]) buf[18])[0] = rslt.getLong(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((String[]) buf[20])[0] = rslt.getVarchar(16);
            ((String[]) buf[21])[0] = rslt.getVarchar(17);
            ((String[]) buf[22])[0] = rslt.getVarchar(18);
            ((long[]) buf[23])[0] = rslt.getLong(19);
            return;
      }
   }

   /**
    * Cursors 0 and 5 take no parameters and have no case. Boxed values outside a flag pair must be
    * non-null, because they are unboxed directly. Each column keeps its setVarchar number across
    * cursors, for example 20 for Usu_Chave.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // New Usu_Chave first, then the Usu_Id, following the SET-then-WHERE order of the
         // markers.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Fifteen parameters read nineteen slots: from parameter 5 on, each NULL flag adds one
         // slot, so the WHERE key, parameter 15, comes from buf[18].
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 15, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            // When buf[4] is true, Usu_ParId is bound as NULL and buf[5] is never read; the pairs
            // at buf[12]/[13], buf[14]/[15] and buf[16]/[17] work the same way.
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[5]).longValue());
            }
            stmt.setVarchar(6, (String) buf[6], 40, false);
            stmt.setVarchar(7, (String) buf[7], 40, false);
            stmt.setBigDecimal(8, (BigDecimal) buf[8], 4);
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            stmt.setShort(10, ((Number) buf[10]).shortValue());
            stmt.setVarchar(11, (String) buf[11], 40, false);
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DATE );
            }
            else
            {
               stmt.setDate(12, (Date) buf[13]);
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               // byteValue keeps only the low eight bits, so a Usu_Nivel of 200 would bind as -56.
               stmt.setByte(13, ((Number) buf[15]).byteValue());
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(14, (String) buf[17], false);
            }
            stmt.setLong(15, ((Number) buf[18]).longValue());
            return;
         // Sixteen markers take twenty slots; Usu_Assinatura is a literal in the SQL and has no
         // slot. Flag pairs are Usu_ParId (buf[3]/[4]), Usu_Nivel ([6]/[7]), Usu_ValidadeSenha
         // ([13]/[14]) and Usu_Busca ([16]/[17]). The order differs from case 3: Usu_Chave leads
         // and Usu_Ativo is parameter 13.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 15, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(4, ((Number) buf[4]).longValue());
            }
            stmt.setVarchar(5, (String) buf[5], 40, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(6, ((Number) buf[7]).byteValue());
            }
            stmt.setVarchar(7, (String) buf[8], 40, false);
            stmt.setBigDecimal(8, (BigDecimal) buf[9], 4);
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            stmt.setVarchar(11, (String) buf[12], 40, false);
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.DATE );
            }
            else
            {
               stmt.setDate(12, (Date) buf[14]);
            }
            stmt.setBoolean(13, ((Boolean) buf[15]).booleanValue());
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 14 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(14, (String) buf[17], false);
            }
            stmt.setDateTime(15, (Date) buf[18], false);
            stmt.setDateTime(16, (Date) buf[19], false);
            return;
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // The Usu_Assinatura value first, then the Usu_Id, again in marker order.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
