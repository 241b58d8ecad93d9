/*
 * Maps the TEF table and the Cartao, Portador, Transacao, Cupom, Financeiro, Meio and PendenciaTEF
 * rows it is checked against onto a fixed list of prepared statements, written for PostgreSQL as
 * currval and NOWAIT show. Each statement is known only by its position in the array that
 * getCursors builds. A caller picks that number and calls setParameters to bind placeholders from
 * an Object array. For each fetched row it calls getResults with the same number, which copies the
 * columns into one-element arrays inside another Object array. Numbers a main switch does not
 * list, including every number from 30, fall through to getresults30 or setparameters30.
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
 * Declares no fields: all row data lives in the caller's Object arrays, and the only thing the
 * methods share is the cursor numbering that ties each SQL string to its binding case and its
 * result case.
 */
final  class tef__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a fresh array on each call. The statement named T000Nk sits at index k minus 2, and
    * that index is the cursor number the other methods switch on: T000N2 is 0, the INSERT T000N23
    * is 21 and T000N37 is 35. Adding or removing an entry shifts every later number, so getResults
    * and setParameters would then bind and read the wrong columns.
    */
   public Cursor [] getCursors( )
   {
      // Several entries repeat the same SQL under different numbers, and their mapping cases match
      // too. Transacao by Trn_Id appears at 4, 11 and 25, Cupom at 8, 12 and 26, and Financeiro at
      // 3, 13 and 27. Meio is at 7, 14 and 28, Cartao at 2, 16 and 30, Portador at 5, 17 and 31,
      // and the Fin_Id check at 10 and 35. Each of the three writes sits between SAVEPOINT
      // gxupdate and RELEASE SAVEPOINT gxupdate, so a failed write can be rolled back to that
      // savepoint without discarding earlier work in the transaction.
      return new Cursor [] {
       new ForEachCursor("T000N2", "SELECT TEF_Id, TEF_DataHora, TEF_Assinatura, TEF_Situacao, TEF_Autorizacao, TEF_Lote, TEF_NSU, TEF_Valor, TEF_ValorSaque, TEF_ValorPremio, TEF_Parcelas, TEF_Atributos, TEF_Modalidade, TEF_Finalizado, Car_Id, Fin_Id, TEF_TrnId FROM TEF WHERE TEF_Id = ?  FOR UPDATE OF TEF NOWAIT",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N3", "SELECT TEF_Id, TEF_DataHora, TEF_Assinatura, TEF_Situacao, TEF_Autorizacao, TEF_Lote, TEF_NSU, TEF_Valor, TEF_ValorSaque, TEF_ValorPremio, TEF_Parcelas, TEF_Atributos, TEF_Modalidade, TEF_Finalizado, Car_Id, Fin_Id, TEF_TrnId FROM TEF WHERE TEF_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N4", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Ativo, Car_Chave, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N5", "SELECT Fin_MeiId, Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N6", "SELECT Trn_Tipo AS TEF_TrnTipo, Trn_Situacao AS TEF_TrnSituacao, Trn_CupId AS TEF_CupId, Trn_CaiId AS TEF_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N7", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N8", "SELECT Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N9", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N10", "SELECT Cup_CRO AS TEF_CRO, Cup_COO AS TEF_COO FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N11", "SELECT T2.Car_PorId AS Car_PorId, T6.Fin_MeiId AS Fin_MeiId, TM1.TEF_Id, TM1.TEF_DataHora, TM1.TEF_Assinatura, TM1.TEF_Situacao, T4.Trn_Tipo AS TEF_TrnTipo, T4.Trn_Situacao AS TEF_TrnSituacao, T5.Cup_CRO AS TEF_CRO, T5.Cup_COO AS TEF_COO, TM1.TEF_Autorizacao, TM1.TEF_Lote, TM1.TEF_NSU, TM1.TEF_Valor, TM1.TEF_ValorSaque, TM1.TEF_ValorPremio, TM1.TEF_Parcelas, TM1.TEF_Atributos, TM1.TEF_Modalidade, T7.Mei_Tipo AS Fin_MeiTipo, T6.Fin_Situacao, T8.Trn_Situacao AS Fin_TrnSituacao, T6.Fin_DataPrimeira, T6.Fin_ValorPrimeira, T6.Fin_ValorParcelas, T6.Fin_Intervalo, T6.Fin_QtdParcelas, T2.Car_Lista, T2.Car_Nome, T2.Car_Ativo, T2.Car_Chave, T3.Por_Chave AS Car_PorChave, T2.Car_DocumentoCredenciadora, T2.Car_CodigoCredenciadora, TM1.TEF_Finalizado, TM1.Car_Id, TM1.Fin_Id, TM1.TEF_TrnId AS TEF_TrnId, T6.Fin_TrnId AS Fin_TrnId, T6.Fin_PlaId, T4.Trn_CupId AS TEF_CupId, T4.Trn_CaiId AS TEF_CaiId FROM (((((((TEF TM1 INNER JOIN Cartao T2 ON T2.Car_Id = TM1.Car_Id) INNER JOIN Portador T3 ON T3.Por_Id = T2.Car_PorId) INNER JOIN Transacao T4 ON T4.Trn_Id = TM1.TEF_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) LEFT JOIN Financeiro T6 ON T6.Fin_Id = TM1.Fin_Id) LEFT JOIN Meio T7 ON T7.Mei_Id = T6.Fin_MeiId) LEFT JOIN Transacao T8 ON T8.Trn_Id = T6.Fin_TrnId) WHERE TM1.TEF_Id = ? ORDER BY TM1.TEF_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T000N12", "SELECT Fin_Id FROM TEF WHERE (Fin_Id = ?) AND (Not ( TEF_Id = ?)) ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N13", "SELECT Trn_Tipo AS TEF_TrnTipo, Trn_Situacao AS TEF_TrnSituacao, Trn_CupId AS TEF_CupId, Trn_CaiId AS TEF_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N14", "SELECT Cup_CRO AS TEF_CRO, Cup_COO AS TEF_COO FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N15", "SELECT Fin_MeiId, Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N16", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N17", "SELECT Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N18", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Ativo, Car_Chave, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N19", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N20", "SELECT TEF_Id FROM TEF WHERE TEF_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N21", "SELECT TEF_Id FROM TEF WHERE ( TEF_Id > ?) ORDER BY TEF_Id  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000N22", "SELECT TEF_Id FROM TEF WHERE ( TEF_Id < ?) ORDER BY TEF_Id DESC  LIMIT 1",true, 0, false, this,1,0,true )
      ,new UpdateCursor("T000N23", "SAVEPOINT gxupdate;INSERT INTO TEF(TEF_DataHora, TEF_Assinatura, TEF_Situacao, TEF_Autorizacao, TEF_Lote, TEF_NSU, TEF_Valor, TEF_ValorSaque, TEF_ValorPremio, TEF_Parcelas, TEF_Atributos, TEF_Modalidade, TEF_Finalizado, Car_Id, Fin_Id, TEF_TrnId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T000N24", "SELECT currval('TEF_Id') ",true, 0, false, this,1,0,false )
      ,new UpdateCursor("T000N25", "SAVEPOINT gxupdate;UPDATE TEF SET TEF_DataHora=?, TEF_Assinatura=?, TEF_Situacao=?, TEF_Autorizacao=?, TEF_Lote=?, TEF_NSU=?, TEF_Valor=?, TEF_ValorSaque=?, TEF_ValorPremio=?, TEF_Parcelas=?, TEF_Atributos=?, TEF_Modalidade=?, TEF_Finalizado=?, Car_Id=?, Fin_Id=?, TEF_TrnId=?  WHERE TEF_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new UpdateCursor("T000N26", "SAVEPOINT gxupdate;DELETE FROM TEF  WHERE TEF_Id = ?;RELEASE SAVEPOINT gxupdate",64)
      ,new ForEachCursor("T000N27", "SELECT Trn_Tipo AS TEF_TrnTipo, Trn_Situacao AS TEF_TrnSituacao, Trn_CupId AS TEF_CupId, Trn_CaiId AS TEF_CaiId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N28", "SELECT Cup_CRO AS TEF_CRO, Cup_COO AS TEF_COO FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N29", "SELECT Fin_MeiId, Fin_Situacao, Fin_DataPrimeira, Fin_ValorPrimeira, Fin_ValorParcelas, Fin_Intervalo, Fin_QtdParcelas, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N30", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N31", "SELECT Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N32", "SELECT Car_PorId, Car_Lista, Car_Nome, Car_Ativo, Car_Chave, Car_DocumentoCredenciadora, Car_CodigoCredenciadora FROM Cartao WHERE Car_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N33", "SELECT Por_Chave AS Car_PorChave FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false )
      ,new ForEachCursor("T000N34", "SELECT PenTEF_Id FROM PendenciaTEF WHERE PenTEF_SolucaoId = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000N35", "SELECT PenTEF_Id FROM PendenciaTEF WHERE PenTEF_OrigemId = ?  LIMIT 1",true, 0, false, this,1,0,true )
      ,new ForEachCursor("T000N36", "SELECT TEF_Id FROM TEF ORDER BY TEF_Id ",true, 0, false, this,100,0,false )
      ,new ForEachCursor("T000N37", "SELECT Fin_Id FROM TEF WHERE (Fin_Id = ?) AND (Not ( TEF_Id = ?)) ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the given cursor into buf. Each buf slot is a one-element array of
    * the Java type the column needs, and only element 0 is written. The caller must allocate slots
    * in exactly the layout the case expects, or the casts throw ClassCastException. A nullable
    * column is followed by a boolean slot filled from wasNull, which reports on the read just
    * before it, so each flag must stay directly after its getter.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf) throws SQLException
   {
      // Cursors 21, 23 and 24 are the INSERT, UPDATE and DELETE and return no rows, so they have
      // no case here and reach the default.
      switch ( cursor )
      {
            // Locked read of one TEF row by key: with FOR UPDATE OF TEF NOWAIT, PostgreSQL raises
            // an error at once if another transaction holds the row lock, instead of waiting. The
            // 17 columns fill 26 slots because nine nullable columns each add a flag slot; for
            // example TEF_Lote lands in slot 6 with its flag in slot 7. Columns 1 to 4, 13 to 15
            // and 17 have no flag.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getLongVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(13);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
               ((short[]) buf[22])[0] = rslt.getShort(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               return;
            // Plain read of the same TEF row without a lock; the SQL selects the same 17 columns
            // in the same order, so this case must stay identical to case 0.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(8,2);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(9,2);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(10,2);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((String[]) buf[16])[0] = rslt.getLongVarchar(11);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getLongVarchar(12);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((short[]) buf[20])[0] = rslt.getShort(13);
               ((boolean[]) buf[21])[0] = rslt.getBoolean(14);
               ((short[]) buf[22])[0] = rslt.getShort(15);
               ((long[]) buf[23])[0] = rslt.getLong(16);
               ((boolean[]) buf[24])[0] = rslt.wasNull();
               ((long[]) buf[25])[0] = rslt.getLong(17);
               return;
            // Cartao by Car_Id: seven columns fill nine slots, with flags only for
            // Car_DocumentoCredenciadora (slot 6) and Car_CodigoCredenciadora (slot 8); Car_Ativo
            // is read as a boolean into slot 3.
            case 2 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Financeiro by Fin_Id: nine columns fill nine slots and no null flag is written for
            // any of them. The two money columns are read with scale 2, and Fin_DataPrimeira is
            // read as a date without time.
            case 3 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            // Transacao by Trn_Id: all four columns are treated as nullable, so four values
            // alternate with four flags across eight slots. Slot 4 holds Trn_CupId, the key that
            // the Cupom cursors 8, 12 and 26 filter on.
            case 4 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Portador key by Por_Id, read through the alias Car_PorChave, with its null flag in
            // slot 1.
            case 5 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Status of the Transacao that the Financeiro row points to (alias Fin_TrnSituacao):
            // one value and its flag.
            case 6 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Mei_Tipo of the Financeiro row's Meio: one value and its flag.
            case 7 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Cupom by Cup_Id: CRO is read as a short and COO as an int, each followed by its
            // flag.
            case 8 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Full TEF record in one query: 42 columns fill 62 slots, 20 of them flags. Cartao,
            // Portador and Transacao are INNER JOINs, so a TEF whose Cartao, Portador or Transacao
            // row is missing yields no row at all. Cupom, Financeiro, Meio and the second
            // Transacao are LEFT JOINs and come back NULL when absent, which is why TEF_CRO (slot
            // 10, flag 11) carries a flag. Some left-joined columns, such as Fin_MeiId in slot 1,
            // have no flag. The column order differs from cursor 0, so the two layouts are not
            // interchangeable.
            case 9 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((short[]) buf[1])[0] = rslt.getShort(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               ((String[]) buf[8])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[9])[0] = rslt.wasNull();
               ((short[]) buf[10])[0] = rslt.getShort(9);
               ((boolean[]) buf[11])[0] = rslt.wasNull();
               ((int[]) buf[12])[0] = rslt.getInt(10);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((String[]) buf[14])[0] = rslt.getVarchar(11);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((long[]) buf[16])[0] = rslt.getLong(12);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((String[]) buf[18])[0] = rslt.getVarchar(13);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(14,2);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(15,2);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((BigDecimal[]) buf[24])[0] = rslt.getBigDecimal(16,2);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
               ((String[]) buf[26])[0] = rslt.getLongVarchar(17);
               ((boolean[]) buf[27])[0] = rslt.wasNull();
               ((String[]) buf[28])[0] = rslt.getLongVarchar(18);
               ((boolean[]) buf[29])[0] = rslt.wasNull();
               ((short[]) buf[30])[0] = rslt.getShort(19);
               ((String[]) buf[31])[0] = rslt.getVarchar(20);
               ((boolean[]) buf[32])[0] = rslt.wasNull();
               ((String[]) buf[33])[0] = rslt.getVarchar(21);
               ((String[]) buf[34])[0] = rslt.getVarchar(22);
               ((boolean[]) buf[35])[0] = rslt.wasNull();
               ((Date[]) buf[36])[0] = rslt.getGXDate(23);
               ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(24,2);
               ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(25,2);
               ((int[]) buf[39])[0] = rslt.getInt(26);
               ((short[]) buf[40])[0] = rslt.getShort(27);
               ((String[]) buf[41])[0] = rslt.getVarchar(28);
               ((String[]) buf[42])[0] = rslt.getVarchar(29);
               ((boolean[]) buf[43])[0] = rslt.getBoolean(30);
               ((String[]) buf[44])[0] = rslt.getVarchar(31);
               ((String[]) buf[45])[0] = rslt.getVarchar(32);
               ((boolean[]) buf[46])[0] = rslt.wasNull();
               ((String[]) buf[47])[0] = rslt.getVarchar(33);
               ((boolean[]) buf[48])[0] = rslt.wasNull();
               ((String[]) buf[49])[0] = rslt.getVarchar(34);
               ((boolean[]) buf[50])[0] = rslt.wasNull();
               ((boolean[]) buf[51])[0] = rslt.getBoolean(35);
               ((short[]) buf[52])[0] = rslt.getShort(36);
               ((long[]) buf[53])[0] = rslt.getLong(37);
               ((boolean[]) buf[54])[0] = rslt.wasNull();
               ((long[]) buf[55])[0] = rslt.getLong(38);
               ((long[]) buf[56])[0] = rslt.getLong(39);
               ((short[]) buf[57])[0] = rslt.getShort(40);
               ((long[]) buf[58])[0] = rslt.getLong(41);
               ((boolean[]) buf[59])[0] = rslt.wasNull();
               ((long[]) buf[60])[0] = rslt.getLong(42);
               ((boolean[]) buf[61])[0] = rslt.wasNull();
               return;
            // Returns the Fin_Id of any TEF row other than the excluded TEF_Id that uses the same
            // Fin_Id; a fetched row means another TEF already references that Financeiro. Fin_Id
            // is nullable, hence the flag in slot 1.
            case 10 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Same Transacao query and layout as case 4.
            case 11 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Same Cupom layout as case 8.
            case 12 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Same Financeiro layout as case 3, again with no flags.
            case 13 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            // Same Meio read as case 7.
            case 14 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Same Transacao status read as case 6.
            case 15 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Same Cartao layout as case 2.
            case 16 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Same Portador read as case 5.
            case 17 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Existence check: the query returns TEF_Id only when a row with that key exists, so
            // fetching no row means not found.
            case 18 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Next key after the bound one: TEF_Id greater than the parameter, ascending, LIMIT 1.
            // With keys 3, 7 and 9, binding 7 returns 9, and binding 9 returns no row.
            case 19 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Previous key: TEF_Id below the parameter, descending, LIMIT 1. With keys 3, 7 and 9,
            // binding 7 returns 3, and binding 3 returns nothing.
            case 20 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // currval returns the value nextval last gave the TEF_Id sequence in this session, and
            // PostgreSQL raises an error if nextval has not run on it in the session yet. The
            // INSERT of cursor 21 leaves TEF_Id out. Read right after it on the same connection,
            // this gives the new key whenever that column's default draws from this sequence.
            case 22 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Transacao read, same layout as cases 4 and 11.
            case 25 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((String[]) buf[2])[0] = rslt.getVarchar(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               ((long[]) buf[4])[0] = rslt.getLong(3);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(4);
               ((boolean[]) buf[7])[0] = rslt.wasNull();
               return;
            // Cupom read, same layout as cases 8 and 12.
            case 26 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               ((int[]) buf[2])[0] = rslt.getInt(2);
               ((boolean[]) buf[3])[0] = rslt.wasNull();
               return;
            // Financeiro read, same layout as cases 3 and 13.
            case 27 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((short[]) buf[6])[0] = rslt.getShort(7);
               ((long[]) buf[7])[0] = rslt.getLong(8);
               ((short[]) buf[8])[0] = rslt.getShort(9);
               return;
            // Meio read, same as cases 7 and 14.
            case 28 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Transacao status read, same as cases 6 and 15.
            case 29 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Every other number, including 21, 23 and 24 and all numbers from 30, goes to
            // getresults30, which writes nothing for numbers it does not list.
            default :
               getresults30( cursor, rslt, buf) ;
               return;
      }
   }

   // Result mapping for cursors 30 and above
   public  void getresults30( int cursor ,
                              IFieldGetter rslt ,
                              Object[] buf) throws SQLException
   {
      // Continues the numbering of getResults with the same slot rules; a number with no case here
      // leaves buf untouched.
      switch ( cursor )
      {
            // Cartao, same layout as cases 2 and 16.
            case 30 :
               ((short[]) buf[0])[0] = rslt.getShort(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               ((boolean[]) buf[6])[0] = rslt.wasNull();
               ((String[]) buf[7])[0] = rslt.getVarchar(7);
               ((boolean[]) buf[8])[0] = rslt.wasNull();
               return;
            // Portador key, same as cases 5 and 17.
            case 31 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            // Looks for any PendenciaTEF row whose PenTEF_SolucaoId equals the parameter. LIMIT 1
            // makes this a yes/no test, and the slot receives that row's PenTEF_Id.
            case 32 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same test on PenTEF_OrigemId.
            case 33 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Every TEF_Id in ascending order, one per fetched row, with no filter.
            case 34 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               return;
            // Same Fin_Id check as case 10, with its flag in slot 1.
            case 35 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((boolean[]) buf[1])[0] = rslt.wasNull();
               return;
            default :
               return;
      }
   }

   /**
    * Binds the placeholders of the given cursor from buf before it runs. Unlike getResults, slots
    * hold plain values: boxed numbers, Strings, Dates and Booleans. Numbers are cast to Number and
    * narrowed with longValue or shortValue, so a value outside the short range wraps; 40000
    * becomes -25536. A nullable parameter takes two slots, a Boolean flag and then the value. When
    * the flag is true, SQL NULL is bound and the value slot is never read.
    */
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf) throws SQLException
   {
      // Cursors 22 and 34 have no placeholders, so they reach the default chain and bind nothing.
      switch ( cursor )
      {
            // Both TEF reads, locked and unlocked, bind TEF_Id as a long from slot 0.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Car_Id is bound as a short, the same type TEF's Car_Id is read back as.
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // Fin_Id is optional on TEF, so the Financeiro lookup may bind NULL; because Fin_Id =
            // NULL is never true in SQL, that lookup returns no row. Example: buf {true, 0} binds
            // NULL, and buf {false, 12} binds 12.
            case 3 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            // Trn_Id for the Transacao lookup, as a long.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Por_Id, as a short.
            case 5 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // Trn_Id for the Financeiro's transaction status, as a long.
            case 6 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Mei_Id, as a short.
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // Cup_Id uses the flag-then-value pair; binding NULL finds no Cupom.
            case 8 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            // TEF_Id for the joined full-record query.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Parameter 1 is the Fin_Id to look for, possibly NULL, and parameter 2 is the TEF_Id
            // to leave out. With Fin_Id 5 and TEF_Id 10, a row appears only if some TEF other than
            // 10 has Fin_Id 5; with the NULL flag set, no row can match.
            case 10 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               stmt.setLong(2, ((Number) buf[2]).longValue());
               return;
            // Cases 11 to 17 repeat the bindings of cases 4, 8, 3, 7, 6, 2 and 5, in that order,
            // because their SQL repeats those queries.
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 12 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            case 13 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 16 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 17 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // The existence, next-key and previous-key lookups all bind the reference TEF_Id as a
            // long.
            case 18 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 19 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // INSERT of a new TEF row: 16 parameters come from 25 slots. Non-nullable values sit
            // one slot lower than in the cursor 0 read, because TEF_Id is not inserted. Each
            // nullable value keeps its read slot and its flag moves in front of it. For example,
            // TEF_DataHora is read into slot 1 but bound from slot 0. TEF_Lote is slot 6 in both,
            // with its flag at 7 when read and at 5 when written.
            case 21 :
               stmt.setDateTime(1, (Date)buf[0], false);
               // Assinatura and Situacao are bound from slots 1 and 2 with no null flag.
               stmt.setVarchar(2, (String)buf[1], 50, false);
               stmt.setVarchar(3, (String)buf[2], 1, false);
               // From here each nullable column is a pair, flag slot then value slot; Autorizacao
               // is flag 3, value 4.
               if ( (boolean)buf[3] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[4], 20);
               }
               if ( (boolean)buf[5] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) buf[6]).longValue());
               }
               if ( (boolean)buf[7] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[8], 20);
               }
               if ( (boolean)buf[9] )
               {
                  stmt.setNull( 7 , Types.DECIMAL );
               }
               else
               {
                  // The three money values are bound with scale 2, the same scale they are read
                  // with.
                  stmt.setBigDecimal(7, (BigDecimal)buf[10], 2);
               }
               if ( (boolean)buf[11] )
               {
                  stmt.setNull( 8 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal)buf[12], 2);
               }
               if ( (boolean)buf[13] )
               {
                  stmt.setNull( 9 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal)buf[14], 2);
               }
               if ( (boolean)buf[15] )
               {
                  stmt.setNull( 10 , Types.LONGVARCHAR );
               }
               else
               {
                  // Parameter 10 is TEF_Parcelas, bound as long text like TEF_Atributos in
                  // parameter 11, matching the getLongVarchar reads of columns 11 and 12.
                  stmt.setLongVarchar(10, (String)buf[16]);
               }
               if ( (boolean)buf[17] )
               {
                  stmt.setNull( 11 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(11, (String)buf[18]);
               }
               // TEF_Modalidade (short) and TEF_Finalizado (boolean) have no null flag.
               stmt.setShort(12, ((Number) buf[19]).shortValue());
               stmt.setBoolean(13, (boolean)buf[20]);
               // Car_Id is mandatory and bound as a short. Because cursor 9 INNER JOINs Cartao, a
               // TEF whose Car_Id matches no Cartao row never appears in that query.
               stmt.setShort(14, ((Number) buf[21]).shortValue());
               // Fin_Id is the only optional key column written here: flag in slot 22, value in
               // slot 23.
               if ( (boolean)buf[22] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) buf[23]).longValue());
               }
               // TEF_TrnId is mandatory and is bound as a long from the last slot.
               stmt.setLong(16, ((Number) buf[24]).longValue());
               return;
            // UPDATE of every non-key column: slots 0 to 24 follow exactly the insert layout of
            // case 21, and slot 25 adds the TEF_Id. Any change to the column list must be made in
            // both cases and in both SQL strings.
            case 23 :
               stmt.setDateTime(1, (Date)buf[0], false);
               stmt.setVarchar(2, (String)buf[1], 50, false);
               stmt.setVarchar(3, (String)buf[2], 1, false);
               if ( (boolean)buf[3] )
               {
                  stmt.setNull( 4 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(4, (String)buf[4], 20);
               }
               if ( (boolean)buf[5] )
               {
                  stmt.setNull( 5 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(5, ((Number) buf[6]).longValue());
               }
               if ( (boolean)buf[7] )
               {
                  stmt.setNull( 6 , Types.VARCHAR );
               }
               else
               {
                  stmt.setVarchar(6, (String)buf[8], 20);
               }
               if ( (boolean)buf[9] )
               {
                  stmt.setNull( 7 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(7, (BigDecimal)buf[10], 2);
               }
               if ( (boolean)buf[11] )
               {
                  stmt.setNull( 8 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(8, (BigDecimal)buf[12], 2);
               }
               if ( (boolean)buf[13] )
               {
                  stmt.setNull( 9 , Types.DECIMAL );
               }
               else
               {
                  stmt.setBigDecimal(9, (BigDecimal)buf[14], 2);
               }
               if ( (boolean)buf[15] )
               {
                  stmt.setNull( 10 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(10, (String)buf[16]);
               }
               if ( (boolean)buf[17] )
               {
                  stmt.setNull( 11 , Types.LONGVARCHAR );
               }
               else
               {
                  stmt.setLongVarchar(11, (String)buf[18]);
               }
               stmt.setShort(12, ((Number) buf[19]).shortValue());
               stmt.setBoolean(13, (boolean)buf[20]);
               stmt.setShort(14, ((Number) buf[21]).shortValue());
               if ( (boolean)buf[22] )
               {
                  stmt.setNull( 15 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(15, ((Number) buf[23]).longValue());
               }
               stmt.setLong(16, ((Number) buf[24]).longValue());
               // Parameter 17 selects the row for the WHERE clause; if no TEF has that key, the
               // UPDATE changes nothing.
               stmt.setLong(17, ((Number) buf[25]).longValue());
               return;
            // DELETE by TEF_Id, bracketed by the gxupdate savepoint like the other two writes.
            case 24 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cases 25 to 29 repeat the bindings of cases 4, 8, 3, 7 and 6 for the same repeated
            // queries.
            case 25 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 26 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            case 27 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               return;
            case 28 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 29 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Cursor 22 (currval) and every number from 30 go to setparameters30.
            default :
               setparameters30( cursor, stmt, buf) ;
               return;
      }
   }

   // Parameter binding for cursors 30 and above
   public  void setparameters30( int cursor ,
                                 IFieldSetter stmt ,
                                 Object[] buf) throws SQLException
   {
      // Cursor 34 reads all TEF keys with no placeholder, so it has no case and binds nothing.
      switch ( cursor )
      {
            // Cartao and Portador keys, bound as shorts like cases 2 and 5.
            case 30 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            case 31 :
               stmt.setShort(1, ((Number) buf[0]).shortValue());
               return;
            // The two PendenciaTEF checks bind the id to test as a long.
            case 32 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            case 33 :
               stmt.setLong(1, ((Number) buf[0]).longValue());
               return;
            // Same as case 10: an optional Fin_Id, then the TEF_Id to exclude.
            case 35 :
               if ( (boolean)buf[0] )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue());
               }
               // TEF_Id is always bound here, even when Fin_Id is NULL, because the query's second
               // placeholder still needs a value.
               stmt.setLong(2, ((Number) buf[2]).longValue());
               return;
            default :
               return;
      }
   }

}
