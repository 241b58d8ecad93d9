/*
 * Supplies the SQL statements for the Tmp_Documento table, some joined to Tmp_Transacao, and moves
 * values between them and the caller's buffers. The cursor array fixes each statement's index, and
 * getResults and setParameters switch on the same index, so the three must change together. The
 * statements read a document with or without a row lock, read its transaction's date, run two
 * checks for another document with the same identifying values, check existence, insert with the
 * key read back from a sequence, update and delete. Nullable columns travel with a boolean null
 * flag beside their value in buf.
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
 * Cursors of tmp_documento_bc, in the order it numbers them.
 */
final class tmp_documento_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Index order: 0 locked read, 1 plain read, 2 transaction date, 3 read joined with that
      // date, 4 and 5 duplicate checks, 6 existence, 7 insert, 8 new key, 9 update, 10 delete,
      // while 11 and 12 repeat the SQL of 2 and 3 under their own indices. FOR UPDATE in cursor 0
      // keeps the row locked until the transaction ends, so a concurrent writer of that row waits.
      // The inner join in 3 and 12 returns no row for a document whose TmpTrn_Id has no
      // Tmp_Transacao row. Cursor 8 uses currval, so it belongs right after the insert on the same
      // connection.
      return new Cursor[] {
          new ForEachCursor("BC002M2", "SELECT TmpDoc_Id, TmpDoc_Busca, TmpDoc_Assinatura, TmpDoc_ParId, TmpDoc_SerCodigo, TmpDoc_Chave, TmpDoc_FilChave, TmpDoc_UniNegChave, TmpDoc_ECFNumero, TmpDoc_TrnCRO, TmpDoc_TrnCOO, TmpDoc_DataHora, TmpDoc_ParNome, TmpDoc_ParDocumento, TmpDoc_ParChave, TmpDoc_ParTipoPessoa, TmpDoc_ParEstrangeiro, TmpDoc_ValorBruto, TmpDoc_Valor, TmpDoc_ValorAdicionais, TmpDoc_Natureza, TmpDoc_Financeiro, TmpDoc_Situacao, TmpDoc_TipoOperacao, TmpDoc_Operacao, TmpDoc_Vendedores, TmpDoc_Placa, TmpDoc_Observacao, TmpTrn_Id FROM Tmp_Documento WHERE TmpDoc_Id = ?  FOR UPDATE OF Tmp_Documento",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002M3", "SELECT TmpDoc_Id, TmpDoc_Busca, TmpDoc_Assinatura, TmpDoc_ParId, TmpDoc_SerCodigo, TmpDoc_Chave, TmpDoc_FilChave, TmpDoc_UniNegChave, TmpDoc_ECFNumero, TmpDoc_TrnCRO, TmpDoc_TrnCOO, TmpDoc_DataHora, TmpDoc_ParNome, TmpDoc_ParDocumento, TmpDoc_ParChave, TmpDoc_ParTipoPessoa, TmpDoc_ParEstrangeiro, TmpDoc_ValorBruto, TmpDoc_Valor, TmpDoc_ValorAdicionais, TmpDoc_Natureza, TmpDoc_Financeiro, TmpDoc_Situacao, TmpDoc_TipoOperacao, TmpDoc_Operacao, TmpDoc_Vendedores, TmpDoc_Placa, TmpDoc_Observacao, TmpTrn_Id FROM Tmp_Documento WHERE TmpDoc_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002M4", "SELECT TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002M5", "SELECT TM1.TmpDoc_Id, TM1.TmpDoc_Busca, TM1.TmpDoc_Assinatura, TM1.TmpDoc_ParId, T2.TmpTrn_Data, TM1.TmpDoc_SerCodigo, TM1.TmpDoc_Chave, TM1.TmpDoc_FilChave, TM1.TmpDoc_UniNegChave, TM1.TmpDoc_ECFNumero, TM1.TmpDoc_TrnCRO, TM1.TmpDoc_TrnCOO, TM1.TmpDoc_DataHora, TM1.TmpDoc_ParNome, TM1.TmpDoc_ParDocumento, TM1.TmpDoc_ParChave, TM1.TmpDoc_ParTipoPessoa, TM1.TmpDoc_ParEstrangeiro, TM1.TmpDoc_ValorBruto, TM1.TmpDoc_Valor, TM1.TmpDoc_ValorAdicionais, TM1.TmpDoc_Natureza, TM1.TmpDoc_Financeiro, TM1.TmpDoc_Situacao, TM1.TmpDoc_TipoOperacao, TM1.TmpDoc_Operacao, TM1.TmpDoc_Vendedores, TM1.TmpDoc_Placa, TM1.TmpDoc_Observacao, TM1.TmpTrn_Id FROM Tmp_Documento TM1 INNER JOIN Tmp_Transacao T2 ON T2.TmpTrn_Id = TM1.TmpTrn_Id WHERE TM1.TmpDoc_Id = ? ORDER BY TM1.TmpDoc_Id ",true, 0, false, this,100,0,false )
         ,new ForEachCursor("BC002M6", "SELECT TmpTrn_Id FROM Tmp_Documento WHERE (TmpTrn_Id = ? AND TmpDoc_FilChave = ? AND TmpDoc_ECFNumero = ? AND TmpDoc_SerCodigo = ? AND TmpDoc_TrnCRO = ? AND TmpDoc_TrnCOO = ?) AND (Not ( TmpDoc_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002M7", "SELECT TmpTrn_Id FROM Tmp_Documento WHERE (TmpTrn_Id = ? AND TmpDoc_Chave = ?) AND (Not ( TmpDoc_Id = ?)) ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002M8", "SELECT TmpDoc_Id FROM Tmp_Documento WHERE TmpDoc_Id = ? ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002M9", "SAVEPOINT gxupdate;INSERT INTO Tmp_Documento(TmpDoc_Busca, TmpDoc_Assinatura, TmpDoc_ParId, TmpDoc_SerCodigo, TmpDoc_Chave, TmpDoc_FilChave, TmpDoc_UniNegChave, TmpDoc_ECFNumero, TmpDoc_TrnCRO, TmpDoc_TrnCOO, TmpDoc_DataHora, TmpDoc_ParNome, TmpDoc_ParDocumento, TmpDoc_ParChave, TmpDoc_ParTipoPessoa, TmpDoc_ParEstrangeiro, TmpDoc_ValorBruto, TmpDoc_Valor, TmpDoc_ValorAdicionais, TmpDoc_Natureza, TmpDoc_Financeiro, TmpDoc_Situacao, TmpDoc_TipoOperacao, TmpDoc_Operacao, TmpDoc_Vendedores, TmpDoc_Placa, TmpDoc_Observacao, TmpTrn_Id) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002M10", "SELECT currval('TmpDoc_Id') ",true, 0, false, this,1,0,false )
         ,new UpdateCursor("BC002M11", "SAVEPOINT gxupdate;UPDATE Tmp_Documento SET TmpDoc_Busca=?, TmpDoc_Assinatura=?, TmpDoc_ParId=?, TmpDoc_SerCodigo=?, TmpDoc_Chave=?, TmpDoc_FilChave=?, TmpDoc_UniNegChave=?, TmpDoc_ECFNumero=?, TmpDoc_TrnCRO=?, TmpDoc_TrnCOO=?, TmpDoc_DataHora=?, TmpDoc_ParNome=?, TmpDoc_ParDocumento=?, TmpDoc_ParChave=?, TmpDoc_ParTipoPessoa=?, TmpDoc_ParEstrangeiro=?, TmpDoc_ValorBruto=?, TmpDoc_Valor=?, TmpDoc_ValorAdicionais=?, TmpDoc_Natureza=?, TmpDoc_Financeiro=?, TmpDoc_Situacao=?, TmpDoc_TipoOperacao=?, TmpDoc_Operacao=?, TmpDoc_Vendedores=?, TmpDoc_Placa=?, TmpDoc_Observacao=?, TmpTrn_Id=?  WHERE TmpDoc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new UpdateCursor("BC002M12", "SAVEPOINT gxupdate;DELETE FROM Tmp_Documento  WHERE TmpDoc_Id = ?;RELEASE SAVEPOINT gxupdate", 64)
         ,new ForEachCursor("BC002M13", "SELECT TmpTrn_Data FROM Tmp_Transacao WHERE TmpTrn_Id = ? ",true, 0, false, this,1,0,false )
         ,new ForEachCursor("BC002M14", "SELECT TM1.TmpDoc_Id, TM1.TmpDoc_Busca, TM1.TmpDoc_Assinatura, TM1.TmpDoc_ParId, T2.TmpTrn_Data, TM1.TmpDoc_SerCodigo, TM1.TmpDoc_Chave, TM1.TmpDoc_FilChave, TM1.TmpDoc_UniNegChave, TM1.TmpDoc_ECFNumero, TM1.TmpDoc_TrnCRO, TM1.TmpDoc_TrnCOO, TM1.TmpDoc_DataHora, TM1.TmpDoc_ParNome, TM1.TmpDoc_ParDocumento, TM1.TmpDoc_ParChave, TM1.TmpDoc_ParTipoPessoa, TM1.TmpDoc_ParEstrangeiro, TM1.TmpDoc_ValorBruto, TM1.TmpDoc_Valor, TM1.TmpDoc_ValorAdicionais, TM1.TmpDoc_Natureza, TM1.TmpDoc_Financeiro, TM1.TmpDoc_Situacao, TM1.TmpDoc_TipoOperacao, TM1.TmpDoc_Operacao, TM1.TmpDoc_Vendedores, TM1.TmpDoc_Placa, TM1.TmpDoc_Observacao, TM1.TmpTrn_Id FROM Tmp_Documento TM1 INNER JOIN Tmp_Transacao T2 ON T2.TmpTrn_Id = TM1.TmpTrn_Id WHERE TM1.TmpDoc_Id = ? ORDER BY TM1.TmpDoc_Id ",true, 0, false, this,100,0,false )
      };
   }

   /**
    * Each buf slot is a one-element array allocated by the caller with the type cast here; types
    * and slot numbers must match the caller's layout exactly or the cast throws.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Columns 1 to 29 fill buf in SELECT order, with a null flag placed after each of the
         // seven nullable ones: TmpDoc_Busca, ValorBruto, ValorAdicionais, Operacao, Vendedores,
         // Placa and Observacao. A column's slot is its position minus one plus the flags before
         // it; e.g. TmpDoc_Valor, column 19, follows two flags and lands in buf[20], and
         // TmpTrn_Id, column 29, follows all seven and lands in buf[35]. Each wasNull must follow
         // its own getter, as JDBC reports only on the last column read.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((byte[]) buf[16])[0] = rslt.getByte(16);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19,2);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((short[]) buf[27])[0] = rslt.getShort(25);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(29);
            return;
         // Cursor 1 selects the same columns as cursor 0 without the lock, so it fills the same
         // 36-slot layout.
         case 1 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((String[]) buf[5])[0] = rslt.getVarchar(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((short[]) buf[10])[0] = rslt.getShort(10);
            ((int[]) buf[11])[0] = rslt.getInt(11);
            ((Date[]) buf[12])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[13])[0] = rslt.getVarchar(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((byte[]) buf[16])[0] = rslt.getByte(16);
            ((boolean[]) buf[17])[0] = rslt.getBoolean(17);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(18,2);
            ((boolean[]) buf[19])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(19,2);
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
            ((boolean[]) buf[22])[0] = rslt.wasNull();
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((short[]) buf[27])[0] = rslt.getShort(25);
            ((boolean[]) buf[28])[0] = rslt.wasNull();
            ((String[]) buf[29])[0] = rslt.getVarchar(26);
            ((boolean[]) buf[30])[0] = rslt.wasNull();
            ((String[]) buf[31])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[32])[0] = rslt.wasNull();
            ((String[]) buf[33])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[34])[0] = rslt.wasNull();
            ((long[]) buf[35])[0] = rslt.getLong(29);
            return;
         // TmpTrn_Data is read with getGXDate, a date without time, while TmpDoc_DataHora
         // elsewhere uses getGXDateTime.
         case 2 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            return;
         // The join adds T2.TmpTrn_Data as column 5, so from there on every column and slot is one
         // higher than in case 0: the date fills buf[5], TmpDoc_SerCodigo moves to column 6 and
         // buf[6], and TmpTrn_Id ends at column 30 in buf[36], for 37 slots in all.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((int[]) buf[12])[0] = rslt.getInt(12);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((String[]) buf[16])[0] = rslt.getVarchar(16);
            ((byte[]) buf[17])[0] = rslt.getByte(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((String[]) buf[27])[0] = rslt.getVarchar(25);
            ((short[]) buf[28])[0] = rslt.getShort(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((long[]) buf[36])[0] = rslt.getLong(30);
            return;
         // Cursors 4 and 5 read TmpTrn_Id only so a fetched row can be seen; any row is another
         // document sharing the checked values.
         case 4 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         case 5 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Existence check: a fetched row means the id is present.
         case 6 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // The sequence value drawn by the preceding insert of cursor 7.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            return;
         // Same single date slot as case 2, for cursor 11.
         case 11 :
            ((Date[]) buf[0])[0] = rslt.getGXDate(1);
            return;
         // Same 37-slot layout as case 3, for cursor 12.
         case 12 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((long[]) buf[4])[0] = rslt.getLong(4);
            ((Date[]) buf[5])[0] = rslt.getGXDate(5);
            ((String[]) buf[6])[0] = rslt.getVarchar(6);
            ((String[]) buf[7])[0] = rslt.getVarchar(7);
            ((String[]) buf[8])[0] = rslt.getVarchar(8);
            ((String[]) buf[9])[0] = rslt.getVarchar(9);
            ((String[]) buf[10])[0] = rslt.getVarchar(10);
            ((short[]) buf[11])[0] = rslt.getShort(11);
            ((int[]) buf[12])[0] = rslt.getInt(12);
            ((Date[]) buf[13])[0] = rslt.getGXDateTime(13);
            ((String[]) buf[14])[0] = rslt.getVarchar(14);
            ((String[]) buf[15])[0] = rslt.getVarchar(15);
            ((String[]) buf[16])[0] = rslt.getVarchar(16);
            ((byte[]) buf[17])[0] = rslt.getByte(17);
            ((boolean[]) buf[18])[0] = rslt.getBoolean(18);
            ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19,2);
            ((boolean[]) buf[20])[0] = rslt.wasNull();
            ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(20,2);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(21,2);
            ((boolean[]) buf[23])[0] = rslt.wasNull();
            ((String[]) buf[24])[0] = rslt.getVarchar(22);
            ((boolean[]) buf[25])[0] = rslt.getBoolean(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((String[]) buf[27])[0] = rslt.getVarchar(25);
            ((short[]) buf[28])[0] = rslt.getShort(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((String[]) buf[30])[0] = rslt.getVarchar(27);
            ((boolean[]) buf[31])[0] = rslt.wasNull();
            ((String[]) buf[32])[0] = rslt.getVarchar(28);
            ((boolean[]) buf[33])[0] = rslt.wasNull();
            ((String[]) buf[34])[0] = rslt.getVarchar(29);
            ((boolean[]) buf[35])[0] = rslt.wasNull();
            ((long[]) buf[36])[0] = rslt.getLong(30);
            return;
      }
   }

   /**
    * Write buffers put each null flag before its value, the opposite of the value-then-flag order
    * getResults uses, so one buffer cannot serve both a read and a write.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // Cursors 0, 1 and 3 bind a document id as their only parameter, cursor 2 a transaction
         // id.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 1 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 2 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Slots follow the WHERE clause: buf[0] transaction id, buf[1] TmpDoc_FilChave, buf[2]
         // TmpDoc_ECFNumero, buf[3] TmpDoc_SerCodigo, buf[4] TmpDoc_TrnCRO as short, buf[5]
         // TmpDoc_TrnCOO as int, buf[6] the document's own id. Excluding that id lets a document
         // being updated pass the check against its own stored row. The sizes 20, 40 and 40 are
         // the same ones insert and update pass for these columns.
         case 4 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setVarchar(3, (String) buf[2], 40, false);
            stmt.setVarchar(4, (String) buf[3], 40, false);
            stmt.setShort(5, ((Number) buf[4]).shortValue());
            stmt.setInt(6, ((Number) buf[5]).intValue());
            stmt.setLong(7, ((Number) buf[6]).longValue());
            return;
         // Same pattern on TmpTrn_Id and TmpDoc_Chave, with buf[2] the document's own id to
         // exclude.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            stmt.setLong(3, ((Number) buf[2]).longValue());
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // The insert omits TmpDoc_Id and binds 28 parameters from 35 slots. A parameter's slot is
         // its position minus one plus the null flags before it, each flag sitting just before its
         // value; e.g. TmpDoc_Assinatura, parameter 2, comes after one flag and is buf[2], and
         // TmpTrn_Id, parameter 28, comes after seven and is buf[34]. A true flag binds SQL NULL
         // and leaves the value slot unread.
         case 7 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            stmt.setVarchar(2, (String) buf[2], 50, false);
            stmt.setLong(3, ((Number) buf[3]).longValue());
            stmt.setVarchar(4, (String) buf[4], 40, false);
            stmt.setVarchar(5, (String) buf[5], 20, false);
            stmt.setVarchar(6, (String) buf[6], 20, false);
            stmt.setVarchar(7, (String) buf[7], 20, false);
            stmt.setVarchar(8, (String) buf[8], 40, false);
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            stmt.setInt(10, ((Number) buf[10]).intValue());
            // TmpDoc_DataHora is bound as a date-time, matching the getGXDateTime used to read it.
            stmt.setDateTime(11, (Date) buf[11], false);
            stmt.setVarchar(12, (String) buf[12], 40, false);
            stmt.setVarchar(13, (String) buf[13], 14, false);
            stmt.setVarchar(14, (String) buf[14], 20, false);
            stmt.setByte(15, ((Number) buf[15]).byteValue());
            stmt.setBoolean(16, ((Boolean) buf[16]).booleanValue());
            // The money columns bind NULL as Types.DECIMAL and values with 2 as the scale
            // argument, the same 2 getResults reads them with; TmpDoc_Valor at parameter 18 has no
            // flag and is bound every time.
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal) buf[18], 2);
            }
            stmt.setBigDecimal(18, (BigDecimal) buf[19], 2);
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal) buf[21], 2);
            }
            stmt.setVarchar(20, (String) buf[22], 40, false);
            stmt.setBoolean(21, ((Boolean) buf[23]).booleanValue());
            stmt.setVarchar(22, (String) buf[24], 1, false);
            stmt.setVarchar(23, (String) buf[25], 40, false);
            // TmpDoc_Operacao holds a short, so its NULL is typed NUMERIC rather than VARCHAR.
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(24, ((Number) buf[27]).shortValue());
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String) buf[29], 254, false);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[31], 40, false);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String) buf[33], 80, false);
            }
            // The transaction reference has no null flag and is bound on every insert.
            stmt.setLong(28, ((Number) buf[34]).longValue());
            return;
         // Same 35 slots in the same order as the insert, plus buf[35], the key matched by the
         // WHERE clause as parameter 29.
         case 9 :
            if ( ((Boolean) buf[0]).booleanValue() )
            {
               stmt.setNull( 1 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(1, (String) buf[1], 40, false);
            }
            stmt.setVarchar(2, (String) buf[2], 50, false);
            stmt.setLong(3, ((Number) buf[3]).longValue());
            stmt.setVarchar(4, (String) buf[4], 40, false);
            stmt.setVarchar(5, (String) buf[5], 20, false);
            stmt.setVarchar(6, (String) buf[6], 20, false);
            stmt.setVarchar(7, (String) buf[7], 20, false);
            stmt.setVarchar(8, (String) buf[8], 40, false);
            stmt.setShort(9, ((Number) buf[9]).shortValue());
            stmt.setInt(10, ((Number) buf[10]).intValue());
            stmt.setDateTime(11, (Date) buf[11], false);
            stmt.setVarchar(12, (String) buf[12], 40, false);
            stmt.setVarchar(13, (String) buf[13], 14, false);
            stmt.setVarchar(14, (String) buf[14], 20, false);
            stmt.setByte(15, ((Number) buf[15]).byteValue());
            stmt.setBoolean(16, ((Boolean) buf[16]).booleanValue());
            if ( ((Boolean) buf[17]).booleanValue() )
            {
               stmt.setNull( 17 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(17, (BigDecimal) buf[18], 2);
            }
            stmt.setBigDecimal(18, (BigDecimal) buf[19], 2);
            if ( ((Boolean) buf[20]).booleanValue() )
            {
               stmt.setNull( 19 , Types.DECIMAL );
            }
            else
            {
               stmt.setBigDecimal(19, (BigDecimal) buf[21], 2);
            }
            stmt.setVarchar(20, (String) buf[22], 40, false);
            stmt.setBoolean(21, ((Boolean) buf[23]).booleanValue());
            stmt.setVarchar(22, (String) buf[24], 1, false);
            stmt.setVarchar(23, (String) buf[25], 40, false);
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(24, ((Number) buf[27]).shortValue());
            }
            if ( ((Boolean) buf[28]).booleanValue() )
            {
               stmt.setNull( 25 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(25, (String) buf[29], 254, false);
            }
            if ( ((Boolean) buf[30]).booleanValue() )
            {
               stmt.setNull( 26 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(26, (String) buf[31], 40, false);
            }
            if ( ((Boolean) buf[32]).booleanValue() )
            {
               stmt.setNull( 27 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(27, (String) buf[33], 80, false);
            }
            stmt.setLong(28, ((Number) buf[34]).longValue());
            stmt.setLong(29, ((Number) buf[35]).longValue());
            return;
         // Delete binds only the document id.
         case 10 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         // Cursor 11 takes a transaction id and cursor 12 a document id, each as the single
         // parameter.
         case 11 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
         case 12 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            return;
      }
   }

}
