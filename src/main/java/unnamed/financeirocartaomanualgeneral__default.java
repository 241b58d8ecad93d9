/*
 * Defines five parameterised SELECT statements over the financial tables, plus the code that binds
 * their keys and unpacks their rows. A cursor's position in the array returned by getCursors is
 * the number that getResults and setParameters switch on, so all three methods must keep the same
 * order. Cursor 0 fetches one manual-card entry together with its card, financial record, plan,
 * holder, transaction and medium in a single join. Cursors 1 to 4 read the financial record, plan,
 * medium and transaction one table at a time by key. Keys go in through setParameters, and each
 * fetched row comes back through getResults into single-element arrays held in buf.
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
 * Cursors of financeirocartaomanualgeneral, in the order it numbers them.
 */
final class financeirocartaomanualgeneral__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions 0 to 4 are the cursor numbers, so inserting or reordering an entry shifts the
    * meaning of every case in getResults and setParameters.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses only inner joins, so an entry whose card, financial record, plan, holder,
      // transaction or medium row is missing yields no row at all rather than a row with blanks.
      return new Cursor[] {
          new ForEachCursor("H009O2", "SELECT T2.Car_PorId, T1.Fin_Id, T1.FinMan_Id, T4.Pla_Lista AS Fin_PlaLista, T3.Fin_PlaId, T2.Car_Ativo, T2.Car_Nome, T3.Fin_Situacao, T3.Fin_MeiId, T3.Fin_TrnId, T2.Car_CodigoCredenciadora, T2.Car_DocumentoCredenciadora, T3.Fin_QtdParcelas, T3.Fin_Intervalo, T3.Fin_ValorParcelas, T3.Fin_ValorPrimeira, T3.Fin_DataPrimeira, T1.FinMan_Cartao, T1.FinMan_AnoValidade, T1.FinMan_MesValidade, T5.Por_Chave AS Car_PorChave, T6.Trn_Situacao AS Fin_TrnSituacao, T7.Mei_Tipo AS Fin_MeiTipo, T2.Car_Chave, T1.Car_Id, T6.Trn_Tipo AS Fin_TrnTipo, T1.FinMan_NSU, T1.FinMan_Autorizacao, T6.Trn_Inicio AS Fin_TrnInicio, T1.FinMan_Valor, T2.Car_Lista FROM ((((((FinanceiroCartaoManual T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.Car_Id) INNER JOIN Financeiro T3 ON T3.Fin_Id = T1.Fin_Id) INNER JOIN Plano T4 ON T4.Pla_Id = T3.Fin_PlaId) INNER JOIN Portador T5 ON T5.Por_Id = T2.Car_PorId) INNER JOIN Transacao T6 ON T6.Trn_Id = T3.Fin_TrnId) INNER JOIN Meio T7 ON T7.Mei_Id = T3.Fin_MeiId) WHERE T1.Fin_Id = ? and T1.FinMan_Id = ? ORDER BY T1.Fin_Id, T1.FinMan_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H009O3", "SELECT Fin_PlaId, Fin_Situacao, Fin_MeiId, Fin_TrnId, Fin_QtdParcelas, Fin_Intervalo, Fin_ValorParcelas, Fin_ValorPrimeira, Fin_DataPrimeira FROM Financeiro WHERE Fin_Id = ? ORDER BY Fin_Id",false, 16, false, this,1,0,false )
         ,new ForEachCursor("H009O4", "SELECT Pla_Lista AS Fin_PlaLista FROM Plano WHERE Pla_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H009O5", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("H009O6", "SELECT Trn_Situacao AS Fin_TrnSituacao, Trn_Tipo AS Fin_TrnTipo, Trn_Inicio AS Fin_TrnInicio FROM Transacao WHERE Trn_Id = ? ",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row of the given cursor into buf, one single-element array per slot, in
    * the SELECT's column order. Each wasNull call directly follows the read of the column it
    * describes, because it reports only on the last column read; putting another read between them
    * would attach the flag to the wrong column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // A cursor number without a case, including any number outside 0 to 4, leaves buf unchanged.
      switch ( cursor )
      {
         // Cursor 0 spreads 31 columns over 43 slots because 12 nullable columns each get a flag
         // slot right after them. For example, column 4 lands in buf[3], its flag in buf[4], and
         // column 5 in buf[5]. Columns 15, 16 and 30 are read with scale 2, column 17 as a date
         // and column 29 as a date-time.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((short[]) buf[5])[0] = rslt.getShort(5);
            ((boolean[]) buf[6])[0] = rslt.getBoolean(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((short[]) buf[9])[0] = rslt.getShort(9);
            ((long[]) buf[10])[0] = rslt.getLong(10);
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((short[]) buf[15])[0] = rslt.getShort(13);
            ((int[]) buf[16])[0] = rslt.getInt(14);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(16,2);
            ((Date[]) buf[19])[0] = rslt.getGXDate(17);
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((boolean[]) buf[21])[0] = rslt.wasNull();
            ((byte[]) buf[22])[0] = rslt.getByte(19);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((byte[]) buf[24])[0] = rslt.getByte(20);
            ((boolean[]) buf[25])[0] = rslt.wasNull();
            ((String[]) buf[26])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((String[]) buf[28])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(24);
            ((short[]) buf[33])[0] = rslt.getShort(25);
            ((short[]) buf[34])[0] = rslt.getShort(26);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((String[]) buf[36])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[37])[0] = rslt.wasNull();
            ((String[]) buf[38])[0] = rslt.getVarchar(28);
            ((Date[]) buf[39])[0] = rslt.getGXDateTime(29);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(30,2);
            ((String[]) buf[42])[0] = rslt.getVarchar(31);
            // Each case returns so control never falls through into the next cursor's layout.
            return;
         // Cursor 1 maps its nine Financeiro columns one to one onto buf[0] to buf[8], with no
         // null flags.
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((long[]) buf[3])[0] = rslt.getLong(4);
            ((short[]) buf[4])[0] = rslt.getShort(5);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7,2);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2);
            ((Date[]) buf[8])[0] = rslt.getGXDate(9);
            return;
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Cursor 4 reads three Transacao columns, each followed by its null flag, filling six
         // slots.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds buf values to the statement's '?' markers in order. Values are taken through Number, so
    * any boxed numeric type is accepted and then narrowed; shortValue keeps only the low 16 bits,
    * so 70000 would be bound as 4464.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The order follows the WHERE clause: Fin_Id as a long first, then FinMan_Id as a short.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The Plano and Meio keys (cursors 2 and 3) are shorts and the Transacao key in cursor 4
         // is a long, the same types getResults uses when it reads Fin_PlaId, Fin_MeiId and
         // Fin_TrnId.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
