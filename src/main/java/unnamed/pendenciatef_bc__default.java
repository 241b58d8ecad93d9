/*
 * Defines, for the PendenciaTEF record, the SQL statements and the conversion between row values
 * and the caller's buffers. The index of each statement in getCursors is the cursor number that
 * getResults and setParameters switch on, so the three methods change together. A record points at
 * up to two TEF entries, an origin and a solution, both optional, and at one required pending
 * transaction. The lookups follow these links, through the origin's transaction to its Cupom, and
 * the joined loads fetch the whole chain at once. Nullable keys are bound from a Boolean flag
 * followed by the value, and nullable columns come back as the value followed by a boolean flag.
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
 * Cursors of pendenciatef_bc, in the order it numbers them.
 */
final class pendenciatef_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A new array is built on each call. Indexes 16 to 22 repeat lookups 2, 5, 6, 3, 7 and 4 and
    * the joined load 8, in that order, so their getResults and setParameters cases share those
    * layouts.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 locks the record with FOR UPDATE until the database transaction ends, and 1 reads
      // it unlocked. Cursors 2 and 3 read the origin and solution TEF rows, 4 the pending
      // transaction, 5 the origin's transaction, 6 its Cupom and 7 the solution's transaction; 8
      // loads everything in one join. Cursors 9 and 10 look for another record with the same
      // origin or solution, 11 checks the key, 12 inserts, 13 reads the new key, 14 updates and 15
      // deletes. Each write runs inside the savepoint gxupdate, which is released when the
      // statement succeeds.
      return new Cursor[] {
          new ForEachCursor("BC000O2", "SELECT PenTEF_Id, PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_PendenciaId FROM PendenciaTEF WHERE PenTEF_Id = ?  FOR UPDATE OF PendenciaTEF",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O3", "SELECT PenTEF_Id, PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_PendenciaId FROM PendenciaTEF WHERE PenTEF_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O4", "SELECT TEF_Modalidade AS PenTEF_Modalidade, TEF_Valor AS PenTEF_Valor, TEF_ValorSaque AS PenTEF_ValorSaque, TEF_ValorPremio AS PenTEF_ValorPremio, TEF_Autorizacao AS PenTEF_Autorizacao, TEF_DataHora AS PenTEF_DataHora, TEF_TrnId AS PenTEF_TrnId FROM TEF WHERE TEF_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O5", "SELECT TEF_Modalidade AS PenTEF_SolucaoModalidade, TEF_TrnId AS PenTEF_SolucaoTrnId FROM TEF WHERE TEF_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O6", "SELECT Trn_Situacao AS PenTEF_PendenciaSituacao, Trn_CaiId AS PenTEF_PendenciaCaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O7", "SELECT Trn_Tipo AS PenTEF_TrnTipo, Trn_CupId AS PenTEF_CupId, Trn_CaiId AS PenTEF_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O8", "SELECT Cup_CRO AS PenTEF_CRO, Cup_COO AS PenTEF_COO FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O9", "SELECT Trn_Tipo AS PenTEF_SolucaoTrnTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O10", "SELECT TM1.PenTEF_Id, TM1.PenTEF_SituacaoOld, TM1.PenTEF_Assinatura, TM1.PenTEF_Situacao, T2.TEF_Modalidade AS PenTEF_Modalidade, T4.Cup_CRO AS PenTEF_CRO, T4.Cup_COO AS PenTEF_COO, T3.Trn_Tipo AS PenTEF_TrnTipo, T2.TEF_Valor AS PenTEF_Valor, T2.TEF_ValorSaque AS PenTEF_ValorSaque, T2.TEF_ValorPremio AS PenTEF_ValorPremio, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T2.TEF_DataHora AS PenTEF_DataHora, T5.TEF_Modalidade AS PenTEF_SolucaoModalidade, T6.Trn_Tipo AS PenTEF_SolucaoTrnTipo, T7.Trn_Situacao AS PenTEF_PendenciaSituacao, TM1.PenTEF_Observacao, TM1.PenTEF_OrigemId, TM1.PenTEF_SolucaoId, TM1.PenTEF_PendenciaId, T2.TEF_TrnId AS PenTEF_TrnId, T3.Trn_CupId AS PenTEF_CupId, T3.Trn_CaiId AS PenTEF_CaiId, T5.TEF_TrnId AS PenTEF_SolucaoTrnId, T7.Trn_CaiId AS PenTEF_PendenciaCaiId FROM ((((((PendenciaTEF TM1 LEFT JOIN TEF T2 ON T2.TEF_Id = TM1.PenTEF_OrigemId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.TEF_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) LEFT JOIN TEF T5 ON T5.TEF_Id = TM1.PenTEF_SolucaoId) LEFT JOIN Transacao T6 ON T6.Trn_Id = T5.TEF_TrnId) INNER JOIN Transacao T7 ON T7.Trn_Id = TM1.PenTEF_PendenciaId) WHERE TM1.PenTEF_Id = ? ORDER BY TM1.PenTEF_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000O11", "SELECT PenTEF_OrigemId FROM PendenciaTEF WHERE (PenTEF_OrigemId = ?) AND (Not ( PenTEF_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O12", "SELECT PenTEF_SolucaoId FROM PendenciaTEF WHERE (PenTEF_SolucaoId = ?) AND (Not ( PenTEF_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O13", "SELECT PenTEF_Id FROM PendenciaTEF WHERE PenTEF_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000O14", "SAVEPOINT gxupdate;INSERT INTO PendenciaTEF(PenTEF_SituacaoOld, PenTEF_Assinatura, PenTEF_Situacao, PenTEF_Observacao, PenTEF_OrigemId, PenTEF_SolucaoId, PenTEF_PendenciaId) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000O15", "SELECT currval('PenTEF_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000O16", "SAVEPOINT gxupdate;UPDATE PendenciaTEF SET PenTEF_SituacaoOld=?, PenTEF_Assinatura=?, PenTEF_Situacao=?, PenTEF_Observacao=?, PenTEF_OrigemId=?, PenTEF_SolucaoId=?, PenTEF_PendenciaId=?  WHERE PenTEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000O17", "SAVEPOINT gxupdate;DELETE FROM PendenciaTEF  WHERE PenTEF_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000O18", "SELECT TEF_Modalidade AS PenTEF_Modalidade, TEF_Valor AS PenTEF_Valor, TEF_ValorSaque AS PenTEF_ValorSaque, TEF_ValorPremio AS PenTEF_ValorPremio, TEF_Autorizacao AS PenTEF_Autorizacao, TEF_DataHora AS PenTEF_DataHora, TEF_TrnId AS PenTEF_TrnId FROM TEF WHERE TEF_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O19", "SELECT Trn_Tipo AS PenTEF_TrnTipo, Trn_CupId AS PenTEF_CupId, Trn_CaiId AS PenTEF_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O20", "SELECT Cup_CRO AS PenTEF_CRO, Cup_COO AS PenTEF_COO FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O21", "SELECT TEF_Modalidade AS PenTEF_SolucaoModalidade, TEF_TrnId AS PenTEF_SolucaoTrnId FROM TEF WHERE TEF_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O22", "SELECT Trn_Tipo AS PenTEF_SolucaoTrnTipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O23", "SELECT Trn_Situacao AS PenTEF_PendenciaSituacao, Trn_CaiId AS PenTEF_PendenciaCaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000O24", "SELECT TM1.PenTEF_Id, TM1.PenTEF_SituacaoOld, TM1.PenTEF_Assinatura, TM1.PenTEF_Situacao, T2.TEF_Modalidade AS PenTEF_Modalidade, T4.Cup_CRO AS PenTEF_CRO, T4.Cup_COO AS PenTEF_COO, T3.Trn_Tipo AS PenTEF_TrnTipo, T2.TEF_Valor AS PenTEF_Valor, T2.TEF_ValorSaque AS PenTEF_ValorSaque, T2.TEF_ValorPremio AS PenTEF_ValorPremio, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T2.TEF_DataHora AS PenTEF_DataHora, T5.TEF_Modalidade AS PenTEF_SolucaoModalidade, T6.Trn_Tipo AS PenTEF_SolucaoTrnTipo, T7.Trn_Situacao AS PenTEF_PendenciaSituacao, TM1.PenTEF_Observacao, TM1.PenTEF_OrigemId, TM1.PenTEF_SolucaoId, TM1.PenTEF_PendenciaId, T2.TEF_TrnId AS PenTEF_TrnId, T3.Trn_CupId AS PenTEF_CupId, T3.Trn_CaiId AS PenTEF_CaiId, T5.TEF_TrnId AS PenTEF_SolucaoTrnId, T7.Trn_CaiId AS PenTEF_PendenciaCaiId FROM ((((((PendenciaTEF TM1 LEFT JOIN TEF T2 ON T2.TEF_Id = TM1.PenTEF_OrigemId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.TEF_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) LEFT JOIN TEF T5 ON T5.TEF_Id = TM1.PenTEF_SolucaoId) LEFT JOIN Transacao T6 ON T6.Trn_Id = T5.TEF_TrnId) INNER JOIN Transacao T7 ON T7.Trn_Id = TM1.PenTEF_PendenciaId) WHERE TM1.PenTEF_Id = ? ORDER BY TM1.PenTEF_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Writes the fetched row into buf, one column per one-element array at index 0. Each column
    * checked with wasNull is followed by a boolean slot, so buf indexes run ahead of column
    * numbers. Cursors 12, 14 and 15 fetch nothing and have no case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // PenTEF_Assinatura, PenTEF_Situacao and PenTEF_PendenciaId are read without a flag,
         // while PenTEF_SituacaoOld, PenTEF_Observacao and both TEF links get one. For example,
         // column 6, PenTEF_OrigemId, lands in buf[7] with its flag in buf[8].
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(8);
            return;
         // Same twelve slots as cursor 0; only the row lock differs.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((String[]) buf[5])[0] = rslt.getLongVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((long[]) buf[7])[0] = rslt.getLong(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((long[]) buf[11])[0] = rslt.getLong(8);
            return;
         // Origin TEF: a short, three amounts, a text, a date-time and TEF_TrnId, each followed by
         // its flag, fourteen slots in all. The amounts pass 2 as the second getBigDecimal
         // argument, and the date-time goes into a java.util.Date.
         case 2 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Solution TEF: modality and TEF_TrnId, each with a flag, the same flag-and-value pair
         // that cursor 7's parameter takes.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Pending transaction: Trn_Situacao as text and Trn_CaiId as a long, each flagged.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Origin's transaction: type, Trn_CupId and Trn_CaiId, each flagged. When the Trn_CupId
         // flag is true and is passed to cursor 6, that cursor binds NULL and finds no Cupom.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Cupom: CRO as a short and COO as an int read with getInt, each with a flag.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Only the solution transaction's type and its flag.
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Twenty-five columns go into forty-six slots; every column is flagged except PenTEF_Id,
         // PenTEF_Assinatura, PenTEF_Situacao and PenTEF_PendenciaId. Every join but the last is a
         // LEFT JOIN, so a missing origin, solution or Cupom only leaves its columns null. The
         // INNER JOIN on the pending transaction drops a record whose PenTEF_PendenciaId matches
         // no Transacao.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getLongVarchar(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(18);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(20);
            ((long[]) buf[36])[0] = rslt.getLong(21);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((long[]) buf[38])[0] = rslt.getLong(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((long[]) buf[40])[0] = rslt.getLong(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((long[]) buf[44])[0] = rslt.getLong(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            return;
         // A row here means a record other than the key bound second already uses this origin; no
         // row means the origin is free.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same as cursor 9, for the solution link.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Only the key; a row means the record exists.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // currval gives the value this PostgreSQL session last drew from the sequence PenTEF_Id.
         // It therefore belongs right after the insert of cursor 12, whose column list leaves
         // PenTEF_Id out.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same slots as cursor 2.
         case 16 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((long[]) buf[12])[0] = rslt.getLong(7);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            return;
         // Same slots as cursor 5.
         case 17 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
         // Same slots as cursor 6.
         case 18 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((int[]) buf[2])[0] = rslt.getInt(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same slots as cursor 3.
         case 19 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same slots as cursor 7.
         case 20 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same slots as cursor 4.
         case 21 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same forty-six slots as cursor 8.
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((String[]) buf[4])[0] = rslt.getVarchar(4);
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(7);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(10,2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((String[]) buf[19])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(13);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((short[]) buf[23])[0] = rslt.getShort(14);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((short[]) buf[25])[0] = rslt.getShort(15);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(16);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getLongVarchar(17);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((long[]) buf[31])[0] = rslt.getLong(18);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((long[]) buf[33])[0] = rslt.getLong(19);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(20);
            ((long[]) buf[36])[0] = rslt.getLong(21);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((long[]) buf[38])[0] = rslt.getLong(22);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((long[]) buf[40])[0] = rslt.getLong(23);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((long[]) buf[42])[0] = rslt.getLong(24);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((long[]) buf[44])[0] = rslt.getLong(25);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds by position from buf. For a link that may be null, buf holds a Boolean flag and then
    * the value; a true flag binds SQL NULL of the matching JDBC type and leaves the value unread.
    * Cursor 13 takes no parameters and has no case.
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
         // Origin TEF id, nullable. With buf {Boolean.TRUE, 0L}, NULL is bound and TEF_Id = NULL
         // is never true, so the cursor returns no row.
         case 2 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Same handling for the solution TEF id.
         case 3 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // PenTEF_PendenciaId is bound without a flag; getResults reads it without one too.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Origin transaction id, flag then value.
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
         // Trn_CupId of the origin transaction, flag then value.
         case 6 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // Solution transaction id, flag then value.
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The link comes first and may be null; the record's own key comes second. A NULL link
         // makes PenTEF_OrigemId = NULL unknown for every row, so a record with no origin never
         // finds a clash.
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            // PenTEF_Id of the record being saved, so the record does not match itself.
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         // Same two inputs for the solution link.
         case 10 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         // Only the key.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Takes insert values in column order from eleven buf slots: flag and text of
         // SituacaoOld, Assinatura, Situacao, flag and text of Observacao, flag and id of the
         // origin, flag and id of the solution, then PendenciaId. Slot indexes therefore run ahead
         // of parameter numbers; for example, the origin id is parameter 5, taken from buf[7].
         case 12 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            // 50 and 1 are passed as the lengths of Assinatura and Situacao, after 40 for
            // SituacaoOld. Observacao goes through setLongVarchar, which takes no length.
            stmt.setVarchar(2, (String) buf[2], 50, false);
            stmt.setVarchar(3, (String) buf[3], 1, false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               // A null Observacao is bound as LONGVARCHAR, matching the setLongVarchar used for a
               // value.
               stmt.setNull( 4 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(4, (String) buf[5], false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[7]).longValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[9]).longValue());
            }
            // PendenciaId is always bound as a value; no flag slot comes before it.
            stmt.setLong(7, ((Number) buf[10]).longValue());
            return;
         // Same eleven slots as the insert, plus the key in buf[11] as parameter 8 for the WHERE
         // clause. A key that matches no row changes nothing.
         case 14 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            stmt.setVarchar(2, (String) buf[2], 50, false);
            stmt.setVarchar(3, (String) buf[3], 1, false);
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 4 , Types.LONGVARCHAR );
            }
            else
            {
               stmt.setLongVarchar(4, (String) buf[5], false);
            }
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 5 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(5, ((Number) buf[7]).longValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(6, ((Number) buf[9]).longValue());
            }
            stmt.setLong(7, ((Number) buf[10]).longValue());
            stmt.setLong(8, ((Number) buf[11]).longValue());
            return;
         // Only the key of the row to delete.
         case 15 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cases 16 to 21 bind exactly as 2, 5, 6, 3, 7 and 4.
         case 16 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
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
         case 20 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The joined reload takes only the record key, like cursor 8.
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
