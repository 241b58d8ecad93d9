/*
 * Defines four read-only queries used to gather a coupon's data and moves values between them and
 * the caller's buffers. Cursors 0 and 1 take a coupon id and return its transactions and its
 * financial entries, each joined to the participant of the transaction. Cursors 2 and 3 take a
 * transaction id or a financial entry id and return the print records linked to it, with the
 * second-copy transaction and that copy's coupon counters. setParameters binds the one key before
 * a cursor runs, and getResults copies each fetched row into one-element arrays by position.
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
 * Cursors of dadosdocupom, in the order it numbers them.
 */
final class dadosdocupom__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * A query's position in this array is its cursor number in getResults and setParameters, so
    * adding or reordering queries means changing both switches to match.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00MG2", "SELECT T1.Trn_CupId, T1.Trn_Id, T1.Trn_Valor, T1.Trn_Tipo, T1.Trn_ParId, T2.Par_Mail AS Trn_ParMail, T1.Trn_Situacao, T2.Par_NomeFantasia AS Trn_ParNomeFantasia, T2.Par_TipoPessoa AS Trn_ParTipoPessoa, T2.Par_RazaoSocial AS Trn_ParRazaoSocial FROM Transacao T1 LEFT JOIN Participante T2 ON T2.Par_Id = T1.Trn_ParId WHERE T1.Trn_CupId = ? ORDER BY T1.Trn_CupId",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00MG3", "SELECT T1.Fin_TrnId, T1.Fin_MeiId, T1.Fin_CupId, T1.Fin_Id, T2.Mei_Tipo AS Fin_MeiTipo, T1.Fin_ValorPremio, T1.Fin_ValorSaque, T2.Mei_Descricao AS Fin_MeiDescricao, T3.Trn_ParId AS Fin_ParId, T4.Par_Mail AS Fin_ParMail, T1.Fin_Situacao, T4.Par_NomeFantasia AS Fin_ParNomeFantasia, T4.Par_TipoPessoa AS Fin_ParTipoPessoa, T4.Par_RazaoSocial AS Fin_ParRazaoSocial, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira FROM (((Financeiro T1 INNER JOIN Meio T2 ON T2.Mei_Id = T1.Fin_MeiId) INNER JOIN Transacao T3 ON T3.Trn_Id = T1.Fin_TrnId) LEFT JOIN Participante T4 ON T4.Par_Id = T3.Trn_ParId) WHERE T1.Fin_CupId = ? ORDER BY T1.Fin_CupId",false, 16, false, this,1,0,false )
         ,new ForEachCursor("P00MG4", "SELECT T1.Imp_Via2TrnId, T2.Trn_CupId AS Imp_Via2CupId, T1.Imp_TrnId, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T1.Imp_Id FROM ((Impressao T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Imp_Via2TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) WHERE T1.Imp_TrnId = ? ORDER BY T1.Imp_TrnId",false, 16, false, this,100,0,false )
         ,new ForEachCursor("P00MG5", "SELECT T1.Imp_Via2TrnId, T2.Trn_CupId AS Imp_Via2CupId, T1.Imp_FinId, T3.Cup_Tentativas AS Imp_Via2Tentativas, T3.Cup_Impressoes AS Imp_Via2Impressoes, T1.Imp_Id FROM ((Impressao T1 INNER JOIN Transacao T2 ON T2.Trn_Id = T1.Imp_Via2TrnId) LEFT JOIN Cupom T3 ON T3.Cup_Id = T2.Trn_CupId) WHERE T1.Imp_FinId = ? ORDER BY T1.Imp_FinId",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Each buf entry is a one-element array whose type must match the cast used here. A wasNull
    * flag is stored right after the value it belongs to, so once flags appear, buffer slots run
    * ahead of column numbers.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Trn_CupId goes to slot 0 with its flag in slot 1, and Trn_Id, Trn_Valor and Trn_Tipo
         // fill slots 2 to 4 with no flag. From there column n lands in slot n or later: column 5
         // in slot 5 with its flag in 6, and column 6 (Par_Mail, null when the LEFT JOIN finds no
         // participant) in slot 7.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((long[]) buf[2])[0] = rslt.getLong(2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
            ((short[]) buf[4])[0] = rslt.getShort(4);
            ((long[]) buf[5])[0] = rslt.getLong(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((String[]) buf[7])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((byte[]) buf[12])[0] = rslt.getByte(9);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((String[]) buf[14])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            return;
         // Fin_TrnId and Fin_MeiId have no flag. Fin_ParId and the participant columns 10, 12, 13
         // and 14 each get one, since they can be null through the LEFT JOIN. Fin_Situacao and the
         // three installment columns at the end have none.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((long[]) buf[13])[0] = rslt.getLong(9);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((String[]) buf[17])[0] = rslt.getVarchar(11);
            ((String[]) buf[18])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((byte[]) buf[20])[0] = rslt.getByte(13);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((String[]) buf[22])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[25])[0] = rslt.getShort(16);
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(17,2);
            return;
         // Cursors 2 and 3 fill the same slots, and only the key column in slot 3 differs
         // (Imp_TrnId here, Imp_FinId in case 3). Imp_Via2CupId, that key and the two Cupom
         // counters each get a flag, while Imp_Id in slot 9 has none.
         case 2 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            return;
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((short[]) buf[7])[0] = rslt.getShort(5);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((long[]) buf[9])[0] = rslt.getLong(6);
            return;
      }
   }

   /**
    * Every cursor has exactly one placeholder, bound from buf[0]. The cast to Number accepts any
    * boxed numeric value and narrows it to long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // This is the coupon id for cursors 0 and 1, the transaction id for 2 and the financial
         // entry id for 3, matching the column in each query's WHERE.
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
      }
   }

}
