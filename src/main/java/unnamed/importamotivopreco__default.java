/*
 * Defines the six statements on the MotivoPreco table by cursor number and copies values between
 * them and caller buffers. Cursors 0 and 4 lock a row selected by MotPre_Chave. Cursor 4 also
 * returns MotPre_Assinatura and MotPre_InclusoEm. Cursor 1 updates the row by MotPre_Id, 2 inserts
 * one, 3 fetches the id the insert drew from the MotPre_Id sequence, and 5 replaces
 * MotPre_Assinatura. MotPre_DescontoMaximo and MotPre_AcrescimoMaximo are nullable decimals with
 * scale 4 in every read and write.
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
 * Cursors of importamotivopreco, in the order it numbers them.
 */
final class importamotivopreco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each cursor's array index is the number that getResults and setParameters switch on.
    */
   public Cursor[] getCursors( )
   {
      // The INSERT leaves MotPre_Assinatura out of its column list, so only cursor 5 writes it.
      // currval in cursor 3 reads the sequence value most recently drawn in this session, so it
      // must run after the insert.
      return new Cursor[] {
          new ForEachCursor("P00BJ2", "SELECT MotPre_Chave, MotPre_Descricao, MotPre_Ativo, MotPre_AlteradoEm, MotPre_Lista, MotPre_Uso, MotPre_Tipo, MotPre_SolicitaConcorrente, MotPre_Permissao, MotPre_DescontoMaximo, MotPre_AcrescimoMaximo, MotPre_Id FROM MotivoPreco WHERE MotPre_Chave = ? ORDER BY MotPre_Chave  FOR UPDATE OF MotivoPreco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BJ3", "SAVEPOINT gxupdate;UPDATE MotivoPreco SET MotPre_Descricao=?, MotPre_Ativo=?, MotPre_AlteradoEm=?, MotPre_Lista=?, MotPre_Uso=?, MotPre_Tipo=?, MotPre_SolicitaConcorrente=?, MotPre_Permissao=?, MotPre_DescontoMaximo=?, MotPre_AcrescimoMaximo=?  WHERE MotPre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00BJ4", "SAVEPOINT gxupdate;INSERT INTO MotivoPreco(MotPre_Chave, MotPre_Descricao, MotPre_Lista, MotPre_Uso, MotPre_Tipo, MotPre_SolicitaConcorrente, MotPre_Permissao, MotPre_DescontoMaximo, MotPre_AcrescimoMaximo, MotPre_Ativo, MotPre_InclusoEm, MotPre_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00BJ5", "SELECT currval('MotPre_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00BJ6", "SELECT MotPre_Assinatura, MotPre_Tipo, MotPre_DescontoMaximo, MotPre_AcrescimoMaximo, MotPre_AlteradoEm, MotPre_InclusoEm, MotPre_Ativo, MotPre_Permissao, MotPre_SolicitaConcorrente, MotPre_Uso, MotPre_Lista, MotPre_Descricao, MotPre_Chave, MotPre_Id FROM MotivoPreco WHERE MotPre_Chave = ? ORDER BY MotPre_Chave  FOR UPDATE OF MotivoPreco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00BJ7", "SAVEPOINT gxupdate;UPDATE MotivoPreco SET MotPre_Assinatura=?  WHERE MotPre_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Reads the current row into one-element arrays. A nullable column also fills the next slot
    * with wasNull, which must be called right after that column's getter.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eleven non-key columns plus MotPre_Id fill fourteen slots. DescontoMaximo goes to
         // buf[9] with its flag in buf[10], AcrescimoMaximo to buf[11] with its flag in buf[12],
         // and MotPre_Id to buf[13].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,4);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(11,4);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((short[]) buf[13])[0] = rslt.getShort(12);
            return;
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The two decimals come third and fourth here, with flags at buf[3] and buf[5].
         // MotPre_Id, the fourteenth column, ends at buf[15].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,4);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[8])[0] = rslt.getBoolean(7);
            ((short[]) buf[9])[0] = rslt.getShort(8);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(9);
            ((String[]) buf[11])[0] = rslt.getVarchar(10);
            ((String[]) buf[12])[0] = rslt.getVarchar(11);
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((short[]) buf[15])[0] = rslt.getShort(14);
            return;
      }
   }

   /**
    * Each nullable decimal takes a Boolean flag followed by its value. A true flag binds NULL of
    * type DECIMAL, and the value slot is then skipped. Cursor 3 has no placeholders and no case.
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
         // Eleven parameters come from thirteen slots. buf[8] and buf[10] are the decimal flags,
         // and buf[12] holds the MotPre_Id in the WHERE clause.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.DECIMAL );
            }
            else
            {
               // Scale 4 matches the getBigDecimal calls that read these columns.
               stmt.setBigDecimal(9, (BigDecimal) buf[9], 4);
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 10 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(10, (BigDecimal) buf[11], 4);
            }
            stmt.setShort(11, ((Number) buf[12]).shortValue());
            return;
         // Parameters follow the INSERT column order: the two decimals are 8 and 9, MotPre_Ativo
         // is 10, and the two timestamps come last from buf[12] and buf[13].
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 64, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setShort(7, ((Number) buf[6]).shortValue());
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 8 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal) buf[8], 4);
            }
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(9, (BigDecimal) buf[10], 4);
            }
            stmt.setBoolean(10, ((Boolean) buf[11]).booleanValue());
            stmt.setDateTime(11, (Date) buf[12], false);
            stmt.setDateTime(12, (Date) buf[13], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Binds the new MotPre_Assinatura with length 50 and the MotPre_Id of the row it updates.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
