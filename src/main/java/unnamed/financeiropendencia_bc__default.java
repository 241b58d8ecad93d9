/*
 * Holds the SQL for maintaining FinanceiroPendencia rows, which are keyed by the pair Fin_Id and
 * FinPen_Id. It covers a locking read, a plain read, a key check, insert, update and delete, plus
 * single-row lookups in Financeiro, Transacao, Cupom, Participante, Meio and PendenciaCaixa and a
 * joined read of one pendency with its related data. getCursors fixes the statements, and a
 * statement's position in that array is the cursor number that setParameters and getResults switch
 * on. setParameters copies values from an Object array onto the placeholders. getResults copies
 * the current row into one-element typed arrays, so callers must pass buffers laid out exactly as
 * each case indexes them.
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
 * Cursors of financeiropendencia_bc, in the order it numbers them.
 */
final class financeiropendencia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number: BC000Q2 is 0, BC000Q13 to BC000Q15 are 11 to 13, and
    * BC000Q24 is 22. Inserting or reordering an entry therefore shifts every later case in
    * setParameters and getResults. Several statements appear twice under different numbers; for
    * instance 2 and 14 read the same Financeiro columns, and each copy has its own case.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 reads a pendency with FOR UPDATE OF FinanceiroPendencia, which keeps the row
      // locked for the rest of the current transaction; cursor 1 is the same read without the
      // lock. Cursors 11 to 13 are UpdateCursor statements run between SAVEPOINT gxupdate and
      // RELEASE SAVEPOINT gxupdate. They return no rows, so getResults has no case for them.
      return new Cursor[] {
          new ForEachCursor("BC000Q2", "SELECT FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ?  FOR UPDATE OF FinanceiroPendencia",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q3", "SELECT FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q4", "SELECT Fin_MeiId, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q5", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q6", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q7", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q8", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q9", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q10", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q11", "SELECT T3.Trn_VinculoId, T3.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, TM1.FinPen_Id, TM1.FinPen_Resolvido, TM1.FinPen_Assinatura, T3.Trn_Tipo AS Fin_TrnTipo, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Cup_Numero AS Fin_TrnNumero, T2.Fin_Situacao, T5.Mei_Tipo AS Fin_MeiTipo, TM1.FinPen_Valor, TM1.Fin_Id, T2.Fin_TrnId, T2.Fin_TrnCaiId, T3.Trn_ParId AS Fin_ParId FROM ((((FinanceiroPendencia TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) INNER JOIN Meio T5 ON T5.Mei_Id = T2.Fin_MeiId) WHERE TM1.FinPen_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinPen_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000Q12", "SELECT Fin_Id, FinPen_Id FROM FinanceiroPendencia WHERE Fin_Id = ? AND FinPen_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000Q13", "SAVEPOINT gxupdate;INSERT INTO FinanceiroPendencia(FinPen_Id, FinPen_Resolvido, FinPen_Assinatura, FinPen_Valor, Fin_Id) VALUES(?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000Q14", "SAVEPOINT gxupdate;UPDATE FinanceiroPendencia SET FinPen_Resolvido=?, FinPen_Assinatura=?, FinPen_Valor=?  WHERE Fin_Id = ? AND FinPen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000Q15", "SAVEPOINT gxupdate;DELETE FROM FinanceiroPendencia  WHERE Fin_Id = ? AND FinPen_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000Q16", "SELECT Fin_MeiId, Fin_Situacao, Fin_TrnId, Fin_TrnCaiId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q17", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q18", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q19", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q20", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q21", "SELECT Par_RazaoSocial AS Fin_ParRazaoSocial, Par_NomeFantasia AS Fin_ParNomeFantasia, Par_Documento AS Fin_ParDocumento, Par_TipoPessoa AS Fin_ParTipoPessoa FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000Q22", "SELECT PenCai_Id FROM PendenciaCaixa WHERE PenCai_FinId = ? AND PenCai_FinPenId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC000Q23", "SELECT T3.Trn_VinculoId, T3.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId, TM1.FinPen_Id, TM1.FinPen_Resolvido, TM1.FinPen_Assinatura, T3.Trn_Tipo AS Fin_TrnTipo, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T4.Cup_Numero AS Fin_TrnNumero, T2.Fin_Situacao, T5.Mei_Tipo AS Fin_MeiTipo, TM1.FinPen_Valor, TM1.Fin_Id, T2.Fin_TrnId, T2.Fin_TrnCaiId, T3.Trn_ParId AS Fin_ParId FROM ((((FinanceiroPendencia TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) INNER JOIN Meio T5 ON T5.Mei_Id = T2.Fin_MeiId) WHERE TM1.FinPen_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinPen_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000Q24", "SELECT Trn_VinculoId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, using the getter that matches each
    * column's type. Each buf entry is a one-element array whose element 0 is overwritten, so the
    * same array objects are reused from row to row. A wasNull call made right after a getter
    * records whether that column was SQL NULL, and the flag takes the next slot. Slot numbers and
    * column numbers therefore drift apart: in case 3, column 2 lands in buf[2] and its flag in
    * buf[3]. A cursor number with no case leaves buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0 and 1 fill the same five slots from the same FinanceiroPendencia columns, and
         // no wasNull flag is kept for any of them.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.getBoolean(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         // Financeiro lookup, also used for cursor 14. Fin_MeiId, Fin_Situacao and Fin_TrnId are
         // stored without flags, then Fin_TrnCaiId with its null flag in buf[4].
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         // Transacao lookup by Trn_Id, also used for cursor 16. Each of the five columns is
         // followed by its null flag, so values sit in slots 0, 2, 4, 6 and 8 and flags in slots
         // 1, 3, 5, 7 and 9.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         // Cup_Numero is read as an int with its null flag; cursor 17 uses the same layout.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Participante lookup, with the same layout as cursors 8, 18 and 19. It holds three text
         // columns and Par_TipoPessoa as a byte, each followed by a null flag.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Mei_Tipo with its null flag, the same layout as cursor 15.
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Trn_VinculoId is stored without a null flag, unlike the Transacao columns of case 3;
         // cursor 22 reads it the same way.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Repeats the Participante query of cursor 5 and fills buf in the same order.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Joined read of one pendency with its Financeiro, Transacao, Cupom and Meio data, with
         // the same layout as cursor 21. Seventeen columns fill 25 slots because eight of them
         // carry a null flag. Cupom comes in through a LEFT JOIN, so a transaction with no coupon
         // gives Cup_Numero NULL and sets buf[14]. The key arrives split, with FinPen_Id in buf[4]
         // and Fin_Id in buf[19].
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,2);
            ((long[]) buf[19])[0] = rslt.getLong(14);
            ((long[]) buf[20])[0] = rslt.getLong(15);
            ((long[]) buf[21])[0] = rslt.getLong(16);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Key check: a returned row puts Fin_Id in buf[0] and FinPen_Id in buf[1], showing that a
         // pendency with that key exists.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Cases 14 to 19 repeat the layouts of cases 2, 6, 3, 4, 5 and 5, one for each of the
         // repeated queries BC000Q16 to BC000Q21.
         case 14 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((long[]) buf[8])[0] = rslt.getLong(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            return;
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((String[]) buf[4])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((byte[]) buf[6])[0] = rslt.getByte(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Holds the PenCai_Id of at most one PendenciaCaixa row, because the query ends in LIMIT
         // 1. That row refers to the pendency through PenCai_FinId and PenCai_FinPenId.
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same slot layout as case 9, since BC000Q23 repeats the joined query of BC000Q11.
         case 21 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((short[]) buf[3])[0] = rslt.getShort(3);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((boolean[]) buf[5])[0] = rslt.getBoolean(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,2);
            ((long[]) buf[19])[0] = rslt.getLong(14);
            ((long[]) buf[20])[0] = rslt.getLong(15);
            ((long[]) buf[21])[0] = rslt.getLong(16);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((long[]) buf[23])[0] = rslt.getLong(17);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            return;
         // Same single slot as case 7, for the repeated Trn_VinculoId query.
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
      }
   }

   /**
    * Binds buf onto the chosen cursor's placeholders in the order they appear in its SQL text.
    * Keys come in as Number and are narrowed with longValue or shortValue, so a FinPen_Id of 40000
    * would be sent as -25536. A null in any slot that gets unboxed throws NullPointerException.
    * Only the nullable-key cases take a Boolean flag that lets a missing value through.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Fin_Id goes to placeholder 1 and FinPen_Id to placeholder 2, following WHERE Fin_Id = ?
         // AND FinPen_Id = ?; cursor 1 binds the same pair.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cursors 2 and 3 each take a single long key: Fin_Id for the Financeiro read and Trn_Id
         // for the Transacao read.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Nullable foreign key: buf[0] is its null flag and buf[1] its value. With the flag set,
         // SQL NULL is bound, and because Cup_Id = NULL is never true in SQL the query returns no
         // row. Otherwise the value is bound as a long. Cursors 5, 8, 17, 18 and 19 follow the
         // same pattern.
         case 4 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 5 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Mei_Id is bound as a short, the same type case 2 of getResults uses to read Fin_MeiId.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 8 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // This WHERE clause lists FinPen_Id before Fin_Id, so buf[0] is the short FinPen_Id and
         // buf[1] the long Fin_Id, the reverse of cases 0 and 10. Cursor 21 uses the same order.
         case 9 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Insert values follow the column list, so the key pair is split between the first
         // placeholder (FinPen_Id) and the last (Fin_Id). FinPen_Valor is bound with 2, the same
         // value getResults passes when reading it back.
         case 11 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setBoolean(2, ((Boolean) buf[1]).booleanValue());
            stmt.setVarchar(3, (String) buf[2], 50, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            stmt.setLong(5, ((Number) buf[4]).longValue());
            return;
         // Update puts the three changed columns first and the key last, with Fin_Id as
         // placeholder 4 and FinPen_Id as placeholder 5. Its buf is therefore ordered differently
         // from the insert in case 11.
         case 12 :
            stmt.setBoolean(1, ((Boolean) buf[0]).booleanValue());
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            stmt.setLong(4, ((Number) buf[3]).longValue());
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // Delete binds the key pair in the same order as cases 0 and 10.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Cases 14 to 19 bind like cases 2, 6, 3, 4, 5 and 8, the cursors whose queries they
         // repeat.
         case 14 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 17 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 18 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 19 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The PendenciaCaixa lookup takes the pendency key as PenCai_FinId (long), then
         // PenCai_FinPenId (short).
         case 20 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Like case 9, FinPen_Id comes before Fin_Id here.
         case 21 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Trn_Id for the repeated Trn_VinculoId query.
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
