/*
 * Defines the seventeen cursors behind recebimento_bc: locking and plain reads of a Recebimento
 * row by Rec_Id, single-row lookups in Transacao, Moeda, Filial and Plano, a read joined to all
 * four, an existence check, and INSERT, UPDATE and DELETE statements. Cursors are addressed by
 * their position in getCursors, and getResults and setParameters switch on that same position.
 * Reordering the array therefore shifts which binding and which result layout each query gets. The
 * INSERT at index 8 leaves Rec_Id out of its column list. Index 9 reads currval('Rec_Id'), which
 * in PostgreSQL returns the value last drawn from that sequence in the current session. Each write
 * runs between SAVEPOINT gxupdate and its RELEASE.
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
 * Cursors of recebimento_bc, in the order it numbers them.
 */
final class recebimento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index n in this array is the cursor number the switches below use. Indexes 12 to 15 repeat
    * the SQL of 2 to 5, and index 16 repeats index 6. Each copy has its own matching case in both
    * methods.
    */
   public Cursor[] getCursors( )
   {
      // Index 0 locks the row with FOR UPDATE OF Recebimento until the transaction ends, so other
      // transactions trying to lock or change that Rec_Id wait. Index 1 is the same SELECT without
      // the lock. The joined reads at 6 and 16 use INNER JOINs only, so a row whose Trn_Id,
      // Rec_MoeId, Rec_FilId or Rec_PlaId has no match returns nothing.
      return new Cursor[] {
          new ForEachCursor("BC000C2", "SELECT Rec_Id, Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_Multa, Rec_Juros, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId FROM Recebimento WHERE Rec_Id = ?  FOR UPDATE OF Recebimento",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C3", "SELECT Rec_Id, Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_Multa, Rec_Juros, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId FROM Recebimento WHERE Rec_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C4", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C5", "SELECT Moe_Chave AS Rec_MoeChave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C6", "SELECT Fil_Chave AS Rec_FilChave, Fil_Lista AS Rec_Filial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C7", "SELECT Pla_Chave AS Rec_PlaChave, Pla_Lista AS Rec_PlaLista FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C8", "SELECT TM1.Rec_Id, TM1.Rec_Assinatura, TM1.Rec_Documento, TM1.Rec_Tipo, T2.Trn_Inicio, T2.Trn_Situacao, T2.Trn_Tipo, TM1.Rec_Chave, TM1.Rec_Parcela, T3.Moe_Chave AS Rec_MoeChave, T4.Fil_Chave AS Rec_FilChave, T4.Fil_Lista AS Rec_Filial, TM1.Rec_Situacao, TM1.Rec_SituacaoRetaguarda, TM1.Rec_Vencimento, TM1.Rec_DataBaixa, TM1.Rec_DataOperacao, TM1.Rec_Observacao, T5.Pla_Chave AS Rec_PlaChave, T5.Pla_Lista AS Rec_PlaLista, TM1.Rec_ValorOriginal, TM1.Rec_Desconto, TM1.Rec_Multa, TM1.Rec_Juros, TM1.Rec_ValorRecebido, TM1.Rec_SaldoDevedor, TM1.Rec_Diferenca, TM1.Rec_BaixasExternas, TM1.Rec_ObservacaoAoReceber, TM1.Trn_Id, TM1.Rec_MoeId, TM1.Rec_FilId, TM1.Rec_PlaId FROM ((((Recebimento TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN Moeda T3 ON T3.Moe_Id = TM1.Rec_MoeId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Rec_FilId) INNER JOIN Plano T5 ON T5.Pla_Id = TM1.Rec_PlaId) WHERE TM1.Rec_Id = ? ORDER BY TM1.Rec_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC000C9", "SELECT Rec_Id FROM Recebimento WHERE Rec_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000C10", "SAVEPOINT gxupdate;INSERT INTO Recebimento(Rec_Assinatura, Rec_Documento, Rec_Tipo, Rec_Chave, Rec_Parcela, Rec_Situacao, Rec_SituacaoRetaguarda, Rec_Vencimento, Rec_DataBaixa, Rec_DataOperacao, Rec_Observacao, Rec_ValorOriginal, Rec_Desconto, Rec_Multa, Rec_Juros, Rec_ValorRecebido, Rec_SaldoDevedor, Rec_Diferenca, Rec_BaixasExternas, Rec_ObservacaoAoReceber, Trn_Id, Rec_MoeId, Rec_FilId, Rec_PlaId) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000C11", "SELECT currval('Rec_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC000C12", "SAVEPOINT gxupdate;UPDATE Recebimento SET Rec_Assinatura=?, Rec_Documento=?, Rec_Tipo=?, Rec_Chave=?, Rec_Parcela=?, Rec_Situacao=?, Rec_SituacaoRetaguarda=?, Rec_Vencimento=?, Rec_DataBaixa=?, Rec_DataOperacao=?, Rec_Observacao=?, Rec_ValorOriginal=?, Rec_Desconto=?, Rec_Multa=?, Rec_Juros=?, Rec_ValorRecebido=?, Rec_SaldoDevedor=?, Rec_Diferenca=?, Rec_BaixasExternas=?, Rec_ObservacaoAoReceber=?, Trn_Id=?, Rec_MoeId=?, Rec_FilId=?, Rec_PlaId=?  WHERE Rec_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC000C13", "SAVEPOINT gxupdate;DELETE FROM Recebimento  WHERE Rec_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC000C14", "SELECT Trn_Inicio, Trn_Situacao, Trn_Tipo FROM Transacao WHERE Trn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C15", "SELECT Moe_Chave AS Rec_MoeChave FROM Moeda WHERE Moe_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C16", "SELECT Fil_Chave AS Rec_FilChave, Fil_Lista AS Rec_Filial FROM Filial WHERE Fil_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C17", "SELECT Pla_Chave AS Rec_PlaChave, Pla_Lista AS Rec_PlaLista FROM Plano WHERE Pla_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC000C18", "SELECT TM1.Rec_Id, TM1.Rec_Assinatura, TM1.Rec_Documento, TM1.Rec_Tipo, T2.Trn_Inicio, T2.Trn_Situacao, T2.Trn_Tipo, TM1.Rec_Chave, TM1.Rec_Parcela, T3.Moe_Chave AS Rec_MoeChave, T4.Fil_Chave AS Rec_FilChave, T4.Fil_Lista AS Rec_Filial, TM1.Rec_Situacao, TM1.Rec_SituacaoRetaguarda, TM1.Rec_Vencimento, TM1.Rec_DataBaixa, TM1.Rec_DataOperacao, TM1.Rec_Observacao, T5.Pla_Chave AS Rec_PlaChave, T5.Pla_Lista AS Rec_PlaLista, TM1.Rec_ValorOriginal, TM1.Rec_Desconto, TM1.Rec_Multa, TM1.Rec_Juros, TM1.Rec_ValorRecebido, TM1.Rec_SaldoDevedor, TM1.Rec_Diferenca, TM1.Rec_BaixasExternas, TM1.Rec_ObservacaoAoReceber, TM1.Trn_Id, TM1.Rec_MoeId, TM1.Rec_FilId, TM1.Rec_PlaId FROM ((((Recebimento TM1 INNER JOIN Transacao T2 ON T2.Trn_Id = TM1.Trn_Id) INNER JOIN Moeda T3 ON T3.Moe_Id = TM1.Rec_MoeId) INNER JOIN Filial T4 ON T4.Fil_Id = TM1.Rec_FilId) INNER JOIN Plano T5 ON T5.Pla_Id = TM1.Rec_PlaId) WHERE TM1.Rec_Id = ? ORDER BY TM1.Rec_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Copies the current row of a read cursor into slot 0 of the typed arrays in buf. The cast at
    * each slot must match the array the caller placed there, or a ClassCastException is thrown.
    * Indexes 8, 10 and 11 are writes that return no rows, so they have no case. Like any unknown
    * index, they leave buf untouched.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Indexes 0 and 1 share this 28-slot layout for 25 columns. The three extra slots are
         // wasNull flags at buf[8], buf[11] and buf[23], for Rec_SituacaoRetaguarda, Rec_DataBaixa
         // and Rec_ObservacaoAoReceber. Columns 1-8 go to slot column-1, 9-10 to slot column,
         // 11-21 to column+1 and 22-25 to column+2; Trn_Id, column 22, lands in buf[24]. Each flag
         // must stay right after its getter, since wasNull reports on the column read last.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDate(9);
            ((Date[]) buf[10])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[13])[0] = rslt.getLongVarchar(12);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,2);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,2);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19,2);
            ((byte[]) buf[21])[0] = rslt.getByte(20);
            ((String[]) buf[22])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((long[]) buf[24])[0] = rslt.getLong(22);
            ((short[]) buf[25])[0] = rslt.getShort(23);
            ((short[]) buf[26])[0] = rslt.getShort(24);
            ((short[]) buf[27])[0] = rslt.getShort(25);
            return;
         // Same layout as index 0, since this query differs only in taking no lock.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((boolean[]) buf[8])[0] = rslt.wasNull();
            ((Date[]) buf[9])[0] = rslt.getGXDate(9);
            ((Date[]) buf[10])[0] = rslt.getGXDate(10);
            ((boolean[]) buf[11])[0] = rslt.wasNull();
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[13])[0] = rslt.getLongVarchar(12);
            ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(13,2);
            ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(14,2);
            ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(15,2);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(16,2);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(17,2);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(18,2);
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19,2);
            ((byte[]) buf[21])[0] = rslt.getByte(20);
            ((String[]) buf[22])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((long[]) buf[24])[0] = rslt.getLong(22);
            ((short[]) buf[25])[0] = rslt.getShort(23);
            ((short[]) buf[26])[0] = rslt.getShort(24);
            ((short[]) buf[27])[0] = rslt.getShort(25);
            return;
         // Transacao lookup: Trn_Inicio, Trn_Situacao and Trn_Tipo go to buf[0] to buf[2], with no
         // null flags.
         case 2 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         // Moeda lookup; buf[1] records whether Moe_Chave was null.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         // Filial lookup: each of the two columns is followed by its own null flag, at buf[1] and
         // buf[3].
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Plano lookup, with the same two-column, two-flag layout as index 4.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Joined read: 41 slots for 33 columns, eight of the slots being null flags (buf[10], 12,
         // 14, 17, 20, 24, 26 and 36). Unlike index 0, it also carries Trn_Inicio, Trn_Situacao
         // and Trn_Tipo in buf[4] to buf[6], plus the joined keys and lists, so slots do not line
         // up with index 0. For example, Trn_Id is column 30 here and lands in buf[37].
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((Date[]) buf[18])[0] = rslt.getGXDate(15);
            ((Date[]) buf[19])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[22])[0] = rslt.getLongVarchar(18);
            ((String[]) buf[23])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(22,2);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(23,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(24,2);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(25,2);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(26,2);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(27,2);
            ((byte[]) buf[34])[0] = rslt.getByte(28);
            ((String[]) buf[35])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((long[]) buf[37])[0] = rslt.getLong(30);
            ((short[]) buf[38])[0] = rslt.getShort(31);
            ((short[]) buf[39])[0] = rslt.getShort(32);
            ((short[]) buf[40])[0] = rslt.getShort(33);
            return;
         // Existence check: only Rec_Id is read, into buf[0]. The only thing this query tells the
         // caller is whether a row with that key exists.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Index 9 reads currval('Rec_Id') into buf[0]. The query has no placeholder, which is why
         // setParameters has no case 9.
         case 9 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Indexes 12 to 15 repeat the layouts of 2 to 5, since their queries are identical.
         case 12 :
            ((Date[]) buf[0])[0] = rslt.getGXDateTime(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((short[]) buf[2])[0] = rslt.getShort(3);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            return;
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            return;
         // Index 16 repeats the 41-slot layout of index 6.
         case 16 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((byte[]) buf[3])[0] = rslt.getByte(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((short[]) buf[6])[0] = rslt.getShort(7);
            ((String[]) buf[7])[0] = rslt.getVarchar(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((boolean[]) buf[10])[0] = rslt.wasNull();
            ((String[]) buf[11])[0] = rslt.getVarchar(11);
            ((boolean[]) buf[12])[0] = rslt.wasNull();
            ((String[]) buf[13])[0] = rslt.getVarchar(12);
            ((boolean[]) buf[14])[0] = rslt.wasNull();
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((boolean[]) buf[17])[0] = rslt.wasNull();
            ((Date[]) buf[18])[0] = rslt.getGXDate(15);
            ((Date[]) buf[19])[0] = rslt.getGXDate(16);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((Date[]) buf[21])[0] = rslt.getGXDateTime(17);
            ((String[]) buf[22])[0] = rslt.getLongVarchar(18);
            ((String[]) buf[23])[0] = rslt.getVarchar(19);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((String[]) buf[25])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[26])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[27])[0] = rslt.getBigDecimal(21,2);
            ((BigDecimal[]) buf[28])[0] = rslt.getBigDecimal(22,2);
            ((BigDecimal[]) buf[29])[0] = rslt.getBigDecimal(23,2);
            ((BigDecimal[]) buf[30])[0] = rslt.getBigDecimal(24,2);
            ((BigDecimal[]) buf[31])[0] = rslt.getBigDecimal(25,2);
            ((BigDecimal[]) buf[32])[0] = rslt.getBigDecimal(26,2);
            ((BigDecimal[]) buf[33])[0] = rslt.getBigDecimal(27,2);
            ((byte[]) buf[34])[0] = rslt.getByte(28);
            ((String[]) buf[35])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[36])[0] = rslt.wasNull();
            ((long[]) buf[37])[0] = rslt.getLong(30);
            ((short[]) buf[38])[0] = rslt.getShort(31);
            ((short[]) buf[39])[0] = rslt.getShort(32);
            ((short[]) buf[40])[0] = rslt.getShort(33);
            return;
      }
   }

   /**
    * Binds the ? placeholders of a cursor from buf, converting through Number so any numeric
    * wrapper works. Narrowing follows Java rules rather than failing: a short key given as 40000
    * binds as -25536, and a byte of 200 binds as -56. Index 9 takes no parameters and has no case.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Indexes 0 to 2, 6 and 7 bind one long key: Rec_Id for 0, 1, 6 and 7, and Trn_Id for 2.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Indexes 3 to 5 bind the short Moe_Id, Fil_Id or Pla_Id key of their lookup.
         case 3 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 4 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 5 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 7 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // INSERT binding: 24 parameters come from 27 buf slots, because buf[6], buf[9] and
         // buf[21] are null flags placed before the values they guard. Parameter p comes from
         // buf[p-1] for p up to 6, buf[p] for 7 and 8, buf[p+1] for 9 to 19, and buf[p+2] for 20
         // to 24. For example, Rec_PlaId is parameter 24 and comes from buf[26].
         case 8 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 14, false);
            // Rec_Tipo is narrowed with byteValue, so a value outside -128 to 127 wraps instead of
            // raising an error.
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 1, false);
            // When buf[6] is true, Rec_SituacaoRetaguarda is written as SQL NULL and buf[7] is
            // never read; otherwise buf[7] is bound.
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[7], 40, false);
            }
            // Rec_Vencimento has no null flag, so buf[8] is bound as a date in every case.
            stmt.setDate(8, (Date) buf[8]);
            // buf[9] chooses NULL for Rec_DataBaixa, bound with Types.DATE because setNull needs
            // the SQL type. buf[10] is read only when the flag is false.
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.DATE );
            }
            else
            {
               stmt.setDate(9, (Date) buf[10]);
            }
            // Rec_DataOperacao is bound as a date-time rather than a date, matching getGXDateTime
            // on the read side.
            stmt.setDateTime(10, (Date) buf[11], false);
            // Rec_Observacao uses setLongVarchar, matching getLongVarchar on read.
            stmt.setLongVarchar(11, (String) buf[12], false);
            // Parameters 12 to 18 are the seven decimal amounts, Rec_ValorOriginal through
            // Rec_Diferenca, in INSERT column order.
            stmt.setBigDecimal(12, (BigDecimal) buf[13], 2);
            stmt.setBigDecimal(13, (BigDecimal) buf[14], 2);
            stmt.setBigDecimal(14, (BigDecimal) buf[15], 2);
            stmt.setBigDecimal(15, (BigDecimal) buf[16], 2);
            stmt.setBigDecimal(16, (BigDecimal) buf[17], 2);
            stmt.setBigDecimal(17, (BigDecimal) buf[18], 2);
            stmt.setBigDecimal(18, (BigDecimal) buf[19], 2);
            // Rec_BaixasExternas is narrowed to a byte, like Rec_Tipo at parameter 3.
            stmt.setByte(19, ((Number) buf[20]).byteValue());
            // buf[21] flags a null Rec_ObservacaoAoReceber; when it is false, buf[22] is bound
            // instead.
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[22], 80, false);
            }
            // The four foreign keys come last: Trn_Id as a long, then Rec_MoeId, Rec_FilId and
            // Rec_PlaId as shorts.
            stmt.setLong(21, ((Number) buf[23]).longValue());
            stmt.setShort(22, ((Number) buf[24]).shortValue());
            stmt.setShort(23, ((Number) buf[25]).shortValue());
            stmt.setShort(24, ((Number) buf[26]).shortValue());
            return;
         // UPDATE binding: parameters 1 to 24 use exactly the INSERT layout of index 8, so a
         // change to either must be mirrored in the other.
         case 10 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setVarchar(2, (String) buf[1], 14, false);
            stmt.setByte(3, ((Number) buf[2]).byteValue());
            stmt.setVarchar(4, (String) buf[3], 20, false);
            stmt.setVarchar(5, (String) buf[4], 20, false);
            stmt.setVarchar(6, (String) buf[5], 1, false);
            if ( ((Boolean) buf[6]).booleanValue() )
            {
               stmt.setNull( 7 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(7, (String) buf[7], 40, false);
            }
            stmt.setDate(8, (Date) buf[8]);
            if ( ((Boolean) buf[9]).booleanValue() )
            {
               stmt.setNull( 9 , Types.DATE );
            }
            else
            {
               stmt.setDate(9, (Date) buf[10]);
            }
            stmt.setDateTime(10, (Date) buf[11], false);
            stmt.setLongVarchar(11, (String) buf[12], false);
            stmt.setBigDecimal(12, (BigDecimal) buf[13], 2);
            stmt.setBigDecimal(13, (BigDecimal) buf[14], 2);
            stmt.setBigDecimal(14, (BigDecimal) buf[15], 2);
            stmt.setBigDecimal(15, (BigDecimal) buf[16], 2);
            stmt.setBigDecimal(16, (BigDecimal) buf[17], 2);
            stmt.setBigDecimal(17, (BigDecimal) buf[18], 2);
            stmt.setBigDecimal(18, (BigDecimal) buf[19], 2);
            stmt.setByte(19, ((Number) buf[20]).byteValue());
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 20 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(20, (String) buf[22], 80, false);
            }
            stmt.setLong(21, ((Number) buf[23]).longValue());
            stmt.setShort(22, ((Number) buf[24]).shortValue());
            stmt.setShort(23, ((Number) buf[25]).shortValue());
            stmt.setShort(24, ((Number) buf[26]).shortValue());
            // Parameter 25 is the WHERE Rec_Id, taken from buf[27], the first slot after the
            // shared layout.
            stmt.setLong(25, ((Number) buf[27]).longValue());
            return;
         // Index 11 is the DELETE, keyed by Rec_Id alone.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Index 12 binds Trn_Id the same way as index 2.
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Indexes 13 to 15 bind short keys the same way as 3 to 5.
         case 13 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 14 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         case 15 :
            stmt.setShort(1, ((Number) buf[0]).shortValue());
            return;
         // Index 16 binds Rec_Id the same way as index 6.
         case 16 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
