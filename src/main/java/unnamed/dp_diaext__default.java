/*
 * Reads the day records of one date together with a per-day document count. Cursor 0's SQL carries
 * a correlated subquery that counts, for each day row, the documents of one series whose
 * transaction belongs to that day. setParameters binds the series and the date. getResults copies
 * the 35 columns of each row, in Dia_Id order, into the buffers, with a wasNull flag after most of
 * them.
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
 * Cursors of dp_diaext, in the order it numbers them.
 */
final class dp_diaext__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The first placeholder sits inside the subquery, so the series id binds at position 1 and
      // the date at position 2, even though the outer WHERE comes later in the text. For example,
      // with series 2, a day holding three series-2 documents and one series-5 document gets GXC1
      // = 3, and a day with none gets 0.
      return new Cursor[] {
          new ForEachCursor("P001C3", "SELECT Dia_Id, Dia_Assinatura, (SELECT COUNT(*) FROM Documento D INNER JOIN Transacao T ON T.Trn_Id = D.Doc_TrnId WHERE D.Ser_Id = ? AND T.Trn_DiaId = Dia.Dia_Id) AS GXC1, Dia_CancelamentosOPNF, Dia_AcrescimosOPNF, Dia_DescontosOPNF, Dia_NaoFiscais, Dia_CancelamentosISS, Dia_AcrescimosISS, Dia_DescontosISS, Dia_Acrescimos, Dia_Cancelamentos, Dia_Descontos, Dia_VendaLiquida, Dia_VendaBruta, Dia_DataFiscal, Dia_NCN, Dia_CFC, Dia_CFD, Dia_GRG, Dia_GNF, Dia_CDC, Dia_CCF, Dia_CRZ, Dia_Observacao, DiaFec_Id, DiaAbe_Id, Dia_Aberto, Dia_Situacao, Dia_GTFinal, Dia_GTInicial, Dia_CupomFinal, Dia_CupomInicial, Dia_Data, Dia_CRO FROM Dia WHERE Dia_Data = ? ORDER BY Dia_Id",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The count lands in slot 2 as an int. The twelve totals in columns 4 to 15 come through
         // getBigDecimal with 2 as the second argument, each followed by a flag. Dia_DataFiscal
         // (column 16) and Dia_Data (column 34) are read with getGXDate. Columns 1, 2, 27, 29, 34
         // and 35 have no null flag, so the 35 columns end in slot 63.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(8,2);
            ((boolean[]) buf[13])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(10,2);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(14,2);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[26])[0] = rslt.getBigDecimal(15,2);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((Date[]) buf[28])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((int[]) buf[30])[0] = rslt.getInt(17);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((int[]) buf[32])[0] = rslt.getInt(18);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((int[]) buf[34])[0] = rslt.getInt(19);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((int[]) buf[36])[0] = rslt.getInt(20);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((int[]) buf[38])[0] = rslt.getInt(21);
            ((boolean[]) buf[39])[0] = rslt.wasNull();
            ((int[]) buf[40])[0] = rslt.getInt(22);
            ((boolean[]) buf[41])[0] = rslt.wasNull();
            ((int[]) buf[42])[0] = rslt.getInt(23);
            ((boolean[]) buf[43])[0] = rslt.wasNull();
            ((int[]) buf[44])[0] = rslt.getInt(24);
            ((boolean[]) buf[45])[0] = rslt.wasNull();
            ((String[]) buf[46])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[47])[0] = rslt.wasNull();
            ((long[]) buf[48])[0] = rslt.getLong(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((long[]) buf[50])[0] = rslt.getLong(27);
            ((String[]) buf[51])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((String[]) buf[53])[0] = rslt.getVarchar(29);
            ((BigDecimal[]) buf[54])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[55])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[56])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[57])[0] = rslt.wasNull();
            ((int[]) buf[58])[0] = rslt.getInt(32);
            ((boolean[]) buf[59])[0] = rslt.wasNull();
            ((int[]) buf[60])[0] = rslt.getInt(33);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            ((Date[]) buf[62])[0] = rslt.getGXDate(34);
            ((short[]) buf[63])[0] = rslt.getShort(35);
            // Any other cursor number leaves the buffers untouched.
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
            // buf[0] is cast through Number, so any boxed integer type works for the series id.
            // buf[1] must already be a java.util.Date, or the cast throws ClassCastException.
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDate(2, (Date) buf[1]);
            return;
      }
   }

}
