/*
 * Gives the SQL for reading, checking, inserting, updating and deleting Autorizacao rows, plus
 * single-key lookups on the tables its columns refer to. The caller picks a statement by its index
 * in getCursors. setParameters binds that statement's placeholders from an Object array, and
 * getResults copies a fetched row into one-element arrays. Nullable values travel as a value and a
 * flag in adjacent slots. getResults puts the value before its flag, while setParameters reads the
 * flag before its value.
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
import java.sql.Types;

/**
 * Cursors of autorizacao_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class autorizacao_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor number used by both switches below, so every entry must keep
    * its place for the cases to match.
    */
   public Cursor[] getCursors( )
   {
      // The write statements are wrapped in SAVEPOINT gxupdate and its RELEASE, so a failure can
      // be rolled back to that savepoint alone. currval gives the value nextval last produced for
      // that sequence in the current session, so cursor 3 yields the new Aut_Id only after an
      // insert on the same connection has drawn it. It fails if no nextval has been called yet.
      return new Cursor[] {
          new ForEachCursor("BC0AU0", "SELECT TM1.Aut_Valor, TM1.Aut_Mensagem, TM1.Doc_Id, TM1.DocIte_Id, TM1.Aut_TrnId, TM1.Sup_Id, TM1.Aut_Tipo, TM1.Aut_DataHora, TM1.Aut_Sequencia, TM1.Aut_FinId, TM1.Aut_MeiId, TM1.Aut_Complemento, TM1.Aut_LotId, TM1.Aut_ProId, TM1.Aut_Automatica, TM1.Aut_PelaOrigem, TM1.Aut_Id FROM Autorizacao TM1 WHERE TM1.Aut_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AU1", "SELECT Aut_Id FROM Autorizacao WHERE Aut_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AU2", "SAVEPOINT gxupdate;INSERT INTO Autorizacao(Aut_Valor, Aut_Mensagem, Doc_Id, DocIte_Id, Aut_TrnId, Sup_Id, Aut_Tipo, Aut_DataHora, Aut_Sequencia, Aut_FinId, Aut_MeiId, Aut_Complemento, Aut_LotId, Aut_ProId, Aut_Automatica, Aut_PelaOrigem) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0AU3", "SELECT currval('Aut_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AU4", "SAVEPOINT gxupdate;UPDATE Autorizacao SET Aut_Valor=?, Aut_Mensagem=?, Doc_Id=?, DocIte_Id=?, Aut_TrnId=?, Sup_Id=?, Aut_Tipo=?, Aut_DataHora=?, Aut_Sequencia=?, Aut_FinId=?, Aut_MeiId=?, Aut_Complemento=?, Aut_LotId=?, Aut_ProId=?, Aut_Automatica=?, Aut_PelaOrigem=?  WHERE Aut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0AU5", "SAVEPOINT gxupdate;DELETE FROM Autorizacao  WHERE Aut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0AU6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AU7", "SELECT Fin_Id FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AU8", "SELECT Doc_Id FROM Documento WHERE Doc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AU9", "SELECT Usu_Id FROM Usuario WHERE Usu_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AU10", "SELECT Mei_Id FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AU11", "SELECT Pro_Id FROM Produto WHERE Pro_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0AU12", "SELECT Aut_Situacao FROM Autorizacao WHERE Aut_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0AU13", "SAVEPOINT gxupdate;UPDATE Autorizacao SET Aut_Assinatura=?  WHERE Aut_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Nullable columns store their wasNull flag in the slot after the value, and each flag must be
    * read right after its getter.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursors 0, 1, 3 and 12 copy columns. Lookups 6 to 11 have no case, so the key they
      // select never reaches buf, and the write cursors return no rows.
      switch ( cursor )
      {
         // Here 17 columns plus 6 flags fill slots 0 to 22. Doc_Id (column 3) takes slot 2 and its
         // flag slot 3, so DocIte_Id (column 4) lands in slot 4 and Aut_Id (column 17) in slot 22.
         case 0 :
            ((java.math.BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            ((String[]) buf[1])[0] = rslt.getLongVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(8);
            ((short[]) buf[11])[0] = rslt.getShort(9);
            ((long[]) buf[12])[0] = rslt.getLong(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((long[]) buf[17])[0] = rslt.getLong(13);
            ((long[]) buf[18])[0] = rslt.getLong(14);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((boolean[]) buf[20])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(16);
            ((long[]) buf[22])[0] = rslt.getLong(17);
            return;
         // The value read equals the key that was bound, so what this cursor tells the caller is
         // whether a row came back.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Aut_Situacao is read without a null flag.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1, 5 and 12 each bind only Aut_Id as parameter 1.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The 16 insert parameters come from slots 0 to 21. Six of them are nullable and take a
         // flag slot followed by a value slot. For example, Doc_Id uses flag buf[2] and value
         // buf[3], so parameter 4 reads buf[4] and parameter 5 uses buf[5] and buf[6]. Aut_Id is
         // not bound because it comes from the sequence.
         case 2 :
            // Scale 2 matches the scale getResults uses for Aut_Valor.
            stmt.setBigDecimal(1, (java.math.BigDecimal) buf[0], 2);
            stmt.setLongVarchar(2, (String) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(3, ((Number) buf[3]).longValue());
            }
            stmt.setLong(4, ((Number) buf[4]).longValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[6]).longValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[8]).longValue());
            }
            stmt.setInt(7, ((Number) buf[9]).intValue());
            stmt.setDateTime(8, (java.util.Date) buf[10], false);
            stmt.setShort(9, ((Number) buf[11]).shortValue());
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[13]).longValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               // Aut_MeiId is bound as a short, matching getShort in getResults and the lookup in
               // cursor 10.
               stmt.setShort(11, ((Number) buf[15]).shortValue());
            }
            stmt.setVarchar(12, (String) buf[16], 0, false);
            stmt.setLong(13, ((Number) buf[17]).longValue());
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(14, ((Number) buf[19]).longValue());
            }
            stmt.setBoolean(15, ((Boolean) buf[20]).booleanValue());
            stmt.setBoolean(16, ((Boolean) buf[21]).booleanValue());
            return;
         // The slots and order are the same as in the insert, plus the key in buf[22] for
         // parameter 17. A column added to one statement needs the same change here, in case 2 and
         // in cursor 0's SELECT.
         case 4 :
            stmt.setBigDecimal(1, (java.math.BigDecimal) buf[0], 2);
            stmt.setLongVarchar(2, (String) buf[1], false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(3, ((Number) buf[3]).longValue());
            }
            stmt.setLong(4, ((Number) buf[4]).longValue());
            if ( ((Boolean) buf[5]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[6]).longValue());
            }
            if ( ((Boolean) buf[7]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[8]).longValue());
            }
            stmt.setInt(7, ((Number) buf[9]).intValue());
            stmt.setDateTime(8, (java.util.Date) buf[10], false);
            stmt.setShort(9, ((Number) buf[11]).shortValue());
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[13]).longValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(11, ((Number) buf[15]).shortValue());
            }
            stmt.setVarchar(12, (String) buf[16], 0, false);
            stmt.setLong(13, ((Number) buf[17]).longValue());
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(14, ((Number) buf[19]).longValue());
            }
            stmt.setBoolean(15, ((Boolean) buf[20]).booleanValue());
            stmt.setBoolean(16, ((Boolean) buf[21]).booleanValue());
            stmt.setLong(17, ((Number) buf[22]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 6 to 11 each bind one key into a lookup on Transacao, Financeiro, Documento,
         // Usuario, Meio or Produto.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The Meio key is bound as a short, unlike the long keys of the other lookups.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // There is no null flag here: buf[0] holds the new Aut_Assinatura and buf[1] the Aut_Id
         // it updates.
         case 13 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
