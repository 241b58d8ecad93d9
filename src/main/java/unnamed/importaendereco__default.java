/*
 * Holds the SQL statements and the value bindings for an address import on the Endereco table.
 * getCursors lists the statements, and each one's position in that array is the cursor number that
 * getResults and setParameters switch on. getResults copies the current row of a SELECT cursor
 * into caller-owned one-element arrays in buf. setParameters copies buf values onto a statement's
 * ? placeholders. The SELECTs lock the rows they return with FOR UPDATE, and every UPDATE or
 * INSERT string runs between SAVEPOINT gxupdate and RELEASE SAVEPOINT gxupdate in the same
 * command.
 */
package unnamed;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

/**
 * Cursors of importaendereco, in the order it numbers them.
 */
final class importaendereco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number. Cursor 0 finds rows by Par_Id, End_LocalInclusao and
    * End_IdInclusao. Cursors 1 and 2 carry identical SQL that sets End_Chave by Par_Id and End_Id.
    * Cursor 3 loads a full row by Par_Id and End_Chave, 4 updates that row, 5 inserts a new row, 6
    * reloads it with End_Assinatura, and 7 writes End_Assinatura. Inserting or reordering an entry
    * renumbers every later cursor, which breaks both switches below.
    */
   public Cursor[] getCursors( )
   {
      // Cursors 3 and 6 inner join TipoDeEndereco, so an address whose End_TipoId matches no
      // TipEnd_Id is not returned and is not locked.
      return new Cursor[] {
          new ForEachCursor("P00B72", "SELECT End_IdInclusao, End_LocalInclusao, Par_Id, End_Chave, End_Id FROM Endereco WHERE Par_Id = ? and End_LocalInclusao = ? and End_IdInclusao = ? ORDER BY Par_Id, End_LocalInclusao, End_IdInclusao  FOR UPDATE OF Endereco",false, 16, false, this,100,0,false )
         ,new UpdateCursor("P00B73", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Chave=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00B74", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Chave=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00B75", "SELECT T1.End_Chave, T1.Par_Id, T1.End_Documento, T1.End_TipoId, T1.End_Ativo, T1.End_AlteradoEm, T1.End_Documento2, T1.End_Estrangeiro, T1.End_TipoLogradouro, T1.End_Endereco, T1.End_Numero, T1.End_Complemento, T1.End_Bairro, T1.End_CidId, T1.End_PaiId, T1.End_CodigoIBGE, T1.End_CEP, T1.End_Logradouro, T1.End_DDD, T1.End_Telefone, T1.End_Cobranca, T1.End_Correspondencia, T1.End_InscricaoMunicipal, T1.End_NotaFiscal, T1.End_LocalInclusao, T1.End_IdInclusao, T1.End_Id FROM Endereco T1 INNER JOIN TipoDeEndereco T2 ON T2.TipEnd_Id = T1.End_TipoId WHERE T1.Par_Id = ? and T1.End_Chave = ? ORDER BY T1.Par_Id, T1.End_Chave  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00B76", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Documento=?, End_TipoId=?, End_Ativo=?, End_AlteradoEm=?, End_Documento2=?, End_Estrangeiro=?, End_TipoLogradouro=?, End_Endereco=?, End_Numero=?, End_Complemento=?, End_Bairro=?, End_CidId=?, End_PaiId=?, End_CodigoIBGE=?, End_CEP=?, End_Logradouro=?, End_DDD=?, End_Telefone=?, End_Cobranca=?, End_Correspondencia=?, End_InscricaoMunicipal=?, End_NotaFiscal=?, End_LocalInclusao=?, End_IdInclusao=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
         ,new UpdateCursor("P00B77", "SAVEPOINT gxupdate;INSERT INTO Endereco(Par_Id, End_Id, End_Chave, End_TipoId, End_Documento, End_Documento2, End_Estrangeiro, End_TipoLogradouro, End_Endereco, End_Numero, End_Complemento, End_Bairro, End_CidId, End_PaiId, End_CodigoIBGE, End_CEP, End_Logradouro, End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal, End_InscricaoMunicipal, End_LocalInclusao, End_IdInclusao, End_Ativo, End_InclusoEm, End_AlteradoEm) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);RELEASE SAVEPOINT gxupdate", 80)
         ,new ForEachCursor("P00B78", "SELECT T1.End_Assinatura, T1.End_IdInclusao, T1.End_LocalInclusao, T1.End_InscricaoMunicipal, T1.End_AlteradoEm, T1.End_InclusoEm, T1.End_Ativo, T1.End_NotaFiscal, T1.End_Correspondencia, T1.End_Cobranca, T1.End_Telefone, T1.End_DDD, T1.End_Logradouro, T1.End_CEP, T1.End_CodigoIBGE, T1.End_CidId, T1.End_Bairro, T1.End_Complemento, T1.End_Numero, T1.End_Endereco, T1.End_TipoLogradouro, T1.End_Estrangeiro, T1.End_Documento2, T1.End_Documento, T1.End_TipoId, T1.End_Chave, T1.End_Id, T1.Par_Id FROM Endereco T1 INNER JOIN TipoDeEndereco T2 ON T2.TipEnd_Id = T1.End_TipoId WHERE T1.Par_Id = ? and T1.End_Chave = ? ORDER BY T1.Par_Id, T1.End_Chave  FOR UPDATE OF T1",false, 16, false, this,1,0,false )
         ,new UpdateCursor("P00B79", "SAVEPOINT gxupdate;UPDATE Endereco SET End_Assinatura=?  WHERE Par_Id = ? AND End_Id = ?;RELEASE SAVEPOINT gxupdate", 80)
      };
   }

   /**
    * Each buf[i] is a one-element typed array, and the value goes into slot [0] so the caller sees
    * it. Column numbers are 1-based and follow the SELECT list. A wasNull() call straight after a
    * getter stores whether that column was SQL NULL and uses an extra buf slot, so buf indexes run
    * ahead of column numbers. In case 0, column 1 goes to buf[0] with its flag in buf[1], column 2
    * goes to buf[2] with its flag in buf[3], and column 3 (Par_Id) goes to buf[4].
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Cursors 1, 2, 4, 5 and 7 return no rows and have no case, so buf is left untouched for
      // them.
      switch ( cursor )
      {
         // Slots follow the SELECT list of cursor 0: End_IdInclusao and End_LocalInclusao each
         // with a null flag, then Par_Id, End_Chave and End_Id.
         case 0 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((boolean[]) buf[1])[0] = rslt.wasNull();
            ((String[]) buf[2])[0] = rslt.getVarchar(2);
            ((boolean[]) buf[3])[0] = rslt.wasNull();
            ((long[]) buf[4])[0] = rslt.getLong(3);
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((short[]) buf[6])[0] = rslt.getShort(5);
            return;
         // 27 columns fill 31 slots because End_PaiId (column 15 to buf[14], flag buf[15]),
         // End_InscricaoMunicipal (23 to buf[23], flag buf[24]), End_LocalInclusao (25 to buf[26],
         // flag buf[27]) and End_IdInclusao (26 to buf[28], flag buf[29]) carry null flags. End_Id
         // lands last, in buf[30].
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((short[]) buf[3])[0] = rslt.getShort(4);
            ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((boolean[]) buf[7])[0] = rslt.getBoolean(8);
            ((String[]) buf[8])[0] = rslt.getVarchar(9);
            ((String[]) buf[9])[0] = rslt.getVarchar(10);
            ((String[]) buf[10])[0] = rslt.getVarchar(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getVarchar(13);
            ((long[]) buf[13])[0] = rslt.getLong(14);
            ((short[]) buf[14])[0] = rslt.getShort(15);
            ((boolean[]) buf[15])[0] = rslt.wasNull();
            ((long[]) buf[16])[0] = rslt.getLong(16);
            ((String[]) buf[17])[0] = rslt.getVarchar(17);
            ((String[]) buf[18])[0] = rslt.getVarchar(18);
            ((String[]) buf[19])[0] = rslt.getVarchar(19);
            ((String[]) buf[20])[0] = rslt.getVarchar(20);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[22])[0] = rslt.getBoolean(22);
            ((String[]) buf[23])[0] = rslt.getVarchar(23);
            ((boolean[]) buf[24])[0] = rslt.wasNull();
            ((boolean[]) buf[25])[0] = rslt.getBoolean(24);
            ((String[]) buf[26])[0] = rslt.getVarchar(25);
            ((boolean[]) buf[27])[0] = rslt.wasNull();
            ((short[]) buf[28])[0] = rslt.getShort(26);
            ((boolean[]) buf[29])[0] = rslt.wasNull();
            ((short[]) buf[30])[0] = rslt.getShort(27);
            return;
         // Cursor 6 lists its columns in a different order from cursor 3 and has no End_PaiId, so
         // the two buf layouts cannot be swapped. Its 28 columns plus 3 null flags
         // (End_IdInclusao, End_LocalInclusao, End_InscricaoMunicipal) fill 31 slots, ending with
         // End_Id in buf[29] and Par_Id in buf[30].
         case 6 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((short[]) buf[1])[0] = rslt.getShort(2);
            ((boolean[]) buf[2])[0] = rslt.wasNull();
            ((String[]) buf[3])[0] = rslt.getVarchar(3);
            ((boolean[]) buf[4])[0] = rslt.wasNull();
            ((String[]) buf[5])[0] = rslt.getVarchar(4);
            ((boolean[]) buf[6])[0] = rslt.wasNull();
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(6);
            ((boolean[]) buf[9])[0] = rslt.getBoolean(7);
            ((boolean[]) buf[10])[0] = rslt.getBoolean(8);
            ((boolean[]) buf[11])[0] = rslt.getBoolean(9);
            ((boolean[]) buf[12])[0] = rslt.getBoolean(10);
            ((String[]) buf[13])[0] = rslt.getVarchar(11);
            ((String[]) buf[14])[0] = rslt.getVarchar(12);
            ((String[]) buf[15])[0] = rslt.getVarchar(13);
            ((String[]) buf[16])[0] = rslt.getVarchar(14);
            ((long[]) buf[17])[0] = rslt.getLong(15);
            ((long[]) buf[18])[0] = rslt.getLong(16);
            ((String[]) buf[19])[0] = rslt.getVarchar(17);
            ((String[]) buf[20])[0] = rslt.getVarchar(18);
            ((String[]) buf[21])[0] = rslt.getVarchar(19);
            ((String[]) buf[22])[0] = rslt.getVarchar(20);
            ((String[]) buf[23])[0] = rslt.getVarchar(21);
            ((boolean[]) buf[24])[0] = rslt.getBoolean(22);
            ((String[]) buf[25])[0] = rslt.getVarchar(23);
            ((String[]) buf[26])[0] = rslt.getVarchar(24);
            ((short[]) buf[27])[0] = rslt.getShort(25);
            ((String[]) buf[28])[0] = rslt.getVarchar(26);
            ((short[]) buf[29])[0] = rslt.getShort(27);
            ((long[]) buf[30])[0] = rslt.getLong(28);
            return;
      }
   }

   /**
    * Placeholders are numbered from 1 in the order they appear in the SQL. Numbers arrive as
    * Number and are narrowed with longValue or shortValue, so a value outside the short range
    * wraps, for example 40000 becomes -25536. A nullable placeholder takes two buf slots: first a
    * Boolean flag, then the value. When the flag is true, setNull binds a typed NULL and the value
    * slot is never read.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
         // The bindings match the WHERE order of cursor 0: Par_Id, End_LocalInclusao,
         // End_IdInclusao.
         case 0 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setVarchar(2, (String) buf[1], 40, false);
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // The new End_Chave comes first because SET precedes WHERE. Par_Id and End_Id then select
         // the row.
         case 1 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // Same layout as case 1, because cursor 2's SQL is the same.
         case 2 :
            stmt.setVarchar(1, (String) buf[0], 20, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
         // These are the lookup keys of cursor 3, and case 6 binds the same two.
         case 3 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            return;
         // Placeholders 1 to 24 are the SET columns and 25 and 26 are the key. Four nullable
         // columns add four flags, so buf holds 30 slots (0 to 29).
         case 4 :
            stmt.setVarchar(1, (String) buf[0], 14, false);
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setBoolean(3, ((Boolean) buf[2]).booleanValue());
            stmt.setDateTime(4, (Date) buf[3], false);
            stmt.setVarchar(5, (String) buf[4], 40, false);
            stmt.setBoolean(6, ((Boolean) buf[5]).booleanValue());
            stmt.setVarchar(7, (String) buf[6], 40, false);
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setVarchar(9, (String) buf[8], 40, false);
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setVarchar(11, (String) buf[10], 40, false);
            stmt.setLong(12, ((Number) buf[11]).longValue());
            // End_PaiId is the first nullable column. Before it, placeholder n reads buf[n-1] (12
            // reads buf[11]). Here, flag buf[12] and value buf[13] serve placeholder 13, so
            // placeholder 14 reads buf[14].
            if ( ((Boolean) buf[12]).booleanValue() )
            {
               stmt.setNull( 13 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(13, ((Number) buf[13]).shortValue());
            }
            stmt.setLong(14, ((Number) buf[14]).longValue());
            stmt.setVarchar(15, (String) buf[15], 40, false);
            stmt.setVarchar(16, (String) buf[16], 40, false);
            stmt.setVarchar(17, (String) buf[17], 40, false);
            stmt.setVarchar(18, (String) buf[18], 40, false);
            stmt.setBoolean(19, ((Boolean) buf[19]).booleanValue());
            stmt.setBoolean(20, ((Boolean) buf[20]).booleanValue());
            // The End_InscricaoMunicipal flag is buf[21] and its value buf[22], so placeholder 22
            // (End_NotaFiscal) reads buf[23].
            if ( ((Boolean) buf[21]).booleanValue() )
            {
               stmt.setNull( 21 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(21, (String) buf[22], 40, false);
            }
            stmt.setBoolean(22, ((Boolean) buf[23]).booleanValue());
            // End_LocalInclusao uses flag buf[24] and value buf[25].
            if ( ((Boolean) buf[24]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String) buf[25], 40, false);
            }
            // End_IdInclusao uses flag buf[26] and value buf[27] and is nulled as NUMERIC, unlike
            // the two VARCHAR columns before it.
            if ( ((Boolean) buf[26]).booleanValue() )
            {
               stmt.setNull( 24 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(24, ((Number) buf[27]).shortValue());
            }
            // Par_Id and End_Id end the list because the WHERE clause comes after every SET value.
            stmt.setLong(25, ((Number) buf[28]).longValue());
            stmt.setShort(26, ((Number) buf[29]).shortValue());
            return;
         // The bindings follow the INSERT column list, which supplies End_Id from buf[1] and ends
         // with End_Ativo, End_InclusoEm and End_AlteradoEm. End_NotaFiscal comes before
         // End_InscricaoMunicipal here, the reverse of case 4, so buf layouts for cursors 4 and 5
         // differ. 28 placeholders plus 4 flags fill 32 slots.
         case 5 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setShort(2, ((Number) buf[1]).shortValue());
            stmt.setVarchar(3, (String) buf[2], 20, false);
            stmt.setShort(4, ((Number) buf[3]).shortValue());
            stmt.setVarchar(5, (String) buf[4], 14, false);
            stmt.setVarchar(6, (String) buf[5], 40, false);
            stmt.setBoolean(7, ((Boolean) buf[6]).booleanValue());
            stmt.setVarchar(8, (String) buf[7], 40, false);
            stmt.setVarchar(9, (String) buf[8], 40, false);
            stmt.setVarchar(10, (String) buf[9], 40, false);
            stmt.setVarchar(11, (String) buf[10], 40, false);
            stmt.setVarchar(12, (String) buf[11], 40, false);
            stmt.setLong(13, ((Number) buf[12]).longValue());
            // End_PaiId uses flag buf[13] and value buf[14], which shifts every later read one
            // slot further than the placeholder number.
            if ( ((Boolean) buf[13]).booleanValue() )
            {
               stmt.setNull( 14 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(14, ((Number) buf[14]).shortValue());
            }
            stmt.setLong(15, ((Number) buf[15]).longValue());
            stmt.setVarchar(16, (String) buf[16], 40, false);
            stmt.setVarchar(17, (String) buf[17], 40, false);
            stmt.setVarchar(18, (String) buf[18], 40, false);
            stmt.setVarchar(19, (String) buf[19], 40, false);
            stmt.setBoolean(20, ((Boolean) buf[20]).booleanValue());
            stmt.setBoolean(21, ((Boolean) buf[21]).booleanValue());
            stmt.setBoolean(22, ((Boolean) buf[22]).booleanValue());
            // End_InscricaoMunicipal (flag buf[23], value buf[24]) is followed by
            // End_LocalInclusao at placeholder 24 (flag buf[25], value buf[26]).
            if ( ((Boolean) buf[23]).booleanValue() )
            {
               stmt.setNull( 23 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(23, (String) buf[24], 40, false);
            }
            if ( ((Boolean) buf[25]).booleanValue() )
            {
               stmt.setNull( 24 , Types.VARCHAR );
            }
            else
            {
               stmt.setVarchar(24, (String) buf[26], 40, false);
            }
            // End_IdInclusao is the last nullable column here (flag buf[27], value buf[28]), so
            // End_Ativo reads buf[29].
            if ( ((Boolean) buf[27]).booleanValue() )
            {
               stmt.setNull( 25 , Types.NUMERIC );
            }
            else
            {
               stmt.setShort(25, ((Number) buf[28]).shortValue());
            }
            stmt.setBoolean(26, ((Boolean) buf[29]).booleanValue());
            // End_InclusoEm comes from buf[30] and End_AlteradoEm from buf[31], both passed as
            // Date.
            stmt.setDateTime(27, (Date) buf[30], false);
            stmt.setDateTime(28, (Date) buf[31], false);
            return;
         case 6 :
            stmt.setLong(1, ((Number) buf[0]).longValue());
            stmt.setVarchar(2, (String) buf[1], 20, false);
            return;
         // End_Assinatura is bound with length 50, longer than the 20 used for End_Chave. Par_Id
         // and End_Id pick the row.
         case 7 :
            stmt.setVarchar(1, (String) buf[0], 50, false);
            stmt.setLong(2, ((Number) buf[1]).longValue());
            stmt.setShort(3, ((Number) buf[2]).shortValue());
            return;
      }
   }

}
