/*
 * Maps the Dia table and its two linked Transacao rows onto the data-store runtime; getResults and
 * setParameters switch on each statement's position in getCursors. Many Dia columns may be NULL,
 * so both switches carry a flag beside each such value. getResults sets the flag from wasNull, and
 * setParameters reads it to choose between binding NULL and binding the value. On reading, the
 * pairs are value then flag and the buffers start with Dia_Id; on writing they are flag then
 * value. A slot number therefore never carries over from one method to the other.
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
 * Cursors of dia_bc, in the order it numbers them.
 */
final class dia_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions 0, 1 and 12 read a day by id, 13 does the same with FOR UPDATE, and 4 and 23 read
    * it joined to its transactions. 2, 8 and 18 fetch the opening transaction (DiaAbe_Id) and 3, 9
    * and 19 the closing one (DiaFec_Id). 5, 6, 7 and 10 look for another day with the same value,
    * and 11 checks existence. 14, 16 and 17 insert, update and delete, 15 reads the new id, and 20
    * to 22 look for Totalizador, Transacao and Caixa rows that name the day.
    */
   public Cursor[] getCursors( )
   {
      // In the joined reads the opening transaction is an INNER JOIN and the closing one a LEFT
      // JOIN. A day whose DiaAbe_Id matches no Transacao row is not returned at all, while a day
      // with no closing transaction still comes back with those fields NULL. Each write sits
      // between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate, so that statement can be rolled
      // back alone without ending the transaction.
      return new Cursor[] {
          new ForEachCursor("BC002A2", "SELECT Dia_Id, Dia_Assinatura, Dia_Situacao, Dia_Aberto, Dia_Data, Dia_CRO, Dia_CRZ, Dia_CCF, Dia_CDC, Dia_GNF, Dia_GRG, Dia_CFD, Dia_CFC, Dia_NCN, Dia_DataFiscal, Dia_CupomInicial, Dia_CupomFinal, Dia_GTInicial, Dia_GTFinal, Dia_VendaBruta, Dia_VendaLiquida, Dia_Descontos, Dia_Cancelamentos, Dia_Acrescimos, Dia_DescontosISS, Dia_CancelamentosISS, Dia_AcrescimosISS, Dia_NaoFiscais, Dia_DescontosOPNF, Dia_CancelamentosOPNF, Dia_AcrescimosOPNF, Dia_Observacao, DiaAbe_Id, DiaFec_Id FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A3", "SELECT Dia_Id, Dia_Assinatura, Dia_Situacao, Dia_Aberto, Dia_Data, Dia_CRO, Dia_CRZ, Dia_CCF, Dia_CDC, Dia_GNF, Dia_GRG, Dia_CFD, Dia_CFC, Dia_NCN, Dia_DataFiscal, Dia_CupomInicial, Dia_CupomFinal, Dia_GTInicial, Dia_GTFinal, Dia_VendaBruta, Dia_VendaLiquida, Dia_Descontos, Dia_Cancelamentos, Dia_Acrescimos, Dia_DescontosISS, Dia_CancelamentosISS, Dia_AcrescimosISS, Dia_NaoFiscais, Dia_DescontosOPNF, Dia_CancelamentosOPNF, Dia_AcrescimosOPNF, Dia_Observacao, DiaAbe_Id, DiaFec_Id FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A4", "SELECT Trn_Inicio AS DiaAbe_Inicio, Trn_Tipo AS DiaAbe_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A5", "SELECT Trn_Fim AS DiaFec_Fim, Trn_Tipo AS DiaFec_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A6", "SELECT TM1.Dia_Id, TM1.Dia_Assinatura, TM1.Dia_Situacao, TM1.Dia_Aberto, TM1.Dia_Data, TM1.Dia_CRO, TM1.Dia_CRZ, TM1.Dia_CCF, TM1.Dia_CDC, TM1.Dia_GNF, TM1.Dia_GRG, TM1.Dia_CFD, TM1.Dia_CFC, TM1.Dia_NCN, TM1.Dia_DataFiscal, TM1.Dia_CupomInicial, TM1.Dia_CupomFinal, TM1.Dia_GTInicial, TM1.Dia_GTFinal, TM1.Dia_VendaBruta, TM1.Dia_VendaLiquida, TM1.Dia_Descontos, TM1.Dia_Cancelamentos, TM1.Dia_Acrescimos, TM1.Dia_DescontosISS, TM1.Dia_CancelamentosISS, TM1.Dia_AcrescimosISS, TM1.Dia_NaoFiscais, TM1.Dia_DescontosOPNF, TM1.Dia_CancelamentosOPNF, TM1.Dia_AcrescimosOPNF, T2.Trn_Inicio AS DiaAbe_Inicio, T2.Trn_Tipo AS DiaAbe_Tipo, T3.Trn_Fim AS DiaFec_Fim, T3.Trn_Tipo AS DiaFec_Tipo, TM1.Dia_Observacao, TM1.DiaAbe_Id, TM1.DiaFec_Id FROM ((Dia TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.DiaAbe_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.DiaFec_Id) WHERE TM1.Dia_Id = ? ORDER BY TM1.Dia_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002A7", "SELECT Dia_CRO FROM Dia WHERE (Dia_CRO = ? AND Dia_Data = ?) AND (Not ( Dia_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A8", "SELECT DiaAbe_Id FROM Dia WHERE (DiaAbe_Id = ?) AND (Not ( Dia_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A9", "SELECT Dia_Aberto FROM Dia WHERE (Dia_Aberto = ?) AND (Not ( Dia_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A10", "SELECT Trn_Inicio AS DiaAbe_Inicio, Trn_Tipo AS DiaAbe_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A11", "SELECT Trn_Fim AS DiaFec_Fim, Trn_Tipo AS DiaFec_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A12", "SELECT DiaFec_Id FROM Dia WHERE (DiaFec_Id = ?) AND (Not ( Dia_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A13", "SELECT Dia_Id FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A14", "SELECT Dia_Id, Dia_Assinatura, Dia_Situacao, Dia_Aberto, Dia_Data, Dia_CRO, Dia_CRZ, Dia_CCF, Dia_CDC, Dia_GNF, Dia_GRG, Dia_CFD, Dia_CFC, Dia_NCN, Dia_DataFiscal, Dia_CupomInicial, Dia_CupomFinal, Dia_GTInicial, Dia_GTFinal, Dia_VendaBruta, Dia_VendaLiquida, Dia_Descontos, Dia_Cancelamentos, Dia_Acrescimos, Dia_DescontosISS, Dia_CancelamentosISS, Dia_AcrescimosISS, Dia_NaoFiscais, Dia_DescontosOPNF, Dia_CancelamentosOPNF, Dia_AcrescimosOPNF, Dia_Observacao, DiaAbe_Id, DiaFec_Id FROM Dia WHERE Dia_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A15", "SELECT Dia_Id, Dia_Assinatura, Dia_Situacao, Dia_Aberto, Dia_Data, Dia_CRO, Dia_CRZ, Dia_CCF, Dia_CDC, Dia_GNF, Dia_GRG, Dia_CFD, Dia_CFC, Dia_NCN, Dia_DataFiscal, Dia_CupomInicial, Dia_CupomFinal, Dia_GTInicial, Dia_GTFinal, Dia_VendaBruta, Dia_VendaLiquida, Dia_Descontos, Dia_Cancelamentos, Dia_Acrescimos, Dia_DescontosISS, Dia_CancelamentosISS, Dia_AcrescimosISS, Dia_NaoFiscais, Dia_DescontosOPNF, Dia_CancelamentosOPNF, Dia_AcrescimosOPNF, Dia_Observacao, DiaAbe_Id, DiaFec_Id FROM Dia WHERE Dia_Id = ?  FOR UPDATE OF Dia",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002A16", "SAVEPOINT gxupdate;INSERT INTO Dia(Dia_Assinatura, Dia_Situacao, Dia_Aberto, Dia_Data, Dia_CRO, Dia_CRZ, Dia_CCF, Dia_CDC, Dia_GNF, Dia_GRG, Dia_CFD, Dia_CFC, Dia_NCN, Dia_DataFiscal, Dia_CupomInicial, Dia_CupomFinal, Dia_GTInicial, Dia_GTFinal, Dia_VendaBruta, Dia_VendaLiquida, Dia_Descontos, Dia_Cancelamentos, Dia_Acrescimos, Dia_DescontosISS, Dia_CancelamentosISS, Dia_AcrescimosISS, Dia_NaoFiscais, Dia_DescontosOPNF, Dia_CancelamentosOPNF, Dia_AcrescimosOPNF, Dia_Observacao, DiaAbe_Id, DiaFec_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002A17", "SELECT currval('Dia_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002A18", "SAVEPOINT gxupdate;UPDATE Dia SET Dia_Assinatura=?, Dia_Situacao=?, Dia_Aberto=?, Dia_Data=?, Dia_CRO=?, Dia_CRZ=?, Dia_CCF=?, Dia_CDC=?, Dia_GNF=?, Dia_GRG=?, Dia_CFD=?, Dia_CFC=?, Dia_NCN=?, Dia_DataFiscal=?, Dia_CupomInicial=?, Dia_CupomFinal=?, Dia_GTInicial=?, Dia_GTFinal=?, Dia_VendaBruta=?, Dia_VendaLiquida=?, Dia_Descontos=?, Dia_Cancelamentos=?, Dia_Acrescimos=?, Dia_DescontosISS=?, Dia_CancelamentosISS=?, Dia_AcrescimosISS=?, Dia_NaoFiscais=?, Dia_DescontosOPNF=?, Dia_CancelamentosOPNF=?, Dia_AcrescimosOPNF=?, Dia_Observacao=?, DiaAbe_Id=?, DiaFec_Id=?  WHERE Dia_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002A19", "SAVEPOINT gxupdate;DELETE FROM Dia  WHERE Dia_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002A20", "SELECT Trn_Inicio AS DiaAbe_Inicio, Trn_Tipo AS DiaAbe_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A21", "SELECT Trn_Fim AS DiaFec_Fim, Trn_Tipo AS DiaFec_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002A22", "SELECT Tot_Id FROM Totalizador WHERE Dia_Id = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002A23", "SELECT Trn_Id FROM Transacao WHERE Trn_DiaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002A24", "SELECT Cai_Id FROM Caixa WHERE Cai_DiaId = ?  LIMIT 1",true, 0, false, this,1,0,true )
         ,new ForEachCursor("BC002A25", "SELECT TM1.Dia_Id, TM1.Dia_Assinatura, TM1.Dia_Situacao, TM1.Dia_Aberto, TM1.Dia_Data, TM1.Dia_CRO, TM1.Dia_CRZ, TM1.Dia_CCF, TM1.Dia_CDC, TM1.Dia_GNF, TM1.Dia_GRG, TM1.Dia_CFD, TM1.Dia_CFC, TM1.Dia_NCN, TM1.Dia_DataFiscal, TM1.Dia_CupomInicial, TM1.Dia_CupomFinal, TM1.Dia_GTInicial, TM1.Dia_GTFinal, TM1.Dia_VendaBruta, TM1.Dia_VendaLiquida, TM1.Dia_Descontos, TM1.Dia_Cancelamentos, TM1.Dia_Acrescimos, TM1.Dia_DescontosISS, TM1.Dia_CancelamentosISS, TM1.Dia_AcrescimosISS, TM1.Dia_NaoFiscais, TM1.Dia_DescontosOPNF, TM1.Dia_CancelamentosOPNF, TM1.Dia_AcrescimosOPNF, T2.Trn_Inicio AS DiaAbe_Inicio, T2.Trn_Tipo AS DiaAbe_Tipo, T3.Trn_Fim AS DiaFec_Fim, T3.Trn_Tipo AS DiaFec_Tipo, TM1.Dia_Observacao, TM1.DiaAbe_Id, TM1.DiaFec_Id FROM ((Dia TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.DiaAbe_Id) LEFT JOIN Transacao T3 ON T3.Trn_Id = TM1.DiaFec_Id) WHERE TM1.Dia_Id = ? ORDER BY TM1.Dia_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into one-element arrays. For a NULL-able column, the slot after the
    * value gets rslt.wasNull(), which reports on the column read just before it, so each read and
    * its flag line must stay adjacent and in that order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Positions 14, 16 and 17 return no rows and have no case; for them, as for any unlisted
      // index, buf is left as it was.
      switch ( cursor )
      {
         // Plain read by id. buf[0] is Dia_Id, buf[1] Dia_Assinatura and buf[2] Dia_Situacao;
         // every later NULL-able column takes a value slot and a flag slot. For example,
         // Dia_Aberto sits in buf[3] with its flag in buf[4], and Dia_CRZ in buf[7] with buf[8].
         // Dia_Data in buf[5] and Dia_CRO in buf[6] have no flag.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(27,2);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((long[]) buf[59])[0] = rslt.getLong(33);
            ((long[]) buf[60])[0] = rslt.getLong(34);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            // Slot 59 holds DiaAbe_Id without a flag; slot 60 holds DiaFec_Id, whose flag is slot
            // 61.
            return;
         // Cases 0, 1, 12 and 13 fill the same 62 slots in the same way. A column added to one of
         // these selects needs the same slots in all four.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(27,2);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((long[]) buf[59])[0] = rslt.getLong(33);
            ((long[]) buf[60])[0] = rslt.getLong(34);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // Opening transaction: Trn_Inicio as a date-time and Trn_Tipo as a short, each followed
         // by its flag.
         case 2 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Closing transaction, read like the opening one; when the day has none, the id is bound
         // as NULL below and no row comes back.
         case 3 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Slots 0 to 56 match case 0. Slots 57 to 64 hold DiaAbe_Inicio, DiaAbe_Tipo, DiaFec_Fim
         // and DiaFec_Tipo with their flags. That moves Dia_Observacao from slot 57 to 65 and the
         // two transaction ids to 67 and 68, with flag 69. Through the LEFT JOIN, a day with no
         // closing transaction comes back with flags 62 and 64 set.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(27,2);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((Date[]) buf[57])[0] = rslt.getGXDateTime(32);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((short[]) buf[59])[0] = rslt.getShort(33);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((Date[]) buf[61])[0] = rslt.getGXDateTime(34);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(35);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((long[]) buf[67])[0] = rslt.getLong(37);
            ((long[]) buf[68])[0] = rslt.getLong(38);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            return;
         // Another day with the same CRO and date; Dia_CRO comes back as a short, the width it is
         // bound with.
         case 5 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            return;
         // Another day already using this opening transaction.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Another day with the same Dia_Aberto, read with its flag.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Same reads as case 2, for position 8.
         case 8 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Same reads as case 3, for position 9.
         case 9 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Another day with the same closing transaction id.
         case 10 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Existence check: only Dia_Id comes back.
         case 11 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same layout as case 0.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(27,2);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((long[]) buf[59])[0] = rslt.getLong(33);
            ((long[]) buf[60])[0] = rslt.getLong(34);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // Locking read with case 0's layout; in PostgreSQL the FOR UPDATE lock lasts until the
         // transaction ends.
         case 13 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(27,2);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((String[]) buf[57])[0] = rslt.getVarchar(32);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((long[]) buf[59])[0] = rslt.getLong(33);
            ((long[]) buf[60])[0] = rslt.getLong(34);
            ((boolean[]) buf[61])[0] = rslt.wasNull();
            return;
         // currval('Dia_Id') returns the last value this session drew from that sequence, so this
         // read only works after position 14 has run on the same connection.
         case 15 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Opening transaction again, for position 18.
         case 18 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Closing transaction again, for position 19.
         case 19 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((short[]) buf[2])[0] = rslt.getShort(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Positions 20 to 22 each return at most one referencing id, because of LIMIT 1.
         case 20 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 21 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 22 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same 70-slot layout as case 4.
         case 23 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((short[]) buf[6])[0] = rslt.getShort(6);
            ((int[]) buf[7])[0] = rslt.getInt(7);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((int[]) buf[9])[0] = rslt.getInt(8);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((int[]) buf[11])[0] = rslt.getInt(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((int[]) buf[13])[0] = rslt.getInt(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((int[]) buf[15])[0] = rslt.getInt(11);
            ((boolean[]) buf[16])[0] = rslt.wasNull();
            ((int[]) buf[17])[0] = rslt.getInt(12);
            ((boolean[]) buf[18])[0] = rslt.wasNull();
            ((int[]) buf[19])[0] = rslt.getInt(13);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((int[]) buf[21])[0] = rslt.getInt(14);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((Date[]) buf[23])[0] = rslt.getGXDate(15);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((int[]) buf[25])[0] = rslt.getInt(16);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((int[]) buf[27])[0] = rslt.getInt(17);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[35])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(22,2);
            ((boolean[]) buf[38])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[39])[0] = rslt.getBigDecimal(23,2);
            ((boolean[]) buf[40])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(24,2);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[43])[0] = rslt.getBigDecimal(25,2);
            ((boolean[]) buf[44])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(26,2);
            ((boolean[]) buf[46])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(27,2);
            ((boolean[]) buf[48])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[49])[0] = rslt.getBigDecimal(28,2);
            ((boolean[]) buf[50])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[51])[0] = rslt.getBigDecimal(29,2);
            ((boolean[]) buf[52])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[53])[0] = rslt.getBigDecimal(30,2);
            ((boolean[]) buf[54])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[55])[0] = rslt.getBigDecimal(31,2);
            ((boolean[]) buf[56])[0] = rslt.wasNull();
            ((Date[]) buf[57])[0] = rslt.getGXDateTime(32);
            ((boolean[]) buf[58])[0] = rslt.wasNull();
            ((short[]) buf[59])[0] = rslt.getShort(33);
            ((boolean[]) buf[60])[0] = rslt.wasNull();
            ((Date[]) buf[61])[0] = rslt.getGXDateTime(34);
            ((boolean[]) buf[62])[0] = rslt.wasNull();
            ((short[]) buf[63])[0] = rslt.getShort(35);
            ((boolean[]) buf[64])[0] = rslt.wasNull();
            ((String[]) buf[65])[0] = rslt.getVarchar(36);
            ((boolean[]) buf[66])[0] = rslt.wasNull();
            ((long[]) buf[67])[0] = rslt.getLong(37);
            ((long[]) buf[68])[0] = rslt.getLong(38);
            ((boolean[]) buf[69])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * For a NULL-able parameter, buf holds a flag in slot k and the value in slot k+1. A true flag
    * binds NULL of the given JDBC type and the value slot is never read, so its content does not
    * matter then.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      // An index not listed here binds nothing.
      switch ( cursor )
      {
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // DiaAbe_Id is bound without a flag here and in the insert and update, so it is never
         // sent as NULL.
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // buf[0] is the flag and buf[1] the id, which is read only when the flag is false.
         case 3 :
            // With the flag set, the statement compares Trn_Id with NULL. SQL never treats that as
            // equal, so the result is empty rather than an error.
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Binds Dia_CRO, Dia_Data and the day's own id, which leaves the day being saved out of
         // the match. For example, saving day 7 with CRO 12 matches only if another day has CRO 12
         // on the same date.
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setDate(2, (Date) buf[1]);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         // Opening transaction id first, own Dia_Id second.
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // Since NULL = NULL is not true in SQL, a day without Dia_Aberto never counts as a
         // duplicate, however many other days also lack one.
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               // Width 40, the same as in the insert and update.
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            // Own Dia_Id last, for the NOT (Dia_Id = ?) clause.
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Closing transaction lookup, with the same NULL rule as case 3.
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            return;
         // The NULL rule of case 7 applies here as well: days without a closing transaction never
         // collide with one another.
         case 10 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(1, ((Number) buf[1]).longValue());
            }
            // Own Dia_Id, to leave the day being saved out.
            stmt.setLong(2, ((Number) buf[2]).longValue());
            return;
         // Positions 11, 12 and 13 bind only Dia_Id.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Position 13 is the locking read.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Inserts every Dia column except Dia_Id, in INSERT-list order. Parameters 1, 2, 4, 5 and
         // 32 take one slot each, and every other parameter takes a flag slot and a value slot, so
         // slot numbers run ahead of parameter numbers. For example, parameter 6 (Dia_CRZ) reads
         // flag buf[6] and value buf[7], and parameter 33 (DiaFec_Id) reads buf[59] and buf[60].
         case 14 :
            // Dia_Assinatura at width 50, then Dia_Situacao at width 1.
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 1, false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 40, false);
            }
            // Dia_Data is always present; unlike Dia_DataFiscal at parameter 14, it has no flag.
            stmt.setDate(4, (Date) buf[4]);
            // Dia_CRO as a short, matching the duplicate check.
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            // Parameters 6 to 13 are the integer counters from Dia_CRZ to Dia_NCN; a flagged one
            // is bound as NULL typed NUMERIC.
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(6, ((Number) buf[7]).intValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) buf[9]).intValue());
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(8, ((Number) buf[11]).intValue());
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(9, ((Number) buf[13]).intValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(10, ((Number) buf[15]).intValue());
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(11, ((Number) buf[17]).intValue());
            }
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(12, ((Number) buf[19]).intValue());
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(13, ((Number) buf[21]).intValue());
            }
            // Dia_DataFiscal: NULL typed DATE when flagged, otherwise the date in buf[23].
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 14 , Types.DATE );
            }
            else
            {
               stmt.setDate(14, (Date) buf[23]);
            }
            // Dia_CupomInicial and Dia_CupomFinal, parameters 15 and 16, are ints.
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(15, ((Number) buf[25]).intValue());
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(16, ((Number) buf[27]).intValue());
            }
            // Parameters 17 to 30 run from Dia_GTInicial to Dia_AcrescimosOPNF and are bound with
            // scale 2, the same scale getResults reads them with; a flagged one becomes NULL typed
            // DECIMAL.
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal) buf[29], 2);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal) buf[31], 2);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal) buf[33], 2);
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal) buf[35], 2);
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal) buf[37], 2);
            }
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal) buf[39], 2);
            }
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 23 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(23, (BigDecimal) buf[41], 2);
            }
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 24 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(24, (BigDecimal) buf[43], 2);
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 25 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(25, (BigDecimal) buf[45], 2);
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal) buf[47], 2);
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal) buf[49], 2);
            }
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal) buf[51], 2);
            }
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(29, (BigDecimal) buf[53], 2);
            }
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal) buf[55], 2);
            }
            // Dia_Observacao, at width 80.
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 31 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(31, (String) buf[57], 80, false);
            }
            // DiaAbe_Id takes the single slot buf[58].
            stmt.setLong(32, ((Number) buf[58]).longValue());
            // DiaFec_Id may be NULL, taken from flag buf[59] and value buf[60].
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(33, ((Number) buf[60]).longValue());
            }
            return;
         // Binds the same 33 values from the same slots as the insert, then Dia_Id from buf[61] as
         // parameter 34.
         case 16 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 1, false);
            if ( ((Boolean) buf[2]).booleanValue() )
            {
               stmt.setNull( 3 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(3, (String) buf[3], 40, false);
            }
            // Dia_Data again has no flag.
            stmt.setDate(4, (Date) buf[4]);
            stmt.setShort(5, ((Number) buf[5]).shortValue());
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 6 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(6, ((Number) buf[7]).intValue());
            }
            if ( ((Boolean) buf[8]).booleanValue() )
            {
               stmt.setNull( 7 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(7, ((Number) buf[9]).intValue());
            }
            if ( ((Boolean) buf[10]).booleanValue() )
            {
               stmt.setNull( 8 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(8, ((Number) buf[11]).intValue());
            }
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 9 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(9, ((Number) buf[13]).intValue());
            }
            if ( ((Boolean) buf[14]).booleanValue() )
            {
               stmt.setNull( 10 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(10, ((Number) buf[15]).intValue());
            }
            if ( ((Boolean) buf[16]).booleanValue() )
            {
               stmt.setNull( 11 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(11, ((Number) buf[17]).intValue());
            }
            if ( ((Boolean) buf[18]).booleanValue() )
            {
               stmt.setNull( 12 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(12, ((Number) buf[19]).intValue());
            }
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(13, ((Number) buf[21]).intValue());
            }
            if ( ((Boolean) buf[22]).booleanValue() )
            {
               stmt.setNull( 14 , Types.DATE );
            }
            else
            {
               stmt.setDate(14, (Date) buf[23]);
            }
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 15 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(15, ((Number) buf[25]).intValue());
            }
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 16 , Types.NUMERIC );
            }
            else
            {
               stmt.setInt(16, ((Number) buf[27]).intValue());
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal) buf[29], 2);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 18 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(18, (BigDecimal) buf[31], 2);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal) buf[33], 2);
            }
            if ( ((Boolean) buf[34]).booleanValue() )
            {
               stmt.setNull( 20 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(20, (BigDecimal) buf[35], 2);
            }
            if ( ((Boolean) buf[36]).booleanValue() )
            {
               stmt.setNull( 21 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(21, (BigDecimal) buf[37], 2);
            }
            if ( ((Boolean) buf[38]).booleanValue() )
            {
               stmt.setNull( 22 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(22, (BigDecimal) buf[39], 2);
            }
            if ( ((Boolean) buf[40]).booleanValue() )
            {
               stmt.setNull( 23 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(23, (BigDecimal) buf[41], 2);
            }
            if ( ((Boolean) buf[42]).booleanValue() )
            {
               stmt.setNull( 24 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(24, (BigDecimal) buf[43], 2);
            }
            if ( ((Boolean) buf[44]).booleanValue() )
            {
               stmt.setNull( 25 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(25, (BigDecimal) buf[45], 2);
            }
            if ( ((Boolean) buf[46]).booleanValue() )
            {
               stmt.setNull( 26 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(26, (BigDecimal) buf[47], 2);
            }
            if ( ((Boolean) buf[48]).booleanValue() )
            {
               stmt.setNull( 27 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(27, (BigDecimal) buf[49], 2);
            }
            if ( ((Boolean) buf[50]).booleanValue() )
            {
               stmt.setNull( 28 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(28, (BigDecimal) buf[51], 2);
            }
            if ( ((Boolean) buf[52]).booleanValue() )
            {
               stmt.setNull( 29 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(29, (BigDecimal) buf[53], 2);
            }
            if ( ((Boolean) buf[54]).booleanValue() )
            {
               stmt.setNull( 30 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(30, (BigDecimal) buf[55], 2);
            }
            if ( ((Boolean) buf[56]).booleanValue() )
            {
               stmt.setNull( 31 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(31, (String) buf[57], 80, false);
            }
            // DiaAbe_Id again has no flag.
            stmt.setLong(32, ((Number) buf[58]).longValue());
            if ( ((Boolean) buf[59]).booleanValue() )
            {
               stmt.setNull( 33 , Types.NUMERIC );
            }
            else
            {
               stmt.setLong(33, ((Number) buf[60]).longValue());
            }
            // If Dia_Id matches no row, the UPDATE changes nothing.
            stmt.setLong(34, ((Number) buf[61]).longValue());
            return;
         // Delete by Dia_Id alone.
         case 17 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Opening transaction lookup; the id is always bound.
         case 18 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Closing transaction lookup, NULL when flagged, as in case 3.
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
         // Positions 20 to 22 each bind Dia_Id once.
         case 20 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 21 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 22 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The joined read binds only Dia_Id.
         case 23 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
