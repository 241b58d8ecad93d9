/*
 * Holds the query for the financial entries of one transaction, with the plan list, fine value,
 * means description and competitor key. setParameters binds the transaction id, and getResults
 * copies each row into 24 one-element buffers in a fixed order that the caller's array must match.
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
import java.util.Date;

/**
 * Cursors of exporttransacaofinanceirowc, in the order it numbers them.
 */
final class exporttransacaofinanceirowc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Plano and Meio are inner joins, so an entry without a matching plan or means is skipped.
      // Concorrente is a left join, so the competitor key can be null.
      return new Cursor[] {
          new ForEachCursor("P00212", "SELECT T1.Fin_ConId, T1.Fin_MeiId, T1.Fin_TrnId, T1.Fin_Id, T1.Fin_Situacao, T1.Fin_DataPrimeira, T1.Fin_PlaId, T2.Pla_Lista AS Fin_PlaLista, T3.Mei_Descricao AS Fin_MeiDescricao, T4.Con_Chave AS Fin_ConChave, T1.Fin_TipoTroco, T2.Pla_ValorMulta AS Fin_PlaValorMulta, T1.Fin_ValorAcrescimo, T1.Fin_ValorDesconto, T1.Fin_ValorParcelas, T1.Fin_QtdParcelas, T1.Fin_ValorPrimeira, T1.Fin_DebitoCredito FROM (((Financeiro T1 INNER JOIN Plano T2 ON T2.Pla_Id = T1.Fin_PlaId) INNER JOIN Meio T3 ON T3.Mei_Id = T1.Fin_MeiId) LEFT JOIN Concorrente T4 ON T4.Con_Id = T1.Fin_ConId) WHERE T1.Fin_TrnId = ? ORDER BY T1.Fin_TrnId",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Null flags follow only Fin_ConId, the three joined names, Fin_TipoTroco and the plan's
         // fine value, so slots move ahead of columns. For example, Fin_ValorAcrescimo (column 13)
         // goes to buf[18]. Amounts use scale 2, Fin_DataPrimeira is read as a date without time,
         // and Fin_TipoTroco is read as a byte.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((long[]) buf[3])[0] = rslt.getLong(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((Date[]) buf[6])[0] = rslt.getGXDate(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((String[]) buf[12])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((byte[]) buf[14])[0] = rslt.getByte(11);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(13,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(14,2);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(15,2);
            ((short[]) buf[21])[0] = rslt.getShort(16);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(17,2);
            ((String[]) buf[23])[0] = rslt.getVarchar(18);
            return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         case 0 :
            // The placeholder is Fin_TrnId; buf[0] may be any Number and is read as a long.
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
