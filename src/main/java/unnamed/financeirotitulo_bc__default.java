/*
 * Supplies the SQL statements for one business component over the FinanceiroTitulo table, and
 * converts values between Java and JDBC for each statement. The statements cover row reads with
 * and without a FOR UPDATE lock, a key-only existence check, and insert, update and delete of a
 * row keyed by Fin_Id and FinTit_Id. They also cover lookups in Financeiro, Meio, Transacao,
 * Cupom, Plano and Portador, and a join that reads a title together with all those related
 * columns. A statement is picked by its position in the getCursors array; setParameters binds its
 * placeholders and getResults copies a fetched row out, both switching on that number. The class
 * keeps no fields, so every value travels through the caller's buf array, and the order of buf
 * slots must match the order of ? markers and selected columns.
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
 * DataStore implementation.
 */
final class financeirotitulo_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Builds a new array of 38 statements on every call. Positions 0 through 37 are the cursor
    * numbers that the switch methods below expect, so inserting or removing an entry shifts every
    * later case. The lookups repeat under different names, each with its own case: for example
    * positions 3, 9, 21, 28 and 33 all read Financeiro by Fin_Id with the same SQL.
    */
   public Cursor[] getCursors( )
   {
      // Positions 0 and 17 lock the title row with FOR UPDATE OF FinanceiroTitulo, which under
      // standard SQL holds the row lock until the transaction ends; 1 and 16 read the same columns
      // without a lock, and 15 only returns the key. Positions 8 and 27 use INNER JOIN for
      // Financeiro, Meio, Transacao, Plano and Portador, so a title missing any of those rows is
      // not returned. Cupom is a LEFT JOIN and may come back NULL. Positions 18, 19 and 20 are the
      // insert, update and delete, each wrapped in SAVEPOINT gxupdate and RELEASE SAVEPOINT
      // gxupdate.
      return new Cursor[] {
       new ForEachCursor("BC002G2", "SELECT FinTit_Id, FinTit_Assinatura, FinTit_Vencimento, FinTit_Valor, FinTit_NossoNumero, Por_Id, Fin_Id FROM FinanceiroTitulo WHERE Fin_Id = ? AND FinTit_Id = ?  FOR UPDATE OF FinanceiroTitulo",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G3", "SELECT FinTit_Id, FinTit_Assinatura, FinTit_Vencimento, FinTit_Valor, FinTit_NossoNumero, Por_Id, Fin_Id FROM FinanceiroTitulo WHERE Fin_Id = ? AND FinTit_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G4", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G5", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G6", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G7", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G8", "SELECT Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, Pla_TipoMulta AS Fin_PlaTipoMulta, Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, Pla_ValorMulta AS Fin_PlaValorMulta FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G9", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G10", "SELECT T4.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId AS Fin_MeiId, TM1.FinTit_Id, TM1.FinTit_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Tipo AS Fin_TrnTipo, T5.Cup_Numero AS Fin_TrnNumero, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Mei_Tipo AS Fin_MeiTipo, T6.Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, T6.Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, T6.Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, T6.Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, T6.Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, T6.Pla_TipoMulta AS Fin_PlaTipoMulta, T6.Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, T6.Pla_ValorMulta AS Fin_PlaValorMulta, T2.Fin_DataPrimeira, TM1.FinTit_Vencimento, TM1.FinTit_Valor, TM1.FinTit_NossoNumero, T7.Por_Chave, T7.Por_Lista, TM1.Por_Id, TM1.Fin_Id, T2.Fin_TrnId AS Fin_TrnId, T2.Fin_PlaId AS Fin_PlaId FROM ((((((FinanceiroTitulo TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) INNER JOIN Plano T6 ON T6.Pla_Id = T2.Fin_PlaId) INNER JOIN Portador T7 ON T7.Por_Id = TM1.Por_Id) WHERE TM1.FinTit_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinTit_Id ",true, 0, false, this,100,0,false ) ,new ForEachCursor("BC002G11", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G12", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G13", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G14", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G15", "SELECT Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, Pla_TipoMulta AS Fin_PlaTipoMulta, Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, Pla_ValorMulta AS Fin_PlaValorMulta FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G16", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G17", "SELECT Fin_Id, FinTit_Id FROM FinanceiroTitulo WHERE Fin_Id = ? AND FinTit_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G18", "SELECT FinTit_Id, FinTit_Assinatura, FinTit_Vencimento, FinTit_Valor, FinTit_NossoNumero, Por_Id, Fin_Id FROM FinanceiroTitulo WHERE Fin_Id = ? AND FinTit_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G19", "SELECT FinTit_Id, FinTit_Assinatura, FinTit_Vencimento, FinTit_Valor, FinTit_NossoNumero, Por_Id, Fin_Id FROM FinanceiroTitulo WHERE Fin_Id = ? AND FinTit_Id = ?  FOR UPDATE OF FinanceiroTitulo",true, 0, false, this,1,0,false )
       ,new UpdateCursor("BC002G20", "SAVEPOINT gxupdate;INSERT INTO FinanceiroTitulo(FinTit_Id, FinTit_Assinatura, FinTit_Vencimento, FinTit_Valor, FinTit_NossoNumero, Por_Id, Fin_Id) VALUES(?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate",64)
       ,new UpdateCursor("BC002G21", "SAVEPOINT gxupdate;UPDATE FinanceiroTitulo SET FinTit_Assinatura=?, FinTit_Vencimento=?, FinTit_Valor=?, FinTit_NossoNumero=?, Por_Id=?  WHERE Fin_Id = ? AND FinTit_Id = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new UpdateCursor("BC002G22", "SAVEPOINT gxupdate;DELETE FROM FinanceiroTitulo  WHERE Fin_Id = ? AND FinTit_Id = ?;RELEASE SAVEPOINT gxupdate",64)
       ,new ForEachCursor("BC002G23", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G24", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G25", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G26", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G27", "SELECT Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, Pla_TipoMulta AS Fin_PlaTipoMulta, Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, Pla_ValorMulta AS Fin_PlaValorMulta FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G28", "SELECT Por_Chave, Por_Lista FROM Portador WHERE Por_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G29", "SELECT T4.Trn_CupId AS Fin_TrnCupId, T2.Fin_MeiId AS Fin_MeiId, TM1.FinTit_Id, TM1.FinTit_Assinatura, T4.Trn_Inicio AS Fin_TrnInicio, T4.Trn_Tipo AS Fin_TrnTipo, T5.Cup_Numero AS Fin_TrnNumero, T4.Trn_Situacao AS Fin_TrnSituacao, T3.Mei_Tipo AS Fin_MeiTipo, T6.Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, T6.Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, T6.Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, T6.Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, T6.Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, T6.Pla_TipoMulta AS Fin_PlaTipoMulta, T6.Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, T6.Pla_ValorMulta AS Fin_PlaValorMulta, T2.Fin_DataPrimeira, TM1.FinTit_Vencimento, TM1.FinTit_Valor, TM1.FinTit_NossoNumero, T7.Por_Chave, T7.Por_Lista, TM1.Por_Id, TM1.Fin_Id, T2.Fin_TrnId AS Fin_TrnId, T2.Fin_PlaId AS Fin_PlaId FROM ((((((FinanceiroTitulo TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Meio T3 ON T3.Mei_Id = T2.Fin_MeiId) INNER JOIN Transacao T4 ON T4.Trn_Id = T2.Fin_TrnId) LEFT JOIN Cupom T5 ON T5.Cup_Id = T4.Trn_CupId) INNER JOIN Plano T6 ON T6.Pla_Id = T2.Fin_PlaId) INNER JOIN Portador T7 ON T7.Por_Id = TM1.Por_Id) WHERE TM1.FinTit_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinTit_Id ",true, 0, false, this,100,0,false ) ,new ForEachCursor("BC002G30", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G31", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G32", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G33", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G34", "SELECT Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, Pla_TipoMulta AS Fin_PlaTipoMulta, Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, Pla_ValorMulta AS Fin_PlaValorMulta FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G35", "SELECT Fin_MeiId, Fin_DataPrimeira, Fin_TrnId, Fin_PlaId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G36", "SELECT Mei_Tipo AS Fin_MeiTipo FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G37", "SELECT Trn_CupId AS Fin_TrnCupId, Trn_Inicio AS Fin_TrnInicio, Trn_Tipo AS Fin_TrnTipo, Trn_Situacao AS Fin_TrnSituacao FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G38", "SELECT Cup_Numero AS Fin_TrnNumero FROM Cupom WHERE Cup_Id = ? ",true, 0, false, this,1,0,false ) ,new ForEachCursor("BC002G39", "SELECT Pla_CarenciaMaxima AS Fin_PlaCarenciaMaxima, Pla_DiasDescontoTitulos AS Fin_PlaDiasDescontoTitulos, Pla_DiasProtestosTitulos AS Fin_PlaDiasProtestosTitulos, Pla_AcrescimoDia AS Fin_PlaAcrescimoDia, Pla_BonusPagtoAntecipado AS Fin_PlaBonusPagtoAntecipado, Pla_TipoMulta AS Fin_PlaTipoMulta, Pla_InstrucaoProtesto AS Fin_PlaInstrucaoProtesto, Pla_ValorMulta AS Fin_PlaValorMulta FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
      };
   }

   /**
    * Copies the current row of the chosen cursor into element 0 of the typed arrays in buf,
    * reading columns by 1-based JDBC position in the order the matching SELECT lists them. Each
    * buf slot must be an array of exactly the cast type with at least one element; otherwise the
    * cast throws ClassCastException or the store throws ArrayIndexOutOfBoundsException. Some
    * columns get an extra boolean slot, filled by wasNull(), right after their value slot.
    */
   public void getResults( int cursor ,
                           IFieldGetter getter ,
                           Object[] buf)  throws SQLException
   {
      // Numbers 0 to 29 that return rows are handled here. The write statements 18, 19 and 20 have
      // no case, so they, like every number from 30 up, go through the default branch to
      // getresults30.
      switch ( cursor )
      {
            // Cursors 0, 1, 16 and 17 read a whole FinanceiroTitulo row into buf[0] to buf[6]:
            // FinTit_Id (short), FinTit_Assinatura, FinTit_Vencimento (date), FinTit_Valor with
            // scale 2, FinTit_NossoNumero, Por_Id (short) and Fin_Id (long). None of these columns
            // gets a null flag.
            case 0 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               ((Date[]) buf[2])[0] = getter.getGXDate(3) ;
               ((BigDecimal[]) buf[3])[0] = getter.getBigDecimal(4,2) ;
               ((String[]) buf[4])[0] = getter.getVarchar(5) ;
               ((short[]) buf[5])[0] = getter.getShort(6) ;
               ((long[]) buf[6])[0] = getter.getLong(7) ;
               return;
            // Same slot layout as case 0; the two statements differ only in the FOR UPDATE clause,
            // which does not change how the row is read.
            case 1 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               ((Date[]) buf[2])[0] = getter.getGXDate(3) ;
               ((BigDecimal[]) buf[3])[0] = getter.getBigDecimal(4,2) ;
               ((String[]) buf[4])[0] = getter.getVarchar(5) ;
               ((short[]) buf[5])[0] = getter.getShort(6) ;
               ((long[]) buf[6])[0] = getter.getLong(7) ;
               return;
            // Portador lookup: Por_Chave and Por_Lista land in buf[0] and buf[1], with no null
            // flags.
            case 2 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               return;
            // Financeiro lookup, four slots with no flags: Fin_MeiId (short), Fin_DataPrimeira
            // (date), Fin_TrnId (long) and Fin_PlaId (short). These are the columns the joined
            // query matches against Mei_Id, Trn_Id and Pla_Id, and their types match the keys
            // bound for the Meio, Transacao and Plano lookups.
            case 3 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDate(2) ;
               ((long[]) buf[2])[0] = getter.getLong(3) ;
               ((short[]) buf[3])[0] = getter.getShort(4) ;
               return;
            // Transacao lookup: each of the four values is followed by its wasNull() flag, so four
            // columns fill eight slots, buf[0] to buf[7]. wasNull() reports on the column read
            // just before it, which is why every flag call must come directly after its getter.
            // Reading two columns before asking would give the flag of the second. Trn_Inicio is
            // read as a date-time, unlike the plain dates of the title row.
            case 4 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((Date[]) buf[2])[0] = getter.getGXDateTime(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((String[]) buf[6])[0] = getter.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               return;
            // Cupom lookup: Cup_Numero as an int with its null flag in buf[1].
            case 5 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Plano lookup: eight columns, each value at an even slot 2k with its flag at 2k+1, so
            // sixteen slots. For example, Pla_InstrucaoProtesto, the seventh column (k = 6), is
            // read as a byte into buf[12] with its flag in buf[13]. Pla_AcrescimoDia is read with
            // scale 4, while Pla_BonusPagtoAntecipado and Pla_ValorMulta use scale 2.
            case 6 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((short[]) buf[2])[0] = getter.getShort(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((BigDecimal[]) buf[6])[0] = getter.getBigDecimal(4,4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((BigDecimal[]) buf[8])[0] = getter.getBigDecimal(5,2) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((String[]) buf[10])[0] = getter.getVarchar(6) ;
               ((boolean[]) buf[11])[0] = getter.wasNull();
               ((byte[]) buf[12])[0] = getter.getByte(7) ;
               ((boolean[]) buf[13])[0] = getter.wasNull();
               ((BigDecimal[]) buf[14])[0] = getter.getBigDecimal(8,2) ;
               ((boolean[]) buf[15])[0] = getter.wasNull();
               return;
            // Meio lookup: Mei_Tipo and its null flag.
            case 7 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Joined read of one title with everything the separate lookups return: 27 columns, of
            // which 14 carry a null flag, filling 41 slots, buf[0] to buf[40]. The flagged columns
            // come from Transacao, Cupom, Meio and Plano; title, Financeiro and Portador columns
            // have none. Slots follow SELECT order, so tables interleave: Fin_MeiId sits in
            // buf[2], between the Trn_CupId flag in buf[1] and FinTit_Id in buf[3], and Fin_PlaId
            // closes the row in buf[40].
            case 8 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((short[]) buf[2])[0] = getter.getShort(2) ;
               ((short[]) buf[3])[0] = getter.getShort(3) ;
               ((String[]) buf[4])[0] = getter.getVarchar(4) ;
               ((Date[]) buf[5])[0] = getter.getGXDateTime(5) ;
               ((boolean[]) buf[6])[0] = getter.wasNull();
               ((short[]) buf[7])[0] = getter.getShort(6) ;
               ((boolean[]) buf[8])[0] = getter.wasNull();
               ((int[]) buf[9])[0] = getter.getInt(7) ;
               ((boolean[]) buf[10])[0] = getter.wasNull();
               ((String[]) buf[11])[0] = getter.getVarchar(8) ;
               ((boolean[]) buf[12])[0] = getter.wasNull();
               ((String[]) buf[13])[0] = getter.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = getter.wasNull();
               ((int[]) buf[15])[0] = getter.getInt(10) ;
               ((boolean[]) buf[16])[0] = getter.wasNull();
               ((short[]) buf[17])[0] = getter.getShort(11) ;
               ((boolean[]) buf[18])[0] = getter.wasNull();
               ((short[]) buf[19])[0] = getter.getShort(12) ;
               ((boolean[]) buf[20])[0] = getter.wasNull();
               ((BigDecimal[]) buf[21])[0] = getter.getBigDecimal(13,4) ;
               ((boolean[]) buf[22])[0] = getter.wasNull();
               ((BigDecimal[]) buf[23])[0] = getter.getBigDecimal(14,2) ;
               ((boolean[]) buf[24])[0] = getter.wasNull();
               ((String[]) buf[25])[0] = getter.getVarchar(15) ;
               ((boolean[]) buf[26])[0] = getter.wasNull();
               ((byte[]) buf[27])[0] = getter.getByte(16) ;
               ((boolean[]) buf[28])[0] = getter.wasNull();
               ((BigDecimal[]) buf[29])[0] = getter.getBigDecimal(17,2) ;
               ((boolean[]) buf[30])[0] = getter.wasNull();
               ((Date[]) buf[31])[0] = getter.getGXDate(18) ;
               ((Date[]) buf[32])[0] = getter.getGXDate(19) ;
               ((BigDecimal[]) buf[33])[0] = getter.getBigDecimal(20,2) ;
               ((String[]) buf[34])[0] = getter.getVarchar(21) ;
               ((String[]) buf[35])[0] = getter.getVarchar(22) ;
               ((String[]) buf[36])[0] = getter.getVarchar(23) ;
               ((short[]) buf[37])[0] = getter.getShort(24) ;
               ((long[]) buf[38])[0] = getter.getLong(25) ;
               ((long[]) buf[39])[0] = getter.getLong(26) ;
               ((short[]) buf[40])[0] = getter.getShort(27) ;
               return;
            // Financeiro lookup again, the same four-slot layout as case 3.
            case 9 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDate(2) ;
               ((long[]) buf[2])[0] = getter.getLong(3) ;
               ((short[]) buf[3])[0] = getter.getShort(4) ;
               return;
            // Meio lookup again, the two slots of case 7.
            case 10 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Transacao lookup again, the eight-slot value-then-flag layout of case 4.
            case 11 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((Date[]) buf[2])[0] = getter.getGXDateTime(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((String[]) buf[6])[0] = getter.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               return;
            // Cupom lookup again, as in case 5.
            case 12 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Plano lookup again, the sixteen-slot layout of case 6, with the same scales per
            // column.
            case 13 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((short[]) buf[2])[0] = getter.getShort(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((BigDecimal[]) buf[6])[0] = getter.getBigDecimal(4,4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((BigDecimal[]) buf[8])[0] = getter.getBigDecimal(5,2) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((String[]) buf[10])[0] = getter.getVarchar(6) ;
               ((boolean[]) buf[11])[0] = getter.wasNull();
               ((byte[]) buf[12])[0] = getter.getByte(7) ;
               ((boolean[]) buf[13])[0] = getter.wasNull();
               ((BigDecimal[]) buf[14])[0] = getter.getBigDecimal(8,2) ;
               ((boolean[]) buf[15])[0] = getter.wasNull();
               return;
            // Portador lookup again, as in case 2.
            case 14 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               return;
            // Key-only read: Fin_Id as a long in buf[0] and FinTit_Id as a short in buf[1], in the
            // order this SELECT names them. This is the reverse of the full title-row layout,
            // where FinTit_Id is buf[0].
            case 15 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((short[]) buf[1])[0] = getter.getShort(2) ;
               return;
            // Unlocked title read, the same SQL and slot layout as cursor 1.
            case 16 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               ((Date[]) buf[2])[0] = getter.getGXDate(3) ;
               ((BigDecimal[]) buf[3])[0] = getter.getBigDecimal(4,2) ;
               ((String[]) buf[4])[0] = getter.getVarchar(5) ;
               ((short[]) buf[5])[0] = getter.getShort(6) ;
               ((long[]) buf[6])[0] = getter.getLong(7) ;
               return;
            // Locked title read, the same SQL and slot layout as cursor 0.
            case 17 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               ((Date[]) buf[2])[0] = getter.getGXDate(3) ;
               ((BigDecimal[]) buf[3])[0] = getter.getBigDecimal(4,2) ;
               ((String[]) buf[4])[0] = getter.getVarchar(5) ;
               ((short[]) buf[5])[0] = getter.getShort(6) ;
               ((long[]) buf[6])[0] = getter.getLong(7) ;
               return;
            // Financeiro lookup again. The insert, update and delete numbered 18 to 20 return no
            // rows and have no case of their own.
            case 21 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDate(2) ;
               ((long[]) buf[2])[0] = getter.getLong(3) ;
               ((short[]) buf[3])[0] = getter.getShort(4) ;
               return;
            // Meio lookup again.
            case 22 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Transacao lookup again, eight slots.
            case 23 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((Date[]) buf[2])[0] = getter.getGXDateTime(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((String[]) buf[6])[0] = getter.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               return;
            // Cupom lookup again.
            case 24 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Plano lookup again, sixteen slots.
            case 25 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((short[]) buf[2])[0] = getter.getShort(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((BigDecimal[]) buf[6])[0] = getter.getBigDecimal(4,4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((BigDecimal[]) buf[8])[0] = getter.getBigDecimal(5,2) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((String[]) buf[10])[0] = getter.getVarchar(6) ;
               ((boolean[]) buf[11])[0] = getter.wasNull();
               ((byte[]) buf[12])[0] = getter.getByte(7) ;
               ((boolean[]) buf[13])[0] = getter.wasNull();
               ((BigDecimal[]) buf[14])[0] = getter.getBigDecimal(8,2) ;
               ((boolean[]) buf[15])[0] = getter.wasNull();
               return;
            // Portador lookup again.
            case 26 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((String[]) buf[1])[0] = getter.getVarchar(2) ;
               return;
            // Second joined read, with the same SQL and the same 41-slot layout as cursor 8. A
            // change to one SELECT list has to be mirrored in both cases, or every later slot
            // shifts.
            case 27 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((short[]) buf[2])[0] = getter.getShort(2) ;
               ((short[]) buf[3])[0] = getter.getShort(3) ;
               ((String[]) buf[4])[0] = getter.getVarchar(4) ;
               ((Date[]) buf[5])[0] = getter.getGXDateTime(5) ;
               ((boolean[]) buf[6])[0] = getter.wasNull();
               ((short[]) buf[7])[0] = getter.getShort(6) ;
               ((boolean[]) buf[8])[0] = getter.wasNull();
               ((int[]) buf[9])[0] = getter.getInt(7) ;
               ((boolean[]) buf[10])[0] = getter.wasNull();
               ((String[]) buf[11])[0] = getter.getVarchar(8) ;
               ((boolean[]) buf[12])[0] = getter.wasNull();
               ((String[]) buf[13])[0] = getter.getVarchar(9) ;
               ((boolean[]) buf[14])[0] = getter.wasNull();
               ((int[]) buf[15])[0] = getter.getInt(10) ;
               ((boolean[]) buf[16])[0] = getter.wasNull();
               ((short[]) buf[17])[0] = getter.getShort(11) ;
               ((boolean[]) buf[18])[0] = getter.wasNull();
               ((short[]) buf[19])[0] = getter.getShort(12) ;
               ((boolean[]) buf[20])[0] = getter.wasNull();
               ((BigDecimal[]) buf[21])[0] = getter.getBigDecimal(13,4) ;
               ((boolean[]) buf[22])[0] = getter.wasNull();
               ((BigDecimal[]) buf[23])[0] = getter.getBigDecimal(14,2) ;
               ((boolean[]) buf[24])[0] = getter.wasNull();
               ((String[]) buf[25])[0] = getter.getVarchar(15) ;
               ((boolean[]) buf[26])[0] = getter.wasNull();
               ((byte[]) buf[27])[0] = getter.getByte(16) ;
               ((boolean[]) buf[28])[0] = getter.wasNull();
               ((BigDecimal[]) buf[29])[0] = getter.getBigDecimal(17,2) ;
               ((boolean[]) buf[30])[0] = getter.wasNull();
               ((Date[]) buf[31])[0] = getter.getGXDate(18) ;
               ((Date[]) buf[32])[0] = getter.getGXDate(19) ;
               ((BigDecimal[]) buf[33])[0] = getter.getBigDecimal(20,2) ;
               ((String[]) buf[34])[0] = getter.getVarchar(21) ;
               ((String[]) buf[35])[0] = getter.getVarchar(22) ;
               ((String[]) buf[36])[0] = getter.getVarchar(23) ;
               ((short[]) buf[37])[0] = getter.getShort(24) ;
               ((long[]) buf[38])[0] = getter.getLong(25) ;
               ((long[]) buf[39])[0] = getter.getLong(26) ;
               ((short[]) buf[40])[0] = getter.getShort(27) ;
               return;
            // Financeiro lookup again.
            case 28 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDate(2) ;
               ((long[]) buf[2])[0] = getter.getLong(3) ;
               ((short[]) buf[3])[0] = getter.getShort(4) ;
               return;
            // Meio lookup again.
            case 29 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Everything not matched above, including 18 to 20, every number from 30 up and
            // negative numbers, is passed on unchanged.
            default :
               getresults30( cursor, getter, buf) ;
               return;
      }
   }

   /**
    * Continuation of getResults for cursors 30 and above.
    */
   public void getresults30( int cursor ,
                             IFieldGetter getter ,
                             Object[] buf)  throws SQLException
   {
      // Covers cursors 30 to 37 with layouts already used above: 30 and 35 Transacao, 31 and 36
      // Cupom, 32 and 37 Plano, 33 Financeiro, 34 Meio. Any other number, including the write
      // statements forwarded from getResults, hits the default and returns without touching buf or
      // the getter.
      switch ( cursor )
      {
            // Transacao lookup, value then flag for each of the four columns.
            case 30 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((Date[]) buf[2])[0] = getter.getGXDateTime(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((String[]) buf[6])[0] = getter.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               return;
            // Cupom lookup with its null flag.
            case 31 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Plano lookup, sixteen slots.
            case 32 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((short[]) buf[2])[0] = getter.getShort(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((BigDecimal[]) buf[6])[0] = getter.getBigDecimal(4,4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((BigDecimal[]) buf[8])[0] = getter.getBigDecimal(5,2) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((String[]) buf[10])[0] = getter.getVarchar(6) ;
               ((boolean[]) buf[11])[0] = getter.wasNull();
               ((byte[]) buf[12])[0] = getter.getByte(7) ;
               ((boolean[]) buf[13])[0] = getter.wasNull();
               ((BigDecimal[]) buf[14])[0] = getter.getBigDecimal(8,2) ;
               ((boolean[]) buf[15])[0] = getter.wasNull();
               return;
            // Financeiro lookup, four slots without flags.
            case 33 :
               ((short[]) buf[0])[0] = getter.getShort(1) ;
               ((Date[]) buf[1])[0] = getter.getGXDate(2) ;
               ((long[]) buf[2])[0] = getter.getLong(3) ;
               ((short[]) buf[3])[0] = getter.getShort(4) ;
               return;
            // Meio lookup with its null flag.
            case 34 :
               ((String[]) buf[0])[0] = getter.getVarchar(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Transacao lookup, eight slots.
            case 35 :
               ((long[]) buf[0])[0] = getter.getLong(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((Date[]) buf[2])[0] = getter.getGXDateTime(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((String[]) buf[6])[0] = getter.getVarchar(4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               return;
            // Cupom lookup with its null flag.
            case 36 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               return;
            // Plano lookup, sixteen slots.
            case 37 :
               ((int[]) buf[0])[0] = getter.getInt(1) ;
               ((boolean[]) buf[1])[0] = getter.wasNull();
               ((short[]) buf[2])[0] = getter.getShort(2) ;
               ((boolean[]) buf[3])[0] = getter.wasNull();
               ((short[]) buf[4])[0] = getter.getShort(3) ;
               ((boolean[]) buf[5])[0] = getter.wasNull();
               ((BigDecimal[]) buf[6])[0] = getter.getBigDecimal(4,4) ;
               ((boolean[]) buf[7])[0] = getter.wasNull();
               ((BigDecimal[]) buf[8])[0] = getter.getBigDecimal(5,2) ;
               ((boolean[]) buf[9])[0] = getter.wasNull();
               ((String[]) buf[10])[0] = getter.getVarchar(6) ;
               ((boolean[]) buf[11])[0] = getter.wasNull();
               ((byte[]) buf[12])[0] = getter.getByte(7) ;
               ((boolean[]) buf[13])[0] = getter.wasNull();
               ((BigDecimal[]) buf[14])[0] = getter.getBigDecimal(8,2) ;
               ((boolean[]) buf[15])[0] = getter.wasNull();
               return;
            default :
               return;
      }
   }

   /**
    * Binds the ? markers of the chosen cursor from buf in marker order. Each numeric key is
    * unboxed through Number, so any numeric wrapper is accepted, then narrowed with shortValue()
    * or longValue(). A value outside the short range wraps: 40000 becomes -25536 (40000 - 65536).
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf)  throws SQLException
   {
      // Here buf holds plain boxed values rather than the one-element arrays getResults fills. A
      // null entry makes the unboxing call throw NullPointerException.
      switch ( cursor )
      {
            // Title-row statements bind Fin_Id first as a long from buf[0], then FinTit_Id as a
            // short from buf[1], matching WHERE Fin_Id = ? AND FinTit_Id = ?.
            case 0 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               return;
            case 1 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               return;
            // Portador key Por_Id as a short, the same type the title row returns for Por_Id.
            case 2 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Financeiro key Fin_Id as a long.
            case 3 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Transacao key as a long, the type the Financeiro lookup returns for Fin_TrnId.
            case 4 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Cupom key is nullable: buf[0] is a Boolean flag and buf[1] the key, the reverse of
            // the value-then-flag order getResults uses for Trn_CupId. When the flag is true,
            // buf[1] is not read. Under SQL rules Cup_Id = NULL is never true, so the query yields
            // no row.
            case 5 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  // setNull needs an SQL type, so the empty parameter is declared NUMERIC.
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue() );
               }
               return;
            // Plano key Pla_Id as a short.
            case 6 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Meio key Mei_Id as a short.
            case 7 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // The joined read names FinTit_Id first in its WHERE clause, so buf[0] is the short
            // FinTit_Id and buf[1] the long Fin_Id, the reverse of the title-row cursors. A buf
            // filled in title-row order would narrow Fin_Id to a short.
            case 8 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               stmt.setLong(2, ((Number) buf[1]).longValue() );
               return;
            // Financeiro key as a long.
            case 9 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Meio key as a short.
            case 10 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Transacao key as a long.
            case 11 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Cupom key with its leading null flag, as in case 5.
            case 12 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue() );
               }
               return;
            // Plano key as a short.
            case 13 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Portador key as a short.
            case 14 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // The key-only read and the two title reads after it use the Fin_Id, FinTit_Id order
            // of case 0.
            case 15 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               return;
            case 16 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               return;
            case 17 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               return;
            // Insert binds all seven columns in the INSERT column order, starting with FinTit_Id
            // and ending with Fin_Id. FinTit_Assinatura is passed with a length of 50 and
            // FinTit_NossoNumero with 20, and FinTit_Valor is bound with scale 2, the scale
            // getResults reads it back with.
            case 18 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               stmt.setVarchar(2, (String)buf[1], 50, false);
               stmt.setDate(3, (java.util.Date)buf[2]);
               stmt.setBigDecimal(4, (BigDecimal)buf[3], 2);
               stmt.setVarchar(5, (String)buf[4], 20, false);
               stmt.setShort(6, ((Number) buf[5]).shortValue() );
               stmt.setLong(7, ((Number) buf[6]).longValue() );
               return;
            // Update binds the four SET text, date and value columns and Por_Id first and the key
            // last, so buf[4] is Por_Id, buf[5] Fin_Id and buf[6] FinTit_Id. For the insert, by
            // contrast, buf[0] is FinTit_Id and buf[6] is Fin_Id, so the caller must fill buf in
            // this order, not the insert order.
            case 19 :
               stmt.setVarchar(1, (String)buf[0], 50, false);
               stmt.setDate(2, (java.util.Date)buf[1]);
               stmt.setBigDecimal(3, (BigDecimal)buf[2], 2);
               stmt.setVarchar(4, (String)buf[3], 20, false);
               stmt.setShort(5, ((Number) buf[4]).shortValue() );
               stmt.setLong(6, ((Number) buf[5]).longValue() );
               stmt.setShort(7, ((Number) buf[6]).shortValue() );
               return;
            // Delete binds the key in the title-row order, Fin_Id then FinTit_Id.
            case 20 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               stmt.setShort(2, ((Number) buf[1]).shortValue() );
               return;
            // Financeiro key as a long.
            case 21 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Meio key as a short.
            case 22 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Transacao key as a long.
            case 23 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Cupom key with its leading null flag.
            case 24 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue() );
               }
               return;
            // Plano key as a short.
            case 25 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Portador key as a short.
            case 26 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Second joined read, FinTit_Id before Fin_Id as in case 8.
            case 27 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               stmt.setLong(2, ((Number) buf[1]).longValue() );
               return;
            // Financeiro key as a long.
            case 28 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Meio key as a short.
            case 29 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Numbers 30 and up, and any number without a case here, continue in setparameters30.
            default :
               setparameters30( cursor, stmt, buf) ;
               return;
      }
   }

   /**
    * Continuation of setParameters for cursors 30 and above.
    */
   public void setparameters30( int cursor ,
                                IFieldSetter stmt ,
                                Object[] buf)  throws SQLException
   {
      // Binds cursors 30 to 37 with the same key types and null handling as the matching lookups
      // above. Any other number returns without binding anything.
      switch ( cursor )
      {
            // Transacao key as a long.
            case 30 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Cupom key with its leading null flag; a true flag binds SQL NULL and leaves buf[1]
            // unread.
            case 31 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue() );
               }
               return;
            // Plano key as a short.
            case 32 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Financeiro key as a long.
            case 33 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Meio key as a short.
            case 34 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Transacao key as a long.
            case 35 :
               stmt.setLong(1, ((Number) buf[0]).longValue() );
               return;
            // Cupom key with its leading null flag.
            case 36 :
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , Types.NUMERIC );
               }
               else
               {
                  stmt.setLong(1, ((Number) buf[1]).longValue() );
               }
               return;
            // Plano key as a short.
            case 37 :
               stmt.setShort(1, ((Number) buf[0]).shortValue() );
               return;
            // Numbers outside 0 to 37 arrive here and bind nothing.
            default :
               return;
      }
   }

}
