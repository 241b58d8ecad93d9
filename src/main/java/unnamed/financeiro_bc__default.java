/*
 * Supplies the SQL and the buffer mapping for the Financeiro business component. getCursors lists
 * eleven cursors, getResults copies the rows of the reading ones into one-element arrays, and
 * setParameters binds each cursor's placeholders from a parameter array. Both methods pick their
 * case by the cursor's position in getCursors' array. Each insert, update and delete runs inside a
 * savepoint named gxupdate, released in the same command. The key of a new row is read afterwards
 * through a sequence, since the insert does not list Fin_Id.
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
 * Cursors of financeiro_bc, in the order it numbers them: 0 reads the row with the fields it refers to, 1
 * looks the key up, 2 inserts, 3 reads the new key, 4 updates, 5 deletes, the rest look up the
 * references.
 */
final class financeiro_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Returns a fresh array on each call. Positions must stay in step with the switch cases below,
    * because moving a cursor changes the number that selects it.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses LEFT JOIN to reach Meio, Transacao, Participante (through the transaction's
      // Trn_ParId) and Plano, so a Financeiro row is still returned when any of them is missing;
      // the joined columns then come back as SQL NULL. Cursor 3 reads currval('Fin_Id'), which in
      // PostgreSQL is the value nextval last returned for that sequence in the same session.
      // currval raises an error if nextval has not yet been called on that sequence in the
      // session.
      return new Cursor[] {
          new ForEachCursor("BC0FI0", "SELECT TM1.Fin_Situacao, TM1.Fin_Impressao, TM1.Fin_Id, TM1.Fin_DebitoCredito, TM1.Fin_MeiId, TM1.Fin_ValorDoBonus, TM1.Fin_TrnId, TM1.Fin_ValorAcrescimo, TM1.Fin_ValorDesconto, TM1.Fin_ValorTroco, TM1.Fin_CupId, TM1.Fin_LanctoCompleto, TM1.Fin_ValorSaque, TM1.Fin_ValorPremio, TM1.Fin_QtdParcelas, TM1.Fin_ValorParcelas, TM1.Fin_ValorPrimeira, TM1.Fin_DescontoPromocao, T2.Mei_Tipo AS Fin_MeiTipo, T4.Par_Documento AS Fin_ParDocumento, T4.Par_TipoPessoa AS Fin_ParTipoPessoa, T4.Par_Estrangeiro AS Fin_parestrangeiro, T3.Trn_Inicio AS Fin_trninicio, T5.Pla_Lista AS Fin_PlaLista, T4.Par_RazaoSocial AS Fin_ParRazaoSocial, T4.Par_NomeFantasia AS Fin_ParNomeFantasia FROM Financeiro TM1 LEFT JOIN Meio T2 ON T2.Mei_Id = TM1.Fin_MeiId LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.Fin_TrnId LEFT JOIN Participante T4 ON T4.Par_Id = T3.Trn_ParId LEFT JOIN Plano T5 ON T5.Pla_Id = TM1.Fin_PlaId WHERE TM1.Fin_Id = ?",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0FI1", "SELECT Fin_Id FROM Financeiro WHERE Fin_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0FI2", "SAVEPOINT gxupdate;INSERT INTO Financeiro(Fin_Situacao, Fin_Impressao, Fin_DebitoCredito, Fin_MeiId, Fin_ValorDoBonus, Fin_TrnId, Fin_ValorAcrescimo, Fin_ValorDesconto, Fin_ValorTroco, Fin_CupId, Fin_LanctoCompleto, Fin_ValorSaque, Fin_ValorPremio, Fin_QtdParcelas, Fin_ValorParcelas, Fin_ValorPrimeira, Fin_DescontoPromocao, Fin_TrnCaiId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, (SELECT Trn_CaiId FROM Transacao WHERE Trn_Id = ?));RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0FI3", "SELECT currval('Fin_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0FI4", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_Situacao=?, Fin_Impressao=?, Fin_DebitoCredito=?, Fin_MeiId=?, Fin_ValorDoBonus=?, Fin_TrnId=?, Fin_ValorAcrescimo=?, Fin_ValorDesconto=?, Fin_ValorTroco=?, Fin_CupId=?, Fin_LanctoCompleto=?, Fin_ValorSaque=?, Fin_ValorPremio=?, Fin_QtdParcelas=?, Fin_ValorParcelas=?, Fin_ValorPrimeira=?, Fin_DescontoPromocao=?, Fin_TrnCaiId=(SELECT Trn_CaiId FROM Transacao WHERE Trn_Id = ?)  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC0FI5", "SAVEPOINT gxupdate;DELETE FROM Financeiro  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC0FI6", "SELECT Trn_Id FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0FI7", "SELECT Mei_Id FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0FI8", "SELECT Cup_Id FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC0FI9", "SELECT Fin_PlaId, Fin_DataPrimeira, Fin_ValorEntrada, Fin_MotPreId, Fin_ConId, Fin_TipoTroco, Fin_Intervalo, Fin_Observacao FROM Financeiro WHERE Fin_Id = ?",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC0FI10", "SAVEPOINT gxupdate;UPDATE Financeiro SET Fin_Assinatura=?  WHERE Fin_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
      };
   }

   /**
    * Copies the current row into buf for the cursors that return data (0, 1, 3 and 9). Cursors 6,
    * 7 and 8 have no case, so nothing is copied for them and only whether a row came back can
    * matter.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns that may be NULL are followed at once by wasNull into the next slot. These are
         // the keys Fin_MeiId, Fin_TrnId and Fin_CupId (flags in buf[5], buf[8], buf[13]) and the
         // eight joined columns 19 to 26, which are NULL whenever the LEFT JOIN found no match.
         // Amounts are read with scale 2. Fin_MeiId is a short; the other keys are longs.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(6,2);
            ((long[]) buf[7])[0] = rslt.getLong(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((java.math.BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(8,2);
            ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(9,2);
            ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(10,2);
            ((long[]) buf[12])[0] = rslt.getLong(11);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((boolean[]) buf[14])[0] = rslt.getBoolean(12);
            ((java.math.BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(13,2);
            ((java.math.BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(14,2);
            ((short[]) buf[17])[0] = rslt.getShort(15);
            ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,2);
            ((java.math.BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(17,2);
            ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(18,2);
            ((String[]) buf[21])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((byte[]) buf[25])[0] = rslt.getByte(21);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((boolean[]) buf[27])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((java.util.Date[]) buf[29])[0] = rslt.getGXDateTime(23);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            return;
         // Cursor 1 selects Fin_Id by Fin_Id, so the value copied equals the key it was given; the
         // presence of the row is what it reports.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 3 yields the sequence value from currval as a long in buf[0].
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 9 reads the columns that cursor 0 leaves out. Fin_DataPrimeira is read as a date
         // and Fin_ValorEntrada with scale 2. No wasNull flags are taken here, so a NULL in these
         // columns is not told apart from the value the getter returns for it.
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((java.util.Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((java.math.BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((short[]) buf[5])[0] = rslt.getShort(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            return;
      }
   }

   /**
    * Binds the placeholders of the cursor being run. Cursor 3 has none, so it has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Parameters follow the INSERT's column order. Each nullable key takes a Boolean flag
         // slot followed by a value slot: if buf[3] is true, NULL is sent for Fin_MeiId and buf[4]
         // is not read. Strings go with a length argument of 40, or 0 for Fin_Impressao.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 0, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number) buf[4]).shortValue());
            }
            stmt.setBigDecimal(5, (java.math.BigDecimal) buf[5], 2);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[7]).longValue());
            }
            stmt.setBigDecimal(7, (java.math.BigDecimal) buf[8], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal) buf[9], 2);
            stmt.setBigDecimal(9, (java.math.BigDecimal) buf[10], 2);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[12]).longValue());
            }
            stmt.setBoolean(11, ((Boolean) buf[13]).booleanValue());
            stmt.setBigDecimal(12, (java.math.BigDecimal) buf[14], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal) buf[15], 2);
            stmt.setShort(14, ((Number) buf[16]).shortValue());
            stmt.setBigDecimal(15, (java.math.BigDecimal) buf[17], 2);
            stmt.setBigDecimal(16, (java.math.BigDecimal) buf[18], 2);
            stmt.setBigDecimal(17, (java.math.BigDecimal) buf[19], 2);
            // Parameter 18 is the transaction id the subquery looks up to fill Fin_TrnCaiId. If no
            // Transacao row has that id, the scalar subquery yields NULL. It is bound from buf[20]
            // with no null flag, apart from Fin_TrnId in buf[7].
            stmt.setLong(18, ((Number) buf[20]).longValue());
            return;
         // Cursor 4 binds the same 18 values from the same slots as cursor 2, so the two cases
         // must change together. Parameter 19 adds the key of the row to update.
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 40, false);
            stmt.setVarchar(2, (String) buf[1], 0, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number) buf[4]).shortValue());
            }
            stmt.setBigDecimal(5, (java.math.BigDecimal) buf[5], 2);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[7]).longValue());
            }
            stmt.setBigDecimal(7, (java.math.BigDecimal) buf[8], 2);
            stmt.setBigDecimal(8, (java.math.BigDecimal) buf[9], 2);
            stmt.setBigDecimal(9, (java.math.BigDecimal) buf[10], 2);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(10, ((Number) buf[12]).longValue());
            }
            stmt.setBoolean(11, ((Boolean) buf[13]).booleanValue());
            stmt.setBigDecimal(12, (java.math.BigDecimal) buf[14], 2);
            stmt.setBigDecimal(13, (java.math.BigDecimal) buf[15], 2);
            stmt.setShort(14, ((Number) buf[16]).shortValue());
            stmt.setBigDecimal(15, (java.math.BigDecimal) buf[17], 2);
            stmt.setBigDecimal(16, (java.math.BigDecimal) buf[18], 2);
            stmt.setBigDecimal(17, (java.math.BigDecimal) buf[19], 2);
            stmt.setLong(18, ((Number) buf[20]).longValue());
            // The WHERE key comes from buf[21], after all the SET values.
            stmt.setLong(19, ((Number) buf[21]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursors 6, 7 and 8 look up the referenced Transacao, Meio and Cupom rows by key. Meio's
         // key is bound as a short (case 7); the other two are bound as longs.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 10 writes only Fin_Assinatura, parameter 1, with length 0. It updates the row
         // whose Fin_Id is in buf[1].
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 0, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
