/*
 * Gives the SQL for each numbered cursor of the UnidadeNegocio business component, and moves
 * values between caller buffers and the JDBC statement. getCursors fixes the numbers that
 * getResults and setParameters switch on. So a column added to one SQL string needs its matching
 * slot in both switches, in the same position.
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
 * Cursors of unidadenegocio_bc, in the order it numbers them.
 */
final class unidadenegocio_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Numbers: reads 0 to 4, insert 5, currval 6, update 7, delete 8, referring tables 9 to 12
    * (Transacao, TabelaPreco, PlanoFilial, ECF), and read 13 with the same SQL as cursor 2.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the row with FOR UPDATE OF until the transaction ends. Cursor 3 looks for
      // another unit with the same UniNeg_Chave, leaving its own UniNeg_Id out. Writes are wrapped
      // in SAVEPOINT gxupdate and its RELEASE. The insert omits UniNeg_Id, and cursor 6 reads
      // currval('UniNeg_Id'), which needs nextval to have run on that sequence earlier in the same
      // session.
      return new Cursor[] {
          new ForEachCursor("BC001L2", "SELECT UniNeg_Id, UniNeg_InclusaEm, UniNeg_AlteradaEm, UniNeg_Lista, UniNeg_Assinatura, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa FROM UnidadeNegocio WHERE UniNeg_Id = ?  FOR UPDATE OF UnidadeNegocio",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001L3", "SELECT UniNeg_Id, UniNeg_InclusaEm, UniNeg_AlteradaEm, UniNeg_Lista, UniNeg_Assinatura, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001L4", "SELECT TM1.UniNeg_Id, TM1.UniNeg_InclusaEm, TM1.UniNeg_AlteradaEm, TM1.UniNeg_Lista, TM1.UniNeg_Assinatura, TM1.UniNeg_Chave, TM1.UniNeg_Nome, TM1.UniNeg_Ativa FROM UnidadeNegocio TM1 WHERE TM1.UniNeg_Id = ? ORDER BY TM1.UniNeg_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001L5", "SELECT UniNeg_Chave FROM UnidadeNegocio WHERE (UniNeg_Chave = ?) AND (Not ( UniNeg_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001L6", "SELECT UniNeg_Id FROM UnidadeNegocio WHERE UniNeg_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001L7", "SAVEPOINT gxupdate;INSERT INTO UnidadeNegocio(UniNeg_InclusaEm, UniNeg_AlteradaEm, UniNeg_Lista, UniNeg_Assinatura, UniNeg_Chave, UniNeg_Nome, UniNeg_Ativa) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001L8", "SELECT currval('UniNeg_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001L9", "SAVEPOINT gxupdate;UPDATE UnidadeNegocio SET UniNeg_InclusaEm=?, UniNeg_AlteradaEm=?, UniNeg_Lista=?, UniNeg_Assinatura=?, UniNeg_Chave=?, UniNeg_Nome=?, UniNeg_Ativa=?  WHERE UniNeg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001L10", "SAVEPOINT gxupdate;DELETE FROM UnidadeNegocio  WHERE UniNeg_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001L11", "SELECT Trn_Id FROM Transacao WHERE Trn_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001L12", "SELECT TabPre_Id FROM TabelaPreco WHERE TabPre_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001L13", "SELECT PlaFil_Id FROM PlanoFilial WHERE PlaFil_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001L14", "SELECT ECF_Id FROM ECF WHERE ECF_UniNegId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC001L15", "SELECT TM1.UniNeg_Id, TM1.UniNeg_InclusaEm, TM1.UniNeg_AlteradaEm, TM1.UniNeg_Lista, TM1.UniNeg_Assinatura, TM1.UniNeg_Chave, TM1.UniNeg_Nome, TM1.UniNeg_Ativa FROM UnidadeNegocio TM1 WHERE TM1.UniNeg_Id = ? ORDER BY TM1.UniNeg_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Writes element 0 of the one-element array in each buf slot from the fetched row. The write
    * cursors 5, 7 and 8, and any unknown number, have no case and leave buf as it is.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 2 and 13 share one 8-column layout: buf[i] comes from column i+1, with
         // UniNeg_Ativa as a boolean in buf[7].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
         // Only the clashing key comes back; any row returned means another unit already uses it.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         // UniNeg_Id comes back only if the row exists.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The currval result is read as a short, like every UniNeg_Id here.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursors 9 to 12 each fetch the key of at most one referring row. Transacao, PlanoFilial
         // and ECF keys are long; the TabelaPreco key is short.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 10 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 13 repeats the layout of cursors 0 to 2.
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            return;
      }
   }

   /**
    * Binds buf to the ? markers in order. Keys go through Number.shortValue, which narrows without
    * a check: 70000 becomes 4464. Cursor 6 takes no parameter and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each single-parameter cursor binds UniNeg_Id.
         case 0 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // UniNeg_Chave goes first with 20 as its length, then the unit's own id to leave out.
         case 3 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The seven INSERT values go in column order, with lengths 55, 50, 20 and 40 for
         // UniNeg_Lista, UniNeg_Assinatura, UniNeg_Chave and UniNeg_Nome. buf[6] must be a
         // non-null Boolean, or the unboxing throws.
         case 5 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            return;
         // The same seven values go in SET order, then UniNeg_Id eighth for the WHERE, so buf
         // needs eight slots.
         case 7 :
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setShort(8, ((Number) buf[7]).shortValue());
            return;
         // The delete binds the key alone.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursors 9 to 12 bind the unit key that each referring table is searched by.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Cursor 13 binds its key like cursor 2.
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
