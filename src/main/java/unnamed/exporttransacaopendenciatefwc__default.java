/*
 * Describes one parameterized query that reads the TEF pending items with a given pending id and
 * copies each row into caller-supplied one-element buffers. The query follows left joins from the
 * pending record to its origin TEF, that TEF's transaction and coupon, and a separate solution
 * TEF. setParameters binds the pending id before cursor 0 runs, and getResults is called once per
 * fetched row to fill 39 buffer slots from 21 columns.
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

final  class exporttransacaopendenciatefwc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor []             getCursors( )
   {
      // Every join is a LEFT JOIN, so a pending row is still returned when its origin or solution
      // TEF, transaction or coupon is absent, and the columns from those tables then come back
      // null. The ORDER BY uses the filtered column, which is equal on every returned row, so it
      // sets no order among them.
      return new Cursor [] {
       new ForEachCursor("P00252", "SELECT T1.PenTEF_PendenciaId, T1.PenTEF_Id, T1.PenTEF_Situacao, T1.PenTEF_OrigemId AS PenTEF_OrigemId, T2.TEF_Modalidade AS PenTEF_Modalidade, T2.TEF_TrnId AS PenTEF_TrnId, T3.Trn_CaiId AS PenTEF_CaiId, T3.Trn_CupId AS PenTEF_CupId, T4.Cup_CRO AS PenTEF_CRO, T4.Cup_COO AS PenTEF_COO, T3.Trn_Tipo AS PenTEF_TrnTipo, T2.TEF_DataHora AS PenTEF_DataHora, T1.PenTEF_SolucaoId AS PenTEF_SolucaoId, T5.TEF_Modalidade AS PenTEF_SolucaoModalidade, T2.TEF_Autorizacao AS PenTEF_Autorizacao, T5.TEF_TrnId AS PenTEF_SolucaoTrnId, T1.PenTEF_Observacao, T1.PenTEF_SituacaoOld, T2.TEF_ValorPremio AS PenTEF_ValorPremio, T2.TEF_ValorSaque AS PenTEF_ValorSaque, T2.TEF_Valor AS PenTEF_Valor FROM ((((PendenciaTEF T1 LEFT JOIN TEF T2 ON T2.TEF_Id = T1.PenTEF_OrigemId) LEFT JOIN Transacao T3 ON T3.Trn_Id = T2.TEF_TrnId) LEFT JOIN Cupom T4 ON T4.Cup_Id = T3.Trn_CupId) LEFT JOIN TEF T5 ON T5.TEF_Id = T1.PenTEF_SolucaoId) WHERE T1.PenTEF_PendenciaId = ? ORDER BY T1.PenTEF_PendenciaId ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter fgetter ,
                           Object[] buf  ) throws SQLException
   {
      switch ( cursor )
      {
            // The first three columns get no null flag. From column 4 on, each value slot is
            // followed by a flag from wasNull, which reports only the getter call just before it,
            // so the pairs must stay in this order. A column's value slot is 3 + 2*(column - 4):
            // column 12, the date, lands in buf[19] with its flag in buf[20], and column 21 lands
            // in buf[37] and buf[38].
            case 0 :
               ((long[]) buf[0])[0] = fgetter.getLong(1);
               ((long[]) buf[1])[0] = fgetter.getLong(2);
               ((String[]) buf[2])[0] = fgetter.getVarchar(3);
               ((long[]) buf[3])[0] = fgetter.getLong(4);
               ((boolean[]) buf[4])[0] = fgetter.wasNull();
               ((short[]) buf[5])[0] = fgetter.getShort(5);
               ((boolean[]) buf[6])[0] = fgetter.wasNull();
               ((long[]) buf[7])[0] = fgetter.getLong(6);
               ((boolean[]) buf[8])[0] = fgetter.wasNull();
               ((long[]) buf[9])[0] = fgetter.getLong(7);
               ((boolean[]) buf[10])[0] = fgetter.wasNull();
               ((long[]) buf[11])[0] = fgetter.getLong(8);
               ((boolean[]) buf[12])[0] = fgetter.wasNull();
               ((short[]) buf[13])[0] = fgetter.getShort(9);
               ((boolean[]) buf[14])[0] = fgetter.wasNull();
               ((int[]) buf[15])[0] = fgetter.getInt(10);
               ((boolean[]) buf[16])[0] = fgetter.wasNull();
               ((short[]) buf[17])[0] = fgetter.getShort(11);
               ((boolean[]) buf[18])[0] = fgetter.wasNull();
               ((Date[]) buf[19])[0] = fgetter.getGXDateTime(12);
               ((boolean[]) buf[20])[0] = fgetter.wasNull();
               ((long[]) buf[21])[0] = fgetter.getLong(13);
               ((boolean[]) buf[22])[0] = fgetter.wasNull();
               ((short[]) buf[23])[0] = fgetter.getShort(14);
               ((boolean[]) buf[24])[0] = fgetter.wasNull();
               ((String[]) buf[25])[0] = fgetter.getVarchar(15);
               ((boolean[]) buf[26])[0] = fgetter.wasNull();
               ((long[]) buf[27])[0] = fgetter.getLong(16);
               ((boolean[]) buf[28])[0] = fgetter.wasNull();
               ((String[]) buf[29])[0] = fgetter.getLongVarchar(17);
               ((boolean[]) buf[30])[0] = fgetter.wasNull();
               ((String[]) buf[31])[0] = fgetter.getVarchar(18);
               ((boolean[]) buf[32])[0] = fgetter.wasNull();
               ((BigDecimal[]) buf[33])[0] = fgetter.getBigDecimal(19,2) ;
               ((boolean[]) buf[34])[0] = fgetter.wasNull();
               ((BigDecimal[]) buf[35])[0] = fgetter.getBigDecimal(20,2) ;
               ((boolean[]) buf[36])[0] = fgetter.wasNull();
               ((BigDecimal[]) buf[37])[0] = fgetter.getBigDecimal(21,2) ;
               ((boolean[]) buf[38])[0] = fgetter.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter fsetter ,
                              Object[] buf  ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Cursor 0 has a single placeholder, so buf[0] is its whole parameter list.
               fsetter.setLong(1, ((Number) buf[0]).longValue());
               return;
      }
   }

}
