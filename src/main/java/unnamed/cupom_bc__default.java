/*
 * Holds the SQL for Cupom records and moves values between those statements and the caller's
 * buffers. getCursors builds the cursors in a fixed order, getResults unpacks a fetched row into
 * one-element arrays, and setParameters fills placeholders from buf. The index passed to both
 * methods is the position in the array from getCursors, so reordering the array means renumbering
 * both switches. Besides keyed reads, insert, update and delete, the list holds three duplicate
 * checks on counter pairs and two lookups for Financeiro and Transacao rows that point at a
 * coupon.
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
 * Cursors of cupom_bc, in the order it numbers them.
 */
final class cupom_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 reads a coupon and locks it, and 1 reads it plainly. Indexes 2 and 13 read it with
    * the same ordered SQL, and 3 to 5 look for another coupon holding the same counter pair. Index
    * 6 tests the key, 7 inserts, 8 reads the new key, 9 updates and 10 deletes, while 11 and 12
    * look for one referencing row in Financeiro and in Transacao.
    */
   public Cursor[] getCursors( )
   {
      // The duplicate checks exclude the coupon itself through Not (Cup_Id = ?), so re-saving a
      // row never reports a clash with itself. A match means another coupon already has that
      // (Cup_CRO, Cup_COO), (Cup_CCF_CRO, Cup_CCF) or (Cup_GRG_CRO, Cup_GRG). LIMIT 1 makes the
      // two reference lookups return at most one id. The writes sit inside a savepoint, and
      // currval('Cup_Id') gives the sequence's last value in this session, so cursor 8 belongs
      // after the insert on the same connection.
      return new Cursor[] {
          new ForEachCursor("BC002R2", "SELECT Cup_Id, Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao FROM Cupom WHERE Cup_Id = ?  FOR UPDATE OF Cupom",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002R3", "SELECT Cup_Id, Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002R4", "SELECT TM1.Cup_Id, TM1.Cup_Impressoes, TM1.Cup_Tentativas, TM1.Cup_DataHora, TM1.Cup_CCF_CRO, TM1.Cup_GRG_CRO, TM1.Cup_CDC_CRO, TM1.Cup_Assinatura, TM1.Cup_Numero, TM1.Cup_CRO, TM1.Cup_COO, TM1.Cup_GNF, TM1.Cup_CCF, TM1.Cup_GRG, TM1.Cup_CDC, TM1.Cup_Serie, TM1.Cup_Tipo, TM1.Cup_ValorInicial, TM1.Cup_Cancelamentos, TM1.Cup_Impressao FROM Cupom TM1 WHERE TM1.Cup_Id = ? ORDER BY TM1.Cup_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002R5", "SELECT Cup_CRO FROM Cupom WHERE (Cup_CRO = ? AND Cup_COO = ?) AND (Not ( Cup_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002R6", "SELECT Cup_CCF_CRO FROM Cupom WHERE (Cup_CCF_CRO = ? AND Cup_CCF = ?) AND (Not ( Cup_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002R7", "SELECT Cup_GRG_CRO FROM Cupom WHERE (Cup_GRG_CRO = ? AND Cup_GRG = ?) AND (Not ( Cup_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002R8", "SELECT Cup_Id FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002R9", "SAVEPOINT gxupdate;INSERT INTO Cupom(Cup_Impressoes, Cup_Tentativas, Cup_DataHora, Cup_CCF_CRO, Cup_GRG_CRO, Cup_CDC_CRO, Cup_Assinatura, Cup_Numero, Cup_CRO, Cup_COO, Cup_GNF, Cup_CCF, Cup_GRG, Cup_CDC, Cup_Serie, Cup_Tipo, Cup_ValorInicial, Cup_Cancelamentos, Cup_Impressao) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002R10", "SELECT currval('Cup_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002R11", "SAVEPOINT gxupdate;UPDATE Cupom SET Cup_Impressoes=?, Cup_Tentativas=?, Cup_DataHora=?, Cup_CCF_CRO=?, Cup_GRG_CRO=?, Cup_CDC_CRO=?, Cup_Assinatura=?, Cup_Numero=?, Cup_CRO=?, Cup_COO=?, Cup_GNF=?, Cup_CCF=?, Cup_GRG=?, Cup_CDC=?, Cup_Serie=?, Cup_Tipo=?, Cup_ValorInicial=?, Cup_Cancelamentos=?, Cup_Impressao=?  WHERE Cup_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002R12", "SAVEPOINT gxupdate;DELETE FROM Cupom  WHERE Cup_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002R13", "SELECT Fin_Id FROM Financeiro WHERE Fin_CupId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002R14", "SELECT Trn_Id FROM Transacao WHERE Trn_CupId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002R15", "SELECT TM1.Cup_Id, TM1.Cup_Impressoes, TM1.Cup_Tentativas, TM1.Cup_DataHora, TM1.Cup_CCF_CRO, TM1.Cup_GRG_CRO, TM1.Cup_CDC_CRO, TM1.Cup_Assinatura, TM1.Cup_Numero, TM1.Cup_CRO, TM1.Cup_COO, TM1.Cup_GNF, TM1.Cup_CCF, TM1.Cup_GRG, TM1.Cup_CDC, TM1.Cup_Serie, TM1.Cup_Tipo, TM1.Cup_ValorInicial, TM1.Cup_Cancelamentos, TM1.Cup_Impressao FROM Cupom TM1 WHERE TM1.Cup_Id = ? ORDER BY TM1.Cup_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Writes the row's columns into buf in column order, giving each nullable column an extra
    * boolean slot right after its value, filled from wasNull. A full coupon row therefore uses 34
    * slots for 20 columns. Cursors 7, 9 and 10 return no rows and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Worked layout: Cup_Id goes in buf[0], Cup_Impressoes in buf[1] with its flag in buf[2],
         // and Cup_Tentativas and Cup_DataHora in buf[3] and buf[4] without flags. The CRO values
         // of CCF, GRG and CDC take buf[5] to buf[10], and Cup_Assinatura takes buf[11]. The
         // counters from Cup_Numero to Cup_CDC are value and flag pairs in buf[12] to buf[25].
         // Cup_Serie takes buf[26]/[27], Cup_Tipo buf[28] as a byte, Cup_ValorInicial buf[29],
         // Cup_Cancelamentos buf[30]/[31] and Cup_Impressao buf[32]/[33].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((int[]) buf[12])[0] = rslt.getInt(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((int[]) buf[22])[0] = rslt.getInt(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(17);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // Same layout as case 0; the SQL reads the same row without the lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((int[]) buf[12])[0] = rslt.getInt(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((int[]) buf[22])[0] = rslt.getInt(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(17);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // Same 34-slot layout, for cursor 2's ordered read by key.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((int[]) buf[12])[0] = rslt.getInt(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((int[]) buf[22])[0] = rslt.getInt(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(17);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
         // Each duplicate check returns only the first column of its pair, a short that may be
         // null. Fetching any row here means another coupon shares the pair.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same shape for the CCF pair.
         case 4 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same shape for the GRG pair.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Key existence check for cursor 6: only Cup_Id is read.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 8: the value from currval, read as a long.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursors 11 and 12 return the id of a Financeiro or Transacao row whose coupon column
         // holds this coupon's id. No row means no such reference exists.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Cursor 13 shares the SQL and the 34-slot layout of case 2.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((short[]) buf[9])[0] = rslt.getShort(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((int[]) buf[12])[0] = rslt.getInt(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((short[]) buf[14])[0] = rslt.getShort(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((int[]) buf[16])[0] = rslt.getInt(11);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((int[]) buf[18])[0] = rslt.getInt(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((int[]) buf[20])[0] = rslt.getInt(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((int[]) buf[22])[0] = rslt.getInt(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((int[]) buf[24])[0] = rslt.getInt(15);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((byte[]) buf[28])[0] = rslt.getByte(17);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Fills the placeholders of the given cursor from buf. A nullable parameter takes two slots, a
    * Boolean first and the value second, and true binds SQL NULL of that column's type. That is
    * the reverse of getResults, where the value precedes its flag, so the two slot lists cannot be
    * swapped. Cursor 8 has no placeholders and no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Keyed cursors 0 to 2, 6 and 10 to 13 take the coupon id alone as a long in buf[0].
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // For a pair check, buf[0]/buf[1] give the CRO value as a short, buf[2]/buf[3] the
         // counter as an int, and buf[4] the coupon's own Cup_Id to exclude. A bound NULL makes
         // the equality never true in SQL, so a coupon with an empty counter never clashes. With
         // Cup_CRO 3 and Cup_COO 120 for coupon 7, any other coupon with CRO 3 and COO 120 comes
         // back.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) buf[3]).intValue());
            }
            stmt.setLong(3, ((Number) buf[4]).longValue());
            return;
         // Same shape for the (Cup_CCF_CRO, Cup_CCF) pair.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) buf[3]).intValue());
            }
            stmt.setLong(3, ((Number) buf[4]).longValue());
            return;
         // Same shape for the (Cup_GRG_CRO, Cup_GRG) pair.
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 2 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(2, ((Number) buf[3]).intValue());
            }
            stmt.setLong(3, ((Number) buf[4]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert binds nineteen columns from 33 slots. Cup_Tentativas, Cup_DataHora,
         // Cup_Assinatura, Cup_Tipo and Cup_ValorInicial are bound directly, and the other
         // fourteen as flag and value pairs, which is why the last value, Cup_Impressao, ends up
         // in buf[32].
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            stmt.setShort(2, ((Number) buf[2]).shortValue());
            // Cup_DataHora has no null switch; whatever buf[3] holds is bound as the timestamp.
            stmt.setDateTime(3, (Date) buf[3], false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number) buf[5]).shortValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(5, ((Number) buf[7]).shortValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(6, ((Number) buf[9]).shortValue());
            }
            stmt.setVarchar(7, (String) buf[10], 50, false);
            // From Cup_Numero on, each counter has its own null switch and is bound as an int,
            // except Cup_CRO, which is a short.
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(8, ((Number) buf[12]).intValue());
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(9, ((Number) buf[14]).shortValue());
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(10, ((Number) buf[16]).intValue());
            }
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(11, ((Number) buf[18]).intValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(12, ((Number) buf[20]).intValue());
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(13, ((Number) buf[22]).intValue());
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(14, ((Number) buf[24]).intValue());
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[26], 40, false);
            }
            // Cup_Tipo is a byte, matching the getByte read of column 17.
            stmt.setByte(16, ((Number) buf[27]).byteValue());
            // Cup_ValorInicial has no null switch and goes at scale 2, while Cup_Cancelamentos
            // after it is optional.
            stmt.setBigDecimal(17, (BigDecimal) buf[28], 2);
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal) buf[30], 2);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               // Cup_Impressao goes through setLongVarchar with no length given, unlike the other
               // text columns.
               stmt.setLongVarchar(19, (String) buf[32], false);
            }
            return;
         // The update uses the nineteen columns in the insert's order and slots, then the target
         // row's Cup_Id.
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(1, ((Number) buf[1]).shortValue());
            }
            // As in the insert, Cup_Tentativas and Cup_DataHora have no null switch.
            stmt.setShort(2, ((Number) buf[2]).shortValue());
            stmt.setDateTime(3, (Date) buf[3], false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(4, ((Number) buf[5]).shortValue());
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(5, ((Number) buf[7]).shortValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(6, ((Number) buf[9]).shortValue());
            }
            // Cup_Assinatura is likewise always bound as a value.
            stmt.setVarchar(7, (String) buf[10], 50, false);
            if ( ((Boolean) buf[11]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(8, ((Number) buf[12]).intValue());
            }
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(9, ((Number) buf[14]).shortValue());
            }
            if ( ((Boolean) buf[15]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(10, ((Number) buf[16]).intValue());
            }
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(11, ((Number) buf[18]).intValue());
            }
            if ( ((Boolean) buf[19]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(12, ((Number) buf[20]).intValue());
            }
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(13, ((Number) buf[22]).intValue());
            }
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(14, ((Number) buf[24]).intValue());
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 15 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(15, (String) buf[26], 40, false);
            }
            stmt.setByte(16, ((Number) buf[27]).byteValue());
            stmt.setBigDecimal(17, (BigDecimal) buf[28], 2);
            if ( ((Boolean) buf[29]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal) buf[30], 2);
            }
            if ( ((Boolean) buf[31]).booleanValue() )
            {
               stmt.setNull( 19 , Types.VARCHAR );
            }
            else
            {
               stmt.setLongVarchar(19, (String) buf[32], false);
            }
            // The WHERE key is read from buf[33], after all 33 column slots, so the caller must
            // append it last.
            stmt.setLong(20, ((Number) buf[33]).longValue());
            return;
         // The delete needs only the key.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Financeiro lookup: the coupon id is matched against Fin_CupId.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Transacao lookup: the coupon id is matched against Trn_CupId.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
