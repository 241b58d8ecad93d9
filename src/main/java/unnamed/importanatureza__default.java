/*
 * Holds the SQL and the value mapping for importing Natureza rows looked up by Nat_Chave; the
 * position of each statement in the getCursors array is the cursor number that getResults and
 * setParameters switch on. The statements run a locked lookup (0), then an update by Nat_Id (1) or
 * an insert (2) followed by reading the new id (3). After that they set NatRev_Id by key (4), do a
 * second locked lookup (5) and write Nat_Assinatura by Nat_Id (6). Both methods assume buf is laid
 * out exactly as the matching case expects.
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
import java.util.Date;

/**
 * Cursors of importanatureza, in the order it numbers them.
 */
final class importanatureza__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Inserting, removing or reordering an entry renumbers the cursors and shifts every case in
    * getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Writes 1, 2 and 6 each run between SAVEPOINT gxupdate and its release in one string, so a
      // failed write can be rolled back to that savepoint without undoing earlier work in the
      // transaction; cursor 4 runs bare. The FOR UPDATE selects lock the matched rows until the
      // transaction ends. In PostgreSQL currval returns the value last drawn from sequence Nat_Id
      // in the current session and fails if none was drawn, so cursor 3 must use the same
      // connection after the sequence has advanced.
      return new Cursor[] {
          new ForEachCursor("IMPORTAN2", "SELECT Nat_Chave, Nat_Descricao, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Tipo, Nat_DevolveVinculo, Nat_SerieVinculadaId, Nat_NormalCST, Nat_SubstituicaoCST, Nat_Venda, Nat_ConsumoLocal, Nat_ConsumoFinal, Nat_AlteradaEm, Nat_Lista, Nat_Id FROM Natureza WHERE Nat_Chave = ? ORDER BY Nat_Chave  FOR UPDATE OF Natureza",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAN3", "SAVEPOINT gxupdate;UPDATE Natureza SET Nat_Descricao=?, Nat_Ativa=?, Nat_Codigo=?, Nat_EstadualCFOP=?, Nat_InterestadualCFOP=?, Nat_CalculaTributos=?, Nat_LancaFinanceiros=?, Nat_Tipo=?, Nat_DevolveVinculo=?, Nat_SerieVinculadaId=?, Nat_NormalCST=?, Nat_SubstituicaoCST=?, Nat_Venda=?, Nat_ConsumoLocal=?, Nat_ConsumoFinal=?, Nat_AlteradaEm=?, Nat_Lista=?  WHERE Nat_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("IMPORTAN4", "SAVEPOINT gxupdate;INSERT INTO Natureza(Nat_Chave, Nat_Descricao, Nat_Lista, Nat_Ativa, Nat_Codigo, Nat_EstadualCFOP, Nat_InterestadualCFOP, Nat_CalculaTributos, Nat_LancaFinanceiros, Nat_Venda, Nat_Tipo, NatRev_Id, Nat_SerieVinculadaId, Nat_DevolveVinculo, Nat_NormalCST, Nat_SubstituicaoCST, Nat_InclusaEm, Nat_AlteradaEm, Nat_ConsumoFinal, Nat_ConsumoLocal, Nat_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("IMPORTAN5", "SELECT currval('Nat_Id') ",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAN6", "UPDATE Natureza SET NatRev_Id = ?  WHERE Nat_Chave = ?", 80)
         ,new ForEachCursor("IMPORTAN7", "SELECT Nat_Assinatura, Nat_ConsumoLocal, Nat_ConsumoFinal, Nat_Venda, Nat_LancaFinanceiros, Nat_SubstituicaoCST, Nat_NormalCST, Nat_DevolveVinculo, Nat_SerieVinculadaId, Nat_Tipo, Nat_CalculaTributos, NatRev_Id, Nat_InterestadualCFOP, Nat_EstadualCFOP, Nat_Codigo, Nat_AlteradaEm, Nat_InclusaEm, Nat_Ativa, Nat_Lista, Nat_Descricao, Nat_Chave, Nat_Id FROM Natureza WHERE Nat_Chave = ? ORDER BY Nat_Chave  FOR UPDATE OF Natureza",false, 16, false, this,1,0,false )
         ,new UpdateCursor("IMPORTAN8", "SAVEPOINT gxupdate;UPDATE Natureza SET Nat_Assinatura=?  WHERE Nat_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Copies the current row into buf, where each slot is a one-element typed array written at
    * index 0. A wasNull call reports on the getter just before it, so each null flag must stay
    * right after its column. Only cursors 0, 3 and 5 return rows; any other number leaves buf
    * untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Reads 19 columns into 26 slots, because Nat_Codigo, both CFOP columns, both CST
         // columns, Nat_ConsumoLocal and Nat_ConsumoFinal each add a flag slot after their value.
         // The offset grows as flags pile up: column 5 goes to buf[5] with its flag in buf[6],
         // column 12 to buf[14], and column 19, Nat_Id, to buf[25].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((short[]) buf[13])[0] = rslt.getShort(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((String[]) buf[16])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((boolean[]) buf[18])[0] = rslt.getBoolean(14);
            ((boolean[]) buf[19])[0] = rslt.getBoolean(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((boolean[]) buf[21])[0] = rslt.getBoolean(16);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((short[]) buf[25])[0] = rslt.getShort(19);
            return;
         // One value, the current value of sequence Nat_Id, read as a short into buf[0].
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 5 lists 22 columns in another order than cursor 0 and adds eight flags, giving
         // 30 slots. NatRev_Id, column 12, lands in buf[15] with its flag in buf[16], and Nat_Id,
         // column 22, ends in buf[29].
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((boolean[]) buf[3])[0] = rslt.getBoolean(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((boolean[]) buf[5])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(5);
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((boolean[]) buf[11])[0] = rslt.getBoolean(8);
            ((short[]) buf[12])[0] = rslt.getShort(9);
            ((String[]) buf[13])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[14])[0] = rslt.getBoolean(11);
            ((short[]) buf[15])[0] = rslt.getShort(12);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((byte[]) buf[21])[0] = rslt.getByte(15);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDateTime(16);
            ((Date[]) buf[24])[0] = rslt.getGXDateTime(17);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(18);
            ((String[]) buf[26])[0] = rslt.getVarchar(19);
            ((String[]) buf[27])[0] = rslt.getVarchar(20);
            ((String[]) buf[28])[0] = rslt.getVarchar(21);
            ((short[]) buf[29])[0] = rslt.getShort(22);
            return;
      }
   }

   /**
    * Binds values to a cursor's placeholders; unlike getResults, buf holds boxed values, and
    * Number casts narrow any numeric box to byte or short. A nullable column takes two slots, a
    * Boolean flag and then the value, and the value slot is read only when the flag is false.
    * Cursors with no case here, such as 3, bind nothing.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Nat_Chave is passed with size 20 here and in cursors 2, 4 and 5, so these should stay
         // in step.
         case 0 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // The update binds 18 placeholders from buf[0] to buf[24], the last being the Nat_Id of
         // the WHERE clause. Positions differ from what getResults case 0 fills:
         // Nat_CalculaTributos sits in buf[9] after a read but is bound from buf[8] here.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 64, false);
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            // With buf[2] TRUE, Nat_Codigo becomes a NUMERIC NULL and buf[3] is never read; with
            // FALSE, buf[3] is narrowed to a byte, so a value of 200 would arrive as -56.
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(3, ((Number) buf[3]).byteValue());
            }
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(4, (String) buf[5], 40, false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(5, (String) buf[7], 40, false);
            }
            stmt.setBoolean(6, ((Boolean) buf[8]).booleanValue());
            stmt.setBoolean(7, ((Boolean) buf[9]).booleanValue());
            stmt.setVarchar(8, (String) buf[10], 40, false);
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            // Nat_SerieVinculadaId has no null flag, so buf[12] must always hold a Number.
            stmt.setShort(10, ((Number) buf[12]).shortValue());
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 11 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(11, (String) buf[14], 40, false);
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 12 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(12, (String) buf[16], 40, false);
            }
            stmt.setBoolean(13, ((Boolean) buf[17]).booleanValue());
            // Nat_ConsumoLocal and Nat_ConsumoFinal are three-state: a TRUE flag stores a BIT NULL
            // in place of true or false.
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 14 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(14, ((Boolean) buf[19]).booleanValue());
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 15 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(15, ((Boolean) buf[21]).booleanValue());
            }
            stmt.setDateTime(16, (Date) buf[22], false);
            stmt.setVarchar(17, (String) buf[23], 55, false);
            stmt.setShort(18, ((Number) buf[24]).shortValue());
            return;
         // The insert binds 20 placeholders for 21 columns, since Nat_Assinatura is a literal in
         // the SQL. The order follows the INSERT column list rather than the update's SET list, so
         // buf runs from buf[0] to buf[27] with its own layout.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 64, false);
            stmt.setVarchar(3, (String) buf[2], 55, false);
            stmt.setBoolean(4, ((Boolean) buf[3]).booleanValue());
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setByte(5, ((Number) buf[5]).byteValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(6, (String) buf[7], 40, false);
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[9], 40, false);
            }
            stmt.setBoolean(8, ((Boolean) buf[10]).booleanValue());
            stmt.setBoolean(9, ((Boolean) buf[11]).booleanValue());
            stmt.setBoolean(10, ((Boolean) buf[12]).booleanValue());
            stmt.setVarchar(11, (String) buf[13], 40, false);
            // NatRev_Id may be inserted as NULL through the flag in buf[14]; cursor 4 can set it
            // later by key.
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(12, ((Number) buf[15]).shortValue());
            }
            stmt.setShort(13, ((Number) buf[16]).shortValue());
            stmt.setBoolean(14, ((Boolean) buf[17]).booleanValue());
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[19], 40, false);
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 16 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(16, (String) buf[21], 40, false);
            }
            stmt.setDateTime(17, (Date) buf[22], false);
            stmt.setDateTime(18, (Date) buf[23], false);
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 19 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(19, ((Boolean) buf[25]).booleanValue());
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 20 , Types.BIT );
            }
            else
            {
               stmt.setBoolean(20, ((Boolean) buf[27]).booleanValue());
            }
            return;
         // Sets NatRev_Id on every row whose Nat_Chave equals buf[2], with NULL when buf[0] is
         // TRUE.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            stmt.setVarchar(2, (String) buf[2], 20, false);
            return;
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         // Cursor 6 writes Nat_Assinatura from buf[0], passed with size 50, to the row whose
         // Nat_Id is buf[1].
         case 6 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
