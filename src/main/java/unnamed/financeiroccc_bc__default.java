/*
 * Holds the SQL and the bind and fetch mappings for FinanceiroCCC rows keyed by Fin_Id and
 * FinCCC_Id. These cover a locking read, a plain read, a check for other rows with the same
 * Fin_Id, an existence check, insert, update and delete. They also cover lookups of the related
 * ContaCorrente, Financeiro, Transacao, Meio and Participante rows. A cursor's position in the
 * getCursors array is the number that getResults and setParameters switch on, so the three must
 * change together. Cursors 10 to 12 change data and return nothing, so getResults has no case for
 * them.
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
 * Cursors of financeiroccc_bc, in the order it numbers them.
 */
final class financeiroccc_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Positions run from 0 to 18. The lookups of cursors 2 to 6 reappear as 13 to 17 in a different
    * order, and the join of cursor 7 reappears as 18.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 adds FOR UPDATE OF FinanceiroCCC to cursor 1's read, locking the row until the
      // transaction ends. Cursor 8 returns Fin_Id for rows under the given Fin_Id whose FinCCC_Id
      // differs from its third parameter. Cursor 9 returns only key columns. The joined cursors 7
      // and 18 use inner joins, so a missing ContaCorrente, Participante, Transacao or Meio row
      // yields no row. Cursors 10 to 12 run their statement between SAVEPOINT gxupdate and its
      // RELEASE.
      return new Cursor[] {
          new ForEachCursor("BC00152", "SELECT FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ?  FOR UPDATE OF FinanceiroCCC",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00153", "SELECT FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00154", "SELECT CCC_Lista, CCC_Chave, CCC_Validade FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00155", "SELECT Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00156", "SELECT Par_Chave AS FinCCC_ParChave, Par_RazaoSocial AS FinCCC_RazaoSocial, Par_TipoPessoa AS FinCCC_TipoPessoa, Par_Estrangeiro AS FinCCC_Estrangeiro, Par_NomeFantasia AS FinCCC_ParSobrenome, Par_Documento AS FinCCC_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00157", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00158", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC00159", "SELECT T2.Fin_MeiId, TM1.FinCCC_Id, TM1.FinCCC_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T3.Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, T2.Fin_Situacao, T2.Fin_DebitoCredito, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, TM1.FinCCC_Tipo, T5.CCC_Lista, T5.CCC_Chave, T5.CCC_Validade, TM1.FinCCC_Valor, TM1.FinCCC_Bonus, TM1.FinCCC_Complemento, T6.Par_Chave AS FinCCC_ParChave, T6.Par_RazaoSocial AS FinCCC_RazaoSocial, T6.Par_TipoPessoa AS FinCCC_TipoPessoa, T6.Par_Estrangeiro AS FinCCC_Estrangeiro, T6.Par_NomeFantasia AS FinCCC_ParSobrenome, T6.Par_Documento AS FinCCC_Documento, TM1.CCC_Id, TM1.Fin_Id, TM1.FinCCC_ParId, T2.Fin_TrnId, T3.Trn_ParId AS Fin_ParId FROM (((((FinanceiroCCC TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN ContaCorrente T5 ON T5.CCC_Id = TM1.CCC_Id) INNER JOIN Participante T6 ON T6.Par_Id = TM1.FinCCC_ParId) WHERE TM1.FinCCC_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCCC_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC001510", "SELECT Fin_Id FROM FinanceiroCCC WHERE (Fin_Id = ? AND Fin_Id = ?) AND (Not ( FinCCC_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001511", "SELECT Fin_Id, FinCCC_Id FROM FinanceiroCCC WHERE Fin_Id = ? AND FinCCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC001512", "SAVEPOINT gxupdate;INSERT INTO FinanceiroCCC(FinCCC_Id, FinCCC_Assinatura, FinCCC_Tipo, FinCCC_Valor, FinCCC_Bonus, FinCCC_Complemento, CCC_Id, Fin_Id, FinCCC_ParId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001513", "SAVEPOINT gxupdate;UPDATE FinanceiroCCC SET FinCCC_Assinatura=?, FinCCC_Tipo=?, FinCCC_Valor=?, FinCCC_Bonus=?, FinCCC_Complemento=?, CCC_Id=?, FinCCC_ParId=?  WHERE Fin_Id = ? AND FinCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC001514", "SAVEPOINT gxupdate;DELETE FROM FinanceiroCCC  WHERE Fin_Id = ? AND FinCCC_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC001515", "SELECT Fin_MeiId, Fin_Situacao, Fin_DebitoCredito, Fin_LanctoCompleto, Fin_TrnId FROM Financeiro WHERE Fin_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001516", "SELECT Mei_Tipo AS Fin_MeiTipo, Mei_Complemento AS Fin_MeiComplemento FROM Meio WHERE Mei_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001517", "SELECT Trn_Inicio AS Fin_TrnInicio, Trn_Situacao AS Fin_TrnSituacao, Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, Trn_ParId AS Fin_ParId FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001518", "SELECT CCC_Lista, CCC_Chave, CCC_Validade FROM ContaCorrente WHERE CCC_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001519", "SELECT Par_Chave AS FinCCC_ParChave, Par_RazaoSocial AS FinCCC_RazaoSocial, Par_TipoPessoa AS FinCCC_TipoPessoa, Par_Estrangeiro AS FinCCC_Estrangeiro, Par_NomeFantasia AS FinCCC_ParSobrenome, Par_Documento AS FinCCC_Documento FROM Participante WHERE Par_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC001520", "SELECT T2.Fin_MeiId, TM1.FinCCC_Id, TM1.FinCCC_Assinatura, T3.Trn_Inicio AS Fin_TrnInicio, T3.Trn_Situacao AS Fin_TrnSituacao, T3.Trn_TransmissaoRetaguarda AS Fin_TrnTransmissao, T2.Fin_Situacao, T2.Fin_DebitoCredito, T4.Mei_Tipo AS Fin_MeiTipo, T4.Mei_Complemento AS Fin_MeiComplemento, T2.Fin_LanctoCompleto, TM1.FinCCC_Tipo, T5.CCC_Lista, T5.CCC_Chave, T5.CCC_Validade, TM1.FinCCC_Valor, TM1.FinCCC_Bonus, TM1.FinCCC_Complemento, T6.Par_Chave AS FinCCC_ParChave, T6.Par_RazaoSocial AS FinCCC_RazaoSocial, T6.Par_TipoPessoa AS FinCCC_TipoPessoa, T6.Par_Estrangeiro AS FinCCC_Estrangeiro, T6.Par_NomeFantasia AS FinCCC_ParSobrenome, T6.Par_Documento AS FinCCC_Documento, TM1.CCC_Id, TM1.Fin_Id, TM1.FinCCC_ParId, T2.Fin_TrnId, T3.Trn_ParId AS Fin_ParId FROM (((((FinanceiroCCC TM1 INNER JOIN Financeiro T2 ON T2.Fin_Id = TM1.Fin_Id) INNER JOIN Transacao T3 ON T3.Trn_Id = T2.Fin_TrnId) INNER JOIN Meio T4 ON T4.Mei_Id = T2.Fin_MeiId) INNER JOIN ContaCorrente T5 ON T5.CCC_Id = TM1.CCC_Id) INNER JOIN Participante T6 ON T6.Par_Id = TM1.FinCCC_ParId) WHERE TM1.FinCCC_Id = ? and TM1.Fin_Id = ? ORDER BY TM1.Fin_Id, TM1.FinCCC_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row into buf, one single-element array per slot. Each null flag goes right
    * after the column it describes, because wasNull refers only to the last column read.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 10, 11 and 12 have no case, so those numbers, and any number outside 0 to 18,
      // leave buf unchanged.
      switch ( cursor )
      {
         // Nine columns fill ten slots. FinCCC_Bonus goes to buf[4] and its null flag to buf[5],
         // so FinCCC_Complemento shifts to buf[6] and CCC_Id, Fin_Id and FinCCC_ParId to buf[7] to
         // buf[9].
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            return;
         case 1 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,2);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((short[]) buf[7])[0] = rslt.getShort(7);
            ((long[]) buf[8])[0] = rslt.getLong(8);
            ((long[]) buf[9])[0] = rslt.getLong(9);
            return;
         // In the ContaCorrente lookup only CCC_Validade carries a null flag; CCC_Lista and
         // CCC_Chave are read without one.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The Financeiro columns carry no null flags; Fin_LanctoCompleto comes back as a boolean
         // and Fin_TrnId as a long.
         case 3 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         // All six Participante columns are nullable, giving 12 slots. FinCCC_TipoPessoa is read
         // as a byte into buf[4] and FinCCC_Estrangeiro as a boolean into buf[6].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Each Transacao column has a flag: Fin_TrnInicio as a date-time, Fin_TrnSituacao,
         // Fin_TrnTransmissao as a byte, and Fin_ParId as a long in buf[6].
         case 5 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // The 29 joined columns fill 43 slots through 14 null flags. For example, column 16,
         // FinCCC_Valor, lands in buf[21], and FinCCC_Bonus in buf[22] with its flag in buf[23].
         // The last column, Fin_ParId, lands in buf[41] with its flag in buf[42].
         case 7 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((boolean[]) buf[15])[0] = rslt.getBoolean(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((short[]) buf[19])[0] = rslt.getShort(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((byte[]) buf[29])[0] = rslt.getByte(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((short[]) buf[37])[0] = rslt.getShort(25);
            ((long[]) buf[38])[0] = rslt.getLong(26);
            ((long[]) buf[39])[0] = rslt.getLong(27);
            ((long[]) buf[40])[0] = rslt.getLong(28);
            ((long[]) buf[41])[0] = rslt.getLong(29);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            return;
         // Only one column is read; any fetched row means some FinanceiroCCC row under that Fin_Id
         // has a different FinCCC_Id.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The key pair is read as Fin_Id (long) and FinCCC_Id (short), the same types the insert
         // and update bind.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            return;
         // Repeats cursor 3's Financeiro layout for the second copy of that lookup.
         case 13 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[3])[0] = rslt.getBoolean(4);
            ((long[]) buf[4])[0] = rslt.getLong(5);
            return;
         // Same two-column Meio layout as cursor 6.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((boolean[]) buf[2])[0] = rslt.getBoolean(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 15 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((long[]) buf[6])[0] = rslt.getLong(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            return;
         // Same ContaCorrente layout as cursor 2, with a flag only on CCC_Validade.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 17 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((byte[]) buf[4])[0] = rslt.getByte(3);
            ((boolean[]) buf[5])[0] = rslt.wasNull();
            ((boolean[]) buf[6])[0] = rslt.getBoolean(4);
            ((boolean[]) buf[7])[0] = rslt.wasNull();
            ((String[]) buf[8])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[9])[0] = rslt.wasNull();
            ((String[]) buf[10])[0] = rslt.getVarchar(6);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            return;
         // Join layout identical to cursor 7, 43 slots.
         case 18 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((byte[]) buf[7])[0] = rslt.getByte(6);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((String[]) buf[9])[0] = rslt.getVarchar(7);
            ((String[]) buf[10])[0] = rslt.getVarchar(8);
            ((String[]) buf[11])[0] = rslt.getVarchar(9);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((boolean[]) buf[13])[0] = rslt.getBoolean(10);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((boolean[]) buf[15])[0] = rslt.getBoolean(11);
            ((String[]) buf[16])[0] = rslt.getVarchar(12);
            ((String[]) buf[17])[0] = rslt.getVarchar(13);
            ((String[]) buf[18])[0] = rslt.getVarchar(14);
            ((short[]) buf[19])[0] = rslt.getShort(15);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(16,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(17,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(18);
            ((String[]) buf[25])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((String[]) buf[27])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((byte[]) buf[29])[0] = rslt.getByte(21);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((boolean[]) buf[31])[0] = rslt.getBoolean(22);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((String[]) buf[35])[0] = rslt.getVarchar(24);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((short[]) buf[37])[0] = rslt.getShort(25);
            ((long[]) buf[38])[0] = rslt.getLong(26);
            ((long[]) buf[39])[0] = rslt.getLong(27);
            ((long[]) buf[40])[0] = rslt.getLong(28);
            ((long[]) buf[41])[0] = rslt.getLong(29);
            ((boolean[]) buf[42])[0] = rslt.wasNull();
            return;
      }
   }

   /**
    * Binds the values in buf to the '?' markers in order. Numeric slots go through Number and are
    * narrowed, so a short key of 40000 would be bound as -25536. String, BigDecimal and Boolean
    * slots are cast directly and must hold exactly that type.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Both reads bind Fin_Id as a long and then FinCCC_Id as a short.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The ContaCorrente and Meio keys are shorts; the Financeiro, Participante and Transacao
         // keys are longs.
         case 2 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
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
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // The join filters on FinCCC_Id first, so buf[0] is the short FinCCC_Id and buf[1] the
         // long Fin_Id.
         case 7 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
         // buf[0] and buf[1] are both compared with Fin_Id, and buf[2] is the FinCCC_Id to
         // exclude. For example, buf {5, 5, 2} finds rows of Fin_Id 5 other than FinCCC_Id 2.
         case 8 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         case 9 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // The insert layout is buf[0] FinCCC_Id, then buf[1] to buf[3] holding the two texts and
         // FinCCC_Valor. buf[4] is a Boolean null flag for FinCCC_Bonus and buf[5] the bonus
         // itself. FinCCC_Complemento, CCC_Id, Fin_Id and FinCCC_ParId follow in buf[6] to buf[9],
         // so ten slots feed nine markers.
         case 10 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setVarchar(2, (String) buf[1], 50, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setBigDecimal(4, (BigDecimal) buf[3], 2);
            // When the flag is true, the column is written as SQL NULL typed DECIMAL and buf[5] is
            // not read; when false, buf[5] is bound at scale 2. A null reference in buf[4] would
            // throw a NullPointerException on unboxing.
            if ( ((Boolean) buf[4]).booleanValue() )
            {
               stmt.setNull( 5 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(5, (BigDecimal) buf[5], 2);
            }
            stmt.setVarchar(6, (String) buf[6], 20, false);
            stmt.setShort(7, ((Number) buf[7]).shortValue());
            stmt.setLong(8, ((Number) buf[8]).longValue());
            stmt.setLong(9, ((Number) buf[9]).longValue());
            return;
         // The update binds the seven SET values first and the keys last: buf[8] is Fin_Id as a
         // long and buf[9] is FinCCC_Id as a short. The bonus flag moves to buf[3] and its value
         // to buf[4].
         case 11 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setBigDecimal(3, (BigDecimal) buf[2], 2);
            // For example, buf[3] = Boolean.TRUE sets FinCCC_Bonus to NULL whatever buf[4] holds,
            // while Boolean.FALSE binds buf[4], say 12.50, at scale 2.
            if ( ((Boolean) buf[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(4, (BigDecimal) buf[4], 2);
            }
            stmt.setVarchar(5, (String) buf[5], 20, false);
            stmt.setShort(6, ((Number) buf[6]).shortValue());
            stmt.setLong(7, ((Number) buf[7]).longValue());
            stmt.setLong(8, ((Number) buf[8]).longValue());
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            return;
         // The delete binds only the key pair, Fin_Id then FinCCC_Id.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            return;
         // Lookups 13 to 17 take the same key types as their earlier copies: longs for Financeiro,
         // Transacao and Participante, shorts for Meio and ContaCorrente.
         case 13 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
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
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Same swapped key order as cursor 7: the short FinCCC_Id first, then the long Fin_Id.
         case 18 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            return;
      }
   }

}
