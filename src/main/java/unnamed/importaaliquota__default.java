/*
 * Holds the SQL for each cursor number of importaaliquota and moves values between the caller's
 * one-element buffers and those statements. Cursors 0 to 5 work on Aliquota by Ali_Chave and
 * Ali_Id; cursors 6 to 11 repeat the pattern on AliquotaValidade, where a row is found by
 * AliVal_UfId, AliVal_Fim and AliVal_Inicio together. In each group the steps are: read under a
 * row lock, update by id, insert, read the sequence's current id, reread with the Assinatura
 * column, and write that column by id. getResults and setParameters switch on the array index
 * fixed in getCursors.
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
import java.util.Date;

/**
 * Cursors of importaaliquota, in the order it numbers them.
 */
final class importaaliquota__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursors 7 and 11 run without the SAVEPOINT gxupdate wrapper the other writes use. Cursors
      // 6 and 10 rename AliVal_Id to Ali_AliValId and AliVal_Chave to Ali_Chave; only the label
      // changes, the values still come from AliquotaValidade. Ali_Id is a long and AliVal_Id a
      // short, which is why currval is read with getLong in cursor 3 and getShort in cursor 9.
      return new Cursor[] {
          new ForEachCursor("P00012", "SELECT Ali_Chave, AliVal_Id, Ali_Codigo, Ali_CodigoExcecao, Ali_TipoProduto, Ali_FederalNacional, Ali_FederalImportado, Ali_Estadual, Ali_Municipal, Ali_AlteradaEm, Ali_Id FROM Aliquota WHERE Ali_Chave = ? ORDER BY Ali_Chave  FOR UPDATE OF Aliquota",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00013", "SAVEPOINT gxupdate;UPDATE Aliquota SET AliVal_Id=?, Ali_Codigo=?, Ali_CodigoExcecao=?, Ali_TipoProduto=?, Ali_FederalNacional=?, Ali_FederalImportado=?, Ali_Estadual=?, Ali_Municipal=?, Ali_AlteradaEm=?  WHERE Ali_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00014", "SAVEPOINT gxupdate;INSERT INTO Aliquota(AliVal_Id, Ali_Codigo, Ali_Chave, Ali_CodigoExcecao, Ali_TipoProduto, Ali_FederalNacional, Ali_FederalImportado, Ali_Estadual, Ali_Municipal, Ali_InclusaEm, Ali_AlteradaEm, Ali_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00015", "SELECT currval('Ali_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00016", "SELECT Ali_Assinatura, Ali_Municipal, Ali_Estadual, Ali_FederalImportado, Ali_FederalNacional, Ali_TipoProduto, Ali_CodigoExcecao, Ali_Chave, Ali_Codigo, AliVal_Id, Ali_Id FROM Aliquota WHERE Ali_Chave = ? ORDER BY Ali_Chave  FOR UPDATE OF Aliquota",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00017", "SAVEPOINT gxupdate;UPDATE Aliquota SET Ali_Assinatura=?  WHERE Ali_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00018", "SELECT AliVal_Fim, AliVal_Inicio, AliVal_UfId, AliVal_Id AS Ali_AliValId, AliVal_Chave AS Ali_Chave, AliVal_Fonte, AliVal_Versao, AliVal_AlteradaEm FROM AliquotaValidade WHERE AliVal_UfId = ? and AliVal_Fim = ? and AliVal_Inicio = ? ORDER BY AliVal_UfId, AliVal_Fim, AliVal_Inicio  FOR UPDATE OF AliquotaValidade",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00019", "UPDATE AliquotaValidade SET AliVal_Chave=?, AliVal_Fonte=?, AliVal_Versao=?, AliVal_AlteradaEm=? WHERE AliVal_Id = ?", 80)
         ,new UpdateCursor("P000110", "SAVEPOINT gxupdate;INSERT INTO AliquotaValidade(AliVal_UfId, AliVal_Inicio, AliVal_Fim, AliVal_Chave, AliVal_Fonte, AliVal_Versao, Alival_InclusaEm, AliVal_AlteradaEm, AliVal_Assinatura) VALUES(?, ?, ?, ?, ?, ?, ?, ?, '');RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P000111", "SELECT currval('AliVal_Id') ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P000112", "SELECT AliVal_Assinatura, AliVal_AlteradaEm, Alival_InclusaEm, AliVal_UfId, AliVal_Fonte, AliVal_Chave AS Ali_Chave, AliVal_Fim, AliVal_Inicio, AliVal_Id AS Ali_AliValId FROM AliquotaValidade WHERE AliVal_UfId = ? and AliVal_Fim = ? and AliVal_Inicio = ? ORDER BY AliVal_UfId, AliVal_Fim, AliVal_Inicio  FOR UPDATE OF AliquotaValidade",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P000113", "UPDATE AliquotaValidade SET AliVal_Assinatura=? WHERE AliVal_Id = ?", 80)
      };
   }

   /**
    * Only cursors 0, 3, 4, 6, 9 and 10 return rows; none reads a null flag, so slot n holds column
    * n+1 in every case.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // AliVal_Id and Ali_CodigoExcecao are shorts, Ali_Id a long, and the four decimal columns
         // 6 to 9 keep scale 4.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,4);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,4);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,4);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,4);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,4);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3,4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,4);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,4);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((short[]) buf[9])[0] = rslt.getShort(10);
            ((long[]) buf[10])[0] = rslt.getLong(11);
            return;
         // AliVal_Fim and AliVal_Inicio are read with getGXDate as dates, while AliVal_AlteradaEm
         // in column 8 is read with getGXDateTime; buf[3] is AliVal_Id under its alias.
         case 6 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            ((Date[]) buf[1])[0] = rslt.getGXDate(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            return;
         case 9 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Cursor 10 reads the cursor 6 row plus AliVal_Assinatura and Alival_InclusaEm, in
         // another order, so here buf[6] and buf[7] hold AliVal_Fim and AliVal_Inicio.
         case 10 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((short[]) buf[8])[0] = rslt.getShort(9);
            return;
      }
   }

   /**
    * Binds buf to the cursor's placeholders in order; cursors 3 and 9 have none. Boxed numbers are
    * narrowed with shortValue or longValue, so an out-of-range value wraps here instead of
    * failing.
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
         // Parameters 1 to 9 carry cursor 0's columns 2 to 10 in order, Ali_Chave staying
         // unchanged, and parameter 10 is the long Ali_Id of the WHERE clause.
         case 1 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setBigDecimal(5, (BigDecimal) buf[4], 4);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 4);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 4);
            stmt.setDateTime(9, (Date) buf[8], false);
            stmt.setLong(10, ((Number) buf[9]).longValue());
            return;
         // The insert puts Ali_Chave third, after AliVal_Id and Ali_Codigo, and binds
         // Ali_InclusaEm and Ali_AlteradaEm as parameters 10 and 11.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 20, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBigDecimal(6, (BigDecimal) buf[5], 4);
            stmt.setBigDecimal(7, (BigDecimal) buf[6], 4);
            stmt.setBigDecimal(8, (BigDecimal) buf[7], 4);
            stmt.setBigDecimal(9, (BigDecimal) buf[8], 4);
            stmt.setDateTime(10, (Date) buf[9], false);
            stmt.setDateTime(11, (Date) buf[10], false);
            return;
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            return;
         case 5 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // The WHERE clause orders the placeholders as AliVal_UfId, AliVal_Fim, AliVal_Inicio, so
         // buf[1] must be the end and buf[2] the start; cursor 8 takes them the other way round.
         case 6 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setDateTime(3, (Date) buf[2], false);
            return;
         // Updates AliVal_Chave, AliVal_Fonte, AliVal_Versao and AliVal_AlteradaEm on the row
         // whose AliVal_Id is the short in buf[4].
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            return;
         // Insert order is AliVal_UfId, AliVal_Inicio, AliVal_Fim, so here buf[1] is the start and
         // buf[2] the end, bound with setDate rather than setDateTime.
         case 8 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDate(2, (Date) buf[1]);
            stmt.setDate(3, (Date) buf[2]);
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setDateTime(7, (Date) buf[6], false);
            stmt.setDateTime(8, (Date) buf[7], false);
            return;
         // Cursor 10 uses the same three-part lookup, in the same order, as cursor 6.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDateTime(2, (Date) buf[1], false);
            stmt.setDateTime(3, (Date) buf[2], false);
            return;
         // Writes the AliVal_Assinatura value, length 50, to the row whose short AliVal_Id is in
         // buf[1].
         case 11 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
      }
   }

}
