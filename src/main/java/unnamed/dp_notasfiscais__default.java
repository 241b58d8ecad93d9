/*
 * Supplies the one cursor that fetches the Dia rows of a given date: the SQL text, the binding of
 * that date and the copying of each row's 34 columns into the caller's buffers. The data-store
 * runtime calls getCursors for the statement, setParameters before it runs and getResults once per
 * fetched row, all keyed by cursor number 0. The buffers are one-element arrays whose order and
 * types must match the slots written here exactly. Adding, removing or reordering a column in the
 * SELECT therefore means renumbering every later slot and the caller's buffer list with it.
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
 * Cursors of dp_notasfiscais, in the order it numbers them.
 */
final class dp_notasfiscais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index of each cursor in this array is the number that getResults and setParameters switch
    * on, so P004A2 is cursor 0.
    */
   public Cursor[] getCursors( )
   {
      // There is one placeholder, Dia_Data = ?, and setParameters fills it. Every returned row
      // shares that Dia_Data, so the ORDER BY on the same column does not order the rows among
      // themselves.
      return new Cursor[] {
          new ForEachCursor("P004A2", "SELECT Dia_Assinatura, Dia_CancelamentosOPNF, Dia_AcrescimosOPNF, Dia_DescontosOPNF, Dia_NaoFiscais, Dia_CancelamentosISS, Dia_AcrescimosISS, Dia_DescontosISS, Dia_Acrescimos, Dia_Cancelamentos, Dia_Descontos, Dia_VendaLiquida, Dia_VendaBruta, Dia_DataFiscal, Dia_NCN, Dia_CFC, Dia_CFD, Dia_GRG, Dia_GNF, Dia_CDC, Dia_CCF, Dia_CRZ, Dia_Observacao, DiaFec_Id, DiaAbe_Id, Dia_Aberto, Dia_Situacao, Dia_GTFinal, Dia_GTInicial, Dia_CupomFinal, Dia_CupomInicial, Dia_Data, Dia_CRO, Dia_Id FROM Dia WHERE Dia_Data = ? ORDER BY Dia_Data",false, 16, false, this,100,0,false )
      };
   }

   /**
    * Most columns take two slots, the value and then its null flag from wasNull. Columns 1, 25,
    * 27, 32, 33 and 34 take only a value slot, so slot numbers drift from column numbers: column n
    * from 2 to 24 lands in slot 2n-3, with its flag in 2n-2.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Worked case: Dia_DataFiscal is column 14, so it goes to buf[25] and its flag to
         // buf[26]. After the unflagged columns 25 and 27 the gap widens, so Dia_GTFinal, column
         // 28, lands in buf[51]. Decimals are requested with 2 places, and 62 slots are filled in
         // all, the last being Dia_Id in buf[61].
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2,2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(3,2);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(4,2);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(6,2);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(7,2);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(8,2);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(9,2);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(10,2);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(11,2);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(12,2);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(13,2);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((Date[]) buf[25])[0] = rslt.getGXDate(14);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(15);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((int[]) buf[29])[0] = rslt.getInt(16);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((int[]) buf[31])[0] = rslt.getInt(17);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((int[]) buf[33])[0] = rslt.getInt(18);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((int[]) buf[35])[0] = rslt.getInt(19);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((int[]) buf[37])[0] = rslt.getInt(20);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((int[]) buf[39])[0] = rslt.getInt(21);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((int[]) buf[41])[0] = rslt.getInt(22);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((String[]) buf[43])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((long[]) buf[45])[0] = rslt.getLong(24);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((long[]) buf[47])[0] = rslt.getLong(25);
            ((String[]) buf[48])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[49])[0] = rslt.wasNull();
            ((String[]) buf[50])[0] = rslt.getVarchar(27);
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((int[]) buf[55])[0] = rslt.getInt(30);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((int[]) buf[57])[0] = rslt.getInt(31);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((Date[]) buf[59])[0] = rslt.getGXDate(32);
            ((short[]) buf[60])[0] = rslt.getShort(33);
            ((long[]) buf[61])[0] = rslt.getLong(34);
            // Any cursor number other than 0 falls through the switch and leaves the buffers
            // untouched.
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
            // buf[0] is cast straight to java.util.Date, so the caller must pass a Date (or a
            // subclass) as the only parameter; any other type throws ClassCastException here.
            stmt.setDate(1, (Date) buf[0]);
            return;
      }
   }

}
