/*
 * Defines the fifteen cursors sangriareforco_bc uses on SangriaReforco and its Conta account. They
 * cover locked and plain reads by id, reads joined with Conta, a duplicate-key check, insert,
 * update and delete, and reading the sequence value after an insert. Others check for Configuracao
 * or MovimentoCaixa rows that refer to a record. Cursors are used by index, so the order in
 * getCursors, the case numbers in getResults and setParameters, and the buffers the caller
 * registers must agree. Moving one cursor shifts every index after it.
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
 * Cursors of sangriareforco_bc, in the order it numbers them.
 */
final class sangriareforco_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor 0 reads with FOR UPDATE OF SangriaReforco, which locks the row until the transaction
    * ends; cursor 1 is the same read without the lock. Cursors 3 and 14 are one and the same
    * joined query. Their INNER JOIN returns nothing for a record whose SanRef_CtaId matches no
    * Conta row.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 4 looks for another row with the same key while excluding the record's own id, so
      // saving a record with its unchanged key does not clash with itself. Cursors 6, 8 and 9 set
      // a savepoint that a failed write can be rolled back to without discarding earlier work in
      // the transaction. Cursor 7 reads currval('SanRef_Id'), the sequence's current value for
      // this session, so it must follow cursor 6's insert on the same connection. Cursors 11 to 13
      // return at most one row.
      return new Cursor[] {
          new ForEachCursor("BC00052", "SELECT SanRef_Id, SanRef_InclusoEm, SanRef_AlteradoEm, SanRef_Lista, SanRef_Assinatura, SanRef_Chave, SanRef_Nome, SanRef_CodigoMenu, SanRef_TransfIdentificada, SanRef_Uso, SanRef_PedeHistorico, SanRef_ValorMaximo, SanRef_RessarcimentoDeVale, SanRef_Ativo, SanRef_CtaId FROM SangriaReforco WHERE SanRef_Id = ?  FOR UPDATE OF SangriaReforco",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00053", "SELECT SanRef_Id, SanRef_InclusoEm, SanRef_AlteradoEm, SanRef_Lista, SanRef_Assinatura, SanRef_Chave, SanRef_Nome, SanRef_CodigoMenu, SanRef_TransfIdentificada, SanRef_Uso, SanRef_PedeHistorico, SanRef_ValorMaximo, SanRef_RessarcimentoDeVale, SanRef_Ativo, SanRef_CtaId FROM SangriaReforco WHERE SanRef_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00054", "SELECT Cta_Chave AS SanRef_CtaChave, Cta_Lista AS SanRef_Cta FROM Conta WHERE Cta_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00055", "SELECT TM1.SanRef_Id, TM1.SanRef_InclusoEm, TM1.SanRef_AlteradoEm, TM1.SanRef_Lista, TM1.SanRef_Assinatura, TM1.SanRef_Chave, TM1.SanRef_Nome, TM1.SanRef_CodigoMenu, TM1.SanRef_TransfIdentificada, TM1.SanRef_Uso, TM1.SanRef_PedeHistorico, TM1.SanRef_ValorMaximo, T2.Cta_Chave AS SanRef_CtaChave, T2.Cta_Lista AS SanRef_Cta, TM1.SanRef_RessarcimentoDeVale, TM1.SanRef_Ativo, TM1.SanRef_CtaId FROM SangriaReforco TM1 INNER JOIN Conta T2 ON T2.Cta_Id = TM1.SanRef_CtaId WHERE TM1.SanRef_Id = ? ORDER BY TM1.SanRef_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC00056", "SELECT SanRef_Chave FROM SangriaReforco WHERE (SanRef_Chave = ?) AND (Not ( SanRef_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00057", "SELECT SanRef_Id FROM SangriaReforco WHERE SanRef_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC00058", "SAVEPOINT gxupdate;INSERT INTO SangriaReforco(SanRef_InclusoEm, SanRef_AlteradoEm, SanRef_Lista, SanRef_Assinatura, SanRef_Chave, SanRef_Nome, SanRef_CodigoMenu, SanRef_TransfIdentificada, SanRef_Uso, SanRef_PedeHistorico, SanRef_ValorMaximo, SanRef_RessarcimentoDeVale, SanRef_Ativo, SanRef_CtaId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC00059", "SELECT currval('SanRef_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000510", "SAVEPOINT gxupdate;UPDATE SangriaReforco SET SanRef_InclusoEm=?, SanRef_AlteradoEm=?, SanRef_Lista=?, SanRef_Assinatura=?, SanRef_Chave=?, SanRef_Nome=?, SanRef_CodigoMenu=?, SanRef_TransfIdentificada=?, SanRef_Uso=?, SanRef_PedeHistorico=?, SanRef_ValorMaximo=?, SanRef_RessarcimentoDeVale=?, SanRef_Ativo=?, SanRef_CtaId=?  WHERE SanRef_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000511", "SAVEPOINT gxupdate;DELETE FROM SangriaReforco  WHERE SanRef_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000512", "SELECT Cta_Chave AS SanRef_CtaChave, Cta_Lista AS SanRef_Cta FROM Conta WHERE Cta_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000513", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_SangriaFechamentoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000514", "SELECT Cfg_Id FROM Configuracao WHERE Cfg_ReforcoAberturaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000515", "SELECT MovCai_Id FROM MovimentoCaixa WHERE SanRef_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000516", "SELECT TM1.SanRef_Id, TM1.SanRef_InclusoEm, TM1.SanRef_AlteradoEm, TM1.SanRef_Lista, TM1.SanRef_Assinatura, TM1.SanRef_Chave, TM1.SanRef_Nome, TM1.SanRef_CodigoMenu, TM1.SanRef_TransfIdentificada, TM1.SanRef_Uso, TM1.SanRef_PedeHistorico, TM1.SanRef_ValorMaximo, T2.Cta_Chave AS SanRef_CtaChave, T2.Cta_Lista AS SanRef_Cta, TM1.SanRef_RessarcimentoDeVale, TM1.SanRef_Ativo, TM1.SanRef_CtaId FROM SangriaReforco TM1 INNER JOIN Conta T2 ON T2.Cta_Id = TM1.SanRef_CtaId WHERE TM1.SanRef_Id = ? ORDER BY TM1.SanRef_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Buffer slots run ahead of column numbers because a wasNull flag follows each nullable column.
    * In cursor 0, column 8 (SanRef_CodigoMenu) goes to buf[7] and its flag to buf[8], so column 9
    * lands in buf[9].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 read the same fifteen columns into eighteen slots. The null flags are
         // for CodigoMenu (buf[8]), ValorMaximo (buf[13]) and RessarcimentoDeVale (buf[15]).
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((boolean[]) buf[16])[0] = rslt.getBoolean(14);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            return;
         // Cursors 2 and 10 run the same statement: the account key and list, each followed by its
         // null flag.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursors 3 and 14 add the two account columns 13 and 14 with their flags. This moves
         // RessarcimentoDeVale two columns and four slots on, so it sits in buf[18] with its flag
         // in buf[19], and SanRef_CtaId ends in buf[21].
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(16);
            ((short[]) buf[21])[0] = rslt.getShort(17);
            return;
         // By the query, any row returned means another record already has this key.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // The sequence value is read as a short, like SanRef_Id in the other cursors.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Cursors 11 and 12 read Cfg_Id as a byte, and cursor 13 reads MovCai_Id as a long.
         case 11 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 12 :
            ((byte[]) buf[0])[0] = rslt.getByte(1);
            return;
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same slot layout as cursor 3.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((byte[]) buf[7])[0] = rslt.getByte(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(9);
            ((byte[]) buf[10])[0] = rslt.getByte(10);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(11);
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(16);
            ((short[]) buf[21])[0] = rslt.getShort(17);
            return;
      }
   }

   /**
    * Cursor 7 has no case because currval takes no placeholder. Cursors 6 and 8 bind the record
    * itself; each of the others binds a single id.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // Cursors 0, 1, 3, 5, 9 and 14 bind SanRef_Id as a short.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 2 :
            // Cursors 2 and 10 bind the Conta id.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            // The key is bound at length 20, then the record's own id, which the query excludes.
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            // The insert binds fourteen values in the INSERT column order, with varchar lengths
            // 55, 50, 20 and 40 for list, signature, key and name. Three nullable columns use a
            // flag slot plus a value slot, so slots run up to buf[16].
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            // A true flag sends SQL NULL for SanRef_CodigoMenu in place of the byte in buf[7].
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(7, ((Number) buf[7]).byteValue());
            }
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            stmt.setByte(9, ((Number) buf[9]).byteValue());
            stmt.setBoolean(10, ((Boolean) buf[10]).booleanValue());
            // The flag for SanRef_ValorMaximo is buf[11]; the value is buf[12], bound at scale 2.
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal) buf[12], 2);
            }
            // The flag for SanRef_RessarcimentoDeVale is buf[13] and the value buf[14].
            // SanRef_Ativo (placeholder 13) is always bound as a plain boolean.
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(12, ((Boolean) buf[14]).booleanValue());
            }
            stmt.setBoolean(13, ((Boolean) buf[15]).booleanValue());
            stmt.setShort(14, ((Number) buf[16]).shortValue());
            return;
         case 8 :
            // The update binds the same fourteen values from the same slots as the insert, then
            // the id for its WHERE clause from buf[17] at placeholder 15. Cases 6 and 8 must
            // therefore change together.
            stmt.setDateTime(1, (Date) buf[0], false);
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setVarchar(4, (String) buf[3], 50, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(7, ((Number) buf[7]).byteValue());
            }
            stmt.setBoolean(8, ((Boolean) buf[8]).booleanValue());
            stmt.setByte(9, ((Number) buf[9]).byteValue());
            stmt.setBoolean(10, ((Boolean) buf[10]).booleanValue());
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 11 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(11, (BigDecimal) buf[12], 2);
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 12 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(12, ((Boolean) buf[14]).booleanValue());
            }
            stmt.setBoolean(13, ((Boolean) buf[15]).booleanValue());
            stmt.setShort(14, ((Number) buf[16]).shortValue());
            stmt.setShort(15, ((Number) buf[17]).shortValue());
            return;
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            // Cursors 11 and 12 bind the value compared with Cfg_SangriaFechamentoId and
            // Cfg_ReforcoAberturaId. Cursor 13 binds the SanRef_Id looked for in MovimentoCaixa.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 12 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
      }
   }

}
