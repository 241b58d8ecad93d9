/*
 * Holds thirteen read-only queries, addressed by their index in the array getCursors returns; the
 * case numbers in both switches must follow that order. Each query is bound to one long key in
 * setParameters. getResults copies a row into one-slot arrays at fixed buf positions, so the
 * caller's buffer layout must match each case. Index 0 reads the documents of a transaction, with
 * the parent transaction and the rate record. Indexes 1 to 3 count and total the items of a
 * document, and indexes 4 to 12 list the amounts that other tables record for one transaction.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Cursors of validatransacao, in the order it numbers them.
 */
final class validatransacao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses LEFT JOINs, so a document whose transaction or rate record is missing still
      // comes back, with those columns null. Cursors 4 to 12 each filter and sort on the same
      // transaction column, so the query leaves the order of rows within one transaction unfixed.
      return new Cursor[] {
          new ForEachCursor("P00902", "SELECT T1.Doc_TrnId, T1.Doc_Id, T2.Trn_ParId AS Doc_ParId, T1.Doc_ImpostosFederais, T1.Doc_ImpostosEstaduais, T1.Doc_ImpostosMunicipais, T1.Doc_ImpostosValidadeId, T3.AliVal_Chave AS Doc_ImpostosChave, T3.AliVal_Fonte AS Doc_ImpostosFonte, T1.Doc_OutrasTaxas FROM ((Documento T1 LEFT JOIN Transacao T2 ON T2.Trn_Id = T1.Doc_TrnId) LEFT JOIN AliquotaValidade T3 ON T3.AliVal_Id = T1.Doc_ImpostosValidadeId) WHERE T1.Doc_TrnId = ? ORDER BY T1.Doc_TrnId",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00904", "SELECT COUNT(*) FROM DocumentoItem WHERE Doc_Id = ? ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00906", "SELECT COALESCE(SUM(DocIte_ValorTotal), 0) FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Situacao = 'N' ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00908", "SELECT COALESCE(SUM(DocIte_ValorComissao), 0) FROM DocumentoItem WHERE Doc_Id = ? AND DocIte_Situacao = 'N' ",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00909", "SELECT Trn_Id, MovCai_Valor, MovCai_Id FROM MovimentoCaixa WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P009010", "SELECT Trn_Id, Can_Valor, Can_Id FROM Cancelamento WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P009011", "SELECT TEF_TrnId, TEF_ValorSaque, TEF_Id FROM TEF WHERE TEF_TrnId = ? ORDER BY TEF_TrnId",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P009012", "SELECT Trn_Id, RecTer_ValorCobrado, RecTer_Id FROM RecebimentoTerceiro WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P009013", "SELECT Rec_SituacaoRetaguarda, Trn_Id, Rec_ValorRecebido, Rec_Id FROM Recebimento WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P009014", "SELECT T1.PenCai_FinId, T1.PenCai_FinPenId, T1.PenCai_TrnId, T2.FinPen_Valor AS PenCai_FinValor, T1.PenCai_Id FROM PendenciaCaixa T1 INNER JOIN FinanceiroPendencia T2 ON T2.Fin_Id = T1.PenCai_FinId AND T2.FinPen_Id = T1.PenCai_FinPenId WHERE T1.PenCai_TrnId = ? ORDER BY T1.PenCai_TrnId",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P009015", "SELECT Trn_Id, RecTel_Valor, RecTel_Id FROM RecargaTelefones WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P009016", "SELECT Trn_Id, Gas_Valor, Gas_Id FROM ValeGas WHERE Trn_Id = ? ORDER BY Trn_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P009017", "SELECT Ctt_TrnId, Ctt_Valor, Ctt_Id FROM Contrato WHERE Ctt_TrnId = ? ORDER BY Ctt_TrnId",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Eighteen slots hold ten columns. A wasNull flag follows every column except Doc_Id and
         // Doc_OutrasTaxas, and it is read straight after its value because wasNull reports only
         // the column read last.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((short[]) buf[11])[0] = rslt.getShort(7);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,2);
            return;
         // COUNT(*) always returns one row, so a document with no items yields 0 here. The count
         // is read into a short.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // COALESCE makes the sum 0 rather than null when no item has situation 'N', so no null
         // flag is needed. Cursor 3 does the same for commissions.
         case 2 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            return;
         case 3 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1,2);
            return;
         // Cursors 4, 5, 7, 10, 11 and 12 share one layout: transaction id, amount and row id in
         // buf 0 to 2.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Only this cursor flags a null withdrawal amount, which moves the row id to buf 3.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            return;
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // The back-office situation comes first and carries a null flag, so the transaction id
         // lands in buf 2, the amount in buf 3 and the row id in buf 4.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            return;
         // The INNER JOIN leaves out a pending row with no matching FinanceiroPendencia row. The
         // pendency id is read as a short, and the pendency value carries a null flag.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((long[]) buf[5])[0] = rslt.getLong(5);
            return;
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Each cursor binds its single key at position 1. Any Number is accepted and converted
         // with longValue, so a Short 5 binds as 5L.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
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
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
