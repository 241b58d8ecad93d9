/*
 * Imports SangriaReforco rows by their 20-character key. getResults and setParameters switch on
 * each statement's position in getCursors to copy values between the database and the caller's
 * holder arrays. Cursor 0 reads and locks the row, and cursor 1 updates it by SanRef_Id. Cursor 2
 * inserts the row, with the signature column set by a literal rather than a parameter. Cursor 3
 * reads the id sequence's current value, and cursors 4 and 5 reread the full row and write its
 * signature. The array order is the case numbering of both switch methods, so moving a statement
 * means renumbering every case.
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
 * Cursors of importasangriareforco, in the order it numbers them.
 */
final class importasangriareforco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // currval returns the value the sequence last produced in the current database session. It
      // therefore reflects a row inserted by cursor 2 only when run afterwards on the same
      // connection, and it fails if the session has not yet drawn from that sequence.
      return new Cursor[] {
          new ForEachCursor("P00AR2", "SELECT SanRef_Chave, SanRef_Nome, SanRef_Ativo, SanRef_AlteradoEm, SanRef_Lista, SanRef_CodigoMenu, SanRef_TransfIdentificada, SanRef_Uso, SanRef_PedeHistorico, SanRef_RessarcimentoDeVale, SanRef_CtaId, SanRef_ValorMaximo, SanRef_Id FROM SangriaReforco WHERE SanRef_Chave = ? ORDER BY SanRef_Chave  FOR UPDATE OF SangriaReforco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AR3", "SAVEPOINT gxupdate;UPDATE SangriaReforco SET SanRef_Nome=?, SanRef_Ativo=?, SanRef_AlteradoEm=?, SanRef_Lista=?, SanRef_CodigoMenu=?, SanRef_TransfIdentificada=?, SanRef_Uso=?, SanRef_PedeHistorico=?, SanRef_RessarcimentoDeVale=?, SanRef_CtaId=?, SanRef_ValorMaximo=?  WHERE SanRef_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00AR4", "SAVEPOINT gxupdate;INSERT INTO SangriaReforco(SanRef_Chave, SanRef_Nome, SanRef_Lista, SanRef_CodigoMenu, SanRef_TransfIdentificada, SanRef_Uso, SanRef_PedeHistorico, SanRef_ValorMaximo, SanRef_CtaId, SanRef_RessarcimentoDeVale, SanRef_Ativo, SanRef_InclusoEm, SanRef_AlteradoEm, SanRef_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00AR5", "SELECT currval('SanRef_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00AR6", "SELECT SanRef_Assinatura, SanRef_ValorMaximo, SanRef_RessarcimentoDeVale, SanRef_AlteradoEm, SanRef_InclusoEm, SanRef_Ativo, SanRef_CtaId, SanRef_PedeHistorico, SanRef_Uso, SanRef_TransfIdentificada, SanRef_CodigoMenu, SanRef_Lista, SanRef_Nome, SanRef_Chave, SanRef_Id FROM SangriaReforco WHERE SanRef_Chave = ? ORDER BY SanRef_Chave  FOR UPDATE OF SangriaReforco",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00AR7", "SAVEPOINT gxupdate;UPDATE SangriaReforco SET SanRef_Assinatura=?  WHERE SanRef_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only the three SELECTs have cases; the update and insert cursors produce no rows and fall
      // through without touching buf.
      switch ( cursor )
      {
         // Thirteen columns fill sixteen slots, because SanRef_CodigoMenu,
         // SanRef_RessarcimentoDeVale and SanRef_ValorMaximo are each followed by a wasNull flag.
         // Each flag must stay directly after its read to describe the right column. For example,
         // SanRef_ValorMaximo goes to buf[13] at scale 2, its flag to buf[14], and SanRef_Id to
         // buf[15].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((byte[]) buf[5])[0] = rslt.getByte(6);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((boolean[]) buf[7])[0] = rslt.getBoolean(7);
            ((byte[]) buf[8])[0] = rslt.getByte(8);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((short[]) buf[12])[0] = rslt.getShort(11);
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            return;
         // The sequence value is read into a short holder.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The reread orders the columns differently from cursor 0, so the flags move too.
         // SanRef_ValorMaximo, SanRef_RessarcimentoDeVale and SanRef_CodigoMenu have their flags
         // in buf[2], buf[4] and buf[13], giving 18 slots for 15 columns.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(5);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(6);
            ((short[]) buf[8])[0] = rslt.getShort(7);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(8);
            ((byte[]) buf[10])[0] = rslt.getByte(9);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(10);
            ((byte[]) buf[12])[0] = rslt.getByte(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // Each nullable parameter occupies two slots, a flag followed by the value. A true flag
      // binds NULL and skips the value slot, which still counts, so buffer index and parameter
      // number drift apart.
      switch ( cursor )
      {
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Twelve parameters come from fifteen slots in SET-list order, with SanRef_Id last for
         // the WHERE clause.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setDateTime(3, (Date) buf[2], false);
            stmt.setVarchar(4, (String) buf[3], 55, false);
            // If buf[4] is true, SanRef_CodigoMenu becomes NULL and buf[5] is ignored. Otherwise
            // byteValue narrows the number, so 300 would be sent as 44.
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(5, ((Number) buf[5]).byteValue());
            }
            stmt.setBoolean(6, ((Boolean) buf[6]).booleanValue());
            stmt.setByte(7, ((Number) buf[7]).byteValue());
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(9, ((Boolean) buf[10]).booleanValue());
            }
            // SanRef_CtaId here and the row id at parameter 12 are narrowed with shortValue, so
            // 70000 would become 4464.
            stmt.setShort(10, ((Number) buf[11]).shortValue());
            // The decimal is bound with scale 2, the same scale getResults uses when reading
            // SanRef_ValorMaximo back.
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 11 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal) buf[13], 2);
            }
            stmt.setShort(12, ((Number) buf[14]).shortValue());
            return;
         // The insert binds thirteen values from sixteen slots in its column-list order, which
         // differs from the update. Here SanRef_ValorMaximo's flag is buf[8] and
         // SanRef_RessarcimentoDeVale's is buf[11]. SanRef_Id is not among the inserted columns.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(4, ((Number) buf[4]).byteValue());
            }
            stmt.setBoolean(5, ((Boolean) buf[5]).booleanValue());
            stmt.setByte(6, ((Number) buf[6]).byteValue());
            stmt.setBoolean(7, ((Boolean) buf[7]).booleanValue());
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 8 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(8, (BigDecimal) buf[9], 2);
            }
            stmt.setShort(9, ((Number) buf[10]).shortValue());
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(10, ((Boolean) buf[12]).booleanValue());
            }
            // SanRef_InclusoEm and SanRef_AlteradoEm come from separate slots, buf[14] and
            // buf[15], so they can hold different times.
            stmt.setBoolean(11, ((Boolean) buf[13]).booleanValue());
            stmt.setDateTime(12, (Date) buf[14], false);
            stmt.setDateTime(13, (Date) buf[15], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // The signature is bound with a length of 50 and matched to its row by the short
         // SanRef_Id.
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
